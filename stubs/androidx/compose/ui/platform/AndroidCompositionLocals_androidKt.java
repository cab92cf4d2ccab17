// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals (context, view, resources, configuration).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Unprovided View and Configuration locals fall back to values built from LocalContext here, while
 * Compose throws for them.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the host provides it (renderer.Screen). */
    public static final ProvidableCompositionLocal<Context> LocalContext = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalView */
    public static final ProvidableCompositionLocal<View> LocalView = new ProvidableCompositionLocal<>(() -> new View(m0.m_2.currentComposer().D(LocalContext)));

    /** LocalConfiguration */
    public static final ProvidableCompositionLocal<Configuration> a_5 = new ProvidableCompositionLocal<>(() -> m0.m_2.currentComposer().D(LocalContext).getResources().getConfiguration());

    /** The resources of LocalContext */
    public static final ProvidableCompositionLocal<Resources> c_4 = new ProvidableCompositionLocal<>(() -> m0.m_2.currentComposer().D(LocalContext).getResources());

    private AndroidCompositionLocals_androidKt() {
    }
}
