package com.wellerix.core.network.client

import io.minio.MinioClient

/**
 * Amazon S3 account storage. The endpoint is the region's unless the account sets its own; https
 * is used unless the account asks for http.
 */
class AwsS3ClientImpl(
    region: String,
    bucket: String,
    accessKey: String,
    secretKey: String,
    customEndpoint: String = "",
    https: Boolean = true,
    pathStyle: Boolean = false,
) : S3ClientImpl(endpointOf(region, customEndpoint, https), region, bucket, accessKey, secretKey, pathStyle) {
    override val s3: MinioClient by lazy { createS3Client(this) }

    companion object {
        @JvmStatic
        fun endpointOf(region: String, customEndpoint: String, https: Boolean): String {
            val host = customEndpoint.ifBlank { StringArgInvoker(region, 0).invoke().toString() }
            return if (host.startsWith("http://") || host.startsWith("https://")) host
            else (if (https) "https://" else "http://") + host
        }

        /** The region's own endpoint host. */
        @JvmStatic
        fun stringArgLambda(region: String): String =
            if (region.isBlank()) "s3.amazonaws.com" else "s3.$region.amazonaws.com"

        @JvmStatic
        fun backupStringLambda(detail: String): String = "AWS S3 request failed: $detail"

        @JvmStatic
        fun createS3Client(target: AwsS3ClientImpl): MinioClient =
            MinioClient.builder().endpoint(target.endpoint).credentials(target.accessKey, target.secretKey)
                .apply { if (target.region.isNotEmpty()) region(target.region) }
                .build()
                .also { if (!target.pathStyle) it.enableVirtualStyleEndpoint() }

        /** Runs a step and gives its result. */
        @JvmStatic
        fun functionArgLambda(block: s4.a_2<*>): Any? = block.invoke()
    }
}
