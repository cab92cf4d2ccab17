// Stands in for androidx.compose.ui.platform's source-form locals (LocalContext, LocalView) under their real names.
package androidx.compose.ui.platform

val LocalContext get() = AndroidCompositionLocals_androidKt.LocalContext
val LocalView get() = AndroidCompositionLocals_androidKt.LocalView
val LocalConfiguration get() = AndroidCompositionLocals_androidKt.a_5
