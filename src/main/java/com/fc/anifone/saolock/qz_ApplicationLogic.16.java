package com.fc.anifone.saolock;

/**
 * Excerpt of a larger class: this part holds builder methods that assemble
 * state machines for sprite, number and string handling steps.
 */
public class qz_ApplicationLogic
{
	public static void executeStateMachine52(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// One qz_Argument is shared as m_oArgLocal by every state built in this method.
		qz_Argument oArg = new qz_Argument();

		Object[] Args0 = new Object[]{"SAO BG1tight fade completed"};
		qz_States State0 = Utils.FillStates(String.valueOf(""), String.valueOf("TRACE"), Args0);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);

		// NumberVariable128 alternates the two sprites. A value of 1 switches it to 2 and updates
		// Sprite220. Any other value, including 2, switches it to 1 and updates Sprite222. Two
		// consecutive calls therefore touch each sprite once.
		qz_States State1 = Utils.FillStates(String.valueOf("NumberVariable128"), String.valueOf("Get"), new Object[0]);
		Object[] Args2 = new Object[]{State1, "1"};
		qz_IFStates IFs1 = Utils.FillIFStates(String.valueOf(""), String.valueOf("IFEQ"), Args2);
		IFs1.m_oArgLocal = oArg;
		// The sub-machine must exist before any AddState on it, or the calls below would throw
		// NullPointerException. Leaf states keep StateMachine null.
		IFs1.StateMachine = new qz_StateMachine();

		Args0 = new Object[]{"2"};
		State0 = Utils.FillStates(String.valueOf("NumberVariable128"), String.valueOf("Set"), Args0);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		IFs1.StateMachine.AddState(State0);

		Args0 = new Object[0];
		qz_States State2 = Utils.FillStates(String.valueOf("StringVariable13"), String.valueOf("Get"), Args0);
		Args0 = new Object[0];
		qz_States State3 = Utils.FillStates(String.valueOf("Constants5"), String.valueOf("fc_true"), Args0);
		Object[] Args3 = new Object[]{State2, State3};
		// The wait and the costume change are skipped when StringVariable13 equals fc_true.
		// NumberVariable128 has already been switched by then, so the alternation continues
		// anyway.
		qz_IFStates IFs2 = Utils.FillIFStates(String.valueOf(""), String.valueOf("IFNEQ"), Args3);
		IFs2.m_oArgLocal = oArg;
		IFs2.StateMachine = new qz_StateMachine();

		Args0 = new Object[0];
		qz_States State4 = Utils.FillStates(String.valueOf("NumberVariable115"), String.valueOf("Get"), Args0);
		Args0 = new Object[]{State4};
		qz_States State5 = Utils.FillStates(String.valueOf(""), String.valueOf("WAIT"), Args0);
		State5.m_oArgLocal = oArg;
		State5.StateMachine = null;
		IFs2.StateMachine.AddState(State5);

		Args0 = new Object[0];
		qz_States State6 = Utils.FillStates(String.valueOf("NumberVariable66"), String.valueOf("Get"), Args0);
		// The reset needs an exact match with 6 and each step adds 2, so NumberVariable66 cycles
		// 0, 2, 4, 6, 0 only while it holds an even value.
		Args0 = new Object[]{State6, "EQUAL", "6"};
		State6 = Utils.FillStates(String.valueOf("LogicOperators4"), String.valueOf("NumbersComparisons"), Args0);
		Args0 = new Object[]{State6};
		qz_IFStates IFs3 = Utils.FillIFStates(String.valueOf(""), String.valueOf("IFELSE"), Args0);
		IFs3.m_oArgLocal = oArg;
		IFs3.StateMachine = new qz_StateMachine();

		Args0 = new Object[1];
		Args0[0] = "0";
		qz_States State7 = Utils.FillStates(String.valueOf("NumberVariable66"), String.valueOf("Set"), Args0);
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		IFs3.StateMachine.AddState(State7);

		Args0 = new Object[0];
		// The else entry gets its own sub-machine before the Add step is attached to it.
		IFs3.elseStates = Utils.FillIFStates(String.valueOf(""), String.valueOf("else"), Args0);
		IFs3.elseStates.StateMachine = new qz_StateMachine();

