/*
 * Implements a zero-argument supplier whose body is chosen by caseId, and each case casts the
 * captured object to the type it expects. Case 0 resolves a value through a chain of fallbacks,
 * cases 3 and 4 build descriptors from a serialization context or a lazily computed array, and
 * cases 13 and 14 turn a lazily computed string or a packed Long into an optional result. Most
 * other cases forward the captured object to one static helper, and any caseId above 14 returns
 * the captured object cast to z1.k.
 */
package app.lambda

import C.w_2
import C.z0_2
import com.wellerix.core.model.KillAppOption
import com.wellerix.core.service.medium.backup.AbstractBackupService
import com.wellerix.core.service.medium.backup.BackupServiceLocalImpl
import com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl
import com.wellerix.core.service.packages.restore.AbstractRestoreService
import com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl
import com.wellerix.core.work.workers.FilesUpdateWorker
import j0.`U_2$b`

class CaseSupplier(@JvmField val caseId: Int, @JvmField val captured: Any?) : Function0<Any?> {

    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val state = captured as w_2

                // A non-null stored value wins outright; the fallbacks below run only when it is
                // null.
                var value: Any? = state.h.value

                if(value == null) {
                    val offset = state.f.f()
                    val currentState = state.c

                    // A NaN offset, a NaN mapped current value, or an offset equal to that mapped
                    // value all resolve to the current value.
                    if(offset.isNaN()) {
                        value = currentState.value
                    } else {
                        val interp = state.c().f(currentState.value)
                        if(interp.isNaN() || offset == interp) {
                            value = currentState.value
                        } else {
                            // The lookup by offset may yield null, and in that case the current
                            // value is used, so this case never returns null unless the current
                            // value is null.
                            var gridValue: Any? = state.c().e(offset)

                            if(gridValue == null) {
                                gridValue = currentState.value
                            }

                            value = gridValue
                        }
                    }
                }
                return value
            }
            1 -> {
                return G4.l_2.a((captured as G4.h_2).e()) as z0_2.a_2
            }
            2 -> {
                val restore = (captured as I.L_2).j()
                return restore.e()
            }
            3 -> {
                val serialContext = captured as O4.c_2

                // The serial name, an empty element array and a builder capturing the serial
                // context are passed in, and the context's a field is then combined with the
                // descriptor.
                val descriptor = Q4.j_2.b(
                    "kotlinx.serialization.Polymorphic",
                    Q4.c_2.a_2.a,
                    emptyArray<Q4.e_2>(),
                    A0.x_2(1, serialContext)
                )

                val context = serialContext.a

                return Q4.b(descriptor, context)
            }
            4 -> {
                val serialHolder = captured as S4.s0_2
                // Reading value forces the lazy j on first use, and its result must be an
                // Array<Q4.e_2>.
                val descriptor = (serialHolder.j as Lazy<*>).value as Array<Q4.e_2>

                return A1.h_2.B(serialHolder, descriptor)
            }
            5 -> {
                return AbstractBackupService.exceptionMessage(captured as Exception)
            }
            6 -> {
                return BackupServiceLocalImpl.initLazyValue(captured as BackupServiceLocalImpl)
            }
            7 -> {
                return RestoreServiceCloudImpl.initLazyValue(captured as RestoreServiceCloudImpl)
            }
            8 -> {
                return AbstractRestoreService.killAppOptionMessage(captured as KillAppOption)
            }
            9 -> {
                return RestoreServiceLocalImpl.initLazyValue(captured as RestoreServiceLocalImpl)
            }
            10 -> {
                return FilesUpdateWorker.initLazyValue(captured as FilesUpdateWorker)
            }
            11 -> {
                d1.r_2.a(captured as h0.a_2)

                return Unit
            }
            12 -> {
                val source = captured as `U_2$b`
                // The source is invoked on every call, and its result is combined with two values
                // read from app.ui.wrappers.U_2.
                val modifier = A1.m_2.s(
                    app.ui.wrappers.U_2.f,
                    app.ui.wrappers.U_2.g,
                    source.invoke()
                )

                return A1.g_2(modifier)
            }
            13 -> {
                // Forcing the lazy j yields a nullable string; a null string gives a null result
                // instead of a B4.i_2.
                val value = ((captured as w2.u_2).j as Lazy<*>).value as String?

                if (value != null) {
                    return B4.i_2(value, 0)
                }

                return null
            }
            14 -> {
                val state = captured as y1.d_2
                val interactionSource = state.d

                val packedValue = (interactionSource.value as I0.e_2).a

                // The packed pair of NaN floats marks an unspecified value
                return if (packedValue != 9205357640488583168L && !I0.e_2.e(packedValue)) {
                    state.a.c(packedValue)
                } else {
                    null
                }
            }
            else -> {
                // Every caseId not matched above, not only 15, returns the captured object
                // unchanged but cast to z1.k.
                return captured as z1.k
            }
        }
    }
}
