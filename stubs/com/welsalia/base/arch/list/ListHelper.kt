// Stand-in for the vendor list framework's helpers (not served): the row diff by equality, and
// createPageAdapter, an adapter for a row layout whose item variable is viewModel.
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter

object ListHelper {

    @JvmStatic
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}

fun <T : Any> createPageAdapter(layoutId: Int): CommonAdapter<T> =
    CommonAdapter(BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback<T>()).also {
        it.rowLayoutId = layoutId
    }
