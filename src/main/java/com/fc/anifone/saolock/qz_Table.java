/*
 * Keeps a table model built lazily from properties, then read and edited by row index and column
 * name. Rows are hash maps, so a cell never set reads as "" and the column list only records
 * names. Named filters prune rows the moment they are applied and again when a cloud load arrives.
 * The load reads CSV over HTTP on a background thread, then installs the result and raises its
 * event on the main looper.
 */
package com.fc.anifone.saolock;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * A table of string and picture cells (a picture cell holds the image's resource id), addressed
 * by zero-based row index and column name. It starts from the "columns" property (Name:Type or
 * Name, comma-separated; the type is not kept) and the "rows" property (one row of Column:value
 * pairs). Rows and columns travel as qz_TableData.
 */
public class qz_Table extends qz_Base
{
	private qz_TableData m_oData = null;
	/**
	 * -1 until AddNewRow runs; DeleteAllRows and SetTableData leave it unchanged.
	 */
	private int m_iLastInsertedRow = -1;
	/** Filter name to {mode, column, value}; the applied ones decide which rows the table keeps. */
	private Hashtable<String, String[]> m_oFilters = new Hashtable<String, String[]>();
	private ArrayList<String[]> m_oAppliedFilters = new ArrayList<String[]>();

	public qz_Table(String n_strID)
	{
		super(n_strID);
	}

	private qz_TableData Data()
	{
		// Built on first use, so the properties are read then; everything else reaches the model
		// through Data, and only SetTableData and the cloud load replace it.
		if (m_oData == null)
		{
			m_oData = new qz_TableData();
			for (String strColumn : GetProperty("columns").split(","))
			{
				// Example: "Name:String,Score" gives columns Name and Score.
				AddColumn(strColumn.split(":")[0]);
			}
			if (!GetProperty("rows").isEmpty())
			{
				HashMap<String, String> oRow = new HashMap<String, String>();
				for (String strCell : GetProperty("rows").split(","))
				{
					// Limit 2 keeps later colons in the value: "Time:10:30" stores 10:30 under
					// Time.
					String[] arrCell = strCell.split(":", 2);
					oRow.put(arrCell[0], arrCell.length > 1 ? arrCell[1] : "");
				}
				m_oData.m_oRows.add(oRow);
			}
		}
		return m_oData;
	}

	/** The row at a number-string index, or null outside the table. */
	private HashMap<String, String> Row(String n_strRow)
	{
		// The (int) cast drops any fraction of the parsed number.
		int iRow = (int) Utils.getValueOfString(n_strRow);
		return iRow >= 0 && iRow < Data().m_oRows.size() ? Data().m_oRows.get(iRow) : null;
	}

	public String GetCount()
	{
		return String.valueOf(Data().m_oRows.size());
	}

	public String GetColumnCount()
	{
		return String.valueOf(Data().m_oColumns.size());
	}

	/** The cell's text, "" for a cell never set or outside the table. */
	public String GetString(String n_strRow, String n_strColumn)
	{
		HashMap<String, String> oRow = Row(n_strRow);
		String strValue = oRow == null ? null : oRow.get(n_strColumn);
		return strValue == null ? "" : strValue;
	}

	public String GetNumber(String n_strRow, String n_strColumn)
	{
		return FormatNumber(Utils.getValueOfString(GetString(n_strRow, n_strColumn)));
	}

	public String GetPicture(String n_strRow, String n_strColumn)
	{
		return GetString(n_strRow, n_strColumn);
	}

	public void SetString(String n_strRow, String n_strColumn, String n_strValue)
	{
		HashMap<String, String> oRow = Row(n_strRow);
		if (oRow != null)
		{
			// A column the table does not list is still stored; a row outside the table is
			// ignored.
			oRow.put(n_strColumn, n_strValue);
		}
	}

	public void SetPicture(String n_strRow, String n_strColumn, String n_strImage)
	{
		SetString(n_strRow, n_strColumn, n_strImage);
	}

	public void AddNewRow()
	{
		Data().m_oRows.add(new HashMap<String, String>());
		m_iLastInsertedRow = Data().m_oRows.size() - 1;
	}

	public String GetLastInsertedRowIndex()
	{
		return String.valueOf(m_iLastInsertedRow);
	}

	/** The first row whose cell in the column equals the text, or "-1". */
	public String GetRowIndexForStringAtColumn(String n_strValue, String n_strColumn)
	{
		for (int i = 0; i < Data().m_oRows.size(); i++)
		{
			if (GetString(String.valueOf(i), n_strColumn).equals(n_strValue))
			{
				return String.valueOf(i);
			}
		}
		return "-1";
	}

	/** Adds a column unless the table has one of that name. */
	public void AddColumn(String n_strColumn)
	{
		if (!n_strColumn.isEmpty() && !Data().m_oColumns.contains(n_strColumn))
		{
			Data().m_oColumns.add(n_strColumn);
		}
	}

	public void AddColumnOfType(String n_strColumn, String n_strType)
	{
		AddColumn(n_strColumn);
	}

	/** Removes the rows and keeps the columns. */
	public void DeleteAllRows()
	{
		Data().m_oRows.clear();
	}

	/** Puts the text into the first row whose cell in the column is empty, or into a new row. */
	public void InsertStringAtColumn(String n_strColumn, String n_strValue)
	{
		for (int i = 0; i < Data().m_oRows.size(); i++)
		{
			// A missing cell counts as empty, so gaps are filled before the table grows. Example:
			// with Name set only in row 0 of two rows, the text goes into row 1.
			if (GetString(String.valueOf(i), n_strColumn).isEmpty())
			{
				SetString(String.valueOf(i), n_strColumn, n_strValue);
				return;
			}
		}
		AddNewRow();
		SetString(GetLastInsertedRowIndex(), n_strColumn, n_strValue);
	}

	public qz_TableData GetTableData()
	{
		return Data().Copy();
	}

	/** Replaces columns and rows; null leaves no columns and no rows. */
	public void SetTableData(qz_TableData n_oData)
	{
		m_oData = n_oData == null ? new qz_TableData() : n_oData.Copy();
	}

	/** Appends the rows of the given table after its own, adding the columns it lacks. */
	public void JoinAction(qz_TableData n_oData)
	{
		for (String strColumn : n_oData.m_oColumns)
		{
			// Columns are merged by name before rows are added; AddColumn skips ones already
			// present.
			AddColumn(strColumn);
		}
		Data().m_oRows.addAll(n_oData.Copy().m_oRows);
	}

	public void RemoveAllFilters()
	{
		m_oFilters.clear();
		m_oAppliedFilters.clear();
	}

	/**
	 * Defines a filter: n_strMode "ALLOW" keeps the rows whose cell in the column equals the
	 * value, any other mode keeps the others. n_strComparison is "EQUAL", the one comparison
	 * offered.
	 */
	public void AddStringFilter(String n_strName, String n_strMode, String n_strColumn,
			String n_strComparison, String n_strValue)
	{
		// Redefining a name replaces the definition, not a copy already applied, and rows already
		// removed stay removed.
		m_oFilters.put(n_strName, new String[] { n_strMode, n_strColumn, n_strValue });
	}

	/** Puts the named filter in force: rows it rejects go, now and when rows are loaded. */
	public void ApplyFilter(String n_strName)
	{
		if (m_oFilters.containsKey(n_strName))
		{
			m_oAppliedFilters.add(m_oFilters.get(n_strName));
			Data().m_oRows.removeIf(oRow -> !PassesFilters(oRow));
		}
	}

	/** Whether a row passes every applied filter. */
	public boolean PassesFilters(HashMap<String, String> n_oRow)
	{
		for (String[] arrFilter : m_oAppliedFilters)
		{
			// A row passes when equality matches the mode. A missing cell never equals the value,
			// so an ALLOW filter drops the row and other modes keep it.
			if ("ALLOW".equals(arrFilter[0]) != arrFilter[2].equals(n_oRow.get(arrFilter[1])))
			{
				return false;
			}
		}
		return true;
	}

	// ---- Loading from the cloud table service ----

	/**
	 * Replaces the rows, off the main thread, with the rows of the cloud table that pass the
	 * applied filters (the ALLOW ones go with the request), then raises "OnLoadedFromCloudStorage"
	 * with "success" "true" or "false". The service is at the string resource cloud_tables_url,
	 * or the system property of that name.
	 */
	public void LoadFromCloud(String n_strTable)
	{
		final Context oContext = Utils.g_oService;
		// The base must end with a separator, since "tables/" is appended directly. Example: one
		// ALLOW filter on Col for Val gives tables/NAME?Col=Val& with the trailing '&' left on;
		// other filters only prune after the load.
		final StringBuilder oURL = new StringBuilder(System.getProperty("cloud_tables_url",
				oContext.getString(R.string.cloud_tables_url))).append("tables/").append(n_strTable).append('?');
		for (String[] arrFilter : m_oAppliedFilters)
		{
			if ("ALLOW".equals(arrFilter[0]))
			{
				oURL.append(Uri.encode(arrFilter[1])).append('=').append(Uri.encode(arrFilter[2])).append('&');
			}
		}
		new Thread(new Runnable()
		{
			public void run()
			{
				qz_TableData oRead = null;
				try
				{
					// Any IOException leaves oRead null; the main-thread step then keeps the old
					// rows and reports success false.
					oRead = ReadCloudTable(oURL.toString(), new File(oContext.getCacheDir(), "cloud"));
				} catch (IOException e)
				{
				}
				final qz_TableData oLoaded = oRead;
				// The swap and the event happen on the main looper, the thread the sprite and WAIT
				// callbacks also run on.
				new Handler(Looper.getMainLooper()).post(new Runnable()
				{
					public void run()
					{
						if (oLoaded != null)
						{
							// Filters are read when the rows arrive, so a filter applied during
							// the load also prunes the new rows.
							oLoaded.m_oRows.removeIf(oRow -> !PassesFilters(oRow));
							m_oData = oLoaded;
						}
						qz_Argument oArgs = new qz_Argument();
						oArgs.SetData("success", String.valueOf(oLoaded != null));
						qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnLoadedFromCloudStorage", oArgs);
					}
				});
			}
		}).start();
	}

	/**
	 * The service's CSV table (a header of Name:Type cells, then one row a line, no commas in
	 * cells); the files its Picture cells name are downloaded into n_oFolder, and the cells hold
	 * their paths.
	 */
	private static qz_TableData ReadCloudTable(String n_strURL, File n_oFolder) throws IOException
	{
		qz_TableData oData = new qz_TableData();
		BufferedReader oReader = new BufferedReader(new InputStreamReader(OpenURL(n_strURL), "UTF-8"));
		// The type suffix stays in arrHeader because it marks the Picture columns below.
		String[] arrHeader = oReader.readLine().split(",");
		for (String strColumn : arrHeader)
		{
			oData.m_oColumns.add(strColumn.split(":")[0]);
		}
		n_oFolder.mkdirs();
		for (String strLine = oReader.readLine(); strLine != null; strLine = oReader.readLine())
		{
			// Limit -1 keeps trailing empty cells so positions line up with the header; empty
			// cells are left out of the row and read as "" later.
			String[] arrCells = strLine.split(",", -1);
			HashMap<String, String> oRow = new HashMap<String, String>();
			for (int i = 0; i < arrHeader.length && i < arrCells.length; i++)
			{
				if (arrHeader[i].endsWith(":Picture") && !arrCells[i].isEmpty())
				{
					File oFile = new File(n_oFolder, arrCells[i]);
					// The file URL replaces everything from "tables/" onward with "files/" plus
					// the cell. Example: BASE/tables/T?x=1 with cell a.png fetches
					// BASE/files/a.png, and the cell then holds the cached file's absolute path.
					CopyStream(OpenURL(n_strURL.substring(0, n_strURL.indexOf("tables/")) + "files/" + arrCells[i]),
							new FileOutputStream(oFile));
					arrCells[i] = oFile.getAbsolutePath();
				}
				if (!arrCells[i].isEmpty())
				{
					oRow.put(oData.m_oColumns.get(i), arrCells[i]);
				}
			}
			oData.m_oRows.add(oRow);
		}
		oReader.close();
		return oData;
	}

	private static InputStream OpenURL(String n_strURL) throws IOException
	{
		URLConnection oConnection = new URL(n_strURL).openConnection();
		// Five-second connect and read timeouts bound each request on the loader thread.
		oConnection.setConnectTimeout(5000);
		oConnection.setReadTimeout(5000);
		return oConnection.getInputStream();
	}

	private static void CopyStream(InputStream n_oIn, OutputStream n_oOut) throws IOException
	{
		byte[] arrBuffer = new byte[8192];
		// Copies until read returns -1 at end of stream; both streams are closed after a full
		// copy.
		for (int iRead = n_oIn.read(arrBuffer); iRead > 0; iRead = n_oIn.read(arrBuffer))
		{
			n_oOut.write(arrBuffer, 0, iRead);
		}
		n_oIn.close();
		n_oOut.close();
	}
}
