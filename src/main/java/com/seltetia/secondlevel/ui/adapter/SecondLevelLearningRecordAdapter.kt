/*
 * Displays learning records, binding each bean and a ClickProxy into
 * item_second_level_learning_record. The layout calls ClickProxy.details to forward a tapped
 * record to the listener registered through setOnClick. It also calls getContent to build styled
 * label-and-value text for the name, phone and reading time fields.
 */
package com.seltetia.secondlevel.ui.adapter

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.secondlevel.R
import com.seltetia.secondlevel.databinding.ItemSecondLevelLearningRecordBinding
import com.seltetia.secondlevel.model.bean.SecondLevelLearningRecordBean

class SecondLevelLearningRecordAdapter(activity: Activity) :
    RVDataBindingAdapter<SecondLevelLearningRecordBean, ItemSecondLevelLearningRecordBinding>(
        activity,
        R.layout.item_second_level_learning_record
    ) {

    /**
     * This stays null until setOnClick is called, and until then details does nothing.
     */
    private var onClick: ((SecondLevelLearningRecordBean) -> Unit)? = null

    override fun onBindItem(
        binding: ItemSecondLevelLearningRecordBinding?,
        item: SecondLevelLearningRecordBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // Every parameter is nullable, so a null binding skips both assignments.
        binding?.item = item
        // A new proxy is made on each bind. Because it is an inner class, it reads onClick when
        // the click happens, so a listener set after binding still takes effect.
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        /**
         * 详情
         */
        fun details(item: SecondLevelLearningRecordBean) {
            onClick?.invoke(item)
        }

        /**
         * Each case appends a label span in the sub-content colour, then the field value in the
         * content colour. For example, type 2 yields "电话：" followed by item.phone. Any type other
         * than 1, 2 or 3 yields empty text.
         */
        fun getContent(item: SecondLevelLearningRecordBean, type: Int): SpannableStringBuilder {

            return when (type) {
                1 -> SpanUtils.with()
                    .append("姓名：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.userName)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                2 -> SpanUtils.with()
                    .append("电话：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.phone)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                3 -> SpanUtils.with()
                    .append("累计阅读时间：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.readTime)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                else -> SpanUtils.with().append("").create()
            }
        }

    }

    /**
     * This replaces any earlier listener. Only one listener is held at a time.
     */
    fun setOnClick(click: (SecondLevelLearningRecordBean) -> Unit) {
        onClick = click
    }

}
