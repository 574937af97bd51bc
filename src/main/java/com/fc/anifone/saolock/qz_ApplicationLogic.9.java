package com.fc.anifone.saolock;

public class qz_ApplicationLogic
{	
	
	//Sets the costume of Image169-Image172 by the length of the active string
	//variable, then drops that variable's last character.
	public static void executeStateMachine25(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM                 = new qz_StateMachine(n_strObjectID, n_strEvent);
		// The same oArg is set as m_oArgLocal on every node in this tree.
		qz_Argument oArg                   = new qz_Argument();
		// States is reused for every leaf. Each value is added to its parent before the next
		// assignment, so reassigning it never loses a state.
		qz_States States                   = null;
		
		//[DVP]:Check if StringVariable143 is Equal to fc_true
		qz_IFStates ifVar143True = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable143", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})});
			ifVar143True.m_oArgLocal = oArg;
			ifVar143True.StateMachine = new qz_StateMachine();
		
		//[DVP]:Check if the length of StringVariable45 is Not Equal to 0
		qz_IFStates ifVar45NotEmpty = Utils.FillIFStates("", "IFNEQ", new Object[]{Utils.FillStates("StringVariable45", "GetLen", new Object[]{}), "0"});
			// The nonzero guard skips both the costume change and the trim for an empty
			// StringVariable45, so GetLen() - 1 is never -1 when it is used as the end index.
			ifVar45NotEmpty.m_oArgLocal = oArg;
			ifVar45NotEmpty.StateMachine = new qz_StateMachine();
		
		//[DVP]:Check if the length of StringVariable45 is Equal to 4
		qz_IFStates ifVar45Len4 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable45", "GetLen", new Object[]{}), "4"});
			ifVar45Len4.m_oArgLocal = oArg;
			ifVar45Len4.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image172
		States = Utils.FillStates("Image172", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar45Len4.StateMachine.AddState(States);
		
		// The else branches of the 4, 3 and 2 checks are linked into one chain further down, so
		// exactly one of Image172, Image171, Image170 or Image169 gets costume 0 on each pass
		// through this branch.
		ifVar45Len4.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar45Len4.elseStates.StateMachine = new qz_StateMachine();
		ifVar45Len4.m_oArgLocal = oArg;
		
		//[DVP]:Check if the length of StringVariable45 is Equal to 3
		qz_IFStates ifVar45Len3 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable45", "GetLen", new Object[]{}), "3"});
			ifVar45Len3.m_oArgLocal = oArg;
			ifVar45Len3.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image171
		States = Utils.FillStates("Image171", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar45Len3.StateMachine.AddState(States);
		
		ifVar45Len3.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar45Len3.elseStates.StateMachine = new qz_StateMachine();
		ifVar45Len3.m_oArgLocal = oArg;
		
		//[DVP]:Check if the length of StringVariable45 is Equal to 2
		qz_IFStates ifVar45Len2 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable45", "GetLen", new Object[]{}), "2"});
			ifVar45Len2.m_oArgLocal = oArg;
			ifVar45Len2.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image170
		States = Utils.FillStates("Image170", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar45Len2.StateMachine.AddState(States);
		
		ifVar45Len2.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar45Len2.elseStates.StateMachine = new qz_StateMachine();
		ifVar45Len2.m_oArgLocal = oArg;
		
		//[DVP]:Set costume in object Image169
		States = Utils.FillStates("Image169", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		// Image169 is the fall-through for any nonzero length other than 4, 3 or 2, so a length of
		// 1 lands here, and so would a length of 5 or more.
		ifVar45Len2.elseStates.StateMachine.AddState(States);
		ifVar45Len3.elseStates.StateMachine.AddState(ifVar45Len2);
		ifVar45Len4.elseStates.StateMachine.AddState(ifVar45Len3);
		// The costume chain is added before the trim, so it tests the length before the last
		// character is dropped: "123" sets Image171 and leaves "12".
		ifVar45NotEmpty.StateMachine.AddState(ifVar45Len4);
		
		//[DVP]:Set variable "StringVariable45" with value: StringVariable45.GetCharactersFrom(0, StringVariable45.GetLen() - 1)
		States = Utils.FillStates("StringVariable45", "Set", new Object[]{Utils.FillStates("StringVariable45", "GetCharactersFrom", new Object[]{"0", Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("StringVariable45", "GetLen", new Object[]{}), "1"})})});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar45NotEmpty.StateMachine.AddState(States);
		
		ifVar143True.StateMachine.AddState(ifVar45NotEmpty);
		
		ifVar143True.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar143True.elseStates.StateMachine = new qz_StateMachine();
		ifVar143True.m_oArgLocal = oArg;
		
		//[DVP]:Check if StringVariable55 is Equal to fc_true
		qz_IFStates ifVar55True = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable55", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})});
			ifVar55True.m_oArgLocal = oArg;
			ifVar55True.StateMachine = new qz_StateMachine();
		
		//[DVP]:Check if the length of StringVariable23 is Not Equal to 0
		qz_IFStates ifVar23NotEmpty = Utils.FillIFStates("", "IFNEQ", new Object[]{Utils.FillStates("StringVariable23", "GetLen", new Object[]{}), "0"});
			ifVar23NotEmpty.m_oArgLocal = oArg;
			ifVar23NotEmpty.StateMachine = new qz_StateMachine();
		
		//[DVP]:Check if the length of StringVariable23 is Equal to 4
		qz_IFStates ifVar23Len4 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable23", "GetLen", new Object[]{}), "4"});
			ifVar23Len4.m_oArgLocal = oArg;
			ifVar23Len4.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image172
		States = Utils.FillStates("Image172", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar23Len4.StateMachine.AddState(States);
		
		ifVar23Len4.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar23Len4.elseStates.StateMachine = new qz_StateMachine();
		ifVar23Len4.m_oArgLocal = oArg;
		
		//[DVP]:Check if the length of StringVariable23 is Equal to 3
		qz_IFStates ifVar23Len3 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable23", "GetLen", new Object[]{}), "3"});
			ifVar23Len3.m_oArgLocal = oArg;
			ifVar23Len3.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image171
		States = Utils.FillStates("Image171", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar23Len3.StateMachine.AddState(States);
		
		ifVar23Len3.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar23Len3.elseStates.StateMachine = new qz_StateMachine();
		ifVar23Len3.m_oArgLocal = oArg;
		
		//[DVP]:Check if the length of StringVariable23 is Equal to 2
		qz_IFStates ifVar23Len2 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable23", "GetLen", new Object[]{}), "2"});
			ifVar23Len2.m_oArgLocal = oArg;
			ifVar23Len2.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image170
		States = Utils.FillStates("Image170", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar23Len2.StateMachine.AddState(States);
		
		ifVar23Len2.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar23Len2.elseStates.StateMachine = new qz_StateMachine();
		ifVar23Len2.m_oArgLocal = oArg;
		
		//[DVP]:Set costume in object Image169
		States = Utils.FillStates("Image169", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar23Len2.elseStates.StateMachine.AddState(States);
		ifVar23Len3.elseStates.StateMachine.AddState(ifVar23Len2);
		ifVar23Len4.elseStates.StateMachine.AddState(ifVar23Len3);
		ifVar23NotEmpty.StateMachine.AddState(ifVar23Len4);
		
		//[DVP]:Set variable "StringVariable23" with value: StringVariable23.GetCharactersFrom(0, StringVariable23.GetLen() - 1)
		States = Utils.FillStates("StringVariable23", "Set", new Object[]{Utils.FillStates("StringVariable23", "GetCharactersFrom", new Object[]{"0", Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("StringVariable23", "GetLen", new Object[]{}), "1"})})});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar23NotEmpty.StateMachine.AddState(States);
		
		//[DVP]:Trace "StringVariable23.Get()"
		States = Utils.FillStates("", "TRACE", new Object[]{Utils.FillStates("StringVariable23", "Get", new Object[]{})});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		// The trace is added after the Set, so it logs the shortened value, for example "12" after
		// "123". Only the StringVariable23 and StringVariable18 branches trace. The
		// StringVariable45 branch does not.
		ifVar23NotEmpty.StateMachine.AddState(States);
		ifVar55True.StateMachine.AddState(ifVar23NotEmpty);
		
		// This else catches every case where neither flag equals fc_true. StringVariable18 is
		// handled here with no flag test of its own.
		ifVar55True.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar55True.elseStates.StateMachine = new qz_StateMachine();
		ifVar55True.m_oArgLocal = oArg;
		
		//[DVP]:Check if the length of StringVariable18 is Not Equal to 0
		qz_IFStates ifVar18NotEmpty = Utils.FillIFStates("", "IFNEQ", new Object[]{Utils.FillStates("StringVariable18", "GetLen", new Object[]{}), "0"});
			ifVar18NotEmpty.m_oArgLocal = oArg;
			ifVar18NotEmpty.StateMachine = new qz_StateMachine();
		
		//[DVP]:Check if the length of StringVariable18 is Equal to 4
		qz_IFStates ifVar18Len4 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable18", "GetLen", new Object[]{}), "4"});
			ifVar18Len4.m_oArgLocal = oArg;
			ifVar18Len4.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image172
		States = Utils.FillStates("Image172", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar18Len4.StateMachine.AddState(States);
		
		ifVar18Len4.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar18Len4.elseStates.StateMachine = new qz_StateMachine();
		ifVar18Len4.m_oArgLocal = oArg;
		
		//[DVP]:Check if the length of StringVariable18 is Equal to 3
		qz_IFStates ifVar18Len3 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable18", "GetLen", new Object[]{}), "3"});
			ifVar18Len3.m_oArgLocal = oArg;
			ifVar18Len3.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image171
		States = Utils.FillStates("Image171", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar18Len3.StateMachine.AddState(States);
		
		ifVar18Len3.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar18Len3.elseStates.StateMachine = new qz_StateMachine();
		ifVar18Len3.m_oArgLocal = oArg;
		
		//[DVP]:Check if the length of StringVariable18 is Equal to 2
		qz_IFStates ifVar18Len2 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable18", "GetLen", new Object[]{}), "2"});
			ifVar18Len2.m_oArgLocal = oArg;
			ifVar18Len2.StateMachine = new qz_StateMachine();
		
		//[DVP]:Set costume in object Image170
		States = Utils.FillStates("Image170", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar18Len2.StateMachine.AddState(States);
		
		ifVar18Len2.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		ifVar18Len2.elseStates.StateMachine = new qz_StateMachine();
		ifVar18Len2.m_oArgLocal = oArg;
		
		//[DVP]:Set costume in object Image169
		States = Utils.FillStates("Image169", "SetCostume", new Object[]{"0"});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar18Len2.elseStates.StateMachine.AddState(States);
		ifVar18Len3.elseStates.StateMachine.AddState(ifVar18Len2);
		ifVar18Len4.elseStates.StateMachine.AddState(ifVar18Len3);
		ifVar18NotEmpty.StateMachine.AddState(ifVar18Len4);
		
		//[DVP]:Set variable "StringVariable18" with value: StringVariable18.GetCharactersFrom(0, StringVariable18.GetLen() - 1)
		States = Utils.FillStates("StringVariable18", "Set", new Object[]{Utils.FillStates("StringVariable18", "GetCharactersFrom", new Object[]{"0", Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("StringVariable18", "GetLen", new Object[]{}), "1"})})});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar18NotEmpty.StateMachine.AddState(States);
		
		//[DVP]:Trace "StringVariable18.Get()"
		States = Utils.FillStates("", "TRACE", new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[]{})});
			States.m_oArgLocal = oArg;
			States.StateMachine = null;
		ifVar18NotEmpty.StateMachine.AddState(States);
		ifVar55True.elseStates.StateMachine.AddState(ifVar18NotEmpty);
		ifVar143True.elseStates.StateMachine.AddState(ifVar55True);
		// Only the StringVariable143 node goes into SM; the StringVariable55 and StringVariable18
		// branches hang under its else. The priority is 143, then 55, then 18, and one call trims
		// at most one variable.
		SM.AddState(ifVar143True);
		
		// The whole tree is rebuilt on every call and executed once here.
		SM.Execute(null);
	}

}
