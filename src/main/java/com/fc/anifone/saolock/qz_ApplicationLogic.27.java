package com.fc.anifone.saolock;

/**
 * Each method builds a fresh state machine for one object and event, queues its steps in order and
 * runs it at once. All steps of a run share one local qz_Argument created per call, so nothing in
 * it carries over between calls.
 */
public class qz_ApplicationLogic {

	/**
	 * Hides fifteen sprites. The incoming oArgs is not read.
	 */
	public static void executeStateMachine120(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		Object[] args1138_0 = new Object[]{};
		qz_States state1138_0 = Utils.FillStates("Sprite244","HidePicture", args1138_0);
		// Leaf steps get no nested machine. Only IF and repeat steps are given one.
		state1138_0.m_oArgLocal = oArg; state1138_0.StateMachine=null;
		SM.AddState(state1138_0);
		Object[] args1138_1 = new Object[]{};
		qz_States state1138_1 = Utils.FillStates("Sprite245","HidePicture", args1138_1);
		state1138_1.m_oArgLocal = oArg; state1138_1.StateMachine=null;
		SM.AddState(state1138_1);
		Object[] args1138_2 = new Object[]{};
		qz_States state1138_2 = Utils.FillStates("Sprite247","HidePicture", args1138_2);
		state1138_2.m_oArgLocal = oArg; state1138_2.StateMachine=null;
		SM.AddState(state1138_2);
		Object[] args1138_3 = new Object[]{};
		qz_States state1138_3 = Utils.FillStates("Sprite248","HidePicture", args1138_3);
		state1138_3.m_oArgLocal = oArg; state1138_3.StateMachine=null;
		SM.AddState(state1138_3);
		Object[] args1138_4 = new Object[]{};
		qz_States state1138_4 = Utils.FillStates("Sprite249","HidePicture", args1138_4);
		state1138_4.m_oArgLocal = oArg; state1138_4.StateMachine=null;
		SM.AddState(state1138_4);
		Object[] args1138_5 = new Object[]{};
		qz_States state1138_5 = Utils.FillStates("Sprite250","HidePicture", args1138_5);
		state1138_5.m_oArgLocal = oArg; state1138_5.StateMachine=null;
		SM.AddState(state1138_5);
		Object[] args1138_6 = new Object[]{};
		qz_States state1138_6 = Utils.FillStates("Sprite253","HidePicture", args1138_6);
		state1138_6.m_oArgLocal = oArg; state1138_6.StateMachine=null;
		SM.AddState(state1138_6);
		Object[] args1138_7 = new Object[]{};
		qz_States state1138_7 = Utils.FillStates("Sprite259","HidePicture", args1138_7);
		state1138_7.m_oArgLocal = oArg; state1138_7.StateMachine=null;
		SM.AddState(state1138_7);
		Object[] args1138_8 = new Object[]{};
		qz_States state1138_8 = Utils.FillStates("Sprite258","HidePicture", args1138_8);
		state1138_8.m_oArgLocal = oArg; state1138_8.StateMachine=null;
		SM.AddState(state1138_8);
		Object[] args1138_9 = new Object[]{};
		qz_States state1138_9 = Utils.FillStates("Sprite257","HidePicture", args1138_9);
		state1138_9.m_oArgLocal = oArg; state1138_9.StateMachine=null;
		SM.AddState(state1138_9);
		Object[] args1138_10 = new Object[]{};
		qz_States state1138_10 = Utils.FillStates("Sprite256","HidePicture", args1138_10);
		state1138_10.m_oArgLocal = oArg; state1138_10.StateMachine=null;
		SM.AddState(state1138_10);
		Object[] args1138_11 = new Object[]{};
		qz_States state1138_11 = Utils.FillStates("Sprite251","HidePicture", args1138_11);
		state1138_11.m_oArgLocal = oArg; state1138_11.StateMachine=null;
		SM.AddState(state1138_11);
		Object[] args1138_12 = new Object[]{};
		qz_States state1138_12 = Utils.FillStates("Sprite252","HidePicture", args1138_12);
		state1138_12.m_oArgLocal = oArg; state1138_12.StateMachine=null;
		SM.AddState(state1138_12);
		Object[] args1138_13 = new Object[]{};
		qz_States state1138_13 = Utils.FillStates("Sprite254","HidePicture", args1138_13);
		state1138_13.m_oArgLocal = oArg; state1138_13.StateMachine=null;
		SM.AddState(state1138_13);
		Object[] args1138_14 = new Object[]{};
		qz_States state1138_14 = Utils.FillStates("Sprite255","HidePicture", args1138_14);
		state1138_14.m_oArgLocal = oArg; state1138_14.StateMachine=null;
		SM.AddState(state1138_14);
		
		SM.Execute(null);
	}

