/*
 * Shows one risk grade entry per row. ClickProxy builds labelled, two-colour lines from riLevel
 * and risk, choosing the line by a numeric type that the layout passes in. The adapter keeps no
 * callback or shared state and handles no taps.
 */
package com.seltetia.backstage.ui.adapter.aftermarket

import android.app.Activity
import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemAftermarketRiskGradeBinding
import com.seltetia.backstage.model.bean.aftermarket.RiskGradeBean

class AftermarketRiskGradeAdapter(activity: Activity) : RVDataBindingAdapter<RiskGradeBean,ItemAftermarketRiskGradeBinding>(activity,R.layout.item_aftermarket_risk_grade){

    override fun onBindItem(binding: ItemAftermarketRiskGradeBinding?, item: RiskGradeBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{
        // type selects the row: 1 risk level, 2 risk details
        fun getContent(item: RiskGradeBean,type:Int): SpannableStringBuilder {
            // Both branches follow the same order: label, sub-content colour, value, main content
            // colour. A new branch should keep this order so each piece gets the intended colour.
            return when(type){
                1 -> {
                    SpanUtils.with()
                        .append("风险等级：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.riLevel)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 -> {
                    SpanUtils.with()
                        .append("风险详情：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.risk)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                else ->{
                    // Any type other than 1 or 2, such as 3, returns a span with empty text
                    // instead of failing, so the line shows blank.
                    SpanUtils.with()
                        .append("")
                        .create()
                }
            }
        }
    }
}
