/*
 * Stores the last text set and reads it as a boolean only when Get is called.
 */
package com.fc.anifone.saolock;

/**
 * A boolean value holder. Set takes "TRUE"/"FALSE" in any case; Get answers "true" or "false",
 * starting from the initData property.
 */
public class qz_BooleanVariable extends qz_Base
{
	private String m_strValue = null;

	public qz_BooleanVariable(String n_strID)
	{
		super(n_strID);
	}

	public void Set(String n_strValue)
	{
		m_strValue = n_strValue;
	}

	public String Get()
	{
		// Anything other than "true" in any case reads false, and Set(null) falls back to
		// initData.
		return String.valueOf(Boolean.parseBoolean(m_strValue == null ? GetProperty("initData") : m_strValue));
	}
}
