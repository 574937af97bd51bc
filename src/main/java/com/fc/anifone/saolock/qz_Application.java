/*
 * Roots the object tree and hosts one screen at a time in an AbsoluteLayout that serves as the
 * activity's content view. Init sets the scale before anything is laid out, CreateUI puts up the
 * splash, and ShowScreen swaps the host's contents. It also drives the lock: LockCalledBy notes
 * why the activity came up, EnableLockFunctionality starts qz_LockService, and ShowLock displays
 * the lock screen and raises WhenScreenTurnsOn through qz_ApplicationLogic.
 */
package com.fc.anifone.saolock;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

/**
 * The application object: root of the object tree, host of the screens and the app's lifecycle events.
 */
public class qz_Application extends qz_Container
{
	/** Id of the screen on display, "" before the first. */
	private String m_strCurrentScreen = "";

	public qz_Application(String n_strID)
	{
		super(n_strID);
	}

	/** Runs first of all (the application is its own first child): sets the design-to-device scale. */
	public void Init()
	{
		DisplayMetrics oMetrics = Utils.g_oService.getResources().getDisplayMetrics();
		// The resolution property must read "<width>x<height>"; on a 1080x1920 display "480x762"
		// gives scales of 2.25 and about 2.52.
		String[] strResolution = GetProperty("resolution").split("x");
		Utils.g_fScaleX = oMetrics.widthPixels / (float) Utils.getValueOfString(strResolution[0]);
		Utils.g_fScaleY = oMetrics.heightPixels / (float) Utils.getValueOfString(strResolution[1]);
		// The scale is set before super.Init because super.Init computes the geometry from it.
		super.Init();
	}

	/** Makes the host the activity's content view and shows the splash until a screen is displayed. */
	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		m_oLayout = new AbsoluteLayout(n_oContext);
		m_oView = m_oLayout;
		ImageView oSplash = new ImageView(n_oContext);
		oSplash.setScaleType(ImageView.ScaleType.FIT_XY);
		// With width and height 0 the splash keeps its own size and FIT_XY stretches it over the
		// host; a missing splash property leaves an empty view.
		oSplash.setImageBitmap(UtilsImage.GetBitmap(n_oContext, GetProperty("splash"), 0, 0, false));
		m_oLayout.addView(oSplash, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
		((Activity) n_oContext).setContentView(m_oLayout);
	}

	public String GetCurrentScreen()
	{
		return m_strCurrentScreen;
	}

	/** Puts the screen's view in place of whatever the host shows. */
	void ShowScreen(qz_Screen n_oScreen)
	{
		m_strCurrentScreen = n_oScreen.GetScreenName();
		// removeAllViews also drops the splash, so the first screen shown replaces it for good.
		m_oLayout.removeAllViews();
		m_oLayout.addView(n_oScreen.GetView());
	}

	/** Takes the screen's view off the host. */
	void RemoveScreen(qz_Screen n_oScreen)
	{
		m_oLayout.removeView(n_oScreen.GetView());
		if (m_strCurrentScreen.equals(n_oScreen.GetScreenName()))
		{
			m_strCurrentScreen = "";
		}
	}

	// ---- The lock, the home app and messages between apps ----

	/** Action of the broadcasts that carry a Signature and a Message between apps. */
	public static final String BROADCAST_ACTION = "com.fc.anifone.BROADCAST_MESSAGE";
	private boolean m_bLockEnabled = false;
	/** The activity was started as Home or by the screen turning on, and the lock is not yet shown. */
	private boolean m_bLockCalled = false;
	private boolean m_bScreenTurnedOn = false;
	private String m_strLockHome = null;

	/** Raises WhenBroadcastMessageReceived for each message; the activity registers it. */
	public final BroadcastReceiver m_oMessageReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context n_oContext, Intent n_oIntent)
		{
			qz_Argument oArgs = new qz_Argument();
			// getStringExtra answers null for an absent extra, so handlers may see a null
			// Signature or Message.
			oArgs.SetData("Signature", n_oIntent.getStringExtra("Signature"));
			oArgs.SetData("Message", n_oIntent.getStringExtra("Message"));
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "WhenBroadcastMessageReceived", oArgs);
		}
	};

	public void BroadcastMessage(String n_strSignature, String n_strMessage)
	{
		Utils.g_oService.sendBroadcast(new Intent(BROADCAST_ACTION).putExtra("Signature", n_strSignature)
				.putExtra("Message", n_strMessage));
	}

	/** Arms the lock: the service watches the screen, and Home or screen-on shows the lock screen. */
	public void EnableLockFunctionality()
	{
		m_bLockEnabled = true;
		Utils.g_oService.startService(new Intent(Utils.g_oService, qz_LockService.class));
		// ShowLock is called at once so that a Home or screen-on intent noted before arming shows
		// the lock now.
		ShowLock();
	}

	public void DisableLockFunctionality()
	{
		m_bLockEnabled = false;
		Utils.g_oService.stopService(new Intent(Utils.g_oService, qz_LockService.class));
	}

	/** The home app shown once the lock is passed. */
	public void SetLockHome(String n_strPackage)
	{
		m_strLockHome = n_strPackage;
	}

	/** Goes to the lock's home app, or else puts the app in the background. */
	public void BringToBackground()
	{
		Activity oActivity = (Activity) Utils.g_oService;
		Intent oHome = m_strLockHome == null ? null
				: oActivity.getPackageManager().getLaunchIntentForPackage(m_strLockHome);
		if (oHome != null)
		{
			oActivity.startActivity(oHome);
		}
		else
		{
			oActivity.moveTaskToBack(true);
		}
	}

	public void Terminate()
	{
		((Activity) Utils.g_oService).finish();
	}

	/** Notes whether the intent that started or reached the activity calls for the lock screen. */
	public void LockCalledBy(Intent n_oIntent)
	{
		// Each intent resets both flags, and a screen-on intent calls for the lock even without
		// the Home category.
		m_bScreenTurnedOn = Intent.ACTION_SCREEN_ON.equals(n_oIntent.getAction());
		m_bLockCalled = m_bScreenTurnedOn || n_oIntent.hasCategory(Intent.CATEGORY_HOME);
	}

	/**
	 * Once the activity runs: the lock screen if armed and called for, then WhenScreenTurnsOn if
	 * the screen turned on, so that its handler finds the lock screen in front. True when the
	 * lock screen was displayed.
	 */
	public boolean ShowLock()
	{
		boolean bDisplay = m_bLockEnabled && m_bLockCalled;
		if (bDisplay)
		{
			// The call flag clears only when the lock is shown, so a call made while the lock is
			// unarmed stays pending until the next LockCalledBy. The object stored as "Screen10"
			// must be a qz_Screen.
			m_bLockCalled = false;
			((qz_Screen) Utils.gObjStoreHash.get("Screen10")).Display();
		}
		if (m_bScreenTurnedOn)
		{
			// Cleared first so the event fires once per screen-on, whether or not the lock was
			// shown.
			m_bScreenTurnedOn = false;
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "WhenScreenTurnsOn", new qz_Argument());
		}
		return bDisplay;
	}
}
