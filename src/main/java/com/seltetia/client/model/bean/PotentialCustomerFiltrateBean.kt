/*
 * Describes a three-level filter tree: each type holds a nullable list of regions, and each region
 * holds a nullable list of levels with display text, image URL and ticket strings.
 */
package com.seltetia.client.model.bean

import java.util.ArrayList

class PotentialCustomerFiltrateBean {
    var typeId:String = ""
    var typeName:String = ""
    var regionList:ArrayList<AreaListBean>? = null

    class AreaListBean{
        var regionId:String = ""
        var regionName:String = ""
        var levelList:ArrayList<ContentListBean>? = null
    }

    class ContentListBean{
        var levelId:String = ""
        var levelName:String = ""
        var imgUrl:String = ""
        var desc:String = ""
        var ticket:String = ""
        var ticketDesc:String = ""
    }

}
