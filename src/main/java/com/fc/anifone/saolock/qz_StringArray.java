/*
 * Splits the comma-separated stringData property afresh on every call, so property changes show at
 * once, and returns selectedIndex as stored, without checking it against the list.
 */
package com.fc.anifone.saolock;

/**
 * A list of strings with a selected index: the comma-separated stringData property and the
 * selectedIndex property.
 */
public class qz_StringArray extends qz_Base
{
	public qz_StringArray(String n_strID)
	{
		super(n_strID);
	}

	public String GetSelectedIndex()
	{
		return GetProperty("selectedIndex");
	}

	/** The element at a zero-based index, "" outside the list. */
	public String GetElement(String n_strIndex)
	{
		String[] arrElements = GetProperty("stringData").split(",");
		int iIndex = (int) Utils.getValueOfString(n_strIndex);
		return iIndex >= 0 && iIndex < arrElements.length ? arrElements[iIndex] : "";
	}
}
