// Stand-in for the vendor permission library's list helpers (not served).
package permissions

object ListUtils {

    @JvmStatic
    fun contains(list: List<String>, value: String): Boolean = list.contains(value)

    @JvmStatic
    fun asList(vararg values: String): List<String> = values.toList()
}
