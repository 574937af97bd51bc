package com.fc.anifone.saolock;

/**
 * Holds the event handlers that react to the app's pages and controls. Each handler builds a tree
 * of states and runs it straight away.
 */
public class qz_ApplicationLogic
{

	
	// Page changed: updates buttons, images and labels for the current page and lock type
	
	public static void executeStateMachine12( String ObjectName, String eventCode, qz_Argument oArgs)
    { qz_StateMachine oStateMachine = new qz_StateMachine(ObjectName, eventCode); qz_Argument oArg = new qz_Argument();
    
    	// Each call builds a fresh machine for the given object and event, so nothing carries over
    	// between page changes. Every state below receives the same oArg instance. Action states
    	// get a null nested machine. Only IF states carry one, and it holds their branch body.
    	qz_States ___oState0 = Utils.FillStates("", "TRACE", new Object[]{"explain Page changed"});
    	___oState0.m_oArgLocal = oArg;
        ___oState0.StateMachine = null;
        oStateMachine.AddState(___oState0);
        // Page dispatch is an else-if chain tested in the order 3, 4, 2, 5, 1. The page number is
        // compared with a string literal here. For any page outside 1 to 5 no branch matches, and
        // only the two top-level traces run.
        qz_IFStates ___oState1 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("PageView149", "CurrentPageNumber", new Object[0]), "3"});
        ___oState1.m_oArgLocal = oArg;
        ___oState1.StateMachine = new qz_StateMachine();

                qz_States ___oState0_1 = Utils.FillStates("", "TRACE", new Object[]{"explain Page changed - case page 3"});
                ___oState0_1.m_oArgLocal = oArg;
                 ___oState0_1.StateMachine = null;
                ___oState1.StateMachine.AddState(___oState0_1);
            // The lock type decides which of Button195 and Button196 are visible. Slide hides
            // both, pin shows only Button195, and pattern shows only Button196. Any other value
            // matches no branch and leaves both buttons as they were.
            qz_IFStates ___oState2 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), "slide"});
            ___oState2.m_oArgLocal = oArg;
            ___oState2.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_2 = Utils.FillStates("Button195", "Hide", new Object[0]);
                    ___oState0_2.m_oArgLocal = oArg;
                     ___oState0_2.StateMachine = null;
                    ___oState2.StateMachine.AddState(___oState0_2);

                    qz_States ___oState1_2 = Utils.FillStates("Button196", "Hide", new Object[0]);
                    ___oState1_2.m_oArgLocal = oArg;
                     ___oState1_2.StateMachine = null;
                    ___oState2.StateMachine.AddState(___oState1_2);
           // The else branch is an "else" state with its own machine. Placing the next IFEQ inside
           // it is what turns the chain into an else-if, so only the first matching lock type
           // acts.
           ___oState2.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState2.elseStates.StateMachine = new qz_StateMachine();
           ___oState2.m_oArgLocal = oArg;
           qz_IFStates ___oState2_else = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), "pin"});
           ___oState2_else.m_oArgLocal = oArg;
           ___oState2_else.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_3 = Utils.FillStates("Button195", "Show", new Object[0]);
                    ___oState0_3.m_oArgLocal = oArg;
                     ___oState0_3.StateMachine = null;
                    ___oState2_else.StateMachine.AddState(___oState0_3);

                    qz_States ___oState1_3 = Utils.FillStates("Button196", "Hide", new Object[0]);
                    ___oState1_3.m_oArgLocal = oArg;
                     ___oState1_3.StateMachine = null;
                    ___oState2_else.StateMachine.AddState(___oState1_3);
           ___oState2_else.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState2_else.elseStates.StateMachine = new qz_StateMachine();
           ___oState2_else.m_oArgLocal = oArg;
           qz_IFStates ___oState2_else_else = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), "pattern"});
           ___oState2_else_else.m_oArgLocal = oArg;
           ___oState2_else_else.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_4 = Utils.FillStates("Button195", "Hide", new Object[0]);
                    ___oState0_4.m_oArgLocal = oArg;
                     ___oState0_4.StateMachine = null;
                    ___oState2_else_else.StateMachine.AddState(___oState0_4);

                    qz_States ___oState1_4 = Utils.FillStates("Button196", "Show", new Object[0]);
                    ___oState1_4.m_oArgLocal = oArg;
                     ___oState1_4.StateMachine = null;
                    ___oState2_else_else.StateMachine.AddState(___oState1_4);
           // Inner branches are attached before their parents. Within one machine the AddState
           // order is the run order, so the page trace runs before the lock-type checks.
           ___oState2_else.elseStates.StateMachine.AddState(___oState2_else_else);
          ___oState2.elseStates.StateMachine.AddState(___oState2_else);
          ___oState1.StateMachine.AddState(___oState2);
           ___oState1.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState1.elseStates.StateMachine = new qz_StateMachine();
           ___oState1.m_oArgLocal = oArg;
           qz_IFStates ___oState1_else = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("PageView149", "CurrentPageNumber", new Object[0]), "4"});
           ___oState1_else.m_oArgLocal = oArg;
           ___oState1_else.StateMachine = new qz_StateMachine();

                   qz_States ___oState0_5 = Utils.FillStates("", "TRACE", new Object[]{"explain Page changed - case page 4"});
                   ___oState0_5.m_oArgLocal = oArg;
                    ___oState0_5.StateMachine = null;
                   ___oState1_else.StateMachine.AddState(___oState0_5);

            // On page 4 exactly one of Image201, Image202 and Image203 gets costume "1" and the
            // other two get "0". Slide picks Image201, pin picks Image202 and pattern picks
            // Image203. An unmatched lock type leaves all three costumes unchanged.
            qz_IFStates ___oState2_else_4 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), "slide"});
            ___oState2_else_4.m_oArgLocal = oArg;
            ___oState2_else_4.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_6 = Utils.FillStates("Image201", "SetCostume", new Object[]{"1"});
                    ___oState0_6.m_oArgLocal = oArg;
                     ___oState0_6.StateMachine = null;
                    ___oState2_else_4.StateMachine.AddState(___oState0_6);

                    qz_States ___oState1_6 = Utils.FillStates("Image202", "SetCostume", new Object[]{"0"});
                    ___oState1_6.m_oArgLocal = oArg;
                     ___oState1_6.StateMachine = null;
                    ___oState2_else_4.StateMachine.AddState(___oState1_6);

                    qz_States ___oState2_6 = Utils.FillStates("Image203", "SetCostume", new Object[]{"0"});
                    ___oState2_6.m_oArgLocal = oArg;
                     ___oState2_6.StateMachine = null;
                    ___oState2_else_4.StateMachine.AddState(___oState2_6);
           ___oState2_else_4.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState2_else_4.elseStates.StateMachine = new qz_StateMachine();
           ___oState2_else_4.m_oArgLocal = oArg;
           qz_IFStates ___oState2_else_4_else = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), "pin"});
           ___oState2_else_4_else.m_oArgLocal = oArg;
           ___oState2_else_4_else.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_7 = Utils.FillStates("Image201", "SetCostume", new Object[]{"0"});
                    ___oState0_7.m_oArgLocal = oArg;
                     ___oState0_7.StateMachine = null;
                    ___oState2_else_4_else.StateMachine.AddState(___oState0_7);

                    qz_States ___oState1_7 = Utils.FillStates("Image202", "SetCostume", new Object[]{"1"});
                    ___oState1_7.m_oArgLocal = oArg;
                     ___oState1_7.StateMachine = null;
                    ___oState2_else_4_else.StateMachine.AddState(___oState1_7);

                    qz_States ___oState2_7 = Utils.FillStates("Image203", "SetCostume", new Object[]{"0"});
                    ___oState2_7.m_oArgLocal = oArg;
                     ___oState2_7.StateMachine = null;
                    ___oState2_else_4_else.StateMachine.AddState(___oState2_7);
           ___oState2_else_4_else.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState2_else_4_else.elseStates.StateMachine = new qz_StateMachine();
           ___oState2_else_4_else.m_oArgLocal = oArg;
           qz_IFStates ___oState2_else_4_else_8 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), "pattern"});
           ___oState2_else_4_else_8.m_oArgLocal = oArg;
           ___oState2_else_4_else_8.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_8 = Utils.FillStates("Image201", "SetCostume", new Object[]{"0"});
                    ___oState0_8.m_oArgLocal = oArg;
                     ___oState0_8.StateMachine = null;
                    ___oState2_else_4_else_8.StateMachine.AddState(___oState0_8);

                    qz_States ___oState1_8 = Utils.FillStates("Image202", "SetCostume", new Object[]{"0"});
                    ___oState1_8.m_oArgLocal = oArg;
                     ___oState1_8.StateMachine = null;
                    ___oState2_else_4_else_8.StateMachine.AddState(___oState1_8);

                    qz_States ___oState2_8 = Utils.FillStates("Image203", "SetCostume", new Object[]{"1"});
                    ___oState2_8.m_oArgLocal = oArg;
                     ___oState2_8.StateMachine = null;
                    ___oState2_else_4_else_8.StateMachine.AddState(___oState2_8);
           ___oState2_else_4_else.elseStates.StateMachine.AddState(___oState2_else_4_else_8);
          ___oState2_else_4.elseStates.StateMachine.AddState(___oState2_else_4_else);
          ___oState1_else.StateMachine.AddState(___oState2_else_4);
           ___oState1_else.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState1_else.elseStates.StateMachine = new qz_StateMachine();
           ___oState1_else.m_oArgLocal = oArg;
           // Page 2 is reached only when neither page 3 nor page 4 matched.
           qz_IFStates ___oState1_else_else_9 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("PageView149", "CurrentPageNumber", new Object[0]), "2"});
           ___oState1_else_else_9.m_oArgLocal = oArg;
           ___oState1_else_else_9.StateMachine = new qz_StateMachine();

                   qz_States ___oState0_9 = Utils.FillStates("", "TRACE", new Object[]{"explain Page changed - case page 2"});
                   ___oState0_9.m_oArgLocal = oArg;
                    ___oState0_9.StateMachine = null;
                   ___oState1_else_else_9.StateMachine.AddState(___oState0_9);

            // Label176 text depends on whether StringVariable40 equals the fc_true value from
            // Constants5. The comparison is against that constant rather than a literal.
            qz_IFStates ___oState1_else_9 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable40", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});
            ___oState1_else_9.m_oArgLocal = oArg;
            ___oState1_else_9.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_10 = Utils.FillStates("Label176", "SetLabel", new Object[]{"Insert the old code first"});
                    ___oState0_10.m_oArgLocal = oArg;
                     ___oState0_10.StateMachine = null;
                    ___oState1_else_9.StateMachine.AddState(___oState0_10);
           ___oState1_else_9.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState1_else_9.elseStates.StateMachine = new qz_StateMachine();
           ___oState1_else_9.m_oArgLocal = oArg;

                   qz_States ___oState0_11 = Utils.FillStates("Label176", "SetLabel", new Object[]{"Set a Pattern Code"});
                   ___oState0_11.m_oArgLocal = oArg;
                    ___oState0_11.StateMachine = null;
                   ___oState1_else_9.elseStates.StateMachine.AddState(___oState0_11);
          ___oState1_else_else_9.StateMachine.AddState(___oState1_else_9);

           // This is added after the label check in the page 2 machine, so Button186 is hidden
           // whichever label text was set.
           qz_States ___oState2_else_else_9 = Utils.FillStates("Button186", "Hide", new Object[0]);
           ___oState2_else_else_9.m_oArgLocal = oArg;
            ___oState2_else_else_9.StateMachine = null;
           ___oState1_else_else_9.StateMachine.AddState(___oState2_else_else_9);
          ___oState1_else_else_9.elseStates = Utils.FillIFStates("", "else", new Object[0]);
          ___oState1_else_else_9.elseStates.StateMachine = new qz_StateMachine();
          ___oState1_else_else_9.m_oArgLocal = oArg;
          // Page 5 is tested through NumbersComparisons with EQUAL inside an IFELSE, unlike the
          // IFEQ string tests used for the other pages. It sits inside the else of the page 2
          // test, so it is reached only when pages 3, 4 and 2 did not match.
          qz_IFStates ___oState1_else_else_else_10 = Utils.FillIFStates("", "IFELSE", new Object[]{Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("PageView149", "CurrentPageNumber", new Object[0]), "EQUAL", "5"})});
          ___oState1_else_else_else_10.m_oArgLocal = oArg;
          ___oState1_else_else_else_10.StateMachine = new qz_StateMachine();

                   qz_States ___oState0_12 = Utils.FillStates("", "TRACE", new Object[]{"explain Page changed - case page 5"});
                   ___oState0_12.m_oArgLocal = oArg;
                    ___oState0_12.StateMachine = null;
                   ___oState1_else_else_else_10.StateMachine.AddState(___oState0_12);

           // On page 5, ScrollView212 is hidden before Image217 is set.
           qz_States ___oState1_else_else_else_12 = Utils.FillStates("ScrollView212", "Hide", new Object[0]);
           ___oState1_else_else_else_12.m_oArgLocal = oArg;
            ___oState1_else_else_else_12.StateMachine = null;
           ___oState1_else_else_else_10.StateMachine.AddState(___oState1_else_else_else_12);

            // The then-branch hides Image217 and the else-branch shows it, so BooleanVariable24
            // alone decides its visibility on page 5.
            qz_IFStates ___oState2_else_else_else_12 = Utils.FillIFStates("", "IFELSE", new Object[]{Utils.FillStates("BooleanVariable24", "Get", new Object[0])});
            ___oState2_else_else_else_12.m_oArgLocal = oArg;
            ___oState2_else_else_else_12.StateMachine = new qz_StateMachine();

                    qz_States ___oState0_13 = Utils.FillStates("Image217", "Hide", new Object[0]);
                    ___oState0_13.m_oArgLocal = oArg;
                     ___oState0_13.StateMachine = null;
                    ___oState2_else_else_else_12.StateMachine.AddState(___oState0_13);
           ___oState2_else_else_else_12.elseStates = Utils.FillIFStates("", "else", new Object[0]);
           ___oState2_else_else_else_12.elseStates.StateMachine = new qz_StateMachine();
           ___oState2_else_else_else_12.m_oArgLocal = oArg;

                   qz_States ___oState0_14 = Utils.FillStates("Image217", "Show", new Object[0]);
                   ___oState0_14.m_oArgLocal = oArg;
                    ___oState0_14.StateMachine = null;
                   ___oState2_else_else_else_12.elseStates.StateMachine.AddState(___oState0_14);
          ___oState1_else_else_else_10.StateMachine.AddState(___oState2_else_else_else_12);
          ___oState1_else_else_else_10.elseStates = Utils.FillIFStates("", "else", new Object[0]);
          ___oState1_else_else_else_10.elseStates.StateMachine = new qz_StateMachine();
          ___oState1_else_else_else_10.m_oArgLocal = oArg;
          // Page 1 is the last test in the chain. If it fails, no page-specific state runs.
          qz_IFStates ___oState1_else_else_else_9_else = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("PageView149", "CurrentPageNumber", new Object[0]), "1"});
          ___oState1_else_else_else_9_else.m_oArgLocal = oArg;
          ___oState1_else_else_else_9_else.StateMachine = new qz_StateMachine();

                  qz_States ___oState0_15 = Utils.FillStates("", "TRACE", new Object[]{"explain Page changed - case page 1"});
                  ___oState0_15.m_oArgLocal = oArg;
                   ___oState0_15.StateMachine = null;
                  ___oState1_else_else_else_9_else.StateMachine.AddState(___oState0_15);

           // Page 1 follows the same shape as page 2: Label166 text is chosen by comparing
           // StringVariable143 with the fc_true constant.
           qz_IFStates ___oState2_else_else_else_9_else = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable143", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});
           ___oState2_else_else_else_9_else.m_oArgLocal = oArg;
           ___oState2_else_else_else_9_else.StateMachine = new qz_StateMachine();

                   qz_States ___oState0_16 = Utils.FillStates("Label166", "SetLabel", new Object[]{"Insert the old pin code first"});
                   ___oState0_16.m_oArgLocal = oArg;
                    ___oState0_16.StateMachine = null;
                   ___oState2_else_else_else_9_else.StateMachine.AddState(___oState0_16);
          ___oState2_else_else_else_9_else.elseStates = Utils.FillIFStates("", "else", new Object[0]);
          ___oState2_else_else_else_9_else.elseStates.StateMachine = new qz_StateMachine();
          ___oState2_else_else_else_9_else.m_oArgLocal = oArg;

                  qz_States ___oState0_17 = Utils.FillStates("Label166", "SetLabel", new Object[]{"Set a pin code"});
                  ___oState0_17.m_oArgLocal = oArg;
                   ___oState0_17.StateMachine = null;
                  ___oState2_else_else_else_9_else.elseStates.StateMachine.AddState(___oState0_17);
         ___oState1_else_else_else_9_else.StateMachine.AddState(___oState2_else_else_else_9_else);

          // Button173 is hidden after the label is set, whichever text was chosen.
          qz_States ___oState3_else_else_else_9_else = Utils.FillStates("Button173", "Hide", new Object[0]);
          ___oState3_else_else_else_9_else.m_oArgLocal = oArg;
           ___oState3_else_else_else_9_else.StateMachine = null;
          ___oState1_else_else_else_9_else.StateMachine.AddState(___oState3_else_else_else_9_else);
         ___oState1_else_else_else_10.elseStates.StateMachine.AddState(___oState1_else_else_else_9_else);
        ___oState1_else_else_9.elseStates.StateMachine.AddState(___oState1_else_else_else_10);
        ___oState1_else.elseStates.StateMachine.AddState(___oState1_else_else_9);
       ___oState1.elseStates.StateMachine.AddState(___oState1_else);
      // The whole dispatch sits between the two top-level traces, so the "completed" trace runs
      // after any branch, including when no page matched.
      oStateMachine.AddState(___oState1);

        qz_States ___oState1_17 = Utils.FillStates("", "TRACE", new Object[]{"explain Page changed completed"});
        ___oState1_17.m_oArgLocal = oArg;
         ___oState1_17.StateMachine = null;
        oStateMachine.AddState(___oState1_17);


        // The tree is run once here and not stored, so the next page change builds it again.
        oStateMachine.Execute(null);

    }
	
}
