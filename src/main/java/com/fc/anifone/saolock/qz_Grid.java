package com.fc.anifone.saolock;

/**
 * A grid of picture cells filled from a table.
 */
public class qz_Grid extends qz_Container
{
	public qz_Grid(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}
}
