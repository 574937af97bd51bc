package com.fc.anifone.saolock;

/**
 * A table of string and picture cells.
 */
public class qz_Table extends qz_Base
{
	public qz_Table(String n_strID)
	{
		super(n_strID);
	}
}
