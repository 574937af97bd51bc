package com.fc.anifone.saolock;

/**
 * A text box.
 */
public class qz_Textbox extends qz_Base
{
	public qz_Textbox(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}
}
