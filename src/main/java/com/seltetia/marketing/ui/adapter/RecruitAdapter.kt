/*
 * Renders recruit entries as image cards sized to half of the screen width minus 30dp, with a
 * height that follows each image's stored ratio. It loads the image from item.url and reports taps
 * through the callback set by setOnClick.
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
import com.seltetia.marketing.databinding.ItemIllustrationRightBinding
import com.seltetia.marketing.model.bean.RecruitListBean

/**
 * 房子招募
 */
class RecruitAdapter(activity: Activity) : RVDataBindingAdapter<RecruitListBean, ItemIllustrationRightBinding>(activity, R.layout.item_illustration_right) {

    var activity: Activity = activity

    private var onClick: ((RecruitListBean, Int) -> Unit)? = null

    override fun onBindItem(binding: ItemIllustrationRightBinding, item: RecruitListBean, holder: RecyclerView.ViewHolder) {

        val jsonHeight = item.height
        val jsonWidth = item.width
        //控件宽度 = (屏幕宽度 - 30dp) / 2，高度按图片比例
        val finalWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(30f)) / 2

        var finalHeight = 0
        // For a 1000-wide, 500-high image in a row 495px wide, the height is 500 * 495 / 1000 =
        // 247 after integer division. Multiplying before dividing keeps the precision that a 500 /
        // 1000 ratio would lose to 0.
        if (jsonHeight == 0 || jsonWidth == 0) {
            //避免出现除数为零出现异常
            finalHeight = finalWidth * 16 / 9
        } else {
            finalHeight = jsonHeight * finalWidth / jsonWidth
        }
        // New params are built on every bind, so a recycled card never keeps the previous image's
        // height. Only a 10dp top margin is added.
        val imageParams = LinearLayout.LayoutParams(finalWidth, finalHeight)
        imageParams.topMargin = DisplayUtil.dip2px(10f)
        binding.givIllustration.layoutParams = imageParams
        //添加线上图片
        binding.givIllustration.error(R.drawable.default_house_image).skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(MyHttpUtils.getPublicUrl(item.url), R.drawable.default_load_image)


        //图片点击回调
        binding.givIllustration.setOnClickListener {
            onClick?.also { it(item, 1) }
        }
    }

    fun setOnClick(click: ((RecruitListBean, Int) -> Unit)) {
        onClick = click
    }
}
