/*
 * Implements a one-argument function whose body is chosen by caseId. Several cases only cast the
 * argument and return a constant, so their sole effect is to throw ClassCastException on a wrong
 * type. Cases 13 and 14 rebuild objects from a positional list of saved entries, case 15 reacts to
 * a change in a clock's time, and case 16 splits a packed Long into two floats. Any caseId above
 * 17 reaches the final cast branch.
 */
package app.lambda

import com.wellerix.core.restic.ResticShared
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.util.NavControllerUtilKt

class CaseMapper(@JvmField val caseId: Int) : Function1<Any?, Any?> {

    /**
     * Both constructor arguments are ignored and caseId is fixed at 2, so such a mapper only casts
     * its argument to J.f0_2.c_2 and returns Unit.
     */
    constructor(ignoredId: Int, owner: I.x_2) : this(2)

    override fun invoke(argument: Any?): Any? {
        val handle = argument
        when (caseId) {
            0 -> return true
            1 -> {
                val holder = handle as e1.B0_2
                return Unit
            }
            2 -> {
                val event = handle as J.f0_2.c_2
                return Unit
            }
            3 -> {
                val state = handle as o1.E_2
                return Unit
            }
            4 -> {
                val source = handle as b0.k0_2
                val height = source.b()

                if (height != null) {
                    // The low 32 bits of source.f, read as an Int, are reduced by the truncated
                    // height; for example, low bits 100 and height 30 give startX 70. A null
                    // height yields null instead of a position.
                    val startX = (source.f and 0xffffffffL).toInt() - height.toInt()
                    return t1.h_2(startX, 0)
                }

                return null
            }
            5 -> return ResticShared.configureJson(handle as T4.e_2)
            6 -> return RemoteRootService.onFailure(handle as Throwable)
            7 -> return NavControllerUtilKt.buildNavOptions(handle as w2.K_2)
            8 -> {
                val holder = handle as i0.u4_2
                return true
            }
            9 -> {
                val node = handle as d1.L0_2

                (node as app.ui.wrappers.C_2).H = false

                d1.k.f(node).X()

                return false
            }
            10 -> {
                val item = handle as o1.b.a_2
                // Items that are o1.q_2 instances map to false, and all other items map to true.
                return !(item is o1.q_2)
            }
            11 -> {
                return z1.d_2(handle as Int)
            }
            12 -> {
                val value = handle as Float

                // This call runs on the value before it is wrapped, and its return value is
                // discarded.
                z1.f_2.a_2.a(value)

                return z1.f_2.a_2(value)
            }
            13 -> {
                // The list is read by position as nine entries, and entries 0, 1, 2, 6 and 7 are
                // required: a null there, or a false at 6, makes the !! throw
                // NullPointerException.
                val arr = handle as List<Any?>

                val alignHandle = arr[0]
                val align = if (alignHandle != null) {
                    o1.w_2.r.c.invoke(alignHandle) as z1.h_2?
                } else {
                    null
                }

                val alignValue = align!!.a

                val dirHandle = arr[1]
                val dir = if (dirHandle != null) {
                    o1.w_2.s.c.invoke(dirHandle) as z1.j_2?
                } else {
                    null
                }
                val dirValue = dir!!.a

                val spanHandle = arr[2]
                val span = if (spanHandle != null) {
                    o1.w_2.w.c.invoke(spanHandle) as A1.t_2?
                } else {
                    null
                }
                val spanValue = span!!.a

                // A stored `false` marks a value that was saved as absent
                val letterHandle = arr[3]
                // Entries 3, 4, 5 and 8 are optional, so null or false gives a null argument, and
                // these use the converters held in the b fields rather than the c fields used for
                // required entries.
                val letterSpacing = if (letterHandle != false && letterHandle != null) {
                    (o1.w_2.m.b as Function1<Any?, Any?>).invoke(letterHandle) as z1.m_2?
                } else {
                    null
                }

                val brushHandle = arr[4]
                val brush = if (brushHandle != false && brushHandle != null) {
                    (o1.y_2.a.b as Function1<Any?, Any?>).invoke(brushHandle) as o1.t_2?
                } else {
                    null
                }

                val geoHandle = arr[5]
                val geometry = if (geoHandle != false && geoHandle != null) {
                    (o1.w_2.B.b as Function1<Any?, Any?>).invoke(geoHandle) as z1.f_2?
                } else {
                    null
                }


                val indentHandle = arr[6]
                val indent = if (indentHandle != false && indentHandle != null) {
                    (o1.y_2.c.b as Function1<Any?, Any?>).invoke(indentHandle) as z1.e_2?
                } else {
                    null
                }

                val indentValue = indent!!.a

                val weightHandle = arr[7]
                val weight = if (weightHandle != null) {
                    o1.w_2.t.c.invoke(weightHandle) as z1.d_2?
                } else {
                    null
                }
                val weightValue = weight!!.a

                val paddingHandle = arr[8]
                val padding = if (paddingHandle != false && paddingHandle != null) {
                    (o1.y_2.d.b as Function1<Any?, Any?>).invoke(paddingHandle) as z1.n_2?
                } else {
                    null
                }

                // The argument order follows the list order, except that the converted wrappers of
                // required entries are unwrapped through their a field.
                return o1.q_2(
                    alignValue,
                    dirValue,
                    spanValue,
                    letterSpacing,
                    brush,
                    geometry,
                    indentValue,
                    weightValue,
                    padding
                )
            }
            14 -> {
                // Entry 0 is required, and null or false makes the !! throw; entry 1 must be a
                // non-null Boolean.
                val arr = handle as List<Any?>

                val linearityHandle = arr[0]
                val linearity = if (linearityHandle == false || linearityHandle == null) {
                    null
                } else {
                    (o1.y_2.e.b as Function1<Any?, Any?>).invoke(linearityHandle) as z1.n_2.a_2?
                }
                val linearityValue = linearity!!.a

                val subpixel = (arr[1] as Boolean?)!!

                return z1.n_2(linearityValue, subpixel)
            }
            15 -> {
                val clock = handle as u.d0_2
                // The time is read before and after the callback so that only an actual change
                // triggers the follow-up below.
                val previousTime = clock.g
                clock.i?.d(clock, u.B0_2.a, clock.h)
                val newTime = clock.g

                if(previousTime != newTime) {
                    val l = clock.p
                    if(l != null) {
                        // When l.a is later than the new time, M() is called; otherwise l is moved
                        // to the new time.
                        if(l.a > newTime) {
                            clock.M()
                        } else {
                            l.g = newTime
                            if(l.b == null) {
                                // Only when l.b is null is l.h recomputed, as (1 - l.e.a(0)) *
                                // clock.g passed through u4.a_2.c; for example, 0.25 and 1000 give
                                // 750.0.
                                val duration1 = l.e.a(0)
                                val duration2 = 1.0 - duration1
                                val duration3 = duration2 * clock.g
                                val duration4 = u4.a_2.c(duration3)
                                l.h = duration4
                            }
                        }
                    } else if (newTime != 0L) {
                        // With no l, P() runs only for a nonzero new time.
                        clock.P()
                    }
                }

                return Unit
            }
            16 -> {
                val floats = handle as I0.b
                // The high 32 bits hold the bit pattern of x and the low 32 bits that of y; for
                // example, 0x3F80000040000000 gives x = 1.0f and y = 2.0f.
                val x = Float.fromBits((floats.a shr 32).toInt())
                val y = Float.fromBits(((floats.a and 0xffffffffL).toInt()))
                return u.p_2(x, y)
            }
            17 -> {
                (handle as L0.b).H1()
                return Unit
            }
            else -> {
                // This catches every caseId not listed above, and it only casts the argument.
                val pending = handle as b1.t0_2.a_2
                return Unit
            }
        }

    }
}
