/*
 * Binds organization-chart rows, each carrying its own nested adapter for subordinates. A
 * subordinate tap is relayed upward to the listener registered with setOnClick.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemMyDataOrganizationChartBinding
import com.seltetia.user.model.bean.MyDataOrganizationChartBean

/**
 * 个人信息-组织架构图
 * @param activity
 */
class MyDataOrganizationChartAdapter(val activity: Activity) : RVDataBindingAdapter<MyDataOrganizationChartBean, ItemMyDataOrganizationChartBinding>(activity, R.layout.item_my_data_organization_chart) {

    private var onClick: ((MyDataOrganizationChartBean, Int) -> Unit)? = null


    override fun onBindItem(binding: ItemMyDataOrganizationChartBinding?, item: MyDataOrganizationChartBean?, holder: RecyclerView.ViewHolder?) {
        //下级RV
        val adapter = MyDataOrganizationChartSubordinateAdapter(activity)
        adapter.setOnClick { itm, _ ->
            if (holder != null) {
                // Reports the tapped subordinate bean together with the outer row's position, not
                // the subordinate's index within the nested list.
                onClick?.invoke(itm, holder.layoutPosition)
            }
        }
        binding?.item = item
        binding?.adapter = adapter
        binding?.click = ClickProxy()
    }

    /**
     * 设置点击事件
     * @param click
     */
    fun setOnClick(click: (MyDataOrganizationChartBean, Int) -> Unit) {
        onClick = click
    }

    /**
     * 点击事件代理类
     */
    inner class ClickProxy() {

    }

}
