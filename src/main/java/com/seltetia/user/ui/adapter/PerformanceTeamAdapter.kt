/*
 * Binds team performance rows, builds their labelled text lines and opens a department's detail
 * screen on tap. The openType given to the constructor is carried into that screen. Each bind
 * makes a fresh ClickProxy that holds no position.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import android.content.Intent
import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemPerformanceTeamBinding
import com.seltetia.user.model.bean.PerformanceTeamBean
import com.seltetia.user.ui.activity.performance.PerformanceDetailsNewActivity

/**
 * openType is public and mutable, and details reads it at tap time, so a change affects later taps
 * without any rebind.
 */
class PerformanceTeamAdapter(activity: Activity, var openType: Int) :
    RVDataBindingAdapter<PerformanceTeamBean.PerformanceTeamListBean, ItemPerformanceTeamBinding>(
        activity,
        R.layout.item_performance_team
    ) {
    override fun onBindItem(
        binding: ItemPerformanceTeamBinding?,
        item: PerformanceTeamBean.PerformanceTeamListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        /**
         * Starts PerformanceDetailsNewActivity with TYPE as the string 2, ID as the item's DeptID
         * and OPEN_TYPE as an int. The receiving screen must read each extra with the matching
         * type.
         */
        fun details(item: PerformanceTeamBean.PerformanceTeamListBean) {
            val intent = Intent(mContext, PerformanceDetailsNewActivity::class.java)
            intent.putExtra("TYPE", "2")
            intent.putExtra("ID", item.DeptID)
            intent.putExtra("OPEN_TYPE", openType)
            mContext.startActivity(intent)
        }

        /**
         * Each type pairs a label in base_979797 with a value in c_text_content_color. Type 1
         * joins Zq and Bm with a space, and type 2 shows Fws as it is. Types 3 to 5 pass Rjyj,
         * Zzrs and JxZsrs through StringUtils.subZeroAndDot. Any other type returns an empty
         * builder, so a layout asking for type 6 shows nothing.
         */
        fun getContent(
            item: PerformanceTeamBean.PerformanceTeamListBean,
            type: Int
        ): SpannableStringBuilder {
            // Assigned exactly once in every branch of the when, which lets it be a val declared
            // without an initial value.
            val createBuilder: SpannableStringBuilder
            when (type) {
                1 -> {
                    createBuilder =
                        SpanUtils.with().append("组织：").setForegroundColor(R.color.base_979797)
                            .append("${item.Zq} ${item.Bm}")
                            .setForegroundColor(R.color.c_text_content_color).create()
                }
                2 -> {
                    createBuilder =
                        SpanUtils.with().append("管理干部/店长：").setForegroundColor(R.color.base_979797)
                            .append(item.Fws).setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                3 -> {
                    createBuilder =
                        SpanUtils.with().append("人均业绩：").setForegroundColor(R.color.base_979797)
                            .append(StringUtils.subZeroAndDot(item.Rjyj))
                            .setForegroundColor(R.color.c_text_content_color).create()
                }
                4 -> {
                    createBuilder = SpanUtils.with()
                        .append("在职人数（含见习）：").setForegroundColor(R.color.base_979797)
                        .append(StringUtils.subZeroAndDot(item.Zzrs))
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                5 -> {
                    createBuilder = SpanUtils.with()
                        .append("计薪折算人数：").setForegroundColor(R.color.base_979797)
                        .append(StringUtils.subZeroAndDot(item.JxZsrs))
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                else -> {
                    createBuilder = SpanUtils.with().create()
                }
            }
            return createBuilder
        }
    }

}
