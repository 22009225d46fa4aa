/*
 * Binds JointStoreDraftListBean draft rows and forwards taps to the single listener registered
 * through setOnClick. Each tap carries an integer type chosen by the layout.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemJointStoreDraftListBinding
import com.seltetia.workbench.model.bean.syndicate.JointStoreDraftListBean

/**
 *Describe：联管店申请管辖草稿箱适配器
 */
class JointStoreDraftListAdapter(activity: Activity) : RVDataBindingAdapter<JointStoreDraftListBean, ItemJointStoreDraftListBinding>(activity, R.layout.item_joint_store_draft_list) {

    override fun onBindItem(binding: ItemJointStoreDraftListBinding?, item: JointStoreDraftListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        /**
         * Forwards the row and type unchanged; taps are ignored until a listener exists.
         */
        fun details(item: JointStoreDraftListBean,type:Int) {
            onClick?.invoke(item,type)
        }
    }

    /**
     * Only one listener is held, and a later setOnClick replaces the earlier one.
     */
    private var onClick: ((JointStoreDraftListBean,Int) -> Unit)? = null

    fun setOnClick(click: (JointStoreDraftListBean,Int) -> Unit) {
        onClick = click
    }

}
