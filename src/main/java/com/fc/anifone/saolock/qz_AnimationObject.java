/*
 * Pairs an animation type code with a list of qz_Base objects, which starts out empty.
 */
package com.fc.anifone.saolock;

import java.util.LinkedList;

public class qz_AnimationObject 
{
	public static int UNDEFINED = 0;
	public static int VIEW = 1;
	public static int WIDGETS_AND_SHORTCUTS = 2;
	
	/**
	 * Starts as UNDEFINED (0) until a caller assigns another type code.
	 */
	public int m_iAnimationType = UNDEFINED;
	public LinkedList<qz_Base> m_oBase = null;
	
	public qz_AnimationObject()
	{
		m_oBase = new LinkedList<qz_Base>();
	}
}
