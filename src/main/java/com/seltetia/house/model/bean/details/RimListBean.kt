/*
 * Holds one nearby place with text coordinates and distance. defaultImage returns one fixed mipmap
 * id, whatever icon holds.
 */
package com.seltetia.house.model.bean.details

import com.seltetia.house.R

import java.io.Serializable

class RimListBean () : Serializable {
    var address = ""//详细地址
    var lng = ""//经度
    var distance = ""//距离
    var name = ""//名称
    var lat = ""//纬度
    var icon = ""

    fun defaultImage(): Int {
        return R.mipmap.map_metro
    }
}
