/*
 * Registers a screen on/off receiver in onCreate and removes it in onDestroy, so screen events
 * flow only while the service runs. Screen off goes straight to Application0's event handler.
 * Screen on starts qz_MainActivity with an ACTION_SCREEN_ON intent, which the activity hands to
 * LockCalledBy.
 */
package com.fc.anifone.saolock;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

/**
 * Runs while the lock is armed and holds the receiver for the screen turning on and off, which
 * Android delivers only to receivers registered at run time. Screen off raises
 * WhenScreenTurnsOff; screen on brings the activity up, which raises WhenScreenTurnsOn and shows
 * the lock screen.
 */
public class qz_LockService extends Service
{
	private BroadcastReceiver m_oScreenReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context n_oContext, Intent n_oIntent)
		{
			// The filter admits only the two screen actions, so anything that is not screen off is
			// screen on.
			if (Intent.ACTION_SCREEN_OFF.equals(n_oIntent.getAction()))
			{
				qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenScreenTurnsOff", new qz_Argument());
			}
			else
			{
				// A service has no task of its own, so starting an activity from it needs
				// FLAG_ACTIVITY_NEW_TASK.
				startActivity(new Intent(Intent.ACTION_SCREEN_ON, null, qz_LockService.this,
						qz_MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			}
		}
	};

	@Override
	public void onCreate()
	{
		super.onCreate();
		IntentFilter oFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
		oFilter.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(m_oScreenReceiver, oFilter);
	}

	@Override
	public void onDestroy()
	{
		unregisterReceiver(m_oScreenReceiver);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent n_oIntent)
	{
		// No binding is offered; the service is only started.
		return null;
	}
}
