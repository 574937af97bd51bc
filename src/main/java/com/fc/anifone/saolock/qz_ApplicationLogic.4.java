package com.fc.anifone.saolock;

/**
 * This class is to execute the state machine
 */
public class qz_ApplicationLogic {

/****************************************************************************
 * Function               :executeStateMachine5
 * Description            :Broadcast Mess received 
 ****************************************************************************/
	public static void executeStateMachine5(String n_strObjectID , String n_strEvent, qz_Argument oArgs)
	{
	 	
	 	qz_StateMachine oMT = new qz_StateMachine(n_strObjectID, n_strEvent);
	  	qz_Argument oArg = new qz_Argument();
	
	
	  	//****   Trace Message 
	  	Object[] oTrace_1 = {"Broadcast Mess received - Signature:", oArgs.GetData("Signature")} ;
	  	qz_States stSetCallState_3 = Utils.FillStates("SyncFunction16" , "Call" , oTrace_1);
	  	stSetCallState_3.m_oArgLocal = oArg;
	  	stSetCallState_3.StateMachine = null;
	  	oMT.AddState(stSetCallState_3);
	  	
	  	
	  	
	  	//****   Trace Message 
	  	Object[] oTrace_2 = {"Broadcast Mess received - Message:", oArgs.GetData("Message")} ;
	  	qz_States stSetCallState_15 = Utils.FillStates("SyncFunction16" , "Call" , oTrace_2);
	  	stSetCallState_15.m_oArgLocal = oArg;
	  	stSetCallState_15.StateMachine = null;
	  	oMT.AddState(stSetCallState_15);
	  	
	  	
	  	
	  	//**** if Signature equal to "SAOFONETOLOCK"
	  	Object[] oCondition_3 = {	oArgs.GetData("Signature"), "SAOFONETOLOCK"};
	    qz_IFStates IFStates_1 = Utils.FillIFStates("" , "IFEQ" , oCondition_3);
	    IFStates_1.m_oArgLocal = oArg;
	    IFStates_1.StateMachine = new qz_StateMachine();
	    
	    
	    
	  	//******** if Message equal to "GO"
	  	Object[] oCondition_4 = {	oArgs.GetData("Message"), "GO"};
	    qz_IFStates IFStates_2 = Utils.FillIFStates("" , "IFEQ" , oCondition_4);
	    IFStates_2.m_oArgLocal = oArg;
	    IFStates_2.StateMachine = new qz_StateMachine();
	    
	    
	    
	    //****   Trace Message 
	  	Object[] oTrace_3 = {	"SAOLock:   ---->    GO (message from FONE)" } ;
	  	qz_States stSetCallState_4 = Utils.FillStates("" , "TRACE" , oTrace_3);
	  	stSetCallState_4.m_oArgLocal = oArg;
	  	stSetCallState_4.StateMachine = null;
	  	IFStates_2.StateMachine.AddState(stSetCallState_4);
	  	
	    
	    
	    //****   Stop Count Down
	  	Object[] oCountdown_1 = {};
	  	qz_States stCountDown_1 = Utils.FillStates("CountDown277" , "Stop" , oCountdown_1);
	  	stCountDown_1.m_oArgLocal = oArg;
	  	stCountDown_1.StateMachine = null;
	  	IFStates_2.StateMachine.AddState(stCountDown_1);

	  	
	  	//****   Set Boolean Variable to True
	  	Object[] oBool_3 = { "TRUE" };
	  	qz_States  stBoolSet_64 = Utils.FillStates("BooleanVariable64", "Set", oBool_3);
	  	stBoolSet_64.m_oArgLocal = oArg;
	  	stBoolSet_64.StateMachine = null;
	  	IFStates_2.StateMachine.AddState(stBoolSet_64);
	  	
	  	
	  	//****   Set Boolean Variable to False
	  	Object[] oBool_4 = { "FALSE" };
	  	qz_States  stBoolSet_174 = Utils.FillStates("BooleanVariable119", "Set", oBool_4);
	  	stBoolSet_174.m_oArgLocal = oArg;
	  	stBoolSet_174.StateMachine = null;
	  	IFStates_2.StateMachine.AddState(stBoolSet_174);
	  	
	  	
	  	//****   Display Screen 
	  	Object[] oDisplayScreen_1 = {};
	  	qz_States stDisplayScreen_1 = Utils.FillStates("Screen9" ,"Display" , oDisplayScreen_1);
	  	stDisplayScreen_1.m_oArgLocal = oArg;
	  	stDisplayScreen_1.StateMachine = null;
	  	IFStates_2.StateMachine.AddState(stDisplayScreen_1);
	    
	    
	    
	  	//**** else
	  	Object[] oCondition_5 = {};
	  	IFStates_2.elseStates = Utils.FillIFStates("" , "else" , oCondition_5);
	  	IFStates_2.elseStates.StateMachine = new qz_StateMachine();
	  	IFStates_2.m_oArgLocal = oArg;
	    
	    
	    
	  	//******** if Message equal to "OK"
	  	Object[] oStrCom_2 = { oArgs.GetData("Message"), "EQUAL", "OK" } ;
	  	Object[] oCondition_6 = { Utils.FillStates("LogicOperators4" , "StringComparisons" , oStrCom_2) } ;
	    qz_IFStates IFStates_3 = Utils.FillIFStates("" , "IFELSE" , oCondition_6);
	    IFStates_3.m_oArgLocal = oArg;
	    IFStates_3.StateMachine = new qz_StateMachine();
	    
	    
	  	//****   Bring To Background
		  	Object[] oBringToBackground_1 = {};
		  	qz_States stBringToBackground_1 = Utils.FillStates("Application0" ,"BringToBackground" , oBringToBackground_1);
		  	stBringToBackground_1.m_oArgLocal = oArg;
		  	stBringToBackground_1.StateMachine = null;
		  	IFStates_3.StateMachine.AddState(stBringToBackground_1);
	    
	    
	    
	    
	  	//**** else
	  	Object[] oCondition_7 = {};
	  	IFStates_3.elseStates = Utils.FillIFStates("" , "else" , oCondition_7);
	  	IFStates_3.elseStates.StateMachine = new qz_StateMachine();
	  	IFStates_3.m_oArgLocal = oArg;
	  	
	  	
	  	//******** if Message equal to "TERMINATE"
	  	Object[] oStrCom_3 = { oArgs.GetData("Message"), "EQUAL", "TERMINATE" } ;
	  	Object[] oCondition_8 = { Utils.FillStates("LogicOperators4" , "StringComparisons" , oStrCom_3) } ;
	    qz_IFStates IFStates_4 = Utils.FillIFStates("" , "IF" , oCondition_8);
	    IFStates_4.m_oArgLocal = oArg;
	    IFStates_4.StateMachine = new qz_StateMachine();
	  	
	    
	    //****   Trace Message 
	  	Object[] oTrace_6 = { "SAO Lock -  Terminator" } ;
	  	qz_States stSetCallState_6 = Utils.FillStates("" , "TRACE" , oTrace_6);
	  	stSetCallState_6.m_oArgLocal = oArg;
	  	stSetCallState_6.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stSetCallState_6);
	  	
	    
	  	//****   Stop Count Down
	  	Object[] oCountdown_2 = {};
	  	qz_States stCountDown_2 = Utils.FillStates("CountDown277" , "Stop" , oCountdown_2);
	  	stCountDown_2.m_oArgLocal = oArg;
	  	stCountDown_2.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stCountDown_2);
	  	
	  	//****   StopTrackingTime
	  	Object[] oDate_8 = {} ;
	  	qz_States stMDateTime_8 = Utils.FillStates("DateTime276" , "StopTrackingTime" , oDate_8);
	  	stMDateTime_8.m_oArgLocal = oArg;
	  	stMDateTime_8.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stMDateTime_8);
	  	
	  	//****  Set StringVariable13 to true_val
	  	Object[] oStrValue_30 = { 
	  			Utils.FillStates("Constants5" , "fc_true" , new Object[0])
	  	} ;
	  	qz_States stSetCallState_9 = Utils.FillStates("StringVariable13" , "Set" , oStrValue_30);
	  	stSetCallState_9.m_oArgLocal = oArg;
	  	stSetCallState_9.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stSetCallState_9);
		  
	  	
	  	//**** if current screen is Screen10
	  	Object[] oGetCurrentScreen_1 = {};
	  	Object[] oStrCom_4 = {Utils.FillStates("Application0", "GetCurrentScreen", oGetCurrentScreen_1) , 
	  			"EQUAL", Utils.FillStates("Screen10" , "GetScreenName" , new Object[0])} ;
	    Object[] oCondition_9 = { Utils.FillStates("LogicOperators4" , "StringComparisons" , oStrCom_4) };
	    qz_IFStates IFStates_5 = Utils.FillIFStates("" , "IF" , oCondition_9);
	    IFStates_5.m_oArgLocal = oArg;
	    IFStates_5.StateMachine = new qz_StateMachine();
	    
	    
	    
	  	//******** if StringVariable43 is equal to wide
	  	Object[] oStrVariableGet_6 = { };
	  	Object[] oStrCom_5 = { Utils.FillStates("StringVariable43" , "Get" , oStrVariableGet_6) , "wide"};
	    qz_IFStates IFStates_6 = Utils.FillIFStates("" , "IFEQ" , oStrCom_5);
	    IFStates_6.m_oArgLocal = oArg;
	    IFStates_6.StateMachine = new qz_StateMachine();
	    
	    
		  	
	    //****   Trace Message 
	  	Object[] oTrace_7 = { "SAO Lock - Stop AnimWide" } ;
	  	qz_States stSetCallState_10 = Utils.FillStates("" , "TRACE" , oTrace_7);
	  	stSetCallState_10.m_oArgLocal = oArg;
	  	stSetCallState_10.StateMachine = null;
	  	IFStates_6.StateMachine.AddState(stSetCallState_10);
	  	
	  	
	  	
	    //****  CALL Function25
	  	Object[] oCall_21 = { } ;
	  	qz_States stSetCallState_11 = Utils.FillStates("Function25" , "Call" , oCall_21);
	  	stSetCallState_11.m_oArgLocal = oArg;
	  	stSetCallState_11.StateMachine = null;
	  	IFStates_6.StateMachine.AddState(stSetCallState_11);
	  	
	  	
	  	//**** else
	  	Object[] oCondition_22 = {};
	  	IFStates_6.elseStates = Utils.FillIFStates("" , "else" , oCondition_22);
	  	IFStates_6.elseStates.StateMachine = new qz_StateMachine();
	  	IFStates_6.m_oArgLocal = oArg;
	  	
	  	
	    //****   Trace Message 
	  	Object[] oTrace_8 = { "SAO Lock - Stop AnimTight" } ;
	  	qz_States stSetCallState_21 = Utils.FillStates("" , "TRACE" , oTrace_8);
	  	stSetCallState_21.m_oArgLocal = oArg;
	  	stSetCallState_21.StateMachine = null;
	  	IFStates_6.elseStates.StateMachine.AddState(stSetCallState_21);
	  	
	  	
	    //****  CALL Function117
	  	Object[] oCall_22 = { } ;
	  	qz_States stSetCallState_22 = Utils.FillStates("Function117" , "Call" , oCall_22);
	  	stSetCallState_22.m_oArgLocal = oArg;
	  	stSetCallState_22.StateMachine = null;
	  	IFStates_6.elseStates.StateMachine.AddState(stSetCallState_22);
	  	
	  	
	  	
	  	IFStates_5.StateMachine.AddState(IFStates_6);
	  	IFStates_4.StateMachine.AddState(IFStates_5);
		     
	  	
	  	
	    
	    //****   Trace Message 
	  	Object[] oTrace_9 = { "SAO Lock - Start wait of 5000 msec" } ;
	  	qz_States stSetCallState_23 = Utils.FillStates("" , "TRACE" , oTrace_9);
	  	stSetCallState_23.m_oArgLocal = oArg;
	  	stSetCallState_23.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stSetCallState_23);
	  	
	  	//****   Wait 5000 Millisec
	  	Object[] oSleep_1 = {"5000"} ;
	  	qz_States stSleep_1 = Utils.FillStates("" , "WAIT" , oSleep_1);
	  	stSleep_1.m_oArgLocal = oArg;
	  	stSleep_1.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stSleep_1);
	  	
	  	
	    //****   Trace Message 
	  	Object[] oTrace_10 = { "SAO Lock - terminating application" } ;
	  	qz_States stSetCallState_24 = Utils.FillStates("" , "TRACE" , oTrace_10);
	  	stSetCallState_24.m_oArgLocal = oArg;
	  	stSetCallState_24.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stSetCallState_24);
	  	
	  	
	  	//****  CALL Function89
	  	Object[] oCall_23 = { } ;
	  	qz_States stSetCallState_25 = Utils.FillStates("Function89" , "Call" , oCall_23);
	  	stSetCallState_25.m_oArgLocal = oArg;
	  	stSetCallState_25.StateMachine = null;
	  	IFStates_4.StateMachine.AddState(stSetCallState_25);
	  	 	
	  	
	  	
	  	
	  	
	  	IFStates_3.elseStates.StateMachine.AddState(IFStates_4);
	  	IFStates_2.elseStates.StateMachine.AddState(IFStates_3);
	  	IFStates_1.StateMachine.AddState(IFStates_2);
	  	oMT.AddState(IFStates_1);
	  	
	  	
	  	oMT.Execute(null);
	}
	


