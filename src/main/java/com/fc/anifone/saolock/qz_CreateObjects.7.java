package com.fc.anifone.saolock;

/**
 * Builds the application's objects. Each CreateObject_N method builds one
 * object, stores it in Utils.gObjStoreHash, sets its properties, and
 * registers it as a child of Application0.
 */
public class qz_CreateObjects {
	/*******************************************************************************************
	 * Function52
	 *******************************************************************************************/
	public void CreateObject_211()  
	{  
		qz_Function Function52 = new qz_Function("Function52");
		// The store key is the same ID given to the constructor, so lookups by that ID, including
		// the parent's child list, resolve to this object. Reusing an ID would put a second object
		// under the same key.
		Utils.gObjStoreHash.put("Function52", Function52);
		// parent_id names Application0 by its store key, and the AddChildID call at the end links
		// the parent back by this object's key. The two stay consistent only if both use the same
		// IDs.
		Function52.SetProperty("parent_id", "Application0");
		Function52.SetProperty("name", "NumberTypePINinit");
		// The argument definition is built in full before StoreDefinition receives it, so the
		// function is registered with its whole signature at once.
		qz_Argument oArgs = new qz_Argument();
		// This declares one argument, args0, with the type text "Number".
		oArgs.SetData("args0","Number");
		// This is a second SetData call with a single argument, unlike the key/type pair above. It
		// goes through the same oArgs object before the definition is stored.
		oArgs.SetData("");
		Function52.StoreDefinition(oArgs);
		// The parent lookup must find Application0 in Utils.gObjStoreHash, so Application0 has to
		// be built before this method runs. Each method ends this way, so none of these objects
		// can be created ahead of Application0.
		Utils.gObjStoreHash.get("Application0").AddChildID("Function52");
	}


	/*******************************************************************************************
	 * SyncFunction61
	 *******************************************************************************************/
	public void CreateObject_212()  
	{  
		qz_SyncFunction SyncFunction61 = new qz_SyncFunction("SyncFunction61");
		Utils.gObjStoreHash.put("SyncFunction61", SyncFunction61);
		// SyncFunction objects here get only a parent and a name. No argument definition is stored
		// for them, unlike Function52 and Function53.
		SyncFunction61.SetProperty("parent_id", "Application0");
		SyncFunction61.SetProperty("name", "PatternHide");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction61");
	}


	/*******************************************************************************************
	 * Function25
	 *******************************************************************************************/
	public void CreateObject_213()  
	{  
		qz_Function Function25 = new qz_Function("Function25");
		Utils.gObjStoreHash.put("Function25", Function25);
		Function25.SetProperty("parent_id", "Application0");
		Function25.SetProperty("name", "StopLockAnimWide");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function25");
	}


	/*******************************************************************************************
	 * SyncFunction46
	 *******************************************************************************************/
	public void CreateObject_214()  
	{  
		qz_SyncFunction SyncFunction46 = new qz_SyncFunction("SyncFunction46");
		Utils.gObjStoreHash.put("SyncFunction46", SyncFunction46);
		SyncFunction46.SetProperty("parent_id", "Application0");
		SyncFunction46.SetProperty("name", "SetPackSaved");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction46");
	}


	/*******************************************************************************************
	 * Function131
	 *******************************************************************************************/
	public void CreateObject_215()  
	{  
		qz_Function Function131 = new qz_Function("Function131");
		Utils.gObjStoreHash.put("Function131", Function131);
		Function131.SetProperty("parent_id", "Application0");
		Function131.SetProperty("name", "CheckUpdatePacks");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function131");
	}


	/*******************************************************************************************
	 * SyncFunction142
	 *******************************************************************************************/
	public void CreateObject_216()  
	{  
		qz_SyncFunction SyncFunction142 = new qz_SyncFunction("SyncFunction142");
		Utils.gObjStoreHash.put("SyncFunction142", SyncFunction142);
		SyncFunction142.SetProperty("parent_id", "Application0");
		SyncFunction142.SetProperty("name", "ExplPATTresCostumes");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction142");
	}


	/*******************************************************************************************
	 * NumberVariable66
	 *******************************************************************************************/
	public void CreateObject_217()  
	{  
		qz_NumberVariable NumberVariable66 = new qz_NumberVariable("NumberVariable66");
		Utils.gObjStoreHash.put("NumberVariable66", NumberVariable66);
		// Every property value is passed as a String, numbers and booleans included. The initData
		// values below follow the same rule.
		NumberVariable66.SetProperty("customizable", "true");
		NumberVariable66.SetProperty("parent_id", "Application0");
		NumberVariable66.SetProperty("name", "BG1index");
		// initData is the empty string here, so BG1index has no numeric start value written in
		// this method.
		NumberVariable66.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable66");
	}


