/*
 * Holds the list query's filters and paging, starting at page 1 with 20 items per page.
 */
package com.seltetia.newhouse.model.bean.mustsell

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.seltetia.newhouse.BR
import java.io.Serializable

class NewHouseMustSellListParams : BaseObservable(), Serializable {
    var buildName: String = "" // 楼盘名称
    var houseType: String = "" // 户型
    var houseTypeName: String = "" // 户型名称

    /**
     * Only the two floor bounds are Bindable. Their setters call notifyPropertyChanged, so bound
     * views update when code assigns them, while the other fields change without notice.
     */
    @get:Bindable
    var floorStart: String = "" // 楼层开始
        set(value) {
            field = value
            notifyPropertyChanged(BR.floorStart)
        }
    @get:Bindable
    var floorEnd: String = "" // 楼层结束
        set(value) {
            field = value
            notifyPropertyChanged(BR.floorEnd)
        }

    var areaId: String = "" // 区域id
    var tradeAreaId: String = "" // 商圈id
    var buildAreaStart: String = "" // 面积开始
    var buildAreaEnd: String = "" // 面积结束
    var saleTotalStart: String = "" // 价格开始
    var saleTotalEnd: String = "" // 价格结束
    var totalRoom: String = "" // 几房
    var totalToilet: String = "" // 几卫
    var houseTrim: String = "" // 装修类型
    var orientations: String = ""
    var yt: String = "" // 用途
    var showTimeStart: String = "" // 上架时间开始
    var showTimeEnd: String = "" // 上架时间结束
    var sortType: String = ""
    var tags: String = ""
    var pageNum: Int = 1
    var pageSize: Int = 20
}
