/*
 * Acts as the app's single activity, turning Android lifecycle callbacks into script events on
 * Application0 and its current screen. onCreate builds every object, shows the application's UI,
 * registers the message receiver and passes the start intent to LockCalledBy; onNewIntent passes
 * on later intents. onResume shows the lock screen or resumes the current screen before the
 * foreground event. onPause raises its events before setting the pause flag.
 */
package com.fc.anifone.saolock;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

/**
 * The app's start: builds the object tree, shows Application0's UI and raises its "OnInit" and
 * "WhenLaunched" events. Pausing the activity pauses event dispatch; going to the background and
 * coming back raise "WhenGoesToBackground" and "WhenBroughtToForeground".
 */
public class qz_MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle n_oSavedInstanceState)
	{
		super.onCreate(n_oSavedInstanceState);
		// A process the lock service kept alive may still hold the last activity's pause.
		Utils.g_bIsPaused = false;
		// Set before the objects are built, since the object code reaches services, preferences
		// and package data through g_oService.
		Utils.g_oService = this;
		new qz_CreateObjects().createObjects();
		// Application0 must exist once createObjects returns; its CreateUI builds the UI.
		Utils.gObjStoreHash.get("Application0").CreateUI(this);
		// Runs before the launch events, so the intent that started the activity is handled first.
		StartOutsideHooks();
		qz_ApplicationLogic.HandleCustomEvents("Application0", "OnInit", new qz_Argument());
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenLaunched", new qz_Argument());
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		Utils.g_bIsPaused = false;
		// The lock screen comes first, so the foreground handler finds it in front; its Display
		// raises its OnResume, else the screen left on display gets it here.
		if (!GetApplication().ShowLock())
		{
			qz_ApplicationLogic.HandleCustomEvents(GetApplication().GetCurrentScreen(), "OnResume", new qz_Argument());
		}
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBroughtToForeground", new qz_Argument());
	}

	/** Back raises Application0's "WhenBackClicked"; the activity stays. */
	@Override
	public void onBackPressed()
	{
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBackClicked", new qz_Argument());
	}

	@Override
	protected void onPause()
	{
		// Raised before g_bIsPaused is set, so these two events still go out.
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenGoesToBackground", new qz_Argument());
		// The screen's view stays on display.
		qz_ApplicationLogic.HandleCustomEvents(GetApplication().GetCurrentScreen(), "OnHide", new qz_Argument());
		Utils.g_bIsPaused = true;
		super.onPause();
	}

	// ---- Messages from other apps, and starts as Home or by the screen turning on ----

	private qz_Application GetApplication()
	{
		return (qz_Application) Utils.gObjStoreHash.get("Application0");
	}

	private void StartOutsideHooks()
	{
		// The receiver belongs to Application0 and is unregistered in onDestroy, matching this
		// registration.
		registerReceiver(GetApplication().m_oMessageReceiver, new IntentFilter(qz_Application.BROADCAST_ACTION));
		GetApplication().LockCalledBy(getIntent());
	}

	@Override
	protected void onNewIntent(Intent n_oIntent)
	{
		super.onNewIntent(n_oIntent);
		// Starts that reach the activity while it already exists arrive here instead of through
		// getIntent.
		GetApplication().LockCalledBy(n_oIntent);
	}

	@Override
	protected void onDestroy()
	{
		unregisterReceiver(GetApplication().m_oMessageReceiver);
		super.onDestroy();
	}
}