		IFs3.m_oArgLocal = oArg;
		Args0 = new Object[1];
		Args0[0] = "2";
		State7 = Utils.FillStates(String.valueOf("NumberVariable66"), String.valueOf("Add"), Args0);
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		IFs3.elseStates.StateMachine.AddState(State7);

		// IFs3 is added after the WAIT, so the pause happens before the index changes.
		IFs2.StateMachine.AddState(IFs3);

		Args0 = new Object[1];
		// The index is advanced before this lookup, so the costume applied is the new slot. For
		// example, 4 becomes 6 and ImageArray125 element 6 is used.
		Args0[0] = Utils.FillStates(String.valueOf("ImageArray125"), String.valueOf("GetElement"), new Object[]{Utils.FillStates(String.valueOf("NumberVariable66"), String.valueOf("Get"), new Object[0])});
		State7 = Utils.FillStates(String.valueOf("Sprite220"), String.valueOf("SetCostume"), Args0);
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		IFs2.StateMachine.AddState(State7);

		Args0 = new Object[0];
		State7 = Utils.FillStates(String.valueOf("Function86"), String.valueOf("Call"), Args0);
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		IFs2.StateMachine.AddState(State7);

		IFs1.StateMachine.AddState(IFs2);

		Args0 = new Object[0];
		IFs1.elseStates = Utils.FillIFStates(String.valueOf(""), String.valueOf("else"), Args0);
		IFs1.elseStates.StateMachine = new qz_StateMachine();
		IFs1.m_oArgLocal = oArg;

		Args0 = new Object[1];
		Args0[0] = "1";
		State7 = Utils.FillStates(String.valueOf("NumberVariable128"), String.valueOf("Set"), Args0);
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		IFs1.elseStates.StateMachine.AddState(State7);

		Args0 = new Object[2];
		Args0[0] = Utils.FillStates(String.valueOf("StringVariable13"), String.valueOf("Get"), new Object[0]);
		Args0[1] = Utils.FillStates(String.valueOf("Constants5"), String.valueOf("fc_true"), new Object[0]);
		qz_IFStates IFs4 = Utils.FillIFStates(String.valueOf(""), String.valueOf("IFNEQ"), Args0);
		IFs4.m_oArgLocal = oArg;
		IFs4.StateMachine = new qz_StateMachine();

		Args0 = new Object[1];
		Args0[0] = Utils.FillStates(String.valueOf("NumberVariable115"), String.valueOf("Get"), new Object[0]);
		State7 = Utils.FillStates(String.valueOf(""), String.valueOf("WAIT"), Args0);
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		IFs4.StateMachine.AddState(State7);

		Args0 = new Object[1];
		// Same pattern on the odd slots: NumberVariable134 runs 1, 3, 5, 7 and then back to 1,
		// relying on an exact match with 7.
		Args0[0] = Utils.FillStates(String.valueOf("LogicOperators4"), String.valueOf("NumbersComparisons"), new Object[]{Utils.FillStates(String.valueOf("NumberVariable134"), String.valueOf("Get"), new Object[0]), "EQUAL", "7"});
		qz_IFStates IFs5 = Utils.FillIFStates(String.valueOf(""), String.valueOf("IFELSE"), Args0);
		IFs5.m_oArgLocal = oArg;
		IFs5.StateMachine = new qz_StateMachine();

		Args0 = new Object[1];
		Args0[0] = "1";
		qz_States State8 = Utils.FillStates(String.valueOf("NumberVariable134"), String.valueOf("Set"), Args0);
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		IFs5.StateMachine.AddState(State8);

		Args0 = new Object[0];
		IFs5.elseStates = Utils.FillIFStates(String.valueOf(""), String.valueOf("else"), Args0);
		IFs5.elseStates.StateMachine = new qz_StateMachine();

		IFs5.m_oArgLocal = oArg;
		Args0 = new Object[1];
		Args0[0] = "2";
		State8 = Utils.FillStates(String.valueOf("NumberVariable134"), String.valueOf("Add"), Args0);
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		IFs5.elseStates.StateMachine.AddState(State8);

		IFs4.StateMachine.AddState(IFs5);

