/*
 * Turns an image source string into a Bitmap for the components, choosing the loader by the form
 * of the source and scaling the result when a target size is given.
 */
package com.fc.anifone.saolock;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Loads the picture an image source names: an installed app's icon
 * ("content://android.application/<package>"), a file path, or the id of one of the app's raw
 * resources.
 */
public class UtilsImage
{
	/**
	 * The picture scaled to n_iWidth x n_iHeight pixels (its own size where either is 0), or null
	 * when the source names nothing. A null context means Utils.g_oService.
	 */
	public static Bitmap GetBitmap(Context n_oContext, String n_strSource, int n_iWidth,
			int n_iHeight, boolean n_bRetainQuality)
	{
		Context oContext = n_oContext == null ? Utils.g_oService : n_oContext;
		if (n_strSource == null || n_strSource.length() == 0 || oContext == null)
		{
			return null;
		}
		Bitmap oBitmap = null;
		if (n_strSource.startsWith("content://android.application/"))
		{
			Drawable oIcon = Utils.GetDrawableFromInstalledPackage(n_strSource);
			// An icon with no intrinsic size reports -1, so each side is kept at least 1 pixel,
			// which createBitmap needs.
			oBitmap = Bitmap.createBitmap(Math.max(1, oIcon.getIntrinsicWidth()),
					Math.max(1, oIcon.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
			oIcon.setBounds(0, 0, oBitmap.getWidth(), oBitmap.getHeight());
			oIcon.draw(new Canvas(oBitmap));
		} else if (n_strSource.startsWith("/"))
		{
			// decodeFile gives null for a missing or unreadable file, and that null is returned
			// unscaled.
			oBitmap = BitmapFactory.decodeFile(n_strSource);
		} else
		{
			// getIdentifier answers 0 when no raw resource has the derived name, which leaves the
			// result null.
			int iRes = oContext.getResources().getIdentifier(
					Utils.GetAndroidResourceNameFromFileName(n_strSource), "raw",
					oContext.getPackageName());
			if (iRes != 0)
			{
				oBitmap = BitmapFactory.decodeResource(oContext.getResources(), iRes);
			}
		}
		// Both sides must be positive to scale; n_bRetainQuality is passed as the filter flag of
		// the scaling.
		if (oBitmap != null && n_iWidth > 0 && n_iHeight > 0)
		{
			oBitmap = Bitmap.createScaledBitmap(oBitmap, n_iWidth, n_iHeight, n_bRetainQuality);
		}
		return oBitmap;
	}
}
