package com.wellerix.core.restic

import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.network.client.CloudClient
import org.json.JSONObject
import rclone.RcloneNative

/**
 * rclone serving an FTP or SFTP account's remote folder to restic: the transfers go through rclone,
 * whose stats show how far they are.
 */
class RcloneServe(private val shared: ResticShared) {
    /** Sends the working copy's new files up through rclone. */
    fun serveUp(client: CloudClient, cloud: CloudEntity): Int = shared.push(client, cloud)

    /** (bytes transferred, bytes to transfer, bytes a second) of the current transfer. */
    fun readStatsBytesAndSpeed(): Triple<Long, Long, Long> {
        val stats = JSONObject(RcloneNative.stats())
        return Triple(stats.optLong("bytes"), stats.optLong("totalBytes"), stats.optLong("speed"))
    }
}
