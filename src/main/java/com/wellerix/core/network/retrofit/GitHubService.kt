/*
 * Models the latest-release answer and the Retrofit call that fetches it. Gson fills GitHubRelease
 * by the serialized keys, and any absent field keeps its default.
 */
package com.wellerix.core.network.retrofit

import com.google.gson.annotations.SerializedName
import retrofit2.http.GET
import retrofit2.http.Path

/** A published release as the releases API gives it. */
data class GitHubRelease(
    @SerializedName("tag_name") val tagName: String = "",
    @SerializedName("name") val name: String? = null,
    @SerializedName("body") val body: String? = null,
    @SerializedName("html_url") val htmlUrl: String? = null,
    @SerializedName("published_at") val publishedAt: String? = null,
    @SerializedName("prerelease") val prerelease: Boolean = false,
)

/** The releases API. */
interface GitHubService {
    /**
     * Relative to the Retrofit base URL. owner and repo are path-encoded into their placeholders.
     */
    @GET("repos/{owner}/{repo}/releases/latest")
    suspend fun getLatestRelease(@Path("owner") owner: String, @Path("repo") repo: String): GitHubRelease
}
