package com.seltetia.user.model.bean

/**
 * 流程汇总参数
 */
class ProcessAmountParams {
    /**
     * Fields default to empty strings, so unset values are sent as "" rather than omitted.
     */
    var source = 0;//0办公 1个人
    var deptId = "";//不传查所有
    var startTime = "";
    var endTime = "";
    var emplId = "";//解决谁的权限问题，传当前岗位下面的emplId
    var type = "";//1今日，2本月，3本年，4转换，展示本月
    var houseDealType = "";//房源状态 传当前状态统计
}
