package com.fc.anifone.saolock;

/**
 * A button with a text label.
 */
public class qz_Button extends qz_Base
{
	public qz_Button(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}
}
