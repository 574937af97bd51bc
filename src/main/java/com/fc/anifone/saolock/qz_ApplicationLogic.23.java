package com.fc.anifone.saolock;

/**
 * Builds and runs state machines for the lock-screen logic. Each one is put
 * together from states and conditions created through Utils.
 */
public class qz_ApplicationLogic {
   
    /**
     * Each call builds a fresh machine and one fresh qz_Argument that every state shares as
     * m_oArgLocal. States inside an IF go into that IF's own qz_StateMachine, and leaf states keep
     * StateMachine null. This method does not read oArgs.
     */
    public static void executeStateMachine105(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);


        qz_Argument oArg = new qz_Argument();

                // Image202 is tested for costume "0", and the branch below sets Image202 to "1".
                // Once the branch has run, this test no longer matches until something puts
                // Image202 back to "0".
                Object[] args963  = new Object[] {
                    Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Image202", "GetCurrentCostume", new Object[]{}), "EQUAL", String.valueOf("0")}) };
            qz_IFStates state963 = Utils.FillIFStates("", "IF", args963);
            state963.m_oArgLocal = oArg;
            state963.StateMachine = new qz_StateMachine();
                            Object[] args964  = new Object[] {
                    String.valueOf("pin") };
            qz_States state964 = Utils.FillStates("StringVariable74", "Set", args964);
            state964.m_oArgLocal = oArg;
            state964.StateMachine = null;
            state963.StateMachine.AddState(state964);
                Object[] args965  = new Object[] {
                    String.valueOf("0") };
            qz_States state965 = Utils.FillStates("Image201", "SetCostume", args965);
            state965.m_oArgLocal = oArg;
            state965.StateMachine = null;
            state963.StateMachine.AddState(state965);
                Object[] args966  = new Object[] {
                    String.valueOf("1") };
            qz_States state966 = Utils.FillStates("Image202", "SetCostume", args966);
            state966.m_oArgLocal = oArg;
            state966.StateMachine = null;
            state963.StateMachine.AddState(state966);
                Object[] args967  = new Object[] {
                    String.valueOf("0") };
            qz_States state967 = Utils.FillStates("Image203", "SetCostume", args967);
            state967.m_oArgLocal = oArg;
            state967.StateMachine = null;
            state963.StateMachine.AddState(state967);
                // The stored value comes from a nested Get on StringVariable74 rather than a
                // literal. Keep this after the Set of StringVariable74 above, or the value written
                // under "UnlockType" may differ.
                Object[] args968  = new Object[] {
                    String.valueOf("UnlockType"), Utils.FillStates("StringVariable74", "Get", new Object[]{}) };
            qz_States state968 = Utils.FillStates("LocalStorage7", "Set", args968);
            state968.m_oArgLocal = oArg;
            state968.StateMachine = null;
            state963.StateMachine.AddState(state968);
                Object[] args969  = new Object[] {
                     };
            // These three calls run only after the costumes and the storage write above, and in
            // this order.
            qz_States state969 = Utils.FillStates("SyncFunction15", "Call", args969);
            state969.m_oArgLocal = oArg;
            state969.StateMachine = null;
            state963.StateMachine.AddState(state969);
                Object[] args970  = new Object[] {
                     };
            qz_States state970 = Utils.FillStates("SyncFunction56", "Call", args970);
            state970.m_oArgLocal = oArg;
            state970.StateMachine = null;
            state963.StateMachine.AddState(state970);
                Object[] args971  = new Object[] {
                     };
            qz_States state971 = Utils.FillStates("SyncFunction61", "Call", args971);
            state971.m_oArgLocal = oArg;
            state971.StateMachine = null;
            state963.StateMachine.AddState(state971);
        SM.AddState(state963);
        SM.Execute(null);
    }
   

    /**
     * The branch picks Sprite219 when NumberVariable128 equals "1" and Sprite218 otherwise, so
     * exactly one of the two is moved on each call.
     */
    public static void executeStateMachine106(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);


        qz_Argument oArg = new qz_Argument();

