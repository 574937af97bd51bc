package com.fc.anifone.saolock;

/**
 * A container used as a page of PageView149 and as a group of views on a screen.
 */
public class qz_ScrollView extends qz_Container
{
	public qz_ScrollView(String n_strID)
	{
		super(n_strID);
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
