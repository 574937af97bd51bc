package com.fc.anifone.saolock;

public class qz_ApplicationLogic
{

// Builds and runs the state machine for the lock's "touched and moving" event.
public static void executeStateMachine47(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	// The whole tree is built first and runs once, through the Execute call at the end; nothing
	// here acts before then. At the top level the steps are added in this order: a trace, setting
	// StringVariable54, stopping CountDown277, and then one IFEQ on StringVariable74 that picks
	// "pattern" or, in its else, "slide". Every state shares the single oArg made below.
	qz_StateMachine stateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_States eStates = null;

	qz_Argument oArg = new qz_Argument();
	// Each step gets a new varParams array, so filling the array for one step never writes into an
	// array already handed to an earlier step.
	Object[] varParams = new Object[1];
	varParams[0] = "SAOLock-Lock Touched and moving";
	eStates = Utils.FillStates("", "TRACE", varParams);
	eStates.m_oArgLocal = oArg;
	eStates.StateMachine = null;
	stateMachine.AddState(eStates);


	varParams = new Object[1];
	// An argument can be a FillStates node instead of a plain value. Here Set receives the
	// Constants5 fc_true node, the same node the IFEQ checks below compare against.
	varParams[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
	eStates = Utils.FillStates("StringVariable54", "Set", varParams);
	eStates.m_oArgLocal = oArg;
	eStates.StateMachine = null;
	stateMachine.AddState(eStates);


	varParams = new Object[0];
	// CountDown277 is stopped on every call, whichever mode branch follows.
	eStates = Utils.FillStates("CountDown277", "Stop", varParams);
	eStates.m_oArgLocal = oArg;
	eStates.StateMachine = null;
	stateMachine.AddState(eStates);





	// Pattern and slide exclude each other, because the slide test sits in this IFEQ's else. Any
	// value other than "pattern" or "slide" runs only the three steps above.
	varParams = new Object[2];
	varParams[0] = Utils.FillStates("StringVariable74", "Get", new Object[0]);
	varParams[1] = "pattern";
	qz_IFStates efStates490 = Utils.FillIFStates("", "IFEQ", varParams);
	efStates490.m_oArgLocal = oArg;
	efStates490.StateMachine = new qz_StateMachine();

	{





/////////////////////////////////////////////////////////////////////// = if("pattern").start






		varParams = new Object[2];
		// In pattern mode, hit testing runs only while StringVariable59 equals fc_true.
		varParams[0] = Utils.FillStates("StringVariable59", "Get", new Object[0]);
		varParams[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		qz_IFStates efStates493 = Utils.FillIFStates("", "IFEQ", varParams);
		efStates493.m_oArgLocal = oArg;
		efStates493.StateMachine = new qz_StateMachine();

		{



/////////////////////////////////////////////////////////////////////// = if("fc_true").start




			varParams = new Object[1];
			// This is the column test for the first column. Only Sprite243's X and width are read,
			// so Sprite240 and Sprite237 below must share that horizontal span, or touches on them
			// land in the wrong column. Both bounds are inclusive: with X 100 and width 80, touch
			// X from 100 through 180 matches. A touch at exactly 180 goes to this column even if
			// the next column starts there, because this IFELSE is tested first.
			varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
					Utils.FillStates("LogicOperators4", "NumbersComparisons",
							new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite243", "GetX", new Object[0])}),
					"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[0]), "LESS EQUAL",
							Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite243", "GetX", new Object[0]), "+",
									Utils.FillStates("Sprite243", "GetWidth", new Object[0])})})});
			qz_IFStates efStates494 = Utils.FillIFStates("", "IFELSE", varParams);
			efStates494.m_oArgLocal = oArg;
			efStates494.StateMachine = new qz_StateMachine();

