/*
 * Groups several small Function2 lambdas by kind. Most turn arg2 into a saveable form: a map of
 * saved state, a list of floats or ints, a style's list of saved fields, or a wrapped enum's
 * value. Kinds 1 and 2 are empty composable bodies that only decide whether to skip. arg1 is the
 * composer for the composable kinds, and it is the save scope for kind 6, which is the only save
 * kind that uses it.
 */
package app.main;

import app.ui2.SliderValues;

import java.util.List;
import java.util.Map;

public final class ComposeMapper implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ComposeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                SaveableStateContainer holder = (SaveableStateContainer) arg2;
                Map<String, List<Object>> map = holder.performSave();
                // An empty map becomes null, so nothing is stored when no state was saved.
                return map.isEmpty() ? null : map;
            }
            case 1: {
                runtime.ComposerHandle composer = (runtime.ComposerHandle) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The composer is asked whether to run, given bit 0 of the flags and whether the
                // low two bits differ from 2. For flags 2 (binary 10) both inputs are false; when
                // it declines, the group is skipped, and otherwise the body is empty.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.ComposerHandle composer = (runtime.ComposerHandle) arg1;
                int intValue = ((Integer) arg2).intValue();
                // Same check as kind 1; the two kinds behave identically.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                SliderValues values = (SliderValues) arg2;
                // The order is value, active range start, active range end, and anything reading
                // the list back must use that order.
                return collections.CollectionUtils.listOf(new Float[]{Float.valueOf(values.value), Float.valueOf(values.activeRangeStart.getFloatValue()), Float.valueOf(values.activeRangeEnd.getFloatValue())});
            }
            case 4: {
                long packed = ((text.TextRangeValue) arg2).packed;
                // The packed long holds two ints in its high and low 32 bits; for example, packed
                // 0x0000000300000007 gives the list [3, 7].
                return collections.CollectionUtils.arrayListOf(new Integer[]{Integer.valueOf((int) (packed >> 32)), Integer.valueOf((int) (packed & 4294967295L))});
            }
            case 5: {
                return ((styles.LineStyle.Alignment) arg2).value;
            }
            case 6: {
                saveable.SaveScope scope = (saveable.SaveScope) arg1;
                text.SpanStyleValue style = (text.SpanStyleValue) arg2;
                fonts.Weight normalWeight = fonts.Weight.NORMAL;
                locales.LocaleSet emptyLocales = locales.LocaleSet.EMPTY;
                graphics.ShadowValue noShadow = graphics.ShadowValue.NONE;
                // Builds a fixed fourteen-entry list in which each field goes through its own
                // saver with the same scope. Colours and text units are wrapped first, the sixth
                // entry is the constant -1, and fontFeatureSettings is stored as is, so positions
                // must stay in step with whatever restores it.
                return collections.CollectionUtils.arrayListOf(new Object[]{text.Savers.save(new graphics.ColorValue(style.foreground.colorValue()), text.Savers.colorSaver, scope), text.Savers.save(new units.SpanCache(style.fontSize), text.Savers.textUnitSaver, scope), text.Savers.save(style.fontWeight, text.Savers.fontWeightSaver, scope), text.Savers.save(style.fontStyle, text.Savers.fontStyleSaver, scope), text.Savers.save(style.fontSynthesis, text.Savers.fontSynthesisSaver, scope), -1, style.fontFeatureSettings, text.Savers.save(new units.SpanCache(style.letterSpacing), text.Savers.textUnitSaver, scope), text.Savers.save(style.baselineShift, text.Savers.baselineShiftSaver, scope), text.Savers.save(style.geometricTransform, text.Savers.geometricTransformSaver, scope), text.Savers.save(style.localeList, text.Savers.localeListSaver, scope), text.Savers.save(new graphics.ColorValue(style.background), text.Savers.colorSaver, scope), text.Savers.save(style.decoration, text.Savers.decorationSaver, scope), text.Savers.save(style.shadow, text.Savers.shadowSaver, scope)});
            }
            default:
                // Any other kind treats arg2 as a break strategy and returns its value.
                return ((styles.BreakStyle.Strategy) arg2).value;
        }
    }
}
