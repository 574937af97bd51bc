/*
 * Shows one picture object and runs its timed changes. Init reads the costume list and the
 * starting transparency into the model; CreateUI builds a stretched ImageView and replays that
 * model into it, and later calls update the model first and touch the view only once it exists.
 * Fades and walks are qz_Tween runnables and costume runs are self-reposting runnables, all on
 * this sprite's one main-looper Handler, which StopAllAnimations clears. The static touch
 * dispatcher hit-tests every sprite child of a screen and raises events through
 * qz_ApplicationLogic.
 */
package com.fc.anifone.saolock;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.util.LinkedList;

/**
 * A picture with costumes that can be faded, moved and touched. Position and size are design
 * units, transparency is per cent (0 shown, 100 invisible); the model fields are the truth and
 * the view follows them. Fades, walks and costume runs step on the main looper.
 */
public class qz_Sprite extends qz_Base
{
	private String[] m_oCostumes = null;
	private int m_iCostume = 0;
	/** The image source on show: a costume, or what SetCostume named. */
	private String m_strSource = null;
	private double m_dTransparency = 0;
	/** Down landed on this sprite; an up inside it then is a click. */
	private boolean m_bPressed = false;
	private Handler m_oHandler = new Handler(Looper.getMainLooper());
	private Runnable m_oFade = null;
	private Runnable m_oWalk = null;

	public qz_Sprite(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}

