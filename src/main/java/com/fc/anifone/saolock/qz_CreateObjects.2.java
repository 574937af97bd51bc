package com.fc.anifone.saolock;

// Builds and registers UI objects (images, buttons, text boxes and scroll views), setting their
// properties and attaching each one to its parent scroll view or page view.
public class qz_CreateObjects {

	/**
	 * Creates the object, sets its properties and adds it as a child of its parent object.
	 */
	public void CreateObject_45(){
		// The parent id appears three times in each method: in the constructor, in parent_id and
		// in the final AddChildID lookup. All three must name the same object.
		qz_Image obj = new qz_Image("Image189", "ScrollView188");
		// The object is stored under the same id passed to its constructor. The closing AddChildID
		// call refers to it by that id, so the two strings must stay identical.
		Utils.gObjStoreHash.put("Image189",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "49");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Image_49");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView188");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea992f7a-0794-11e4-9027-7265736f7572_200_1404929690");
		obj.SetProperty("y", "30");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "53.55");
		obj.SetProperty("width", "373");
		obj.SetProperty("left", "0");
		// The parent is looked up by id with no null check, so ScrollView188 must already be
		// registered in gObjStoreHash before this runs. Otherwise this line fails after the image
		// has been stored but before it is attached.
		Utils.gObjStoreHash.get("ScrollView188").AddChildID("Image189");
	}

	/**
	 * Creates the object, sets its properties and adds it as a child of its parent object.
	 */
	public void CreateObject_46(){
		qz_Image obj = new qz_Image("Image190", "ScrollView188");
		Utils.gObjStoreHash.put("Image190",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "246.4");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Bg_Options_Panel");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView188");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea9a4e14-0794-11e4-a861-7265736f7572_200_1404929690");
		// Image190 spans y 88.1 to 334.5 (88.1 + 246.4). Image192 (125 to 200) and Image191 (213
		// to 302) lie inside that range.
		obj.SetProperty("y", "88.1");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "22.2");
		// The width 435.5 matches Textbox197, whose x of 22.15 is within 0.05 of this one's.
		obj.SetProperty("width", "435.5");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView188").AddChildID("Image190");
	}

	/**
	 * Creates the object, sets its properties and adds it as a child of its parent object.
	 */
	public void CreateObject_47(){
		qz_Image obj = new qz_Image("Image191", "ScrollView188");
		Utils.gObjStoreHash.put("Image191",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "89");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Set_Swipe_p_Ptt");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView188");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea99ad7e-0794-11e4-be68-7265736f7572_200_1404929690");
		obj.SetProperty("y", "213");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		// Only Image191 and Image192 name a highlightImage; the other images leave it empty.
		obj.SetProperty("highlightImage", "ea994f6e-0794-11e4-8b90-7265736f7572_200_1404929690");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "49.3");
		obj.SetProperty("width", "379.95");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView188").AddChildID("Image191");
	}

	/**
	 * Creates the object, sets its properties and adds it as a child of its parent object.
	 */
	public void CreateObject_48(){
		qz_Image obj = new qz_Image("Image192", "ScrollView188");
		Utils.gObjStoreHash.put("Image192",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "75");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Set_Bgs");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView188");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea98b00e-0794-11e4-9ac5-7265736f7572_200_1404929690");
		obj.SetProperty("y", "125");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "ea9a2eb6-0794-11e4-994f-7265736f7572_200_1404929690");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "49.35");
		// Image192 ends at x 49.35 + 379.9 = 429.25, the same right edge as Image191 (49.3 +
		// 379.95). A change to one x or width should be matched in the other.
		obj.SetProperty("width", "379.9");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView188").AddChildID("Image192");
	}

	/**
	 * Creates the object, sets its properties and adds it as a child of its parent object.
	 */
	public void CreateObject_49(){
		qz_Button obj = new qz_Button("Button193", "ScrollView188");
		Utils.gObjStoreHash.put("Button193",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "0");
		obj.SetProperty("height", "60");
		obj.SetProperty("fontFamily", "Arial");
		obj.SetProperty("bottom", "50");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "DEACTIVATE");
		obj.SetProperty("width", "134");
		obj.SetProperty("fontSize", "16");
		obj.SetProperty("parent_id", "ScrollView188");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("textColor", "16777215");
		obj.SetProperty("y", "652");
		obj.SetProperty("fontScaled", "true");
		obj.SetProperty("fontWeight", "normal");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("fontStyle", "normal");
		obj.SetProperty("name", "DEACTIVATE01");
		obj.SetProperty("customizable", "true");
		// Of the four edge flags only bottomEnabled is true, paired with bottom set to 50. The
		// other three buttons share this setup.
		obj.SetProperty("bottomEnabled", "true");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		// Buttons 193, 195 and 194 form one row at y 652, each 134 wide: 30 + 134 = 164, then
		// 172.05 + 134 = 306.05, then 316 + 134 = 450. That leaves gaps of 8.05 and 9.95.
		obj.SetProperty("x", "30");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView188").AddChildID("Button193");
	}

	/**
	 * Creates the object, sets its properties and adds it as a child of its parent object.
	 */
	public void CreateObject_50(){
		qz_Button obj = new qz_Button("Button194", "ScrollView188");
		Utils.gObjStoreHash.put("Button194",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "0");
		obj.SetProperty("height", "60");
		obj.SetProperty("fontFamily", "Arial");
		obj.SetProperty("bottom", "50");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "CLOSE");
		obj.SetProperty("width", "134");
		obj.SetProperty("fontSize", "16");
		obj.SetProperty("parent_id", "ScrollView188");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("textColor", "16777215");
		obj.SetProperty("y", "652");
		obj.SetProperty("fontScaled", "true");
		obj.SetProperty("fontWeight", "normal");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("fontStyle", "normal");
		obj.SetProperty("name", "close_3");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("bottomEnabled", "true");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "316");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView188").AddChildID("Button194");
	}

	/**
	 * Creates the object, sets its properties and adds it as a child of its parent object.
	 */
	public void CreateObject_51(){
		qz_Button obj = new qz_Button("Button195", "ScrollView188");
		Utils.gObjStoreHash.put("Button195",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "0");
		obj.SetProperty("height", "60");
		obj.SetProperty("fontFamily", "Arial");
		obj.SetProperty("bottom", "50");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "CHANGE PIN");
		obj.SetProperty("width", "134");
		obj.SetProperty("fontSize", "16");
		obj.SetProperty("parent_id", "ScrollView188");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("textColor", "16777215");
		obj.SetProperty("y", "652");
		obj.SetProperty("fontScaled", "true");
		obj.SetProperty("fontWeight", "normal");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("fontStyle", "normal");
		obj.SetProperty("name", "CHANGE PIN");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("bottomEnabled", "true");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "172.05");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView188").AddChildID("Button195");
	}

	/**
	 * Creates the object, sets its properties and adds it as a child of its parent object.
	 */
	public void CreateObject_52(){
		qz_Button obj = new qz_Button("Button196", "ScrollView188");
		Utils.gObjStoreHash.put("Button196",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "0");
		obj.SetProperty("height", "60");
		obj.SetProperty("fontFamily", "Arial");
		obj.SetProperty("bottom", "50");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "CHANGE PATTERN");
		obj.SetProperty("width", "134");
		// fontSize is 10 here, against 16 on the other buttons, to fit the longer label.
		obj.SetProperty("fontSize", "10");
		obj.SetProperty("parent_id", "ScrollView188");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("textColor", "16777215");
		obj.SetProperty("y", "652");
		obj.SetProperty("fontScaled", "true");
		obj.SetProperty("fontWeight", "normal");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("fontStyle", "normal");
		obj.SetProperty("name", "CH PATTERN");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("bottomEnabled", "true");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		// Button196 has the same x, y, width and height as Button195, so the two occupy one slot.
		// Moving or resizing one without the other splits them apart.
		obj.SetProperty("x", "172.05");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView188").AddChildID("Button196");
	}

	/**
	 * Creates the object, sets its properties and adds it as a child of its parent object.
	 */
	public void CreateObject_53(){
		qz_Textbox obj = new qz_Textbox("Textbox197", "ScrollView188");
		Utils.gObjStoreHash.put("Textbox197",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("maxCharacters", "");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("height", "263.75");
		obj.SetProperty("fontFamily", "Arial");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("fontScaled", "true");
		obj.SetProperty("width", "435.5");
		obj.SetProperty("multiline", "true");
		obj.SetProperty("parent_id", "ScrollView188");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("fontSize", "18");
		obj.SetProperty("textColor", "16777215");
		obj.SetProperty("y", "356.25");
		obj.SetProperty("format", "None");
		obj.SetProperty("editable", "false");
		obj.SetProperty("fontWeight", "normal");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("textAlign", "left");
		obj.SetProperty("fontStyle", "normal");
		obj.SetProperty("name", "Mess_Page_3");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("htmlText", "true");
		obj.SetProperty("bottomEnabled", "false");
		// transparency is 100 here, as on ScrollView198, while every image and button uses 0.
		obj.SetProperty("transparency", "100");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "22.15");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView188").AddChildID("Textbox197");
	}

	/**
	 * Creates the object, sets its properties and adds it as a child of its parent object.
	 */
	public void CreateObject_54(){
		// Unlike the children, this scroll view's constructor takes only its id. Its parent is
		// given solely through parent_id and the AddChildID call at the end.
		qz_ScrollView obj = new qz_ScrollView("ScrollView198");
		Utils.gObjStoreHash.put("ScrollView198",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "true");
		obj.SetProperty("height", "762");
		obj.SetProperty("enableVerticalPageSnap", "false");
		obj.SetProperty("enableHorizontalPageSnap", "false");
		obj.SetProperty("parent_id", "PageView149");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("uniqueRefId", "862804E5-296D-43EE-C38A-DA2C08B1CC57");
		obj.SetProperty("label", "manage_pg_4");
		obj.SetProperty("width", "480");
		obj.SetProperty("widgetConstraintOffsetBottom", "0");
		obj.SetProperty("backgroundColor", "16777215");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "true");
		obj.SetProperty("y", "0");
		obj.SetProperty("widgetConstraintOffsetTop", "0");
		obj.SetProperty("topEnabled", "true");
		// With scrolling off in both directions, the children are laid out within 480 by 762.
		// Image199, the tallest, ends at y 205 + 352 = 557.
		obj.SetProperty("enableVerticalScrolling", "false");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHorizontalScrolling", "false");
		obj.SetProperty("bottomEnabled", "true");
		obj.SetProperty("transparency", "100");
		obj.SetProperty("fitToWidth", "false");
		// x 1920 is 4 × 480, the width set above, which places this view four widths to the right
		// of the page view's origin.
		obj.SetProperty("x", "1920");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("PageView149").AddChildID("ScrollView198");
	}

	/**
	 * Creates the object, sets its properties and adds it as a child of its parent object.
	 */
	public void CreateObject_55(){
		// CreateObject_54 has to run before this method and the next two, because they attach to
		// ScrollView198, which only that method creates and registers.
		qz_Image obj = new qz_Image("Image199", "ScrollView198");
		Utils.gObjStoreHash.put("Image199",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "352");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Image_36");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView198");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea998e16-0794-11e4-95ee-7265736f7572_200_1404929690");
		obj.SetProperty("y", "205");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "21.65");
		obj.SetProperty("width", "436");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView198").AddChildID("Image199");
	}

	/**
	 * Creates the object, sets its properties and adds it as a child of its parent object.
	 */
	public void CreateObject_56(){
		qz_Image obj = new qz_Image("Image200", "ScrollView198");
		Utils.gObjStoreHash.put("Image200",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "59");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "30");
		obj.SetProperty("label", "Label_pg4");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView198");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		// This reuses the costumes value of Image189 on the other scroll view.
		obj.SetProperty("costumes", "ea992f7a-0794-11e4-9027-7265736f7572_200_1404929690");
		obj.SetProperty("y", "25");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "45.1");
		obj.SetProperty("width", "389.05");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView198").AddChildID("Image200");
	}

	/**
	 * Creates the object, sets its properties and adds it as a child of its parent object.
	 */
	public void CreateObject_57(){
		qz_Image obj = new qz_Image("Image201", "ScrollView198");
		Utils.gObjStoreHash.put("Image201",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "78");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "slide");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView198");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		// costumes takes a comma-separated list, and this image is the only one here with two
		// entries.
		obj.SetProperty("costumes", "ea99eeb0-0794-11e4-b41a-7265736f7572_200_1404929690,ea9aae22-0794-11e4-a9c0-7265736f7572_200_1404929690");
		obj.SetProperty("y", "243.7");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "43.1");
		obj.SetProperty("width", "393");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView198").AddChildID("Image201");
	}

}
