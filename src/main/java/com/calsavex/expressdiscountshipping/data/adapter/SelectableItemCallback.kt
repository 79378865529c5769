/*
 * Item-child click handler that keeps a single selection: clears every bean's selectStatus, then
 * sets the clicked bean's to true. Beans whose selectStatus is null are skipped.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.view.View
import com.calsavex.expressdiscountshipping.data.bean.DialogBean

class SelectableItemCallback(
    val items: List<DialogBean>
) : OnItemChildClickListener {
    override fun onItemChildClick(itemView: View, view: View, t: Any, pos: Int) {
        val bean = t as DialogBean
        items.forEach {
            it.selectStatus?.set(false)
        }
        bean.selectStatus?.set(true)
    }

}
