package com.fc.anifone.saolock;

public class qz_ApplicationLogic
{	
	// Handles the result of a cloud table load: on success adds the loaded thumbnail or joins the loaded packs;
	// on failure retries the load up to 10 times, then shows the download error dialog and falls back to the local tables.
	public static void executeStateMachine130(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine oStMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

		// One local argument set is shared by every state in the tree, so a value written by one
		// state is visible to all later ones.
		qz_Argument oLocalArgs = new qz_Argument();

		// The outcome comes from the "success" entry of the incoming arguments. Everything below
		// is chosen by that value and by the table name in StringVariable91.
		Object[] oArgsIF1 = {  oArgs.GetData( "success") };
		qz_IFStates IF1 = Utils.FillIFStates("","IFELSE",oArgsIF1);
		IF1.m_oArgLocal= oLocalArgs;
		IF1.StateMachine = new qz_StateMachine();
		{



		// The same "Thumb" test is repeated in the failure branch, so success and failure agree on
		// which table was being loaded.
		Object[] oArgsIF2 = { Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("StringVariable91","Get",new Object[]{	})  ,"EQUAL"  ,  "Thumb" } ) };
		qz_IFStates IF2 = Utils.FillIFStates("","IFELSE",oArgsIF2);
		IF2.m_oArgLocal= oLocalArgs;
		IF2.StateMachine = new qz_StateMachine();
		{
{

		Object[] oArgsState1 = { "scarico un Thumb" };
		qz_States State1 = Utils.FillStates("","TRACE",oArgsState1);
		State1.m_oArgLocal= oLocalArgs;
		// A null StateMachine marks a leaf action. Only the IF states carry child machines.
		State1.StateMachine = null;
		IF2.StateMachine.AddState(State1);
		}
{

		Object[] oArgsState4 = {};
		// Every step after this one finds its row through GetLastInsertedRowIndex. The new row
		// must be added first, and no other insert into Table106 may come in between, or the
		// values land on the wrong row.
		qz_States State4 = Utils.FillStates("Table106","AddNewRow",oArgsState4);
		State4.m_oArgLocal= oLocalArgs;
		State4.StateMachine = null;
		IF2.StateMachine.AddState(State4);
		}
{

		// Only row "0" of Table81 is read, so each successful thumbnail load adds exactly one row
		// however many rows arrived.
		Object[] oArgsState2 = {  Utils.FillStates("Table106","GetLastInsertedRowIndex",new Object[]{	}) , "PackID", Utils.FillStates("Table81","GetString",new Object[]{ "0", "PackID" } )  };
		qz_States State2 = Utils.FillStates("Table106","SetString",oArgsState2);
		State2.m_oArgLocal= oLocalArgs;
		State2.StateMachine = null;
		IF2.StateMachine.AddState(State2);
		}
{

		Object[] oArgsState5 = {  Utils.FillStates("Table106","GetLastInsertedRowIndex",new Object[]{	}) , "Thumbnail", Utils.FillStates("Table81","GetPicture",new Object[]{ "0", "Thumbnail" } )  };
		qz_States State5 = Utils.FillStates("Table106","SetPicture",oArgsState5);
		State5.m_oArgLocal= oLocalArgs;
		State5.StateMachine = null;
		IF2.StateMachine.AddState(State5);
		}
{

		// The mask comes from element "0" of ImageArray94, not from the loaded table, so that
		// array must already be filled when a thumbnail load succeeds.
		Object[] oArgsState6 = {  Utils.FillStates("Table106","GetLastInsertedRowIndex",new Object[]{	}) , "Mask", Utils.FillStates("ImageArray94","GetElement",new Object[]{ "0" } )  };
		qz_States State6 = Utils.FillStates("Table106","SetPicture",oArgsState6);
		State6.m_oArgLocal= oLocalArgs;
		State6.StateMachine = null;
		IF2.StateMachine.AddState(State6);
		}
{

		// New thumbnails always start unselected.
		Object[] oArgsState9 = {  Utils.FillStates("Table106","GetLastInsertedRowIndex",new Object[]{	}) , "Selected", "No"  };
		qz_States State9 = Utils.FillStates("Table106","SetString",oArgsState9);
		State9.m_oArgLocal= oLocalArgs;
		State9.StateMachine = null;
		IF2.StateMachine.AddState(State9);
		}
{

		Object[] oArgsState17 = { "name of Thumbnail:" };
		qz_States State17 = Utils.FillStates("","TRACE",oArgsState17);
		State17.m_oArgLocal= oLocalArgs;
		State17.StateMachine = null;
		IF2.StateMachine.AddState(State17);
		}
{

		Object[] oArgsState15 = {  Utils.FillStates("Table81","GetPicture",new Object[]{ "0", "Thumbnail" } )  };
		qz_States State15 = Utils.FillStates("","TRACE",oArgsState15);
		State15.m_oArgLocal= oLocalArgs;
		State15.StateMachine = null;
		IF2.StateMachine.AddState(State15);
		}
{

		// NumberVariable35 counts completed loads of both kinds; each success branch adds 1 before
		// calling its follow-up function.
		Object[] oArgsState35 = { "1" };
		qz_States State35 = Utils.FillStates("NumberVariable35","Add",oArgsState35);
		State35.m_oArgLocal= oLocalArgs;
		State35.StateMachine = null;
		IF2.StateMachine.AddState(State35);
		}
{

		Object[] oArgsState20 = {};
		qz_States State20 = Utils.FillStates("Function20","Call",oArgsState20);
		State20.m_oArgLocal= oLocalArgs;
		State20.StateMachine = null;
		IF2.StateMachine.AddState(State20);
		}
		}
		Object[] oArgsIF2else = {};
		// The else branch is attached after the if branch is filled and before IF2 is added to its
		// parent.
		IF2.elseStates = Utils.FillIFStates("","else",oArgsIF2else);
		IF2.elseStates.StateMachine = new qz_StateMachine();

