package com.fc.anifone.saolock;

/**
 * Builds and runs the state machines behind the application's event handlers.
 */
public class qz_ApplicationLogic {



/**
 * Runs once Table106 and Table90 are filled. While their row counts differ, it checks one Table106
 * row per pass, indexed by NumberVariable35. Once the counts match, it saves both tables to
 * LocalStorage7 and finishes the download. oArgs is not read here.
 */
public static void executeStateMachine110(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
  {
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_States oneState = null;
    qz_IFStates oneIfState = null;
    qz_IFStates innerIfState = null;
    qz_Argument oArg = new qz_Argument();
    Object[] oParams = null;

    // Three TRACE states log a label and then the two row counts. The counts are passed as nested
    // GetCount states, not as numbers read while the machine is being built.
    oParams = new Object [] { "SAOLock SetPacksTable,DownloadCounter, thumb count and packs count:" };
    oneState = Utils.FillStates("","TRACE",oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { Utils.FillStates("Table106","GetCount", new Object [] { }) };
    oneState = Utils.FillStates("","TRACE",oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { Utils.FillStates("Table90","GetCount", new Object [] { }) };
    oneState = Utils.FillStates("","TRACE",oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    // The outer test is "counts not equal". Equal counts, including both tables empty, go straight
    // to the else branch that saves and finishes.
    oParams = new Object [] { Utils.FillStates("LogicOperators4","Not", new Object [] { Utils.FillStates("LogicOperators4","NumbersComparisons", new Object [] { Utils.FillStates("Table106","GetCount", new Object [] { }),"EQUAL",Utils.FillStates("Table90","GetCount", new Object [] { }) }) }) };
    oneIfState = Utils.FillIFStates("","IFELSE",oParams);
    oneIfState.m_oArgLocal = oArg; oneIfState.StateMachine = new qz_StateMachine();

      // A row index of -1 means the PackID of Table106 row NumberVariable35 has no match in
      // Table90's PackID column. The filtered cloud load below only runs for that missing pack.
      oParams = new Object [] { Utils.FillStates("LogicOperators4","NumbersComparisons", new Object [] { Utils.FillStates("Table90","GetRowIndexForStringAtColumn", new Object [] { Utils.FillStates("Table106","GetString", new Object [] { Utils.FillStates("NumberVariable35","Get", new Object [] { }),"PackID" }),"PackID" }),"EQUAL","-1" }) };
      innerIfState = Utils.FillIFStates("","IFELSE",oParams);
      innerIfState.m_oArgLocal = oArg; innerIfState.StateMachine = new qz_StateMachine();

        oParams = new Object [] { };
        // Clear Table81's filters first so the DownloadPacks filter applied next is the only one
        // active during LoadFromCloud.
        oneState = Utils.FillStates("Table81","RemoveAllFilters", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.StateMachine.AddState(oneState);

        oParams = new Object [] { "DownloadPacks","ALLOW","PackID","EQUAL",Utils.FillStates("Table106","GetString", new Object [] { Utils.FillStates("NumberVariable35","Get", new Object [] { }),"PackID" }) };
        oneState = Utils.FillStates("Table81","AddStringFilter", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.StateMachine.AddState(oneState);

        oParams = new Object [] { "DownloadPacks" };
        oneState = Utils.FillStates("Table81","ApplyFilter", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.StateMachine.AddState(oneState);

        oParams = new Object [] { "PacksTable" };
        oneState = Utils.FillStates("Table81","LoadFromCloud", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.StateMachine.AddState(oneState);

      oParams = new Object [] { };
      innerIfState.elseStates = Utils.FillIFStates("","else",oParams);
      innerIfState.elseStates.StateMachine = new qz_StateMachine();innerIfState.m_oArgLocal = oArg;

        // The pack is already in Table90, so step to the next row before calling Function144.
        // Without the increment the same row would be tested again.
        oParams = new Object [] { "1" };
        oneState = Utils.FillStates("NumberVariable35","Add", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.elseStates.StateMachine.AddState(oneState);

        oParams = new Object [] { };
        oneState = Utils.FillStates("Function144","Call", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.elseStates.StateMachine.AddState(oneState);

      oneIfState.StateMachine.AddState(innerIfState);

    oParams = new Object [] { };
    oneIfState.elseStates = Utils.FillIFStates("","else",oParams);
    oneIfState.elseStates.StateMachine = new qz_StateMachine();oneIfState.m_oArgLocal = oArg;

      // Both flags are set before the SyncFunction46 call, so it sees BooleanVariable24 as TRUE
      // and BooleanVariable22 as FALSE.
      oParams = new Object [] { "TRUE" };
      oneState = Utils.FillStates("BooleanVariable24","Set", oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.elseStates.StateMachine.AddState(oneState);

      oParams = new Object [] { "FALSE" };
      oneState = Utils.FillStates("BooleanVariable22","Set", oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.elseStates.StateMachine.AddState(oneState);

      // Table data is stored under the keys "ThumbCloud" and "PacksCloud". Anything that reads
      // them back must use the same key strings.
      oParams = new Object [] { "ThumbCloud",Utils.FillStates("Table106","GetTableData", new Object [] { }) };
      oneState = Utils.FillStates("LocalStorage7","SetTableData", oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.elseStates.StateMachine.AddState(oneState);

      oParams = new Object [] { "PacksCloud",Utils.FillStates("Table90","GetTableData", new Object [] { }) };
      oneState = Utils.FillStates("LocalStorage7","SetTableData", oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.elseStates.StateMachine.AddState(oneState);

      oParams = new Object [] { };
      oneState = Utils.FillStates("SyncFunction46","Call", oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.elseStates.StateMachine.AddState(oneState);

      // Image217 is hidden only while the current screen is Screen9. From any other screen the
      // step is skipped and the trace below still runs.
      oParams = new Object [] { Utils.FillStates("LogicOperators4","StringComparisons", new Object [] { Utils.FillStates("Application0","GetCurrentScreen", new Object [] { }),"EQUAL",Utils.FillStates("Screen9","GetScreenName", new Object [] { }) }) };
      innerIfState = Utils.FillIFStates("","IF",oParams);
      innerIfState.m_oArgLocal = oArg; innerIfState.StateMachine = new qz_StateMachine();

        oParams = new Object [] { };
        oneState = Utils.FillStates("Image217","Hide", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.StateMachine.AddState(oneState);

      oneIfState.elseStates.StateMachine.AddState(innerIfState);

      oParams = new Object [] { "FINE DOWNLOAD FROM CLOUD" };
      oneState = Utils.FillStates("","TRACE",oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.elseStates.StateMachine.AddState(oneState);

    SM.AddState(oneIfState);

    SM.Execute(null);
  }
/**
 * Picks which image gets costume 1 from the length_ argument. 1 selects Image169, 2 selects
 * Image170 and 3 selects Image171. Any other value, such as 5, falls through every IFEQ to
 * Image172. Exactly one image is set per call.
 */
public static void executeStateMachine111(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
  {
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_States oneState = null;
    qz_IFStates oneIfState = null;
    qz_IFStates innerIfState = null;
    qz_IFStates innermostIfState = null;
    qz_Argument oArg = new qz_Argument();
    Object[] oParams = null;

    // Each IFEQ compares length_ with a string literal. The chain is nested in else branches, so
    // at most one test succeeds.
    oParams = new Object [] { oArgs.GetData("length_"),"1" };
    oneIfState = Utils.FillIFStates("","IFEQ",oParams);
    oneIfState.m_oArgLocal = oArg; oneIfState.StateMachine = new qz_StateMachine();

      oParams = new Object [] { "1" };
      oneState = Utils.FillStates("Image169","SetCostume", oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.StateMachine.AddState(oneState);

    oParams = new Object [] { };
    oneIfState.elseStates = Utils.FillIFStates("","else",oParams);
    oneIfState.elseStates.StateMachine = new qz_StateMachine();oneIfState.m_oArgLocal = oArg;

      oParams = new Object [] { oArgs.GetData("length_"),"2" };
      innerIfState = Utils.FillIFStates("","IFEQ",oParams);
      innerIfState.m_oArgLocal = oArg; innerIfState.StateMachine = new qz_StateMachine();

        oParams = new Object [] { "1" };
        oneState = Utils.FillStates("Image170","SetCostume", oParams);
        oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innerIfState.StateMachine.AddState(oneState);

      oParams = new Object [] { };
      innerIfState.elseStates = Utils.FillIFStates("","else",oParams);
      innerIfState.elseStates.StateMachine = new qz_StateMachine();innerIfState.m_oArgLocal = oArg;

        oParams = new Object [] { oArgs.GetData("length_"),"3" };
        innermostIfState = Utils.FillIFStates("","IFEQ",oParams);
        innermostIfState.m_oArgLocal = oArg; innermostIfState.StateMachine = new qz_StateMachine();

          oParams = new Object [] { "1" };
          oneState = Utils.FillStates("Image171","SetCostume", oParams);
          oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innermostIfState.StateMachine.AddState(oneState);

        oParams = new Object [] { };
        innermostIfState.elseStates = Utils.FillIFStates("","else",oParams);
        innermostIfState.elseStates.StateMachine = new qz_StateMachine();innermostIfState.m_oArgLocal = oArg;

          oParams = new Object [] { "1" };
          oneState = Utils.FillStates("Image172","SetCostume", oParams);
          oneState.m_oArgLocal = oArg; oneState.StateMachine = null; innermostIfState.elseStates.StateMachine.AddState(oneState);

        innerIfState.elseStates.StateMachine.AddState(innermostIfState);

      oneIfState.elseStates.StateMachine.AddState(innerIfState);

    SM.AddState(oneIfState);

    SM.Execute(null);
  }
/**
 * Fades all fifteen listed sprites to 0 in the order added. There are no conditions, so every
 * sprite is affected on every call.
 */
public static void executeStateMachine112(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
  {
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_States oneState = null;
    qz_Argument oArg = new qz_Argument();
    Object[] oParams = null;

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite245","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite256","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite257","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite258","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite259","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite253","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite250","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite249","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite248","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite247","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite251","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite252","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite254","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite255","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "0" };
    oneState = Utils.FillStates("Sprite244","Fade", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    SM.Execute(null);
  }
/**
 * Builds a label text from the first two characters of StringVariable116, a month name from
 * StringArray101 and StringVariable27. It passes the text to SyncFunction16 under "DateComp", then
 * shows it on Label231.
 */
public static void executeStateMachine113(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
  {
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_States oneState = null;
    qz_IFStates oneIfState = null;
    qz_Argument oArg = new qz_Argument();
    Object[] oParams = null;

    // Registering temp in oArg under "temp" is what lets the "Local:temp" states below resolve. It
    // has to happen before any of those states run.
    qz_StringVariable temp = new qz_StringVariable("temp");
    oArg.SetData("temp",temp);

    oParams = new Object [] { "SAO Lock-ShowMonth called" };
    oneState = Utils.FillStates("","TRACE",oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { oArgs.GetData("MonthInNumber") };
    oneState = Utils.FillStates("Local:temp","Set", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    // Set, not Concat, starts StringVariable105 fresh on each call. The two Concat steps below
    // append to it, so this step must stay first among the writes to StringVariable105.
    oParams = new Object [] { Utils.FillStates("StringVariable116","GetCharactersFrom", new Object [] { "0","2" }) };
    oneState = Utils.FillStates("StringVariable105","Set", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    // For a month below 10, temp is replaced by one character starting at position 1. This matches
    // the start/count reading of the ("0","2") call above. "07" becomes "7", while "11" is left
    // unchanged.
    oParams = new Object [] { Utils.FillStates("Local:temp","Get", new Object [] { }),"10" };
    oneIfState = Utils.FillIFStates("","IFLT",oParams);
    oneIfState.m_oArgLocal = oArg; oneIfState.StateMachine = new qz_StateMachine();

      oParams = new Object [] { Utils.FillStates("Local:temp","GetCharactersFrom", new Object [] { "1","1" }) };
      oneState = Utils.FillStates("Local:temp","Set", oParams);
      oneState.m_oArgLocal = oArg; oneState.StateMachine = null; oneIfState.StateMachine.AddState(oneState);

    SM.AddState(oneIfState);

    // StringArray101 is indexed from zero, so one is subtracted from the month number. Month 7
    // reads element 6 and month 12 reads element 11.
    oParams = new Object [] { Utils.FillStates("StringArray101","GetElement", new Object [] { Utils.FillStates("Operators3","Sub", new Object [] { Utils.FillStates("Local:temp","toNumber", new Object [] { }),"1" }) }) };
    oneState = Utils.FillStates("StringVariable105","Concat", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { Utils.FillStates("StringVariable27","Get", new Object [] { }) };
    oneState = Utils.FillStates("StringVariable105","Concat", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    oParams = new Object [] { "DateComp",Utils.FillStates("StringVariable105","Get", new Object [] { }) };
    oneState = Utils.FillStates("SyncFunction16","Call", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    // The label is set after SyncFunction16 returns. It shows StringVariable105 as it stands once
    // that call has run.
    oParams = new Object [] { Utils.FillStates("StringVariable105","Get", new Object [] { }) };
    oneState = Utils.FillStates("Label231","SetLabel", oParams);
    oneState.m_oArgLocal = oArg; oneState.StateMachine = null; SM.AddState(oneState);

    SM.Execute(null);
  }
}
