/*
 * Maps a FileBean onto the six-column INSERT used by FileDaoImpl.insert, binding each field to the
 * placeholder in the same position as its column.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.aielectroniccontract.data.db.FileBean;
import com.quaravia.aielectroniccontract.data.db.RoomManager;

public final class FileInsertionAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object bean) {
        FileBean file = (FileBean)bean;
        stmt.bindLong(1, file.fileId);
        stmt.bindLong(2, file.getType());
        // Nullable text fields use bindNull instead of bindString, which needs a non-null value;
        // picPath is bound to the picJson column.
        String title = file.title;
        if (title == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, title);
        }
        String content = file.content;
        if (content == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, content);
        }
        String picPath = file.picPath;
        if (picPath == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, picPath);
        }
        String time = file.time;
        if (time == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, time);
        }
    }

    @Override
    public final String createQuery() {
        // nullif turns a bound fileId of 0 into NULL for the id column, while any other value, say
        // 5, is stored as 5; OR ABORT makes a constraint conflict throw, so the DAO rolls back.
        return "INSERT OR ABORT INTO `file` (`id`,`type`,`title`,`content`,`picJson`,`time`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    public FileInsertionAdapter(RoomManager manager) {
        super(manager);
    }
}
