/*
 * Runs a handler's recorded states in order with continuation callbacks, so a state that suspends
 * can resume the remainder later. Run returns true when everything finished at once; otherwise
 * each state's Runnable carries the rest forward to n_oDone. A root machine also carries
 * cancellation: it compares its function's cancel count with the one taken at Execute, and it
 * checks its sync caller's root as well.
 */
package com.fc.anifone.saolock;

import java.util.ArrayList;

/**
 * A list of states run in the order they were added. A handler builds a root machine (object id,
 * event) and calls Execute; IF, else and REP states hold body machines. A WAIT suspends the rest
 * of the body, of every enclosing machine and, for a SyncFunction's run, of its caller; all of it
 * resumes later on the main looper.
 */
public class qz_StateMachine
{
	/** A SyncFunction Call waiting for its callee: what to resume, and the caller's root. */
	static class SyncCall
	{
		final Runnable m_oRest;
		final qz_StateMachine m_oRoot;
		boolean m_bSuspended = false;

		SyncCall(Runnable n_oRest, qz_StateMachine n_oRoot)
		{
			m_oRest = n_oRest;
			m_oRoot = n_oRoot;
		}
	}

	/** Set only while a SyncFunction Call raises its Invoked event; the callee's Execute takes it. */
	static SyncCall s_oSyncCall = null;
	private String m_strObjectID = null;
	private String m_strEvent = null;
	private ArrayList<qz_States> m_oStates = new ArrayList<qz_States>();
	/** Root of this run: the function's cancel count at the start, and the sync caller's root. */
	private int m_iCancels = 0;
	private qz_StateMachine m_oCallerRoot = null;

	public qz_StateMachine(String n_strObjectID, String n_strEvent)
	{
		m_strObjectID = n_strObjectID;
		m_strEvent = n_strEvent;
	}

	public qz_StateMachine()
	{
	}

	public void AddState(qz_States n_oState)
	{
		m_oStates.add(n_oState);
	}

	/** Runs the root machine; n_oArg is the scope of states without their own m_oArgLocal. */
	public void Execute(qz_Argument n_oArg)
	{
		// Taken and cleared at once, so an Execute started by this run's own states cannot take
		// the same call.
		final SyncCall oCall = s_oSyncCall;
		s_oSyncCall = null;
		m_oCallerRoot = oCall == null ? null : oCall.m_oRoot;
		m_iCancels = CancelCount();
		boolean bDone = Run(0, n_oArg, this, new Runnable()
		{
			public void run()
			{
				if (oCall != null && !IsCancelled())
				{
					oCall.m_oRest.run();
				}
			}
		});
		// False means a WAIT parked the callee; qz_States.Run then reports the caller suspended,
		// and the Runnable above resumes it.
		if (oCall != null)
		{
			oCall.m_bSuspended = !bDone;
		}
	}

	/**
	 * Runs the states from n_iIndex. Returns true when all ran now; false when one is suspended,
	 * in which case n_oDone runs after the last state.
	 */
	boolean Run(int n_iIndex, final qz_Argument n_oScope, final qz_StateMachine n_oRoot, final Runnable n_oDone)
	{
		for (int i = n_iIndex; i < m_oStates.size(); i++)
		{
			final int iNext = i + 1;
			qz_States oState = m_oStates.get(i);
			// A state's own m_oArgLocal wins for that state only; later states still get n_oScope.
			if (!oState.Run(oState.m_oArgLocal != null ? oState.m_oArgLocal : n_oScope, n_oRoot, new Runnable()
			{
				public void run()
				{
					if (Run(iNext, n_oScope, n_oRoot, n_oDone))
					{
						n_oDone.run();
					}
				}
			}))
			{
				return false;
			}
		}
		return true;
	}

	/** A root run of a function is dropped once the function (or its sync caller's) is cancelled. */
	boolean IsCancelled()
	{
		return m_iCancels != CancelCount() || (m_oCallerRoot != null && m_oCallerRoot.IsCancelled());
	}

	private int CancelCount()
	{
		// Only an "Invoked" machine of a qz_Function has a count; others read 0 and can only be
		// cancelled through a caller root.
		qz_Base oFunction = "Invoked".equals(m_strEvent) ? Utils.gObjStoreHash.get(m_strObjectID) : null;
		return oFunction instanceof qz_Function ? ((qz_Function) oFunction).m_iCancels : 0;
	}
}
