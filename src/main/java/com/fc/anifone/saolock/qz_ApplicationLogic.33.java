package com.fc.anifone.saolock;

public class qz_ApplicationLogic
{
	/**
	 * Runs only while BooleanVariable22 is TRUE. It compares Table31's row count, less one, with
	 * Table67's. If they are equal, nothing is updated and BooleanVariable22 is cleared.
	 * Otherwise, it optionally reloads two tables from LocalStorage7 and then starts the update
	 * through Function20.
	 */
	public static void executeStateMachine138(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
		//if (Local BooleanVariable22 Get) == (TRUE)
		qz_States IFID100=Utils.FillStates("BooleanVariable22","Get",new Object[]{});
		Object[] IFPara100=new Object[]{IFID100};
		qz_IFStates IF100=Utils.FillIFStates("","IF",IFPara100);
		IF100.m_oArgLocal=oArg;
		// The child machine must be assigned before AddState is called on it, or AddState throws
		// NullPointerException.
		IF100.StateMachine=new qz_StateMachine();
		//if ((Local Table31 GetCount)-(1)) == (Local Table67 GetCount)
		qz_States ConNumID100=Utils.FillStates("Table31","GetCount",new Object[]{});
		// The one-row offset is applied to Table31 only. With 5 rows in Table31, 4 in Table67
		// gives 5-1 == 4, the "nothing to update" branch. With 3 in Table67, 4 > 3 also runs the
		// reset below. With 5 in Table67, 4 < 5, so the reset is skipped but the update steps
		// still run.
		qz_States IFID101=Utils.FillStates("Operators3","MathematicalOperations",new Object[]{ConNumID100,"-","1"});
		qz_States ConNumID101=Utils.FillStates("Table67","GetCount",new Object[]{});
		qz_States IFID102=Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{IFID101,"EQUAL",ConNumID101});
		Object[] IFPara102=new Object[]{IFID102};
		// IFELSE, unlike the plain IF states, carries an elseStates branch; the equal case fills
		// StateMachine and the other cases fill elseStates.
		qz_IFStates IF101=Utils.FillIFStates("","IFELSE",IFPara102);
		IF101.m_oArgLocal=oArg;
		IF101.StateMachine=new qz_StateMachine();
		//Local TRACE ("Tutto Già aggiornato, non scarico niente")
		Object[] IFPara103=new Object[]{"Tutto Già aggiornato, non scarico niente"};
		qz_States ToatstID100=Utils.FillStates("","TRACE",IFPara103);
		ToatstID100.m_oArgLocal=oArg;
		// Leaf states get no child machine; only the IF states nest one.
		ToatstID100.StateMachine=null;
		IF101.StateMachine.AddState(ToatstID100);
		//Local BooleanVariable24 Set TRUE
		Object[] IFPara104=new Object[]{"TRUE"};
		qz_States ToatstID101=Utils.FillStates("BooleanVariable24","Set",IFPara104);
		ToatstID101.m_oArgLocal=oArg;
		ToatstID101.StateMachine=null;
		IF101.StateMachine.AddState(ToatstID101);
		//Local BooleanVariable22 Set FALSE
		Object[] IFPara105=new Object[]{"FALSE"};
		// Clearing the flag this outer IF tests means a later run of this machine skips the whole
		// check until something sets BooleanVariable22 to TRUE again.
		qz_States ToatstID102=Utils.FillStates("BooleanVariable22","Set",IFPara105);
		ToatstID102.m_oArgLocal=oArg;
		ToatstID102.StateMachine=null;
		IF101.StateMachine.AddState(ToatstID102);
		//else
		Object[] IFPara106=new Object[]{};
		IF101.elseStates=Utils.FillIFStates("","else",IFPara106);
		IF101.elseStates.StateMachine=new qz_StateMachine();
		IF101.m_oArgLocal=oArg;
		//if (Local Application0 GetCurrentScreen) EQUAL (Local Screen9 GetScreenName)
		qz_States ConStringID103=Utils.FillStates("Application0","GetCurrentScreen",new Object[]{});
		qz_States ConStringID106=Utils.FillStates("Screen9","GetScreenName",new Object[]{});
		qz_States IFID104=Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{ConStringID103,"EQUAL",ConStringID106});
		Object[] IFPara108=new Object[]{IFID104};
		qz_IFStates IF102=Utils.FillIFStates("","IF",IFPara108);
		IF102.m_oArgLocal=oArg;
		IF102.StateMachine=new qz_StateMachine();
		//Local ( "Image217" "Show")
		Object[] IFPara109=new Object[]{};
		qz_States ToatstID103=Utils.FillStates("Image217","Show",IFPara109);
		ToatstID103.m_oArgLocal=oArg;
		ToatstID103.StateMachine=null;
		IF102.StateMachine.AddState(ToatstID103);
		// This screen check does not depend on the counts; Image217 is shown whenever the current
		// screen is Screen9, before any reset or update step.
		IF101.elseStates.StateMachine.AddState(IF102);
		//if ((Local Table31 GetCount)-(1)) > (Local Table67 GetCount)
		qz_States ConNumID104=Utils.FillStates("Table31","GetCount",new Object[]{});
		qz_States IFID105=Utils.FillStates("Operators3","MathematicalOperations",new Object[]{ConNumID104,"-","1"});
		qz_States ConNumID105=Utils.FillStates("Table67","GetCount",new Object[]{});
		// Same expression as the outer comparison, with GREATER instead of EQUAL, so it only holds
		// in part of the else branch.
		qz_States IFID106=Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{IFID105,"GREATER",ConNumID105});
		Object[] IFPara111=new Object[]{IFID106};
		qz_IFStates IF103=Utils.FillIFStates("","IF",IFPara111);
		IF103.m_oArgLocal=oArg;
		IF103.StateMachine=new qz_StateMachine();
		//Local TRACE ("Local Bigger than Global, reset Local Tables")
		Object[] IFPara112=new Object[]{"Local Bigger than Global, reset Local Tables"};
		qz_States ToatstID104=Utils.FillStates("","TRACE",IFPara112);
		ToatstID104.m_oArgLocal=oArg;
		ToatstID104.StateMachine=null;
		IF103.StateMachine.AddState(ToatstID104);
		//Local LocalStorage7 SetTableData ("ThumbCloud", Table87 GetTableData)
		qz_States ConListID100=Utils.FillStates("Table87","GetTableData",new Object[]{});
		Object[] IFPara113=new Object[]{"ThumbCloud",ConListID100};
		// The storage keys "ThumbCloud" and "PacksCloud" must match the keys read back below, or
		// Table90 and Table106 are loaded from a different entry.
		qz_States ToatstID105=Utils.FillStates("LocalStorage7","SetTableData",IFPara113);
		ToatstID105.m_oArgLocal=oArg;
		ToatstID105.StateMachine=null;
		IF103.StateMachine.AddState(ToatstID105);
		//Local LocalStorage7 SetTableData ("PacksCloud", Table38 GetTableData)
		qz_States ConListID101=Utils.FillStates("Table38","GetTableData",new Object[]{});
		Object[] IFPara114=new Object[]{"PacksCloud",ConListID101};
		qz_States ToatstID106=Utils.FillStates("LocalStorage7","SetTableData",IFPara114);
		ToatstID106.m_oArgLocal=oArg;
		ToatstID106.StateMachine=null;
		IF103.StateMachine.AddState(ToatstID106);
		//Local ( "100" , "WAIT")
		Object[] IFPara115=new Object[]{"100"};
		// The waits sit between writing the storage entries and reading them back, and between the
		// reload and the update steps, because the states run in the order they are added.
		qz_States ToatstID107=Utils.FillStates("","WAIT",IFPara115);
		ToatstID107.m_oArgLocal=oArg;
		ToatstID107.StateMachine=null;
		IF103.StateMachine.AddState(ToatstID107);
		//Local Table90 SetTableData (LocalStorage7 GetTableData "PacksCloud")
		qz_States ConListID102=Utils.FillStates("LocalStorage7","GetTableData",new Object[]{"PacksCloud"});
		Object[] IFPara116=new Object[]{ConListID102};
		qz_States ToatstID108=Utils.FillStates("Table90","SetTableData",IFPara116);
		ToatstID108.m_oArgLocal=oArg;
		ToatstID108.StateMachine=null;
		IF103.StateMachine.AddState(ToatstID108);
		//Local Table106 SetTableData (LocalStorage7 GetTableData "ThumbCloud")
		qz_States ConListID103=Utils.FillStates("LocalStorage7","GetTableData",new Object[]{"ThumbCloud"});
		Object[] IFPara117=new Object[]{ConListID103};
		qz_States ToatstID109=Utils.FillStates("Table106","SetTableData",IFPara117);
		ToatstID109.m_oArgLocal=oArg;
		ToatstID109.StateMachine=null;
		IF103.StateMachine.AddState(ToatstID109);
		//Local ( "200" , "WAIT")
		Object[] IFPara118=new Object[]{"200"};
		qz_States ToatstID110=Utils.FillStates("","WAIT",IFPara118);
		ToatstID110.m_oArgLocal=oArg;
		ToatstID110.StateMachine=null;
		IF103.StateMachine.AddState(ToatstID110);
		// The reset is added ahead of the trace and Function20 call, so the reload finishes before
		// the update starts.
		IF101.elseStates.StateMachine.AddState(IF103);
		//Local TRACE ("Qualcosa da Aggiornare,inizio l'update")
		Object[] IFPara119=new Object[]{"Qualcosa da Aggiornare,inizio l'update"};
		qz_States ToatstID111=Utils.FillStates("","TRACE",IFPara119);
		ToatstID111.m_oArgLocal=oArg;
		ToatstID111.StateMachine=null;
		IF101.elseStates.StateMachine.AddState(ToatstID111);
		//Local BooleanVariable24 Set FALSE
		Object[] IFPara120=new Object[]{"FALSE"};
		qz_States ToatstID112=Utils.FillStates("BooleanVariable24","Set",IFPara120);
		ToatstID112.m_oArgLocal=oArg;
		ToatstID112.StateMachine=null;
		IF101.elseStates.StateMachine.AddState(ToatstID112);
		//Local NumberVariable35 Set 0
		Object[] IFPara121=new Object[]{"0"};
		// The BooleanVariable24 and NumberVariable35 resets come before Function20 is called, so
		// the function starts from FALSE and 0.
		qz_States ToatstID113=Utils.FillStates("NumberVariable35","Set",IFPara121);
		ToatstID113.m_oArgLocal=oArg;
		ToatstID113.StateMachine=null;
		IF101.elseStates.StateMachine.AddState(ToatstID113);
		//Local Function20 Call
		Object[] IFPara122=new Object[]{};
		qz_States ToatstID114=Utils.FillStates("Function20","Call",IFPara122);
		ToatstID114.m_oArgLocal=oArg;
		ToatstID114.StateMachine=null;
		IF101.elseStates.StateMachine.AddState(ToatstID114);
		//Local StringVariable91 Set "Thumb"
		Object[] IFPara123=new Object[]{"Thumb"};
		qz_States ToatstID115=Utils.FillStates("StringVariable91","Set",IFPara123);
		ToatstID115.m_oArgLocal=oArg;
		ToatstID115.StateMachine=null;
		IF101.elseStates.StateMachine.AddState(ToatstID115);
		
		// Nesting is finished only after every child is built: IF101 goes into IF100 and IF100
		// into SM, and only SM is executed.
		IF100.StateMachine.AddState(IF101);
		SM.AddState(IF100);
		SM.Execute(null);
	}
	
	/**
	 * Launches the app named in StringVariable141 and waits "2000". Only then is
	 * BooleanVariable132 tested, so a change made during that wait is seen. If it is TRUE, it
	 * waits "1000" more and calls Function89.
	 */
	public static void executeStateMachine139(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
		//Local Fone274 LaunchApp ( Local StringVariable141 Get)
		qz_States ConStringID104=Utils.FillStates("StringVariable141","Get",new Object[]{});
		Object[] IFPara124=new Object[]{ConStringID104};
		qz_States ToatstID116=Utils.FillStates("Fone274","LaunchApp",IFPara124);
		ToatstID116.m_oArgLocal=oArg;
		ToatstID116.StateMachine=null;
		SM.AddState(ToatstID116);
		//Local ( "2000" , "WAIT")
		Object[] IFPara125=new Object[]{"2000"};
		qz_States ToatstID117=Utils.FillStates("","WAIT",IFPara125);
		ToatstID117.m_oArgLocal=oArg;
		ToatstID117.StateMachine=null;
		SM.AddState(ToatstID117);
		//if (Local BooleanVariable132 Get)
		qz_States IFID107=Utils.FillStates("BooleanVariable132","Get",new Object[]{});
		Object[] IFPara126=new Object[]{IFID107};
		qz_IFStates IF104=Utils.FillIFStates("","IF",IFPara126);
		IF104.m_oArgLocal=oArg;
		IF104.StateMachine=new qz_StateMachine();
		//Local ( "1000" , "WAIT")
		Object[] IFPara127=new Object[]{"1000"};
		qz_States ToatstID118=Utils.FillStates("","WAIT",IFPara127);
		ToatstID118.m_oArgLocal=oArg;
		ToatstID118.StateMachine=null;
		IF104.StateMachine.AddState(ToatstID118);
		//Local Function89 Call
		Object[] IFPara128=new Object[]{};
		qz_States ToatstID119=Utils.FillStates("Function89","Call",IFPara128);
		ToatstID119.m_oArgLocal=oArg;
		ToatstID119.StateMachine=null;
		IF104.StateMachine.AddState(ToatstID119);
		SM.AddState(IF104);
		SM.Execute(null);
	}
	
	/**
	 * Writes one trace line: a fixed prefix, then arg0, the fc_space constant and arg1.
	 */
	public static void executeStateMachine140(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
		// A new variable is made on each call, so text from an earlier call never carries into
		// this line.
		qz_StringVariable tracelog=new qz_StringVariable("tracelog");
		oArg.SetData("tracelog",tracelog);
		//Local (tracelog "SAO Lock 0917 -")
		Object[] IFPara129=new Object[]{"SAO Lock 0917 -"};
		// "Local:tracelog" names the variable stored in oArg under "tracelog"; the two names must
		// stay in step, and every state here must carry oArg.
		qz_States ToatstID120=Utils.FillStates("Local:tracelog","Set",IFPara129);
		ToatstID120.m_oArgLocal=oArg;
		ToatstID120.StateMachine=null;
		SM.AddState(ToatstID120);
		//Local ( Local:tracelog Concat<(arg0)>)
		Object[] IFPara130=new Object[]{oArgs.GetData("arg0")};
		qz_States ToatstID121=Utils.FillStates("Local:tracelog","Concat",IFPara130);
		ToatstID121.m_oArgLocal=oArg;
		ToatstID121.StateMachine=null;
		SM.AddState(ToatstID121);
		//Local ( Local:tracelog Concat<(Constants5 fc_space)>)
		qz_States ConConstantID102=Utils.FillStates("Constants5","fc_space",new Object[]{});
		Object[] IFPara131=new Object[]{ConConstantID102};
		qz_States ToatstID122=Utils.FillStates("Local:tracelog","Concat",IFPara131);
		ToatstID122.m_oArgLocal=oArg;
		ToatstID122.StateMachine=null;
		SM.AddState(ToatstID122);
		//Local ( Local:tracelog Concat<(arg1)>)
		Object[] IFPara132=new Object[]{oArgs.GetData("arg1")};
		qz_States ToatstID123=Utils.FillStates("Local:tracelog","Concat",IFPara132);
		ToatstID123.m_oArgLocal=oArg;
		ToatstID123.StateMachine=null;
		SM.AddState(ToatstID123);
		//Local TRACE (Local:tracelog Get)
		qz_States ConStringID105=Utils.FillStates("Local:tracelog","Get",new Object[]{});
		Object[] IFPara133=new Object[]{ConStringID105};
		qz_States ToatstID124=Utils.FillStates("","TRACE",IFPara133);
		ToatstID124.m_oArgLocal=oArg;
		ToatstID124.StateMachine=null;
		SM.AddState(ToatstID124);
		SM.Execute(null);
	}
	
	/**
	 * Sets StringVariable78 to the fc_blank constant and puts all nine sprites, Sprite235 to
	 * Sprite243, on costume "0".
	 */
	public static void executeStateMachine141(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
		//Local StringVariable78 Set ( Constants5 fc_blank)
		qz_States ConConstantID103=Utils.FillStates("Constants5","fc_blank",new Object[]{});
		Object[] IFPara134=new Object[]{ConConstantID103};
		qz_States ToatstID125=Utils.FillStates("StringVariable78","Set",IFPara134);
		ToatstID125.m_oArgLocal=oArg;
		ToatstID125.StateMachine=null;
		SM.AddState(ToatstID125);
		//Local ( Sprite243 "ChangeToCostume" "0") 
		Object[] IFPara135=new Object[]{"0"};
		qz_States ToatstID126=Utils.FillStates("Sprite243","ChangeToCostume",IFPara135);
		ToatstID126.m_oArgLocal=oArg;
		ToatstID126.StateMachine=null;
		SM.AddState(ToatstID126);
		//Local ( Sprite242 "ChangeToCostume" "0") 
		Object[] IFPara136=new Object[]{"0"};
		qz_States ToatstID127=Utils.FillStates("Sprite242","ChangeToCostume",IFPara136);
		ToatstID127.m_oArgLocal=oArg;
		ToatstID127.StateMachine=null;
		SM.AddState(ToatstID127);
		//Local ( Sprite241 "ChangeToCostume" "0") 
		Object[] IFPara137=new Object[]{"0"};
		qz_States ToatstID128=Utils.FillStates("Sprite241","ChangeToCostume",IFPara137);
		ToatstID128.m_oArgLocal=oArg;
		ToatstID128.StateMachine=null;
		SM.AddState(ToatstID128);
		//Local ( Sprite240 "ChangeToCostume" "0")  
		Object[] IFPara138=new Object[]{"0"};
		qz_States ToatstID129=Utils.FillStates("Sprite240","ChangeToCostume",IFPara138);
		ToatstID129.m_oArgLocal=oArg;
		ToatstID129.StateMachine=null;
		SM.AddState(ToatstID129);
		//Local ( Sprite239 "ChangeToCostume" "0") 
		Object[] IFPara139=new Object[]{"0"};
		qz_States ToatstID130=Utils.FillStates("Sprite239","ChangeToCostume",IFPara139);
		ToatstID130.m_oArgLocal=oArg;
		ToatstID130.StateMachine=null;
		SM.AddState(ToatstID130);
		//Local ( Sprite238 "ChangeToCostume" "0") 
		Object[] IFPara140=new Object[]{"0"};
		qz_States ToatstID131=Utils.FillStates("Sprite238","ChangeToCostume",IFPara140);
		ToatstID131.m_oArgLocal=oArg;
		ToatstID131.StateMachine=null;
		SM.AddState(ToatstID131);
		//Local ( Sprite236 "ChangeToCostume" "0") 
		Object[] IFPara141=new Object[]{"0"};
		qz_States ToatstID132=Utils.FillStates("Sprite236","ChangeToCostume",IFPara141);
		ToatstID132.m_oArgLocal=oArg;
		ToatstID132.StateMachine=null;
		SM.AddState(ToatstID132);
		//Local ( Sprite235 "ChangeToCostume" "0") 
		Object[] IFPara142=new Object[]{"0"};
		qz_States ToatstID133=Utils.FillStates("Sprite235","ChangeToCostume",IFPara142);
		ToatstID133.m_oArgLocal=oArg;
		ToatstID133.StateMachine=null;
		SM.AddState(ToatstID133);
		//Local ( Sprite237 "ChangeToCostume" "0") 
		Object[] IFPara143=new Object[]{"0"};
		qz_States ToatstID134=Utils.FillStates("Sprite237","ChangeToCostume",IFPara143);
		ToatstID134.m_oArgLocal=oArg;
		ToatstID134.StateMachine=null;
		SM.AddState(ToatstID134);
		SM.Execute(null);
	}
	
	/**
	 * Calls ShowPicture on the same nine sprites, Sprite235 to Sprite243, in ascending order.
	 */
	public static void executeStateMachine142(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
		//Local ( Sprite235 "ShowPicture") 
		Object[] IFPara144=new Object[]{};
		qz_States ToatstID135=Utils.FillStates("Sprite235","ShowPicture",IFPara144);
		ToatstID135.m_oArgLocal=oArg;
		ToatstID135.StateMachine=null;
		SM.AddState(ToatstID135);
		//Local ( Sprite236 "ShowPicture") 
		Object[] IFPara145=new Object[]{};
		qz_States ToatstID136=Utils.FillStates("Sprite236","ShowPicture",IFPara145);
		ToatstID136.m_oArgLocal=oArg;
		ToatstID136.StateMachine=null;
		SM.AddState(ToatstID136);
		//Local ( Sprite237 "ShowPicture") 
		Object[] IFPara146=new Object[]{};
		qz_States ToatstID137=Utils.FillStates("Sprite237","ShowPicture",IFPara146);
		ToatstID137.m_oArgLocal=oArg;
		ToatstID137.StateMachine=null;
		SM.AddState(ToatstID137);
		//Local ( Sprite238 "ShowPicture") 
		Object[] IFPara147=new Object[]{};
		qz_States ToatstID138=Utils.FillStates("Sprite238","ShowPicture",IFPara147);
		ToatstID138.m_oArgLocal=oArg;
		ToatstID138.StateMachine=null;
		SM.AddState(ToatstID138);
		//Local ( Sprite239 "ShowPicture")
		Object[] IFPara148=new Object[]{};
		qz_States ToatstID139=Utils.FillStates("Sprite239","ShowPicture",IFPara148);
		ToatstID139.m_oArgLocal=oArg;
		ToatstID139.StateMachine=null;
		SM.AddState(ToatstID139);
		//Local ( Sprite240 "ShowPicture") 
		Object[] IFPara149=new Object[]{};
		qz_States ToatstID140=Utils.FillStates("Sprite240","ShowPicture",IFPara149);
		ToatstID140.m_oArgLocal=oArg;
		ToatstID140.StateMachine=null;
		SM.AddState(ToatstID140);
		//Local ( Sprite241 "ShowPicture") 
		Object[] IFPara150=new Object[]{};
		qz_States ToatstID141=Utils.FillStates("Sprite241","ShowPicture",IFPara150);
		ToatstID141.m_oArgLocal=oArg;
		ToatstID141.StateMachine=null;
		SM.AddState(ToatstID141);
		//Local ( Sprite242 "ShowPicture") 
		Object[] IFPara151=new Object[]{};
		qz_States ToatstID142=Utils.FillStates("Sprite242","ShowPicture",IFPara151);
		ToatstID142.m_oArgLocal=oArg;
		ToatstID142.StateMachine=null;
		SM.AddState(ToatstID142);
		//Local ( Sprite243 "ShowPicture") 
		Object[] IFPara152=new Object[]{};
		qz_States ToatstID143=Utils.FillStates("Sprite243","ShowPicture",IFPara152);
		ToatstID143.m_oArgLocal=oArg;
		ToatstID143.StateMachine=null;
		SM.AddState(ToatstID143);
		SM.Execute(null);
	}
}
