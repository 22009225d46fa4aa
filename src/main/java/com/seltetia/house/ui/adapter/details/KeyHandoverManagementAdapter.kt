/*
 * Binds key handover management rows and provides the ClickProxy that the item layout calls for
 * button text, labelled fields and taps. onBindItem gives each row its bean and a fresh proxy. The
 * proxy reads the adapter-wide requestType when it is called, so a change to requestType shows
 * only after a rebind. Taps carry both the bean and an int type to the callback set through
 * setOnClick.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemKeyHandoverManagementBinding
import com.seltetia.house.model.bean.details.KeyHandoverManagementBean

class KeyHandoverManagementAdapter(activity: Activity) : RVDataBindingAdapter<KeyHandoverManagementBean, ItemKeyHandoverManagementBinding>(activity, R.layout.item_key_handover_management) {

    /**
     * Receives the bean and the type passed by the layout. It is null until setOnClick is called,
     * so earlier taps are dropped.
     */
    private var onClick: ((KeyHandoverManagementBean, Int) -> Unit)? = null
    /**
     * Chooses which status btnText treats as actionable: with 1 it compares against '待分配', and
     * with any other value against '待门店确认'.
     */
    var requestType:Int = 0
    override fun onBindItem(itemBinding: ItemKeyHandoverManagementBinding?, item: KeyHandoverManagementBean?, holder: RecyclerView.ViewHolder?) {
        itemBinding?.item = item
        itemBinding?.click = ClickProxy()
    }

    fun setOnClick(click: (KeyHandoverManagementBean,Int) -> Unit){
        this.onClick = click
    }

    inner class ClickProxy{
        /**
         * The type is passed through unchanged, so one callback can tell the row's different
         * buttons apart.
         */
        fun click(item: KeyHandoverManagementBean,type:Int){
            onClick?.invoke(item, type)
        }

        /**
         * Returns '操作' only when the status matches the actionable value for the current mode, and
         * '详情' otherwise. For example, requestType 1 with status '待分配' gives '操作', while
         * requestType 2 with the same status gives '详情'.
         */
        fun btnText(item: KeyHandoverManagementBean):String{
            return if ((requestType == 1 && !StringUtils.isEquals(item.statusName, "待分配")) || (requestType != 1 && !StringUtils.isEquals(item.statusName, "待门店确认"))) "详情" else "操作"
        }

        /**
         * Types 1 to 7 each produce a label in one color followed by the bean value in another.
         * Type 6 labels updateTime as '分配时间', and unknown types return an empty builder rather
         * than null.
         */
        fun getContent(item: KeyHandoverManagementBean, type:Int):SpannableStringBuilder{
            when(type){
                1 ->{
                    return SpanUtils.with()
                        .append("责任人：").setForegroundColor(R.color.c_sub_content_color)
                        .append(item.zzrName).setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 ->{

                    return SpanUtils.with()
                        .append("转移门店名：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.shiftStoreName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 ->{
                    return SpanUtils.with()
                        .append("接收门店名：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.receiveStoreName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                4 ->{
                    return SpanUtils.with()
                        .append("流程状态：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.statusName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                5 ->{
                    return SpanUtils.with()
                        .append("创建时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.createTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                6 ->{
                    return SpanUtils.with()
                        .append("分配时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.updateTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                7 ->{
                    return SpanUtils.with()
                        .append("完成时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.completeTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
            }
            return SpanUtils.with().append("").create()
        }
    }
}
