/*
 * Binds each PostFollowUpBean into item_post_follow_up and gives the layout a ClickProxy. Its
 * setLook turns the item's fuFileDtoOuts into ImageDataBean objects, one for each entry with that
 * entry's pictureUrl, and shows them in SystemPopUtils' image viewer.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemPostFollowUpBinding
import com.seltetia.house.model.bean.report.PostFollowUpBean
import com.seltetia.library.model.bean.ImageDataBean
import com.seltetia.library.popup.SystemPopUtils

import java.util.ArrayList

/**
 *  跟进Adapter
 */
class PostFollowUpAdapter(activity: Activity) :
    RVDataBindingAdapter<PostFollowUpBean, ItemPostFollowUpBinding>(activity, R.layout.item_post_follow_up) {

    override fun onBindItem(binding: ItemPostFollowUpBinding?, item: PostFollowUpBean?, holder: RecyclerView.ViewHolder?) {
        binding?.setItem(item)

        binding?.setClick(ClickProxy())
    }

    inner class ClickProxy {
        fun setLook(item: PostFollowUpBean) {
            // A null or empty list opens nothing, and this check is what makes the !! below hold.
            if (CollectionUtils.isNotEmpty(item.fuFileDtoOuts)) {
                val list = ArrayList<ImageDataBean>()
                for (res in item.fuFileDtoOuts!!) {
                    val imageData = ImageDataBean()
                    imageData.dataUrl = res.pictureUrl
                    list.add(imageData)
                }
                // Index 0 opens the viewer on the first picture, and the pictures keep the order
                // of fuFileDtoOuts.
                SystemPopUtils.showLookBingImage(list, 0)
            }
        }
    }

}
