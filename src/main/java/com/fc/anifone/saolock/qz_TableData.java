package com.fc.anifone.saolock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The value a table's data travels as: qz_Table.GetTableData gives it, and qz_Table.SetTableData,
 * qz_Table.JoinAction, qz_LocalStorage.SetTableData and qz_Grid.SetTableSource take it. It holds the
 * column names in order and the rows, each a map from column name to cell text; a picture cell
 * holds the image's resource id (as in the "rows" property). A cell never set is absent from its
 * row. Stored as the JSON text {"columns":["PackID",..],"rows":[{"PackID":"Default",..},..]}.
 */
public class qz_TableData
{
	public ArrayList<String> m_oColumns = new ArrayList<String>();
	public ArrayList<HashMap<String, String>> m_oRows = new ArrayList<HashMap<String, String>>();

	/** A copy that shares nothing with this one. */
	public qz_TableData Copy()
	{
		qz_TableData oCopy = new qz_TableData();
		oCopy.m_oColumns.addAll(m_oColumns);
		for (HashMap<String, String> oRow : m_oRows)
		{
			oCopy.m_oRows.add(new HashMap<String, String>(oRow));
		}
		return oCopy;
	}

	public String ToJSON()
	{
		JSONArray oRows = new JSONArray();
		for (HashMap<String, String> oRow : m_oRows)
		{
			oRows.put(new JSONObject(oRow));
		}
		try
		{
			return new JSONObject().put("columns", new JSONArray(m_oColumns)).put("rows", oRows).toString();
		}
		catch (JSONException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The table ToJSON wrote; no columns and no rows for text that is not one. */
	public static qz_TableData FromJSON(String n_strJSON)
	{
		qz_TableData oData = new qz_TableData();
		try
		{
			JSONObject oJSON = new JSONObject(n_strJSON);
			JSONArray oColumns = oJSON.getJSONArray("columns");
			JSONArray oRows = oJSON.getJSONArray("rows");
			for (int i = 0; i < oColumns.length(); i++)
			{
				oData.m_oColumns.add(oColumns.getString(i));
			}
			for (int i = 0; i < oRows.length(); i++)
			{
				HashMap<String, String> oRow = new HashMap<String, String>();
				for (Iterator<String> oKeys = oRows.getJSONObject(i).keys(); oKeys.hasNext();)
				{
					String strKey = oKeys.next();
					oRow.put(strKey, oRows.getJSONObject(i).getString(strKey));
				}
				oData.m_oRows.add(oRow);
			}
		}
		catch (JSONException e)
		{
			return new qz_TableData();
		}
		return oData;
	}
}
