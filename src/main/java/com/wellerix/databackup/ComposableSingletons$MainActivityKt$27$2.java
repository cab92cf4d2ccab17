package com.wellerix.databackup;

import w2.o_2;

/**
 * The bodies of the main activity's nav-host builder lambdas (the compiled lambdas
 * ComposableBinaryLambda .. SelectorLambdaL pick one by their kind). The activity's nav host takes
 * its pages and their arguments from mainDestinations(), so a body sets nothing more on the value
 * it gets and gives Unit.
 */
public final class ComposableSingletons$MainActivityKt$27$2 {
    private ComposableSingletons$MainActivityKt$27$2() {
    }

    public static f4.y_2 binaryFirstCase(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 binaryDefaultCase(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 dualFirstCase(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 dualDefaultCase(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 switchFirstCase(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 switchSecondCase(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 switchDefaultCase(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 toggleFirstCase(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 toggleDefaultCase(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 selectorFPrimary(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 selectorFFallback(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 selectorGPrimary(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 selectorGFallback(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 selectorHPrimary(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 selectorHFallback(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 selectorIPrimary(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 selectorIFallback(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 selectorJPrimary(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 selectorJFallback(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 selectorKPrimary(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 selectorKFallback(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 selectorLPrimary(o_2 value) {
        return f4.y_2.a;
    }

    public static f4.y_2 selectorLFallback(o_2 value) {
        return f4.y_2.a;
    }
}
