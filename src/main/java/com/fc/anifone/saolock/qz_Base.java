/*
 * Each object keeps its properties as text and turns them into geometry in ComputeGeometry. That
 * runs at Init, again at CreateUI once the parent can be looked up, and on any later geometry
 * property change. Subclasses build their view in CreateUI after calling super and hand it to
 * AttachView, which places it in the parent's layout. MoveTo, Show and Hide then change the view
 * and the model together.
 */
package com.fc.anifone.saolock;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.AbsoluteLayout;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

/**
 * Base of every object in Utils.gObjStoreHash: its id, its string properties and, for the
 * visual ones, the geometry worked out from them. Properties are design units (480x762); the
 * layout params and m_dWidth/m_dHeight are device pixels.
 */
public class qz_Base
{
	protected String m_strID = null;
	protected String m_strParentID = null;
	protected qz_Base m_oParent = null;
	protected AbsoluteLayout.LayoutParams m_oLayoutParams = null;
	/** Width and height in device pixels, after edge anchoring. */
	protected double m_dWidth = 0;
	protected double m_dHeight = 0;
	/** Position and size in design units, the values the script getters answer. */
	protected double m_dX = 0, m_dY = 0, m_dDesignWidth = 0, m_dDesignHeight = 0;
	protected boolean m_bIsHidden = false;
	protected Context m_oBaseContext = null;
	/** The component's root view, null before CreateUI. */
	protected View m_oView = null;
	private boolean m_bInitDone = false;
	private static final List<String> GEOMETRY_KEYS = Arrays.asList("x", "y", "width", "height",
			"left", "top", "right", "bottom");
	private Hashtable<String, String> m_oProperties = new Hashtable<String, String>();

	public qz_Base()
	{
	}

	public qz_Base(String n_strID)
	{
		m_strID = n_strID;
	}

	public qz_Base(String n_strID, String n_strParentID)
	{
		m_strID = n_strID;
		m_strParentID = n_strParentID;
	}

	public void SetProperty(String n_strName, String n_strValue)
	{
		m_oProperties.put(n_strName, n_strValue);
		// A parent given to the constructor wins; the parent_id property only fills an empty one.
		if (n_strName.equals("parent_id") && m_strParentID == null)
		{
			m_strParentID = n_strValue;
		}
		// A geometry value set after Init moves the object at once (PageView sets x=0 on its pages).
		if (m_bInitDone && GEOMETRY_KEYS.contains(n_strName))
		{
			ComputeGeometry();
		}
	}

	/** The property's text, or "" when it was never set. */
	public String GetProperty(String n_strName)
	{
		String strValue = m_oProperties.get(n_strName);
		return strValue == null ? "" : strValue;
	}

	public void Init()
	{
		// The flag is set first, so this computation and every later geometry SetProperty use
		// current values; before Init, properties are only stored.
		m_bInitDone = true;
		ComputeGeometry();
	}

	public void CreateUI(Context n_oContext)
	{
		m_oBaseContext = n_oContext;
		if (m_oParent == null && m_strParentID != null)
		{
			// The parent is looked up only now, since it may not yet be in the store when this
			// object is built.
			m_oParent = Utils.gObjStoreHash.get(m_strParentID);
		}
		// Recomputed because the parent's size, read by GetParentSize, may have changed since this
		// object's Init.
		ComputeGeometry();
	}

	public void ReleaseUI()
	{
		m_oView = null;
	}

	public void ReleaseResources()
	{
		m_oView = null;
	}

	/** Containers record the child and initialise it; other objects have no children. */
	public void AddChildID(String n_strChildID)
	{
	}

	/** Containers put the child's view into their layout; other objects have none. */
	public void AddChild(View n_oView, String n_strObjectID)
	{
	}

	public View GetView()
	{
		return m_oView;
	}

	public void bitmapLoadSuccess(Bitmap n_oBitmap, String n_strMessage)
	{
	}

	public void bitmapLoadFailure()
	{
	}

	/** Makes n_oView this object's view, placed and shown as the model says, in the parent's layout. */
	protected void AttachView(View n_oView)
	{
		// m_oParent must already be resolved by CreateUI. Visibility is applied before the view
		// joins the parent, so a hidden object is added already invisible.
		m_oView = n_oView;
		n_oView.setLayoutParams(m_oLayoutParams);
		SetHidden(m_bIsHidden);
		m_oParent.AddChild(n_oView, m_strID);
	}

	protected void SetHidden(boolean n_bHidden)
	{
		m_bIsHidden = n_bHidden;
		if (m_oView != null)
		{
			m_oView.setVisibility(n_bHidden ? View.INVISIBLE : View.VISIBLE);
		}
	}

