package com.fc.anifone.saolock;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.fc.anifone.sao_fone_launcher.FoneStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import cloudtables.CloudTableServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What reaches outside the app: the companion app's handshake and commands, its absence,
 * deactivation, the shop, pack downloads from the cloud tables, the lock screen on screen-on,
 * the emergency dialer and the lifecycle events. Each test starts the app as the launcher does, with
 * the stand-ins of stubs/ registered.
 */
@RunWith(RobolectricTestRunner.class)
public class qz_OutsideTest
{
	private final Application m_oApp = RuntimeEnvironment.getApplication();
	private ActivityController<qz_MainActivity> m_oStart;

	/**
	 * Starts the app with the companion app installed or not, owning the packs given, and the
	 * cloud stand-in serving.
	 */
	private qz_MainActivity Start(boolean n_bFone, String... n_oOwnedPacks) throws Exception
	{
		if (n_bFone)
		{
			FoneStandIn.Install(m_oApp);
		}
		if (n_oOwnedPacks.length > 0)
		{
			FoneStandIn.Own(n_oOwnedPacks);
		}
		CloudTableServer.Start("stubs/cloudtables");
		m_oStart = Robolectric.buildActivity(qz_MainActivity.class).setup();
		return m_oStart.get();
	}

	private static void Idle(long n_lMillis)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(n_lMillis));
	}

	/** Runs the main looper while network threads work, until the condition holds (30 s at most). */
	private static void RunUntil(BooleanSupplier n_oCondition) throws InterruptedException
	{
		for (long lEnd = System.currentTimeMillis() + 30000; !n_oCondition.getAsBoolean()
				&& System.currentTimeMillis() < lEnd;)
		{
			Thread.sleep(10);
			Idle(50);
		}
		assertTrue(n_oCondition.getAsBoolean());
	}

	private static qz_Base Get(String n_strID)
	{
		return Utils.gObjStoreHash.get(n_strID);
	}

	private static void Click(String n_strID)
	{
		Get(n_strID).GetView().performClick();
		Idle(100);
	}

	private static String CurrentScreen()
	{
		return ((qz_Application) Get("Application0")).GetCurrentScreen();
	}

	private static String Rows(String n_strTable, String n_strColumn)
	{
		qz_Table oTable = (qz_Table) Get(n_strTable);
		StringBuilder oText = new StringBuilder();
		for (int i = 0; i < Integer.parseInt(oTable.GetCount()); i++)
		{
			oText.append(oTable.GetString(String.valueOf(i), n_strColumn)).append(' ');
		}
		return oText.toString().trim();
	}

	/** The last activity the app asked Android to start: its class, else its package, else action and data. */
	private String NextStarted()
	{
		Intent oIntent = shadowOf(m_oApp).getNextStartedActivity();
		return oIntent == null ? null : oIntent.getComponent() != null ? oIntent.getComponent().getClassName()
				: oIntent.getPackage() != null ? oIntent.getPackage() : oIntent.getAction() + " " + oIntent.getDataString();
	}

	/** Android starting the lock service the app asked for. */
	private void RunLockService()
	{
		Intent oIntent = shadowOf(m_oApp).getNextStartedService();
		assertEquals(qz_LockService.class.getName(), oIntent.getComponent().getClassName());
		Robolectric.buildService(qz_LockService.class, oIntent).create();
	}

	/** Touches at the sprite's centre on the lock screen, one event for each action. */
	private static void Touch(String n_strSprite, int... n_iActions)
	{
		qz_Base oSprite = Get(n_strSprite);
		float fX = (float) ((oSprite.m_dX + oSprite.m_dDesignWidth / 2) * Utils.g_fScaleX);
		float fY = (float) ((oSprite.m_dY + oSprite.m_dDesignHeight / 2) * Utils.g_fScaleY);
		for (int iAction : n_iActions)
		{
			Get("Screen10").GetView().dispatchTouchEvent(
					MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), iAction, fX, fY, 0));
			Idle(50);
		}
	}

	private static boolean Shown(String n_strID)
	{
		View oView = Get(n_strID).GetView();
		return oView.getVisibility() == View.VISIBLE && oView.getAlpha() > 0;
	}

	/** The screen going off and on again with the lock armed; Android brings the activity up. */
	private void TurnScreenOffAndOn()
	{
		m_oStart.pause();
		m_oApp.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		Idle(100);
		m_oApp.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
		Idle(100);
		m_oStart.newIntent(shadowOf(m_oApp).getNextStartedActivity()).resume();
		Idle(2000);
	}

	// START is answered GO (settings at once, not after the 1.8 s countdown); SHOP is
	// answered OK, which hands over to the lock's home app.
	@Test
	public void handshakeGoThenShopOk() throws Exception
	{
		Start(true);
		Idle(300);
		assertEquals("Screen9", CurrentScreen());
		Click("Button151");
		Click("Image192");
		Click("Image205");
		assertEquals(FoneStandIn.PACKAGE + ".Home", NextStarted());
		assertEquals(FoneStandIn.PACKAGE + ".Shop", NextStarted());
	}

	// TERMINATE disarms the lock and ends the app 5 s later.
	@Test
	public void terminateFromFone() throws Exception
	{
		FoneStandIn.Install(m_oApp);
		FoneStandIn.m_bLockScreenOn = false;
		qz_MainActivity oActivity = Start(false);
		Idle(4000);
		assertFalse(oActivity.isFinishing());
		Idle(2000);
		assertTrue(oActivity.isFinishing());
		assertEquals(qz_LockService.class.getName(), shadowOf(m_oApp).getNextStoppedService().getComponent().getClassName());
	}

	// Without the companion app the Warning screen shows in English; DOWNLOAD opens the store.
	@Test
	public void foneMissingWarningAndDownload() throws Exception
	{
		qz_MainActivity oActivity = Start(false);
		Idle(1000);
		assertEquals("Screen11", CurrentScreen());
		assertEquals("WARNING", ((TextView) Get("Label266").GetView()).getText().toString());
		Click("Button269");
		assertEquals(Intent.ACTION_VIEW + " https://play.google.com/store/apps/details?id=" + FoneStandIn.PACKAGE,
				NextStarted());
		Idle(4000);
		assertTrue(oActivity.isFinishing());
	}

	// On a Japanese phone the Warning screen is in Japanese.
	@Test
	@Config(qualifiers = "ja")
	public void foneMissingWarningInJapanese() throws Exception
	{
		Start(false);
		Idle(1000);
		assertEquals("警告", ((TextView) Get("Label266").GetView()).getText().toString());
	}

	// DEACTIVATE disarms the lock and ends the app.
	@Test
	public void deactivate() throws Exception
	{
		qz_MainActivity oActivity = Start(true);
		Idle(300);
		Click("Button151");
		Click("Button193");
		Idle(300);
		assertTrue(oActivity.isFinishing());
		assertEquals(qz_LockService.class.getName(), shadowOf(m_oApp).getNextStoppedService().getComponent().getClassName());
	}

	// The packs the fone owns and the app lacks come from the cloud tables, filtered by PackID.
	@Test
	public void newPacksFromCloud() throws Exception
	{
		Start(true, "Asuna01", "Agil01", "Boss01");
		RunUntil(() -> Rows("Table90", "PackID").equals("Default Asuna01 Agil01 Boss01"));
		assertEquals("Default Asuna01 Agil01 Boss01", Rows("Table106", "PackID"));
		assertTrue(new File(((qz_Table) Get("Table106")).GetPicture("1", "Thumbnail")).isFile());
		assertEquals(4, ((qz_LocalStorage) Get("LocalStorage7")).GetTableData("PacksCloud").m_oRows.size());
	}

	// With no pack bought in the fone's shop nothing is fetched, and the default pack stays
	// the selected one.
	@Test
	public void noPackOwnedFetchesNone() throws Exception
	{
		Start(true);
		for (long lEnd = System.currentTimeMillis() + 2000; System.currentTimeMillis() < lEnd;)
		{
			Thread.sleep(10);
			Idle(50);
		}
		assertEquals("Default", Rows("Table90", "PackID"));
		assertEquals("Default", Rows("Table106", "PackID"));
		assertEquals("Yes", Rows("Table106", "Selected"));
	}

	// A cloud that does not answer is retried, then DownErr shows and the stored tables come back.
	@Test
	public void cloudDownGivesDownErr() throws Exception
	{
		Start(true, "Asuna01");
		System.setProperty("cloud_tables_url", "http://127.0.0.1:1/");
		RunUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
				.startsWith("Loading new Lock Image Packs failed"));
		assertEquals("Default", Rows("Table106", "PackID"));
	}

	// Offline, the NoNet dialog shows; when the network comes back the packs load.
	@Test
	public void offlineThenNetworkReturns() throws Exception
	{
		ConnectivityManager oConnectivity = (ConnectivityManager) m_oApp.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(oConnectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
		Start(true, "Asuna01", "Agil01", "Boss01");
		Idle(2000);
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
				.contains("connected to the Internet"));
		shadowOf(oConnectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		m_oApp.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		RunUntil(() -> Rows("Table106", "PackID").equals("Default Asuna01 Agil01 Boss01"));
	}

	// With the lock armed, the screen turning on reaches the logic and brings up the lock
	// screen; after a slide unlock, the next display shows the copyright labels again.
	@Test
	public void lockScreenOnScreenOn() throws Exception
	{
		Start(true);
		Idle(1000);
		RunLockService();
		TurnScreenOffAndOn();
		assertTrue(ShadowLog.getLogs().stream().anyMatch(oLog -> oLog.msg.equals("SAO Lock-Screen turns on")));
		assertEquals("Screen10", CurrentScreen());
		assertTrue(Shown("Label233") && Shown("Label234"));
		Touch("Sprite261", MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE);
		Touch("Sprite262", MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP);
		Idle(600);
		assertEquals(FoneStandIn.PACKAGE + ".Home", NextStarted());
		TurnScreenOffAndOn();
		assertTrue(Shown("Label233") && Shown("Label234"));
	}

	// The Home key brings up the lock screen, whose emergency call key opens the dialer;
	// back from it, the background moves again and the controls hide when idle.
	@Test
	public void emergencyCall() throws Exception
	{
		Start(true);
		Idle(1000);
		m_oStart.pause().newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)).resume();
		Idle(2000);
		assertEquals("Screen10", CurrentScreen());
		Touch("Sprite232", MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP);
		assertEquals("com.android.phone.EmergencyDialer.DIAL null", NextStarted());
		m_oStart.pause().resume();
		Idle(1000);
		double dX = Get("Sprite219").m_dX;
		Idle(1000);
		assertTrue(Get("Sprite219").m_dX < dX);
		assertTrue(Shown("Sprite232"));
		Idle(4100);
		assertFalse(Shown("Sprite232") || Shown("Sprite261"));
	}

	// Background and foreground set InBackGround; the screen turning off reaches the logic.
	@Test
	public void backgroundForegroundScreenOff() throws Exception
	{
		Start(true);
		Idle(1000);
		m_oStart.pause();
		assertEquals("true", ((qz_StringVariable) Get("StringVariable13")).Get());
		m_oStart.resume();
		assertEquals("false", ((qz_StringVariable) Get("StringVariable13")).Get());
		RunLockService();
		m_oApp.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		Idle(100);
		assertTrue(ShadowLog.getLogs().stream().anyMatch(oLog -> oLog.msg.equals("SAOLock-Lock Turns Off")));
	}
}
