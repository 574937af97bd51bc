/*
 * Keeps the state that every object shares: the object store, the pause flag, the design-to-device
 * scale, the activity context and a bitmap cache. It also holds helpers that turn property text
 * into numbers, booleans, colours and resource names. The scale must be set before any geometry is
 * computed. g_oService must be set before the icon, image and broadcast helpers run.
 */
package com.fc.anifone.saolock;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import java.util.Hashtable;
import java.util.Locale;

/** Shared state of the running app and the helpers the handlers and components call. */
public class Utils
{
	/** Every object of the app, by id. */
	public static Hashtable<String, qz_Base> gObjStoreHash = new Hashtable<String, qz_Base>();
	public static qz_CustomEventManager g_oCustomEventManager = null;
	/** While true, events are dropped (qz_ApplicationLogic); running machines go on. */
	public static boolean g_bIsPaused = false;
	/** The last object id containing "Screen" that raised an event. */
	public static String g_strCurrentID = null;
	/** Breadcrumbs appended by qz_PageView; not a log tag. */
	public static String TAG = "";
	/** Design (480x762) to device scale. */
	public static float g_fScaleX = 1f;
	public static float g_fScaleY = 1f;
	/**
	 * qz_Application casts this to Activity, so it must hold the activity itself.
	 */
	public static Context g_oService = null;
	/** Background bitmaps by PageView id, sized in kilobytes up to an eighth of the heap. */
	public static LruCache<String, Bitmap> m_oImageLruCache = new LruCache<String, Bitmap>(
			(int) (Runtime.getRuntime().maxMemory() / 1024 / 8))
	{
		// Sizes count in kilobytes to match the capacity. A 256 MB heap gives 32768 KB, and a
		// 1080x1920 ARGB_8888 bitmap counts 8100, so about four fit before the least recently used
		// one is evicted.
		protected int sizeOf(String n_strKey, Bitmap n_oBitmap)
		{
			return n_oBitmap.getByteCount() / 1024;
		}
	};

	/** Records one state; nothing runs until its machine is executed. */
	public static qz_States FillStates(String n_strObjectID, String n_strMethod, Object... n_oArgs)
	{
		return new qz_States(n_strObjectID, n_strMethod, n_oArgs);
	}

	/** Records an IF state (kinds IF, IFELSE, IFEQ, IFNEQ, IFGT, IFLT) or an else container. */
	public static qz_IFStates FillIFStates(String n_strObjectID, String n_strKind, Object... n_oArgs)
	{
		return new qz_IFStates(n_strObjectID, n_strKind, n_oArgs);
	}

	/** Number text to double: surrounding spaces and "0x" hex allowed; null, "" or invalid give 0. */
	public static double getValueOfString(String n_strValue)
	{
		try
		{
			// " 0x1F " trims and parses as hex 31, and " 2.5 " as 2.5; a null argument throws here
			// and ends in the catch.
			String strValue = n_strValue.trim();
			if (strValue.startsWith("0x") || strValue.startsWith("0X"))
			{
				return Long.parseLong(strValue.substring(2), 16);
			}
			return Double.parseDouble(strValue);
		} catch (Exception e)
		{
			return 0;
		}
	}

	/** As getValueOfString, truncated: "3.0" gives 3. */
	public static int getIntValueOfString(String n_strValue)
	{
		// The cast truncates toward zero, so "-2.7" gives -2.
		return (int) getValueOfString(n_strValue);
	}

	public static boolean getValueOfBoolean(String n_strValue)
	{
		// null, "" and "1" all give false.
		return "true".equalsIgnoreCase(n_strValue);
	}

	/** n_iColor's rgb with the alpha of n_iTransparency percent (0 opaque, 100 invisible). */
	public static int GetSystemColor(int n_iTransparency, int n_iColor)
	{
		// Transparency 25 with colour 0x336699 gives alpha 75*255/100 = 191, so 0xBF336699. A
		// transparency of 150 counts as 100 and gives alpha 0. The colour's own alpha byte is
		// always dropped.
		int iTransparency = Math.max(0, Math.min(100, n_iTransparency));
		return (((100 - iTransparency) * 255 / 100) << 24) | (n_iColor & 0xFFFFFF);
	}

	public static void PutBitmapToLruCache(String n_strKey, Bitmap n_oBitmap)
	{
		// LruCache refuses null values, so a failed decode is simply not cached.
		if (n_oBitmap != null)
		{
			m_oImageLruCache.put(n_strKey, n_oBitmap);
		}
	}

	/** Icon of the app named by "content://android.application/<package>"; the default icon if absent. */
	public static Drawable GetDrawableFromInstalledPackage(String n_strUri)
	{
		PackageManager oPackageManager = g_oService.getPackageManager();
		try
		{
			return oPackageManager.getApplicationIcon(n_strUri.substring(n_strUri.lastIndexOf('/') + 1));
		} catch (PackageManager.NameNotFoundException e)
		{
			return oPackageManager.getDefaultActivityIcon();
		}
	}

	/** Raw resource name of an image id, as the keys of qz_CreateObjects.populateResdict. */
	public static String GetAndroidResourceNameFromFileName(String n_strFileName)
	{
		// Locale.US keeps the lower-casing the same on every device; "Bg-Main" gives
		// "res_bg_main".
		return "res_" + n_strFileName.replace('-', '_').toLowerCase(Locale.US);
	}
}
