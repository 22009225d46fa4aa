/*
 * Binds basic-info rows whose layout draws its background image, badge size, margins and click
 * targets from ClickProxy methods. Each bind gives the row its item and a new ClickProxy. Two of
 * the clicks go to the host through the callback set with setOnClick, tagged with type 1 or 2. The
 * rest are handled here: opening the house detail page and copying the name.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemPostBaseInfoBinding
import com.seltetia.house.model.bean.report.PostBaseInfoSelectBean
import com.seltetia.library.app.AppConfig
import com.seltetia.library.utils.CommonToolsUtils

/**
 * 基本信息
 */
class PostBaseInfoAdapter(activity: Activity) :
    RVDataBindingAdapter<PostBaseInfoSelectBean, ItemPostBaseInfoBinding>(
        activity,
        R.layout.item_post_base_info
    ) {

    var activity: Activity = activity
    /**
     * Gets the clicked item and an action type: 1 for cost details and 2 for getWymlClick; null
     * until setOnClick is called.
     */
    private var onClick: ((PostBaseInfoSelectBean, type: Int) -> Unit)? = null
    override fun onBindItem(
        binding: ItemPostBaseInfoBinding?,
        item: PostBaseInfoSelectBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(onClick: ((PostBaseInfoSelectBean, type: Int) -> Unit)) {
        this.onClick = onClick
    }

    inner class ClickProxy {
        /**
         * Any contractType other than "美化", including null, gets the fitment image.
         */
        fun bgClick(item: PostBaseInfoSelectBean): Int {
            if (item.contractType == "美化") {
                return R.mipmap.ic_before_beautify
            }
            return R.mipmap.ic_before_fitment
        }


        /**
         * Height is 20dp in pixels, and width keeps a 261:105 or 399:105 ratio to it. With a 60px
         * height, width is 60*261/105 = 149 for "美化" and 60*399/105 = 228 otherwise. Multiplying
         * before dividing keeps integer division from losing most of the value.
         */
        fun layoutParams(item: PostBaseInfoSelectBean): LinearLayout.LayoutParams {
            val width = DisplayUtil.dip2px(20f)
            var widthItem = width * 261 / 105
            if (item.contractType != "美化") {
                widthItem = width * 399 / 105
            }
            return LinearLayout.LayoutParams(widthItem, width)
        }

        fun contentParams(item: PostBaseInfoSelectBean): LinearLayout.LayoutParams {
            val params = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            // The row with index 1 gets no margins at all.
            if (item.index == 1) {
                return params
            } else {
                val width = DisplayUtil.dip2px(5f)


                // 计算外间距
                when (item.violetColor()) {
                    // violetColor() 0 gives only vertical margins, while any other value adds 5dp
                    // on the left and right. violetBg 6 adds a 5dp top margin and 7 adds a 5dp
                    // bottom margin, so a block can open and close with spacing.
                    0 -> params.setMargins(
                        0,
                        if (item.violetBg == 6) width else 0,
                        0,
                        if (item.violetBg == 7) width else 0
                    )
                    else -> params.setMargins(
                        width,
                        if (item.violetBg == 6) width else 0,
                        width,
                        if (item.violetBg == 7) width else 0
                    )
                }
            }

            return params
        }


        fun onLookClick(item: PostBaseInfoSelectBean) {
            // The AppConfig flag picks between the two house detail pages; both receive the item's
            // id under the "ID" key. This fails if AppConfig has no instance.
            ARouter
                .getInstance()
                .build(if (AppConfig.getInstance()!!.isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                .withString("ID", item.id)
                .navigation()
        }

        fun getWymlClick(item: PostBaseInfoSelectBean) {
            onClick?.invoke(item, 2)
        }

        fun onCostDetails(item: PostBaseInfoSelectBean) {
            onClick?.invoke(item, 1)
        }

        /**
         * 复制
         */
        fun onCopy(item: PostBaseInfoSelectBean) {
            // An empty or null name copies nothing.
            if (StringUtils.isNotEmpty(item.name)) {
                CommonToolsUtils.getInstance()!!
                    .getCopy(activity, 0, item.name)
            }
        }
    }
}
