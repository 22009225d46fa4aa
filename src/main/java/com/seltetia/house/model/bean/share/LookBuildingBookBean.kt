/*
 * Observable form state for one entry: setters of the bindable fields notify the data binding
 * layer through their BR ids so bound views refresh, while the plain fields change without
 * notifying anyone. It also carries a nested build bean and two image string slots.
 */
package com.seltetia.house.model.bean.share

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.seltetia.house.BR

class LookBuildingBookBean : BaseObservable() {
    var id = ""

    var buildPeriodsId = ""

    @get:Bindable
    var buildPeriods = ""
        set(value) {
            field = value
            // Without this notify call, views bound to the field would not show changes made from
            // code.
            notifyPropertyChanged(BR.buildPeriods)
        }

    var buildCommercialActivitiesId = ""

    @get:Bindable
    var buildCommercialActivities = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.buildCommercialActivities)
        }


    //    0    小区	    1 商圈
    var houseType = 0


    var imgOne = ""
    var imgTwo = ""

    /**
     * Starts as the text "0/120" rather than empty, and its setter notifies like the other
     * bindable fields.
     */
    @get:Bindable
    var number = "0/120"
        set(value) {
            field = value
            notifyPropertyChanged(BR.number)
        }
    var houseTitle=""
    var buildBean: BuildingBookBuildBean? = null
    /** 商圈标题*/
    var buildRealEstate =""

    @get:Bindable
    var recommendedReason = ""  //推荐理由
        set(value) {
            field = value
            notifyPropertyChanged(BR.recommendedReason)
        }


}
