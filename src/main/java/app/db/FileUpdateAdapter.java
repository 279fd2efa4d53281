/*
 * Maps a FileBean onto an UPDATE of every file column for FileDaoImpl.update, and picks the row by
 * that same fileId.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.aielectroniccontract.data.db.FileBean;
import com.quaravia.aielectroniccontract.data.db.RoomManager;

public final class FileUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object bean) {
        FileBean file = (FileBean)bean;
        // Positions 1 to 6 fill the SET list in column order, and position 7 fills the WHERE
        // clause.
        stmt.bindLong(1, file.fileId);
        stmt.bindLong(2, file.getType());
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
        // Both id slots get fileId, so the id never changes: for fileId 7 the statement sets id =
        // 7 where id = 7, and if no row has id 7, nothing is updated.
        stmt.bindLong(7, file.fileId);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `file` SET `id` = ?,`type` = ?,`title` = ?,`content` = ?,`picJson` = ?,`time` = ? WHERE `id` = ?";
    }

    public FileUpdateAdapter(RoomManager manager) {
        super(manager);
    }
}
