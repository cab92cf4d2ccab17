package com.wellerix.core.util

import com.wellerix.core.util.module.GsonModule_ProvideGsonFactory
import java.lang.reflect.Type
import javax.inject.Inject

/** JSON for the extra settings of cloud accounts and other small values. */
class GsonUtil @Inject constructor() {
    private val gson = GsonModule_ProvideGsonFactory.provideGson().gson

    fun toJson(src: Any): String = gson.toJson(src)

    fun <T> fromJson(json: String, type: Type): T = gson.fromJson(json, type)
}
