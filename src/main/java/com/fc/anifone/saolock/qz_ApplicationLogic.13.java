package com.fc.anifone.saolock;

public class qz_ApplicationLogic {
    /**
     * Handles the event that ends touching the lock. It builds a tree of states and runs it once.
     * Every state, including nested branches and else branches, gets the same m_oArgLocal, so
     * values stored locally are seen across the whole run.
     */
    public static void executeStateMachine46(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {

        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument m_oArgLocal = new qz_Argument();

        Object[] oPTArgs = {"SAOLock no longer Touched"};

        //Trace SAOLock no longer Touched
        {
            // TRACE takes no object id, so the message in oPTArgs is its only argument.
            qz_States s1_systemStates1 = Utils.FillStates("", "TRACE", oPTArgs);
            s1_systemStates1.m_oArgLocal=m_oArgLocal;
            // Leaf states carry no nested StateMachine. Only IF blocks and their else blocks hold
            // one.
            s1_systemStates1.StateMachine=null;

            SM.AddState(s1_systemStates1);
        }

        // The operand is a Get state, not a string read now. Any value other than "slide" goes to
        // the else branch, which then checks for "pattern".
        oPTArgs = new Object[]{ Utils.FillStates("StringVariable74", "Get", new Object[0] ) , "slide"};
        //if StringVariable74 == slide
        {
            qz_IFStates IFBlock = Utils.FillIFStates("", "IFEQ", oPTArgs);
            IFBlock.m_oArgLocal=m_oArgLocal;
            // Each IF block gets a fresh StateMachine for its then-states before any state is
            // added to it.
            IFBlock.StateMachine = new qz_StateMachine();

            {

                 // This is added before the overlap test, so StringVariable83 is set to fc_false
                 // on every slide release, whether or not the unlock succeeds.
                 oPTArgs = new Object[]{   Utils.FillStates("Constants5", "fc_false", new Object[0] )  };
                 qz_States s1_systemStates2 = Utils.FillStates("StringVariable83", "Set", oPTArgs);
                 s1_systemStates2.m_oArgLocal=m_oArgLocal;
                 s1_systemStates2.StateMachine=null;

                 IFBlock.StateMachine.AddState(s1_systemStates2);
            }

            // Unlocks only when the right edge of Sprite261 passes the left edge of Sprite262. For
            // example, X 100 plus width 60 gives 160, which is greater than an X of 150 and so
            // passes. An edge that only touches, 160 against 160, does not pass.
            Object oIFArgs[] ={ Utils.FillStates("Operators3", "Add", new Object[] { Utils.FillStates("Sprite261", "GetX", new Object[0] ),Utils.FillStates("Sprite261", "GetWidth", new Object[0] ) } ),Utils.FillStates("Sprite262", "GetX", new Object[0])};

            //if (Sprite261.X + Sprite261.Width) > Sprite262.X
            {
                qz_IFStates IFBlock1 = Utils.FillIFStates("", "IFGT", oIFArgs);
                IFBlock1.m_oArgLocal=m_oArgLocal;
                IFBlock1.StateMachine = new qz_StateMachine();


                {
                    // The same wide check, calling Function25 or Function117, appears again in the
                    // pattern branch. Change both together so slide and pattern unlocks behave the
                    // same.
                    oPTArgs = new Object[]{   Utils.FillStates("StringVariable43", "Get", new Object[0] ),"wide" };
                    // if wide
                    qz_IFStates IFBlock2 = Utils.FillIFStates("", "IFEQ", oPTArgs);
                    IFBlock2.m_oArgLocal=m_oArgLocal;
                    IFBlock2.StateMachine = new qz_StateMachine();
                    {

                         oPTArgs = new Object[]{ };
                         qz_States s1_systemStates9 = Utils.FillStates("Function25", "Call", oPTArgs);
                         s1_systemStates9.m_oArgLocal=m_oArgLocal;
                         s1_systemStates9.StateMachine=null;

                         IFBlock2.StateMachine.AddState(s1_systemStates9);
                    }
                    // An else branch needs its own StateMachine assigned before states are added
                    // to it, or AddState would be called on null.
                    IFBlock2.elseStates = Utils.FillIFStates("","else", new Object[0]);
                    IFBlock2.elseStates.StateMachine =new qz_StateMachine();
                    IFBlock2.m_oArgLocal=m_oArgLocal;
                     {

                         oPTArgs = new Object[]{   };
                         qz_States s1_systemStates11 = Utils.FillStates("Function117", "Call", oPTArgs);
                         s1_systemStates11.m_oArgLocal=m_oArgLocal;
                         s1_systemStates11.StateMachine=null;

                         IFBlock2.elseStates.StateMachine.AddState(s1_systemStates11);
                    }

                    IFBlock1.StateMachine.AddState(IFBlock2);
                }

                 {

                     oPTArgs = new Object[]{   };
                     // On a successful slide, these hide steps run after the wide or narrow
                     // function call and before Sprite263 is shown.
                     qz_States s1_systemStates3 = Utils.FillStates("Label233", "Hide", oPTArgs);
                     s1_systemStates3.m_oArgLocal=m_oArgLocal;
                     s1_systemStates3.StateMachine=null;

                     IFBlock1.StateMachine.AddState(s1_systemStates3);
                }

                {

                     oPTArgs = new Object[]{   };
                     qz_States s1_systemStates7 = Utils.FillStates("Label234", "Hide", oPTArgs);
                     s1_systemStates7.m_oArgLocal=m_oArgLocal;
                     s1_systemStates7.StateMachine=null;

                     IFBlock1.StateMachine.AddState(s1_systemStates7);

                }

                {

                     oPTArgs = new Object[]{   };
                     qz_States s1_systemStates8 = Utils.FillStates("ScrollView223", "Hide", oPTArgs);
                     s1_systemStates8.m_oArgLocal=m_oArgLocal;
                     s1_systemStates8.StateMachine=null;

                     IFBlock1.StateMachine.AddState(s1_systemStates8);
                }
                {

                     oPTArgs = new Object[]{   };
                     qz_States s1_systemStates4 = Utils.FillStates("Sprite263", "ShowPicture", oPTArgs);
                     s1_systemStates4.m_oArgLocal=m_oArgLocal;
                     s1_systemStates4.StateMachine=null;

                     IFBlock1.StateMachine.AddState(s1_systemStates4);
                }
                {

                     // These costume arguments are repeated in the pattern unlock branch. Keep the
                     // two copies in step.
                     oPTArgs = new Object[]{   "0","11", "40", "Forward"};
                     qz_States s1_systemStates5 = Utils.FillStates("Sprite263", "IterateThroughAllCostumes", oPTArgs);
                     s1_systemStates5.m_oArgLocal=m_oArgLocal;
                     s1_systemStates5.StateMachine=null;

                     IFBlock1.StateMachine.AddState(s1_systemStates5);
                }

                IFBlock1.elseStates = Utils.FillIFStates("","else", new Object[0]);
                IFBlock1.elseStates.StateMachine =new qz_StateMachine();
                IFBlock1.m_oArgLocal=m_oArgLocal;
                {
                     // A failed slide moves Sprite261 back to the point held in Vector2D84.
                     oPTArgs = new Object[]{   Utils.FillStates("Vector2D84", "GetX", new Object[0] ),Utils.FillStates("Vector2D84", "GetY", new Object[0] ) };
                     qz_States s1_systemStates10 = Utils.FillStates("Sprite261", "SetPosition", oPTArgs);
                     s1_systemStates10.m_oArgLocal=m_oArgLocal;
                     s1_systemStates10.StateMachine=null;

                     IFBlock1.elseStates.StateMachine.AddState(s1_systemStates10);
                }

                IFBlock.StateMachine.AddState(IFBlock1);
            }

            IFBlock.elseStates = Utils.FillIFStates("","else", new Object[0]);
            IFBlock.elseStates.StateMachine =new qz_StateMachine();
            IFBlock.m_oArgLocal=m_oArgLocal;
            {
                oPTArgs = new Object[]{   Utils.FillStates("StringVariable74", "Get", new Object[0] ),   "pattern" };
                //if pattern
                qz_IFStates IFBlock3 = Utils.FillIFStates("", "IFEQ", oPTArgs);
                IFBlock3.m_oArgLocal=m_oArgLocal;
                IFBlock3.StateMachine = new qz_StateMachine();
                {
                    // The pattern is accepted only when StringVariable78 equals the value stored
                    // under the key "PTTunlock". The Get state is passed as the operand, so the
                    // stored value is not read while the tree is built here.
                    oPTArgs = new Object[]{   Utils.FillStates("StringVariable78", "Get", new Object[0] ),Utils.FillStates("LocalStorage7", "Get", new Object[] {  "PTTunlock"   } ) };
                    //if PTTunlock
                    qz_IFStates IFBlock4 = Utils.FillIFStates("", "IFEQ", oPTArgs);
                    IFBlock4.m_oArgLocal=m_oArgLocal;
                    IFBlock4.StateMachine = new qz_StateMachine();
                    {
                         oPTArgs = new Object[]{   Utils.FillStates("StringVariable43", "Get", new Object[0] ),"wide" };
                         // if wide
                         qz_IFStates IFBlock5 = Utils.FillIFStates("", "IFEQ", oPTArgs);
                         IFBlock5.m_oArgLocal=m_oArgLocal;
                         IFBlock5.StateMachine = new qz_StateMachine();
                         {

                              oPTArgs = new Object[]{ };
                              qz_States s1_systemStates17 = Utils.FillStates("Function25", "Call", oPTArgs);
                              s1_systemStates17.m_oArgLocal=m_oArgLocal;
                              s1_systemStates17.StateMachine=null;

                              IFBlock5.StateMachine.AddState(s1_systemStates17);
                         }
                         IFBlock5.elseStates = Utils.FillIFStates("","else", new Object[0]);
                         IFBlock5.elseStates.StateMachine =new qz_StateMachine();
                         IFBlock5.m_oArgLocal=m_oArgLocal;
                          {

                              oPTArgs = new Object[]{   };
                              qz_States s1_systemStates19 = Utils.FillStates("Function117", "Call", oPTArgs);
                              s1_systemStates19.m_oArgLocal=m_oArgLocal;
                              s1_systemStates19.StateMachine=null;

                              IFBlock5.elseStates.StateMachine.AddState(s1_systemStates19);
                         }

                         IFBlock4.StateMachine.AddState(IFBlock5);
                    }
                    {

                         oPTArgs = new Object[]{   };
                         qz_States s1_systemStates15 = Utils.FillStates("ScrollView223", "Hide", oPTArgs);
                         s1_systemStates15.m_oArgLocal=m_oArgLocal;
                         s1_systemStates15.StateMachine=null;

                         IFBlock4.StateMachine.AddState(s1_systemStates15);
                    }
                    {

                         oPTArgs = new Object[]{   };
                         qz_States s1_systemStates13 = Utils.FillStates("Label233", "Hide", oPTArgs);
                         s1_systemStates13.m_oArgLocal=m_oArgLocal;
                         s1_systemStates13.StateMachine=null;

                         IFBlock4.StateMachine.AddState(s1_systemStates13);
                    }

                    {

                         oPTArgs = new Object[]{   };
                         qz_States s1_systemStates14 = Utils.FillStates("Label234", "Hide", oPTArgs);
                         s1_systemStates14.m_oArgLocal=m_oArgLocal;
                         s1_systemStates14.StateMachine=null;

                         IFBlock4.StateMachine.AddState(s1_systemStates14);
                    }

                    {

                         oPTArgs = new Object[]{   };
                         qz_States s1_systemStates12 = Utils.FillStates("Sprite263", "ShowPicture", oPTArgs);
                         s1_systemStates12.m_oArgLocal=m_oArgLocal;
                         s1_systemStates12.StateMachine=null;

                         IFBlock4.StateMachine.AddState(s1_systemStates12);
                    }
                    {

                         oPTArgs = new Object[]{   "0","11", "40", "Forward"};
                         qz_States s1_systemStates18 = Utils.FillStates("Sprite263", "IterateThroughAllCostumes", oPTArgs);
                         s1_systemStates18.m_oArgLocal=m_oArgLocal;
                         s1_systemStates18.StateMachine=null;

                         IFBlock4.StateMachine.AddState(s1_systemStates18);
                    }
                    IFBlock4.elseStates = Utils.FillIFStates("","else", new Object[0]);
                    IFBlock4.elseStates.StateMachine =new qz_StateMachine();
                    IFBlock4.m_oArgLocal=m_oArgLocal;
                    {
                         // This is the pattern-mismatch path. A blank StringVariable78 adds no
                         // step. Any other non-matching value calls SyncFunction110.
                         oPTArgs = new Object[]{   Utils.FillStates("StringVariable78", "Get", new Object[0] ), Utils.FillStates("Constants5", "fc_blank", new Object[0] )};
                         //if StringVariable78 != blank
                         qz_IFStates  IFBlock6 = Utils.FillIFStates("", "IFNEQ", oPTArgs);
                         IFBlock6.m_oArgLocal=m_oArgLocal;
                         IFBlock6.StateMachine = new qz_StateMachine();
                         {
                             oPTArgs = new Object[]{};
                             qz_States s1_systemStates16 = Utils.FillStates("SyncFunction110", "Call", oPTArgs);
                             s1_systemStates16.m_oArgLocal=m_oArgLocal;
                             s1_systemStates16.StateMachine=null;

                             IFBlock6.StateMachine.AddState(s1_systemStates16);

                        }

                        IFBlock4.elseStates.StateMachine.AddState(IFBlock6);
                    }


                    IFBlock3.StateMachine.AddState(IFBlock4);
                }


                // The pattern check sits inside the else of the slide check, so it is reached only
                // when StringVariable74 is not "slide". Any other value adds no unlock steps.
                IFBlock.elseStates.StateMachine.AddState(IFBlock3);

            }

            SM.AddState(IFBlock);
        }



        {


            // Top-level states run in the order they are added. This reset and the countdown below
            // therefore follow the whole branch, whichever path it took.
            oPTArgs = new Object[]{   Utils.FillStates("Constants5", "fc_false", new Object[0] )  };
            qz_States s1_systemStates6 = Utils.FillStates("StringVariable54", "Set", oPTArgs);
            s1_systemStates6.m_oArgLocal=m_oArgLocal;
            s1_systemStates6.StateMachine=null;

            SM.AddState(s1_systemStates6);
        }

       {

             // Both values are passed as strings, like every literal argument in this method.
             oPTArgs = new Object[]{   "5000","5000" };
             qz_States s1_systemStates20 = Utils.FillStates("CountDown277", "Start", oPTArgs);
             s1_systemStates20.m_oArgLocal=m_oArgLocal;
             s1_systemStates20.StateMachine=null;

             SM.AddState(s1_systemStates20);
        }

        // start execution
        {
            // Nothing above has run until this point. Every branch must be fully added to its
            // parent before this call.
            SM.Execute(null);
        }



    }

}
