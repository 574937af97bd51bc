/*
 * Holds a growable list of image ids. The list is filled from initData the first time any accessor
 * runs, and every read and write goes through Images().
 */
package com.fc.anifone.saolock;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list of image resource ids, starting from the comma-separated initData property. An element
 * is the id itself, as Table picture cells hold it.
 */
public class qz_ImageArray extends qz_Base
{
	private ArrayList<String> m_oImages = null;

	public qz_ImageArray(String n_strID)
	{
		super(n_strID);
	}

	private ArrayList<String> Images()
	{
		if (m_oImages == null)
		{
			m_oImages = new ArrayList<String>();
			// An empty initData gives an empty list, whereas splitting "" would give one empty
			// element.
			if (!GetProperty("initData").isEmpty())
			{
				m_oImages.addAll(Arrays.asList(GetProperty("initData").split(",")));
			}
		}
		return m_oImages;
	}

	/** The image id at a zero-based index, "" outside the list. */
	public String GetElement(String n_strIndex)
	{
		// Fractions are cut toward zero, so "2.9" reads index 2.
		int iIndex = (int) Utils.getValueOfString(n_strIndex);
		return iIndex >= 0 && iIndex < Images().size() ? Images().get(iIndex) : "";
	}

	/** Puts an image id at a zero-based index, growing the list with "" as needed. */
	public void SetAt(String n_strIndex, String n_strImage)
	{
		int iIndex = (int) Utils.getValueOfString(n_strIndex);
		// Example: with two images, SetAt("4", id) adds "" at 2, 3 and 4, then puts id at 4.
		while (Images().size() <= iIndex)
		{
			Images().add("");
		}
		Images().set(iIndex, n_strImage);
	}
}
