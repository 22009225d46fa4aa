/*
 * Binds each department bean to its row and gives the row a click proxy that flips the bean's
 * select flag. The layout's background drawable and text color are then chosen from that flag.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemHierarchyDepartmentBinding
import com.seltetia.user.model.bean.HierarchyDepartmentBean

class HierarchyDepartmentAdapter(activity: Activity) : RVDataBindingAdapter<HierarchyDepartmentBean, ItemHierarchyDepartmentBinding>(activity, R.layout.item_hierarchy_department) {

    override fun onBindItem(binding: ItemHierarchyDepartmentBinding?, item: HierarchyDepartmentBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // A fresh proxy is created on every bind and holds no state of its own. It only reads and
        // writes the bean passed to it.
        binding?.click = ClickProxy()
    }

    /**
     * 点击
     */
    inner class ClickProxy {

        /**
         * 切换选中
         */
        fun click(item: HierarchyDepartmentBean) {
            // Selection is stored on the bean itself, so toggling several rows leaves several
            // selected at once. The full refresh rebinds every row so getBg and getTextColor are
            // evaluated again.
            item.select = !item.select
            notifyDataSetChanged()
        }

        /**
         * 背景选中
         */
        fun getBg(item: HierarchyDepartmentBean): Int {
            return if (item.select) R.drawable.bg_blue_radius_5 else R.drawable.bg_stroke_gray_radius_5
        }

        /**
         * 文字选中色
         */
        fun getTextColor(item: HierarchyDepartmentBean): Int {
            return if (item.select) R.color.white else R.color.c_sub_content_color
        }

    }

}
