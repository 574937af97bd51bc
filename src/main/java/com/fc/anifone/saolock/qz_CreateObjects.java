package com.fc.anifone.saolock;

import java.util.Hashtable;

/**
 * Builds the object tree of the app: each CreateObject_N makes one object, stores it in
 * Utils.gObjStoreHash under its id, sets its properties as strings and links it to a parent
 * already in that store.
 */
public class qz_CreateObjects {

	/**
	 * This dictionary is static, so one table is shared by every qz_CreateObjects instance and
	 * lives as long as the class does. Hashtable throws NullPointerException on a null key or
	 * value, so every entry needs both.
	 */
	public static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();

	// Builds every object of the app in order, registers each in Utils.gObjStoreHash, then fills the resource dictionary
	public void createObjects() {
		// Order matters: each call looks up its parent id in Utils.gObjStoreHash, so a parent must
		// be created earlier in this list than any of its children. For example, Screen9 comes
		// before Image146, and PageView149 before ScrollView150. Moving a call above its parent's
		// call makes the parent lookup find no object, and the AddChildID call on it fails.
		CreateObject_0();
		CreateObject_1();
		CreateObject_2();
		CreateObject_3();
		CreateObject_4();
		CreateObject_5();
		CreateObject_6();
		CreateObject_7();
		CreateObject_8();
		CreateObject_9();
		CreateObject_10();
		CreateObject_11();
		CreateObject_12();
		CreateObject_13();
		CreateObject_14();
		CreateObject_15();
		CreateObject_16();
		CreateObject_17();
		CreateObject_18();
		CreateObject_19();
		CreateObject_20();
		CreateObject_21();
		CreateObject_22();
		CreateObject_23();
		CreateObject_24();
		CreateObject_25();
		CreateObject_26();
		CreateObject_27();
		CreateObject_28();
		CreateObject_29();
		CreateObject_30();
		CreateObject_31();
		CreateObject_32();
		CreateObject_33();
		CreateObject_34();
		CreateObject_35();
		CreateObject_36();
		CreateObject_37();
		CreateObject_38();
		CreateObject_39();
		CreateObject_40();
		CreateObject_41();
		CreateObject_42();
		CreateObject_43();
		CreateObject_44();
		CreateObject_45();
		CreateObject_46();
		CreateObject_47();
		CreateObject_48();
		CreateObject_49();
		CreateObject_50();
		CreateObject_51();
		CreateObject_52();
		CreateObject_53();
		CreateObject_54();
		CreateObject_55();
		CreateObject_56();
		CreateObject_57();
		CreateObject_58();
		CreateObject_59();
		CreateObject_60();
		CreateObject_61();
		CreateObject_62();
		CreateObject_63();
		CreateObject_64();
		CreateObject_65();
		CreateObject_66();
		CreateObject_67();
		CreateObject_68();
		CreateObject_69();
		CreateObject_70();
		CreateObject_71();
		CreateObject_72();
		CreateObject_73();
		CreateObject_74();
		CreateObject_75();
		CreateObject_76();
		CreateObject_77();
		CreateObject_78();
		CreateObject_79();
		CreateObject_80();
		CreateObject_81();
		CreateObject_82();
		CreateObject_83();
		CreateObject_84();
		CreateObject_85();
		CreateObject_86();
		CreateObject_87();
		CreateObject_88();
		CreateObject_89();
		CreateObject_90();
		CreateObject_91();
		CreateObject_92();
		CreateObject_93();
		CreateObject_94();
		CreateObject_95();
		CreateObject_96();
		CreateObject_97();
		CreateObject_98();
		CreateObject_99();
		CreateObject_100();
		CreateObject_101();
		CreateObject_102();
		CreateObject_103();
		CreateObject_104();
		CreateObject_105();
		CreateObject_106();
		CreateObject_107();
		CreateObject_108();
		CreateObject_109();
		CreateObject_110();
		CreateObject_111();
		CreateObject_112();
		CreateObject_113();
		CreateObject_114();
		CreateObject_115();
		CreateObject_116();
		CreateObject_117();
		CreateObject_118();
		CreateObject_119();
		CreateObject_120();
		CreateObject_121();
		CreateObject_122();
		CreateObject_123();
		CreateObject_124();
		CreateObject_125();
		CreateObject_126();
		CreateObject_127();
		CreateObject_128();
		CreateObject_129();
		CreateObject_130();
		CreateObject_131();
		CreateObject_132();
		CreateObject_133();
		CreateObject_134();
		CreateObject_135();
		CreateObject_136();
		CreateObject_137();
		CreateObject_138();
		CreateObject_139();
		CreateObject_140();
		CreateObject_141();
		CreateObject_142();
		CreateObject_143();
		CreateObject_144();
		CreateObject_145();
		CreateObject_146();
		CreateObject_147();
		CreateObject_148();
		CreateObject_149();
		CreateObject_150();
		CreateObject_151();
		CreateObject_152();
		CreateObject_153();
		CreateObject_154();
		CreateObject_155();
		CreateObject_156();
		CreateObject_157();
		CreateObject_158();
		CreateObject_159();
		CreateObject_160();
		CreateObject_161();
		CreateObject_162();
		CreateObject_163();
		CreateObject_164();
		CreateObject_165();
		CreateObject_166();
		CreateObject_167();
		CreateObject_168();
		CreateObject_169();
		CreateObject_170();
		CreateObject_171();
		CreateObject_172();
		CreateObject_173();
		CreateObject_174();
		CreateObject_175();
		CreateObject_176();
		CreateObject_177();
		CreateObject_178();
		CreateObject_179();
		CreateObject_180();
		CreateObject_181();
		CreateObject_182();
		CreateObject_183();
		CreateObject_184();
		CreateObject_185();
		CreateObject_186();
		CreateObject_187();
		CreateObject_188();
		CreateObject_189();
		CreateObject_190();
		CreateObject_191();
		CreateObject_192();
		CreateObject_193();
		CreateObject_194();
		CreateObject_195();
		CreateObject_196();
		CreateObject_197();
		CreateObject_198();
		CreateObject_199();
		CreateObject_200();
		CreateObject_201();
		CreateObject_202();
		CreateObject_203();
		CreateObject_204();
		CreateObject_205();
		CreateObject_206();
		CreateObject_207();
		CreateObject_208();
		CreateObject_209();
		CreateObject_210();
		CreateObject_211();
		CreateObject_212();
		CreateObject_213();
		CreateObject_214();
		CreateObject_215();
		CreateObject_216();
		CreateObject_217();
		CreateObject_218();
		CreateObject_219();
		CreateObject_220();
		CreateObject_221();
		CreateObject_222();
		CreateObject_223();
		CreateObject_224();
		CreateObject_225();
		CreateObject_226();
		CreateObject_227();
		CreateObject_228();
		CreateObject_229();
		CreateObject_230();
		CreateObject_231();
		CreateObject_232();
		CreateObject_233();
		CreateObject_234();
		CreateObject_235();
		CreateObject_236();
		CreateObject_237();
		CreateObject_238();
		CreateObject_239();
		CreateObject_240();
		CreateObject_241();
		CreateObject_242();
		CreateObject_243();
		CreateObject_244();
		CreateObject_245();
		CreateObject_246();
		CreateObject_247();
		CreateObject_248();
		CreateObject_249();
		CreateObject_250();
		CreateObject_251();
		CreateObject_252();
		CreateObject_253();
		CreateObject_254();
		CreateObject_255();
		CreateObject_256();
		CreateObject_257();
		CreateObject_258();
		CreateObject_259();
		CreateObject_260();
		CreateObject_261();
		CreateObject_262();
		CreateObject_263();
		CreateObject_264();
		CreateObject_265();
		CreateObject_266();
		CreateObject_267();
		CreateObject_268();
		CreateObject_269();
		CreateObject_270();
		CreateObject_271();
		CreateObject_272();
		CreateObject_273();
		CreateObject_274();
		CreateObject_275();
		CreateObject_276();
		// Runs only after every object above is in Utils.gObjStoreHash, so whatever it adds can
		// rely on the whole object set existing.
		populateResdict();
	}

/**
 * Creates the root object. It has no parent id, and every other chain of parent ids in this class
 * leads back to Application0.
 */
public void CreateObject_0(){
		// currentObj is declared as Object, so each SetProperty call casts it again. All the casts
		// in one method must name the class that was actually constructed.
		Object currentObj = null;

		String currentId = "";

		// Ids are the keys of Utils.gObjStoreHash and must be unique. A second object stored under
		// an id already in use would take the first one's place, and the first object would no
		// longer be found by that id.
		currentId = "Application0";
		currentObj = new qz_Application(currentId);
		// The store entry must exist before the self-link at the end of this method, because that
		// link looks the object up again by currentId.
		Utils.gObjStoreHash.put(currentId, (qz_Application)currentObj);

		{
			// Setting properties
			((qz_Application)currentObj).SetProperty("category", "");
			((qz_Application)currentObj).SetProperty("description", "");
			((qz_Application)currentObj).SetProperty("title", "SAO_HOME_Lock");
			((qz_Application)currentObj).SetProperty("splash", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
			((qz_Application)currentObj).SetProperty("tags", "");
			((qz_Application)currentObj).SetProperty("homeScreenOrientation", "Portrait");
			((qz_Application)currentObj).SetProperty("platforms", "Android");
			((qz_Application)currentObj).SetProperty("version", "1.0");
			((qz_Application)currentObj).SetProperty("phonename", "SampleLockSafe");
			((qz_Application)currentObj).SetProperty("testonphone", "true");
			((qz_Application)currentObj).SetProperty("autoupdate", "false");
			((qz_Application)currentObj).SetProperty("showDeactivateMenu", "true");
			((qz_Application)currentObj).SetProperty("resolution", "480x762");
			((qz_Application)currentObj).SetProperty("icon", "710bd686-124c-11e4-bf0e-7f1c371143bb_690585_1406108025");

		}
		// The application registers itself as its own child
		Utils.gObjStoreHash.get(currentId).AddChildID(currentId);
}

/**
 * The first screen under Application0. Every widget created below hangs from it, either directly
 * or through PageView149.
 */
public void CreateObject_1(){
		Object currentObj = null;

		String parentId = "";
		String currentId = "";

		parentId = "Application0";
		currentId = "Screen9";
		// Screen is also built from its id alone. It takes its parent from the parent_id property
		// and the AddChildID call on Application0. Its width 480 and height 762 match the
		// "480x762" resolution set on Application0.
		currentObj = new qz_Screen(currentId);
		Utils.gObjStoreHash.put(currentId, (qz_Screen)currentObj);

		{
			// Setting properties
			((qz_Screen)currentObj).SetProperty("enableCollisions", "false");
			((qz_Screen)currentObj).SetProperty("transparencyX", "0");
			((qz_Screen)currentObj).SetProperty("orientation", "Portrait");
			((qz_Screen)currentObj).SetProperty("parent_id", "Application0");
			((qz_Screen)currentObj).SetProperty("customizable", "true");
			((qz_Screen)currentObj).SetProperty("enablePhysics", "false");
			((qz_Screen)currentObj).SetProperty("retainQuality", "false");
			((qz_Screen)currentObj).SetProperty("uniqueRefId", "5ABA3CE1-A505-EBF1-8B5C-8F2EC4C1560B");
			((qz_Screen)currentObj).SetProperty("screenType", "NORMAL");
			((qz_Screen)currentObj).SetProperty("height", "762");
			((qz_Screen)currentObj).SetProperty("width", "480");
			((qz_Screen)currentObj).SetProperty("keepInMemory", "false");
			((qz_Screen)currentObj).SetProperty("backgroundImage", "");
			((qz_Screen)currentObj).SetProperty("backgroundColor", "0");
			((qz_Screen)currentObj).SetProperty("backgroundScaleType", "STRETCH");
			((qz_Screen)currentObj).SetProperty("y", "0");
			((qz_Screen)currentObj).SetProperty("x", "0");
			((qz_Screen)currentObj).SetProperty("label", "Explain");
			((qz_Screen)currentObj).SetProperty("type", "file");
			((qz_Screen)currentObj).SetProperty("transparency", "Opaque");
			((qz_Screen)currentObj).SetProperty("enableWidgets", "false");

		}
		// Application0 is stored by CreateObject_0, which runs first. An id not yet in
		// Utils.gObjStoreHash has no object to call AddChildID on.
		Utils.gObjStoreHash.get(parentId).AddChildID(currentId);
}

/**
 * Image146 spans the full 480 width from 0,0. Its height of 853 is the same as Image147's.
 */
public void CreateObject_2(){
		Object currentObj = null;

		String parentId = "";
		String currentId = "";

		parentId = "Screen9";
		currentId = "Image146";
		// Image takes its parent id in the constructor as well as through the parent_id property
		// and AddChildID. Both must name the same, already created parent.
		currentObj = new qz_Image(currentId,parentId);
		Utils.gObjStoreHash.put(currentId, (qz_Image)currentObj);

		{
			// Setting properties
			((qz_Image)currentObj).SetProperty("right", "0");
			((qz_Image)currentObj).SetProperty("leftEnabled", "false");
			((qz_Image)currentObj).SetProperty("color", "16777215");
			((qz_Image)currentObj).SetProperty("retainQuality", "false");
			((qz_Image)currentObj).SetProperty("height", "853");
			((qz_Image)currentObj).SetProperty("highlightColor", "16777215");
			((qz_Image)currentObj).SetProperty("topEnabled", "false");
			((qz_Image)currentObj).SetProperty("scaleType", "STRETCH");
			((qz_Image)currentObj).SetProperty("bottom", "0");
			((qz_Image)currentObj).SetProperty("top", "0");
			((qz_Image)currentObj).SetProperty("label", "bg");
			((qz_Image)currentObj).SetProperty("source", "");
			((qz_Image)currentObj).SetProperty("parent_id", "Screen9");
			((qz_Image)currentObj).SetProperty("fitToHeight", "false");
			((qz_Image)currentObj).SetProperty("rightEnabled", "false");
			((qz_Image)currentObj).SetProperty("type", "file");
			((qz_Image)currentObj).SetProperty("costumes", "ea8ccc30-0794-11e4-839f-7265736f7572_200_1404929689");
			((qz_Image)currentObj).SetProperty("y", "0");
			((qz_Image)currentObj).SetProperty("Clickable", "true");
			((qz_Image)currentObj).SetProperty("rotation", "0");
			((qz_Image)currentObj).SetProperty("customizable", "true");
			((qz_Image)currentObj).SetProperty("enableHighlight", "true");
			((qz_Image)currentObj).SetProperty("highlightImage", "");
			((qz_Image)currentObj).SetProperty("bottomEnabled", "false");
			((qz_Image)currentObj).SetProperty("transparency", "0");
			((qz_Image)currentObj).SetProperty("fitToWidth", "false");
			((qz_Image)currentObj).SetProperty("x", "0");
			((qz_Image)currentObj).SetProperty("width", "480");
			((qz_Image)currentObj).SetProperty("left", "0");

		}
		Utils.gObjStoreHash.get(parentId).AddChildID(currentId);
}

public void CreateObject_3(){
		Object currentObj = null;

		String parentId = "";
		String currentId = "";

		parentId = "Screen9";
		currentId = "Image147";
		// Image147 matches Image146 in size, position and every other property except label,
		// costumes and transparency ("30" against "0"). Both cover the same 480 by 853 area at
		// 0,0. Because it is created second, it is added to Screen9's children after Image146.
		currentObj = new qz_Image(currentId,parentId);
		Utils.gObjStoreHash.put(currentId, (qz_Image)currentObj);

		{
			// Setting properties
			((qz_Image)currentObj).SetProperty("right", "0");
			((qz_Image)currentObj).SetProperty("leftEnabled", "false");
			((qz_Image)currentObj).SetProperty("color", "16777215");
			((qz_Image)currentObj).SetProperty("retainQuality", "false");
			((qz_Image)currentObj).SetProperty("height", "853");
			((qz_Image)currentObj).SetProperty("highlightColor", "16777215");
			((qz_Image)currentObj).SetProperty("topEnabled", "false");
			((qz_Image)currentObj).SetProperty("scaleType", "STRETCH");
			((qz_Image)currentObj).SetProperty("bottom", "0");
			((qz_Image)currentObj).SetProperty("top", "0");
			((qz_Image)currentObj).SetProperty("label", "Image_67");
			((qz_Image)currentObj).SetProperty("source", "");
			((qz_Image)currentObj).SetProperty("parent_id", "Screen9");
			((qz_Image)currentObj).SetProperty("fitToHeight", "false");
			((qz_Image)currentObj).SetProperty("rightEnabled", "false");
			((qz_Image)currentObj).SetProperty("type", "file");
			((qz_Image)currentObj).SetProperty("costumes", "ea8d6bb8-0794-11e4-af51-7265736f7572_200_1404929689");
			((qz_Image)currentObj).SetProperty("y", "0");
			((qz_Image)currentObj).SetProperty("Clickable", "true");
			((qz_Image)currentObj).SetProperty("rotation", "0");
			((qz_Image)currentObj).SetProperty("customizable", "true");
			((qz_Image)currentObj).SetProperty("enableHighlight", "true");
			((qz_Image)currentObj).SetProperty("highlightImage", "");
			((qz_Image)currentObj).SetProperty("bottomEnabled", "false");
			((qz_Image)currentObj).SetProperty("transparency", "30");
			((qz_Image)currentObj).SetProperty("fitToWidth", "false");
			((qz_Image)currentObj).SetProperty("x", "0");
			((qz_Image)currentObj).SetProperty("width", "480");
			((qz_Image)currentObj).SetProperty("left", "0");

		}
		Utils.gObjStoreHash.get(parentId).AddChildID(currentId);
}

public void CreateObject_4(){
		Object currentObj = null;

		String parentId = "";
		String currentId = "";

		parentId = "Screen9";
		currentId = "Label148";
		// x 40 plus width 400 leaves 40 on each side of the 480 screen width, so the label is
		// centred. Its backgroundColor is given as the hex string "0xf2f2f2", while other colours
		// here are decimal strings such as "16777215" (0xffffff written in decimal). Property
		// parsing for colours therefore has to accept both forms.
		currentObj = new qz_Label(currentId,parentId);
		Utils.gObjStoreHash.put(currentId, (qz_Label)currentObj);

		{
			// Setting properties
			((qz_Label)currentObj).SetProperty("right", "0");
			((qz_Label)currentObj).SetProperty("leftEnabled", "false");
			((qz_Label)currentObj).SetProperty("color", "13421772");
			((qz_Label)currentObj).SetProperty("fitToContents", "false");
			((qz_Label)currentObj).SetProperty("height", "500");
			((qz_Label)currentObj).SetProperty("numLines", "0");
			((qz_Label)currentObj).SetProperty("bottom", "0");
			((qz_Label)currentObj).SetProperty("top", "0");
			((qz_Label)currentObj).SetProperty("shadowColor", "16777215");
			((qz_Label)currentObj).SetProperty("label", "");
			((qz_Label)currentObj).SetProperty("width", "400");
			((qz_Label)currentObj).SetProperty("shadowRadius", "0");
			((qz_Label)currentObj).SetProperty("fontSize", "18");
			((qz_Label)currentObj).SetProperty("parent_id", "Screen9");
			((qz_Label)currentObj).SetProperty("backgroundColor", "0xf2f2f2");
			((qz_Label)currentObj).SetProperty("fitToHeight", "false");
			((qz_Label)currentObj).SetProperty("multiline", "true");
			((qz_Label)currentObj).SetProperty("shadowTransparency", "0");
			((qz_Label)currentObj).SetProperty("y", "20");
			((qz_Label)currentObj).SetProperty("fontScaled", "true");
			((qz_Label)currentObj).SetProperty("shadowY", "0");
			((qz_Label)currentObj).SetProperty("shadowX", "0");
			((qz_Label)currentObj).SetProperty("fontWeight", "normal");
			((qz_Label)currentObj).SetProperty("rightEnabled", "false");
			((qz_Label)currentObj).SetProperty("topEnabled", "false");
			((qz_Label)currentObj).SetProperty("textAlign", "center");
			((qz_Label)currentObj).SetProperty("fontStyle", "normal");
			((qz_Label)currentObj).SetProperty("name", "enabled message");
			((qz_Label)currentObj).SetProperty("fontFamily", "Arial");
			((qz_Label)currentObj).SetProperty("customizable", "true");
			((qz_Label)currentObj).SetProperty("htmlText", "true");
			((qz_Label)currentObj).SetProperty("bottomEnabled", "false");
			((qz_Label)currentObj).SetProperty("transparency", "0");
			((qz_Label)currentObj).SetProperty("fitToWidth", "false");
			((qz_Label)currentObj).SetProperty("x", "40");
			((qz_Label)currentObj).SetProperty("left", "0");

		}
		Utils.gObjStoreHash.get(parentId).AddChildID(currentId);
}

public void CreateObject_5(){
		Object currentObj = null;

		String parentId = "";
		String currentId = "";

		parentId = "Screen9";
		currentId = "PageView149";
		// PageView149 fills Screen9: left, top and bottom are enabled with zero offsets, and its
		// 480 by 762 size matches the screen. The pages property is "6" and homePage is "0". Its
		// pages are attached through AddChildID calls made by later objects, starting with
		// ScrollView150.
		currentObj = new qz_PageView(currentId,parentId);
		Utils.gObjStoreHash.put(currentId, (qz_PageView)currentObj);

		{
			// Setting properties
			((qz_PageView)currentObj).SetProperty("pageIndicatorSelectedImage", "");
			((qz_PageView)currentObj).SetProperty("animatedPaging", "false");
			((qz_PageView)currentObj).SetProperty("right", "0");
			((qz_PageView)currentObj).SetProperty("pageIndicatorPosition", "bottom");
			((qz_PageView)currentObj).SetProperty("leftEnabled", "true");
			((qz_PageView)currentObj).SetProperty("retainQuality", "false");
			((qz_PageView)currentObj).SetProperty("height", "762");
			((qz_PageView)currentObj).SetProperty("circularPaging", "false");
			((qz_PageView)currentObj).SetProperty("pageIndicatorDefaultColor", "16777215");
			((qz_PageView)currentObj).SetProperty("homePage", "0");
			((qz_PageView)currentObj).SetProperty("bottom", "0");
			((qz_PageView)currentObj).SetProperty("top", "0");
			((qz_PageView)currentObj).SetProperty("uniqueRefId", "954EA326-8EEE-45E3-08CE-8FA1C1FFB4B1");
			((qz_PageView)currentObj).SetProperty("label", "explainPgView");
			((qz_PageView)currentObj).SetProperty("width", "480");
			((qz_PageView)currentObj).SetProperty("parent_id", "Screen9");
			((qz_PageView)currentObj).SetProperty("visiblePages", "");
			((qz_PageView)currentObj).SetProperty("rightEnabled", "false");
			((qz_PageView)currentObj).SetProperty("pageIndicatorHeight", "10");
			((qz_PageView)currentObj).SetProperty("type", "file");
			((qz_PageView)currentObj).SetProperty("pageIndicatorDefaultImage", "");
			((qz_PageView)currentObj).SetProperty("pageIndicatorCustomImagesEnabled", "false");
			((qz_PageView)currentObj).SetProperty("pageCustomIndicatorWidth", "10");
			((qz_PageView)currentObj).SetProperty("topEnabled", "true");
			((qz_PageView)currentObj).SetProperty("pages", "6");
			((qz_PageView)currentObj).SetProperty("pageIndicatorSelectedColor", "16777215");
			((qz_PageView)currentObj).SetProperty("backgroundColor", "16777215");
			((qz_PageView)currentObj).SetProperty("customizable", "true");
			((qz_PageView)currentObj).SetProperty("pagingAnimationType", "DepthPage");
			((qz_PageView)currentObj).SetProperty("includePageIndicator", "false");
			((qz_PageView)currentObj).SetProperty("bottomEnabled", "true");
			((qz_PageView)currentObj).SetProperty("transparency", "100");
			((qz_PageView)currentObj).SetProperty("y", "0");
			((qz_PageView)currentObj).SetProperty("x", "0");
			((qz_PageView)currentObj).SetProperty("left", "0");

		}
		Utils.gObjStoreHash.get(parentId).AddChildID(currentId);
}

public void CreateObject_6(){
		Object currentObj = null;

		String parentId = "";
		String currentId = "";

		parentId = "PageView149";
		currentId = "ScrollView150";
		// Unlike Image, Label and Button, ScrollView is built from its id alone. Its place under
		// PageView149 comes only from the parent_id property and the AddChildID call below.
		currentObj = new qz_ScrollView(currentId);
		Utils.gObjStoreHash.put(currentId, (qz_ScrollView)currentObj);

		{
			// Setting properties
			((qz_ScrollView)currentObj).SetProperty("right", "0");
			((qz_ScrollView)currentObj).SetProperty("leftEnabled", "false");
			((qz_ScrollView)currentObj).SetProperty("height", "762");
			((qz_ScrollView)currentObj).SetProperty("enableVerticalPageSnap", "false");
			((qz_ScrollView)currentObj).SetProperty("enableHorizontalPageSnap", "false");
			((qz_ScrollView)currentObj).SetProperty("parent_id", "PageView149");
			((qz_ScrollView)currentObj).SetProperty("bottom", "0");
			((qz_ScrollView)currentObj).SetProperty("top", "0");
			((qz_ScrollView)currentObj).SetProperty("uniqueRefId", "9DEB94BD-60EC-923A-D286-8FA1C213E706");
			((qz_ScrollView)currentObj).SetProperty("label", "intro_pg_0");
			((qz_ScrollView)currentObj).SetProperty("width", "480");
			((qz_ScrollView)currentObj).SetProperty("widgetConstraintOffsetBottom", "0");
			((qz_ScrollView)currentObj).SetProperty("backgroundColor", "16777215");
			((qz_ScrollView)currentObj).SetProperty("fitToHeight", "false");
			((qz_ScrollView)currentObj).SetProperty("rightEnabled", "false");
			((qz_ScrollView)currentObj).SetProperty("y", "0");
			((qz_ScrollView)currentObj).SetProperty("widgetConstraintOffsetTop", "0");
			((qz_ScrollView)currentObj).SetProperty("topEnabled", "false");
			((qz_ScrollView)currentObj).SetProperty("enableVerticalScrolling", "false");
			((qz_ScrollView)currentObj).SetProperty("customizable", "true");
			((qz_ScrollView)currentObj).SetProperty("enableHorizontalScrolling", "false");
			((qz_ScrollView)currentObj).SetProperty("bottomEnabled", "false");
			((qz_ScrollView)currentObj).SetProperty("transparency", "100");
			((qz_ScrollView)currentObj).SetProperty("fitToWidth", "false");
			((qz_ScrollView)currentObj).SetProperty("x", "0");
			((qz_ScrollView)currentObj).SetProperty("left", "0");

		}
		// PageView149 is stored in CreateObject_5, so this method must run after it.
		Utils.gObjStoreHash.get(parentId).AddChildID(currentId);
}

public void CreateObject_7(){
		Object currentObj = null;

		String parentId = "";
		String currentId = "";

		parentId = "ScrollView150";
		currentId = "Button151";
		// Vertical placement: y 652 plus height 60 ends at 712, and 762 minus 712 leaves the 50
		// set as bottom with bottomEnabled true. Changing height or the screen height without y or
		// bottom breaks that match. Horizontally, x 312 plus width 134 ends at 446, leaving 34 to
		// the 480 edge.
		currentObj = new qz_Button(currentId,parentId);
		Utils.gObjStoreHash.put(currentId, (qz_Button)currentObj);

		{
			// Setting properties
			((qz_Button)currentObj).SetProperty("right", "0");
			((qz_Button)currentObj).SetProperty("leftEnabled", "false");
			((qz_Button)currentObj).SetProperty("color", "0");
			((qz_Button)currentObj).SetProperty("height", "60");
			((qz_Button)currentObj).SetProperty("fontFamily", "Arial");
			((qz_Button)currentObj).SetProperty("bottom", "50");
			((qz_Button)currentObj).SetProperty("top", "0");
			((qz_Button)currentObj).SetProperty("label", "NEXT");
			((qz_Button)currentObj).SetProperty("width", "134");
			((qz_Button)currentObj).SetProperty("fontSize", "16");
			((qz_Button)currentObj).SetProperty("parent_id", "ScrollView150");
			((qz_Button)currentObj).SetProperty("fitToHeight", "false");
			((qz_Button)currentObj).SetProperty("rightEnabled", "false");
			((qz_Button)currentObj).SetProperty("textColor", "16777215");
			((qz_Button)currentObj).SetProperty("y", "652");
			((qz_Button)currentObj).SetProperty("fontScaled", "true");
			((qz_Button)currentObj).SetProperty("fontWeight", "normal");
			((qz_Button)currentObj).SetProperty("topEnabled", "false");
			((qz_Button)currentObj).SetProperty("fontStyle", "normal");
			((qz_Button)currentObj).SetProperty("name", "next_0");
			((qz_Button)currentObj).SetProperty("customizable", "true");
			((qz_Button)currentObj).SetProperty("bottomEnabled", "true");
			((qz_Button)currentObj).SetProperty("transparency", "0");
			((qz_Button)currentObj).SetProperty("fitToWidth", "false");
			((qz_Button)currentObj).SetProperty("x", "312");
			((qz_Button)currentObj).SetProperty("left", "0");

		}
		// ScrollView150 is stored by CreateObject_6, which runs just before this. Button151 and
		// Button152 are both children of that first page, not of Screen9.
		Utils.gObjStoreHash.get(parentId).AddChildID(currentId);
}

public void CreateObject_8(){
		Object currentObj = null;

		String parentId = "";
		String currentId = "";

		parentId = "ScrollView150";
		currentId = "Button152";
		// Same row and size as Button151 (y 652, height 60, bottom 50). x 40 plus width 134 ends
		// at 174, leaving a 138 gap before Button151 starts at 312. The x 40 lines up with the
		// left edge of Label148.
		currentObj = new qz_Button(currentId,parentId);
		Utils.gObjStoreHash.put(currentId, (qz_Button)currentObj);

		{
			// Setting properties
			((qz_Button)currentObj).SetProperty("right", "0");
			((qz_Button)currentObj).SetProperty("leftEnabled", "false");
			((qz_Button)currentObj).SetProperty("color", "0");
			((qz_Button)currentObj).SetProperty("height", "60");
			((qz_Button)currentObj).SetProperty("fontFamily", "Arial");
			((qz_Button)currentObj).SetProperty("bottom", "50");
			((qz_Button)currentObj).SetProperty("top", "0");
			((qz_Button)currentObj).SetProperty("label", "CLOSE");
			((qz_Button)currentObj).SetProperty("width", "134");
			((qz_Button)currentObj).SetProperty("fontSize", "16");
			((qz_Button)currentObj).SetProperty("parent_id", "ScrollView150");
			((qz_Button)currentObj).SetProperty("fitToHeight", "false");
			((qz_Button)currentObj).SetProperty("rightEnabled", "false");
			((qz_Button)currentObj).SetProperty("textColor", "16777215");
			((qz_Button)currentObj).SetProperty("y", "652");
			((qz_Button)currentObj).SetProperty("fontScaled", "true");
			((qz_Button)currentObj).SetProperty("fontWeight", "normal");
			((qz_Button)currentObj).SetProperty("topEnabled", "false");
			((qz_Button)currentObj).SetProperty("fontStyle", "normal");
			((qz_Button)currentObj).SetProperty("name", "close_0");
			((qz_Button)currentObj).SetProperty("customizable", "true");
			((qz_Button)currentObj).SetProperty("bottomEnabled", "true");
			((qz_Button)currentObj).SetProperty("transparency", "0");
			((qz_Button)currentObj).SetProperty("fitToWidth", "false");
			((qz_Button)currentObj).SetProperty("x", "40");
			((qz_Button)currentObj).SetProperty("left", "0");

		}
		// Shares its parent with Button151. Children are added in call order, so Button151 is
		// linked to ScrollView150 before Button152.
		Utils.gObjStoreHash.get(parentId).AddChildID(currentId);
}

}
