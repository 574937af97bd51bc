package com.fc.anifone.saolock;

/**
 * Builds state machines as trees of qz_States and runs each one. Every method assembles the whole
 * tree before calling Execute, so nothing runs while states are being added.
 */
public class qz_ApplicationLogic
{
    // State Machine Methods
   public static void executeStateMachine144(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
   {
        // The machine carries the caller's object ID and event name.
        qz_StateMachine SM= new qz_StateMachine(n_strObjectID,n_strEvent) ; 
        // One fresh argument object is created per call and shared by every state, including those
        // inside branches.
        qz_Argument oArg =  new qz_Argument(); 
        
        // This TRACE is paired with the one queued last; together they bracket the sequence.
        qz_States states_n_1 = Utils.FillStates("", "TRACE" , new Object[] {"SAOLock-LockDiplay Sinch Function (start)"}); 
        states_n_1.m_oArgLocal = oArg; 
        // A null StateMachine marks a plain step. IF states instead get their own machine holding
        // the branch body.
        states_n_1.StateMachine = null;  
        SM.AddState(states_n_1);
        // The target of FadeInOut is a state that fetches ScrollView223's container, not the view
        // itself.
        qz_States states_n_2 = Utils.FillStates("Effects275", "FadeInOut" , new Object[] {Utils.FillStates("ScrollView223", "GetContainer" , new Object[] {}),"100","100","0"}); 
        states_n_2.m_oArgLocal = oArg; 
        states_n_2.StateMachine = null;  
        SM.AddState(states_n_2);
        qz_States states_n_3 = Utils.FillStates("NumberVariable128", "Set" , new Object[] {"1"}); 
        states_n_3.m_oArgLocal = oArg; 
        states_n_3.StateMachine = null;  
        SM.AddState(states_n_3);
        //IF ===================================================================  
        qz_IFStates states_n_4 = Utils.FillIFStates("", "IFEQ" , new Object[] {Utils.FillStates("StringVariable74", "Get" , new Object[] {}),"slide"}); 
        states_n_4.m_oArgLocal = oArg; 
        // The branch body goes into this state's own machine, not into SM. Only the IF state
        // itself is added to SM.
        states_n_4.StateMachine = new qz_StateMachine();
        qz_States states_n_4_1 = Utils.FillStates("SyncFunction26", "Call" , new Object[] {}); 
        states_n_4_1.m_oArgLocal = oArg; 
        states_n_4_1.StateMachine = null;  
        states_n_4.StateMachine.AddState(states_n_4_1);
        //IF ===================================================================  
        qz_IFStates states_n_4_2 = Utils.FillIFStates("", "IFNEQ" , new Object[] {Utils.FillStates("Sprite261", "GetX" , new Object[] {}),Utils.FillStates("Vector2D84", "GetX" , new Object[] {})}); 
        states_n_4_2.m_oArgLocal = oArg; 
        states_n_4_2.StateMachine = new qz_StateMachine();
        // Only the X coordinates are compared by the guard above, but both X and Y are copied
        // here. A sprite whose X already matches Vector2D84 keeps its old Y.
        qz_States states_n_4_2_1 = Utils.FillStates("Sprite261", "SetPosition" , new Object[] {Utils.FillStates("Vector2D84", "GetX" , new Object[] {}),Utils.FillStates("Vector2D84", "GetY" , new Object[] {})}); 
        states_n_4_2_1.m_oArgLocal = oArg; 
        states_n_4_2_1.StateMachine = null;  
        states_n_4_2.StateMachine.AddState(states_n_4_2_1);
        states_n_4.StateMachine.AddState(states_n_4_2);
        //IF ===================================================================  
        qz_IFStates states_n_4_3 = Utils.FillIFStates("", "IFNEQ" , new Object[] {Utils.FillStates("ScrollView223", "GetY" , new Object[] {}),"70"}); 
        states_n_4_3.m_oArgLocal = oArg; 
        states_n_4_3.StateMachine = new qz_StateMachine();
        qz_States states_n_4_3_1 = Utils.FillStates("ScrollView223", "SetPosition" , new Object[] {"0","70"}); 
        states_n_4_3_1.m_oArgLocal = oArg; 
        states_n_4_3_1.StateMachine = null;  
        states_n_4_3.StateMachine.AddState(states_n_4_3_1);
        states_n_4.StateMachine.AddState(states_n_4_3);
        // The else part is itself a qz_IFStates of kind "else", whose machine holds the fallback
        // steps. It hangs off states_n_4 rather than being added to SM.
        states_n_4.elseStates = Utils.FillIFStates("", "else" , new Object[] {}); 
        states_n_4.elseStates.StateMachine = new qz_StateMachine();
        states_n_4.m_oArgLocal = oArg; 
        //IF ===================================================================  
        qz_IFStates states_n_4_else_4 = Utils.FillIFStates("", "IFEQ" , new Object[] {Utils.FillStates("StringVariable74", "Get" , new Object[] {}),"pin"}); 
        states_n_4_else_4.m_oArgLocal = oArg; 
        states_n_4_else_4.StateMachine = new qz_StateMachine();
        qz_States states_n_4_else_4_1 = Utils.FillStates("SyncFunction145", "Call" , new Object[] {}); 
        states_n_4_else_4_1.m_oArgLocal = oArg; 
        states_n_4_else_4_1.StateMachine = null;  
        states_n_4_else_4.StateMachine.AddState(states_n_4_else_4_1);
        qz_States states_n_4_else_4_3 = Utils.FillStates("SyncFunction109", "Call" , new Object[] {}); 
        states_n_4_else_4_3.m_oArgLocal = oArg; 
        states_n_4_else_4_3.StateMachine = null;  
        states_n_4_else_4.StateMachine.AddState(states_n_4_else_4_3);
        states_n_4_else_4.elseStates = Utils.FillIFStates("", "else" , new Object[] {}); 
        states_n_4_else_4.elseStates.StateMachine = new qz_StateMachine();
        states_n_4_else_4.m_oArgLocal = oArg; 
        qz_States states_n_4_else_4_else_5 = Utils.FillStates("SyncFunction47", "Call" , new Object[] {}); 
        states_n_4_else_4_else_5.m_oArgLocal = oArg; 
        states_n_4_else_4_else_5.StateMachine = null;  
        states_n_4_else_4.elseStates.StateMachine.AddState(states_n_4_else_4_else_5);
        qz_States states_n_4_else_4_else_6 = Utils.FillStates("SyncFunction110", "Call" , new Object[] {}); 
        states_n_4_else_4_else_6.m_oArgLocal = oArg; 
        states_n_4_else_4_else_6.StateMachine = null;  
        states_n_4_else_4.elseStates.StateMachine.AddState(states_n_4_else_4_else_6);
        //IF ===================================================================  
        qz_IFStates states_n_4_else_4_else_7 = Utils.FillIFStates("", "IFNEQ" , new Object[] {Utils.FillStates("ScrollView223", "GetY" , new Object[] {}),"600"}); 
        states_n_4_else_4_else_7.m_oArgLocal = oArg; 
        states_n_4_else_4_else_7.StateMachine = new qz_StateMachine();
        qz_States states_n_4_else_4_else_7_1 = Utils.FillStates("ScrollView223", "SetPosition" , new Object[] {"0","600"}); 
        states_n_4_else_4_else_7_1.m_oArgLocal = oArg; 
        states_n_4_else_4_else_7_1.StateMachine = null;  
        states_n_4_else_4_else_7.StateMachine.AddState(states_n_4_else_4_else_7_1);
        states_n_4_else_4.elseStates.StateMachine.AddState(states_n_4_else_4_else_7);
        // The "pin" IF lives inside the else machine of states_n_4, which makes it a second-level
        // test.
        states_n_4.elseStates.StateMachine.AddState(states_n_4_else_4);
        SM.AddState(states_n_4);
        qz_States states_n_5 = Utils.FillStates("Sprite264", "AnimatedFade" , new Object[] {"100","1500"}); 
        states_n_5.m_oArgLocal = oArg; 
        states_n_5.StateMachine = null;  
        SM.AddState(states_n_5);
        qz_States states_n_6 = Utils.FillStates("Sprite232", "Fade" , new Object[] {"0"}); 
        states_n_6.m_oArgLocal = oArg; 
        states_n_6.StateMachine = null;  
        SM.AddState(states_n_6);
        //IF ===================================================================  
        qz_IFStates states_n_7 = Utils.FillIFStates("", "IFEQ" , new Object[] {Utils.FillStates("StringVariable43", "Get" , new Object[] {}),"wide"}); 
        states_n_7.m_oArgLocal = oArg; 
        states_n_7.StateMachine = new qz_StateMachine();
        qz_States states_n_7_1 = Utils.FillStates("SyncFunction34", "Call" , new Object[] {}); 
        states_n_7_1.m_oArgLocal = oArg; 
        states_n_7_1.StateMachine = null;  
        states_n_7.StateMachine.AddState(states_n_7_1);
        //IF ===================================================================  
        qz_IFStates states_n_7_2 = Utils.FillIFStates("", "IF" , new Object[] {Utils.FillStates("LogicOperators4", "Not" , new Object[] {Utils.FillStates("Sprite219", "GetVisibilityStatus" , new Object[] {})})}); 
        states_n_7_2.m_oArgLocal = oArg; 
        states_n_7_2.StateMachine = new qz_StateMachine();
        qz_States states_n_7_2_1 = Utils.FillStates("Sprite218", "ShowPicture" , new Object[] {}); 
        states_n_7_2_1.m_oArgLocal = oArg; 
        states_n_7_2_1.StateMachine = null;  
        states_n_7_2.StateMachine.AddState(states_n_7_2_1);
        qz_States states_n_7_2_2 = Utils.FillStates("Sprite219", "ShowPicture" , new Object[] {}); 
        states_n_7_2_2.m_oArgLocal = oArg; 
        states_n_7_2_2.StateMachine = null;  
        states_n_7_2.StateMachine.AddState(states_n_7_2_2);
        states_n_7.StateMachine.AddState(states_n_7_2);
        //IF ===================================================================  
        qz_IFStates states_n_7_3 = Utils.FillIFStates("", "IF" , new Object[] {Utils.FillStates("Sprite220", "GetVisibilityStatus" , new Object[] {})}); 
        states_n_7_3.m_oArgLocal = oArg; 
        states_n_7_3.StateMachine = new qz_StateMachine();
        qz_States states_n_7_3_1 = Utils.FillStates("Sprite222", "HidePicture" , new Object[] {}); 
        states_n_7_3_1.m_oArgLocal = oArg; 
        states_n_7_3_1.StateMachine = null;  
        states_n_7_3.StateMachine.AddState(states_n_7_3_1);
        qz_States states_n_7_3_2 = Utils.FillStates("Sprite220", "HidePicture" , new Object[] {}); 
        states_n_7_3_2.m_oArgLocal = oArg; 
        states_n_7_3_2.StateMachine = null;  
        states_n_7_3.StateMachine.AddState(states_n_7_3_2);
        states_n_7.StateMachine.AddState(states_n_7_3);
        // The costume argument is a chain of nested states built here, not an image read at this
        // point. The index comes from NumberVariable66.
        qz_States states_n_7_4 = Utils.FillStates("Sprite219", "SetCostume" , new Object[] {Utils.FillStates("ImageArray140", "GetElement" , new Object[] {Utils.FillStates("NumberVariable66", "Get" , new Object[] {})})}); 
        states_n_7_4.m_oArgLocal = oArg; 
        states_n_7_4.StateMachine = null;  
        states_n_7.StateMachine.AddState(states_n_7_4);
        qz_States states_n_7_5 = Utils.FillStates("Sprite218", "SetCostume" , new Object[] {Utils.FillStates("ImageArray140", "GetElement" , new Object[] {Utils.FillStates("NumberVariable134", "Get" , new Object[] {})})}); 
        states_n_7_5.m_oArgLocal = oArg; 
        states_n_7_5.StateMachine = null;  
        states_n_7.StateMachine.AddState(states_n_7_5);
        //IF ===================================================================  
        qz_IFStates states_n_7_6 = Utils.FillIFStates("", "IFNEQ" , new Object[] {Utils.FillStates("Sprite219", "GetX" , new Object[] {}),"0"}); 
        states_n_7_6.m_oArgLocal = oArg; 
        states_n_7_6.StateMachine = new qz_StateMachine();
        qz_States states_n_7_6_1 = Utils.FillStates("Sprite219", "SetPosition" , new Object[] {"0","0"}); 
        states_n_7_6_1.m_oArgLocal = oArg; 
        states_n_7_6_1.StateMachine = null;  
        states_n_7_6.StateMachine.AddState(states_n_7_6_1);
        states_n_7.StateMachine.AddState(states_n_7_6);
        //IF ===================================================================  
        qz_IFStates states_n_7_7 = Utils.FillIFStates("", "IFNEQ" , new Object[] {Utils.FillStates("Sprite218", "GetX" , new Object[] {}),"0"}); 
        states_n_7_7.m_oArgLocal = oArg; 
        states_n_7_7.StateMachine = new qz_StateMachine();
        qz_States states_n_7_7_1 = Utils.FillStates("Sprite218", "SetPosition" , new Object[] {"0","0"}); 
        states_n_7_7_1.m_oArgLocal = oArg; 
        states_n_7_7_1.StateMachine = null;  
        states_n_7_7.StateMachine.AddState(states_n_7_7_1);
        states_n_7.StateMachine.AddState(states_n_7_7);
        qz_States states_n_7_8 = Utils.FillStates("Function28", "Call" , new Object[] {}); 
        states_n_7_8.m_oArgLocal = oArg; 
        states_n_7_8.StateMachine = null;  
        states_n_7.StateMachine.AddState(states_n_7_8);
        // The non-wide layout swaps which sprite pairs are visible and takes costumes from
        // ImageArray125 instead of ImageArray140.
        states_n_7.elseStates = Utils.FillIFStates("", "else" , new Object[] {}); 
        states_n_7.elseStates.StateMachine = new qz_StateMachine();
        states_n_7.m_oArgLocal = oArg; 
        //IF ===================================================================  
        qz_IFStates states_n_7_else_9 = Utils.FillIFStates("", "IF" , new Object[] {Utils.FillStates("LogicOperators4", "Not" , new Object[] {Utils.FillStates("Sprite220", "GetVisibilityStatus" , new Object[] {})})}); 
        states_n_7_else_9.m_oArgLocal = oArg; 
        states_n_7_else_9.StateMachine = new qz_StateMachine();
        qz_States states_n_7_else_9_1 = Utils.FillStates("Sprite222", "ShowPicture" , new Object[] {}); 
        states_n_7_else_9_1.m_oArgLocal = oArg; 
        states_n_7_else_9_1.StateMachine = null;  
        states_n_7_else_9.StateMachine.AddState(states_n_7_else_9_1);
        qz_States states_n_7_else_9_2 = Utils.FillStates("Sprite220", "ShowPicture" , new Object[] {}); 
        states_n_7_else_9_2.m_oArgLocal = oArg; 
        states_n_7_else_9_2.StateMachine = null;  
        states_n_7_else_9.StateMachine.AddState(states_n_7_else_9_2);
        states_n_7.elseStates.StateMachine.AddState(states_n_7_else_9);
        //IF ===================================================================  
        qz_IFStates states_n_7_else_10 = Utils.FillIFStates("", "IF" , new Object[] {Utils.FillStates("Sprite219", "GetVisibilityStatus" , new Object[] {})}); 
        states_n_7_else_10.m_oArgLocal = oArg; 
        states_n_7_else_10.StateMachine = new qz_StateMachine();
        qz_States states_n_7_else_10_1 = Utils.FillStates("Sprite219", "HidePicture" , new Object[] {}); 
        states_n_7_else_10_1.m_oArgLocal = oArg; 
        states_n_7_else_10_1.StateMachine = null;  
        states_n_7_else_10.StateMachine.AddState(states_n_7_else_10_1);
        qz_States states_n_7_else_10_2 = Utils.FillStates("Sprite218", "HidePicture" , new Object[] {}); 
        states_n_7_else_10_2.m_oArgLocal = oArg; 
        states_n_7_else_10_2.StateMachine = null;  
        states_n_7_else_10.StateMachine.AddState(states_n_7_else_10_2);
        states_n_7.elseStates.StateMachine.AddState(states_n_7_else_10);
        // The wide branch indexes ImageArray140 with whatever NumberVariable66 and
        // NumberVariable134 already hold. Only this branch resets them, to 0 and 1, and these Set
        // states are queued ahead of the SetCostume states that read them.
        qz_States states_n_7_else_11 = Utils.FillStates("NumberVariable66", "Set" , new Object[] {"0"}); 
        states_n_7_else_11.m_oArgLocal = oArg; 
        states_n_7_else_11.StateMachine = null;  
        states_n_7.elseStates.StateMachine.AddState(states_n_7_else_11);
        qz_States states_n_7_else_12 = Utils.FillStates("NumberVariable134", "Set" , new Object[] {"1"}); 
        states_n_7_else_12.m_oArgLocal = oArg; 
        states_n_7_else_12.StateMachine = null;  
        states_n_7.elseStates.StateMachine.AddState(states_n_7_else_12);
        // ImageArray125 is indexed by NumberVariable66, which this branch has just set to 0.
        qz_States states_n_7_else_13 = Utils.FillStates("Sprite220", "SetCostume" , new Object[] {Utils.FillStates("ImageArray125", "GetElement" , new Object[] {Utils.FillStates("NumberVariable66", "Get" , new Object[] {})})}); 
        states_n_7_else_13.m_oArgLocal = oArg; 
        states_n_7_else_13.StateMachine = null;  
        states_n_7.elseStates.StateMachine.AddState(states_n_7_else_13);
        qz_States states_n_7_else_14 = Utils.FillStates("Sprite222", "SetCostume" , new Object[] {Utils.FillStates("ImageArray125", "GetElement" , new Object[] {Utils.FillStates("NumberVariable134", "Get" , new Object[] {})})}); 
        states_n_7_else_14.m_oArgLocal = oArg; 
        states_n_7_else_14.StateMachine = null;  
        states_n_7.elseStates.StateMachine.AddState(states_n_7_else_14);
        qz_States states_n_7_else_15 = Utils.FillStates("Function86", "Call" , new Object[] {}); 
        states_n_7_else_15.m_oArgLocal = oArg; 
        states_n_7_else_15.StateMachine = null;  
        states_n_7.elseStates.StateMachine.AddState(states_n_7_else_15);
        SM.AddState(states_n_7);
        // The value comes from the Constants5.fc_false state, not from a string literal.
        qz_States states_n_8 = Utils.FillStates("StringVariable54", "Set" , new Object[] {Utils.FillStates("Constants5", "fc_false" , new Object[] {})}); 
        states_n_8.m_oArgLocal = oArg; 
        states_n_8.StateMachine = null;  
        SM.AddState(states_n_8);
        // The countdown is started only after all branches and costume changes have been queued.
        qz_States states_n_9 = Utils.FillStates("CountDown277", "Start" , new Object[] {"5000","5000"}); 
        states_n_9.m_oArgLocal = oArg; 
        states_n_9.StateMachine = null;  
        SM.AddState(states_n_9);
        qz_States states_n_10 = Utils.FillStates("", "TRACE" , new Object[] {"SAOLock-LockDiplay Sinch Function (end)"}); 
        states_n_10.m_oArgLocal = oArg; 
        states_n_10.StateMachine = null;  
        SM.AddState(states_n_10);
        //Execute               
        SM.Execute(null);  
   }

    /**
     * Launches an app through Fone274 with a browser-with-URL target, waits, then calls
     * Function89.
     */
    public static void executeStateMachine145(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
   {
        qz_StateMachine SM= new qz_StateMachine(n_strObjectID,n_strEvent) ; 
        qz_Argument oArg =  new qz_Argument(); 
        
        qz_States states_n_1 = Utils.FillStates("Fone274", "LaunchApp" , new Object[] {Utils.FillStates("Fone274", "BrowserWithURL" , new Object[] {"https://play.google.com/store/apps/details?id=com.fc.anifone.sao_fone_launcher"})}); 
        states_n_1.m_oArgLocal = oArg; 
        states_n_1.StateMachine = null;  
        SM.AddState(states_n_1);
        // The WAIT sits between the launch and Function89, so the call does not follow the launch
        // immediately.
        qz_States states_n_2 = Utils.FillStates("", "WAIT" , new Object[] {"3500"}); 
        states_n_2.m_oArgLocal = oArg; 
        states_n_2.StateMachine = null;  
        SM.AddState(states_n_2);
        qz_States states_n_3 = Utils.FillStates("Function89", "Call" , new Object[] {}); 
        states_n_3.m_oArgLocal = oArg; 
        states_n_3.StateMachine = null;  
        SM.AddState(states_n_3);
        //Execute               
        SM.Execute(null);  
   }

}
