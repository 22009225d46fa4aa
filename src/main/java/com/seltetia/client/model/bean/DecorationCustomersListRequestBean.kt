package com.seltetia.client.model.bean

/**
 * 装修客户列表的查询参数，按 JSON 提交；筛选条件在多次加载之间保留
 */
class DecorationCustomersListRequestBean {
    var keyword = ""                //关键字
    var startTime: String? = null   //开始时间
    var endTime: String? = null     //结束时间
    var custStatus = ""             //客户状态
    var pageNo = ""
    var pageSize = ""
}
