package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import adapter.OnItemLongClickListener
import listener.OnItemClickListener

/**
 * Binds each item to the item variable of its layout's binding, hands the click listener to the
 * listener variable and the page to the page variable (an id of 0 sets nothing). A click on the
 * row, or on a clickable view inside it, reaches [onItemClickListener] with that view; a long
 * press on the row reaches [onItemLongClickListener]. Lists are compared on the calling thread.
 */
open class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    private val layoutId: Int,
    private val pageVariableId: Int,
    private val positionVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemClickListener?,
    private val onItemLongClickListener: OnItemLongClickListener<T>?,
    private val page: Any?,
    private val lifecycleOwner: LifecycleOwner?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(
    AsyncDifferConfig.Builder(diffCallback).setBackgroundThreadExecutor { it.run() }.build()
) {

    /** The layout of a view type. */
    open fun getLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        binding.lifecycleOwner = lifecycleOwner
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) binding.setVariable(listenerVariableId, onItemClickListener)
        if (pageVariableId != 0) binding.setVariable(pageVariableId, page)
        if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
        binding.executePendingBindings()
        onItemClickListener?.let { listener -> setClicks(binding.root, binding.root, item, position, listener) }
        onItemLongClickListener?.let { listener ->
            binding.root.setOnLongClickListener { listener.onItemLongClick(binding.root, it, item) }
        }
    }

    private fun setClicks(root: View, view: View, item: T, position: Int, listener: OnItemClickListener) {
        if (view === root || view.isClickable) {
            view.setOnClickListener { listener.onItemClick(root, it, item, position) }
        }
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) setClicks(root, view.getChildAt(index), item, position, listener)
        }
    }
}
