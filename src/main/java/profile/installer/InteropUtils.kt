/*
 * Supplies a signed sRGB decode in d and a start-edge offset in b, plus static helpers that each
 * wrap one small step: concatenating through StringBuilder, reading or storing values through a
 * composer, null and zero checks, and registering an algorithm on a ConfigurableProvider. The
 * helpers keep no state, so they can be called in any order.
 */
package profile.installer

import A1.r_2

import F5.t_2

import com.welverio.dlplayer.StateMachineObserverImpl
import com.wellerix.core.ui.util.LocalNavController

import java.io.IOException
import java.util.HashMap

import kotlin.jvm.internal.Intrinsics
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.withSign

import m0.m_2
import m0.u0_2

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider

class InteropUtils :
    K0.k,
    G.i_2.j_2 {
    // sRGB transfer function: encoded value to linear light, keeping the sign of the input
    override fun d(
        d: Double,
    ): Double {
        val absd =
            abs(
                d,
            )
        // Below 0.04045 the curve is linear, dividing by 12.92. Above it the curve is ((x + 0.055)
        // / 1.055)^2.4, written with the reciprocals multiplied in. For 0.5 this gives
        // 0.52606^2.4, about 0.214.
        val result =
            if (
                absd <
                0.04045
            ) {
                absd *
                    0.07739938080495357
            } else {
                (0.9478672985781991 *
                    absd +
                    0.05213270142180095).pow(
                    2.4,
                )
            }
        // Since the curve runs on the absolute value and the sign is restored here, negative input
        // mirrors positive input, so -0.5 maps to about -0.214.
        return result.withSign(
            d,
        )
    }

    // Start alignment: 0 for Ltr, the whole value otherwise
    override fun b(
        value: Int,
        direction: r_2,
    ): Int =
        (
            (
                1 +
                    if (direction != r_2.Ltr) -1.0f * -1 else -1.0f
            ) *
                (
                    value /
                        2.0f
                )
        ).roundToInt()

    companion object {
        @JvmStatic
        fun sum(first: Int, second: Int, third: Int, fourth: Int): Int =
            first + second + third + fourth

        // The !! throws NullPointerException when the composer yields null for LocalNavController.
        @JvmStatic
        fun requireNavController(composer: m_2): Any =
            composer.D(LocalNavController)!!

        // StringBuilder.append writes a null suffix as the text null, so (5, "id", null) gives
        // id5null.
        @JvmStatic
        fun joinWithNumber(value: Int, prefix: String, suffix: String?): String =
            StringBuilder(prefix).append(value).append(suffix).toString()

        @JvmStatic
        fun simpleNameWith(impl: StateMachineObserverImpl, suffix: String): String =
            impl.javaClass.simpleName + suffix

        // The builder is changed in place and its whole content is returned. A null message is
        // appended as the text null.
        @JvmStatic
        fun appendMessage(e: IOException, builder: StringBuilder): String {
            builder.append(e.message)
            return builder.toString()
        }

        @JvmStatic
        fun join(first: String, second: String?, third: String?, fourth: String?): String =
            StringBuilder(first).append(second).append(third).append(fourth).toString()

        @JvmStatic
        fun appendFloatAndChar(builder: StringBuilder, value: Float, suffix: Char): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        // Only a null value throws, through checkNotNullParameter naming name. Otherwise the
        // exception is returned, not thrown, so the caller must throw it.
        @JvmStatic
        fun unsupported(value: String?, name: String?, message: String?): UnsupportedOperationException {
            Intrinsics.checkNotNullParameter(value, name)
            return UnsupportedOperationException(message)
        }

        // The u0_2 handed to composer.L is the same instance that is returned, so caller and
        // composer share it.
        @JvmStatic
        fun rememberValue(composer: m_2, value: Int): u0_2 {
            val state = u0_2(value)
            composer.L(state)
            return state
        }

        // Only zero raises the NullPointerException; every other value returns normally.
        @JvmStatic
        fun throwIfZero(value: Int) {
            if (value == 0) {
                Intrinsics.throwJavaNpe()
            }
        }

        // Values are checked in argument order, so if one call throws, the later values are not
        // checked.
        @JvmStatic
        fun checkEach(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) {
            A1.m_2.a(first)
            A1.m_2.a(second)
            A1.m_2.a(third)
            A1.m_2.a(fourth)
            A1.m_2.a(fifth)
        }

        // Any value already under key is replaced by a fresh X6.b.u_2() result on each call.
        @JvmStatic
        fun putDefault(map: HashMap<Any?, Any?>, key: t_2) {
            map[key] = X6.b.u_2()
        }

        @JvmStatic
        fun addAlgorithm(
            provider: ConfigurableProvider,
            packageName: String?,
            className: String?,
            type: String,
            oid: t_2,
        ) {
            // The names are joined with no separator, so packageName needs its own trailing dot:
            // org.x. plus Foo gives org.x.Foo.
            provider.addAlgorithm(type, oid, packageName + className)
        }
    }
}
