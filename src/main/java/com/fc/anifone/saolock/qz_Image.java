/*
 * Shows one picture in an ImageView, chosen by costume index from the costumes property or
 * directly by source through SetImage. Init must run first, since it splits the costume list and
 * makes the first entry the starting image. Source changes made before CreateUI are only stored,
 * and they are drawn when the view is built.
 */
package com.fc.anifone.saolock;

import android.content.Context;
import android.widget.ImageView;

/**
 * A picture whose costume is chosen from a comma-separated list of resource ids.
 */
public class qz_Image extends qz_Base
{
	private String[] m_strCostumes = null;
	private int m_iCostume = 0;
	/** The image source on show: the current costume's id, or what SetImage gave. */
	private String m_strImage = "";

	public qz_Image(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}

	public void Init()
	{
		super.Init();
		m_strCostumes = GetProperty("costumes").split(",");
		m_strImage = m_strCostumes[0];
	}

	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		ImageView oImage = new ImageView(n_oContext);
		oImage.setScaleType(ImageView.ScaleType.FIT_XY);
		// The transparency percentage becomes alpha, so "30" gives 0.7.
		oImage.setAlpha((100 - Utils.getIntValueOfString(GetProperty("transparency"))) / 100f);
		if (Utils.getValueOfBoolean(GetProperty("Clickable")))
		{
			oImage.setOnClickListener(v -> qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnImageClicked",
					new qz_Argument()));
		}
		AttachView(oImage);
		// Runs after AttachView, so the stored source is drawn: the first costume, or the last
		// value SetImage gave.
		SetImage(m_strImage);
	}

	/** Shows the costume at that 0-based index. */
	public void SetCostume(String n_strIndex)
	{
		int iIndex = Utils.getIntValueOfString(n_strIndex);
		// Out-of-range indexes are ignored, and both the index and the picture stay as they were.
		if (iIndex >= 0 && iIndex < m_strCostumes.length)
		{
			m_iCostume = iIndex;
			SetImage(m_strCostumes[iIndex]);
		}
	}

	public String GetCurrentCostume()
	{
		return String.valueOf(m_iCostume);
	}

	/** Shows an image source: a resource id or a file path. */
	public void SetImage(String n_strSource)
	{
		// SetImage leaves m_iCostume unchanged, so GetCurrentCostume still reports the last
		// costume chosen.
		m_strImage = n_strSource;
		if (m_oView != null)
		{
			((ImageView) m_oView).setImageBitmap(UtilsImage.GetBitmap(m_oView.getContext(), n_strSource, 0, 0, false));
		}
	}
}
