package com.wellerix.core.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.wellerix.core.model.CloudType

/** A cloud account, keyed by its name. [extra] holds the type's own settings as JSON. */
@Entity
data class CloudEntity(
    @PrimaryKey val name: String,
    val type: CloudType,
    val host: String,
    val user: String,
    val pass: String,
    val remote: String,
    val extra: String,
    val activated: Boolean = true,
)
