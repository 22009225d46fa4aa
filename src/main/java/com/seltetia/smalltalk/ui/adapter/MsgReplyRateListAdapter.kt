/*
 * Binds reply-rate list rows and gives each row a click proxy that sizes it so all rows share the
 * screen width. Call setListCount with the item count before rows bind, because each row's width
 * is divided by listSize.
 */
package com.seltetia.smalltalk.ui.adapter

import android.content.Context
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.ScreenUtils
import com.seltetia.smalltalk.R
import com.seltetia.smalltalk.databinding.ItemMsgReplyRateListBinding
import com.seltetia.smalltalk.model.bean.MsgReplyRateListBean

class MsgReplyRateListAdapter(context: Context) : RVDataBindingAdapter<MsgReplyRateListBean, ItemMsgReplyRateListBinding>(context, R.layout.item_msg_reply_rate_list) {

    /**
     * Divisor for row width; it starts at 1 so rows fill the width before a count arrives, and 0
     * would make the integer division throw.
     */
    var listSize = 1
    var context: Context = context

    override fun onBindItem(binding: ItemMsgReplyRateListBinding, item: MsgReplyRateListBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        binding.click = ClickProxy()
    }


    fun setListCount(listSize: Int) {
        this.listSize = listSize
    }


    inner class ClickProxy {
        // Splits the available screen width evenly across the items
        fun getLayoutParams(): LinearLayout.LayoutParams {
            // For example, a 1080px screen at density 3 gives (1080 - 114) / 3 = 322px per row for
            // three items.
            val width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(38f)) / listSize
            // -2 is WRAP_CONTENT for the height.
            val params = LinearLayout.LayoutParams(width, -2)
            params.setMargins(DisplayUtil.dip2px(8f), 0, 0, 0)
            return params
        }
    }
}
