package com.fc.anifone.saolock;

/**
 * A boolean value holder.
 */
public class qz_BooleanVariable extends qz_Base
{
	public qz_BooleanVariable(String n_strID)
	{
		super(n_strID);
	}
}
