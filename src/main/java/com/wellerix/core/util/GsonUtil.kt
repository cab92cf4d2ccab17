package com.wellerix.core.util

import com.google.gson.Gson
import java.lang.reflect.Type
import javax.inject.Inject

/** JSON for the extra settings of cloud accounts and other small values. */
class GsonUtil @Inject constructor() {
    private val gson = Gson()

    fun toJson(src: Any): String = gson.toJson(src)

    fun <T> fromJson(json: String, type: Type): T = gson.fromJson(json, type)
}