/****************************************************************************
 * Function               :executeStateMachine6
 * Description            :Changing the page
 ****************************************************************************/
	public static void executeStateMachine6(String n_strObjectID , String n_strEvent, qz_Argument oArgs)
	{
	 
		qz_StateMachine oMT = new qz_StateMachine(n_strObjectID , n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		
		//**** if current screen is Screen9
		Object[] oGetCurrentScreen_2 = { };
		Object[] oStrCom_6 = { Utils.FillStates("Application0" , "GetCurrentScreen" , oGetCurrentScreen_2) , 
				Utils.FillStates("Screen9" , "GetScreenName" , new Object[0])};
		qz_IFStates IFStates_7 = Utils.FillIFStates("" , "IFEQ" , oStrCom_6);
		IFStates_7.m_oArgLocal = oArg;
		IFStates_7.StateMachine = new qz_StateMachine();
	  	
		
		//**** if Current Page No. is equal to 1
		Object[] oPageNo_1 = { Utils.FillStates("PageView149" , "CurrentPageNumber" , new Object[0]) , "1"};
		qz_IFStates IFStates_8 = Utils.FillIFStates("" , "IFEQ" , oPageNo_1);
		IFStates_8.m_oArgLocal = oArg;
		IFStates_8.StateMachine = new qz_StateMachine();
		
		
		//****   Go to Page
		Object[] oPageGet_1 = {Utils.FillStates("NumberVariable103" , "Get" , new Object[0])};
		qz_States stPageView_1 = Utils.FillStates("PageView149" , "GoToPage" , oPageGet_1);
		stPageView_1.m_oArgLocal = oArg;
		stPageView_1.StateMachine = null;
		IFStates_8.StateMachine.AddState(stPageView_1);
		
		
	   	//****  CALL SyncFunction49
	  	Object[] oCall_24 = { } ;
	  	qz_States stSetCallState_26 = Utils.FillStates("SyncFunction49" , "Call" , oCall_24);
	  	stSetCallState_26.m_oArgLocal = oArg;
	  	stSetCallState_26.StateMachine = null;
	  	IFStates_8.StateMachine.AddState(stSetCallState_26);
		
	  	
		//****   Set StringVariable23 to blank 
		Object[] oStrValue_31 = { 
				Utils.FillStates("Constants5" , "fc_blank" , new Object[0])
		} ;
		qz_States stSetCallState_27 = Utils.FillStates("StringVariable23" , "Set" , oStrValue_31);
		stSetCallState_27.m_oArgLocal = oArg;
		stSetCallState_27.StateMachine = null;
		IFStates_8.StateMachine.AddState(stSetCallState_27);
		
		  
		//****  Set StringVariable18 to blank_val
		Object[] oStrValue_32 = { 
				Utils.FillStates("Constants5" , "fc_blank" , new Object[0])
		} ;
		qz_States stSetCallState_28 = Utils.FillStates("StringVariable18" , "Set" , oStrValue_32);
		stSetCallState_28.m_oArgLocal = oArg;
		stSetCallState_28.StateMachine = null;
		IFStates_8.StateMachine.AddState(stSetCallState_28);
		  
		
		//****  Set StringVariable143 to false_val
		Object[] oStrValue_34 = { 
				Utils.FillStates("Constants5" , "fc_false" , new Object[0])
		} ;
		qz_States stSetCallState_30 = Utils.FillStates("StringVariable143" , "Set" , oStrValue_34);
		stSetCallState_30.m_oArgLocal = oArg;
		stSetCallState_30.StateMachine = null;
		IFStates_8.StateMachine.AddState(stSetCallState_30);
		  
		
	  	  	
		//****  Set StringVariable45 to blank_val
		Object[] oStrValue_35 = { 
				Utils.FillStates("Constants5" , "fc_blank" , new Object[0])
		} ;
	  	qz_States stSetCallState_31 = Utils.FillStates("StringVariable45" , "Set" , oStrValue_35);
	  	stSetCallState_31.m_oArgLocal = oArg;
	  	stSetCallState_31.StateMachine = null;
	  	IFStates_8.StateMachine.AddState(stSetCallState_31);
	  	
		  
	  	//****   Set StringVariable124 to false_val
	  	Object[] oStrValue_36 = { 
	  			Utils.FillStates("Constants5" , "fc_false" , new Object[0])
	  	} ;
	  	qz_States stSetCallState_32 = Utils.FillStates("StringVariable124" , "Set" , oStrValue_36);
	  	stSetCallState_32.m_oArgLocal = oArg;
	  	stSetCallState_32.StateMachine = null;
	  	IFStates_8.StateMachine.AddState(stSetCallState_32);
		  
	  	
	  	
	  	//****  Set StringVariable55 to false_val
	  	Object[] oStrValue_37 = { 
	  			Utils.FillStates("Constants5" , "fc_false" , new Object[0])
	  	} ;
	  	qz_States stSetCallState_33 = Utils.FillStates("StringVariable55" , "Set" , oStrValue_37);
	  	stSetCallState_33.m_oArgLocal = oArg;
	  	stSetCallState_33.StateMachine = null;
	  	IFStates_8.StateMachine.AddState(stSetCallState_33);
		  
		
	  	Object[] oCondition_13 = {};
	  	IFStates_8.elseStates = Utils.FillIFStates("" , "else" , oCondition_13);
	  	IFStates_8.elseStates.StateMachine = new qz_StateMachine();
	  	IFStates_8.m_oArgLocal = oArg;
	  	
	  	
	  	//**** if Current Page No. is equal to 5
		Object[] oPageNo_2 = { Utils.FillStates("PageView149" , "CurrentPageNumber" , new Object[0]) , "EQUAL" , "5"};
		Object[] oCondition_14 = { Utils.FillStates("LogicOperators4" , "NumbersComparisons" , oPageNo_2) };
		qz_IFStates IFStates_9 = Utils.FillIFStates("" , "IF" , oCondition_14);
		IFStates_9.m_oArgLocal = oArg;
		IFStates_9.StateMachine = new qz_StateMachine();
	  	    
		
		Object[] oGetVisibilityStatus_1 = { Utils.FillStates("ScrollView212" , "GetVisibilityStatus" , new Object[0]) };
		qz_IFStates IFStates_10 = Utils.FillIFStates("" , "IFELSE" , oGetVisibilityStatus_1);
		IFStates_10.m_oArgLocal = oArg;
		IFStates_10.StateMachine = new qz_StateMachine();
		
		 	
	  	//****   Hide ScrollView212
	  	Object[] oHide_1 = {};
	  	qz_States stHide_1 = Utils.FillStates("ScrollView212" , "Hide" , oHide_1);
	  	stHide_1.m_oArgLocal = oArg;
	  	stHide_1.StateMachine = null;
	  	IFStates_10.StateMachine.AddState(stHide_1);
	  	
	  	
	  	Object[] oCondition_15 = {};
	  	IFStates_10.elseStates = Utils.FillIFStates("" , "else" , oCondition_15);
	  	IFStates_10.elseStates.StateMachine = new qz_StateMachine();
	  	IFStates_10.m_oArgLocal = oArg;
	  	
	  	
	  	//****   Go to Page
	  	Object[] oGoToPage_2 = { "3" } ;
	  	qz_States stPageView_2 = Utils.FillStates("PageView149" , "GoToPage" , oGoToPage_2);
	  	stPageView_2.m_oArgLocal = oArg;
	  	stPageView_2.StateMachine = null;
	  	IFStates_10.elseStates.StateMachine.AddState(stPageView_2);
	  	
	  	
	  	
	  	IFStates_9.StateMachine.AddState(IFStates_10);
	  	IFStates_8.elseStates.StateMachine.AddState(IFStates_9);
	  	
	    
	    
	  	//**** if Current Page No. is equal to 4
		Object[] oPageNo_3 = { Utils.FillStates("PageView149" , "CurrentPageNumber" , new Object[0]) , "4"};
		qz_IFStates IFStates_11 = Utils.FillIFStates("" , "IFEQ" , oPageNo_3);
		IFStates_11.m_oArgLocal = oArg;
		IFStates_11.StateMachine = new qz_StateMachine();
	  	    
		
		
		//****   Go to Page 3
		Object[] oPage_3 = { "3"} ;
		qz_States stPageView_3 = Utils.FillStates("PageView149" , "GoToPage" , oPage_3);
		stPageView_3.m_oArgLocal = oArg;
		stPageView_3.StateMachine = null;
	  	IFStates_11.StateMachine.AddState(stPageView_3);
	  	
	  	
	  	Object[] oCondition_17 = {};
	  	IFStates_11.elseStates = Utils.FillIFStates("" , "else" , oCondition_17);
	  	IFStates_11.elseStates.StateMachine = new qz_StateMachine();
	  	IFStates_11.m_oArgLocal = oArg;
	  	
	  	
	  	//**** if Current Page No. is equal to 2
	  	Object[] oPageNo_4 = { Utils.FillStates("PageView149" , "CurrentPageNumber" , new Object[0]) , "2"};
	  	qz_IFStates IFStates_12 = Utils.FillIFStates("" , "IFEQ" , oPageNo_4);
	  	IFStates_12.m_oArgLocal = oArg;
	  	IFStates_12.StateMachine = new qz_StateMachine();
		
		
		
	  	//****  Go to Page
	  	Object[] oPageGet_2 = { Utils.FillStates("NumberVariable103" , "Get" , new Object[0])};
	  	qz_States stPageView_4 = Utils.FillStates("PageView149" , "GoToPage" , oPageGet_2);
	  	stPageView_4.m_oArgLocal = oArg;
	  	stPageView_4.StateMachine = null;
	  	IFStates_12.StateMachine.AddState(stPageView_4);
	  	
	  	
	  	
	  	
	  	IFStates_11.elseStates.StateMachine.AddState(IFStates_12);
	  	IFStates_8.elseStates.StateMachine.AddState(IFStates_11);
	  	
	  	
	    
	  	
	  	IFStates_7.StateMachine.AddState(IFStates_8);
	  	oMT.AddState(IFStates_7);

	  	oMT.Execute(null);
    	
	}




/****************************************************************************
 * Function               :executeStateMachine7
 * Description            :Turns off the Lock
 ****************************************************************************/
	public static void executeStateMachine7(String n_strObjectID , String n_strEvent, qz_Argument oArgs)
	{
	  	qz_StateMachine oMT = new qz_StateMachine(n_strObjectID , n_strEvent);
	  	qz_Argument oArg = new qz_Argument();
	  	
	  	    	
	  	//****   Trace Message 
	  	Object[] oTrace_11 = { "SAOLock-Lock Turns Off" } ;
	  	qz_States stSetCallState_34 = Utils.FillStates("" , "TRACE" , oTrace_11);
	  	stSetCallState_34.m_oArgLocal = oArg;
	  	stSetCallState_34.StateMachine = null;
	  	oMT.AddState(stSetCallState_34);
	  	 
	  	oMT.Execute(null);    
	}
	
}
