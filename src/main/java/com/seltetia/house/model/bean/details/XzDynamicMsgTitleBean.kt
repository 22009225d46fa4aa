package com.seltetia.house.model.bean.details

/***
 *  function :我的行栈 动态消息 Title 的 Bean
 */
class XzDynamicMsgTitleBean {
    /**
     * Defaults to zero until a response sets it.
     */
    var count = 0  //消息条数
    var type = "" //消息类型
    var title = "" //消息标题

}
