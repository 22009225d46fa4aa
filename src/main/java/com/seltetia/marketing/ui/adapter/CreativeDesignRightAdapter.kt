/*
 * Builds a creative-copy card for each SharedResourceRightBean. It shows or hides the description,
 * sizes the image to half of the screen width minus 130dp with a height that follows the image's
 * own ratio, and then loads the image from its URL.
 */
package com.seltetia.marketing.ui.adapter

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.ScreenUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemCreativeDesignRightBinding
import com.seltetia.marketing.model.bean.SharedResourceRightBean

/**
 * 给我方案  创意文案  右
 */
class CreativeDesignRightAdapter(context: Context) : RVDataBindingAdapter<SharedResourceRightBean, ItemCreativeDesignRightBinding>(context, R.layout.item_creative_design_right) {
    override fun onBindItem(binding: ItemCreativeDesignRightBinding, item: SharedResourceRightBean, holder: RecyclerView.ViewHolder) {

        // Visibility is set in both branches so a recycled row that had text does not keep showing
        // it. Empty text collapses the view with GONE.
        if (StringUtils.isNotEmpty(item.text)) {
            binding.tvDescribe.visibility = View.VISIBLE
            binding.tvDescribe.text = item.text
        } else {
            binding.tvDescribe.visibility = View.GONE
        }

        val jsonHeight = item.height
        val jsonWidth = item.width

        //控件宽度 = (屏幕宽度 - 130dp) / 2，高度按图片比例
        val finalWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(130f)) / 2
        var finalHeight = 0
        // Example on a 1080px-wide screen at density 3, where 130dp is 390px: finalWidth = (1080 -
        // 390) / 2 = 345. A 600-wide, 800-high image gives 800 * 345 / 600 = 460. A missing size
        // falls back to 345 * 16 / 9 = 613 after integer truncation.
        if (jsonHeight == 0 || jsonWidth == 0) {
            //避免出现除数为零出现异常
            finalHeight = finalWidth * 16 / 9
        } else {
            finalHeight = jsonHeight * finalWidth / jsonWidth
        }
        val imageParams = LinearLayout.LayoutParams(finalWidth, finalHeight)
        imageParams.leftMargin = DisplayUtil.dip2px(10f)
        imageParams.topMargin = DisplayUtil.dip2px(10f)
        binding.givIllustration.layoutParams = imageParams

        binding.givIllustration.error(R.drawable.default_house_image).skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(MyHttpUtils.getPublicUrl(item.url), R.drawable.default_load_image)
    }
}
