package com.fc.anifone.saolock;

/**
 * Builds and runs the state machines for the SAO lock screen events.
 */
public class qz_ApplicationLogic 
{
    
    /**
     * Handles the lock screen being displayed. It builds a new machine and a new argument object
     * on every call, so nothing carries over between calls except the state of the named objects.
     * The two TRACE states bracket everything this event does in the log.
     */
    public static void executeStateMachine48(String n_strObjectID , String n_strEvent, qz_Argument oArgs) {
        // Create the state machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Create the arguments
        qz_Argument oArg = new qz_Argument();
        
        // Add a system state in which the TRACE function of the system object will be called, with the argument 'SAOLock-Displayed (start)'
        qz_States t247 = Utils.FillStates("", "TRACE", new Object[] {"SAOLock-Displayed (start)"});
        // Every state in this method gets this same oArg instance. No state gets its own.
        t247.m_oArgLocal = oArg;
        // A null StateMachine marks a plain action with no nested branch. Only the IF states below
        // get a child machine.
        t247.StateMachine = null;
        SM.AddState(t247);

        
        // Add a state in which the Sprite264 object will be faded to the fc_number value of 0.
        qz_States a267 = Utils.FillStates("Sprite264", "Fade", new Object[] {"0" });
        a267.m_oArgLocal = oArg;
        a267.StateMachine = null;
        SM.AddState(a267);

        
        // Add a state in which the StringVariable99 object's value is set to the fc_false constant value.
        qz_States a280 = Utils.FillStates("StringVariable99", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {})  });
        // StringVariable99 and StringVariable59 are set to opposite constants here, false and
        // true.
        a280.m_oArgLocal = oArg;
        a280.StateMachine = null;
        SM.AddState(a280);

        
        // Add a state in which the StringVariable59 object's value is set to the fc_true constant value.
        qz_States a183 = Utils.FillStates("StringVariable59", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {})  });
        a183.m_oArgLocal = oArg;
        a183.StateMachine = null;
        SM.AddState(a183);

        
        // Add a state in which the Sprite263 object will be hidden.
        qz_States a186 = Utils.FillStates("Sprite263", "HidePicture", new Object[] {});
        a186.m_oArgLocal = oArg;
        a186.StateMachine = null;
        SM.AddState(a186);

        
        // Add a state in which the CountDown277 object will stop the countdown.
        qz_States a290 = Utils.FillStates("CountDown277", "Stop", new Object[] {});
        a290.m_oArgLocal = oArg;
        a290.StateMachine = null;
        SM.AddState(a290);

        
        // Add a state in which the SyncFunction137 object will be called.
        qz_States a293 = Utils.FillStates("SyncFunction137", "Call", new Object[] {});
        a293.m_oArgLocal = oArg;
        a293.StateMachine = null;
        SM.AddState(a293);

        
        // Add a system state in which the TRACE function of the system object will be called, with the argument 'SAOLock-Displayed (end)'
        qz_States t248 = Utils.FillStates("", "TRACE", new Object[] {"SAOLock-Displayed (end)"});
        t248.m_oArgLocal = oArg;
        t248.StateMachine = null;
        SM.AddState(t248);


        // Execute the created state machine.
        SM.Execute(null);
    }
    
    /**
     * Handles lock screen creation. The whole setup sits under if201, which tests
     * StringVariable120 and sets it to fc_true as its last step. Later calls therefore skip the
     * setup until something else changes that flag.
     */
    public static void executeStateMachine49(String n_strObjectID , String n_strEvent, qz_Argument oArgs) {
        // Create the state machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Create the arguments
        qz_Argument oArg = new qz_Argument();
        
        // Add a system state in which the TRACE function of the system object will be called, with the argument 'SAOLockScreen-Created'
        qz_States t249 = Utils.FillStates("", "TRACE", new Object[] {"SAOLockScreen-Created"});
        t249.m_oArgLocal = oArg;
        t249.StateMachine = null;
        SM.AddState(t249);

        
        // Add an IF condition that evaluates if the value of the StringVariable120 object is not equal to the fc_true constant value.
        qz_IFStates if201 = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("StringVariable120", "Get", new Object[] {}), Utils.FillStates("Constants5", "fc_true", new Object[] {})  });
        if201.m_oArgLocal = oArg;
        // Only states added to if201.StateMachine depend on the IFNEQ test. The TRACE above is
        // logged on every call.
        if201.StateMachine = new qz_StateMachine();

            
            // Add a state in which the Sprite246 object will be hidden.
            qz_States a223 = Utils.FillStates("Sprite246", "HidePicture", new Object[] {});
            a223.m_oArgLocal = oArg;
            a223.StateMachine = null;
            if201.StateMachine.AddState(a223);

            
            // Add a state in which the Effects275 object will play the fade in and out effect on the ScrollView223 container.
            qz_States a252 = Utils.FillStates("Effects275", "FadeInOut", new Object[] { Utils.FillStates("ScrollView223", "GetContainer", new Object[] {}), "100", "100", "0"  });
            a252.m_oArgLocal = oArg;
            a252.StateMachine = null;
            if201.StateMachine.AddState(a252);

            
            // Add an IF condition that evaluates if the value of the StringVariable74 object is equal to "slide".
            qz_IFStates if202 = Utils.FillIFStates("", "IFELSE", new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { Utils.FillStates("StringVariable74", "Get", new Object[] {}), "EQUAL", "slide"  })  });
            if202.m_oArgLocal = oArg;
            // This is a three-way dispatch on StringVariable74: "slide", then "pin", then anything
            // else. An empty or unexpected value falls to the last branch.
            if202.StateMachine = new qz_StateMachine();

                
                // Add a state in which the SyncFunction85 object will be called.
                qz_States a229 = Utils.FillStates("SyncFunction85", "Call", new Object[] {});
                a229.m_oArgLocal = oArg;
                a229.StateMachine = null;
                if202.StateMachine.AddState(a229);

                
                // Add a state in which the SyncFunction12 object will be called.
                qz_States a216 = Utils.FillStates("SyncFunction12", "Call", new Object[] {});
                a216.m_oArgLocal = oArg;
                a216.StateMachine = null;
                if202.StateMachine.AddState(a216);

                
                // Add a state in which the SyncFunction61 object will be called.
                qz_States a220 = Utils.FillStates("SyncFunction61", "Call", new Object[] {});
                a220.m_oArgLocal = oArg;
                a220.StateMachine = null;
                if202.StateMachine.AddState(a220);



            // The not-"slide" case is a separate IF state of type "else" with its own machine.
            // States for it must go into if202.elseStates.StateMachine, not if202.StateMachine.
            if202.elseStates =  Utils.FillIFStates("", "else", new Object[] {});
            if202.elseStates.StateMachine = new qz_StateMachine();
            if202.m_oArgLocal = oArg;

                // Add an IF condition that evaluates if the value of the StringVariable74 object is equal to "pin".
                qz_IFStates if203 = Utils.FillIFStates("", "IFELSE", new Object[] { Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] { Utils.FillStates("StringVariable74", "Get", new Object[] {}), "EQUAL", "pin"  })  });
                if203.m_oArgLocal = oArg;
                // This is reached only when StringVariable74 is not "slide". The "pin" value adds
                // SyncFunction15, SyncFunction61 and SyncFunction56, in that order.
                if203.StateMachine = new qz_StateMachine();

                    
                    // Add a state in which the SyncFunction15 object will be called.
                    qz_States a231 = Utils.FillStates("SyncFunction15", "Call", new Object[] {});
                    a231.m_oArgLocal = oArg;
                    a231.StateMachine = null;
                    if203.StateMachine.AddState(a231);

                    
                    // Add a state in which the SyncFunction61 object will be called.
                    qz_States a222 = Utils.FillStates("SyncFunction61", "Call", new Object[] {});
                    a222.m_oArgLocal = oArg;
                    a222.StateMachine = null;
                    if203.StateMachine.AddState(a222);

                    
                    // Add a state in which the SyncFunction56 object will be called.
                    qz_States a263 = Utils.FillStates("SyncFunction56", "Call", new Object[] {});
                    a263.m_oArgLocal = oArg;
                    a263.StateMachine = null;
                    if203.StateMachine.AddState(a263);



                if203.elseStates =  Utils.FillIFStates("", "else", new Object[] {});
                // This is the fallback for any value other than "slide" or "pin". It reuses
                // SyncFunction56 and SyncFunction12 from the other branches in a different order.
                if203.elseStates.StateMachine = new qz_StateMachine();
                if203.m_oArgLocal = oArg;

                    // Add a state in which the SyncFunction82 object will be called.
                    qz_States a254 = Utils.FillStates("SyncFunction82", "Call", new Object[] {});
                    a254.m_oArgLocal = oArg;
                    a254.StateMachine = null;
                    if203.elseStates.StateMachine.AddState(a254);

                    
                    // Add a state in which the SyncFunction56 object will be called.
                    qz_States a267 = Utils.FillStates("SyncFunction56", "Call", new Object[] {});
                    a267.m_oArgLocal = oArg;
                    a267.StateMachine = null;
                    if203.elseStates.StateMachine.AddState(a267);

                    
                    // Add a state in which the SyncFunction12 object will be called.
                    qz_States a259 = Utils.FillStates("SyncFunction12", "Call", new Object[] {});
                    a259.m_oArgLocal = oArg;
                    a259.StateMachine = null;
                    if203.elseStates.StateMachine.AddState(a259);


                // if203 is attached only after both of its branches are filled. It is the only
                // state in if202's else machine.
                if202.elseStates.StateMachine.AddState(if203);


            // if202 is added after a252 and before a138. The mode-specific calls therefore fall
            // between the ScrollView223 effect and the sprite resets, wherever the nested blocks
            // are written above.
            if201.StateMachine.AddState(if202);

            
            // Add a state in which the Sprite220 object will be faded to the fc_number value of 0.
            qz_States a138 = Utils.FillStates("Sprite220", "Fade", new Object[] { "0" });
            a138.m_oArgLocal = oArg;
            a138.StateMachine = null;
            if201.StateMachine.AddState(a138);

            
            // Add a state in which the Sprite222 object will be faded to the fc_number value of 100.
            qz_States a147 = Utils.FillStates("Sprite222", "Fade", new Object[] { "100" });
            a147.m_oArgLocal = oArg;
            a147.StateMachine = null;
            if201.StateMachine.AddState(a147);

            
            // Add a state in which the StringVariable37 object's value is set to the fc_false constant value.
            qz_States a154 = Utils.FillStates("StringVariable37", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {})  });
            a154.m_oArgLocal = oArg;
            a154.StateMachine = null;
            if201.StateMachine.AddState(a154);

            
            // Add a state in which the StringVariable83 object's value is set to the fc_false constant value.
            qz_States a155 = Utils.FillStates("StringVariable83", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {})  });
            a155.m_oArgLocal = oArg;
            a155.StateMachine = null;
            if201.StateMachine.AddState(a155);

            
            // Add a state in which the StringVariable105 object's value is set to the fc_blank constant value.
            qz_States a156 = Utils.FillStates("StringVariable105", "Set", new Object[] { Utils.FillStates("Constants5", "fc_blank", new Object[] {})  });
            a156.m_oArgLocal = oArg;
            a156.StateMachine = null;
            if201.StateMachine.AddState(a156);

            
            // Add a state in which the Vector2D84 object will be set to the X and Y values of the Sprite261 object.
            qz_States a157 = Utils.FillStates("Vector2D84", "Set", new Object[] { Utils.FillStates("Sprite261", "GetX", new Object[] {}), Utils.FillStates("Sprite261", "GetY", new Object[] {})  });
            // Vector2D84 receives Sprite261's X and Y as two separate Get states passed as
            // arguments to the Set.
            a157.m_oArgLocal = oArg;
            a157.StateMachine = null;
            if201.StateMachine.AddState(a157);

            
            // Add a state in which the Sprite218 object will be faded to the fc_number value of 100.
            qz_States a161 = Utils.FillStates("Sprite218", "Fade", new Object[] { "100" });
            // Setup leaves Sprite218 at opacity 100 and Sprite219 at 0, both at position 0,0.
            // executeStateMachine50 and executeStateMachine51 swap these two sprites between the
            // same two opacity values.
            a161.m_oArgLocal = oArg;
            a161.StateMachine = null;
            if201.StateMachine.AddState(a161);

            
            // Add a state in which the Sprite219 object will be faded to the fc_number value of 0.
            qz_States a166 = Utils.FillStates("Sprite219", "Fade", new Object[] { "0" });
            a166.m_oArgLocal = oArg;
            a166.StateMachine = null;
            if201.StateMachine.AddState(a166);

            
            // Add a state in which the Sprite218 object will be positioned.
            qz_States a181 = Utils.FillStates("Sprite218", "SetPosition", new Object[] { "0", "0"  });
            a181.m_oArgLocal = oArg;
            a181.StateMachine = null;
            if201.StateMachine.AddState(a181);

            
            // Add a state in which the Sprite219 object will be positioned.
            qz_States a182 = Utils.FillStates("Sprite219", "SetPosition", new Object[] { "0", "0"  });
            a182.m_oArgLocal = oArg;
            a182.StateMachine = null;
            if201.StateMachine.AddState(a182);

            
            // Add a state in which the StringVariable120 object's value is set to the fc_true constant value.
            qz_States a200 = Utils.FillStates("StringVariable120", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {})  });
            // This is written last so the flag is set only by a run through if201's steps. The
            // IFNEQ test above then skips all of this on later calls.
            a200.m_oArgLocal = oArg;
            a200.StateMachine = null;
            if201.StateMachine.AddState(a200);


        SM.AddState(if201);


        // Execute the created state machine.
        SM.Execute(null);
    }
    
    /**
     * Handles the end of the BG2 move. It cross-fades to Sprite218 and records 1 in
     * NumberVariable128. Unless StringVariable13 is fc_true, it also runs the follow-up steps.
     * executeStateMachine51 is the mirror of this with the sprites swapped and 2 recorded.
     */
    public static void executeStateMachine50(String n_strObjectID , String n_strEvent, qz_Argument oArgs) {
        // Create the state machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Create the arguments
        qz_Argument oArg = new qz_Argument();
        
        // Add a system state in which the TRACE function of the system object will be called, with the argument 'BG2 move by completed'
        qz_States t479 = Utils.FillStates("", "TRACE", new Object[] {"BG2 move by completed"});
        t479.m_oArgLocal = oArg;
        t479.StateMachine = null;
        SM.AddState(t479);

        
        // Add a state in which the Sprite218 object will fade to 100 over the time held in NumberVariable29.
        qz_States a483 = Utils.FillStates("Sprite218", "AnimatedFade", new Object[] { "100", Utils.FillStates("NumberVariable29", "Get", new Object[] {})  });
        // Both AnimatedFade states and the first WAIT below take their time from NumberVariable29.
        // Changing that one variable keeps the cross-fade and the pause the same length.
        a483.m_oArgLocal = oArg;
        a483.StateMachine = null;
        SM.AddState(a483);

        
        // Add a state in which the Sprite219 object will fade to 0 over the time held in NumberVariable29.
        qz_States a484 = Utils.FillStates("Sprite219", "AnimatedFade", new Object[] { "0", Utils.FillStates("NumberVariable29", "Get", new Object[] {})  });
        a484.m_oArgLocal = oArg;
        a484.StateMachine = null;
        SM.AddState(a484);

        
        // Add a state in which the NumberVariable128 object's value will be set to 1.
        qz_States a485 = Utils.FillStates("NumberVariable128", "Set", new Object[] { "1" });
        // NumberVariable128 records which handler ran last: 1 here, 2 in executeStateMachine51.
        a485.m_oArgLocal = oArg;
        a485.StateMachine = null;
        SM.AddState(a485);

        
        // Add an IF condition that evaluates if the value of the StringVariable13 object is not equal to the fc_true constant value.
        qz_IFStates if206 = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("StringVariable13", "Get", new Object[] {}), Utils.FillStates("Constants5", "fc_true", new Object[] {})  });
        if206.m_oArgLocal = oArg;
        // When StringVariable13 equals fc_true, only the cross-fade and the NumberVariable128
        // update happen. Function28, the position reset and Function75 are all skipped.
        if206.StateMachine = new qz_StateMachine();

            
            // Add a state in which the system will pause for the time held in NumberVariable29.
            qz_States a486 = Utils.FillStates("", "WAIT", new Object[] { Utils.FillStates("NumberVariable29", "Get", new Object[] {})  });
            // This wait takes the same NumberVariable29 value as the fades above, so Function28
            // comes after a pause as long as the cross-fade.
            a486.m_oArgLocal = oArg;
            a486.StateMachine = null;
            if206.StateMachine.AddState(a486);

            
            // Add a state in which the Function28 object will be called.
            qz_States a488 = Utils.FillStates("Function28", "Call", new Object[] {});
            a488.m_oArgLocal = oArg;
            a488.StateMachine = null;
            if206.StateMachine.AddState(a488);

            
            // Add a state in which the system will pause for a period of 400.
            qz_States a487 = Utils.FillStates("", "WAIT", new Object[] { "400" });
            // The 400 is a fixed value, independent of NumberVariable29. It separates Function28
            // from the position reset.
            a487.m_oArgLocal = oArg;
            a487.StateMachine = null;
            if206.StateMachine.AddState(a487);

            
            // Add a state in which the Sprite218 object will be positioned.
            qz_States a489 = Utils.FillStates("Sprite218", "SetPosition", new Object[] { "0", "0"  });
            // Sprite218, just faded to 100, goes back to 0,0, the same position the creation
            // handler gives it.
            a489.m_oArgLocal = oArg;
            a489.StateMachine = null;
            if206.StateMachine.AddState(a489);

            
            // Add a state in which the Function75 object will be called.
            qz_States a640 = Utils.FillStates("Function75", "Call", new Object[] {});
            a640.m_oArgLocal = oArg;
            a640.StateMachine = null;
            if206.StateMachine.AddState(a640);


        SM.AddState(if206);


        // Execute the created state machine.
        SM.Execute(null);
    }
    
    /**
     * Handles the end of the BG1wide move. It mirrors executeStateMachine50: Sprite219 fades to
     * 100 and Sprite218 to 0, NumberVariable128 is set to 2, and the same StringVariable13 test
     * guards the follow-up steps.
     */
    public static void executeStateMachine51(String n_strObjectID , String n_strEvent, qz_Argument oArgs) {
        // Create the state machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Create the arguments
        qz_Argument oArg = new qz_Argument();
        
        // Add a system state in which the TRACE function of the system object will be called, with the argument 'BG1wide move by completed'
        qz_States t580 = Utils.FillStates("", "TRACE", new Object[] {"BG1wide move by completed"});
        t580.m_oArgLocal = oArg;
        t580.StateMachine = null;
        SM.AddState(t580);

        
        // Add a state in which the Sprite219 object will fade to 100 over the time held in NumberVariable29.
        qz_States a507 = Utils.FillStates("Sprite219", "AnimatedFade", new Object[] { "100", Utils.FillStates("NumberVariable29", "Get", new Object[] {})  });
        a507.m_oArgLocal = oArg;
        a507.StateMachine = null;
        SM.AddState(a507);

        
        // Add a state in which the Sprite218 object will fade to 0 over the time held in NumberVariable29.
        qz_States a508 = Utils.FillStates("Sprite218", "AnimatedFade", new Object[] { "0", Utils.FillStates("NumberVariable29", "Get", new Object[] {})  });
        a508.m_oArgLocal = oArg;
        a508.StateMachine = null;
        SM.AddState(a508);

        
        // Add a state in which the NumberVariable128 object's value will be set to 2.
        qz_States a509 = Utils.FillStates("NumberVariable128", "Set", new Object[] { "2" });
        // The value 2 marks this handler as the last to run, against 1 from executeStateMachine50.
        a509.m_oArgLocal = oArg;
        a509.StateMachine = null;
        SM.AddState(a509);

        
        // Add an IF condition that evaluates if the value of the StringVariable13 object is not equal to the fc_true constant value.
        qz_IFStates if207 = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("StringVariable13", "Get", new Object[] {}), Utils.FillStates("Constants5", "fc_true", new Object[] {})  });
        if207.m_oArgLocal = oArg;
        // This is the same guard as if206, with the same wait, Function28, fixed 400 wait and
        // Function75 sequence. Only the repositioned sprite differs.
        if207.StateMachine = new qz_StateMachine();

            
            // Add a state in which the system will pause for the time held in NumberVariable29.
            qz_States a510 = Utils.FillStates("", "WAIT", new Object[] { Utils.FillStates("NumberVariable29", "Get", new Object[] {})  });
            a510.m_oArgLocal = oArg;
            a510.StateMachine = null;
            if207.StateMachine.AddState(a510);

            
            // Add a state in which the Function28 object will be called.
            qz_States a512 = Utils.FillStates("Function28", "Call", new Object[] {});
            a512.m_oArgLocal = oArg;
            a512.StateMachine = null;
            if207.StateMachine.AddState(a512);

            
            // Add a state in which the system will pause for a period of 400.
            qz_States a511 = Utils.FillStates("", "WAIT", new Object[] { "400" });
            a511.m_oArgLocal = oArg;
            a511.StateMachine = null;
            if207.StateMachine.AddState(a511);

            
            // Add a state in which the Sprite219 object will be positioned.
            qz_States a513 = Utils.FillStates("Sprite219", "SetPosition", new Object[] { "0", "0"  });
            // Sprite219 is the sprite faded to 100 in this handler, so it is the one reset to 0,0.
            a513.m_oArgLocal = oArg;
            a513.StateMachine = null;
            if207.StateMachine.AddState(a513);

            
            // Add a state in which the Function75 object will be called.
            qz_States a641 = Utils.FillStates("Function75", "Call", new Object[] {});
            a641.m_oArgLocal = oArg;
            a641.StateMachine = null;
            if207.StateMachine.AddState(a641);


        SM.AddState(if207);


        // Execute the created state machine.
        SM.Execute(null);
    }

}
