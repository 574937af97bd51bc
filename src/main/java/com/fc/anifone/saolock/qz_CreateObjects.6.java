package com.fc.anifone.saolock;

/**
 * Creates buttons, labels, variables and functions, sets their properties, and
 * registers each one in the shared object store under its parent.
 */
public class qz_CreateObjects {

	/**
	 * Builds one button on Screen11. Each CreateObject method registers exactly one object and
	 * then attaches it to its parent, so the method can only run after its parent exists.
	 */
	public void CreateObject_128()
	{
		// Visual objects take the parent id in the constructor and again as parent_id below. Keep
		// both in step when moving a control to another screen.
		qz_Button Button271 = new qz_Button("Button271","Screen11");
 	  	// The store key, the constructor id and the AddChildID argument must be the same string.
 	  	// The "name" property is a separate value, and the parent records the child by the id, not
 	  	// by the name.
 	  	Utils.gObjStoreHash.put("Button271", Button271);
 	  	Button271.SetProperty("right", "0");
 	  	Button271.SetProperty("leftEnabled", "false");
 	  	// Colour properties here are decimal strings: 16777215 is 0xFFFFFF. When editing, keep the
 	  	// notation each property already uses.
 	  	Button271.SetProperty("color", "16777215");
 	  	Button271.SetProperty("height", "60");
 	  	Button271.SetProperty("fontFamily", "ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
 	  	// Of the four edge flags, only bottomEnabled is true, so bottom 90 is the only edge offset
 	  	// switched on. The zero offsets beside it are paired with false flags.
 	  	Button271.SetProperty("bottom", "90");
 	  	Button271.SetProperty("top", "0");
 	  	Button271.SetProperty("label", "Close this window");
 	  	Button271.SetProperty("width", "244");
 	  	Button271.SetProperty("fontSize", "20");
 	  	Button271.SetProperty("parent_id", "Screen11");
 	  	Button271.SetProperty("fitToHeight", "false");
 	  	Button271.SetProperty("rightEnabled", "false");
 	  	Button271.SetProperty("textColor", "16777215");
 	  	Button271.SetProperty("y", "612");
 	  	Button271.SetProperty("fontScaled", "true");
 	  	Button271.SetProperty("fontWeight", "normal");
 	  	Button271.SetProperty("topEnabled", "false");
 	  	Button271.SetProperty("fontStyle", "normal");
 	  	Button271.SetProperty("name", "CloseWarning");
 	  	Button271.SetProperty("customizable", "true");
 	  	Button271.SetProperty("bottomEnabled", "true");
 	  	Button271.SetProperty("transparency", "0");
 	  	Button271.SetProperty("fitToWidth", "false");
 	  	Button271.SetProperty("x", "118");
 	  	Button271.SetProperty("left", "0");
 	  	// Application0 and Screen11 must already be in the store before any of these methods runs.
 	  	// The lookup result is used directly, with no null check, so a missing parent fails here,
 	  	// after the child has already been put into the store.
 	  	Utils.gObjStoreHash.get("Screen11").AddChildID("Button271");
 	}

	public void CreateObject_129()
	{
		// This button has the same geometry as Button271: x 118 to 362 (118 + 244) and y 612 to
		// 672 (612 + 60). Both sit on Screen11, so they overlap whenever both are shown.
		qz_Button Button272 = new qz_Button("Button272","Screen11");
 	  	Utils.gObjStoreHash.put("Button272", Button272);
 	  	Button272.SetProperty("right", "0");
 	  	Button272.SetProperty("leftEnabled", "false");
 	  	Button272.SetProperty("color", "16777215");
 	  	Button272.SetProperty("height", "60");
 	  	Button272.SetProperty("fontFamily", "ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
 	  	Button272.SetProperty("bottom", "90");
 	  	Button272.SetProperty("top", "0");
 	  	Button272.SetProperty("label", "この\u30A2プリを終了する");
 	  	Button272.SetProperty("width", "244");
 	  	Button272.SetProperty("fontSize", "20");
 	  	Button272.SetProperty("parent_id", "Screen11");
 	  	Button272.SetProperty("fitToHeight", "false");
 	  	Button272.SetProperty("rightEnabled", "false");
 	  	Button272.SetProperty("textColor", "16777215");
 	  	Button272.SetProperty("y", "612");
 	  	Button272.SetProperty("fontScaled", "true");
 	  	Button272.SetProperty("fontWeight", "normal");
 	  	Button272.SetProperty("topEnabled", "false");
 	  	Button272.SetProperty("fontStyle", "normal");
 	  	Button272.SetProperty("name", "CloseJAP");
 	  	Button272.SetProperty("customizable", "true");
 	  	Button272.SetProperty("bottomEnabled", "true");
 	  	Button272.SetProperty("transparency", "0");
 	  	Button272.SetProperty("fitToWidth", "false");
 	  	Button272.SetProperty("x", "118");
 	  	Button272.SetProperty("left", "0");
 	  	Utils.gObjStoreHash.get("Screen11").AddChildID("Button272");
 	}

	public void CreateObject_130()
	{
		qz_Label Label273 = new qz_Label("Label273","Screen11");
 	  	Utils.gObjStoreHash.put("Label273", Label273);
 	  	Label273.SetProperty("right", "0");
 	  	Label273.SetProperty("leftEnabled", "false");
 	  	Label273.SetProperty("color", "16777215");
 	  	Label273.SetProperty("fitToContents", "false");
 	  	// Height is fractional here, while the other geometry in this file is whole numbers. Code
 	  	// reading it must accept a decimal string.
 	  	Label273.SetProperty("height", "162.7");
 	  	// numLines 0 is set alongside multiline true and fitToContents false. These three describe
 	  	// one wrapping setup, so change them as a set.
 	  	Label273.SetProperty("numLines", "0");
 	  	Label273.SetProperty("bottom", "0");
 	  	Label273.SetProperty("top", "200");
 	  	Label273.SetProperty("shadowColor", "16777215");
 	  	// Line breaks are written as <br/> tags, and htmlText is set to true further down. Keep
 	  	// the two together when editing the text.
 	  	Label273.SetProperty("label", "You cannot open this App<br/>without first installing the<br/>Sword Art Online fone.");
 	  	Label273.SetProperty("width", "480");
 	  	Label273.SetProperty("shadowRadius", "0");
 	  	Label273.SetProperty("fontSize", "32");
 	  	Label273.SetProperty("parent_id", "Screen11");
 	  	// Unlike the decimal colours elsewhere in this file, this value is written in hex with a
 	  	// 0x prefix.
 	  	Label273.SetProperty("backgroundColor", "0xf2f2f2");
 	  	Label273.SetProperty("fitToHeight", "false");
 	  	Label273.SetProperty("multiline", "true");
 	  	Label273.SetProperty("shadowTransparency", "0");
 	  	Label273.SetProperty("y", "200");
 	  	Label273.SetProperty("fontScaled", "true");
 	  	Label273.SetProperty("shadowY", "0");
 	  	Label273.SetProperty("shadowX", "0");
 	  	Label273.SetProperty("fontWeight", "normal");
 	  	Label273.SetProperty("rightEnabled", "false");
 	  	// Here only topEnabled is true, and top 200 matches y 200. Changing one without the other
 	  	// gives the two settings different values.
 	  	Label273.SetProperty("topEnabled", "true");
 	  	Label273.SetProperty("textAlign", "center");
 	  	Label273.SetProperty("fontStyle", "normal");
 	  	Label273.SetProperty("name", "Warning ENG");
 	  	Label273.SetProperty("fontFamily", "ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
 	  	Label273.SetProperty("customizable", "true");
 	  	Label273.SetProperty("htmlText", "true");
 	  	Label273.SetProperty("bottomEnabled", "false");
 	  	Label273.SetProperty("transparency", "0");
 	  	Label273.SetProperty("fitToWidth", "false");
 	  	Label273.SetProperty("x", "0");
 	  	Label273.SetProperty("left", "0");
 	  	Utils.gObjStoreHash.get("Screen11").AddChildID("Label273");
 	}

	public void CreateObject_131()
	{
		// Non-visual objects take only their id in the constructor. Their parent is given only
		// through parent_id and AddChildID, so both lines must name Application0.
		qz_StringVariable StringVariable116 = new qz_StringVariable("StringVariable116");
 	  	Utils.gObjStoreHash.put("StringVariable116", StringVariable116);
 	  	StringVariable116.SetProperty("customizable", "true");
 	  	StringVariable116.SetProperty("parent_id", "Application0");
 	  	StringVariable116.SetProperty("name", "DateVar");
 	  	// initData is an empty string here. Code that reads this variable must not assume it
 	  	// starts with text.
 	  	StringVariable116.SetProperty("initData", "");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable116");
 	}

	public void CreateObject_132()
	{
		// Sync functions and plain functions register the same way, with only parent_id and name.
		// The class chosen is the only difference between them here.
		qz_SyncFunction SyncFunction79 = new qz_SyncFunction("SyncFunction79");
 	  	Utils.gObjStoreHash.put("SyncFunction79", SyncFunction79);
 	  	SyncFunction79.SetProperty("parent_id", "Application0");
 	  	SyncFunction79.SetProperty("name", "SETightBG");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction79");
 	}

	public void CreateObject_133()
	{
		qz_Function Function89 = new qz_Function("Function89");
 	  	Utils.gObjStoreHash.put("Function89", Function89);
 	  	Function89.SetProperty("parent_id", "Application0");
 	  	Function89.SetProperty("name", "Terminate");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("Function89");
 	}

	public void CreateObject_134()
	{
		qz_SyncFunction SyncFunction47 = new qz_SyncFunction("SyncFunction47");
 	  	Utils.gObjStoreHash.put("SyncFunction47", SyncFunction47);
 	  	SyncFunction47.SetProperty("parent_id", "Application0");
 	  	SyncFunction47.SetProperty("name", "PATTSetFade");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction47");
 	}

	public void CreateObject_135()
	{
		qz_StringVariable StringVariable74 = new qz_StringVariable("StringVariable74");
 	  	Utils.gObjStoreHash.put("StringVariable74", StringVariable74);
 	  	StringVariable74.SetProperty("customizable", "true");
 	  	StringVariable74.SetProperty("parent_id", "Application0");
 	  	StringVariable74.SetProperty("name", "UnlockTypeSelected");
 	  	// initData "slide" is the only non-empty starting text among the string variables here.
 	  	// Other code that compares this value must match it exactly.
 	  	StringVariable74.SetProperty("initData", "slide");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable74");
 	}

	public void CreateObject_136()
	{
		qz_NumberVariable NumberVariable65 = new qz_NumberVariable("NumberVariable65");
 	  	Utils.gObjStoreHash.put("NumberVariable65", NumberVariable65);
 	  	NumberVariable65.SetProperty("customizable", "true");
 	  	NumberVariable65.SetProperty("parent_id", "Application0");
 	  	NumberVariable65.SetProperty("name", "SelPackIndex");
 	  	// SelPackIndex starts from the string "0". Other number variables in this file start from
 	  	// an empty string instead.
 	  	NumberVariable65.SetProperty("initData", "0");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable65");
 	}

	public void CreateObject_137()
	{
		qz_NumberVariable NumberVariable103 = new qz_NumberVariable("NumberVariable103");
 	  	Utils.gObjStoreHash.put("NumberVariable103", NumberVariable103);
 	  	NumberVariable103.SetProperty("customizable", "true");
 	  	NumberVariable103.SetProperty("parent_id", "Application0");
 	  	NumberVariable103.SetProperty("name", "prevPgExp");
 	  	// A number variable given an empty initData. What value that produces is decided by
 	  	// qz_NumberVariable, not here, so do not rely on it being zero.
 	  	NumberVariable103.SetProperty("initData", "");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable103");
 	}

	public void CreateObject_138()
	{
		qz_StringVariable StringVariable45 = new qz_StringVariable("StringVariable45");
 	  	Utils.gObjStoreHash.put("StringVariable45", StringVariable45);
 	  	StringVariable45.SetProperty("customizable", "true");
 	  	StringVariable45.SetProperty("parent_id", "Application0");
 	  	StringVariable45.SetProperty("name", "CHPINvalue");
 	  	StringVariable45.SetProperty("initData", "");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable45");
 	}

	public void CreateObject_139()
	{
		qz_StringArray StringArray114 = new qz_StringArray("StringArray114");
 	  	Utils.gObjStoreHash.put("StringArray114", StringArray114);
 	  	StringArray114.SetProperty("customizable", "true");
 	  	// The list holds three comma-separated entries, and selectedIndex picks one by position.
 	  	// Reordering or inserting entries changes the selection without touching that line.
 	  	StringArray114.SetProperty("stringData", "Working,Foneclay,GooglePlay");
 	  	// The index is kept as a string and must stay within the three entries listed above.
 	  	StringArray114.SetProperty("selectedIndex", "2");
 	  	StringArray114.SetProperty("name", "VersionChoice");
 	  	StringArray114.SetProperty("parent_id", "Application0");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("StringArray114");
 	}

	public void CreateObject_140()
	{
		// This object has position and size but no name property, unlike most objects in this
		// file. It is found only by its id.
		qz_DateTime DateTime276 = new qz_DateTime("DateTime276");
 	  	Utils.gObjStoreHash.put("DateTime276", DateTime276);
 	  	DateTime276.SetProperty("y", "10");
 	  	DateTime276.SetProperty("x", "10");
 	  	DateTime276.SetProperty("height", "10");
 	  	DateTime276.SetProperty("parent_id", "Application0");
 	  	DateTime276.SetProperty("width", "10");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("DateTime276");
 	}

	public void CreateObject_141()
	{
		qz_Function Function70 = new qz_Function("Function70");
 	  	Utils.gObjStoreHash.put("Function70", Function70);
 	  	Function70.SetProperty("parent_id", "Application0");
 	  	Function70.SetProperty("name", "PATTset");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("Function70");
 	}

	public void CreateObject_142()
	{
		qz_StringVariable StringVariable91 = new qz_StringVariable("StringVariable91");
 	  	Utils.gObjStoreHash.put("StringVariable91", StringVariable91);
 	  	StringVariable91.SetProperty("customizable", "true");
 	  	StringVariable91.SetProperty("parent_id", "Application0");
 	  	StringVariable91.SetProperty("name", "DownloadType");
 	  	StringVariable91.SetProperty("initData", "");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable91");
 	}

	public void CreateObject_143()
	{
		qz_SyncFunction SyncFunction60 = new qz_SyncFunction("SyncFunction60");
 	  	Utils.gObjStoreHash.put("SyncFunction60", SyncFunction60);
 	  	SyncFunction60.SetProperty("parent_id", "Application0");
 	  	SyncFunction60.SetProperty("name", "SetPackW");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction60");
 	}

	public void CreateObject_144()
	{
		qz_StringVariable StringVariable83 = new qz_StringVariable("StringVariable83");
 	  	Utils.gObjStoreHash.put("StringVariable83", StringVariable83);
 	  	StringVariable83.SetProperty("customizable", "true");
 	  	StringVariable83.SetProperty("parent_id", "Application0");
 	  	StringVariable83.SetProperty("name", "locKeyTouched");
 	  	StringVariable83.SetProperty("initData", "");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable83");
 	}

	public void CreateObject_145()
	{
		qz_SyncFunction SyncFunction56 = new qz_SyncFunction("SyncFunction56");
 	  	Utils.gObjStoreHash.put("SyncFunction56", SyncFunction56);
 	  	SyncFunction56.SetProperty("parent_id", "Application0");
 	  	SyncFunction56.SetProperty("name", "SlideHide");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction56");
 	}

	public void CreateObject_146()
	{
		qz_StringVariable StringVariable23 = new qz_StringVariable("StringVariable23");
 	  	Utils.gObjStoreHash.put("StringVariable23", StringVariable23);
 	  	StringVariable23.SetProperty("customizable", "true");
 	  	StringVariable23.SetProperty("parent_id", "Application0");
 	  	StringVariable23.SetProperty("name", "ChosenPINConfirm");
 	  	StringVariable23.SetProperty("initData", "");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable23");
 	}

	public void CreateObject_147()
	{
		qz_NumberVariable NumberVariable113 = new qz_NumberVariable("NumberVariable113");
 	  	Utils.gObjStoreHash.put("NumberVariable113", NumberVariable113);
 	  	NumberVariable113.SetProperty("customizable", "true");
 	  	NumberVariable113.SetProperty("parent_id", "Application0");
 	  	NumberVariable113.SetProperty("name", "ChangingPackIndex");
 	  	NumberVariable113.SetProperty("initData", "");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable113");
 	}

	public void CreateObject_148()
	{
		qz_NumberVariable NumberVariable68 = new qz_NumberVariable("NumberVariable68");
 	  	Utils.gObjStoreHash.put("NumberVariable68", NumberVariable68);
 	  	NumberVariable68.SetProperty("customizable", "true");
 	  	NumberVariable68.SetProperty("parent_id", "Application0");
 	  	NumberVariable68.SetProperty("name", "BGsetIndex");
 	  	NumberVariable68.SetProperty("initData", "");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable68");
 	}

	public void CreateObject_149()
	{
		qz_Function Function86 = new qz_Function("Function86");
 	  	Utils.gObjStoreHash.put("Function86", Function86);
 	  	Function86.SetProperty("parent_id", "Application0");
 	  	Function86.SetProperty("name", "BGsAnimTight");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("Function86");
 	}

	public void CreateObject_150()
	{
		// Only parent_id is set, with no name, so this object is reachable by its id alone.
		qz_LocalStorage LocalStorage7 = new qz_LocalStorage("LocalStorage7");
 	  	Utils.gObjStoreHash.put("LocalStorage7", LocalStorage7);
 	  	LocalStorage7.SetProperty("parent_id", "Application0");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("LocalStorage7");
 	}

	public void CreateObject_151()
	{
		qz_Animation Animation2 = new qz_Animation("Animation2");
 	  	Utils.gObjStoreHash.put("Animation2", Animation2);
 	  	Animation2.SetProperty("parent_id", "Application0");
 	  	Animation2.SetProperty("name", "Animation");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("Animation2");
 	}

	public void CreateObject_152()
	{
		qz_BooleanVariable BooleanVariable22 = new qz_BooleanVariable("BooleanVariable22");
 	  	Utils.gObjStoreHash.put("BooleanVariable22", BooleanVariable22);
 	  	BooleanVariable22.SetProperty("customizable", "true");
 	  	BooleanVariable22.SetProperty("parent_id", "Application0");
 	  	BooleanVariable22.SetProperty("name", "DownloadFAILED");
 	  	// Boolean variables here all start from the string "false". Any other spelling is not one
 	  	// this file uses.
 	  	BooleanVariable22.SetProperty("initData", "false");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable22");
 	}

	public void CreateObject_153()
	{
		qz_Function Function138 = new qz_Function("Function138");
 	  	Utils.gObjStoreHash.put("Function138", Function138);
 	  	Function138.SetProperty("parent_id", "Application0");
 	  	Function138.SetProperty("name", "SlideSet");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("Function138");
 	}

	public void CreateObject_154()
	{
		qz_StringVariable StringVariable78 = new qz_StringVariable("StringVariable78");
 	  	Utils.gObjStoreHash.put("StringVariable78", StringVariable78);
 	  	StringVariable78.SetProperty("customizable", "true");
 	  	StringVariable78.SetProperty("parent_id", "Application0");
 	  	StringVariable78.SetProperty("name", "unlockCode");
 	  	StringVariable78.SetProperty("initData", "");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable78");
 	}

	public void CreateObject_155()
	{
		qz_NumberVariable NumberVariable115 = new qz_NumberVariable("NumberVariable115");
 	  	Utils.gObjStoreHash.put("NumberVariable115", NumberVariable115);
 	  	NumberVariable115.SetProperty("customizable", "true");
 	  	NumberVariable115.SetProperty("parent_id", "Application0");
 	  	NumberVariable115.SetProperty("name", "SpeedWAIT");
 	  	// SpeedWAIT starts at 500 and is the only number variable here with a value above 1.
 	  	NumberVariable115.SetProperty("initData", "500");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable115");
 	}

	public void CreateObject_156()
	{
		qz_StringVariable StringVariable59 = new qz_StringVariable("StringVariable59");
 	  	Utils.gObjStoreHash.put("StringVariable59", StringVariable59);
 	  	StringVariable59.SetProperty("customizable", "true");
 	  	StringVariable59.SetProperty("parent_id", "Application0");
 	  	// Names may contain spaces and parentheses, as here and in "Warning ENG". Nothing in this
 	  	// file restricts the characters of a name.
 	  	StringVariable59.SetProperty("name", "Visible(stuff)");
 	  	StringVariable59.SetProperty("initData", "");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable59");
 	}

	public void CreateObject_157()
	{
		// Like LocalStorage7, this object sets nothing but its parent.
		qz_Effects Effects275 = new qz_Effects("Effects275");
 	  	Utils.gObjStoreHash.put("Effects275", Effects275);
 	  	Effects275.SetProperty("parent_id", "Application0");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("Effects275");
 	}

	public void CreateObject_158()
	{
		qz_BooleanVariable BooleanVariable119 = new qz_BooleanVariable("BooleanVariable119");
 	  	Utils.gObjStoreHash.put("BooleanVariable119", BooleanVariable119);
 	  	BooleanVariable119.SetProperty("customizable", "true");
 	  	BooleanVariable119.SetProperty("parent_id", "Application0");
 	  	BooleanVariable119.SetProperty("name", "InitialiZe");
 	  	BooleanVariable119.SetProperty("initData", "false");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable119");
 	}

	public void CreateObject_159()
	{
		qz_BooleanVariable BooleanVariable112 = new qz_BooleanVariable("BooleanVariable112");
 	  	Utils.gObjStoreHash.put("BooleanVariable112", BooleanVariable112);
 	  	BooleanVariable112.SetProperty("customizable", "true");
 	  	BooleanVariable112.SetProperty("parent_id", "Application0");
 	  	BooleanVariable112.SetProperty("name", "GHandleSET");
 	  	BooleanVariable112.SetProperty("initData", "false");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable112");
 	}

	public void CreateObject_160()
	{
		qz_StringVariable StringVariable99 = new qz_StringVariable("StringVariable99");
 	  	Utils.gObjStoreHash.put("StringVariable99", StringVariable99);
 	  	StringVariable99.SetProperty("customizable", "true");
 	  	StringVariable99.SetProperty("parent_id", "Application0");
 	  	StringVariable99.SetProperty("name", "fadingToZER0");
 	  	StringVariable99.SetProperty("initData", "");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable99");
 	}

	public void CreateObject_161()
	{
		qz_NumberVariable NumberVariable128 = new qz_NumberVariable("NumberVariable128");
 	  	Utils.gObjStoreHash.put("NumberVariable128", NumberVariable128);
 	  	NumberVariable128.SetProperty("customizable", "true");
 	  	NumberVariable128.SetProperty("parent_id", "Application0");
 	  	NumberVariable128.SetProperty("name", "BGsInAnim");
 	  	// BGsInAnim starts at "1", unlike the other number variables here, which start empty or at
 	  	// "0".
 	  	NumberVariable128.SetProperty("initData", "1");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable128");
 	}

	public void CreateObject_162()
	{
		qz_StringVariable StringVariable72 = new qz_StringVariable("StringVariable72");
 	  	Utils.gObjStoreHash.put("StringVariable72", StringVariable72);
 	  	StringVariable72.SetProperty("customizable", "true");
 	  	StringVariable72.SetProperty("parent_id", "Application0");
 	  	StringVariable72.SetProperty("name", "Timestrikes");
 	  	StringVariable72.SetProperty("initData", "");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable72");
 	}

	public void CreateObject_163()
	{
		qz_Function Function20 = new qz_Function("Function20");
 	  	Utils.gObjStoreHash.put("Function20", Function20);
 	  	Function20.SetProperty("parent_id", "Application0");
 	  	Function20.SetProperty("name", "SetNewThumb");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("Function20");
 	}

	public void CreateObject_164()
	{
		qz_NumberVariable NumberVariable134 = new qz_NumberVariable("NumberVariable134");
 	  	Utils.gObjStoreHash.put("NumberVariable134", NumberVariable134);
 	  	NumberVariable134.SetProperty("customizable", "true");
 	  	NumberVariable134.SetProperty("parent_id", "Application0");
 	  	NumberVariable134.SetProperty("name", "BG2index");
 	  	NumberVariable134.SetProperty("initData", "");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable134");
 	}

	public void CreateObject_165()
	{
		qz_StringVariable StringVariable105 = new qz_StringVariable("StringVariable105");
 	  	Utils.gObjStoreHash.put("StringVariable105", StringVariable105);
 	  	StringVariable105.SetProperty("customizable", "true");
 	  	StringVariable105.SetProperty("parent_id", "Application0");
 	  	StringVariable105.SetProperty("name", "DateComp");
 	  	StringVariable105.SetProperty("initData", "");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable105");
 	}

	public void CreateObject_166()
	{
		qz_Function Function144 = new qz_Function("Function144");
 	  	Utils.gObjStoreHash.put("Function144", Function144);
 	  	Function144.SetProperty("parent_id", "Application0");
 	  	Function144.SetProperty("name", "RecallSetPack");
 	  	Utils.gObjStoreHash.get("Application0").AddChildID("Function144");
 	}

}
