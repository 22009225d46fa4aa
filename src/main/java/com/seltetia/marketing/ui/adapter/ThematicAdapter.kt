/*
 * Binds topic list items into equally wide cells, two to a row, sized so each illustration keeps
 * its aspect ratio. Each bind sets the bean and a fresh ClickProxy on the layout binding, then
 * sizes the image view and starts its image load. The layout calls ClickProxy for rule and share
 * taps, which forward the bean to lambdas registered through setRuleListener and setShareListener.
 * Taps do nothing until those setters are called.
 */
package com.seltetia.marketing.ui.adapter

import android.app.Activity
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.ScreenUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemThematicLayoutBinding
import com.seltetia.marketing.model.bean.ThematicListBean

/**
 * 专题
 */
class ThematicAdapter(var activity: Activity) :
        RVDataBindingAdapter<ThematicListBean, ItemThematicLayoutBinding>(activity, R.layout.item_thematic_layout) {
    override fun onBindItem(binding: ItemThematicLayoutBinding, item: ThematicListBean, holder: RecyclerView.ViewHolder) {
        binding.run {
            this.item = item
            click = ClickProxy()
            // The bean's size gives the ratio. For example, with a 1080px screen at density 3,
            // width is (1080 - 90) / 2 = 495. An 800x600 image then gets 600 * 495 / 800 = 371
            // after integer division. A zero size gives 495 * 16 / 9 = 880.
            val imageHeight = item.height
            val imageWidth = item.width
            // 两列等宽，屏幕宽度减去 30dp 后平分
            val width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(30F)) / 2
            // 无图片尺寸时按 16:9 计算高度
            val height = if (imageHeight != 0 && imageWidth != 0) imageHeight * width / imageWidth else (width * 16) / 9
            val layoutParams = RelativeLayout.LayoutParams(width, height)
            // The 10dp left and top margins set the spacing between cells.
            layoutParams.leftMargin = DisplayUtil.dip2px(10F)
            layoutParams.topMargin = DisplayUtil.dip2px(10F)
            givIllustration.layoutParams = layoutParams
            // default_house_image is set through error(), and default_load_image is passed with
            // the URL to load().
            givIllustration.error(R.drawable.default_house_image).skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .load(item.getUrlStr(), R.drawable.default_load_image)
        }
    }

    /**
     * The layout binding receives a new proxy on every bind. The proxy reads the adapter's current
     * listeners at tap time, so setting a listener later still takes effect.
     */
    inner class ClickProxy {
        fun ruleClick(bean: ThematicListBean) {
            ruleListener?.invoke(bean)
        }

        fun shareClick(bean: ThematicListBean) {
            shareListener?.invoke(bean)
        }
    }

    /**
     * Stays null until setRuleListener is called, so a rule tap is ignored until then.
     */
    private var ruleListener: ((ThematicListBean) -> Unit)? = null
    fun setRuleListener(ruleClickListener: ((ThematicListBean) -> Unit)) {
        ruleListener = ruleClickListener
    }

    /**
     * Stays null until setShareListener is called, so a share tap is ignored until then.
     */
    private var shareListener: ((ThematicListBean) -> Unit)? = null
    fun setShareListener(shareClickListener: ((ThematicListBean) -> Unit)) {
        shareListener = shareClickListener
    }
}
