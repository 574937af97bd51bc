package com.fc.anifone.saolock;

public class qz_ApplicationLogic {
	// Checks the pack counts and either starts the pack update or shows the "no network" dialog.
	public static void executeStateMachine118(String n_strObjectID, String n_strEvent,qz_Argument
	oArgs) {
		// Nothing runs while states are being added. SM.Execute at the end runs them, in the order
		// of the AddState calls, and each branch runs its own state machine in the same way.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable SelPackIndexString = new qz_StringVariable("SelPackIndexString");
		oArg.SetData("SelPackIndexString",SelPackIndexString );
		Object[] oArgArray1100_0 = new Object[]{"CheckUpdatePacks: Count di TempTable2 -1"};
		qz_States oState1100_0 = Utils.FillStates("","TRACE",oArgArray1100_0);
		oState1100_0.m_oArgLocal = oArg;
		oState1100_0.StateMachine = null;
		SM.AddState(oState1100_0);
		// This logs Table31's count minus one, the same value the comparisons below use. For
		// example, 5 rows in Table31 gives 4, which counts as up to date only when Table67 also
		// has 4 rows.
		Object[] oArgArray1100_1 = new Object[]{Utils.FillStates("Operators3","MathematicalOperations",new Object[]{Utils.FillStates("Table31","GetCount",new Object[]{}),"-","1"})};
		qz_States oState1100_1 = Utils.FillStates("","TRACE",oArgArray1100_1);
		oState1100_1.m_oArgLocal = oArg;
		oState1100_1.StateMachine = null;
		SM.AddState(oState1100_1);
		Object[] oArgArray1100_2 = new Object[]{"CheckUpdatePacks: Count di TempTable"};
		qz_States oState1100_2 = Utils.FillStates("","TRACE",oArgArray1100_2);
		oState1100_2.m_oArgLocal = oArg;
		oState1100_2.StateMachine = null;
		SM.AddState(oState1100_2);
		Object[] oArgArray1100_3 = new Object[]{Utils.FillStates("Table67","GetCount",new Object[]{})};
		qz_States oState1100_3 = Utils.FillStates("","TRACE",oArgArray1100_3);
		oState1100_3.m_oArgLocal = oArg;
		oState1100_3.StateMachine = null;
		SM.AddState(oState1100_3);
		// Counts match: everything is already up to date
		Object[] oArgArray1100_4 = new Object[]{Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("Operators3","MathematicalOperations",new Object[]{Utils.FillStates("Table31","GetCount",new Object[]{}),"-","1"}),"EQUAL",Utils.FillStates("Table67","GetCount",new Object[]{})})};
		// IFELSE runs its StateMachine when the condition holds and elseStates otherwise, so both
		// get a new qz_StateMachine before any state is added to them.
		qz_IFStates oIFState1100_4 = Utils.FillIFStates("","IFELSE",oArgArray1100_4);
		oIFState1100_4.m_oArgLocal = oArg;
		oIFState1100_4.StateMachine = new qz_StateMachine();
		Object[] oArgArray1101_0 = new Object[]{"Tutto Già aggiornato, non scarico niente"};
		qz_States oState1101_0 = Utils.FillStates("","TRACE",oArgArray1101_0);
		oState1101_0.m_oArgLocal = oArg;
		oState1101_0.StateMachine = null;
		oIFState1100_4.StateMachine.AddState(oState1101_0);
		Object[] oArgArray1101_1 = new Object[]{"TRUE"};
		// In this branch BooleanVariable24 ends TRUE and BooleanVariable22 ends FALSE. The
		// no-network branch sets both to TRUE. The update branch sets only BooleanVariable24, to
		// FALSE, and leaves BooleanVariable22 as it was.
		qz_States oState1101_1 = Utils.FillStates("BooleanVariable24","Set",oArgArray1101_1);
		oState1101_1.m_oArgLocal = oArg;
		oState1101_1.StateMachine = null;
		oIFState1100_4.StateMachine.AddState(oState1101_1);
		Object[] oArgArray1101_2 = new Object[]{"FALSE"};
		qz_States oState1101_2 = Utils.FillStates("BooleanVariable22","Set",oArgArray1101_2);
		oState1101_2.m_oArgLocal = oArg;
		oState1101_2.StateMachine = null;
		oIFState1100_4.StateMachine.AddState(oState1101_2);
		Object[] oArgArray1100_5 = new Object[]{};
		oIFState1100_4.elseStates = Utils.FillIFStates("","else",oArgArray1100_5);
		oIFState1100_4.elseStates.StateMachine = new qz_StateMachine();
		oIFState1100_4.m_oArgLocal = oArg;
		// Something to update: only proceed when the network is connected
		Object[] oArgArray1104_0 = new Object[]{Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("PhoneProfile221","GetNetworkStatus",new Object[]{}),"EQUAL",Utils.FillStates("PhoneProfile221","ConnectionStatus",new Object[]{"CONNECTED"})})};
		qz_IFStates oIFState1104_0 = Utils.FillIFStates("","IFELSE",oArgArray1104_0);
		oIFState1104_0.m_oArgLocal = oArg;
		oIFState1104_0.StateMachine = new qz_StateMachine();
		// Local count bigger than the global one: reset the local tables
		Object[] oArgArray1105_0 = new Object[]{Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("Operators3","MathematicalOperations",new Object[]{Utils.FillStates("Table31","GetCount",new Object[]{}),"-","1"}),"GREATER",Utils.FillStates("Table67","GetCount",new Object[]{})})};
		// This is a plain IF with no else. Inside the unequal branch, a count that is not greater
		// is smaller, so the reset is skipped and the update steps after this IF still run.
		qz_IFStates oIFState1105_0 = Utils.FillIFStates("","IF",oArgArray1105_0);
		oIFState1105_0.m_oArgLocal = oArg;
		oIFState1105_0.StateMachine = new qz_StateMachine();
		Object[] oArgArray1106_0 = new Object[]{"Local Bigger than Global, reset Local Tables"};
		qz_States oState1106_0 = Utils.FillStates("","TRACE",oArgArray1106_0);
		oState1106_0.m_oArgLocal = oArg;
		oState1106_0.StateMachine = null;
		oIFState1105_0.StateMachine.AddState(oState1106_0);
		Object[] oArgArray1106_1 = new Object[]{"ThumbCloud",Utils.FillStates("Table87","GetTableData",new Object[]{})};
		// Table87 and Table38 are written to local storage under "ThumbCloud" and "PacksCloud",
		// then read back. Table106 ends with Table87's data and Table90 with Table38's. The reads
		// must stay after the writes.
		qz_States oState1106_1 = Utils.FillStates("LocalStorage7","SetTableData",oArgArray1106_1);
		oState1106_1.m_oArgLocal = oArg;
		oState1106_1.StateMachine = null;
		oIFState1105_0.StateMachine.AddState(oState1106_1);
		Object[] oArgArray1106_2 = new Object[]{"PacksCloud",Utils.FillStates("Table38","GetTableData",new Object[]{})};
		qz_States oState1106_2 = Utils.FillStates("LocalStorage7","SetTableData",oArgArray1106_2);
		oState1106_2.m_oArgLocal = oArg;
		oState1106_2.StateMachine = null;
		oIFState1105_0.StateMachine.AddState(oState1106_2);
		Object[] oArgArray1106_3 = new Object[]{"100"};
		// This pause of 100 sits between the writes to local storage and the reads back. A pause
		// of 200 follows the reads, before the update trace.
		qz_States oState1106_3 = Utils.FillStates("","WAIT",oArgArray1106_3);
		oState1106_3.m_oArgLocal = oArg;
		oState1106_3.StateMachine = null;
		oIFState1105_0.StateMachine.AddState(oState1106_3);
		Object[] oArgArray1106_4 = new Object[]{Utils.FillStates("LocalStorage7","GetTableData",new Object[]{"PacksCloud"})};
		qz_States oState1106_4 = Utils.FillStates("Table90","SetTableData",oArgArray1106_4);
		oState1106_4.m_oArgLocal = oArg;
		oState1106_4.StateMachine = null;
		oIFState1105_0.StateMachine.AddState(oState1106_4);
		Object[] oArgArray1106_5 = new Object[]{Utils.FillStates("LocalStorage7","GetTableData",new Object[]{"ThumbCloud"})};
		qz_States oState1106_5 = Utils.FillStates("Table106","SetTableData",oArgArray1106_5);
		oState1106_5.m_oArgLocal = oArg;
		oState1106_5.StateMachine = null;
		oIFState1105_0.StateMachine.AddState(oState1106_5);
		Object[] oArgArray1106_6 = new Object[]{"200"};
		qz_States oState1106_6 = Utils.FillStates("","WAIT",oArgArray1106_6);
		oState1106_6.m_oArgLocal = oArg;
		oState1106_6.StateMachine = null;
		oIFState1105_0.StateMachine.AddState(oState1106_6);
		oIFState1104_0.StateMachine.AddState(oIFState1105_0);
		Object[] oArgArray1105_1 = new Object[]{"Qualcosa da Aggiornare,inizio l'update"};
		qz_States oState1105_1 = Utils.FillStates("","TRACE",oArgArray1105_1);
		oState1105_1.m_oArgLocal = oArg;
		oState1105_1.StateMachine = null;
		oIFState1104_0.StateMachine.AddState(oState1105_1);
		Object[] oArgArray1105_2 = new Object[]{"FALSE"};
		qz_States oState1105_2 = Utils.FillStates("BooleanVariable24","Set",oArgArray1105_2);
		oState1105_2.m_oArgLocal = oArg;
		oState1105_2.StateMachine = null;
		oIFState1104_0.StateMachine.AddState(oState1105_2);
		Object[] oArgArray1105_3 = new Object[]{"0"};
		// NumberVariable35 and NumberVariable98 are set to 0 before Function20 is called, so the
		// call sees both at 0. Moving these below the call changes what it sees.
		qz_States oState1105_3 = Utils.FillStates("NumberVariable35","Set",oArgArray1105_3);
		oState1105_3.m_oArgLocal = oArg;
		oState1105_3.StateMachine = null;
		oIFState1104_0.StateMachine.AddState(oState1105_3);
		Object[] oArgArray1105_4 = new Object[]{"0"};
		qz_States oState1105_4 = Utils.FillStates("NumberVariable98","Set",oArgArray1105_4);
		oState1105_4.m_oArgLocal = oArg;
		oState1105_4.StateMachine = null;
		oIFState1104_0.StateMachine.AddState(oState1105_4);
		Object[] oArgArray1105_5 = new Object[]{};
		qz_States oState1105_5 = Utils.FillStates("Function20","Call",oArgArray1105_5);
		oState1105_5.m_oArgLocal = oArg;
		oState1105_5.StateMachine = null;
		oIFState1104_0.StateMachine.AddState(oState1105_5);
		Object[] oArgArray1105_6 = new Object[]{"Thumb"};
		// StringVariable91 is set to "Thumb" only after Function20 has been called.
		qz_States oState1105_6 = Utils.FillStates("StringVariable91","Set",oArgArray1105_6);
		oState1105_6.m_oArgLocal = oArg;
		oState1105_6.StateMachine = null;
		oIFState1104_0.StateMachine.AddState(oState1105_6);
		// No network: show the "NoNet" dialog
		Object[] oArgArray1104_1 = new Object[]{};
		oIFState1104_0.elseStates = Utils.FillIFStates("","else",oArgArray1104_1);
		oIFState1104_0.elseStates.StateMachine = new qz_StateMachine();
		oIFState1104_0.m_oArgLocal = oArg;
		Object[] oArgArray1116_0 = new Object[]{"TRUE"};
		// Without a network both flags are set to TRUE before the dialog is built, the reverse of
		// the update branch for BooleanVariable24.
		qz_States oState1116_0 = Utils.FillStates("BooleanVariable22","Set",oArgArray1116_0);
		oState1116_0.m_oArgLocal = oArg;
		oState1116_0.StateMachine = null;
		oIFState1104_0.elseStates.StateMachine.AddState(oState1116_0);
		Object[] oArgArray1116_1 = new Object[]{"TRUE"};
		qz_States oState1116_1 = Utils.FillStates("BooleanVariable24","Set",oArgArray1116_1);
		oState1116_1.m_oArgLocal = oArg;
		oState1116_1.StateMachine = null;
		oIFState1104_0.elseStates.StateMachine.AddState(oState1116_1);
		Object[] oArgArray1116_2 = new Object[]{"NoNet",Utils.FillStates("Constants5","NewFc_Constants",new Object[]{"\" \""})};
		// The title, message, button and launch calls all name the dialog "NoNet".
		// LaunchCustomDialog finds the dialog by that key, so every call must use the same string.
		qz_States oState1116_2 = Utils.FillStates("Dialog278","SetCustomDialogTitle",oArgArray1116_2);
		oState1116_2.m_oArgLocal = oArg;
		oState1116_2.StateMachine = null;
		oIFState1104_0.elseStates.StateMachine.AddState(oState1116_2);
		// Japanese message when the phone language is Japanese, English otherwise
		Object[] oArgArray1116_3 = new Object[]{Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("PhoneProfile221","GetLanguage",new Object[]{}),"EQUAL",Utils.FillStates("PhoneProfile221","SupportedLanguage",new Object[]{"日本語(ja)"})})};
		// Any language other than the Japanese entry gets the English text, including one the app
		// does not list.
		qz_IFStates oIFState1116_3 = Utils.FillIFStates("","IFELSE",oArgArray1116_3);
		oIFState1116_3.m_oArgLocal = oArg;
		oIFState1116_3.StateMachine = new qz_StateMachine();
		Object[] oArgArray1120_0 = new Object[]{"NoNet","新しいロック画像をダウンロードするためにはネットへの接続が必要です。端末をネットに接続していただいて、再度お試しください。"};
		qz_States oState1120_0 = Utils.FillStates("Dialog278","SetCustomDialog",oArgArray1120_0);
		oState1120_0.m_oArgLocal = oArg;
		oState1120_0.StateMachine = null;
		oIFState1116_3.StateMachine.AddState(oState1120_0);
		Object[] oArgArray1120_1 = new Object[]{"NoNet","次"};
		qz_States oState1120_1 = Utils.FillStates("Dialog278","AddPositiveButton",oArgArray1120_1);
		oState1120_1.m_oArgLocal = oArg;
		oState1120_1.StateMachine = null;
		oIFState1116_3.StateMachine.AddState(oState1120_1);
		Object[] oArgArray1120_2 = new Object[]{"NoNet"};
		qz_States oState1120_2 = Utils.FillStates("Dialog278","LaunchCustomDialog",oArgArray1120_2);
		oState1120_2.m_oArgLocal = oArg;
		oState1120_2.StateMachine = null;
		oIFState1116_3.StateMachine.AddState(oState1120_2);
		Object[] oArgArray1116_ = new Object[]{};
		oIFState1116_3.elseStates = Utils.FillIFStates("","else",oArgArray1116_);
		oIFState1116_3.elseStates.StateMachine = new qz_StateMachine();
		oIFState1116_3.m_oArgLocal = oArg;
		Object[] oArgArray1124_0 = new Object[]{"NoNet","In order to load your new Lock Image Packs your device must be connected to the Internet.  Please connect and try again later. [CONTINUE]"};
		qz_States oState1124_0 = Utils.FillStates("Dialog278","SetCustomDialog",oArgArray1124_0);
		oState1124_0.m_oArgLocal = oArg;
		oState1124_0.StateMachine = null;
		oIFState1116_3.elseStates.StateMachine.AddState(oState1124_0);
		Object[] oArgArray1124_1 = new Object[]{"NoNet","CONTINUE"};
		qz_States oState1124_1 = Utils.FillStates("Dialog278","AddPositiveButton",oArgArray1124_1);
		oState1124_1.m_oArgLocal = oArg;
		oState1124_1.StateMachine = null;
		oIFState1116_3.elseStates.StateMachine.AddState(oState1124_1);
		Object[] oArgArray1124_2 = new Object[]{"NoNet"};
		qz_States oState1124_2 = Utils.FillStates("Dialog278","LaunchCustomDialog",oArgArray1124_2);
		oState1124_2.m_oArgLocal = oArg;
		oState1124_2.StateMachine = null;
		oIFState1116_3.elseStates.StateMachine.AddState(oState1124_2);
		oIFState1104_0.elseStates.StateMachine.AddState(oIFState1116_3);
		// The network check sits in the else of the count check, so it runs only when the counts
		// differ. When everything is up to date, no network status is read and no dialog can
		// appear.
		oIFState1100_4.elseStates.StateMachine.AddState(oIFState1104_0);
		SM.AddState(oIFState1100_4);
		SM.Execute(null);
	}
	// Resets images Image177 to Image185 to costume 0.
	public static void executeStateMachine119(String n_strObjectID, String n_strEvent,qz_Argument
	oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oArgArray1128_0 = new Object[]{"0"};
		// All nine images, Image185 down to Image177, are set to costume 0 one after another in a
		// single state machine.
		qz_States oState1128_0 = Utils.FillStates("Image185","SetCostume",oArgArray1128_0);
		oState1128_0.m_oArgLocal = oArg;
		oState1128_0.StateMachine = null;
		SM.AddState(oState1128_0);
		Object[] oArgArray1128_1 = new Object[]{"0"};
		qz_States oState1128_1 = Utils.FillStates("Image184","SetCostume",oArgArray1128_1);
		oState1128_1.m_oArgLocal = oArg;
		oState1128_1.StateMachine = null;
		SM.AddState(oState1128_1);
		Object[] oArgArray1128_2 = new Object[]{"0"};
		qz_States oState1128_2 = Utils.FillStates("Image183","SetCostume",oArgArray1128_2);
		oState1128_2.m_oArgLocal = oArg;
		oState1128_2.StateMachine = null;
		SM.AddState(oState1128_2);
		Object[] oArgArray1128_3 = new Object[]{"0"};
		qz_States oState1128_3 = Utils.FillStates("Image182","SetCostume",oArgArray1128_3);
		oState1128_3.m_oArgLocal = oArg;
		oState1128_3.StateMachine = null;
		SM.AddState(oState1128_3);
		Object[] oArgArray1128_4 = new Object[]{"0"};
		qz_States oState1128_4 = Utils.FillStates("Image181","SetCostume",oArgArray1128_4);
		oState1128_4.m_oArgLocal = oArg;
		oState1128_4.StateMachine = null;
		SM.AddState(oState1128_4);
		Object[] oArgArray1128_5 = new Object[]{"0"};
		qz_States oState1128_5 = Utils.FillStates("Image180","SetCostume",oArgArray1128_5);
		oState1128_5.m_oArgLocal = oArg;
		oState1128_5.StateMachine = null;
		SM.AddState(oState1128_5);
		Object[] oArgArray1128_6 = new Object[]{"0"};
		qz_States oState1128_6 = Utils.FillStates("Image179","SetCostume",oArgArray1128_6);
		oState1128_6.m_oArgLocal = oArg;
		oState1128_6.StateMachine = null;
		SM.AddState(oState1128_6);
		Object[] oArgArray1128_7 = new Object[]{"0"};
		qz_States oState1128_7 = Utils.FillStates("Image178","SetCostume",oArgArray1128_7);
		oState1128_7.m_oArgLocal = oArg;
		oState1128_7.StateMachine = null;
		SM.AddState(oState1128_7);
		Object[] oArgArray1128_8 = new Object[]{"0"};
		qz_States oState1128_8 = Utils.FillStates("Image177","SetCostume",oArgArray1128_8);
		oState1128_8.m_oArgLocal = oArg;
		oState1128_8.StateMachine = null;
		SM.AddState(oState1128_8);
		SM.Execute(null);
	}
}
