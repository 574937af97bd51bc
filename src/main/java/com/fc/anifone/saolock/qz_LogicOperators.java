/*
 * Compares two values as numbers or as text and combines booleans, returning "true" or "false"
 * strings. Both comparison methods reduce their operands to an order of −1, 0 or 1, and Compare
 * tests that order against the operator words.
 */
package com.fc.anifone.saolock;

/**
 * Comparisons and boolean logic; results are "true" or "false". The comparison words are
 * "EQUAL", "GREATER", "LESS", "GREATER EQUAL" and "LESS EQUAL".
 */
public class qz_LogicOperators extends qz_Base
{
	public qz_LogicOperators(String n_strID)
	{
		super(n_strID);
	}

	private static String Compare(int n_iOrder, String n_strOperator)
	{
		// Each word matches its own sign: "GREATER EQUAL" holds for order 0 through EQUAL and for
		// order 1 through GREATER. An unknown word gives "false".
		return String.valueOf(n_strOperator.contains("EQUAL") && n_iOrder == 0
				|| n_strOperator.startsWith("GREATER") && n_iOrder > 0
				|| n_strOperator.startsWith("LESS") && n_iOrder < 0);
	}

	/** Compares as numbers; text that is no number counts as 0. */
	public String NumbersComparisons(String n_strA, String n_strOperator, String n_strB)
	{
		double dA = Utils.getValueOfString(n_strA), dB = Utils.getValueOfString(n_strB);
		return Compare(dA < dB ? -1 : dA > dB ? 1 : 0, n_strOperator);
	}

	/** Compares exactly, case-sensitive; a missing value counts as "". */
	public String StringComparisons(String n_strA, String n_strOperator, String n_strB)
	{
		// Text is ordered by character code, so "10" is less than "9" and "B" is less than "a".
		return Compare((n_strA == null ? "" : n_strA).compareTo(n_strB == null ? "" : n_strB), n_strOperator);
	}

	/** n_strOperator is "AND" or "OR"; the operands are "true"/"false" in any case. */
	public String AndOr(String n_strA, String n_strOperator, String n_strB)
	{
		boolean bA = Boolean.parseBoolean(n_strA), bB = Boolean.parseBoolean(n_strB);
		// Any operator other than "OR" is treated as AND.
		return String.valueOf("OR".equals(n_strOperator) ? bA || bB : bA && bB);
	}

	public String Not(String n_strValue)
	{
		// Any text other than "true" in some letter case counts as false, so Not("yes") is "true".
		return String.valueOf(!Boolean.parseBoolean(n_strValue));
	}
}
