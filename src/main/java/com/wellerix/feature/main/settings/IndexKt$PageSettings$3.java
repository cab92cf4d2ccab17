package com.wellerix.feature.main.settings;

import android.content.Context;
import android.content.Intent;

/** The settings page's restart of the app: starts its launch activity anew and ends this one. */
public final class IndexKt$PageSettings$3 {
    private IndexKt$PageSettings$3() {
    }

    public static kotlin.Unit restartApp(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
        android.app.Activity activity = com.wellerix.core.util.ContextUtilKt.getActivity(context);
        if (activity != null) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
