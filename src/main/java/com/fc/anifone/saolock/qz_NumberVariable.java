/*
 * Keeps one number and reads initData only on first use. It offers arithmetic, flooring, random
 * values and formatting, and returns every value as a string.
 */
package com.fc.anifone.saolock;

import java.util.Locale;

/** A number variable; it starts from its initData property (0 when empty). Whole numbers read without ".0". */
public class qz_NumberVariable extends qz_Base
{
	private Double m_dValue = null;

	public qz_NumberVariable(String n_strID)
	{
		super(n_strID);
	}

	/**
	 * Null means initData has not been read yet; Set and Random replace the value without ever
	 * reading it.
	 */
	private double Value()
	{
		if (m_dValue == null)
		{
			m_dValue = Utils.getValueOfString(GetProperty("initData"));
		}
		return m_dValue;
	}

	public void Set(String n_strValue)
	{
		m_dValue = Utils.getValueOfString(n_strValue);
	}

	public String Get()
	{
		return FormatNumber(Value());
	}

	public void Add(String n_strValue)
	{
		m_dValue = Value() + Utils.getValueOfString(n_strValue);
	}

	public void Floor()
	{
		// Rounds down, so -2.5 becomes -3.
		m_dValue = Math.floor(Value());
	}

	/** A uniform value in [min, max]. */
	public void Random(String n_strMin, String n_strMax)
	{
		double dMin = Utils.getValueOfString(n_strMin);
		m_dValue = dMin + Math.random() * (Utils.getValueOfString(n_strMax) - dMin);
	}

	public String GetAsString()
	{
		return FormatNumber(Value());
	}

	/** Rounded to n_strDigits decimals: "9" for 9 with "0". */
	public String GetAsStringPrecision(String n_strDigits)
	{
		// Locale.US keeps a dot as the decimal separator on every device, and a negative digit
		// count is taken as 0. Example: 3.14159 with "2" gives "3.14".
		return String.format(Locale.US, "%." + Math.max(0, Utils.getIntValueOfString(n_strDigits)) + "f", Value());
	}
}
