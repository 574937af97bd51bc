/*
 * Each load decodes on the calling thread and ends in Deliver, which keeps the result for
 * RecycleBitmap and reports it to the owner. After ReleaseResources the owner is gone and loads
 * report to no one. Decoding uses ARGB_8888 when quality is kept and RGB_565 otherwise, and scales
 * only on request.
 */
package com.fc.anifone.saolock;

import android.content.ContentUris;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;

import java.io.InputStream;

/**
 * Loads a bitmap for its owner and hands it over through the owner's bitmapLoadSuccess, or calls
 * bitmapLoadFailure when nothing could be decoded. Loads run on the caller's thread.
 */
public class qz_BitmapManager
{
	private qz_Base m_oOwner = null;
	private Bitmap m_oBitmap = null;

	public qz_BitmapManager(qz_Base n_oOwner)
	{
		m_oOwner = n_oOwner;
	}

	/** The photo of "content://com.android.contacts/contacts/<id>". */
	public void GetBitmapFromContactDatabase(String n_strUri)
	{
		Bitmap oBitmap = null;
		try
		{
			// The numeric id is taken from the given URI and rebuilt on the contacts table; any
			// failure, including a non-numeric id, reports bitmapLoadFailure.
			Uri oUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI,
					ContentUris.parseId(Uri.parse(n_strUri)));
			InputStream oStream = ContactsContract.Contacts.openContactPhotoInputStream(
					Utils.g_oService.getContentResolver(), oUri);
			// A contact with no photo gives a null stream, which is reported as a failure.
			if (oStream != null)
			{
				oBitmap = BitmapFactory.decodeStream(oStream);
				oStream.close();
			}
		} catch (Exception e)
		{
			oBitmap = null;
		}
		Deliver(oBitmap);
	}

	public void CreateBitmap(int n_iWidth, int n_iHeight, Bitmap.Config n_oConfig)
	{
		// createBitmap rejects sizes below 1, so a size of 0 or less becomes 1 pixel.
		Deliver(Bitmap.createBitmap(Math.max(1, n_iWidth), Math.max(1, n_iHeight), n_oConfig));
	}

	public void createBitmapWithResourceID(int n_iResID, int n_iWidth, int n_iHeight,
			boolean n_bScale, boolean n_bRetainQuality)
	{
		Deliver(Scale(BitmapFactory.decodeResource(Utils.g_oService.getResources(), n_iResID,
				Options(n_bRetainQuality)), n_iWidth, n_iHeight, n_bScale));
	}

	public void GetBitmapFromFile(String n_strPath, int n_iWidth, int n_iHeight, boolean n_bScale,
			boolean n_bRetainQuality)
	{
		Deliver(Scale(BitmapFactory.decodeFile(n_strPath, Options(n_bRetainQuality)), n_iWidth,
				n_iHeight, n_bScale));
	}

	public void RecycleBitmap()
	{
		if (m_oBitmap != null && !m_oBitmap.isRecycled())
		{
			// This frees the pixels of the last delivered bitmap, so the owner must not draw it
			// afterwards.
			m_oBitmap.recycle();
		}
		m_oBitmap = null;
	}

	public void ReleaseResources()
	{
		m_oBitmap = null;
		m_oOwner = null;
	}

	private static BitmapFactory.Options Options(boolean n_bRetainQuality)
	{
		BitmapFactory.Options oOptions = new BitmapFactory.Options();
		// RGB_565 takes two bytes a pixel instead of four and drops alpha.
		oOptions.inPreferredConfig = n_bRetainQuality ? Bitmap.Config.ARGB_8888
				: Bitmap.Config.RGB_565;
		return oOptions;
	}

	private static Bitmap Scale(Bitmap n_oBitmap, int n_iWidth, int n_iHeight, boolean n_bScale)
	{
		// Scaling needs the flag and both sizes positive; otherwise the decoded size is kept, and
		// null is passed through.
		if (n_oBitmap == null || !n_bScale || n_iWidth <= 0 || n_iHeight <= 0)
		{
			return n_oBitmap;
		}
		return Bitmap.createScaledBitmap(n_oBitmap, n_iWidth, n_iHeight, true);
	}

	private void Deliver(Bitmap n_oBitmap)
	{
		// Kept even when null, so RecycleBitmap after a failed load never frees an earlier bitmap.
		m_oBitmap = n_oBitmap;
		if (m_oOwner == null)
		{
			return;
		}
		if (n_oBitmap != null)
		{
			m_oOwner.bitmapLoadSuccess(n_oBitmap, "");
		} else
		{
			m_oOwner.bitmapLoadFailure();
		}
	}
}
