/*
 * One progress image; isDelete starts true, and the three-argument constructor sets only title,
 * url and allUrl, leaving the rest empty.
 */
package com.seltetia.house.model.bean.details

class DecorationProgressImgBean {
    var id: String = ""
    var title: String = ""
    var url: String = ""
    var allUrl: String = ""
    var emplName: String = ""
    var createTime: String = ""
    var isDelete:Boolean = true
    constructor(){

    }
    constructor(title:String,url: String,allUrl:String){
        this.title = title
        this.url = url
        this.allUrl = allUrl
    }
}
