package com.fc.anifone.saolock;

// Builds two state machines: one that updates and animates labels from string variables,
// and one that shows a set of sprite pictures.
public class qz_ApplicationLogic  
{	

    /**
     * Builds and runs one state machine. If StringVariable72 equals Constants5.fc_false, the four
     * labels are set straight from StringVariable42. Otherwise each label whose character differs
     * from StringVariable139 is animated while its text changes. StringVariable72 is set back to
     * fc_false at the end.
     */
    public static void executeStateMachine103(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{			
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	
		qz_Argument oArg = new qz_Argument(); ;					
		qz_IFStates State = null;
		qz_States StateLocal = null;
		qz_IFStates StateLocalIF = null;
		qz_States StateLocalPosition = null;
		qz_States StateSet = null;
		
		
		Object[] arrObject = null;	
arrObject = new Object[2];
arrObject[0] = Utils.FillStates("StringVariable72", "Get", new Object[0]);  //Object ID, Method;
arrObject[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);  //Object ID, Method;
// Top-level IFEQ: this state owns its own machine for the true branch, and elseStates holds the
// other branch. Leaf states below keep StateMachine null; only IF and else states carry a nested
// machine.
State = Utils.FillIFStates("", "IFEQ", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = new qz_StateMachine();


arrObject = new Object[1];
// Label225 to Label228 take offsets 0, 1, 3 and 4 of StringVariable42, so offset 2 is never shown.
// The same offset per label must be used in the else branch below, or a label would animate on one
// character and show another.
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"0", "1"});  //Object ID, Method;
StateLocal = Utils.FillStates("Label225", "SetLabel", arrObject);
StateLocal.m_oArgLocal = oArg;
StateLocal.StateMachine = null;
State.StateMachine.AddState(StateLocal);


arrObject = new Object[1];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"1", "1"});  //Object ID, Method;
StateLocal = Utils.FillStates("Label226", "SetLabel", arrObject);
StateLocal.m_oArgLocal = oArg;
StateLocal.StateMachine = null;
State.StateMachine.AddState(StateLocal);


arrObject = new Object[1];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"3", "1"});  //Object ID, Method;
StateLocal = Utils.FillStates("Label227", "SetLabel", arrObject);
StateLocal.m_oArgLocal = oArg;
StateLocal.StateMachine = null;
State.StateMachine.AddState(StateLocal);


arrObject = new Object[1];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"4", "1"});  //Object ID, Method;
StateLocal = Utils.FillStates("Label228", "SetLabel", arrObject);
StateLocal.m_oArgLocal = oArg;
StateLocal.StateMachine = null;
State.StateMachine.AddState(StateLocal);


arrObject = new Object[0];
// Else branch: four independent IFNEQ checks, one per label. More than one label can animate in
// the same run, and a label whose character is unchanged is left untouched.
State.elseStates = Utils.FillIFStates("", "else", arrObject);
State.elseStates.StateMachine = new qz_StateMachine();
State.m_oArgLocal = oArg;
// Else branch: animate each label whose character differs

arrObject = new Object[2];
// Compares StringVariable42 against StringVariable139 at the same offset. StringVariable139 is
// only read here, never written.
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"0", "1"});  //Object ID, Method;
arrObject[1] = Utils.FillStates("StringVariable139", "GetCharactersFrom", new Object[]{"0", "1"});  //Object ID, Method;
StateLocalIF = Utils.FillIFStates("", "IFNEQ", arrObject);
StateLocalIF.m_oArgLocal = oArg;
StateLocalIF.StateMachine = new qz_StateMachine();


arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label225", "GetX", new Object[0]);  //Object ID, Method;
// Each SetPosition keeps the label's own GetX value as the first argument and varies only the two
// string arguments. The steps run "40","500", then "-40","0", then "5","500".
arrObject[1] = "40";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label225", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


arrObject = new Object[1];
arrObject[0] = "500";

// The WAIT of "500" sits between the first move and the label change, so the new text appears only
// after the first move. Moving the SetLabel ahead of it would change the text before the label
// moves away.
StateLocalPosition = Utils.FillStates("", "WAIT", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label225", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "-40";
arrObject[2] = "0";

StateLocalPosition = Utils.FillStates("Label225", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


arrObject = new Object[1];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"0", "1"});  //Object ID, Method;

// The text changes here, between the "40" move and the "-40" move. Keep this order in all four
// blocks so every label behaves alike.
StateLocalPosition = Utils.FillStates("Label225", "SetLabel", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



// Last step of the sequence, after the label has its new text.
arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label225", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "5";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label225", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


// Adds the finished IFNEQ to the else machine. StateLocalIF is then reassigned for the next label,
// so each IF must be added before it is replaced.
State.elseStates.StateMachine.AddState(StateLocalIF);


arrObject = new Object[2];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"1", "1"});  //Object ID, Method;
arrObject[1] = Utils.FillStates("StringVariable139", "GetCharactersFrom", new Object[]{"1", "1"});  //Object ID, Method;
StateLocalIF = Utils.FillIFStates("", "IFNEQ", arrObject);
StateLocalIF.m_oArgLocal = oArg;
StateLocalIF.StateMachine = new qz_StateMachine();


arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label226", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "40";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label226", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


arrObject = new Object[1];
arrObject[0] = "500";

StateLocalPosition = Utils.FillStates("", "WAIT", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[1];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"1", "1"});  //Object ID, Method;

StateLocalPosition = Utils.FillStates("Label226", "SetLabel", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label226", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "-40";
arrObject[2] = "0";

StateLocalPosition = Utils.FillStates("Label226", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label226", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "5";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label226", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


State.elseStates.StateMachine.AddState(StateLocalIF);


arrObject = new Object[2];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"3", "1"});  //Object ID, Method;
arrObject[1] = Utils.FillStates("StringVariable139", "GetCharactersFrom", new Object[]{"3", "1"});  //Object ID, Method;
StateLocalIF = Utils.FillIFStates("", "IFNEQ", arrObject);
StateLocalIF.m_oArgLocal = oArg;
StateLocalIF.StateMachine = new qz_StateMachine();


arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label227", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "40";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label227", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


arrObject = new Object[1];
arrObject[0] = "500";

StateLocalPosition = Utils.FillStates("", "WAIT", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[1];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"3", "1"});  //Object ID, Method;

StateLocalPosition = Utils.FillStates("Label227", "SetLabel", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label227", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "-40";
arrObject[2] = "0";

StateLocalPosition = Utils.FillStates("Label227", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label227", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "5";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label227", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


State.elseStates.StateMachine.AddState(StateLocalIF);


arrObject = new Object[2];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"4", "1"});  //Object ID, Method;
arrObject[1] = Utils.FillStates("StringVariable139", "GetCharactersFrom", new Object[]{"4", "1"});  //Object ID, Method;
StateLocalIF = Utils.FillIFStates("", "IFNEQ", arrObject);
StateLocalIF.m_oArgLocal = oArg;
StateLocalIF.StateMachine = new qz_StateMachine();


arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label228", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "40";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label228", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);

arrObject = new Object[1];
arrObject[0] = "500";

StateLocalPosition = Utils.FillStates("", "WAIT", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[1];
arrObject[0] = Utils.FillStates("StringVariable42", "GetCharactersFrom", new Object[]{"4", "1"});  //Object ID, Method;

StateLocalPosition = Utils.FillStates("Label228", "SetLabel", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);



arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label228", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "-40";
arrObject[2] = "0";

StateLocalPosition = Utils.FillStates("Label228", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


arrObject = new Object[3];
arrObject[0] = Utils.FillStates("Label228", "GetX", new Object[0]);  //Object ID, Method;
arrObject[1] = "5";
arrObject[2] = "500";

StateLocalPosition = Utils.FillStates("Label228", "SetPosition", arrObject);
StateLocalPosition.m_oArgLocal = oArg;
StateLocalPosition.StateMachine = null;
StateLocalIF.StateMachine.AddState(StateLocalPosition);


State.elseStates.StateMachine.AddState(StateLocalIF);

// The whole IF/else tree goes into the top machine as a single state, ahead of the reset below.
SM.AddState(State);


// Sets StringVariable72 to fc_false after the IF, so later runs take the direct-set branch unless
// it is changed in between.
arrObject = new Object[1];
arrObject[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);  //Object ID, Method;

StateSet = Utils.FillStates("StringVariable72", "Set", arrObject);
StateSet.m_oArgLocal = oArg;
StateSet.StateMachine = null;
SM.AddState(StateSet);

		// Runs only after every state has been added. All states share the one oArg created above.
		SM.Execute(null);
			
	}

   /**
    * Builds and runs a machine that shows fifteen sprites, one ShowPicture state each, in the
    * order added here. That order is not numeric: 253 comes before 259, 258, 257 and 256, which
    * come before 251, 252, 254 and 255.
    */
   public static void executeStateMachine104(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{			
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	
		qz_Argument oArg = new qz_Argument(); ;					
		qz_States State = null;
		
		
		Object[] arrObject = null;	
// ShowPicture takes no arguments, so each state gets an empty array.
arrObject = new Object[0];
State = Utils.FillStates("Sprite244", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite245", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite247", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite248", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite249", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite250", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite253", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite259", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite258", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite257", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite256", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite251", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite252", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite254", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);


arrObject = new Object[0];
State = Utils.FillStates("Sprite255", "ShowPicture", arrObject);
State.m_oArgLocal = oArg;
State.StateMachine = null;
SM.AddState(State);

		// Executes only after all fifteen ShowPicture states are added.
		SM.Execute(null);
			
	}
    
}
