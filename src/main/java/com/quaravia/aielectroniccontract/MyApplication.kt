package com.quaravia.aielectroniccontract

import android.app.Application
import app.di.networkModule
import app.di.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The application class (named by RoomManager); INSTANCE is the running application. It starts
 * Koin with the app's modules.
 */
open class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
        startKoin {
            androidContext(this@MyApplication)
            modules(viewModelModule, networkModule)
        }
    }

    companion object {
        lateinit var INSTANCE: MyApplication
    }
}
