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

	/** n_strOperator is "+", "-", "*" or "/". */
	public String MathematicalOperations(String n_strA, String n_strOperator, String n_strB)
	{
		switch (n_strOperator)
		{
		case "-":
			return Sub(n_strA, n_strB);
		case "*":
			return Mul(n_strA, n_strB);
		case "/":
			return Div(n_strA, n_strB);
		default:
			return Add(n_strA, n_strB);
		}
	}
}