	/** Moves to (n_dX, n_dY) in design units; a shown view slides there over n_iMillis ms. */
	protected void MoveTo(double n_dX, double n_dY, int n_iMillis)
	{
		// The offset from the new place back to the old one, in device pixels: moving x from 100
		// to 300 at scale 2 gives -400.
		float fFromX = (float) ((m_dX - n_dX) * Utils.g_fScaleX);
		float fFromY = (float) ((m_dY - n_dY) * Utils.g_fScaleY);
		// Only the model and the layout move; the x and y properties keep their values, so a later
		// ComputeGeometry puts the object back where they say.
		m_dX = n_dX;
		m_dY = n_dY;
		m_oLayoutParams.x = (int) Math.round(m_dX * Utils.g_fScaleX);
		m_oLayoutParams.y = (int) Math.round(m_dY * Utils.g_fScaleY);
		if (m_oView != null)
		{
			// Cancelling first and adding the current translation lets a slide that is in progress
			// go on from where it is drawn. With 0 ms the translation resets and the view jumps.
			m_oView.animate().cancel();
			m_oView.setTranslationX(n_iMillis > 0 ? m_oView.getTranslationX() + fFromX : 0);
			m_oView.setTranslationY(n_iMillis > 0 ? m_oView.getTranslationY() + fFromY : 0);
			m_oView.setLayoutParams(m_oLayoutParams);
			if (n_iMillis > 0)
			{
				m_oView.animate().translationX(0).translationY(0).setDuration(n_iMillis);
			}
		}
	}

	public void Show()
	{
		SetHidden(false);
	}

	public void Hide()
	{
		SetHidden(true);
	}

	public String GetVisibilityStatus()
	{
		return String.valueOf(!m_bIsHidden);
	}

	/** Position and size in design units. */
	public String GetX()
	{
		return FormatNumber(m_dX);
	}

	public String GetY()
	{
		return FormatNumber(m_dY);
	}

	public String GetWidth()
	{
		return FormatNumber(m_dDesignWidth);
	}

	public String GetHeight()
	{
		return FormatNumber(m_dDesignHeight);
	}

	/** Parent's size in device pixels; the display for a screen or the application. */
	protected double[] GetParentSize()
	{
		// The parent's m_dWidth and m_dHeight mean something only after its own ComputeGeometry.
		// An object that names itself as its parent gets the display size.
		qz_Base oParent = m_strParentID == null ? null : Utils.gObjStoreHash.get(m_strParentID);
		if (oParent == null || oParent == this || oParent instanceof qz_Application)
		{
			return new double[] { 480 * Utils.g_fScaleX, 762 * Utils.g_fScaleY };
		}
		return new double[] { oParent.m_dWidth, oParent.m_dHeight };
	}

	/** Works out position and size from the properties and the edge anchors. */
	protected void ComputeGeometry()
	{
		double[] oParentSize = GetParentSize();
		// The parent's size goes back to design units; for example, 960 pixels at scale 2 is 480.
		double[] oH = Anchor("left", "right", "x", "width", oParentSize[0] / Utils.g_fScaleX);
		double[] oV = Anchor("top", "bottom", "y", "height", oParentSize[1] / Utils.g_fScaleY);
		m_dX = oH[0];
		m_dDesignWidth = oH[1];
		m_dY = oV[0];
		m_dDesignHeight = oV[1];
		// Device size is the design size times the scale; the position is scaled the same way and
		// rounded into the layout params.
		m_dWidth = m_dDesignWidth * Utils.g_fScaleX;
		m_dHeight = m_dDesignHeight * Utils.g_fScaleY;
		m_oLayoutParams = new AbsoluteLayout.LayoutParams((int) Math.round(m_dWidth),
				(int) Math.round(m_dHeight), (int) Math.round(m_dX * Utils.g_fScaleX),
				(int) Math.round(m_dY * Utils.g_fScaleY));
	}

	/** {position, size} in design units along one axis of a parent n_dParent units long. */
	private double[] Anchor(String n_strStart, String n_strEnd, String n_strPos, String n_strSize,
			double n_dParent)
	{
		boolean bStart = Utils.getValueOfBoolean(GetProperty(n_strStart + "Enabled"));
		boolean bEnd = Utils.getValueOfBoolean(GetProperty(n_strEnd + "Enabled"));
		double dStart = Utils.getValueOfString(GetProperty(n_strStart));
		double dEnd = Utils.getValueOfString(GetProperty(n_strEnd));
		double dSize = Utils.getValueOfString(GetProperty(n_strSize));
		// Both edges anchored: left 10 and right 20 in a parent 480 wide give x 10 and width 450.
		if (bStart && bEnd)
		{
			return new double[] { dStart, n_dParent - dStart - dEnd };
		}
		// End edge only: right 20 and width 100 give x 360.
		if (bEnd)
		{
			return new double[] { n_dParent - dEnd - dSize, dSize };
		}
		// Start edge only: the left value takes the place of x.
		if (bStart)
		{
			return new double[] { dStart, dSize };
		}
		// No anchor: the x or y property is used, and missing values read 0.
		return new double[] { Utils.getValueOfString(GetProperty(n_strPos)), dSize };
	}

	/** A number as the scripts compare it: whole numbers without ".0". */
	public static String FormatNumber(double n_dValue)
	{
		// NaN fails the equality and prints "NaN". Infinities are excluded because the cast would
		// clamp them. -0.0 prints "0".
		if (n_dValue == Math.rint(n_dValue) && !Double.isInfinite(n_dValue))
		{
			return String.valueOf((long) n_dValue);
		}
		return String.valueOf(n_dValue);
	}
}
