/*
 * Shows progress videos as square tiles, sized so three fit across the screen width. Each bind
 * sets the bean, a ClickProxy holding the row's position, and the tile size. The proxy opens the
 * video player when a tile is tapped. It reports a delete to the callback registered with
 * setOnClick, always with type 2.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.ScreenUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemUnilateralProgressVideoBinding
import com.seltetia.house.model.bean.details.UnilateralProgressFileBean

class UnilateralProgressVideoAdapter constructor(activity: Activity) : RVDataBindingAdapter<UnilateralProgressFileBean, ItemUnilateralProgressVideoBinding>(activity, R.layout.item_unilateral_progress_video) {
    private var onClick: ((item: UnilateralProgressFileBean, position: Int, type: Int) -> Unit)? = null
    override fun onBindItem(binding: ItemUnilateralProgressVideoBinding?, item: UnilateralProgressFileBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        holder?.let {
            binding?.click = ClickProxy(it.layoutPosition)
        }
        // Takes 60dp off the screen width and splits the rest in three. On a 1080 px screen at
        // density 3, that is (1080 − 180) / 3 = 300 px per side.
        val width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(60f)) / 3
        // Equal width and height keep the tile square. The size is applied on every bind, so
        // recycled rows get it again.
        val layoutParams = LinearLayout.LayoutParams(width, width)
        binding?.rlUnilateralVideo?.layoutParams = layoutParams

    }

    fun setOnClick(click: (item: UnilateralProgressFileBean, position: Int, type: Int) -> Unit) {
        this.onClick = click
    }

    var activity = activity

    inner class ClickProxy constructor(var position: Int) {

        fun defaultImage(): Int {
            return R.mipmap.ic_select_video
        }

        fun item(item: UnilateralProgressFileBean) {
            // An empty URL opens nothing.
            if (StringUtils.isNotEmpty(item.fileUrl)) {
                ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                        .withString("URL", item.fileUrl).navigation()
            }
        }

        fun delete(item: UnilateralProgressFileBean) {
            // The type is always 2 here, so the callback can tell a delete apart from its other
            // codes.
            onClick?.invoke(item, position, 2)
        }
    }
}
