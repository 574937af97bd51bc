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
	 * It is filled only by populateResdict(). Until that runs it is empty, and GetValue returns
	 * null for every key. Hashtable synchronizes each single put or get, but not the whole fill as
	 * one step.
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

	public void CreateObject_9(){
		qz_Textbox obj = new qz_Textbox("Textbox153", "ScrollView150");
		Utils.gObjStoreHash.put("Textbox153",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("maxCharacters", "");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("height", "490");
		obj.SetProperty("fontFamily", "Arial");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("fontScaled", "true");
		obj.SetProperty("width", "435.5");
		obj.SetProperty("multiline", "true");
		obj.SetProperty("parent_id", "ScrollView150");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("fontSize", "18");
		obj.SetProperty("textColor", "16777215");
		obj.SetProperty("y", "140");
		obj.SetProperty("format", "None");
		obj.SetProperty("editable", "false");
		obj.SetProperty("fontWeight", "normal");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("textAlign", "left");
		obj.SetProperty("fontStyle", "normal");
		obj.SetProperty("name", "Mess_Page_0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("htmlText", "true");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "100");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "22.15");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView150").AddChildID("Textbox153");
	}

	public void CreateObject_10(){
		qz_Image obj = new qz_Image("Image154", "ScrollView150");
		Utils.gObjStoreHash.put("Image154",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Icon_HomeLock");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView150");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "710bd686-124c-11e4-bf0e-7f1c371143bb_690585_1406108025");
		obj.SetProperty("y", "30");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "190");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView150").AddChildID("Image154");
	}

	public void CreateObject_11(){
		qz_ScrollView obj = new qz_ScrollView("ScrollView155");
		Utils.gObjStoreHash.put("ScrollView155",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "true");
		obj.SetProperty("height", "762");
		obj.SetProperty("enableVerticalPageSnap", "false");
		obj.SetProperty("enableHorizontalPageSnap", "false");
		obj.SetProperty("parent_id", "PageView149");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("uniqueRefId", "406D4F11-8F52-4262-A7C4-054C14E828EE");
		obj.SetProperty("label", "pin_pg_1");
		obj.SetProperty("width", "480");
		obj.SetProperty("widgetConstraintOffsetBottom", "0");
		obj.SetProperty("backgroundColor", "16777215");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "true");
		obj.SetProperty("y", "0");
		obj.SetProperty("widgetConstraintOffsetTop", "0");
		obj.SetProperty("topEnabled", "true");
		obj.SetProperty("enableVerticalScrolling", "false");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHorizontalScrolling", "false");
		obj.SetProperty("bottomEnabled", "true");
		obj.SetProperty("transparency", "100");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "480");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("PageView149").AddChildID("ScrollView155");
	}

	public void CreateObject_12(){
		qz_Image obj = new qz_Image("Image156", "ScrollView155");
		Utils.gObjStoreHash.put("Image156",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Key_9");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea8e2ddc-0794-11e4-b97e-7265736f7572_200_1404929689");
		obj.SetProperty("y", "380");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "ea9089ba-0794-11e4-b04d-7265736f7572_200_1404929689");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "325");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image156");
	}

	public void CreateObject_13(){
		qz_Image obj = new qz_Image("Image157", "ScrollView155");
		Utils.gObjStoreHash.put("Image157",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Key_5");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea904b08-0794-11e4-b935-7265736f7572_200_1404929689");
		obj.SetProperty("y", "275");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "ea8f8c7c-0794-11e4-8871-7265736f7572_200_1404929689");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "190");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image157");
	}

	public void CreateObject_14(){
		qz_Image obj = new qz_Image("Image158", "ScrollView155");
		Utils.gObjStoreHash.put("Image158",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Key_2");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea8ded5e-0794-11e4-b4b4-7265736f7572_200_1404929689");
		obj.SetProperty("y", "170");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "ea8f4bf4-0794-11e4-88f5-7265736f7572_200_1404929689");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "190");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image158");
	}

	public void CreateObject_15(){
		qz_Image obj = new qz_Image("Image159", "ScrollView155");
		Utils.gObjStoreHash.put("Image159",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Key_3");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea90a90e-0794-11e4-abf7-7265736f7572_200_1404929689");
		obj.SetProperty("y", "170");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "ea8e6cc0-0794-11e4-b123-7265736f7572_200_1404929689");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "325");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image159");
	}

	public void CreateObject_16(){
		qz_Image obj = new qz_Image("Image160", "ScrollView155");
		Utils.gObjStoreHash.put("Image160",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Key_4");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea902b14-0794-11e4-b779-7265736f7572_200_1404929689");
		obj.SetProperty("y", "275");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "ea8f0afe-0794-11e4-a147-7265736f7572_200_1404929689");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "55");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image160");
	}

	public void CreateObject_17(){
		qz_Image obj = new qz_Image("Image161", "ScrollView155");
		Utils.gObjStoreHash.put("Image161",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Key_6");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea8fec30-0794-11e4-ae4f-7265736f7572_200_1404929689");
		obj.SetProperty("y", "275");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "ea8eac62-0794-11e4-99d1-7265736f7572_200_1404929689");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "325");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image161");
	}

	public void CreateObject_18(){
		qz_Image obj = new qz_Image("Image162", "ScrollView155");
		Utils.gObjStoreHash.put("Image162",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Key_7");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea8f6c38-0794-11e4-8cec-7265736f7572_200_1404929689");
		obj.SetProperty("y", "380");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "ea8eeb78-0794-11e4-b807-7265736f7572_200_1404929689");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "55");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image162");
	}

	public void CreateObject_19(){
		qz_Image obj = new qz_Image("Image163", "ScrollView155");
		Utils.gObjStoreHash.put("Image163",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Key_8");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea8dcd88-0794-11e4-8eac-7265736f7572_200_1404929689");
		obj.SetProperty("y", "380");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "ea8f2c6e-0794-11e4-b519-7265736f7572_200_1404929689");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "190");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image163");
	}

	public void CreateObject_20(){
		qz_Image obj = new qz_Image("Image164", "ScrollView155");
		Utils.gObjStoreHash.put("Image164",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Key_1");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea906a66-0794-11e4-99cb-7265736f7572_200_1404929689");
		obj.SetProperty("y", "170");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "ea8e0cda-0794-11e4-887e-7265736f7572_200_1404929689");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "55");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image164");
	}

	public void CreateObject_21(){
		qz_Image obj = new qz_Image("Image165", "ScrollView155");
		Utils.gObjStoreHash.put("Image165",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Key_0");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea8fabe4-0794-11e4-9c53-7265736f7572_200_1404929689");
		obj.SetProperty("y", "485");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "ea8ecc24-0794-11e4-968e-7265736f7572_200_1404929689");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "190");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image165");
	}

	public void CreateObject_22(){
		qz_Label obj = new qz_Label("Label166", "ScrollView155");
		Utils.gObjStoreHash.put("Label166",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("fitToContents", "false");
		obj.SetProperty("height", "80");
		obj.SetProperty("numLines", "0");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("shadowColor", "16777215");
		obj.SetProperty("label", "Set a pin code");
		obj.SetProperty("width", "400");
		obj.SetProperty("shadowRadius", "0");
		obj.SetProperty("fontSize", "22");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("backgroundColor", "0xf2f2f2");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("multiline", "true");
		obj.SetProperty("shadowTransparency", "0");
		obj.SetProperty("y", "20");
		obj.SetProperty("fontScaled", "true");
		obj.SetProperty("shadowY", "0");
		obj.SetProperty("shadowX", "0");
		obj.SetProperty("fontWeight", "normal");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("textAlign", "center");
		obj.SetProperty("fontStyle", "normal");
		obj.SetProperty("name", "pin message");
		obj.SetProperty("fontFamily", "Arial");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("htmlText", "true");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "40");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Label166");
	}

	public void CreateObject_23(){
		qz_Image obj = new qz_Image("Image167", "ScrollView155");
		Utils.gObjStoreHash.put("Image167",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Key_X");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea900bb6-0794-11e4-a892-7265736f7572_200_1404929689");
		obj.SetProperty("y", "485");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "ea8fcb38-0794-11e4-970a-7265736f7572_200_1404929689");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "55");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image167");
	}

	public void CreateObject_24(){
		qz_Image obj = new qz_Image("Image168", "ScrollView155");
		Utils.gObjStoreHash.put("Image168",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Key_OK");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea8e4d62-0794-11e4-9886-7265736f7572_200_1404929689");
		obj.SetProperty("y", "485");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "ea8e8cdc-0794-11e4-9fde-7265736f7572_200_1404929689");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "325");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image168");
	}

	public void CreateObject_25(){
		qz_Image obj = new qz_Image("Image169", "ScrollView155");
		Utils.gObjStoreHash.put("Image169",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "40");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Dot_1");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		obj.SetProperty("y", "115");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "130");
		obj.SetProperty("width", "40");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image169");
	}

	public void CreateObject_26(){
		qz_Image obj = new qz_Image("Image170", "ScrollView155");
		Utils.gObjStoreHash.put("Image170",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "40");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Dot_2");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		obj.SetProperty("y", "115");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "190");
		obj.SetProperty("width", "40");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image170");
	}

	public void CreateObject_27(){
		qz_Image obj = new qz_Image("Image171", "ScrollView155");
		Utils.gObjStoreHash.put("Image171",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "40");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Dot_3");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		obj.SetProperty("y", "115");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "250");
		obj.SetProperty("width", "40");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image171");
	}

	public void CreateObject_28(){
		qz_Image obj = new qz_Image("Image172", "ScrollView155");
		Utils.gObjStoreHash.put("Image172",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "40");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "Dot_4");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		obj.SetProperty("y", "115");
		obj.SetProperty("Clickable", "true");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "310");
		obj.SetProperty("width", "40");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Image172");
	}

	public void CreateObject_29(){
		qz_Button obj = new qz_Button("Button173", "ScrollView155");
		Utils.gObjStoreHash.put("Button173",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "0");
		obj.SetProperty("height", "60");
		obj.SetProperty("fontFamily", "Arial");
		obj.SetProperty("bottom", "50");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "SAVE");
		obj.SetProperty("width", "134");
		obj.SetProperty("fontSize", "16");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("textColor", "16777215");
		obj.SetProperty("y", "652");
		obj.SetProperty("fontScaled", "true");
		obj.SetProperty("fontWeight", "normal");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("fontStyle", "normal");
		obj.SetProperty("name", "save_1");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("bottomEnabled", "true");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "312");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Button173");
	}

	public void CreateObject_30(){
		qz_Button obj = new qz_Button("Button174", "ScrollView155");
		Utils.gObjStoreHash.put("Button174",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "0");
		obj.SetProperty("height", "60");
		obj.SetProperty("fontFamily", "Arial");
		obj.SetProperty("bottom", "50");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "CANCEL");
		obj.SetProperty("width", "134");
		obj.SetProperty("fontSize", "16");
		obj.SetProperty("parent_id", "ScrollView155");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("textColor", "16777215");
		obj.SetProperty("y", "652");
		obj.SetProperty("fontScaled", "true");
		obj.SetProperty("fontWeight", "normal");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("fontStyle", "normal");
		obj.SetProperty("name", "cancel_1");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("bottomEnabled", "true");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "40");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView155").AddChildID("Button174");
	}

	public void CreateObject_31(){
		qz_ScrollView obj = new qz_ScrollView("ScrollView175");
		Utils.gObjStoreHash.put("ScrollView175",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "true");
		obj.SetProperty("height", "762");
		obj.SetProperty("enableVerticalPageSnap", "false");
		obj.SetProperty("enableHorizontalPageSnap", "false");
		obj.SetProperty("parent_id", "PageView149");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("uniqueRefId", "446468C7-18EA-4D67-809F-3B9CA51D7252");
		obj.SetProperty("label", "pattern_pg_2");
		obj.SetProperty("width", "480");
		obj.SetProperty("widgetConstraintOffsetBottom", "0");
		obj.SetProperty("backgroundColor", "16777215");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "true");
		obj.SetProperty("y", "0");
		obj.SetProperty("widgetConstraintOffsetTop", "0");
		obj.SetProperty("topEnabled", "true");
		obj.SetProperty("enableVerticalScrolling", "false");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHorizontalScrolling", "false");
		obj.SetProperty("bottomEnabled", "true");
		obj.SetProperty("transparency", "100");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "960");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("PageView149").AddChildID("ScrollView175");
	}

	public void CreateObject_32(){
		qz_Label obj = new qz_Label("Label176", "ScrollView175");
		Utils.gObjStoreHash.put("Label176",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("fitToContents", "false");
		obj.SetProperty("height", "80");
		obj.SetProperty("numLines", "0");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("shadowColor", "16777215");
		obj.SetProperty("label", "Set a Pattern Code");
		obj.SetProperty("width", "400");
		obj.SetProperty("shadowRadius", "0");
		obj.SetProperty("fontSize", "22");
		obj.SetProperty("parent_id", "ScrollView175");
		obj.SetProperty("backgroundColor", "0xf2f2f2");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("multiline", "true");
		obj.SetProperty("shadowTransparency", "0");
		obj.SetProperty("y", "20");
		obj.SetProperty("fontScaled", "true");
		obj.SetProperty("shadowY", "0");
		obj.SetProperty("shadowX", "0");
		obj.SetProperty("fontWeight", "normal");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("textAlign", "center");
		obj.SetProperty("fontStyle", "normal");
		obj.SetProperty("name", "pattern message");
		obj.SetProperty("fontFamily", "Arial");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("htmlText", "true");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "40");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView175").AddChildID("Label176");
	}

	public void CreateObject_33(){
		qz_Image obj = new qz_Image("Image177", "ScrollView175");
		Utils.gObjStoreHash.put("Image177",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "9");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView175");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		obj.SetProperty("y", "466");
		obj.SetProperty("Clickable", "false");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "325");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView175").AddChildID("Image177");
	}

	public void CreateObject_34(){
		qz_Image obj = new qz_Image("Image178", "ScrollView175");
		Utils.gObjStoreHash.put("Image178",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "8");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView175");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		obj.SetProperty("y", "466");
		obj.SetProperty("Clickable", "false");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "190");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView175").AddChildID("Image178");
	}

	public void CreateObject_35(){
		qz_Image obj = new qz_Image("Image179", "ScrollView175");
		Utils.gObjStoreHash.put("Image179",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "7");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView175");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		obj.SetProperty("y", "466");
		obj.SetProperty("Clickable", "false");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "55");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView175").AddChildID("Image179");
	}

	public void CreateObject_36(){
		qz_Image obj = new qz_Image("Image180", "ScrollView175");
		Utils.gObjStoreHash.put("Image180",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "6");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView175");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		obj.SetProperty("y", "331");
		obj.SetProperty("Clickable", "false");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "325");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView175").AddChildID("Image180");
	}

	public void CreateObject_37(){
		qz_Image obj = new qz_Image("Image181", "ScrollView175");
		Utils.gObjStoreHash.put("Image181",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "5");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView175");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		obj.SetProperty("y", "331");
		obj.SetProperty("Clickable", "false");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "190");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView175").AddChildID("Image181");
	}

	public void CreateObject_38(){
		qz_Image obj = new qz_Image("Image182", "ScrollView175");
		Utils.gObjStoreHash.put("Image182",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "4");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView175");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		obj.SetProperty("y", "331");
		obj.SetProperty("Clickable", "false");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "55");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView175").AddChildID("Image182");
	}

	public void CreateObject_39(){
		qz_Image obj = new qz_Image("Image183", "ScrollView175");
		Utils.gObjStoreHash.put("Image183",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "3");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView175");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		obj.SetProperty("y", "196");
		obj.SetProperty("Clickable", "false");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "325");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView175").AddChildID("Image183");
	}

	public void CreateObject_40(){
		qz_Image obj = new qz_Image("Image184", "ScrollView175");
		Utils.gObjStoreHash.put("Image184",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "2");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView175");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		obj.SetProperty("y", "196");
		obj.SetProperty("Clickable", "false");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "190");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView175").AddChildID("Image184");
	}

	public void CreateObject_41(){
		qz_Image obj = new qz_Image("Image185", "ScrollView175");
		Utils.gObjStoreHash.put("Image185",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "16777215");
		obj.SetProperty("retainQuality", "false");
		obj.SetProperty("height", "100");
		obj.SetProperty("highlightColor", "16777215");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("scaleType", "STRETCH");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "1");
		obj.SetProperty("source", "");
		obj.SetProperty("parent_id", "ScrollView175");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("type", "file");
		obj.SetProperty("costumes", "ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		obj.SetProperty("y", "196");
		obj.SetProperty("Clickable", "false");
		obj.SetProperty("rotation", "0");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHighlight", "true");
		obj.SetProperty("highlightImage", "");
		obj.SetProperty("bottomEnabled", "false");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "55");
		obj.SetProperty("width", "100");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView175").AddChildID("Image185");
	}

	public void CreateObject_42(){
		qz_Button obj = new qz_Button("Button186", "ScrollView175");
		Utils.gObjStoreHash.put("Button186",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "0");
		obj.SetProperty("height", "60");
		obj.SetProperty("fontFamily", "Arial");
		obj.SetProperty("bottom", "50");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "SAVE");
		obj.SetProperty("width", "134");
		obj.SetProperty("fontSize", "16");
		obj.SetProperty("parent_id", "ScrollView175");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("textColor", "16777215");
		obj.SetProperty("y", "652");
		obj.SetProperty("fontScaled", "true");
		obj.SetProperty("fontWeight", "normal");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("fontStyle", "normal");
		obj.SetProperty("name", "save_2");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("bottomEnabled", "true");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "312");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView175").AddChildID("Button186");
	}

	public void CreateObject_43(){
		qz_Button obj = new qz_Button("Button187", "ScrollView175");
		Utils.gObjStoreHash.put("Button187",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "false");
		obj.SetProperty("color", "0");
		obj.SetProperty("height", "60");
		obj.SetProperty("fontFamily", "Arial");
		obj.SetProperty("bottom", "50");
		obj.SetProperty("top", "0");
		obj.SetProperty("label", "CANCEL");
		obj.SetProperty("width", "134");
		obj.SetProperty("fontSize", "16");
		obj.SetProperty("parent_id", "ScrollView175");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "false");
		obj.SetProperty("textColor", "16777215");
		obj.SetProperty("y", "652");
		obj.SetProperty("fontScaled", "true");
		obj.SetProperty("fontWeight", "normal");
		obj.SetProperty("topEnabled", "false");
		obj.SetProperty("fontStyle", "normal");
		obj.SetProperty("name", "cancel_2");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("bottomEnabled", "true");
		obj.SetProperty("transparency", "0");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "40");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView175").AddChildID("Button187");
	}

	public void CreateObject_44(){
		qz_ScrollView obj = new qz_ScrollView("ScrollView188");
		Utils.gObjStoreHash.put("ScrollView188",obj);
		obj.SetProperty("right", "0");
		obj.SetProperty("leftEnabled", "true");
		obj.SetProperty("height", "762");
		obj.SetProperty("enableVerticalPageSnap", "false");
		obj.SetProperty("enableHorizontalPageSnap", "false");
		obj.SetProperty("parent_id", "PageView149");
		obj.SetProperty("bottom", "0");
		obj.SetProperty("top", "0");
		obj.SetProperty("uniqueRefId", "99C2C19B-F374-4E8E-9C3C-5C0479893C8C");
		obj.SetProperty("label", "settings_pg_3");
		obj.SetProperty("width", "480");
		obj.SetProperty("widgetConstraintOffsetBottom", "0");
		obj.SetProperty("backgroundColor", "16777215");
		obj.SetProperty("fitToHeight", "false");
		obj.SetProperty("rightEnabled", "true");
		obj.SetProperty("y", "0");
		obj.SetProperty("widgetConstraintOffsetTop", "0");
		obj.SetProperty("topEnabled", "true");
		obj.SetProperty("enableVerticalScrolling", "false");
		obj.SetProperty("customizable", "true");
		obj.SetProperty("enableHorizontalScrolling", "false");
		obj.SetProperty("bottomEnabled", "true");
		obj.SetProperty("transparency", "100");
		obj.SetProperty("fitToWidth", "false");
		obj.SetProperty("x", "1440");
		obj.SetProperty("left", "0");
		Utils.gObjStoreHash.get("PageView149").AddChildID("ScrollView188");
	}


	// Builds and registers UI objects (images, buttons, text boxes and scroll views), setting their
	// properties and attaching each one to its parent scroll view or page view.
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
		// Of the images on ScrollView188, only Image191 and Image192 name a highlightImage.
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
		// transparency is 100 here, as on ScrollView198.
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
		// costumes takes a comma-separated list; this image has two entries.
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

	/**
	 * Builds UI objects (images, labels, grids and scroll views), registers each one
	 * in the shared object store, then attaches it to its parent.
	 */
	 /**
	  * Creates Image202 inside ScrollView198. The id appears in the constructor, the store key,
	  * the parent_id property and the AddChildID call, and all four must change together.
	  */
	 public void CreateObject_58(){
		 qz_Image Image202=new qz_Image("Image202","ScrollView198");
		 Utils.gObjStoreHash.put("Image202", Image202);
		Image202.SetProperty("right", "0");
		Image202.SetProperty("leftEnabled", "false");
		Image202.SetProperty("color", "16777215");
		Image202.SetProperty("retainQuality", "false");
		Image202.SetProperty("height", "78");
		Image202.SetProperty("highlightColor", "16777215");
		Image202.SetProperty("topEnabled", "false");
		Image202.SetProperty("scaleType", "STRETCH");
		Image202.SetProperty("bottom", "0");
		Image202.SetProperty("top", "0");
		Image202.SetProperty("label", "pin");
		Image202.SetProperty("source", "");
		Image202.SetProperty("parent_id", "ScrollView198");
		Image202.SetProperty("fitToHeight", "false");
		Image202.SetProperty("rightEnabled", "false");
		Image202.SetProperty("type", "file");
		// The costumes value is a comma-separated list. This image has two entries, Image205 and
		// Image206 have one, and the grid images have none.
		Image202.SetProperty("costumes", "ea9a8e1a-0794-11e4-872e-7265736f7572_200_1404929690,ea99ccf0-0794-11e4-8bd2-7265736f7572_200_1404929690");
		// Image202 and Image203 share x, width and height and are placed 100 apart, at y 342 and
		// 442.
		Image202.SetProperty("y", "342");
		Image202.SetProperty("Clickable", "true");
		Image202.SetProperty("rotation", "0");
		Image202.SetProperty("customizable", "true");
		Image202.SetProperty("enableHighlight", "true");
		Image202.SetProperty("highlightImage", "");
		Image202.SetProperty("bottomEnabled", "false");
		Image202.SetProperty("transparency", "0");
		Image202.SetProperty("fitToWidth", "false");
		Image202.SetProperty("x", "43.1");
		Image202.SetProperty("width", "393");
		Image202.SetProperty("left", "0");
		// The parent is fetched from the store and used without a null check, so ScrollView198
		// must be registered before this method runs or this call fails.
		Utils.gObjStoreHash.get("ScrollView198").AddChildID("Image202");
		 }
	 /**
	  * Creates Image203 inside ScrollView198. Like CreateObject_58, it needs that scroll view to
	  * be registered first.
	  */
	 public void CreateObject_59(){
		 qz_Image Image203=new qz_Image("Image203","ScrollView198");
		 Utils.gObjStoreHash.put("Image203", Image203);
		Image203.SetProperty("right", "0");
		Image203.SetProperty("leftEnabled", "false");
		Image203.SetProperty("color", "16777215");
		Image203.SetProperty("retainQuality", "false");
		Image203.SetProperty("height", "78");
		Image203.SetProperty("highlightColor", "16777215");
		Image203.SetProperty("topEnabled", "false");
		Image203.SetProperty("scaleType", "STRETCH");
		Image203.SetProperty("bottom", "0");
		Image203.SetProperty("top", "0");
		Image203.SetProperty("label", "pattern");
		Image203.SetProperty("source", "");
		Image203.SetProperty("parent_id", "ScrollView198");
		Image203.SetProperty("fitToHeight", "false");
		Image203.SetProperty("rightEnabled", "false");
		Image203.SetProperty("type", "file");
		Image203.SetProperty("costumes", "ea996ec2-0794-11e4-afb0-7265736f7572_200_1404929690,ea988e3a-0794-11e4-9fc4-7265736f7572_200_1404929690");
		Image203.SetProperty("y", "442");
		Image203.SetProperty("Clickable", "true");
		Image203.SetProperty("rotation", "0");
		Image203.SetProperty("customizable", "true");
		Image203.SetProperty("enableHighlight", "true");
		Image203.SetProperty("highlightImage", "");
		Image203.SetProperty("bottomEnabled", "false");
		Image203.SetProperty("transparency", "0");
		Image203.SetProperty("fitToWidth", "false");
		Image203.SetProperty("x", "43.1");
		Image203.SetProperty("width", "393");
		Image203.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView198").AddChildID("Image203");
		 }
	 public void CreateObject_60(){
		 // Unlike the image, label and grid constructors, this one takes no parent id, so the
		 // parent is given only through parent_id and the AddChildID call at the end.
		 qz_ScrollView ScrollView204=new qz_ScrollView("ScrollView204");
		 // The store holds a reference to this object, so properties set after this put are
		 // visible through the store.
		 Utils.gObjStoreHash.put("ScrollView204", ScrollView204);
		ScrollView204.SetProperty("right", "0");
		ScrollView204.SetProperty("leftEnabled", "true");
		ScrollView204.SetProperty("height", "762");
		ScrollView204.SetProperty("enableVerticalPageSnap", "false");
		ScrollView204.SetProperty("enableHorizontalPageSnap", "false");
		ScrollView204.SetProperty("parent_id", "PageView149");
		ScrollView204.SetProperty("bottom", "0");
		ScrollView204.SetProperty("top", "0");
		ScrollView204.SetProperty("uniqueRefId", "167EA47F-B63E-EDBF-923A-61E7C1CB8CC6");
		ScrollView204.SetProperty("label", "Pg_5");
		ScrollView204.SetProperty("width", "480");
		ScrollView204.SetProperty("widgetConstraintOffsetBottom", "0");
		ScrollView204.SetProperty("backgroundColor", "16777215");
		ScrollView204.SetProperty("fitToHeight", "false");
		ScrollView204.SetProperty("rightEnabled", "true");
		ScrollView204.SetProperty("y", "0");
		ScrollView204.SetProperty("widgetConstraintOffsetTop", "0");
		ScrollView204.SetProperty("topEnabled", "true");
		ScrollView204.SetProperty("enableVerticalScrolling", "false");
		ScrollView204.SetProperty("customizable", "true");
		ScrollView204.SetProperty("enableHorizontalScrolling", "false");
		ScrollView204.SetProperty("bottomEnabled", "true");
		ScrollView204.SetProperty("transparency", "100");
		ScrollView204.SetProperty("fitToWidth", "false");
		// The offset is five widths of this view: 2400 = 5 × 480.
		ScrollView204.SetProperty("x", "2400");
		ScrollView204.SetProperty("left", "0");
		// PageView149 must already be in the store. CreateObject_61 to _64, _68 and _73 look up
		// ScrollView204, so this method must run before them.
		Utils.gObjStoreHash.get("PageView149").AddChildID("ScrollView204");
		 }
	 /**
	  * This method and the next three attach to ScrollView204, which exists only after
	  * CreateObject_60 has run.
	  */
	 public void CreateObject_61(){
		 qz_Image Image205=new qz_Image("Image205","ScrollView204");
		 Utils.gObjStoreHash.put("Image205", Image205);
		Image205.SetProperty("right", "0");
		Image205.SetProperty("leftEnabled", "false");
		Image205.SetProperty("color", "16777215");
		Image205.SetProperty("retainQuality", "false");
		Image205.SetProperty("height", "70.49648415542916");
		Image205.SetProperty("highlightColor", "16777215");
		Image205.SetProperty("topEnabled", "false");
		Image205.SetProperty("scaleType", "STRETCH");
		Image205.SetProperty("bottom", "0");
		Image205.SetProperty("top", "0");
		Image205.SetProperty("label", "Go_To_shop");
		Image205.SetProperty("source", "");
		Image205.SetProperty("parent_id", "ScrollView204");
		Image205.SetProperty("fitToHeight", "false");
		Image205.SetProperty("rightEnabled", "false");
		Image205.SetProperty("type", "file");
		Image205.SetProperty("costumes", "ea98eef2-0794-11e4-8156-7265736f7572_200_1404929690");
		Image205.SetProperty("y", "55");
		Image205.SetProperty("Clickable", "true");
		Image205.SetProperty("rotation", "0");
		Image205.SetProperty("customizable", "true");
		Image205.SetProperty("enableHighlight", "true");
		Image205.SetProperty("highlightImage", "ea9a6e58-0794-11e4-9348-7265736f7572_200_1404929690");
		Image205.SetProperty("bottomEnabled", "false");
		Image205.SetProperty("transparency", "0");
		Image205.SetProperty("fitToWidth", "false");
		Image205.SetProperty("x", "42.7");
		// The margins are nearly equal, with 42.7 on the left and 480 − (42.7 + 394.55) = 42.75 on
		// the right.
		Image205.SetProperty("width", "394.55");
		Image205.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView204").AddChildID("Image205");
		 }
	 public void CreateObject_62(){
		 qz_Image Image206=new qz_Image("Image206","ScrollView204");
		 Utils.gObjStoreHash.put("Image206", Image206);
		Image206.SetProperty("right", "0");
		Image206.SetProperty("leftEnabled", "false");
		Image206.SetProperty("color", "16777215");
		Image206.SetProperty("retainQuality", "false");
		Image206.SetProperty("height", "49");
		Image206.SetProperty("highlightColor", "16777215");
		Image206.SetProperty("topEnabled", "false");
		Image206.SetProperty("scaleType", "STRETCH");
		Image206.SetProperty("bottom", "0");
		Image206.SetProperty("top", "0");
		Image206.SetProperty("label", "Label_pg5");
		Image206.SetProperty("source", "");
		Image206.SetProperty("parent_id", "ScrollView204");
		Image206.SetProperty("fitToHeight", "false");
		Image206.SetProperty("rightEnabled", "false");
		Image206.SetProperty("type", "file");
		Image206.SetProperty("costumes", "ea992f7a-0794-11e4-9027-7265736f7572_200_1404929690");
		Image206.SetProperty("y", "5");
		Image206.SetProperty("Clickable", "true");
		Image206.SetProperty("rotation", "0");
		Image206.SetProperty("customizable", "true");
		Image206.SetProperty("enableHighlight", "true");
		Image206.SetProperty("highlightImage", "");
		Image206.SetProperty("bottomEnabled", "false");
		Image206.SetProperty("transparency", "0");
		Image206.SetProperty("fitToWidth", "false");
		// The margins are nearly equal, with 53.55 on the left and 480 − (53.55 + 373) = 53.45 on
		// the right.
		Image206.SetProperty("x", "53.55");
		Image206.SetProperty("width", "373");
		Image206.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView204").AddChildID("Image206");
		 }
	 public void CreateObject_63(){
		 qz_Label Label207=new qz_Label("Label207","ScrollView204");
		 Utils.gObjStoreHash.put("Label207", Label207);
		Label207.SetProperty("right", "0");
		Label207.SetProperty("leftEnabled", "false");
		Label207.SetProperty("color", "16777215");
		Label207.SetProperty("fitToContents", "false");
		Label207.SetProperty("height", "110");
		Label207.SetProperty("numLines", "0");
		Label207.SetProperty("bottom", "20");
		Label207.SetProperty("top", "0");
		Label207.SetProperty("shadowColor", "16777215");
		// The text holds a <br/> tag, which goes with htmlText being "true" below. The \"
		// sequences are Java escapes and reach the label as plain quote marks.
		Label207.SetProperty("label", "To refresh the contents of this screen, please tap your device's BACK button and then tap the \"DEACTIVATE\" button on the bottom-left.<br/>Next, please reopen the \"SAO Lock\" App and your collection will be refreshed.");
		Label207.SetProperty("width", "460");
		Label207.SetProperty("shadowRadius", "0");
		Label207.SetProperty("fontSize", "18");
		Label207.SetProperty("parent_id", "ScrollView204");
		// backgroundColor is written as hex text, while color and shadowColor are decimal;
		// 16777215 is 0xFFFFFF. Keep the form already used for each property when editing.
		Label207.SetProperty("backgroundColor", "0xf2f2f2");
		Label207.SetProperty("fitToHeight", "false");
		Label207.SetProperty("multiline", "true");
		Label207.SetProperty("shadowTransparency", "0");
		// The bottom edge is at 642 + 110 = 752, inside the 762 height of ScrollView204.
		Label207.SetProperty("y", "642");
		Label207.SetProperty("fontScaled", "true");
		Label207.SetProperty("shadowY", "0");
		Label207.SetProperty("shadowX", "0");
		Label207.SetProperty("fontWeight", "normal");
		Label207.SetProperty("rightEnabled", "false");
		Label207.SetProperty("topEnabled", "false");
		Label207.SetProperty("textAlign", "left");
		Label207.SetProperty("fontStyle", "normal");
		Label207.SetProperty("name", "Instructions");
		Label207.SetProperty("fontFamily", "Verdana");
		Label207.SetProperty("customizable", "true");
		Label207.SetProperty("htmlText", "true");
		Label207.SetProperty("bottomEnabled", "true");
		Label207.SetProperty("transparency", "0");
		Label207.SetProperty("fitToWidth", "false");
		// Here 10 + 460 = 470, which leaves 10 on each side of the 480-wide parent. Grid208 uses
		// the same x and width.
		Label207.SetProperty("x", "10");
		Label207.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView204").AddChildID("Label207");
		 }
	 public void CreateObject_64(){
		 // Grid208 must be registered here before CreateObject_65 to _67 attach their images to
		 // it.
		 qz_Grid Grid208=new qz_Grid("Grid208","ScrollView204");
		 Utils.gObjStoreHash.put("Grid208", Grid208);
		Grid208.SetProperty("pageIndicatorSelectedImage", "");
		Grid208.SetProperty("animatedPaging", "false");
		Grid208.SetProperty("right", "0");
		Grid208.SetProperty("pageIndicatorPosition", "bottom");
		Grid208.SetProperty("leftEnabled", "false");
		Grid208.SetProperty("height", "-1647.5");
		Grid208.SetProperty("verticalSpacing", "0");
		Grid208.SetProperty("circularPaging", "false");
		Grid208.SetProperty("borderThickness", "1");
		Grid208.SetProperty("pageIndicatorDefaultColor", "16777215");
		Grid208.SetProperty("autoRefresh", "true");
		Grid208.SetProperty("borderColor", "0");
		// A cell of 153 × 201 matches the width and height of Image209 and Image210, so those two
		// fill a cell exactly.
		Grid208.SetProperty("cellWidth", "153");
		Grid208.SetProperty("paddingBottom", "0");
		Grid208.SetProperty("includePageIndicator", "true");
		Grid208.SetProperty("bottom", "140");
		Grid208.SetProperty("customThumbResource", "");
		// Image205 ends at 55 + 70.50 ≈ 125.5, so a top of 133.5 leaves a gap of about 8 above the
		// grid.
		Grid208.SetProperty("top", "133.5");
		Grid208.SetProperty("paddingTop", "0");
		Grid208.SetProperty("label", "Grid_0");
		Grid208.SetProperty("width", "460");
		Grid208.SetProperty("backgroundImage", "");
		Grid208.SetProperty("parent_id", "ScrollView204");
		Grid208.SetProperty("backgroundColor", "16777215");
		Grid208.SetProperty("fitToHeight", "false");
		Grid208.SetProperty("rightEnabled", "false");
		Grid208.SetProperty("pageIndicatorHeight", "10");
		Grid208.SetProperty("type", "file");
		Grid208.SetProperty("pageIndicatorDefaultImage", "");
		Grid208.SetProperty("pagingEnabled", "false");
		Grid208.SetProperty("pageIndicatorCustomImagesEnabled", "false");
		Grid208.SetProperty("horizontalSpacing", "0");
		Grid208.SetProperty("fitToWidth", "false");
		Grid208.SetProperty("cornerRadius", "1");
		Grid208.SetProperty("pageCustomIndicatorWidth", "10");
		Grid208.SetProperty("topEnabled", "true");
		Grid208.SetProperty("pageIndicatorSelectedColor", "16777215");
		Grid208.SetProperty("enableCustomThumb", "false");
		Grid208.SetProperty("left", "0");
		Grid208.SetProperty("customizable", "true");
		Grid208.SetProperty("paddingLeft", "0");
		Grid208.SetProperty("pagingAnimationType", "DepthPage");
		Grid208.SetProperty("enableHighlight", "true");
		Grid208.SetProperty("highlightImage", "");
		Grid208.SetProperty("bottomEnabled", "true");
		Grid208.SetProperty("transparency", "100");
		Grid208.SetProperty("y", "133.5");
		Grid208.SetProperty("x", "10");
		Grid208.SetProperty("borderStyle", "solid");
		Grid208.SetProperty("paddingRight", "0");
		Grid208.SetProperty("cellHeight", "201");
		Utils.gObjStoreHash.get("ScrollView204").AddChildID("Grid208");
		 }
	 public void CreateObject_65(){
		 // Image209, Image210 and Image211 all sit at x and y 0 or within the same 153-wide cell,
		 // so they overlap in the cell.
		 qz_Image Image209=new qz_Image("Image209","Grid208");
		 Utils.gObjStoreHash.put("Image209", Image209);
		Image209.SetProperty("right", "0");
		Image209.SetProperty("leftEnabled", "false");
		Image209.SetProperty("color", "16777215");
		Image209.SetProperty("retainQuality", "false");
		Image209.SetProperty("height", "201");
		Image209.SetProperty("highlightColor", "16777215");
		Image209.SetProperty("topEnabled", "false");
		Image209.SetProperty("scaleType", "STRETCH");
		Image209.SetProperty("bottom", "0");
		Image209.SetProperty("top", "0");
		Image209.SetProperty("label", "icon");
		Image209.SetProperty("source", "");
		Image209.SetProperty("parent_id", "Grid208");
		Image209.SetProperty("fitToHeight", "false");
		Image209.SetProperty("rightEnabled", "false");
		Image209.SetProperty("type", "file");
		Image209.SetProperty("costumes", "");
		Image209.SetProperty("y", "0");
		Image209.SetProperty("Clickable", "true");
		Image209.SetProperty("rotation", "0");
		Image209.SetProperty("customizable", "true");
		Image209.SetProperty("enableHighlight", "true");
		Image209.SetProperty("highlightImage", "");
		Image209.SetProperty("bottomEnabled", "false");
		Image209.SetProperty("transparency", "0");
		Image209.SetProperty("fitToWidth", "false");
		Image209.SetProperty("x", "0");
		Image209.SetProperty("width", "153");
		Image209.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Grid208").AddChildID("Image209");
		 }
	 public void CreateObject_66(){
		 qz_Image Image210=new qz_Image("Image210","Grid208");
		 Utils.gObjStoreHash.put("Image210", Image210);
		Image210.SetProperty("right", "0");
		Image210.SetProperty("leftEnabled", "false");
		Image210.SetProperty("color", "16777215");
		Image210.SetProperty("retainQuality", "false");
		Image210.SetProperty("height", "201");
		Image210.SetProperty("highlightColor", "16777215");
		Image210.SetProperty("topEnabled", "false");
		Image210.SetProperty("scaleType", "STRETCH");
		Image210.SetProperty("bottom", "0");
		Image210.SetProperty("top", "0");
		Image210.SetProperty("label", "mask");
		Image210.SetProperty("source", "");
		Image210.SetProperty("parent_id", "Grid208");
		Image210.SetProperty("fitToHeight", "false");
		Image210.SetProperty("rightEnabled", "false");
		Image210.SetProperty("type", "file");
		Image210.SetProperty("costumes", "");
		Image210.SetProperty("y", "0");
		Image210.SetProperty("Clickable", "true");
		Image210.SetProperty("rotation", "0");
		Image210.SetProperty("customizable", "true");
		Image210.SetProperty("enableHighlight", "true");
		Image210.SetProperty("highlightImage", "");
		Image210.SetProperty("bottomEnabled", "false");
		Image210.SetProperty("transparency", "0");
		Image210.SetProperty("fitToWidth", "false");
		Image210.SetProperty("x", "0");
		Image210.SetProperty("width", "153");
		Image210.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Grid208").AddChildID("Image210");
		 }
	 public void CreateObject_67(){
		 qz_Image Image211=new qz_Image("Image211","Grid208");
		 Utils.gObjStoreHash.put("Image211", Image211);
		Image211.SetProperty("right", "0");
		Image211.SetProperty("leftEnabled", "false");
		Image211.SetProperty("color", "16777215");
		Image211.SetProperty("retainQuality", "false");
		Image211.SetProperty("height", "45");
		Image211.SetProperty("highlightColor", "16777215");
		Image211.SetProperty("topEnabled", "false");
		Image211.SetProperty("scaleType", "STRETCH");
		Image211.SetProperty("bottom", "0");
		Image211.SetProperty("top", "0");
		Image211.SetProperty("label", "new");
		Image211.SetProperty("source", "");
		Image211.SetProperty("parent_id", "Grid208");
		Image211.SetProperty("fitToHeight", "false");
		Image211.SetProperty("rightEnabled", "false");
		Image211.SetProperty("type", "file");
		Image211.SetProperty("costumes", "");
		Image211.SetProperty("y", "0");
		Image211.SetProperty("Clickable", "true");
		Image211.SetProperty("rotation", "0");
		Image211.SetProperty("customizable", "true");
		Image211.SetProperty("enableHighlight", "true");
		Image211.SetProperty("highlightImage", "");
		Image211.SetProperty("bottomEnabled", "false");
		Image211.SetProperty("transparency", "0");
		Image211.SetProperty("fitToWidth", "false");
		// This image sits against the right edge of the cell: 108 + 45 = 153, the grid's
		// cellWidth.
		Image211.SetProperty("x", "108");
		Image211.SetProperty("width", "45");
		Image211.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Grid208").AddChildID("Image211");
		 }
	 public void CreateObject_68(){
		 qz_ScrollView ScrollView212=new qz_ScrollView("ScrollView212");
		 Utils.gObjStoreHash.put("ScrollView212", ScrollView212);
		ScrollView212.SetProperty("right", "0");
		ScrollView212.SetProperty("leftEnabled", "false");
		ScrollView212.SetProperty("height", "575");
		ScrollView212.SetProperty("enableVerticalPageSnap", "false");
		ScrollView212.SetProperty("enableHorizontalPageSnap", "false");
		ScrollView212.SetProperty("parent_id", "ScrollView204");
		ScrollView212.SetProperty("bottom", "0");
		ScrollView212.SetProperty("top", "0");
		ScrollView212.SetProperty("uniqueRefId", "2136A0B3-3BD1-8A14-85E1-61F1C50FA967");
		ScrollView212.SetProperty("label", "pop_up");
		ScrollView212.SetProperty("width", "480");
		ScrollView212.SetProperty("widgetConstraintOffsetBottom", "0");
		ScrollView212.SetProperty("backgroundColor", "16777215");
		ScrollView212.SetProperty("fitToHeight", "false");
		ScrollView212.SetProperty("rightEnabled", "false");
		// This view spans 90 to 90 + 575 = 665, which lies within the 762 height of ScrollView204.
		ScrollView212.SetProperty("y", "90");
		ScrollView212.SetProperty("widgetConstraintOffsetTop", "0");
		ScrollView212.SetProperty("topEnabled", "false");
		ScrollView212.SetProperty("enableVerticalScrolling", "false");
		ScrollView212.SetProperty("customizable", "true");
		ScrollView212.SetProperty("enableHorizontalScrolling", "false");
		ScrollView212.SetProperty("bottomEnabled", "false");
		ScrollView212.SetProperty("transparency", "100");
		ScrollView212.SetProperty("fitToWidth", "false");
		ScrollView212.SetProperty("x", "0");
		ScrollView212.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView204").AddChildID("ScrollView212");
		 }

	public void CreateObject_69()
	{
		qz_Image Image213 = new qz_Image("Image213", "ScrollView212");
		Utils.gObjStoreHash.put("Image213", Image213);
		Image213.SetProperty("right","0");
		Image213.SetProperty("leftEnabled","false");
		Image213.SetProperty("color","16777215");
		Image213.SetProperty("retainQuality","false");
		Image213.SetProperty("height","575");
		Image213.SetProperty("highlightColor","16777215");
		Image213.SetProperty("topEnabled","false");
		Image213.SetProperty("scaleType","STRETCH");
		Image213.SetProperty("bottom","0");
		Image213.SetProperty("top","0");
		Image213.SetProperty("label","pop_up_bg");
		Image213.SetProperty("source","");
		Image213.SetProperty("parent_id","ScrollView212");
		Image213.SetProperty("fitToHeight","false");
		Image213.SetProperty("rightEnabled","false");
		Image213.SetProperty("type","file");
		Image213.SetProperty("costumes","ea990ff4-0794-11e4-8e74-7265736f7572_200_1404929690");
		Image213.SetProperty("y","0");
		Image213.SetProperty("Clickable","true");
		Image213.SetProperty("rotation","0");
		Image213.SetProperty("customizable","true");
		Image213.SetProperty("enableHighlight","true");
		Image213.SetProperty("highlightImage","");
		Image213.SetProperty("bottomEnabled","false");
		Image213.SetProperty("transparency","0");
		Image213.SetProperty("fitToWidth","false");
		Image213.SetProperty("x","0");
		Image213.SetProperty("width","480");
		Image213.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView212").AddChildID("Image213");
	}
	
	public void CreateObject_70()
	{
		qz_Image Image214 = new qz_Image("Image214", "ScrollView212");
		Utils.gObjStoreHash.put("Image214", Image214);
		Image214.SetProperty("right","0");
		Image214.SetProperty("leftEnabled","false");
		Image214.SetProperty("color","16777215");
		Image214.SetProperty("retainQuality","false");
		Image214.SetProperty("height","70");
		Image214.SetProperty("highlightColor","16777215");
		Image214.SetProperty("topEnabled","false");
		Image214.SetProperty("scaleType","STRETCH");
		Image214.SetProperty("bottom","0");
		Image214.SetProperty("top","0");
		Image214.SetProperty("label","save");
		Image214.SetProperty("source","");
		Image214.SetProperty("parent_id","ScrollView212");
		Image214.SetProperty("fitToHeight","false");
		Image214.SetProperty("rightEnabled","false");
		Image214.SetProperty("type","file");
		Image214.SetProperty("costumes","ea98cf80-0794-11e4-bc83-7265736f7572_200_1404929690");
		Image214.SetProperty("y","460");
		Image214.SetProperty("Clickable","true");
		Image214.SetProperty("rotation","0");
		Image214.SetProperty("customizable","true");
		Image214.SetProperty("enableHighlight","true");
		Image214.SetProperty("highlightImage","");
		Image214.SetProperty("bottomEnabled","false");
		Image214.SetProperty("transparency","0");
		Image214.SetProperty("fitToWidth","false");
		Image214.SetProperty("x","262");
		Image214.SetProperty("width","160");
		Image214.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView212").AddChildID("Image214");
	}
	
	public void CreateObject_71()
	{
		qz_Image Image215 = new qz_Image("Image215", "ScrollView212");
		Utils.gObjStoreHash.put("Image215", Image215);
		Image215.SetProperty("right","0");
		Image215.SetProperty("leftEnabled","false");
		Image215.SetProperty("color","16777215");
		Image215.SetProperty("retainQuality","false");
		Image215.SetProperty("height","70");
		Image215.SetProperty("highlightColor","16777215");
		Image215.SetProperty("topEnabled","false");
		Image215.SetProperty("scaleType","STRETCH");
		Image215.SetProperty("bottom","0");
		Image215.SetProperty("top","0");
		Image215.SetProperty("label","cancel");
		Image215.SetProperty("source","");
		Image215.SetProperty("parent_id","ScrollView212");
		Image215.SetProperty("fitToHeight","false");
		Image215.SetProperty("rightEnabled","false");
		Image215.SetProperty("type","file");
		Image215.SetProperty("costumes","ea9a0f26-0794-11e4-bf10-7265736f7572_200_1404929690");
		Image215.SetProperty("y","460");
		Image215.SetProperty("Clickable","true");
		Image215.SetProperty("rotation","0");
		Image215.SetProperty("customizable","true");
		Image215.SetProperty("enableHighlight","true");
		Image215.SetProperty("highlightImage","");
		Image215.SetProperty("bottomEnabled","false");
		Image215.SetProperty("transparency","0");
		Image215.SetProperty("fitToWidth","false");
		Image215.SetProperty("x","58");
		Image215.SetProperty("width","160");
		Image215.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView212").AddChildID("Image215");
	}
	
	public void CreateObject_72()
	{
		qz_Image Image216 = new qz_Image("Image216", "ScrollView212");
		Utils.gObjStoreHash.put("Image216", Image216);
		Image216.SetProperty("right","0");
		Image216.SetProperty("leftEnabled","false");
		Image216.SetProperty("color","16777215");
		Image216.SetProperty("retainQuality","false");
		Image216.SetProperty("height","302");
		Image216.SetProperty("highlightColor","16777215");
		Image216.SetProperty("topEnabled","false");
		Image216.SetProperty("scaleType","STRETCH");
		Image216.SetProperty("bottom","0");
		Image216.SetProperty("top","0");
		Image216.SetProperty("label","preview");
		Image216.SetProperty("source","");
		Image216.SetProperty("parent_id","ScrollView212");
		Image216.SetProperty("fitToHeight","false");
		Image216.SetProperty("rightEnabled","false");
		Image216.SetProperty("type","file");
		Image216.SetProperty("costumes","");
		Image216.SetProperty("y","100");
		Image216.SetProperty("Clickable","true");
		Image216.SetProperty("rotation","0");
		Image216.SetProperty("customizable","true");
		Image216.SetProperty("enableHighlight","true");
		Image216.SetProperty("highlightImage","");
		Image216.SetProperty("bottomEnabled","false");
		Image216.SetProperty("transparency","0");
		Image216.SetProperty("fitToWidth","false");
		Image216.SetProperty("x","125");
		Image216.SetProperty("width","230");
		Image216.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView212").AddChildID("Image216");
	}
	
	public void CreateObject_73()
	{
		qz_Image Image217 = new qz_Image("Image217", "ScrollView204");
		Utils.gObjStoreHash.put("Image217", Image217);
		Image217.SetProperty("right","0");
		Image217.SetProperty("leftEnabled","false");
		Image217.SetProperty("color","16777215");
		Image217.SetProperty("retainQuality","false");
		Image217.SetProperty("height","200");
		Image217.SetProperty("highlightColor","16777215");
		Image217.SetProperty("topEnabled","false");
		Image217.SetProperty("scaleType","STRETCH");
		Image217.SetProperty("bottom","0");
		Image217.SetProperty("top","0");
		Image217.SetProperty("label","loading");
		Image217.SetProperty("source","");
		Image217.SetProperty("parent_id","ScrollView204");
		Image217.SetProperty("fitToHeight","false");
		Image217.SetProperty("rightEnabled","false");
		Image217.SetProperty("type","file");
		Image217.SetProperty("costumes","9a488a5e-0c3d-11e4-bfb5-0f23a937f16d_690585_1405441944");
		Image217.SetProperty("y","281");
		Image217.SetProperty("Clickable","true");
		Image217.SetProperty("rotation","0");
		Image217.SetProperty("customizable","true");
		Image217.SetProperty("enableHighlight","true");
		Image217.SetProperty("highlightImage","");
		Image217.SetProperty("bottomEnabled","false");
		Image217.SetProperty("transparency","0");
		Image217.SetProperty("fitToWidth","false");
		Image217.SetProperty("x","140");
		Image217.SetProperty("width","200");
		Image217.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView204").AddChildID("Image217");
	}
	
	public void CreateObject_74()
	{
		qz_Screen Screen10 = new qz_Screen("Screen10");
		Utils.gObjStoreHash.put("Screen10", Screen10);
		Screen10.SetProperty("enableCollisions","false");
		Screen10.SetProperty("transparencyX","0");
		Screen10.SetProperty("orientation","Portrait");
		Screen10.SetProperty("parent_id","Application0");
		Screen10.SetProperty("customizable","true");
		Screen10.SetProperty("enablePhysics","false");
		Screen10.SetProperty("retainQuality","false");
		Screen10.SetProperty("uniqueRefId","939FD4FD-A55B-4061-8CD5-5E991A791702");
		Screen10.SetProperty("screenType","NORMAL");
		Screen10.SetProperty("height","762");
		Screen10.SetProperty("width","480");
		Screen10.SetProperty("keepInMemory","false");
		Screen10.SetProperty("backgroundImage","");
		Screen10.SetProperty("backgroundColor","0");
		Screen10.SetProperty("backgroundScaleType","STRETCH");
		Screen10.SetProperty("y","0");
		Screen10.SetProperty("x","0");
		Screen10.SetProperty("label","Lock");
		Screen10.SetProperty("type","file");
		Screen10.SetProperty("transparency","Opaque");
		Screen10.SetProperty("enableWidgets","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen10");
	}
	
	public void CreateObject_75()
	{
		qz_Sprite Sprite218 = new qz_Sprite("Sprite218", "Screen10");
		Utils.gObjStoreHash.put("Sprite218", Sprite218);
		Sprite218.SetProperty("right","0");
		Sprite218.SetProperty("leftEnabled","false");
		Sprite218.SetProperty("color","16777215");
		Sprite218.SetProperty("height","853");
		Sprite218.SetProperty("highlightColor","16777215");
		Sprite218.SetProperty("topEnabled","false");
		Sprite218.SetProperty("width","960");
		Sprite218.SetProperty("top","0");
		Sprite218.SetProperty("label","BG2wide");
		Sprite218.SetProperty("source","");
		Sprite218.SetProperty("parent_id","Screen10");
		Sprite218.SetProperty("fitToHeight","false");
		Sprite218.SetProperty("rightEnabled","false");
		Sprite218.SetProperty("type","file");
		Sprite218.SetProperty("costumes","ea97ce3c-0794-11e4-abe5-7265736f7572_200_1404929690");
		Sprite218.SetProperty("y","0");
		Sprite218.SetProperty("Clickable","true");
		Sprite218.SetProperty("rotation","0");
		Sprite218.SetProperty("customizable","true");
		Sprite218.SetProperty("bottom","0");
		Sprite218.SetProperty("enableHighlight","true");
		Sprite218.SetProperty("highlightImage","");
		Sprite218.SetProperty("bottomEnabled","false");
		Sprite218.SetProperty("transparency","0");
		Sprite218.SetProperty("fitToWidth","false");
		Sprite218.SetProperty("x","0");
		Sprite218.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite218");
	}
	
	public void CreateObject_76()
	{
		qz_Sprite Sprite219 = new qz_Sprite("Sprite219", "Screen10");
		Utils.gObjStoreHash.put("Sprite219", Sprite219);
		Sprite219.SetProperty("right","0");
		Sprite219.SetProperty("leftEnabled","false");
		Sprite219.SetProperty("color","16777215");
		Sprite219.SetProperty("height","853");
		Sprite219.SetProperty("highlightColor","16777215");
		Sprite219.SetProperty("topEnabled","false");
		Sprite219.SetProperty("width","960");
		Sprite219.SetProperty("top","0");
		Sprite219.SetProperty("label","BG1wide");
		Sprite219.SetProperty("source","");
		Sprite219.SetProperty("parent_id","Screen10");
		Sprite219.SetProperty("fitToHeight","false");
		Sprite219.SetProperty("rightEnabled","false");
		Sprite219.SetProperty("type","file");
		Sprite219.SetProperty("costumes","ea980cee-0794-11e4-a538-7265736f7572_200_1404929690");
		Sprite219.SetProperty("y","0");
		Sprite219.SetProperty("Clickable","true");
		Sprite219.SetProperty("rotation","0");
		Sprite219.SetProperty("customizable","true");
		Sprite219.SetProperty("bottom","0");
		Sprite219.SetProperty("enableHighlight","true");
		Sprite219.SetProperty("highlightImage","");
		Sprite219.SetProperty("bottomEnabled","false");
		Sprite219.SetProperty("transparency","0");
		Sprite219.SetProperty("fitToWidth","false");
		Sprite219.SetProperty("x","0");
		Sprite219.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite219");
	}
	
	public void CreateObject_77()
	{
		qz_Sprite Sprite220 = new qz_Sprite("Sprite220", "Screen10");
		Utils.gObjStoreHash.put("Sprite220", Sprite220);
		Sprite220.SetProperty("right","0");
		Sprite220.SetProperty("leftEnabled","false");
		Sprite220.SetProperty("color","16777215");
		Sprite220.SetProperty("height","853");
		Sprite220.SetProperty("highlightColor","16777215");
		Sprite220.SetProperty("topEnabled","false");
		Sprite220.SetProperty("width","480");
		Sprite220.SetProperty("top","0");
		Sprite220.SetProperty("label","BG1tight");
		Sprite220.SetProperty("source","");
		Sprite220.SetProperty("parent_id","Screen10");
		Sprite220.SetProperty("fitToHeight","false");
		Sprite220.SetProperty("rightEnabled","false");
		Sprite220.SetProperty("type","file");
		Sprite220.SetProperty("costumes","ea9c4f34-0794-11e4-b00c-7265736f7572_200_1404929690");
		Sprite220.SetProperty("y","0");
		Sprite220.SetProperty("Clickable","true");
		Sprite220.SetProperty("rotation","0");
		Sprite220.SetProperty("customizable","true");
		Sprite220.SetProperty("bottom","0");
		Sprite220.SetProperty("enableHighlight","true");
		Sprite220.SetProperty("highlightImage","");
		Sprite220.SetProperty("bottomEnabled","false");
		Sprite220.SetProperty("transparency","0");
		Sprite220.SetProperty("fitToWidth","false");
		Sprite220.SetProperty("x","0");
		Sprite220.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite220");
	}
	
	public void CreateObject_78()
	{
		qz_Sprite Sprite222 = new qz_Sprite("Sprite222", "Screen10");
		Utils.gObjStoreHash.put("Sprite222", Sprite222);
		Sprite222.SetProperty("right","0");
		Sprite222.SetProperty("leftEnabled","false");
		Sprite222.SetProperty("color","16777215");
		Sprite222.SetProperty("height","853");
		Sprite222.SetProperty("highlightColor","16777215");
		Sprite222.SetProperty("topEnabled","false");
		Sprite222.SetProperty("width","480");
		Sprite222.SetProperty("top","0");
		Sprite222.SetProperty("label","BG2tight");
		Sprite222.SetProperty("source","");
		Sprite222.SetProperty("parent_id","Screen10");
		Sprite222.SetProperty("fitToHeight","false");
		Sprite222.SetProperty("rightEnabled","false");
		Sprite222.SetProperty("type","file");
		Sprite222.SetProperty("costumes","ea9d8ffc-0794-11e4-9d23-7265736f7572_200_1404929690");
		Sprite222.SetProperty("y","0");
		Sprite222.SetProperty("Clickable","true");
		Sprite222.SetProperty("rotation","0");
		Sprite222.SetProperty("customizable","true");
		Sprite222.SetProperty("bottom","0");
		Sprite222.SetProperty("enableHighlight","true");
		Sprite222.SetProperty("highlightImage","");
		Sprite222.SetProperty("bottomEnabled","false");
		Sprite222.SetProperty("transparency","0");
		Sprite222.SetProperty("fitToWidth","false");
		Sprite222.SetProperty("x","0");
		Sprite222.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite222");
	}
	
	public void CreateObject_79()
	{
		qz_ScrollView ScrollView223 = new qz_ScrollView("ScrollView223");
		Utils.gObjStoreHash.put("ScrollView223", ScrollView223);
		ScrollView223.SetProperty("right","0");
		ScrollView223.SetProperty("leftEnabled","false");
		ScrollView223.SetProperty("height","100");
		ScrollView223.SetProperty("enableVerticalPageSnap","false");
		ScrollView223.SetProperty("enableHorizontalPageSnap","false");
		ScrollView223.SetProperty("parent_id","Screen10");
		ScrollView223.SetProperty("bottom","0");
		ScrollView223.SetProperty("top","0");
		ScrollView223.SetProperty("uniqueRefId","E2F951D1-0204-40C6-B057-FA068A9A343B");
		ScrollView223.SetProperty("label","DateClock");
		ScrollView223.SetProperty("width","480");
		ScrollView223.SetProperty("widgetConstraintOffsetBottom","0");
		ScrollView223.SetProperty("backgroundColor","16777215");
		ScrollView223.SetProperty("fitToHeight","false");
		ScrollView223.SetProperty("rightEnabled","false");
		ScrollView223.SetProperty("y","70");
		ScrollView223.SetProperty("widgetConstraintOffsetTop","0");
		ScrollView223.SetProperty("topEnabled","false");
		ScrollView223.SetProperty("enableVerticalScrolling","false");
		ScrollView223.SetProperty("customizable","true");
		ScrollView223.SetProperty("enableHorizontalScrolling","false");
		ScrollView223.SetProperty("bottomEnabled","false");
		ScrollView223.SetProperty("transparency","100");
		ScrollView223.SetProperty("fitToWidth","false");
		ScrollView223.SetProperty("x","0");
		ScrollView223.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView223");
	}
	
	public void CreateObject_80()
	{
		qz_ScrollView ScrollView224 = new qz_ScrollView("ScrollView224");
		Utils.gObjStoreHash.put("ScrollView224", ScrollView224);
		ScrollView224.SetProperty("right","0");
		ScrollView224.SetProperty("leftEnabled","false");
		ScrollView224.SetProperty("height","100");
		ScrollView224.SetProperty("enableVerticalPageSnap","false");
		ScrollView224.SetProperty("enableHorizontalPageSnap","false");
		ScrollView224.SetProperty("parent_id","ScrollView223");
		ScrollView224.SetProperty("bottom","0");
		ScrollView224.SetProperty("top","0");
		ScrollView224.SetProperty("uniqueRefId","070FEFAB-A743-490F-AE1C-99D52AEE06FA");
		ScrollView224.SetProperty("label","Clock");
		ScrollView224.SetProperty("width","220");
		ScrollView224.SetProperty("widgetConstraintOffsetBottom","0");
		ScrollView224.SetProperty("backgroundColor","16777215");
		ScrollView224.SetProperty("fitToHeight","false");
		ScrollView224.SetProperty("rightEnabled","false");
		ScrollView224.SetProperty("y","0");
		ScrollView224.SetProperty("widgetConstraintOffsetTop","0");
		ScrollView224.SetProperty("topEnabled","false");
		ScrollView224.SetProperty("enableVerticalScrolling","false");
		ScrollView224.SetProperty("customizable","true");
		ScrollView224.SetProperty("enableHorizontalScrolling","false");
		ScrollView224.SetProperty("bottomEnabled","false");
		ScrollView224.SetProperty("transparency","100");
		ScrollView224.SetProperty("fitToWidth","false");
		ScrollView224.SetProperty("x","260");
		ScrollView224.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView223").AddChildID("ScrollView224");
	}
	

	/**
	 * Creates labels and sprites, sets their properties, and attaches them to their parent views.
	 */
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
		// Width and x are fractional here (333.5 and 72.2), which string values allow.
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
	
	public void CreateObject_92()
	{
		qz_Sprite Sprite236 = new qz_Sprite("Sprite236", "Screen10");
		Utils.gObjStoreHash.put("Sprite236", Sprite236);
		Sprite236.SetProperty("right","0");
		Sprite236.SetProperty("leftEnabled","false");
		Sprite236.SetProperty("color","16777215");
		Sprite236.SetProperty("height","100");
		Sprite236.SetProperty("highlightColor","16777215");
		Sprite236.SetProperty("topEnabled","false");
		Sprite236.SetProperty("width","100");
		Sprite236.SetProperty("top","0");
		Sprite236.SetProperty("label","8");
		Sprite236.SetProperty("source","");
		Sprite236.SetProperty("parent_id","Screen10");
		Sprite236.SetProperty("fitToHeight","false");
		Sprite236.SetProperty("rightEnabled","false");
		Sprite236.SetProperty("type","file");
		Sprite236.SetProperty("costumes","ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		Sprite236.SetProperty("y","466");
		Sprite236.SetProperty("Clickable","true");
		Sprite236.SetProperty("rotation","0");
		Sprite236.SetProperty("customizable","true");
		Sprite236.SetProperty("bottom","0");
		Sprite236.SetProperty("enableHighlight","true");
		Sprite236.SetProperty("highlightImage","");
		Sprite236.SetProperty("bottomEnabled","false");
		Sprite236.SetProperty("transparency","0");
		Sprite236.SetProperty("fitToWidth","false");
		Sprite236.SetProperty("x","190");
		Sprite236.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite236");
	}
	
	public void CreateObject_93()
	{
		qz_Sprite Sprite237 = new qz_Sprite("Sprite237", "Screen10");
		Utils.gObjStoreHash.put("Sprite237", Sprite237);
		Sprite237.SetProperty("right","0");
		Sprite237.SetProperty("leftEnabled","false");
		Sprite237.SetProperty("color","16777215");
		Sprite237.SetProperty("height","100");
		Sprite237.SetProperty("highlightColor","16777215");
		Sprite237.SetProperty("topEnabled","false");
		Sprite237.SetProperty("width","100");
		Sprite237.SetProperty("top","0");
		Sprite237.SetProperty("label","7");
		Sprite237.SetProperty("source","");
		Sprite237.SetProperty("parent_id","Screen10");
		Sprite237.SetProperty("fitToHeight","false");
		Sprite237.SetProperty("rightEnabled","false");
		Sprite237.SetProperty("type","file");
		Sprite237.SetProperty("costumes","ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		Sprite237.SetProperty("y","466");
		Sprite237.SetProperty("Clickable","true");
		Sprite237.SetProperty("rotation","0");
		Sprite237.SetProperty("customizable","true");
		Sprite237.SetProperty("bottom","0");
		Sprite237.SetProperty("enableHighlight","true");
		Sprite237.SetProperty("highlightImage","");
		Sprite237.SetProperty("bottomEnabled","false");
		Sprite237.SetProperty("transparency","0");
		Sprite237.SetProperty("fitToWidth","false");
		Sprite237.SetProperty("x","55");
		Sprite237.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite237");
	}
	
	public void CreateObject_94()
	{
		qz_Sprite Sprite238 = new qz_Sprite("Sprite238", "Screen10");
		Utils.gObjStoreHash.put("Sprite238", Sprite238);
		Sprite238.SetProperty("right","0");
		Sprite238.SetProperty("leftEnabled","false");
		Sprite238.SetProperty("color","16777215");
		Sprite238.SetProperty("height","100");
		Sprite238.SetProperty("highlightColor","16777215");
		Sprite238.SetProperty("topEnabled","false");
		Sprite238.SetProperty("width","100");
		Sprite238.SetProperty("top","0");
		Sprite238.SetProperty("label","6");
		Sprite238.SetProperty("source","");
		Sprite238.SetProperty("parent_id","Screen10");
		Sprite238.SetProperty("fitToHeight","false");
		Sprite238.SetProperty("rightEnabled","false");
		Sprite238.SetProperty("type","file");
		Sprite238.SetProperty("costumes","ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		Sprite238.SetProperty("y","331");
		Sprite238.SetProperty("Clickable","true");
		Sprite238.SetProperty("rotation","0");
		Sprite238.SetProperty("customizable","true");
		Sprite238.SetProperty("bottom","0");
		Sprite238.SetProperty("enableHighlight","true");
		Sprite238.SetProperty("highlightImage","");
		Sprite238.SetProperty("bottomEnabled","false");
		Sprite238.SetProperty("transparency","0");
		Sprite238.SetProperty("fitToWidth","false");
		Sprite238.SetProperty("x","325");
		Sprite238.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite238");
	}
	
	public void CreateObject_95()
	{
		qz_Sprite Sprite239 = new qz_Sprite("Sprite239", "Screen10");
		Utils.gObjStoreHash.put("Sprite239", Sprite239);
		Sprite239.SetProperty("right","0");
		Sprite239.SetProperty("leftEnabled","false");
		Sprite239.SetProperty("color","16777215");
		Sprite239.SetProperty("height","100");
		Sprite239.SetProperty("highlightColor","16777215");
		Sprite239.SetProperty("topEnabled","false");
		Sprite239.SetProperty("width","100");
		Sprite239.SetProperty("top","0");
		Sprite239.SetProperty("label","5");
		Sprite239.SetProperty("source","");
		Sprite239.SetProperty("parent_id","Screen10");
		Sprite239.SetProperty("fitToHeight","false");
		Sprite239.SetProperty("rightEnabled","false");
		Sprite239.SetProperty("type","file");
		Sprite239.SetProperty("costumes","ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		Sprite239.SetProperty("y","331");
		Sprite239.SetProperty("Clickable","true");
		Sprite239.SetProperty("rotation","0");
		Sprite239.SetProperty("customizable","true");
		Sprite239.SetProperty("bottom","0");
		Sprite239.SetProperty("enableHighlight","true");
		Sprite239.SetProperty("highlightImage","");
		Sprite239.SetProperty("bottomEnabled","false");
		Sprite239.SetProperty("transparency","0");
		Sprite239.SetProperty("fitToWidth","false");
		Sprite239.SetProperty("x","190");
		Sprite239.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite239");
	}
	
	public void CreateObject_96()
	{
		qz_Sprite Sprite240 = new qz_Sprite("Sprite240", "Screen10");
		Utils.gObjStoreHash.put("Sprite240", Sprite240);
		Sprite240.SetProperty("right","0");
		Sprite240.SetProperty("leftEnabled","false");
		Sprite240.SetProperty("color","16777215");
		Sprite240.SetProperty("height","100");
		Sprite240.SetProperty("highlightColor","16777215");
		Sprite240.SetProperty("topEnabled","false");
		Sprite240.SetProperty("width","100");
		Sprite240.SetProperty("top","0");
		Sprite240.SetProperty("label","4");
		Sprite240.SetProperty("source","");
		Sprite240.SetProperty("parent_id","Screen10");
		Sprite240.SetProperty("fitToHeight","false");
		Sprite240.SetProperty("rightEnabled","false");
		Sprite240.SetProperty("type","file");
		Sprite240.SetProperty("costumes","ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		Sprite240.SetProperty("y","331");
		Sprite240.SetProperty("Clickable","true");
		Sprite240.SetProperty("rotation","0");
		Sprite240.SetProperty("customizable","true");
		Sprite240.SetProperty("bottom","0");
		Sprite240.SetProperty("enableHighlight","true");
		Sprite240.SetProperty("highlightImage","");
		Sprite240.SetProperty("bottomEnabled","false");
		Sprite240.SetProperty("transparency","0");
		Sprite240.SetProperty("fitToWidth","false");
		Sprite240.SetProperty("x","55");
		Sprite240.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite240");
	}
	
	public void CreateObject_97()
	{
		qz_Sprite Sprite241 = new qz_Sprite("Sprite241", "Screen10");
		Utils.gObjStoreHash.put("Sprite241", Sprite241);
		Sprite241.SetProperty("right","0");
		Sprite241.SetProperty("leftEnabled","false");
		Sprite241.SetProperty("color","16777215");
		Sprite241.SetProperty("height","100");
		Sprite241.SetProperty("highlightColor","16777215");
		Sprite241.SetProperty("topEnabled","false");
		Sprite241.SetProperty("width","100");
		Sprite241.SetProperty("top","0");
		Sprite241.SetProperty("label","3");
		Sprite241.SetProperty("source","");
		Sprite241.SetProperty("parent_id","Screen10");
		Sprite241.SetProperty("fitToHeight","false");
		Sprite241.SetProperty("rightEnabled","false");
		Sprite241.SetProperty("type","file");
		Sprite241.SetProperty("costumes","ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		Sprite241.SetProperty("y","196");
		Sprite241.SetProperty("Clickable","true");
		Sprite241.SetProperty("rotation","0");
		Sprite241.SetProperty("customizable","true");
		Sprite241.SetProperty("bottom","0");
		Sprite241.SetProperty("enableHighlight","true");
		Sprite241.SetProperty("highlightImage","");
		Sprite241.SetProperty("bottomEnabled","false");
		Sprite241.SetProperty("transparency","0");
		Sprite241.SetProperty("fitToWidth","false");
		Sprite241.SetProperty("x","325");
		Sprite241.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite241");
	}
	
	public void CreateObject_98()
	{
		qz_Sprite Sprite242 = new qz_Sprite("Sprite242", "Screen10");
		Utils.gObjStoreHash.put("Sprite242", Sprite242);
		Sprite242.SetProperty("right","0");
		Sprite242.SetProperty("leftEnabled","false");
		Sprite242.SetProperty("color","16777215");
		Sprite242.SetProperty("height","100");
		Sprite242.SetProperty("highlightColor","16777215");
		Sprite242.SetProperty("topEnabled","false");
		Sprite242.SetProperty("width","100");
		Sprite242.SetProperty("top","0");
		Sprite242.SetProperty("label","2");
		Sprite242.SetProperty("source","");
		Sprite242.SetProperty("parent_id","Screen10");
		Sprite242.SetProperty("fitToHeight","false");
		Sprite242.SetProperty("rightEnabled","false");
		Sprite242.SetProperty("type","file");
		Sprite242.SetProperty("costumes","ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		Sprite242.SetProperty("y","196");
		Sprite242.SetProperty("Clickable","true");
		Sprite242.SetProperty("rotation","0");
		Sprite242.SetProperty("customizable","true");
		Sprite242.SetProperty("bottom","0");
		Sprite242.SetProperty("enableHighlight","true");
		Sprite242.SetProperty("highlightImage","");
		Sprite242.SetProperty("bottomEnabled","false");
		Sprite242.SetProperty("transparency","0");
		Sprite242.SetProperty("fitToWidth","false");
		Sprite242.SetProperty("x","190");
		Sprite242.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite242");
	}
	
	public void CreateObject_99()
	{
		qz_Sprite Sprite243 = new qz_Sprite("Sprite243", "Screen10");
		Utils.gObjStoreHash.put("Sprite243", Sprite243);
		Sprite243.SetProperty("right","0");
		Sprite243.SetProperty("leftEnabled","false");
		Sprite243.SetProperty("color","16777215");
		Sprite243.SetProperty("height","100");
		Sprite243.SetProperty("highlightColor","16777215");
		Sprite243.SetProperty("topEnabled","false");
		Sprite243.SetProperty("width","100");
		Sprite243.SetProperty("top","0");
		Sprite243.SetProperty("label","1");
		Sprite243.SetProperty("source","");
		Sprite243.SetProperty("parent_id","Screen10");
		Sprite243.SetProperty("fitToHeight","false");
		Sprite243.SetProperty("rightEnabled","false");
		Sprite243.SetProperty("type","file");
		Sprite243.SetProperty("costumes","ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		Sprite243.SetProperty("y","196");
		Sprite243.SetProperty("Clickable","true");
		Sprite243.SetProperty("rotation","0");
		Sprite243.SetProperty("customizable","true");
		Sprite243.SetProperty("bottom","0");
		Sprite243.SetProperty("enableHighlight","true");
		Sprite243.SetProperty("highlightImage","");
		Sprite243.SetProperty("bottomEnabled","false");
		Sprite243.SetProperty("transparency","0");
		Sprite243.SetProperty("fitToWidth","false");
		Sprite243.SetProperty("x","55");
		Sprite243.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite243");
	}
	
	public void CreateObject_100()
	{
		qz_Sprite Sprite244 = new qz_Sprite("Sprite244", "Screen10");
		Utils.gObjStoreHash.put("Sprite244", Sprite244);
		Sprite244.SetProperty("right","0");
		Sprite244.SetProperty("leftEnabled","false");
		Sprite244.SetProperty("color","16777215");
		Sprite244.SetProperty("height","100");
		Sprite244.SetProperty("highlightColor","16777215");
		Sprite244.SetProperty("topEnabled","false");
		Sprite244.SetProperty("width","100");
		Sprite244.SetProperty("top","0");
		Sprite244.SetProperty("label","Key_X");
		Sprite244.SetProperty("source","");
		Sprite244.SetProperty("parent_id","Screen10");
		Sprite244.SetProperty("fitToHeight","false");
		Sprite244.SetProperty("rightEnabled","false");
		Sprite244.SetProperty("type","file");
		Sprite244.SetProperty("costumes","ea900bb6-0794-11e4-a892-7265736f7572_200_1404929689");
		Sprite244.SetProperty("y","525");
		Sprite244.SetProperty("Clickable","true");
		Sprite244.SetProperty("rotation","0");
		Sprite244.SetProperty("customizable","true");
		Sprite244.SetProperty("bottom","0");
		Sprite244.SetProperty("enableHighlight","true");
		Sprite244.SetProperty("highlightImage","ea8fcb38-0794-11e4-970a-7265736f7572_200_1404929689");
		Sprite244.SetProperty("bottomEnabled","false");
		Sprite244.SetProperty("transparency","0");
		Sprite244.SetProperty("fitToWidth","false");
		Sprite244.SetProperty("x","55");
		Sprite244.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite244");
	}
	
	public void CreateObject_101()
	{
		qz_Sprite Sprite245 = new qz_Sprite("Sprite245", "Screen10");
		Utils.gObjStoreHash.put("Sprite245", Sprite245);
		Sprite245.SetProperty("right","0");
		Sprite245.SetProperty("leftEnabled","false");
		Sprite245.SetProperty("color","16777215");
		Sprite245.SetProperty("height","100");
		Sprite245.SetProperty("highlightColor","16777215");
		Sprite245.SetProperty("topEnabled","false");
		Sprite245.SetProperty("width","100");
		Sprite245.SetProperty("top","0");
		Sprite245.SetProperty("label","Key_0");
		Sprite245.SetProperty("source","");
		Sprite245.SetProperty("parent_id","Screen10");
		Sprite245.SetProperty("fitToHeight","false");
		Sprite245.SetProperty("rightEnabled","false");
		Sprite245.SetProperty("type","file");
		Sprite245.SetProperty("costumes","ea8fabe4-0794-11e4-9c53-7265736f7572_200_1404929689");
		Sprite245.SetProperty("y","525");
		Sprite245.SetProperty("Clickable","true");
		Sprite245.SetProperty("rotation","0");
		Sprite245.SetProperty("customizable","true");
		Sprite245.SetProperty("bottom","0");
		Sprite245.SetProperty("enableHighlight","true");
		Sprite245.SetProperty("highlightImage","ea8ecc24-0794-11e4-968e-7265736f7572_200_1404929689");
		Sprite245.SetProperty("bottomEnabled","false");
		Sprite245.SetProperty("transparency","0");
		Sprite245.SetProperty("fitToWidth","false");
		Sprite245.SetProperty("x","190");
		Sprite245.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite245");
	}
	
	public void CreateObject_102()
	{
		qz_Sprite Sprite246 = new qz_Sprite("Sprite246", "Screen10");
		Utils.gObjStoreHash.put("Sprite246", Sprite246);
		Sprite246.SetProperty("right","0");
		Sprite246.SetProperty("leftEnabled","false");
		Sprite246.SetProperty("color","16777215");
		Sprite246.SetProperty("height","100");
		Sprite246.SetProperty("highlightColor","16777215");
		Sprite246.SetProperty("topEnabled","false");
		Sprite246.SetProperty("width","100");
		Sprite246.SetProperty("top","0");
		Sprite246.SetProperty("label","Key_OK");
		Sprite246.SetProperty("source","");
		Sprite246.SetProperty("parent_id","Screen10");
		Sprite246.SetProperty("fitToHeight","false");
		Sprite246.SetProperty("rightEnabled","false");
		Sprite246.SetProperty("type","file");
		Sprite246.SetProperty("costumes","ea8e4d62-0794-11e4-9886-7265736f7572_200_1404929689");
		Sprite246.SetProperty("y","525");
		Sprite246.SetProperty("Clickable","true");
		Sprite246.SetProperty("rotation","0");
		Sprite246.SetProperty("customizable","true");
		Sprite246.SetProperty("bottom","0");
		Sprite246.SetProperty("enableHighlight","true");
		Sprite246.SetProperty("highlightImage","ea8e8cdc-0794-11e4-9fde-7265736f7572_200_1404929689");
		Sprite246.SetProperty("bottomEnabled","false");
		Sprite246.SetProperty("transparency","0");
		Sprite246.SetProperty("fitToWidth","false");
		Sprite246.SetProperty("x","325");
		Sprite246.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite246");
	}
	
	public void CreateObject_103()
	{
		qz_Sprite Sprite247 = new qz_Sprite("Sprite247", "Screen10");
		Utils.gObjStoreHash.put("Sprite247", Sprite247);
		Sprite247.SetProperty("right","0");
		Sprite247.SetProperty("leftEnabled","false");
		Sprite247.SetProperty("color","16777215");
		Sprite247.SetProperty("height","100");
		Sprite247.SetProperty("highlightColor","16777215");
		Sprite247.SetProperty("topEnabled","false");
		Sprite247.SetProperty("width","100");
		Sprite247.SetProperty("top","0");
		Sprite247.SetProperty("label","Key_9");
		Sprite247.SetProperty("source","");
		Sprite247.SetProperty("parent_id","Screen10");
		Sprite247.SetProperty("fitToHeight","false");
		Sprite247.SetProperty("rightEnabled","false");
		Sprite247.SetProperty("type","file");
		Sprite247.SetProperty("costumes","ea8e2ddc-0794-11e4-b97e-7265736f7572_200_1404929689");
		Sprite247.SetProperty("y","420");
		Sprite247.SetProperty("Clickable","true");
		Sprite247.SetProperty("rotation","0");
		Sprite247.SetProperty("customizable","true");
		Sprite247.SetProperty("bottom","0");
		Sprite247.SetProperty("enableHighlight","true");
		Sprite247.SetProperty("highlightImage","ea9089ba-0794-11e4-b04d-7265736f7572_200_1404929689");
		Sprite247.SetProperty("bottomEnabled","false");
		Sprite247.SetProperty("transparency","0");
		Sprite247.SetProperty("fitToWidth","false");
		Sprite247.SetProperty("x","325");
		Sprite247.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite247");
	}
	
	public void CreateObject_104()
	{
		qz_Sprite Sprite248 = new qz_Sprite("Sprite248", "Screen10");
		Utils.gObjStoreHash.put("Sprite248", Sprite248);
		Sprite248.SetProperty("right","0");
		Sprite248.SetProperty("leftEnabled","false");
		Sprite248.SetProperty("color","16777215");
		Sprite248.SetProperty("height","100");
		Sprite248.SetProperty("highlightColor","16777215");
		Sprite248.SetProperty("topEnabled","false");
		Sprite248.SetProperty("width","100");
		Sprite248.SetProperty("top","0");
		Sprite248.SetProperty("label","Key_8");
		Sprite248.SetProperty("source","");
		Sprite248.SetProperty("parent_id","Screen10");
		Sprite248.SetProperty("fitToHeight","false");
		Sprite248.SetProperty("rightEnabled","false");
		Sprite248.SetProperty("type","file");
		Sprite248.SetProperty("costumes","ea8dcd88-0794-11e4-8eac-7265736f7572_200_1404929689");
		Sprite248.SetProperty("y","420");
		Sprite248.SetProperty("Clickable","true");
		Sprite248.SetProperty("rotation","0");
		Sprite248.SetProperty("customizable","true");
		Sprite248.SetProperty("bottom","0");
		Sprite248.SetProperty("enableHighlight","true");
		Sprite248.SetProperty("highlightImage","ea8f2c6e-0794-11e4-b519-7265736f7572_200_1404929689");
		Sprite248.SetProperty("bottomEnabled","false");
		Sprite248.SetProperty("transparency","0");
		Sprite248.SetProperty("fitToWidth","false");
		Sprite248.SetProperty("x","190");
		Sprite248.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite248");
	}
	
	public void CreateObject_105()
	{
		qz_Sprite Sprite249 = new qz_Sprite("Sprite249", "Screen10");
		Utils.gObjStoreHash.put("Sprite249", Sprite249);
		Sprite249.SetProperty("right","0");
		Sprite249.SetProperty("leftEnabled","false");
		Sprite249.SetProperty("color","16777215");
		Sprite249.SetProperty("height","100");
		Sprite249.SetProperty("highlightColor","16777215");
		Sprite249.SetProperty("topEnabled","false");
		Sprite249.SetProperty("width","100");
		Sprite249.SetProperty("top","0");
		Sprite249.SetProperty("label","Key_7");
		Sprite249.SetProperty("source","");
		Sprite249.SetProperty("parent_id","Screen10");
		Sprite249.SetProperty("fitToHeight","false");
		Sprite249.SetProperty("rightEnabled","false");
		Sprite249.SetProperty("type","file");
		Sprite249.SetProperty("costumes","ea8f6c38-0794-11e4-8cec-7265736f7572_200_1404929689");
		Sprite249.SetProperty("y","420");
		Sprite249.SetProperty("Clickable","true");
		Sprite249.SetProperty("rotation","0");
		Sprite249.SetProperty("customizable","true");
		Sprite249.SetProperty("bottom","0");
		Sprite249.SetProperty("enableHighlight","true");
		Sprite249.SetProperty("highlightImage","ea8eeb78-0794-11e4-b807-7265736f7572_200_1404929689");
		Sprite249.SetProperty("bottomEnabled","false");
		Sprite249.SetProperty("transparency","0");
		Sprite249.SetProperty("fitToWidth","false");
		Sprite249.SetProperty("x","55");
		Sprite249.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite249");
	}
	
	public void CreateObject_106()
	{
		qz_Sprite Sprite250 = new qz_Sprite("Sprite250", "Screen10");
		Utils.gObjStoreHash.put("Sprite250", Sprite250);
		Sprite250.SetProperty("right","0");
		Sprite250.SetProperty("leftEnabled","false");
		Sprite250.SetProperty("color","16777215");
		Sprite250.SetProperty("height","100");
		Sprite250.SetProperty("highlightColor","16777215");
		Sprite250.SetProperty("topEnabled","false");
		Sprite250.SetProperty("width","100");
		Sprite250.SetProperty("top","0");
		Sprite250.SetProperty("label","Key_6");
		Sprite250.SetProperty("source","");
		Sprite250.SetProperty("parent_id","Screen10");
		Sprite250.SetProperty("fitToHeight","false");
		Sprite250.SetProperty("rightEnabled","false");
		Sprite250.SetProperty("type","file");
		Sprite250.SetProperty("costumes","ea8fec30-0794-11e4-ae4f-7265736f7572_200_1404929689");
		Sprite250.SetProperty("y","315");
		Sprite250.SetProperty("Clickable","true");
		Sprite250.SetProperty("rotation","0");
		Sprite250.SetProperty("customizable","true");
		Sprite250.SetProperty("bottom","0");
		Sprite250.SetProperty("enableHighlight","true");
		Sprite250.SetProperty("highlightImage","ea8eac62-0794-11e4-99d1-7265736f7572_200_1404929689");
		Sprite250.SetProperty("bottomEnabled","false");
		Sprite250.SetProperty("transparency","0");
		Sprite250.SetProperty("fitToWidth","false");
		Sprite250.SetProperty("x","325");
		Sprite250.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite250");
	}
	
	public void CreateObject_107()
	{
		qz_Sprite Sprite251 = new qz_Sprite("Sprite251", "Screen10");
		Utils.gObjStoreHash.put("Sprite251", Sprite251);
		Sprite251.SetProperty("right","0");
		Sprite251.SetProperty("leftEnabled","false");
		Sprite251.SetProperty("color","16777215");
		Sprite251.SetProperty("height","40");
		Sprite251.SetProperty("highlightColor","16777215");
		Sprite251.SetProperty("topEnabled","false");
		Sprite251.SetProperty("width","40");
		Sprite251.SetProperty("top","0");
		Sprite251.SetProperty("label","Dot_1");
		Sprite251.SetProperty("source","");
		Sprite251.SetProperty("parent_id","Screen10");
		Sprite251.SetProperty("fitToHeight","false");
		Sprite251.SetProperty("rightEnabled","false");
		Sprite251.SetProperty("type","file");
		Sprite251.SetProperty("costumes","ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		Sprite251.SetProperty("y","155");
		Sprite251.SetProperty("Clickable","true");
		Sprite251.SetProperty("rotation","0");
		Sprite251.SetProperty("customizable","true");
		Sprite251.SetProperty("bottom","0");
		Sprite251.SetProperty("enableHighlight","true");
		Sprite251.SetProperty("highlightImage","");
		Sprite251.SetProperty("bottomEnabled","false");
		Sprite251.SetProperty("transparency","0");
		Sprite251.SetProperty("fitToWidth","false");
		Sprite251.SetProperty("x","130");
		Sprite251.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite251");
	}
	
	public void CreateObject_108()
	{
		qz_Sprite Sprite252 = new qz_Sprite("Sprite252", "Screen10");
		Utils.gObjStoreHash.put("Sprite252", Sprite252);
		Sprite252.SetProperty("right","0");
		Sprite252.SetProperty("leftEnabled","false");
		Sprite252.SetProperty("color","16777215");
		Sprite252.SetProperty("height","40");
		Sprite252.SetProperty("highlightColor","16777215");
		Sprite252.SetProperty("topEnabled","false");
		Sprite252.SetProperty("width","40");
		Sprite252.SetProperty("top","0");
		Sprite252.SetProperty("label","Dot_2");
		Sprite252.SetProperty("source","");
		Sprite252.SetProperty("parent_id","Screen10");
		Sprite252.SetProperty("fitToHeight","false");
		Sprite252.SetProperty("rightEnabled","false");
		Sprite252.SetProperty("type","file");
		Sprite252.SetProperty("costumes","ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		Sprite252.SetProperty("y","155");
		Sprite252.SetProperty("Clickable","true");
		Sprite252.SetProperty("rotation","0");
		Sprite252.SetProperty("customizable","true");
		Sprite252.SetProperty("bottom","0");
		Sprite252.SetProperty("enableHighlight","true");
		Sprite252.SetProperty("highlightImage","");
		Sprite252.SetProperty("bottomEnabled","false");
		Sprite252.SetProperty("transparency","0");
		Sprite252.SetProperty("fitToWidth","false");
		Sprite252.SetProperty("x","190");
		Sprite252.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite252");
	}
	
	public void CreateObject_109()
	{
		qz_Sprite Sprite253 = new qz_Sprite("Sprite253", "Screen10");
		Utils.gObjStoreHash.put("Sprite253", Sprite253);
		Sprite253.SetProperty("right","0");
		Sprite253.SetProperty("leftEnabled","false");
		Sprite253.SetProperty("color","16777215");
		Sprite253.SetProperty("height","100");
		Sprite253.SetProperty("highlightColor","16777215");
		Sprite253.SetProperty("topEnabled","false");
		Sprite253.SetProperty("width","100");
		Sprite253.SetProperty("top","0");
		Sprite253.SetProperty("label","Key_5");
		Sprite253.SetProperty("source","");
		Sprite253.SetProperty("parent_id","Screen10");
		Sprite253.SetProperty("fitToHeight","false");
		Sprite253.SetProperty("rightEnabled","false");
		Sprite253.SetProperty("type","file");
		Sprite253.SetProperty("costumes","ea904b08-0794-11e4-b935-7265736f7572_200_1404929689");
		Sprite253.SetProperty("y","315");
		Sprite253.SetProperty("Clickable","true");
		Sprite253.SetProperty("rotation","0");
		Sprite253.SetProperty("customizable","true");
		Sprite253.SetProperty("bottom","0");
		Sprite253.SetProperty("enableHighlight","true");
		Sprite253.SetProperty("highlightImage","ea8f8c7c-0794-11e4-8871-7265736f7572_200_1404929689");
		Sprite253.SetProperty("bottomEnabled","false");
		Sprite253.SetProperty("transparency","0");
		Sprite253.SetProperty("fitToWidth","false");
		Sprite253.SetProperty("x","190");
		Sprite253.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite253");
	}
	
	public void CreateObject_110()
	{
		qz_Sprite Sprite254 = new qz_Sprite("Sprite254", "Screen10");
		Utils.gObjStoreHash.put("Sprite254", Sprite254);
		Sprite254.SetProperty("right","0");
		Sprite254.SetProperty("leftEnabled","false");
		Sprite254.SetProperty("color","16777215");
		Sprite254.SetProperty("height","40");
		Sprite254.SetProperty("highlightColor","16777215");
		Sprite254.SetProperty("topEnabled","false");
		Sprite254.SetProperty("width","40");
		Sprite254.SetProperty("top","0");
		Sprite254.SetProperty("label","Dot_3");
		Sprite254.SetProperty("source","");
		Sprite254.SetProperty("parent_id","Screen10");
		Sprite254.SetProperty("fitToHeight","false");
		Sprite254.SetProperty("rightEnabled","false");
		Sprite254.SetProperty("type","file");
		Sprite254.SetProperty("costumes","ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		Sprite254.SetProperty("y","155");
		Sprite254.SetProperty("Clickable","true");
		Sprite254.SetProperty("rotation","0");
		Sprite254.SetProperty("customizable","true");
		Sprite254.SetProperty("bottom","0");
		Sprite254.SetProperty("enableHighlight","true");
		Sprite254.SetProperty("highlightImage","");
		Sprite254.SetProperty("bottomEnabled","false");
		Sprite254.SetProperty("transparency","0");
		Sprite254.SetProperty("fitToWidth","false");
		Sprite254.SetProperty("x","250");
		Sprite254.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite254");
	}
	
	public void CreateObject_111()
	{
		qz_Sprite Sprite255 = new qz_Sprite("Sprite255", "Screen10");
		Utils.gObjStoreHash.put("Sprite255", Sprite255);
		Sprite255.SetProperty("right","0");
		Sprite255.SetProperty("leftEnabled","false");
		Sprite255.SetProperty("color","16777215");
		Sprite255.SetProperty("height","40");
		Sprite255.SetProperty("highlightColor","16777215");
		Sprite255.SetProperty("topEnabled","false");
		Sprite255.SetProperty("width","40");
		Sprite255.SetProperty("top","0");
		Sprite255.SetProperty("label","Dot_4");
		Sprite255.SetProperty("source","");
		Sprite255.SetProperty("parent_id","Screen10");
		Sprite255.SetProperty("fitToHeight","false");
		Sprite255.SetProperty("rightEnabled","false");
		Sprite255.SetProperty("type","file");
		Sprite255.SetProperty("costumes","ea9d305c-0794-11e4-950f-7265736f7572_200_1404929690,ea9d0f5a-0794-11e4-9c26-7265736f7572_200_1404929690");
		Sprite255.SetProperty("y","155");
		Sprite255.SetProperty("Clickable","true");
		Sprite255.SetProperty("rotation","0");
		Sprite255.SetProperty("customizable","true");
		Sprite255.SetProperty("bottom","0");
		Sprite255.SetProperty("enableHighlight","true");
		Sprite255.SetProperty("highlightImage","");
		Sprite255.SetProperty("bottomEnabled","false");
		Sprite255.SetProperty("transparency","0");
		Sprite255.SetProperty("fitToWidth","false");
		Sprite255.SetProperty("x","310");
		Sprite255.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite255");
	}
	
	public void CreateObject_112()
	{
		qz_Sprite Sprite256 = new qz_Sprite("Sprite256", "Screen10");
		Utils.gObjStoreHash.put("Sprite256", Sprite256);
		Sprite256.SetProperty("right","0");
		Sprite256.SetProperty("leftEnabled","false");
		Sprite256.SetProperty("color","16777215");
		Sprite256.SetProperty("height","100");
		Sprite256.SetProperty("highlightColor","16777215");
		Sprite256.SetProperty("topEnabled","false");
		Sprite256.SetProperty("width","100");
		Sprite256.SetProperty("top","0");
		Sprite256.SetProperty("label","Key_1");
		Sprite256.SetProperty("source","");
		Sprite256.SetProperty("parent_id","Screen10");
		Sprite256.SetProperty("fitToHeight","false");
		Sprite256.SetProperty("rightEnabled","false");
		Sprite256.SetProperty("type","file");
		Sprite256.SetProperty("costumes","ea906a66-0794-11e4-99cb-7265736f7572_200_1404929689");
		Sprite256.SetProperty("y","210");
		Sprite256.SetProperty("Clickable","true");
		Sprite256.SetProperty("rotation","0");
		Sprite256.SetProperty("customizable","true");
		Sprite256.SetProperty("bottom","0");
		Sprite256.SetProperty("enableHighlight","true");
		Sprite256.SetProperty("highlightImage","ea8e0cda-0794-11e4-887e-7265736f7572_200_1404929689");
		Sprite256.SetProperty("bottomEnabled","false");
		Sprite256.SetProperty("transparency","0");
		Sprite256.SetProperty("fitToWidth","false");
		Sprite256.SetProperty("x","55");
		Sprite256.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite256");
	}
	
	public void CreateObject_113()
	{
		qz_Sprite Sprite257 = new qz_Sprite("Sprite257", "Screen10");
		Utils.gObjStoreHash.put("Sprite257", Sprite257);
		Sprite257.SetProperty("right","0");
		Sprite257.SetProperty("leftEnabled","false");
		Sprite257.SetProperty("color","16777215");
		Sprite257.SetProperty("height","100");
		Sprite257.SetProperty("highlightColor","16777215");
		Sprite257.SetProperty("topEnabled","false");
		Sprite257.SetProperty("width","100");
		Sprite257.SetProperty("top","0");
		Sprite257.SetProperty("label","Key_2");
		Sprite257.SetProperty("source","");
		Sprite257.SetProperty("parent_id","Screen10");
		Sprite257.SetProperty("fitToHeight","false");
		Sprite257.SetProperty("rightEnabled","false");
		Sprite257.SetProperty("type","file");
		Sprite257.SetProperty("costumes","ea8ded5e-0794-11e4-b4b4-7265736f7572_200_1404929689");
		Sprite257.SetProperty("y","210");
		Sprite257.SetProperty("Clickable","true");
		Sprite257.SetProperty("rotation","0");
		Sprite257.SetProperty("customizable","true");
		Sprite257.SetProperty("bottom","0");
		Sprite257.SetProperty("enableHighlight","true");
		Sprite257.SetProperty("highlightImage","ea8f4bf4-0794-11e4-88f5-7265736f7572_200_1404929689");
		Sprite257.SetProperty("bottomEnabled","false");
		Sprite257.SetProperty("transparency","0");
		Sprite257.SetProperty("fitToWidth","false");
		Sprite257.SetProperty("x","190");
		Sprite257.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite257");
	}
	
	public void CreateObject_114()
	{
		qz_Sprite Sprite258 = new qz_Sprite("Sprite258", "Screen10");
		Utils.gObjStoreHash.put("Sprite258", Sprite258);
		Sprite258.SetProperty("right","0");
		Sprite258.SetProperty("leftEnabled","false");
		Sprite258.SetProperty("color","16777215");
		Sprite258.SetProperty("height","100");
		Sprite258.SetProperty("highlightColor","16777215");
		Sprite258.SetProperty("topEnabled","false");
		Sprite258.SetProperty("width","100");
		Sprite258.SetProperty("top","0");
		Sprite258.SetProperty("label","Key_3");
		Sprite258.SetProperty("source","");
		Sprite258.SetProperty("parent_id","Screen10");
		Sprite258.SetProperty("fitToHeight","false");
		Sprite258.SetProperty("rightEnabled","false");
		Sprite258.SetProperty("type","file");
		Sprite258.SetProperty("costumes","ea90a90e-0794-11e4-abf7-7265736f7572_200_1404929689");
		Sprite258.SetProperty("y","210");
		Sprite258.SetProperty("Clickable","true");
		Sprite258.SetProperty("rotation","0");
		Sprite258.SetProperty("customizable","true");
		Sprite258.SetProperty("bottom","0");
		Sprite258.SetProperty("enableHighlight","true");
		Sprite258.SetProperty("highlightImage","ea8e6cc0-0794-11e4-b123-7265736f7572_200_1404929689");
		Sprite258.SetProperty("bottomEnabled","false");
		Sprite258.SetProperty("transparency","0");
		Sprite258.SetProperty("fitToWidth","false");
		Sprite258.SetProperty("x","325");
		Sprite258.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite258");
	}
	
	public void CreateObject_115()
	{
		qz_Sprite Sprite259 = new qz_Sprite("Sprite259", "Screen10");
		Utils.gObjStoreHash.put("Sprite259", Sprite259);
		Sprite259.SetProperty("right","0");
		Sprite259.SetProperty("leftEnabled","false");
		Sprite259.SetProperty("color","16777215");
		Sprite259.SetProperty("height","100");
		Sprite259.SetProperty("highlightColor","16777215");
		Sprite259.SetProperty("topEnabled","false");
		Sprite259.SetProperty("width","100");
		Sprite259.SetProperty("top","0");
		Sprite259.SetProperty("label","Key_4");
		Sprite259.SetProperty("source","");
		Sprite259.SetProperty("parent_id","Screen10");
		Sprite259.SetProperty("fitToHeight","false");
		Sprite259.SetProperty("rightEnabled","false");
		Sprite259.SetProperty("type","file");
		Sprite259.SetProperty("costumes","ea902b14-0794-11e4-b779-7265736f7572_200_1404929689");
		Sprite259.SetProperty("y","315");
		Sprite259.SetProperty("Clickable","true");
		Sprite259.SetProperty("rotation","0");
		Sprite259.SetProperty("customizable","true");
		Sprite259.SetProperty("bottom","0");
		Sprite259.SetProperty("enableHighlight","true");
		Sprite259.SetProperty("highlightImage","ea8f0afe-0794-11e4-a147-7265736f7572_200_1404929689");
		Sprite259.SetProperty("bottomEnabled","false");
		Sprite259.SetProperty("transparency","0");
		Sprite259.SetProperty("fitToWidth","false");
		Sprite259.SetProperty("x","55");
		Sprite259.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite259");
	}
	
	
	

	/**
	 * Creation routines for screens and their sprites, labels and buttons. Each
	 * routine registers the object in the shared store and attaches it to its
	 * parent screen.
	 */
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
// Its lower edge lands at -91 + 853 = 762, which fits bottom 0 with bottomEnabled true.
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

	/**
	 * Creates buttons, labels, variables and functions, sets their properties, and
	 * registers each one in the shared object store under its parent.
	 */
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
 	  	// Height is fractional here. Code reading it must accept a decimal string.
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
 	  	// backgroundColor is written in hex with a 0x prefix, unlike the decimal color and shadowColor.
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
 	  	// initData starts as "slide".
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
 	  	// SelPackIndex starts from the string "0".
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
 	  	// SpeedWAIT starts at 500.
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
 	  	// BGsInAnim starts at "1".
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

	public void CreateObject_167()
	{
		qz_Fone Fone274 = new qz_Fone("Fone274");
		Utils.gObjStoreHash.put("Fone274",Fone274);
		Fone274.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Fone274");
	}

	public void CreateObject_168()
	{
		qz_Function Function102 = new qz_Function("Function102");
		Utils.gObjStoreHash.put("Function102",Function102);
		Function102.SetProperty("parent_id", "Application0");
		Function102.SetProperty("name", "ShowMinuteLock");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function102");
	}

	public void CreateObject_169()
	{
		qz_SyncFunction SyncFunction88 = new qz_SyncFunction("SyncFunction88");
		Utils.gObjStoreHash.put("SyncFunction88",SyncFunction88);
		SyncFunction88.SetProperty("parent_id", "Application0");
		SyncFunction88.SetProperty("name", "MakePackageID");
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "type");
		oArgs.SetData("");
		oArgs.SetData("args1", "PID");
		oArgs.SetData("");
		oArgs.SetData("args2", "PackageID");
		oArgs.SetData("");
		SyncFunction88.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction88");
	}

	public void CreateObject_170()
	{
		qz_Function Function33 = new qz_Function("Function33");
		Utils.gObjStoreHash.put("Function33",Function33);
		Function33.SetProperty("parent_id", "Application0");
		Function33.SetProperty("name", "RecallSetNewThumb");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function33");
	}

	public void CreateObject_171()
	{
		qz_Function Function104 = new qz_Function("Function104");
		Utils.gObjStoreHash.put("Function104",Function104);
		Function104.SetProperty("parent_id", "Application0");
		Function104.SetProperty("name", "LoadUnlockSettings");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function104");
	}

	public void CreateObject_172()
	{
		qz_Function Function92 = new qz_Function("Function92");
		Utils.gObjStoreHash.put("Function92",Function92);
		Function92.SetProperty("parent_id", "Application0");
		Function92.SetProperty("name", "ShowSettings");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function92");
	}

	public void CreateObject_173()
	{
		qz_SyncFunction SyncFunction129 = new qz_SyncFunction("SyncFunction129");
		Utils.gObjStoreHash.put("SyncFunction129",SyncFunction129);
		SyncFunction129.SetProperty("parent_id", "Application0");
		SyncFunction129.SetProperty("name", "PattFadeTo0");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction129");
	}

	public void CreateObject_174()
	{
		qz_SyncFunction SyncFunction34 = new qz_SyncFunction("SyncFunction34");
		Utils.gObjStoreHash.put("SyncFunction34",SyncFunction34);
		SyncFunction34.SetProperty("parent_id", "Application0");
		SyncFunction34.SetProperty("name", "InitBGsRandIndexes");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction34");
	}

	public void CreateObject_175()
	{
		qz_Function Function117 = new qz_Function("Function117");
		Utils.gObjStoreHash.put("Function117",Function117);
		Function117.SetProperty("parent_id", "Application0");
		Function117.SetProperty("name", "StopLockAnimTight");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function117");
	}

	public void CreateObject_176()
	{
		qz_SyncFunction SyncFunction97 = new qz_SyncFunction("SyncFunction97");
		Utils.gObjStoreHash.put("SyncFunction97",SyncFunction97);
		SyncFunction97.SetProperty("parent_id", "Application0");
		SyncFunction97.SetProperty("name", "LockHidden");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction97");
	}

	public void CreateObject_177()
	{
		qz_SyncFunction SyncFunction109 = new qz_SyncFunction("SyncFunction109");
		Utils.gObjStoreHash.put("SyncFunction109",SyncFunction109);
		SyncFunction109.SetProperty("parent_id", "Application0");
		SyncFunction109.SetProperty("name", "resetasteriskLock");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction109");
	}

	public void CreateObject_178()
	{
		qz_SyncFunction SyncFunction44 = new qz_SyncFunction("SyncFunction44");
		Utils.gObjStoreHash.put("SyncFunction44",SyncFunction44);
		SyncFunction44.SetProperty("parent_id", "Application0");
		SyncFunction44.SetProperty("name", "SlideFadeTo100");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction44");
	}

	public void CreateObject_179()
	{
		qz_Function Function133 = new qz_Function("Function133");
		Utils.gObjStoreHash.put("Function133",Function133);
		Function133.SetProperty("parent_id", "Application0");
		Function133.SetProperty("name", "ShowTime");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function133");
	}

	public void CreateObject_180()
	{
		qz_SyncFunction SyncFunction15 = new qz_SyncFunction("SyncFunction15");
		Utils.gObjStoreHash.put("SyncFunction15",SyncFunction15);
		SyncFunction15.SetProperty("parent_id", "Application0");
		SyncFunction15.SetProperty("name", "PINshow");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction15");
	}

	public void CreateObject_181()
	{
		qz_Function Function71 = new qz_Function("Function71");
		Utils.gObjStoreHash.put("Function71",Function71);
		Function71.SetProperty("parent_id", "Application0");
		Function71.SetProperty("name", "PINset");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function71");
	}

	public void CreateObject_182()
	{
		qz_Function Function28 = new qz_Function("Function28");
		Utils.gObjStoreHash.put("Function28",Function28);
		Function28.SetProperty("parent_id", "Application0");
		Function28.SetProperty("name", "BGsAnimWide");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function28");
	}

	public void CreateObject_183()
	{
		qz_SyncFunction SyncFunction108 = new qz_SyncFunction("SyncFunction108");
		Utils.gObjStoreHash.put("SyncFunction108",SyncFunction108);
		SyncFunction108.SetProperty("parent_id", "Application0");
		SyncFunction108.SetProperty("name", "PINFadeTo100");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction108");
	}

	public void CreateObject_184()
	{
		qz_GlobalStorage GlobalStorage8 = new qz_GlobalStorage("GlobalStorage8");
		Utils.gObjStoreHash.put("GlobalStorage8",GlobalStorage8);
		GlobalStorage8.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("GlobalStorage8");
	}

	public void CreateObject_185()
	{
		qz_Function Function14 = new qz_Function("Function14");
		Utils.gObjStoreHash.put("Function14",Function14);
		Function14.SetProperty("parent_id", "Application0");
		Function14.SetProperty("name", "SetPacksTable");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function14");
	}

	public void CreateObject_186()
	{
		qz_SyncFunction SyncFunction36 = new qz_SyncFunction("SyncFunction36");
		Utils.gObjStoreHash.put("SyncFunction36",SyncFunction36);
		SyncFunction36.SetProperty("parent_id", "Application0");
		SyncFunction36.SetProperty("name", "ExplSetAsterisk");
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "length_");
		oArgs.SetData("");
		SyncFunction36.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction36");
	}

	public void CreateObject_187()
	{
		qz_SyncFunction SyncFunction145 = new qz_SyncFunction("SyncFunction145");
		Utils.gObjStoreHash.put("SyncFunction145",SyncFunction145);
		SyncFunction145.SetProperty("parent_id", "Application0");
		SyncFunction145.SetProperty("name", "PINSetFade");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction145");
	}

	public void CreateObject_188()
	{
		qz_Function Function41 = new qz_Function("Function41");
		Utils.gObjStoreHash.put("Function41",Function41);
		Function41.SetProperty("parent_id", "Application0");
		Function41.SetProperty("name", "ShowMonth");
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "MonthInNumber");
		oArgs.SetData("");
		Function41.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("Function41");
	}

	public void CreateObject_189()
	{
		qz_LogicOperators LogicOperators4 = new qz_LogicOperators("LogicOperators4");
		Utils.gObjStoreHash.put("LogicOperators4",LogicOperators4);
		LogicOperators4.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("LogicOperators4");
	}

	public void CreateObject_190()
	{
		qz_StringVariable StringVariable19 = new qz_StringVariable("StringVariable19");
		Utils.gObjStoreHash.put("StringVariable19",StringVariable19);
		StringVariable19.SetProperty("customizable", "true");
		StringVariable19.SetProperty("parent_id", "Application0");
		StringVariable19.SetProperty("name", "CHPATTbutton");
		StringVariable19.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable19");
	}

	public void CreateObject_191()
	{
		qz_BooleanVariable BooleanVariable24 = new qz_BooleanVariable("BooleanVariable24");
		Utils.gObjStoreHash.put("BooleanVariable24",BooleanVariable24);
		BooleanVariable24.SetProperty("customizable", "true");
		BooleanVariable24.SetProperty("parent_id", "Application0");
		BooleanVariable24.SetProperty("name", "DownloadCOMPLETE");
		BooleanVariable24.SetProperty("initData", "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable24");
	}

	public void CreateObject_192()
	{
		qz_StringVariable StringVariable27 = new qz_StringVariable("StringVariable27");
		Utils.gObjStoreHash.put("StringVariable27",StringVariable27);
		StringVariable27.SetProperty("customizable", "true");
		StringVariable27.SetProperty("parent_id", "Application0");
		StringVariable27.SetProperty("name", "DayOfWeek");
		StringVariable27.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable27");
	}

	public void CreateObject_193()
	{
		qz_Table Table31 = new qz_Table("Table31");
		Utils.gObjStoreHash.put("Table31",Table31);
		Table31.SetProperty("customizable", "true");
		Table31.SetProperty("parent_id", "Application0");
		Table31.SetProperty("rows", "");
		Table31.SetProperty("name", "TempTable2");
		Table31.SetProperty("columns", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table31");
	}

	public void CreateObject_194()
	{
		qz_NumberVariable NumberVariable32 = new qz_NumberVariable("NumberVariable32");
		Utils.gObjStoreHash.put("NumberVariable32",NumberVariable32);
		NumberVariable32.SetProperty("customizable", "true");
		NumberVariable32.SetProperty("parent_id", "Application0");
		NumberVariable32.SetProperty("name", "TempHourNum");
		NumberVariable32.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable32");
	}

	public void CreateObject_195()
	{
		qz_StringVariable StringVariable37 = new qz_StringVariable("StringVariable37");
		Utils.gObjStoreHash.put("StringVariable37",StringVariable37);
		StringVariable37.SetProperty("customizable", "true");
		StringVariable37.SetProperty("parent_id", "Application0");
		StringVariable37.SetProperty("name", "PINtoSettings");
		StringVariable37.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable37");
	}

	public void CreateObject_196()
	{
		qz_StringVariable StringVariable39 = new qz_StringVariable("StringVariable39");
		Utils.gObjStoreHash.put("StringVariable39",StringVariable39);
		StringVariable39.SetProperty("customizable", "true");
		StringVariable39.SetProperty("parent_id", "Application0");
		StringVariable39.SetProperty("name", "ResendStart");
		StringVariable39.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable39");
	}

	public void CreateObject_197()
	{
		qz_NumberVariable NumberVariable50 = new qz_NumberVariable("NumberVariable50");
		Utils.gObjStoreHash.put("NumberVariable50",NumberVariable50);
		NumberVariable50.SetProperty("customizable", "true");
		NumberVariable50.SetProperty("parent_id", "Application0");
		NumberVariable50.SetProperty("name", "SpeedMOVE");
		NumberVariable50.SetProperty("initData", "8000");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable50");
	}

	public void CreateObject_198()
	{
		qz_StringVariable StringVariable58 = new qz_StringVariable("StringVariable58");
		Utils.gObjStoreHash.put("StringVariable58",StringVariable58);
		StringVariable58.SetProperty("customizable", "true");
		StringVariable58.SetProperty("parent_id", "Application0");
		StringVariable58.SetProperty("name", "PIDGooglePlay");
		StringVariable58.SetProperty("initData", "YOUR_GOOGLEPLAY_PID");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable58");
	}

	public void CreateObject_199()
	{
		qz_Table Table90 = new qz_Table("Table90");
		Utils.gObjStoreHash.put("Table90",Table90);
		Table90.SetProperty("customizable", "true");
		Table90.SetProperty("parent_id", "Application0");
		Table90.SetProperty("rows", "Image0:ea97ce3c-0794-11e4-abe5-7265736f7572_200_1404929690,Image2:ea97ed90-0794-11e4-8230-7265736f7572_200_1404929690,Type:W,Fade:1000,Image1:ea980cee-0794-11e4-a538-7265736f7572_200_1404929690,PackID:Default,Image3:ea982d96-0794-11e4-b86a-7265736f7572_200_1404929690,Move:8000");
		Table90.SetProperty("name", "PacksCloud");
		Table90.SetProperty("columns", "PackID:String,Type:String,Fade:Number,Move:Number,Wait:Number,Image0:Picture,Image1:Picture,Image2:Picture,Image3:Picture,Image4:Picture,Image5:Picture,Image6:Picture,Image7:Picture");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table90");
	}

	public void CreateObject_200()
	{
		qz_StringVariable StringVariable96 = new qz_StringVariable("StringVariable96");
		Utils.gObjStoreHash.put("StringVariable96",StringVariable96);
		StringVariable96.SetProperty("customizable", "true");
		StringVariable96.SetProperty("parent_id", "Application0");
		StringVariable96.SetProperty("name", "PIDFoneclay");
		StringVariable96.SetProperty("initData", "YOUR_FONECLAY_PID");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable96");
	}

	public void CreateObject_201()
	{
		qz_NumberVariable NumberVariable98 = new qz_NumberVariable("NumberVariable98");
		Utils.gObjStoreHash.put("NumberVariable98",NumberVariable98);
		NumberVariable98.SetProperty("customizable", "true");
		NumberVariable98.SetProperty("parent_id", "Application0");
		NumberVariable98.SetProperty("name", "DownloadRetry");
		NumberVariable98.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable98");
	}

	public void CreateObject_202()
	{
		qz_StringArray StringArray101 = new qz_StringArray("StringArray101");
		Utils.gObjStoreHash.put("StringArray101",StringArray101);
		StringArray101.SetProperty("customizable", "true");
		StringArray101.SetProperty("stringData", ".JAN.,.FEB.,.MAR.,.APR.,.MAY.,.JUN.,.JUL.,.AUG.,.SEP.,.OCT.,.NOV.,.DEC.");
		StringArray101.SetProperty("selectedIndex", "0");
		StringArray101.SetProperty("name", "Months");
		StringArray101.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray101");
	}

	public void CreateObject_203()
	{
		qz_StringVariable StringVariable118 = new qz_StringVariable("StringVariable118");
		Utils.gObjStoreHash.put("StringVariable118",StringVariable118);
		StringVariable118.SetProperty("customizable", "true");
		StringVariable118.SetProperty("parent_id", "Application0");
		StringVariable118.SetProperty("name", "localStPATT");
		StringVariable118.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable118");
	}

	public void CreateObject_204()
	{
		qz_StringVariable StringVariable120 = new qz_StringVariable("StringVariable120");
		Utils.gObjStoreHash.put("StringVariable120",StringVariable120);
		StringVariable120.SetProperty("customizable", "true");
		StringVariable120.SetProperty("parent_id", "Application0");
		StringVariable120.SetProperty("name", "LockCreated");
		StringVariable120.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable120");
	}

	public void CreateObject_205()
	{
		qz_StringVariable StringVariable121 = new qz_StringVariable("StringVariable121");
		Utils.gObjStoreHash.put("StringVariable121",StringVariable121);
		StringVariable121.SetProperty("customizable", "true");
		StringVariable121.SetProperty("parent_id", "Application0");
		StringVariable121.SetProperty("name", "TempMinutes");
		StringVariable121.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable121");
	}

	public void CreateObject_206()
	{
		qz_StringVariable StringVariable124 = new qz_StringVariable("StringVariable124");
		Utils.gObjStoreHash.put("StringVariable124",StringVariable124);
		StringVariable124.SetProperty("customizable", "true");
		StringVariable124.SetProperty("parent_id", "Application0");
		StringVariable124.SetProperty("name", "TempFlag");
		StringVariable124.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable124");
	}

	public void CreateObject_207()
	{
		qz_ImageArray ImageArray125 = new qz_ImageArray("ImageArray125");
		Utils.gObjStoreHash.put("ImageArray125",ImageArray125);
		ImageArray125.SetProperty("customizable", "true");
		ImageArray125.SetProperty("selectedIndex", "-1");
		ImageArray125.SetProperty("name", "BGsTight");
		ImageArray125.SetProperty("initData", "ea97ce3c-0794-11e4-abe5-7265736f7572_200_1404929690,ea980cee-0794-11e4-a538-7265736f7572_200_1404929690,ea97ed90-0794-11e4-8230-7265736f7572_200_1404929690,ea982d96-0794-11e4-b86a-7265736f7572_200_1404929690,ea97ce3c-0794-11e4-abe5-7265736f7572_200_1404929690,ea980cee-0794-11e4-a538-7265736f7572_200_1404929690,ea97ed90-0794-11e4-8230-7265736f7572_200_1404929690,ea982d96-0794-11e4-b86a-7265736f7572_200_1404929690");
		ImageArray125.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray125");
	}

	public void CreateObject_208()
	{
		qz_StringVariable StringVariable130 = new qz_StringVariable("StringVariable130");
		Utils.gObjStoreHash.put("StringVariable130",StringVariable130);
		StringVariable130.SetProperty("customizable", "true");
		StringVariable130.SetProperty("parent_id", "Application0");
		StringVariable130.SetProperty("name", "TempHourFG");
		StringVariable130.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable130");
	}

	public void CreateObject_209()
	{
		qz_ImageArray ImageArray140 = new qz_ImageArray("ImageArray140");
		Utils.gObjStoreHash.put("ImageArray140",ImageArray140);
		ImageArray140.SetProperty("customizable", "true");
		ImageArray140.SetProperty("selectedIndex", "-1");
		ImageArray140.SetProperty("name", "BGsWide");
		ImageArray140.SetProperty("initData", "ea97ce3c-0794-11e4-abe5-7265736f7572_200_1404929690,ea980cee-0794-11e4-a538-7265736f7572_200_1404929690,ea97ed90-0794-11e4-8230-7265736f7572_200_1404929690,ea982d96-0794-11e4-b86a-7265736f7572_200_1404929690");
		ImageArray140.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray140");
	}

	public void CreateObject_210()
	{
		qz_StringVariable StringVariable141 = new qz_StringVariable("StringVariable141");
		Utils.gObjStoreHash.put("StringVariable141",StringVariable141);
		StringVariable141.SetProperty("customizable", "true");
		StringVariable141.SetProperty("parent_id", "Application0");
		StringVariable141.SetProperty("name", "SAOfonePackage");
		StringVariable141.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable141");
	}

	/**
	 * Builds the application's objects. Each CreateObject_N method builds one
	 * object, stores it in Utils.gObjStoreHash, sets its properties, and
	 * registers it as a child of Application0.
	 */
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
		// This declares one argument in slot args0, named "Number".
		oArgs.SetData("args0","Number");
		// This is a second SetData call with a single argument, unlike the slot/name pair above. It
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
		// This SyncFunction gets only a parent and a name; no argument definition is stored for it.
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
		// definition is stored. Here the name is written "number".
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

	/**
	 * Builds the application's runtime objects and the resource-key table. Each CreateObject_N method
	 * creates one object, registers it in Utils.gObjStoreHash under its ID, sets its properties as
	 * strings, and then lists that ID as a child of "Application0".
	 */
	/**
	 * Registration follows the same order everywhere: store the object, set its properties, and
	 * only then add it to the parent. "Application0" must already be in gObjStoreHash. If it is
	 * missing, the lookup on the last line returns null and the call throws NullPointerException.
	 */
	public void CreateObject_257()
	{
		qz_StringVariable StringVariable143 = new qz_StringVariable("StringVariable143");
		// The object goes in under the same ID string it was constructed with. Later lookups and
		// the AddChildID call rely on those two strings matching exactly.
		Utils.gObjStoreHash.put("StringVariable143",StringVariable143);
		// Property values are always strings, including flags, so "true" here is text and not a
		// boolean.
		StringVariable143.SetProperty("customizable", "true");
		StringVariable143.SetProperty("parent_id", "Application0");
		StringVariable143.SetProperty("name", "CHPINbutton");
		StringVariable143.SetProperty("initData", "");
		// Calling any CreateObject_N a second time replaces the stored object under the same key
		// and calls AddChildID again with the same ID.
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable143");
	}

	public void CreateObject_258()
	{
		qz_Vector2D Vector2D95 = new qz_Vector2D("Vector2D95");
		Utils.gObjStoreHash.put("Vector2D95",Vector2D95);
		Vector2D95.SetProperty("parent_id", "Application0");
		Vector2D95.SetProperty("name", "lockDelta");
		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D95");
	}

	public void CreateObject_259()
	{
		qz_Vector2D Vector2D126 = new qz_Vector2D("Vector2D126");
		Utils.gObjStoreHash.put("Vector2D126",Vector2D126);
		Vector2D126.SetProperty("parent_id", "Application0");
		Vector2D126.SetProperty("name", "deltaXY");
		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D126");
	}

	public void CreateObject_260()
	{
		qz_PhoneProfile PhoneProfile221 = new qz_PhoneProfile("PhoneProfile221");
		Utils.gObjStoreHash.put("PhoneProfile221",PhoneProfile221);
		// Only parent_id is set on this object; it gets no "name" property, unlike the named
		// variables and functions.
		PhoneProfile221.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("PhoneProfile221");
	}

	public void CreateObject_261()
	{
		qz_StringVariable StringVariable43 = new qz_StringVariable("StringVariable43");
		Utils.gObjStoreHash.put("StringVariable43",StringVariable43);
		StringVariable43.SetProperty("customizable", "true");
		StringVariable43.SetProperty("parent_id", "Application0");
		StringVariable43.SetProperty("name", "BGsAnimType");
		StringVariable43.SetProperty("initData", "wide");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable43");
	}

	public void CreateObject_262()
	{
		qz_Function Function93 = new qz_Function("Function93");
		Utils.gObjStoreHash.put("Function93",Function93);
		Function93.SetProperty("parent_id", "Application0");
		Function93.SetProperty("name", "LaunchSAOfone");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function93");
	}

	public void CreateObject_263()
	{
		qz_Vector2D Vector2D84 = new qz_Vector2D("Vector2D84");
		Utils.gObjStoreHash.put("Vector2D84",Vector2D84);
		Vector2D84.SetProperty("parent_id", "Application0");
		Vector2D84.SetProperty("name", "keyOrigPOS");
		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D84");
	}

	public void CreateObject_264()
	{
		qz_StringVariable StringVariable139 = new qz_StringVariable("StringVariable139");
		Utils.gObjStoreHash.put("StringVariable139",StringVariable139);
		StringVariable139.SetProperty("customizable", "true");
		StringVariable139.SetProperty("parent_id", "Application0");
		StringVariable139.SetProperty("name", "BeforeTime");
		StringVariable139.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable139");
	}

	public void CreateObject_265()
	{
		qz_BooleanVariable BooleanVariable30 = new qz_BooleanVariable("BooleanVariable30");
		Utils.gObjStoreHash.put("BooleanVariable30",BooleanVariable30);
		BooleanVariable30.SetProperty("customizable", "true");
		BooleanVariable30.SetProperty("parent_id", "Application0");
		BooleanVariable30.SetProperty("name", "FirstLOAD");
		// The boolean's starting value is also passed as text, "false", in the same way as the
		// string variables' initData.
		BooleanVariable30.SetProperty("initData", "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable30");
	}

	public void CreateObject_266()
	{
		qz_SyncFunction SyncFunction16 = new qz_SyncFunction("SyncFunction16");
		Utils.gObjStoreHash.put("SyncFunction16",SyncFunction16);
		SyncFunction16.SetProperty("parent_id", "Application0");
		SyncFunction16.SetProperty("name", "TRACE2");
		// Parameters are declared in order, two calls each: a named SetData(slotKey, paramName)
		// followed by a one-argument SetData(""). Adding a parameter means adding both calls, with
		// the next slot key ("args2", and so on).
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "arg0");
		oArgs.SetData("");
		oArgs.SetData("args1", "arg1");
		oArgs.SetData("");
		// The argument list is handed over only after every parameter has been added.
		SyncFunction16.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction16");
	}

	public void CreateObject_267()
	{
		qz_StringVariable StringVariable40 = new qz_StringVariable("StringVariable40");
		Utils.gObjStoreHash.put("StringVariable40",StringVariable40);
		StringVariable40.SetProperty("customizable", "true");
		StringVariable40.SetProperty("parent_id", "Application0");
		StringVariable40.SetProperty("name", "resetPattern");
		StringVariable40.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable40");
	}

	public void CreateObject_268()
	{
		qz_SyncFunction SyncFunction110 = new qz_SyncFunction("SyncFunction110");
		Utils.gObjStoreHash.put("SyncFunction110",SyncFunction110);
		SyncFunction110.SetProperty("parent_id", "Application0");
		SyncFunction110.SetProperty("name", "resPaTt");
		// This function gets no StoreDefinition call, unlike TRACE2 and checkasterisk, which
		// declare their parameters first.
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction110");
	}

	public void CreateObject_269()
	{
		qz_SyncFunction SyncFunction82 = new qz_SyncFunction("SyncFunction82");
		Utils.gObjStoreHash.put("SyncFunction82",SyncFunction82);
		SyncFunction82.SetProperty("parent_id", "Application0");
		SyncFunction82.SetProperty("name", "PatternShow");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction82");
	}

	public void CreateObject_270()
	{
		qz_SyncFunction SyncFunction62 = new qz_SyncFunction("SyncFunction62");
		Utils.gObjStoreHash.put("SyncFunction62",SyncFunction62);
		SyncFunction62.SetProperty("parent_id", "Application0");
		SyncFunction62.SetProperty("name", "checkasterisk");
		qz_Argument oArgs = new qz_Argument();
		// Declares one parameter, "length", in slot "args0".
		oArgs.SetData("args0", "length");
		oArgs.SetData("");
		SyncFunction62.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction62");
	}

	public void CreateObject_271()
	{
		qz_BooleanVariable BooleanVariable77 = new qz_BooleanVariable("BooleanVariable77");
		Utils.gObjStoreHash.put("BooleanVariable77",BooleanVariable77);
		BooleanVariable77.SetProperty("customizable", "true");
		BooleanVariable77.SetProperty("parent_id", "Application0");
		BooleanVariable77.SetProperty("name", "FirstSTART");
		BooleanVariable77.SetProperty("initData", "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable77");
	}

	public void CreateObject_272()
	{
		qz_StringVariable StringVariable57 = new qz_StringVariable("StringVariable57");
		Utils.gObjStoreHash.put("StringVariable57",StringVariable57);
		StringVariable57.SetProperty("customizable", "true");
		StringVariable57.SetProperty("parent_id", "Application0");
		StringVariable57.SetProperty("name", "unlockCodeSet");
		StringVariable57.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable57");
	}

	public void CreateObject_273()
	{
		qz_SyncFunction SyncFunction137 = new qz_SyncFunction("SyncFunction137");
		Utils.gObjStoreHash.put("SyncFunction137",SyncFunction137);
		SyncFunction137.SetProperty("parent_id", "Application0");
		SyncFunction137.SetProperty("name", "LockDisplay");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction137");
	}

	public void CreateObject_274()
	{
		qz_Function Function122 = new qz_Function("Function122");
		Utils.gObjStoreHash.put("Function122",Function122);
		Function122.SetProperty("parent_id", "Application0");
		Function122.SetProperty("name", "SAOfoneDownload");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function122");
	}

	public void CreateObject_275()
	{
		qz_CountDown CountDown277 = new qz_CountDown("CountDown277");
		Utils.gObjStoreHash.put("CountDown277",CountDown277);
		CountDown277.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("CountDown277");
	}

	public void CreateObject_276()
	{
		qz_SyncFunction SyncFunction26 = new qz_SyncFunction("SyncFunction26");
		Utils.gObjStoreHash.put("SyncFunction26",SyncFunction26);
		SyncFunction26.SetProperty("parent_id", "Application0");
		SyncFunction26.SetProperty("name", "SlideSetFade");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction26");
	}

	/**
	 * Maps each resource key to a file name. Keys are unique, but values are not: "foneclay.png"
	 * appears under three different keys. Running this again puts the same pairs back, so the
	 * table keeps the same size.
	 */
	public static void populateResdict()
	{
		oResDictionary.put("res_ea8e0cda_0794_11e4_887e_7265736f7572_200_1404929689","1on.png");
		oResDictionary.put("res_ea8fabe4_0794_11e4_9c53_7265736f7572_200_1404929689","0off.png");
		oResDictionary.put("res_ea8c85b8_0794_11e4_b84a_7265736f7572_200_1404929689","Slider.png");
		oResDictionary.put("res_ea8eeb78_0794_11e4_b807_7265736f7572_200_1404929689","7on.png");
		oResDictionary.put("res_ea9b2e56_0794_11e4_9d56_7265736f7572_200_1404929690","lastFrame.jpg");
		oResDictionary.put("res_ea9b8f40_0794_11e4_84a3_7265736f7572_200_1404929690","54(low).jpg");
		oResDictionary.put("res_ea8f2c6e_0794_11e4_b519_7265736f7572_200_1404929689","8on.png");
		oResDictionary.put("res_ea992f7a_0794_11e4_9027_7265736f7572_200_1404929690","Lock_Setting_LABEL.png");
		oResDictionary.put("res_ea902b14_0794_11e4_b779_7265736f7572_200_1404929689","4off.png");
		oResDictionary.put("res_ea9beed6_0794_11e4_9f66_7265736f7572_200_1404929690","77(low).jpg");
		oResDictionary.put("res_ea9bceec_0794_11e4_af21_7265736f7572_200_1404929690","71(low).jpg");
		oResDictionary.put("res_ea8e8cdc_0794_11e4_9fde_7265736f7572_200_1404929689","OKon.png");
		oResDictionary.put("res_ea8e4d62_0794_11e4_9886_7265736f7572_200_1404929689","OKoff.png");
		oResDictionary.put("res_ea8eac62_0794_11e4_99d1_7265736f7572_200_1404929689","6on.png");
		oResDictionary.put("res_ea8e2ddc_0794_11e4_b97e_7265736f7572_200_1404929689","9off.png");
		oResDictionary.put("res_ea994f6e_0794_11e4_8b90_7265736f7572_200_1404929690","TypeSetButtON.png");
		oResDictionary.put("res_ea8ded5e_0794_11e4_b4b4_7265736f7572_200_1404929689","2off.png");
		oResDictionary.put("res_ea9089ba_0794_11e4_b04d_7265736f7572_200_1404929689","9on.png");
		oResDictionary.put("res_ea904b08_0794_11e4_b935_7265736f7572_200_1404929689","5off.png");
		oResDictionary.put("res_ea980cee_0794_11e4_a538_7265736f7572_200_1404929690","Pack00Cost01.jpg");
		oResDictionary.put("res_ea9baebc_0794_11e4_8a71_7265736f7572_200_1404929690","48(low).jpg");
		oResDictionary.put("res_ea9d8ffc_0794_11e4_9d23_7265736f7572_200_1404929690","foneclay.png");
		oResDictionary.put("res_ea998e16_0794_11e4_95ee_7265736f7572_200_1404929690","BGsetType.png");
		oResDictionary.put("res_ea906a66_0794_11e4_99cb_7265736f7572_200_1404929689","1off.png");
		oResDictionary.put("res_ea9c2e28_0794_11e4_8652_7265736f7572_200_1404929690","25(low).jpg");
		oResDictionary.put("res_ea9a6e58_0794_11e4_9348_7265736f7572_200_1404929690","LockShopButtON.png");
		oResDictionary.put("res_ea988e3a_0794_11e4_9fc4_7265736f7572_200_1404929690","PattButtON.png");
		oResDictionary.put("res_ea9ad014_0794_11e4_8875_7265736f7572_200_1404929690","47(low).jpg");
		oResDictionary.put("res_ea9b4f26_0794_11e4_8384_7265736f7572_200_1404929690","58(low).jpg");
		oResDictionary.put("res_ea9a0f26_0794_11e4_bf10_7265736f7572_200_1404929690","cancel.png");
		// Several keys do not follow the common key pattern used above. They are looked up by
		// exact string like all the others.
		oResDictionary.put("res_710bd686_124c_11e4_bf0e_7f1c371143bb_690585_1406108025","icon_lock_home.png");
		oResDictionary.put("res_ea8c33ba_0794_11e4_b78e_7265736f7572_200_1404929689","Collider.png");
		oResDictionary.put("res_ea97ed90_0794_11e4_8230_7265736f7572_200_1404929690","Pack00Cost02.jpg");
		oResDictionary.put("res_ea98cf80_0794_11e4_bc83_7265736f7572_200_1404929690","save.png");
		oResDictionary.put("res_ea98eef2_0794_11e4_8156_7265736f7572_200_1404929690","LockShopButtOFF.png");
		oResDictionary.put("res_ea8fcb38_0794_11e4_970a_7265736f7572_200_1404929689","Xon.png");
		oResDictionary.put("res_ea8d2cac_0794_11e4_9b82_7265736f7572_200_1404929689","SAOFont-Regular_v2fc.ttf");
		oResDictionary.put("res_ea9a2eb6_0794_11e4_994f_7265736f7572_200_1404929690","ImgSetButtON.png");
		oResDictionary.put("res_ea9584ba_0794_11e4_84c4_7265736f7572_200_1404929690","IconDef.jpg");
		oResDictionary.put("res_ea9a8e1a_0794_11e4_872e_7265736f7572_200_1404929690","PINbuttOff.png");
		oResDictionary.put("res_ea8ccc30_0794_11e4_839f_7265736f7572_200_1404929689","BG_Classic_2.jpg");
		oResDictionary.put("res_ea95a440_0794_11e4_a395_7265736f7572_200_1404929690","Highlight1.png");
		oResDictionary.put("res_ea9aef90_0794_11e4_b716_7265736f7572_200_1404929690","38(low).jpg");
		oResDictionary.put("res_9a488a5e_0c3d_11e4_bfb5_0f23a937f16d_690585_1405441944","laoding.png");
		oResDictionary.put("res_ea9ceffc_0794_11e4_84d4_7265736f7572_200_1404929690","SlideOff.jpg");
		oResDictionary.put("res_ea8e6cc0_0794_11e4_b123_7265736f7572_200_1404929689","3on.png");
		oResDictionary.put("res_ea900bb6_0794_11e4_a892_7265736f7572_200_1404929689","Xoff.png");
		oResDictionary.put("res_ea8f6c38_0794_11e4_8cec_7265736f7572_200_1404929689","7off.png");
		oResDictionary.put("res_ea984cfe_0794_11e4_9697_7265736f7572_200_1404929690","AnifoneLogoENG.jpg");
		oResDictionary.put("res_ea8fec30_0794_11e4_ae4f_7265736f7572_200_1404929689","6off.png");
		oResDictionary.put("res_ea9c0e34_0794_11e4_b5e6_7265736f7572_200_1404929690","28(low).jpg");
		// This value has no file extension, unlike the other entries.
		oResDictionary.put("res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833","ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		oResDictionary.put("res_ea8f0afe_0794_11e4_a147_7265736f7572_200_1404929689","4on.png");
		oResDictionary.put("res_ea90a90e_0794_11e4_abf7_7265736f7572_200_1404929689","3off.png");
		oResDictionary.put("res_ea9d0f5a_0794_11e4_9c26_7265736f7572_200_1404929690","PatTOn.png");
		oResDictionary.put("res_ea99ccf0_0794_11e4_8bd2_7265736f7572_200_1404929690","PINbuttOn.png");
		// This is the second of three keys that all resolve to "foneclay.png".
		oResDictionary.put("res_ea8d6bb8_0794_11e4_af51_7265736f7572_200_1404929689","foneclay.png");
		oResDictionary.put("res_ea94667a_0794_11e4_b478_7265736f7572_200_1404929690","Highlight2.png");
		oResDictionary.put("res_ea996ec2_0794_11e4_afb0_7265736f7572_200_1404929690","PattButtOFF.png");
		oResDictionary.put("res_ea9b0ef8_0794_11e4_90bc_7265736f7572_200_1404929690","53(low).jpg");
		oResDictionary.put("res_ea98b00e_0794_11e4_9ac5_7265736f7572_200_1404929690","ImgSetButtOFF.png");
		oResDictionary.put("res_ea99ad7e_0794_11e4_be68_7265736f7572_200_1404929690","TypeSetButtOFF.png");
		oResDictionary.put("res_ea8f4bf4_0794_11e4_88f5_7265736f7572_200_1404929689","2on.png");
		oResDictionary.put("res_ea986c52_0794_11e4_838b_7265736f7572_200_1404929690","AnifoneLogoJAP.jpg");
		oResDictionary.put("res_ea97ce3c_0794_11e4_abe5_7265736f7572_200_1404929690","Pack00Cost00.jpg");
		oResDictionary.put("res_ea8ecc24_0794_11e4_968e_7265736f7572_200_1404929689","0on.png");
		oResDictionary.put("res_ea8dcd88_0794_11e4_8eac_7265736f7572_200_1404929689","8off.png");
		oResDictionary.put("res_ea95c592_0794_11e4_8a18_7265736f7572_200_1404929690","SAOEmCall.png");
		oResDictionary.put("res_ea8c0c5a_0794_11e4_ad42_7265736f7572_200_1404929689","Bar.png");
		oResDictionary.put("res_ea9a4e14_0794_11e4_a861_7265736f7572_200_1404929690","BGoptions.png");
		oResDictionary.put("res_ea9aae22_0794_11e4_a9c0_7265736f7572_200_1404929690","swipeButtON.png");
		oResDictionary.put("res_ea99eeb0_0794_11e4_b41a_7265736f7572_200_1404929690","swipeButtOFF.png");
		oResDictionary.put("res_ea9c4f34_0794_11e4_b00c_7265736f7572_200_1404929690","foneclay.png");
		oResDictionary.put("res_ea9b6e98_0794_11e4_a8ba_7265736f7572_200_1404929690","43(low).jpg");
		oResDictionary.put("res_ea9d305c_0794_11e4_950f_7265736f7572_200_1404929690","PatTOff.png");
		oResDictionary.put("res_ea982d96_0794_11e4_b86a_7265736f7572_200_1404929690","Pack00Cost03.jpg");
		oResDictionary.put("res_ea8f8c7c_0794_11e4_8871_7265736f7572_200_1404929689","5on.png");
		oResDictionary.put("res_ea990ff4_0794_11e4_8e74_7265736f7572_200_1404929690","ChangeBG.png");
		oResDictionary.put("res_ea8d4c5a_0794_11e4_b1a5_7265736f7572_200_1404929689","SAOFont-Regular_v1.ttf");
	}

	/**
	 * Returns the file name for a resource key. It returns null for an unknown key or before
	 * populateResdict() has run. A null key throws NullPointerException, because Hashtable does
	 * not accept null keys.
	 */
	public static String GetValue(String n_strKey)
	{
		return oResDictionary.get(n_strKey);
	}
}
