/*
 * Bindable state for the abnormal verification screen: a details bean, a payment-method string,
 * five integer fields and a reason text. Each is observable, so bound views refresh when its set()
 * is called.
 */
package com.seltetia.backstage.vm.aftermarket

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.seltetia.backstage.model.bean.aftermarket.AbnormalVerificationDetailsBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

class AbnormalVerificationVm: BaseViewModel() {

    var request = BackstageKotlinRequest()

    var data = ObservableField<AbnormalVerificationDetailsBean>()

    var payTyple = ObservableField<String?>()//还款方式

    var ccFwdqywz = ObservableInt()

    var yjy = ObservableInt()//有监营

    var wxz = ObservableInt()//无信征

    var wmln = ObservableInt()

    var qt = ObservableInt()//其他

    var cause = ObservableField<String?>()//理由

   /**
    * Each of the five integers starts at 0 when the view model is created.
    */
   init {
       ccFwdqywz.set(0)
       yjy.set(0)
       wxz.set(0)
       wmln.set(0)
       qt.set(0)
   }
}
