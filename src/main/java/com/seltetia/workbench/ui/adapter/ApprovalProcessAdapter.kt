/*
 * Binds approval steps to item_approval_process and gives each row a ClickProxy that works out its
 * text, background, text color and arrow image. All four styling methods share one test: a step
 * with a non-empty ProceResult gets the blue or white resources, otherwise the gray ones.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemApprovalProcessBinding
import com.seltetia.workbench.model.bean.termination.ApprovalProcessBean

/**
 * @description 审批流程
 */

class ApprovalProcessAdapter(activity: Activity) :
    RVDataBindingAdapter<ApprovalProcessBean, ItemApprovalProcessBinding>(activity, R.layout.item_approval_process) {

    // 正常绑定 item
    override fun onBindItem(binding: ItemApprovalProcessBinding?, item: ApprovalProcessBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // The proxy keeps the layout position from bind time; when holder is null no proxy is set,
        // so the row gets no click variable.
        holder?.let { binding?.click = ClickProxy(it.layoutPosition) }
    }

    /**
     * location is read only by isShowImg, which ignores its item argument.
     */
    inner class ClickProxy(var location:Int) {
        /**
         * 动态封装内容
         */
        fun getContent(item: ApprovalProcessBean):String?{
            return if (StringUtils.isNotEmpty(item.ProceResult)){
                // For example, EmplName A with ProceResult B gives "A (B)", while an empty
                // ProceResult leaves just A.
                item.EmplName+" ("+item.ProceResult+")"
            }else{
                item.EmplName
            }
        }

        /**
         * 动态修改背景颜色
         */
        fun getBgColor(item: ApprovalProcessBean):Int{
            return if (StringUtils.isNotEmpty(item.ProceResult)){
                R.drawable.bg_blue_radius_5
            }else{
                R.drawable.bg_stroke_gray_radius_5
            }
        }
        /**
         * 修改文本颜色
         */
        fun getTextColor(item: ApprovalProcessBean):Int{
            return if (StringUtils.isNotEmpty(item.ProceResult)){
                R.color.white
            }else{
                R.color.c_text_content_color
            }
        }
        /**
         * 动态修改图片
         */
        fun getImg(item: ApprovalProcessBean):Int{
            return if (StringUtils.isNotEmpty(item.ProceResult)){
                R.mipmap.ic_under_the_double_arrow_blue
            }else{
                R.mipmap.ic_under_the_double_arrow_gray
            }
        }

        /**
         * 是否隐藏图片
         */
        fun isShowImg(item: ApprovalProcessBean):Boolean{
            // Hides the arrow only on the last row: with three items, positions 0 and 1 show it
            // and position 2 does not.
            return location != currentList.size - 1
        }

        fun getDialPhone(item: ApprovalProcessBean){
        }
    }
}
