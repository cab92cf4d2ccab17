package com.wellerix.core.ui.material3.window

/** The test tag a popup has by default. */
fun supplyValue(): String = "DEFAULT_TEST_TAG"
