package com.wellerix.core.data.module

import android.content.Context
import com.wellerix.core.rootservice.service.RemoteRootService

/** Provides the one RemoteRootService of the app: the client side of the root service. */
object RemoteRootServiceModule {
    fun provideService(context: Context): RemoteRootService = RemoteRootService(context)
}
