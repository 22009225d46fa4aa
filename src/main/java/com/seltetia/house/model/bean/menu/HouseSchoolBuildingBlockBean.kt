/*
 * Links one school to a building and two sub-levels, each an id paired with a name, plus one
 * display string.
 */
package com.seltetia.house.model.bean.menu

class HouseSchoolBuildingBlockBean {
    var schoolId: String = ""
    var schoolName: String = ""
    var buildId: String = ""
    var buildName: String = ""
    var buildDzId: String = ""
    var buildDzName: String = ""
    var buildDyId: String = ""
    var buildDyName: String = ""
    var buildDzDyShow: String = ""
}
