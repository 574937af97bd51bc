/*
 * Exercises the qz_StateMachine runtime under Robolectric. Each test builds a machine from
 * Utils.FillStates and Utils.FillIFStates, runs Execute, then reads StringVariable1, whose Concat
 * steps leave a trace of which states ran and in what order. WAIT steps only finish when the main
 * Looper is idled, so the waiting tests assert once before idling and once after, which shows the
 * chain was suspended.
 */
package com.fc.anifone.saolock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Rules of the state machine runtime, with machines built the way the handlers build them. */
@RunWith(RobolectricTestRunner.class)
public class qz_RuntimeTest
{
	/** Records the costume changes that the checkasterisk handler makes. */
	public static class SpriteProbe extends qz_Base
	{
		/**
		 * Static, so every probe in the store appends to one shared log. Each change adds
		 * "ID:costume " with a trailing space. SetUp does not clear it, so a test that reads it
		 * resets it first.
		 */
		static String s_strLog = "";

		public SpriteProbe(String n_strID)
		{
			super(n_strID);
		}

		public void ChangeToCostume(String n_strCostume)
		{
			s_strLog += m_strID + ":" + n_strCostume + " ";
		}
	}

	/**
	 * Stored under StringVariable1, so Concat and Set states addressed to that ID change this
	 * object, and the assertions read it.
	 */
	private qz_StringVariable m_oText;
	/**
	 * The one local scope that Add gives to every state. Tests put locals here with SetData and
	 * read them back through IDs with the "Local:" prefix.
	 */
	private qz_Argument m_oArg;

	@Before
	public void SetUp()
	{
		// The store and the paused flag are static, so without this reset they would carry objects
		// and a pause from one test into the next. The scope is also rebuilt for each test.
		Utils.gObjStoreHash.clear();
		Utils.g_bIsPaused = false;
		m_oText = new qz_StringVariable("StringVariable1");
		Utils.gObjStoreHash.put("StringVariable1", m_oText);
		m_oArg = new qz_Argument();
	}

	/** Adds n_oState to n_oSM as the handlers do: shared scope, n_oBody as its branch or loop body. */
	private qz_States Add(qz_StateMachine n_oSM, qz_States n_oState, qz_StateMachine n_oBody)
	{
		// Branch and loop bodies get the same scope as the outer chain, so a local changed inside
		// a body is seen by the condition and by later states.
		n_oState.m_oArgLocal = m_oArg;
		// For an IF or REPUNTIL state this is the body it runs. Plain states get null.
		n_oState.StateMachine = n_oBody;
		n_oSM.AddState(n_oState);
		return n_oState;
	}

	private qz_States Concat(String n_strText)
	{
		// When run, appends n_strText to StringVariable1. The final text spells out which states
		// ran.
		return Utils.FillStates("StringVariable1", "Concat", new Object[] { n_strText });
	}

	@Test
	public void ComparisonsAreNumericWhereTextDiffersAndElseRunsOnFailure()
	{
		qz_NumberVariable oNumber = new qz_NumberVariable("NumberVariable1");
		oNumber.SetProperty("initData", "100");
		Utils.gObjStoreHash.put("NumberVariable1", oNumber);
		qz_StateMachine oSM = new qz_StateMachine("Screen9", "OnTouchEnded");
		// Get returns the number set as "100", while the literal is "100.0". IFEQ passing shows
		// the values are compared as numbers, not as text.
		qz_IFStates oEq = (qz_IFStates) Add(oSM, Utils.FillIFStates("", "IFEQ", new Object[] {
				Utils.FillStates("NumberVariable1", "Get", new Object[0]), "100.0" }), new qz_StateMachine());
		Add(oEq.StateMachine, Concat("A"), null);
		// As numbers, 9 < 10 holds, even though "9" sorts after "10" as text, so "B" is expected.
		qz_IFStates oLt = (qz_IFStates) Add(oSM, Utils.FillIFStates("", "IFLT", new Object[] { "9", "10" }),
				new qz_StateMachine());
		Add(oLt.StateMachine, Concat("B"), null);
		// An edge that only touches does not pass IFGT; its else body runs instead.
		qz_IFStates oGt = (qz_IFStates) Add(oSM, Utils.FillIFStates("", "IFGT", new Object[] { "160", "160.0" }),
				new qz_StateMachine());
		Add(oGt.StateMachine, Concat("x"), null);
		// The else state hangs off the IF through elseStates and needs its own body machine, just
		// as the branch does.
		oGt.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		oGt.elseStates.StateMachine = new qz_StateMachine();
		Add(oGt.elseStates.StateMachine, Concat("C"), null);
		// Equal operands make IFNEQ fail, and it has no else. The expected "ABC" rules out both
		// "x" and "y".
		qz_IFStates oNeq = (qz_IFStates) Add(oSM, Utils.FillIFStates("", "IFNEQ", new Object[] { "pin", "pin" }),
				new qz_StateMachine());
		Add(oNeq.StateMachine, Concat("y"), null);
		// This chain has no WAIT, so everything has run by the time Execute returns.
		oSM.Execute(null);
		assertEquals("ABC", m_oText.Get());
	}

