/*
 * Room database holding the FileBean table and exposing its FileDao. The companion builds the
 * "file_db" database on the first getInstance call and returns that same object afterwards.
 * Queries may run on the main thread, and DbCallback only delegates create and open events to the
 * base class.
 */
package com.quaravia.aielectroniccontract.data.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.db.FileDao
import com.quaravia.aielectroniccontract.MyApplication

@Database(entities = [FileBean::class], version = 1, exportSchema = true)
abstract class RoomManager : RoomDatabase() {

    abstract fun fileDao(): FileDao

    companion object Instance {
        @Volatile
        private var instance: RoomManager? = null

        /**
         * The builder takes its context from MyApplication.INSTANCE, so that must be set before
         * the first call.
         */
        fun getInstance(): RoomManager {
            if (instance == null) {
                instance =
                    Room.databaseBuilder(MyApplication.INSTANCE, RoomManager::class.java, "file_db")
                        .addCallback(DbCallback())
                        .allowMainThreadQueries()
                        .build()
            }
            return instance!!
        }

    }


    class DbCallback : Callback() {

        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
        }

        override fun onOpen(db: SupportSQLiteDatabase) {
            super.onOpen(db)
        }
    }


}
