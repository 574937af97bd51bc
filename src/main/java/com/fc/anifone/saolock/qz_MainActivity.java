package com.fc.anifone.saolock;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: builds the object tree, shows Application0's UI and raises its "OnInit" and
 * "WhenLaunched" events. Pausing the activity pauses event dispatch.
 */
public class qz_MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle n_oSavedInstanceState)
	{
		super.onCreate(n_oSavedInstanceState);
		Utils.g_oService = this;
		new qz_CreateObjects().createObjects();
		Utils.gObjStoreHash.get("Application0").CreateUI(this);
		qz_ApplicationLogic.HandleCustomEvents("Application0", "OnInit", new qz_Argument());
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenLaunched", new qz_Argument());
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		Utils.g_bIsPaused = false;
	}

	/** Back raises Application0's "WhenBackClicked"; the activity stays. */
	@Override
	public void onBackPressed()
	{
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBackClicked", new qz_Argument());
	}

	@Override
	protected void onPause()
	{
		Utils.g_bIsPaused = true;
		super.onPause();
	}
}
