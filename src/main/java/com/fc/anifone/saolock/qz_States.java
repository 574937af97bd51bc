/*
 * Interprets one recorded step. Object steps evaluate their argument states, then call the
 * target's public method by reflection; a Call on a qz_SyncFunction also installs a SyncCall so
 * the callee's Execute can report suspension back. Built-ins log, wait, or branch and loop into
 * the StateMachine body. They use the same protocol as qz_StateMachine.Run: true when done now,
 * otherwise the Runnable is called later.
 */
package com.fc.anifone.saolock;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One recorded step: an object id, a method and its arguments. Id "" is a built-in (TRACE, WAIT,
 * IF..., REP...); "Local:NAME" is the object stored under NAME in the state's qz_Argument; any
 * other id is looked up in Utils.gObjStoreHash and its public method is called by name and arity.
 * Argument states are evaluated each time their owner runs, in the owner's scope.
 */
public class qz_States
{
	static final String LOG_TAG = "qz_Runtime";
	protected String m_strObjectID;
	protected String m_strMethod;
	protected Object[] m_oArgs;
	/** Scope of "Local:" ids for this state and its argument states. */
	public qz_Argument m_oArgLocal = null;
	/** Body of an IF, else or REP state; null for a leaf. */
	public qz_StateMachine StateMachine = null;

	public qz_States(String n_strObjectID, String n_strMethod, Object[] n_oArgs)
	{
		m_strObjectID = n_strObjectID;
		m_strMethod = n_strMethod;
		m_oArgs = n_oArgs == null ? new Object[0] : n_oArgs.clone();
	}