	/**
	 * Sets StringVariable43 to "wide", hides Sprite222 and Sprite220, and shows Sprite219 and
	 * Sprite218, the two sprites whose costumes executeStateMachine126 sets.
	 */
	public static void executeStateMachine121(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		Object[] args1154_0 = new Object[]{"wide"};
		qz_States state1154_0 = Utils.FillStates("StringVariable43","Set", args1154_0);
		state1154_0.m_oArgLocal = oArg; state1154_0.StateMachine=null;
		SM.AddState(state1154_0);
		Object[] args1154_1 = new Object[]{};
		qz_States state1154_1 = Utils.FillStates("Sprite222","HidePicture", args1154_1);
		state1154_1.m_oArgLocal = oArg; state1154_1.StateMachine=null;
		SM.AddState(state1154_1);
		Object[] args1154_2 = new Object[]{};
		qz_States state1154_2 = Utils.FillStates("Sprite220","HidePicture", args1154_2);
		state1154_2.m_oArgLocal = oArg; state1154_2.StateMachine=null;
		SM.AddState(state1154_2);
		Object[] args1154_3 = new Object[]{};
		qz_States state1154_3 = Utils.FillStates("Sprite219","ShowPicture", args1154_3);
		state1154_3.m_oArgLocal = oArg; state1154_3.StateMachine=null;
		SM.AddState(state1154_3);
		Object[] args1154_4 = new Object[]{};
		qz_States state1154_4 = Utils.FillStates("Sprite218","ShowPicture", args1154_4);
		state1154_4.m_oArgLocal = oArg; state1154_4.StateMachine=null;
		SM.AddState(state1154_4);
		
		SM.Execute(null);
	}

	/**
	 * Starts an AnimatedFade with the same two arguments on nine sprites, Sprite243 down to
	 * Sprite235.
	 */
	public static void executeStateMachine122(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		Object[] args1160_0 = new Object[]{"100","1000"};
		qz_States state1160_0 = Utils.FillStates("Sprite243","AnimatedFade", args1160_0);
		state1160_0.m_oArgLocal = oArg; state1160_0.StateMachine=null;
		SM.AddState(state1160_0);
		Object[] args1160_1 = new Object[]{"100","1000"};
		qz_States state1160_1 = Utils.FillStates("Sprite242","AnimatedFade", args1160_1);
		state1160_1.m_oArgLocal = oArg; state1160_1.StateMachine=null;
		SM.AddState(state1160_1);
		Object[] args1160_2 = new Object[]{"100","1000"};
		qz_States state1160_2 = Utils.FillStates("Sprite241","AnimatedFade", args1160_2);
		state1160_2.m_oArgLocal = oArg; state1160_2.StateMachine=null;
		SM.AddState(state1160_2);
		Object[] args1160_3 = new Object[]{"100","1000"};
		qz_States state1160_3 = Utils.FillStates("Sprite240","AnimatedFade", args1160_3);
		state1160_3.m_oArgLocal = oArg; state1160_3.StateMachine=null;
		SM.AddState(state1160_3);
		Object[] args1160_4 = new Object[]{"100","1000"};
		qz_States state1160_4 = Utils.FillStates("Sprite239","AnimatedFade", args1160_4);
		state1160_4.m_oArgLocal = oArg; state1160_4.StateMachine=null;
		SM.AddState(state1160_4);
		Object[] args1160_5 = new Object[]{"100","1000"};
		qz_States state1160_5 = Utils.FillStates("Sprite238","AnimatedFade", args1160_5);
		state1160_5.m_oArgLocal = oArg; state1160_5.StateMachine=null;
		SM.AddState(state1160_5);
		Object[] args1160_6 = new Object[]{"100","1000"};
		qz_States state1160_6 = Utils.FillStates("Sprite237","AnimatedFade", args1160_6);
		state1160_6.m_oArgLocal = oArg; state1160_6.StateMachine=null;
		SM.AddState(state1160_6);
		Object[] args1160_7 = new Object[]{"100","1000"};
		qz_States state1160_7 = Utils.FillStates("Sprite236","AnimatedFade", args1160_7);
		state1160_7.m_oArgLocal = oArg; state1160_7.StateMachine=null;
		SM.AddState(state1160_7);
		Object[] args1160_8 = new Object[]{"100","1000"};
		qz_States state1160_8 = Utils.FillStates("Sprite235","AnimatedFade", args1160_8);
		state1160_8.m_oArgLocal = oArg; state1160_8.StateMachine=null;
		SM.AddState(state1160_8);
		
		SM.Execute(null);
	}