	/*******************************************************************************************
	 * SyncFunction12
	 *******************************************************************************************/
	public void CreateObject_218()  
	{  
		qz_SyncFunction SyncFunction12 = new qz_SyncFunction("SyncFunction12");
		Utils.gObjStoreHash.put("SyncFunction12", SyncFunction12);
		SyncFunction12.SetProperty("parent_id", "Application0");
		SyncFunction12.SetProperty("name", "PINhide");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction12");
	}


	/*******************************************************************************************
	 * SyncFunction80
	 *******************************************************************************************/
	public void CreateObject_219()  
	{  
		qz_SyncFunction SyncFunction80 = new qz_SyncFunction("SyncFunction80");
		Utils.gObjStoreHash.put("SyncFunction80", SyncFunction80);
		SyncFunction80.SetProperty("parent_id", "Application0");
		SyncFunction80.SetProperty("name", "SETwideBG");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction80");
	}


	/*******************************************************************************************
	 * SyncFunction17
	 *******************************************************************************************/
	public void CreateObject_220()  
	{  
		qz_SyncFunction SyncFunction17 = new qz_SyncFunction("SyncFunction17");
		Utils.gObjStoreHash.put("SyncFunction17", SyncFunction17);
		SyncFunction17.SetProperty("parent_id", "Application0");
		SyncFunction17.SetProperty("name", "PattFadeTo100");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction17");
	}


	/*******************************************************************************************
	 * StringVariable76
	 *******************************************************************************************/
	public void CreateObject_221()  
	{  
		qz_StringVariable StringVariable76 = new qz_StringVariable("StringVariable76");
		Utils.gObjStoreHash.put("StringVariable76", StringVariable76);
		StringVariable76.SetProperty("customizable", "true");
		StringVariable76.SetProperty("parent_id", "Application0");
		StringVariable76.SetProperty("name", "TempPIN");
		StringVariable76.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable76");
	}


	/*******************************************************************************************
	 * Dialog278
	 *******************************************************************************************/
	public void CreateObject_222()  
	{  
		// Dialog278 gets no name property, only parent_id, so it can be found only by its ID key.
		// Constants5 and Operators3 are built the same way.
		qz_Dialog Dialog278 = new qz_Dialog("Dialog278");
		Utils.gObjStoreHash.put("Dialog278", Dialog278);
		Dialog278.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Dialog278");
	}


	/*******************************************************************************************
	 * Constants5
	 *******************************************************************************************/
	public void CreateObject_223()  
	{  
		// Like Dialog278, this object is given no name or customizable property.
		qz_Constants Constants5 = new qz_Constants("Constants5");
		Utils.gObjStoreHash.put("Constants5", Constants5);
		Constants5.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Constants5");
	}


	/*******************************************************************************************
	 * Table106
	 *******************************************************************************************/
	public void CreateObject_224()  
	{  
		qz_Table Table106 = new qz_Table("Table106");
		Utils.gObjStoreHash.put("Table106", Table106);
		// Tables and variables carry customizable=true. Functions, dialogs, constants and
		// operators never set it here.
		Table106.SetProperty("customizable", "true");
		Table106.SetProperty("parent_id", "Application0");
		// A row is a comma-separated list of Column:value pairs. This one sets all four columns
		// declared below, Thumbnail, Selected, Mask and PackID, with PackID set to Default.
		Table106.SetProperty("rows", "Thumbnail:ea9584ba-0794-11e4-84c4-7265736f7572_200_1404929690,Selected:Yes,Mask:ea94667a-0794-11e4-b478-7265736f7572_200_1404929690,PackID:Default");
		Table106.SetProperty("name", "ThumbCloud");
		// Columns are Name:Type pairs. The row above uses the same names in a different order, so
		// values pair with columns by name, not by position.
		Table106.SetProperty("columns", "PackID:null,Mask:Picture,Thumbnail:Picture,Selected:String");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table106");
	}


	/*******************************************************************************************
	 * SyncFunction127
	 *******************************************************************************************/
	public void CreateObject_225()  
	{  
		qz_SyncFunction SyncFunction127 = new qz_SyncFunction("SyncFunction127");
		Utils.gObjStoreHash.put("SyncFunction127", SyncFunction127);
		SyncFunction127.SetProperty("parent_id", "Application0");
		SyncFunction127.SetProperty("name", "Prova2");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction127");
	}


