/*
 * Binds each BrandListBean row into item_brand_list and gives the layout a ClickProxy with two
 * actions. The share action copies the row's id, title and public cover url into a LiveShareBean
 * and opens LiveShareActivity with it. A row tap opens MonographDetailsActivity with the row bean
 * itself. Both actions start from the adapter's mContext.
 */
package com.seltetia.marketing.ui.adapter.live

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemBrandListBinding
import com.seltetia.marketing.model.bean.live.BrandListBean
import com.seltetia.marketing.model.bean.live.LiveShareBean
import com.seltetia.marketing.ui.activity.MonographDetailsActivity
import com.seltetia.marketing.ui.activity.live.LiveShareActivity

import java.io.Serializable

class BrandListAdapter(context: Context) : RVDataBindingAdapter<BrandListBean, ItemBrandListBinding>(context, R.layout.item_brand_list) {
    override fun onBindItem(binding: ItemBrandListBinding, item: BrandListBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun setShare(data: BrandListBean) {
            val bean = LiveShareBean()
            // Price is left empty, so LiveShareVm.setData sets isPrice to false, and the share
            // card has no amount to show.
            bean.type = 2
            bean.price = ""
            bean.goodsInfoId = data.stId
            bean.title = data.title
            bean.url = MyHttpUtils.getPublicUrl(data.shareCover)
            val intent = Intent(mContext, LiveShareActivity::class.java)
            // The extra key here is "DATA", while the details screen gets "data", so each
            // receiving activity must read its own spelling. The cast selects the Serializable
            // overload of putExtra.
            intent.putExtra("DATA", bean as Serializable)
            mContext.startActivity(intent)
        }

        fun setItemClick(bean: BrandListBean) {
            val intent = Intent(mContext, MonographDetailsActivity::class.java)
            intent.putExtra("type", 2)
            intent.putExtra("data", bean as Serializable)
            mContext.startActivity(intent)
        }
    }
}
