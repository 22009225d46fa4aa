/*
 * Lists the steps of a leave approval flow and styles each step by whether it already has a
 * result. Each bind gives the row a ClickProxy that remembers the row's layout position, so the
 * layout can hide the connecting arrow on the final step. The color, background and arrow choices
 * all depend on the same test, a non-empty proceResult.
 */
package com.seltetia.backstage.ui.adapter.attendance

import android.app.Activity
import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemLeaveApprovalProvessBinding
import com.seltetia.backstage.model.bean.attendance.LeaveApprovalProcessBean
import com.seltetia.library.utils.CommonToolsUtils

/**
 * @Description: 请假审批流程 Adapter
 */
class LeaveApprovalProcessAdapter (activity: Activity) :  RVDataBindingAdapter<LeaveApprovalProcessBean, ItemLeaveApprovalProvessBinding>(activity as Context, R.layout.item_leave_approval_provess){

    override fun onBindItem(
        binding: ItemLeaveApprovalProvessBinding?,
        item: LeaveApprovalProcessBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // With no holder there is no position to capture, so the click proxy is left unset for
        // that row.
        holder?.let {
            binding?.click = ClickProxy(holder.layoutPosition)
        }
    }

    inner class ClickProxy(var location: Int) {
        //是否显示箭头（最后一项不显示）
        fun isShowImg(): Boolean{
            // True for every row but the last: with 3 items, positions 0 and 1 give true and
            // position 2 gives false.
            return location<itemCount-1
        }

        fun getContent(item: LeaveApprovalProcessBean): String{
            // Puts the phone in full-width parentheses after the name, then appends a fixed
            // prompt.
            return "${item.emplName}（${item.phone}） 联系TA"
        }

        fun getBgColor(item: LeaveApprovalProcessBean): Int{
            return if (StringUtils.isNotEmpty(item.proceResult)){
                R.drawable.bg_blue_radius_5
            }else{
                R.drawable.bg_stroke_gray_radius_5
            }
        }

        fun getTextColor(item: LeaveApprovalProcessBean): Int{
            return if (StringUtils.isNotEmpty(item.proceResult)){
                R.color.white
            }else{
                R.color.c_text_content_color
            }
        }

        fun getImg(item: LeaveApprovalProcessBean): Int{
            return if (StringUtils.isNotEmpty(item.proceResult)){
                R.mipmap.ic_under_the_double_arrow_blue
            }else{
                R.mipmap.ic_under_the_double_arrow_gray
            }
        }

        fun getDialPhone(item: LeaveApprovalProcessBean){
            // Hands dialing to CommonToolsUtils, using the adapter's mContext and this step's
            // phone.
            CommonToolsUtils.getInstance().getDialPhone(mContext,item.phone)
        }

    }
}
