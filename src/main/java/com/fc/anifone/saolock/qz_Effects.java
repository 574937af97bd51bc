package com.fc.anifone.saolock;

/**
 * Effects on groups of views, in the style of qz_Animation.
 */
public class qz_Effects extends qz_Base
{
	public qz_Effects(String n_strID)
	{
		super(n_strID);
	}
}
