// Stand-in for LitePal's LitePalSupport (see org/litepal/LitePal.kt): a model saves, updates and
// deletes its own row.
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

open class LitePalSupport {

    @Transient
    internal var baseObjId: Long = 0

    fun isSaved(): Boolean = baseObjId > 0

    /** Inserts the row, or updates it when this model was read from or saved to the table. */
    fun save(): Boolean {
        val values = ContentValues()
        LitePal.columns(javaClass).forEach { LitePal.put(values, it, this) }
        val table = javaClass.simpleName
        if (isSaved()) {
            return LitePal.database().update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        }
        baseObjId = LitePal.database().insert(table, null, values)
        return baseObjId > 0
    }

    fun delete(): Int {
        if (!isSaved()) return 0
        val count = LitePal.database().delete(javaClass.simpleName, "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return count
    }
}
