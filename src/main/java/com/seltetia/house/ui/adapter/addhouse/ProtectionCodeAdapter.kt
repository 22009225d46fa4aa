/*
 * Turns protection-code beans into rows of a data-binding RecyclerView list. Each bind passes the
 * bean and a new ClickProxy to the generated binding, whose getContent builds styled
 * label-and-value text for one bean field chosen by a number.
 */
package com.seltetia.house.ui.adapter.addhouse

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemProtectionCodeBinding
import com.seltetia.house.model.bean.addhouse.ProtectionCodeBean

class ProtectionCodeAdapter (activity: Activity): RVDataBindingAdapter<ProtectionCodeBean, ItemProtectionCodeBinding>(activity,
    R.layout.item_protection_code
) {
    /**
     * Safe calls mean a null binding is skipped, while a null item is still assigned to the
     * layout.
     */
    override fun onBindItem(
        binding: ItemProtectionCodeBinding?,
        item: ProtectionCodeBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy() {
        /**
         * Type 1 to 4 picks address, code, empName or createTime, each after its own label, with a
         * color call for label and for value; type 2, for example, gives the verification-code
         * label followed by item.code. Any other type returns an empty builder instead of failing.
         */
        fun getContent(item: ProtectionCodeBean,type:Int): SpannableStringBuilder {
           return when(type){
                1->SpanUtils.with().append("地址：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.address)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
               2->SpanUtils.with().append("验证码：")
                   .setForegroundColor(R.color.c_sub_content_color)
                   .append(item.code)
                   .setForegroundColor(R.color.c_text_content_color)
                   .create()
               3->SpanUtils.with().append("发送人：")
                   .setForegroundColor(R.color.c_sub_content_color)
                   .append(item.empName)
                   .setForegroundColor(R.color.c_text_content_color)
                   .create()
               4->SpanUtils.with().append("发送时间：")
                   .setForegroundColor(R.color.c_sub_content_color)
                   .append(item.createTime)
                   .setForegroundColor(R.color.c_text_content_color)
                   .create()
               else->SpanUtils.with().append("").create()
           }
        }

    }
}
