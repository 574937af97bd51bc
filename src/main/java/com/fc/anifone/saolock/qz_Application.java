package com.fc.anifone.saolock;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

/**
 * The application object: root of the object tree, host of the screens and the app's lifecycle events.
 */
public class qz_Application extends qz_Container
{
	/** Id of the screen on display, "" before the first. */
	private String m_strCurrentScreen = "";

	public qz_Application(String n_strID)
	{
		super(n_strID);
	}

	/** Runs first of all (the application is its own first child): sets the design-to-device scale. */
	public void Init()
	{
		DisplayMetrics oMetrics = Utils.g_oService.getResources().getDisplayMetrics();
		String[] strResolution = GetProperty("resolution").split("x");
		Utils.g_fScaleX = oMetrics.widthPixels / (float) Utils.getValueOfString(strResolution[0]);
		Utils.g_fScaleY = oMetrics.heightPixels / (float) Utils.getValueOfString(strResolution[1]);
		super.Init();
	}

	/** Makes the host the activity's content view and shows the splash until a screen is displayed. */
	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		m_oLayout = new AbsoluteLayout(n_oContext);
		m_oView = m_oLayout;
		ImageView oSplash = new ImageView(n_oContext);
		oSplash.setScaleType(ImageView.ScaleType.FIT_XY);
		oSplash.setImageBitmap(UtilsImage.GetBitmap(n_oContext, GetProperty("splash"), 0, 0, false));
		m_oLayout.addView(oSplash, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
		((Activity) n_oContext).setContentView(m_oLayout);
	}

	public String GetCurrentScreen()
	{
		return m_strCurrentScreen;
	}

	/** Puts the screen's view in place of whatever the host shows. */
	void ShowScreen(qz_Screen n_oScreen)
	{
		m_strCurrentScreen = n_oScreen.GetScreenName();
		m_oLayout.removeAllViews();
		m_oLayout.addView(n_oScreen.GetView());
	}

	/** Takes the screen's view off the host. */
	void RemoveScreen(qz_Screen n_oScreen)
	{
		m_oLayout.removeView(n_oScreen.GetView());
		if (m_strCurrentScreen.equals(n_oScreen.GetScreenName()))
		{
			m_strCurrentScreen = "";
		}
	}
}