	/**
	 * Runs the state. Returns true when it finished now; false when it is suspended, in which case
	 * n_oRest is run once it finishes.
	 */
	boolean Run(final qz_Argument n_oScope, final qz_StateMachine n_oRoot, final Runnable n_oRest)
	{
		if (m_strObjectID.length() != 0)
		{
			qz_StateMachine.SyncCall oCall = null;
			// Arguments are evaluated before s_oSyncCall is set, so a call inside an argument
			// cannot take it.
			Object[] oValues = Values(n_oScope);
			if (m_strMethod.equals("Call") && Utils.gObjStoreHash.get(m_strObjectID) instanceof qz_SyncFunction)
			{
				// The callee's root machine takes this in Execute and resumes n_oRest when it ends.
				oCall = new qz_StateMachine.SyncCall(n_oRest, n_oRoot);
				qz_StateMachine.s_oSyncCall = oCall;
			}
			try
			{
				Invoke(n_oScope, oValues);
			} finally
			{
				// Cleared even when the callee never reached Execute or something threw, so no
				// later Execute picks up a stale call.
				qz_StateMachine.s_oSyncCall = null;
			}
			// A sync call counts as suspended only when the callee's Execute set m_bSuspended
			// after its Run returned false.
			return oCall == null || !oCall.m_bSuspended;
		}
		if (m_strMethod.startsWith("REPUNTIL"))
		{
			// Handled before Values because Loop reads its operands again before every pass.
			return Loop(0, -1, n_oScope, n_oRoot, n_oRest);
		}
		Object[] oValues = Values(n_oScope);
		qz_StateMachine oBody = null;
		switch (m_strMethod)
		{
		case "TRACE":
			StringBuilder oText = new StringBuilder();
			for (Object oValue : oValues)
			{
				oText.append(oValue);
			}
			Log.i(LOG_TAG, oText.toString());
			return true;
		case "WAIT":
			// A fresh main-looper handler, so a sprite's StopAllAnimations does not touch it; only
			// the root's IsCancelled drops the resumption. Negative delays become 0.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
			{
				public void run()
				{
					if (!n_oRoot.IsCancelled())
					{
						n_oRest.run();
					}
				}
			}, Math.max(0, (long) Utils.getValueOfString(String.valueOf(oValues[0]))));
			return false;
		case "REPFOR":
			return Loop(0, Math.max(0, Utils.getIntValueOfString(String.valueOf(oValues[0]))), n_oScope,
					n_oRoot, n_oRest);
		case "IF":
		case "IFELSE":
			// A false test leaves oBody null, and the else branch below then applies if this is a
			// qz_IFStates with elseStates.
			oBody = Utils.getValueOfBoolean(String.valueOf(oValues[0])) ? StateMachine : null;
			break;
		case "IFEQ":
			oBody = Equal(oValues[0], oValues[1]) ? StateMachine : null;
			break;
		case "IFNEQ":
			oBody = Equal(oValues[0], oValues[1]) ? null : StateMachine;
			break;
		case "IFGT":
			// Compared as numbers, so "10" > "9" holds even though the texts would sort the other
			// way.
			oBody = Number(oValues[0]) > Number(oValues[1]) ? StateMachine : null;
			break;
		case "IFLT":
			oBody = Number(oValues[0]) < Number(oValues[1]) ? StateMachine : null;
			break;
		default:
			Log.w(LOG_TAG, "Unknown built-in state " + m_strMethod);
			return true;
		}
		qz_IFStates oElse = this instanceof qz_IFStates ? ((qz_IFStates) this).elseStates : null;
		if (oBody == null && oElse != null)
		{
			oBody = oElse.StateMachine;
		}
		// The body gets this state's continuation, so a WAIT inside it resumes the enclosing
		// machine after the body ends.
		return oBody == null || oBody.Run(0, n_oScope, n_oRoot, n_oRest);
	}

	/**
	 * Runs the REP body from pass n_iPass: n_iCount passes for REPFOR; for REPUNTILEQ/REPUNTILNEQ
	 * while the operands, read again before each pass, are unequal/equal.
	 */
	private boolean Loop(int n_iPass, final int n_iCount, final qz_Argument n_oScope,
			final qz_StateMachine n_oRoot, final Runnable n_oRest)
	{
		for (int i = n_iPass;; i++)
		{
			Object[] oValues = n_iCount < 0 ? Values(n_oScope) : null;
			// REPUNTILEQ stops once the operands are equal, REPUNTILNEQ once they differ. Example:
			// REPFOR 3 runs passes 0, 1 and 2 and returns at i = 3.
			if (n_iCount >= 0 ? i >= n_iCount : Equal(oValues[0], oValues[1]) == m_strMethod.equals("REPUNTILEQ"))
			{
				return true;
			}
			final int iNext = i + 1;
			// A suspended pass returns false; its continuation re-enters Loop at the next pass, so
			// the count survives a WAIT in the body.
			if (!StateMachine.Run(0, n_oScope, n_oRoot, new Runnable()
			{
				public void run()
				{
					if (Loop(iNext, n_iCount, n_oScope, n_oRoot, n_oRest))
					{
						n_oRest.run();
					}
				}
			}))
			{
				return false;
			}
		}
	}

	/** The arguments with each argument state replaced by its value. */
	private Object[] Values(qz_Argument n_oScope)
	{
		Object[] oValues = new Object[m_oArgs.length];
		for (int i = 0; i < m_oArgs.length; i++)
		{
			oValues[i] = m_oArgs[i] instanceof qz_States ? ((qz_States) m_oArgs[i]).Value(n_oScope) : m_oArgs[i];
		}
		return oValues;
	}

	private Object Value(qz_Argument n_oScope)
	{
		return Invoke(n_oScope, Values(n_oScope));
	}

	/** Calls the method on the target; an unknown target or method, or a failure, logs and gives null. */
	private Object Invoke(qz_Argument n_oScope, Object[] n_oValues)
	{
		Object oTarget = !m_strObjectID.startsWith("Local:") ? Utils.gObjStoreHash.get(m_strObjectID)
				: n_oScope == null ? null : n_oScope.GetData(m_strObjectID.substring(6));
		if (oTarget == null || m_strMethod.equals("GetSelf"))
		{
			if (oTarget == null)
			{
				Log.w(LOG_TAG, "No object " + m_strObjectID + " for " + m_strMethod);
			}
			return oTarget;
		}
		for (Method oMethod : oTarget.getClass().getMethods())
		{
			Class<?>[] oTypes = oMethod.getParameterTypes();
			if (!oMethod.getName().equals(m_strMethod)
					|| (oTypes.length != n_oValues.length && !oMethod.isVarArgs()))
			{
				continue;
			}
			// A varargs method gets the whole value array as its one parameter, unconverted.
			Object[] oParams = oMethod.isVarArgs() ? new Object[] { n_oValues } : new Object[oTypes.length];
			boolean bFits = true;
			for (int i = 0; !oMethod.isVarArgs() && i < oTypes.length; i++)
			{
				Object oValue = n_oValues[i];
				// Values for String parameters become text, so a number from another call fits;
				// values for other parameters must already match or be null. The first method that
				// fits by name and arity is called.
				oParams[i] = oTypes[i] == String.class && oValue != null ? String.valueOf(oValue) : oValue;
				bFits &= oParams[i] == null || oTypes[i].isInstance(oParams[i]);
			}
			if (!bFits)
			{
				continue;
			}
			try
			{
				return oMethod.invoke(oTarget, oParams);
			} catch (InvocationTargetException e)
			{
				Log.e(LOG_TAG, m_strObjectID + "." + m_strMethod + " failed", e.getCause());
			} catch (IllegalAccessException | IllegalArgumentException e)
			{
				Log.e(LOG_TAG, m_strObjectID + "." + m_strMethod + " failed", e);
			}
			return null;
		}
		Log.w(LOG_TAG, "No method " + m_strMethod + "/" + n_oValues.length + " on " + m_strObjectID);
		return null;
	}

	/** Equal as text, or as numbers ("100" and "100.0"); null counts as "". */
	static boolean Equal(Object n_oA, Object n_oB)
	{
		String strA = n_oA == null ? "" : String.valueOf(n_oA);
		String strB = n_oB == null ? "" : String.valueOf(n_oB);
		try
		{
			// Text equality is tried first, then numeric; a side that does not parse lands in the
			// catch as unequal. Example: "1e2" equals "100", "abc" does not, and null equals "".
			return strA.equals(strB) || Double.parseDouble(strA.trim()) == Double.parseDouble(strB.trim());
		} catch (NumberFormatException e)
		{
			return false;
		}
	}

	private static double Number(Object n_oValue)
	{
		return Utils.getValueOfString(String.valueOf(n_oValue));
	}
}
