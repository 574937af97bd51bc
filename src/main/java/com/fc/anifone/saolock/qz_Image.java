package com.fc.anifone.saolock;

/**
 * A picture whose costume is chosen from a comma-separated list of resource ids.
 */
public class qz_Image extends qz_Base
{
	public qz_Image(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}
}
