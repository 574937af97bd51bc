/*
 * Lays out one cell per table row inside an AbsoluteLayout wrapped in a vertical ScrollView.
 * SetTableSource and MapPictureDataSource only store what to show; Refresh rebuilds every cell
 * from them, and CreateUI calls it once the layout exists. Each mapped slot copies the size and
 * position of the matching template child and shows that row's column value as a picture. A tap
 * records the row index that GetSelectedCellIndex reports.
 */
package com.fc.anifone.saolock;

import android.content.Context;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import java.util.Map;
import java.util.TreeMap;

/**
 * A grid of picture cells filled from a table: one cell per row, left to right and then down,
 * scrolling vertically. The Image children are the cell's template; picture slot n is the nth.
 */
public class qz_Grid extends qz_Container
{
	/**
	 * Starts empty, so a Refresh before SetTableSource builds no cells.
	 */
	private qz_TableData m_oTableData = new qz_TableData();
	/** Table column shown in each picture slot. */
	private TreeMap<Integer, String> m_oPictureColumns = new TreeMap<Integer, String>();
	private int m_iSelectedCell = -1;

	public qz_Grid(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}

	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		ScrollView oScroll = new ScrollView(n_oContext);
		m_oLayout = new AbsoluteLayout(n_oContext);
		oScroll.addView(m_oLayout);
		// The background comes from the transparency and backgroundColor properties and is set on
		// the scroll view, behind the cells.
		oScroll.setBackgroundColor(Utils.GetSystemColor(Utils.getIntValueOfString(GetProperty("transparency")),
				(int) Utils.getValueOfString(GetProperty("backgroundColor"))));
		AttachView(oScroll);
		Refresh();
	}

	public void SetTableSource(qz_TableData n_oTableData)
	{
		// Only stores the table; the cells change on the next Refresh.
		m_oTableData = n_oTableData;
	}

	public void MapPictureDataSource(String n_strSlot, String n_strColumn)
	{
		m_oPictureColumns.put(Utils.getIntValueOfString(n_strSlot), n_strColumn);
	}

	/** Rebuilds the cells from the table; a tapped cell becomes the selected one and raises OnSelected. */
	public void Refresh()
	{
		if (m_oLayout == null)
		{
			// Before CreateUI there is no layout to fill, so nothing is built.
			return;
		}
		// Old cells are dropped first, so repeated refreshes never stack cells.
		m_oLayout.removeAllViews();
		double dCellWidth = Utils.getValueOfString(GetProperty("cellWidth"));
		double dCellHeight = Utils.getValueOfString(GetProperty("cellHeight"));
		// Columns are as many as fit in the design width, and at least one. Example: design width
		// 320 and cellWidth 100 give 3 columns.
		int iColumns = Math.max(1, (int) (m_dDesignWidth / dCellWidth));
		for (int iRow = 0; iRow < m_oTableData.m_oRows.size(); iRow++)
		{
			// The click lambda needs a final copy of the loop index.
			final int iCell = iRow;
			AbsoluteLayout oCell = new AbsoluteLayout(m_oLayout.getContext());
			oCell.setOnClickListener(v -> {
				m_iSelectedCell = iCell;
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnSelected", new qz_Argument());
			});
			for (Map.Entry<Integer, String> oSlot : m_oPictureColumns.entrySet())
			{
				// Slot n takes the layout of the nth child id, and its width, height and position
				// are copied unscaled.
				AbsoluteLayout.LayoutParams oTemplate = Utils.gObjStoreHash.get(m_oChildIDs.get(oSlot.getKey())).m_oLayoutParams;
				ImageView oPicture = new ImageView(m_oLayout.getContext());
				oPicture.setScaleType(ImageView.ScaleType.FIT_XY);
				oPicture.setImageBitmap(UtilsImage.GetBitmap(m_oLayout.getContext(),
						m_oTableData.m_oRows.get(iRow).get(oSlot.getValue()), 0, 0, false));
				oCell.addView(oPicture, new AbsoluteLayout.LayoutParams(oTemplate.width, oTemplate.height, oTemplate.x, oTemplate.y));
			}
			m_oLayout.addView(oCell, new AbsoluteLayout.LayoutParams((int) Math.round(dCellWidth * Utils.g_fScaleX),
					(int) Math.round(dCellHeight * Utils.g_fScaleY), (int) Math.round(iRow % iColumns * dCellWidth * Utils.g_fScaleX),
					(int) Math.round(iRow / iColumns * dCellHeight * Utils.g_fScaleY)));
		}
	}

	/** The 0-based row of the last tapped cell, "-1" before any. */
	public String GetSelectedCellIndex()
	{
		return String.valueOf(m_iSelectedCell);
	}
}
