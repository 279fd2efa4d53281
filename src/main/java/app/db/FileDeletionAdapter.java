/*
 * Binds a FileBean's fileId into a DELETE on the file table, used by FileDaoImpl.delete.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.aielectroniccontract.data.db.FileBean;
import com.quaravia.aielectroniccontract.data.db.RoomManager;

public final class FileDeletionAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object bean) {
        FileBean file = (FileBean)bean;
        // Only fileId is bound, so the row is matched by id alone and the bean's other fields have
        // no effect.
        stmt.bindLong(1, file.fileId);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `file` WHERE `id` = ?";
    }

    public FileDeletionAdapter(RoomManager manager) {
        super(manager);
    }
}
