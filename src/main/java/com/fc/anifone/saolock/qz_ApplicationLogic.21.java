package com.fc.anifone.saolock;

/**
 * Each method builds one state machine for an object ID and event, fills it with states through
 * Utils.FillStates, and executes it once all states are in place.
 */
public class qz_ApplicationLogic {

	/**
	 * Resets the lock. Runs two sync functions, clears lock vars #0 to #2 to fc_blank, sets both
	 * overlay flags to fc_false, and queues the display of Screen9 last.
	 */
	public static void executeStateMachine96(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States CurrState; // Used to add the current state to the stack
		Object[] AddArgs; // Used to add the arguments to the current state
		qz_Argument oArg = new qz_Argument();
		// #region State46
		
			// Call a sync function 
			
			AddArgs = new Object[0];
			
			
			CurrState = Utils.FillStates("SyncFunction49", "Call", AddArgs); // SyncFunction
			
			// Every state in this method shares the single qz_Argument created above, not the
			// oArgs parameter.
			CurrState.m_oArgLocal = oArg;
			// Null marks a plain state with no nested machine. In this class, only the Repeat and
			// IF states carry one.
			CurrState.StateMachine = null;
		
			
			// States are added in the order written, and SM.Execute(null) is called only after the
			// last one is added.
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State47
		
			// Call a sync function 
			
			AddArgs = new Object[0];
			
			
			CurrState = Utils.FillStates("SyncFunction109", "Call", AddArgs); // SyncFunction
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State48
		
			// Reset the lock var #0 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Constants5 (const)
			
			AddArgs[0] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
			
			
			// StringVariable76 is also cleared to fc_blank by executeStateMachine101, so both
			// places set the same variable.
			CurrState = Utils.FillStates("StringVariable76", "Set", AddArgs); // StringVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State49
		
			// Reset the lock var #1 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Constants5 (const)
			
			AddArgs[0] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
			
			
			CurrState = Utils.FillStates("StringVariable18", "Set", AddArgs); // StringVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State50
		
			// Reset the lock var #2 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Constants5 (const)
			
			AddArgs[0] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
			
			
			CurrState = Utils.FillStates("StringVariable23", "Set", AddArgs); // StringVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State51
		
			// Reset the lock overlay state flag 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Constants5 (const)
			
			AddArgs[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			
			
			CurrState = Utils.FillStates("StringVariable55", "Set", AddArgs); // StringVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State52
		
			// Reset the content lock overlay flag 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Constants5 (const)
			
			AddArgs[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			
			
			CurrState = Utils.FillStates("StringVariable124", "Set", AddArgs); // StringVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State53
		
			// Display a screen
			AddArgs = new Object[0];
			
			
			
			// Added after all the resets, so the screen display comes last in the machine.
			CurrState = Utils.FillStates("Screen9", "Display", AddArgs); // Screen
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			SM.AddState(CurrState);
		// #endregion
		
		SM.Execute(null);
	} // public static void executeStateMachine96(

	/**
	 * Fades the nine no-lock icons, Sprite243 down to Sprite235, each with the same argument pair
	 * "0" and "1000".
	 */
	public static void executeStateMachine97(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States CurrState; // Used to add the current state to the stack
		Object[] AddArgs; // Used to add the arguments to the current state
		qz_Argument oArg = new qz_Argument();
		// #region State54
		
			// fade to no lock state - icon #0 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			// Numbers are passed as strings, like every literal argument in this class.
			CurrState = Utils.FillStates("Sprite243", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State55
		
			// fade to no lock state - icon #1 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite242", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State56
		
			// fade to no lock state - icon  #2
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite241", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State57
		
			// fade to no lock state - icon #3 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite240", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State58
		
			// fade to no lock state - icon #4 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite239", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State59
		
			// fade to no lock state - icon  #5
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite238", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State60
		
			// fade to no lock state - icon #6 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite237", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State61
		
			// fade to no lock state - icon  #7
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite236", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State62
		
			// fade to no lock state - icon #8
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite235", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		
		SM.Execute(null);
	} // public static void executeStateMachine97(

	/**
	 * Picks a background index from 0 to 3 that differs from the first pick and stores it in
	 * NumberVariable134. Traces the start of the function and the number picked.
	 */
	public static void executeStateMachine98(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States CurrState; // Used to add the current state to the stack
		qz_States SubState; // Used to add a state to the nested state machine
		Object[] AddArgs; // Used to add the arguments to the current state
		qz_Argument oArg = new qz_Argument();
		// #region State63
		
			// Log to the trace 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: SAO InitBGsRandIndexes called (sync func) (light)
			
			AddArgs[0] = "SAO InitBGsRandIndexes called (sync func)";
			
			
			// TRACE states carry an empty object ID and only the message argument.
			CurrState = Utils.FillStates("", "TRACE", AddArgs); // TRACE
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region Label2
		
			// Pick a BG image #0 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			// Argument 1: 3.999 (light)
			
			AddArgs[1] = "3.999";
			
			
			// Picks a number between 0 and 3.999. The Floor step below turns it into one of 0, 1,
			// 2 or 3; for example, 2.73 becomes 2. The upper bound stays below 4, so as long as
			// Random keeps within its bounds, Floor cannot produce a fifth index 4.
			CurrState = Utils.FillStates("NumberVariable68", "Random", AddArgs); // NumberVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State65
		
			// Round the number down 
			
			
			
			// Function does not need to set args
			AddArgs = new Object[0];
			
			
			CurrState = Utils.FillStates("NumberVariable68", "Floor", AddArgs); // NumberVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State66
		
			// Log to the trace 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Number: 0 (func)
			
			AddArgs[0] = Utils.FillStates("NumberVariable68", "Get", new Object[0]);
			
			
			// Traces the floored first pick, read through a Get state for the same reason as the
			// Set below.
			CurrState = Utils.FillStates("", "TRACE", AddArgs); // TRACE
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State67
		
			// Remember the picked number 
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Number: 0 (func)
			
			AddArgs[0] = Utils.FillStates("NumberVariable68", "Get", new Object[0]);
			
			
			// The source is passed as a Get state rather than a number. The machine is only being
			// built here, and NumberVariable68 holds no pick until Execute runs, so a value read
			// at this point would not be the picked number.
			CurrState = Utils.FillStates("NumberVariable66", "Set", AddArgs); // NumberVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State68
		
			// Repeat till numbers differ 
			// REPUNTILNEQ
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: Number: 0 (Get)
			
			AddArgs[0] = Utils.FillStates("NumberVariable68", "Get", new Object[0]);
			// Argument 1: Number: 0 (Get)
			
			AddArgs[1] = Utils.FillStates("NumberVariable66", "Get", new Object[0]);
			
			
			// Repeats the nested machine below until NumberVariable68 no longer equals
			// NumberVariable66. NumberVariable66 was just set to the first pick, so the two start
			// out equal and the body runs at least once. The index left after the loop therefore
			// differs from the first pick of this call.
			CurrState = Utils.FillStates("", "REPUNTILNEQ", AddArgs); // Repeat
			
			CurrState.m_oArgLocal = oArg;
			// The loop body goes into this nested repeat machine, not into SM. The Random and
			// Floor states added to it below are the ones that rerun on each pass.
			CurrState.StateMachine = new qz_RepeatStateMachine(); // Create a repeat state machine
			
		// #region State69
				// Pick a BG image #1 
				
				
				
				AddArgs = new Object[2]; // Initialize parameters and no return type
				// Argument 0: 0 (light)
				
				AddArgs[0] = "0";
				// Argument 1: 3.999 (light)
				
				AddArgs[1] = "3.999";
				
				
				// Uses the same 0 to 3.999 bounds as the first pick. If the two ranges drift
				// apart, the loop compares indices drawn from different ranges.
				SubState = Utils.FillStates("NumberVariable68", "Random", AddArgs); // NumberVariable
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				CurrState.StateMachine.AddState(SubState);
			
			
			// #endregion
			// #region State70
				// Round the number down 
				
				
				
				// Function does not need to set args
				AddArgs = new Object[0];
				
				
				SubState = Utils.FillStates("NumberVariable68", "Floor", AddArgs); // NumberVariable
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				CurrState.StateMachine.AddState(SubState);
			
			
			// #endregion
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State71
		
			// Store the random index 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Number: 0 (func)
			
			AddArgs[0] = Utils.FillStates("NumberVariable68", "Get", new Object[0]);
			
			
			// Only the value left after the loop is stored, so NumberVariable134 ends up holding
			// 0, 1, 2 or 3.
			CurrState = Utils.FillStates("NumberVariable134", "Set", AddArgs); // NumberVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		
		SM.Execute(null);
	} // public static void executeStateMachine98(

	/**
	 * Stops the tight lock animation. Cancels Function86 first, then stops all animations on the
	 * left hinge sprite and then on the right one.
	 */
	public static void executeStateMachine99(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States CurrState; // Used to add the current state to the stack
		Object[] AddArgs; // Used to add the arguments to the current state
		qz_Argument oArg = new qz_Argument();
		// #region State72
		
			// Log to the trace 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: SAO StopLockAnimTight completed (light)
			
			AddArgs[0] = "SAO StopLockAnimTight completed";
			
			
			CurrState = Utils.FillStates("", "TRACE", AddArgs); // TRACE
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State73
		
			// cancel timer 
			
			
			
			AddArgs = new Object[0];
			
			
			CurrState = Utils.FillStates("Function86", "Cancel", AddArgs); // Function
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State74
		
			// stop animations (left hinge) 
			
			
			
			AddArgs = new Object[0];
			
			
			CurrState = Utils.FillStates("Sprite220", "StopAllAnimations", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State75
		
			// stop animations (right hinge) 
			
			
			
			AddArgs = new Object[0];
			
			
			CurrState = Utils.FillStates("Sprite222", "StopAllAnimations", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		
		SM.Execute(null);
	} // public static void executeStateMachine99(

	/**
	 * Restores the hinges after the lock is hidden. Sets StringVariable13 to fc_true, then runs an
	 * orientation-specific function and two fades, then shows Label234 and Label233. Traces are
	 * written at the start and the end.
	 */
	public static void executeStateMachine100(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States CurrState; // Used to add the current state to the stack
		qz_IFStates IfState; // Used to add an if state with its else branch
		qz_States SubState; // Used to add a state to a nested state machine
		Object[] AddArgs; // Used to add the arguments to the current state
		qz_Argument oArg = new qz_Argument();
		// #region State76
		
			// Log to the trace 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: SAO LockHidden Sinch Func (start) (light)
			
			AddArgs[0] = "SAO LockHidden Sinch Func (start)";
			
			
			CurrState = Utils.FillStates("", "TRACE", AddArgs); // TRACE
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region Button25
		
			// Make the hinge lightes again 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: fc_true (const)
			
			AddArgs[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
			
			
			// Set before the orientation check, so this flag is fc_true in both branches.
			CurrState = Utils.FillStates("StringVariable13", "Set", AddArgs); // StringVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State78
		
			// check if screen is wide 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: Get the Orientation Class Variable (class)
			
			AddArgs[0] = Utils.FillStates("StringVariable43", "Get", new Object[0]);
			// Argument 1: wide (light)
			
			AddArgs[1] = "wide";
		
			
			// Compares the orientation class variable with the literal "wide". Any other value,
			// including blank, takes the else branch set up below.
			IfState = Utils.FillIFStates("", "IFEQ", AddArgs); // IF states
			
			IfState.m_oArgLocal = oArg;
			// States for the "wide" case go into this nested machine. The else branch gets a
			// separate machine of its own.
			IfState.StateMachine = new qz_StateMachine();
			
		// #region State79
				// right locks hinges - no lines 
				
				
				
				AddArgs = new Object[0];
				
				
				SubState = Utils.FillStates("Function25", "Call", AddArgs); // Function
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				// Function25 is called only when the orientation is "wide", and Function117 only
				// otherwise.
				IfState.StateMachine.AddState(SubState);
			
			
			// #endregion
			// #region State80
				// Hide the right bg line 
				
				
				
				AddArgs = new Object[1]; // Initialize parameters and no return type
				// Argument 0: 0 (light)
				
				AddArgs[0] = "0";
				
				
				SubState = Utils.FillStates("Sprite219", "Fade", AddArgs); // Sprite
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				IfState.StateMachine.AddState(SubState);
			
			
			// #endregion
			// #region State81
				// hide the left bg line 
				
				
				
				AddArgs = new Object[1]; // Initialize parameters and no return type
				// Argument 0: 100 (light)
				
				AddArgs[0] = "100";
				
				
				SubState = Utils.FillStates("Sprite218", "Fade", AddArgs); // Sprite
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				IfState.StateMachine.AddState(SubState);
			
			
			// #endregion
		
			
			IfState.elseStates = Utils.FillIFStates("", "else", new Object[0]); // Else for if states
			// The else branch needs its own machine assigned here, before the states below are
			// added to it through elseStates.StateMachine.
			IfState.elseStates.StateMachine = new qz_StateMachine();
			IfState.m_oArgLocal = oArg;
		// #region State82
				// right locks hinges - no lines 
				
				
				
				AddArgs = new Object[0];
				
				
				SubState = Utils.FillStates("Function117", "Call", AddArgs); // Function
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				IfState.elseStates.StateMachine.AddState(SubState);
			
			
			// #endregion
			// #region State83
				// Hide the right bg line 
				
				
				
				AddArgs = new Object[1]; // Initialize parameters and no return type
				// Argument 0: 0 (light)
				
				AddArgs[0] = "0";
				
				
				// Sprite220 and Sprite222 are the same hinge sprites whose animations
				// executeStateMachine99 stops. The wide branch uses Sprite219 and Sprite218
				// instead.
				SubState = Utils.FillStates("Sprite220", "Fade", AddArgs); // Sprite
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				IfState.elseStates.StateMachine.AddState(SubState);
			
			
			// #endregion
			// #region State84
				// hide the left bg line 
				
				
				
				AddArgs = new Object[1]; // Initialize parameters and no return type
				// Argument 0: 100 (light)
				
				AddArgs[0] = "100";
				
				
				SubState = Utils.FillStates("Sprite222", "Fade", AddArgs); // Sprite
				
				SubState.m_oArgLocal = oArg;
				SubState.StateMachine = null;
				
				IfState.elseStates.StateMachine.AddState(SubState);
			
			
			// #endregion
		
			
			SM.AddState(IfState); // Add to the state machine
		// #endregion
		// #region State85
		
			// Show the lockscreen lines 
			
			
			
			// Function does not need to set args
			AddArgs = new Object[0];
			
			
			// This state and the ones after it sit outside the IF state, so they are queued
			// whichever branch is taken.
			CurrState = Utils.FillStates("Label234", "Show", AddArgs); // Label
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State86
		
			// Show the loc back final 
			
			
			
			// Function does not need to set args
			AddArgs = new Object[0];
			
			
			CurrState = Utils.FillStates("Label233", "Show", AddArgs); // Label
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State87
		
			// Log to the trace 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: SAO LockHidden Sinch Func (end) (light)
			
			AddArgs[0] = "SAO LockHidden Sinch Func (end)";
			
			
			CurrState = Utils.FillStates("", "TRACE", AddArgs); // TRACE
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		
		SM.Execute(null);
	} // public static void executeStateMachine100(

	/**
	 * Puts hinge sprites 255, 254, 252 and 251 back to costume "0", then clears StringVariable76
	 * to fc_blank.
	 */
	public static void executeStateMachine101(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States CurrState; // Used to add the current state to the stack
		Object[] AddArgs; // Used to add the arguments to the current state
		qz_Argument oArg = new qz_Argument();
		// #region State88
		
			// show image/hide image for hinge #0 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			
			
			CurrState = Utils.FillStates("Sprite255", "ChangeToCostume", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State89
		
			// show image/hide image for hinge #1 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			
			
			CurrState = Utils.FillStates("Sprite254", "ChangeToCostume", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State90
		
			// show image/hide image for hinge #2 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			
			
			CurrState = Utils.FillStates("Sprite252", "ChangeToCostume", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State91
		
			// show image/hide image for hinge #3 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: 0 (light)
			
			AddArgs[0] = "0";
			
			
			CurrState = Utils.FillStates("Sprite251", "ChangeToCostume", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State92
		
			// Set the lock val to nothing 
			
			
			
			AddArgs = new Object[1]; // Initialize parameters and no return type
			// Argument 0: Constants5 (const)
			
			AddArgs[0] = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
			
			
			CurrState = Utils.FillStates("StringVariable76", "Set", AddArgs); // StringVariable
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		
		SM.Execute(null);
	} // public static void executeStateMachine101(

	/**
	 * Fades the three lock solution icons with "100" and "1000". executeStateMachine97 passes "0"
	 * as the first argument to its nine icons.
	 */
	public static void executeStateMachine102(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States CurrState; // Used to add the current state to the stack
		Object[] AddArgs; // Used to add the arguments to the current state
		qz_Argument oArg = new qz_Argument();
		// #region State93
		
			// fade the lock solution icon #0 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 100 (light)
			
			AddArgs[0] = "100";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			// The order runs 260, 262, 261, and each icon gets the same argument pair.
			CurrState = Utils.FillStates("Sprite260", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State94
		
			// fade the lock solution icon #1 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 100 (light)
			
			AddArgs[0] = "100";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite262", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		// #region State95
		
			// fade the lock solution icon #2 
			
			
			
			AddArgs = new Object[2]; // Initialize parameters and no return type
			// Argument 0: 100 (light)
			
			AddArgs[0] = "100";
			// Argument 1: 1000 (light)
			
			AddArgs[1] = "1000";
			
			
			CurrState = Utils.FillStates("Sprite261", "AnimatedFade", AddArgs); // Sprite
			
			CurrState.m_oArgLocal = oArg;
			CurrState.StateMachine = null;
		
			
			SM.AddState(CurrState); // Add to the state machine
		// #endregion
		
		SM.Execute(null);
	} // public static void executeStateMachine102(

} // public class qz_ApplicationLogic