		Args0 = new Object[1];
		Args0[0] = Utils.FillStates(String.valueOf("ImageArray125"), String.valueOf("GetElement"), new Object[]{Utils.FillStates(String.valueOf("NumberVariable134"), String.valueOf("Get"), new Object[0])});
		State8 = Utils.FillStates(String.valueOf("Sprite222"), String.valueOf("SetCostume"), Args0);
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		IFs4.StateMachine.AddState(State8);

		Args0 = new Object[0];
		State8 = Utils.FillStates(String.valueOf("Function86"), String.valueOf("Call"), Args0);
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		IFs4.StateMachine.AddState(State8);

		IFs1.elseStates.StateMachine.AddState(IFs4);

		SM.AddState(IFs1);

		// These traces sit on the top-level machine, so they run after either branch and print
		// both indices.
		Args0 = new Object[1];
		Args0[0] = "BG1index,BG2index:";
		State8 = Utils.FillStates(String.valueOf(""), String.valueOf("TRACE"), Args0);
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		SM.AddState(State8);

		Args0 = new Object[1];
		Args0[0] = Utils.FillStates(String.valueOf("NumberVariable66"), String.valueOf("Get"), new Object[0]);
		State8 = Utils.FillStates(String.valueOf(""), String.valueOf("TRACE"), Args0);
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		SM.AddState(State8);

		Args0 = new Object[1];
		Args0[0] = Utils.FillStates(String.valueOf("NumberVariable134"), String.valueOf("Get"), new Object[0]);
		State8 = Utils.FillStates(String.valueOf(""), String.valueOf("TRACE"), Args0);
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		SM.AddState(State8);

