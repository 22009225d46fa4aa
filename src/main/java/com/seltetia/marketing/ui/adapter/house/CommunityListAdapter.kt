/*
 * Binds a community list item, setting the view text directly from the bean rather than only
 * through the layout. The picture URL gets a resize suffix before loading. An ownership badge
 * shows unless isOwn is 2, and the address line joins area, district and building age. Sale and
 * rent counts form one line, the price is styled text or a no-data placeholder, and the selection
 * marker follows the adapter's isMore flag.
 */
package com.seltetia.marketing.ui.adapter.house

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.RichTextStringUtils
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemCommunityListBinding
import com.seltetia.marketing.model.bean.house.CommunityListBean

class CommunityListAdapter(var context: Context, var isMore: Boolean) :
        RVDataBindingAdapter<CommunityListBean, ItemCommunityListBinding>(context, R.layout.item_community_list) {
    /**
     * Every view is set on each bind with both branches covered, so a recycled holder keeps
     * nothing from the item it showed before.
     */
    override fun onBindItem(binding: ItemCommunityListBinding, bean: CommunityListBean, holder: RecyclerView.ViewHolder) {
        // 设置楼盘图片
        binding.houseIv.error(R.drawable.default_house_image).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(MyHttpUtils.getUrl(bean.listPic) + "?image_process=resize,fw_280,fh_210", R.drawable.default_load_image)
        // 是否已占领
        binding.tvShifouZanling.visibility = if (bean.isOwn == 2) View.GONE else View.VISIBLE
        // For example, areaname "A", districtname "B" and buildage 10 give "A B/10年" on the
        // address line below.
        binding.tvXfTitle.text = bean.buildname
        // 设置地址和房龄
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // Fresh WRAP_CONTENT params are assigned on every bind, so the address view is never left
        // with a size from an earlier layout pass.
        binding.tvSite.layoutParams = params
        binding.tvSite.text = bean.areaname + " " + bean.districtname + "/" + bean.buildage + "年"

        // 在售，在租 套数
        binding.tvHouseType.text = "在售" + bean.salecount + "套/在租" + bean.rentcount + "套"
        // 价格
        if (TextUtils.isEmpty(bean.zzsaleprice) || TextUtils.equals(bean.zzsaleprice, "0")) {
            binding.tvAllMoney.text = "暂无数据"
        } else {
            binding.tvAllMoney.text =
                    RichTextStringUtils.getBuilder(bean.zzsaleprice)
                            .setTextSize(15)
                            .append(" 元/㎡")
                            .setTextSize(12)
                            .create()
        }
        // When isMore is false the selection control is hidden.
        binding.tvSelected.visibility = if (isMore) View.VISIBLE else View.GONE
        binding.item = bean
    }

}
