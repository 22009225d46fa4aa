/*
 * Renders a photographer's rest slots in item_cameraman_time_management. The layout asks a per-row
 * ClickProxy for text colour and background and reports taps through it. Styling follows two
 * flags: canRest marks a slot as selectable and select marks it as chosen. Taps pass the item and
 * its bound position to the callback from setOnClick, and the adapter never changes select itself.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemCameramanTimeManagementBinding
import com.seltetia.house.model.bean.details.CameramanTimeManagementBean

// 休息列表
class CameramanTimeManagementAdapter(activity: Activity) : RVDataBindingAdapter<CameramanTimeManagementBean.RestListBean, ItemCameramanTimeManagementBinding>(
    activity,
    R.layout.item_cameraman_time_management
) {

    private var onClick: ((CameramanTimeManagementBean.RestListBean, Int) -> Unit)? = null

    override fun onBindItem(binding: ItemCameramanTimeManagementBinding?, item: CameramanTimeManagementBean.RestListBean, holder: RecyclerView.ViewHolder?) {
        binding?.let {
            it.item = item
        }
        binding?.let {
            // The holder may be null, in which case location is null and taps on that row are
            // ignored.
            it.click = ClickProxy(holder?.layoutPosition)
        }
    }

    fun setOnClick(click: (CameramanTimeManagementBean.RestListBean, Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy(var location: Int?) {

        fun textColor(item: CameramanTimeManagementBean.RestListBean): Int {
            // Returns colour resource ids. Selectable and selected gives white, selectable but not
            // selected gives the content colour, and not selectable gives white again on a grey
            // background.
            return if (item.canRest && item.select) {
                R.color.white
            } else if (item.canRest) {
                R.color.c_text_content_color
            } else {
                R.color.white
            }
        }

        fun background(item: CameramanTimeManagementBean.RestListBean): Int {
            return if (item.canRest) {
                if (item.select) {
                    R.drawable.bg_blue_radius_5 // 选中
                } else {
                    R.drawable.bg_stroke_gray_radius_5 // 能选
                }
            } else {
                R.drawable.bg_gray_aaa_radius_5 // 不能选
            }
        }

        fun click(item: CameramanTimeManagementBean.RestListBean) {
            // Without a position no callback is made; with one, the position captured at bind time
            // is passed along.
            location?.apply {
                onClick?.let { it(item, this) }
            }
        }
    }
}
