/*
 * Dispatches on kind to one of seven actions: storing a block's result in a shared holder, sending
 * a text classification's intent, starting a block with the UNDISPATCHED constant, or forwarding
 * to repository methods or to first.e. The general constructor takes kind, first and second
 * directly, and the two-argument constructor fixes kind 2. ActionDispatcher and SwitchInvoker
 * build kind 0 to capture a result from a block they hand to another call.
 */
package app.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification

import app.ui.compose2.F0_2

import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.PackageRepository

import kotlin.jvm.internal.Ref

class ExceptionSafeAction : s4.a_2<Any?> {
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val kind : Int

    /**
     * The cast to l4.i_2 happens here, so a navDirection of another type fails at construction
     * rather than at invoke.
     */
    constructor(coroutineScope: E4.D_2, navDirection: s4.l_2<*, *>){
        kind=2
        first =coroutineScope
        second=navDirection as l4.i_2
    }
    constructor(kind: Int,first: Any?, second: Any?){
         this.kind=kind
         this.first=first
         this.second=second
    }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val package_head = (first as Ref.ObjectRef<Any?>)
                // The holder is written whatever the block returns, null included, and the callers
                // then reject a null.
                package_head.element = (second as s4.a_2<Any?>).invoke()
            }

            1 -> {
                val context = (first as Context)
                val classification = (second as TextClassification)
                // The text hash becomes the request code, so different texts get separate
                // PendingIntents, while FLAG_UPDATE_CURRENT refreshes the extras of the one reused
                // for the same text; null text uses 0.
                val hash_code = classification.text?.hashCode() ?: 0
                val intent = PendingIntent.getActivity(
                    context,
                    hash_code,
                    classification.intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                // Only the API 34 path catches CanceledException and logs it; below that,
                // intent.send() lets it propagate to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        intent.send(
                            T2.a_2.b(
                                ActivityOptions.makeBasic()
                            ).toBundle()
                        )
                    } catch (throwable: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $intent error: $throwable"
                        )
                    }
                } else {
                    intent.send()
                }
            }

            2 -> {
                val callback = (first as E4.D_2)
                val block_0 = (second as l4.i_2)
                A2.d_2.I(
                    callback,
                    null,
                    E4.F_2.UNDISPATCHED,
                    F0_2(
                        block_0 as s4.l_2<Any?, Any?>,
                        null
                    ),
                    1
                )
            }

            3 -> {
                return CloudRepository.onCloudFailure(first as kotlin.jvm.internal.v_2, second as Throwable)
            }

            4 -> {
                return PackageRepository.fillPackage(first as Ref.ObjectRef<Any?>, second as String)
            }

            5 -> {
                return PackageRepository.withNames(first as String, second as String)
            }

            else -> {
                val any_list = (first as x2.l_2)
                val panels = (second as w2.p_2)
                any_list.e(
                    panels,
                    false
                )
            }
        }
        return Unit
    }
}
