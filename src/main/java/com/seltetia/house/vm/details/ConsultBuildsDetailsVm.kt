/*
 * Holds observable display state for a community detail screen: top layout params, an image URL
 * with its fallback drawable, the detail bean, and flags for top colour and button visibility. A
 * HouseOwnershipRequest object is also kept here.
 */
package com.seltetia.house.vm.details

import android.widget.LinearLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

//配盘小区详情
class ConsultBuildsDetailsVm : BaseViewModel() {

    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()
    var imgUrl = ObservableField<String>()
    val errorUrl = ObservableField<Int>()
    var data = ObservableField<ConsultBuildsDetailsBean>()
    val isChangeTopColor = ObservableBoolean()

    var showButton = ObservableBoolean()

    var request = HouseOwnershipRequest()

    init {
        // The fallback drawable is set at construction, so errorUrl already has a value before any
        // image loads.
        errorUrl.set(R.drawable.default_house_image)
    }


}
