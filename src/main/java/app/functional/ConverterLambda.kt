/*
 * Maps an integer code to one of fifteen small conversions on a single untyped argument: a null
 * test, no-op Unit results, semantics and transition calls, and rebuilding value objects such as a
 * float triple, a packed range, a style span, line and break modes and vectors from their stored
 * or packed forms. Besides the code it holds no state. Each branch casts the argument to the type
 * it expects, so a wrong argument type throws ClassCastException instead of returning null.
 */
package app.functional


import colors.ColorConversions

import com.wellerix.core.ui.component.contentTransition

import font.FontStyle
import font.FontSynthesis
import font.FontWeight


import graphics.Color
import graphics.Shadow

import item.WrappedItem

import locale.LocaleList

import material.FloatTriple

import semantics.SemanticsReceiver
import semantics.SemanticsSetters

import style.BaselineShift
import style.BreakStyle
import style.Decoration
import style.GeometricTransform
import style.LineStyle

import text.PackedRange
import text.Savers
import text.StyleSpan

import transition.TransitionScope

import unit.IntOffset
import unit.TextUnit
import unit.UnitFactories

import vectors.FloatVector
import vectors.IntPairVector

/**
 * A lambda without captured state that runs one of several implementations, chosen by [code].
 */
class ConverterLambda(@JvmField val code: Int) : Function1<Any?, Any?> {
    /**
     * Runs the implementation selected by [code].
     */
    override fun invoke(arg: Any?): Any? {
        // Every branch returns directly; codes 1, 2 and 11 do nothing and yield Unit, and any code
        // outside 0 to 13 reads the value held by a WrappedItem.
        when (code) {
            // Yields a Boolean that is true only for a null argument.
            0 -> return arg == null
            1 -> return Unit
            2 -> return Unit
            3 -> return contentTransition(arg as TransitionScope)
            // The result is Unit, not whatever the setter returns; the fixed argument 1 is passed
            // as it stands.
            4 -> { SemanticsSetters.applyType(arg as SemanticsReceiver, 1); return Unit }
            5 -> { SemanticsSetters.applyFlag(arg as SemanticsReceiver); return Unit }
            6 -> {
                // Needs a list with at least three Number entries; each goes through
                // Number.toFloat, so mixed kinds work, e.g. [1, 2.5, 3L] gives (1f, 2.5f, 3f).
                val input = arg as List<*>
                return FloatTriple(
                    (input[0] as Number).toFloat(),
                    (input[1] as Number).toFloat(),
                    (input[2] as Number).toFloat()
                )
            }
            7 -> {
                val input = arg as List<Any>
                val first = input[0]
                // Both entries must be Int because of the casts, not just any Number;
                // UnitFactories.packInts combines the two ints into one value that PackedRange
                // wraps.
                val firstNumber: Number? = if (first != null) first as Int else null
                val x = firstNumber!!.toInt()
                val second = input[1]
                val secondNumber: Number? = if (second != null) second as Int else null
                val packed = UnitFactories.packInts(x, secondNumber!!.toInt())
                return PackedRange(packed)
            }
            // Wraps the argument as a LineStyle.Mode; it must be a boxed Int.
            8 -> return LineStyle.Mode(arg as Int)
            9 -> {
                // Restores a saved style from its list form; index 5 is not read.
                val input = arg as List<Any?>
                // A stored color is false for the unspecified color, otherwise an ARGB Int that
                // ColorConversions.fromArgb turns into a color value.
                val first = input[0]
                val color: Color?
                if (first != null) {
                    if (first == false) {
                        val unspecified = Color.UNSPECIFIED
                        color = Color(unspecified)
                    } else {
                        val argb = ColorConversions.fromArgb(first as Int)
                        color = Color(argb)
                    }
                } else {
                    color = null
                }
                val colorValue = color!!.value
                val second = input[1]
                // The unit saver's restore function is fetched once and reused for both the font
                // size and the letter spacing.
                val unitRestore = Savers.unitSaver.restore
                val fontSize: TextUnit? = if (second != null) unitRestore.invoke(second) as TextUnit else null
                val fontSizeValue = fontSize!!.value
                val third = input[2]
                // For these optional fields both false and null mean absent and give null to
                // StyleSpan; any other value goes through the matching saver's restore function.
                val weight = if (third == false || third == null) null
                    else (Savers.weightSaver.restore as Function1<Any?, Any?>).invoke(third) as FontWeight
                val fourth = input[3]
                val fontStyle = if (fourth == false || fourth == null) null
                    else (Savers.styleSaver.restore as Function1<Any?, Any?>).invoke(fourth) as FontStyle
                val fifth = input[4]
                val synthesis = if (fifth == false || fifth == null) null
                    else (Savers.synthesisSaver.restore as Function1<Any?, Any?>).invoke(fifth) as FontSynthesis
                val seventh = input[6]
                // Font feature settings are stored as a plain String, with null meaning none.
                val featureSettings = if (seventh != null) seventh as String else null
                val eighth = input[7]
                val letterSpacing: TextUnit? = if (eighth != null) unitRestore.invoke(eighth) as TextUnit else null
                val letterSpacingValue = letterSpacing!!.value
                val ninth = input[8]
                val shift = if (ninth == false || ninth == null) null
                    else (Savers.shiftSaver.restore as Function1<Any?, Any?>).invoke(ninth) as BaselineShift
                val tenth = input[9]
                val transform = if (tenth == false || tenth == null) null
                    else (Savers.transformSaver.restore as Function1<Any?, Any?>).invoke(tenth) as GeometricTransform
                val eleventh = input[10]
                val locales = if (eleventh == false || eleventh == null) null
                    else (Savers.localeSaver.restore as Function1<Any?, Any?>).invoke(eleventh) as LocaleList
                val twelfth = input[11]
                // The background color uses the same false or ARGB Int encoding as the first
                // entry.
                val background: Color?
                if (twelfth != null) {
                    if (twelfth == false) {
                        val unspecified = Color.UNSPECIFIED
                        background = Color(unspecified)
                    } else {
                        val argb = ColorConversions.fromArgb(twelfth as Int)
                        background = Color(argb)
                    }
                } else {
                    background = null
                }
                val backgroundValue = background!!.value
                val thirteenth = input[12]
                val decoration = if (thirteenth == false || thirteenth == null) null
                    else (Savers.decorationSaver.restore as Function1<Any?, Any?>).invoke(thirteenth) as Decoration
                val fourteenth = input[13]
                val shadow = if (fourteenth == false || fourteenth == null) null
                    else (Savers.shadowSaver.restore as Function1<Any?, Any?>).invoke(fourteenth) as Shadow
                return StyleSpan(
                    colorValue, fontSizeValue, weight, fontStyle, synthesis, null, featureSettings,
                    letterSpacingValue, shift, transform, locales, backgroundValue, decoration, shadow, 49184
                )
            }
            10 -> return BreakStyle.Strategy(arg as Int)
            11 -> return Unit
            // Builds a FloatVector from one Float; a boxed Double would fail the cast.
            12 -> return FloatVector(arg as Float)
            13 -> {
                // The upper 32 bits become the first int and the lower 32 bits the second, e.g.
                // packed 0x0000000500000003 gives IntPairVector(5, 3).
                val packed = (arg as IntOffset).packedValue
                return IntPairVector((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
            }
            else -> return (arg as WrappedItem).holder.value
        }
    }
}
