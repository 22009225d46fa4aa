/*
 * Holds the phone number being edited as an observable field, alongside a request object for user
 * HTTP calls.
 */
package com.seltetia.user.vm

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.http.UserRequestHttp

class SyndicateSaleModifyTelephoneVm: BaseViewModel() {

    var phone = ObservableField<String>()//手机号

    var request = UserRequestHttp()
}
