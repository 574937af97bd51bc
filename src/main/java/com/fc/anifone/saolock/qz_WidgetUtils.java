package com.fc.anifone.saolock;

import android.view.View;

/**
 * Home-screen widget and shortcut support. This app enables no widgets ("enableWidgets" is false
 * everywhere), so only the members qz_PageView refers to exist, and they hold no widgets.
 */
public class qz_WidgetUtils
{
	/** Set while a page's widget resizer is up, which stops the PageView from paging. */
	public static boolean g_bLockPageViewScrolling = false;
	public static View g_oResizerView = null;

	public static class CellInfo
	{
	}

	public static class CustomApplicationInfo
	{
	}

	public static class WidgetShortcutMatrix
	{
	}

	/** Resumes widget updates after a resize; with no widget host there is nothing to resume. */
	public static void StartListening()
	{
	}
}
