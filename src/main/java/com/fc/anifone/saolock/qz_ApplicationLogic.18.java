package com.fc.anifone.saolock;

/**
 * Static methods that build and execute state machines for screen actions, such as
 * showing or hiding labels, buttons and sprites, setting variables, and running functions.
 */
public class qz_ApplicationLogic {

		/**
		 * Builds and runs the warning screen setup. The label text and the widgets hidden depend
		 * on whether the phone language equals the Japanese supported language.
		 */
		public static void executeStateMachine72(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			// A fresh machine is built on every call and tagged with the caller's object ID and
			// event. States run in the order they are added.
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			// All states of one run share this one local argument object. A new one per call means
			// nothing carries over between invocations.
			qz_Argument oArg = new qz_Argument();
			
		qz_IFStates varfork704_0 = null;
		{
		// The condition is a nested state tree, not a value: GetLanguage and SupportedLanguage are
		// wrapped as states and compared as strings with "EQUAL" by LogicOperators4.
		Object[] argumentsfork704_0 = {
			Utils.FillStates("LogicOperators4", "StringComparisons",new Object[]{
				Utils.FillStates("PhoneProfile221", "GetLanguage", new Object[]{}),
				"EQUAL",
				Utils.FillStates("PhoneProfile221", "SupportedLanguage", new Object[]{
					"日本語(ja)"})
				})
			};
		varfork704_0 = Utils.FillIFStates("", "IFELSE", argumentsfork704_0);
		}
		varfork704_0.m_oArgLocal = oArg;
		// The true branch gets its own machine, holding the Japanese label text and hiding
		// Label273, Button269 and Button271.
		varfork704_0.StateMachine = new qz_StateMachine();
		{
		qz_States varfork705_0 = null;
		{
		Object[] argumentsfork705_0 = {
			"警告"
			};
		varfork705_0 = Utils.FillStates("Label266", "SetLabel", argumentsfork705_0);
		}
		varfork705_0.m_oArgLocal = oArg;
		// A null machine marks a leaf state that has no nested steps.
		varfork705_0.StateMachine = null;
		varfork704_0.StateMachine.AddState(varfork705_0);
		qz_States varfork705_1 = null;
		{
		Object[] argumentsfork705_1 = {
			};
		varfork705_1 = Utils.FillStates("Label273", "Hide", argumentsfork705_1);
		}
		varfork705_1.m_oArgLocal = oArg;
		varfork705_1.StateMachine = null;
		varfork704_0.StateMachine.AddState(varfork705_1);
		qz_States varfork705_2 = null;
		{
		Object[] argumentsfork705_2 = {
			};
		varfork705_2 = Utils.FillStates("Button269", "Hide", argumentsfork705_2);
		}
		varfork705_2.m_oArgLocal = oArg;
		varfork705_2.StateMachine = null;
		varfork704_0.StateMachine.AddState(varfork705_2);
		qz_States varfork705_3 = null;
		{
		Object[] argumentsfork705_3 = {
			};
		varfork705_3 = Utils.FillStates("Button271", "Hide", argumentsfork705_3);
		}
		varfork705_3.m_oArgLocal = oArg;
		varfork705_3.StateMachine = null;
		varfork704_0.StateMachine.AddState(varfork705_3);
		}
		qz_IFStates varfork704_1 = null;
		{
		Object[] argumentsfork704_1 = {
			};
		varfork704_1 = Utils.FillIFStates("", "else", argumentsfork704_1);
		}
		// The else holder gets its own nested machine, and its four states go into that machine
		// rather than into SM.
		varfork704_1.StateMachine = new qz_StateMachine();
		// The else block hangs off the IFELSE state through elseStates and is never added to SM
		// itself, so SM holds just three top-level states: this conditional and the two Hide
		// states below.
		varfork704_0.elseStates = varfork704_1;
		varfork704_0.m_oArgLocal = oArg;
		{
		// The false branch sets the English "WARNING" text and hides a different set: Label265,
		// Button270 and Button272.
		qz_States varfork710_0 = null;
		{
		Object[] argumentsfork710_0 = {
			"WARNING"
			};
		varfork710_0 = Utils.FillStates("Label266", "SetLabel", argumentsfork710_0);
		}
		varfork710_0.m_oArgLocal = oArg;
		varfork710_0.StateMachine = null;
		varfork704_1.StateMachine.AddState(varfork710_0);
		qz_States varfork710_1 = null;
		{
		Object[] argumentsfork710_1 = {
			};
		varfork710_1 = Utils.FillStates("Label265", "Hide", argumentsfork710_1);
		}
		varfork710_1.m_oArgLocal = oArg;
		varfork710_1.StateMachine = null;
		varfork704_1.StateMachine.AddState(varfork710_1);
		qz_States varfork710_2 = null;
		{
		Object[] argumentsfork710_2 = {
			};
		varfork710_2 = Utils.FillStates("Button270", "Hide", argumentsfork710_2);
		}
		varfork710_2.m_oArgLocal = oArg;
		varfork710_2.StateMachine = null;
		varfork704_1.StateMachine.AddState(varfork710_2);
		qz_States varfork710_3 = null;
		{
		Object[] argumentsfork710_3 = {
			};
		varfork710_3 = Utils.FillStates("Button272", "Hide", argumentsfork710_3);
		}
		varfork710_3.m_oArgLocal = oArg;
		varfork710_3.StateMachine = null;
		varfork704_1.StateMachine.AddState(varfork710_3);
		}
		// Button267 and Button268 are queued at top level after the conditional, so both are
		// hidden whichever language branch ran.
		SM.AddState(varfork704_0);
		qz_States varfork704_2 = null;
		{
		Object[] argumentsfork704_2 = {
			};
		varfork704_2 = Utils.FillStates("Button267", "Hide", argumentsfork704_2);
		}
		varfork704_2.m_oArgLocal = oArg;
		varfork704_2.StateMachine = null;
		SM.AddState(varfork704_2);
		qz_States varfork704_3 = null;
		{
		Object[] argumentsfork704_3 = {
			};
		varfork704_3 = Utils.FillStates("Button268", "Hide", argumentsfork704_3);
		}
		varfork704_3.m_oArgLocal = oArg;
		varfork704_3.StateMachine = null;
		SM.AddState(varfork704_3);
		SM.Execute(null);
		}
		/**
		 * Runs Function93 alone. executeStateMachine74 queues the same single state, so a change
		 * here likely belongs in both.
		 */
		public static void executeStateMachine73(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork717_0 = null;
		{
		Object[] argumentsfork717_0 = {
			};
		varfork717_0 = Utils.FillStates("Function93", "Call", argumentsfork717_0);
		}
		varfork717_0.m_oArgLocal = oArg;
		varfork717_0.StateMachine = null;
		SM.AddState(varfork717_0);
		SM.Execute(null);
		}
		public static void executeStateMachine74(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork719_0 = null;
		{
		Object[] argumentsfork719_0 = {
			};
		varfork719_0 = Utils.FillStates("Function93", "Call", argumentsfork719_0);
		}
		varfork719_0.m_oArgLocal = oArg;
		varfork719_0.StateMachine = null;
		SM.AddState(varfork719_0);
		SM.Execute(null);
		}
		/**
		 * Runs Function122 alone, the same as executeStateMachine76.
		 */
		public static void executeStateMachine75(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork721_0 = null;
		{
		Object[] argumentsfork721_0 = {
			};
		varfork721_0 = Utils.FillStates("Function122", "Call", argumentsfork721_0);
		}
		varfork721_0.m_oArgLocal = oArg;
		varfork721_0.StateMachine = null;
		SM.AddState(varfork721_0);
		SM.Execute(null);
		}
		public static void executeStateMachine76(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork723_0 = null;
		{
		Object[] argumentsfork723_0 = {
			};
		varfork723_0 = Utils.FillStates("Function122", "Call", argumentsfork723_0);
		}
		varfork723_0.m_oArgLocal = oArg;
		varfork723_0.StateMachine = null;
		SM.AddState(varfork723_0);
		SM.Execute(null);
		}
		/**
		 * Traces the close click, then calls Function89. executeStateMachine78 emits the same
		 * trace text, so the log does not show which of the two ran.
		 */
		public static void executeStateMachine77(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork725_0 = null;
		{
		Object[] argumentsfork725_0 = {
			"SAO Lock-Close_00_clicked"
			};
		// An empty object ID with TRACE logs the given text; it acts on no screen object.
		varfork725_0 = Utils.FillStates("", "TRACE", argumentsfork725_0);
		}
		varfork725_0.m_oArgLocal = oArg;
		varfork725_0.StateMachine = null;
		SM.AddState(varfork725_0);
		qz_States varfork725_1 = null;
		{
		Object[] argumentsfork725_1 = {
			};
		varfork725_1 = Utils.FillStates("Function89", "Call", argumentsfork725_1);
		}
		varfork725_1.m_oArgLocal = oArg;
		varfork725_1.StateMachine = null;
		SM.AddState(varfork725_1);
		SM.Execute(null);
		}
		public static void executeStateMachine78(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork727_0 = null;
		{
		Object[] argumentsfork727_0 = {
			"SAO Lock-Close_00_clicked"
			};
		varfork727_0 = Utils.FillStates("", "TRACE", argumentsfork727_0);
		}
		varfork727_0.m_oArgLocal = oArg;
		varfork727_0.StateMachine = null;
		SM.AddState(varfork727_0);
		qz_States varfork727_1 = null;
		{
		Object[] argumentsfork727_1 = {
			};
		varfork727_1 = Utils.FillStates("Function89", "Call", argumentsfork727_1);
		}
		varfork727_1.m_oArgLocal = oArg;
		varfork727_1.StateMachine = null;
		SM.AddState(varfork727_1);
		SM.Execute(null);
		}
		/**
		 * Sets StringVariable43 to "tight", shows Sprite220 and Sprite222, and hides Sprite218 and
		 * Sprite219, in that order.
		 */
		public static void executeStateMachine79(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork729_0 = null;
		{
		Object[] argumentsfork729_0 = {
			"tight"
			};
		varfork729_0 = Utils.FillStates("StringVariable43", "Set", argumentsfork729_0);
		}
		varfork729_0.m_oArgLocal = oArg;
		varfork729_0.StateMachine = null;
		SM.AddState(varfork729_0);
		qz_States varfork729_1 = null;
		{
		Object[] argumentsfork729_1 = {
			};
		varfork729_1 = Utils.FillStates("Sprite220", "ShowPicture", argumentsfork729_1);
		}
		varfork729_1.m_oArgLocal = oArg;
		varfork729_1.StateMachine = null;
		SM.AddState(varfork729_1);
		qz_States varfork729_2 = null;
		{
		Object[] argumentsfork729_2 = {
			};
		varfork729_2 = Utils.FillStates("Sprite222", "ShowPicture", argumentsfork729_2);
		}
		varfork729_2.m_oArgLocal = oArg;
		varfork729_2.StateMachine = null;
		SM.AddState(varfork729_2);
		qz_States varfork729_3 = null;
		{
		Object[] argumentsfork729_3 = {
			};
		varfork729_3 = Utils.FillStates("Sprite218", "HidePicture", argumentsfork729_3);
		}
		varfork729_3.m_oArgLocal = oArg;
		varfork729_3.StateMachine = null;
		SM.AddState(varfork729_3);
		qz_States varfork729_4 = null;
		{
		Object[] argumentsfork729_4 = {
			};
		varfork729_4 = Utils.FillStates("Sprite219", "HidePicture", argumentsfork729_4);
		}
		varfork729_4.m_oArgLocal = oArg;
		varfork729_4.StateMachine = null;
		SM.AddState(varfork729_4);
		SM.Execute(null);
		}
		/**
		 * Ends the app: traces, disables lock functionality, waits with "200", then terminates.
		 * States run in insertion order, so Terminate always comes last.
		 */
		public static void executeStateMachine80(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork735_0 = null;
		{
		Object[] argumentsfork735_0 = {
			"SAO Lock -Terminate sequence"
			};
		varfork735_0 = Utils.FillStates("", "TRACE", argumentsfork735_0);
		}
		varfork735_0.m_oArgLocal = oArg;
		varfork735_0.StateMachine = null;
		SM.AddState(varfork735_0);
		qz_States varfork735_1 = null;
		{
		Object[] argumentsfork735_1 = {
			};
		varfork735_1 = Utils.FillStates("Application0", "DisableLockFunctionality", argumentsfork735_1);
		}
		varfork735_1.m_oArgLocal = oArg;
		varfork735_1.StateMachine = null;
		SM.AddState(varfork735_1);
		qz_States varfork735_2 = null;
		{
		Object[] argumentsfork735_2 = {
			"200"
			};
		// The wait keeps Terminate from starting right after DisableLockFunctionality.
		varfork735_2 = Utils.FillStates("", "WAIT", argumentsfork735_2);
		}
		varfork735_2.m_oArgLocal = oArg;
		varfork735_2.StateMachine = null;
		SM.AddState(varfork735_2);
		qz_States varfork735_3 = null;
		{
		Object[] argumentsfork735_3 = {
			};
		varfork735_3 = Utils.FillStates("Application0", "Terminate", argumentsfork735_3);
		}
		varfork735_3.m_oArgLocal = oArg;
		varfork735_3.StateMachine = null;
		SM.AddState(varfork735_3);
		SM.Execute(null);
		}
		/**
		 * Fades nine sprites, Sprite235 to Sprite243, with the argument "0", one state per sprite
		 * in the listed order. Sprite241 is queued before Sprite240.
		 */
		public static void executeStateMachine81(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork738_0 = null;
		{
		Object[] argumentsfork738_0 = {
			"0"
			};
		varfork738_0 = Utils.FillStates("Sprite235", "Fade", argumentsfork738_0);
		}
		varfork738_0.m_oArgLocal = oArg;
		varfork738_0.StateMachine = null;
		SM.AddState(varfork738_0);
		qz_States varfork738_1 = null;
		{
		Object[] argumentsfork738_1 = {
			"0"
			};
		varfork738_1 = Utils.FillStates("Sprite236", "Fade", argumentsfork738_1);
		}
		varfork738_1.m_oArgLocal = oArg;
		varfork738_1.StateMachine = null;
		SM.AddState(varfork738_1);
		qz_States varfork738_2 = null;
		{
		Object[] argumentsfork738_2 = {
			"0"
			};
		varfork738_2 = Utils.FillStates("Sprite237", "Fade", argumentsfork738_2);
		}
		varfork738_2.m_oArgLocal = oArg;
		varfork738_2.StateMachine = null;
		SM.AddState(varfork738_2);
		qz_States varfork738_3 = null;
		{
		Object[] argumentsfork738_3 = {
			"0"
			};
		varfork738_3 = Utils.FillStates("Sprite238", "Fade", argumentsfork738_3);
		}
		varfork738_3.m_oArgLocal = oArg;
		varfork738_3.StateMachine = null;
		SM.AddState(varfork738_3);
		qz_States varfork738_4 = null;
		{
		Object[] argumentsfork738_4 = {
			"0"
			};
		varfork738_4 = Utils.FillStates("Sprite239", "Fade", argumentsfork738_4);
		}
		varfork738_4.m_oArgLocal = oArg;
		varfork738_4.StateMachine = null;
		SM.AddState(varfork738_4);
		qz_States varfork738_5 = null;
		{
		Object[] argumentsfork738_5 = {
			"0"
			};
		varfork738_5 = Utils.FillStates("Sprite241", "Fade", argumentsfork738_5);
		}
		varfork738_5.m_oArgLocal = oArg;
		varfork738_5.StateMachine = null;
		SM.AddState(varfork738_5);
		qz_States varfork738_6 = null;
		{
		Object[] argumentsfork738_6 = {
			"0"
			};
		varfork738_6 = Utils.FillStates("Sprite240", "Fade", argumentsfork738_6);
		}
		varfork738_6.m_oArgLocal = oArg;
		varfork738_6.StateMachine = null;
		SM.AddState(varfork738_6);
		qz_States varfork738_7 = null;
		{
		Object[] argumentsfork738_7 = {
			"0"
			};
		varfork738_7 = Utils.FillStates("Sprite242", "Fade", argumentsfork738_7);
		}
		varfork738_7.m_oArgLocal = oArg;
		varfork738_7.StateMachine = null;
		SM.AddState(varfork738_7);
		qz_States varfork738_8 = null;
		{
		Object[] argumentsfork738_8 = {
			"0"
			};
		varfork738_8 = Utils.FillStates("Sprite243", "Fade", argumentsfork738_8);
		}
		varfork738_8.m_oArgLocal = oArg;
		varfork738_8.StateMachine = null;
		SM.AddState(varfork738_8);
		SM.Execute(null);
		}
		/**
		 * Per-minute check: traces, and on Screen10 sets StringVariable72 to fc_true, blanks
		 * StringVariable105 and calls Function102.
		 */
		public static void executeStateMachine82(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork748_0 = null;
		{
		Object[] argumentsfork748_0 = {
			"SAO Lock-Every minute check"
			};
		varfork748_0 = Utils.FillStates("", "TRACE", argumentsfork748_0);
		}
		varfork748_0.m_oArgLocal = oArg;
		varfork748_0.StateMachine = null;
		SM.AddState(varfork748_0);
		qz_IFStates varfork748_1 = null;
		{
		Object[] argumentsfork748_1 = {
			Utils.FillStates("Application0", "GetCurrentScreen", new Object[]{}),
			Utils.FillStates("Screen10", "GetScreenName", new Object[]{})
			};
		// IFEQ compares the current screen with Screen10's name, so the branch runs only while
		// Screen10 is showing. On any other screen, only the trace is emitted.
		varfork748_1 = Utils.FillIFStates("", "IFEQ", argumentsfork748_1);
		}
		varfork748_1.m_oArgLocal = oArg;
		varfork748_1.StateMachine = new qz_StateMachine();
		{
		qz_States varfork749_0 = null;
		{
		Object[] argumentsfork749_0 = {
			"SAO Lock-Every minute check - case Lock screen"
			};
		varfork749_0 = Utils.FillStates("", "TRACE", argumentsfork749_0);
		}
		varfork749_0.m_oArgLocal = oArg;
		varfork749_0.StateMachine = null;
		varfork748_1.StateMachine.AddState(varfork749_0);
		qz_States varfork749_1 = null;
		{
		// Both variables are set before Function102 is queued, so they already hold these values
		// when it runs.
		Object[] argumentsfork749_1 = {
			Utils.FillStates("Constants5", "fc_true", new Object[]{})
			};
		varfork749_1 = Utils.FillStates("StringVariable72", "Set", argumentsfork749_1);
		}
		varfork749_1.m_oArgLocal = oArg;
		varfork749_1.StateMachine = null;
		varfork748_1.StateMachine.AddState(varfork749_1);
		qz_States varfork749_2 = null;
		{
		Object[] argumentsfork749_2 = {
			Utils.FillStates("Constants5", "fc_blank", new Object[]{})
			};
		varfork749_2 = Utils.FillStates("StringVariable105", "Set", argumentsfork749_2);
		}
		varfork749_2.m_oArgLocal = oArg;
		varfork749_2.StateMachine = null;
		varfork748_1.StateMachine.AddState(varfork749_2);
		qz_States varfork749_3 = null;
		{
		Object[] argumentsfork749_3 = {
			};
		varfork749_3 = Utils.FillStates("Function102", "Call", argumentsfork749_3);
		}
		varfork749_3.m_oArgLocal = oArg;
		varfork749_3.StateMachine = null;
		varfork748_1.StateMachine.AddState(varfork749_3);
		}
		SM.AddState(varfork748_1);
		SM.Execute(null);
		}
		/**
		 * Per-day check: traces, and on Screen10 traces again and calls Function69. On other
		 * screens it does nothing further.
		 */
		public static void executeStateMachine83(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_States varfork753_0 = null;
		{
		Object[] argumentsfork753_0 = {
			"SAO Lock-Every day check"
			};
		varfork753_0 = Utils.FillStates("", "TRACE", argumentsfork753_0);
		}
		varfork753_0.m_oArgLocal = oArg;
		varfork753_0.StateMachine = null;
		SM.AddState(varfork753_0);
		qz_IFStates varfork753_1 = null;
		{
		Object[] argumentsfork753_1 = {
			Utils.FillStates("Application0", "GetCurrentScreen", new Object[]{}),
			Utils.FillStates("Screen10", "GetScreenName", new Object[]{})
			};
		varfork753_1 = Utils.FillIFStates("", "IFEQ", argumentsfork753_1);
		}
		varfork753_1.m_oArgLocal = oArg;
		varfork753_1.StateMachine = new qz_StateMachine();
		{
		qz_States varfork754_0 = null;
		{
		Object[] argumentsfork754_0 = {
			"SAO Lock-Days change - case Lock screen"
			};
		varfork754_0 = Utils.FillStates("", "TRACE", argumentsfork754_0);
		}
		varfork754_0.m_oArgLocal = oArg;
		varfork754_0.StateMachine = null;
		varfork753_1.StateMachine.AddState(varfork754_0);
		qz_States varfork754_1 = null;
		{
		Object[] argumentsfork754_1 = {
			};
		varfork754_1 = Utils.FillStates("Function69", "Call", argumentsfork754_1);
		}
		varfork754_1.m_oArgLocal = oArg;
		varfork754_1.StateMachine = null;
		varfork753_1.StateMachine.AddState(varfork754_1);
		}
		SM.AddState(varfork753_1);
		SM.Execute(null);
		}
		/**
		 * When Image203 shows costume 0, stores "pattern" as the UnlockType, resets Image201 and
		 * Image202 to costume 0, and then calls three sync functions in the listed order.
		 */
		public static void executeStateMachine84(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
		{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			
		qz_IFStates varfork756_0 = null;
		{
		// NumbersComparisons compares Image203's current costume against the string "0" as a
		// number.
		Object[] argumentsfork756_0 = {
			Utils.FillStates("LogicOperators4", "NumbersComparisons",new Object[]{
				Utils.FillStates("Image203", "GetCurrentCostume", new Object[]{}),
				"EQUAL",
				"0"
				})
			};
		// IF with no else: when Image203's costume is not 0, the machine does nothing.
		varfork756_0 = Utils.FillIFStates("", "IF", argumentsfork756_0);
		}
		varfork756_0.m_oArgLocal = oArg;
		varfork756_0.StateMachine = new qz_StateMachine();
		{
		qz_States varfork757_0 = null;
		{
		Object[] argumentsfork757_0 = {
			"pattern"
			};
		varfork757_0 = Utils.FillStates("StringVariable74", "Set", argumentsfork757_0);
		}
		varfork757_0.m_oArgLocal = oArg;
		varfork757_0.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_0);
		qz_States varfork757_1 = null;
		{
		Object[] argumentsfork757_1 = {
			"0"
			};
		varfork757_1 = Utils.FillStates("Image201", "SetCostume", argumentsfork757_1);
		}
		varfork757_1.m_oArgLocal = oArg;
		varfork757_1.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_1);
		qz_States varfork757_2 = null;
		{
		Object[] argumentsfork757_2 = {
			"0"
			};
		varfork757_2 = Utils.FillStates("Image202", "SetCostume", argumentsfork757_2);
		}
		varfork757_2.m_oArgLocal = oArg;
		varfork757_2.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_2);
		qz_States varfork757_3 = null;
		{
		Object[] argumentsfork757_3 = {
			"1"
			};
		// Image203 is moved to costume 1, so a repeat call skips the branch until something sets
		// it back to 0.
		varfork757_3 = Utils.FillStates("Image203", "SetCostume", argumentsfork757_3);
		}
		varfork757_3.m_oArgLocal = oArg;
		varfork757_3.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_3);
		qz_States varfork757_4 = null;
		{
		// The stored value is read from StringVariable74 through a Get state, not the literal, so
		// the Set of "pattern" is queued before this write.
		Object[] argumentsfork757_4 = {
			"UnlockType",
			Utils.FillStates("StringVariable74", "Get", new Object[]{})
			};
		varfork757_4 = Utils.FillStates("LocalStorage7", "Set", argumentsfork757_4);
		}
		varfork757_4.m_oArgLocal = oArg;
		varfork757_4.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_4);
		qz_States varfork757_5 = null;
		{
		Object[] argumentsfork757_5 = {
			};
		varfork757_5 = Utils.FillStates("SyncFunction82", "Call", argumentsfork757_5);
		}
		varfork757_5.m_oArgLocal = oArg;
		varfork757_5.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_5);
		qz_States varfork757_6 = null;
		{
		Object[] argumentsfork757_6 = {
			};
		varfork757_6 = Utils.FillStates("SyncFunction56", "Call", argumentsfork757_6);
		}
		varfork757_6.m_oArgLocal = oArg;
		varfork757_6.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_6);
		qz_States varfork757_7 = null;
		{
		Object[] argumentsfork757_7 = {
			};
		varfork757_7 = Utils.FillStates("SyncFunction12", "Call", argumentsfork757_7);
		}
		varfork757_7.m_oArgLocal = oArg;
		varfork757_7.StateMachine = null;
		varfork756_0.StateMachine.AddState(varfork757_7);
		}
		SM.AddState(varfork756_0);
		SM.Execute(null);
		}
		}
