// Stand-in for LitePal's FluentQuery (see LitePal.kt): a where clause with its bound arguments.
package org.litepal

import org.litepal.crud.LitePalSupport

/**
 * Orders rows by id; LitePal adds no order unless one is asked for.
 */
class FluentQuery internal constructor(private val conditions: List<String?>) {

    fun <T> find(modelClass: Class<T>): List<T> {
        val columns = LitePal.columns(modelClass)
        val result = ArrayList<T>()
        LitePal.database().query(
            modelClass.simpleName, null, conditions.firstOrNull(), LitePal.args(conditions.drop(1)),
            null, null, "id"
        ).use { cursor ->
            while (cursor.moveToNext()) {
                val model = LitePal.newInstance(modelClass)
                columns.forEach { it.set(model, LitePal.read(cursor, cursor.getColumnIndexOrThrow(it.name), it.type)) }
                (model as LitePalSupport).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                result.add(model)
            }
        }
        return result
    }

    fun <T> findFirst(modelClass: Class<T>): T? = find(modelClass).firstOrNull()
}
