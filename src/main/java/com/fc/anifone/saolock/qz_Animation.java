package com.fc.anifone.saolock;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;

/**This class handles the animations at the view level*/
public class qz_Animation extends qz_Base 
{
	/**
	 * Source ID for the end events of MoveBy, RotateBy, ScaleBy and FadeBy; the image methods use
	 * the ID passed to them.
	 */
	private String m_strAnimationID	= "NO_DATA";	
	private View m_oAnimatableView = null;	
	private qz_Base m_oAnimatedObject = null;
	/**
	 * Maps an event name to a method name on m_oAnimatedObject. A later registration for the same event
	 * replaces the earlier one.
	 */
	private Hashtable <String , String> m_oCallbackFunctionNames	= null;
	
	public qz_Animation(String n_strID) 
	{		
		m_strAnimationID = n_strID;
		m_oCallbackFunctionNames = new Hashtable <String , String>();
	}
	
	public void ReleaseResources()
	{
		
	}
	
	
	/**
	 * The view is captured once here, so it must be called before any animation. Without it the
	 * null-checked methods do nothing and FireCallbackMethod cannot resolve a target.
	 */
	public void Set(qz_Base n_oEffectsObject)
	{
		m_oAnimatableView = n_oEffectsObject.GetView();		
		m_oAnimatedObject = n_oEffectsObject;
	}
	
