package com.fc.anifone.saolock;

/**
 * A picture with costumes that can be faded, moved and touched.
 */
public class qz_Sprite extends qz_Base
{
	public qz_Sprite(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}
}
