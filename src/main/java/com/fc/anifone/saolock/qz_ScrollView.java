/*
 * Builds the view for a container that holds other objects: CreateUI runs the inherited setup,
 * makes an AbsoluteLayout tinted from the transparency and backgroundColor properties, attaches
 * it, and only then creates the children. Moving goes through the inherited MoveTo with design
 * coordinates parsed from strings. Effects receive a qz_AnimationObject of type VIEW whose base
 * list holds just this object.
 */
package com.fc.anifone.saolock;

import android.content.Context;
import android.widget.AbsoluteLayout;

/**
 * A container used as a page of PageView149 and as a group of views on a screen.
 */
public class qz_ScrollView extends qz_Container
{
	public qz_ScrollView(String n_strID)
	{
		super(n_strID);
	}

	/** Adds its layout to the parent (a page of a PageView, or a group in a screen or another scroll view). */
	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		m_oLayout = new AbsoluteLayout(n_oContext);
		m_oLayout.setBackgroundColor(Utils.GetSystemColor(Utils.getIntValueOfString(GetProperty("transparency")),
				(int) Utils.getValueOfString(GetProperty("backgroundColor"))));
		AttachView(m_oLayout);
		CreateChildrenUI(n_oContext);
	}

	public void SetPosition(String n_strX, String n_strY)
	{
		MoveTo(Utils.getValueOfString(n_strX), Utils.getValueOfString(n_strY), 0);
	}

	/** Whether a widget resizer is up on this page; this app places no widgets. */
	public boolean HasResizer()
	{
		return false;
	}

	/** This scroll view as the target of an effect. */
	public qz_AnimationObject GetContainer()
	{
		qz_AnimationObject oAnimationObject = new qz_AnimationObject();

		oAnimationObject.m_oBase.add(this);
		oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;

		return oAnimationObject;
	}
}
