/*
 * Binds house approval items to item_house_approval and gives each row a ClickProxy that turns the
 * item's code fields into labels and visibility flags. The apprState code decides which action is
 * offered. userId and isReset are set from outside and read only when the binding expressions are
 * evaluated, so a change shows only after rows are rebound. Taps go through details to the
 * callback registered with setOnClick.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemHouseApprovalBinding
import com.seltetia.workbench.model.bean.HouseApprovalBean

/**
 * @description 审批管理
 */

class HouseApprovalAdapter(activity: Activity) :
    RVDataBindingAdapter<HouseApprovalBean, ItemHouseApprovalBinding>(activity, R.layout.item_house_approval) {

    //用户id
    var userId:String=""

    //是否重置
    var isReset=false

    /**
     * Stays null until setOnClick is called; until then details does nothing.
     */
    private var onClick: ((HouseApprovalBean, Int) -> Unit)? = null

    fun setOnClick(click: (HouseApprovalBean, Int) -> Unit) {
        onClick=click
    }

    // 正常绑定 item
    override fun onBindItem(binding: ItemHouseApprovalBinding?, item: HouseApprovalBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun details(item: HouseApprovalBean,type:Int){
            // Passes the tapped item and the action type through unchanged; what type means is
            // left to the callback.
            onClick?.invoke(item,type)
        }

        /**
         * 是否显示申请审批
         */
        fun isShowToObtainApproval(item: HouseApprovalBean):Boolean{
            return StringUtils.isEquals(item.apprState,"0")
        }

        /**
         * 是否显示审批
         */
        fun isShowApproval(item: HouseApprovalBean):Boolean{
            // Approval is offered only for state "1", and then only when the item's apprId equals
            // userId.
            return if (StringUtils.isEquals(item.apprState,"1") ) {
                StringUtils.isEquals(item.apprId, userId)
            }else{
                false
            }
        }
        /**
         * 是否显示查看详情
         */
        fun isShowLook(item: HouseApprovalBean):Boolean{
            return StringUtils.isEquals(item.apprState,"2") || StringUtils.isEquals(item.apprState,"3")
        }

        /**
         * 是否显示重置初始化
         */
        fun isShowApprovalInitialization(item: HouseApprovalBean):Boolean{
            // Reset is offered only for state "1" rows, and then only while the adapter-wide
            // isReset is true.
            return if (StringUtils.isEquals(item.apprState,"1") ) {
                isReset
            }else{
                false
            }
        }

        /**
         * 审核状态
         * 0待审核，1审核中， 2通过, 3驳回
         */
        fun getType(item: HouseApprovalBean):String{
            // Codes other than "0" to "3" fall through to an empty label.
            return when{
                StringUtils.isEquals(item.apprState,"0")->{//"待审批"
                    "待审批"
                }
                StringUtils.isEquals(item.apprState,"1")->{//"审批中"
                    "审批中"
                }
                StringUtils.isEquals(item.apprState,"2")->{//"通过"
                    "通过"
                }
                StringUtils.isEquals(item.apprState,"3")->{//"驳回"
                    "驳回"
                }
                else->{""}
            }
        }

        /**
         * 是否显示操作
         */
        fun isShowLayout(item: HouseApprovalBean):Boolean{
            // For example, state "1" with another approver and isReset false fails all four
            // checks, so the action area is hidden; state "0" always shows it.
            return isShowToObtainApproval(item) || isShowApproval(item) || isShowApprovalInitialization(item) || isShowLook(item)
        }

        /**
         * 房源类型
         */
        fun getHouseType(item: HouseApprovalBean):String{
            // dealType "0", "1" and "2" map to sale, rent and both; any other value gives an empty
            // string.
            return when{
                 StringUtils.isEquals(item.dealType,"0")->{//"售"
                    "售"
                }
                StringUtils.isEquals(item.dealType,"1")->{//"租"
                    "租"
                }
                StringUtils.isEquals(item.dealType,"2")->{//"租售"
                    "租售"
                }
                else->{""}
            }
        }

        /**
         * 是否可签约
         */
        fun getContractStatus(item: HouseApprovalBean):String{
            return if (StringUtils.isEquals(item.signFlag,"1")){
                "可签约"
            }else{
                "不可签约"
            }
        }

        /**
         * 是否回款
         */
        fun getCallBack(item: HouseApprovalBean):String{
            // Reads signFlag, the same field as getContractStatus, so "1" gives 是 here and 可签约
            // there.
            return if (StringUtils.isEquals(item.signFlag,"1")){
                "是"
            }else{
                "不是"
            }
        }
    }
}