	/*******************************************************************************************
	 * Operators3
	 *******************************************************************************************/
	public void CreateObject_226()  
	{  
		qz_Operators Operators3 = new qz_Operators("Operators3");
		Utils.gObjStoreHash.put("Operators3", Operators3);
		Operators3.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Operators3");
	}


	/*******************************************************************************************
	 * Table100
	 *******************************************************************************************/
	public void CreateObject_227()  
	{  
		qz_Table Table100 = new qz_Table("Table100");
		Utils.gObjStoreHash.put("Table100", Table100);
		Table100.SetProperty("customizable", "true");
		Table100.SetProperty("parent_id", "Application0");
		// PIDTable starts with no rows but declares five columns, which have no :Type part, unlike
		// the other tables.
		Table100.SetProperty("rows", "");
		Table100.SetProperty("name", "PIDTable");
		// These column entries are plain names. Any code that splits on ':' to read a type finds
		// none here.
		Table100.SetProperty("columns", "AppName,PID,packageID,apk_URL,ext_apk_URL");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table100");
	}


	/*******************************************************************************************
	 * Function75
	 *******************************************************************************************/
	public void CreateObject_228()  
	{  
		qz_Function Function75 = new qz_Function("Function75");
		Utils.gObjStoreHash.put("Function75", Function75);
		Function75.SetProperty("parent_id", "Application0");
		Function75.SetProperty("name", "BGsRandIndex");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function75");
	}


	/*******************************************************************************************
	 * SyncFunction85
	 *******************************************************************************************/
	public void CreateObject_229()  
	{  
		qz_SyncFunction SyncFunction85 = new qz_SyncFunction("SyncFunction85");
		Utils.gObjStoreHash.put("SyncFunction85", SyncFunction85);
		SyncFunction85.SetProperty("parent_id", "Application0");
		SyncFunction85.SetProperty("name", "SlideShow");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction85");
	}


	/*******************************************************************************************
	 * SyncFunction49
	 *******************************************************************************************/
	public void CreateObject_230()  
	{  
		qz_SyncFunction SyncFunction49 = new qz_SyncFunction("SyncFunction49");
		Utils.gObjStoreHash.put("SyncFunction49", SyncFunction49);
		SyncFunction49.SetProperty("parent_id", "Application0");
		SyncFunction49.SetProperty("name", "resetasterisk");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction49");
	}


	/*******************************************************************************************
	 * StringVariable54
	 *******************************************************************************************/
	public void CreateObject_231()  
	{  
		qz_StringVariable StringVariable54 = new qz_StringVariable("StringVariable54");
		Utils.gObjStoreHash.put("StringVariable54", StringVariable54);
		StringVariable54.SetProperty("customizable", "true");
		StringVariable54.SetProperty("parent_id", "Application0");
		StringVariable54.SetProperty("name", "CDownSTOPPED");
		StringVariable54.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable54");
	}


	/*******************************************************************************************
	 * SyncFunction107
	 *******************************************************************************************/
	public void CreateObject_232()  
	{  
		qz_SyncFunction SyncFunction107 = new qz_SyncFunction("SyncFunction107");
		Utils.gObjStoreHash.put("SyncFunction107", SyncFunction107);
		SyncFunction107.SetProperty("parent_id", "Application0");
		SyncFunction107.SetProperty("name", "SlideFadeTo0");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction107");
	}


	/*******************************************************************************************
	 * StringVariable55
	 *******************************************************************************************/
	public void CreateObject_233()  
	{  
		qz_StringVariable StringVariable55 = new qz_StringVariable("StringVariable55");
		Utils.gObjStoreHash.put("StringVariable55", StringVariable55);
		StringVariable55.SetProperty("customizable", "true");
		StringVariable55.SetProperty("parent_id", "Application0");
		StringVariable55.SetProperty("name", "PIN0saved");
		StringVariable55.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable55");
	}


	/*******************************************************************************************
	 * StringVariable18
	 *******************************************************************************************/
	public void CreateObject_234()  
	{  
		qz_StringVariable StringVariable18 = new qz_StringVariable("StringVariable18");
		Utils.gObjStoreHash.put("StringVariable18", StringVariable18);
		StringVariable18.SetProperty("customizable", "true");
		StringVariable18.SetProperty("parent_id", "Application0");
		StringVariable18.SetProperty("name", "ChosenPIN");
		StringVariable18.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable18");
	}


