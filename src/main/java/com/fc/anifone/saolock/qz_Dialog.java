package com.fc.anifone.saolock;

/**
 * Custom dialogs kept by an ID string.
 */
public class qz_Dialog extends qz_Base
{
	public qz_Dialog(String n_strID)
	{
		super(n_strID);
	}
}
