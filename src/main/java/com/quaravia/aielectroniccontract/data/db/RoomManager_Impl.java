/*
 * Gives RoomManager everything it needs for a one-table database: the open helper, the
 * invalidation tracker, table clearing and the FileDao. The open helper's delegate creates the
 * `file` table and the identity row on first creation. On each open it records the database,
 * starts change tracking and runs the builder's callbacks. The tracker watches only `file`,
 * clearAllTables empties that table, and fileDao hands out a single FileDaoImpl made on first
 * request.
 */
package com.quaravia.aielectroniccontract.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.FileDao;
import app.db.FileDaoImpl;

import java.util.HashMap;
import java.util.Set;

/** What room-compiler would generate for RoomManager (Room 2.6.1 API); Room loads it by name. */
public final class RoomManager_Impl extends RoomManager {
    /**
     * Stored in room_master_table on creation and given to RoomOpenHelper as both the identity and
     * the legacy hash; later opens compare the stored value against it, so they must stay equal.
     */
    private static final String IDENTITY_HASH = "file-db-v1";
    /**
     * volatile, so other threads see the instance that fileDao publishes fully built.
     */
    private volatile FileDao fileDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // IF NOT EXISTS makes a repeat run harmless; every column except id is NOT NULL,
                // so inserting a null title, content, picJson or time fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `file` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `picJson` TEXT NOT NULL, `time` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{IDENTITY_HASH});
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                // Only `file` is dropped; room_master_table remains.
                db.execSQL("DROP TABLE IF EXISTS `file`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                // mCallbacks is null when the builder was given no callbacks.
                if (mCallbacks != null) {
                    for (Callback c : mCallbacks) {
                        c.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                mDatabase = db;
                // The database is recorded and change tracking started before any user callback
                // runs.
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (Callback c : mCallbacks) {
                        c.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Every existing `file` table passes; its columns are never compared with the
                // expected layout.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The configured factory builds the helper under config.name, with RoomOpenHelper as its
        // callback; that callback runs the delegate's create, open and migrate steps.
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context)
                        .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views, so change tracking covers `file` only.
        return new InvalidationTracker(this, new HashMap<String, String>(0),
                new HashMap<String, Set<String>>(0), "file");
    }

    @Override
    public void clearAllTables() {
        // Deletes rows only; SQLite keeps the AUTOINCREMENT counter, so new ids continue after the
        // largest id ever used.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `file`");
    }

    @Override
    public FileDao fileDao() {
        // Double-checked locking: the first caller builds the FileDaoImpl under the lock, and
        // later calls skip the lock and share that instance.
        if (fileDao == null) {
            synchronized (this) {
                if (fileDao == null) {
                    fileDao = new FileDaoImpl(this);
                }
            }
        }
        return fileDao;
    }
}
