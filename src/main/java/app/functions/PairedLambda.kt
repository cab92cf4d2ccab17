/*
 * Runs one of several bodies chosen by kind, each casting the captured first and second values and
 * the argument p1 to the types it needs. Most bodies return Unit; the last returns a Boolean and
 * updates the shared BooleanRef as it goes.
 */
package app.functions

import H4.f0_2
import b1.t0_2
import m0.L0_2
import m0.k0_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/** Several one-argument lambdas with two captured values merged into one class; [kind] selects the body that runs. */
class PairedLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {
	override fun invoke(p1: Any?): Any? {
		return when (kind) {
			0 -> run {
				val firstAction = first as (Any?) -> Any?
				val secondAction = second as (Any?) -> Any?
				firstAction.invoke(p1)
				// The second action runs after the first, with the same argument, and both results
				// are discarded.
				secondAction.invoke(p1)
				Unit
			}

			1 -> run {
				val overlay = first as t0_2
				val base = second as t0_2
				val scope = p1 as t0_2.a_2
				// exceedsLimit chooses which G_2 values feed the placements below.
				val exceedsLimit = overlay.a_5 > scope.n1(l0.h_2.f)
				val f = if (exceedsLimit) app.ui2.G_2.b_3 else app.ui2.G_2.d
				val f1 = if (exceedsLimit) app.ui2.G_2.c else app.ui2.G_2.d
				t0_2.a_2.v(scope, base, 0, 0)
				// The smaller of two gaps: for example, 100 − 10 = 90 against 80 − 30 = 50 gives
				// 50.
				val min = Math.min(base.a_5 - scope.n1(f), scope.f(app.ui2.G_2.f, Float.POSITIVE_INFINITY).toInt() - overlay.a_5)
				val i1 = -overlay.c_4
				t0_2.a_2.v(scope, overlay, min, Math.max(scope.n1(f1) + i1, scope.f(app.ui2.G_2.e, Float.NEGATIVE_INFINITY).toInt()))
				Unit
			}

			2 -> run {
				val state = first as k0_2
				val channel = second as G4.v_2
				state.c.add(k0_2.a_2(p1, channel))
				Unit
			}

			3 -> run {
				val recomposer = first as L0_2
				var cause = second as Throwable?
				var suppressed = p1 as Throwable?
				// Stores the close cause, attaching a non-cancellation error to it, then moves to ShutDown.
				synchronized(recomposer.c) {
					if (cause != null) {
						if (suppressed != null) {
							// A cancellation is dropped, not attached to the cause.
							if (suppressed is CancellationException) {
								suppressed = null
							}
							if (suppressed != null) {
								Q2.S_2.i(cause, suppressed)
							}
						}
					} else {
						cause = null
					}
					recomposer.e = cause
					val stateFlow: f0_2 = recomposer.u
					// The state is written after e is set, inside the same lock.
					stateFlow.j(null, L0_2.d_2.ShutDown)
				}
				Unit
			}

			4 -> run {
				val owner = first as u.O_2
				val entry = second as u.O_2.a_2<*>
				val effectScope = p1 as m0.I_2?
				owner.a.b(entry)
				owner.b.value = true
				u.Q_2(owner, entry)
			}

			else -> run {
				val node = first as U0.c_2
				val found = second as Ref.BooleanRef
				val e0 = (p1 as z.S_2).e0(node)
				// Once found is true it stays true, so the body returns true only while nothing
				// has matched.
				val z1 = if (!found.element && !e0) {
					false
				} else {
					true
				}
				found.element = z1
				!z1
			}
		}
	}
}
