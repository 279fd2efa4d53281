/*
 * Room DAO contract for the file table: single-row insert, delete and update of a FileBean, plus a
 * query for every row with a given type.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.quaravia.aielectroniccontract.data.db.FileBean;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

@Dao
public interface FileDao extends BaseDao<FileBean> {
    @Override
    @Insert
    void insert(FileBean bean);

    @Override
    @Delete
    void delete(FileBean bean);

    @Override
    @Update
    void update(FileBean bean);

    /**
     * FileDaoImpl binds the type argument to this placeholder and maps each matching row into a
     * FileBean.
     */
    @Query("select * from file WHERE type=:type")
    @Nullable
    ArrayList<FileBean> getFilesByType(int type);
}
