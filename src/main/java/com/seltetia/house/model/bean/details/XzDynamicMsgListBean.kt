package com.seltetia.house.model.bean.details

/***
 *  function :我的行栈 动态消息 List 的 Bean
 */
class XzDynamicMsgListBean {
    /**
     * Any value other than 1, including the default 0, counts as unread.
     */
    var status = 0  //消息状态   数字值  1 已读 其它未读
    var newsId = "" //消息id
    var houseId = ""  //房源id
    var pushTypeName = "" //房源类型名称
    var houseAddress = "" //房源地址
    var content = ""  //消息内容
    var readTime = "" //阅读时间
    var createTime = "" //创建时间
}
