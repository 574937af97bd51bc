package com.fc.anifone.saolock;

/**
 * The phone's ringer, vibration, network and language.
 */
public class qz_PhoneProfile extends qz_Base
{
	public qz_PhoneProfile(String n_strID)
	{
		super(n_strID);
	}
}
