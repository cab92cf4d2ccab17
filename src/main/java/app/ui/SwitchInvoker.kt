/*
 * Runs one of nine actions selected by kind, most of them forwarding first and second to a client,
 * service, backup or scope helper and returning its result. Kind 0 captures a builder result
 * through ExceptionSafeAction kind 0 and a holder. Kind 6 may start sheet work and reports true,
 * kind 7 copies three builder fields into l0, and the fallback writes a value into a holder.
 */
package app.ui

import C.V_2

import b1.s0_2

import com.wellerix.core.model.DataType
import com.wellerix.core.network.client.S3ClientImpl
import com.wellerix.core.service.AbstractProcessingService
import com.wellerix.core.service.packages.backup.BackupServiceLocalImpl
import com.wellerix.core.service.util.PackagesBackupUtil
import com.wellerix.core.ui.component.launchInScope

import app.ui2.l4_2
import app.ui2.t4_2
import app.ui2.u4_2

import java.io.File

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

import m0.N_2
import m0.j0_2

/**
 * kind selects one of several small actions, and first and second must have the types that kind
 * casts to. Kinds without their own return produce Unit.
 */
class SwitchInvoker(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : s4.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val owner = first as V.h_2
                val input = second as X.f_2
                val onChanged: V_2 = owner.f
                val builder = J.B_2(3, input)
                // The builder's result is read from this holder after owner.e.d, tagged
                // dataBuilder, returns; an empty holder throws
                // UninitializedPropertyAccessException.
                val ref = Ref.ObjectRef<Any?>()
                owner.e.d("dataBuilder", onChanged, ExceptionSafeAction(0, ref, builder))
                val result = ref.element
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result")
                    throw NullPointerException()
                }
                return result as T.c_2
            }

            1 -> {
                return S3ClientImpl.describe(first as String, second as String)
            }

            2 -> {
                return AbstractProcessingService.onProcessingException(
                    first as AbstractProcessingService,
                    second as Exception
                )
            }

            3 -> {
                return BackupServiceLocalImpl.withDataFile(first as DataType, second as File)
            }

            4 -> {
                return PackagesBackupUtil.onFileFailure(first as File, second as Throwable)
            }

            5 -> {
                return launchInScope(first as E4.D_2, second as s4.l_2<Any?, Any?>)
            }
            6 -> {
                val modalBottomSheetState = (first as t4_2)
                val rememberCoroutineScope = (second as E4.D_2)
                // d is invoked with PartiallyExpanded, and only a true answer starts l4_2 on the
                // scope, yet kind 6 returns true either way.
                if (modalBottomSheetState.d.invoke(u4_2.PartiallyExpanded) as Boolean) {
                    A2.d_2.I(
                        rememberCoroutineScope,
                        null,
                        null,
                        l4_2(
                            modalBottomSheetState,
                            null
                        ),
                        3
                    )
                }
                return true
            }
            7 -> {
                val receiver = (first as N_2)
                val builder = (second as j0_2)
                // Only a, g and b of the builder reach l0, in that order.
                receiver.l0(builder.a, builder.g, builder.b)
            }
            else -> {
                (first as Ref.ObjectRef<Any?>).element = d1.i_2.a(second as z.N_2, s0_2.a_5)
            }
        }
        return Unit
    }
}
