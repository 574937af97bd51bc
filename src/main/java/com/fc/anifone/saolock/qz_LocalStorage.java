/*
 * Stores strings and qz_TableData values in one private SharedPreferences file, opened again on
 * each call. Tables are turned into JSON text on write and parsed back on read. Their keys carry a
 * prefix, so they stay apart from plain string keys.
 */
package com.fc.anifone.saolock;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value and table storage kept in the app's own SharedPreferences, so a later start reads
 * what an earlier one stored. Tables are kept as qz_TableData JSON under "table:" + key.
 */
public class qz_LocalStorage extends qz_Base
{
	public qz_LocalStorage(String n_strID)
	{
		super(n_strID);
	}

	private static SharedPreferences Preferences()
	{
		return Utils.g_oService.getSharedPreferences("qz_LocalStorage", Context.MODE_PRIVATE);
	}

	public void Set(String n_strKey, String n_strValue)
	{
		// apply writes to disk in the background, but a Get right after it already sees the new
		// value.
		Preferences().edit().putString(n_strKey, n_strValue).apply();
	}

	/** The value stored under the key, or fc_null when none is. */
	public String Get(String n_strKey)
	{
		return Preferences().getString(n_strKey, qz_Constants.FC_NULL);
	}

	public void SetTableData(String n_strKey, qz_TableData n_oData)
	{
		Preferences().edit().putString("table:" + n_strKey, n_oData.ToJSON()).apply();
	}

	/** The table stored under the key; no columns and no rows when none is. */
	public qz_TableData GetTableData(String n_strKey)
	{
		// When no table is stored, "{}" is parsed instead.
		return qz_TableData.FromJSON(Preferences().getString("table:" + n_strKey, "{}"));
	}
}