	/*******************************************************************************************
	 * ImageArray94
	 *******************************************************************************************/
	public void CreateObject_235()  
	{  
		qz_ImageArray ImageArray94 = new qz_ImageArray("ImageArray94");
		Utils.gObjStoreHash.put("ImageArray94", ImageArray94);
		ImageArray94.SetProperty("customizable", "true");
		// The value "-1" lies below the first index. With the two entries in initData below, the
		// valid indices are 0 and 1.
		ImageArray94.SetProperty("selectedIndex", "-1");
		ImageArray94.SetProperty("name", "Masks");
		// initData is a comma-separated list of image IDs, giving two images at indices 0 and 1.
		// The second ID is the same Mask value used in the ThumbCloud and OrThumb rows.
		ImageArray94.SetProperty("initData", "ea95a440-0794-11e4-a395-7265736f7572_200_1404929690,ea94667a-0794-11e4-b478-7265736f7572_200_1404929690");
		ImageArray94.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray94");
	}


	/*******************************************************************************************
	 * BooleanVariable64
	 *******************************************************************************************/
	public void CreateObject_236()  
	{  
		qz_BooleanVariable BooleanVariable64 = new qz_BooleanVariable("BooleanVariable64");
		Utils.gObjStoreHash.put("BooleanVariable64", BooleanVariable64);
		BooleanVariable64.SetProperty("customizable", "true");
		BooleanVariable64.SetProperty("parent_id", "Application0");
		BooleanVariable64.SetProperty("name", "DEBUG");
		// The boolean start value is given as the text "false", not a Java boolean.
		BooleanVariable64.SetProperty("initData", "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable64");
	}


