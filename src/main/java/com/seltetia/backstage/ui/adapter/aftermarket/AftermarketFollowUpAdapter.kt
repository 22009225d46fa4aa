/*
 * Binds follow-up visit records and derives a status title, an approver label, hint visibility and
 * button visibility from each item's fseeState and related fields. Taps either dial the approver's
 * phone through a shared helper or go to the callback set with setOnClick, together with a type
 * code supplied by the layout.
 */
package com.seltetia.backstage.ui.adapter.aftermarket

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemAftermarketFollowUpBinding
import com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean
import com.seltetia.library.utils.CommonToolsUtils

class AftermarketFollowUpAdapter(activity: Activity) : RVDataBindingAdapter<AftermarketFollowUpBean,ItemAftermarketFollowUpBinding>(activity,R.layout.item_aftermarket_follow_up){

    /**
     * The Int is the type that the layout passes to details, and it is forwarded unchanged.
     */
    private var onClick: ((AftermarketFollowUpBean,Int) -> Unit)? = null

    override fun onBindItem(binding: ItemAftermarketFollowUpBinding?, item: AftermarketFollowUpBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{

        fun details(item: AftermarketFollowUpBean,type:Int){
            onClick?.invoke(item,type)
        }

        fun isShowHint(item: AftermarketFollowUpBean): Boolean {
            // The hint needs both conditions, so state "0" with an empty isCs shows the button but
            // no hint.
            return StringUtils.isEquals(item.fseeState,"0") && StringUtils.isNotEmpty(item.isCs)
        }

        fun isShowBtn(item: AftermarketFollowUpBean): Boolean {
            return StringUtils.isEquals(item.fseeState,"0")
        }

        fun getName(item: AftermarketFollowUpBean): String {
            // This is plain concatenation, so for example "X" and "Y" give "X(Y)", and a null
            // nullable field would appear as the text "null".
            return item.aduitSpr+"("+item.aduitPositionName+")"
        }

        fun getDialPhone(item: AftermarketFollowUpBean) {
            // mContext comes from the base adapter.
            CommonToolsUtils.commonToolsUtils.getDialPhone(mContext,item.aduitSprPhone)
        }

        fun getTitle(item: AftermarketFollowUpBean): String {
            // Only "1" gives the first label, and every other state, including "0", gives the
            // second.
            return if (StringUtils.isEquals(item.fseeState,"1")) "已回访" else "待回访"
        }
    }

    fun setOnClick(click: (AftermarketFollowUpBean,Int) -> Unit) {
        onClick = click
    }
}