			{


				// Rows in this column are tried in this order: Sprite243, then Sprite240 in the
				// else, then Sprite237. Each test compares touch Y with that sprite's own Y and Y
				// + height, inclusive at both ends, so on a shared edge the earlier row wins.
				varParams = new Object[1];
				varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
						Utils.FillStates("LogicOperators4", "NumbersComparisons",
								new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite243", "GetY", new Object[0])}),
						"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
								Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite243", "GetY", new Object[0]), "+",
										Utils.FillStates("Sprite243", "GetHeight", new Object[0])})})});
				qz_IFStates efStates495 = Utils.FillIFStates("", "IFELSE", varParams);
				efStates495.m_oArgLocal = oArg;
				efStates495.StateMachine = new qz_StateMachine();

				{



					// A cell is taken only while its costume is "0". Switching it to "1" below
					// means a later touch or further movement over the same cell appends nothing
					// more, so each digit enters StringVariable78 at most once per run of cells
					// still on costume "0".
					varParams = new Object[2];
					varParams[0] = Utils.FillStates("Sprite243", "GetCurrentCostume", new Object[0]);
					varParams[1] = "0";
					qz_IFStates efStates496 = Utils.FillIFStates("", "IFEQ", varParams);
					efStates496.m_oArgLocal = oArg;
					efStates496.StateMachine = new qz_StateMachine();

					{


						//StringVariable78
						varParams = new Object[1];
						varParams[0] = "1";
						// The digits follow a 3x3 layout. The first column gives 1, 4, 7, the
						// second 2, 5, 8 and the third 3, 6, 9, each in row order. Touching the
						// first-tested cell of each column from left to right appends 1, 2 and 3
						// in that order.
						eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
						eStates.m_oArgLocal = oArg;
						eStates.StateMachine = null;
						efStates496.StateMachine.AddState(eStates);



						//Sprite243
						varParams = new Object[1];
						varParams[0] = "1";
						// Changing the costume after the Concat marks the cell as used; the IFEQ
						// above is what reads that mark.
						eStates = Utils.FillStates("Sprite243", "ChangeToCostume", varParams);
						eStates.m_oArgLocal = oArg;
						eStates.StateMachine = null;
						efStates496.StateMachine.AddState(eStates);



					}

					efStates495.StateMachine.AddState(efStates496);





					varParams = new Object[0];
					efStates495.elseStates = Utils.FillIFStates("", "else", varParams);
					efStates495.elseStates.StateMachine = new qz_StateMachine();


					efStates495.m_oArgLocal = oArg;

					{


						// This is reached only when touch Y misses Sprite243's row.
						varParams = new Object[1];
						varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
								Utils.FillStates("LogicOperators4", "NumbersComparisons",
										new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite240", "GetY", new Object[0])}),
								"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
										Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite240", "GetY", new Object[0]), "+",
												Utils.FillStates("Sprite240", "GetHeight", new Object[0])})})});
						qz_IFStates efStates500 = Utils.FillIFStates("", "IFELSE", varParams);
						efStates500.m_oArgLocal = oArg;
						efStates500.StateMachine = new qz_StateMachine();

						{


							varParams = new Object[2];
							varParams[0] = Utils.FillStates("Sprite240", "GetCurrentCostume", new Object[0]);
							varParams[1] = "0";
							qz_IFStates efStates501 = Utils.FillIFStates("", "IFEQ", varParams);
							efStates501.m_oArgLocal = oArg;
							efStates501.StateMachine = new qz_StateMachine();

							{


								//StringVariable78
								varParams = new Object[1];
								varParams[0] = "4";
								eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
								eStates.m_oArgLocal = oArg;
								eStates.StateMachine = null;
								efStates501.StateMachine.AddState(eStates);



								//Sprite240
								varParams = new Object[1];
								varParams[0] = "1";
								eStates = Utils.FillStates("Sprite240", "ChangeToCostume", varParams);
								eStates.m_oArgLocal = oArg;
								eStates.StateMachine = null;
								efStates501.StateMachine.AddState(eStates);




							}

							efStates500.StateMachine.AddState(efStates501);





							varParams = new Object[0];
							efStates500.elseStates = Utils.FillIFStates("", "else", varParams);
							efStates500.elseStates.StateMachine = new qz_StateMachine();


							efStates500.m_oArgLocal = oArg;

							{



								varParams = new Object[1];
								varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
										Utils.FillStates("LogicOperators4", "NumbersComparisons",
												new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite237", "GetY", new Object[0])}),
										"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
												Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite237", "GetY", new Object[0]), "+",
														Utils.FillStates("Sprite237", "GetHeight", new Object[0])})})});
								// The last row test is a plain IF with no else, so a touch in this
								// column that misses all three rows does nothing.
								qz_IFStates efStates505 = Utils.FillIFStates("", "IF", varParams);
								efStates505.m_oArgLocal = oArg;
								efStates505.StateMachine = new qz_StateMachine();

								{



									varParams = new Object[2];
									varParams[0] = Utils.FillStates("Sprite237", "GetCurrentCostume", new Object[0]);
									varParams[1] = "0";
									qz_IFStates efStates506 = Utils.FillIFStates("", "IFEQ", varParams);
									efStates506.m_oArgLocal = oArg;
									efStates506.StateMachine = new qz_StateMachine();

									{


										//StringVariable78
										varParams = new Object[1];
										varParams[0] = "7";
										eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates506.StateMachine.AddState(eStates);



										//Sprite237
										varParams = new Object[1];
										varParams[0] = "1";
										eStates = Utils.FillStates("Sprite237", "ChangeToCostume", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates506.StateMachine.AddState(eStates);



									}

									efStates505.StateMachine.AddState(efStates506);




								}

								efStates500.elseStates.StateMachine.AddState(efStates505);



							}

							efStates495.elseStates.StateMachine.AddState(efStates500);




						}

					}

				}

				efStates494.StateMachine.AddState(efStates495);





				varParams = new Object[0];
				efStates494.elseStates = Utils.FillIFStates("", "else", varParams);
				efStates494.elseStates.StateMachine = new qz_StateMachine();


				efStates494.m_oArgLocal = oArg;



				{


					// This is the second column. Sprite242's X and width stand for Sprite239 and
					// Sprite236 as well, and the same inclusive bounds and first-match rule apply.
					varParams = new Object[1];
					varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
							Utils.FillStates("LogicOperators4", "NumbersComparisons",
									new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite242", "GetX", new Object[0])}),
							"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[0]), "LESS EQUAL",
									Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite242", "GetX", new Object[0]), "+",
											Utils.FillStates("Sprite242", "GetWidth", new Object[0])})})});
					qz_IFStates efStates510 = Utils.FillIFStates("", "IFELSE", varParams);
					efStates510.m_oArgLocal = oArg;
					efStates510.StateMachine = new qz_StateMachine();


					{


						varParams = new Object[1];
						varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
								Utils.FillStates("LogicOperators4", "NumbersComparisons",
										new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite242", "GetY", new Object[0])}),
								"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
										Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite242", "GetY", new Object[0]), "+",
												Utils.FillStates("Sprite242", "GetHeight", new Object[0])})})});
						qz_IFStates efStates511 = Utils.FillIFStates("", "IFELSE", varParams);
						efStates511.m_oArgLocal = oArg;
						efStates511.StateMachine = new qz_StateMachine();

						{




							varParams = new Object[2];
							varParams[0] = Utils.FillStates("Sprite242", "GetCurrentCostume", new Object[0]);
							varParams[1] = "0";
							qz_IFStates efStates512 = Utils.FillIFStates("", "IFEQ", varParams);
							efStates512.m_oArgLocal = oArg;
							efStates512.StateMachine = new qz_StateMachine();

							{


								//StringVariable78
								varParams = new Object[1];
								varParams[0] = "2";
								eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
								eStates.m_oArgLocal = oArg;
								eStates.StateMachine = null;
								efStates512.StateMachine.AddState(eStates);



								//Sprite242
								varParams = new Object[1];
								varParams[0] = "1";
								eStates = Utils.FillStates("Sprite242", "ChangeToCostume", varParams);
								eStates.m_oArgLocal = oArg;
								eStates.StateMachine = null;
								efStates512.StateMachine.AddState(eStates);



							}

							efStates511.StateMachine.AddState(efStates512);




						}

						varParams = new Object[0];
						efStates511.elseStates = Utils.FillIFStates("", "else", varParams);
						efStates511.elseStates.StateMachine = new qz_StateMachine();


						efStates511.m_oArgLocal = oArg;


						{


							// This is reached only when touch Y misses Sprite242's row.
							varParams = new Object[1];
							varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
									Utils.FillStates("LogicOperators4", "NumbersComparisons",
											new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite239", "GetY", new Object[0])}),
									"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
											Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite239", "GetY", new Object[0]), "+",
													Utils.FillStates("Sprite239", "GetHeight", new Object[0])})})});
							qz_IFStates efStates516 = Utils.FillIFStates("", "IFELSE", varParams);
							efStates516.m_oArgLocal = oArg;
							efStates516.StateMachine = new qz_StateMachine();

							{



								varParams = new Object[2];
								varParams[0] = Utils.FillStates("Sprite239", "GetCurrentCostume", new Object[0]);
								varParams[1] = "0";
								qz_IFStates efStates517 = Utils.FillIFStates("", "IFEQ", varParams);
								efStates517.m_oArgLocal = oArg;
								efStates517.StateMachine = new qz_StateMachine();

								{


									//StringVariable78
									varParams = new Object[1];
									varParams[0] = "5";
									eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
									eStates.m_oArgLocal = oArg;
									eStates.StateMachine = null;
									efStates517.StateMachine.AddState(eStates);



									//Sprite239
									varParams = new Object[1];
									varParams[0] = "1";
									eStates = Utils.FillStates("Sprite239", "ChangeToCostume", varParams);
									eStates.m_oArgLocal = oArg;
									eStates.StateMachine = null;
									efStates517.StateMachine.AddState(eStates);



								}

								efStates516.StateMachine.AddState(efStates517);




							}

							varParams = new Object[0];
							efStates516.elseStates = Utils.FillIFStates("", "else", varParams);
							efStates516.elseStates.StateMachine = new qz_StateMachine();


							efStates516.m_oArgLocal = oArg;


							{



								varParams = new Object[1];
								varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
										Utils.FillStates("LogicOperators4", "NumbersComparisons",
												new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite236", "GetY", new Object[0])}),
										"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
												Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite236", "GetY", new Object[0]), "+",
														Utils.FillStates("Sprite236", "GetHeight", new Object[0])})})});
								qz_IFStates efStates521 = Utils.FillIFStates("", "IF", varParams);
								efStates521.m_oArgLocal = oArg;
								efStates521.StateMachine = new qz_StateMachine();

								{



									varParams = new Object[2];
									varParams[0] = Utils.FillStates("Sprite236", "GetCurrentCostume", new Object[0]);
									varParams[1] = "0";
									qz_IFStates efStates522 = Utils.FillIFStates("", "IFEQ", varParams);
									efStates522.m_oArgLocal = oArg;
									efStates522.StateMachine = new qz_StateMachine();

									{


										//StringVariable78
										varParams = new Object[1];
										varParams[0] = "8";
										eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates522.StateMachine.AddState(eStates);



										//Sprite236
										varParams = new Object[1];
										varParams[0] = "1";
										eStates = Utils.FillStates("Sprite236", "ChangeToCostume", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates522.StateMachine.AddState(eStates);



									}

									efStates521.StateMachine.AddState(efStates522);




								}

								efStates516.elseStates.StateMachine.AddState(efStates521);



							}
							efStates511.elseStates.StateMachine.AddState(efStates516);



						}

						efStates510.StateMachine.AddState(efStates511);



					}

					varParams = new Object[0];
					efStates510.elseStates = Utils.FillIFStates("", "else", varParams);
					efStates510.elseStates.StateMachine = new qz_StateMachine();


					efStates510.m_oArgLocal = oArg;

					{


						// The third column is a plain IF, so a touch outside all three columns
						// adds no digit and changes no costume. Sprite241's X and width stand for
						// Sprite238 and Sprite235.
						varParams = new Object[1];
						varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
								Utils.FillStates("LogicOperators4", "NumbersComparisons",
										new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite241", "GetX", new Object[0])}),
								"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[0]), "LESS EQUAL",
										Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite241", "GetX", new Object[0]), "+",
												Utils.FillStates("Sprite241", "GetWidth", new Object[0])})})});
						qz_IFStates efStates527 = Utils.FillIFStates("", "IF", varParams);
						efStates527.m_oArgLocal = oArg;
						efStates527.StateMachine = new qz_StateMachine();

						{
							varParams = new Object[1];
							varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
									Utils.FillStates("LogicOperators4", "NumbersComparisons",
											new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite241", "GetY", new Object[0])}),
									"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
											Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite241", "GetY", new Object[0]), "+",
													Utils.FillStates("Sprite241", "GetHeight", new Object[0])})})});
							qz_IFStates efStates528 = Utils.FillIFStates("", "IFELSE", varParams);
							efStates528.m_oArgLocal = oArg;
							efStates528.StateMachine = new qz_StateMachine();

							{




								varParams = new Object[2];
								varParams[0] = Utils.FillStates("Sprite241", "GetCurrentCostume", new Object[0]);
								varParams[1] = "0";
								qz_IFStates efStates529 = Utils.FillIFStates("", "IFEQ", varParams);
								efStates529.m_oArgLocal = oArg;
								efStates529.StateMachine = new qz_StateMachine();

								{


									//StringVariable78
									varParams = new Object[1];
									varParams[0] = "3";
									eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
									eStates.m_oArgLocal = oArg;
									eStates.StateMachine = null;
									efStates529.StateMachine.AddState(eStates);



									//Sprite241
									varParams = new Object[1];
									varParams[0] = "1";
									eStates = Utils.FillStates("Sprite241", "ChangeToCostume", varParams);
									eStates.m_oArgLocal = oArg;
									eStates.StateMachine = null;
									efStates529.StateMachine.AddState(eStates);



								}

								efStates528.StateMachine.AddState(efStates529);




							}

							varParams = new Object[0];
							efStates528.elseStates = Utils.FillIFStates("", "else", varParams);
							efStates528.elseStates.StateMachine = new qz_StateMachine();


							efStates528.m_oArgLocal = oArg;

							{


								// This is reached only when touch Y misses Sprite241's row.
								varParams = new Object[1];
								varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
										Utils.FillStates("LogicOperators4", "NumbersComparisons",
												new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite238", "GetY", new Object[0])}),
										"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
												Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite238", "GetY", new Object[0]), "+",
														Utils.FillStates("Sprite238", "GetHeight", new Object[0])})})});
								qz_IFStates efStates533 = Utils.FillIFStates("", "IFELSE", varParams);
								efStates533.m_oArgLocal = oArg;
								efStates533.StateMachine = new qz_StateMachine();


								{



									varParams = new Object[2];
									varParams[0] = Utils.FillStates("Sprite238", "GetCurrentCostume", new Object[0]);
									varParams[1] = "0";
									qz_IFStates efStates534 = Utils.FillIFStates("", "IFEQ", varParams);
									efStates534.m_oArgLocal = oArg;
									efStates534.StateMachine = new qz_StateMachine();

									{


										//StringVariable78
										varParams = new Object[1];
										varParams[0] = "6";
										eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates534.StateMachine.AddState(eStates);



										//Sprite238
										varParams = new Object[1];
										varParams[0] = "1";
										eStates = Utils.FillStates("Sprite238", "ChangeToCostume", varParams);
										eStates.m_oArgLocal = oArg;
										eStates.StateMachine = null;
										efStates534.StateMachine.AddState(eStates);



									}

									efStates533.StateMachine.AddState(efStates534);




								}

								varParams = new Object[0];
								efStates533.elseStates = Utils.FillIFStates("", "else", varParams);
								efStates533.elseStates.StateMachine = new qz_StateMachine();


								efStates533.m_oArgLocal = oArg;

								{



									varParams = new Object[1];
									varParams[0] = Utils.FillStates("LogicOperators4", "AndOr", new Object[]{
											Utils.FillStates("LogicOperators4", "NumbersComparisons",
													new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "GREATER EQUAL", Utils.FillStates("Sprite235", "GetY", new Object[0])}),
											"AND", Utils.FillStates("LogicOperators4", "NumbersComparisons", new Object[]{Utils.FillStates("Screen10", "GetTouchY", new Object[0]), "LESS EQUAL",
													Utils.FillStates("Operators3", "MathematicalOperations", new Object[]{Utils.FillStates("Sprite235", "GetY", new Object[0]), "+",
															Utils.FillStates("Sprite235", "GetHeight", new Object[0])})})});
									qz_IFStates efStates538 = Utils.FillIFStates("", "IF", varParams);
									efStates538.m_oArgLocal = oArg;
									efStates538.StateMachine = new qz_StateMachine();

									{



										varParams = new Object[2];
										varParams[0] = Utils.FillStates("Sprite235", "GetCurrentCostume", new Object[0]);
										varParams[1] = "0";
										qz_IFStates efStates539 = Utils.FillIFStates("", "IFEQ", varParams);
										efStates539.m_oArgLocal = oArg;
										efStates539.StateMachine = new qz_StateMachine();

										{


											//StringVariable78
											varParams = new Object[1];
											varParams[0] = "9";
											eStates = Utils.FillStates("StringVariable78", "Concat", varParams);
											eStates.m_oArgLocal = oArg;
											eStates.StateMachine = null;
											efStates539.StateMachine.AddState(eStates);



											//Sprite235
											varParams = new Object[1];
											varParams[0] = "1";
											eStates = Utils.FillStates("Sprite235", "ChangeToCostume", varParams);
											eStates.m_oArgLocal = oArg;
											eStates.StateMachine = null;
											efStates539.StateMachine.AddState(eStates);



										}

										efStates538.StateMachine.AddState(efStates539);




									}

									efStates533.elseStates.StateMachine.AddState(efStates538);



								}

								efStates528.elseStates.StateMachine.AddState(efStates533);




							}

							efStates527.StateMachine.AddState(efStates528);




						}

						efStates510.elseStates.StateMachine.AddState(efStates527);



					}

					efStates494.elseStates.StateMachine.AddState(efStates510);



				}




				efStates493.StateMachine.AddState(efStates494);



			}

		}

		efStates490.StateMachine.AddState(efStates493);

	}




	varParams = new Object[0];
	efStates490.elseStates = Utils.FillIFStates("", "else", varParams);
	efStates490.elseStates.StateMachine = new qz_StateMachine();


	efStates490.m_oArgLocal = oArg;

	{



		varParams = new Object[2];
		varParams[0] = Utils.FillStates("StringVariable74", "Get", new Object[0]);
		// Slide mode applies only when StringVariable74 is exactly "slide".
		varParams[1] = "slide";
		qz_IFStates efStates542 = Utils.FillIFStates("", "IFEQ", varParams);
		efStates542.m_oArgLocal = oArg;
		efStates542.StateMachine = new qz_StateMachine();

		{



			varParams = new Object[2];
			// Dragging applies only while StringVariable83 equals fc_true.
			varParams[0] = Utils.FillStates("StringVariable83", "Get", new Object[0]);
			varParams[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
			qz_IFStates efStates543 = Utils.FillIFStates("", "IFEQ", varParams);
			efStates543.m_oArgLocal = oArg;
			efStates543.StateMachine = new qz_StateMachine();

			{

				// The new X is touch X minus Vector2D95's X, and Y is pinned to Vector2D84's Y, so
				// Sprite261 moves only sideways. For example, touch X 250 with Vector2D95 X 30
				// puts Sprite261 at X 220.
				varParams = new Object[2];
				varParams[0] = Utils.FillStates("Operators3", "Sub", new Object[]{
						Utils.FillStates("Screen10", "GetTouchX", new Object[0]),
						Utils.FillStates("Vector2D95", "GetX", new Object[0])});
				varParams[1] = Utils.FillStates("Vector2D84", "GetY", new Object[0]);
				eStates = Utils.FillStates("Vector2D126", "Set", varParams);
				eStates.m_oArgLocal = oArg;
				eStates.StateMachine = null;
				efStates543.StateMachine.AddState(eStates);

				varParams = new Object[2];
				varParams[0] = Utils.FillStates("Vector2D126", "GetX", new Object[0]);
				varParams[1] = Utils.FillStates("Vector2D126", "GetY", new Object[0]);
				// The position is set before the two limits below. Each limit reads Sprite261's X
				// as left by the step before it, so this order must be kept.
				eStates = Utils.FillStates("Sprite261", "SetPosition", varParams);
				eStates.m_oArgLocal = oArg;
				eStates.StateMachine = null;
				efStates543.StateMachine.AddState(eStates);


				// Left limit: an X below Vector2D84's X is raised to it, and Vector2D126's Y is
				// kept. For example, Vector2D84 X 40 and a computed X 25 give X 40. Vector2D126
				// itself keeps the unclamped value.
				varParams = new Object[2];
				varParams[0] = Utils.FillStates("Sprite261", "GetX", new Object[0]);
				varParams[1] = Utils.FillStates("Vector2D84", "GetX", new Object[0]);
				qz_IFStates efStates545 = Utils.FillIFStates("", "IFLT", varParams);
				efStates545.m_oArgLocal = oArg;
				efStates545.StateMachine = new qz_StateMachine();
				{

					varParams = new Object[2];
					varParams[0] = Utils.FillStates("Vector2D84", "GetX", new Object[0]);
					varParams[1] = Utils.FillStates("Vector2D126", "GetY", new Object[0]);
					eStates = Utils.FillStates("Sprite261", "SetPosition", varParams);
					eStates.m_oArgLocal = oArg;
					eStates.StateMachine = null;
					efStates545.StateMachine.AddState(eStates);

				}
				efStates543.StateMachine.AddState(efStates545);


				// Right limit: the step compares centres, X + width / 2, of Sprite261 and
				// Sprite262. Only a centre strictly past Sprite262's is moved; an equal centre
				// stays where it is.
				varParams = new Object[2];
				varParams[0] = Utils.FillStates("Operators3", "Add", new Object[]{
						Utils.FillStates("Sprite261", "GetX", new Object[0]),
						Utils.FillStates("Operators3", "Div", new Object[]{
								Utils.FillStates("Sprite261", "GetWidth", new Object[0]),
								"2"})});
				varParams[1] = Utils.FillStates("Operators3", "Add", new Object[]{
						Utils.FillStates("Sprite262", "GetX", new Object[0]),
						Utils.FillStates("Operators3", "Div", new Object[]{
								Utils.FillStates("Sprite262", "GetWidth", new Object[0]),
								"2"})});
				qz_IFStates efStates545c = Utils.FillIFStates("", "IFGT", varParams);
				efStates545c.m_oArgLocal = oArg;
				efStates545c.StateMachine = new qz_StateMachine();
				{

					// This puts Sprite261's centre on Sprite262's centre: X = Sprite262 X +
					// (Sprite262 width − Sprite261 width) / 2. For example, Sprite262 at X 300
					// with width 100, and Sprite261 with width 40, give X 330, and both centres
					// are at 350. If Sprite261 is the wider one, the difference is negative and X
					// lands left of Sprite262's X.
					varParams = new Object[2];
					varParams[0] = Utils.FillStates("Operators3", "Add", new Object[]{
							Utils.FillStates("Sprite262", "GetX", new Object[0]),
							Utils.FillStates("Operators3", "Div", new Object[]{
									Utils.FillStates("Operators3", "Sub", new Object[]{
											Utils.FillStates("Sprite262", "GetWidth", new Object[0]),
											Utils.FillStates("Sprite261", "GetWidth", new Object[0])
									}),
									"2"})});
					varParams[1] = Utils.FillStates("Vector2D126", "GetY", new Object[0]);
					eStates = Utils.FillStates("Sprite261", "SetPosition", varParams);
					eStates.m_oArgLocal = oArg;
					eStates.StateMachine = null;
					efStates545c.StateMachine.AddState(eStates);


				}
				efStates543.StateMachine.AddState(efStates545c);

			}
			efStates542.StateMachine.AddState(efStates543);



		}


		efStates490.elseStates.StateMachine.AddState(efStates542);


	}





	// The top-level IF is added after the three plain steps, so it follows them in the order they
	// were added.
	stateMachine.AddState(efStates490);
	stateMachine.Execute(null);
}

}
