/*
 * Adapts either a frame loop state with its clock or an executor with a block, depending on which
 * constructor was used. Each method casts both fields to one of these pairings. Calling tick on an
 * executor-built bridge, or attach on a state-built one, fails with a ClassCastException.
 */
package app.main

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

import app.events.IndexedRunnable
import app.futures.FutureAdapter
import app.runtime.Ticker
import app.tasks.DirectExecutor
import app.tasks.GuardedTask

/**
 * Holds one of two pairs: a frame loop state with its clock, which [tick]
 * advances, or an executor with a block, which [attach] runs for a completer.
 */
class ExecutorBridge : Ticker, FutureAdapter.Source
{
	@JvmField
	val worker: Any

	@JvmField
	val stateBundle: Any

	constructor(state: FrameLoop.State, clock: FrameClock)
	{
		this.worker = state
		this.stateBundle = clock
	}

	override fun attach(completer: FutureAdapter.Handle): Any
	{
		val executor = this.worker as Executor
		val block = this.stateBundle as Function0<*>
		// The same flag object is shared by the cancellation listener and the queued task. When
		// the completer has no cancellation handle, no listener is added.
		val cancelled = AtomicBoolean(false)
		val onCancel = IndexedRunnable(1, cancelled)
		val cancellation = completer.cancellation
		if (cancellation != null) {
			cancellation.addListener(onCancel, DirectExecutor.INSTANCE)
		}
		executor.execute(GuardedTask(cancelled, completer, block))
		return Unit
	}

	override fun tick(): Boolean
	{
		val state = this.worker as FrameLoop.State
		val clock = this.stateBundle as FrameClock
		// Once finished, later ticks skip all work and keep returning true.
		if (!state.finished) {
			state.prepare()
			clock.lastTime = FrameClock.nextTime(state.startTime, clock.lastTime)
			val time = clock.lastTime
			// The clock offset is added to the computed time, and advance returning false marks
			// the state finished.
			state.finished = !state.advance(state.target, time + clock.offset)
		}
		return state.finished
	}

	constructor(executor: Executor, block: Function0<*>)
	{
		this.worker = executor
		this.stateBundle = block
	}
}
