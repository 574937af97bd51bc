package com.fc.anifone.saolock;

/**
 * Each method builds a tree of qz_States and then runs it once. Leaf states have no StateMachine,
 * and branch states hold their body in a nested qz_StateMachine.
 */
public class qz_ApplicationLogic
{
	/**
	 * Runs when the explain screen is created. It hides two buttons, locks page scrolling and
	 * fills the explain texts on the first pass only.
	 */
	public static void executeStateMachine10( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{		
		final qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );		
		// One argument object is shared by every state in this run, including the nested branch
		// states.
		final qz_Argument oArg_0 = new qz_Argument();
		{
			qz_States SA_0 = Utils.FillStates( 
				"",
				"TRACE",
				new Object[]{ "Explain Screen Created" } );
			SA_0.m_oArgLocal = oArg_0;
			SA_0.StateMachine = null;
			SM.AddState( SA_0 );
		}

		{
			qz_States SA_1 = Utils.FillStates( 
				"Button173",
				"Hide",
				new Object[] { } );
			SA_1.m_oArgLocal = oArg_0;
			SA_1.StateMachine = null;
			SM.AddState( SA_1 );
		}

		{
			qz_States SA_2 = Utils.FillStates( 
				"Button186",
				"Hide",
				new Object[] { } );
			SA_2.m_oArgLocal = oArg_0;
			SA_2.StateMachine = null;
			SM.AddState( SA_2 );
		}

		{
			qz_States SA_3 = Utils.FillStates( 
				"PageView149",
				"LockPageScroll",
				new Object[] { } );
			SA_3.m_oArgLocal = oArg_0;
			SA_3.StateMachine = null;
			SM.AddState( SA_3 );
		}

		{
			// The body runs only while BooleanVariable30 reads false.
			qz_IFStates SA_4 = Utils.FillIFStates( 
				"",
				"IF",
				new Object[] { 
						Utils.FillStates( 
							"LogicOperators4",
							"Not",
							new Object[] { 
									Utils.FillStates( 
										"BooleanVariable30",
										"Get",
										new Object[] { } )
								} )
					} );
			SA_4.m_oArgLocal = oArg_0;
			SA_4.StateMachine = new qz_StateMachine();
			// The flag is added before the text block, so it is set even though the texts come
			// after it. Once it holds TRUE, this whole branch is skipped.
			qz_States SA_4_state0 = Utils.FillStates( 
					"BooleanVariable30",
					"Set",
					new Object[] { "TRUE" } );
			SA_4_state0.m_oArgLocal = oArg_0;
			SA_4_state0.StateMachine = null;
			SA_4.StateMachine.AddState( SA_4_state0 );
			// Picks Japanese texts when the device language equals the supported "ja" language,
			// and English texts otherwise.
			qz_IFStates SA_4_0 = Utils.FillIFStates( 
				"",
				"IFELSE",
				new Object[] { 
						Utils.FillStates( 
							"LogicOperators4",
							"StringComparisons",
							new Object[] { 
									Utils.FillStates( 
										"PhoneProfile221",
										"GetLanguage",
										new Object[] { } )
								, 
									"EQUAL"
								, 
									Utils.FillStates( 
										"PhoneProfile221",
										"SupportedLanguage",
										new Object[] { "日本語(ja)" } )
								} )
					} );
			SA_4_0.m_oArgLocal = oArg_0;
			SA_4_0.StateMachine = new qz_StateMachine();
			qz_States SA_4_0_state0 = Utils.FillStates( 
					"Sprite264",
					"ChangeToCostume",
					new Object[] { "1" } );
			SA_4_0_state0.m_oArgLocal = oArg_0;
			SA_4_0_state0.StateMachine = null;
			SA_4_0.StateMachine.AddState( SA_4_0_state0 );
			qz_States SA_4_0_state1 = Utils.FillStates( 
					"Label207",
					"SetLabel",
					new Object[] { "＜新しく購入した背景を表示するには＞<br/>1. 1つ前の画面よりSAO LOCKを[DEACTIVATE]<br/>　 してください。<br/>2. ホーム画面の右下メニューより再度SAO LOCK<br/>　 を設定ください。" } );
			SA_4_0_state1.m_oArgLocal = oArg_0;
			SA_4_0_state1.StateMachine = null;
			SA_4_0.StateMachine.AddState( SA_4_0_state1 );
			qz_States SA_4_0_state2 = Utils.FillStates( 
					"Textbox153",
					"SetText",
					new Object[] { "「SAO HOME Lock」ご利用方法<br></br><br></br>以下手順に従って、設定ください。<br></br>（※Androidのバージョンにより手順が前後する場合がございます。）<br></br><br></br>1.携帯電話のHOMEボタンを押してください。<br></br>2.もし、「常にこの操作で使用する」というチェックボックスがあれば入れてください。<br></br>3.「SAO HOME Lock」を選択します。（このページの上部にあるアイコン）<br></br>4.「常時」に似た意味のボタンをタップしてください。（ボタン名称は機種、Androidのバージョンにより異なります。）<br></br><br></br>※ご注意<br></br>SAO foneで提供するロック機能では、端末を完全にロックできません。<br></br>セキュリティを高めるためには端末のロック機能も併用して下さい。" } );
			SA_4_0_state2.m_oArgLocal = oArg_0;
			SA_4_0_state2.StateMachine = null;
			SA_4_0.StateMachine.AddState( SA_4_0_state2 );
			qz_States SA_4_0_state3 = Utils.FillStates( 
					"Textbox197",
					"SetText",
					new Object[] { "ソードアート・オンラインfoneのロック画面が設定されています。<br></br>完了するには「CLOSE」をタップしてください。<br></br><br></br>無効にしたい場合は、「DEACTIVATE」をタップしてください。<br></br>もう一度、ソードアート・オンラインfone専用ロック画面を使用したい場合は、<br></br>ソードアート・オンラインfoneのメニューの「Lockscreen Properties」より設定できます。" } );
			SA_4_0_state3.m_oArgLocal = oArg_0;
			SA_4_0_state3.StateMachine = null;
			SA_4_0.StateMachine.AddState( SA_4_0_state3 );
			// The else branch needs its own qz_StateMachine, or its states would have nowhere to
			// be added.
			SA_4_0.elseStates = Utils.FillIFStates( 
				"",
				"else",
				new Object[] { } );
			SA_4_0.elseStates.StateMachine = new qz_StateMachine();
			SA_4_0.m_oArgLocal = oArg_0;
			qz_States SA_4_0_else0 = Utils.FillStates( 
					"Label207",
					"SetLabel",
					new Object[] { "To refresh the contents of this screen, please tap your device's BACK button and then tap the \"DEACTIVATE\" button on the bottom-left.<br/>Next, please reopen the \"SAO Lock\" App and your collection will be refreshed." } );
			SA_4_0_else0.m_oArgLocal = oArg_0;
			SA_4_0_else0.StateMachine = null;
			SA_4_0.elseStates.StateMachine.AddState( SA_4_0_else0 );
			qz_States SA_4_0_else1 = Utils.FillStates( 
					"Textbox153",
					"SetText",
					new Object[] { "Dear \"SAO HOME Lock\" user:<br></br><br></br>Please follow these four steps, but read ALL four steps first because this screen will disappear as soon as you do the first step:<br></br>(*Note: Different versions of android have a slightly different order of events)<br></br><br></br>1. Tap your devices \"HOME\" button.<br></br>2. Select the \"Always use this option\" checkbox if it exists.<br></br>3. Select \"SAO HOME Lock\" (the HOME Lock icon above)<br></br>4. IF there is an \"Always\" button at the bottom, select it.<br></br>(We recommend against using the \"Just Once\" button.)<br></br><br></br>*IMPORTANT*<br></br>The lockscreens in the \"SAO fone\" do not completely lock your device.  To make your device more secure please be sure to use your device's original lock function as well." } );
			SA_4_0_else1.m_oArgLocal = oArg_0;
			SA_4_0_else1.StateMachine = null;
			SA_4_0.elseStates.StateMachine.AddState( SA_4_0_else1 );
			qz_States SA_4_0_else2 = Utils.FillStates( 
					"Textbox197",
					"SetText",
					new Object[] { "The Sword Art Online fone Lock Screen is Activated.<br></br><br></br>If you wish to turn it off, please tap the \"DEACTIVATE\" button below.<br></br>To keep it as-is, please tap the \"CLOSE\" button.<br></br><br></br>If you deactivate it now and later wish to reactivate it, you can always use your device's Menu button in the Sword Art Online fone, select \"Lockscreen Properties\" and tap the \"NEXT\" button." } );
			SA_4_0_else2.m_oArgLocal = oArg_0;
			SA_4_0_else2.StateMachine = null;
			SA_4_0.elseStates.StateMachine.AddState( SA_4_0_else2 );
			// The language branch is nested inside the flag branch, so the texts are set only when
			// the flag was false.
			SA_4.StateMachine.AddState( SA_4_0 );
			SM.AddState( SA_4 );
		}

		SM.Execute( null );
	}

