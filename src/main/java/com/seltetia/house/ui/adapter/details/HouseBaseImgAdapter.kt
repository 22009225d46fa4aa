/*
 * Shows one image record per row. onBindItem sets the bean and a new ClickProxy on the binding;
 * click opens the record's fileUrl in an image preview, and getContent builds the labelled text
 * lines for department, name, phone, time and file type.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemHouseBaseImgBinding
import com.seltetia.house.model.bean.details.HouseBaseImgBean
import com.seltetia.library.popup.SystemPopUtils

/**
 * Has no callback field; the only row action its proxy offers is the image preview.
 */
class HouseBaseImgAdapter(activity: Activity) :
    RVDataBindingAdapter<HouseBaseImgBean, ItemHouseBaseImgBinding>(activity, R.layout.item_house_base_img
    ) {

    /**
     * Both assignments are skipped when binding is null, and a null item is handed to the binding
     * unchanged.
     */
    override fun onBindItem(binding: ItemHouseBaseImgBinding?, item: HouseBaseImgBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun click(item:HouseBaseImgBean) {
            SystemPopUtils.showLookBingImage(item.fileUrl)
        }
        /**
         * The type number picks the field: 1 deptName, 2 emplName, 3 phone, 4 createTime, 5
         * fileType. Values are appended without an empty-value placeholder, and the label and the
         * value each get their own colour.
         */
        fun getContent(item: HouseBaseImgBean, type: Int): SpannableStringBuilder {
            return when (type) {
                1 -> {
                    SpanUtils.with()
                            .append("部门：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.deptName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                2 -> {
                    SpanUtils.with()
                            .append("姓名：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.emplName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                3 -> {
                    SpanUtils.with()
                            .append("电话：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.phone)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                4 -> {
                    SpanUtils.with()
                            .append("时间：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.createTime)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                5 -> {
                    SpanUtils.with()
                            .append("类型：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.fileType)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                else -> {
                    // Reached for 0, negative numbers and anything above 5. The result is an empty
                    // builder, never null.
                    SpanUtils.with()
                            .append("")
                            .create()
                }
            }
        }
    }


}