		// Execution begins only here, after the whole tree is assembled. Each call builds a new
		// machine.
		SM.Execute(null);
	}

	/**
	 * Runs Function25 first and only then LaunchApp, with the Fone274 EmergencyDialer state as its
	 * argument, both on one new machine.
	 */
	public static void executeStateMachine53(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[] Args0 = new Object[0];
		qz_States State0 = Utils.FillStates(String.valueOf("Function25"), String.valueOf("Call"), Args0);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);

		Args0 = new Object[0];
		qz_States State1 = Utils.FillStates(String.valueOf("Fone274"), String.valueOf("EmergencyDialer"), Args0);
		Args0 = new Object[]{State1};
		qz_States State2 = Utils.FillStates(String.valueOf("Fone274"), String.valueOf("LaunchApp"), Args0);
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		SM.AddState(State2);

		SM.Execute(null);
	}

	/**
	 * StringVariable99 acts as a one-shot flag. When it equals fc_true, fc_true is copied into
	 * StringVariable59 and StringVariable99 is reset to fc_false, so the next call takes the else
	 * branch.
	 */
	public static void executeStateMachine54(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[] Args0 = new Object[0];
		qz_States State0 = Utils.FillStates(String.valueOf("StringVariable99"), String.valueOf("Get"), Args0);
		Args0 = new Object[0];
		qz_States State1 = Utils.FillStates(String.valueOf("Constants5"), String.valueOf("fc_true"), Args0);
		Args0 = new Object[]{State0, State1};
		qz_IFStates IFs1 = Utils.FillIFStates(String.valueOf(""), String.valueOf("IFEQ"), Args0);
		IFs1.m_oArgLocal = oArg;
		IFs1.StateMachine = new qz_StateMachine();

		Args0 = new Object[0];
		qz_States State2 = Utils.FillStates(String.valueOf("Constants5"), String.valueOf("fc_true"), Args0);
		Args0 = new Object[]{State2};
		qz_States State3 = Utils.FillStates(String.valueOf("StringVariable59"), String.valueOf("Set"), Args0);
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		IFs1.StateMachine.AddState(State3);

		Args0 = new Object[0];
		State3 = Utils.FillStates(String.valueOf("Constants5"), String.valueOf("fc_false"), Args0);
		Args0 = new Object[]{State3};
		qz_States State4 = Utils.FillStates(String.valueOf("StringVariable99"), String.valueOf("Set"), Args0);
		State4.m_oArgLocal = oArg;
		State4.StateMachine = null;
		IFs1.StateMachine.AddState(State4);

		Args0 = new Object[0];
		IFs1.elseStates = Utils.FillIFStates(String.valueOf(""), String.valueOf("else"), Args0);
		IFs1.elseStates.StateMachine = new qz_StateMachine();

		IFs1.m_oArgLocal = oArg;
		Args0 = new Object[0];
		qz_States State5 = Utils.FillStates(String.valueOf("StringVariable74"), String.valueOf("Get"), Args0);
		Args0 = new Object[]{State5, "pin"};
		qz_IFStates IFs2 = Utils.FillIFStates(String.valueOf(""), String.valueOf("IFEQ"), Args0);
		IFs2.m_oArgLocal = oArg;
		IFs2.StateMachine = new qz_StateMachine();

		Args0 = new Object[0];
		qz_States State6 = Utils.FillStates(String.valueOf("SyncFunction109"), String.valueOf("Call"), Args0);
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		IFs2.StateMachine.AddState(State6);

		IFs1.elseStates.StateMachine.AddState(IFs2);

		// This reset of StringVariable59 runs on every else pass, whether or not StringVariable74
		// equals "pin". When SyncFunction109 is called, the reset comes after it.
		Args0 = new Object[0];
		State6 = Utils.FillStates(String.valueOf("Constants5"), String.valueOf("fc_false"), Args0);
		Args0 = new Object[]{State6};
		State6 = Utils.FillStates(String.valueOf("StringVariable59"), String.valueOf("Set"), Args0);
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		IFs1.elseStates.StateMachine.AddState(State6);

		SM.AddState(IFs1);

		SM.Execute(null);
	}

	/**
	 * Shows a costume for the current length of StringVariable76 and then shortens it. An empty
	 * value skips both steps, so the Sub below never works from a length of 0.
	 */
	public static void executeStateMachine55(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[] Args0 = new Object[0];
		qz_States State0 = Utils.FillStates(String.valueOf("StringVariable76"), String.valueOf("GetLen"), Args0);
		Args0 = new Object[]{State0, "0"};
		qz_IFStates IFs1 = Utils.FillIFStates(String.valueOf(""), String.valueOf("IFNEQ"), Args0);
		IFs1.m_oArgLocal = oArg;
		IFs1.StateMachine = new qz_StateMachine();

		Args0 = new Object[0];
		qz_States State1 = Utils.FillStates(String.valueOf("StringVariable76"), String.valueOf("GetLen"), Args0);
		Args0 = new Object[]{State1, "4"};
		qz_IFStates IFs2 = Utils.FillIFStates(String.valueOf(""), String.valueOf("IFEQ"), Args0);
		IFs2.m_oArgLocal = oArg;
		IFs2.StateMachine = new qz_StateMachine();

		Args0 = new Object[1];
		Args0[0] = "0";
		qz_States State2 = Utils.FillStates(String.valueOf("Sprite255"), String.valueOf("ChangeToCostume"), Args0);
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		IFs2.StateMachine.AddState(State2);

		Args0 = new Object[0];
		IFs2.elseStates = Utils.FillIFStates(String.valueOf(""), String.valueOf("else"), Args0);
		IFs2.elseStates.StateMachine = new qz_StateMachine();

		IFs2.m_oArgLocal = oArg;
		Args0 = new Object[0];
		qz_States State3 = Utils.FillStates(String.valueOf("StringVariable76"), String.valueOf("GetLen"), Args0);
		Args0 = new Object[]{State3, "3"};
		qz_IFStates IFs3 = Utils.FillIFStates(String.valueOf(""), String.valueOf("IFEQ"), Args0);
		IFs3.m_oArgLocal = oArg;
		IFs3.StateMachine = new qz_StateMachine();

		Args0 = new Object[1];
		Args0[0] = "0";
		State3 = Utils.FillStates(String.valueOf("Sprite254"), String.valueOf("ChangeToCostume"), Args0);
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		IFs3.StateMachine.AddState(State3);

		Args0 = new Object[0];
		IFs3.elseStates = Utils.FillIFStates(String.valueOf(""), String.valueOf("else"), Args0);
		IFs3.elseStates.StateMachine = new qz_StateMachine();

		IFs3.m_oArgLocal = oArg;
		Args0 = new Object[0];
		qz_States State4 = Utils.FillStates(String.valueOf("StringVariable76"), String.valueOf("GetLen"), Args0);
		Args0 = new Object[]{State4, "2"};
		// Lengths 4, 3 and 2 get Sprite255, Sprite254 and Sprite252. Every other non-zero length,
		// 1 or more than 4, falls through to Sprite251.
		qz_IFStates IFs4 = Utils.FillIFStates(String.valueOf(""), String.valueOf("IFEQ"), Args0);
		IFs4.m_oArgLocal = oArg;
		IFs4.StateMachine = new qz_StateMachine();

		Args0 = new Object[1];
		Args0[0] = "0";
		qz_States State5 = Utils.FillStates(String.valueOf("Sprite252"), String.valueOf("ChangeToCostume"), Args0);
		State5.m_oArgLocal = oArg;
		State5.StateMachine = null;
		IFs4.StateMachine.AddState(State5);

		Args0 = new Object[0];
		IFs4.elseStates = Utils.FillIFStates(String.valueOf(""), String.valueOf("else"), Args0);
		IFs4.elseStates.StateMachine = new qz_StateMachine();

		IFs4.m_oArgLocal = oArg;
		Args0 = new Object[1];
		Args0[0] = "0";
		State5 = Utils.FillStates(String.valueOf("Sprite251"), String.valueOf("ChangeToCostume"), Args0);
		State5.m_oArgLocal = oArg;
		State5.StateMachine = null;
		IFs4.elseStates.StateMachine.AddState(State5);

		IFs3.elseStates.StateMachine.AddState(IFs4);

		IFs2.elseStates.StateMachine.AddState(IFs3);

		IFs1.StateMachine.AddState(IFs2);

		// The costume choice above reads the length before this shortening. For a four-character
		// value, GetCharactersFrom receives 0 and 3.
		qz_States State6 = Utils.FillStates(String.valueOf("Operators3"), String.valueOf("Sub"), new Object[]{Utils.FillStates(String.valueOf("StringVariable76"), String.valueOf("GetLen"), new Object[0]), "1"});
		qz_States State7 = Utils.FillStates(String.valueOf("StringVariable76"), String.valueOf("GetCharactersFrom"), new Object[]{"0", State6});
		Args0 = new Object[]{State7};
		State6 = Utils.FillStates(String.valueOf("StringVariable76"), String.valueOf("Set"), Args0);
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		IFs1.StateMachine.AddState(State6);

		SM.AddState(IFs1);

		SM.Execute(null);
	}

	/**
	 * Function53 is called with "0" only while StringVariable59 equals fc_true.
	 * executeStateMachine54 is one place that sets that value.
	 */
	public static void executeStateMachine56(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[] Args0 = new Object[]{"ZER0 clicked"};
		qz_States State0 = Utils.FillStates(String.valueOf(""), String.valueOf("TRACE"), Args0);
		State0.m_oArgLocal = oArg;
		State0.StateMachine = null;
		SM.AddState(State0);

		Args0 = new Object[0];
		qz_States State1 = Utils.FillStates(String.valueOf("StringVariable59"), String.valueOf("Get"), Args0);
		Args0 = new Object[0];
		qz_States State2 = Utils.FillStates(String.valueOf("Constants5"), String.valueOf("fc_true"), Args0);
		Args0 = new Object[]{State1, State2};
		qz_IFStates IFs1 = Utils.FillIFStates(String.valueOf(""), String.valueOf("IFEQ"), Args0);
		IFs1.m_oArgLocal = oArg;
		IFs1.StateMachine = new qz_StateMachine();

		Args0 = new Object[1];
		Args0[0] = "e chiamo la func visto che Visible(stuff) vale TRUE";
		qz_States State3 = Utils.FillStates(String.valueOf(""), String.valueOf("TRACE"), Args0);
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		IFs1.StateMachine.AddState(State3);

		Args0 = new Object[1];
		Args0[0] = "0";
		State3 = Utils.FillStates(String.valueOf("Function53"), String.valueOf("Call"), Args0);
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		IFs1.StateMachine.AddState(State3);

		SM.AddState(IFs1);

		SM.Execute(null);
	}
}
