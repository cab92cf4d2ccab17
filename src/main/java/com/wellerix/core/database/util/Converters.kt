package com.wellerix.core.database.util

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.wellerix.core.model.database.PackagePermission

/** A list of strings kept as a JSON array in one TEXT column (DirectoryEntity.tags). */
class StringListConverters {
    @TypeConverter
    fun fromStringListJson(value: String): List<String> =
        Gson().fromJson(value, object : TypeToken<List<String>>() {}.type) ?: listOf()

    @TypeConverter
    fun toStringListJson(list: List<String>): String = Gson().toJson(list)
}

/** The permissions of a package kept as a JSON array in one TEXT column. */
class PermissionConverters {
    @TypeConverter
    fun fromPermissionListJson(value: String): List<PackagePermission> =
        Gson().fromJson(value, object : TypeToken<List<PackagePermission>>() {}.type) ?: listOf()

    @TypeConverter
    fun toPermissionListJson(list: List<PackagePermission>): String = Gson().toJson(list)
}
