package com.seltetia.house.model.bean.report

import java.io.Serializable

/**
 * Serializable so the filter set can be passed whole between screens; every field stays a String,
 * and "" appears to mean no filter.
 */
class PostCallParams : Serializable {
    var dateStr: String = ""
    /**
     * The quoted names in these comments are the request keys each field maps to, which differ
     * from the property names.
     */
    var startDate: String = "" //"recVDate":"", //起始日
    var endDate: String = "" //"recEDate":"", //结尾日

    var deptId: String = "" //用户部门
    var deptName: String = "" //用户部门

    var contractNo: String = ""// 合同编号
    var supAppraiser: String = ""// "supEmpID" 服务评定专员
    var decCompany: String = ""// "decomID":"" 装修公司
    var ownerName: String = ""// "h_ID":"" 业主姓名
    var decNum: String = ""// "ownerNum":"" 装修合同号
    var proAddress: String = ""// "prAddr": "" 物业地址
    var buildName: String = ""// "b_ID":"" 楼盘
    var nodeStatus: String = ""// "oustatus": "" 房源节点状态
    var contractType: String = ""// "houseStatus": "" 合同状态
    var examineStatus: String = ""// "examineStatus": "" 审核状态
    var prepayDate: String = ""// "dopayDate":"" 装修签约时间
    var visitStatus: String = ""// "visitStatus": "" //回访状态
    var accrualStatus: String = ""// "accountingStatus": "" //计提摊销状态
    var depositStatus: String = ""// "doReturnedStatus": //退款状态 ( 10 待办  -1：常规单   2:客户拒绝   1:已维修   ) 待办已维修、待办已拒绝、待办未完成、待办未分配
    var houseNo: String = ""// "houseNo": //房源编号
    var callInDeptId: String = ""// "callInTheDept": //调入机构

    /**
     * "" stands for all here, matching the null-for-all value the comment lists; codes 1 to 5
     * select a single stage.
     */
    var schedule: String = ""// "schedule": //进度：null-全部 1-合同审批流程 2-打款流程 3-回访流程 4-计提摊销 5已付完租金

    var followUp: String = "" //跟进状态

    var areaName: String = ""// 区域
    var districtName: String = ""// 片区
}
