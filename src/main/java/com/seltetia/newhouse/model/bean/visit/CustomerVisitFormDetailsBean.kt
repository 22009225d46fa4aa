package com.seltetia.newhouse.model.bean.visit

/**
 * Declares the same properties with the same spelling as CustomerVisitFormBean; a property added
 * to one is not present in the other.
 */
class CustomerVisitFormDetailsBean {
    var DkZqDeptID: String = ""
    var DeptID: String = ""
    var Khxm: String = ""
    var BuildName: String = ""
    var BuildID: String = ""
    var IsJcr: String = ""
    var QyDeptID: String = ""
    var DkZqDeptName: String = ""
    var JdZygw: String = ""
    var DeptName: String = ""
    var DkMdName: String = ""
    var DkEmplName: String = ""
    var FID: String = ""
    var CreateTime: String = ""
    var DkMdID: String = ""
    var BbTj: String = ""
    var CreateID: String = ""
    var CreateName: String = ""
    var KhxmTel: String = ""
    var PkEmplID: String = ""
    var PkEmplName: String = ""
    var HfInfo: String = ""
    var DkDate: String = ""
    var QyDeptName: String = ""
    var JdZygwTel: String = ""
    var DkEmplID: String = ""
    var Gfyt: String = ""
    var IsLrdk: String = ""
    var Khkfrs: String = ""
    var Djcsf: String = ""
}
