package com.fc.anifone.saolock;

/**
 * A full-display screen holding its children in an AbsoluteLayout.
 */
public class qz_Screen extends qz_Container
{
	public qz_Screen(String n_strID)
	{
		super(n_strID);
	}
}
