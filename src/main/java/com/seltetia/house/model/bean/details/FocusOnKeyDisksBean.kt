/*
 * Wraps a list of focused properties with quota info: OtherInfoBean carries the closed flag and
 * focus counts, PropertyListBean one focused building with area, district and a selection flag.
 */
package com.seltetia.house.model.bean.details

class FocusOnKeyDisksBean {
    var otherInfo: OtherInfoBean? = null

    var rows: ArrayList<PropertyListBean>? = null



    /**
     * Counts default to zero and both flags to false until assigned.
     */
    class OtherInfoBean{
        // 是否关闭重点盘新增(true:是,false:否)
        var isClosed: Boolean = false
        //关注重点盘数量
        var sysFocusNum: Int = 0
        //员工已关注数量
        var emplFocusNum: Int = 0
        //员工关注数量上限
        var maxFocusNum: Int = 0
        //是否足够新增(true:是,false:否)
        var isEnough: Boolean = false
    }
    class PropertyListBean {
        //重点盘关注id
        var focusBuildId: String = ""
        var buildId: String = ""
        var buildName: String = ""
        //区域名字
        var areaName: String = ""
        //区域id
        var areaId: String = ""
        //楼盘名
        var districtName: String = ""
        //楼盘id
        var districtId: String = ""
        //创建时间
        var createTime: String = ""

        //选择框
        var selectItem: Boolean = false
    }
}
