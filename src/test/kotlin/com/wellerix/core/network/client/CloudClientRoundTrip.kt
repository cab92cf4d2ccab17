/*
 * Shared scenario that each cloud client test runs against its own loopback server. It uploads one
 * file, checks the directory listing, downloads the file and deletes everything. Every remote path
 * sits under "/backup", so the final recursive delete removes all that the scenario created.
 */
package com.wellerix.core.network.client

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import java.io.File

/** Connects, writes, lists, reads and deletes through one client. */
fun roundTrip(client: CloudClient, work: File) {
    // use closes the client even when an assertion throws, so a failed check doesn't leave the
    // connection open.
    client.use {
        it.connect()
        val src = File(work, "data.txt").apply { writeText("backup bytes") }
        it.upload(src, "/backup/app/data.txt")

        // Only "/backup/app" is listed, as a directory, so the upload must have created the
        // missing parent folders itself.
        assertEquals(listOf("/backup/app" to true), it.listFiles("/backup").map { e -> e.pathString to e.isDirectory })
        val files = it.listFiles("/backup/app")
        assertEquals(listOf("/backup/app/data.txt"), files.map { e -> e.pathString })
        // 12 is the byte length of "backup bytes": 6 + 1 + 5 characters.
        assertEquals(12L, files[0].size)

        val back = File(work, "back.txt")
        it.download("/backup/app/data.txt", back)
        assertEquals("backup bytes", back.readText())

        assertTrue(it.exists("/backup/app/data.txt"))
        it.deleteRecursively("/backup")
        assertFalse(it.exists("/backup/app/data.txt"))
        // Listing a path that doesn't exist must return an empty list rather than throw.
        assertEquals(emptyList<Any>(), it.listFiles("/missing"))
    }
}
