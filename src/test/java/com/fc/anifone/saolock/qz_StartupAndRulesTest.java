/*
 * Checks start-up and two screen rules by starting qz_MainActivity, then calls the non-visual
 * components found in Utils.gObjStoreHash directly. Static helpers read a variable of any of the
 * three variable types, read label text, tap views with 100 ms of idle after each tap, and set
 * Robolectric's clock. Tests that need Screen9 or the lock screen install FoneStandIn before
 * starting. The others start without it and use only the objects start-up creates.
 */
package com.fc.anifone.saolock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.fc.anifone.sao_fone_launcher.FoneStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Start-up, the settings screen's short-PIN rule and the lock screen's clock and date through the
 * app's start, then the rules of the non-visual components they rest on. The app's classes are
 * instrumented (robolectric.properties), so System.currentTimeMillis follows Robolectric's clock.
 */
@RunWith(RobolectricTestRunner.class)
public class qz_StartupAndRulesTest
{
	private static qz_Base Obj(String n_strID)
	{
		return Utils.gObjStoreHash.get(n_strID);
	}

	private static String Var(String n_strID)
	{
		qz_Base oVariable = Obj(n_strID);
		// Each variable type's Get returns a string. Any other object under the ID fails the cast.
		return oVariable instanceof qz_StringVariable ? ((qz_StringVariable) oVariable).Get()
				: oVariable instanceof qz_NumberVariable ? ((qz_NumberVariable) oVariable).Get()
				: ((qz_BooleanVariable) oVariable).Get();
	}

	private static String Text(String n_strLabelID)
	{
		return ((TextView) Obj(n_strLabelID).GetView()).getText().toString();
	}

