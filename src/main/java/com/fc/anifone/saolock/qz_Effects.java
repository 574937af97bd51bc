/*
 * Turns two transparency percentages into alpha values and starts one AlphaAnimation on each view
 * of an animation target. Before each fade it marks the object as not hidden and makes its view
 * visible, so a fade can bring back an object that Hide left invisible.
 */
package com.fc.anifone.saolock;

import android.view.View;
import android.view.animation.AlphaAnimation;

/**
 * Effects on groups of views, in the style of qz_Animation.
 */
public class qz_Effects extends qz_Base
{
	public qz_Effects(String n_strID)
	{
		super(n_strID);
	}

	/**
	 * Fades every view of the target from one transparency to another over the duration in ms.
	 * Transparency is per cent, as in the transparency property: 0 shown, 100 invisible. A hidden
	 * target is shown first, so ("100", "0", ms) brings back what Hide took away; the view keeps
	 * the end value.
	 * @param n_oTarget What ScrollView.GetContainer returns.
	 * @param n_strFromTransparency Transparency at the start.
	 * @param n_strToTransparency Transparency at the end.
	 * @param n_strDuration Duration of fading.
	 */
	public void FadeInOut(qz_AnimationObject n_oTarget, String n_strFromTransparency,
			String n_strToTransparency, String n_strDuration)
	{
		// Alpha is (100 − transparency) / 100, so transparency "100" gives 0, "0" gives 1 and "25"
		// gives 0.75.
		float fAlphaInitial = (100f - (float)Utils.getValueOfString(n_strFromTransparency)) / 100f;
		float fAlphaFinal = (100f - (float)Utils.getValueOfString(n_strToTransparency)) / 100f;
		
		for (qz_Base oBase : n_oTarget.m_oBase)
		{
			View oView = oBase.GetView();
			// Cleared for every object, including one whose view is not built yet.
			oBase.m_bIsHidden = false;
			
			if(oView != null)
			{
				AlphaAnimation oAlphaAnimation = new AlphaAnimation(
						fAlphaInitial,
						fAlphaFinal
						);
				
				oAlphaAnimation.setDuration(Utils.getIntValueOfString(n_strDuration));
				
				// Keeps the view drawn at the end value.
				oAlphaAnimation.setFillAfter(true);
				
				// Made visible first, since an animation on an INVISIBLE or GONE view draws
				// nothing.
				oView.setVisibility(View.VISIBLE);
				oView.startAnimation(oAlphaAnimation);
			}
		}
	}
}
