/*
 * Implements FileDao for the file table. Each write method wraps one adapter call in its own
 * transaction and commits only if that call returns. getFilesByType runs a pooled, parameterized
 * query and maps cursor rows to FileBean objects by column name. The three adapters and the query
 * all work against the one RoomDatabase given to the constructor.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quaravia.aielectroniccontract.data.db.FileBean;
import com.quaravia.aielectroniccontract.data.db.RoomManager;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FileDaoImpl implements FileDao {
    public final RoomDatabase database;
    public final FileInsertionAdapter insertionAdapter;
    public final FileDeletionAdapter deletionAdapter;
    public final FileUpdateAdapter updateAdapter;

    @Override
    public void insert(FileBean file) {
        // Room's check that this blocking call is not made from inside a suspending transaction;
        // it throws in that case.
        this.database.assertNotSuspendingTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the write back.
        this.database.beginTransaction();

        try {
            this.insertionAdapter.insert(file);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public void update(FileBean file) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            this.updateAdapter.handle(file);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(FileBean file) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deletionAdapter.handle(file);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public ArrayList getFilesByType(int type) {
        // Acquires a pooled statement with one argument slot; it must be released afterwards,
        // which the finally block does.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from file WHERE type=?", 1);
        query.bindLong(1, type);
        this.database.assertNotSuspendingTransaction();

        Cursor cursor = DBUtil.query(this.database, query, false,null);
        ArrayList beanlist;
        int id;
        int type_;
        String title;
        String content;
        String picJson;
        String time;
        try {
            // Indexes are looked up by name once; a missing column throws before any row is read,
            // and the finally block still closes the cursor.
            int index1 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int index2 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int index3 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int index4 = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int index5 = CursorUtil.getColumnIndexOrThrow(cursor, "picJson");
            int index6 = CursorUtil.getColumnIndexOrThrow(cursor, "time");

            // Sized to the row count; when no row matches, the loop never runs and an empty list
            // is returned.
            beanlist = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                id = cursor.getInt(index1);
                type_ = cursor.getInt(index2);
                // The four text columns are read only when not NULL, so a NULL title, content,
                // picJson or time reaches FileBean as a Java null.
                if (cursor.isNull(index3)) {
                    title = null;
                } else {
                    title = cursor.getString(index3);
                }

                if (cursor.isNull(index4)) {
                    content = null;
                } else {
                    content = cursor.getString(index4);
                }

                if (cursor.isNull(index5)) {
                    picJson = null;
                } else {
                    picJson = cursor.getString(index5);
                }

                if (cursor.isNull(index6)) {
                    time = null;
                } else {
                    time = cursor.getString(index6);
                }

                FileBean file = new FileBean(id, type_, title, content, picJson, time);
                beanlist.add(file);
            }
        } finally {
            // Runs even when mapping throws, so the cursor is closed and the pooled query goes
            // back to the pool.
            cursor.close();
            query.release();
        }

        return beanlist;
    }

    // Each adapter gets the same database instance that the write methods open their transactions
    // on.
    public FileDaoImpl(RoomManager database) {
        this.database = database;
        this.insertionAdapter = new FileInsertionAdapter(database);
        this.deletionAdapter = new FileDeletionAdapter(database);
        this.updateAdapter = new FileUpdateAdapter(database);
    }
}
