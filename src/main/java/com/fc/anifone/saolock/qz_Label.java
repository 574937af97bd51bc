/*
 * Builds a TextView for a label object and styles it from the object's properties: text colour,
 * font, size, alignment, single-line width and an optional shadow. SetTextStyle and GetTypeface
 * are static and take the object as a parameter, so they work for any qz_Base. Fonts from raw
 * resources are cached across all labels. Text given before CreateUI is kept and applied once the
 * view exists, as plain text or as HTML.
 */
package com.fc.anifone.saolock;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;

/**
 * A text label.
 */
public class qz_Label extends qz_Base
{
	/** Typefaces by fontFamily value. */
	private static Hashtable<String, Typeface> m_oTypefaces = new Hashtable<String, Typeface>();
	private String m_strText = "";

	public qz_Label(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}

	public void Init()
	{
		super.Init();
		m_strText = GetProperty("label");
	}

	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		TextView oText = new TextView(n_oContext);
		// Runs before AttachView, so any switch of the width to WRAP_CONTENT is already in
		// m_oLayoutParams.
		SetTextStyle(this, oText, GetProperty("color"), GetProperty("textAlign"));
		int iShadowRadius = Utils.getIntValueOfString(GetProperty("shadowRadius"));
		// No shadow unless shadowRadius is above 0; the radius and X offset scale with g_fScaleX,
		// the Y offset with g_fScaleY.
		if (iShadowRadius > 0)
		{
			oText.setShadowLayer(iShadowRadius * Utils.g_fScaleX, Utils.getIntValueOfString(GetProperty("shadowX")) * Utils.g_fScaleX,
					Utils.getIntValueOfString(GetProperty("shadowY")) * Utils.g_fScaleY,
					Utils.GetSystemColor(Utils.getIntValueOfString(GetProperty("shadowTransparency")),
							(int) Utils.getValueOfString(GetProperty("shadowColor"))));
		}
		AttachView(oText);
		SetLabel(m_strText);
	}

	/**
	 * Applies an object's font, size and alignment and the given text colour to a text view; a
	 * multiline "false" text stays on one line, as wide as it needs and no narrower than designed.
	 */
	static void SetTextStyle(qz_Base n_oObject, TextView n_oView, String n_strColor, String n_strAlign)
	{
		// Passes 0 where the other GetSystemColor calls pass a transparency property, so the text
		// colour takes none.
		n_oView.setTextColor(Utils.GetSystemColor(0, (int) Utils.getValueOfString(n_strColor)));
		n_oView.setTypeface(GetTypeface(n_oView.getContext(), n_oObject.GetProperty("fontFamily")));
		// The size is in design pixels scaled by g_fScaleX and set in raw pixels, so the system
		// font scale is not applied on top.
		n_oView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				(float) Utils.getValueOfString(n_oObject.GetProperty("fontSize")) * Utils.g_fScaleX);
		// Any value other than "center" or "right", including an empty one, aligns left.
		n_oView.setGravity(n_strAlign.equals("center") ? Gravity.CENTER_HORIZONTAL
				: n_strAlign.equals("right") ? Gravity.RIGHT : Gravity.LEFT);
		n_oView.setPadding(0, 0, 0, 0);
		if (n_oObject.GetProperty("multiline").equals("false"))
		{
			n_oView.setSingleLine(true);
			// The designed width becomes the minimum and the layout width wraps the content, so
			// long text widens the view instead of breaking onto a new line.
			n_oView.setMinWidth(n_oObject.m_oLayoutParams.width);
			n_oObject.m_oLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
		}
	}

	/**
	 * The typeface of a fontFamily value: a font resource id (the raw TTF copied to the cache, as
	 * only files load on every API level), or sans serif for a system name such as "Arial".
	 */
	static Typeface GetTypeface(Context n_oContext, String n_strFont)
	{
		String strName = Utils.GetAndroidResourceNameFromFileName(n_strFont);
		int iRes = n_oContext.getResources().getIdentifier(strName, "raw", n_oContext.getPackageName());
		// The copy happens once per fontFamily value; later calls reuse the cached Typeface.
		if (iRes != 0 && !m_oTypefaces.containsKey(n_strFont))
		{
			File oFile = new File(n_oContext.getCacheDir(), strName + ".ttf");
			try (InputStream oIn = n_oContext.getResources().openRawResource(iRes);
					OutputStream oOut = new FileOutputStream(oFile))
			{
				byte[] oBuffer = new byte[8192];
				// Copies in 8 KB blocks until read signals the end of the stream.
				for (int iRead; (iRead = oIn.read(oBuffer)) > 0;)
				{
					oOut.write(oBuffer, 0, iRead);
				}
			} catch (IOException e)
			{
				// A failed copy caches nothing, so the next call tries again.
				return Typeface.SANS_SERIF;
			}
			m_oTypefaces.put(n_strFont, Typeface.createFromFile(oFile));
		}
		// A fontFamily with no raw resource never enters the cache and falls back to sans serif.
		return m_oTypefaces.containsKey(n_strFont) ? m_oTypefaces.get(n_strFont) : Typeface.SANS_SERIF;
	}

	/** Sets the text, read as html when htmlText is "true". */
	public void SetLabel(String n_strText)
	{
		// The text is stored first, so CreateUI can apply it when the view does not exist yet.
		m_strText = n_strText;
		if (m_oView != null)
		{
			((TextView) m_oView).setText(Utils.getValueOfBoolean(GetProperty("htmlText")) ? Html.fromHtml(n_strText) : n_strText);
		}
	}

	/** Moves to (x, y) in design units over the given milliseconds (0 = at once). */
	public void SetPosition(String n_strX, String n_strY, String n_strMillis)
	{
		// MoveTo gets the coordinates as doubles and the duration as an int.
		MoveTo(Utils.getValueOfString(n_strX), Utils.getValueOfString(n_strY), Utils.getIntValueOfString(n_strMillis));
	}
}
