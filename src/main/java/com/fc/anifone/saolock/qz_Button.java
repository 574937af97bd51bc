/*
 * Builds an Android Button from the color, transparency, textColor and label properties, and
 * raises OnClick through qz_ApplicationLogic when tapped.
 */
package com.fc.anifone.saolock;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;

/**
 * A button with a text label.
 */
public class qz_Button extends qz_Base
{
	public qz_Button(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}

	/**
	 * Filled with its colour; where that equals the text colour (white on white) the fill is the
	 * inverse colour, so the text stays readable.
	 */
	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		Button oButton = new Button(n_oContext);
		int iColor = (int) Utils.getValueOfString(GetProperty("color"));
		oButton.setBackgroundColor(Utils.GetSystemColor(Utils.getIntValueOfString(GetProperty("transparency")),
				iColor == (int) Utils.getValueOfString(GetProperty("textColor")) ? ~iColor : iColor));
		qz_Label.SetTextStyle(this, oButton, GetProperty("textColor"), "center");
		oButton.setGravity(Gravity.CENTER);
		oButton.setText(GetProperty("label"));
		oButton.setOnClickListener(v -> qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnClick", new qz_Argument()));
		AttachView(oButton);
	}
}