	private static void Idle(long n_lMillis)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(n_lMillis));
	}

	private static void Start()
	{
		// Each call builds a new activity, so a second Start runs start-up again over what
		// LocalStorage7 holds.
		Robolectric.buildActivity(qz_MainActivity.class).setup();
		Idle(100);
	}

	private static void Tap(String n_strID, int n_iTimes)
	{
		for (int i = 0; i < n_iTimes; i++)
		{
			Obj(n_strID).GetView().performClick();
			Idle(100);
		}
	}

	/** Sets the clock to a time of 5 July 2014, a Saturday. */
	private static void SetClock(int n_iHour, int n_iMinute, int n_iSecond)
	{
		SystemClock.setCurrentTimeMillis(
				new GregorianCalendar(2014, Calendar.JULY, 5, n_iHour, n_iMinute, n_iSecond).getTimeInMillis());
	}

	private static qz_LocalStorage Storage()
	{
		return (qz_LocalStorage) Obj("LocalStorage7");
	}

	@Test
	public void FirstStartWritesTheDefaultTablesAndTheNextStartRestoresTheStoredChoices()
	{
		Start();
		qz_TableData oThumbs = Storage().GetTableData("ThumbCloud");
		qz_TableData oPacks = Storage().GetTableData("PacksCloud");
		assertEquals(4, oThumbs.m_oColumns.size());
		assertEquals("8000", oPacks.m_oRows.get(0).get("Move"));
		// An earlier run chose a second pack and stored a PIN.
		oThumbs.m_oRows.get(0).put("Selected", "No");
		oThumbs.m_oRows.add(new HashMap<String, String>(Map.of("PackID", "Pack2", "Selected", "Yes")));
		oPacks.m_oRows.add(new HashMap<String, String>(
				Map.of("PackID", "Pack2", "Type", "W", "Fade", "700", "Move", "6000")));
		Storage().SetTableData("ThumbCloud", oThumbs);
		Storage().SetTableData("PacksCloud", oPacks);
		Storage().Set("PIN", "2580");
		// After the restart, NumberVariable65 holds 1, the selected row's index. NumberVariable50
		// and NumberVariable29 hold that row's Move 6000 and Fade 700, and StringVariable23 holds
		// the stored PIN.
		Start();
		assertEquals("1", Var("NumberVariable65"));
		assertEquals("6000", Var("NumberVariable50"));
		assertEquals("700", Var("NumberVariable29"));
		assertEquals("2580", Var("StringVariable23"));
		assertEquals("true", Var("StringVariable135"));
	}

	// An entry shorter than 4 digits is refused and cleared; the next 4 digits are the first.
	@Test
	public void AShortPinIsRefusedAndCleared()
	{
		FoneStandIn.Install(RuntimeEnvironment.getApplication());
		Start();
		Tap("Button151", 1);
		Tap("Image191", 1);
		Tap("Image202", 1);
		// Image164 is digit 1 in the settings test's PIN_KEYS. Three taps are one short of four.
		Tap("Image164", 3);
		Tap("Image168", 1);
		assertEquals("Please insert a PIN Code with 4 characters", Text("Label166"));
		// Four more taps reach the repeat prompt, so the three refused digits were cleared.
		// Otherwise the entry would be seven digits long.
		Tap("Image164", 4);
		Tap("Image168", 1);
		assertEquals("Please repeat the PIN Code", Text("Label166"));
	}

	@Test
	public void TheLockScreenClockAndDateFollowTheTime()
	{
		// Set before start-up, so the first reading is 21:04:30.
		SetClock(21, 4, 30);
		FoneStandIn.Install(RuntimeEnvironment.getApplication());
		ActivityController<qz_MainActivity> oStart = Robolectric.buildActivity(qz_MainActivity.class).setup();
		Idle(1000);
		// The screen turns on while the lock is armed: the lock service brings the activity up.
		oStart.pause().newIntent(new Intent(Intent.ACTION_SCREEN_ON)).resume();
		Idle(3000);
		assertEquals("Screen10", ((qz_Application) Obj("Application0")).GetCurrentScreen());
		assertEquals("05/07", Var("StringVariable116"));
		assertEquals("05.JUL.Sat", Text("Label231"));
		// 21:04 shows as 09:04, with PM on its own label. The clock uses 12-hour time.
		assertEquals("09:04", Var("StringVariable42"));
		assertEquals("PM", Text("Label230"));
		// In the foreground the clock is tracked: the 21:05 tick moves the digits.
		SetClock(21, 5, 0);
		Idle(2000);
		assertEquals("0905", Text("Label225") + Text("Label226") + Text("Label227") + Text("Label228"));
		// Two seconds after 23:59:59 it is 00:00:01 of the next day. The date label moves on one
		// day, and the 12-hour clock shows 00:00 as 12:00.
		SetClock(23, 59, 59);
		Idle(2000);
		assertEquals("06.JUL.Sun", Text("Label231"));
		assertEquals("12:00", Var("StringVariable42"));
	}

	@Test
	public void LogicOperatorsAnswerWithTheConstantsAndCompareNumbersAsNumbers()
	{
		Start();
		qz_LogicOperators oLogic = (qz_LogicOperators) Obj("LogicOperators4");
		qz_Constants oConstants = (qz_Constants) Obj("Constants5");
		// Compared as numbers, LESS holds, even though "9" sorts after "10" as text.
		assertEquals(oConstants.fc_true(), oLogic.NumbersComparisons("9", "LESS", "10"));
		assertEquals(oConstants.fc_true(), oLogic.NumbersComparisons("-1", "EQUAL", "-1.0"));
		assertEquals(oConstants.fc_true(), oLogic.NumbersComparisons("4", "GREATER EQUAL", "4"));
		// GREATER is strict, so 4 is not greater than 4.
		assertEquals(oConstants.fc_false(), oLogic.NumbersComparisons("4", "GREATER", "4"));
		assertEquals(oConstants.fc_false(), oLogic.NumbersComparisons("5", "LESS EQUAL", "4"));
		// Not("TRUE") must count as false for the AND to fail, so "TRUE" in capitals is read as
		// true.
		assertEquals(oConstants.fc_false(), oLogic.AndOr("true", "AND", oLogic.Not("TRUE")));
		assertEquals(oConstants.fc_true(), oLogic.AndOr("false", "OR", "true"));
		// UnlockType has not been stored on this start, and reading it matches fc_null.
		assertEquals(oConstants.fc_true(),
				oLogic.StringComparisons(Storage().Get("UnlockType"), "EQUAL", oConstants.fc_null()));
		// Results come back as strings: 4 - 1 gives "3".
		assertEquals("3", ((qz_Operators) Obj("Operators3")).MathematicalOperations("4", "-", "1"));
	}

	@Test
	public void TablesJoinByColumnNameKeepEarlierRowsAndFiltersKeepTheAllowedRows()
	{
		Start();
		qz_Table oPacks = (qz_Table) Obj("Table90"), oRemote = (qz_Table) Obj("Table81");
		// Table81 starts as a copy of Table90, with row 0's PackID renamed to Pack2.
		oRemote.SetTableData(oPacks.GetTableData());
		oRemote.SetString("0", "PackID", "Pack2");
		// The join keeps Table90's own rows first. Default stays at row 0, and the Pack2 row
		// arrives at index 1 carrying the copied Move 8000.
		oPacks.JoinAction(oRemote.GetTableData());
		assertEquals("Default", oPacks.GetString("0", "PackID"));
		assertEquals("8000", oPacks.GetNumber("1", "Move"));
		// Pack3 is in neither table, and a value that is not found gives "-1".
		assertEquals("-1", oPacks.GetRowIndexForStringAtColumn("Pack3", "PackID"));
		// After the reverse join, the ALLOW filter keeps only rows whose PackID equals Pack2. That
		// leaves 2 rows, and Default is no longer found.
		oRemote.JoinAction(oPacks.GetTableData());
		oRemote.AddStringFilter("DownloadThumb", "ALLOW", "PackID", "EQUAL", "Pack2");
		oRemote.ApplyFilter("DownloadThumb");
		assertEquals("2", oRemote.GetCount());
		assertEquals("-1", oRemote.GetRowIndexForStringAtColumn("Default", "PackID"));
	}

	@Test
	public void CountDownCompletesOnceItsTotalHasPassedAndStopSilencesIt()
	{
		Start();
		Idle(400);
		qz_CountDown oCountDown = (qz_CountDown) Obj("CountDown277");
		// Stop right after Start means completion never fires. BooleanVariable119 is still "true"
		// 2 s later, past the 1800 ms total.
		oCountDown.Start("1800", "600");
		oCountDown.Stop();
		Idle(2000);
		assertEquals("true", Var("BooleanVariable119"));
		// Restarted, the countdown has not completed at 1799 ms. It completes at exactly 1800 ms
		// and sets the flag to "false".
		oCountDown.Start("1800", "600");
		Idle(1799);
		assertEquals("true", Var("BooleanVariable119"));
		Idle(1);
		assertEquals("false", Var("BooleanVariable119"));
	}
}