		IF2.m_oArgLocal= oLocalArgs;
		{

{

		Object[] oArgsState3 = { "Prima del Join,PackTableGetCount" };
		qz_States State3 = Utils.FillStates("","TRACE",oArgsState3);
		State3.m_oArgLocal= oLocalArgs;
		State3.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State3);
		}
{

		Object[] oArgsState7 = {  Utils.FillStates("Table90","GetCount",new Object[]{	}) };
		qz_States State7 = Utils.FillStates("","TRACE",oArgsState7);
		State7.m_oArgLocal= oLocalArgs;
		State7.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State7);
		}
{

		Object[] oArgsState34 = { "Remote Table Get Count" };
		qz_States State34 = Utils.FillStates("","TRACE",oArgsState34);
		State34.m_oArgLocal= oLocalArgs;
		State34.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State34);
		}
{

		Object[] oArgsState32 = {  Utils.FillStates("Table81","GetCount",new Object[]{	}) };
		qz_States State32 = Utils.FillStates("","TRACE",oArgsState32);
		State32.m_oArgLocal= oLocalArgs;
		State32.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State32);
		}
{

		Object[] oArgsState8 = {  Utils.FillStates("Table81","GetTableData",new Object[]{	}) };
		// Pack data is merged into Table90 with JoinAction rather than replacing it, so rows from
		// earlier successful loads are kept.
		qz_States State8 = Utils.FillStates("Table90","JoinAction",oArgsState8);
		State8.m_oArgLocal= oLocalArgs;
		State8.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State8);
		}
{

		Object[] oArgsState10 = { "1" };
		qz_States State10 = Utils.FillStates("NumberVariable35","Add",oArgsState10);
		State10.m_oArgLocal= oLocalArgs;
		State10.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State10);
		}
{

		Object[] oArgsState14 = {};
		qz_States State14 = Utils.FillStates("Function14","Call",oArgsState14);
		State14.m_oArgLocal= oLocalArgs;
		State14.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State14);
		}
{

		Object[] oArgsState31 = { "scarico un Pack" };
		qz_States State31 = Utils.FillStates("","TRACE",oArgsState31);
		State31.m_oArgLocal= oLocalArgs;
		State31.StateMachine = null;
		IF2.elseStates.StateMachine.AddState(State31);
		}
		}

		// IF2 is added to IF1 only after both of its branches are complete.
		IF1.StateMachine.AddState(IF2);
		}
		Object[] oArgsIF1else = {};
		IF1.elseStates = Utils.FillIFStates("","else",oArgsIF1else);
		IF1.elseStates.StateMachine = new qz_StateMachine();

		IF1.m_oArgLocal= oLocalArgs;
		{

		Object[] oArgsIF3 = {  Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("StringVariable91","Get",new Object[]{	})  ,"EQUAL"  ,  "Thumb" } )  };
		qz_IFStates IF3 = Utils.FillIFStates("","IFELSE",oArgsIF3);
		IF3.m_oArgLocal= oLocalArgs;
		IF3.StateMachine = new qz_StateMachine();
		{
{

		// NumberVariable98 is the failure counter for both thumbnail and pack loads, and nothing
		// here resets it, so failures of either kind count toward the same limit of 10.
		Object[] oArgsState16 = { "1" };
		qz_States State16 = Utils.FillStates("NumberVariable98","Add",oArgsState16);
		State16.m_oArgLocal= oLocalArgs;
		State16.StateMachine = null;
		IF3.StateMachine.AddState(State16);
		}
{

		// The pause comes before the reload is queued, so retries are spaced apart instead of
		// firing back to back.
		Object[] oArgsState18 = { "500" };
		qz_States State18 = Utils.FillStates("","WAIT",oArgsState18);
		State18.m_oArgLocal= oLocalArgs;
		State18.StateMachine = null;
		IF3.StateMachine.AddState(State18);
		}

		// NumberVariable98 is incremented before this test, so the count already includes the
		// current failure. Starting from 0, failures one to nine trigger a reload and the tenth
		// falls through to the error path.
		Object[] oArgsIF9 = {  Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("NumberVariable98","Get",new Object[]{	})  ,"LESS"  , "10" } )  };
		qz_IFStates IF9 = Utils.FillIFStates("","IFELSE",oArgsIF9);
		IF9.m_oArgLocal= oLocalArgs;
		IF9.StateMachine = new qz_StateMachine();
		{

{

		Object[] oArgsState28 = { "ThumbsTable" };
		// Reloading Table81 with "ThumbsTable" should end in another call carrying the same object
		// and event, which lands back in this branch, so the counter check above is what stops the
		// loop.
		qz_States State28 = Utils.FillStates("Table81","LoadFromCloud",oArgsState28);
		State28.m_oArgLocal= oLocalArgs;
		State28.StateMachine = null;
		IF9.StateMachine.AddState(State28);
		}
		}
		Object[] oArgsIF9else = {};
		IF9.elseStates = Utils.FillIFStates("","else",oArgsIF9else);
		IF9.elseStates.StateMachine = new qz_StateMachine();

		IF9.m_oArgLocal= oLocalArgs;
		{

{

		// The title is set from a constant built from a quoted single space, and is set before the
		// text and the buttons.
		Object[] oArgsState118 = { "DownErr", Utils.FillStates("Constants5","NewFc_Constants",new Object[]{ "\" \"" } ) };
		qz_States State118 = Utils.FillStates("Dialog278","SetCustomDialogTitle",oArgsState118);
		State118.m_oArgLocal= oLocalArgs;
		State118.StateMachine = null;
		IF9.elseStates.StateMachine.AddState(State118);
		}

		// Any language other than the one compared here gets the English text, so the else branch
		// is the default.
		Object[] oArgsIF1551 = {  Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("PhoneProfile221","GetLanguage",new Object[]{	})  ,"EQUAL"  , Utils.FillStates("PhoneProfile221","SupportedLanguage",new Object[]{ "日本語(ja)" } ) } )  };
		qz_IFStates IF1551 = Utils.FillIFStates("","IFELSE",oArgsIF1551);
		IF1551.m_oArgLocal= oLocalArgs;
		IF1551.StateMachine = new qz_StateMachine();
		{
{

		Object[] oArgsState152 = { "DownErr", "新しいロック画像のダウンロードが失敗しました。このまま進む場合は「次」をタップしてください。ロックアプリを終了したい場合は「終了」をタップしてください。終了後、ソードアート・オンラインfoneのメニューより「Lockscreen Settings」をタップして再度ロック画像のダウンロードをお試しください。" };
		qz_States State152 = Utils.FillStates("Dialog278","SetCustomDialog",oArgsState152);
		State152.m_oArgLocal= oLocalArgs;
		State152.StateMachine = null;
		IF1551.StateMachine.AddState(State152);
		}
{

		Object[] oArgsState154 = { "DownErr", "次" };
		qz_States State154 = Utils.FillStates("Dialog278","AddPositiveButton",oArgsState154);
		State154.m_oArgLocal= oLocalArgs;
		State154.StateMachine = null;
		IF1551.StateMachine.AddState(State154);
		}
{

		Object[] oArgsState153 = { "DownErr", "終了" };
		qz_States State153 = Utils.FillStates("Dialog278","AddNegativeButton",oArgsState153);
		State153.m_oArgLocal= oLocalArgs;
		State153.StateMachine = null;
		IF1551.StateMachine.AddState(State153);
		}
		}
		Object[] oArgsIF1551else = {};
		IF1551.elseStates = Utils.FillIFStates("","else",oArgsIF1551else);
		IF1551.elseStates.StateMachine = new qz_StateMachine();

		IF1551.m_oArgLocal= oLocalArgs;
		{
{

		Object[] oArgsState1541 = { "DownErr", "Loading new Lock Image Packs failed. Please either click [CONTINUE] to continue as-is or [CLOSE] to close the SAO HOME Lock App and then please reopen it from the Menu button's \"Lockscreen Properties\" button. This will reattempt to load the new Image Packs. You will also need to re-select \"SAO HOME Lock\" as your \"Always\" default Home App, if you choose to do so." };
		qz_States State1541 = Utils.FillStates("Dialog278","SetCustomDialog",oArgsState1541);
		State1541.m_oArgLocal= oLocalArgs;
		State1541.StateMachine = null;
		IF1551.elseStates.StateMachine.AddState(State1541);
		}
{

		Object[] oArgsState1543 = { "DownErr", "CONTINUE" };
		qz_States State1543 = Utils.FillStates("Dialog278","AddPositiveButton",oArgsState1543);
		State1543.m_oArgLocal= oLocalArgs;
		State1543.StateMachine = null;
		IF1551.elseStates.StateMachine.AddState(State1543);
		}
{

		Object[] oArgsState1542 = { "DownErr", "CLOSE" };
		qz_States State1542 = Utils.FillStates("Dialog278","AddNegativeButton",oArgsState1542);
		State1542.m_oArgLocal= oLocalArgs;
		State1542.StateMachine = null;
		IF1551.elseStates.StateMachine.AddState(State1542);
		}
		}
		IF9.elseStates.StateMachine.AddState(IF1551);
		}
{
{
		// The dialog is launched only after the title, the text and both buttons have been set in
		// the language branch above. Moving this earlier would show it unconfigured.
		Object[] oArgsState1552 = { "DownErr" };
		qz_States State1552 = Utils.FillStates("Dialog278","LaunchCustomDialog",oArgsState1552);
		State1552.m_oArgLocal= oLocalArgs;
		State1552.StateMachine = null;
		IF9.elseStates.StateMachine.AddState(State1552);
		}

{

		// BooleanVariable22 and BooleanVariable24 are set on this give-up path only; the success
		// branches never touch them.
		Object[] oArgsState22 = { "TRUE" };
		qz_States State22 = Utils.FillStates("BooleanVariable22","Set",oArgsState22);
		State22.m_oArgLocal= oLocalArgs;
		State22.StateMachine = null;
		IF9.elseStates.StateMachine.AddState(State22);
		}
{

		// After the retries are used up, Table106 and Table90 are rebuilt from the locally stored
		// "ThumbCloud" and "PacksCloud" data. Anything added by earlier successful loads in this
		// run is overwritten.
		Object[] oArgsState26 = {  Utils.FillStates("LocalStorage7","GetTableData",new Object[]{ "ThumbCloud" } )  };
		qz_States State26 = Utils.FillStates("Table106","SetTableData",oArgsState26);
		State26.m_oArgLocal= oLocalArgs;
		State26.StateMachine = null;
		IF9.elseStates.StateMachine.AddState(State26);
		}
{

		Object[] oArgsState27 = {  Utils.FillStates("LocalStorage7","GetTableData",new Object[]{ "PacksCloud" } )  };
		qz_States State27 = Utils.FillStates("Table90","SetTableData",oArgsState27);
		State27.m_oArgLocal= oLocalArgs;
		State27.StateMachine = null;
		IF9.elseStates.StateMachine.AddState(State27);
		}
{

		Object[] oArgsState24 = { "TRUE" };
		qz_States State24 = Utils.FillStates("BooleanVariable24","Set",oArgsState24);
		State24.m_oArgLocal= oLocalArgs;
		State24.StateMachine = null;
		IF9.elseStates.StateMachine.AddState(State24);
		}
{

		Object[] oArgsState46 = {};
		// SyncFunction46 runs after both local tables are restored, so it sees the fallback data
		// and not a half-loaded state.
		qz_States State46 = Utils.FillStates("SyncFunction46","Call",oArgsState46);
		State46.m_oArgLocal= oLocalArgs;
		State46.StateMachine = null;
		IF9.elseStates.StateMachine.AddState(State46);
		}
{

		// This is a plain IF with no else: Image217 is hidden only when Screen9 is the current
		// screen, and on any other screen nothing happens.
		Object[] oArgsIF126 = {  Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("Application0","GetCurrentScreen",new Object[]{	})  ,"EQUAL"  ,  Utils.FillStates("Screen9","GetScreenName",new Object[]{	} ) } )  };
		qz_IFStates IF126 = Utils.FillIFStates("","IF",oArgsIF126);
		IF126.m_oArgLocal= oLocalArgs;
		IF126.StateMachine = new qz_StateMachine();
		{

{

		Object[] oArgsState217 = {};
		qz_States State217 = Utils.FillStates("Image217","Hide",oArgsState217);
		State217.m_oArgLocal= oLocalArgs;
		State217.StateMachine = null;
		IF126.StateMachine.AddState(State217);
		}
		}
		IF9.elseStates.StateMachine.AddState(IF126);
		}
		}

		IF3.StateMachine.AddState(IF9);
		}
		Object[] oArgsIF3else = {};
		IF3.elseStates = Utils.FillIFStates("","else",oArgsIF3else);
		IF3.elseStates.StateMachine = new qz_StateMachine();

		IF3.m_oArgLocal= oLocalArgs;
		{
{

		Object[] oArgsState98 = { "1" };
		qz_States State98 = Utils.FillStates("NumberVariable98","Add",oArgsState98);
		State98.m_oArgLocal= oLocalArgs;
		State98.StateMachine = null;
		IF3.elseStates.StateMachine.AddState(State98);
		}
{

		Object[] oArgsState99 = { "500" };
		qz_States State99 = Utils.FillStates("","WAIT",oArgsState99);
		State99.m_oArgLocal= oLocalArgs;
		State99.StateMachine = null;
		IF3.elseStates.StateMachine.AddState(State99);
		}

		// This is the pack-side twin of the thumbnail check. The limit and counter must stay in
		// step with the thumbnail branch, or the two load kinds would give up at different counts.
		Object[] oArgsIF13 = {  Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{Utils.FillStates("NumberVariable98","Get",new Object[]{	})  ,"LESS"  , "10" } )  };
		qz_IFStates IF13 = Utils.FillIFStates("","IFELSE",oArgsIF13);
		IF13.m_oArgLocal= oLocalArgs;
		IF13.StateMachine = new qz_StateMachine();
		{

{

		Object[] oArgsState29 = { "PacksTable" };
		// "PacksTable" must match the table name the pack branch expects. Otherwise the reload
		// result would be routed to the thumbnail path by the StringVariable91 check.
		qz_States State29 = Utils.FillStates("Table81","LoadFromCloud",oArgsState29);
		State29.m_oArgLocal= oLocalArgs;
		State29.StateMachine = null;
		IF13.StateMachine.AddState(State29);
		}
		}
		Object[] oArgsIF13else = {};
		IF13.elseStates = Utils.FillIFStates("","else",oArgsIF13else);
		IF13.elseStates.StateMachine = new qz_StateMachine();

		IF13.m_oArgLocal= oLocalArgs;
		{

{

		Object[] oArgsState33 = { "DownErr", Utils.FillStates("Constants5","NewFc_Constants",new Object[]{ "\" \"" } ) };
		qz_States State33 = Utils.FillStates("Dialog278","SetCustomDialogTitle",oArgsState33);
		State33.m_oArgLocal= oLocalArgs;
		State33.StateMachine = null;
		IF13.elseStates.StateMachine.AddState(State33);
		}

		Object[] oArgsIF153 = {  Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("PhoneProfile221","GetLanguage",new Object[]{	})  ,"EQUAL"  , Utils.FillStates("PhoneProfile221","SupportedLanguage",new Object[]{ "日本語(ja)" } ) } )  };
		qz_IFStates IF153 = Utils.FillIFStates("","IFELSE",oArgsIF153);
		IF153.m_oArgLocal= oLocalArgs;
		IF153.StateMachine = new qz_StateMachine();
		{
{

		Object[] oArgsState155 = { "DownErr", "新しいロック画像のダウンロードが失敗しました。このまま進む場合は「次」をタップしてください。ロックアプリを終了したい場合は「終了」をタップしてください。終了後、ソードアート・オンラインfoneのメニューより「Lockscreen Settings」をタップして再度ロック画像のダウンロードをお試しください。" };
		qz_States State155 = Utils.FillStates("Dialog278","SetCustomDialog",oArgsState155);
		State155.m_oArgLocal= oLocalArgs;
		State155.StateMachine = null;
		IF153.StateMachine.AddState(State155);
		}
{

		Object[] oArgsState157 = { "DownErr", "次" };
		qz_States State157 = Utils.FillStates("Dialog278","AddPositiveButton",oArgsState157);
		State157.m_oArgLocal= oLocalArgs;
		State157.StateMachine = null;
		IF153.StateMachine.AddState(State157);
		}
{

		Object[] oArgsState156 = { "DownErr", "終了" };
		qz_States State156 = Utils.FillStates("Dialog278","AddNegativeButton",oArgsState156);
		State156.m_oArgLocal= oLocalArgs;
		State156.StateMachine = null;
		IF153.StateMachine.AddState(State156);
		}
		}
		Object[] oArgsIF153else = {};
		IF153.elseStates = Utils.FillIFStates("","else",oArgsIF153else);
		IF153.elseStates.StateMachine = new qz_StateMachine();

		IF153.m_oArgLocal= oLocalArgs;
		{
{

		Object[] oArgsState1544 = { "DownErr", "Loading new Lock Image Packs failed. Please either click [CONTINUE] to continue as-is or [CLOSE] to close the SAO HOME Lock App and then please reopen it from the Menu button's \"Lockscreen Properties\" button. This will reattempt to load the new Image Packs. You will also need to re-select \"SAO HOME Lock\" as your \"Always\" default Home App, if you choose to do so." };
		qz_States State1544 = Utils.FillStates("Dialog278","SetCustomDialog",oArgsState1544);
		State1544.m_oArgLocal= oLocalArgs;
		State1544.StateMachine = null;
		IF153.elseStates.StateMachine.AddState(State1544);
		}
{

		Object[] oArgsState1546 = { "DownErr", "CONTINUE" };
		qz_States State1546 = Utils.FillStates("Dialog278","AddPositiveButton",oArgsState1546);
		State1546.m_oArgLocal= oLocalArgs;
		State1546.StateMachine = null;
		IF153.elseStates.StateMachine.AddState(State1546);
		}
{

		Object[] oArgsState1545 = { "DownErr", "CLOSE" };
		qz_States State1545 = Utils.FillStates("Dialog278","AddNegativeButton",oArgsState1545);
		State1545.m_oArgLocal= oLocalArgs;
		State1545.StateMachine = null;
		IF153.elseStates.StateMachine.AddState(State1545);
		}
		}
		IF13.elseStates.StateMachine.AddState(IF153);
		}
{
{
		// This failure tail mirrors the thumbnail one step for step. Edits to either must be
		// copied to the other.
		Object[] oArgsState1555 = { "DownErr" };
		qz_States State1555 = Utils.FillStates("Dialog278","LaunchCustomDialog",oArgsState1555);
		State1555.m_oArgLocal= oLocalArgs;
		State1555.StateMachine = null;
		IF13.elseStates.StateMachine.AddState(State1555);
		}

{

		Object[] oArgsState223 = { "TRUE" };
		qz_States State223 = Utils.FillStates("BooleanVariable22","Set",oArgsState223);
		State223.m_oArgLocal= oLocalArgs;
		State223.StateMachine = null;
		IF13.elseStates.StateMachine.AddState(State223);
		}
{

		Object[] oArgsState247 = {  Utils.FillStates("LocalStorage7","GetTableData",new Object[]{ "ThumbCloud" } )  };
		qz_States State247 = Utils.FillStates("Table106","SetTableData",oArgsState247);
		State247.m_oArgLocal= oLocalArgs;
		State247.StateMachine = null;
		IF13.elseStates.StateMachine.AddState(State247);
		}
{

		Object[] oArgsState248 = {  Utils.FillStates("LocalStorage7","GetTableData",new Object[]{ "PacksCloud" } )  };
		qz_States State248 = Utils.FillStates("Table90","SetTableData",oArgsState248);
		State248.m_oArgLocal= oLocalArgs;
		State248.StateMachine = null;
		IF13.elseStates.StateMachine.AddState(State248);
		}
{

		Object[] oArgsState249 = { "TRUE" };
		qz_States State249 = Utils.FillStates("BooleanVariable24","Set",oArgsState249);
		State249.m_oArgLocal= oLocalArgs;
		State249.StateMachine = null;
		IF13.elseStates.StateMachine.AddState(State249);
		}
{

		Object[] oArgsState250 = {};
		qz_States State250 = Utils.FillStates("SyncFunction46","Call",oArgsState250);
		State250.m_oArgLocal= oLocalArgs;
		State250.StateMachine = null;
		IF13.elseStates.StateMachine.AddState(State250);
		}
{
		Object[] oArgsIF215 = {  Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{Utils.FillStates("Application0","GetCurrentScreen",new Object[]{	})  ,"EQUAL"  ,  Utils.FillStates("Screen9","GetScreenName",new Object[]{	} ) } )  };
		qz_IFStates IF215 = Utils.FillIFStates("","IF",oArgsIF215);
		IF215.m_oArgLocal= oLocalArgs;
		IF215.StateMachine = new qz_StateMachine();
		{

{

		Object[] oArgsState2171 = {};
		qz_States State2171 = Utils.FillStates("Image217","Hide",oArgsState2171);
		State2171.m_oArgLocal= oLocalArgs;
		State2171.StateMachine = null;
		IF215.StateMachine.AddState(State2171);
		}
		}
		IF13.elseStates.StateMachine.AddState(IF215);
		}
		}

		IF3.elseStates.StateMachine.AddState(IF13);
		}
		IF1.elseStates.StateMachine.AddState(IF3);
		}
		// The whole tree is rebuilt on every call and run once. No state survives between calls
		// apart from the named variables and tables it changes.
		oStMachine.AddState(IF1);

		// Execute is handed null, so states see only oLocalArgs and values read through their own
		// getters.
		oStMachine.Execute(null);

	}
}
