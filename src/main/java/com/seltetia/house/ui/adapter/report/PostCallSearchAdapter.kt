/*
 * Binds search result rows and reports a selected row, with its position, to the host through the
 * callback set by setOnClick. Each bind creates a ClickProxy holding the holder's layout position
 * at that moment. The layout uses ClickProxy to choose the row background and to forward taps.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemPostCallSearchBinding
import com.seltetia.library.model.bean.PublicSelectBean

/**
 * 搜索
 */
class PostCallSearchAdapter(activity: Activity) :
    RVDataBindingAdapter<PublicSelectBean, ItemPostCallSearchBinding>(
        activity,
        R.layout.item_post_call_search
    ) {

    private var onClick: ((bean: PublicSelectBean, p: Int) -> Unit)? = null
    override fun onBindItem(
        binding: ItemPostCallSearchBinding?,
        item: PublicSelectBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // Captured at bind time, so ClickProxy reports the position as of the last bind; it is
        // null only if no holder was passed.
        val layoutPosition = holder?.layoutPosition
        binding?.click = ClickProxy(layoutPosition)
    }

    fun setOnClick(onClick: ((bean: PublicSelectBean, p: Int) -> Unit)) {
        this.onClick = onClick
    }

    inner class ClickProxy(layoutPosition: Int?) {
        var layoutPosition = layoutPosition
        /**
         * Returns a color resource for type 2 and drawable resources for types 3 and 4. Any other
         * type gives 0, meaning no resource.
         */
        fun whiteColor(type: Int): Int {
            if (type == 2) {
                // 中间状态和全是白色背景
                return R.color.white
            } else if (type == 3) {
                // 居上，白色背景，圆角5
                return R.drawable.bg_white_top_radius_5
            } else if (type == 4) {
                // 居下，白色背景，圆角5
                return R.drawable.bg_white_buttom_radius_5
            }
            return 0
        }

        fun selectType(item: PublicSelectBean) {
            // A missing position is reported as 0, and nothing happens if no callback has been
            // set.
            onClick?.invoke(item, layoutPosition ?: 0)
        }
    }
}
