/*
 * Binds key handover detail rows to a data-bound list item and supplies the logic the layout calls
 * through ClickProxy. onBindItem gives each row its bean plus a fresh ClickProxy. The layout then
 * asks the proxy which controls to show, which check icon to draw and what labelled text to
 * display, and it forwards taps. requestType and isShowSelectBtn are shared by every row and read
 * at bind time, so set them before data is bound, or call notifyDataSetChanged after changing
 * them.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemKeyHandoverDetailsBinding
import com.seltetia.house.model.bean.details.KeyHandoverDetailsBean
import com.seltetia.library.popup.SystemPopUtils

class KeyHandoverDetailsAdapter(activity: Activity) : RVDataBindingAdapter<KeyHandoverDetailsBean, ItemKeyHandoverDetailsBinding>(activity, R.layout.item_key_handover_details) {

    /**
     * Screen-supplied tap handler. It stays null until setOnClick is called, and until then click
     * does nothing.
     */
    private var onClick: ((KeyHandoverDetailsBean) -> Unit)? = null
    /**
     * Mode flag read by the visibility checks. A value of 1 enables the select and handed-over
     * controls, 2 enables the submit control, and any other value hides all three.
     */
    var requestType:Int = 0
    /**
     * Has effect only when requestType is 1, where it alone decides whether the select buttons
     * appear.
     */
    var isShowSelectBtn:Boolean = false

    /**
     * A fresh ClickProxy per bind holds no state of its own, because it reads the adapter's fields
     * live through the inner-class reference.
     */
    override fun onBindItem(itemBinding: ItemKeyHandoverDetailsBinding?, item: KeyHandoverDetailsBean?, holder: RecyclerView.ViewHolder?) {
        itemBinding?.item = item
        itemBinding?.click = ClickProxy()
    }

    fun setOnClick(click: (KeyHandoverDetailsBean) -> Unit){
        this.onClick = click
    }

    inner class ClickProxy{
        fun click(item: KeyHandoverDetailsBean){
            onClick?.invoke(item)
        }

        /**
         * A null or empty url shows the '暂无图片' (no image) toast instead of opening the image
         * viewer.
         */
        fun lookImg(url:String?){
            url?.run {
                if (StringUtils.isNotEmpty(url)){
                    SystemPopUtils.showLookBingImage(url)
                }else{
                    ToastUtils.show("暂无图片")
                }
            }?: ToastUtils.show("暂无图片")
        }

        /**
         * Submit shows only in mode 2, while the row's confirm status equals the pending text
         * '待确认'.
         */
        fun isShowSubmit(item: KeyHandoverDetailsBean): Boolean {
            return requestType == 2 && StringUtils.isEquals(item.confirmStatusName, "待确认")
        }

        fun isShowSelect():Boolean{
            return requestType == 1 && isShowSelectBtn
        }

        fun isShowHandedOverState():Boolean{
            return requestType == 1
        }

        /**
         * Stores the choice on the bean itself and redraws every row so that getImg is evaluated
         * again. For example, select(item, 2) makes getImg(item, 2) return the selected icon and
         * getImg(item, 1) return the unselected one.
         */
        fun select(item: KeyHandoverDetailsBean, type: Int){
            item.selectType = type
            notifyDataSetChanged()
        }

        fun getImg(item: KeyHandoverDetailsBean, type:Int):Int{
            return if (item.selectType == type) R.mipmap.ic_check_selected else R.mipmap.ic_check_no_selected
        }

        /**
         * Types 1 to 8 map to owner, department, address, handover status, confirm status,
         * confirmer, confirm department and confirm time. Each is a label appended with one color
         * resource, followed by the bean value with another.
         */
        fun getContent(item: KeyHandoverDetailsBean, type:Int):SpannableStringBuilder{
            when(type){
                1 ->{
                    return SpanUtils.with()
                        .append("钥匙归属人：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.belongerName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 ->{
                    return SpanUtils.with()
                        .append("部门：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.belongerDeptName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 ->{
                    return SpanUtils.with()
                        .append("物业地址：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.address)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                4 ->{
                    return SpanUtils.with()
                        .append("钥匙移交状态：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.shiftStatusName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                5 ->{
                    return SpanUtils.with()
                        .append("钥匙确认状态：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.confirmStatusName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                6 ->{
                    return SpanUtils.with()
                        .append("确认人姓名：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.confirmEmpName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                7 ->{
                    return SpanUtils.with()
                        .append("确认部门名称：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.confirmDeptName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                8 ->{
                    return SpanUtils.with()
                        .append("确认时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.confirmTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
            }
            // Unknown type values still give the layout a non-null, empty builder.
            return SpanUtils.with().append("").create()
        }
    }
}
