/*
 * Implements one zero-argument function whose body is chosen by caseId, and each case casts the
 * captured object to the type that case expects. A mismatched caseId and captured object therefore
 * fails with ClassCastException at that cast. The cases clamp a computed fraction, run a stored
 * callback, compare two values, send a RemoteAction's PendingIntent, or forward to static helpers.
 * Any caseId above 9 falls through to the final comparison branch.
 */
package app.lambda

import C.w_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import com.wellerix.core.model.DataType
import com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl
import com.wellerix.core.service.util.PackagesBackupUtil
import com.wellerix.core.ui.material3.window.PopupLayout
import kotlin.math.abs

class CaseCallable(@JvmField val caseId: Int, @JvmField val captured: Any?) : Function0<Any?> {

    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val node = captured as w_2
                val c = node.c()

                // The denominator is the span between the two mapped values; if its magnitude is
                // at most 1e-6, the result is 1 so the division never runs on a near-zero span.
                return (c.f(node.e.value) - c.f(node.d.value))
                    .let {
                        if(abs(it) > 1.0E-6f) {
                            // The fraction is clamped to [0, 1], and values within 1e-6 of either
                            // end snap to that end; for example, with c.f(d.value)=10,
                            // c.f(e.value)=30 and e()=15, the result is 5 / 20 = 0.25.
                            val draggedFraction = (node.e() - c.f(node.d.value)) / it
                            if (draggedFraction < 1.0E-6f) 0f
                            else if (draggedFraction > 0.999999f) 1f
                            else draggedFraction
                        } else 1f
                    }
            }
            1 -> {
                val route = captured as m0.o0_2<*>

                // The stored value must itself be a Function0, and its result must be a J.L_2, or
                // a ClassCastException is thrown.
                val callback = route.value as Function0<*>

                return callback.invoke() as J.L_2
            }
            2 -> {
                val view = captured as Q.G0_2

                // The result is true only when the first value is strictly smaller, so equal
                // values give false.
                return view.a.f() < view.b.f()
            }
            3 -> {
                val pc = captured as RemoteAction

                val intent = pc.actionIntent

                // From API 34 the intent is sent with options from T2.a_2.b, and a cancelled
                // intent is only logged. Below 34, send() is called without options, and a
                // cancelled intent is likewise only logged.
                if(Build.VERSION.SDK_INT >= 34) {
                    try {
                        val basic = ActivityOptions.makeBasic()
                        val opts = T2.a_2.b(basic)
                        val bundle = opts.toBundle()
                        intent.send(bundle)
                    } catch (t: PendingIntent.CanceledException) {
                        Log.e("TextClassification", String.format("error sending pendingIntent: %s error: %s", intent, t))
                    }
                } else {
                    try {
                        intent.send()
                    } catch (t: PendingIntent.CanceledException) {
                        Log.e("TextClassification", String.format("error sending pendingIntent: %s error: %s", intent, t))
                    }
                }

                // Unit is returned whether the send succeeded or the cancellation was logged.
                return Unit
            }
            4 -> {
                return RestoreServiceCloudImpl.initOtherLazyValue(captured as RestoreServiceCloudImpl)
            }
            5 -> {
                return PackagesBackupUtil.describeDataType(captured as DataType)
            }
            6 -> {
                return PopupLayout.initLazyValue(captured as PopupLayout)
            }
            7 -> {
                val t = captured as w2.r_2

                val context: Context = t.a
                val navigatorProvider: w2.I_2 = t.b_3.s

                // A new w2.C_2 is created on every call, so callers get no shared instance.
                return w2.C_2()
            }
            8 -> {
                // This case ignores the captured object and always yields null.
                return null
            }
            9 -> {
                return A1.q_2.t(captured as Context)
            }
            else -> {
                val rect = captured as z.N0_2

                // The result is true only when rect.a.i() is strictly below rect.e.i().
                return rect.a.i() < rect.e.i()
            }
        }
    }
}
