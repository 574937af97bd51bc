package com.fc.anifone.saolock;

/**
 * A pair of numbers.
 */
public class qz_Vector2D extends qz_Base
{
	public qz_Vector2D(String n_strID)
	{
		super(n_strID);
	}
}
