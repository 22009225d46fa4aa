/*
 * Holds one school entry; type and typeStr are separate strings, both empty by default.
 */
package com.seltetia.client.model.bean

//学校
class ClientSelectSchoolBean {
    var name: String = ""
    var address: String = ""
    var dataId: String = ""
    var type: String = ""
    var typeStr: String = ""
}
