/*
 * Holds every field of one secondary-distribution store: identity, owning second-tier company,
 * contact and location data, channel manager, creator, owning city company and building. Each
 * property is a String that starts empty rather than null, so readers can test for "" without null
 * checks.
 */
package com.seltetia.newhouse.model.bean.menu

class SecondaryDistributionDetailsBean {
    var    fid     : String = ""
    var    fshop     : String = ""    //门店名称
    var    fshoppym     : String = ""    //门店拼音
    var    fseccompanyid     : String = ""    //所属二推公司ID
    var    fseccompany     : String = ""    //所属二推公司
    var    fshopaddress     : String = ""    //门店地址
    var    fshopmananger     : String = ""    //门店店长
    var    fshoptelinfo     : String = ""    //门店电话
    var    fshopdimensions     : String = ""    //门店规模
    var    fshopproductinfo     : String = ""    //门店产品介绍
    /**
     * X and Y are text, so an empty value must be checked before parsing it as a number.
     */
    var    fshopx     : String = ""    //门店X坐标
    var    fshopy     : String = ""    //门店Y坐标
    var    fshopdq     : String = ""    //所属地区
    var    fshopqy     : String = ""    //所属区域
    var    fshopplateid     : String = ""    //所属板块ID
    var    fshopplate     : String = ""    //所属板块
    /**
     * The channel manager, like the company and plate above, is kept as an ID plus a separate name
     * that callers keep in step.
     */
    var    fchannelmanangerid     : String = ""    //渠道经理ID
    var    fchannelmananger     : String = ""    //渠道店长
    var    fstate     : String = ""    //门店状态
    var    fcreater     : String = ""    //创建人
    var    fcreateid     : String = ""    //创建人ID
    var    fcreatetime     : String = ""    //创建时间
    var    fappcompanyid     : String = ""    //所属城市公司ID
    var    buildid     : String = ""    //楼盘ID
    var    buildname     : String = ""    //所属楼盘
    var     workplace     : String = ""    //上班地点
    var     isbktx     : String = ""    //是否报卡提醒
    var     fchannelmanangerqyid     : String = ""    //渠道经理区域ID
    var    fchannelmanangerqyname     : String = ""    //渠道经理区域
}
