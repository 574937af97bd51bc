package com.fc.anifone.saolock;

/** The body of a REP state, run again from its first state on every pass. */
public class qz_RepeatStateMachine extends qz_StateMachine
{
}
