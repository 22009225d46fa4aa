/*
 * Fills one banner page per SchoolImgBean: the video badge is always hidden, the image is loaded
 * from the bean's url as passed through MyHttpUtils.getPublicUrl, and the bean is then set on the
 * binding.
 */
package com.seltetia.marketing.ui.adapter.school

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.talnelix.library.adapter.DJLBannerAdapter
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemSchoolBannerBinding
import com.seltetia.marketing.model.bean.school.SchoolImgBean

class SchoolBannerAdapter(context: Context) : DJLBannerAdapter<SchoolImgBean, ItemSchoolBannerBinding>(context, R.layout.item_school_banner) {

    override fun onBindItem(binding: ItemSchoolBannerBinding, item: SchoolImgBean, position: Int, holder: RecyclerView.ViewHolder) {
        binding.ivVideoPay.visibility = View.GONE
        // The options are chained before load, and memory caching is skipped while
        // DiskCacheStrategy.RESOURCE keeps the decoded image on disk.
        binding.viewpageItemImage.error(R.drawable.default_house_image).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE).load(MyHttpUtils.getPublicUrl(item.url), R.drawable.default_load_image)
        binding.item = item
    }

}
