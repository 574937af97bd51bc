package com.fc.anifone.saolock;

/**
 * Data shared with another app of the maker.
 */
public class qz_GlobalStorage extends qz_Base
{
	public qz_GlobalStorage(String n_strID)
	{
		super(n_strID);
	}
}
