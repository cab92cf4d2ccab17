package com.wellerix.core.ui.theme

/**
 * The colour roles of the app's theme, the Material roles and the app's own blue and yellow
 * pairs. Their colours are read through [value].
 */
enum class ThemedColorSchemeKeyTokens {
    Primary,
    OnPrimary,
    PrimaryContainer,
    OnPrimaryContainer,
    SecondaryContainer,
    Error,
    ErrorContainer,
    Outline,
    BluePrimaryContainer,
    BlueOnPrimaryContainer,
    YellowPrimary,
    YellowPrimaryContainer,
    YellowOnPrimaryContainer,
    ;
}
