/*
 * On creation, publishes itself through INSTANCE and only then starts Koin with the view-model and
 * network modules. isDebug answers from the debuggable flag in applicationInfo.
 */
package com.quaravia.aielectroniccontract

import android.app.Application
import android.content.pm.ApplicationInfo
import app.di.networkModule
import app.di.viewModelModule
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The application class (named by RoomManager); INSTANCE is the running application. It starts
 * Koin with the app's modules.
 */
open class MyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        // INSTANCE is set before startKoin, so anything that runs during Koin startup can already
        // read it.
        INSTANCE = this
        // startKoin may run only once per process; a second call throws.
        startKoin {
            androidContext(this@MyApplication)
            modules(viewModelModule, networkModule)
        }
    }

    /** A debug build: the app is marked debuggable. */
    override fun isDebug() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    companion object {
        /**
         * Reading INSTANCE before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var INSTANCE: MyApplication
    }
}
