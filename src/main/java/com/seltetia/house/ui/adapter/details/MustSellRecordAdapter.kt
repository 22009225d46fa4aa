/*
 * Binds MustSellRecordBean rows and gives each row a stateless ClickProxy that formats row text
 * and passes on taps. getContent uses type 1 for the joined selling points and type 2 for a status
 * text looked up from houseStatus. Taps call the setOnClick callback with the item, or do nothing
 * while no callback is set.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemMustSellRecordBinding
import com.seltetia.house.model.bean.details.MustSellRecordBean

class MustSellRecordAdapter(activity: Activity) :
    RVDataBindingAdapter<MustSellRecordBean, ItemMustSellRecordBinding>(activity, R.layout.item_must_sell_record) {

    private var onClick: ( (item:MustSellRecordBean)->Unit)? = null

    override fun onBindItem(
        binding: ItemMustSellRecordBinding?,
        item: MustSellRecordBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item=item
        if (binding!=null){
            // No position is kept, so rows differ only by the item passed to the proxy's methods.
            binding.click= ClickProxy()
        }
    }

    fun setOnClick(click: (item:MustSellRecordBean)->Unit){
        onClick=click
    }



    inner class ClickProxy{
        fun getContent(item: MustSellRecordBean,type:Int):String{
            when(type){
                1->{
                    // Joins the three selling points with a full-width comma. For example, A, B
                    // and C give "A，B，C".
                    return "${item.sellingPointOne}，${item.sellingPointTwo}，${item.sellingPointThree}"
                }
                2->{
                    val houseStatus = item.houseStatus
                    // Each code from "0" through "8" maps to one fixed status text, checked in
                    // order until one matches.
                    if (StringUtils.isEquals(houseStatus,"0")){
                        return "有效"
                    }else if(StringUtils.isEquals(houseStatus,"1")){
                        return "我售"
                    }else if(StringUtils.isEquals(houseStatus,"2")){
                        return "我租"
                    }else if(StringUtils.isEquals(houseStatus,"3")){
                        return "已售"
                    }else if(StringUtils.isEquals(houseStatus,"4")){
                        return "已租"
                    }else if(StringUtils.isEquals(houseStatus,"5")){
                        return "无效"
                    }else if(StringUtils.isEquals(houseStatus,"6")){
                        return "暂缓"
                    }else if(StringUtils.isEquals(houseStatus,"7")){
                        return "未知"
                    }else if(StringUtils.isEquals(houseStatus,"8")){
                        return "预定"
                    }

                }
            }
            // Reached by any other type, or by a houseStatus outside "0" to "8", so the view shows
            // empty text.
            return ""
        }

        /**
         * Forwards only the item; unlike the other adapters here, this callback takes no type
         * code.
         */
        fun click(item:MustSellRecordBean){
            onClick?.invoke(item)
        }
    }
}
