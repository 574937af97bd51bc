package com.fc.anifone.saolock;

/**
 * Arithmetic on number strings.
 */
public class qz_Operators extends qz_Base
{
	public qz_Operators(String n_strID)
	{
		super(n_strID);
	}
}
