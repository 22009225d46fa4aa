/*
 * Holds the filter and paging values for a store list query as mutable fields, with every string
 * starting empty; being Serializable, a filled-in instance can be serialized as one object.
 */
package com.seltetia.workbench.model.bean.syndicate

import java.io.Serializable

class JointStoreParams : Serializable{
    /** 关键字搜索框.*/
    var name: String = ""
    /** 对应连锁总部.*/
    var linkStoreName: String = ""
    /** 门店地址.*/
    var address: String = ""
    /** 区域名称.*/
    var areaName: String = ""
    /** 连锁KA总部id.*/
    var linkKaTopCompanyId: String = ""
    /** 连锁KA总部名称.*/
    var linkKaTopCompanyName: String = ""
    /** 负责人.*/
    var belongEmplName: String = ""
    /** 拜访计划（0为今日，1为6天内，2为1到4周拜访）,当sortType为拜访筛选时传.*/
    var dayType: String = ""
    /**
     * Set independently of dayType; nothing here keeps the two in step.
     */
    var dayTypeStr: String = ""
    /** 创修客户名下，0表示创修名下，1表示客户名下,当sortType为拜访筛选时传.*/
    var cxmt: String = ""
    var cxmtStr: String = ""
    /** 城市，多个用逗号隔开（如：西安市,铜川市,咸阳市）.*/
    var storeType: String = ""
    /** 门店状态（如：1,2,3）.
     * 1.正常
     * 2.临时暂停
     * 3.终止合作
     * 5.待提交
     * 6.待审批
     * 7.审批驳回
     * */
    var storeStatus: String = ""
    /** 查询条件，0首次拜访，1合规负责人，2未建群，3未关联,已建档客户名下门店.*/
    var sortType: String = ""
    /**
     * Defaults give page 1 with 20 rows per page, and nothing here checks either value's range.
     */
    var pageNum: Int = 1
    var pageSize: Int = 20

    var mainWork: String = ""
    var compliance: String = ""
    var complianceBuild: String = ""
    var complianceLink: String = ""
    var isRecommend: String = ""
}
