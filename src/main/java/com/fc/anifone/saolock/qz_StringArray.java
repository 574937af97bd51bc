package com.fc.anifone.saolock;

/**
 * A list of strings with a selected index.
 */
public class qz_StringArray extends qz_Base
{
	public qz_StringArray(String n_strID)
	{
		super(n_strID);
	}
}
