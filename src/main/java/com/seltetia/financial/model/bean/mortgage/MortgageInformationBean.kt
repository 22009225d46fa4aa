package com.seltetia.financial.model.bean.mortgage

/**
 * 抵押信息
 */
class MortgageInformationBean {
    /**
     * A plain holder with no binding; changing a field does not notify any view, so screens must
     * copy values into an observable bean to show updates.
     */
    var cId = ""

    var shlistId = ""
    var contId = ""
    var toEmplId = ""
    var contNo = ""

    var buildId = ""    // BUILD_ID 楼盘id
    var buildName = ""  // BUILD_NAME 楼盘名称
    var buildAge = ""   // BUILD_AGE
    var houseZx = ""    // HOUSE_ZX
    var fylx = ""       // FYLX
    var houseId = ""    //HOUSE_ID 房源id
    var ownerName = ""  //OWNER_NAME 业主姓名
    var ownerTel = ""   //OWNER_TEL 业主电话
    var ownerCard = ""  //OWNER_CARD 业主证件号
    var custoName = ""  // CUSTO_NAME 买方名称
    var custoTel = ""   //CUSTO_TEL 买方电话
    var custoCard = ""  //CUSTO_CARD 买方证件号码
    var builtArea = ""  // BUILT_AREA 面积
    var price = ""      //PRICE 价格
    var addr = ""       // ADDR 地址
    var yzzjlx = ""     //YZZJLX 业主证件类型
    var khZjlx = ""     //KH_ZJLX  买方证件类型

    /**
     * The s-prefixed group and the a-prefixed group below use the same four levels of 区, 店, 圈 and
     * 片; each id is kept next to its name and the two must be set together.
     */
    var sZqid = ""      //服务信息所属区id
    var sZqmc = ""      //服务信息所属区名称
    var sDqid = ""      //服务信息所属店id
    var sDqmc = ""      //服务信息所属店名称
    var sQyid = ""      //服务信息所属圈/区id
    var sQymc = ""      //服务信息所属圈名称
    var sZbid = ""      //服务信息所属片id
    var sZbmc = ""      //服务信息所属片名称

    /**
     * shjbrId and shjbrName keep the earlier agent, while emplId and aJjbr below hold the current
     * one; both pairs can differ at once.
     */
    var shjbrId = ""    //原经纪人id
    var shjbrName = ""  //原经纪人名称

    var aZqid = ""      //职业信息所属区id
    var aZqmc = ""      //职业信息所属区名称
    var aDqid = ""      //职业信息所属店id
    var aDqmc = ""      //职业信息所属店名称
    var aQyid = ""      //职业信息所属圈id
    var aQymc = ""      //职业信息所属圈名称
    var aZbid = ""      //职业信息所属片id
    var aZbmc = ""      //职业信息所属片名称

    var emplId = ""     //当前经纪人id
    var aJjbr = ""      //当前经纪人名称
}
