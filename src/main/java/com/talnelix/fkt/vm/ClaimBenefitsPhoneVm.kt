/*
 * Holds two-way bindable phone and code text, a bindable hint for the code field, and a
 * RankingRequest instance.
 */
package com.talnelix.fkt.vm

import androidx.databinding.ObservableField

import com.talnelix.fkt.model.request.RankingRequest
import com.seltetia.library.base.BaseViewModel

class ClaimBenefitsPhoneVm:BaseViewModel() {
    var phone = ObservableField<String>()
    var code = ObservableField<String>()
    var codeHint = ObservableField<String>()//验证码提示
    var request = RankingRequest()
}
