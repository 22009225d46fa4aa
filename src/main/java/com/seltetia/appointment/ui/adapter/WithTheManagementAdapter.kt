/*
 * Renders each WithTheManagementBean row through data binding and gives the layout a ClickProxy
 * that both formats labelled text and forwards taps. The layout calls getContent with a type code
 * to build coloured spans, and calls click to pass the item and a code to the handler from
 * setOnClick. The adapter's isInclusiveDay flag decides which of two display variants the proxy
 * reports.
 */
package com.seltetia.appointment.ui.adapter

import android.app.Activity
import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.appointment.R
import com.seltetia.appointment.databinding.ItemWithTheManagementBinding
import com.seltetia.appointment.model.bean.WithTheManagementBean

class WithTheManagementAdapter(activity: Activity) : RVDataBindingAdapter<WithTheManagementBean, ItemWithTheManagementBinding>(activity, R.layout.item_with_the_management) {

    /**
     * 包日
     */
    var isInclusiveDay = false
    private var onClick: ((WithTheManagementBean, Int) -> Unit)? = null

    override fun onBindItem(binding: ItemWithTheManagementBinding?, item: WithTheManagementBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // A new ClickProxy is made on each bind. Because it is an inner class, it reads onClick
        // and isInclusiveDay when it is called, so a handler or flag set after binding still takes
        // effect.
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (WithTheManagementBean, Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {
        fun click(item: WithTheManagementBean,type:Int) {
            // Does nothing until setOnClick has been called.
            onClick?.invoke(item,type)
        }

        /**
         * Always the opposite of isInclusiveDay(), so exactly one of the two variants reports
         * true.
         */
        fun isShowPerCapita(): Boolean {
            return !isInclusiveDay
        }

        fun isInclusiveDay(): Boolean {
            return isInclusiveDay
        }


        /**
         * Rows with needPushMsg show their value in red. The label in front of the value keeps the
         * sub-content colour.
         */
        private fun txtColor(item: WithTheManagementBean): Int {
            return if (item.needPushMsg) {
                R.color.c_txt_red
            } else {
                R.color.c_text_content_color
            }
        }

        /**
         * 获取内容
         * type:1：部门/人员，2：预约带看，3：人日均预约带看，4：负责人
         */
        fun getContent(item: WithTheManagementBean, type: Int): SpannableStringBuilder {
            // Each branch colours the label and the value separately, and type 2 also underlines
            // dkNum. Any code other than 1 to 4 gives an empty span.
            return when (type) {
                //人员 部门
                1 ->
                    if (StringUtils.isNotEmpty(item.deptName)) {
                        // Type 1 prefers the department. A non-empty deptName, for example, shows
                        // 部门： followed by deptName; otherwise the row shows 人员： followed by
                        // emplname.
                        SpanUtils.with().append("部门：").setForegroundColor(R.color.c_sub_content_color).append(item.deptName).setForegroundColor(txtColor(item)).create()
                    } else {
                        SpanUtils.with().append("人员：").setForegroundColor(R.color.c_sub_content_color).append(item.emplname).setForegroundColor(txtColor(item)).create()
                    }
                //预约
                2 ->
                    SpanUtils.with().append("预约带看：").setForegroundColor(R.color.c_sub_content_color).append(item.dkNum).setUnderline().setForegroundColor(txtColor(item)).create()
                //人日均预约带看
                3 ->
                    SpanUtils.with().append("人日均预约带看：").setForegroundColor(R.color.c_sub_content_color).append(item.dkAvg).setForegroundColor(txtColor(item)).create()
                //负责人
                4 ->
                    SpanUtils.with().append("负责人：").setForegroundColor(R.color.c_sub_content_color).append(item.emplname).setForegroundColor(txtColor(item)).create()
                else -> SpanUtils.with().append("").create()
            }
        }
    }
}
