/*
 * Binds subordinate entries and manages their selection, storing the selected state in each bean's
 * isSelected flag. Each bound row gets a click proxy holding the row's position at bind time. The
 * select method uses that position to match the row in currentList and to report it to the
 * listener.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemMyDataOrganizationChartSubordinateBinding
import com.seltetia.user.model.bean.MyDataOrganizationChartBean

/**
 * 个人信息-组织架构图-下级
 * @param activity
 */
class MyDataOrganizationChartSubordinateAdapter(activity: Activity) : RVDataBindingAdapter<MyDataOrganizationChartBean, ItemMyDataOrganizationChartSubordinateBinding>(activity, R.layout.item_my_data_organization_chart_subordinate) {

    private var onClick: ((MyDataOrganizationChartBean, Int) -> Unit)? = null
    private var isMultipleChoice = false //是否多选 false=单选
    private var isDeselect = false //是否可取消选中

    override fun onBindItem(binding: ItemMyDataOrganizationChartSubordinateBinding?, item: MyDataOrganizationChartBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        if (holder != null && binding != null) {
            // The position is captured at bind time. The notifyDataSetChanged after each select
            // rebinds the rows and refreshes it.
            binding.click = ClickProxy(holder.layoutPosition)
        }
    }

    /**
     * 设置点击 （非多选模式下，返回整个item数据）
     * @param click
     */
    fun setOnClick(click: (MyDataOrganizationChartBean, Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy(var location: Int) {

        /**
         * 获取文字选中色
         * @param item
         * @return Int
         */
        fun getTextColor(item: MyDataOrganizationChartBean): Int {
            return if (item.isSelected) {
                R.color.white
            } else {
                R.color.c_sub_content_color
            }
        }

        /**
         * 选中、取消
         * @param item
         */
        fun select(item: MyDataOrganizationChartBean) {
            if (isMultipleChoice) {
                item.isSelected = !item.isSelected
            } else {
                // In single choice, tapping an entry that is already selected clears it and
                // reports it only when isDeselect is set. Otherwise the tap changes nothing except
                // for the refresh.
                if (item.isSelected) {
                    if (isDeselect) {
                        item.isSelected = false
                        onClick?.invoke(item, location)
                    }
                } else {
                    // For example, tapping position 2 in a list of four leaves only index 2
                    // selected and clears indexes 0, 1 and 3.
                    currentList.forEachIndexed { index, itm ->
                        itm.isSelected = index == location
                    }
                    onClick?.invoke(item, location)
                }
            }
            notifyDataSetChanged()
        }

    }

}
