/*
 * Binds element-record rows and supplies each row's title text, chosen from the row's elementType
 * and the adapter's type. On bind it writes type onto the bean and gives the layout a ClickProxy
 * holding the row's layout position, which getTitleStr uses. nextClick passes the bean and an
 * action code to the listener from setOnClick.
 */
package com.seltetia.client.ui.adapter.newhouse

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemFaactorRecordListBinding
import com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams

/**
 * 要素记录
 * */
class FactorRecordAdapter(activity: Activity, var type: Int) // 类型 1 要素记录 2 信息回顾
    : RVDataBindingAdapter<AddNewTenantTwoParams, ItemFaactorRecordListBinding>(activity, R.layout.item_faactor_record_list) {

    override fun onBindItem(
        binding: ItemFaactorRecordListBinding?,
        item: AddNewTenantTwoParams?,
        holder: RecyclerView.ViewHolder?
    ) {
        // Writes the adapter's mode into the bean so the layout can branch on it; this changes the
        // caller's list item itself.
        item?.type = type
        binding?.item = item
        // The position is captured at bind time; it is null when holder is null, and then
        // getTitleStr in mode 2 returns an empty title.
        binding?.click = ClickProxy(holder?.layoutPosition)
    }

    inner class ClickProxy(var layoutPosition: Int?) {
        fun getTitleStr(item: AddNewTenantTwoParams): String {
            var title = ""
            // Mode 1: every row gets its element's title, whatever its position.
            if (type == 1) { // 要素记录通用
                // Element types 1 to 10 each map to a fixed question; any other value yields an
                // empty title.
                title = when (item?.elementType) {
                    1 -> "要素1：客户姓名及电话？（客户本人或多个家属名字及电话）"
                    2 -> "要素2：客户购房意图（首次或改善？综合原因是什么？）"
                    3 -> "要素3：客户购房的预算是多少？（总价范围？首付范围？月供能力？）"
                    4 -> "要素4：客户主要接受的产品？（高层、洋房、别墅等？有没有面积或者户型上特别的需求？）"
                    5 -> "要素5：客户买房是否必须考虑学区房？有没有特别需求的学校？"
                    6 -> "要素6：客户买房是否必须考虑老人生活的条件？"
                    7 -> "要素7：客户曾经都看过哪些房子？哪些原因没有定下来？"
                    8 -> "要素8：客户买房的上证人是谁？决策人是谁？为什么？"
                    9 -> "要素9：客户本人及家庭工作性质及单位？是否需安排特定的看房时间？"
                    10 -> "要素10：客户本人当下的居住区域及条件？是否需安排特定的看房时间？"
                    else -> ""
                }
            } else { // 信息回顾只在第一项显示标题
                // Any mode other than 1 or 2, or mode 2 on any row after the first, keeps the
                // empty title; for example, type 2 at position 3 gives "".
                if (type == 2 && layoutPosition == 0) {
                    title = when (item?.elementType) {
                        1 -> "要素1：客户姓名及电话？（客户本人或多个家属名字及电话）"
                        2 -> "要素2：客户购房意图（首次或改善？综合原因是什么？）"
                        3 -> "要素3：客户购房的预算是多少？（总价范围？首付范围？月供能力？）"
                        4 -> "要素4：客户主要接受的产品？（高层、洋房、别墅等？有没有面积或者户型上特别的需求？）"
                        5 -> "要素5：客户买房是否必须考虑学区房？有没有特别需求的学校？"
                        6 -> "要素6：客户买房是否必须考虑老人生活的条件？"
                        7 -> "要素7：客户曾经都看过哪些房子？哪些原因没有定下来？"
                        8 -> "要素8：客户买房的上证人是谁？决策人是谁？为什么？"
                        9 -> "要素9：客户本人及家庭工作性质及单位？是否需安排特定的看房时间？"
                        10 -> "要素10：客户本人当下的居住区域及条件？是否需安排特定的看房时间？"
                        else -> ""
                    }
                }
            }
            return title
        }

        /**
         * This type is the action code from the layout, not the adapter's mode; the parameter
         * shadows the outer property.
         */
        fun nextClick(item: AddNewTenantTwoParams, type: Int) {
            onClick?.invoke(item, type)
        }
    }

    private var onClick: ((AddNewTenantTwoParams, Int) -> Unit)? = null
    fun setOnClick(click: (AddNewTenantTwoParams, Int) -> Unit) {
        this.onClick = click
    }
}