	/**
	 * Runs each time the explain screen is displayed. It picks the start page and lock-type
	 * buttons, then rebinds the picture grid.
	 */
	public static void executeStateMachine11( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{		
		final qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );		
		final qz_Argument oArg_0 = new qz_Argument();
		{
			qz_States SA_0 = Utils.FillStates( 
				"",
				"TRACE",
				new Object[]{ "Explain Screen Displayed" } );
			SA_0.m_oArgLocal = oArg_0;
			SA_0.StateMachine = null;
			SM.AddState( SA_0 );
		}

		{
			// When BooleanVariable77 is true, only page 0 is shown and the lock-type buttons keep
			// their current visibility.
			qz_IFStates SA_1 = Utils.FillIFStates( 
				"",
				"IFELSE",
				new Object[] { 
						Utils.FillStates( 
							"BooleanVariable77",
							"Get",
							new Object[] { } )
					} );
			SA_1.m_oArgLocal = oArg_0;
			SA_1.StateMachine = new qz_StateMachine();
			qz_States SA_1_state0 = Utils.FillStates( 
					"PageView149",
					"GoToPage",
					new Object[] { "0" } );
			SA_1_state0.m_oArgLocal = oArg_0;
			SA_1_state0.StateMachine = null;
			SA_1.StateMachine.AddState( SA_1_state0 );
			// The else branch goes to page 3 and then runs the lock-type checks added below.
			SA_1.elseStates = Utils.FillIFStates( 
				"",
				"else",
				new Object[] { } );
			SA_1.elseStates.StateMachine = new qz_StateMachine();
			SA_1.m_oArgLocal = oArg_0;
			qz_States SA_1_else0 = Utils.FillStates( 
					"PageView149",
					"GoToPage",
					new Object[] { "3" } );
			SA_1_else0.m_oArgLocal = oArg_0;
			SA_1_else0.StateMachine = null;
			SA_1.elseStates.StateMachine.AddState( SA_1_else0 );
			// Lock-type button chain on StringVariable74: "slide" hides Button195 and Button196,
			// "pin" shows Button195 only, and "pattern" shows Button196 only.
			qz_IFStates SA_1_0 = Utils.FillIFStates( 
				"",
				"IFEQ",
				new Object[] { 
						Utils.FillStates( 
							"StringVariable74",
							"Get",
							new Object[] { } )
					, 
						"slide"
					} );
			SA_1_0.m_oArgLocal = oArg_0;
			SA_1_0.StateMachine = new qz_StateMachine();
			qz_States SA_1_0_state0 = Utils.FillStates( 
					"Button195",
					"Hide",
					new Object[] { } );
			SA_1_0_state0.m_oArgLocal = oArg_0;
			SA_1_0_state0.StateMachine = null;
			SA_1_0.StateMachine.AddState( SA_1_0_state0 );
			qz_States SA_1_0_state1 = Utils.FillStates( 
					"Button196",
					"Hide",
					new Object[] { } );
			SA_1_0_state1.m_oArgLocal = oArg_0;
			SA_1_0_state1.StateMachine = null;
			SA_1_0.StateMachine.AddState( SA_1_0_state1 );
			SA_1_0.elseStates = Utils.FillIFStates( 
				"",
				"else",
				new Object[] { } );
			SA_1_0.elseStates.StateMachine = new qz_StateMachine();
			SA_1_0.m_oArgLocal = oArg_0;
			// Reached only when the value is not "slide".
			qz_IFStates SA_1_0_0 = Utils.FillIFStates( 
				"",
				"IFEQ",
				new Object[] { 
						Utils.FillStates( 
							"StringVariable74",
							"Get",
							new Object[] { } )
					, 
						"pin"
					} );
			SA_1_0_0.m_oArgLocal = oArg_0;
			SA_1_0_0.StateMachine = new qz_StateMachine();
			qz_States SA_1_0_0_state0 = Utils.FillStates( 
					"Button195",
					"Show",
					new Object[] { } );
			SA_1_0_0_state0.m_oArgLocal = oArg_0;
			SA_1_0_0_state0.StateMachine = null;
			SA_1_0_0.StateMachine.AddState( SA_1_0_0_state0 );
			qz_States SA_1_0_0_state1 = Utils.FillStates( 
					"Button196",
					"Hide",
					new Object[] { } );
			SA_1_0_0_state1.m_oArgLocal = oArg_0;
			SA_1_0_0_state1.StateMachine = null;
			SA_1_0_0.StateMachine.AddState( SA_1_0_0_state1 );
			SA_1_0_0.elseStates = Utils.FillIFStates( 
				"",
				"else",
				new Object[] { } );
			SA_1_0_0.elseStates.StateMachine = new qz_StateMachine();
			SA_1_0_0.m_oArgLocal = oArg_0;
			// This last check has no else, so any other value, including an empty one, leaves both
			// buttons as they were.
			qz_IFStates SA_1_0_0_0 = Utils.FillIFStates( 
				"",
				"IFEQ",
				new Object[] { 
						Utils.FillStates( 
							"StringVariable74",
							"Get",
							new Object[] { } )
					, 
						"pattern"
					} );
			SA_1_0_0_0.m_oArgLocal = oArg_0;
			SA_1_0_0_0.StateMachine = new qz_StateMachine();
			qz_States SA_1_0_0_0_state0 = Utils.FillStates( 
					"Button195",
					"Hide",
					new Object[] { } );
			SA_1_0_0_0_state0.m_oArgLocal = oArg_0;
			SA_1_0_0_0_state0.StateMachine = null;
			SA_1_0_0_0.StateMachine.AddState( SA_1_0_0_0_state0 );
			qz_States SA_1_0_0_0_state1 = Utils.FillStates( 
					"Button196",
					"Show",
					new Object[] { } );
			SA_1_0_0_0_state1.m_oArgLocal = oArg_0;
			SA_1_0_0_0_state1.StateMachine = null;
			SA_1_0_0_0.StateMachine.AddState( SA_1_0_0_0_state1 );
			// Children are added innermost first, so each check sits in the else machine of the
			// one before it.
			SA_1_0_0.elseStates.StateMachine.AddState( SA_1_0_0_0 );
			SA_1_0.elseStates.StateMachine.AddState( SA_1_0_0 );
			SA_1.elseStates.StateMachine.AddState( SA_1_0 );
			SM.AddState( SA_1 );
		}

		{
			// The grid source is set before the column mappings, so the mappings apply to
			// Table106's data.
			qz_States SA_2 = Utils.FillStates( 
				"Grid208",
				"SetTableSource",
				new Object[] { 
						Utils.FillStates( 
							"Table106",
							"GetTableData",
							new Object[] { } )
					} );
			SA_2.m_oArgLocal = oArg_0;
			SA_2.StateMachine = null;
			SM.AddState( SA_2 );
		}

		{
			// Column 0 feeds the Thumbnail picture slot, and column 1 feeds the Mask slot.
			qz_States SA_3 = Utils.FillStates( 
				"Grid208",
				"MapPictureDataSource",
				new Object[] { "0", "Thumbnail" } );
			SA_3.m_oArgLocal = oArg_0;
			SA_3.StateMachine = null;
			SM.AddState( SA_3 );
		}

		{
			qz_States SA_4 = Utils.FillStates( 
				"Grid208",
				"MapPictureDataSource",
				new Object[] { "1", "Mask" } );
			SA_4.m_oArgLocal = oArg_0;
			SA_4.StateMachine = null;
			SM.AddState( SA_4 );
		}

		{
			// Refresh comes after the source and both mappings so the grid redraws with all of
			// them in place.
			qz_States SA_5 = Utils.FillStates( 
				"Grid208",
				"Refresh",
				new Object[] { } );
			SA_5.m_oArgLocal = oArg_0;
			SA_5.StateMachine = null;
			SM.AddState( SA_5 );
		}

		SM.Execute( null );
	}

}
