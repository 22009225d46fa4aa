/*
 * Holds data-binding state for a follow-up form: an image resource id and path, house and address
 * text, and two survey flags. Two request objects are kept alongside.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.client.R
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class AccompanyFollowUpVm : BaseViewModel() {
    val errorUrl = ObservableField<Int>()
    val imgUrl = ObservableField<String>()

    var houseRequest = ClientKotlinRequest()

    val libraryRequest = LibraryRequest()

    init {
        // errorUrl holds a mipmap resource id, not a URL string.
        errorUrl.set(R.mipmap.ic_add_kc)
    }

    /*房源的内容*/
    var house = ObservableField<String>()
    var address = ObservableField<String>()


    /*是否展示进行问卷调查*/
    var isShowCarryOutSurvey = ObservableBoolean()

    // 是否选择问卷调查
    var isSelectCarryOutSurvey = ObservableBoolean()

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block must stay
     * below the survey fields; both flags start false.
     */
    init {
        isShowCarryOutSurvey.set(false)
        isSelectCarryOutSurvey.set(false)
    }

}
