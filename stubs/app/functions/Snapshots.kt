// Stands in for androidx.compose.runtime.snapshots' Snapshot, SnapshotIdSet and the global registry of open snapshots (the renderer keeps no snapshots: ids are only counted).
package app.functions

/** SnapshotIdSet: a set of snapshot ids. */
class IdSet(private val ids: Set<Long> = emptySet()) {
    fun with(id: Long): IdSet = IdSet(ids + id)

    operator fun contains(id: Long): Boolean = id in ids
}

/** Snapshot: its id. */
open class Snapshot(private val id: Long) {
    fun getId(): Long = id
}

/** The lock and the open snapshot ids. */
object SnapshotRegistry {
    @JvmField val LOCK = Any()

    @JvmField var openIds: IdSet = IdSet()
}
