/*
 * Wraps a message plus a nullable list of nested building entries, each holding plain string
 * fields.
 */
package com.seltetia.house.model.bean.menu

class DetailsRecommendedNewHomeBean {
    var msg: String=""
    /**
     * Stays null rather than empty until assigned, so readers must null-check it.
     */
    var buildInfos: List<BuildBean>?=null

    class BuildBean {
        var buildId= ""
        var buildName= ""
        var areaId= ""
        var areaName= ""
        var districtId= ""//': '主数据区域ID',
        var districtName= ""//': '主数据区域',
        var rate= ""
        var coverUrl= ""//": "主图",
        var yts= ""//": "已推送",
    }
}
