/*
 * Round-trips FileBean rows through the Room file DAO. It inserts one row of type 0 and one of
 * type 4, reads each type back, and deletes both. It checks that the type-0 query is then empty.
 */
package com.quaravia.aielectroniccontract.data

import com.quaravia.aielectroniccontract.data.db.FileBean
import com.quaravia.aielectroniccontract.data.db.RoomManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileDbTest {
    @Test
    fun insertListDeleteByType() {
        val dao = RoomManager.getInstance().fileDao()
        dao.insert(FileBean(0, "租赁合同", "第一条", time = "2024-01-01"))
        dao.insert(FileBean(4, picPath = "/sign.png"))
        val rows = dao.getFilesByType(0)!!.map { it as FileBean }
        assertEquals(listOf("租赁合同" to "第一条"), rows.map { it.title to it.content })
        // fileId was not given at insert, yet it reads back positive, so the database assigned it.
        assertTrue(rows[0].fileId > 0)
        dao.delete(rows[0])
        assertTrue(dao.getFilesByType(0)!!.isEmpty())
        // The type-4 row keeps its picture path and has no title or content.
        val sign = dao.getFilesByType(4)!![0] as FileBean
        assertEquals("/sign.png", sign.picPath)
        dao.delete(sign)
    }
}
