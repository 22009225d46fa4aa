/*
 * Holds bindable state for a key submission screen. The person, department and store fields hold
 * SpannableStringBuilder so styled text can be bound to them, while the proof, image and code
 * fields are plain strings. Two separate request objects are also kept.
 */
package com.seltetia.house.vm.follow

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.FollowUpRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class TheKeyToSubmitVm : BaseViewModel() {
    var name: ObservableField<SpannableStringBuilder> = ObservableField()//委托人
    var deptName: ObservableField<SpannableStringBuilder> = ObservableField()//委托人部门
    var keyManagementStore: ObservableField<SpannableStringBuilder> = ObservableField()//管钥门店
    var voucher: ObservableField<String> = ObservableField()//凭证
    var picture: ObservableField<String> = ObservableField()//图片
    var qRCode: ObservableField<String> = ObservableField()//二维码
    var request = HouseOwnershipRequest()
    var followUpRequest = FollowUpRequest()
}
