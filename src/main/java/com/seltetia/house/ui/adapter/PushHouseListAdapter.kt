/*
 * Lists pushed houses, building each title from a colored type tag (IconTextSpan on ytName)
 * followed by the building name. Row actions are forwarded to the setOnClick callback together
 * with an int telling which action was tapped; the adapter does not read that int.
 */
package com.seltetia.house.ui.adapter

import android.content.Context
import android.graphics.Color
import android.text.SpannableString

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemPushHouseListBinding
import com.seltetia.house.model.bean.push.PushHouseListBean
import com.seltetia.library.utils.IconTextSpan

class PushHouseListAdapter(var context: Context)
    : RVDataBindingAdapter<PushHouseListBean, ItemPushHouseListBinding>(context, R.layout.item_push_house_list) {
    /**
     * Receives the item and the action type passed from the layout.
     */
    private var onClick: ((PushHouseListBean, Int?) -> Unit)? = null

    override fun onBindItem(mBinding: ItemPushHouseListBinding?, mItem: PushHouseListBean?, holder: RecyclerView.ViewHolder?) {
        mBinding?.item = mItem
        mBinding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun titleStr(item: PushHouseListBean): SpannableString {
            // For buildName "Garden", the text becomes " Garden" and the tag span covers index 0
            // to 1, i.e. the leading space.
            val builder = StringBuilder(" ")
            // The leading space is the placeholder covered by the type tag span
            val imageSpan = if (StringUtils.isNotEmpty(item.ytName)) {
                IconTextSpan(
                    context,
                    Color.parseColor("#E4F2FF"), Color.parseColor("#1890FF"),
                    item.ytName
                )
            } else {
                null
            }
            builder.append(item.buildName)
            // A 3 dp right margin separates the tag from the building name.
            imageSpan?.setRightMarginDpValue(3)
            val ssb = SpannableString(builder.toString())
            // SPAN_EXCLUSIVE_INCLUSIVE keeps the span from spreading backwards over text inserted
            // before index 0.
            ssb.setSpan(imageSpan, 0, 1, SpannableString.SPAN_EXCLUSIVE_INCLUSIVE)
            return ssb
        }

        fun details(item: PushHouseListBean, type:Int) {
            onClick?.invoke(item,type)
        }
    }

    fun setOnClick(click: (PushHouseListBean, Int?) -> Unit) {
        onClick = click
    }
}
