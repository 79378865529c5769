// Stand-in for the vendor list framework's adapter (not served): binds each row's item and click
// listener variables; a click on the row, or on a view the row wires the listener to, reaches
// onItemClick.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

open class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    private val diff: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<BaseViewHolder<ViewDataBinding>>() {

    /** The row layout, unless getLayoutId() is overridden. */
    var rowLayoutId: Int = 0

    /** (row view, clicked view, item, position) */
    var onItemClick: ((View, View, T, Int) -> Unit)? = null

    var currentList: List<T> = emptyList()
        private set

    open fun getLayoutId(): Int = rowLayoutId

    fun submitList(list: List<T>) {
        val old = currentList
        currentList = list
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = list.size
            override fun areItemsTheSame(o: Int, n: Int) = diff.areItemsTheSame(old[o], list[n])
            override fun areContentsTheSame(o: Int, n: Int) = diff.areContentsTheSame(old[o], list[n])
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = currentList[position]
        holder.binding.setVariable(itemVariableId, item)
        val listener = View.OnClickListener {
            onItemClick?.invoke(holder.itemView, it, item, holder.bindingAdapterPosition)
        }
        holder.itemView.setOnClickListener(listener)
        holder.binding.setVariable(listenerVariableId, listener)
        holder.binding.executePendingBindings()
    }
}
