// Stand-in for LitePal (org.litepal), which no registry serves: the members the app calls, over
// Android's SQLite. Tables come from assets/litepal.xml (dbname, version, list of mapping classes);
// each model's own non-static fields of simple types are its columns, plus the row id.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Stores only String, whole-number, Boolean and floating-point fields; LitePal also maps fields
 * such as Date and relations between models, which are skipped here and never saved. When
 * litepal.xml raises the version, onUpgrade only creates tables that are missing, whereas LitePal
 * also adds and drops columns so existing tables match their models. A field added to a model
 * whose table already exists in an older database therefore has no column, and saves and finds of
 * that model fail.
 */
object LitePal {

    private lateinit var context: Context
    private var helper: SQLiteOpenHelper? = null

    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext
        helper?.close()
        helper = null
    }

    @JvmStatic
    fun where(vararg conditions: String?): FluentQuery = FluentQuery(conditions.toList())

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> = FluentQuery(emptyList()).find(modelClass)

    @JvmStatic
    fun deleteAll(modelClass: Class<*>, vararg conditions: String?): Int =
        database().delete(modelClass.simpleName, conditions.firstOrNull(), args(conditions.drop(1)))

    internal fun database(): SQLiteDatabase {
        val open = helper ?: openHelper().also { helper = it }
        return open.writableDatabase
    }

    internal fun args(values: List<String?>): Array<String>? =
        if (values.isEmpty()) null else values.map { it.toString() }.toTypedArray()

    /** The columns of a model: its own and its superclasses' fields below LitePalSupport. */
    internal fun columns(modelClass: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var type: Class<*>? = modelClass
        while (type != null && type != LitePalSupport::class.java && type != Any::class.java) {
            type.declaredFields.filterTo(fields) {
                !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) &&
                    !it.name.equals("id", true) && sqlType(it.type) != null
            }
            type = type.superclass
        }
        fields.forEach { it.isAccessible = true }
        return fields
    }

    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        java.lang.Long.TYPE, java.lang.Long::class.java, Integer.TYPE, Integer::class.java,
        java.lang.Short.TYPE, java.lang.Short::class.java,
        java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> "INTEGER"
        java.lang.Double.TYPE, java.lang.Double::class.java,
        java.lang.Float.TYPE, java.lang.Float::class.java -> "REAL"
        else -> null
    }

    internal fun put(values: ContentValues, field: Field, model: Any) {
        when (val value = field.get(model)) {
            null -> values.putNull(field.name)
            is Boolean -> values.put(field.name, if (value) 1 else 0)
            is Number -> if (value is Double || value is Float) values.put(field.name, value.toDouble())
            else values.put(field.name, value.toLong())
            else -> values.put(field.name, value.toString())
        }
    }

    internal fun read(cursor: Cursor, index: Int, type: Class<*>): Any? {
        if (cursor.isNull(index)) return if (type.isPrimitive) defaultOf(type) else null
        return when (type) {
            String::class.java -> cursor.getString(index)
            java.lang.Long.TYPE, java.lang.Long::class.java -> cursor.getLong(index)
            Integer.TYPE, Integer::class.java -> cursor.getInt(index)
            java.lang.Short.TYPE, java.lang.Short::class.java -> cursor.getShort(index)
            java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> cursor.getInt(index) != 0
            java.lang.Double.TYPE, java.lang.Double::class.java -> cursor.getDouble(index)
            else -> cursor.getFloat(index)
        }
    }

    /** A model built through its shortest constructor with plain values, as LitePal does. */
    internal fun <T> newInstance(modelClass: Class<T>): T {
        val constructor = modelClass.declaredConstructors.minByOrNull { it.parameterCount }!!
        constructor.isAccessible = true
        val params = constructor.parameterTypes.map { if (it == String::class.java) "" else defaultOf(it) }
        @Suppress("UNCHECKED_CAST")
        return constructor.newInstance(*params.toTypedArray()) as T
    }

    private fun defaultOf(type: Class<*>): Any? = when (type) {
        java.lang.Long.TYPE -> 0L
        Integer.TYPE -> 0
        java.lang.Short.TYPE -> 0.toShort()
        java.lang.Boolean.TYPE -> false
        java.lang.Double.TYPE -> 0.0
        java.lang.Float.TYPE -> 0f
        java.lang.Byte.TYPE -> 0.toByte()
        java.lang.Character.TYPE -> ' '
        else -> null
    }

    private fun openHelper(): SQLiteOpenHelper {
        var name = "litepal"
        var version = 1
        val classes = ArrayList<String>()
        val parser = android.util.Xml.newPullParser()
        context.assets.open("litepal.xml").use { input ->
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> name = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").toInt()
                    "mapping" -> classes.add(parser.getAttributeValue(null, "class"))
                }
            }
        }
        val dbName = if (name.endsWith(".db")) name else "$name.db"
        return object : SQLiteOpenHelper(context, dbName, null, version) {
            override fun onCreate(db: SQLiteDatabase) = classes.forEach { createTable(db, Class.forName(it)) }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
                classes.forEach { createTable(db, Class.forName(it)) }
        }
    }

    private fun createTable(db: SQLiteDatabase, modelClass: Class<*>) {
        val columns = columns(modelClass).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
        db.execSQL("CREATE TABLE IF NOT EXISTS ${modelClass.simpleName} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
    }
}
