/*
 * Plain holder of an employee id and name, both empty by default.
 */
package com.seltetia.client.model.bean.expert

class ExpertListBean{
    var emplId = ""
    var emplName = ""
}