	@Test
	public void WaitSuspendsTheRestOfTheChainUntilTheLooperRuns()
	{
		qz_StateMachine oSM = new qz_StateMachine("Screen9", "OnTouchEnded");
		Add(oSM, Concat("a"), null);
		qz_IFStates oIf = (qz_IFStates) Add(oSM, Utils.FillIFStates("", "IF", new Object[] { "true" }),
				new qz_StateMachine());
		// The WAIT sits inside the IF body, yet "c", which comes after the IF, is held back too.
		// The suspension covers the rest of the outer chain, not only the body.
		Add(oIf.StateMachine, Utils.FillStates("", "WAIT", new Object[] { "500" }), null);
		Add(oIf.StateMachine, Concat("b"), null);
		Add(oSM, Concat("c"), null);
		oSM.Execute(null);
		// When Execute returns, only "a", which comes before the IF, has run.
		assertEquals("a", m_oText.Get());
		// At 499 ms the wait has not ended. The last millisecond brings the total to 500, and then
		// "b" and "c" run in order.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
		assertEquals("a", m_oText.Get());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals("abc", m_oText.Get());
	}

	@Test
	public void RepeatUntilRereadsItsLocalOperandOnEveryPass()
	{
		// k gets no starting value here. Three passes of Add 1 must bring it to 3, because the
		// trace "...3" has exactly three dots followed by k's final value.
		m_oArg.SetData("k", new qz_NumberVariable("k"));
		qz_StateMachine oSM = new qz_StateMachine("Screen9", "OnTouchEnded");
		// The first operand is a Get state rather than a value, so the loop condition sees k
		// change on every pass.
		qz_States oLoop = Add(oSM, Utils.FillStates("", "REPUNTILEQ", new Object[] {
				Utils.FillStates("Local:k", "Get", new Object[0]), "3" }), new qz_RepeatStateMachine());
		Add(oLoop.StateMachine, Utils.FillStates("Local:k", "Add", new Object[] { "1" }), null);
		Add(oLoop.StateMachine, Concat("."), null);
		// Each pass waits 100 ms. One second of idle covers all three passes and the step after
		// the loop.
		Add(oLoop.StateMachine, Utils.FillStates("", "WAIT", new Object[] { "100" }), null);
		// Runs only after the loop has ended and appends k's final value.
		Add(oSM, Utils.FillStates("StringVariable1", "Concat", new Object[] {
				Utils.FillStates("Local:k", "Get", new Object[0]) }), null);
		oSM.Execute(null);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("...3", m_oText.Get());
	}

	@Test
	public void CallPassesValuesUnderTheDefinedNamesToTheHandler()
	{
		// Probes take the place of the sprites under the IDs the SyncFunction62 handler may
		// change. Only Sprite252 is expected to be changed, to costume 1.
		for (String strID : new String[] { "Sprite251", "Sprite252", "Sprite254", "Sprite255" })
		{
			Utils.gObjStoreHash.put(strID, new SpriteProbe(strID));
		}
		SpriteProbe.s_strLog = "";
		qz_SyncFunction oFunction = new qz_SyncFunction("SyncFunction62");
		Utils.gObjStoreHash.put("SyncFunction62", oFunction);
		qz_Argument oDefinition = new qz_Argument();
		// The definition names the first argument "length". The handler receives the call's value
		// under that name.
		oDefinition.SetData("args0", "length");
		oDefinition.SetData("");
		oFunction.StoreDefinition(oDefinition);
		qz_StringVariable oPin = new qz_StringVariable("pin");
		oPin.Set("12");
		// pin holds "12", so GetLen passes 2 as "length".
		m_oArg.SetData("pin", oPin);
		qz_StateMachine oSM = new qz_StateMachine("Button1", "OnClick");
		Add(oSM, Utils.FillStates("SyncFunction62", "Call", new Object[] {
				Utils.FillStates("Local:pin", "GetLen", new Object[0]) }), null);
		oSM.Execute(null);
		assertEquals("Sprite252:1 ", SpriteProbe.s_strLog);
	}

	@Test
	public void SyncFunctionCallerWaitsForTheCalleesWaits()
	{
		// SyncFunction73's handler waits twice 50 ms before it sets NumberVariable65.
		qz_NumberVariable oIndex = new qz_NumberVariable("NumberVariable65");
		// 5 is only a starting value. The expected "0" later shows that the value copied into
		// StringVariable1 was set by the callee.
		oIndex.Set("5");
		Utils.gObjStoreHash.put("NumberVariable65", oIndex);
		Utils.gObjStoreHash.put("SyncFunction73", new qz_SyncFunction("SyncFunction73"));
		qz_StateMachine oSM = new qz_StateMachine("Application0", "OnInit");
		Add(oSM, Utils.FillStates("SyncFunction73", "Call", new Object[0]), null);
		Add(oSM, Utils.FillStates("StringVariable1", "Set", new Object[] {
				Utils.FillStates("NumberVariable65", "Get", new Object[0]) }), null);
		oSM.Execute(null);
		// Right after Execute, the Set step that follows the Call has not run. The caller stays
		// suspended while the callee waits.
		assertEquals("", m_oText.Get());
		// 100 ms covers both 50 ms waits, after which the caller resumes and copies the new value.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals("0", m_oText.Get());
	}
}
