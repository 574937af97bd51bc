package com.fc.anifone.saolock;

/**
 * Static state-machine builders; each one assembles its states and conditions and then runs them.
 */
public class qz_ApplicationLogic 
{    
	/**
	 * Broadcasts SAOLOCKTOFONE/START only when StringVariable39 equals the Constants5 fc_true
	 * value. oArgs is never read, and every state built here shares one fresh qz_Argument.
	 */
	public static void executeStateMachine146 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine			SM;
		qz_IFStates				tempIFS;
		qz_States				tempstate;
		Object[]				arOParams;
		qz_Argument				oArg;
		
		SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		oArg = new qz_Argument();
		//IFEQ
    	arOParams = new Object[] 
    	{
    			Utils.FillStates("StringVariable39", "Get", new Object[]{}),
    			Utils.FillStates("Constants5", "fc_true", new Object[]{})
    	};
    	tempIFS = Utils.FillIFStates("", "IFEQ", arOParams);
    	tempIFS.m_oArgLocal = oArg;
    	// A condition keeps its branch body in its own child machine, while leaf actions set
    	// StateMachine to null.
    	tempIFS.StateMachine = new qz_StateMachine();
    	{
    		arOParams = new Object[] 
        	{
        		"SAOLOCKTOFONE",
        		"START"
        	};
    		tempstate = Utils.FillStates("Application0", "BroadcastMessage", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempIFS.StateMachine.AddState(tempstate);
    	}
        SM.AddState(tempIFS);
    	SM.Execute(null);
		return;
	}
	/**
	 * Traces the end of the countdown, then takes one branch chosen by BooleanVariable119,
	 * StringVariable54 and the lock type held in StringVariable74.
	 */
	public static void executeStateMachine147 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine			SM;
		qz_IFStates				tempIFS;
		qz_IFStates				tempElseIFS;
		qz_IFStates				tempSlideIFS;
		qz_IFStates				tempPinIFS;
		qz_IFStates				tempPatternIFS;
		qz_States				tempstate;
		Object[]				arOParams;
		qz_Argument				oArg;
		
		SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		oArg = new qz_Argument();
		arOParams = new Object[] 
    	{
			"Count Down Completed!"
    	};
    	tempstate = Utils.FillStates("", "TRACE", arOParams);
		tempstate.m_oArgLocal = oArg;
		tempstate.StateMachine = null;
    	SM.AddState(tempstate);
    	//IFELSE
    	arOParams = new Object[] 
    	{
    			Utils.FillStates("BooleanVariable119", "Get", new Object[]{})
    	};
    	// IFELSE takes a single operand, the flag's value, whereas IFEQ and IFNEQ compare two
    	// operands.
    	tempIFS = Utils.FillIFStates("", "IFELSE", arOParams);
    	tempIFS.m_oArgLocal = oArg;
    	tempIFS.StateMachine = new qz_StateMachine();
    	{
    		arOParams = new Object[] 
        	{
    			"FALSE"
        	};
    		// Clearing the flag inside its own true branch sends the next run to the else side
    		// until something sets it again.
    		tempstate = Utils.FillStates("BooleanVariable119", "Set", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempIFS.StateMachine.AddState(tempstate);
    	}
    	{
    		arOParams = new Object[] 
        	{
    		};
    		tempstate = Utils.FillStates("Screen9", "Display", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempIFS.StateMachine.AddState(tempstate);
    	}
    	
    	
    	//ELSE
    	tempIFS.elseStates = Utils.FillIFStates("", "else", new Object[]{});
    	// The else body needs its own child machine before the nested IFNEQ can be attached to it.
    	tempIFS.elseStates.StateMachine = new qz_StateMachine();
    	tempIFS.m_oArgLocal = oArg;
    	//IFNEQ
    	arOParams = new Object[] 
    	{
    			Utils.FillStates("StringVariable54", "Get", new Object[]{}),
    			Utils.FillStates("Constants5", "fc_true", new Object[]{})
    	};
    	tempElseIFS = Utils.FillIFStates("", "IFNEQ", arOParams);
    	tempElseIFS.m_oArgLocal = oArg;
    	tempElseIFS.StateMachine = new qz_StateMachine();
    	{
    		arOParams = new Object[] 
        	{
    			"100",
    			"1000"
        	};
    		tempstate = Utils.FillStates("Sprite232", "AnimatedFade", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempElseIFS.StateMachine.AddState(tempstate);
    	}
    	//IFEQ
    	arOParams = new Object[] 
    	{
    			Utils.FillStates("StringVariable74", "Get", new Object[]{}),
    			"slide"
    	};
    	tempSlideIFS = Utils.FillIFStates("", "IFEQ", arOParams);
    	tempSlideIFS.m_oArgLocal = oArg;
    	tempSlideIFS.StateMachine = new qz_StateMachine();
    	{
    		arOParams = new Object[] 
        	{
        	};
    		tempstate = Utils.FillStates("SyncFunction44", "Call", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempSlideIFS.StateMachine.AddState(tempstate);
    	}
    	//ELSE
    	tempSlideIFS.elseStates = Utils.FillIFStates("", "else", new Object[]{});
    	tempSlideIFS.elseStates.StateMachine = new qz_StateMachine();
    	tempSlideIFS.m_oArgLocal = oArg;
    	//IFEQ
    	arOParams = new Object[] 
    	{
    			Utils.FillStates("StringVariable74", "Get", new Object[]{}),
    			"pin"
    	};
    	// This test is reached only when StringVariable74 is not "slide", because it sits in the
    	// slide test's else body.
    	tempPinIFS = Utils.FillIFStates("", "IFEQ", arOParams);
    	tempPinIFS.m_oArgLocal = oArg;
    	tempPinIFS.StateMachine = new qz_StateMachine();
    	{
    		arOParams = new Object[] 
        	{
        	};
    		tempstate = Utils.FillStates("SyncFunction108", "Call", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempPinIFS.StateMachine.AddState(tempstate);
    	}
    	{
    		arOParams = new Object[] 
        	{
        	};
    		tempstate = Utils.FillStates("SyncFunction109", "Call", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempPinIFS.StateMachine.AddState(tempstate);
    	}
    	{
    		arOParams = new Object[] 
        	{
    			Utils.FillStates("Constants5", "fc_blank", new Object[]{})
        	};
    		// After both pin calls, StringVariable76 is reset to the Constants5 fc_blank value.
    		tempstate = Utils.FillStates("StringVariable76", "Set", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempPinIFS.StateMachine.AddState(tempstate);
    	}
    	//ELSE
    	tempPinIFS.elseStates = Utils.FillIFStates("", "else", new Object[]{});
    	tempPinIFS.elseStates.StateMachine = new qz_StateMachine();
    	tempPinIFS.m_oArgLocal = oArg;
    	//IFEQ
    	arOParams = new Object[] 
    	{
    			Utils.FillStates("StringVariable74", "Get", new Object[]{}),
    			"pattern" 
    	};
    	tempPatternIFS = Utils.FillIFStates("", "IFEQ", arOParams);
    	tempPatternIFS.m_oArgLocal = oArg;
    	tempPatternIFS.StateMachine = new qz_StateMachine();
    	{
    		arOParams = new Object[] 
        	{
        	};
    		tempstate = Utils.FillStates("SyncFunction17", "Call", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
    		tempPatternIFS.StateMachine.AddState(tempstate);
    	}
    	// Nest the conditions from the innermost outwards
    	tempPinIFS.elseStates.StateMachine.AddState(tempPatternIFS);
    	tempSlideIFS.elseStates.StateMachine.AddState(tempPinIFS);
    	// The slide/pin/pattern chain is added after the fade inside the IFNEQ body, so it is
    	// reached only when StringVariable54 differs from fc_true.
    	tempElseIFS.StateMachine.AddState(tempSlideIFS);
    	tempIFS.elseStates.StateMachine.AddState(tempElseIFS);
    	
    	SM.AddState(tempIFS);
    	
    	// Execute receives null rather than the caller's oArgs.
    	SM.Execute(null);
	}
	
	/**
	 * Fades Sprite260, Sprite262 and Sprite261 with the argument "0", adding them in that order,
	 * which is not numeric order.
	 */
	public static void executeStateMachine148 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine			SM;
		qz_States				tempstate;
		Object[]				arOParams;
		qz_Argument				oArg;
		
		SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		oArg = new qz_Argument();
		{
			arOParams = new Object[] 
			{
				"0"
			};
			tempstate = Utils.FillStates("Sprite260", "Fade", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
			SM.AddState(tempstate);
		}
		{
			arOParams = new Object[] 
			{
				"0"
			};
			tempstate = Utils.FillStates("Sprite262", "Fade", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
			SM.AddState(tempstate);
		}
		{
			arOParams = new Object[] 
			{
				"0"
			};
			tempstate = Utils.FillStates("Sprite261", "Fade", arOParams);
			tempstate.m_oArgLocal = oArg;
			tempstate.StateMachine = null;
			SM.AddState(tempstate);
		}
		
		
		SM.Execute(null);
	}
}
