package com.seltetia.backstage.model.bean.mortgage

import java.io.Serializable

/**
 * Serializable lets the whole bean be passed as one object; every property is a String, and any
 * field added must also be serializable or serialization fails.
 */
class SelectContractListBean : Serializable {
    var contID : String = ""//合同ID
    var contNo : String = ""//合同号
    var payType : String = ""//付款方式
    var dealDate : String = ""//签约日期
    var ownerName : String = ""//业主名称
    var custoName : String = ""//客户名称
    var addr : String = ""//物业地址
    var price : String = ""//签约价
    var houseUse : String = ""//用途
    var buildName : String = ""//楼盘名称
    var houseNo : String = ""//房号
    var custoTel : String = ""//客户电话
    var custoCard : String = ""//客户证件号
    var htzt : String = ""//状态
    var builtArea : String = ""//建筑面积
    var isKAPp : String = ""//是否卡楼盘
    var linkKATopCompanyName : String = ""//卖方门店
    var shjbrID : String = ""//按揭经理ID
    var shjbrName : String = ""//按揭经理名称
    var creater : String = ""//创建人
    var createTime : String = ""//创建时间
    var linkCompany : String = ""//关联公司
    var ownerTel : String = ""//业主电话

}
