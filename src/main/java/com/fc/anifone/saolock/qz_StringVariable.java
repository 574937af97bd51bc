/*
 * Keeps one text value, read lazily from initData on first use and then changed in place by Set
 * and Concat.
 */
package com.fc.anifone.saolock;

/** A text variable; it starts from its initData property ("" when none). */
public class qz_StringVariable extends qz_Base
{
	private String m_strValue = null;

	public qz_StringVariable(String n_strID)
	{
		super(n_strID);
	}

	private String Value()
	{
		// Null means not yet read; Set never stores null, so after a Set initData is not consulted
		// again.
		if (m_strValue == null)
		{
			m_strValue = GetProperty("initData");
		}
		return m_strValue;
	}

	public void Set(String n_strValue)
	{
		m_strValue = n_strValue == null ? "" : n_strValue;
	}

	public String Get()
	{
		return Value();
	}

	public void Concat(String n_strValue)
	{
		m_strValue = Value() + (n_strValue == null ? "" : n_strValue);
	}

	public String GetLen()
	{
		return String.valueOf(Value().length());
	}

	/** n_strCount characters from index n_strStart, cut to the text. */
	public String GetCharactersFrom(String n_strStart, String n_strCount)
	{
		String strValue = Value();
		// Example: on "hello", start 3 with count 10 gives "lo", and a negative start counts from
		// 0.
		int iStart = Math.max(0, Math.min(strValue.length(), Utils.getIntValueOfString(n_strStart)));
		int iCount = Math.max(0, Math.min(strValue.length() - iStart, Utils.getIntValueOfString(n_strCount)));
		return strValue.substring(iStart, iStart + iCount);
	}

	/** The text as a number: "09" gives "9", other text "0". */
	public String toNumber()
	{
		return FormatNumber(Utils.getValueOfString(Value()));
	}
}
