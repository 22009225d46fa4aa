/*
 * Binds JointStoreListBean rows through ClickProxy, which formats the area line and decides
 * whether the compliance block shows. It also forwards taps with a type code to the listener from
 * setOnClick.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemJointStoreListBinding
import com.seltetia.workbench.model.bean.syndicate.JointStoreListBean

/**
 *Describe：联管店申请管辖页适配器
 */
class JointStoreListAdapter(activity: Activity) : RVDataBindingAdapter<JointStoreListBean, ItemJointStoreListBinding>(activity, R.layout.item_joint_store_list) {

    override fun onBindItem(binding: ItemJointStoreListBinding?, item: JointStoreListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        /**
         * Joins fangWei, areaName and mktSqmc with " | ", so "A", "B" and "C" give "A | B | C". A
         * null field would appear as the text null under Kotlin string concatenation.
         */
        fun areaStr(item: JointStoreListBean):String {
            return item.fangWei + " | " + item.areaName + " | " + item.mktSqmc
        }

        /**
         * Type 1 always hides the block. Any other type shows it when at least one of compliance,
         * complianceLink or complianceBuild is non-empty.
         */
        fun showLayout(item: JointStoreListBean,type:Int):Boolean {
            return when(type){
                1->false
                else->StringUtils.isNotEmpty(item.compliance)||StringUtils.isNotEmpty(item.complianceLink)||StringUtils.isNotEmpty(item.complianceBuild)
            }
        }

        /**
         * Does nothing while onClick is unset.
         */
        fun details(item: JointStoreListBean,type:Int) {
            onClick?.invoke(item,type)
        }
    }

    private var onClick: ((JointStoreListBean,Int) -> Unit)? = null

    fun setOnClick(click: (JointStoreListBean,Int) -> Unit) {
        onClick = click
    }

}
