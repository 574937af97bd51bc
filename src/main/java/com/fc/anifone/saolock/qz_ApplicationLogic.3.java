package com.fc.anifone.saolock;

/**
 * Event handlers for the lock application. Each method builds a new state machine for one object
 * ID and event, adds states in the order they run, and executes it at once. The states of one call
 * share a single new qz_Argument, and nothing is kept between calls.
 */
public class qz_ApplicationLogic {
		public static void executeStateMachine0(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State0 = Utils.FillStates("","TRACE", new Object[]{"SAO Lock-application starts"});
			State0.m_oArgLocal = oArg;
			State0.StateMachine = null;
			SM.AddState(State0);
			qz_States State1 = Utils.FillStates("StringVariable141","Set", new Object[]{"com.fc.anifone.sao_fone_launcher"});
			State1.m_oArgLocal = oArg;
			State1.StateMachine = null;
			SM.AddState(State1);
			// Added after State1 so the nested Get reads the package name just stored.
			qz_States State2 = Utils.FillStates("GlobalStorage8","SetGlobalHandle", new Object[]{"TableFone",
										Utils.FillStates("StringVariable141","Get", new Object[0])});
			State2.m_oArgLocal = oArg;
			State2.StateMachine = null;
			SM.AddState(State2);
			qz_States State3 = Utils.FillStates("CountDown277","Start", new Object[]{"1800", "600"});
			State3.m_oArgLocal = oArg;
			State3.StateMachine = null;
			SM.AddState(State3);
			qz_States State4 = Utils.FillStates("Application0","BroadcastMessage", new Object[]{"SAOLOCKTOFONE", "START"});
			State4.m_oArgLocal = oArg;
			State4.StateMachine = null;
			SM.AddState(State4);
			SM.Execute(null);
		} 

		public static void executeStateMachine1(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State0 = Utils.FillStates("","TRACE", new Object[]{"SAO Lock-Screen turns on"});
			State0.m_oArgLocal = oArg;
			State0.StateMachine = null;
			SM.AddState(State0);
			// Only when the lock screen is the current screen
			qz_IFStates State1 = Utils.FillIFStates("","IFEQ", new Object[]{
										Utils.FillStates("Application0","GetCurrentScreen", new Object[0]), 
										Utils.FillStates("Screen10","GetScreenName", new Object[0]) });
			State1.m_oArgLocal = oArg;
			// An IF state carries its branch in its own StateMachine, whose states run only when
			// the condition holds. Leaf states keep StateMachine null.
			State1.StateMachine = new qz_StateMachine();
			qz_States State1_0 = Utils.FillStates("","TRACE", new Object[]{"SAO Lock-Screen turns On - case Lock screen"});
			State1_0.m_oArgLocal = oArg;
			State1_0.StateMachine = null;
			State1.StateMachine.AddState(State1_0);
			// Only when the formatted current time differs from the stored one
			qz_IFStates State1_1 = Utils.FillIFStates("","IFNEQ", new Object[]{
										Utils.FillStates("DateTime276","FormatTimeNew", new Object[]{
												Utils.FillStates("DateTime276","GetTimeStamp", new Object[0]), "HH:MM"}), 
										Utils.FillStates("StringVariable42","Get", new Object[0]) });
			State1_1.m_oArgLocal = oArg;
			State1_1.StateMachine = new qz_StateMachine();

			qz_States State1_1_0 = Utils.FillStates("","TRACE", new Object[]{"SAO Lock-Timechange"});
			State1_1_0.m_oArgLocal = oArg;
			State1_1_0.StateMachine = null;
			State1_1.StateMachine.AddState(State1_1_0);

			qz_States State1_1_1 = Utils.FillStates("Function69","Call", new Object[0]);
			State1_1_1.m_oArgLocal = oArg;
			State1_1_1.StateMachine = null;
			State1_1.StateMachine.AddState(State1_1_1);
			// State1_1 is nested inside State1's branch, so the time comparison and Function69
			// happen only while the lock screen is current.
			State1.StateMachine.AddState(State1_1);
			SM.AddState(State1);
			SM.Execute(null);
		} 

		public static void executeStateMachine2(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State0 = Utils.FillStates("","TRACE", new Object[]{"SAO Lock-Goes to Background"});
			State0.m_oArgLocal = oArg;
			State0.StateMachine = null;
			SM.AddState(State0);

			qz_States State1 = Utils.FillStates("StringVariable13","Set", new Object[]{
										Utils.FillStates("Constants5","fc_true", new Object[0]) });
			State1.m_oArgLocal = oArg;
			State1.StateMachine = null;
			SM.AddState(State1);
			// Stops the countdown started in executeStateMachine0.
			qz_States State2 = Utils.FillStates("CountDown277","Stop", new Object[0]);
			State2.m_oArgLocal = oArg;
			State2.StateMachine = null;
			SM.AddState(State2);
			qz_States State3 = Utils.FillStates("DateTime276","StopTrackingTime", new Object[0]);
			State3.m_oArgLocal = oArg;
			State3.StateMachine = null;
			SM.AddState(State3);
			SM.Execute(null);
		} 

