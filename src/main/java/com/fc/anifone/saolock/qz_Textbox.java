package com.fc.anifone.saolock;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

/**
 * A text box.
 */
public class qz_Textbox extends qz_Base
{
	private String m_strText = "";

	public qz_Textbox(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}

	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		TextView oText = new TextView(n_oContext);
		qz_Label.SetTextStyle(this, oText, GetProperty("textColor"), GetProperty("textAlign"));
		oText.setBackgroundColor(Utils.GetSystemColor(Utils.getIntValueOfString(GetProperty("transparency")),
				(int) Utils.getValueOfString(GetProperty("color"))));
		AttachView(oText);
		SetText(m_strText);
	}

	/** Sets the text, read as html when htmlText is "true". */
	public void SetText(String n_strText)
	{
		m_strText = n_strText;
		if (m_oView != null)
		{
			((TextView) m_oView).setText(Utils.getValueOfBoolean(GetProperty("htmlText")) ? Html.fromHtml(n_strText) : n_strText);
		}
	}
}
