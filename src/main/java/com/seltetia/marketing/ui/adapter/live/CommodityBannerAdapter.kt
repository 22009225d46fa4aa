/*
 * Shows product media as banner pages from GoodsImgBean items. A video entry shows a play icon and
 * displays the adapter-wide coverImg. Any other entry displays its own imgUrl. Loading goes
 * through the binding's image view with fixed error and loading drawables.
 */
package com.seltetia.marketing.ui.adapter.live

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.talnelix.library.adapter.DJLBannerAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemCommodityBannerBinding
import com.seltetia.marketing.model.bean.live.GoodsImgBean

class CommodityBannerAdapter(context: Context) :
    DJLBannerAdapter<GoodsImgBean, ItemCommodityBannerBinding>(context, R.layout.item_commodity_banner) {

    /**
     * coverImg is shared by every video page, so it must be assigned before those pages bind.
     * Pages bound earlier keep the image they loaded.
     */
    var coverImg = ""

    override fun onBindItem(
        binding: ItemCommodityBannerBinding,
        item: GoodsImgBean,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        val url: String
        // A fileType of "2" marks a video entry. Any other value hides the play icon and falls
        // back to item.imgUrl.
        if (StringUtils.isEquals(item.fileType, "2")) {
            binding.ivVideoPay.visibility = View.VISIBLE
            url = coverImg
        } else {
            binding.ivVideoPay.visibility = View.GONE
            url = item.imgUrl
        }
        // The image skips the memory cache and caches on disk using Glide's RESOURCE strategy. A
        // load failure shows default_house_image.
        binding.viewpageItemImage
            .error(R.drawable.default_house_image)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .load(url, R.drawable.default_load_image)

        binding.item = item
    }
}
