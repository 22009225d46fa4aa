package com.seltetia.marketing.model.bean.school

/**
 *    desc   : 学区详情
 */
class SchoolDetailsBean {

    var schoolId: String = ""  //学区编号
    var schoolName: String = ""   //学校名称
    var schoolAlias: String = ""   //学校别名
    var establishDate: String = ""   //学校成立时间
    /**
     * schoolGrade and schoolGradeStr are separate fields; changing one does not update the other.
     */
    var schoolGrade: String = ""   //学校评级
    var schoolGradeStr: String = ""   //学校评级
    /**
     * The field is spelled shcoolType, not schoolType, so any code reading it must use that
     * spelling.
     */
    var shcoolType: String = ""   //学校类型
    var schoolTypeStr: String = ""   //学校类型
    var superManage: String = ""   //学校管理方式
    var telephone: String = ""   //学校电话
    var address: String = ""   //学校地址
    var px: String = ""   //学校经度
    var py: String = ""   //学校纬度
    var areaId: String = ""   //学校所属地区ID
    var areaName: String = ""   //学校所属地区名称
    var cityRank: String = ""   //城市排名
    var introduce: String = ""   //学校介绍
    var schoolMaster: String = ""   //校长
    var masterIntroduce: String = ""   //介绍
    var masterImg: String = ""   //校长头像
    var teachersInfo: String = ""   //老师
    /**
     * Holds "1" or "0" as text, not a Boolean, so compare against the string.
     */
    var isQlz: String = ""   //是否签中介   是:1   否:0
    var qlzType: String = ""   //签约类型
    var recruitMode: String = ""   //招生方式
    var partnerRange: String = ""   //合作教育机构范围
    /**
     * The only nullable string here, so callers must handle null as well as empty.
     */
    var lotteryRange: String? = ""   //摇号范围
    var contractRange: String = ""   //签约范围
    var recruitTitle: String = ""   //招生方案标题
    var recruitUrl: String = ""   //招生方案URL
    var isInclusive: String = ""   //是否随迁子女   是:1   否:0
    var schoolLevel: String = ""   //学校层级
    var serveFood: String = ""   //是否提供餐食
    var courseName: String = ""   //课程名称
    var courseIntroduce: String = ""   //课程介绍
    var tag: String = ""   //标签
    var tagStr: String = ""   //标签文字

    var schoolScribe: SchoolScribeBean? = null     // 认证公司
    var isFollow: String = ""   // 是否关注该学校  1-是 0-否
    var schoolImgUrl: String = ""   // 学校图片
    var schoolFollowCount: String = ""   // 学校关注人数
    var schoolViewCountDaily: String = ""    // 学校浏览数量-日增长
    var schoolViewCount: String = ""    // 学校浏览数量-总
    var schoolViewCountQlz: String = ""    // 签中介的浏览总

    /**
     * All lists start null rather than empty, so check for null before iterating.
     */
    var schoolImgList: MutableList<SchoolImgBean>? = null
    var schoolExpertList: MutableList<SchoolExpertBean>? = null
    var schoolPartnerList: MutableList<SchoolListBean>? = null
    var schoolZssjList: MutableList<SchoolZssjBean>? = null
    var schoolLzfsList: MutableList<SchoolLzfsBean>? = null
    var schoolQuestionList: MutableList<SchoolQuestionBean>? = null
    var schoolRdtjList: MutableList<SchoolRdtjBean>? = null
    var schoolDtList: MutableList<SchoolDtBean>? = null

}
