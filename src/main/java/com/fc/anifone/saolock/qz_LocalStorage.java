package com.fc.anifone.saolock;

/**
 * Key-value and table storage kept in the app's own storage.
 */
public class qz_LocalStorage extends qz_Base
{
	public qz_LocalStorage(String n_strID)
	{
		super(n_strID);
	}
}
