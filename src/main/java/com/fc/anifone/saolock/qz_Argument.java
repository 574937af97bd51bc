/*
 * A string-keyed map of values handed into handlers and events; values may be of any type, and a
 * repeated key replaces the earlier value.
 */
package com.fc.anifone.saolock;

import java.util.HashMap;

/** Named values: a handler's local scope, event arguments or a function definition. */
public class qz_Argument
{
	private HashMap<String, Object> m_oData = new HashMap<String, Object>();

	public void SetData(String n_strKey, Object n_oValue)
	{
		m_oData.put(n_strKey, n_oValue);
	}

	/** Function definitions follow each parameter with SetData(""); it carries nothing that is read. */
	public void SetData(Object n_oValue)
	{
	}

	/** The value stored under the key, or null. */
	public Object GetData(String n_strKey)
	{
		// A stored null and an absent key both read as null.
		return m_oData.get(n_strKey);
	}
}
