package com.fc.anifone.saolock;

public class qz_ApplicationLogic {

    /**
     * Queues the same AnimatedFade with identical arguments for fifteen sprites, in the order
     * listed, then runs them.
     */
    public static void executeStateMachine131( String n_strObjectID, String n_strEvent, qz_Argument oArgs ) {
      qz_StateMachine SM; SM = new qz_StateMachine(n_strObjectID,n_strEvent);
      qz_States state = null;qz_Argument oArg = new qz_Argument();
      state = Utils.FillStates("Sprite244","AnimatedFade",new Object[] {"0",
                   "1000"});
      // All states in this method share one qz_Argument instance, so any value one state stores
      // there is visible to the others.
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite251","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite252","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite254","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite255","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite245","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite256","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite257","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite258","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite259","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite253","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite250","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite249","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite248","AnimatedFade",new Object[] {"0",
                   "1000"});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      state = Utils.FillStates("Sprite247","AnimatedFade",new Object[] {"0",
                   "1000"});
      // Execution starts only after every state is queued; states added after this call are not
      // part of this run.
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);SM.Execute(null); }

    /**
     * Loads the thumb and pack tables from local storage, falling back to Table87 and Table38 when
     * the stored thumb table's shape does not match.
     */
    public static void executeStateMachine132( String n_strObjectID, String n_strEvent, qz_Argument oArgs ) {
      qz_StateMachine SM; SM = new qz_StateMachine(n_strObjectID,n_strEvent);
      qz_States state = null;qz_Argument oArg = new qz_Argument();
      state = Utils.FillStates("Table31","SetTableData",new Object[] {Utils.FillStates("LocalStorage7","GetTableData",new Object[] 
        {"ThumbCloud"})});
      state.m_oArgLocal = oArg; state.StateMachine = null; SM.AddState(state);
      // The branch is chosen on Table31's column count, which is loaded from "ThumbCloud" just
      // above; comparing against "4" is a string argument, not a number.
      qz_IFStates ifstate1285 = Utils.FillIFStates("","IFELSE",new Object[] {Utils.FillStates("LogicOperators4","NumbersComparisons",new 
        Object[] {Utils.FillStates("Table31","GetColumnCount",new Object[] {}),"EQUAL","4"})});
      // Each branch gets its own nested state machine, so its states run only when that branch is
      // taken.
      ifstate1285.m_oArgLocal = oArg; ifstate1285.StateMachine = new qz_StateMachine();
      state = Utils.FillStates("Table106","SetTableData",new Object[] {Utils.FillStates("Table31","GetTableData",new Object[] {})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.StateMachine.AddState(state);
      state = Utils.FillStates("Table90","SetTableData",new Object[] {Utils.FillStates("LocalStorage7","GetTableData",new Object[] {"PacksCloud"
        })});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.StateMachine.AddState(state);
      state = Utils.FillStates("","TRACE",new Object[] {"SAOlock not first Launch,Thumb count (Rows and Columns), Packs count:"});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.StateMachine.AddState(state);
      state = Utils.FillStates("","TRACE",new Object[] {Utils.FillStates("Table106","GetCount",new Object[] {})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.StateMachine.AddState(state);
      state = Utils.FillStates("","TRACE",new Object[] {Utils.FillStates("Table106","GetColumnCount",new Object[] {})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.StateMachine.AddState(state);
      state = Utils.FillStates("","TRACE",new Object[] {Utils.FillStates("Table90","GetCount",new Object[] {})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.StateMachine.AddState(state);
      // Looks up the row with "Yes" in the "Selected" column of Table106 and keeps it in
      // NumberVariable65.
      state = Utils.FillStates("NumberVariable65","Set",new Object[] {Utils.FillStates("Table106","GetRowIndexForStringAtColumn",new Object[] 
        {"Yes","Selected"})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.StateMachine.AddState(state);
      // SyncFunction46 runs only when the index found is non-zero; a result of exactly 0 skips the
      // call.
      qz_IFStates ifstate1287 = Utils.FillIFStates("","IF",new Object[] {Utils.FillStates("LogicOperators4","Not",new Object[] 
        {Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[] {Utils.FillStates("NumberVariable65","Get",
        new Object[] {}),"EQUAL","0"})})});
      ifstate1287.m_oArgLocal = oArg; ifstate1287.StateMachine = new qz_StateMachine();
      state = Utils.FillStates("SyncFunction46","Call",new Object[] {});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1287.StateMachine.AddState(state); ifstate1285.StateMachine.AddState(ifstate1287);
      // Fallback when the stored thumb table lacks exactly four columns: the stored entries are
      // overwritten from Table87 and Table38, then both are read back.
      ifstate1285.elseStates = Utils.FillIFStates("","else",new Object[] {});
      ifstate1285.elseStates.StateMachine = new qz_StateMachine(); ifstate1285.m_oArgLocal = oArg;
      state = Utils.FillStates("","TRACE",new Object[] {"ThumbLocal Columns not equal 4"});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      state = Utils.FillStates("LocalStorage7","SetTableData",new Object[] {"ThumbCloud",Utils.FillStates("Table87","GetTableData",
        new Object[] {})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      state = Utils.FillStates("LocalStorage7","SetTableData",new Object[] {"PacksCloud",Utils.FillStates("Table38","GetTableData",
        new Object[] {})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      state = Utils.FillStates("","WAIT",new Object[] {"50"});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      // Table90 and Table106 are reloaded only after the WAIT above, so they pick up the values
      // just written rather than the earlier stored copies.
      state = Utils.FillStates("Table90","SetTableData",new Object[] {Utils.FillStates("LocalStorage7","GetTableData",new Object[] 
        {"PacksCloud"})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      state = Utils.FillStates("Table106","SetTableData",new Object[] {Utils.FillStates("LocalStorage7","GetTableData",new Object[] 
        {"ThumbCloud"})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      // Table31 is refilled from Table87 so that it matches what was written under "ThumbCloud".
      state = Utils.FillStates("Table31","SetTableData",new Object[] {Utils.FillStates("Table87","GetTableData",new Object[] {})});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      state = Utils.FillStates("","WAIT",new Object[] {"50"});
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);
      // Unlike the main branch, this path sets NumberVariable65 but never reaches the
      // SyncFunction46 check.
      state = Utils.FillStates("NumberVariable65","Set",new Object[] {Utils.FillStates("Table106","GetRowIndexForStringAtColumn",new Object[] 
        {"Yes","Selected"})});
      // The whole if/else is added as a single state, after the unconditional load of Table31 that
      // it depends on.
      state.m_oArgLocal = oArg; state.StateMachine = null; ifstate1285.elseStates.StateMachine.AddState(state);SM.AddState(ifstate1285);SM.Execute(null); }

}
