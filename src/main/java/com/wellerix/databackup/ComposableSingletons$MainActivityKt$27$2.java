/*
 * Groups twenty-three static methods that all ignore their o_2 argument and return
 * kotlin.Unit.INSTANCE. The class holds no state, and no method reads or changes anything, so
 * calls may come in any order and any number of times.
 */
package com.wellerix.databackup;

import w2.o_2;

/**
 * The bodies of the main activity's nav-host builder lambdas (the compiled lambdas
 * ComposableBinaryLambda .. SelectorLambdaL pick one by their kind). The activity's nav host takes
 * its pages and their arguments from mainDestinations(), so a body sets nothing more on the value
 * it gets and gives Unit.
 */
public final class ComposableSingletons$MainActivityKt$27$2 {
    /**
     * The private constructor keeps the class from being instantiated; it only holds static
     * methods.
     */
    private ComposableSingletons$MainActivityKt$27$2() {
    }

    /**
     * Every method returns the shared Unit.INSTANCE rather than null, so a caller expecting a
     * Kotlin Unit gets the real value.
     */
    public static kotlin.Unit binaryFirstCase(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit binaryDefaultCase(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit dualFirstCase(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit dualDefaultCase(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike the binary, dual and toggle pairs, the switch family has a second case besides first
     * and default.
     */
    public static kotlin.Unit switchFirstCase(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit switchSecondCase(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit switchDefaultCase(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit toggleFirstCase(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit toggleDefaultCase(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each selector letter from F to L has a Primary and a Fallback. Both give the same Unit, so
     * which one is picked changes nothing.
     */
    public static kotlin.Unit selectorFPrimary(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit selectorFFallback(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit selectorGPrimary(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit selectorGFallback(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit selectorHPrimary(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit selectorHFallback(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit selectorIPrimary(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit selectorIFallback(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit selectorJPrimary(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit selectorJFallback(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit selectorKPrimary(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit selectorKFallback(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit selectorLPrimary(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit selectorLFallback(o_2 value) {
        return kotlin.Unit.INSTANCE;
    }
}
