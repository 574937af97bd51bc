/*
 * Answers fixed texts so scripts can compare values with true, false, blank, space and null.
 */
package com.fc.anifone.saolock;

/**
 * The constant values the scripts compare with. fc_true and fc_false are the texts
 * qz_LogicOperators and qz_BooleanVariable answer; fc_null is what qz_LocalStorage.Get answers
 * for a key never stored.
 */
public class qz_Constants extends qz_Base
{
	public static final String FC_NULL = "null";

	public qz_Constants(String n_strID)
	{
		super(n_strID);
	}

	public String fc_true()
	{
		return "true";
	}

	public String fc_false()
	{
		return "false";
	}

	public String fc_blank()
	{
		return "";
	}

	public String fc_space()
	{
		return " ";
	}

	public String fc_null()
	{
		return FC_NULL;
	}

	/** A constant written as a quoted literal: "\" \"" gives " ". */
	public String NewFc_Constants(String n_strLiteral)
	{
		// A literal must be at least two characters long and quoted at both ends to be unquoted,
		// so a lone "\"" comes back unchanged, and any inner quotes are kept.
		if (n_strLiteral.length() >= 2 && n_strLiteral.startsWith("\"") && n_strLiteral.endsWith("\""))
		{
			return n_strLiteral.substring(1, n_strLiteral.length() - 1);
		}
		return n_strLiteral;
	}
}
