/*
 * Holds bound fields for a form with no logic of its own. The fields start null and both flags
 * start false until outside code sets them.
 */
package com.seltetia.user.vm

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.request.MyContractRequest

class PhoneNumberAuthenticationVm : BaseViewModel() {

    var phone: ObservableField<String> = ObservableField()
    /**
     * A SpannableStringBuilder rather than String, so the hint can carry styling spans.
     */
    var hintStr: ObservableField<SpannableStringBuilder> = ObservableField()
    var name: ObservableField<String> = ObservableField()
    /**
     * card and imgUrl declare nullable String, unlike phone and name.
     */
    var card: ObservableField<String?> = ObservableField()
    var imgUrl: ObservableField<String?> = ObservableField()
    var showButton: ObservableBoolean = ObservableBoolean()
    var showNext: ObservableBoolean = ObservableBoolean()
    var request: MyContractRequest = MyContractRequest()

}
