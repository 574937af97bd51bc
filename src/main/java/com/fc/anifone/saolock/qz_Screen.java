/*
 * Builds a screen's AbsoluteLayout, reads touches on it in design units, and handles showing and
 * hiding through its parent qz_Application. Display hides whatever screen the application shows,
 * builds this one on first use, then asks the application to show it; Hide removes it. The stored
 * touch point is what GetTouchX and GetTouchY report and what sprites receive.
 */
package com.fc.anifone.saolock;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.AbsoluteLayout;

/**
 * A full-display screen holding its children in an AbsoluteLayout.
 */
public class qz_Screen extends qz_Container
{
	/** The last touch point, design units relative to the screen. */
	private double m_dTouchX = 0, m_dTouchY = 0;

	public qz_Screen(String n_strID)
	{
		super(n_strID);
	}

	/**
	 * The screen's layout reads every touch on its way to the children, raising OnTouchStart,
	 * OnTouchMoving and OnTouchEnded without consuming it, and keeps the gesture coming even when
	 * no child takes it.
	 */
	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		m_oLayout = new AbsoluteLayout(n_oContext)
		{
			@Override
			public boolean dispatchTouchEvent(MotionEvent n_oEvent)
			{
				// Pixels are divided by the scale to give design units: with g_fScaleX 2, a touch
				// at x 300 stores 150.
				m_dTouchX = n_oEvent.getX() / Utils.g_fScaleX;
				m_dTouchY = n_oEvent.getY() / Utils.g_fScaleY;
				OnScreenTouch(n_oEvent);
				int iAction = n_oEvent.getActionMasked();
				// Other actions, such as a second finger going down, raise no event.
				String strEvent = iAction == MotionEvent.ACTION_DOWN ? "OnTouchStart"
						: iAction == MotionEvent.ACTION_MOVE ? "OnTouchMoving"
						: iAction == MotionEvent.ACTION_UP || iAction == MotionEvent.ACTION_CANCEL ? "OnTouchEnded" : null;
				if (strEvent != null)
				{
					qz_ApplicationLogic.HandleCustomEvents(m_strID, strEvent, new qz_Argument());
				}
				// The children still get the event, but their result is dropped.
				super.dispatchTouchEvent(n_oEvent);
				return true;
			}
		};
		m_oLayout.setLayoutParams(m_oLayoutParams);
		// Only the exact value "Transparent" leaves the background unset.
		if (!GetProperty("transparency").equals("Transparent"))
		{
			m_oLayout.setBackgroundColor(Utils.GetSystemColor(0, (int) Utils.getValueOfString(GetProperty("backgroundColor"))));
		}
		// The layout itself is the screen's view, and it is set before the children are built.
		m_oView = m_oLayout;
		CreateChildrenUI(n_oContext);
	}

	/**
	 * Children hit-tested at screen level (sprites) get each touch after the touch point is
	 * stored and before the screen's own events.
	 */
	protected void OnScreenTouch(MotionEvent n_oEvent)
	{
		qz_Sprite.DispatchScreenTouch(m_strID, n_oEvent.getActionMasked(), m_dTouchX, m_dTouchY);
	}

	/**
	 * Hides the screen on display, builds this one the first time (OnDisplay), then shows it
	 * (OnResume).
	 */
	public void Display()
	{
		qz_Application oApplication = (qz_Application) Utils.gObjStoreHash.get(m_strParentID);
		qz_Base oPrevious = Utils.gObjStoreHash.get(oApplication.GetCurrentScreen());
		// Displaying the screen already shown skips the hide, so it gets only OnResume again.
		if (oPrevious != this && oPrevious instanceof qz_Screen)
		{
			((qz_Screen) oPrevious).Hide();
		}
		// The view is built once; later Display calls reuse it and raise no second OnDisplay.
		if (m_oView == null)
		{
			CreateUI(oApplication.m_oBaseContext);
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnDisplay", new qz_Argument());
		}
		oApplication.ShowScreen(this);
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnResume", new qz_Argument());
	}

	public void Hide()
	{
		((qz_Application) Utils.gObjStoreHash.get(m_strParentID)).RemoveScreen(this);
		// OnHide is raised after the screen has been removed.
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnHide", new qz_Argument());
	}

	public String GetScreenName()
	{
		return m_strID;
	}

	public String GetTouchX()
	{
		return FormatNumber(m_dTouchX);
	}

	public String GetTouchY()
	{
		return FormatNumber(m_dTouchY);
	}
}
