package com.wellerix.core.rootservice.parcelables

import android.os.Parcel
import android.os.Parcelable

/**
 * One entry of a listing made on the root side (a local folder or a cloud folder), sent over
 * Binder.
 */
data class PathParcelable(
    val pathString: String,
    val isDirectory: Boolean,
    val size: Long,
    val lastModified: Long,
) : Parcelable {
    /** Last segment of [pathString]. */
    val name: String
        get() = pathString.trimEnd('/').substringAfterLast('/')

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(pathString)
        dest.writeInt(if (isDirectory) 1 else 0)
        dest.writeLong(size)
        dest.writeLong(lastModified)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PathParcelable> = object : Parcelable.Creator<PathParcelable> {
            override fun createFromParcel(source: Parcel): PathParcelable = PathParcelable(
                pathString = source.readString() ?: "",
                isDirectory = source.readInt() != 0,
                size = source.readLong(),
                lastModified = source.readLong(),
            )

            override fun newArray(size: Int): Array<PathParcelable?> = arrayOfNulls(size)
        }
    }
}
