package com.seltetia.client.model.bean.guest

/*添加或删除来访经纪人：按 JSON 提交的经纪人账号列表*/
class DeleteVisitBrokerParams {
    var accounts: List<String>? = null     //经纪人账号
}
