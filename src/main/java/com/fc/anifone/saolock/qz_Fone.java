package com.fc.anifone.saolock;

/**
 * Launching other apps, the browser and the emergency dialer.
 */
public class qz_Fone extends qz_Base
{
	public qz_Fone(String n_strID)
	{
		super(n_strID);
	}
}
