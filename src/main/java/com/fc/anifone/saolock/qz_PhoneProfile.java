/*
 * Reads and sets phone state for scripts: ringer mode, vibration, network connection and system
 * language. Init records whether a network is up and registers a connectivity receiver on the
 * application context, which compares each broadcast with the recorded state. RingerMode and
 * ConnectionStatus turn script words to upper case so they compare with what GetRingerMode and
 * GetNetworkStatus return.
 */
package com.fc.anifone.saolock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Vibrator;

import java.util.Arrays;
import java.util.Locale;

/**
 * The phone's ringer, vibration, network and language. Ringer modes are "SILENT", "VIBRATE" and
 * "NORMAL", network states "CONNECTED" and "DISCONNECTED", languages ISO codes ("ja"). Raises
 * "WhenNetworkConnects" when connectivity returns.
 */
public class qz_PhoneProfile extends qz_Base
{
	/**
	 * The index order matches AudioManager's ringer constants (silent 0, vibrate 1, normal 2), so
	 * a mode converts both ways by position.
	 */
	private static final String[] RINGER_MODES = { "SILENT", "VIBRATE", "NORMAL" };
	private boolean m_bConnected = false;

	public qz_PhoneProfile(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public void Init()
	{
		super.Init();
		// Taken before registering, so only a change from disconnected to connected raises the
		// event, never the first broadcast.
		m_bConnected = IsConnected();
		Utils.g_oService.getApplicationContext().registerReceiver(new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context n_oContext, Intent n_oIntent)
			{
				boolean bWasConnected = m_bConnected;
				m_bConnected = IsConnected();
				if (m_bConnected && !bWasConnected)
				{
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "WhenNetworkConnects", new qz_Argument());
				}
			}
		}, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	private boolean IsConnected()
	{
		NetworkInfo oInfo = ((ConnectivityManager) Utils.g_oService
				.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// No active network counts as disconnected.
		return oInfo != null && oInfo.isConnected();
	}

	public String GetNetworkStatus()
	{
		return IsConnected() ? "CONNECTED" : "DISCONNECTED";
	}

	public String ConnectionStatus(String n_strStatus)
	{
		// Locale.US makes the case mapping independent of the device language, so "connected"
		// always becomes "CONNECTED".
		return n_strStatus.toUpperCase(Locale.US);
	}

	private AudioManager GetAudioManager()
	{
		return (AudioManager) Utils.g_oService.getSystemService(Context.AUDIO_SERVICE);
	}

	public String GetRingerMode()
	{
		return RINGER_MODES[GetAudioManager().getRingerMode()];
	}

	public String RingerMode(String n_strMode)
	{
		return n_strMode.toUpperCase(Locale.US);
	}

	/** Needs the user's Do Not Disturb access to leave or enter SILENT; without it the mode stays. */
	public void SetRingerMode(String n_strMode)
	{
		try
		{
			// indexOf turns the mode word back into its AudioManager value, and only the exact
			// upper-case words match.
			GetAudioManager().setRingerMode(Arrays.asList(RINGER_MODES).indexOf(n_strMode));
		} catch (SecurityException e)
		{
		}
	}

	public void Vibrate(String n_strMilliseconds)
	{
		((Vibrator) Utils.g_oService.getSystemService(Context.VIBRATOR_SERVICE))
				.vibrate(Utils.getIntValueOfString(n_strMilliseconds));
	}

	public String GetLanguage()
	{
		return Locale.getDefault().getLanguage();
	}

	/** The ISO code of a language entry such as "日本語(ja)". */
	public String SupportedLanguage(String n_strLabel)
	{
		// Reads between the last opening and the last closing parenthesis, so parentheses earlier
		// in the name do not matter.
		return n_strLabel.substring(n_strLabel.lastIndexOf('(') + 1, n_strLabel.lastIndexOf(')'));
	}
}
