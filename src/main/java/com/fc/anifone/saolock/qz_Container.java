/*
 * Subclasses build m_oLayout in their CreateUI and then call CreateChildrenUI, whose children
 * reach the layout through AddChild. The widget and shortcut methods are defaults that report no
 * widgets, no overlap and no matrix.
 */
package com.fc.anifone.saolock;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;

import java.util.LinkedList;

/**
 * An object that holds child objects: it records their ids in creation order, initialises each
 * as it is added and lays their views out in an AbsoluteLayout, first child at the back. The
 * base lifecycle methods do not recurse; a container calls the Children helpers itself.
 */
public class qz_Container extends qz_Base
{
	protected LinkedList<String> m_oChildIDs = new LinkedList<String>();
	protected AbsoluteLayout m_oLayout = null;

	public qz_Container()
	{
	}

	public qz_Container(String n_strID)
	{
		super(n_strID);
	}

	public qz_Container(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}

	public void AddChildID(String n_strChildID)
	{
		m_oChildIDs.add(n_strChildID);
		// The child must already be in the store; its Init runs now, against this container's
		// geometry as it stands.
		Utils.gObjStoreHash.get(n_strChildID).Init();
	}

	public void AddChild(View n_oView, String n_strObjectID)
	{
		// A view that arrives before the layout exists is dropped, so the layout must be built
		// before the children's CreateUI.
		if (m_oLayout != null)
		{
			m_oLayout.addView(n_oView);
		}
	}

	protected void CreateChildrenUI(Context n_oContext)
	{
		for (String strChildID : m_oChildIDs)
		{
			Utils.gObjStoreHash.get(strChildID).CreateUI(n_oContext);
		}
	}

	public boolean AddWidget(qz_WidgetUtils.CellInfo n_oCellInfo, int n_iX, int n_iY, int n_iID)
	{
		return false;
	}

	public boolean AddShortcut(qz_WidgetUtils.CellInfo n_oCellInfo,
			qz_WidgetUtils.CustomApplicationInfo n_oAppInfo, int n_iX, int n_iY)
	{
		return false;
	}

	public qz_WidgetUtils.WidgetShortcutMatrix GetWidgetShortcutMatrix()
	{
		return null;
	}

	public String DoesOverlapWithAnyWidgetOrShortcut(String n_strX, String n_strY,
			String n_strWidth, String n_strHeight)
	{
		return "false";
	}

	public void RefreshWidgetsAndShortcuts()
	{
	}
}
