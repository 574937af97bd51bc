package com.fc.anifone.saolock;

/**
 * Creates labels and sprites, sets their properties, and attaches them to their parent views.
 */
public class qz_CreateObjects
{
	/**
	 * Each method creates exactly one object. Object ids run 144 ahead of method numbers:
	 * CreateObject_81 makes Label225 and CreateObject_91 makes Sprite235.
	 */
	public void CreateObject_81()
	{
		// The parent id appears three times: in this constructor, in the parent_id property and in
		// the AddChildID lookup at the end. All three must name the same parent, or the stored
		// property and the actual attachment will disagree.
		qz_Label Label225 = new qz_Label("Label225", "ScrollView224");
		// The label is stored under its own id before any property is set. If this method runs
		// twice, a new object replaces the first under the same key, and AddChildID is called on
		// the parent a second time with the same id.
		Utils.gObjStoreHash.put("Label225", Label225);
		Label225.SetProperty("right","0");
		Label225.SetProperty("leftEnabled","false");
		// Colours are written in two notations on the same object. color and shadowColor are
		// decimal (16777215 is 0xFFFFFF, 0 is 0x000000), while backgroundColor uses a 0x hex
		// prefix. Every value is passed as a string, so the compiler checks neither form.
		Label225.SetProperty("color","16777215");
		Label225.SetProperty("fitToContents","false");
		Label225.SetProperty("height","83");
		Label225.SetProperty("numLines","0");
		Label225.SetProperty("bottom","0");
		Label225.SetProperty("top","0");
		Label225.SetProperty("shadowColor","0");
		Label225.SetProperty("label","0");
		Label225.SetProperty("width","50");
		Label225.SetProperty("shadowRadius","5");
		Label225.SetProperty("fontSize","60");
		Label225.SetProperty("parent_id","ScrollView224");
		Label225.SetProperty("backgroundColor","0xf2f2f2");
		Label225.SetProperty("fitToHeight","false");
		Label225.SetProperty("multiline","false");
		Label225.SetProperty("shadowTransparency","50");
		Label225.SetProperty("y","5");
		Label225.SetProperty("fontScaled","true");
		Label225.SetProperty("shadowY","5");
		Label225.SetProperty("shadowX","5");
		Label225.SetProperty("fontWeight","normal");
		Label225.SetProperty("rightEnabled","false");
		Label225.SetProperty("topEnabled","false");
		Label225.SetProperty("textAlign","center");
		Label225.SetProperty("fontStyle","normal");
		Label225.SetProperty("name","H1");
		Label225.SetProperty("fontFamily","ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
		Label225.SetProperty("customizable","true");
		Label225.SetProperty("htmlText","false");
		Label225.SetProperty("bottomEnabled","false");
		Label225.SetProperty("transparency","0");
		Label225.SetProperty("fitToWidth","false");
		Label225.SetProperty("x","0");
		Label225.SetProperty("left","0");
		// The parent must already be stored in Utils.gObjStoreHash under "ScrollView224" before
		// this runs, because the result of get is used without a check. Attaching is the last
		// step, so the parent receives the id only after every property above has been set.
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Label225");
		
		
	}
	
	public void CreateObject_82()
	{
		qz_Label Label226 = new qz_Label("Label226", "ScrollView224");
		Utils.gObjStoreHash.put("Label226", Label226);
		Label226.SetProperty("right","0");
		Label226.SetProperty("leftEnabled","false");
		Label226.SetProperty("color","16777215");
		Label226.SetProperty("fitToContents","false");
		Label226.SetProperty("height","83");
		Label226.SetProperty("numLines","0");
		Label226.SetProperty("bottom","0");
		Label226.SetProperty("top","0");
		Label226.SetProperty("shadowColor","0");
		Label226.SetProperty("label","0");
		Label226.SetProperty("width","50");
		Label226.SetProperty("shadowRadius","5");
		Label226.SetProperty("fontSize","60");
		Label226.SetProperty("parent_id","ScrollView224");
		Label226.SetProperty("backgroundColor","0xf2f2f2");
		Label226.SetProperty("fitToHeight","false");
		Label226.SetProperty("multiline","false");
		Label226.SetProperty("shadowTransparency","50");
		Label226.SetProperty("y","5");
		Label226.SetProperty("fontScaled","true");
		Label226.SetProperty("shadowY","5");
		Label226.SetProperty("shadowX","5");
		Label226.SetProperty("fontWeight","normal");
		Label226.SetProperty("rightEnabled","false");
		Label226.SetProperty("topEnabled","false");
		Label226.SetProperty("textAlign","center");
		Label226.SetProperty("fontStyle","normal");
		Label226.SetProperty("name","H2");
		Label226.SetProperty("fontFamily","ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
		Label226.SetProperty("customizable","true");
		Label226.SetProperty("htmlText","false");
		Label226.SetProperty("bottomEnabled","false");
		Label226.SetProperty("transparency","0");
		Label226.SetProperty("fitToWidth","false");
		// H2 starts 30 to the right of H1. Both are 50 wide, so they overlap: H1 covers x 0..50
		// and H2 covers 30..80.
		Label226.SetProperty("x","30");
		Label226.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Label226");
		
		
	}
	
	public void CreateObject_83()
	{
		qz_Label Label227 = new qz_Label("Label227", "ScrollView224");
		Utils.gObjStoreHash.put("Label227", Label227);
		Label227.SetProperty("right","0");
		Label227.SetProperty("leftEnabled","false");
		Label227.SetProperty("color","16777215");
		Label227.SetProperty("fitToContents","false");
		Label227.SetProperty("height","83");
		Label227.SetProperty("numLines","0");
		Label227.SetProperty("bottom","0");
		Label227.SetProperty("top","0");
		Label227.SetProperty("shadowColor","0");
		Label227.SetProperty("label","0");
		Label227.SetProperty("width","50");
		Label227.SetProperty("shadowRadius","5");
		Label227.SetProperty("fontSize","60");
		Label227.SetProperty("parent_id","ScrollView224");
		Label227.SetProperty("backgroundColor","0xf2f2f2");
		Label227.SetProperty("fitToHeight","false");
		Label227.SetProperty("multiline","false");
		Label227.SetProperty("shadowTransparency","50");
		Label227.SetProperty("y","5");
		Label227.SetProperty("fontScaled","true");
		Label227.SetProperty("shadowY","5");
		Label227.SetProperty("shadowX","5");
		Label227.SetProperty("fontWeight","normal");
		Label227.SetProperty("rightEnabled","false");
		Label227.SetProperty("topEnabled","false");
		Label227.SetProperty("textAlign","center");
		Label227.SetProperty("fontStyle","normal");
		Label227.SetProperty("name","M1");
		Label227.SetProperty("fontFamily","ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
		Label227.SetProperty("customizable","true");
		Label227.SetProperty("htmlText","false");
		Label227.SetProperty("bottomEnabled","false");
		Label227.SetProperty("transparency","0");
		Label227.SetProperty("fitToWidth","false");
		// M1 and M2 repeat the hour layout: M1 covers 75..125, and M2, at x 105, covers 105..155.
		Label227.SetProperty("x","75");
		Label227.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Label227");
		
		
	}
	
	public void CreateObject_84()
	{
		qz_Label Label228 = new qz_Label("Label228", "ScrollView224");
		Utils.gObjStoreHash.put("Label228", Label228);
		Label228.SetProperty("right","0");
		Label228.SetProperty("leftEnabled","false");
		Label228.SetProperty("color","16777215");
		Label228.SetProperty("fitToContents","false");
		Label228.SetProperty("height","83");
		Label228.SetProperty("numLines","0");
		Label228.SetProperty("bottom","0");
		Label228.SetProperty("top","0");
		Label228.SetProperty("shadowColor","0");
		Label228.SetProperty("label","0");
		Label228.SetProperty("width","50");
		Label228.SetProperty("shadowRadius","5");
		Label228.SetProperty("fontSize","60");
		Label228.SetProperty("parent_id","ScrollView224");
		Label228.SetProperty("backgroundColor","0xf2f2f2");
		Label228.SetProperty("fitToHeight","false");
		Label228.SetProperty("multiline","false");
		Label228.SetProperty("shadowTransparency","50");
		Label228.SetProperty("y","5");
		Label228.SetProperty("fontScaled","true");
		Label228.SetProperty("shadowY","5");
		Label228.SetProperty("shadowX","5");
		Label228.SetProperty("fontWeight","normal");
		Label228.SetProperty("rightEnabled","false");
		Label228.SetProperty("topEnabled","false");
		Label228.SetProperty("textAlign","center");
		Label228.SetProperty("fontStyle","normal");
		Label228.SetProperty("name","M2");
		Label228.SetProperty("fontFamily","ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
		Label228.SetProperty("customizable","true");
		Label228.SetProperty("htmlText","false");
		Label228.SetProperty("bottomEnabled","false");
		Label228.SetProperty("transparency","0");
		Label228.SetProperty("fitToWidth","false");
		Label228.SetProperty("x","105");
		Label228.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Label228");
		
		
	}
	
	public void CreateObject_85()
	{
		qz_Label Label229 = new qz_Label("Label229", "ScrollView224");
		Utils.gObjStoreHash.put("Label229", Label229);
		Label229.SetProperty("right","0");
		Label229.SetProperty("leftEnabled","false");
		Label229.SetProperty("color","16777215");
		Label229.SetProperty("fitToContents","false");
		Label229.SetProperty("height","93");
		Label229.SetProperty("numLines","0");
		Label229.SetProperty("bottom","0");
		Label229.SetProperty("top","0");
		Label229.SetProperty("shadowColor","0");
		Label229.SetProperty("label",":");
		Label229.SetProperty("width","35");
		Label229.SetProperty("shadowRadius","5");
		Label229.SetProperty("fontSize","60");
		Label229.SetProperty("parent_id","ScrollView224");
		Label229.SetProperty("backgroundColor","0xf2f2f2");
		Label229.SetProperty("fitToHeight","false");
		Label229.SetProperty("multiline","false");
		Label229.SetProperty("shadowTransparency","50");
		Label229.SetProperty("y","5");
		Label229.SetProperty("fontScaled","true");
		Label229.SetProperty("shadowY","5");
		Label229.SetProperty("shadowX","5");
		Label229.SetProperty("fontWeight","normal");
		Label229.SetProperty("rightEnabled","false");
		Label229.SetProperty("topEnabled","false");
		Label229.SetProperty("textAlign","left");
		Label229.SetProperty("fontStyle","normal");
		Label229.SetProperty("name",":");
		// The colon uses a different font id from the four digit labels and the AM/PM label.
		Label229.SetProperty("fontFamily","ea8d4c5a-0794-11e4-b1a5-7265736f7572_200_1404929689");
		Label229.SetProperty("customizable","true");
		Label229.SetProperty("htmlText","false");
		Label229.SetProperty("bottomEnabled","false");
		Label229.SetProperty("transparency","0");
		Label229.SetProperty("fitToWidth","false");
		// The colon shares x 75 with M1 and is 35 wide, so it spans 75..110 and covers the left
		// part of M1. Its height of 93 is 10 more than the 83 used by the digit labels.
		Label229.SetProperty("x","75");
		Label229.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Label229");
		
		
	}
	
	public void CreateObject_86()
	{
		qz_Label Label230 = new qz_Label("Label230", "ScrollView224");
		Utils.gObjStoreHash.put("Label230", Label230);
		Label230.SetProperty("right","0");
		Label230.SetProperty("leftEnabled","false");
		Label230.SetProperty("color","16777215");
		Label230.SetProperty("fitToContents","false");
		Label230.SetProperty("height","45");
		Label230.SetProperty("numLines","0");
		Label230.SetProperty("bottom","0");
		Label230.SetProperty("top","0");
		Label230.SetProperty("shadowColor","0");
		Label230.SetProperty("label","am");
		Label230.SetProperty("width","35");
		Label230.SetProperty("shadowRadius","5");
		Label230.SetProperty("fontSize","35");
		Label230.SetProperty("parent_id","ScrollView224");
		Label230.SetProperty("backgroundColor","0xf2f2f2");
		Label230.SetProperty("fitToHeight","false");
		Label230.SetProperty("multiline","false");
		Label230.SetProperty("shadowTransparency","50");
		// AM/PM is smaller and sits lower than the digits. At y 27 with height 45 it ends at 72,
		// while the digits start at y 5 and end at 88. It starts at x 150, which is inside M2's
		// span of 105..155.
		Label230.SetProperty("y","27");
		Label230.SetProperty("fontScaled","true");
		Label230.SetProperty("shadowY","5");
		Label230.SetProperty("shadowX","5");
		Label230.SetProperty("fontWeight","normal");
		Label230.SetProperty("rightEnabled","false");
		Label230.SetProperty("topEnabled","false");
		Label230.SetProperty("textAlign","left");
		Label230.SetProperty("fontStyle","normal");
		Label230.SetProperty("name","AM/PM");
		Label230.SetProperty("fontFamily","ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
		Label230.SetProperty("customizable","true");
		Label230.SetProperty("htmlText","false");
		Label230.SetProperty("bottomEnabled","false");
		Label230.SetProperty("transparency","0");
		Label230.SetProperty("fitToWidth","false");
		Label230.SetProperty("x","150");
		Label230.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Label230");
		
		
	}
	
	public void CreateObject_87()
	{
		// Unlike the clock labels above, this one belongs to ScrollView223, so that parent must
		// also be registered before this runs.
		qz_Label Label231 = new qz_Label("Label231", "ScrollView223");
		Utils.gObjStoreHash.put("Label231", Label231);
		Label231.SetProperty("right","0");
		Label231.SetProperty("leftEnabled","false");
		Label231.SetProperty("color","16777215");
		Label231.SetProperty("fitToContents","false");
		Label231.SetProperty("height","53");
		Label231.SetProperty("numLines","0");
		Label231.SetProperty("bottom","0");
		Label231.SetProperty("top","0");
		Label231.SetProperty("shadowColor","0");
		Label231.SetProperty("label","25.NOV.Mon");
		Label231.SetProperty("width","200");
		Label231.SetProperty("shadowRadius","5");
		Label231.SetProperty("fontSize","45");
		Label231.SetProperty("parent_id","ScrollView223");
		Label231.SetProperty("backgroundColor","0xf2f2f2");
		Label231.SetProperty("fitToHeight","false");
		Label231.SetProperty("multiline","false");
		Label231.SetProperty("shadowTransparency","50");
		Label231.SetProperty("y","18");
		Label231.SetProperty("fontScaled","true");
		Label231.SetProperty("shadowY","5");
		Label231.SetProperty("shadowX","5");
		Label231.SetProperty("fontWeight","normal");
		Label231.SetProperty("rightEnabled","false");
		Label231.SetProperty("topEnabled","false");
		Label231.SetProperty("textAlign","left");
		Label231.SetProperty("fontStyle","normal");
		Label231.SetProperty("name","Date Label");
		Label231.SetProperty("fontFamily","ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
		Label231.SetProperty("customizable","true");
		Label231.SetProperty("htmlText","false");
		Label231.SetProperty("bottomEnabled","false");
		Label231.SetProperty("transparency","0");
		Label231.SetProperty("fitToWidth","false");
		Label231.SetProperty("x","50");
		Label231.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView223").AddChildID("Label231");
		
		
	}
	
	public void CreateObject_88()
	{
		// Sprites attach directly to Screen10 rather than to a scroll view, so Screen10 must
		// already be in the store when this runs.
		qz_Sprite Sprite232 = new qz_Sprite("Sprite232", "Screen10");
		Utils.gObjStoreHash.put("Sprite232", Sprite232);
		Sprite232.SetProperty("right","0");
		Sprite232.SetProperty("leftEnabled","false");
		Sprite232.SetProperty("color","16777215");
		Sprite232.SetProperty("height","53");
		Sprite232.SetProperty("highlightColor","16777215");
		Sprite232.SetProperty("topEnabled","false");
		// Width and x are fractional here (333.5 and 72.2), which string values allow. The labels
		// in this file use whole numbers only.
		Sprite232.SetProperty("width","333.5");
		Sprite232.SetProperty("top","0");
		Sprite232.SetProperty("label","EmCall");
		Sprite232.SetProperty("source","");
		Sprite232.SetProperty("parent_id","Screen10");
		Sprite232.SetProperty("fitToHeight","false");
		Sprite232.SetProperty("rightEnabled","false");
		Sprite232.SetProperty("type","file");
		Sprite232.SetProperty("costumes","ea95c592-0794-11e4-8a18-7265736f7572_200_1404929690");
		Sprite232.SetProperty("y","659");
		Sprite232.SetProperty("Clickable","true");
		Sprite232.SetProperty("rotation","0");
		Sprite232.SetProperty("customizable","true");
		// Bottom anchoring is on for this sprite, with an offset of 50. Its y of 659 and height of
		// 53 place it over 659..712.
		Sprite232.SetProperty("bottom","50");
		Sprite232.SetProperty("enableHighlight","true");
		Sprite232.SetProperty("highlightImage","");
		Sprite232.SetProperty("bottomEnabled","true");
		Sprite232.SetProperty("transparency","0");
		Sprite232.SetProperty("fitToWidth","false");
		Sprite232.SetProperty("x","72.2");
		Sprite232.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite232");
		
		
	}
	
	public void CreateObject_89()
	{
		qz_Label Label233 = new qz_Label("Label233", "Screen10");
		Utils.gObjStoreHash.put("Label233", Label233);
		Label233.SetProperty("right","0");
		Label233.SetProperty("leftEnabled","false");
		Label233.SetProperty("color","0");
		Label233.SetProperty("fitToContents","false");
		Label233.SetProperty("height","25");
		Label233.SetProperty("numLines","0");
		Label233.SetProperty("bottom","0");
		Label233.SetProperty("top","0");
		Label233.SetProperty("shadowColor","16777215");
		// On the credit labels, label and name hold the same string. On the digit labels, name is
		// H1, H2, M1 or M2 and label starts as "0".
		Label233.SetProperty("label","© Example Artist");
		Label233.SetProperty("width","80");
		Label233.SetProperty("shadowRadius","0");
		Label233.SetProperty("fontSize","20");
		Label233.SetProperty("parent_id","Screen10");
		Label233.SetProperty("backgroundColor","0xf2f2f2");
		Label233.SetProperty("fitToHeight","false");
		Label233.SetProperty("multiline","false");
		Label233.SetProperty("shadowTransparency","0");
		// Both credit labels share y 737 and height 25, covering 737..762, which is below the
		// sprite at 659..712. Their shadow radius, offsets and shadowTransparency are all 0.
		Label233.SetProperty("y","737");
		Label233.SetProperty("fontScaled","true");
		Label233.SetProperty("shadowY","0");
		Label233.SetProperty("shadowX","0");
		Label233.SetProperty("fontWeight","normal");
		Label233.SetProperty("rightEnabled","false");
		Label233.SetProperty("topEnabled","false");
		Label233.SetProperty("textAlign","left");
		Label233.SetProperty("fontStyle","normal");
		Label233.SetProperty("name","© Example Artist");
		Label233.SetProperty("fontFamily","Arial");
		Label233.SetProperty("customizable","true");
		Label233.SetProperty("htmlText","false");
		Label233.SetProperty("bottomEnabled","true");
		Label233.SetProperty("transparency","0");
		Label233.SetProperty("fitToWidth","false");
		Label233.SetProperty("x","30");
		Label233.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Label233");
		
		
	}
	
	public void CreateObject_90()
	{
		qz_Label Label234 = new qz_Label("Label234", "Screen10");
		Utils.gObjStoreHash.put("Label234", Label234);
		// This is the only object here with rightEnabled true and a non-zero right offset (30).
		// With x 310 and width 140, its box spans 310..450.
		Label234.SetProperty("right","30");
		Label234.SetProperty("leftEnabled","false");
		Label234.SetProperty("color","0");
		Label234.SetProperty("fitToContents","false");
		Label234.SetProperty("height","25");
		Label234.SetProperty("numLines","0");
		Label234.SetProperty("bottom","0");
		Label234.SetProperty("top","0");
		Label234.SetProperty("shadowColor","16777215");
		Label234.SetProperty("label","© Example Studio");
		Label234.SetProperty("width","140");
		Label234.SetProperty("shadowRadius","0");
		Label234.SetProperty("fontSize","20");
		Label234.SetProperty("parent_id","Screen10");
		Label234.SetProperty("backgroundColor","0xf2f2f2");
		Label234.SetProperty("fitToHeight","false");
		Label234.SetProperty("multiline","false");
		Label234.SetProperty("shadowTransparency","0");
		Label234.SetProperty("y","737");
		Label234.SetProperty("fontScaled","true");
		Label234.SetProperty("shadowY","0");
		Label234.SetProperty("shadowX","0");
		Label234.SetProperty("fontWeight","normal");
		Label234.SetProperty("rightEnabled","true");
		Label234.SetProperty("topEnabled","false");
		Label234.SetProperty("textAlign","left");
		Label234.SetProperty("fontStyle","normal");
		Label234.SetProperty("name","© Example Studio");
		Label234.SetProperty("fontFamily","Arial");
		Label234.SetProperty("customizable","true");
		Label234.SetProperty("htmlText","false");
		Label234.SetProperty("bottomEnabled","true");
		Label234.SetProperty("transparency","0");
		Label234.SetProperty("fitToWidth","false");
		
		Label234.SetProperty("x","310");
		Label234.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Label234");
		
		
	}
	
	public void CreateObject_91()
	{
		qz_Sprite Sprite235 = new qz_Sprite("Sprite235", "Screen10");
		Utils.gObjStoreHash.put("Sprite235", Sprite235);
		Sprite235.SetProperty("right","0");
		Sprite235.SetProperty("leftEnabled","false");
		Sprite235.SetProperty("color","16777215");
		Sprite235.SetProperty("height","100");
		Sprite235.SetProperty("highlightColor","16777215");
		Sprite235.SetProperty("topEnabled","false");
		Sprite235.SetProperty("width","100");
		Sprite235.SetProperty("top","0");
		Sprite235.SetProperty("label","9");
		Sprite235.SetProperty("source","");
		Sprite235.SetProperty("parent_id","Screen10");
		Sprite235.SetProperty("fitToHeight","false");
		Sprite235.SetProperty("rightEnabled","false");
		Sprite235.SetProperty("type","file");
		// costumes holds a comma-separated list. This sprite has two entries, while Sprite232 has
		// one.
		Sprite235.SetProperty("costumes","ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		Sprite235.SetProperty("y","466");
		Sprite235.SetProperty("Clickable","true");
		Sprite235.SetProperty("rotation","0");
		Sprite235.SetProperty("customizable","true");
		Sprite235.SetProperty("bottom","0");
		Sprite235.SetProperty("enableHighlight","true");
		Sprite235.SetProperty("highlightImage","");
		Sprite235.SetProperty("bottomEnabled","false");
		Sprite235.SetProperty("transparency","0");
		Sprite235.SetProperty("fitToWidth","false");
		
		
		Sprite235.SetProperty("x","325");
		Sprite235.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite235");
		
		
	}
	
	
}
