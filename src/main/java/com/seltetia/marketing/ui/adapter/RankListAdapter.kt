/*
 * Renders ranking entries as image cards, two per screen width. Each bind sizes the image from the
 * screen width and the image's recorded size, loads the cover from its URL, and wires a tap to the
 * callback given through setOnClick.
 */
package com.seltetia.marketing.ui.adapter

import android.app.Activity
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.ScreenUtils
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemRankListBinding
import com.seltetia.marketing.model.bean.RankListBean

/**
 * 营销工具--->排行榜
 */
class RankListAdapter(activity: Activity) : RVDataBindingAdapter<RankListBean, ItemRankListBinding>(activity, R.layout.item_rank_list) {

    var activity: Activity = activity

    /**
     * This is the callback for image taps; it receives the entry and the fixed code 1. It stays
     * null, so taps do nothing, until setOnClick is called.
     */
    private var onClick: ((RankListBean, Int) -> Unit)? = null

    override fun onBindItem(binding: ItemRankListBinding, item: RankListBean, holder: RecyclerView.ViewHolder) {
        val jsonHeight = item.height
        val jsonWidth = item.width
        //控件宽度 = (屏幕宽度 - 30dp) / 2，高度按图片比例
        val finalWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(30f)) / 2
        var finalHeight = 0
        // At 1080px width and density 3, 30dp is 90px, so finalWidth = (1080 - 90) / 2 = 495. A
        // 900-wide, 1200-high cover gives 1200 * 495 / 900 = 660, and a zero size gives 495 * 16 /
        // 9 = 880.
        if (jsonHeight == 0 || jsonWidth == 0) {
            //避免出现除数为零出现异常
            finalHeight = finalWidth * 16 / 9
        } else {
            finalHeight = jsonHeight * finalWidth / jsonWidth
        }
        val imageParams = LinearLayout.LayoutParams(finalWidth, finalHeight)
        imageParams.topMargin = DisplayUtil.dip2px(10f)
        binding.givIllustration.layoutParams = imageParams
        //添加线上图片
        binding.givIllustration.error(R.drawable.default_house_image).skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(MyHttpUtils.getPublicUrl(item.coverUrl), R.drawable.default_load_image)

        //图片点击回调
        binding.givIllustration.setOnClickListener {
            onClick?.also { it(item, 1) }
        }

    }

    fun setOnClick(click: ((RankListBean, Int) -> Unit)) {
        onClick = click
    }
}