	/**
	 * Calls Function122 only when the event's ID is "fone". oArgs must not be null, because
	 * GetData is called on it while the steps are built, before anything runs.
	 */
	public static void executeStateMachine123(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		// The comparison is built as an unexecuted state and passed as the IF's argument.
		Object[] args1170_0 = new Object[]{Utils.FillStates("LogicOperators4","StringComparisons", new Object[]{oArgs.GetData("ID"),"EQUAL","fone"})};
		qz_IFStates state1170_0 = Utils.FillIFStates("","IF", args1170_0);
		state1170_0.m_oArgLocal = oArg;
		
		state1170_0.StateMachine = new qz_StateMachine();
		Object[] args1171_0 = new Object[]{};
		qz_States state1171_0 = Utils.FillStates("Function122","Call", args1171_0);
		state1171_0.m_oArgLocal = oArg; state1171_0.StateMachine=null;
		state1170_0.StateMachine.AddState(state1171_0);
		
		SM.AddState(state1170_0);
		
		SM.Execute(null);
	}

	/**
	 * On ID "DownErr", waits 200 and then terminates Application0. The wait is queued first so it
	 * elapses before termination.
	 */
	public static void executeStateMachine124(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		Object[] args1173_0 = new Object[]{Utils.FillStates("LogicOperators4","StringComparisons", new Object[]{oArgs.GetData("ID"),"EQUAL","DownErr"})};
		qz_IFStates state1173_0 = Utils.FillIFStates("","IF", args1173_0);
		state1173_0.m_oArgLocal = oArg;
		
		state1173_0.StateMachine = new qz_StateMachine();
		Object[] args1174_0 = new Object[]{"200"};
		qz_States state1174_0 = Utils.FillStates("","WAIT", args1174_0);
		state1174_0.m_oArgLocal = oArg; state1174_0.StateMachine=null;
		state1173_0.StateMachine.AddState(state1174_0);
		Object[] args1174_1 = new Object[]{};
		qz_States state1174_1 = Utils.FillStates("Application0","Terminate", args1174_1);
		state1174_1.m_oArgLocal = oArg; state1174_1.StateMachine=null;
		state1173_0.StateMachine.AddState(state1174_1);
		
		SM.AddState(state1173_0);
		
		SM.Execute(null);
	}

