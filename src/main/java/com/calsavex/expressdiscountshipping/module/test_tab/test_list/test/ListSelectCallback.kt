package com.calsavex.expressdiscountshipping.module.test_tab.test_list.test

/**
 * Called with the index of the row chosen in a list dialog.
 */
typealias ListSelectCallback = (Int) -> Unit
