package com.fc.anifone.saolock;

/**
 * The application object: root of the object tree, host of the screens and the app's lifecycle events.
 */
public class qz_Application extends qz_Container
{
	public qz_Application(String n_strID)
	{
		super(n_strID);
	}
}
