@file:JvmName("ModalBottomSheetKt")

package com.wellerix.core.ui.component

/** The restart of the sort sheet's row for [sortBy]; recomposition starts at the root, so nothing runs here. */
fun sortRowContent(sortBy: String, sortType: com.wellerix.core.model.SortType, onClick: Function0<*>, changed: Int, composer: runtime.UiComposer, restartChanged: Int): Unit? = Unit
