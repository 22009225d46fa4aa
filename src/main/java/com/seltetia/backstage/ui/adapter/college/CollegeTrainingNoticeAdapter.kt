/*
 * Renders training notices as list rows, giving each row's layout the notice and a ClickProxy that
 * builds styled text. The proxy maps an integer code to one notice field, pairing a fixed label in
 * the sub-content color with the field's value in the content color.
 */
package com.seltetia.backstage.ui.adapter.college

import android.app.Activity
import android.content.Context
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils.with
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemCollegeTrainingNoticeBinding
import com.seltetia.backstage.model.bean.college.CollegeTrainingNoticeBean

/**
 * @Description: 上课通知
 */
class CollegeTrainingNoticeAdapter(activity: Activity) :
    RVDataBindingAdapter<CollegeTrainingNoticeBean, ItemCollegeTrainingNoticeBinding>(
        activity as Context,
        R.layout.item_college_training_notice
    ) {
    override fun onBindItem(
        binding: ItemCollegeTrainingNoticeBinding?,
        item: CollegeTrainingNoticeBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // A fresh, stateless proxy is made on each bind; it holds no item, so each call must pass
        // the notice in.
        binding?.click = ClickProxy()
    }


    inner class ClickProxy {
        fun itemContent(item: CollegeTrainingNoticeBean, type: Int): SpannableStringBuilder {
            // Only codes 1, 2 and 3 return inside the when; for example, code 2 gives the
            // send-time label followed by item.CreDate.
            when (type) {
                1 -> return with()
                    .append("发送人：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.CreName)
                    .setForegroundColor(R.color.c_text_content_color).create()
                2 -> return with()
                    .append("发送时间：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.CreDate)
                    .setForegroundColor(R.color.c_text_content_color).create()
                3 -> return with()
                    .append("通知内容：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.TrainContent)
                    .setForegroundColor(R.color.c_text_content_color).create()
            }
            // Reached for any other code, so unknown codes produce empty text instead of an error.
            return with().append("").create()
        }
    }
}
