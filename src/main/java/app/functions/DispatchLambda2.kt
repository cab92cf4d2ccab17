package app.functions

import app.ui.compose2.k0_2
import b1.t0_2
import com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl
import com.wellerix.core.util.getSymbolStringNotNull
import com.wellerix.feature.main.restore.ignoreFlag

/** Several one-argument lambdas merged into one class; [kind] selects the body that runs. */
class DispatchLambda2(val kind: Int) : (Any?) -> Any? {
	/**
	 * Each branch casts p1 to the type its body needs, so an argument of any other type throws
	 * ClassCastException.
	 */
	override fun invoke(p1: Any?): Any? {
		return when (kind) {
			0 -> run {
				val value = p1 as A0.l_2?
			}

			1 -> run {
				val element = p1 as j4.f_2.a_2?
				element as? E4.z_2
			}

			2 -> run {
				val scope = p1 as t0_2.a_2?
			}

			3 -> run {
				val scope = p1 as t0_2.a_2?
			}

			4 -> run {
				val a = p1 as k0_2
				// Null when c() yields nothing, otherwise a range ending at c() minus the low 32 bits of f.
				a.c()?.let { number ->
					t1.h_2(0, number.toInt() - (a.f and 0xffffffffL).toInt())
				}
			}

			5 -> run {
				val (key, value) = p1 as Map.Entry<String, T4.i_2>
				val builder = StringBuilder()
				U4.B_2.a(builder, key)
				builder.append(':').append(value).toString()
			}

			6 -> run {
				val value = p1 as t1.n_2?
			}

			7 -> run {
				val it = p1 as T4.e_2
				RestoreServiceLocalImpl.configure(it)
			}

			8 -> run {
				val it = p1 as w2.K_2
				getSymbolStringNotNull(it)
			}

			9 -> run {
				val p = p1 as Boolean
				ignoreFlag(p)
			}

			10 -> run {
				val p = p1 as l1.I_2
				l1.F_2.e(p, 0)
				Unit
			}

			11 -> run {
				val p = p1 as l1.I_2?
			}

			12 -> run {
				val l = p1 as List<Any?>
				val second = l[1]
				val saver = o1.w_2.b_3
				// false or null stands for "nothing saved"
				val restored = if (second == false || second == null) null else (saver.b as (Any?) -> Any?).invoke(second) as List<*>
				val text = l[0] as String?
				o1.b(restored, text!!)
			}

			13 -> run {
				z1.a_2((p1 as Float))
			}

			14 -> run {
				when (p1) {
					// Only Int 0 and 1 get a nonzero high word; any other value yields 0.
					0 -> A1.v_2(0x0000000200000000L)
					1 -> A1.v_2(0x0000000100000000L)
					else -> A1.v_2(0L)
				}
			}

			15 -> run {
				o1.J_2((p1 as String?)!!)
			}

			16 -> run {
				val vector = p1 as u.p_2
				// Masking b's bits stops a negative b from sign-extending over a's word; e.g. a =
				// 1f, b = 0f gives 0x3F80000000000000.
				val a: Float = vector.a
				// Packs both floats' raw bits into one long: a in the high word, b in the low word.
				I0.e_2(((a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xFFFFFFFFL)))
			}

			17 -> run {
				val p = p1 as Map<*, *>
				z0.f_2(p)
			}

			else -> run {
				val p = p1 as w2.w_2
				// Null unless d is set and its h.c equals c.d.
				p.d.takeIf { it != null && it.h.c == p.c.d }
			}
		}
	}
}
