/*
 * Holds one accompanied-viewing or accompanied-signing record and turns its numeric type and
 * approval codes into Chinese display labels. Because it is Serializable, it can be written to
 * object streams whole.
 */
package com.seltetia.workbench.model.bean.cross

import java.io.Serializable

class CrossDistrictBean :Serializable{


    var accompany: Boolean=false

    var twType:Int=0//1 陪看 2 陪签

    var twId:String=""//陪看陪签  记录编号

    var hosueAddress:String=""

    var houseId:String=""//房源编码

    var houseNo:String=""//房源派单编号

    var createTime:String=""//创建时间

    var twEmplId:String=""//被陪看人

    var twEmplName:String=""//陪看人员/陪签人员

    var approveTime:String=""//审批日期

    var approveStatus:Int=-1//审核状态:0-待审批，1-同意，2-驳回，3-系统自动驳回

    var scanStatus:String=""//陪看状态 0-未陪看，1-扫码陪看，2-手动陪看

    var scanTime:String=""//陪看扫码日期

    var authTime:String=""//陪签扫码日期

    var authStatus:String=""//陪签状态 0-未陪签，1-扫码陪签，2-手动陪签


    /**
     * Maps twType 1 and 2 to their labels. The initial 0 or any other code yields an empty string,
     * so no raw number is shown.
     */
    fun twTypeStr():String{

        return when(twType){
            1->"陪看"
            2->"陪签"
            else ->""
        }
    }

    /**
     * Only codes 0 to 3 get a label. The initial -1 and any unknown code give an empty string.
     */
    fun getApproveStatusStr():String{
        return when(approveStatus){
            0->"待审批"
            1->"同意"
            2->"驳回"
            3->"系统自动驳回"
            else ->""
        }
    }

}