		public static void executeStateMachine3(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State0 = Utils.FillStates("","TRACE", new Object[]{"SAO Lock-Brought to Foreground"});
			State0.m_oArgLocal = oArg;
			State0.StateMachine = null;
			SM.AddState(State0);

			// Only when the lock screen is the current screen
			qz_IFStates State1 = Utils.FillIFStates("","IFEQ", new Object[]{
										Utils.FillStates("Application0","GetCurrentScreen", new Object[0]), 
										Utils.FillStates("Screen10","GetScreenName", new Object[0]) });
			State1.m_oArgLocal = oArg;
			State1.StateMachine = new qz_StateMachine();

			// Time tracking resumes only when the lock screen is current, although
			// executeStateMachine2 stops it on every move to the background.
			qz_States State1_0 = Utils.FillStates("DateTime276","StartTrackingTime", new Object[0]);
			State1_0.m_oArgLocal = oArg;
			State1_0.StateMachine = null;
			State1.StateMachine.AddState(State1_0);

			qz_States State1_1 = Utils.FillStates("StringVariable130","Set", new Object[]{
										Utils.FillStates("DateTime276","FormatTimeNew", new Object[]{
												Utils.FillStates("DateTime276","GetTimeStamp", new Object[0]), "HH:MM"}) });
			State1_1.m_oArgLocal = oArg;
			State1_1.StateMachine = null;
			State1.StateMachine.AddState(State1_1);

			// Overwrites StringVariable130 with part of its own value, so it must stay after
			// State1_1, which fills it with the formatted time.
			qz_States State1_2 = Utils.FillStates("StringVariable130","Set", new Object[]{
										Utils.FillStates("StringVariable130","GetCharactersFrom", new Object[]{"0", "2"}) });
			State1_2.m_oArgLocal = oArg;
			State1_2.StateMachine = null;
			State1.StateMachine.AddState(State1_2);
			SM.AddState(State1);

			// This sits outside the IF, so StringVariable13 is reset to fc_false on every return
			// to the foreground, whatever screen is showing. executeStateMachine2 sets it to
			// fc_true.
			qz_States State2 = Utils.FillStates("StringVariable13","Set", new Object[]{
										Utils.FillStates("Constants5","fc_false", new Object[0]) });
			State2.m_oArgLocal = oArg;
			State2.StateMachine = null;
			SM.AddState(State2);
			SM.Execute(null);
		} 

		/**
		 * Initialization sequence. It loads applications, sets the boolean and string flags, runs
		 * SyncFunction73 and Function104, then enables lock functionality before the lock home is
		 * set.
		 */
		public static void executeStateMachine4(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State0 = Utils.FillStates("","TRACE", new Object[]{"SAO Lock-when initialized begin"});
			State0.m_oArgLocal = oArg;
			State0.StateMachine = null;
			SM.AddState(State0);
			qz_States State1 = Utils.FillStates("Fone274","LoadApplications", new Object[0]);
			State1.m_oArgLocal = oArg;
			State1.StateMachine = null;
			SM.AddState(State1);

			qz_States State2 = Utils.FillStates("BooleanVariable77","Set", new Object[]{"TRUE"});
			State2.m_oArgLocal = oArg;
			State2.StateMachine = null;
			SM.AddState(State2);
			qz_States State3 = Utils.FillStates("BooleanVariable24","Set", new Object[]{"TRUE"});
			State3.m_oArgLocal = oArg;
			State3.StateMachine = null;
			SM.AddState(State3);
			qz_States State4 = Utils.FillStates("BooleanVariable22","Set", new Object[]{"FALSE"});
			State4.m_oArgLocal = oArg;
			State4.StateMachine = null;
			SM.AddState(State4);
			
			qz_States State6 = Utils.FillStates("BooleanVariable119","Set", new Object[]{"TRUE"});
			State6.m_oArgLocal = oArg;
			State6.StateMachine = null;
			SM.AddState(State6);
			
			
			qz_States State7 = Utils.FillStates("StringVariable40","Set", new Object[]{
										Utils.FillStates("Constants5","fc_false", new Object[0]) });
			State7.m_oArgLocal = oArg;
			State7.StateMachine = null;
			SM.AddState(State7);
			qz_States State8 = Utils.FillStates("SyncFunction73","Call", new Object[0]);
			State8.m_oArgLocal = oArg;
			State8.StateMachine = null;
			SM.AddState(State8);

			qz_States State9 = Utils.FillStates("Function104","Call", new Object[0]);
			State9.m_oArgLocal = oArg;
			State9.StateMachine = null;
			SM.AddState(State9);
			
			
			qz_States State11 = Utils.FillStates("Application0","EnableLockFunctionality", new Object[0]);
			State11.m_oArgLocal = oArg;
			State11.StateMachine = null;
			SM.AddState(State11);
			
			// Stores the package name here as well instead of relying on executeStateMachine0
			// having run, because State13 and State14 read it through StringVariable141.
			qz_States State12 = Utils.FillStates("StringVariable141","Set", new Object[]{"com.fc.anifone.sao_fone_launcher"});
			State12.m_oArgLocal = oArg;
			State12.StateMachine = null;
			SM.AddState(State12);
			// Must follow State12 so the nested Get passes the package name just set.
			qz_States State13 = Utils.FillStates("SyncFunction16","Call", new Object[]{"PackageName", 
														Utils.FillStates("StringVariable141","Get", new Object[0])});
			State13.m_oArgLocal = oArg;
			State13.StateMachine = null;
			SM.AddState(State13);
			
			
			qz_States State14 = Utils.FillStates("Application0","SetLockHome", new Object[]{
								Utils.FillStates("StringVariable141","Get", new Object[0])});
			State14.m_oArgLocal = oArg;
			State14.StateMachine = null;
			SM.AddState(State14);
			SM.Execute(null);
		} 

}
