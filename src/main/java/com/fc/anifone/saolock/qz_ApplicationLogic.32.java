package com.fc.anifone.saolock;

/**
 * Each method builds a state machine for one object and event, queues its steps as states, and
 * then runs it once with Execute.
 */
public class qz_ApplicationLogic
{

    /**
     * Fills slots 0 to 7 of ImageArray125 from the Table90 row chosen by NumberVariable113, with
     * each image traced after it is stored.
     */
    public static void executeStateMachine135(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state = null;

        state = Utils.FillStates("", "TRACE", new Object[] { "SetPackTIGHT is called"  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // Slot index N is paired with column "ImageN". When adding or removing a slot, change both
        // together and keep the trace that follows it.
        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "0", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image0"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // The trace performs the same Table90 lookup again instead of reading back the slot, so it
        // shows what the table returns at that moment.
        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image0"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "1", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image1"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image1"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "2", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image2"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image2"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "3", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image3"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image3"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "4", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image4"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image4"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "5", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image5"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image5"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "6", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image6"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image6"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("ImageArray125", "SetAt", new Object[] { "7", Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image7"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("Table90", "GetPicture", new Object[] { Utils.FillStates("NumberVariable113", "Get", new Object[0]), "Image7"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // Execute runs only after every state is queued. No argument is passed in, so each state
        // works only with the shared oArg.
        SM.Execute(null);

    }

    /**
     * Builds the lock-screen date, time and weekday strings and then calls Function41 and
     * Function102.
     */
    public static void executeStateMachine136(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state = null;

        // The key given to SetData must match the name after "Local:" in the states below, or
        // those states will not find the variable.
        qz_StringVariable dayoftheweek = new qz_StringVariable("dayoftheweek");
        oArg.SetData("dayoftheweek", dayoftheweek);

        qz_StringVariable DayToStamp = new qz_StringVariable("DayToStamp");
        oArg.SetData("DayToStamp", DayToStamp);

        qz_StringVariable DayStamp = new qz_StringVariable("DayStamp");
        oArg.SetData("DayStamp", DayStamp);

        qz_NumberVariable TimestampCopy = new qz_NumberVariable("TimestampCopy");
        oArg.SetData("TimestampCopy", TimestampCopy);

        qz_StringVariable TimeVar2 = new qz_StringVariable("TimeVar2");
        oArg.SetData("TimeVar2", TimeVar2);

        state = Utils.FillStates("", "TRACE", new Object[] { "SAO Lock-ShowDateLock called"  });
        // Every state gets the same oArg, so a value set through "Local:" in one step can be read
        // by a later step.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // Each step calls GetTimeStamp on its own. The date, time and weekday therefore come from
        // separate reads and can fall on different days near midnight.
        state = Utils.FillStates("Local:DayStamp", "Set", new Object[] { Utils.FillStates("DateTime276", "FormatDateNew", new Object[] { Utils.FillStates("DateTime276", "GetTimeStamp", new Object[0]), "DD/MM/YYYY"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // Takes the first five characters of the "DD/MM/YYYY" text, which are the "DD/MM" part.
        state = Utils.FillStates("StringVariable116", "Set", new Object[] { Utils.FillStates("Local:DayStamp", "GetCharactersFrom", new Object[] { "0", "5"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("Local:TimeVar2", "Set", new Object[] { Utils.FillStates("DateTime276", "FormatTimeNew", new Object[] { Utils.FillStates("DateTime276", "GetTimeStamp", new Object[0]), "HH:MM"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // The weekday name comes from FormatTimeNew with the "Days" format. Only its first three
        // characters are kept in DayToStamp.
        state = Utils.FillStates("Local:dayoftheweek", "Set", new Object[] { Utils.FillStates("DateTime276", "FormatTimeNew", new Object[] { Utils.FillStates("DateTime276", "GetTimeStamp", new Object[0]), "Days"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("Local:DayToStamp", "Set", new Object[] { Utils.FillStates("Local:dayoftheweek", "GetCharactersFrom", new Object[] { "0", "3"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("StringVariable27", "Set", new Object[] { Utils.FillStates("Local:DayToStamp", "Get", new Object[0])  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // This reads StringVariable116, which the DayStamp step sets earlier. Offset 3 with two
        // characters picks the "MM" out of "DD/MM".
        state = Utils.FillStates("Function41", "Call", new Object[] { Utils.FillStates("StringVariable116", "GetCharactersFrom", new Object[] { "3", "2"  })  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("Function102", "Call", new Object[] {  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        SM.Execute(null);

    }

    /**
     * Runs SyncFunction127, resets NumberVariable35, calls Function20 and sets StringVariable91 to
     * "Thumb", in that order.
     */
    public static void executeStateMachine137(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state = null;

        state = Utils.FillStates("SyncFunction127", "Call", new Object[] {  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        // The reset sits after SyncFunction127 and before Function20. Moving it changes which of
        // the two calls sees the value 0.
        state = Utils.FillStates("NumberVariable35", "Set", new Object[] { "0"  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("Function20", "Call", new Object[] {  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        state = Utils.FillStates("StringVariable91", "Set", new Object[] { "Thumb"  });
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);

        SM.Execute(null);

    }

}
