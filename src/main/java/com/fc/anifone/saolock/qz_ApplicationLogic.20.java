package com.fc.anifone.saolock;

/**
 * Main application Class.
 */

public class qz_ApplicationLogic
{
	/**
	 * Shows the "fone" custom dialog that offers to download the missing SAO fone app, with its
	 * title and message in Japanese or English depending on the phone language. BooleanVariable132
	 * is reset to FALSE before the dialog is built.
	 */
	public static void executeStateMachine91(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument();
qz_States state;
state = Utils.FillStates("BooleanVariable132", "Set", new Object [] {"FALSE"});
state.m_oArgLocal = oArg;
state.StateMachine = null;
SM.AddState(state);
qz_IFStates state809_1;
// The Japanese texts are used only when the phone language equals the supported "日本語(ja)" entry.
// Any other language falls through to the English else branch.
state809_1 = Utils.FillIFStates("", "IFELSE", new Object [] {
		Utils.FillStates("LogicOperators4", "StringComparisons", new Object [] {
			Utils.FillStates("PhoneProfile221", "GetLanguage", new Object [0]), "EQUAL",
			Utils.FillStates("PhoneProfile221", "SupportedLanguage", new Object [] {"日本語(ja)"}),
		})
	});
state809_1.StateMachine = new qz_StateMachine();
state809_1.m_oArgLocal = oArg;
state = Utils.FillStates("Dialog278", "SetCustomDialogTitle", new Object [] {"fone", "アプリが見つかりません。"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state809_1.StateMachine.AddState(state);
state = Utils.FillStates("Dialog278", "SetCustomDialog", new Object [] {
	"fone", "SAO fone アプリがインストールされていません。ダウンロードを開始しますか？"
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state809_1.StateMachine.AddState(state);
state809_1.elseStates = Utils.FillIFStates("", "else", new Object [] {});
state809_1.elseStates.StateMachine = new qz_StateMachine();
state = Utils.FillStates("Dialog278", "SetCustomDialogTitle", new Object [] {"fone", "App not found"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state809_1.elseStates.StateMachine.AddState(state);
state = Utils.FillStates("Dialog278", "SetCustomDialog", new Object [] {"fone", "Please Download it!"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state809_1.elseStates.StateMachine.AddState(state);
state809_1.m_oArgLocal = oArg;
SM.AddState(state809_1);
// The buttons are added after the title and message and before LaunchCustomDialog. Every step must
// use the same "fone" dialog id, or the parts end up on different dialogs.
state = Utils.FillStates("Dialog278", "AddPositiveButton", new Object [] {"fone", "YES"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("Dialog278", "AddNegativeButton", new Object [] {"fone", "NO"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("Dialog278", "LaunchCustomDialog", new Object [] {"fone"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
SM.Execute(null);
}
	/**
	 * Rebuilds the minute-lock time text in StringVariable42 from the current timestamp, passes it
	 * to SyncFunction16 as "TimeVar", and puts the AM/PM part on Label230.
	 */
	public static void executeStateMachine92(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument();
qz_States state;
state = Utils.FillStates("", "TRACE", new Object [] {"SAO Lock-ShowMinuteLock called"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// Keeps the previous text of StringVariable42 in StringVariable139 before StringVariable42 is
// overwritten below.
state = Utils.FillStates("StringVariable139", "Set", new Object [] {
		Utils.FillStates("StringVariable42", "Get", new Object [0]),
	});state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("StringVariable111", "Set", new Object [] {
		Utils.FillStates("DateTime276", "FormatTimeNew", new Object [] {
			Utils.FillStates("DateTime276", "GetTimeStamp", new Object [0]), "HH:MM.AM_PM"
		}),
	});state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// Characters 0-1 of the formatted time hold the hour, for example "09" from "09:05.PM".
state = Utils.FillStates("StringVariable123", "Set", new Object [] {
		Utils.FillStates("StringVariable111", "GetCharactersFrom", new Object [] {"0", "2"}),
	});state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// Start 3 skips the hour and its separator, so this takes the two minute characters, for example
// "05".
state = Utils.FillStates("StringVariable121", "Set", new Object [] {
		Utils.FillStates("StringVariable111", "GetCharactersFrom", new Object [] {"3", "2"}),
	});state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// Converting the hour to a number drops any leading zero, so "09" becomes 9.
state = Utils.FillStates("NumberVariable32", "Set", new Object [] {
		Utils.FillStates("StringVariable123", "toNumber", new Object [0])
	});state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
qz_IFStates state820_6;
// The leading zero is put back for hours below 10, so 9 becomes "0" + "9" = "09". Hours of 10 or
// more are written as they are.
state820_6 = Utils.FillIFStates("", "IFLT", new Object [] {
	Utils.FillStates("NumberVariable32", "Get", new Object [0]), "10"
});
state820_6.StateMachine = new qz_StateMachine();
state820_6.m_oArgLocal = oArg;
state = Utils.FillStates("StringVariable42", "Set", new Object [] {"0"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state820_6.StateMachine.AddState(state);
state = Utils.FillStates("StringVariable42", "Concat", new Object [] {
	Utils.FillStates("NumberVariable32", "GetAsStringPrecision", new Object [] { "0" })
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state820_6.StateMachine.AddState(state);
state820_6.elseStates = Utils.FillIFStates("", "else", new Object [] {});
state820_6.elseStates.StateMachine = new qz_StateMachine();
state820_6.m_oArgLocal = oArg;
state = Utils.FillStates("StringVariable42", "Set", new Object [] {
	Utils.FillStates("NumberVariable32", "GetAsStringPrecision", new Object [] { "0" })
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state820_6.elseStates.StateMachine.AddState(state);
SM.AddState(state820_6);
// The separator and minutes are appended only after the IF has set the hour. Moving these steps
// above it would lose them, because both branches start with Set.
state = Utils.FillStates("StringVariable42", "Concat", new Object [] {":"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("StringVariable42", "Concat", new Object [] {
	Utils.FillStates("StringVariable121", "Get", new Object [0])
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("SyncFunction16", "Call", new Object [] {
	"TimeVar", Utils.FillStates("StringVariable42", "Get", new Object [0])
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// Characters 6-7 hold the AM/PM part, for example "PM" from "09:05.PM".
state = Utils.FillStates("Label230", "SetLabel", new Object [] {
		Utils.FillStates("StringVariable111", "GetCharactersFrom", new Object [] {"6", "2"}),
	});state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("Function133", "Call", new Object [] {});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
SM.Execute(null);
}
	/**
	 * Builds a package name in the caller's PackageID as "com.fc." + type + "." + PID, with each
	 * '-' in PID turned into '_'. For example, type "x" and PID "ab-c" give "com.fc.x.ab_c".
	 */
	public static void executeStateMachine93(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument();
	  // PackageID is taken from the caller's arguments, unlike k and PIDTemp, which are created
	  // here as locals.
	  qz_StringVariable PackageID = ( qz_StringVariable)  oArgs.GetData("PackageID");
	oArg.SetData("PackageID", PackageID);
	  qz_NumberVariable k = new qz_NumberVariable("k");
	oArg.SetData("k", k);
	  qz_StringVariable PIDTemp = new qz_StringVariable("PIDTemp");
	oArg.SetData("PIDTemp", PIDTemp);
qz_States state;
state = Utils.FillStates("Local:PIDTemp", "Set", new Object [] {oArgs.GetData("PID")});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// k is the character index for the loop below, so it must start at 0 on every call.
state = Utils.FillStates("Local:k", "Set", new Object [] {"0"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// Set replaces whatever PackageID held before the call.
state = Utils.FillStates("Local:PackageID", "Set", new Object [] {"com.fc."});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("Local:PackageID", "Concat", new Object [] {oArgs.GetData("type")});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
state = Utils.FillStates("Local:PackageID", "Concat", new Object [] {"."});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
// Loop over every character of PIDTemp, replacing '-' with '_'
qz_States state836_5;
state836_5 = Utils.FillStates("", "REPFOR", new Object [] {Utils.FillStates("Local:PIDTemp", "GetLen", new Object [0])});
state836_5.StateMachine = new qz_RepeatStateMachine();
state836_5.m_oArgLocal = oArg;
qz_IFStates state842_0;
// '-' is not allowed in Android package names, so it is replaced with '_'. Every other character
// is copied as it is.
state842_0 = Utils.FillIFStates("", "IFEQ", new Object [] {
		Utils.FillStates("Local:PIDTemp", "GetCharactersFrom", new Object [] {
			Utils.FillStates("Local:k", "Get", new Object [0]), "1"
		}),
	"-"});
state842_0.StateMachine = new qz_StateMachine();
state842_0.m_oArgLocal = oArg;
state = Utils.FillStates("Local:PackageID", "Concat", new Object [] {"_"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state842_0.StateMachine.AddState(state);
state842_0.elseStates = Utils.FillIFStates("", "else", new Object [] {});
state842_0.elseStates.StateMachine = new qz_StateMachine();
state842_0.m_oArgLocal = oArg;
state = Utils.FillStates("Local:PackageID", "Concat", new Object [] {
	Utils.FillStates("Local:PIDTemp", "GetCharactersFrom", new Object [] {
		Utils.FillStates("Local:k", "Get", new Object [0]), "1"
	})
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state842_0.elseStates.StateMachine.AddState(state);
state836_5.StateMachine.AddState(state842_0);
// k is advanced only after the IF has read the character at k. Moving this step first would skip
// index 0 and read one past the end.
state = Utils.FillStates("Local:k", "Add", new Object [] {"1"});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state836_5.StateMachine.AddState(state);
SM.AddState(state836_5);
SM.Execute(null);
}
	public static void executeStateMachine94(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument();
qz_States state;
state = Utils.FillStates("Function20", "Call", new Object [] {});
state.StateMachine = null;
state.m_oArgLocal = oArg;
SM.AddState(state);
SM.Execute(null);
}
	/**
	 * Loads the stored PIN and PTTunlock values into StringVariable23 and StringVariable78, then
	 * opens the unlock screen that matches UnlockType.
	 */
	public static void executeStateMachine95(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument();
qz_States state;
qz_IFStates state850_0;
// A missing PIN compares equal to fc_null and is replaced by fc_blank, so StringVariable23 always
// ends up with a string.
state850_0 = Utils.FillIFStates("", "IFELSE", new Object [] {
		Utils.FillStates("LogicOperators4", "StringComparisons", new Object [] {
			Utils.FillStates("LocalStorage7", "Get", new Object [] {"PIN"}), "EQUAL",
			Utils.FillStates("Constants5", "fc_null", new Object [0]),
		})
	});
state850_0.StateMachine = new qz_StateMachine();
state850_0.m_oArgLocal = oArg;
state = Utils.FillStates("StringVariable23", "Set", new Object [] {
	Utils.FillStates("Constants5", "fc_blank", new Object [0])
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state850_0.StateMachine.AddState(state);
state850_0.elseStates = Utils.FillIFStates("", "else", new Object [] {});
state850_0.elseStates.StateMachine = new qz_StateMachine();
state850_0.m_oArgLocal = oArg;
state = Utils.FillStates("StringVariable23", "Set", new Object [] {
	Utils.FillStates("LocalStorage7", "Get", new Object [] {"PIN"})
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state850_0.elseStates.StateMachine.AddState(state);
// StringVariable135 is set to fc_true only when a PIN is stored. It is not reset when the PIN is
// missing, so it keeps any earlier value. StringVariable118 is handled the same way for PTTunlock.
state = Utils.FillStates("StringVariable135", "Set", new Object [] {
	Utils.FillStates("Constants5", "fc_true", new Object [0])
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state850_0.elseStates.StateMachine.AddState(state);
SM.AddState(state850_0);
qz_IFStates state850_1;
state850_1 = Utils.FillIFStates("", "IFELSE", new Object [] {
		Utils.FillStates("LogicOperators4", "StringComparisons", new Object [] {
			Utils.FillStates("LocalStorage7", "Get", new Object [] {"PTTunlock"}), "EQUAL",
			Utils.FillStates("Constants5", "fc_null", new Object [0]),
		})
	});
state850_1.StateMachine = new qz_StateMachine();
state850_1.m_oArgLocal = oArg;
state = Utils.FillStates("StringVariable78", "Set", new Object [] {
	Utils.FillStates("Constants5", "fc_blank", new Object [0])
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state850_1.StateMachine.AddState(state);
state850_1.elseStates = Utils.FillIFStates("", "else", new Object [] {});
state850_1.elseStates.StateMachine = new qz_StateMachine();
state850_1.m_oArgLocal = oArg;
state = Utils.FillStates("StringVariable78", "Set", new Object [] {
	Utils.FillStates("LocalStorage7", "Get", new Object [] {"PTTunlock"})
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state850_1.elseStates.StateMachine.AddState(state);
state = Utils.FillStates("StringVariable118", "Set", new Object [] {
	Utils.FillStates("Constants5", "fc_true", new Object [0])
});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state850_1.elseStates.StateMachine.AddState(state);
SM.AddState(state850_1);
qz_IFStates state850_2;
// "pin" runs Function71 and "pattern" runs Function70. Any other UnlockType, including none, runs
// neither.
state850_2 = Utils.FillIFStates("", "IFELSE", new Object [] {
		Utils.FillStates("LogicOperators4", "StringComparisons", new Object [] {
			Utils.FillStates("LocalStorage7", "Get", new Object [] {"UnlockType"}), "EQUAL", "pin"
		})
	});
state850_2.StateMachine = new qz_StateMachine();
state850_2.m_oArgLocal = oArg;
state = Utils.FillStates("Function71", "Call", new Object [] {});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state850_2.StateMachine.AddState(state);
state850_2.elseStates = Utils.FillIFStates("", "else", new Object [] {});
state850_2.elseStates.StateMachine = new qz_StateMachine();
state850_2.m_oArgLocal = oArg;
qz_IFStates state863_0;
state863_0 = Utils.FillIFStates("", "IF", new Object [] {
		Utils.FillStates("LogicOperators4", "StringComparisons", new Object [] {
			Utils.FillStates("LocalStorage7", "Get", new Object [] {"UnlockType"}), "EQUAL", "pattern"
		})
	});
state863_0.StateMachine = new qz_StateMachine();
state863_0.m_oArgLocal = oArg;
state = Utils.FillStates("Function70", "Call", new Object [] {});
state.StateMachine = null;
state.m_oArgLocal = oArg;
state863_0.StateMachine.AddState(state);
state850_2.elseStates.StateMachine.AddState(state863_0);
SM.AddState(state850_2);
SM.Execute(null);
}
}
