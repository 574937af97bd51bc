/*
 * Launches other apps from a launch target string. LoadApplications fills a table of launcher
 * intents keyed by package name, and BrowserWithURL and EmergencyDialer build intent texts in the
 * "intent:" scheme. LaunchApp takes either kind: it parses the text back into an Intent or looks
 * up the package. Any launch that can't go ahead ends in the failure event rather than an
 * exception.
 */
package com.fc.anifone.saolock;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.net.URISyntaxException;
import java.util.Hashtable;

/**
 * Launching other apps, the browser and the emergency dialer. A launch target is a package name
 * or an "intent:" text made by BrowserWithURL or EmergencyDialer. Raises
 * "OnApplicationLaunchFailed" when nothing can be launched.
 */
public class qz_Fone extends qz_Base
{
	/** Launch intents of the installed apps by package, filled by LoadApplications. */
	private Hashtable<String, Intent> m_oApplications = new Hashtable<String, Intent>();

	public qz_Fone(String n_strID)
	{
		super(n_strID);
	}

	public void LoadApplications()
	{
		// Matches the activities shown in the home launcher; where one package has several, a
		// later put replaces the earlier one, so one intent per package remains.
		Intent oLauncher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		for (ResolveInfo oInfo : Utils.g_oService.getPackageManager().queryIntentActivities(oLauncher, 0))
		{
			m_oApplications.put(oInfo.activityInfo.packageName, new Intent(oLauncher)
					.setClassName(oInfo.activityInfo.packageName, oInfo.activityInfo.name));
		}
	}

	public String BrowserWithURL(String n_strURL)
	{
		// URI_INTENT_SCHEME writes the intent as "intent:..." text, the form LaunchApp recognises
		// and parses back.
		return new Intent(Intent.ACTION_VIEW, Uri.parse(n_strURL)).toUri(Intent.URI_INTENT_SCHEME);
	}

	public String EmergencyDialer()
	{
		return new Intent("com.android.phone.EmergencyDialer.DIAL").toUri(Intent.URI_INTENT_SCHEME);
	}

	public void LaunchApp(String n_strTarget)
	{
		try
		{
			// A package name resolves only after LoadApplications has run; before that, or for a
			// package with no launcher activity, the lookup gives null.
			Intent oIntent = n_strTarget.startsWith("intent:")
					? Intent.parseUri(n_strTarget, Intent.URI_INTENT_SCHEME) : m_oApplications.get(n_strTarget);
			if (oIntent != null)
			{
				Utils.g_oService.startActivity(oIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
				// Returns at once on success; every other path reaches the failure event below.
				return;
			}
		} catch (URISyntaxException | ActivityNotFoundException e)
		{
		}
		// Reached for an unknown package, intent text that does not parse, or an intent no
		// installed activity handles.
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnApplicationLaunchFailed", new qz_Argument());
	}
}
