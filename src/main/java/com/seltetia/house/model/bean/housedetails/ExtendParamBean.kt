/*
 * Carries editable house extension values to data-binding layouts. Only propertyCard is
 * observable, so a bound layout refreshes when it changes; every other field changes without
 * notifying bound views.
 */
package com.seltetia.house.model.bean.housedetails

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.seltetia.house.BR

class ExtendParamBean : BaseObservable(){
    /**
     * propertyOwnerFlag is the only Int field, defaults to 0 and is left out of toString.
     */
    var propertyOwnerFlag: Int = 0
    var houseId: String = ""
    @Bindable
    var propertyCard: String = ""
        set(value) {
            field = value
            // BR.propertyCard is the generated id for this @Bindable property; notifying with it
            // makes bound views re-read the getter.
            notifyPropertyChanged(BR.propertyCard)
        }
    var cardDate: String = ""
    var cardStatus: String = ""
    var cardContract: String = ""
    var propertyOwner: String = ""
    var residency: String = ""
    var houseFileUrl: String = ""
    var showHouseFileUrl: String = ""
    var updateContents: ArrayList<UpdateContentsBean> = arrayListOf()

    override fun toString(): String {
        return "ExtendParamBean(houseId='$houseId', propertyCard='$propertyCard', cardDate='$cardDate', cardStatus='$cardStatus', cardContract='$cardContract', propertyOwner='$propertyOwner', residency='$residency', houseFileUrl='$houseFileUrl', updateContents=$updateContents)"
    }
}
