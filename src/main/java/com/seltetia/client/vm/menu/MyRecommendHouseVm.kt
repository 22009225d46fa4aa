/*
 * Holds recommended-house entries, a button-visibility flag and one request instance as bindable
 * state.
 */
package com.seltetia.client.vm.menu

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.client.model.bean.menu.MyRecommendHouseBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class MyRecommendHouseVm : BaseViewModel() {
    var list = ObservableField<ArrayList<MyRecommendHouseBean>>()
    /**
     * ObservableBoolean starts false until set.
     */
    var isShowBtn = ObservableBoolean()
    var request = ClientKotlinRequest()
}
