package com.quaravia.aielectroniccontract

import android.app.Application

/**
 * The application class (named by RoomManager); INSTANCE is the running application.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
    }

    companion object {
        lateinit var INSTANCE: MyApplication
    }
}
