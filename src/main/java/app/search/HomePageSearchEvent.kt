package app.search

/**
 * 查询条件数据类
 */
data class HomePageSearchEvent(val expressNumber: String)
