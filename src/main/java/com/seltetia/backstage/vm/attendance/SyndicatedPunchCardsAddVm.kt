/*
 * Holds image, button label and address fields for adding a punch record, plus a request object.
 */
package com.seltetia.backstage.vm.attendance

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class SyndicatedPunchCardsAddVm : BaseViewModel(){

    /**
     * These two are val, so change them only through set().
     */
    val errorUrl=ObservableField<Int>()

    val imgUrl=ObservableField<String>()
    var btnTxt=ObservableField<String>()
    var address=ObservableField<String>()

    var request=WorkKotlinRequest()

    init {
        btnTxt.set("打卡")
    }
}
