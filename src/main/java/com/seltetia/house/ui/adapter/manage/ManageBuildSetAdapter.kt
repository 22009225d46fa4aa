/*
 * Shows ManageBuildSetBean rows and gives each one a ClickProxy tied to its position. The proxy
 * builds the row's label, passes add requests to a callback that the host registers with
 * setOnClick, and clears a row's build fields on delete.
 */
package com.seltetia.house.ui.adapter.manage

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemManageBuildSetBinding
import com.seltetia.house.model.bean.manage.ManageBuildSetBean

class ManageBuildSetAdapter(activity: Activity) :
    RVDataBindingAdapter<ManageBuildSetBean, ItemManageBuildSetBinding>(
        activity,
        R.layout.item_manage_build_set
    ) {

    /**
     * Stays null until setOnClick is called, and while it is null addBuildClick does nothing.
     */
    private var onClick: ((bean: ManageBuildSetBean, index: Int, type: Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemManageBuildSetBinding?,
        bean: ManageBuildSetBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = bean
        if (holder != null) {
            // The position is captured when the row is bound, so the proxy reports the row's
            // layout position as of its last bind.
            binding?.click = ClickProxy(holder.layoutPosition)
        }
    }

    fun setOnClick(click: (bean: ManageBuildSetBean, index: Int, type: Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy(val index: Int) {

        fun getHint(): String {
            // Numbering starts at one: index 0 gives the fixed prefix followed by 1.
            return "楼　盘${index + 1}："
        }

        fun addBuildClick(
            bean: ManageBuildSetBean,
            type: Int
        ) {
            onClick?.invoke(bean, index, type)
        }

        fun deleteClick(item: ManageBuildSetBean) {
            item.buildName = ""
            item.buildId = ""
            item.reasonOne = ""
            item.reasonTwo = ""
            item.reasonThe = ""
            // Every row is redrawn so the emptied fields show.
            notifyDataSetChanged()
        }

    }

}
