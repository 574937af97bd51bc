/*
 * One Runnable on the main looper fires at each minute boundary, reschedules itself and then
 * raises the events. m_strDay holds the last date seen, so OnEveryDay fires once for each change
 * of date. Formatting maps the scripts' format names through FORMATS and parses the time stamp
 * text as a number.
 */
package com.fc.anifone.saolock;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;

/**
 * Clock, date formatting and, while tracking, the "OnEveryMinute" event at each change of the
 * wall-clock minute and "OnEveryDay" at each change of the date. A time stamp is the number of
 * milliseconds since 1970 (System.currentTimeMillis). The ticks run on the main looper.
 */
public class qz_DateTime extends qz_Base
{
	/**
	 * The formats the scripts pass, as SimpleDateFormat patterns. "HH:MM" is the 12-hour clock
	 * like "HH:MM.AM_PM", since the hour cut from the latter is compared with it.
	 */
	private static final Hashtable<String, String> FORMATS = new Hashtable<String, String>();
	static
	{
		FORMATS.put("HH:MM.AM_PM", "hh:mm.a");
		FORMATS.put("HH:MM", "hh:mm");
		FORMATS.put("Days", "EEEE");
		FORMATS.put("DD/MM/YYYY", "dd/MM/yyyy");
	}
	private final Handler m_oHandler = new Handler(Looper.getMainLooper());
	private String m_strDay = null;
	private final Runnable m_oTick = new Runnable()
	{
		public void run()
		{
			// Rescheduled before the events, so a StopTrackingTime in a handler cancels the next
			// tick.
			ScheduleTick();
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnEveryMinute", new qz_Argument());
			String strDay = FormatDateNew(GetTimeStamp(), "DD/MM/YYYY");
			if (!strDay.equals(m_strDay))
			{
				m_strDay = strDay;
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnEveryDay", new qz_Argument());
			}
		}
	};

	public qz_DateTime(String n_strID)
	{
		super(n_strID);
	}

	public String GetTimeStamp()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	/** "HH:MM.AM_PM" gives "09:05.PM", "HH:MM" "09:05", "Days" the English weekday "Saturday". */
	public String FormatTimeNew(String n_strTimeStamp, String n_strFormat)
	{
		// A format that is not in the table is used as the pattern itself; Locale.US keeps month,
		// weekday and AM/PM texts in English.
		return new SimpleDateFormat(FORMATS.getOrDefault(n_strFormat, n_strFormat), Locale.US)
				.format(new Date((long) Utils.getValueOfString(n_strTimeStamp)));
	}

	/** "DD/MM/YYYY" gives "05/07/2014". */
	public String FormatDateNew(String n_strTimeStamp, String n_strFormat)
	{
		return FormatTimeNew(n_strTimeStamp, n_strFormat);
	}

	public void StartTrackingTime()
	{
		StopTrackingTime();
		// The current date is taken first, so the first tick raises OnEveryDay only if the date
		// has changed by then.
		m_strDay = FormatDateNew(GetTimeStamp(), "DD/MM/YYYY");
		ScheduleTick();
	}

	public void StopTrackingTime()
	{
		m_oHandler.removeCallbacks(m_oTick);
	}

	/** The next tick comes at the start of the next minute. */
	private void ScheduleTick()
	{
		// At 45.3 seconds into a minute the delay is 14700 ms; exactly on a minute it is a full
		// 60000.
		m_oHandler.postDelayed(m_oTick, 60000 - System.currentTimeMillis() % 60000);
	}
}
