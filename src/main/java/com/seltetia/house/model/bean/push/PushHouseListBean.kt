/*
 * Holds a push-house filter and its display text: building, usage, price, area and floor ranges,
 * creator details and customer. Each Bindable setter stores the new value and then notifies data
 * binding through its BR id, so bound views refresh. The other fields are plain and raise no
 * change events. Serializable lets the whole bean be passed as one value.
 */
package com.seltetia.house.model.bean.push

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.seltetia.house.BR
import java.io.Serializable

class PushHouseListBean : BaseObservable(),Serializable{
    var toolId=""
    var buildId = ""
    var buildName = ""
    var ytId = ""
    var yt:String = ""

    @get:Bindable
    var ytName = ""
        set(value) {
            field = value
            // Notifies even when the new value equals the old one, as the setter does no equality
            // check.
            notifyPropertyChanged(BR.ytName)
        }//用途
    @get:Bindable
    var minPrice = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.minPrice)
        }
    @get:Bindable
    var maxPrice = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.maxPrice)
        }
    @get:Bindable
    var minAcreage = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.minAcreage)
        }
    @get:Bindable
    var maxAcreage = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.maxAcreage)
        }
    @get:Bindable
    var minFloor = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.minFloor)
        }
    @get:Bindable
    var maxFloor = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.maxFloor)
        }//楼层
    /**
     * Not bindable, so changing it raises no event, unlike showTotalRoom.
     */
    var totalRoom = ""//总价
    var createName = ""//创建人
    var deptName = ""//部门
    var createTime = ""//创建时间
    var showPrice = "" // 推送 详情
    var showArea = ""
    var showFloor = ""
    /**
     * The only nullable field, so readers must handle null even though it starts empty.
     */
    var customerId: String? = ""
    var customerName = ""
    @get:Bindable
    var showTotalRoom = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.showTotalRoom)
        }
}
