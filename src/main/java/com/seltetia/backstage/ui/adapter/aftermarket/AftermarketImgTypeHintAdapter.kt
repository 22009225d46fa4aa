/*
 * Binds image-type hint rows, and ClickProxy gives the layout a colour resource chosen by each
 * item's colorType.
 */
package com.seltetia.backstage.ui.adapter.aftermarket

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemAftermarketImgTypeHintBinding
import com.seltetia.backstage.model.bean.aftermarket.AftermarketImgTypeHintBean

class AftermarketImgTypeHintAdapter(activity: Activity) : RVDataBindingAdapter<AftermarketImgTypeHintBean,ItemAftermarketImgTypeHintBinding>(activity,R.layout.item_aftermarket_img_type_hint){

    override fun onBindItem(binding: ItemAftermarketImgTypeHintBinding?, item: AftermarketImgTypeHintBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click =ClickProxy()
    }

    inner class ClickProxy{
        fun showColor(item: AftermarketImgTypeHintBean): Int {
            // Returns a colour resource ID rather than a resolved colour value. colorType 1 gives
            // the normal content colour, and any other value, such as 0 or 2, gives red.
            return if (item.colorType==1)R.color.c_text_content_color else R.color.c_txt_red
        }
    }
}
