package com.fc.anifone.saolock;

/**
 * A count-down timer with interval and completion events.
 */
public class qz_CountDown extends qz_Base
{
	public qz_CountDown(String n_strID)
	{
		super(n_strID);
	}
}
