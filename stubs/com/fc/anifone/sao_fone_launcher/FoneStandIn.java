package com.fc.anifone.sao_fone_launcher;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the companion app "com.fc.anifone.sao_fone_launcher", a separate program that is
 * not to be had here, written from the lock app's callers. Install makes it present under
 * Robolectric as Android would: the package is installed with a launcher/Home activity, its
 * content provider "com.fc.anifone.sao_fone_launcher.globalstorage" shares its table
 * "LockscreenTable" (the ids of the packs bought in its shop: none, unless a test or run says so
 * with Own), and its running receiver answers the lock's broadcast messages: START with GO while
 * its lock-screen setting is on (TERMINATE while off), SHOP by opening its shop and answering OK.
 */
public class FoneStandIn
{
	public static final String PACKAGE = "com.fc.anifone.sao_fone_launcher";
	public static final String BROADCAST_ACTION = "com.fc.anifone.BROADCAST_MESSAGE";
	/** The fone's own setting: whether it uses the lock screen. */
	public static boolean m_bLockScreenOn = true;
	/** The ids of the packs bought in the fone's shop. */
	private static final List<String> m_oOwnedPacks = new ArrayList<>();

	/** Installs the fone with its lock-screen setting on and no pack bought. */
	public static void Install(Application n_oApp)
	{
		m_bLockScreenOn = true;
		m_oOwnedPacks.clear();
		ShadowPackageManager oPackages = shadowOf(n_oApp.getPackageManager());
		PackageInfo oPackage = new PackageInfo();
		oPackage.packageName = PACKAGE;
		oPackages.installPackage(oPackage);
		ComponentName oHome = new ComponentName(PACKAGE, PACKAGE + ".Home");
		oPackages.addActivityIfNotPresent(oHome);
		IntentFilter oFilter = new IntentFilter(Intent.ACTION_MAIN);
		oFilter.addCategory(Intent.CATEGORY_LAUNCHER);
		oFilter.addCategory(Intent.CATEGORY_HOME);
		oPackages.addIntentFilterForActivity(oHome, oFilter);
		Robolectric.setupContentProvider(Provider.class, PACKAGE + ".globalstorage");
		n_oApp.registerReceiver(new Receiver(), new IntentFilter(BROADCAST_ACTION));
	}

	/** For tests and runs only: the packs the user has bought, by id. */
	public static void Own(String... n_oPackIds)
	{
		m_oOwnedPacks.clear();
		Collections.addAll(m_oOwnedPacks, n_oPackIds);
	}

	/** Answers the lock's messages (signature "SAOLOCKTOFONE") with signature "SAOFONETOLOCK". */
	public static class Receiver extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context n_oContext, Intent n_oIntent)
		{
			String strMessage = n_oIntent.getStringExtra("Message");
			String strAnswer = null;
			if (!"SAOLOCKTOFONE".equals(n_oIntent.getStringExtra("Signature")))
			{
				return;
			}
			if ("START".equals(strMessage))
			{
				strAnswer = m_bLockScreenOn ? "GO" : "TERMINATE";
			}
			else if ("SHOP".equals(strMessage))
			{
				n_oContext.startActivity(new Intent(Intent.ACTION_MAIN).setClassName(PACKAGE, PACKAGE + ".Shop")
						.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
				strAnswer = "OK";
			}
			if (strAnswer != null)
			{
				n_oContext.sendBroadcast(new Intent(BROADCAST_ACTION).putExtra("Signature", "SAOFONETOLOCK")
						.putExtra("Message", strAnswer));
			}
		}
	}

	/** Shares the fone's table "LockscreenTable": a column "Id", a row for each pack owned. */
	public static class Provider extends ContentProvider
	{
		@Override
		public boolean onCreate()
		{
			return true;
		}

		@Override
		public Cursor query(Uri n_oUri, String[] n_arrProjection, String n_strSelection,
				String[] n_arrSelectionArgs, String n_strSortOrder)
		{
			if (!"LockscreenTable".equals(n_oUri.getLastPathSegment()))
			{
				return null;
			}
			MatrixCursor oCursor = new MatrixCursor(new String[] { "Id" });
			for (String strPack : m_oOwnedPacks)
			{
				oCursor.addRow(new Object[] { strPack });
			}
			return oCursor;
		}

		@Override
		public String getType(Uri n_oUri)
		{
			return null;
		}

		@Override
		public Uri insert(Uri n_oUri, ContentValues n_oValues)
		{
			return null;
		}

		@Override
		public int delete(Uri n_oUri, String n_strSelection, String[] n_arrSelectionArgs)
		{
			return 0;
		}

		@Override
		public int update(Uri n_oUri, ContentValues n_oValues, String n_strSelection, String[] n_arrSelectionArgs)
		{
			return 0;
		}
	}
}
