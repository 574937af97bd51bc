package com.fc.anifone.saolock;

// Static methods that each build a state machine of IF and action states and then run it.
public class qz_ApplicationLogic {

    /**
     * Builds and runs one decision tree per event. If StringVariable143 is fc_true, the typed PIN
     * is checked against the stored one. Otherwise one step of new-PIN entry runs: first the entry
     * in StringVariable18, then the repeat in StringVariable23, then a comparison of the two.
     */
    static public void executeStateMachine26( String n_strObjectID , String n_strEvent , qz_Argument oArgs)
	{
    	Object[] arrArg = null;
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
		
		qz_States curState;
		qz_IFStates ifST;
		qz_IFStates ifPinMismatch;
		qz_IFStates ifNotRepeating;
		qz_IFStates ifFirstLenWrong;
		qz_IFStates ifSecondLenWrong;
		qz_IFStates ifSamePin;
		// A new qz_Argument is made on every call and shared by every state built here. Nothing
		// carries from one event to the next through it; progress between events lives only in the
		// named variables.
		qz_Argument oArg = new qz_Argument();

	    /////////////////////////////////////////////////////////////////
	    // Condition  IF
	    /////////////////////////////////////////////////////////////////
			arrArg = new Object[2];
	   		// StringVariable143 equal to fc_true selects the old-PIN check. Any other value runs
	   		// the new-PIN entry steps in the else branch.
	   		arrArg [0] = (Object) Utils.FillStates("StringVariable143", "Get", new Object[]{});
	   		arrArg [1] = (Object) Utils.FillStates("Constants5", "fc_true", new Object[]{});
			ifST = Utils.FillIFStates( "", "IFEQ", arrArg);
	   		ifST.m_oArgLocal	= oArg;
			ifST.StateMachine= new qz_StateMachine();
	 		
	   //////////////////////////////////////////////////////////
	   // State  IF
	   //////////////////////////////////////////////////////////
	
			arrArg = new Object[2];
	   		arrArg [0] = (Object) Utils.FillStates("StringVariable45", "Get", new Object[]{});
	   		// Compares the typed entry in StringVariable45 with the value stored under "PIN" in
	   		// LocalStorage7. executeStateMachine27 writes that same key.
	   		arrArg [1] = (Object) Utils.FillStates("LocalStorage7", "Get", new Object[]{"PIN"});
			ifPinMismatch = Utils.FillIFStates( "", "IFNEQ", arrArg);
	   		ifPinMismatch.m_oArgLocal	= oArg;
			ifPinMismatch.StateMachine= new qz_StateMachine();
	 		
	   //////////////////////////////////////////////////////////
	   // State  Label166
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"Not same PIN!"};
					curState = Utils.FillStates("Label166", "SetLabel", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  SyncFunction49
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{};
					// SyncFunction49 runs before StringVariable45 is blanked, so at that moment
					// the wrong entry is still in place.
					curState = Utils.FillStates("SyncFunction49", "Call", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable45
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
					curState = Utils.FillStates("StringVariable45", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.StateMachine.AddState( curState);
	
	  	//////ELSE
				 arrArg = new Object[]{};
				 ifPinMismatch.elseStates = Utils.FillIFStates( "", "else", arrArg);
				 ifPinMismatch.elseStates.StateMachine= new qz_StateMachine();
				 ifPinMismatch.m_oArgLocal= oArg;
			
	   //////////////////////////////////////////////////////////
	   // State  StringVariable143
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})};
					// StringVariable143 is cleared first, so the next event skips the old-PIN
					// check. The steps after it set StringVariable55 to false and blank both entry
					// fields, so entry restarts at the first PIN.
					curState = Utils.FillStates("StringVariable143", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  Label166
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"OK,now Type the new PIN code twice!"};
					curState = Utils.FillStates("Label166", "SetLabel", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable55
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})};
					curState = Utils.FillStates("StringVariable55", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable124
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})};
					curState = Utils.FillStates("StringVariable124", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable18
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
					curState = Utils.FillStates("StringVariable18", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable23
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
					curState = Utils.FillStates("StringVariable23", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  SyncFunction49
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{};
					curState = Utils.FillStates("SyncFunction49", "Call", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifPinMismatch.elseStates.StateMachine.AddState( curState);

	   	ifST.StateMachine.AddState(ifPinMismatch);
	
	  	//////ELSE
				 arrArg = new Object[]{};
				 ifST.elseStates = Utils.FillIFStates( "", "else", arrArg);
				 ifST.elseStates.StateMachine= new qz_StateMachine();
				 ifST.m_oArgLocal= oArg;
			
	    /////////////////////////////////////////////////////////////////
	    // Condition  IF
	    /////////////////////////////////////////////////////////////////
			arrArg = new Object[2];
	   		// StringVariable55 records that the first entry was accepted. While it is not fc_true,
	   		// the event checks StringVariable18. Once it is fc_true, the event checks
	   		// StringVariable23.
	   		arrArg [0] = (Object) Utils.FillStates("StringVariable55", "Get", new Object[]{});
	   		arrArg [1] = (Object) Utils.FillStates("Constants5", "fc_true", new Object[]{});
			ifNotRepeating = Utils.FillIFStates( "", "IFNEQ", arrArg);
	   		ifNotRepeating.m_oArgLocal	= oArg;
			ifNotRepeating.StateMachine= new qz_StateMachine();
	 		
	   //////////////////////////////////////////////////////////
	   // State  IF
	   //////////////////////////////////////////////////////////
	
			arrArg = new Object[2];
	   		// GetLen is compared with the string "4", the four-character rule shown in the label.
	   		// Any other length is rejected, including an empty field.
	   		arrArg [0] = (Object) Utils.FillStates("StringVariable18", "GetLen", new Object[]{});
	   		arrArg [1] = (Object) "4";
			ifFirstLenWrong = Utils.FillIFStates( "", "IFNEQ", arrArg);
	   		ifFirstLenWrong.m_oArgLocal	= oArg;
			ifFirstLenWrong.StateMachine= new qz_StateMachine();
	 		
	   //////////////////////////////////////////////////////////
	   // State  PhoneProfile221
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"500"};
					curState = Utils.FillStates("PhoneProfile221", "Vibrate", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifFirstLenWrong.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  Label166
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"Please insert a PIN Code with 4 characters"};
					curState = Utils.FillStates("Label166", "SetLabel", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifFirstLenWrong.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  SyncFunction49
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{};
					curState = Utils.FillStates("SyncFunction49", "Call", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifFirstLenWrong.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable18
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
					// Only the first entry is blanked, and StringVariable55 stays false. The next
					// event therefore checks a retyped first entry again.
					curState = Utils.FillStates("StringVariable18", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifFirstLenWrong.StateMachine.AddState( curState);
	
	  	//////ELSE
				 arrArg = new Object[]{};
				 ifFirstLenWrong.elseStates = Utils.FillIFStates( "", "else", arrArg);
				 ifFirstLenWrong.elseStates.StateMachine= new qz_StateMachine();
				 ifFirstLenWrong.m_oArgLocal= oArg;
			
	   //////////////////////////////////////////////////////////
	   // State  Label166
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"Please repeat the PIN Code"};
					curState = Utils.FillStates("Label166", "SetLabel", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifFirstLenWrong.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable55
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[]{})};
					// Setting StringVariable55 to fc_true switches the next event to the repeat
					// entry in StringVariable23.
					curState = Utils.FillStates("StringVariable55", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifFirstLenWrong.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  SyncFunction49
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{};
					curState = Utils.FillStates("SyncFunction49", "Call", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifFirstLenWrong.elseStates.StateMachine.AddState( curState);

	   	ifNotRepeating.StateMachine.AddState(ifFirstLenWrong);
	
	  	//////ELSE
				 arrArg = new Object[]{};
				 ifNotRepeating.elseStates = Utils.FillIFStates( "", "else", arrArg);
				 ifNotRepeating.elseStates.StateMachine= new qz_StateMachine();
				 ifNotRepeating.m_oArgLocal= oArg;
			
	    /////////////////////////////////////////////////////////////////
	    // Condition  IF
	    /////////////////////////////////////////////////////////////////
			arrArg = new Object[2];
	   		arrArg [0] = (Object) Utils.FillStates("StringVariable23", "GetLen", new Object[]{});
	   		arrArg [1] = (Object) "4";
			ifSecondLenWrong = Utils.FillIFStates( "", "IFNEQ", arrArg);
	   		ifSecondLenWrong.m_oArgLocal	= oArg;
			ifSecondLenWrong.StateMachine= new qz_StateMachine();
	 		
	   //////////////////////////////////////////////////////////
	   // State  PhoneProfile221
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"500"};
					curState = Utils.FillStates("PhoneProfile221", "Vibrate", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSecondLenWrong.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  Label166
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"Please insert a PIN Code with 4 characters"};
					curState = Utils.FillStates("Label166", "SetLabel", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSecondLenWrong.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  SyncFunction49
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{};
					curState = Utils.FillStates("SyncFunction49", "Call", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSecondLenWrong.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable23
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
					// Only the repeat entry is cleared. StringVariable18 and StringVariable55 keep
					// their values, so the user retypes just the second entry.
					curState = Utils.FillStates("StringVariable23", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSecondLenWrong.StateMachine.AddState( curState);
	
	  	//////ELSE
				 arrArg = new Object[]{};
				 ifSecondLenWrong.elseStates = Utils.FillIFStates( "", "else", arrArg);
				 ifSecondLenWrong.elseStates.StateMachine= new qz_StateMachine();
				 ifSecondLenWrong.m_oArgLocal= oArg;
			
	    /////////////////////////////////////////////////////////////////
	    // Condition  IF
	    /////////////////////////////////////////////////////////////////
			arrArg = new Object[2];
	   		arrArg [0] = (Object) Utils.FillStates("StringVariable23", "Get", new Object[]{});
	   		arrArg [1] = (Object) Utils.FillStates("StringVariable18", "Get", new Object[]{});
			ifSamePin = Utils.FillIFStates( "", "IFEQ", arrArg);
	   		ifSamePin.m_oArgLocal	= oArg;
			ifSamePin.StateMachine= new qz_StateMachine();
	 		
	   //////////////////////////////////////////////////////////
	   // State  Label166
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"Well done, now Save the code!"};
					curState = Utils.FillStates("Label166", "SetLabel", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSamePin.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  Button173
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{};
					// Button173 is shown only on this path: both entries are four characters long
					// and equal.
					curState = Utils.FillStates("Button173", "Show", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSamePin.StateMachine.AddState( curState);
	
	  	//////ELSE
				 arrArg = new Object[]{};
				 ifSamePin.elseStates = Utils.FillIFStates( "", "else", arrArg);
				 ifSamePin.elseStates.StateMachine= new qz_StateMachine();
				 ifSamePin.m_oArgLocal= oArg;
			
	   //////////////////////////////////////////////////////////
	   // State  PhoneProfile221
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"500"};
					curState = Utils.FillStates("PhoneProfile221", "Vibrate", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSamePin.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  Label166
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{"Wrong Code, please try again"};
					curState = Utils.FillStates("Label166", "SetLabel", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSamePin.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  SyncFunction49
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{};
					curState = Utils.FillStates("SyncFunction49", "Call", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSamePin.elseStates.StateMachine.AddState( curState);
				
	   //////////////////////////////////////////////////////////
	   // State  StringVariable23
	   //////////////////////////////////////////////////////////
	
					arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
					// As with the length error, a mismatch clears only the repeat entry, and the
					// accepted first entry stays.
					curState = Utils.FillStates("StringVariable23", "Set", arrArg);
					curState.m_oArgLocal= oArg;
					curState.StateMachine= null;
					ifSamePin.elseStates.StateMachine.AddState( curState);

	   	// The tree is assembled inside out. ifSamePin sits in the else branch of ifSecondLenWrong,
	   	// which sits in the else branch of ifNotRepeating. So the two entries are compared only at
	   	// the repeat step, and only once the repeat entry has length 4.
	   	ifSecondLenWrong.elseStates.StateMachine.AddState(ifSamePin);
	   	ifNotRepeating.elseStates.StateMachine.AddState(ifSecondLenWrong);
	   	ifST.elseStates.StateMachine.AddState(ifNotRepeating);
	   	SM.AddState(ifST);
	
		// The whole tree is rebuilt on each call, so no state added here survives into the next
		// event.
		SM.Execute(null );
	}

    /**
     * Runs its steps in list order: Function71, a WAIT with "50", then the PIN store,
     * StringVariable135 set to fc_true, and a jump to page "3".
     */
    static public void executeStateMachine27( String n_strObjectID , String n_strEvent , qz_Argument oArgs)
	{
    	Object[] arrArg = null;
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
		
		qz_States curState;
		qz_Argument oArg = new qz_Argument();

	    //////////////////////////////////////////////////////////
	    // State  Function71
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{};
				curState = Utils.FillStates("Function71", "Call", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  WAIT
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{"50"};
				curState = Utils.FillStates("", "WAIT", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  LocalStorage7
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{"PIN",Utils.FillStates("StringVariable23", "Get", new Object[]{})};
				// StringVariable23 holds the repeat entry. executeStateMachine26 shows Button173
				// only once that entry is four characters long and equal to StringVariable18. The
				// value is stored under "PIN", the key executeStateMachine26 reads for the old-PIN
				// check.
				curState = Utils.FillStates("LocalStorage7", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  StringVariable135
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[]{})};
				curState = Utils.FillStates("StringVariable135", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  PageView149
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{"3"};
				curState = Utils.FillStates("PageView149", "GoToPage", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
		SM.Execute(null );
	}

    /**
     * Goes to the page held in NumberVariable103 and calls SyncFunction49. It then resets every
     * variable that executeStateMachine26 reads or writes.
     */
    static public void executeStateMachine28( String n_strObjectID , String n_strEvent , qz_Argument oArgs)
	{
    	Object[] arrArg = null;
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
		
		qz_States curState;
		qz_Argument oArg = new qz_Argument();

	    //////////////////////////////////////////////////////////
	    // State  PageView149
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("NumberVariable103", "Get", new Object[]{})};
				curState = Utils.FillStates("PageView149", "GoToPage", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  SyncFunction49
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{};
				// SyncFunction49 runs before the resets below, so it still sees the values left by
				// executeStateMachine26.
				curState = Utils.FillStates("SyncFunction49", "Call", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  StringVariable23
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
				// Both entry fields are blanked, so a later length check in executeStateMachine26
				// fails until new text is typed.
				curState = Utils.FillStates("StringVariable23", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  StringVariable18
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
				curState = Utils.FillStates("StringVariable18", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  StringVariable143
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})};
				// With StringVariable143 and StringVariable55 both false, the next
				// executeStateMachine26 event starts at the first new-PIN entry, not at the
				// old-PIN check.
				curState = Utils.FillStates("StringVariable143", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  StringVariable45
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
				curState = Utils.FillStates("StringVariable45", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  StringVariable124
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})};
				curState = Utils.FillStates("StringVariable124", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
	    //////////////////////////////////////////////////////////
	    // State  StringVariable55
	    //////////////////////////////////////////////////////////
	
				arrArg = new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})};
				curState = Utils.FillStates("StringVariable55", "Set", arrArg);
				curState.m_oArgLocal= oArg;
				curState.StateMachine= null;
				SM.AddState( curState);
				
		SM.Execute(null );
	}

}
