/*
 * Holds an image's display URL, name and URL, each defaulting to an empty string.
 */
package com.seltetia.backstage.model.bean.menu

class PersonnelCommunicationImgBean {
    var showUrl :String = ""
    var name :String = ""
    var url :String = ""

}