	public void Init()
	{
		super.Init();
		// An empty costumes property still splits into one empty entry, so index 0 always exists.
		m_oCostumes = GetProperty("costumes").split(",");
		m_strSource = m_oCostumes[0];
		m_dTransparency = Utils.getValueOfString(GetProperty("transparency"));
	}

	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		ImageView oView = new ImageView(n_oContext);
		oView.setScaleType(ImageView.ScaleType.FIT_XY);
		AttachView(oView);
		ShowImage(m_strSource);
		SetTransparency(m_dTransparency);
	}

	/** Shows costume n (0-based). */
	public void ChangeToCostume(String n_strIndex)
	{
		m_iCostume = Utils.getIntValueOfString(n_strIndex);
		ShowImage(m_oCostumes[m_iCostume]);
	}

	/** A costume index, or else an image source (e.g. an ImageArray element) shown instead. */
	public void SetCostume(String n_strCostume)
	{
		// Only plain digits pick a costume: "2" does, while "-1" or "2.0" are shown as image
		// sources.
		if (n_strCostume.matches("\\d+"))
		{
			ChangeToCostume(n_strCostume);
		} else
		{
			ShowImage(n_strCostume);
		}
	}

	public String GetCurrentCostume()
	{
		return String.valueOf(m_iCostume);
	}

	/**
	 * Shows costumes n_strFrom to n_strTo one after another, n_strInterval ms each, then raises
	 * "OnCostumesIterationCompleted". Only "Forward" is ever asked for.
	 */
	public void IterateThroughAllCostumes(String n_strFrom, String n_strTo, String n_strInterval,
			String n_strDirection)
	{
		final int iTo = Utils.getIntValueOfString(n_strTo);
		final long lInterval = Utils.getIntValueOfString(n_strInterval);
		ChangeToCostume(n_strFrom);
		// The first step runs one interval after n_strFrom shows, and each step moves one costume
		// toward iTo. Example: 1 to 3 at 100 ms shows 1 now, 2 at 100 ms and 3 at 200 ms, then
		// raises the event at 300 ms.
		m_oHandler.postDelayed(new Runnable()
		{
			public void run()
			{
				if (m_iCostume == iTo)
				{
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnCostumesIterationCompleted",
							new qz_Argument());
					return;
				}
				ChangeToCostume(String.valueOf(m_iCostume + (iTo > m_iCostume ? 1 : -1)));
				m_oHandler.postDelayed(this, lInterval);
			}
		}, lInterval);
	}

	public void ShowPicture()
	{
		SetHidden(false);
	}

	public void HidePicture()
	{
		SetHidden(true);
	}

	public void SetPosition(String n_strX, String n_strY)
	{
		MoveTo(Utils.getValueOfString(n_strX), Utils.getValueOfString(n_strY), 0);
	}

	/** Sets the transparency now, stopping an AnimatedFade under way. */
	public void Fade(String n_strTransparency)
	{
		m_oHandler.removeCallbacks(m_oFade);
		SetTransparency(Utils.getValueOfString(n_strTransparency));
	}

	/** Goes to the transparency over n_strDuration ms, then raises "OnAnimatedFadeComplete". */
	public void AnimatedFade(String n_strTransparency, String n_strDuration)
	{
		// dFrom is read now, so a fade that interrupts another starts from where that one stopped.
		// Example: from 20, AnimatedFade("80", "600") is at 50 after 300 ms.
		final double dFrom = m_dTransparency, dTo = Utils.getValueOfString(n_strTransparency);
		m_oHandler.removeCallbacks(m_oFade);
		m_oFade = new qz_Tween(n_strDuration, "OnAnimatedFadeComplete")
		{
			void Step(double n_dFraction)
			{
				SetTransparency(dFrom + (dTo - dFrom) * n_dFraction);
			}
		};
		m_oHandler.post(m_oFade);
	}

	/** Moves by the offsets over n_strDuration ms and stays there, then raises "OnWalkByComplete". */
	public void WalkBy(String n_strX, String n_strY, String n_strDuration)
	{
		// Example: from (10, 10), WalkBy("40", "0", "400") is at (30, 10) after 200 ms and ends at
		// (50, 10).
		final double dX = m_dX, dY = m_dY;
		final double dDX = Utils.getValueOfString(n_strX), dDY = Utils.getValueOfString(n_strY);
		m_oHandler.removeCallbacks(m_oWalk);
		m_oWalk = new qz_Tween(n_strDuration, "OnWalkByComplete")
		{
			void Step(double n_dFraction)
			{
				MoveTo(dX + dDX * n_dFraction, dY + dDY * n_dFraction, 0);
			}
		};
		m_oHandler.post(m_oWalk);
	}

	/** Stops fades, walks and costume runs where they are; no completion event follows. */
	public void StopAllAnimations()
	{
		// Only this sprite's handler is cleared, so other sprites and WAIT states keep running.
		m_oHandler.removeCallbacksAndMessages(null);
	}

	/**
	 * A touch on a screen at a point in design units, given to every shown sprite of the screen
	 * under the point, whatever lies on top: a down raises "OnPictureTouched", an up inside the
	 * sprite the down landed on raises "OnPictureClicked". Faded sprites count as shown.
	 */
	public static void DispatchScreenTouch(String n_strScreenID, int n_iAction, double n_dX,
			double n_dY)
	{
		boolean bDown = n_iAction == MotionEvent.ACTION_DOWN;
		boolean bUp = n_iAction == MotionEvent.ACTION_UP;
		// A cancel still walks the sprites so that every m_bPressed is cleared, but it raises
		// nothing; moves are ignored.
		if (!bDown && !bUp && n_iAction != MotionEvent.ACTION_CANCEL)
		{
			return;
		}
		LinkedList<qz_Sprite> oHits = new LinkedList<qz_Sprite>();
		for (String strChildID : ((qz_Container) Utils.gObjStoreHash.get(n_strScreenID)).m_oChildIDs)
		{
			qz_Base oChild = Utils.gObjStoreHash.get(strChildID);
			if (oChild instanceof qz_Sprite)
			{
				qz_Sprite oSprite = (qz_Sprite) oChild;
				// Edges are inclusive: a sprite at (10, 20) sized 50 by 30 is hit at (60, 50) but
				// not at (61, 50).
				boolean bHit = !oSprite.m_bIsHidden && n_dX >= oSprite.m_dX
						&& n_dX <= oSprite.m_dX + oSprite.m_dDesignWidth && n_dY >= oSprite.m_dY
						&& n_dY <= oSprite.m_dY + oSprite.m_dDesignHeight;
				if (bHit && (bDown || oSprite.m_bPressed && bUp))
				{
					oHits.add(oSprite);
				}
				// Rewritten for every sprite on each event, so only sprites hit by the latest down
				// stay pressed, and any up clears them all.
				oSprite.m_bPressed = bHit && bDown;
			}
		}
		// Raised after the walk, so handlers that move sprites cannot change who was hit.
		for (qz_Sprite oSprite : oHits)
		{
			qz_ApplicationLogic.HandleCustomEvents(oSprite.m_strID,
					bDown ? "OnPictureTouched" : "OnPictureClicked", new qz_Argument());
		}
	}

	private void ShowImage(String n_strSource)
	{
		m_strSource = n_strSource;
		if (m_oView != null)
		{
			((ImageView) m_oView).setImageBitmap(
					UtilsImage.GetBitmap(m_oBaseContext, n_strSource, 0, 0, false));
		}
	}

	private void SetTransparency(double n_dTransparency)
	{
		m_dTransparency = n_dTransparency;
		if (m_oView != null)
		{
			// Example: transparency 25 gives alpha 0.75; 100 gives 0.
			m_oView.setAlpha((float) (100 - n_dTransparency) / 100f);
		}
	}

	/** A change stepped every frame (16 ms) from the call on; raises n_strEvent at its end. */
	private abstract class qz_Tween implements Runnable
	{
		/**
		 * Timing comes from the start time rather than a frame count, so late frames do not
		 * stretch the tween.
		 */
		private final long m_lStart = SystemClock.uptimeMillis();
		private final double m_dDuration;
		private final String m_strEvent;

		qz_Tween(String n_strDuration, String n_strEvent)
		{
			// At least 1 ms, so a zero duration does not divide by zero and finishes on the first
			// step.
			m_dDuration = Math.max(1, Utils.getValueOfString(n_strDuration));
			m_strEvent = n_strEvent;
		}

		abstract void Step(double n_dFraction);

		public void run()
		{
			// Capped at 1 so the last Step lands exactly on the end value. Example: a 600 ms tween
			// at 450 ms elapsed gives 0.75.
			double dFraction = Math.min(1, (SystemClock.uptimeMillis() - m_lStart) / m_dDuration);
			Step(dFraction);
			if (dFraction < 1)
			{
				m_oHandler.postDelayed(this, 16);
			} else
			{
				qz_ApplicationLogic.HandleCustomEvents(m_strID, m_strEvent, new qz_Argument());
			}
		}
	}
}
