/*
 * Holds one customer-share record; selectType decides whether the helpers return the target's or
 * the sharer's name and department, and whether a button or an arrow shows, with neither appearing
 * for history records.
 */
package com.seltetia.client.model.bean

import java.io.Serializable

class ShareCustomersBean : Serializable{
    var allowCooperator:Int = 0  //是否允许添加协作者：1、允许；0、不允许
    var allowFollower:Int = 0  //是否允许添加关注者：1、允许；0、不允许
    var isHistory:Int = 0   //1 为历史
    var  shareCustomerId:MutableList<SelectShareCustomerBean>? = null
    var targetType:Int = 0 //目标类型: 1、楼盘；2、咨询师
    var  selectType:Int = 1 //1 楼盘列表 2 关注客户列表
    var custShareId:String = ""
    var shareEmplName:String = ""
    var shareEmplDeptName:String =""
    var shareEmplId:String =""
    var targetId:String = ""
    var targetName:String = ""
    var targetDeptName:String = ""
    var targetDeptId:String = ""
    var endTime:String= ""       // 结束时间
    var status:String = ""        //状态：1：开启，2:关闭

    /**
     * Any selectType other than 1, not only 2, falls back to the sharer's fields.
     */
    fun getTitle():String{
        return if(selectType == 1)targetName else shareEmplName
    }

    fun deptStr():String{
        return if(selectType == 1)targetDeptName else shareEmplDeptName
    }

    fun showButton():Boolean{
        return selectType == 1 && isHistory != 1
    }

    /**
     * Example: selectType 2 with isHistory 0 gives true, while isHistory 1 gives false.
     */
    fun showArrow():Boolean{
        return selectType == 2 && isHistory != 1
    }

    inner class SelectShareCustomerBean : Serializable {
        var custId:String = ""
        var custName:String = ""
    }
}
