package com.fc.anifone.saolock;

/*
 * Static methods that each build a state machine from nested state and if-state definitions,
 * attach the state arguments, and execute the machine.
 */
public class qz_ApplicationLogic {
/**
 * Fills ImageArray140 slots 0 to 3 from Table90's "Image0" to "Image3" columns at row
 * NumberVariable113, tracing each picture after it is set. Slot index and column suffix must stay
 * matched.
 */
public static void executeStateMachine85(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg;
		qz_States oState;

		oArg = new qz_Argument();
		Object[] ArgsStates766_0 = 
		{
			"SetPackWIDE is called"
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates766_0);
		// Every state in a method shares this one qz_Argument as its local argument.
		oState.m_oArgLocal = oArg;
		// Plain states carry a null machine. Only if-states get a qz_StateMachine of their own to
		// hold their branch.
		oState.StateMachine = null;
		SM.AddState(oState);
		// Each picture is passed as a nested GetPicture state rather than a plain value, and the
		// same lookup is rebuilt for the trace that follows.
		Object[] ArgsStates766_1 = 
		{
			"0", Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image0"})
		};
		oState = Utils.FillStates("ImageArray140", "SetAt", ArgsStates766_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates766_2 = 
		{
			Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image0"})
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates766_2);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates766_3 = 
		{
			"1", Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image1"})
		};
		oState = Utils.FillStates("ImageArray140", "SetAt", ArgsStates766_3);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates766_4 = 
		{
			Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image1"})
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates766_4);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates766_5 = 
		{
			"2", Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image2"})
		};
		oState = Utils.FillStates("ImageArray140", "SetAt", ArgsStates766_5);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates766_6 = 
		{
			Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image2"})
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates766_6);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates766_7 = 
		{
			"3", Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image3"})
		};
		oState = Utils.FillStates("ImageArray140", "SetAt", ArgsStates766_7);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates766_8 = 
		{
			Utils.FillStates("Table90","GetPicture",new Object[]{Utils.FillStates("NumberVariable113","Get",new Object[0]),"Image3"})
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates766_8);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		// Outer test is true unless Table67's count equals Table106's count minus one. For
		// example, 5 rows in Table67 and 6 in Table106 give 5 == 5, so the else branch runs and
		// the download cycle is reset.
		SM.Execute(null);
	}


/**
 * Hides Sprite261, Sprite262 and Sprite260, in that order.
 */
public static void executeStateMachine86(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg;
		qz_States oState;

		oArg = new qz_Argument();
		Object[] ArgsStates771_0 = 
		{

		};
		oState = Utils.FillStates("Sprite261", "HidePicture", ArgsStates771_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates771_1 = 
		{

		};
		oState = Utils.FillStates("Sprite262", "HidePicture", ArgsStates771_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates771_2 = 
		{

		};
		oState = Utils.FillStates("Sprite260", "HidePicture", ArgsStates771_2);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		SM.Execute(null);
	}


/**
 * When NumberVariable128 equals "1", Sprite220 fades with 100 and Sprite222 with 0. Otherwise the
 * values are swapped. Both branches pass NumberVariable29 as the second argument, so a change to
 * one branch needs the mirrored change in the other.
 */
public static void executeStateMachine87(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg;
		qz_States oState;
		qz_IFStates oIFState;

		oArg = new qz_Argument();
		Object[] ArgsStates775_0 = 
		{
			"BgsAnimTight function"
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates775_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates775_1 = 
		{
			Utils.FillStates("NumberVariable128","Get",new Object[0]),"1"
		};
		// IFEQ compares the value of NumberVariable128 with the string "1".
		oIFState = Utils.FillIFStates("", "IFEQ", ArgsStates775_1);
		oIFState.m_oArgLocal = oArg;
		oIFState.StateMachine = new qz_StateMachine();

		Object[] ArgsStates776_0 = 
		{
			"100", Utils.FillStates("NumberVariable29","Get",new Object[0])
		};
		oState = Utils.FillStates("Sprite220", "AnimatedFade", ArgsStates776_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] ArgsStates776_1 = 
		{
			"0", Utils.FillStates("NumberVariable29","Get",new Object[0])
		};
		oState = Utils.FillStates("Sprite222", "AnimatedFade", ArgsStates776_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		// The else branch is an if-state of kind "else" with empty arguments. Its states go into
		// its own new machine, not into the if-branch machine.
		Object[] ArgsStatesElse775 = 
		{

		};
		oIFState.elseStates = Utils.FillIFStates("", "else", ArgsStatesElse775);
		oIFState.elseStates.StateMachine = new qz_StateMachine();
		oIFState.m_oArgLocal = oArg;

		Object[] ArgsStates779_0 = 
		{
			"0", Utils.FillStates("NumberVariable29","Get",new Object[0])
		};
		oState = Utils.FillStates("Sprite220", "AnimatedFade", ArgsStates779_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.elseStates.StateMachine.AddState(oState);

		Object[] ArgsStates779_1 = 
		{
			"100", Utils.FillStates("NumberVariable29","Get",new Object[0])
		};
		oState = Utils.FillStates("Sprite222", "AnimatedFade", ArgsStates779_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.elseStates.StateMachine.AddState(oState);

		SM.AddState(oIFState);

		SM.Execute(null);
	}


/**
 * Runs only when Image201 shows costume 0. It records "slide" as the unlock type, sets the
 * Image201, Image202 and Image203 costumes to 1, 0 and 0, stores the type in LocalStorage7 and
 * calls three sync functions in order. There is no else branch, so any other costume does nothing.
 */
public static void executeStateMachine88(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg;
		qz_States oState;
		qz_IFStates oIFState;

		oArg = new qz_Argument();
		Object[] ArgsStates782_0 = 
		{
			Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("Image201","GetCurrentCostume",new Object[0]),"EQUAL","0"})
		};
		oIFState = Utils.FillIFStates("", "IF", ArgsStates782_0);
		oIFState.m_oArgLocal = oArg;
		oIFState.StateMachine = new qz_StateMachine();

		Object[] ArgsStates783_0 = 
		{
			"slide"
		};
		oState = Utils.FillStates("StringVariable74", "Set", ArgsStates783_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] ArgsStates783_1 = 
		{
			"1"
		};
		oState = Utils.FillStates("Image201", "SetCostume", ArgsStates783_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] ArgsStates783_2 = 
		{
			"0"
		};
		oState = Utils.FillStates("Image202", "SetCostume", ArgsStates783_2);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] ArgsStates783_3 = 
		{
			"0"
		};
		oState = Utils.FillStates("Image203", "SetCostume", ArgsStates783_3);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		// Reads StringVariable74 back through a nested Get, so the Set of "slide" above must stay
		// before this step or the stored "UnlockType" value would differ.
		Object[] ArgsStates783_4 = 
		{
			"UnlockType", Utils.FillStates("StringVariable74","Get",new Object[0])
		};
		oState = Utils.FillStates("LocalStorage7", "Set", ArgsStates783_4);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] ArgsStates783_5 = 
		{

		};
		oState = Utils.FillStates("SyncFunction85", "Call", ArgsStates783_5);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] ArgsStates783_6 = 
		{

		};
		oState = Utils.FillStates("SyncFunction61", "Call", ArgsStates783_6);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		Object[] ArgsStates783_7 = 
		{

		};
		oState = Utils.FillStates("SyncFunction12", "Call", ArgsStates783_7);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);

		SM.AddState(oIFState);

		SM.Execute(null);
	}


/**
 * Traces the Table67 count and the Table106 count minus one, then either handles the next thumb or
 * resets the cycle.
 */
public static void executeStateMachine89(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg;
		qz_States oState;
		qz_IFStates oIFState;
		qz_IFStates oInnerIFState;

		oArg = new qz_Argument();
		Object[] ArgsStates792_0 = 
		{
			"SAOLock Set New Thumb called,TempTable count and Thumb count -1 :"
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates792_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates792_1 = 
		{
			Utils.FillStates("Table67","GetCount",new Object[0])
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates792_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates792_2 = 
		{
			Utils.FillStates("Operators3","MathematicalOperations",new Object[]{Utils.FillStates("Table106","GetCount",new Object[0]),"-","1"})
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates792_2);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);
		Object[] ArgsStates792_3 = 
		{
			Utils.FillStates("LogicOperators4","Not",new Object[]{Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("Table67","GetCount",new Object[0]),"EQUAL",Utils.FillStates("Operators3","MathematicalOperations",new Object[]{Utils.FillStates("Table106","GetCount",new Object[0]),"-","1"})})})
		};
		oIFState = Utils.FillIFStates("", "IFELSE", ArgsStates792_3);
		oIFState.m_oArgLocal = oArg;
		oIFState.StateMachine = new qz_StateMachine();

		// Inner test looks up Table67's "Id" at row NumberVariable35 in Table106's "PackID"
		// column. An index of -1 means the pack is not there yet, so its thumb is fetched.
		// Otherwise the row is skipped.
		Object[] ArgsStates793_0 = 
		{
			Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("Table106","GetRowIndexForStringAtColumn",new Object[]{Utils.FillStates("Table67","GetString",new Object[]{Utils.FillStates("NumberVariable35","Get",new Object[0]),"Id"}),"PackID"}),"EQUAL","-1"})
		};
		oInnerIFState = Utils.FillIFStates("", "IFELSE", ArgsStates793_0);
		oInnerIFState.m_oArgLocal = oArg;
		oInnerIFState.StateMachine = new qz_StateMachine();

		Object[] ArgsStates794_0 = 
		{
			"SAO LOCK downloading a Thumb,name:"
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates794_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);
		Object[] ArgsStates794_1 = 
		{
			Utils.FillStates("Table67","GetString",new Object[]{Utils.FillStates("NumberVariable35","Get",new Object[0]),"Id"})
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates794_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);
		Object[] ArgsStates794_2 = 
		{

		};
		// Clears the filters on Table81 before adding the "DownloadThumb" filter, so only the
		// single PackID equality limits what LoadFromCloud fetches.
		oState = Utils.FillStates("Table81", "RemoveAllFilters", ArgsStates794_2);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);
		// Filter arguments are the filter name, "ALLOW", the column "PackID", "EQUAL" and the
		// current row's "Id". The name must match the one passed to ApplyFilter.
		Object[] ArgsStates794_3 = 
		{
			"DownloadThumb", "ALLOW", "PackID", "EQUAL", Utils.FillStates("Table67","GetString",new Object[]{Utils.FillStates("NumberVariable35","Get",new Object[0]),"Id"})
		};
		oState = Utils.FillStates("Table81", "AddStringFilter", ArgsStates794_3);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);
		Object[] ArgsStates794_4 = 
		{
			"DownloadThumb"
		};
		oState = Utils.FillStates("Table81", "ApplyFilter", ArgsStates794_4);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);
		Object[] ArgsStates794_5 = 
		{
			"ThumbsTable"
		};
		oState = Utils.FillStates("Table81", "LoadFromCloud", ArgsStates794_5);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.StateMachine.AddState(oState);

		Object[] ArgsStatesElse793 = 
		{

		};
		oInnerIFState.elseStates = Utils.FillIFStates("", "else", ArgsStatesElse793);
		oInnerIFState.elseStates.StateMachine = new qz_StateMachine();
		oInnerIFState.m_oArgLocal = oArg;

		Object[] ArgsStates799_0 = 
		{
			"recall setnewthumb"
		};
		oState = Utils.FillStates("", "TRACE", ArgsStates799_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);
		Object[] ArgsStates799_1 = 
		{
			"1"
		};
		// Moves NumberVariable35 on to the next Table67 row before Function33 is called. Without
		// the Add, the same row would be looked up again.
		oState = Utils.FillStates("NumberVariable35", "Add", ArgsStates799_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);
		Object[] ArgsStates799_2 = 
		{

		};
		oState = Utils.FillStates("Function33", "Call", ArgsStates799_2);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oInnerIFState.elseStates.StateMachine.AddState(oState);

		// The inner if-state is nested inside the outer if-branch, so it is reached only while the
		// outer condition holds.
		oIFState.StateMachine.AddState(oInnerIFState);

		Object[] ArgsStatesElse792 = 
		{

		};
		oIFState.elseStates = Utils.FillIFStates("", "else", ArgsStatesElse792);
		oIFState.elseStates.StateMachine = new qz_StateMachine();
		oIFState.m_oArgLocal = oArg;

		// Reset branch: returns the row cursor NumberVariable35 and NumberVariable98 to 0 and sets
		// StringVariable91 to "Packs" before Function14 is called.
		Object[] ArgsStates802_0 = 
		{
			"0"
		};
		oState = Utils.FillStates("NumberVariable35", "Set", ArgsStates802_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.elseStates.StateMachine.AddState(oState);
		Object[] ArgsStates802_1 = 
		{
			"0"
		};
		oState = Utils.FillStates("NumberVariable98", "Set", ArgsStates802_1);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.elseStates.StateMachine.AddState(oState);
		Object[] ArgsStates802_2 = 
		{
			"Packs"
		};
		oState = Utils.FillStates("StringVariable91", "Set", ArgsStates802_2);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.elseStates.StateMachine.AddState(oState);
		Object[] ArgsStates802_3 = 
		{

		};
		oState = Utils.FillStates("Function14", "Call", ArgsStates802_3);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		oIFState.elseStates.StateMachine.AddState(oState);

		SM.AddState(oIFState);

		SM.Execute(null);
	}


/**
 * Only calls Function14, the same call that ends the reset branch above.
 */
public static void executeStateMachine90(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg;
		qz_States oState;

		oArg = new qz_Argument();
		Object[] ArgsStates807_0 = 
		{

		};
		oState = Utils.FillStates("Function14", "Call", ArgsStates807_0);
		oState.m_oArgLocal = oArg;
		oState.StateMachine = null;
		SM.AddState(oState);

		SM.Execute(null);
	}


}