	/**
	 * Clears Table67 and refills it with one String column "Id" and three rows.
	 */
	public static void executeStateMachine125(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		Object[] args1176_0 = new Object[]{};
		qz_States state1176_0 = Utils.FillStates("Table67","DeleteAllRows", args1176_0);
		state1176_0.m_oArgLocal = oArg; state1176_0.StateMachine=null;
		SM.AddState(state1176_0);
		Object[] args1176_1 = new Object[]{"Id","String"};
		qz_States state1176_1 = Utils.FillStates("Table67","AddColumnOfType", args1176_1);
		state1176_1.m_oArgLocal = oArg; state1176_1.StateMachine=null;
		SM.AddState(state1176_1);
		Object[] args1176_2 = new Object[]{};
		qz_States state1176_2 = Utils.FillStates("Table67","AddNewRow", args1176_2);
		state1176_2.m_oArgLocal = oArg; state1176_2.StateMachine=null;
		SM.AddState(state1176_2);
		// Each SetString names its row by index right after that row's AddNewRow. The indices 0, 1
		// and 2 follow the order in which rows are added, so reordering or dropping an AddNewRow
		// shifts which row each value lands in.
		Object[] args1176_3 = new Object[]{"0","Id","Asuna01"};
		qz_States state1176_3 = Utils.FillStates("Table67","SetString", args1176_3);
		state1176_3.m_oArgLocal = oArg; state1176_3.StateMachine=null;
		SM.AddState(state1176_3);
		Object[] args1176_4 = new Object[]{};
		qz_States state1176_4 = Utils.FillStates("Table67","AddNewRow", args1176_4);
		state1176_4.m_oArgLocal = oArg; state1176_4.StateMachine=null;
		SM.AddState(state1176_4);
		Object[] args1176_5 = new Object[]{"1","Id","Agil01"};
		qz_States state1176_5 = Utils.FillStates("Table67","SetString", args1176_5);
		state1176_5.m_oArgLocal = oArg; state1176_5.StateMachine=null;
		SM.AddState(state1176_5);
		Object[] args1176_6 = new Object[]{};
		qz_States state1176_6 = Utils.FillStates("Table67","AddNewRow", args1176_6);
		state1176_6.m_oArgLocal = oArg; state1176_6.StateMachine=null;
		SM.AddState(state1176_6);
		Object[] args1176_7 = new Object[]{"2","Id","Boss01"};
		qz_States state1176_7 = Utils.FillStates("Table67","SetString", args1176_7);
		state1176_7.m_oArgLocal = oArg; state1176_7.StateMachine=null;
		SM.AddState(state1176_7);
		
		SM.Execute(null);
	}

