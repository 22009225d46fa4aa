/*
 * Carries the starting pair for a communication record: the IDs and names of both people, all
 * empty by default.
 */
package com.seltetia.backstage.model.bean.menu

class PersonnelCommunicationInitBean {
    var toemplId : String = ""  //被沟通人员ID
    var toemplName : String = ""  //被沟通人员姓名
    var emplId : String = ""  //沟通人员ID
    var emplName : String = ""  //沟通人员姓名
}
