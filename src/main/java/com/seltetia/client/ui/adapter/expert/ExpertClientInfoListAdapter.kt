/*
 * Binds client detail sections to ExpertClientInfoListBean items and lets the adapter-wide
 * openType decide which sections each row shows. Each bind creates a ClickProxy that holds the row
 * position. The layout calls back into that proxy to get the row number, to check whether a
 * section is visible, and to forward taps to the callback stored by setOnClick.
 */
package com.seltetia.client.ui.adapter.expert

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemExpertClientInfoListBinding
import com.seltetia.client.model.bean.expert.ExpertClientInfoListBean

class ExpertClientInfoListAdapter (activity: Activity)
    : RVDataBindingAdapter<ExpertClientInfoListBean, ItemExpertClientInfoListBinding>(activity, R.layout.item_expert_client_info_list) {

    // 打开类型
    var openType = 0

    private var onClick:((item:ExpertClientInfoListBean,type:Int) -> Unit)? = null

    override fun onBindItem(binding:ItemExpertClientInfoListBinding?,item:ExpertClientInfoListBean?,holder:RecyclerView.ViewHolder?){
        binding?.item=item
        // No ClickProxy is bound when the holder is null. The position is read only at bind time,
        // so if rows move without being rebound, the stored index can be out of date.
        if (holder != null) binding?.click=ClickProxy(holder.layoutPosition)
    }

    fun setOnClick(click:(item:ExpertClientInfoListBean,type:Int) -> Unit){
        this.onClick=click
    }

    inner class ClickProxy(val index: Int){

        // 点击事件
        fun click(item: ExpertClientInfoListBean, type: Int) {
            // If no callback has been set, the tap is ignored.
            onClick?.let { it(item,type) }
        }

        // 角标
        fun getNumber(): String {
            // The number shown is 1-based, so row index 0 displays "1".
            return (index+1).toString()
        }

        // 是否显示布局
        fun isShowItemLayout(type: Int): Boolean {
            // Section types other than 0 through 3 stay visible, because the default is true and
            // no branch of the when matches them.
            var b = true
            when (type) {
                0 -> { // 基本信息
                    b = openType == 1 // 查看客源管理
                }
                1 -> { // 归属
                    // For example, openType 3 shows this section and openType 1 hides it. With
                    // openType 0, its starting value, sections 0 to 3 are all hidden.
                    b = openType == 2 || openType == 3 || openType == 4 || openType==5 // 申请抢占 // 客源申请委托 // 共同经纪人
                }
                2 -> { // 置业偏好
                    b = openType == 2 || openType == 3 || openType == 4 || openType==5 // 申请抢占 // 客源申请委托 // 共同经纪人
                }
                3 -> { // 委托信息
                    // Section 3 is the only one that shows for openType 1 and also for openTypes 3
                    // to 5.
                    b = openType == 1 || openType == 3 || openType == 4 || openType==5 // 查看客源管理 // 客源申请委托 // 共同经纪人
                }
            }
            return b
        }

    }

}