	/**
	 * Picks a random background index that differs from both NumberVariable66 and
	 * NumberVariable134. NumberVariable128 then decides which of the two stores it and which
	 * sprite, Sprite218 or Sprite219, gets the matching ImageArray140 element as its costume.
	 */
	public static void executeStateMachine126(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		Object[] args1185_0 = new Object[]{"Func_BGsRandIndex"};
		qz_States state1185_0 = Utils.FillStates("","TRACE", args1185_0);
		state1185_0.m_oArgLocal = oArg; state1185_0.StateMachine=null;
		SM.AddState(state1185_0);
		// As long as Random stays within its bounds, flooring a value between 0 and 3.999 gives an
		// index from 0 to 3. For example, 3.7 becomes 3. The upper bound stays below 4, so Floor
		// never yields 4.
		Object[] args1185_1 = new Object[]{"0","3.999"};
		qz_States state1185_1 = Utils.FillStates("NumberVariable68","Random", args1185_1);
		state1185_1.m_oArgLocal = oArg; state1185_1.StateMachine=null;
		SM.AddState(state1185_1);
		Object[] args1185_2 = new Object[]{};
		qz_States state1185_2 = Utils.FillStates("NumberVariable68","Floor", args1185_2);
		state1185_2.m_oArgLocal = oArg; state1185_2.StateMachine=null;
		SM.AddState(state1185_2);
		
		// Re-roll the random index while it matches either of the two current background indices
		Object[] args1185_3 = new Object[]{Utils.FillStates("LogicOperators4","AndOr", new Object[]{Utils.FillStates("LogicOperators4","StringComparisons", new Object[]{Utils.FillStates("NumberVariable66","GetAsString",new Object[]{}),"EQUAL",Utils.FillStates("NumberVariable68","GetAsString",new Object[]{})}),"OR",Utils.FillStates("LogicOperators4","StringComparisons", new Object[]{Utils.FillStates("NumberVariable134","GetAsString",new Object[]{}),"EQUAL",Utils.FillStates("NumberVariable68","GetAsString",new Object[]{})})}),Utils.FillStates("Constants5","fc_false",new Object[]{})};
		// REPUNTILEQ compares the condition with fc_false, so the loop keeps re-rolling until
		// neither stored index equals the new one. The roll above supplies the first value tested.
		// Both stored indices come from the floored NumberVariable68, so their GetAsString text
		// matches whenever the numbers match.
		qz_States state1185_3 = Utils.FillStates("","REPUNTILEQ", args1185_3);
		state1185_3.m_oArgLocal = oArg;
		
		state1185_3.StateMachine = new qz_RepeatStateMachine();
		// The loop body repeats the same Random and Floor pair, which keeps the 0 to 3 range.
		Object[] args1188_0 = new Object[]{"0","3.999"};
		qz_States state1188_0 = Utils.FillStates("NumberVariable68","Random", args1188_0);
		state1188_0.m_oArgLocal = oArg; state1188_0.StateMachine=null;
		state1185_3.StateMachine.AddState(state1188_0);
		Object[] args1188_1 = new Object[]{};
		qz_States state1188_1 = Utils.FillStates("NumberVariable68","Floor", args1188_1);
		state1188_1.m_oArgLocal = oArg; state1188_1.StateMachine=null;
		state1185_3.StateMachine.AddState(state1188_1);
		SM.AddState(state1185_3);
		
		Object[] args1185_4 = new Object[]{Utils.FillStates("NumberVariable68","Get", new Object[]{})};
		qz_States state1185_4 = Utils.FillStates("","TRACE", args1185_4);
		state1185_4.m_oArgLocal = oArg; state1185_4.StateMachine=null;
		SM.AddState(state1185_4);
		
		// NumberVariable128 equal to 1 selects NumberVariable134 and Sprite218. Any other value
		// selects NumberVariable66 and Sprite219.
		Object[] args1185_5 = new Object[]{Utils.FillStates("NumberVariable128","Get", new Object[]{}),"1"};
		qz_IFStates state1185_5 = Utils.FillIFStates("","IFEQ", args1185_5);
		state1185_5.m_oArgLocal = oArg;
		
		state1185_5.StateMachine = new qz_StateMachine();
		Object[] args1191_0 = new Object[]{Utils.FillStates("NumberVariable68","Get", new Object[]{})};
		// The index is stored before the costume lookup because GetElement reads
		// NumberVariable134, not NumberVariable68. The stored value is also what the re-roll loop
		// avoids on the next call.
		qz_States state1191_0 = Utils.FillStates("NumberVariable134","Set", args1191_0);
		state1191_0.m_oArgLocal = oArg; state1191_0.StateMachine=null;
		state1185_5.StateMachine.AddState(state1191_0);
		Object[] args1191_1 = new Object[]{"100"};
		qz_States state1191_1 = Utils.FillStates("","WAIT", args1191_1);
		state1191_1.m_oArgLocal = oArg; state1191_1.StateMachine=null;
		state1185_5.StateMachine.AddState(state1191_1);
		Object[] args1191_2 = new Object[]{Utils.FillStates("ImageArray140","GetElement", new Object[]{Utils.FillStates("NumberVariable134","Get",new Object[]{})})};
		qz_States state1191_2 = Utils.FillStates("Sprite218","SetCostume", args1191_2);
		state1191_2.m_oArgLocal = oArg; state1191_2.StateMachine=null;
		state1185_5.StateMachine.AddState(state1191_2);
		
		Object[] argsElse1185 = new Object[]{};
		// The else branch mirrors the IF branch for the other variable and sprite.
		state1185_5.elseStates = Utils.FillIFStates("","else", argsElse1185);
		state1185_5.elseStates.StateMachine = new qz_StateMachine();
		state1185_5.m_oArgLocal = oArg;
		
		Object[] args1194_0 = new Object[1]; args1194_0[0] = Utils.FillStates("NumberVariable68","Get", new Object[]{});
		qz_States state1194_0 = Utils.FillStates("NumberVariable66","Set", args1194_0);
		state1194_0.m_oArgLocal = oArg; state1194_0.StateMachine=null;
		state1185_5.elseStates.StateMachine.AddState(state1194_0);
		Object[] args1194_1 = new Object[1]; args1194_1[0] = "100";
		qz_States state1194_1 = Utils.FillStates("","WAIT", args1194_1);
		state1194_1.m_oArgLocal = oArg; state1194_1.StateMachine=null;
		state1185_5.elseStates.StateMachine.AddState(state1194_1);
		// This reads the NumberVariable66 just set, so the Set step must stay ahead of it.
		Object[] args1194_2 = new Object[1]; args1194_2[0] = Utils.FillStates("ImageArray140","GetElement", new Object[]{Utils.FillStates("NumberVariable66","Get",new Object[]{})});
		qz_States state1194_2 = Utils.FillStates("Sprite219","SetCostume", args1194_2);
		state1194_2.m_oArgLocal = oArg; state1194_2.StateMachine=null;
		state1185_5.elseStates.StateMachine.AddState(state1194_2);
		SM.AddState(state1185_5);
		
		SM.Execute(null);
	}

}
