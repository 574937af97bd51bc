package com.fc.anifone.saolock;

/**
 * The constant values the scripts compare with.
 */
public class qz_Constants extends qz_Base
{
	public qz_Constants(String n_strID)
	{
		super(n_strID);
	}
}
