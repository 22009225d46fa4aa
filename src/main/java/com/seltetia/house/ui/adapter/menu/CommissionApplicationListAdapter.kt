/*
 * Binds commission application rows into item_commission_application_list with data binding and
 * gives each row a ClickProxy. The layout asks the proxy for a title, which is the address
 * preceded by a coloured tag badge, and for colours for the sign and partner statuses. The adapter
 * keeps the context it was built with so it can create IconTextSpan badges.
 */
package com.seltetia.house.ui.adapter.menu

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemCommissionApplicationListBinding
import com.seltetia.house.model.bean.menu.CommissionApplicationListBean
import com.seltetia.library.utils.IconTextSpan

/**
 * 佣金申请列表
 */
class CommissionApplicationListAdapter(var context: Context) : RVDataBindingAdapter<CommissionApplicationListBean,ItemCommissionApplicationListBinding>(context,R.layout.item_commission_application_list){

    /**
     * A fresh ClickProxy is bound each time; it reads the context of the enclosing adapter.
     */
    override fun onBindItem(binding: ItemCommissionApplicationListBinding?, item: CommissionApplicationListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{
        /**
         * The text starts with a single space that carries the type tag, so the tag occupies range
         * 0..1 and the address follows it. With an empty typeName no span is set and only the
         * space shows before the address.
         */
        fun titleStr(item: CommissionApplicationListBean): SpannableString? {
            // A type of exactly "1" gives an orange badge; every other type, including an empty
            // one, gives a purple badge.
            var color = if (StringUtils.isEquals("1",item.type))
                Color.parseColor("#FF6600")
            else  Color.parseColor("#6A64FC")
            var textSpan: IconTextSpan? = null
            if (StringUtils.isNotEmpty(item.typeName)){
                // The badge draws typeName in white on the colour chosen above.
                textSpan = IconTextSpan(context,color,
                        Color.parseColor("#FFFFFF"),
                        item.typeName)
            }

            var str = StringBuilder().append(" ").append(item.address).toString()
            // The right margin of 3 dp separates the badge from the address and applies only when
            // a badge exists.
            textSpan?.setRightMarginDpValue(3)
            val spanString = SpannableString(str)
            // SPAN_EXCLUSIVE_INCLUSIVE makes text inserted at the end of the span take the badge
            // too; nothing is inserted here after the text is built.
            textSpan?.let { spanString.setSpan(it,0,1,Spanned.SPAN_EXCLUSIVE_INCLUSIVE) }
            return spanString

        }

        /**
         * signStatus "1" maps to base_00B36D and "2" maps to base_F5423A; any other value falls
         * back to base_FF6600. The method returns a colour resource id, not a resolved colour.
         */
        fun signStatusColor(item: CommissionApplicationListBean):Int{
            return if (StringUtils.isEquals(item.signStatus,"1"))
                R.color.base_00B36D
            else if (StringUtils.isEquals(item.signStatus,"2"))
                R.color.base_F5423A
            else R.color.base_FF6600
        }

        /**
         * Uses the same status mapping as signStatusColor, applied to partnerStatus.
         */
        fun partnerStatusColor(item: CommissionApplicationListBean):Int{
            return if (StringUtils.isEquals(item.partnerStatus,"1"))
                R.color.base_00B36D
            else if (StringUtils.isEquals(item.partnerStatus,"2"))
                R.color.base_F5423A
            else R.color.base_FF6600
        }
    }
}
