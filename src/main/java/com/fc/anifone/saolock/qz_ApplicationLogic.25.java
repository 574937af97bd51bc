package com.fc.anifone.saolock;

public class qz_ApplicationLogic {

	/**
	 * Builds and runs a nested condition tree. If StringVariable143 equals fc_true,
	 * StringVariable45 is the target; otherwise StringVariable23 or StringVariable18 is, chosen by
	 * StringVariable55. The chosen string gets the incoming Number appended only while it is
	 * shorter than 4.
	 */
	public static void executeStateMachine114(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States S;
		qz_Argument oArg = new qz_Argument();
		qz_IFStates I;
		qz_IFStates I1;
		qz_IFStates E;
		qz_IFStates I2;
		qz_IFStates I3;

		{
			// FillStates returns a state object, not a value, so the comparison operands are state
			// objects rather than values read at this point.
			Object obj0 = Utils.FillStates("StringVariable143", "Get", new Object[] {});
			Object obj1 = Utils.FillStates("Constants5", "fc_true", new Object[] {});
			I = Utils.FillIFStates("", "IFEQ", new Object[] { obj0, obj1 });
		}

		// Every state in this tree shares the one oArg instance, so locals set by one state are
		// visible to the others.
		I.m_oArgLocal = oArg;
		I.StateMachine = new qz_StateMachine();
		{
			Object obj0 = Utils.FillStates("StringVariable45", "GetLen", new Object[] {});
			Object obj1 = "4";
			I1 = Utils.FillIFStates("", "IFLT", new Object[] { obj0, obj1 });
		}

		I1.m_oArgLocal = oArg;
		I1.StateMachine = new qz_StateMachine();
		{
			// GetData runs now, while the tree is built, so the Number present in oArgs at this
			// call is what gets appended.
			Object obj0 = oArgs.GetData("Number");
			S = Utils.FillStates("StringVariable45", "Concat", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		// The state must be added before S is reassigned below, or it is dropped from the branch.
		I1.StateMachine.AddState(S);
		{
			// GetLen is queued after Concat, so SyncFunction36 gets the length after the append. A
			// 3-character value grown by a 1-character Number passes 4.
			Object obj0 = Utils.FillStates("StringVariable45", "GetLen", new Object[] {});
			S = Utils.FillStates("SyncFunction36", "Call", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I1.StateMachine.AddState(S);
		I.StateMachine.AddState(I1);
		// This else branch holds the whole StringVariable55 check, so it runs only when
		// StringVariable143 does not equal fc_true.
		E = Utils.FillIFStates("", "else", new Object[] {  });
		I.elseStates = E;
		I.elseStates.StateMachine = new qz_StateMachine();
		I.m_oArgLocal = oArg;
		{
			Object obj0 = Utils.FillStates("StringVariable55", "Get", new Object[] {});
			Object obj1 = Utils.FillStates("Constants5", "fc_true", new Object[] {});
			I2 = Utils.FillIFStates("", "IFEQ", new Object[] { obj0, obj1 });
		}

		I2.m_oArgLocal = oArg;
		I2.StateMachine = new qz_StateMachine();
		{
			Object obj0 = Utils.FillStates("StringVariable23", "GetLen", new Object[] {});
			Object obj1 = "4";
			I3 = Utils.FillIFStates("", "IFLT", new Object[] { obj0, obj1 });
		}

		I3.m_oArgLocal = oArg;
		I3.StateMachine = new qz_StateMachine();
		{
			Object obj0 = oArgs.GetData("Number");
			S = Utils.FillStates("StringVariable23", "Concat", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I3.StateMachine.AddState(S);
		{
			Object obj0 = Utils.FillStates("StringVariable23", "GetLen", new Object[] {});
			S = Utils.FillStates("SyncFunction36", "Call", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I3.StateMachine.AddState(S);
		I2.StateMachine.AddState(I3);
		{
			// This sits in I2 after I3, not inside I3, so the trace runs even when the length
			// check skipped the append.
			Object obj0 = Utils.FillStates("StringVariable23", "Get", new Object[] {});
			S = Utils.FillStates("", "TRACE", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I2.StateMachine.AddState(S);
		E = Utils.FillIFStates("", "else", new Object[] {  });
		I2.elseStates = E;
		I2.elseStates.StateMachine = new qz_StateMachine();
		I2.m_oArgLocal = oArg;
		{
			Object obj0 = Utils.FillStates("StringVariable18", "GetLen", new Object[] {});
			Object obj1 = "4";
			// I3 now refers to a new node. The earlier one is already held by I2's branch, so
			// reusing the variable loses nothing.
			I3 = Utils.FillIFStates("", "IFLT", new Object[] { obj0, obj1 });
		}

		I3.m_oArgLocal = oArg;
		I3.StateMachine = new qz_StateMachine();
		{
			Object obj0 = oArgs.GetData("Number");
			S = Utils.FillStates("StringVariable18", "Concat", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I3.StateMachine.AddState(S);
		{
			Object obj0 = Utils.FillStates("StringVariable18", "GetLen", new Object[] {});
			S = Utils.FillStates("SyncFunction36", "Call", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I3.StateMachine.AddState(S);
		I2.elseStates.StateMachine.AddState(I3);
		{
			Object obj0 = Utils.FillStates("StringVariable18", "Get", new Object[] {});
			S = Utils.FillStates("", "TRACE", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I2.elseStates.StateMachine.AddState(S);
		I.elseStates.StateMachine.AddState(I2);
		// Only the root goes into SM. The nested branches are reached through I.
		SM.AddState(I);
		SM.Execute(null);
	}

	/**
	 * Hides Sprite235 through Sprite243, nine sprites, one state each, in ascending order.
	 */
	public static void executeStateMachine115(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States S;
		qz_Argument oArg = new qz_Argument();
		S = Utils.FillStates("Sprite235", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite236", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite237", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite238", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite239", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite240", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite241", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite242", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite243", "HidePicture", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		SM.Execute(null);
	}

	/**
	 * Traces the call, cancels Function28, then stops the animations on Sprite219 and Sprite218.
	 */
	public static void executeStateMachine116(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States S;
		qz_Argument oArg = new qz_Argument();
		{
			Object obj0 = "SAO StopLockAnim called";
			S = Utils.FillStates("", "TRACE", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Function28", "Cancel", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite219", "StopAllAnimations", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		S = Utils.FillStates("Sprite218", "StopAllAnimations", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		SM.Execute(null);
	}

	/**
	 * Copies the pack number from NumberVariable65 and applies that pack's Table90 settings. If
	 * the current screen is Screen9's, it also rebinds Grid208 to Table106.
	 */
	public static void executeStateMachine117(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States S;
		qz_Argument oArg = new qz_Argument();
		qz_IFStates I;
		qz_IFStates E;
		qz_IFStates I1;
		// These locals are registered in oArg before Execute; states refer to SelPack as
		// "Local:SelPack".
		qz_NumberVariable SelPack = new qz_NumberVariable("SelPack");
		oArg.SetData("SelPack", SelPack);
		qz_StringVariable SelPackString = new qz_StringVariable("SelPackString");
		oArg.SetData("SelPackString", SelPackString);
		{
			Object obj0 = "Set Pack From Local Storage:";
			S = Utils.FillStates("", "TRACE", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		{
			Object obj0 = Utils.FillStates("NumberVariable65", "Get", new Object[] {});
			S = Utils.FillStates("Local:SelPack", "Set", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		{
			// NumberVariable113 gets the same value as the local, so the trace at the end can
			// print both for comparison.
			Object obj0 = Utils.FillStates("NumberVariable65", "Get", new Object[] {});
			S = Utils.FillStates("NumberVariable113", "Set", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		{
			// Type is read from the Table90 row that SelPack selects. Only the exact string "T"
			// takes the first branch.
			Object obj0 = Utils.FillStates("Local:SelPack", "Get", new Object[] {});
			Object obj1 = "Type";
			Object obj2 = Utils.FillStates("Table90", "GetString", new Object[] { obj0, obj1 });
			Object obj3 = "EQUAL";
			Object obj4 = "T";
			Object obj5 = Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { obj2, obj3, obj4 });
			I = Utils.FillIFStates("", "IFELSE", new Object[] { obj5 });
		}

		I.m_oArgLocal = oArg;
		I.StateMachine = new qz_StateMachine();
		{
			S = Utils.FillStates("SyncFunction79", "Call", new Object[] {  });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I.StateMachine.AddState(S);
		{
			S = Utils.FillStates("SyncFunction51", "Call", new Object[] {  });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I.StateMachine.AddState(S);
		{
			Object obj0 = Utils.FillStates("Local:SelPack", "Get", new Object[] {});
			Object obj1 = "Wait";
			Object obj2 = Utils.FillStates("Table90", "GetNumber", new Object[] { obj0, obj1 });
			S = Utils.FillStates("NumberVariable115", "Set", new Object[] { obj2 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I.StateMachine.AddState(S);
		// The else branch calls SyncFunction60 and sets NumberVariable50 from the row's Move
		// column. The first branch sets NumberVariable115 from Wait.
		E = Utils.FillIFStates("", "else", new Object[] {  });
		I.elseStates = E;
		I.elseStates.StateMachine = new qz_StateMachine();
		I.m_oArgLocal = oArg;
		S = Utils.FillStates("SyncFunction60", "Call", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I.elseStates.StateMachine.AddState(S);
		{
			Object obj0 = Utils.FillStates("Local:SelPack", "Get", new Object[] {});
			Object obj1 = "Move";
			Object obj2 = Utils.FillStates("Table90", "GetNumber", new Object[] { obj0, obj1 });
			S = Utils.FillStates("NumberVariable50", "Set", new Object[] { obj2 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I.elseStates.StateMachine.AddState(S);
		SM.AddState(I);
		{
			Object obj0 = Utils.FillStates("Local:SelPack", "Get", new Object[] {});
			Object obj1 = "Fade";
			Object obj2 = Utils.FillStates("Table90", "GetNumber", new Object[] { obj0, obj1 });
			S = Utils.FillStates("NumberVariable29", "Set", new Object[] { obj2 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		{
			// This IF has no else, so Grid208 is left untouched on any other screen.
			Object obj0 = Utils.FillStates("Application0", "GetCurrentScreen", new Object[] {});
			Object obj1 = "EQUAL";
			Object obj2 = Utils.FillStates("Screen9", "GetScreenName", new Object[] {});
			Object obj3 = Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { obj0, obj1, obj2 });
			I1 = Utils.FillIFStates("", "IF", new Object[] { obj3 });
		}

		I1.m_oArgLocal = oArg;
		I1.StateMachine = new qz_StateMachine();
		{
			Object obj0 = Utils.FillStates("Table106", "GetTableData", new Object[] {});
			S = Utils.FillStates("Grid208", "SetTableSource", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I1.StateMachine.AddState(S);
		{
			// Grid column 0 shows the Thumbnail field and column 1 shows the Mask field.
			Object obj0 = "0";
			Object obj1 = "Thumbnail";
			S = Utils.FillStates("Grid208", "MapPictureDataSource", new Object[] { obj0, obj1 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I1.StateMachine.AddState(S);
		{
			Object obj0 = "1";
			Object obj1 = "Mask";
			S = Utils.FillStates("Grid208", "MapPictureDataSource", new Object[] { obj0, obj1 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I1.StateMachine.AddState(S);
		// Refresh is queued after the source and both mappings, so the grid redraws with all of
		// them in place.
		S = Utils.FillStates("Grid208", "Refresh", new Object[] {  });
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		I1.StateMachine.AddState(S);
		SM.AddState(I1);
		{
			Object obj0 = "Changing Pack e SelectedPack:";
			S = Utils.FillStates("", "TRACE", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		{
			Object obj0 = Utils.FillStates("NumberVariable113", "Get", new Object[] {});
			S = Utils.FillStates("", "TRACE", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		{
			Object obj0 = Utils.FillStates("NumberVariable65", "Get", new Object[] {});
			S = Utils.FillStates("", "TRACE", new Object[] { obj0 });
		}

		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState(S);
		SM.Execute(null);
	}
}
