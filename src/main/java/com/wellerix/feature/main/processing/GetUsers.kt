/*
 * Declares one parameterless ProcessingUiIntent case as a single shared instance.
 */
package com.wellerix.feature.main.processing

/**
 * As a data object, toString returns its plain name.
 */
data object GetUsers : ProcessingUiIntent()
