/*
 * Runs one of five small actions picked by kind, casting first and second to the types that branch
 * needs, so a wrong pairing fails with ClassCastException. Kinds 0, 1 and 2 return a value, while
 * kind 3 and the fallback return Unit.
 */
package app.ui

import com.wellerix.core.model.DataType
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.service.packages.backup.BackupServiceLocalImpl
import com.wellerix.core.ui.component.updateValue

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

import m0.o0_2
import m0.r0_2

class ActionDispatcher(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : s4.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val owner = (first as V.h_2)
                val input = second as X.f_2
                val onChanged: V.a_2 = owner.g
                val block = V.e_2(0, owner, input)
                // The block runs inside owner.e.d and can only hand its result out through this
                // holder, which ExceptionSafeAction kind 0 fills.
                val ref = Ref.ObjectRef<Any?>()
                owner.e.d(
                    "positioner",
                    onChanged,
                    ExceptionSafeAction(0, ref, block)
                )
                val result = ref.element
                // If the block never ran, or returned null, the holder is still empty and an
                // UninitializedPropertyAccessException naming result is thrown.
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result")
                    throw NullPointerException()
                }
                return result as I0.c_2
            }

            1 -> {
                return BackupServiceLocalImpl.withPackageData(
                    first as PackageEntity,
                    second as DataType
                )
            }

            2 -> {
                return updateValue(first as s4.l_2<Any?, Any?>, second as o0_2<Any?>)
            }

            3 -> {
                val sensorManager = (first as r0_2)
                val callback = (second as A0.F_2)
                // callback fires only while a.get() reads 0; any other value skips it.
                if (sensorManager.a.get() == 0) {
                    callback.invoke()
                }
            }

            else -> {
                (first as G4.h_2<Any?>).j(second)
            }
        }
        return Unit
    }
}
