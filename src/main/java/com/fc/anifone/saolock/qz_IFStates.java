/*
 * A qz_States for IF-kind states that also links the else container whose machine runs when the
 * condition fails.
 */
package com.fc.anifone.saolock;

/** An IF state (IF, IFELSE, IFEQ, IFNEQ, IFGT, IFLT) or the "else" container of one. */
public class qz_IFStates extends qz_States
{
	/** The else container; its StateMachine runs when the condition fails. */
	public qz_IFStates elseStates = null;

	public qz_IFStates(String n_strObjectID, String n_strKind, Object[] n_oArgs)
	{
		super(n_strObjectID, n_strKind, n_oArgs);
	}
}
