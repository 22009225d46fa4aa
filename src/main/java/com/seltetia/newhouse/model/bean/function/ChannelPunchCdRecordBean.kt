package com.seltetia.newhouse.model.bean.function

class ChannelPunchCdRecordBean {
    var attendId = ""   // 考勤列表id
    var address = ""    // 打卡的地址
    var latitude = ""
    var longitude = ""
    var attendTime = "" // 考勤时间
    var attendType = -1 // 考勤类型   4陪看  6邀约踩盘  7深度踩盘  0面访 1走店培训 5新签合同
    /**
     * Codes 2 and 3 are never mapped, so they show as an empty string, the same as the default -1.
     */
    fun attendTypeStr(): String {
        return when (attendType) {
            0 -> "面访"
            1 -> "走店培训"
            4 -> "陪看"
            6 -> "邀约踩盘"
            7 -> "深度踩盘"
            5 -> "新签合同"
            else -> ""
        }
    }

    /**
     * Held as a String, unlike attendType, so it is compared as text.
     */
    var workType = ""   // 项目模块 0渠道推荐 1带看领客 2问卷
    var workId = ""    // 项目id
    var workName = ""   // 项目名称
    var trainNums = ""  // 培训人数
    var trainContent = "" // 培训内容
    var trainImg = ""   // 培训图片
    var des = ""    // 备注
    var emplId = ""     // 员工id
    var emplName = ""   // 员工姓名
    var deptId = ""     // 所属部门id
    var deptName = ""   // 所属部门名称
    var createTime = "" // 打卡时间

    var attendPhoto = ""    // 打卡照片
    var trainCompany = ""   // 培训企业
    var storeId = ""    // 所属门店
    var storeName = ""  // 所属门店

    var broker = ""     // 销责经纪人
    var buildName = ""  // 楼盘名称

    // 新签合同
    var newContractCompany: String = ""
    var partnerName: String = "" // 合作人名称
    var workContent = "" // 抄客项目

    var cpNum = ""      // 抄客数  attendType=0
    var ppName = ""     // 陪盘楼盘 attendType=4
    var ppAcreage = ""
    var ppSupply = ""
    var ppYt = ""
    var ppPrice = ""
    var ppAdvantage = ""
    var pxObj = ""      //判断是否是带训 attendType=0
    var mfObj = ""      //面访电信商：attendType=0


    /**
     * Uses the same attendType codes as attendTypeStr; when adding a code, update both mappings so
     * label and heading stay in step.
     */
    fun workContentStr(): String {
        return when (attendType) {
            0 -> "面访内容："
            1 -> "培训内容："
            4 -> "陪看内容："
            5 -> "工作内容记录："
            6 -> "踩盘内容："
            7 -> "跑盘内容："
            else -> ""
        }
    }
}
