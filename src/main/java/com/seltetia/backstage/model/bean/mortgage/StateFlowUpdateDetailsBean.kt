package com.seltetia.backstage.model.bean.mortgage

/**
 * Property names keep their mixed casing as written; changing it changes the property names.
 */
class StateFlowUpdateDetailsBean {
    //AJBH	案件编号
    var Ajbh : String = ""
    //JRBM	经办人
    var jRbm : String = ""
    //ContID 合同id
    var ContID : String = ""
}
