/*
 * Routes every event it is given to the main thread before it is handled.
 */
package com.fc.anifone.saolock;

import android.os.Handler;
import android.os.Looper;

/** Hands events to qz_ApplicationLogic.ExecuteCustomEvent on the main thread. */
public class qz_CustomEventManager
{
	/** Runs the event's handler before returning when called on the main thread; else posts it there. */
	public void PushAndProcessCustomEvent(final String n_strID, final String n_strEvent, final qz_Argument n_oArgs)
	{
		// On the main thread the handler runs inside this call, so its effects are visible on
		// return. From any other thread it runs later, in post order, and this call returns at
		// once.
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			qz_ApplicationLogic.ExecuteCustomEvent(n_strID, n_strEvent, n_oArgs);
			return;
		}
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			public void run()
			{
				qz_ApplicationLogic.ExecuteCustomEvent(n_strID, n_strEvent, n_oArgs);
			}
		});
	}
}
