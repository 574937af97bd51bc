package com.fc.anifone.saolock;

/**
* 
* <p><b>File : </b>qz_ApplicationLogic</p>
* 
* <p>
* <b>Description</b>
* Class For State Machines
* </p>
*/ 
public class qz_ApplicationLogic {


	/**
	 * Each executeStateMachineNN builds a fresh qz_StateMachine for the given object ID and event,
	 * appends states in the order they should run, and starts it with Execute(null). Each run gets
	 * its own qz_Argument, shared by every state it adds, including the states inside if/else
	 * branches. The oArgs parameter is not read in this class.
	 */
	public static void executeStateMachine29(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		qz_States varfork365_0 = Utils.FillStates("","TRACE",new Object[]{"Save Patt Clicked"});
		varfork365_0.m_oArgLocal = oArg;
		varfork365_0.StateMachine = null;
		SM.AddState(varfork365_0);
		qz_States varfork365_1 = Utils.FillStates("Function70","Call",new Object[]{});
		varfork365_1.m_oArgLocal = oArg;
		varfork365_1.StateMachine = null;
		SM.AddState(varfork365_1);
		
		// The trace and the save of StringVariable57 below are added after this wait, which
		// follows the Function70 call.
		qz_States varfork365_2 = Utils.FillStates("","WAIT",new Object[]{"50"});
		varfork365_2.m_oArgLocal = oArg;
		varfork365_2.StateMachine = null;
		SM.AddState(varfork365_2);
		// A TRACE can take a Get state as its argument, as it does here, as well as a plain text
		// label.
		qz_States varfork365_3 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("StringVariable57","Get",new Object[]{})});
		varfork365_3.m_oArgLocal = oArg;
		varfork365_3.StateMachine = null;
		SM.AddState(varfork365_3);
		
		// Saves the StringVariable57 value under the key "PTTunlock" in LocalStorage7. The
		// argument is a separate Get state object, not a value read while the machine is being
		// built.
		qz_States varfork365_4 = Utils.FillStates("LocalStorage7","Set",new Object[]{"PTTunlock",Utils.FillStates("StringVariable57","Get",new Object[]{})});
		varfork365_4.m_oArgLocal = oArg;
		varfork365_4.StateMachine = null;
		SM.AddState(varfork365_4);
		// Setting StringVariable118 to fc_true means a later executeStateMachine39 takes its
		// Function70 branch instead of going to page 2.
		qz_States varfork365_5 = Utils.FillStates("StringVariable118","Set",new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})});
		varfork365_5.m_oArgLocal = oArg;
		varfork365_5.StateMachine = null;
		SM.AddState(varfork365_5);
		qz_States varfork365_6 = Utils.FillStates("PageView149","GoToPage",new Object[]{"3"});
		varfork365_6.m_oArgLocal = oArg;
		varfork365_6.StateMachine = null;
		SM.AddState(varfork365_6);

		SM.Execute(null);
	}


	public static void executeStateMachine30(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		// The target page comes from NumberVariable103. Other machines in this class set it to "3"
		// or "4" before this runs.
		qz_States varfork370_0 = Utils.FillStates("PageView149","GoToPage",new Object[]{Utils.FillStates("NumberVariable103","Get",new Object[]{})});
		varfork370_0.m_oArgLocal = oArg;
		varfork370_0.StateMachine = null;
		SM.AddState(varfork370_0);

		SM.Execute(null);
	}


	public static void executeStateMachine31(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		qz_States varfork372_0 = Utils.FillStates("","TRACE",new Object[]{"Set Swipe/PIN/Patterns"});
		varfork372_0.m_oArgLocal = oArg;
		varfork372_0.StateMachine = null;
		SM.AddState(varfork372_0);
		
		qz_States varfork372_1 = Utils.FillStates("PageView149","GoToPage",new Object[]{"4"});
		varfork372_1.m_oArgLocal = oArg;
		varfork372_1.StateMachine = null;
		SM.AddState(varfork372_1);
		SM.Execute(null);
	}


	public static void executeStateMachine32(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		qz_States varfork374_0 = Utils.FillStates("","TRACE",new Object[]{"Lockscren Image Settings"});
		varfork374_0.m_oArgLocal = oArg;
		varfork374_0.StateMachine = null;
		SM.AddState(varfork374_0);
		qz_States varfork374_1 = Utils.FillStates("PageView149","GoToPage",new Object[]{"5"});
		varfork374_1.m_oArgLocal = oArg;
		varfork374_1.StateMachine = null;
		SM.AddState(varfork374_1);
		
		// Only the label text is logged here. The NumberVariable65 value is logged by the separate
		// TRACE that follows.
		qz_States varfork374_2 = Utils.FillStates("","TRACE",new Object[]{"Going To Settings Page,SelPackIndex:"});
		varfork374_2.m_oArgLocal = oArg;
		varfork374_2.StateMachine = null;
		SM.AddState(varfork374_2);
		qz_States varfork374_3 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("NumberVariable65","Get",new Object[]{})});
		varfork374_3.m_oArgLocal = oArg;
		varfork374_3.StateMachine = null;
		SM.AddState(varfork374_3);

		SM.Execute(null);
	}


	public static void executeStateMachine33(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
		qz_States varfork376_0 = Utils.FillStates("","TRACE",new Object[]{"SAO Lock-Deactivate01_clicked"});
		varfork376_0.m_oArgLocal = oArg;
		varfork376_0.StateMachine = null;
		SM.AddState(varfork376_0);
		qz_States varfork376_1 = Utils.FillStates("Function89","Call",new Object[]{});
		varfork376_1.m_oArgLocal = oArg;
		varfork376_1.StateMachine = null;
		SM.AddState(varfork376_1);
	
		SM.Execute(null);
	}


	public static void executeStateMachine34(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		qz_States varfork378_0 = Utils.FillStates("Application0","BringToBackground",new Object[]{});
		varfork378_0.m_oArgLocal = oArg;
		varfork378_0.StateMachine = null;
		SM.AddState(varfork378_0);

		SM.Execute(null);
	}


	public static void executeStateMachine35(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		// Resets the state: NumberVariable103 becomes "3", StringVariable143 becomes fc_true,
		// StringVariable45 is blanked, and the view goes to page 1.
		qz_States varfork380_0 = Utils.FillStates("NumberVariable103","Set",new Object[]{"3"});
		varfork380_0.m_oArgLocal = oArg;
		varfork380_0.StateMachine = null;
		SM.AddState(varfork380_0);
		qz_States varfork380_1 = Utils.FillStates("StringVariable143","Set",new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})});
		varfork380_1.m_oArgLocal = oArg;
		varfork380_1.StateMachine = null;
		SM.AddState(varfork380_1);
		qz_States varfork380_2 = Utils.FillStates("StringVariable45","Set",new Object[]{Utils.FillStates("Constants5","fc_blank",new Object[]{})});
		varfork380_2.m_oArgLocal = oArg;
		varfork380_2.StateMachine = null;
		SM.AddState(varfork380_2);
		
		qz_States varfork380_3 = Utils.FillStates("PageView149","GoToPage",new Object[]{"1"});
		varfork380_3.m_oArgLocal = oArg;
		varfork380_3.StateMachine = null;
		SM.AddState(varfork380_3);
		qz_States varfork380_4 = Utils.FillStates("SyncFunction49","Call",new Object[]{});
		varfork380_4.m_oArgLocal = oArg;
		varfork380_4.StateMachine = null;
		SM.AddState(varfork380_4);
		
		// StringVariable18 and StringVariable23 are blanked only after SyncFunction49 has been
		// added, so that call comes before these resets in the run order.
		qz_States varfork380_5 = Utils.FillStates("StringVariable18","Set",new Object[]{Utils.FillStates("Constants5","fc_blank",new Object[]{})});
		varfork380_5.m_oArgLocal = oArg;
		varfork380_5.StateMachine = null;
		SM.AddState(varfork380_5);
		qz_States varfork380_6 = Utils.FillStates("StringVariable23","Set",new Object[]{Utils.FillStates("Constants5","fc_blank",new Object[]{})});
		varfork380_6.m_oArgLocal = oArg;
		varfork380_6.StateMachine = null;
		SM.AddState(varfork380_6);

		SM.Execute(null);
	}


	public static void executeStateMachine36(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		qz_States varfork388_0 = Utils.FillStates("StringVariable40","Set",new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})});
		varfork388_0.m_oArgLocal = oArg;
		varfork388_0.StateMachine = null;
		SM.AddState(varfork388_0);
		// Blanks StringVariable57, the value that executeStateMachine29 later stores under
		// "PTTunlock".
		qz_States varfork388_1 = Utils.FillStates("StringVariable57","Set",new Object[]{Utils.FillStates("Constants5","fc_blank",new Object[]{})});
		varfork388_1.m_oArgLocal = oArg;
		varfork388_1.StateMachine = null;
		SM.AddState(varfork388_1);
		qz_States varfork388_2 = Utils.FillStates("NumberVariable103","Set",new Object[]{"3"});
		varfork388_2.m_oArgLocal = oArg;
		varfork388_2.StateMachine = null;
		SM.AddState(varfork388_2);
		qz_States varfork388_3 = Utils.FillStates("StringVariable19","Set",new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})});
		varfork388_3.m_oArgLocal = oArg;
		varfork388_3.StateMachine = null;
		SM.AddState(varfork388_3);
		
		qz_States varfork388_4 = Utils.FillStates("PageView149","GoToPage",new Object[]{"2"});
		varfork388_4.m_oArgLocal = oArg;
		varfork388_4.StateMachine = null;
		SM.AddState(varfork388_4);

		SM.Execute(null);
	}


	public static void executeStateMachine37(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		qz_States varfork394_0 = Utils.FillStates("Function138","Call",new Object[]{});
		varfork394_0.m_oArgLocal = oArg;
		varfork394_0.StateMachine = null;
		SM.AddState(varfork394_0);

		SM.Execute(null);
	}


	public static void executeStateMachine38(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		// IFEQ compares StringVariable135 with fc_true. When they are equal, only Function71 is
		// called. Otherwise the else branch runs.
		qz_IFStates varfork396_0= Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable135","Get",new Object[]{}),Utils.FillStates("Constants5","fc_true",new Object[]{})});
		varfork396_0.m_oArgLocal = oArg;
		varfork396_0.StateMachine = new qz_StateMachine();
	
		qz_States varfork397_0 = Utils.FillStates("Function71","Call",new Object[]{});
		varfork397_0.m_oArgLocal = oArg;
		varfork397_0.StateMachine = null;
		varfork396_0.StateMachine.AddState(varfork397_0);
		
		// The else branch is its own IF state with its own machine. Its states go into
		// elseStates.StateMachine, not into SM.
		varfork396_0.elseStates = Utils.FillIFStates("","else",new Object[]{});
		varfork396_0.elseStates.StateMachine = new qz_StateMachine();
	
		varfork396_0.m_oArgLocal = oArg;
		qz_States varfork399_0 = Utils.FillStates("PageView149","GoToPage",new Object[]{"1"});
		varfork399_0.m_oArgLocal = oArg;
		varfork399_0.StateMachine = null;
		varfork396_0.elseStates.StateMachine.AddState(varfork399_0);
		
		// In the else branch, the page switch is added before NumberVariable103 is set to "4".
		qz_States varfork399_1 = Utils.FillStates("NumberVariable103","Set",new Object[]{"4"});
		varfork399_1.m_oArgLocal = oArg;
		varfork399_1.StateMachine = null;
		varfork396_0.elseStates.StateMachine.AddState(varfork399_1);
		
		// The IF state is added to SM only after both branches are filled.
		SM.AddState(varfork396_0);

		SM.Execute(null);
	}


	public static void executeStateMachine39(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		// Same shape as executeStateMachine38, but tested on StringVariable118, which
		// executeStateMachine29 sets to fc_true.
		qz_IFStates varfork402_0= Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable118","Get",new Object[]{}),Utils.FillStates("Constants5","fc_true",new Object[]{})});
		varfork402_0.m_oArgLocal = oArg;
		varfork402_0.StateMachine = new qz_StateMachine();
	
		qz_States varfork403_0 = Utils.FillStates("Function70","Call",new Object[]{});
		varfork403_0.m_oArgLocal = oArg;
		varfork403_0.StateMachine = null;
		varfork402_0.StateMachine.AddState(varfork403_0);
		
		varfork402_0.elseStates = Utils.FillIFStates("","else",new Object[]{});
		varfork402_0.elseStates.StateMachine = new qz_StateMachine();
	
		varfork402_0.m_oArgLocal = oArg;
		qz_States varfork405_0 = Utils.FillStates("PageView149","GoToPage",new Object[]{"2"});
		varfork405_0.m_oArgLocal = oArg;
		varfork405_0.StateMachine = null;
		varfork402_0.elseStates.StateMachine.AddState(varfork405_0);
		
		qz_States varfork405_1 = Utils.FillStates("NumberVariable103","Set",new Object[]{"4"});
		varfork405_1.m_oArgLocal = oArg;
		varfork405_1.StateMachine = null;
		varfork402_0.elseStates.StateMachine.AddState(varfork405_1);
		
		SM.AddState(varfork402_0);

		SM.Execute(null);
	}


	public static void executeStateMachine40(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		// Sends a broadcast through Application0 with the two fixed strings as its arguments.
		qz_States varfork408_0 = Utils.FillStates("Application0","BroadcastMessage",new Object[]{"SAOLOCKTOFONE","SHOP"});
		varfork408_0.m_oArgLocal = oArg;
		varfork408_0.StateMachine = null;
		SM.AddState(varfork408_0);

		SM.Execute(null);
	}


	public static void executeStateMachine41(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	    qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg=new qz_Argument();
	
		// The selected cell index is copied into NumberVariable113 before the wait, and the
		// comparison below reads that copy.
		qz_States varfork410_0 = Utils.FillStates("NumberVariable113","Set",new Object[]{Utils.FillStates("Grid208","GetSelectedCellIndex",new Object[]{})});
		varfork410_0.m_oArgLocal = oArg;
		varfork410_0.StateMachine = null;
		SM.AddState(varfork410_0);
		
		qz_States varfork410_1 = Utils.FillStates("","WAIT",new Object[]{"50"});
		varfork410_1.m_oArgLocal = oArg;
		varfork410_1.StateMachine = null;
		SM.AddState(varfork410_1);
		// The body runs only when the selected cell index saved in NumberVariable113 differs from
		// NumberVariable65, so choosing the same cell again leaves Image216 and ScrollView212
		// untouched.
		qz_IFStates varfork410_2= Utils.FillIFStates("","IF",new Object[]{Utils.FillStates("LogicOperators4","Not",new Object[]{Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[]{}),"EQUAL",Utils.FillStates("NumberVariable65","Get",new Object[]{})})})});
		varfork410_2.m_oArgLocal = oArg;
		varfork410_2.StateMachine = new qz_StateMachine();
	
		// This reads the grid selection again instead of using NumberVariable113. The picture is
		// the thumbnail for that cell in Table106.
		qz_States varfork412_0 = Utils.FillStates("Image216","SetImage",new Object[]{Utils.FillStates("Table106","GetPicture",new Object[]{Utils.FillStates("Grid208","GetSelectedCellIndex",new Object[]{}),"Thumbnail"})});
		varfork412_0.m_oArgLocal = oArg;
		varfork412_0.StateMachine = null;
		varfork410_2.StateMachine.AddState(varfork412_0);
		
		qz_States varfork412_1 = Utils.FillStates("ScrollView212","Show",new Object[]{});
		varfork412_1.m_oArgLocal = oArg;
		varfork412_1.StateMachine = null;
		varfork410_2.StateMachine.AddState(varfork412_1);
		
		SM.AddState(varfork410_2);

		SM.Execute(null);
	}


}
