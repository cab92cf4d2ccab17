@file:JvmName("TransitionComposables")

package com.wellerix.core.ui.component

import transition.ContentTransform
import transition.TransitionScope

/** The transition between two contents of the app's animated slots (no animation time here). */
fun contentTransition(scope: TransitionScope): ContentTransform = ContentTransform()
