/*
 * Collects a dialog's texts by ID through the setters, in any order, and builds an AlertDialog
 * from them only when it is launched; button clicks come back as events that carry that ID.
 */
package com.fc.anifone.saolock;

import android.app.AlertDialog;

import java.util.Hashtable;

/**
 * Custom dialogs kept by an ID string.
 */
public class qz_Dialog extends qz_Base
{
	/** Title, message, positive and negative button labels of each dialog, by ID. */
	private Hashtable<String, String[]> m_oDialogs = new Hashtable<String, String[]>();

	public qz_Dialog(String n_strID)
	{
		super(n_strID);
	}

	private String[] GetDialog(String n_strDialogID)
	{
		if (!m_oDialogs.containsKey(n_strDialogID))
		{
			// An unknown ID gets four null texts, so setting or launching it creates the entry.
			m_oDialogs.put(n_strDialogID, new String[4]);
		}
		return m_oDialogs.get(n_strDialogID);
	}

	public void SetCustomDialogTitle(String n_strDialogID, String n_strTitle)
	{
		GetDialog(n_strDialogID)[0] = n_strTitle;
	}

	public void SetCustomDialog(String n_strDialogID, String n_strMessage)
	{
		GetDialog(n_strDialogID)[1] = n_strMessage;
	}

	public void AddPositiveButton(String n_strDialogID, String n_strLabel)
	{
		GetDialog(n_strDialogID)[2] = n_strLabel;
	}

	public void AddNegativeButton(String n_strDialogID, String n_strLabel)
	{
		GetDialog(n_strDialogID)[3] = n_strLabel;
	}

	/** Shows the dialog over the application's host; its buttons raise their event with the dialog's ID. */
	public void LaunchCustomDialog(String n_strDialogID)
	{
		String[] strDialog = GetDialog(n_strDialogID);
		// The parent object must already have a view, since that view's context builds the dialog.
		AlertDialog.Builder oBuilder = new AlertDialog.Builder(Utils.gObjStoreHash.get(m_strParentID).GetView().getContext())
				.setTitle(strDialog[0]).setMessage(strDialog[1]);
		// A null label leaves that button out, so a dialog with neither label has no buttons.
		if (strDialog[2] != null)
		{
			oBuilder.setPositiveButton(strDialog[2], (d, w) -> RaiseButtonEvent("OnPositiveButtonClicked", n_strDialogID));
		}
		if (strDialog[3] != null)
		{
			oBuilder.setNegativeButton(strDialog[3], (d, w) -> RaiseButtonEvent("OnNegativeButtonClicked", n_strDialogID));
		}
		oBuilder.show();
	}

	private void RaiseButtonEvent(String n_strEvent, String n_strDialogID)
	{
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("ID", n_strDialogID);
		// Handlers read the dialog's ID from the "ID" argument to tell dialogs apart.
		qz_ApplicationLogic.HandleCustomEvents(m_strID, n_strEvent, oArgs);
	}
}