	/*******************************************************************************************
	 * Table81
	 *******************************************************************************************/
	public void CreateObject_237()  
	{  
		qz_Table Table81 = new qz_Table("Table81");
		Utils.gObjStoreHash.put("Table81", Table81);
		Table81.SetProperty("customizable", "true");
		Table81.SetProperty("parent_id", "Application0");
		// RemoteTable starts with neither rows nor columns, so any row added later has no declared
		// columns to match.
		Table81.SetProperty("rows", "");
		Table81.SetProperty("name", "RemoteTable");
		Table81.SetProperty("columns", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table81");
	}


	/*******************************************************************************************
	 * StringVariable42
	 *******************************************************************************************/
	public void CreateObject_238()  
	{  
		qz_StringVariable StringVariable42 = new qz_StringVariable("StringVariable42");
		Utils.gObjStoreHash.put("StringVariable42", StringVariable42);
		StringVariable42.SetProperty("customizable", "true");
		StringVariable42.SetProperty("parent_id", "Application0");
		StringVariable42.SetProperty("name", "TimeVar");
		StringVariable42.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable42");
	}


	/*******************************************************************************************
	 * SyncFunction48
	 *******************************************************************************************/
	public void CreateObject_239()  
	{  
		qz_SyncFunction SyncFunction48 = new qz_SyncFunction("SyncFunction48");
		Utils.gObjStoreHash.put("SyncFunction48", SyncFunction48);
		SyncFunction48.SetProperty("parent_id", "Application0");
		SyncFunction48.SetProperty("name", "PINFadeTo0");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction48");
	}


	/*******************************************************************************************
	 * Table67
	 *******************************************************************************************/
	public void CreateObject_240()  
	{  
		qz_Table Table67 = new qz_Table("Table67");
		Utils.gObjStoreHash.put("Table67", Table67);
		Table67.SetProperty("customizable", "true");
		Table67.SetProperty("parent_id", "Application0");
		Table67.SetProperty("rows", "");
		Table67.SetProperty("name", "TempTable");
		// TempTable has one String column, Id, and no starting rows.
		Table67.SetProperty("columns", "Id:String");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table67");
	}


	/*******************************************************************************************
	 * BooleanVariable132
	 *******************************************************************************************/
	public void CreateObject_241()  
	{  
		qz_BooleanVariable BooleanVariable132 = new qz_BooleanVariable("BooleanVariable132");
		Utils.gObjStoreHash.put("BooleanVariable132", BooleanVariable132);
		BooleanVariable132.SetProperty("customizable", "true");
		BooleanVariable132.SetProperty("parent_id", "Application0");
		BooleanVariable132.SetProperty("name", "SAOfonePresent");
		BooleanVariable132.SetProperty("initData", "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable132");
	}


	/*******************************************************************************************
	 * SyncFunction73
	 *******************************************************************************************/
	public void CreateObject_242()  
	{  
		qz_SyncFunction SyncFunction73 = new qz_SyncFunction("SyncFunction73");
		Utils.gObjStoreHash.put("SyncFunction73", SyncFunction73);
		SyncFunction73.SetProperty("parent_id", "Application0");
		SyncFunction73.SetProperty("name", "CheckPackLocal");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction73");
	}


	/*******************************************************************************************
	 * SyncFunction136
	 *******************************************************************************************/
	public void CreateObject_243()  
	{  
		qz_SyncFunction SyncFunction136 = new qz_SyncFunction("SyncFunction136");
		Utils.gObjStoreHash.put("SyncFunction136", SyncFunction136);
		SyncFunction136.SetProperty("parent_id", "Application0");
		SyncFunction136.SetProperty("name", "InitPIDTable");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction136");
	}


	/*******************************************************************************************
	 * Table38
	 *******************************************************************************************/
	public void CreateObject_244()  
	{  
		qz_Table Table38 = new qz_Table("Table38");
		Utils.gObjStoreHash.put("Table38", Table38);
		Table38.SetProperty("customizable", "true");
		Table38.SetProperty("parent_id", "Application0");
		// This row sets 8 of the 13 columns declared below: PackID, Type, Fade, Move and Image0
		// through Image3. Wait and Image4 through Image7 get no value in it. Fade is 1000 and Move
		// is 8000.
		Table38.SetProperty("rows", "Image0:ea97ce3c-0794-11e4-abe5-7265736f7572_200_1404929690,Image2:ea97ed90-0794-11e4-8230-7265736f7572_200_1404929690,Type:W,Fade:1000,Image1:ea980cee-0794-11e4-a538-7265736f7572_200_1404929690,PackID:Default,Image3:ea982d96-0794-11e4-b86a-7265736f7572_200_1404929690,Move:8000");
		Table38.SetProperty("name", "OrPack");
		// Column types used here are String, Number and Picture. Image0 through Image7 give up to
		// eight picture slots per row, while the starting row fills the first four.
		Table38.SetProperty("columns", "PackID:String,Type:String,Fade:Number,Move:Number,Wait:Number,Image0:Picture,Image1:Picture,Image2:Picture,Image3:Picture,Image4:Picture,Image5:Picture,Image6:Picture,Image7:Picture");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table38");
	}


	/*******************************************************************************************
	 * NumberVariable35
	 *******************************************************************************************/
	public void CreateObject_245()  
	{  
		qz_NumberVariable NumberVariable35 = new qz_NumberVariable("NumberVariable35");
		Utils.gObjStoreHash.put("NumberVariable35", NumberVariable35);
		NumberVariable35.SetProperty("customizable", "true");
		NumberVariable35.SetProperty("parent_id", "Application0");
		NumberVariable35.SetProperty("name", "DownloadCounter");
		NumberVariable35.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable35");
	}


	/*******************************************************************************************
	 * StringVariable135
	 *******************************************************************************************/
	public void CreateObject_246()  
	{  
		qz_StringVariable StringVariable135 = new qz_StringVariable("StringVariable135");
		Utils.gObjStoreHash.put("StringVariable135", StringVariable135);
		StringVariable135.SetProperty("customizable", "true");
		StringVariable135.SetProperty("parent_id", "Application0");
		StringVariable135.SetProperty("name", "localStPIN");
		StringVariable135.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable135");
	}


	/*******************************************************************************************
	 * StringVariable21
	 *******************************************************************************************/
	public void CreateObject_247()  
	{  
		qz_StringVariable StringVariable21 = new qz_StringVariable("StringVariable21");
		Utils.gObjStoreHash.put("StringVariable21", StringVariable21);
		StringVariable21.SetProperty("customizable", "true");
		StringVariable21.SetProperty("parent_id", "Application0");
		StringVariable21.SetProperty("name", "PIDFoneWork");
		StringVariable21.SetProperty("initData", "YOUR_FONE_WORK_PID");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable21");
	}


	/*******************************************************************************************
	 * Table87
	 *******************************************************************************************/
	public void CreateObject_248()  
	{  
		qz_Table Table87 = new qz_Table("Table87");
		Utils.gObjStoreHash.put("Table87", Table87);
		Table87.SetProperty("customizable", "true");
		Table87.SetProperty("parent_id", "Application0");
		// This row is the same text as ThumbCloud's starting row, so both tables begin with one
		// identical Default entry. The column lists differ only in the type given for PackID.
		Table87.SetProperty("rows", "Thumbnail:ea9584ba-0794-11e4-84c4-7265736f7572_200_1404929690,Selected:Yes,Mask:ea94667a-0794-11e4-b478-7265736f7572_200_1404929690,PackID:Default");
		Table87.SetProperty("name", "OrThumb");
		Table87.SetProperty("columns", "PackID:String,Mask:Picture,Thumbnail:Picture,Selected:String");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table87");
	}


	/*******************************************************************************************
	 * StringVariable123
	 *******************************************************************************************/
	public void CreateObject_249()  
	{  
		qz_StringVariable StringVariable123 = new qz_StringVariable("StringVariable123");
		Utils.gObjStoreHash.put("StringVariable123", StringVariable123);
		StringVariable123.SetProperty("customizable", "true");
		StringVariable123.SetProperty("parent_id", "Application0");
		StringVariable123.SetProperty("name", "TempHour");
		StringVariable123.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable123");
	}


	/*******************************************************************************************
	 * NumberVariable29
	 *******************************************************************************************/
	public void CreateObject_250()  
	{  
		qz_NumberVariable NumberVariable29 = new qz_NumberVariable("NumberVariable29");
		Utils.gObjStoreHash.put("NumberVariable29", NumberVariable29);
		NumberVariable29.SetProperty("customizable", "true");
		NumberVariable29.SetProperty("parent_id", "Application0");
		NumberVariable29.SetProperty("name", "SpeedFADE");
		// The start value is the text "1000", the same number as the Fade value in the OrPack
		// starting row.
		NumberVariable29.SetProperty("initData", "1000");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable29");
	}


	/*******************************************************************************************
	 * Function53
	 *******************************************************************************************/
	public void CreateObject_251()  
	{  
		qz_Function Function53 = new qz_Function("Function53");
		Utils.gObjStoreHash.put("Function53", Function53);
		Function53.SetProperty("parent_id", "Application0");
		Function53.SetProperty("name", "InsertPINtoUnlock");
		// Function53 is built like Function52: one argument, args0, is declared before the
		// definition is stored. Here the type text is written as "number".
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","number");
		oArgs.SetData("");
		// StoreDefinition runs before AddChildID, so the function is complete by the time
		// Application0 lists it as a child.
		Function53.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("Function53");
	}


	/*******************************************************************************************
	 * SyncFunction51
	 *******************************************************************************************/
	public void CreateObject_252()  
	{  
		qz_SyncFunction SyncFunction51 = new qz_SyncFunction("SyncFunction51");
		Utils.gObjStoreHash.put("SyncFunction51", SyncFunction51);
		SyncFunction51.SetProperty("parent_id", "Application0");
		SyncFunction51.SetProperty("name", "SetPAckT");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction51");
	}


	/*******************************************************************************************
	 * Function69
	 *******************************************************************************************/
	public void CreateObject_253()  
	{  
		qz_Function Function69 = new qz_Function("Function69");
		Utils.gObjStoreHash.put("Function69", Function69);
		Function69.SetProperty("parent_id", "Application0");
		Function69.SetProperty("name", "ShowDateLock");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function69");
	}


	/*******************************************************************************************
	 * StringVariable111
	 *******************************************************************************************/
	public void CreateObject_254()  
	{  
		qz_StringVariable StringVariable111 = new qz_StringVariable("StringVariable111");
		Utils.gObjStoreHash.put("StringVariable111", StringVariable111);
		StringVariable111.SetProperty("customizable", "true");
		StringVariable111.SetProperty("parent_id", "Application0");
		StringVariable111.SetProperty("name", "TempTime");
		StringVariable111.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable111");
	}


	/*******************************************************************************************
	 * StringVariable13
	 *******************************************************************************************/
	public void CreateObject_255()  
	{  
		qz_StringVariable StringVariable13 = new qz_StringVariable("StringVariable13");
		Utils.gObjStoreHash.put("StringVariable13", StringVariable13);
		StringVariable13.SetProperty("customizable", "true");
		StringVariable13.SetProperty("parent_id", "Application0");
		StringVariable13.SetProperty("name", "InBackGround");
		StringVariable13.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable13");
	}


	/*******************************************************************************************
	 * Function63
	 *******************************************************************************************/
	public void CreateObject_256()  
	{  
		qz_Function Function63 = new qz_Function("Function63");
		Utils.gObjStoreHash.put("Function63", Function63);
		Function63.SetProperty("parent_id", "Application0");
		Function63.SetProperty("name", "Prova");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function63");
	}


}
