/*
 * Supplies bindable state for a foreclosed property's details screen: a details bean, flags for
 * photo and video selection and for the upload image, two resource ids for styling, and a request
 * object.
 */
package com.seltetia.house.vm.foreclosed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.house.R
import com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyDetailsBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class ForeclosedPropertyDetailsVm : BaseViewModel() {

    var isPhoto = ObservableBoolean()
    var data = ObservableField<ForeclosedPropertyDetailsBean>()

    /**
     * Returns resource ids, not drawables or colors, so a binding must resolve them before use.
     */
    fun whiteRadius() = R.drawable.bg_white_radius_5

    fun transparentColor() = R.color.base_00000000
    val isSelectVideo = ObservableBoolean()
    val isSelectPhoto = ObservableBoolean()


    var showUploadImg =ObservableBoolean()

    var request=HouseOwnershipRequest()


}
