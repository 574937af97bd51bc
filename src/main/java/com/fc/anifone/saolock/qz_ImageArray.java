package com.fc.anifone.saolock;

/**
 * A list of image resource ids with a selected index.
 */
public class qz_ImageArray extends qz_Base
{
	public qz_ImageArray(String n_strID)
	{
		super(n_strID);
	}
}
