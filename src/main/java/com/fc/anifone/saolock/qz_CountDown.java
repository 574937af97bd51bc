/*
 * Keeps the end time and one Runnable on the main looper; each tick reschedules itself for the
 * shorter of the interval and the time left.
 */
package com.fc.anifone.saolock;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A count-down on the main looper: Start(total, interval), both in milliseconds, raises
 * "OnCountDownInterval" after each interval that ends before the total and "OnCountDownComplete"
 * when the total has passed. Start while running starts again; Stop ends it without an event.
 */
public class qz_CountDown extends qz_Base
{
	private final Handler m_oHandler = new Handler(Looper.getMainLooper());
	private long m_lEndTime = 0, m_lInterval = 0;
	private final Runnable m_oTick = new Runnable()
	{
		public void run()
		{
			// Start("5000", "2000") raises OnCountDownInterval at 2000 and 4000 ms, then waits the
			// 1000 ms left and raises OnCountDownComplete at 5000.
			long lLeft = m_lEndTime - SystemClock.uptimeMillis();
			if (lLeft <= 0)
			{
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnCountDownComplete", new qz_Argument());
				return;
			}
			// Scheduled before the event, so a Stop or Start in its handler has the last word.
			m_oHandler.postDelayed(this, Math.min(m_lInterval, lLeft));
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnCountDownInterval", new qz_Argument());
		}
	};

	public qz_CountDown(String n_strID)
	{
		super(n_strID);
	}

	public void Start(String n_strTotal, String n_strInterval)
	{
		Stop();
		long lTotal = (long) Utils.getValueOfString(n_strTotal);
		// The interval is at least 1 ms. A total of 0 or less posts at once and completes on the
		// first tick.
		m_lInterval = Math.max(1, (long) Utils.getValueOfString(n_strInterval));
		m_lEndTime = SystemClock.uptimeMillis() + lTotal;
		m_oHandler.postDelayed(m_oTick, Math.min(m_lInterval, lTotal));
	}

	public void Stop()
	{
		m_oHandler.removeCallbacks(m_oTick);
	}
}
