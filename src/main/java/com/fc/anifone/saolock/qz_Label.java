package com.fc.anifone.saolock;

/**
 * A text label.
 */
public class qz_Label extends qz_Base
{
	public qz_Label(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}
}
