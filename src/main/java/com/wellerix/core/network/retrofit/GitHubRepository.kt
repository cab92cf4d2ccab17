package com.wellerix.core.network.retrofit

import com.wellerix.databackup.BuildConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The update check: reads the latest release from the releases server and tells whether it is
 * newer than this build. The server's address is a setting (the system property
 * [SERVER_PROPERTY]); with no server set, no request is made.
 */
class GitHubRepository {
    private var service: GitHubService? = null
    private var serviceUrl: String? = null

    private fun service(baseUrl: String): GitHubService {
        val current = service
        if (current != null && serviceUrl == baseUrl) return current
        return Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GitHubService::class.java)
            .also {
                service = it
                serviceUrl = baseUrl
            }
    }

    /** The latest release, or a failure (also when no server is set). */
    suspend fun getLatestRelease(): Result<GitHubRelease> {
        val baseUrl = System.getProperty(SERVER_PROPERTY)
            ?: return Result.failure(IllegalStateException("no update server set"))
        return runCatching { service(baseUrl).getLatestRelease(OWNER, REPO) }
    }

    /** The latest release when it is newer than [currentVersion], else null. */
    suspend fun checkForUpdate(currentVersion: String = BuildConfig.VERSION_NAME): GitHubRelease? {
        val release = getLatestRelease().getOrNull() ?: return null
        return if (isNewer(release.tagName, currentVersion)) release else null
    }

    companion object {
        /** Base address of the releases server. */
        const val SERVER_PROPERTY = "update.server.url"
        const val OWNER = "wellerix"
        const val REPO = "databackup"

        /** Compares the dotted numbers at the start of two versions ("v3.0.2" > "3.0.1-x"). */
        fun isNewer(tag: String, current: String): Boolean {
            val a = numbers(tag)
            val b = numbers(current)
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return x > y
            }
            return false
        }

        private fun numbers(version: String): List<Int> =
            Regex("^[vV]?(\\d+(?:\\.\\d+)*)").find(version.trim())?.groupValues?.get(1)
                ?.split('.')?.map { it.toInt() } ?: emptyList()
    }
}
