package com.fc.anifone.saolock;

/**
 * Comparisons and boolean logic; results are "true" or "false".
 */
public class qz_LogicOperators extends qz_Base
{
	public qz_LogicOperators(String n_strID)
	{
		super(n_strID);
	}
}
