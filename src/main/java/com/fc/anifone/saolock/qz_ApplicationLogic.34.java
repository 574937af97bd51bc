package com.fc.anifone.saolock;

public class qz_ApplicationLogic
{
			/**
			 * Builds and runs a one-off if/else-if chain on the "length" argument: 1 sets
			 * Sprite251 to costume "1", 2 sets Sprite252, 3 sets Sprite254, anything else sets
			 * Sprite255.
			 */
			public static void executeStateMachine143( String n_strObjectID, String n_strEvent,qz_Argument oArgs)
			{
                qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
				// One argument object is shared by every state in this chain.
				qz_Argument oArg = new qz_Argument();
 qz_IFStates oIFState1;
 qz_IFStates oIFState2;
 qz_IFStates oIFState3;
Object[] oArgValues =  new Object[2]; 
// The value is read once here, while the chain is built, not when SM runs.
oArgValues[0] = oArgs.GetData("length"); 
oArgValues[1] = "1"; 
oIFState1 = Utils.FillIFStates("","IFEQ", oArgValues); 
oIFState1.m_oArgLocal = oArg;
oIFState1.StateMachine = new qz_StateMachine();
 qz_States oThisState1;
oArgValues = new Object[1]; 
oArgValues[0] = "1"; 
oThisState1 = Utils.FillStates("Sprite251","ChangeToCostume", oArgValues); 
oThisState1.m_oArgLocal = oArg;
oThisState1.StateMachine = null;
// oThisState1 is reused for each branch, so it must be added before it is reassigned.
oIFState1.StateMachine.AddState(oThisState1);
oArgValues = new Object[0]; 
oIFState1.elseStates = Utils.FillIFStates("","else", oArgValues); 
oIFState1.elseStates.StateMachine = new qz_StateMachine();
oIFState1.m_oArgLocal = oArg;
oArgValues =  new Object[2]; 
oArgValues[0] = oArgs.GetData("length"); 
oArgValues[1] = "2"; 
oIFState2 = Utils.FillIFStates("","IFEQ", oArgValues); 
oIFState2.m_oArgLocal = oArg;
oIFState2.StateMachine = new qz_StateMachine();
oArgValues = new Object[1]; 
oArgValues[0] = "1"; 
oThisState1 = Utils.FillStates("Sprite252","ChangeToCostume", oArgValues); 
oThisState1.m_oArgLocal = oArg;
oThisState1.StateMachine = null;
oIFState2.StateMachine.AddState(oThisState1);
oArgValues = new Object[0]; 
oIFState2.elseStates = Utils.FillIFStates("","else", oArgValues); 
oIFState2.elseStates.StateMachine = new qz_StateMachine();
oIFState2.m_oArgLocal = oArg;
oArgValues =  new Object[2]; 
oArgValues[0] = oArgs.GetData("length"); 
oArgValues[1] = "3"; 
oIFState3 = Utils.FillIFStates("","IFEQ", oArgValues); 
oIFState3.m_oArgLocal = oArg;
oIFState3.StateMachine = new qz_StateMachine();
oArgValues = new Object[1]; 
oArgValues[0] = "1"; 
oThisState1 = Utils.FillStates("Sprite254","ChangeToCostume", oArgValues); 
oThisState1.m_oArgLocal = oArg;
oThisState1.StateMachine = null;
oIFState3.StateMachine.AddState(oThisState1);
oArgValues = new Object[0]; 
oIFState3.elseStates = Utils.FillIFStates("","else", oArgValues); 
oIFState3.elseStates.StateMachine = new qz_StateMachine();
oIFState3.m_oArgLocal = oArg;
oArgValues = new Object[1]; 
oArgValues[0] = "1"; 
oThisState1 = Utils.FillStates("Sprite255","ChangeToCostume", oArgValues); 
oThisState1.m_oArgLocal = oArg;
oThisState1.StateMachine = null;
oIFState3.elseStates.StateMachine.AddState(oThisState1);
// The chain is nested inside-out: test 3 goes in test 2's else branch, and test 2 goes in test 1's
// else branch, so only oIFState1 is added to SM.
oIFState2.elseStates.StateMachine.AddState(oIFState3);
oIFState1.elseStates.StateMachine.AddState(oIFState2);
SM.AddState(oIFState1);
SM.Execute(null);
			}
};
