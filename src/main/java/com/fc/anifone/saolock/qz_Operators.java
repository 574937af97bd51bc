/*
 * Parses both operands with Utils.getValueOfString, does the arithmetic in double and formats the
 * result through FormatNumber, so every method takes and returns number strings.
 */
package com.fc.anifone.saolock;

/**
 * Arithmetic on number strings; results are number strings, whole numbers without ".0".
 */
public class qz_Operators extends qz_Base
{
	public qz_Operators(String n_strID)
	{
		super(n_strID);
	}

	public String Add(String n_strA, String n_strB)
	{
		return FormatNumber(Utils.getValueOfString(n_strA) + Utils.getValueOfString(n_strB));
	}

	public String Sub(String n_strA, String n_strB)
	{
		return FormatNumber(Utils.getValueOfString(n_strA) - Utils.getValueOfString(n_strB));
	}

	public String Mul(String n_strA, String n_strB)
	{
		return FormatNumber(Utils.getValueOfString(n_strA) * Utils.getValueOfString(n_strB));
	}

	public String Div(String n_strA, String n_strB)
	{
		return FormatNumber(Utils.getValueOfString(n_strA) / Utils.getValueOfString(n_strB));
	}

	/** n_strOperator is "+" or "-", the two the scripts pass. */
	public String MathematicalOperations(String n_strA, String n_strOperator, String n_strB)
	{
		// Any operator text other than "-" adds, so "+" and unknown values both give the sum.
		return "-".equals(n_strOperator) ? Sub(n_strA, n_strB) : Add(n_strA, n_strB);
	}
}
