package com.fc.anifone.saolock;

/**
 * Builds UI objects (images, labels, grids and scroll views), registers each one
 * in the shared object store, then attaches it to its parent.
 */
public class qz_CreateObjects {

	 /**
	  * Creates Image202 inside ScrollView198. The id appears in the constructor, the store key,
	  * the parent_id property and the AddChildID call, and all four must change together.
	  */
	 public void CreateObject_58(){
		 qz_Image _Image202=new qz_Image("Image202","ScrollView198");
		 Utils.gObjStoreHash.put("Image202", _Image202);
		_Image202.SetProperty("right", "0");
		_Image202.SetProperty("leftEnabled", "false");
		_Image202.SetProperty("color", "16777215");
		_Image202.SetProperty("retainQuality", "false");
		_Image202.SetProperty("height", "78");
		_Image202.SetProperty("highlightColor", "16777215");
		_Image202.SetProperty("topEnabled", "false");
		_Image202.SetProperty("scaleType", "STRETCH");
		_Image202.SetProperty("bottom", "0");
		_Image202.SetProperty("top", "0");
		_Image202.SetProperty("label", "pin");
		_Image202.SetProperty("source", "");
		_Image202.SetProperty("parent_id", "ScrollView198");
		_Image202.SetProperty("fitToHeight", "false");
		_Image202.SetProperty("rightEnabled", "false");
		_Image202.SetProperty("type", "file");
		// The costumes value is a comma-separated list. This image has two entries, Image205 and
		// Image206 have one, and the grid images have none.
		_Image202.SetProperty("costumes", "ea9a8e1a-0794-11e4-872e-7265736f7572_200_1404929690,ea99ccf0-0794-11e4-8bd2-7265736f7572_200_1404929690");
		// Image202 and Image203 share x, width and height and are placed 100 apart, at y 342 and
		// 442.
		_Image202.SetProperty("y", "342");
		_Image202.SetProperty("Clickable", "true");
		_Image202.SetProperty("rotation", "0");
		_Image202.SetProperty("customizable", "true");
		_Image202.SetProperty("enableHighlight", "true");
		_Image202.SetProperty("highlightImage", "");
		_Image202.SetProperty("bottomEnabled", "false");
		_Image202.SetProperty("transparency", "0");
		_Image202.SetProperty("fitToWidth", "false");
		_Image202.SetProperty("x", "43.1");
		_Image202.SetProperty("width", "393");
		_Image202.SetProperty("left", "0");
		// The parent is fetched from the store and used without a null check, so ScrollView198
		// must be registered before this method runs or this call fails.
		Utils.gObjStoreHash.get("ScrollView198").AddChildID("Image202");
		 }
	 /**
	  * Creates Image203 inside ScrollView198. Like CreateObject_58, it needs that scroll view to
	  * be registered first.
	  */
	 public void CreateObject_59(){
		 qz_Image _Image203=new qz_Image("Image203","ScrollView198");
		 Utils.gObjStoreHash.put("Image203", _Image203);
		_Image203.SetProperty("right", "0");
		_Image203.SetProperty("leftEnabled", "false");
		_Image203.SetProperty("color", "16777215");
		_Image203.SetProperty("retainQuality", "false");
		_Image203.SetProperty("height", "78");
		_Image203.SetProperty("highlightColor", "16777215");
		_Image203.SetProperty("topEnabled", "false");
		_Image203.SetProperty("scaleType", "STRETCH");
		_Image203.SetProperty("bottom", "0");
		_Image203.SetProperty("top", "0");
		_Image203.SetProperty("label", "pattern");
		_Image203.SetProperty("source", "");
		_Image203.SetProperty("parent_id", "ScrollView198");
		_Image203.SetProperty("fitToHeight", "false");
		_Image203.SetProperty("rightEnabled", "false");
		_Image203.SetProperty("type", "file");
		_Image203.SetProperty("costumes", "ea996ec2-0794-11e4-afb0-7265736f7572_200_1404929690,ea988e3a-0794-11e4-9fc4-7265736f7572_200_1404929690");
		_Image203.SetProperty("y", "442");
		_Image203.SetProperty("Clickable", "true");
		_Image203.SetProperty("rotation", "0");
		_Image203.SetProperty("customizable", "true");
		_Image203.SetProperty("enableHighlight", "true");
		_Image203.SetProperty("highlightImage", "");
		_Image203.SetProperty("bottomEnabled", "false");
		_Image203.SetProperty("transparency", "0");
		_Image203.SetProperty("fitToWidth", "false");
		_Image203.SetProperty("x", "43.1");
		_Image203.SetProperty("width", "393");
		_Image203.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView198").AddChildID("Image203");
		 }
	 public void CreateObject_60(){
		 // Unlike the image, label and grid constructors, this one takes no parent id, so the
		 // parent is given only through parent_id and the AddChildID call at the end.
		 qz_ScrollView _ScrollView204=new qz_ScrollView("ScrollView204");
		 // The store holds a reference to this object, so properties set after this put are
		 // visible through the store.
		 Utils.gObjStoreHash.put("ScrollView204", _ScrollView204);
		_ScrollView204.SetProperty("right", "0");
		_ScrollView204.SetProperty("leftEnabled", "true");
		_ScrollView204.SetProperty("height", "762");
		_ScrollView204.SetProperty("enableVerticalPageSnap", "false");
		_ScrollView204.SetProperty("enableHorizontalPageSnap", "false");
		_ScrollView204.SetProperty("parent_id", "PageView149");
		_ScrollView204.SetProperty("bottom", "0");
		_ScrollView204.SetProperty("top", "0");
		_ScrollView204.SetProperty("uniqueRefId", "167EA47F-B63E-EDBF-923A-61E7C1CB8CC6");
		_ScrollView204.SetProperty("label", "Pg_5");
		_ScrollView204.SetProperty("width", "480");
		_ScrollView204.SetProperty("widgetConstraintOffsetBottom", "0");
		_ScrollView204.SetProperty("backgroundColor", "16777215");
		_ScrollView204.SetProperty("fitToHeight", "false");
		_ScrollView204.SetProperty("rightEnabled", "true");
		_ScrollView204.SetProperty("y", "0");
		_ScrollView204.SetProperty("widgetConstraintOffsetTop", "0");
		_ScrollView204.SetProperty("topEnabled", "true");
		_ScrollView204.SetProperty("enableVerticalScrolling", "false");
		_ScrollView204.SetProperty("customizable", "true");
		_ScrollView204.SetProperty("enableHorizontalScrolling", "false");
		_ScrollView204.SetProperty("bottomEnabled", "true");
		_ScrollView204.SetProperty("transparency", "100");
		_ScrollView204.SetProperty("fitToWidth", "false");
		// The offset is five widths of this view: 2400 = 5 × 480.
		_ScrollView204.SetProperty("x", "2400");
		_ScrollView204.SetProperty("left", "0");
		// PageView149 must already be in the store. CreateObject_61 to _64 and _68 look up
		// ScrollView204, so this method must run before them.
		Utils.gObjStoreHash.get("PageView149").AddChildID("ScrollView204");
		 }
	 /**
	  * This method and the next three attach to ScrollView204, which exists only after
	  * CreateObject_60 has run.
	  */
	 public void CreateObject_61(){
		 qz_Image _Image205=new qz_Image("Image205","ScrollView204");
		 Utils.gObjStoreHash.put("Image205", _Image205);
		_Image205.SetProperty("right", "0");
		_Image205.SetProperty("leftEnabled", "false");
		_Image205.SetProperty("color", "16777215");
		_Image205.SetProperty("retainQuality", "false");
		_Image205.SetProperty("height", "70.49648415542916");
		_Image205.SetProperty("highlightColor", "16777215");
		_Image205.SetProperty("topEnabled", "false");
		_Image205.SetProperty("scaleType", "STRETCH");
		_Image205.SetProperty("bottom", "0");
		_Image205.SetProperty("top", "0");
		_Image205.SetProperty("label", "Go_To_shop");
		_Image205.SetProperty("source", "");
		_Image205.SetProperty("parent_id", "ScrollView204");
		_Image205.SetProperty("fitToHeight", "false");
		_Image205.SetProperty("rightEnabled", "false");
		_Image205.SetProperty("type", "file");
		_Image205.SetProperty("costumes", "ea98eef2-0794-11e4-8156-7265736f7572_200_1404929690");
		_Image205.SetProperty("y", "55");
		_Image205.SetProperty("Clickable", "true");
		_Image205.SetProperty("rotation", "0");
		_Image205.SetProperty("customizable", "true");
		_Image205.SetProperty("enableHighlight", "true");
		// Image205 is the only image in this class with a highlightImage; the others leave it
		// empty.
		_Image205.SetProperty("highlightImage", "ea9a6e58-0794-11e4-9348-7265736f7572_200_1404929690");
		_Image205.SetProperty("bottomEnabled", "false");
		_Image205.SetProperty("transparency", "0");
		_Image205.SetProperty("fitToWidth", "false");
		_Image205.SetProperty("x", "42.7");
		// The margins are nearly equal, with 42.7 on the left and 480 − (42.7 + 394.55) = 42.75 on
		// the right.
		_Image205.SetProperty("width", "394.55");
		_Image205.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView204").AddChildID("Image205");
		 }
	 public void CreateObject_62(){
		 qz_Image _Image206=new qz_Image("Image206","ScrollView204");
		 Utils.gObjStoreHash.put("Image206", _Image206);
		_Image206.SetProperty("right", "0");
		_Image206.SetProperty("leftEnabled", "false");
		_Image206.SetProperty("color", "16777215");
		_Image206.SetProperty("retainQuality", "false");
		_Image206.SetProperty("height", "49");
		_Image206.SetProperty("highlightColor", "16777215");
		_Image206.SetProperty("topEnabled", "false");
		_Image206.SetProperty("scaleType", "STRETCH");
		_Image206.SetProperty("bottom", "0");
		_Image206.SetProperty("top", "0");
		_Image206.SetProperty("label", "Label_pg5");
		_Image206.SetProperty("source", "");
		_Image206.SetProperty("parent_id", "ScrollView204");
		_Image206.SetProperty("fitToHeight", "false");
		_Image206.SetProperty("rightEnabled", "false");
		_Image206.SetProperty("type", "file");
		_Image206.SetProperty("costumes", "ea992f7a-0794-11e4-9027-7265736f7572_200_1404929690");
		_Image206.SetProperty("y", "5");
		_Image206.SetProperty("Clickable", "true");
		_Image206.SetProperty("rotation", "0");
		_Image206.SetProperty("customizable", "true");
		_Image206.SetProperty("enableHighlight", "true");
		_Image206.SetProperty("highlightImage", "");
		_Image206.SetProperty("bottomEnabled", "false");
		_Image206.SetProperty("transparency", "0");
		_Image206.SetProperty("fitToWidth", "false");
		// The margins are nearly equal, with 53.55 on the left and 480 − (53.55 + 373) = 53.45 on
		// the right.
		_Image206.SetProperty("x", "53.55");
		_Image206.SetProperty("width", "373");
		_Image206.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView204").AddChildID("Image206");
		 }
	 public void CreateObject_63(){
		 qz_Label _Label207=new qz_Label("Label207","ScrollView204");
		 Utils.gObjStoreHash.put("Label207", _Label207);
		_Label207.SetProperty("right", "0");
		_Label207.SetProperty("leftEnabled", "false");
		_Label207.SetProperty("color", "16777215");
		_Label207.SetProperty("fitToContents", "false");
		_Label207.SetProperty("height", "110");
		_Label207.SetProperty("numLines", "0");
		_Label207.SetProperty("bottom", "20");
		_Label207.SetProperty("top", "0");
		_Label207.SetProperty("shadowColor", "16777215");
		// The text holds a <br/> tag, which goes with htmlText being "true" below. The \"
		// sequences are Java escapes and reach the label as plain quote marks.
		_Label207.SetProperty("label", "To refresh the contents of this screen, please tap your device's BACK button and then tap the \"DEACTIVATE\" button on the bottom-left.<br/>Next, please reopen the \"SAO Lock\" App and your collection will be refreshed.");
		_Label207.SetProperty("width", "460");
		_Label207.SetProperty("shadowRadius", "0");
		_Label207.SetProperty("fontSize", "18");
		_Label207.SetProperty("parent_id", "ScrollView204");
		// This color is written as hex text, while the other colors in this class are decimal;
		// 16777215 is 0xFFFFFF. Keep the form already used for each property when editing.
		_Label207.SetProperty("backgroundColor", "0xf2f2f2");
		_Label207.SetProperty("fitToHeight", "false");
		_Label207.SetProperty("multiline", "true");
		_Label207.SetProperty("shadowTransparency", "0");
		// The bottom edge is at 642 + 110 = 752, inside the 762 height of ScrollView204.
		_Label207.SetProperty("y", "642");
		_Label207.SetProperty("fontScaled", "true");
		_Label207.SetProperty("shadowY", "0");
		_Label207.SetProperty("shadowX", "0");
		_Label207.SetProperty("fontWeight", "normal");
		_Label207.SetProperty("rightEnabled", "false");
		_Label207.SetProperty("topEnabled", "false");
		_Label207.SetProperty("textAlign", "left");
		_Label207.SetProperty("fontStyle", "normal");
		_Label207.SetProperty("name", "Instructions");
		_Label207.SetProperty("fontFamily", "Verdana");
		_Label207.SetProperty("customizable", "true");
		_Label207.SetProperty("htmlText", "true");
		_Label207.SetProperty("bottomEnabled", "true");
		_Label207.SetProperty("transparency", "0");
		_Label207.SetProperty("fitToWidth", "false");
		// Here 10 + 460 = 470, which leaves 10 on each side of the 480-wide parent. Grid208 uses
		// the same x and width.
		_Label207.SetProperty("x", "10");
		_Label207.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView204").AddChildID("Label207");
		 }
	 public void CreateObject_64(){
		 // Grid208 must be registered here before CreateObject_65 to _67 attach their images to
		 // it.
		 qz_Grid _Grid208=new qz_Grid("Grid208","ScrollView204");
		 Utils.gObjStoreHash.put("Grid208", _Grid208);
		_Grid208.SetProperty("pageIndicatorSelectedImage", "");
		_Grid208.SetProperty("animatedPaging", "false");
		_Grid208.SetProperty("right", "0");
		_Grid208.SetProperty("pageIndicatorPosition", "bottom");
		_Grid208.SetProperty("leftEnabled", "false");
		_Grid208.SetProperty("height", "-1647.5");
		_Grid208.SetProperty("verticalSpacing", "0");
		_Grid208.SetProperty("circularPaging", "false");
		_Grid208.SetProperty("borderThickness", "1");
		_Grid208.SetProperty("pageIndicatorDefaultColor", "16777215");
		_Grid208.SetProperty("autoRefresh", "true");
		_Grid208.SetProperty("borderColor", "0");
		// A cell of 153 × 201 matches the width and height of Image209 and Image210, so those two
		// fill a cell exactly.
		_Grid208.SetProperty("cellWidth", "153");
		_Grid208.SetProperty("paddingBottom", "0");
		_Grid208.SetProperty("includePageIndicator", "true");
		_Grid208.SetProperty("bottom", "140");
		_Grid208.SetProperty("customThumbResource", "");
		// Image205 ends at 55 + 70.50 ≈ 125.5, so a top of 133.5 leaves a gap of about 8 above the
		// grid.
		_Grid208.SetProperty("top", "133.5");
		_Grid208.SetProperty("paddingTop", "0");
		_Grid208.SetProperty("label", "Grid_0");
		_Grid208.SetProperty("width", "460");
		_Grid208.SetProperty("backgroundImage", "");
		_Grid208.SetProperty("parent_id", "ScrollView204");
		_Grid208.SetProperty("backgroundColor", "16777215");
		_Grid208.SetProperty("fitToHeight", "false");
		_Grid208.SetProperty("rightEnabled", "false");
		_Grid208.SetProperty("pageIndicatorHeight", "10");
		_Grid208.SetProperty("type", "file");
		_Grid208.SetProperty("pageIndicatorDefaultImage", "");
		_Grid208.SetProperty("pagingEnabled", "false");
		_Grid208.SetProperty("pageIndicatorCustomImagesEnabled", "false");
		_Grid208.SetProperty("horizontalSpacing", "0");
		_Grid208.SetProperty("fitToWidth", "false");
		_Grid208.SetProperty("cornerRadius", "1");
		_Grid208.SetProperty("pageCustomIndicatorWidth", "10");
		_Grid208.SetProperty("topEnabled", "true");
		_Grid208.SetProperty("pageIndicatorSelectedColor", "16777215");
		_Grid208.SetProperty("enableCustomThumb", "false");
		_Grid208.SetProperty("left", "0");
		_Grid208.SetProperty("customizable", "true");
		_Grid208.SetProperty("paddingLeft", "0");
		_Grid208.SetProperty("pagingAnimationType", "DepthPage");
		_Grid208.SetProperty("enableHighlight", "true");
		_Grid208.SetProperty("highlightImage", "");
		_Grid208.SetProperty("bottomEnabled", "true");
		_Grid208.SetProperty("transparency", "100");
		_Grid208.SetProperty("y", "133.5");
		_Grid208.SetProperty("x", "10");
		_Grid208.SetProperty("borderStyle", "solid");
		_Grid208.SetProperty("paddingRight", "0");
		_Grid208.SetProperty("cellHeight", "201");
		Utils.gObjStoreHash.get("ScrollView204").AddChildID("Grid208");
		 }
	 public void CreateObject_65(){
		 // Image209, Image210 and Image211 all sit at x and y 0 or within the same 153-wide cell,
		 // so they overlap in the cell.
		 qz_Image _Image209=new qz_Image("Image209","Grid208");
		 Utils.gObjStoreHash.put("Image209", _Image209);
		_Image209.SetProperty("right", "0");
		_Image209.SetProperty("leftEnabled", "false");
		_Image209.SetProperty("color", "16777215");
		_Image209.SetProperty("retainQuality", "false");
		_Image209.SetProperty("height", "201");
		_Image209.SetProperty("highlightColor", "16777215");
		_Image209.SetProperty("topEnabled", "false");
		_Image209.SetProperty("scaleType", "STRETCH");
		_Image209.SetProperty("bottom", "0");
		_Image209.SetProperty("top", "0");
		_Image209.SetProperty("label", "icon");
		_Image209.SetProperty("source", "");
		_Image209.SetProperty("parent_id", "Grid208");
		_Image209.SetProperty("fitToHeight", "false");
		_Image209.SetProperty("rightEnabled", "false");
		_Image209.SetProperty("type", "file");
		_Image209.SetProperty("costumes", "");
		_Image209.SetProperty("y", "0");
		_Image209.SetProperty("Clickable", "true");
		_Image209.SetProperty("rotation", "0");
		_Image209.SetProperty("customizable", "true");
		_Image209.SetProperty("enableHighlight", "true");
		_Image209.SetProperty("highlightImage", "");
		_Image209.SetProperty("bottomEnabled", "false");
		_Image209.SetProperty("transparency", "0");
		_Image209.SetProperty("fitToWidth", "false");
		_Image209.SetProperty("x", "0");
		_Image209.SetProperty("width", "153");
		_Image209.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Grid208").AddChildID("Image209");
		 }
	 public void CreateObject_66(){
		 qz_Image _Image210=new qz_Image("Image210","Grid208");
		 Utils.gObjStoreHash.put("Image210", _Image210);
		_Image210.SetProperty("right", "0");
		_Image210.SetProperty("leftEnabled", "false");
		_Image210.SetProperty("color", "16777215");
		_Image210.SetProperty("retainQuality", "false");
		_Image210.SetProperty("height", "201");
		_Image210.SetProperty("highlightColor", "16777215");
		_Image210.SetProperty("topEnabled", "false");
		_Image210.SetProperty("scaleType", "STRETCH");
		_Image210.SetProperty("bottom", "0");
		_Image210.SetProperty("top", "0");
		_Image210.SetProperty("label", "mask");
		_Image210.SetProperty("source", "");
		_Image210.SetProperty("parent_id", "Grid208");
		_Image210.SetProperty("fitToHeight", "false");
		_Image210.SetProperty("rightEnabled", "false");
		_Image210.SetProperty("type", "file");
		_Image210.SetProperty("costumes", "");
		_Image210.SetProperty("y", "0");
		_Image210.SetProperty("Clickable", "true");
		_Image210.SetProperty("rotation", "0");
		_Image210.SetProperty("customizable", "true");
		_Image210.SetProperty("enableHighlight", "true");
		_Image210.SetProperty("highlightImage", "");
		_Image210.SetProperty("bottomEnabled", "false");
		_Image210.SetProperty("transparency", "0");
		_Image210.SetProperty("fitToWidth", "false");
		_Image210.SetProperty("x", "0");
		_Image210.SetProperty("width", "153");
		_Image210.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Grid208").AddChildID("Image210");
		 }
	 public void CreateObject_67(){
		 qz_Image _Image211=new qz_Image("Image211","Grid208");
		 Utils.gObjStoreHash.put("Image211", _Image211);
		_Image211.SetProperty("right", "0");
		_Image211.SetProperty("leftEnabled", "false");
		_Image211.SetProperty("color", "16777215");
		_Image211.SetProperty("retainQuality", "false");
		_Image211.SetProperty("height", "45");
		_Image211.SetProperty("highlightColor", "16777215");
		_Image211.SetProperty("topEnabled", "false");
		_Image211.SetProperty("scaleType", "STRETCH");
		_Image211.SetProperty("bottom", "0");
		_Image211.SetProperty("top", "0");
		_Image211.SetProperty("label", "new");
		_Image211.SetProperty("source", "");
		_Image211.SetProperty("parent_id", "Grid208");
		_Image211.SetProperty("fitToHeight", "false");
		_Image211.SetProperty("rightEnabled", "false");
		_Image211.SetProperty("type", "file");
		_Image211.SetProperty("costumes", "");
		_Image211.SetProperty("y", "0");
		_Image211.SetProperty("Clickable", "true");
		_Image211.SetProperty("rotation", "0");
		_Image211.SetProperty("customizable", "true");
		_Image211.SetProperty("enableHighlight", "true");
		_Image211.SetProperty("highlightImage", "");
		_Image211.SetProperty("bottomEnabled", "false");
		_Image211.SetProperty("transparency", "0");
		_Image211.SetProperty("fitToWidth", "false");
		// This image sits against the right edge of the cell: 108 + 45 = 153, the grid's
		// cellWidth.
		_Image211.SetProperty("x", "108");
		_Image211.SetProperty("width", "45");
		_Image211.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Grid208").AddChildID("Image211");
		 }
	 public void CreateObject_68(){
		 qz_ScrollView _ScrollView212=new qz_ScrollView("ScrollView212");
		 Utils.gObjStoreHash.put("ScrollView212", _ScrollView212);
		_ScrollView212.SetProperty("right", "0");
		_ScrollView212.SetProperty("leftEnabled", "false");
		_ScrollView212.SetProperty("height", "575");
		_ScrollView212.SetProperty("enableVerticalPageSnap", "false");
		_ScrollView212.SetProperty("enableHorizontalPageSnap", "false");
		_ScrollView212.SetProperty("parent_id", "ScrollView204");
		_ScrollView212.SetProperty("bottom", "0");
		_ScrollView212.SetProperty("top", "0");
		_ScrollView212.SetProperty("uniqueRefId", "2136A0B3-3BD1-8A14-85E1-61F1C50FA967");
		_ScrollView212.SetProperty("label", "pop_up");
		_ScrollView212.SetProperty("width", "480");
		_ScrollView212.SetProperty("widgetConstraintOffsetBottom", "0");
		_ScrollView212.SetProperty("backgroundColor", "16777215");
		_ScrollView212.SetProperty("fitToHeight", "false");
		_ScrollView212.SetProperty("rightEnabled", "false");
		// This view spans 90 to 90 + 575 = 665, which lies within the 762 height of ScrollView204.
		_ScrollView212.SetProperty("y", "90");
		_ScrollView212.SetProperty("widgetConstraintOffsetTop", "0");
		_ScrollView212.SetProperty("topEnabled", "false");
		_ScrollView212.SetProperty("enableVerticalScrolling", "false");
		_ScrollView212.SetProperty("customizable", "true");
		_ScrollView212.SetProperty("enableHorizontalScrolling", "false");
		_ScrollView212.SetProperty("bottomEnabled", "false");
		_ScrollView212.SetProperty("transparency", "100");
		_ScrollView212.SetProperty("fitToWidth", "false");
		_ScrollView212.SetProperty("x", "0");
		_ScrollView212.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView204").AddChildID("ScrollView212");
		 }
}
