/*
 * Binds JointMaintainerListBean rows and forwards taps to the listener set through setOnClick.
 * Each tap carries an integer type chosen by the layout.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemJointMaintainerListBinding
import com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean

/**
 *Describe：联合护盘适配器
 */
class JointMaintainerListAdapter(activity: Activity) : RVDataBindingAdapter<JointMaintainerListBean, ItemJointMaintainerListBinding>(activity, R.layout.item_joint_maintainer_list) {

    override fun onBindItem(binding: ItemJointMaintainerListBinding?, item: JointMaintainerListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        /**
         * Passes the row and type on unchanged, and does nothing while no listener is set.
         */
        fun clickType(item: JointMaintainerListBean, type: Int) {
            onClick?.invoke(item, type)
        }
    }

    /**
     * Replaced on each setOnClick call, so only the latest listener receives taps.
     */
    private var onClick: ((JointMaintainerListBean, Int) -> Unit)? = null

    fun setOnClick(click: (JointMaintainerListBean, Int) -> Unit) {
        onClick = click
    }

}
