package com.fc.anifone.saolock;

/**
 * A pair of numbers, (0, 0) until set.
 */
public class qz_Vector2D extends qz_Base
{
	private double m_dVectorX = 0, m_dVectorY = 0;

	public qz_Vector2D(String n_strID)
	{
		super(n_strID);
	}

	public void Set(String n_strX, String n_strY)
	{
		m_dVectorX = Utils.getValueOfString(n_strX);
		m_dVectorY = Utils.getValueOfString(n_strY);
	}

	public String GetX()
	{
		return FormatNumber(m_dVectorX);
	}

	public String GetY()
	{
		return FormatNumber(m_dVectorY);
	}
}
