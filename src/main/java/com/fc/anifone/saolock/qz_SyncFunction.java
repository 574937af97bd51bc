/*
 * Adds no behaviour; qz_States.Run checks for this type to make a Call wait.
 */
package com.fc.anifone.saolock;

/**
 * A function whose caller waits: the caller's next state runs only after the handler's machine has
 * finished, WAITs included (see qz_States.Run and qz_StateMachine.Execute).
 */
public class qz_SyncFunction extends qz_Function
{
	public qz_SyncFunction(String n_strID)
	{
		super(n_strID);
	}
}
