/*
 * Drives Screen9 end to end through the real qz_MainActivity under Robolectric. Views are found by
 * ID in Utils.gObjStoreHash and driven by clicks, Back key events and synthetic touch drags. After
 * every action the main Looper is idled, so the handlers it triggers, including their short waits,
 * finish before the next assertion. Start must install FoneStandIn before the activity is built,
 * and it then checks that Screen9 is current. Assertions read the page number from PageView149 as
 * a string, along with labels, costumes, visibility, LocalStorage7 keys and the next activity the
 * app started.
 */
package com.fc.anifone.saolock;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fc.anifone.sao_fone_launcher.FoneStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import cloudtables.CloudTableServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The settings screen (Screen9) as the user drives it: taps on its views, drags over the pattern
 * page and the Back key. Each test starts the app as the launcher does, with the companion app
 * installed, so its GO opens Screen9 on page 0.
 */
@RunWith(RobolectricTestRunner.class)
public class qz_SettingsScreenTest
{
	/**
	 * The application the activity runs in and the one Install registers FoneStandIn's receiver
	 * on. shadowOf(m_oApp) therefore sees the activities the app starts.
	 */
	private final Application m_oApp = RuntimeEnvironment.getApplication();
	/** Digit n is entered with key PIN_KEYS[n] of page 1. */
	private static final String[] PIN_KEYS = { "Image165", "Image164", "Image158", "Image159", "Image160",
			"Image157", "Image161", "Image162", "Image163", "Image156" };
	/** Dot n of page 2 (1 2 3 / 4 5 6 / 7 8 9) is PATTERN_DOTS[n - 1]. */
	private static final String[] PATTERN_DOTS = { "Image185", "Image184", "Image183", "Image182", "Image181",
			"Image180", "Image179", "Image178", "Image177" };
	/** Dot n of the lock screen's pattern is LOCK_DOTS[n - 1]. */
	private static final String[] LOCK_DOTS = { "Sprite243", "Sprite242", "Sprite241", "Sprite240", "Sprite239",
			"Sprite238", "Sprite237", "Sprite236", "Sprite235" };
	/**
	 * Kept so a test can pause the activity and resume it with a new intent, as setPattern does to
	 * reach the lock screen.
	 */
	private ActivityController<qz_MainActivity> m_oStart;
	private qz_MainActivity m_oActivity;

	/** Starts the app, the companion app owning the packs given. */
	private void Start(String... n_oOwnedPacks)
	{
		FoneStandIn.Install(m_oApp);
		FoneStandIn.Own(n_oOwnedPacks);
		m_oStart = Robolectric.buildActivity(qz_MainActivity.class).setup();
		m_oActivity = m_oStart.get();
		// 500 ms lets start-up and the broadcast exchange with the fone finish before the screen
		// is checked.
		Idle(500);
		assertEquals("Screen9", ((qz_Application) Get("Application0")).GetCurrentScreen());
	}

