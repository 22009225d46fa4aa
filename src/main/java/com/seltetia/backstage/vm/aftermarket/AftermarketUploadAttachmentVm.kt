/*
 * Bindable state for the attachment upload screen: hint and image URL text, a list of accessory
 * types, a list of image type hints, an image type string, an add flag and a request object.
 */
package com.seltetia.backstage.vm.aftermarket

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.aftermarket.AftermarketAccessoryBean
import com.seltetia.backstage.model.bean.aftermarket.AftermarketImgTypeHintBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class AftermarketUploadAttachmentVm: BaseViewModel() {

    var hint = ObservableField<String>()

    var imgUrl = ObservableField<String>()

    /**
     * Observers are notified only when a new list is set, not when the held list is changed in
     * place.
     */
    var list = MutableLiveData<ArrayList<AftermarketAccessoryBean.AccessoryTypeBean>>()

    var listHint = MutableLiveData<ArrayList<AftermarketImgTypeHintBean>>()

    var imgType = ObservableField<String>()

    var isAdd = ObservableBoolean()

    var request = BackstageKotlinRequest()

    /**
     * isAdd starts as false.
     */
    init {
        isAdd.set(false)
    }
}
