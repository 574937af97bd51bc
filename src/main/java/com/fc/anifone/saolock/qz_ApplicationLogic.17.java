package com.fc.anifone.saolock;

public class qz_ApplicationLogic {

    /**
     * This handles a typed key. It compares StringVariable76 with the "PIN" entry in
     * LocalStorage7. On a match, the nested check decides between unlocking and calling
     * Function92. On a mismatch, it calls SyncFunction109, clears the entry and vibrates.
     */
    public static void executeStateMachine57(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;
        qz_IFStates nestedIFState = null;
        qz_IFStates ringerIFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        oState = Utils.FillStates("", "TRACE", new Object[]{
                "SAO Lock: key OK Typed"
        });
        // Every state and branch in this method is given the same oArg instance. Leaf states get
        // StateMachine = null, because only IF and else entries hold a sub-machine.
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable76", "Get", new Object[0]),
                        Utils.FillStates("LocalStorage7", "Get", new Object[]{"PIN"}),});
        IFState.m_oArgLocal = oArg;
        // Each IF gets its own qz_StateMachine. States added here run only when the condition
        // holds, unlike states added to SM directly.
        IFState.StateMachine = new qz_StateMachine();
        //monta mais um @IF Aninhado
        nestedIFState = Utils.FillIFStates("", "IFNEQ",
                new Object[]{Utils.FillStates("StringVariable37", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        nestedIFState.m_oArgLocal = oArg;
        nestedIFState.StateMachine = new qz_StateMachine();

        // The "1400" delay comes before Screen10 is hidden. Moving the Hide above it would remove
        // the screen without the pause.
        oState = Utils.FillStates("", "WAIT", new Object[]{
                "1400"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        nestedIFState.StateMachine.AddState(oState);

        oState = Utils.FillStates("Screen10", "Hide", new Object[0]);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        nestedIFState.StateMachine.AddState(oState);

        oState = Utils.FillStates("", "TRACE", new Object[]{
                "SAO Lock: Remove From Memory (Unlock)"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        nestedIFState.StateMachine.AddState(oState);

        nestedIFState.elseStates = Utils.FillIFStates("", "else", new Object[0]);
        nestedIFState.elseStates.StateMachine = new qz_StateMachine();
        nestedIFState.m_oArgLocal = oArg;

        oState = Utils.FillStates("Function92", "Call", new Object[0]);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        nestedIFState.elseStates.StateMachine.AddState(oState);

        // The nested IF is attached to the outer IF's true branch only after its own states and
        // else branch are filled. States run in the order they are added.
        IFState.StateMachine.AddState(nestedIFState);
        //======end of the @if aninhado bloco.
        IFState.elseStates = Utils.FillIFStates("", "else", new Object[0]);
        IFState.elseStates.StateMachine = new qz_StateMachine();
        IFState.m_oArgLocal = oArg;

        oState = Utils.FillStates("SyncFunction109", "Call", new Object[0]);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.elseStates.StateMachine.AddState(oState);

        // This runs only on a mismatch and comes after SyncFunction109. It resets StringVariable76
        // to fc_blank, so the next comparison starts from an empty entry rather than the rejected
        // one.
        oState = Utils.FillStates("StringVariable76", "Set",
                new Object[]{Utils.FillStates("Constants5", "fc_blank", new Object[0])});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.elseStates.StateMachine.AddState(oState);

        // Only a SILENT ringer is touched. It is switched to VIBRATE for the vibration and then
        // set back to SILENT, so the ringer mode ends where it started. Any other mode falls to
        // the else branch, which just vibrates and never changes the mode.
        ringerIFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("PhoneProfile221", "GetRingerMode", new Object[0]),
                        Utils.FillStates("PhoneProfile221", "RingerMode", new Object[]{"SILENT"}),});
        ringerIFState.m_oArgLocal = oArg;
        ringerIFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("PhoneProfile221", "SetRingerMode",
                new Object[]{Utils.FillStates("PhoneProfile221", "RingerMode", new Object[]{"VIBRATE"})});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        ringerIFState.StateMachine.AddState(oState);

        oState = Utils.FillStates("PhoneProfile221", "Vibrate", new Object[]{"500"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        ringerIFState.StateMachine.AddState(oState);

        oState = Utils.FillStates("", "WAIT", new Object[]{"1000"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        ringerIFState.StateMachine.AddState(oState);

        // This restore must stay last in the branch, after the WAIT. If it moved ahead of the
        // Vibrate or the WAIT, SILENT would be back in place while the vibration is still queued
        // or running.
        oState = Utils.FillStates("PhoneProfile221", "SetRingerMode",
                new Object[]{Utils.FillStates("PhoneProfile221", "RingerMode", new Object[]{"SILENT"})});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        ringerIFState.StateMachine.AddState(oState);

        ringerIFState.elseStates = Utils.FillIFStates("", "else", new Object[0]);
        ringerIFState.elseStates.StateMachine = new qz_StateMachine();
        ringerIFState.m_oArgLocal = oArg;

        oState = Utils.FillStates("PhoneProfile221", "Vibrate", new Object[]{"500"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        ringerIFState.elseStates.StateMachine.AddState(oState);

        // The ringer IF is added after the SyncFunction109 call and the reset. On a mismatch the
        // feedback vibration therefore comes last.
        IFState.elseStates.StateMachine.AddState(ringerIFState);
        // The outer IF is added after the TRACE. The trace is logged on every call, whatever the
        // comparison gives.
        SM.AddState(IFState);

        SM.Execute(null);

    }

    /**
     * Methods 58 to 66 share one shape. When StringVariable59 equals fc_true, each calls
     * Function53 with a single string argument. Otherwise it does nothing. Only that argument
     * differs: 58 to 62 pass "9" down to "5", and 63 to 66 pass "1" up to "4".
     */
    public static void executeStateMachine58(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        // This string is the only thing separating this method from its siblings. Passing the same
        // value from two methods would make them indistinguishable to Function53.
        oState = Utils.FillStates("Function53", "Call", new Object[]{"9"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine59(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"8"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine60(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"7"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine61(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"6"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine62(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"5"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine63(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"1"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine64(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"2"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine65(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"3"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    public static void executeStateMachine66(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("Function53", "Call", new Object[]{"4"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    /**
     * The trace is logged on every call. StringVariable83 is set to fc_true only when
     * StringVariable59 already equals fc_true, and is left unchanged otherwise.
     */
    public static void executeStateMachine67(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();


        oState = Utils.FillStates("", "TRACE", new Object[]{
                "SAOLock-Key Touched"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable59", "Get", new Object[0]),
                        Utils.FillStates("Constants5", "fc_true", new Object[0]),});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        oState = Utils.FillStates("StringVariable83", "Set",
                new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[0])});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);
        SM.AddState(IFState);

        SM.Execute(null);

    }

    /**
     * This logs and then sends the application to the background. The order keeps the trace ahead
     * of BringToBackground.
     */
    public static void executeStateMachine68(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        oState = Utils.FillStates("", "TRACE", new Object[]{
                "Unlock_costumeCycle_Ended"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        oState = Utils.FillStates("Application0", "BringToBackground", new Object[0]);
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        SM.Execute(null);

    }

    /**
     * The second operand is the literal "pin", not a FillStates lookup. The comparison is against
     * that exact string, and any other value of StringVariable74 takes the else branch.
     */
    public static void executeStateMachine69(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;
        qz_IFStates IFState = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();


        oState = Utils.FillStates("", "TRACE", new Object[]{
                "SAO Anifone fade is completed"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        IFState = Utils.FillIFStates("", "IFEQ",
                new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]),
                        "pin",});
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();

        // "0", "30" applies when StringVariable74 is "pin", and "0", "70" applies otherwise. These
        // two calls are the only difference between the branches.
        oState = Utils.FillStates("ScrollView223", "SetPosition", new Object[]{
                "0", "30"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.StateMachine.AddState(oState);

        IFState.elseStates = Utils.FillIFStates("", "else", new Object[0]);
        IFState.elseStates.StateMachine = new qz_StateMachine();
        IFState.m_oArgLocal = oArg;

        oState = Utils.FillStates("ScrollView223", "SetPosition", new Object[]{
                "0", "70"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        IFState.elseStates.StateMachine.AddState(oState);

        SM.AddState(IFState);

        // The fade is added to SM after the IF, not inside a branch. It runs on both paths, always
        // after ScrollView223's position has been set.
        oState = Utils.FillStates(
                "Effects275",
                "FadeInOut",
                new Object[]{Utils.FillStates("ScrollView223", "GetContainer", new Object[0]),
                        "100", "0", "550"});
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        SM.Execute(null);

    }

    /**
     * This method only logs. It adds no other state.
     */
    public static void executeStateMachine70(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        oState = Utils.FillStates("", "TRACE", new Object[]{
                "Warning Screen Displayed"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        SM.Execute(null);

    }

    /**
     * This method only logs, like the displayed counterpart above.
     */
    public static void executeStateMachine71(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {


        qz_States oState = null;
        qz_StateMachine SM = null;

        SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Argument for the state machine
        qz_Argument oArg = new qz_Argument();

        oState = Utils.FillStates("", "TRACE", new Object[]{
                "Warning Screen Hidden"
        });
        oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
        SM.AddState(oState);

        SM.Execute(null);

    }

}
