/*
 * Collects a secondary-distribution store's editable fields as strings for an add request.
 * Creator, timestamp, pinyin and channel-manager fields are not included here.
 */
package com.seltetia.newhouse.model.bean.menu

class SecondaryDistributionAddParams {
    var    fid     : String = ""
    var    fshop     : String = ""    //门店名称
    /**
     * Spelled workPlace here but workplace in the details bean, so the two classes do not map
     * field-for-field by name.
     */
    var    workPlace     : String = ""     //上班地点
    var    isbktx     : String = ""
    var    fseccompanyid     : String = ""    //所属二推公司ID
    var    fseccompany     : String = ""    //所属二推公司
    var    fshopaddress     : String = ""    //门店地址
    var    fshopmananger     : String = ""    //门店店长
    var    fshoptelinfo     : String = ""    //门店电话
    var    fshopdimensions     : String = ""    //门店规模
    var    fshopproductinfo     : String = ""    //门店产品介绍
    /**
     * Coordinates are plain text; filling or parsing them is left to callers.
     */
    var    fshopx     : String = ""    //门店X坐标
    var    fshopy     : String = ""    //门店Y坐标
    var    fshopdq     : String = ""    //所属地区
    var    fshopqy     : String = ""    //所属区域
    var    fshopplateid     : String = ""    //所属板块ID
    var    fshopplate     : String = ""    //所属板块
    var    fstate     : String = ""    //门店状态
    var    fappcompanyid     : String = ""    //所属城市公司ID
    var    buildname     : String = ""    //所属楼盘
}