	/** This method moves a view by the offsets specified. 
	 * It also fires custom event 'OnMoveEffectEnd' when moving is finished.
	 * @param n_strX The X offset of the move.
	 * @param n_strY The Y offset of the move.
	 * @param n_strMoveDuration Duration of moving.*/
	public void MoveBy(String n_strX, String n_strY, String n_strMoveDuration) 
	{
		int iDuration = Utils.getIntValueOfString(n_strMoveDuration);
		final View oView = m_oAnimatableView;
		
		// Offsets are in pixels and always start from 0. A second MoveBy therefore starts from the
		// laid-out position, not where the first one ended.
		TranslateAnimation oTranslateAnimation = new TranslateAnimation(
				0,
				(float)Utils.getValueOfString(n_strX),
				0,
				(float)Utils.getValueOfString(n_strY));		
		
		
		oTranslateAnimation.setDuration(iDuration);			

		// Keeps the view drawn at the end offset. Its layout position does not move.
		oTranslateAnimation.setFillAfter (true);		
		

        
		oTranslateAnimation.setAnimationListener(new Animation.AnimationListener() 
		{
			public void onAnimationEnd(Animation arg0) 
			{							
				qz_ApplicationLogic.HandleCustomEvents(m_strAnimationID, 
						"OnMoveEffectEnd", null);
			}

			public void onAnimationRepeat(Animation arg0) {}
			public void onAnimationStart(Animation arg0) {}
		});
        
        oView.startAnimation(oTranslateAnimation);
        
	}
	
	
	/**
     * Rotates view by specified angle given the duration of animation.
     * @param n_strRotationAngle Angle by which the rotation will take place.
     * @param n_strRotationDuration Duration of rotation.
     **/
		public void RotateBy(String n_strRotationAngle, String n_strRotationDuration) 
		{
			int iDuration = Utils.getIntValueOfString(n_strRotationDuration);
			int iAngle = Utils.getIntValueOfString(n_strRotationAngle);
			// A value of 0.5 relative to the view itself pivots about its centre.
			float fPivotValueX = 0.5f;
			float fPivotValueY = 0.5f;
			
			final View oView = m_oAnimatableView;
			
			if(oView != null)
			{
				// Always starts at 0 degrees, so rotations do not accumulate across calls.
				RotateAnimation oRotateAnimation = new RotateAnimation(
						0,
						iAngle,
						Animation.RELATIVE_TO_SELF,
						fPivotValueX,
						Animation.RELATIVE_TO_SELF,
						fPivotValueY
						);		
				
				
				oRotateAnimation.setDuration(iDuration);			
	
				oRotateAnimation.setFillAfter (true);		
				
				oRotateAnimation.setAnimationListener(new Animation.AnimationListener() 
				{
					public void onAnimationEnd(Animation arg0) 
					{							
						qz_ApplicationLogic.HandleCustomEvents(m_strAnimationID, 
								"OnRotateEffectEnd", null);
					}
	
					public void onAnimationRepeat(Animation arg0) {}
					public void onAnimationStart(Animation arg0) {}
				});				
		        
				oView.startAnimation(oRotateAnimation);
			}
	        
		}
		 
	
	/**
     * Changes the scale of the view by specified percentage.
     * @param n_strScalePercentage Scale percentage.
     * @param n_strScaleDuration Duration of scaling.
     **/
		public void ScaleBy(String n_strScalePercentage, String n_strScaleDuration) 
		{
			int iDuration = Utils.getIntValueOfString(n_strScaleDuration);
			float fScalePercentage = (float)Utils.getValueOfString(n_strScalePercentage);					
	        
			// Negative values clamp to 0. Values above 1 are read as percentages and values up to
			// 1 as factors, so 50 gives 0.5, 150 gives 1.5, 1 stays full size and 1.5 gives 0.015.
			if(fScalePercentage < 0f)
			{
				fScalePercentage = 0f;
			}
				
			if(fScalePercentage > 1f)
			{
				fScalePercentage = fScalePercentage / 100f;						
			}
				
			
			
			final View oView = m_oAnimatableView;
			
			float fFromX = 1f;
			float fToX = fScalePercentage;
			float fFromY = 1f;
			float fToY = fScalePercentage;
			
			
			float fPivotValueX = 0.5f;
			float fPivotValueY = 0.5f;
			
		    
			if(oView != null)
			{
				// Always scales from full size, so calls do not accumulate.
				ScaleAnimation oScaleAnimation = new ScaleAnimation(
						fFromX,
						fToX,
						fFromY,
						fToY,
						Animation.RELATIVE_TO_SELF,
						fPivotValueX,
						Animation.RELATIVE_TO_SELF,
						fPivotValueY);					
				
				
				oScaleAnimation.setDuration(iDuration);			
	
				oScaleAnimation.setFillAfter (true);		
				
				oScaleAnimation.setAnimationListener(new Animation.AnimationListener() 
				{
					public void onAnimationEnd(Animation arg0) 
					{							
						qz_ApplicationLogic.HandleCustomEvents(m_strAnimationID, 
								"OnScaleEffectEnd", null);
					}
	
					public void onAnimationRepeat(Animation arg0) {}
					public void onAnimationStart(Animation arg0) {}
				});
				
		        
				oView.startAnimation(oScaleAnimation);
			}
	        
		}
	
	
	/**
     * Changes the visibility percentage of the view by specified percentage.
     * Value of '0' corresponds to fully hidden and '1' corresponds to fully visible.
     * @param n_strFadePercentage Fading percentage.
     * @param n_strFadeDuration Duration of fading.
     **/
		public void FadeBy(String n_strFadePercentage, String n_strFadeDuration) 
		{
			int iDuration = Utils.getIntValueOfString(n_strFadeDuration);
			
			final View oView = m_oAnimatableView;
			
			// Always fades from fully opaque, whatever alpha an earlier fade left.
			float fAlphaInitial = 1f;			
			float fAlphaFinal = (float)Utils.getValueOfString(n_strFadePercentage);
			
			// Same rule as ScaleBy: 30 gives 0.3 and 0.3 stays 0.3.
			if(fAlphaFinal < 0f)
			{
				fAlphaFinal = 0f;
			}
			
			if(fAlphaFinal > 1f)
			{
				fAlphaFinal = fAlphaFinal / 100f;
			}
			
			if(oView != null)
			{
				AlphaAnimation oAlphaAnimation = new AlphaAnimation(
						fAlphaInitial,
						fAlphaFinal
						);					
				
				
				oAlphaAnimation.setDuration(iDuration);			
	
				oAlphaAnimation.setFillAfter (true);		
				
				oAlphaAnimation.setAnimationListener(new Animation.AnimationListener() 
				{
					public void onAnimationEnd(Animation arg0) 
					{							
						qz_ApplicationLogic.HandleCustomEvents(m_strAnimationID, 
								"OnFadeEffectEnd", null);						
					}
	
					public void onAnimationRepeat(Animation arg0) {}
					public void onAnimationStart(Animation arg0) {}
				});				
		        
				oView.startAnimation(oAlphaAnimation);
			}
	        
		}
	
	
	/**
     * Rotates an image by specified angle given the duration of animation.
     * @param n_strImageID ID of the image to be animated.     
     * @param n_strRotationAngle Angle by which the rotation will take place. It is
     * 							 relative to normal placement of image.
     * @param n_strRotationDuration Duration of rotation.
     **/
		public void RotateImage(final String n_strImageID, String n_strRotationAngle, String n_strRotationDuration) 
		{
			int iDuration = Utils.getIntValueOfString(n_strRotationDuration);
			int iAngle = Utils.getIntValueOfString(n_strRotationAngle);						
			float fFromDegrees = 0;
			float fToDegrees = iAngle;
			float fPivotValueX = 0.5f;
			float fPivotValueY = 0.5f;			
			final View oView = m_oAnimatableView;
			
			if(oView != null)
			{				
				RotateAnimation oRotateAnimation = new RotateAnimation(
						fFromDegrees,
						fToDegrees,
						Animation.RELATIVE_TO_SELF,
						fPivotValueX,
						Animation.RELATIVE_TO_SELF,
						fPivotValueY
						);	
				
				oRotateAnimation.setDuration(iDuration);			
				
				oRotateAnimation.setFillAfter(true);
				
				// Fill flags keep the rotated pose after the end. Then invalidate redraws the view
				// in that pose.
				oRotateAnimation.setFillEnabled(true);
				
				oRotateAnimation.setAnimationListener(new Animation.AnimationListener() 
				{
					public void onAnimationEnd(Animation arg0) 
					{							
						oView.invalidate();
						
						// The event uses the image ID, and the registered callback also runs, in
						// that order.
						qz_ApplicationLogic.HandleCustomEvents(n_strImageID, 
								"WhenRotationComplete", null);
						
						
						FireCallbackMethod("WhenRotationComplete");
					}
	
					public void onAnimationRepeat(Animation arg0) {}
					public void onAnimationStart(Animation arg0) {}
				});
		        
				oView.startAnimation(oRotateAnimation);
			}
	        
		}
	
	
		/**
	     * Changes the scale of the image by specified percentage.
	     * @param n_strImageID ID of the image to be animated.     
	     * @param n_strScalePercentage Scale percentage.
	     * @param n_strScaleDuration Duration of scaling.
	     **/
		public void ScaleImage(final String n_strImageID, String n_strScalePercentage, String n_strScaleDuration) 
		{			
			int iDuration = Utils.getIntValueOfString(n_strScaleDuration);
			float fScalePercentage = (float)Utils.getValueOfString(n_strScalePercentage);					
	        
			if(fScalePercentage < 0f)
			{
				fScalePercentage = 0f;
			}
				
			if(fScalePercentage > 1f)
			{
				fScalePercentage = fScalePercentage / 100f;						
			}
			
			final View oView = m_oAnimatableView;
			
			float fFromX = 1f;
			float fToX = fScalePercentage;
			float fFromY = 1f;
			float fToY = fScalePercentage;
			
			float fPivotValueX = 0.5f;
			float fPivotValueY = 0.5f;

		    
			if(oView != null)
			{
				ScaleAnimation oScaleAnimation = new ScaleAnimation(
						fFromX,
						fToX,
						fFromY,
						fToY,
						Animation.RELATIVE_TO_SELF,
						fPivotValueX,
						Animation.RELATIVE_TO_SELF,
						fPivotValueY);					
								
				
				oScaleAnimation.setDuration(iDuration);			
	
				// Without fill the view returns to its original size once the end event fires.
				oScaleAnimation.setFillAfter(false);
				
				oScaleAnimation.setAnimationListener(new Animation.AnimationListener() 
				{
					public void onAnimationEnd(Animation arg0) 
					{
						
						qz_ApplicationLogic.HandleCustomEvents(n_strImageID, 
								"WhenScaleComplete", null);
						
						FireCallbackMethod("WhenScaleComplete");
					}
	
					public void onAnimationRepeat(Animation arg0) {}
					public void onAnimationStart(Animation arg0) {}
				});				
				
		        
				oView.startAnimation(oScaleAnimation);
			}
	        
		}
			
		
		/**
	     * Moves the view by the specified offsets.     
	     * @param n_strImageID ID of the image to be animated.     
	     * @param n_strX The X offset of the move.              
	     * @param n_strY The Y offset of the move. 
	     * @param n_strDuration Duration of repositioning.
	     **/
		public void MoveImage(final String n_strImageID, String n_strX, String n_strY, String n_strDuration) 
		{
			long lDuration = Utils.getIntValueOfString(n_strDuration);
			final View oView = m_oAnimatableView;
						
			TranslateAnimation oTranslateAnimation = new TranslateAnimation(
					0,
					(float)Utils.getValueOfString(n_strX),
					0,
					(float)Utils.getValueOfString(n_strY));			
			
			// Without fill the view returns to its original position after the move.
			oTranslateAnimation.setFillAfter(false);
			
			oTranslateAnimation.setDuration(lDuration);			
			
			oTranslateAnimation.setAnimationListener(new Animation.AnimationListener()
			{
				public void onAnimationEnd(Animation arg0) 
				{
					qz_ApplicationLogic.HandleCustomEvents(n_strImageID, 
							"WhenSetPositionComplete", null);	
					
					FireCallbackMethod("WhenSetPositionComplete");
				}
	
				public void onAnimationRepeat(Animation arg0) {}
				public void onAnimationStart(Animation arg0) {}
			});
	
	        oView.startAnimation(oTranslateAnimation);        
	        
		}
	
		
		/**
		 * Only WhenRotationComplete, WhenScaleComplete and WhenSetPositionComplete are fired from
		 * here. The By methods never call registered callbacks.
		 */
		public void RegisterAnimationCompleteCallback(String n_strAnimationCompleteEvent, String n_strCallbackFunctionName)
		{
			m_oCallbackFunctionNames.put(n_strAnimationCompleteEvent, n_strCallbackFunctionName);
		}
		
		
		/** Invokes, by reflection on the animated object, the callback registered for the event. */
		private void FireCallbackMethod(String n_strEventName)
		{
			if(n_strEventName != null)
			{
				String strCallbackFunction = m_oCallbackFunctionNames.get(n_strEventName);
				if(strCallbackFunction != null)
				{
					Method m = null;
					
					try 
					{
						// The callback must take no arguments and be declared on m_oAnimatedObject's own
						// runtime class. Inherited methods are not found and raise
						// NoSuchMethodException.
						m = m_oAnimatedObject.getClass().getDeclaredMethod(strCallbackFunction);
						try 
						{
							// A method this class cannot access fails with IllegalAccessException.
							// Exceptions thrown inside the callback arrive wrapped in
							// InvocationTargetException.
							m.invoke(m_oAnimatedObject);
						} 
						catch (IllegalArgumentException e) 
						{							
							e.printStackTrace();
						} 
						catch (IllegalAccessException e) 
						{							
							e.printStackTrace();
						} 
						catch (InvocationTargetException e) 
						{							
							e.printStackTrace();
						}
						catch (StackOverflowError e) 
						{							
							e.printStackTrace();
							System.gc();
						}
					} 
					catch (SecurityException e) 
					{						
						e.printStackTrace();
					} 
					catch (NoSuchMethodException e) 
					{						
						e.printStackTrace();
					}
					catch (StackOverflowError e) 
					{							
						e.printStackTrace();
						System.gc();
					}
				}
			}
		}
}
