/*
 * Room entity for the "file" table that can also be passed between Android components as a
 * Parcelable. Each property maps to one column, with picPath stored under the column name picJson.
 * The primary key is generated by Room on insert, so new rows are built with the secondary
 * constructor.
 */
package com.quaravia.aielectroniccontract.data.db

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "file")
data class FileBean(@ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER)
                    @PrimaryKey(autoGenerate = true)
                    @JvmField val fileId: Int,
                    @ColumnInfo(name = "type", typeAffinity = ColumnInfo.INTEGER)
                    val type: Int,
                    @ColumnInfo(name = "title", typeAffinity = ColumnInfo.TEXT)
                    @JvmField val title: String,
                    @ColumnInfo(name = "content", typeAffinity = ColumnInfo.TEXT)
                    @JvmField val content: String,
                    @ColumnInfo(name = "picJson", typeAffinity = ColumnInfo.TEXT)
                    @JvmField val picPath: String,
                    @ColumnInfo(name = "time", typeAffinity = ColumnInfo.TEXT)
                    @JvmField val time: String
) : Parcelable {

    /**
     * Passes 0 as fileId so autoGenerate assigns the key on insert; for example, FileBean(2,
     * "Lease") has id 0 and empty content, picPath and time, and its stored row gets the generated
     * id.
     */
    constructor(type: Int,
                title: String="",
                content: String="",
                picPath: String="",
                time: String="") : this(0, type,title,content,picPath,time)
}
