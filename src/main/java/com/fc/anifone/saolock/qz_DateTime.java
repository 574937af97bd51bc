package com.fc.anifone.saolock;

/**
 * Clock, date formatting and minute/day events.
 */
public class qz_DateTime extends qz_Base
{
	public qz_DateTime(String n_strID)
	{
		super(n_strID);
	}
}
