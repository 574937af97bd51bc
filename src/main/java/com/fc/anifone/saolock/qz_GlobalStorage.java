/*
 * Maps script handles to installed package names after checking that the package exists. It then
 * reads another app's table through that package's content provider, copying the columns and every
 * row as strings into a qz_TableData. SetGlobalHandle must succeed for a handle before
 * GetTableData can build the provider address from it. Setting the same handle again with another
 * package replaces the old one.
 */
package com.fc.anifone.saolock;

import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Hashtable;

/**
 * Data shared by another app: a handle names an installed package, whose tables are read from
 * its content provider "content://<package>.globalstorage/<table>". Raises "OnGlobalHandleSet"
 * (with "pkgid" = the handle) or, when the package is not installed, "OnGlobalHandleSetFail".
 */
public class qz_GlobalStorage extends qz_Base
{
	/** Package of each handle set. */
	private Hashtable<String, String> m_oHandles = new Hashtable<String, String>();

	public qz_GlobalStorage(String n_strID)
	{
		super(n_strID);
	}

	public void SetGlobalHandle(String n_strHandle, String n_strPackage)
	{
		qz_Argument oArgs = new qz_Argument();
		try
		{
			// Used only as an existence check: getPackageInfo throws NameNotFoundException for a
			// package that is not installed, and the handle is then left unchanged.
			Utils.g_oService.getPackageManager().getPackageInfo(n_strPackage, 0);
		} catch (PackageManager.NameNotFoundException e)
		{
			// The failure event carries an empty argument set, without the handle.
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnGlobalHandleSetFail", oArgs);
			return;
		}
		m_oHandles.put(n_strHandle, n_strPackage);
		oArgs.SetData("pkgid", n_strHandle);
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnGlobalHandleSet", oArgs);
	}

	/** The table's columns and rows; none when the app shares no such table. */
	public qz_TableData GetTableData(String n_strHandle, String n_strTable)
	{
		qz_TableData oData = new qz_TableData();
		// The null projection asks for all columns; a null cursor means no provider answered, and
		// the empty table is returned.
		Cursor oCursor = Utils.g_oService.getContentResolver().query(
				Uri.parse("content://" + m_oHandles.get(n_strHandle) + ".globalstorage/" + n_strTable),
				null, null, null, null);
		if (oCursor == null)
		{
			return oData;
		}
		for (String strColumn : oCursor.getColumnNames())
		{
			oData.m_oColumns.add(strColumn);
		}
		while (oCursor.moveToNext())
		{
			HashMap<String, String> oRow = new HashMap<String, String>();
			for (int i = 0; i < oCursor.getColumnCount(); i++)
			{
				// Each cell is read with getString, so every value is stored as text under its
				// column name.
				oRow.put(oCursor.getColumnName(i), oCursor.getString(i));
			}
			oData.m_oRows.add(oRow);
		}
		// Closed only after all rows are copied, so the returned data no longer depends on the
		// cursor.
		oCursor.close();
		return oData;
	}
}
