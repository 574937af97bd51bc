package com.fc.anifone.saolock;

public class qz_ApplicationLogic {

	public static void executeStateMachine9(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// Builds the whole state tree first, then runs it once at the end. Within each machine,
		// states run in the order they are added.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		// Every state below shares this one argument object, so values set by one state are
		// visible to later ones.
		qz_Argument oArg = new qz_Argument();
		qz_IFStates IFState_712 = null;
		{
			Object[] oArgs_713 =
			{
			Utils.FillStates("PageView149","CurrentPageNumber"), "2"
			};
			// The whole flow below runs only when PageView149 is on page number 2.
			IFState_712 = Utils.FillIFStates("", "IFEQ", oArgs_713);
		}

		IFState_712.m_oArgLocal = oArg;
		SM.AddState(IFState_712);
		{
			IFState_712.StateMachine = new qz_StateMachine();
			{
				Object[] oArgs_720 =
				{
				};
				// Runs first in this branch, before the pattern length is checked.
				qz_States State_721= Utils.FillStates("SyncFunction142","Call"
				, oArgs_720);
				State_721.m_oArgLocal = oArg;
				State_721.StateMachine = null;

				IFState_712.StateMachine.AddState(State_721);
			}
			qz_IFStates IFState_727 = null;
			{
				Object[] oArgs_728 =
				{
				Utils.FillStates("StringVariable57","GetLen"), "3"
				};
				// A length greater than 3 is needed: "1234" passes, while "123" falls to the else
				// branch and its "at least 4 points" message.
				IFState_727 = Utils.FillIFStates("", "IFGT", oArgs_728);
			}

			IFState_727.m_oArgLocal = oArg;
			IFState_712.StateMachine.AddState(IFState_727);
			{
				IFState_727.StateMachine = new qz_StateMachine();
				qz_IFStates IFState_735 = null;
				{
					Object[] oArgs_736 =
					{
					Utils.FillStates("StringVariable40","Get"), Utils.FillStates("Constants5","fc_true")
					};
					// When StringVariable40 is not true, the else branch shows the save prompt and
					// Button186 but leaves StringVariable40 unchanged.
					IFState_735 = Utils.FillIFStates("", "IFEQ", oArgs_736);
				}

				IFState_735.m_oArgLocal = oArg;
				IFState_727.StateMachine.AddState(IFState_735);
				{
					IFState_735.StateMachine = new qz_StateMachine();
					qz_IFStates IFState_743 = null;
					{
						Object[] oArgs_744 =
						{
						Utils.FillStates("StringVariable19","Get"), Utils.FillStates("Constants5","fc_true")
						};
						// When StringVariable19 is true, the entered pattern must match the one
						// stored under PTTunlock before a new one is accepted.
						IFState_743 = Utils.FillIFStates("", "IFEQ", oArgs_744);
					}

					IFState_743.m_oArgLocal = oArg;
					IFState_735.StateMachine.AddState(IFState_743);
					{
						IFState_743.StateMachine = new qz_StateMachine();
						qz_IFStates IFState_751 = null;
						{
							Object[] oArgs_752 =
							{
							Utils.FillStates("StringVariable57","Get"), Utils.FillStates("LocalStorage7","Get","PTTunlock")
							};
							IFState_751 = Utils.FillIFStates("", "IFEQ", oArgs_752);
						}

						IFState_751.m_oArgLocal = oArg;
						IFState_743.StateMachine.AddState(IFState_751);
						{
							IFState_751.StateMachine = new qz_StateMachine();
							{
								Object[] oArgs_760 =
								{
								"ok, now type a new pattern code."
								};
								qz_States State_761= Utils.FillStates("Label176","SetLabel"
								, oArgs_760);
								State_761.m_oArgLocal = oArg;
								State_761.StateMachine = null;

								IFState_751.StateMachine.AddState(State_761);
							}
							{
								Object[] oArgs_767 =
								{
								Utils.FillStates("Constants5","fc_false")
								};
								// Clearing StringVariable19 means the next pattern of length 4 or
								// more skips the stored-code comparison.
								qz_States State_768= Utils.FillStates("StringVariable19","Set"
								, oArgs_767);
								State_768.m_oArgLocal = oArg;
								State_768.StateMachine = null;

								IFState_751.StateMachine.AddState(State_768);
							}
							{
								Object[] oArgs_774 =
								{
								Utils.FillStates("Constants5","fc_blank")
								};
								// Clearing the pattern on both the match and the mismatch path
								// means the next entry starts empty.
								qz_States State_775= Utils.FillStates("StringVariable57","Set"
								, oArgs_774);
								State_775.m_oArgLocal = oArg;
								State_775.StateMachine = null;

								IFState_751.StateMachine.AddState(State_775);
							}
						}
						IFState_751.elseStates = Utils.FillIFStates("", "else");
						IFState_751.elseStates.StateMachine = new qz_StateMachine();
						IFState_751.m_oArgLocal = oArg;
						{
							Object[] oArgs_781 =
							{
							"code not equal to the previous!"
							};
							qz_States State_782= Utils.FillStates("Label176","SetLabel"
							, oArgs_781);
							State_782.m_oArgLocal = oArg;
							State_782.StateMachine = null;

							IFState_751.elseStates.StateMachine.AddState(State_782);
						}
						{
							Object[] oArgs_788 =
							{
							Utils.FillStates("Constants5","fc_blank")
							};
							qz_States State_789= Utils.FillStates("StringVariable57","Set"
							, oArgs_788);
							State_789.m_oArgLocal = oArg;
							State_789.StateMachine = null;

							IFState_751.elseStates.StateMachine.AddState(State_789);
						}
					}
					IFState_743.elseStates = Utils.FillIFStates("", "else");
					IFState_743.elseStates.StateMachine = new qz_StateMachine();
					IFState_743.m_oArgLocal = oArg;
					{
						Object[] oArgs_795 =
						{
						"Well done, now Save the code!"
						};
						qz_States State_796= Utils.FillStates("Label176","SetLabel"
						, oArgs_795);
						State_796.m_oArgLocal = oArg;
						State_796.StateMachine = null;

						IFState_743.elseStates.StateMachine.AddState(State_796);
					}
					{
						Object[] oArgs_802 =
						{
						Utils.FillStates("Constants5","fc_false")
						};
						// Clearing StringVariable40 here means a later entry goes to the outer
						// else, which shows the same prompt and button without changing it.
						qz_States State_803= Utils.FillStates("StringVariable40","Set"
						, oArgs_802);
						State_803.m_oArgLocal = oArg;
						State_803.StateMachine = null;

						IFState_743.elseStates.StateMachine.AddState(State_803);
					}
					{
						Object[] oArgs_809 =
						{
						};
						qz_States State_810= Utils.FillStates("Button186","Show"
						, oArgs_809);
						State_810.m_oArgLocal = oArg;
						State_810.StateMachine = null;

						IFState_743.elseStates.StateMachine.AddState(State_810);
					}
				}
				IFState_735.elseStates = Utils.FillIFStates("", "else");
				IFState_735.elseStates.StateMachine = new qz_StateMachine();
				IFState_735.m_oArgLocal = oArg;
				{
					Object[] oArgs_816 =
					{
					"Well done, now Save the code!"
					};
					qz_States State_817= Utils.FillStates("Label176","SetLabel"
					, oArgs_816);
					State_817.m_oArgLocal = oArg;
					State_817.StateMachine = null;

					IFState_735.elseStates.StateMachine.AddState(State_817);
				}
				{
					Object[] oArgs_823 =
					{
					};
					qz_States State_824= Utils.FillStates("Button186","Show"
					, oArgs_823);
					State_824.m_oArgLocal = oArg;
					State_824.StateMachine = null;

					IFState_735.elseStates.StateMachine.AddState(State_824);
				}
			}
			{
				Object[] oArgs_830 =
				{
				"1500"
				};
				// Added after the nested checks, so every message set above stays up for this wait
				// and is then blanked.
				qz_States State_831= Utils.FillStates("","WAIT", oArgs_830);
				State_831.m_oArgLocal = oArg;
				State_831.StateMachine = null;

				IFState_727.StateMachine.AddState(State_831);
			}
			{
				Object[] oArgs_836 =
				{
				Utils.FillStates("Constants5","fc_blank")
				};
				qz_States State_837= Utils.FillStates("Label176","SetLabel"
				, oArgs_836);
				State_837.m_oArgLocal = oArg;
				State_837.StateMachine = null;

				IFState_727.StateMachine.AddState(State_837);
			}
			IFState_727.elseStates = Utils.FillIFStates("", "else");
			IFState_727.elseStates.StateMachine = new qz_StateMachine();
			IFState_727.m_oArgLocal = oArg;
			qz_IFStates IFState_841 = null;
			{
				Object[] oArgs_842 =
				{
				Utils.FillStates("StringVariable57","Get"), Utils.FillStates("Constants5","fc_blank")
				};
				// A blank pattern only clears the label; a short non-blank one shows the error,
				// which is cleared after the wait.
				IFState_841 = Utils.FillIFStates("", "IFNEQ", oArgs_842);
			}

			IFState_841.m_oArgLocal = oArg;
			IFState_727.elseStates.StateMachine.AddState(IFState_841);
			{
				IFState_841.StateMachine = new qz_StateMachine();
				{
					Object[] oArgs_850 =
					{
					"Please connect at least 4 points."
					};
					qz_States State_851= Utils.FillStates("Label176","SetLabel"
					, oArgs_850);
					State_851.m_oArgLocal = oArg;
					State_851.StateMachine = null;

					IFState_841.StateMachine.AddState(State_851);
				}
				{
					Object[] oArgs_858 =
					{
					Utils.FillStates("Constants5","fc_blank")
					};
					// Clearing the too-short pattern before the wait means the next entry starts
					// empty.
					qz_States State_859= Utils.FillStates("StringVariable57","Set"
					, oArgs_858);
					State_859.m_oArgLocal = oArg;
					State_859.StateMachine = null;

					IFState_841.StateMachine.AddState(State_859);
				}
				{
					Object[] oArgs_865 =
					{
					"1500"
					};
					qz_States State_866= Utils.FillStates("","WAIT", oArgs_865);
					State_866.m_oArgLocal = oArg;
					State_866.StateMachine = null;

					IFState_841.StateMachine.AddState(State_866);
				}
				{
					Object[] oArgs_871 =
					{
					Utils.FillStates("Constants5","fc_blank")
					};
					qz_States State_872= Utils.FillStates("Label176","SetLabel"
					, oArgs_871);
					State_872.m_oArgLocal = oArg;
					State_872.StateMachine = null;

					IFState_841.StateMachine.AddState(State_872);
				}
			}
			IFState_841.elseStates = Utils.FillIFStates("", "else");
			IFState_841.elseStates.StateMachine = new qz_StateMachine();
			IFState_841.m_oArgLocal = oArg;
			{
				Object[] oArgs_878 =
				{
				Utils.FillStates("Constants5","fc_blank")
				};
				qz_States State_879= Utils.FillStates("Label176","SetLabel"
				, oArgs_878);
				State_879.m_oArgLocal = oArg;
				State_879.StateMachine = null;

				IFState_841.elseStates.StateMachine.AddState(State_879);
			}
			{
				Object[] oArgs_885 =
				{
				"UnlockCodeSet:"
				};
				// These TRACE states are added to the PageView149 branch, not to this else, so
				// they run after the length check whatever its outcome.
				qz_States State_886= Utils.FillStates("","TRACE", oArgs_885);
				State_886.m_oArgLocal = oArg;
				State_886.StateMachine = null;

				IFState_712.StateMachine.AddState(State_886);
			}
			{
				Object[] oArgs_891 =
				{
				Utils.FillStates("StringVariable57","Get")
				};
				qz_States State_892= Utils.FillStates("","TRACE", oArgs_891);
				State_892.m_oArgLocal = oArg;
				State_892.StateMachine = null;

				IFState_712.StateMachine.AddState(State_892);
			}
		}
		// Passes null rather than the oArgs parameter, which this method never reads.
		SM.Execute(null);
	}

}
