/*
 * Turns a call with positional values into an "Invoked" event on this function's id, naming each
 * value from the stored definition. StoreDefinition should come before Call; until it does, every
 * value travels under its slot name, such as "args0".
 */
package com.fc.anifone.saolock;

/**
 * A script function: Call raises (id, "Invoked") with the values named as in the definition, and
 * the handler runs at once. The caller goes on when the handler's machine returns, finished or
 * suspended at a WAIT.
 */
public class qz_Function extends qz_Base
{
	/** Slot "args"+i names parameter i. */
	private qz_Argument m_oDefinition = null;
	/** Counts Cancel calls; suspended runs started before the latest one are dropped. */
	int m_iCancels = 0;

	public qz_Function(String n_strID)
	{
		super(n_strID);
	}

	public void StoreDefinition(qz_Argument n_oDefinition)
	{
		m_oDefinition = n_oDefinition;
	}

	/** Value i goes under the name in slot "args"+i, or under "args"+i itself when undeclared. */
	public void Call(Object... n_oValues)
	{
		qz_Argument oInvocation = new qz_Argument();
		for (int i = 0; i < n_oValues.length; i++)
		{
			// Example: with args0 = "x" in the definition, Call(5, 7) passes x = 5 and args1 = 7,
			// since slot 1 has no name.
			Object oName = m_oDefinition == null ? null : m_oDefinition.GetData("args" + i);
			oInvocation.SetData(oName == null ? "args" + i : String.valueOf(oName), n_oValues[i]);
		}
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "Invoked", oInvocation);
	}

	/** Drops the runs of this function that are waiting, so they never resume. */
	public void Cancel()
	{
		m_iCancels++;
	}
}
