package com.wellerix.core.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import kotlinx.coroutines.CompletableDeferred

/**
 * What a screen holds to run a task: it binds the processing service, waits for it, and hands the
 * stages on to it. [context] is set after construction.
 */
abstract class AbstractProcessingServiceProxy(private val serviceClass: Class<out AbstractProcessingService>) {
    lateinit var context: Context

    private var connection: ServiceConnection? = null
    private var deferred = CompletableDeferred<AbstractProcessingService>()

    /** Binds the service (starting it when needed) and waits until it is connected. */
    suspend fun bindService(): AbstractProcessingService {
        if (connection == null) {
            val conn = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                    val service = (binder as? AbstractProcessingService.ProcessingBinder)?.getService()
                    if (service != null) deferred.complete(service)
                    else deferred.completeExceptionally(IllegalStateException("No processing service for $serviceClass"))
                }

                override fun onServiceDisconnected(name: ComponentName?) {
                    deferred = CompletableDeferred()
                }
            }
            connection = conn
            context.bindService(Intent(context, serviceClass), conn, Context.BIND_AUTO_CREATE)
        }
        return deferred.await()
    }

    suspend fun initialize(cloud: String, backupDir: String): Long = bindService().initialize(cloud, backupDir)

    suspend fun preprocessing(): Boolean = bindService().preprocessing()

    suspend fun processing() = bindService().processing()

    suspend fun postProcessing() = bindService().postProcessing()

    /** Unbinds, which lets the service stop once its work is done. */
    fun stopService() {
        connection?.let { runCatching { context.unbindService(it) } }
        connection = null
        deferred = CompletableDeferred()
    }
}
