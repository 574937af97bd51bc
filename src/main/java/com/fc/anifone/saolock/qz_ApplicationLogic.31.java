package com.fc.anifone.saolock;

/**
 * Each method builds a tree of states, each naming a target object and an action by string, then
 * runs it once; the state machine is local, so nothing carries over between calls.
 */
public class qz_ApplicationLogic 
{
    
	/**
	 * Adds Table100's five columns, then adds one row chosen by StringArray114's selected index
	 * ("0", "1" or "2"). Any other index adds no row, but the closing SyncFunction16 call still
	 * runs.
	 */
	public static void executeStateMachine133(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
{
    qz_StateMachine	SM = new qz_StateMachine(n_strObjectID,n_strEvent);

	Object oArg[]; 
	qz_States State;
	// Local scope given to every state; names prefixed "Local:" are looked up here, so PIDTemp
	// must be stored before the tree runs.
	qz_Argument oArg1 = new qz_Argument();
	Object oArg2[] = null;
	Object oStates = null;
	
	
    qz_StringVariable n_oPIDTemp = new qz_StringVariable("PIDTemp");
    oArg1.SetData("PIDTemp",n_oPIDTemp);
    
    
    // Columns are added ahead of the IF blocks so that every branch's InsertStringAtColumn finds
    // them.
    oArg = new Object[1];//Table100.AddColumn("AppName");
    oArg[0] = "AppName";
    State = Utils.FillStates("Table100","AddColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    SM.AddState(State);
    
    
    oArg = new Object[1];//Table100.AddColumn("PID");
    oArg[0] = "PID";
    State = Utils.FillStates("Table100","AddColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    SM.AddState(State);
    
    
    oArg = new Object[1];//Table100.AddColumn("packageID");
    oArg[0] = "packageID";
    State = Utils.FillStates("Table100","AddColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    SM.AddState(State);
    
    oArg = new Object[1];//Table100.AddColumn("apk_URL");
    oArg[0] = "apk_URL";
    State = Utils.FillStates("Table100","AddColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    SM.AddState(State);
    
    oArg = new Object[1];//Table100.AddColumn("ext_apk_URL");
    oArg[0] = "ext_apk_URL";
    State = Utils.FillStates("Table100","AddColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    SM.AddState(State);
    

    // The selected index is passed as a state, so it is read when the IF runs rather than here; it
    // is compared with the string "0".
    oArg2 = new Object[2];
    oArg2[0] = Utils.FillStates("StringArray114","GetSelectedIndex",new Object[0]);
    oArg2[1] = "0";
    oStates = Utils.FillIFStates("","IFEQ",oArg2);
    ((qz_IFStates)oStates).m_oArgLocal = oArg1;
    ((qz_IFStates)oStates).StateMachine = new qz_StateMachine();	

    oArg = new Object[2];//Table100.InsertStringAtColumn("AppName","SAO Fone");
    oArg[0] = "AppName";
    oArg[1] = "SAO Fone";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);		

    oArg = new Object[2];//Table100.InsertStringAtColumn("PID",StringVariable21.Get());
    oArg[0] = "PID";
    oArg[1] = Utils.FillStates("StringVariable21","Get",new Object[0]);
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    //SyncFunction88.Call("studio",Table100.GetString(0,"PID"),PIDTemp);
    oArg = new Object[3];
    oArg[0] = "studio";
    // Reads column PID at row "0"; row and column are both passed as strings.
    oArg[1] = Utils.FillStates("Table100","GetString",new Object[]{"0","PID"});
    // GetSelf passes the PIDTemp variable itself rather than its text. The packageID insert below
    // reads PIDTemp with Get, so it has to stay after this call or it stores PIDTemp's earlier
    // value.
    oArg[2] = Utils.FillStates("Local:PIDTemp","GetSelf",new Object[0]);
    State = Utils.FillStates("SyncFunction88","Call",oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("packageID",PIDTemp.Get());
    oArg[0] = "packageID";
    oArg[1] = Utils.FillStates("Local:PIDTemp","Get",new Object[0]);
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    // "unknown" fills the URL columns so the row has a value in every column.
    oArg = new Object[2];//Table100.InsertStringAtColumn("apk_URL","unknown");
    oArg[0] = "apk_URL";
    oArg[1] = "unknown";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("ext_apk_URL","unknown");
    oArg[0] = "ext_apk_URL";
    oArg[1] = "unknown";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);

    SM.AddState(((qz_IFStates)oStates));
    
    
    // Same steps as the index "0" branch, except that PID comes from StringVariable96 and
    // SyncFunction88 gets "center".
    oArg2 = new Object[2];
    oArg2[0] = Utils.FillStates("StringArray114","GetSelectedIndex",new Object[0]);
    oArg2[1] = "1";
    oStates = Utils.FillIFStates("","IFEQ",oArg2);
    ((qz_IFStates)oStates).m_oArgLocal = oArg1;
    ((qz_IFStates)oStates).StateMachine = new qz_StateMachine();	

    oArg = new Object[2];//Table100.InsertStringAtColumn("AppName","SAO Fone");
    oArg[0] = "AppName";
    oArg[1] = "SAO Fone";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);		

    oArg = new Object[2];//Table100.InsertStringAtColumn("PID",StringVariable96.Get());
    oArg[0] = "PID";
    oArg[1] = Utils.FillStates("StringVariable96","Get",new Object[0]);
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    //SyncFunction88.Call("center",Table100.GetString(0,"PID"),PIDTemp);
    oArg = new Object[3];
    oArg[0] = "center";
    oArg[1] = Utils.FillStates("Table100","GetString",new Object[]{"0","PID"});
    oArg[2] = Utils.FillStates("Local:PIDTemp","GetSelf",new Object[0]);
    State = Utils.FillStates("SyncFunction88","Call",oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("packageID",PIDTemp.Get());
    oArg[0] = "packageID";
    oArg[1] = Utils.FillStates("Local:PIDTemp","Get",new Object[0]);
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("apk_URL","unknown");
    oArg[0] = "apk_URL";
    oArg[1] = "unknown";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("ext_apk_URL","unknown");
    oArg[0] = "ext_apk_URL";
    oArg[1] = "unknown";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);

    SM.AddState(((qz_IFStates)oStates));
    
    
    // Index "2" branch: PID comes from StringVariable58 and SyncFunction88 gets "center". After
    // the URL columns, it inserts into packageID once more with a fixed package name.
    oArg2 = new Object[2];
    oArg2[0] = Utils.FillStates("StringArray114","GetSelectedIndex",new Object[0]);
    oArg2[1] = "2";
    oStates = Utils.FillIFStates("","IFEQ",oArg2);
    ((qz_IFStates)oStates).m_oArgLocal = oArg1;
    ((qz_IFStates)oStates).StateMachine = new qz_StateMachine();	

    oArg = new Object[2];//Table100.InsertStringAtColumn("AppName","SAO Fone");
    oArg[0] = "AppName";
    oArg[1] = "SAO Fone";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);		

    oArg = new Object[2];//Table100.InsertStringAtColumn("PID",StringVariable58.Get());
    oArg[0] = "PID";
    oArg[1] = Utils.FillStates("StringVariable58","Get",new Object[0]);
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
  //SyncFunction88.Call("center",Table100.GetString(0,"PID"),PIDTemp);
    oArg = new Object[3];
    oArg[0] = "center";
    oArg[1] = Utils.FillStates("Table100","GetString",new Object[]{"0","PID"});
    oArg[2] = Utils.FillStates("Local:PIDTemp","GetSelf",new Object[0]);
    State = Utils.FillStates("SyncFunction88","Call",oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("packageID",PIDTemp.Get());
    oArg[0] = "packageID";
    oArg[1] = Utils.FillStates("Local:PIDTemp","Get",new Object[0]);
    State = Utils.FillStates("Table100","InsertStringAtColumn",oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("apk_URL","unknown");
    oArg[0] = "apk_URL";
    oArg[1] = "unknown";
    State = Utils.FillStates("Table100","InsertStringAtColumn",oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
        
    oArg = new Object[2];//Table100.InsertStringAtColumn("ext_apk_URL","unknown");
    oArg[0] = "ext_apk_URL";
    oArg[1] = "unknown";
    State = Utils.FillStates("Table100","InsertStringAtColumn", oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
    
    oArg = new Object[2];//Table100.InsertStringAtColumn("packageID","com.fc.anifone.sao_fone_launcher");
    oArg[0] = "packageID";
    oArg[1] = "com.fc.anifone.sao_fone_launcher";
    State = Utils.FillStates("Table100","InsertStringAtColumn",oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    ((qz_IFStates)oStates).StateMachine.AddState(State);
        

    SM.AddState(((qz_IFStates)oStates));

    //SyncFunction16.Call("INITPIDTable PackageID:",PIDTemp.Get());
    oArg = new Object[2];
    // Runs after all three IF blocks, whichever matched, and reports PIDTemp as the branch that
    // ran left it, or PIDTemp's starting value if none ran.
    oArg[0] = "INITPIDTable PackageID:";
    oArg[1] = Utils.FillStates("Local:PIDTemp","Get",new Object[0]);
    State = Utils.FillStates("SyncFunction16","Call",oArg);
    State.m_oArgLocal = oArg1;
    State.StateMachine = null;
    SM.AddState(State);
    
    // Nothing above takes effect until this call.
    SM.Execute(null);
}
    
    
    
	/**
	 * Handles one digit press of a four-digit PIN entry. Example: with "123" in StringVariable76,
	 * a press of "4" passes the length test (3 < 4), is appended to make "1234", and the inner
	 * test (4 == 4) then compares it with the value stored under "PIN" in LocalStorage7. When four
	 * digits are already held, the press does nothing.
	 */
	public static void executeStateMachine134(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
{
    qz_StateMachine	SM = new qz_StateMachine(n_strObjectID,n_strEvent);

	Object oArg[]; 
	qz_States State;
	qz_Argument oArg1 = new qz_Argument();
	
	Object oArg2[] = null;
	Object oStates = null;
	oArg2 = new Object[2];
	
	// Length is tested before the append, so the entry never grows past four characters.
	oArg2[0] = Utils.FillStates("StringVariable76","GetLen",new Object[0]);
	oArg2[1] = "4";
	oStates = Utils.FillIFStates("","IFLT",oArg2);
	((qz_IFStates)oStates).m_oArgLocal = oArg1;
	((qz_IFStates)oStates).StateMachine = new qz_StateMachine();	

		oArg = new Object[1];//StringVariable76.Concat(number)
		// Read from the event arguments while the tree is built, not when the state runs; oArgs
		// must carry "number".
		oArg[0] = oArgs.GetData("number");
		State = Utils.FillStates("StringVariable76","Concat", oArg);
		State.m_oArgLocal = oArg1;
		State.StateMachine = null;
		((qz_IFStates)oStates).StateMachine.AddState(State);
		
		oArg = new Object[1];
		oArg[0] = Utils.FillStates("StringVariable76","GetLen",new Object[0]);
        State = Utils.FillStates("SyncFunction62","Call", oArg);
        State.m_oArgLocal = oArg1;
        State.StateMachine = null;
        ((qz_IFStates)oStates).StateMachine.AddState(State);

		Object oArg3[] = null;
		Object oStates2 = null;
		oArg3 = new Object[2];
		
		// Second length test, run after the append; being inside the IFLT, it only sees lengths
		// reached by this press.
		oArg3[0] = Utils.FillStates("StringVariable76","GetLen",new Object[0]);
		oArg3[1] = "4";
		oStates2 = Utils.FillIFStates("","IFEQ",oArg3);
		((qz_IFStates)oStates2).m_oArgLocal = oArg1;
		((qz_IFStates)oStates2).StateMachine = new qz_StateMachine();	

			// Entered PIN is compared with the stored one
			oArg3 = new Object[2];
			oArg3[0] = Utils.FillStates("StringVariable76","Get",new Object[0]);
			oArg3[1] = Utils.FillStates("LocalStorage7","Get",new Object[]{"PIN"});
			Object oStates3 = Utils.FillIFStates("","IFEQ",oArg3);
			((qz_IFStates)oStates3).m_oArgLocal = oArg1;
			((qz_IFStates)oStates3).StateMachine = new qz_StateMachine();	

				oArg = new Object[0];
				State = Utils.FillStates("Function25","Call", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates)oStates3).StateMachine.AddState(State);	
				oArg = new Object[0];
				State = Utils.FillStates("ScrollView223","Hide", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates)oStates3).StateMachine.AddState(State);	
				oArg = new Object[0];
				State = Utils.FillStates("Label233","Hide", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates)oStates3).StateMachine.AddState(State);
				oArg = new Object[0];
				State = Utils.FillStates("Label234","Hide", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates)oStates3).StateMachine.AddState(State);	
					
				//Sprite263.ShowPicture();
				oArg = new Object[0];
				State = Utils.FillStates("Sprite263","ShowPicture", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates)oStates3).StateMachine.AddState(State);
								
				//Sprite263.IterateThroughAllCostumes("0","11","40","Forward");
				oArg = new Object[4];
				oArg[0] = "0";
				oArg[1] = "11";
				oArg[2] = "40";
				oArg[3] = "Forward";
				State = Utils.FillStates("Sprite263","IterateThroughAllCostumes", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates)oStates3).StateMachine.AddState(State);	
			// This else belongs to the PIN comparison, so it runs only when four characters were
			// entered and they do not match.
			oArg = new Object[0];
			((qz_IFStates) oStates3).elseStates = Utils.FillIFStates("", "else", oArg);
			((qz_IFStates) oStates3).elseStates.StateMachine = new qz_StateMachine();
			
			((qz_IFStates)oStates3).m_oArgLocal = oArg1;
			
				//StringVariable76.Set(Constants5.fc_blank);
				oArg = new Object[1];
				// The entry is cleared first, so the next press starts a new PIN while the pause
				// and vibration run.
				oArg[0] = Utils.FillStates("Constants5","fc_blank",new Object[0]);
				State = Utils.FillStates("StringVariable76","Set", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates) oStates3).elseStates.StateMachine.AddState(State);	
				
				// A pause of "200" separates the reset from the vibration.
				oArg = new Object[1];
				oArg[0] = "200";
				State = Utils.FillStates("","WAIT", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates) oStates3).elseStates.StateMachine.AddState(State);
				
				
				//PhoneProfile221.Vibrate("400");
				oArg = new Object[1];
				oArg[0] = "400";
				State = Utils.FillStates("PhoneProfile221","Vibrate", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates) oStates3).elseStates.StateMachine.AddState(State);	
				
				
				oArg = new Object[0];
				State = Utils.FillStates("SyncFunction109","Call", oArg);
				State.m_oArgLocal = oArg1;
				State.StateMachine = null;
				((qz_IFStates) oStates3).elseStates.StateMachine.AddState(State);	
			
		((qz_IFStates)oStates2).StateMachine.AddState(((qz_IFStates)oStates3));
    
	((qz_IFStates)oStates).StateMachine.AddState(((qz_IFStates)oStates2));	
	// Only the outer IF is added to SM; the nested IFs run through it.
	SM.AddState(((qz_IFStates)oStates));	
	SM.Execute(null);
}
    
    
    
}
