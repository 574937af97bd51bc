package com.fc.anifone.saolock;

public class qz_ApplicationLogic {

    /**
     * The IF state is added first and the GoToPage state is then added unconditionally, so only
     * the reset of BooleanVariable77 depends on the condition. The page change is queued either
     * way.
     */
    public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // Each call builds a new machine, so no state list carries over between events.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // The condition is a Get state on BooleanVariable77 with an empty argument array, wrapped
        // as the single IF argument.
        Object Args[] = {Utils.FillStates("BooleanVariable77", "Get", new Object[0])};
        qz_IFStates IFstate = Utils.FillIFStates("", "IF", Args); /* Fill IF() */
        IFstate.m_oArgLocal = oArg;
        // This nested machine holds the branch for a true condition. No else branch is attached,
        // so a false flag adds no state before the page change.
        IFstate.StateMachine = new qz_StateMachine(); /* True */
        {
            // The new value is passed as the string "FALSE", not as a Boolean.
            Object Args1[] = {"FALSE"};
            qz_States oState2 = Utils.FillStates("BooleanVariable77", "Set", Args1);
            // The IF state and this nested state share the same oArg instance, so both see the
            // same local argument object.
            oState2.m_oArgLocal = oArg;
            // Left null because this state has no nested branch, unlike the IF state.
            oState2.StateMachine = null;
            IFstate.StateMachine.AddState(oState2);
        }
        SM.AddState(IFstate);
        {
            Object Args1[] = {"3"};
            qz_States oState2 = Utils.FillStates("PageView149", "GoToPage", Args1);
            oState2.m_oArgLocal = oArg;
            oState2.StateMachine = null;
            SM.AddState(oState2);
        }
        // Runs only after every state has been added.
        SM.Execute(null);
    }

    public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // An empty array is passed rather than null.
        Object Args[] = new Object[0];
        qz_States oState = Utils.FillStates("Application0", "BringToBackground", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    /**
     * This method and executeStateMachine16 through 24 have the same shape and differ only in the
     * string argument passed to Function52's Call.
     */
    public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"9"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine16(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"5"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine17(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"2"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine18(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"3"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine19(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"4"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine20(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"6"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine21(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"7"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine22(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"8"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine23(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"1"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

    public static void executeStateMachine24(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object Args[] = {"0"};
        qz_States oState = Utils.FillStates("Function52", "Call", Args);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);
        SM.Execute(null);
    }

}