	private static void Idle(long n_lMillis)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(n_lMillis));
	}

	private static qz_Base Get(String n_strID)
	{
		return Utils.gObjStoreHash.get(n_strID);
	}

	private static void Click(String n_strID)
	{
		// performClick runs the view's listener at once. The 100 ms idle lets the handler's queued
		// steps finish.
		Get(n_strID).GetView().performClick();
		Idle(100);
	}

	private static String Text(String n_strID)
	{
		return ((TextView) Get(n_strID).GetView()).getText().toString();
	}

	private static boolean Shown(String n_strID)
	{
		// Only VISIBLE counts. INVISIBLE and GONE both give false.
		return Get(n_strID).GetView().getVisibility() == View.VISIBLE;
	}

	private static String Page()
	{
		// The page number comes back as a string, so the tests compare it with "0", "3" and so on.
		return ((qz_PageView) Get("PageView149")).CurrentPageNumber();
	}

	private void Back()
	{
		// Sends the down and then the up phase, as a real key press delivers them.
		m_oActivity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		m_oActivity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		Idle(100);
	}

	private String NextStarted()
	{
		// getNextStartedActivity removes the intent it returns, so each start is reported once. It
		// gives null when nothing has been started since the last call.
		Intent oIntent = shadowOf(m_oApp).getNextStartedActivity();
		return oIntent == null ? null : oIntent.getComponent().getClassName();
	}

	/** Taps the digits on page 1's keys, then OK. */
	private static void EnterPin(String n_strDigits)
	{
		for (char cDigit : n_strDigits.toCharArray())
		{
			// Subtracting '0' turns the character into its digit, so '7' taps PIN_KEYS[7].
			Click(PIN_KEYS[cDigit - '0']);
		}
		Click("Image168");
	}

	/** Sets the PIN from the options page (page 3) and saves it, back on page 3. */
	private static void SetPin(String n_strDigits)
	{
		// From page 3, Image191 opens page 4 and Image202 chooses the PIN type, which opens page
		// 1. The PIN is then typed and repeated, and Button173 saves it and returns to page 3.
		Click("Image191");
		Click("Image202");
		EnterPin(n_strDigits);
		EnterPin(n_strDigits);
		Click("Button173");
	}

	/** Drags a finger across the window over the pattern dots (numbers 1-9), then lifts it. */
	private void DrawPattern(int... n_iDots)
	{
		DrawPattern("Screen9", PATTERN_DOTS, n_iDots);
	}

	private void DrawPattern(String n_strScreen, String[] n_oDots, int... n_iDots)
	{
		int[] arrScreen = new int[2];
		// Dot coordinates are relative to the screen view, so the view's offset in the window is
		// added first.
		Get(n_strScreen).GetView().getLocationInWindow(arrScreen);
		// Every event shares this down time, which makes the drag a single gesture.
		long lDown = SystemClock.uptimeMillis();
		float fX = 0, fY = 0;
		for (int i = 0; i < n_iDots.length; i++)
		{
			qz_Base oDot = Get(n_oDots[n_iDots[i] - 1]);
			// The dot's centre is its X plus half its width in the app's units, scaled to pixels.
			// For example, X 100, width 40 and a scale of 2 give 240 px past the screen's left
			// edge.
			fX = arrScreen[0] + (float) (Utils.getValueOfString(oDot.GetX()) + Utils.getValueOfString(oDot.GetWidth()) / 2) * Utils.g_fScaleX;
			fY = arrScreen[1] + (float) (Utils.getValueOfString(oDot.GetY()) + Utils.getValueOfString(oDot.GetHeight()) / 2) * Utils.g_fScaleY;
			// The gesture starts with a DOWN on the first dot. Every dot, the first included, then
			// gets a MOVE at its centre.
			if (i == 0)
			{
				Touch(lDown, MotionEvent.ACTION_DOWN, fX, fY);
			}
			Touch(lDown, MotionEvent.ACTION_MOVE, fX, fY);
		}
		// The UP is sent where the last MOVE was, which ends the gesture on the final dot.
		Touch(lDown, MotionEvent.ACTION_UP, fX, fY);
		Idle(100);
	}

	private void Touch(long n_lDown, int n_iAction, float n_fX, float n_fY)
	{
		// Each event is stamped with the current time, and 20 ms of idle follows it, so handlers
		// run between events.
		m_oActivity.dispatchTouchEvent(MotionEvent.obtain(n_lDown, SystemClock.uptimeMillis(), n_iAction, n_fX, n_fY, 0));
		Idle(20);
	}

	// Page 0 shows the instructions; CLOSE hands over to the lock's home app, NEXT opens the
	// options page.
	@Test
	public void explanationPage()
	{
		Start();
		assertEquals("0", Page());
		assertTrue(Text("Textbox153").startsWith("Dear \"SAO HOME Lock\" user:"));
		// Button152 does not change the page; it starts the fone's Home activity.
		Click("Button152");
		assertEquals(FoneStandIn.PACKAGE + ".Home", NextStarted());
		Click("Button151");
		assertEquals("3", Page());
	}

	// The options page leads to the background packs and the unlock types; with the slide
	// type neither change button shows; CLOSE hands over to the home app.
	@Test
	public void optionsPanel()
	{
		Start();
		Click("Button151");
		// Button195 and Button196 are the change buttons that changePin and changePattern use.
		// Both are hidden on a fresh start.
		assertFalse(Shown("Button195"));
		assertFalse(Shown("Button196"));
		Click("Image192");
		assertEquals("5", Page());
		// Back from pages 5 and 4 returns to page 3, so each next click starts from the options
		// page.
		Back();
		Click("Image191");
		assertEquals("4", Page());
		Back();
		Click("Button194");
		assertEquals(FoneStandIn.PACKAGE + ".Home", NextStarted());
	}

	// With a PIN saved, choosing "pin" and then "slide" on page 4 stays there and shows the
	// chosen type's lit costume.
	@Test
	public void chooseUnlockType()
	{
		Start();
		Click("Button151");
		// SetPin ends on page 3 with a PIN stored.
		SetPin("1234");
		Click("Image191");
		Click("Image202");
		assertEquals("4", Page());
		// Costume "1" is the lit one. Choosing the PIN type lit Image202.
		assertEquals("1", ((qz_Image) Get("Image202")).GetCurrentCostume());
		Click("Image201");
		assertEquals("1", ((qz_Image) Get("Image201")).GetCurrentCostume());
		// Choosing slide lights Image201 and puts Image202 back to 0, so only one type is lit at a
		// time.
		assertEquals("0", ((qz_Image) Get("Image202")).GetCurrentCostume());
		// Checks the picture as well as the costume number. The bitmap shown must equal the second
		// entry of the comma-separated costumes property, loaded through UtilsImage.GetBitmap.
		Bitmap oShown = ((BitmapDrawable) ((ImageView) Get("Image201").GetView()).getDrawable()).getBitmap();
		String strLit = Get("Image201").GetProperty("costumes").split(",")[1];
		assertTrue(oShown.sameAs(UtilsImage.GetBitmap(m_oActivity, strLit, 0, 0, false)));
		assertEquals("slide", ((qz_LocalStorage) Get("LocalStorage7")).Get("UnlockType"));
	}

	// A PIN is typed twice on page 1; the asterisks follow the digits, and SAVE shows only when
	// the repeat matches.
	@Test
	public void setPin()
	{
		Start();
		Click("Button151");
		Click("Image191");
		Click("Image202");
		assertEquals("1", Page());
		assertEquals("Set a pin code", Text("Label166"));
		for (char cDigit : "1234".toCharArray())
		{
			Click(PIN_KEYS[cDigit - '0']);
		}
		// Image172 shows costume 1 once all four digits are in.
		assertEquals("1", ((qz_Image) Get("Image172")).GetCurrentCostume());
		Click("Image168");
		assertEquals("Please repeat the PIN Code", Text("Label166"));
		// After OK the asterisks start over, so Image169 is back to 0.
		assertEquals("0", ((qz_Image) Get("Image169")).GetCurrentCostume());
		EnterPin("1235");
		assertEquals("Wrong Code, please try again", Text("Label166"));
		assertFalse(Shown("Button173"));
		EnterPin("1234");
		assertEquals("Well done, now Save the code!", Text("Label166"));
		assertTrue(Shown("Button173"));
		Click("Button173");
		// Saving returns to page 3, and with a PIN stored the CHANGE PIN button now shows.
		assertEquals("3", Page());
		assertTrue(Shown("Button195"));
	}

	// CHANGE PIN asks for the old PIN first and refuses a wrong one.
	@Test
	public void changePin()
	{
		Start();
		Click("Button151");
		SetPin("1234");
		Click("Button195");
		assertEquals("1", Page());
		assertEquals("Insert the old pin code first", Text("Label166"));
		EnterPin("9999");
		assertEquals("Not same PIN!", Text("Label166"));
		EnterPin("1234");
		assertEquals("OK,now Type the new PIN code twice!", Text("Label166"));
	}

	// A pattern needs at least 4 dots; a longer one offers SAVE, which stores the last one
	// drawn, not what was drawn before it or before CANCEL; the lock screen then unlocks with it.
	@Test
	public void setPattern()
	{
		Start();
		Click("Button151");
		Click("Image191");
		Click("Image203");
		assertEquals("2", Page());
		assertEquals("Set a Pattern Code", Text("Label176"));
		// Three dots are refused with a message. The 2 s idle after a judged pattern gives the
		// page's timed steps room to run before the next drag.
		DrawPattern(1, 2, 3);
		assertEquals("Please connect at least 4 points.", Text("Label176"));
		assertFalse(Shown("Button186"));
		Idle(2000);
		// 1-2-3-6 is long enough, but CANCEL discards it. Image203 then reopens page 2 from page
		// 4.
		DrawPattern(1, 2, 3, 6);
		Click("Button187");
		Click("Image203");
		// This 5-dot pattern is accepted. It is not what ends up stored.
		DrawPattern(1, 2, 3, 6, 9);
		assertEquals("2", Page());
		assertEquals("Well done, now Save the code!", Text("Label176"));
		Idle(2000);
		// Drawn after the accepted pattern, this one replaces it, so SAVE stores the last drag.
		DrawPattern(4, 5, 6, 9);
		Click("Button186");
		assertEquals("3", Page());
		// PTTunlock holds the dots as digits in the order they were drawn.
		assertEquals("4569", ((qz_LocalStorage) Get("LocalStorage7")).Get("PTTunlock"));
		// A HOME intent delivered to the resumed activity brings up the lock screen, Screen10,
		// whose dots are the LOCK_DOTS sprites.
		m_oStart.pause().newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)).resume();
		Idle(100);
		DrawPattern("Screen10", LOCK_DOTS, 4, 5, 6, 9);
		Idle(600);
		// peekNextStartedActivity leaves the intent in place. Any start of the fone's package
		// counts as the unlock here.
		assertEquals(FoneStandIn.PACKAGE, shadowOf(m_oApp).peekNextStartedActivity().getPackage());
	}

	// CHANGE PATTERN checks the old pattern before a new one is taken.
	@Test
	public void changePattern()
	{
		Start();
		Click("Button151");
		Click("Image191");
		Click("Image203");
		// 1-4-7-8 is saved as the old pattern that CHANGE PATTERN checks against.
		DrawPattern(1, 4, 7, 8);
		Click("Button186");
		Click("Button196");
		assertEquals("Insert the old code first", Text("Label176"));
		DrawPattern(1, 2, 3, 6);
		assertEquals("code not equal to the previous!", Text("Label176"));
		Idle(2000);
		DrawPattern(1, 4, 7, 8);
		assertEquals("ok, now type a new pattern code.", Text("Label176"));
		Idle(2000);
		// Once the old pattern has been confirmed, a new 5-dot pattern is accepted and SAVE shows.
		DrawPattern(3, 5, 7, 8, 9);
		assertEquals("Well done, now Save the code!", Text("Label176"));
		assertTrue(Shown("Button186"));
	}

	// A pack other than the current one opens the pop-up (the current one does not); cancel
	// closes it, confirm makes it the selected pack and returns to the options page.
	@Test
	public void chooseBackgroundPack() throws Exception
	{
		// Points the app at the served tables before it starts, so start-up loads from them.
		CloudTableServer.Start("stubs/cloudtables");
		// These three packs are reported as owned through the fone's provider.
		Start("Asuna01", "Agil01", "Boss01");
		// Loading runs on other threads in wall time, so the loop sleeps for real and idles the
		// Looper until Table90 has 4 rows. After 30 s it goes on regardless.
		for (long lEnd = System.currentTimeMillis() + 30000; !((qz_Table) Get("Table90")).GetCount().equals("4")
				&& System.currentTimeMillis() < lEnd;)
		{
			Thread.sleep(10);
			Idle(50);
		}
		Click("Button151");
		Click("Image192");
		// The cells are the children of Grid208's first child. Cell 0 is the current pack.
		ViewGroup oCells = (ViewGroup) ((ViewGroup) Get("Grid208").GetView()).getChildAt(0);
		// Tapping the current pack opens no pop-up.
		oCells.getChildAt(0).performClick();
		Idle(100);
		assertFalse(Shown("ScrollView212"));
		oCells.getChildAt(2).performClick();
		Idle(100);
		assertTrue(Shown("ScrollView212"));
		// Image215 cancels the pop-up and Image214 confirms it.
		Click("Image215");
		assertFalse(Shown("ScrollView212"));
		oCells.getChildAt(2).performClick();
		Idle(100);
		Click("Image214");
		assertEquals("3", Page());
		qz_Table oThumbs = (qz_Table) Get("Table106");
		// After the confirm, row 0 has lost Selected and row 2 has gained it.
		assertEquals("No Yes", oThumbs.GetString("0", "Selected") + " " + oThumbs.GetString("2", "Selected"));
		// the current pack tapped while another's pop-up is open, then confirmed, keeps its mask
		Click("Image192");
		oCells = (ViewGroup) ((ViewGroup) Get("Grid208").GetView()).getChildAt(0);
		oCells.getChildAt(0).performClick();
		Idle(100);
		oCells.getChildAt(2).performClick();
		Idle(100);
		Click("Image214");
		// Row 2's Mask must still be element 1 of ImageArray94, so the tap on the current pack did
		// not change it.
		assertEquals(((qz_ImageArray) Get("ImageArray94")).GetElement("1"), oThumbs.GetPicture("2", "Mask"));
	}

	// Back on pages 4 and 5 returns to the options page, on pages 1 and 2 to the page that
	// opened them.
	@Test
	public void backKey()
	{
		Start();
		Click("Button151");
		Click("Image192");
		Back();
		assertEquals("3", Page());
		Click("Image191");
		Click("Image202");
		// Page 1 was opened from page 4, so Back returns there. The same holds for page 2 below.
		Back();
		assertEquals("4", Page());
		Click("Image203");
		Back();
		assertEquals("4", Page());
		// A second Back, from page 4, goes on to the options page.
		Back();
		assertEquals("3", Page());
	}
}
