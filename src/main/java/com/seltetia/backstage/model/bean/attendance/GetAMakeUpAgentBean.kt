package com.seltetia.backstage.model.bean.attendance

/**
 * Every field starts as an empty string, never null, so a value absent from the source stays
 * empty. The numeric-looking DayNum is also held as text.
 */
class GetAMakeUpAgentBean {
    var ZqDeptID=""
    var ZqEmplID=""
    var DqDeptID="" //大区主键
    var DqEmplID="" //大区人员主键
    var QyDeptID="" //区域主键
    var QyEmplID="" //区域人员主键
    var MdDeptID="" //门店主键
    var MdEmplID="" //门店人员主键
    var DzDeptID="" //大组主键
    var DzEmplID="" //大组人员主键
    var DeptID="" //被申请人的部门主键
    var EmplID="" //被申请人的主键
    var PositiID="" //被申请人的职位主键
    var KqStatus="" //状态
    var DayNum="" //天数
    var Remark="" //备注
    var ZQ=""
    var DQ=""
    var QY=""
    var MD=""
    var DZ=""
    var YG=""
    var EmplName=""
    var PositionName=""
    var Yc=""
}
