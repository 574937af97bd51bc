package com.fc.anifone.saolock;

public class qz_ApplicationLogic {
	
		
		
	
	/**
	 * Builds a state machine for the given object and event, adds one ShowPicture state each for
	 * Sprite261, Sprite262 and Sprite260 in that order, and only then calls Execute.
	 */
	public static void executeStateMachine127(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_States state = null;
		Object[] args = null;

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// One qz_Argument is shared by every state this method adds, so all of them see the same
		// local argument object.
		qz_Argument oArg = new qz_Argument();
		   
		state  = null;
		// A new array is made for each state, so no two states are handed the same array.
		args = new Object[0];
		{
			// sprite
			
			
			state = Utils.FillStates( "Sprite261", "ShowPicture", args);
			// This dereferences the FillStates result, so a null return throws
			// NullPointerException here.
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		state  = null;
		args = new Object[0];
		{
			// sprite
			
			
			state = Utils.FillStates( "Sprite262", "ShowPicture", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		state  = null;
		args = new Object[0];
		{
			// sprite
			
			
			state = Utils.FillStates( "Sprite260", "ShowPicture", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		
		SM.AddState( state);
		SM.Execute(null);
	}
	public static void executeStateMachine128(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_States state = null;
		Object[] args = null;

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		   
		state  = null;
		args = new Object[1];
		
		// The argument is passed as the string "0", not as an int.
		args[ 0] = "0";
		{
			// image
			
			
			state = Utils.FillStates( "Image169", "SetCostume", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		state  = null;
		args = new Object[1];
		
		args[ 0] = "0";
		{
			// image
			
			
			state = Utils.FillStates( "Image170", "SetCostume", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		state  = null;
		args = new Object[1];
		
		args[ 0] = "0";
		{
			// image
			
			
			state = Utils.FillStates( "Image171", "SetCostume", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		state  = null;
		args = new Object[1];
		
		args[ 0] = "0";
		{
			// image
			
			
			state = Utils.FillStates( "Image172", "SetCostume", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		SM.Execute(null);
	}
	public static void executeStateMachine129(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_States state = null;
		Object[] args = null;

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		   
		state  = null;
		// Every AnimatedFade state gets the same two string arguments, "0" and "1000".
		args = new Object[2];
		
		args[ 0] = "0";
		
		args[ 1] = "1000";
		{
			// sprite
			
			
			state = Utils.FillStates( "Sprite260", "AnimatedFade", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		state  = null;
		args = new Object[2];
		
		args[ 0] = "0";
		
		args[ 1] = "1000";
		{
			// sprite
			
			
			state = Utils.FillStates( "Sprite262", "AnimatedFade", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		state  = null;
		args = new Object[2];
		
		args[ 0] = "0";
		
		args[ 1] = "1000";
		{
			// sprite
			
			
			state = Utils.FillStates( "Sprite261", "AnimatedFade", args);
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
		}
		SM.AddState( state);
		SM.Execute(null);
	}
}
