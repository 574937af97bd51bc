package com.fc.anifone.saolock;

import java.util.Hashtable;

/**
 * Builds the application's runtime objects and the resource-key table. Each CreateObject_N method
 * creates one object, registers it in Utils.gObjStoreHash under its ID, sets its properties as
 * strings, and then lists that ID as a child of "Application0".
 */
public class qz_CreateObjects
{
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
	 * A static table shared by every instance and filled only by populateResdict(). Until that
	 * runs it is empty, and GetValue returns null for every key. Hashtable synchronizes each
	 * single put or get, but not the whole fill as one step.
	 */
	public static Hashtable<String,String> oResDictionary = new Hashtable<String,String>();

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
