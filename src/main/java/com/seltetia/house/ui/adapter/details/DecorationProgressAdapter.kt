/*
 * Shows decoration-progress photos as square cells, three across, and sends taps to one callback
 * registered with setOnClick. Each bind attaches a ClickProxy holding the row's zero-based
 * position. The proxy reports either a plain tap (code 1) or a delete tap (code 2), together with
 * that position. showDelete lets the layout show the delete control only for items that have an
 * image address and are marked deletable.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.ScreenUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemDecorationProgressBinding
import com.seltetia.house.model.bean.details.DecorationProgressImgBean

/**
 * 装修进度
 */
class DecorationProgressAdapter(var activity: Activity) :
    RVDataBindingAdapter<DecorationProgressImgBean, ItemDecorationProgressBinding>(
        activity, R.layout.item_decoration_progress
    ) {

    /**
     * The arguments are the item, the action code (1 for a tap, 2 for a delete) and the zero-based
     * row position.
     */
    private var onClick: ((DecorationProgressImgBean, Int, Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemDecorationProgressBinding?,
        item: DecorationProgressImgBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        if (holder != null && binding != null) {
            // Unlike the phone-record list, no offset is added, so the first row reports position
            // 0.
            binding.click = ClickProxy(holder.layoutPosition)
        }
        val relParams: LinearLayout.LayoutParams
        // Same sizing as the image grid. For example, with 1080 pixels and a 180-pixel margin,
        // each cell is 300 by 300.
        var size: Int = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(60f)) / 3
        relParams = LinearLayout.LayoutParams(size, size)
        binding?.rlLeave?.layoutParams = relParams
    }

    inner class ClickProxy(position: Int) {
        /**
         * The init block below runs after this initializer, so the value it assigns from the
         * constructor replaces the 0. If init were moved above this line, the 0 would win.
         */
        var position = 0
        fun item(item: DecorationProgressImgBean) {
            onClick?.invoke(item, 1, position)
        }

        fun delete(item: DecorationProgressImgBean) {
            onClick?.invoke(item, 2, position)
        }

        /**
         * Both conditions must hold: an item with an empty allUrl never shows delete, even when
         * isDelete is true.
         */
        fun showDelete(item: DecorationProgressImgBean): Boolean {
            return StringUtils.isNotEmpty(item.allUrl) && item.isDelete
        }

        init {
            this.position = position
        }
    }

    fun setOnClick(click: (DecorationProgressImgBean, Int, Int) -> Unit) {
        this.onClick = click
    }
}
