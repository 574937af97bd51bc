package com.fc.anifone.saolock;

/**
 * Creation routines for screens and their sprites, labels and buttons. Each
 * routine registers the object in the shared store and attaches it to its
 * parent screen.
 */
public class qz_CreateObjects {

    /**
     * Screen10 must already be in the shared store before this runs. The last step fetches it by
     * id and calls AddChildID on the result. CreateObject_117 to CreateObject_120 have the same
     * precondition.
     */
    public void CreateObject_116()
    {
    // The parent id passed here and the parent_id property set below both name the screen. Change
    // them together so the store entry and the parent's child list agree.
    qz_Sprite Sprite260 = new qz_Sprite("Sprite260", "Screen10");
     // The object is stored under the same id string that is later added to the parent's child
     // list. All three uses of the id in a routine must match.
     Utils.gObjStoreHash.put("Sprite260", Sprite260);
    Sprite260.SetProperty("right", "0");
Sprite260.SetProperty("leftEnabled", "false");
Sprite260.SetProperty("color", "16777215");
Sprite260.SetProperty("height", "50");
Sprite260.SetProperty("highlightColor", "16777215");
Sprite260.SetProperty("topEnabled", "false");
Sprite260.SetProperty("width", "382");
Sprite260.SetProperty("top", "0");
Sprite260.SetProperty("label", "BarSlide");
Sprite260.SetProperty("source", "");
Sprite260.SetProperty("parent_id", "Screen10");
Sprite260.SetProperty("fitToHeight", "false");
Sprite260.SetProperty("rightEnabled", "false");
Sprite260.SetProperty("type", "file");
// This is a single costume id. Several ids are written comma-separated, as in CreateObject_119.
Sprite260.SetProperty("costumes", "ea8c0c5a-0794-11e4-ad42-7265736f7572_200_1404929689");
Sprite260.SetProperty("y", "574.5");
Sprite260.SetProperty("Clickable", "true");
Sprite260.SetProperty("rotation", "0");
Sprite260.SetProperty("customizable", "true");
Sprite260.SetProperty("bottom", "0");
Sprite260.SetProperty("enableHighlight", "true");
Sprite260.SetProperty("highlightImage", "");
Sprite260.SetProperty("bottomEnabled", "false");
Sprite260.SetProperty("transparency", "0");
Sprite260.SetProperty("fitToWidth", "false");
Sprite260.SetProperty("x", "49");
Sprite260.SetProperty("left", "0");
     Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite260");
    
    }
    public void CreateObject_117()
    {
    qz_Sprite Sprite261 = new qz_Sprite("Sprite261", "Screen10");
     Utils.gObjStoreHash.put("Sprite261", Sprite261);
    Sprite261.SetProperty("right", "0");
Sprite261.SetProperty("leftEnabled", "false");
Sprite261.SetProperty("color", "16777215");
Sprite261.SetProperty("height", "58");
Sprite261.SetProperty("highlightColor", "16777215");
Sprite261.SetProperty("topEnabled", "false");
Sprite261.SetProperty("width", "63");
Sprite261.SetProperty("top", "0");
Sprite261.SetProperty("label", "Key");
Sprite261.SetProperty("source", "");
Sprite261.SetProperty("parent_id", "Screen10");
Sprite261.SetProperty("fitToHeight", "false");
Sprite261.SetProperty("rightEnabled", "false");
Sprite261.SetProperty("type", "file");
Sprite261.SetProperty("costumes", "ea8c85b8-0794-11e4-b84a-7265736f7572_200_1404929689");
Sprite261.SetProperty("y", "570.5");
Sprite261.SetProperty("Clickable", "true");
Sprite261.SetProperty("rotation", "0");
Sprite261.SetProperty("customizable", "true");
Sprite261.SetProperty("bottom", "0");
Sprite261.SetProperty("enableHighlight", "true");
Sprite261.SetProperty("highlightImage", "");
Sprite261.SetProperty("bottomEnabled", "false");
Sprite261.SetProperty("transparency", "0");
Sprite261.SetProperty("fitToWidth", "false");
Sprite261.SetProperty("x", "46");
Sprite261.SetProperty("left", "0");
     Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite261");
    
    }
    public void CreateObject_118()
    {
    qz_Sprite Sprite262 = new qz_Sprite("Sprite262", "Screen10");
     Utils.gObjStoreHash.put("Sprite262", Sprite262);
    Sprite262.SetProperty("right", "0");
Sprite262.SetProperty("leftEnabled", "false");
Sprite262.SetProperty("color", "16777215");
Sprite262.SetProperty("height", "99");
Sprite262.SetProperty("highlightColor", "16777215");
Sprite262.SetProperty("topEnabled", "false");
Sprite262.SetProperty("width", "99");
Sprite262.SetProperty("top", "0");
Sprite262.SetProperty("label", "KeyHole");
Sprite262.SetProperty("source", "");
Sprite262.SetProperty("parent_id", "Screen10");
Sprite262.SetProperty("fitToHeight", "false");
Sprite262.SetProperty("rightEnabled", "false");
Sprite262.SetProperty("type", "file");
Sprite262.SetProperty("costumes", "ea8c33ba-0794-11e4-b78e-7265736f7572_200_1404929689");
Sprite262.SetProperty("y", "550");
Sprite262.SetProperty("Clickable", "true");
Sprite262.SetProperty("rotation", "0");
Sprite262.SetProperty("customizable", "true");
Sprite262.SetProperty("bottom", "0");
Sprite262.SetProperty("enableHighlight", "true");
Sprite262.SetProperty("highlightImage", "");
Sprite262.SetProperty("bottomEnabled", "false");
Sprite262.SetProperty("transparency", "0");
Sprite262.SetProperty("fitToWidth", "false");
Sprite262.SetProperty("x", "335");
Sprite262.SetProperty("left", "0");
     Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite262");
    
    }
    public void CreateObject_119()
    {
    qz_Sprite Sprite263 = new qz_Sprite("Sprite263", "Screen10");
     Utils.gObjStoreHash.put("Sprite263", Sprite263);
    Sprite263.SetProperty("right", "0");
Sprite263.SetProperty("leftEnabled", "false");
Sprite263.SetProperty("color", "16777215");
Sprite263.SetProperty("height", "853");
Sprite263.SetProperty("highlightColor", "16777215");
Sprite263.SetProperty("topEnabled", "false");
Sprite263.SetProperty("width", "480");
Sprite263.SetProperty("top", "0");
Sprite263.SetProperty("label", "Unlock_Animation");
Sprite263.SetProperty("source", "");
Sprite263.SetProperty("parent_id", "Screen10");
Sprite263.SetProperty("fitToHeight", "false");
Sprite263.SetProperty("rightEnabled", "false");
Sprite263.SetProperty("type", "file");
// Twelve comma-separated costume ids are kept in the order listed. This is the only sprite here
// with more than two.
Sprite263.SetProperty("costumes", "ea9c2e28-0794-11e4-8652-7265736f7572_200_1404929690,ea9c0e34-0794-11e4-b5e6-7265736f7572_200_1404929690,ea9aef90-0794-11e4-b716-7265736f7572_200_1404929690,ea9b6e98-0794-11e4-a8ba-7265736f7572_200_1404929690,ea9ad014-0794-11e4-8875-7265736f7572_200_1404929690,ea9baebc-0794-11e4-8a71-7265736f7572_200_1404929690,ea9b0ef8-0794-11e4-90bc-7265736f7572_200_1404929690,ea9b8f40-0794-11e4-84a3-7265736f7572_200_1404929690,ea9b4f26-0794-11e4-8384-7265736f7572_200_1404929690,ea9bceec-0794-11e4-af21-7265736f7572_200_1404929690,ea9beed6-0794-11e4-9f66-7265736f7572_200_1404929690,ea9b2e56-0794-11e4-9d56-7265736f7572_200_1404929690");
// Its lower edge lands at -91 + 853 = 762, which fits bottom 0 with bottomEnabled true. It is the
// only sprite here with bottomEnabled set.
Sprite263.SetProperty("y", "-91");
Sprite263.SetProperty("Clickable", "true");
Sprite263.SetProperty("rotation", "0");
Sprite263.SetProperty("customizable", "true");
Sprite263.SetProperty("bottom", "0");
Sprite263.SetProperty("enableHighlight", "true");
Sprite263.SetProperty("highlightImage", "");
Sprite263.SetProperty("bottomEnabled", "true");
Sprite263.SetProperty("transparency", "0");
Sprite263.SetProperty("fitToWidth", "false");
Sprite263.SetProperty("x", "0");
Sprite263.SetProperty("left", "0");
     Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite263");
    
    }
    public void CreateObject_120()
    {
    qz_Sprite Sprite264 = new qz_Sprite("Sprite264", "Screen10");
     Utils.gObjStoreHash.put("Sprite264", Sprite264);
    Sprite264.SetProperty("right", "0");
Sprite264.SetProperty("leftEnabled", "false");
Sprite264.SetProperty("color", "16777215");
Sprite264.SetProperty("height", "853");
Sprite264.SetProperty("highlightColor", "16777215");
Sprite264.SetProperty("topEnabled", "false");
Sprite264.SetProperty("width", "480");
Sprite264.SetProperty("top", "0");
Sprite264.SetProperty("label", "Anifone");
Sprite264.SetProperty("source", "");
Sprite264.SetProperty("parent_id", "Screen10");
Sprite264.SetProperty("fitToHeight", "false");
Sprite264.SetProperty("rightEnabled", "false");
Sprite264.SetProperty("type", "file");
// Two comma-separated costume ids.
Sprite264.SetProperty("costumes", "ea984cfe-0794-11e4-9697-7265736f7572_200_1404929690,ea986c52-0794-11e4-838b-7265736f7572_200_1404929690");
// Like Sprite263 this fills 480 by 853, but it is shifted only 25 up, so its lower edge is at -25
// + 853 = 828.
Sprite264.SetProperty("y", "-25");
Sprite264.SetProperty("Clickable", "true");
Sprite264.SetProperty("rotation", "0");
Sprite264.SetProperty("customizable", "true");
Sprite264.SetProperty("bottom", "0");
Sprite264.SetProperty("enableHighlight", "true");
Sprite264.SetProperty("highlightImage", "");
Sprite264.SetProperty("bottomEnabled", "false");
Sprite264.SetProperty("transparency", "0");
Sprite264.SetProperty("fitToWidth", "false");
Sprite264.SetProperty("x", "0");
Sprite264.SetProperty("left", "0");
     Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite264");
    
    }
    /**
     * This must run before CreateObject_122 to CreateObject_127, which all fetch Screen11 to
     * attach to it. Application0 must already be stored, because it is fetched by id at the end.
     */
    public void CreateObject_121()
    {
    qz_Screen Screen11 = new qz_Screen("Screen11");
     Utils.gObjStoreHash.put("Screen11", Screen11);
    Screen11.SetProperty("enableCollisions", "false");
Screen11.SetProperty("transparencyX", "0");
Screen11.SetProperty("orientation", "Portrait");
Screen11.SetProperty("parent_id", "Application0");
Screen11.SetProperty("customizable", "true");
Screen11.SetProperty("enablePhysics", "false");
Screen11.SetProperty("retainQuality", "false");
Screen11.SetProperty("uniqueRefId", "64804636-63CC-BB6C-FFA2-76E4A5AB8DF7");
Screen11.SetProperty("screenType", "NORMAL");
// Every button on this screen is placed against this 762: y + height + bottom = 762.
Screen11.SetProperty("height", "762");
Screen11.SetProperty("width", "480");
Screen11.SetProperty("keepInMemory", "false");
Screen11.SetProperty("backgroundImage", "");
Screen11.SetProperty("backgroundColor", "0");
Screen11.SetProperty("backgroundScaleType", "STRETCH");
Screen11.SetProperty("y", "0");
Screen11.SetProperty("x", "0");
Screen11.SetProperty("label", "Warning");
Screen11.SetProperty("type", "file");
Screen11.SetProperty("transparency", "Transparent");
Screen11.SetProperty("enableWidgets", "false");
     Utils.gObjStoreHash.get("Application0").AddChildID("Screen11");
    
    }
    public void CreateObject_122()
    {
    qz_Label Label265 = new qz_Label("Label265", "Screen11");
     Utils.gObjStoreHash.put("Label265", Label265);
    Label265.SetProperty("right", "0");
Label265.SetProperty("leftEnabled", "false");
Label265.SetProperty("color", "16777215");
Label265.SetProperty("fitToContents", "false");
Label265.SetProperty("height", "162.70000000000002");
Label265.SetProperty("numLines", "0");
Label265.SetProperty("bottom", "0");
// top repeats y (200) with topEnabled true, so a move must change both. The label spans 200 to
// about 362.7.
Label265.SetProperty("top", "200");
Label265.SetProperty("shadowColor", "16777215");
// The text carries <br/> tags, and htmlText and multiline are set true with it. Keep those
// settings together when editing the text.
Label265.SetProperty("label", "このアプリは<br/>ソードアート・オンラインfoneを<br/>インストールしていないと使えません。");
Label265.SetProperty("width", "480");
Label265.SetProperty("shadowRadius", "0");
Label265.SetProperty("fontSize", "25");
Label265.SetProperty("parent_id", "Screen11");
// Colors appear both as decimal strings, such as 16777215 (equal to 0xFFFFFF), and as hex strings
// with a 0x prefix, as here.
Label265.SetProperty("backgroundColor", "0xf2f2f2");
Label265.SetProperty("fitToHeight", "false");
Label265.SetProperty("multiline", "true");
Label265.SetProperty("shadowTransparency", "0");
Label265.SetProperty("y", "200");
Label265.SetProperty("fontScaled", "true");
Label265.SetProperty("shadowY", "0");
Label265.SetProperty("shadowX", "0");
Label265.SetProperty("fontWeight", "normal");
Label265.SetProperty("rightEnabled", "false");
Label265.SetProperty("topEnabled", "true");
Label265.SetProperty("textAlign", "center");
Label265.SetProperty("fontStyle", "normal");
Label265.SetProperty("name", "Warning JAP");
// All labels and buttons on this screen share this fontFamily id. Changing one alone splits their
// look.
Label265.SetProperty("fontFamily", "ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
Label265.SetProperty("customizable", "true");
Label265.SetProperty("htmlText", "true");
Label265.SetProperty("bottomEnabled", "false");
Label265.SetProperty("transparency", "0");
Label265.SetProperty("fitToWidth", "false");
Label265.SetProperty("x", "0");
Label265.SetProperty("left", "0");
     Utils.gObjStoreHash.get("Screen11").AddChildID("Label265");
    
    }
    public void CreateObject_123()
    {
    // This is the English heading placed above Label265. It spans 80 to 80 + 82 = 162, leaving a
    // gap before Label265 starts at 200.
    qz_Label Label266 = new qz_Label("Label266", "Screen11");
     Utils.gObjStoreHash.put("Label266", Label266);
    Label266.SetProperty("right", "0");
Label266.SetProperty("leftEnabled", "false");
Label266.SetProperty("color", "16777215");
Label266.SetProperty("fitToContents", "false");
Label266.SetProperty("height", "82");
Label266.SetProperty("numLines", "0");
Label266.SetProperty("bottom", "0");
// top repeats y (80) with topEnabled true, so both change together.
Label266.SetProperty("top", "80");
Label266.SetProperty("shadowColor", "16777215");
Label266.SetProperty("label", "WARNING");
Label266.SetProperty("width", "480");
Label266.SetProperty("shadowRadius", "0");
Label266.SetProperty("fontSize", "52");
Label266.SetProperty("parent_id", "Screen11");
Label266.SetProperty("backgroundColor", "0xf2f2f2");
Label266.SetProperty("fitToHeight", "false");
Label266.SetProperty("multiline", "false");
Label266.SetProperty("shadowTransparency", "0");
Label266.SetProperty("y", "80");
Label266.SetProperty("fontScaled", "true");
Label266.SetProperty("shadowY", "0");
Label266.SetProperty("shadowX", "0");
Label266.SetProperty("fontWeight", "normal");
Label266.SetProperty("rightEnabled", "false");
Label266.SetProperty("topEnabled", "true");
Label266.SetProperty("textAlign", "center");
Label266.SetProperty("fontStyle", "normal");
Label266.SetProperty("name", "Warning");
Label266.SetProperty("fontFamily", "ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
Label266.SetProperty("customizable", "true");
Label266.SetProperty("htmlText", "false");
Label266.SetProperty("bottomEnabled", "false");
Label266.SetProperty("transparency", "0");
Label266.SetProperty("fitToWidth", "false");
Label266.SetProperty("x", "0");
Label266.SetProperty("left", "0");
     Utils.gObjStoreHash.get("Screen11").AddChildID("Label266");
    
    }
    public void CreateObject_124()
    {
    // This button occupies the same rectangle as Button268 (x 118, y 442, 244 by 60). Its text is
    // in Japanese, and the two must be moved in step to stay stacked.
    qz_Button Button267 = new qz_Button("Button267", "Screen11");
     Utils.gObjStoreHash.put("Button267", Button267);
    Button267.SetProperty("right", "0");
Button267.SetProperty("leftEnabled", "false");
Button267.SetProperty("color", "16777215");
Button267.SetProperty("height", "60");
Button267.SetProperty("fontFamily", "ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
// The gap to the screen's lower edge is 762 - 442 - 60 = 260, which is used with bottomEnabled
// true. Changing y or height without recomputing this makes them disagree.
Button267.SetProperty("bottom", "260");
Button267.SetProperty("top", "0");
Button267.SetProperty("label", "SAO fone を開く");
Button267.SetProperty("width", "244");
Button267.SetProperty("fontSize", "20");
Button267.SetProperty("parent_id", "Screen11");
Button267.SetProperty("fitToHeight", "false");
Button267.SetProperty("rightEnabled", "false");
Button267.SetProperty("textColor", "0");
Button267.SetProperty("y", "442");
Button267.SetProperty("fontScaled", "true");
Button267.SetProperty("fontWeight", "normal");
Button267.SetProperty("topEnabled", "false");
Button267.SetProperty("fontStyle", "normal");
Button267.SetProperty("name", "OpenSAOfoneJAP");
Button267.SetProperty("customizable", "true");
Button267.SetProperty("bottomEnabled", "true");
Button267.SetProperty("transparency", "0");
Button267.SetProperty("fitToWidth", "false");
// The button is centered because 118 + 244 + 118 = 480, the screen width.
Button267.SetProperty("x", "118");
Button267.SetProperty("left", "0");
     Utils.gObjStoreHash.get("Screen11").AddChildID("Button267");
    
    }
    public void CreateObject_125()
    {
    // This is the English counterpart of Button267, on the identical rectangle and with the same
    // bottom 260.
    qz_Button Button268 = new qz_Button("Button268", "Screen11");
     Utils.gObjStoreHash.put("Button268", Button268);
    Button268.SetProperty("right", "0");
Button268.SetProperty("leftEnabled", "false");
Button268.SetProperty("color", "16777215");
Button268.SetProperty("height", "60");
Button268.SetProperty("fontFamily", "ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
Button268.SetProperty("bottom", "260");
Button268.SetProperty("top", "0");
Button268.SetProperty("label", "OPEN SAO fone");
Button268.SetProperty("width", "244");
Button268.SetProperty("fontSize", "20");
Button268.SetProperty("parent_id", "Screen11");
Button268.SetProperty("fitToHeight", "false");
Button268.SetProperty("rightEnabled", "false");
Button268.SetProperty("textColor", "0");
Button268.SetProperty("y", "442");
Button268.SetProperty("fontScaled", "true");
Button268.SetProperty("fontWeight", "normal");
Button268.SetProperty("topEnabled", "false");
Button268.SetProperty("fontStyle", "normal");
Button268.SetProperty("name", "OPEN SAO fone");
Button268.SetProperty("customizable", "true");
Button268.SetProperty("bottomEnabled", "true");
Button268.SetProperty("transparency", "0");
Button268.SetProperty("fitToWidth", "false");
Button268.SetProperty("x", "118");
Button268.SetProperty("left", "0");
     Utils.gObjStoreHash.get("Screen11").AddChildID("Button268");
    
    }
    public void CreateObject_126()
    {
    // This button shares one rectangle with Button270 (x 118.15, y 527, about 243.7 by 60), below
    // the open buttons. Unlike them, it uses textColor 16777215 rather than 0.
    qz_Button Button269 = new qz_Button("Button269", "Screen11");
     Utils.gObjStoreHash.put("Button269", Button269);
    Button269.SetProperty("right", "0");
Button269.SetProperty("leftEnabled", "false");
Button269.SetProperty("color", "16777215");
Button269.SetProperty("height", "60");
Button269.SetProperty("fontFamily", "ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
// The gap to the screen's lower edge is 762 - 527 - 60 = 175.
Button269.SetProperty("bottom", "175");
Button269.SetProperty("top", "0");
Button269.SetProperty("label", "DOWNLOAD SAO fone");
// The button stays centered because 118.15 + 243.7 + 118.15 = 480.
Button269.SetProperty("width", "243.69999999999993");
Button269.SetProperty("fontSize", "20");
Button269.SetProperty("parent_id", "Screen11");
Button269.SetProperty("fitToHeight", "false");
Button269.SetProperty("rightEnabled", "false");
Button269.SetProperty("textColor", "16777215");
Button269.SetProperty("y", "527");
Button269.SetProperty("fontScaled", "true");
Button269.SetProperty("fontWeight", "normal");
Button269.SetProperty("topEnabled", "false");
Button269.SetProperty("fontStyle", "normal");
Button269.SetProperty("name", "DOWNLOAD SAO fone");
Button269.SetProperty("customizable", "true");
Button269.SetProperty("bottomEnabled", "true");
Button269.SetProperty("transparency", "0");
Button269.SetProperty("fitToWidth", "false");
Button269.SetProperty("x", "118.15");
Button269.SetProperty("left", "0");
     Utils.gObjStoreHash.get("Screen11").AddChildID("Button269");
    
    }
    public void CreateObject_127()
    {
    // This is the Japanese counterpart of Button269, on the same rectangle with bottom 175. Its
    // longer label is set at fontSize 18 instead of 20.
    qz_Button Button270 = new qz_Button("Button270", "Screen11");
     Utils.gObjStoreHash.put("Button270", Button270);
    Button270.SetProperty("right", "0");
Button270.SetProperty("leftEnabled", "false");
Button270.SetProperty("color", "16777215");
Button270.SetProperty("height", "60");
Button270.SetProperty("fontFamily", "ea8d2cac-0794-11e4-9b82-7265736f7572_200_1404929689");
Button270.SetProperty("bottom", "175");
Button270.SetProperty("top", "0");
Button270.SetProperty("label", "SAO fone をダウンロードする");
Button270.SetProperty("width", "243.69999999999996");
Button270.SetProperty("fontSize", "18");
Button270.SetProperty("parent_id", "Screen11");
Button270.SetProperty("fitToHeight", "false");
Button270.SetProperty("rightEnabled", "false");
Button270.SetProperty("textColor", "16777215");
Button270.SetProperty("y", "527");
Button270.SetProperty("fontScaled", "true");
Button270.SetProperty("fontWeight", "normal");
Button270.SetProperty("topEnabled", "false");
Button270.SetProperty("fontStyle", "normal");
Button270.SetProperty("name", "DownloadJAP");
Button270.SetProperty("customizable", "true");
Button270.SetProperty("bottomEnabled", "true");
Button270.SetProperty("transparency", "0");
Button270.SetProperty("fitToWidth", "false");
Button270.SetProperty("x", "118.15");
Button270.SetProperty("left", "0");
     Utils.gObjStoreHash.get("Screen11").AddChildID("Button270");
    
    }
}