                Object[] args973  = new Object[] {
                    String.valueOf("SAO BGsAnimWide Called") };
            qz_States state973 = Utils.FillStates("", "TRACE", args973);
            state973.m_oArgLocal = oArg;
            state973.StateMachine = null;
        SM.AddState(state973);
                Object[] args974  = new Object[] {
                    Utils.FillStates("NumberVariable128", "Get", new Object[]{}), String.valueOf("1") };
            qz_IFStates state974 = Utils.FillIFStates("", "IFEQ", args974);
            state974.m_oArgLocal = oArg;
            state974.StateMachine = new qz_StateMachine();
                            // The first WalkBy argument is -1 * (Sprite219 width - Screen10
                            // width). A 1600-wide sprite on a 1080-wide screen gives -1 * 520 =
                            // -520. A sprite narrower than the screen gives a positive value, and
                            // an equal width gives 0.
                            Object[] args975  = new Object[] {
                    Utils.FillStates("Operators3", "Mul", new Object[]{String.valueOf("-1"), Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Sprite219", "GetWidth", new Object[]{}), Utils.FillStates("Screen10", "GetWidth", new Object[]{})})}), String.valueOf("0"), Utils.FillStates("NumberVariable50", "Get", new Object[]{}) };
            qz_States state975 = Utils.FillStates("Sprite219", "WalkBy", args975);
            state975.m_oArgLocal = oArg;
            state975.StateMachine = null;
            state974.StateMachine.AddState(state975);
                Object[] args976 = new Object[] { };
            // The else branch gets its own qz_StateMachine. Only the Sprite218 move is added to
            // it, and it uses the same offset formula with Sprite218's width.
            state974.elseStates = Utils.FillIFStates("", "else", args976);
            state974.elseStates.StateMachine = new qz_StateMachine();
            state974.m_oArgLocal = oArg;
                            // Same formula as the Sprite219 branch: -1 * (Sprite218 width -
                            // Screen10 width), with a y of "0" and NumberVariable50 as the third
                            // argument.
                            Object[] args977  = new Object[] {
                    Utils.FillStates("Operators3", "Mul", new Object[]{String.valueOf("-1"), Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Sprite218", "GetWidth", new Object[]{}), Utils.FillStates("Screen10", "GetWidth", new Object[]{})})}), String.valueOf("0"), Utils.FillStates("NumberVariable50", "Get", new Object[]{}) };
            qz_States state977 = Utils.FillStates("Sprite218", "WalkBy", args977);
            state977.m_oArgLocal = oArg;
            state977.StateMachine = null;
            state974.elseStates.StateMachine.AddState(state977);
        SM.AddState(state974);
        SM.Execute(null);
    }
   

    /**
     * Every sprite gets the same "100" and "1000" arguments, added one after another in the listed
     * order with no WAIT between them. Changing the fade means changing each entry.
     */
    public static void executeStateMachine107(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);


        qz_Argument oArg = new qz_Argument();

                Object[] args978  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state978 = Utils.FillStates("Sprite244", "AnimatedFade", args978);
            state978.m_oArgLocal = oArg;
            state978.StateMachine = null;
            
        SM.AddState(state978);
                Object[] args979  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state979 = Utils.FillStates("Sprite251", "AnimatedFade", args979);
            state979.m_oArgLocal = oArg;
            state979.StateMachine = null;
            
        SM.AddState(state979);
                Object[] args980  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state980 = Utils.FillStates("Sprite252", "AnimatedFade", args980);
            state980.m_oArgLocal = oArg;
            state980.StateMachine = null;
            
        SM.AddState(state980);
                Object[] args981  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state981 = Utils.FillStates("Sprite254", "AnimatedFade", args981);
            state981.m_oArgLocal = oArg;
            state981.StateMachine = null;
            
        SM.AddState(state981);
                Object[] args982  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state982 = Utils.FillStates("Sprite255", "AnimatedFade", args982);
            state982.m_oArgLocal = oArg;
            state982.StateMachine = null;
            
        SM.AddState(state982);
                Object[] args983  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state983 = Utils.FillStates("Sprite245", "AnimatedFade", args983);
            state983.m_oArgLocal = oArg;
            state983.StateMachine = null;
            
        SM.AddState(state983);
                Object[] args984  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state984 = Utils.FillStates("Sprite256", "AnimatedFade", args984);
            state984.m_oArgLocal = oArg;
            state984.StateMachine = null;
            
        SM.AddState(state984);
                Object[] args985  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state985 = Utils.FillStates("Sprite257", "AnimatedFade", args985);
            state985.m_oArgLocal = oArg;
            state985.StateMachine = null;
            
        SM.AddState(state985);
                Object[] args986  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state986 = Utils.FillStates("Sprite258", "AnimatedFade", args986);
            state986.m_oArgLocal = oArg;
            state986.StateMachine = null;
            
        SM.AddState(state986);
                Object[] args987  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state987 = Utils.FillStates("Sprite259", "AnimatedFade", args987);
            state987.m_oArgLocal = oArg;
            state987.StateMachine = null;
            
        SM.AddState(state987);
                Object[] args988  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state988 = Utils.FillStates("Sprite253", "AnimatedFade", args988);
            state988.m_oArgLocal = oArg;
            state988.StateMachine = null;
            
        SM.AddState(state988);
                Object[] args989  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state989 = Utils.FillStates("Sprite250", "AnimatedFade", args989);
            state989.m_oArgLocal = oArg;
            state989.StateMachine = null;
            
        SM.AddState(state989);
                Object[] args990  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state990 = Utils.FillStates("Sprite249", "AnimatedFade", args990);
            state990.m_oArgLocal = oArg;
            state990.StateMachine = null;
            
        SM.AddState(state990);
                Object[] args991  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state991 = Utils.FillStates("Sprite248", "AnimatedFade", args991);
            state991.m_oArgLocal = oArg;
            state991.StateMachine = null;
            
        SM.AddState(state991);
                Object[] args992  = new Object[] {
                    String.valueOf("100"), String.valueOf("1000") };
            qz_States state992 = Utils.FillStates("Sprite247", "AnimatedFade", args992);
            state992.m_oArgLocal = oArg;
            state992.StateMachine = null;
            
        SM.AddState(state992);
        SM.Execute(null);
    }
   

    /**
     * The trace and the 500 wait always run. Everything after them depends on pkgid equalling
     * "TableFone".
     */
    public static void executeStateMachine108(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);


        qz_Argument oArg = new qz_Argument();

                Object[] args994  = new Object[] {
                    String.valueOf("Global Handle set: (wait 500 first of all)") };
            qz_States state994 = Utils.FillStates("", "TRACE", args994);
            state994.m_oArgLocal = oArg;
            state994.StateMachine = null;
        SM.AddState(state994);
                Object[] args995  = new Object[] {
                    String.valueOf("500") };
            qz_States state995 = Utils.FillStates("", "WAIT", args995);
            state995.m_oArgLocal = oArg;
            state995.StateMachine = null;
        SM.AddState(state995);
                // oArgs.GetData runs here, while the machine is still being built, so the pkgid is
                // read once before the trace and the 500 wait ever run. The wait does not change
                // which package is compared. A null oArgs throws here, before any state executes.
                Object[] args996  = new Object[] {
                    Utils.FillStates("LogicOperators4", "StringComparisons", new Object[]{oArgs.GetData("pkgid"), "EQUAL", String.valueOf("TableFone")}) };
            qz_IFStates state996 = Utils.FillIFStates("", "IF", args996);
            state996.m_oArgLocal = oArg;
            state996.StateMachine = new qz_StateMachine();
                            Object[] args997  = new Object[] {
                    String.valueOf("SAOLOCK TempTable set as Table From Fone") };
            qz_States state997 = Utils.FillStates("", "TRACE", args997);
            state997.m_oArgLocal = oArg;
            state997.StateMachine = null;
            state996.StateMachine.AddState(state997);
                // BooleanVariable112 is set to "TRUE" before the table copy and the function call,
                // and only on the "TableFone" path.
                Object[] args998  = new Object[] {
                    String.valueOf("TRUE") };
            qz_States state998 = Utils.FillStates("BooleanVariable112", "Set", args998);
            state998.m_oArgLocal = oArg;
            state998.StateMachine = null;
            state996.StateMachine.AddState(state998);
                // This reads the "LockscreenTable" entry stored under the same pkgid that was
                // compared above. The copy into Table67 comes before Function131 is called at the
                // end of the branch.
                Object[] args999  = new Object[] {
                    Utils.FillStates("GlobalStorage8", "GetTableData", new Object[]{oArgs.GetData("pkgid"), "LockscreenTable"}) };
            qz_States state999 = Utils.FillStates("Table67", "SetTableData", args999);
            state999.m_oArgLocal = oArg;
            state999.StateMachine = null;
            state996.StateMachine.AddState(state999);
                Object[] args1000  = new Object[] {
                     };
            qz_States state1000 = Utils.FillStates("Function131", "Call", args1000);
            state1000.m_oArgLocal = oArg;
            state1000.StateMachine = null;
            state996.StateMachine.AddState(state1000);
        SM.AddState(state996);
        SM.Execute(null);
    }
   

    /**
     * Sequence: wait 300, stop CountDown277, wait 50 more, then display Screen11. Screen11
     * therefore appears only after the countdown is stopped, and the trace is the last step.
     */
    public static void executeStateMachine109(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);


        qz_Argument oArg = new qz_Argument();

                Object[] args1002  = new Object[] {
                    String.valueOf("300") };
            qz_States state1002 = Utils.FillStates("", "WAIT", args1002);
            state1002.m_oArgLocal = oArg;
            state1002.StateMachine = null;
        SM.AddState(state1002);
                Object[] args1003  = new Object[] {
                     };
            qz_States state1003 = Utils.FillStates("CountDown277", "Stop", args1003);
            state1003.m_oArgLocal = oArg;
            state1003.StateMachine = null;
        SM.AddState(state1003);
                // The extra 50 sits between stopping CountDown277 and displaying Screen11.
                // Removing it makes the display follow the stop with no gap.
                Object[] args1004  = new Object[] {
                    String.valueOf("50") };
            qz_States state1004 = Utils.FillStates("", "WAIT", args1004);
            state1004.m_oArgLocal = oArg;
            state1004.StateMachine = null;
        SM.AddState(state1004);
                Object[] args1005  = new Object[] {
                     };
            qz_States state1005 = Utils.FillStates("Screen11", "Display", args1005);
            state1005.m_oArgLocal = oArg;
            state1005.StateMachine = null;
        SM.AddState(state1005);
                Object[] args1006  = new Object[] {
                    String.valueOf("Impossible Set Global Handle") };
            qz_States state1006 = Utils.FillStates("", "TRACE", args1006);
            state1006.m_oArgLocal = oArg;
            state1006.StateMachine = null;
        SM.AddState(state1006);
        SM.Execute(null);
    }
   
}
