package com.wellerix.core.database.util

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import com.wellerix.core.model.database.PackagePermission
import com.wellerix.core.util.module.GsonModule_ProvideGsonFactory

/** A list of strings kept as a JSON array in one TEXT column (DirectoryEntity.tags). */
class StringListConverters {
    private val gson = GsonModule_ProvideGsonFactory.provideGson().gson

    @TypeConverter
    fun fromStringListJson(value: String): List<String> =
        gson.fromJson(value, object : TypeToken<List<String>>() {}.type) ?: listOf()

    @TypeConverter
    fun toStringListJson(list: List<String>): String = gson.toJson(list)
}

/** The permissions of a package kept as a JSON array in one TEXT column. */
class PermissionConverters {
    private val gson = GsonModule_ProvideGsonFactory.provideGson().gson

    @TypeConverter
    fun fromPermissionListJson(value: String): List<PackagePermission> =
        gson.fromJson(value, object : TypeToken<List<PackagePermission>>() {}.type) ?: listOf()

    @TypeConverter
    fun toPermissionListJson(list: List<PackagePermission>): String = gson.toJson(list)
}
