package com.welverio.dlplayer

/** Receives the player state machine's reports; its callers only name it. */
class StateMachineObserverImpl
