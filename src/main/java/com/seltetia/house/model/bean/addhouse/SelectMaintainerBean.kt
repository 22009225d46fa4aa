/*
 * Plain holder: count starts at zero, the three strings start empty.
 */
package com.seltetia.house.model.bean.addhouse

class SelectMaintainerBean {
    var count=0
    var emplId=""
    var emplName=""
    var deptName=""
}
