/*
 * Holds state for a list screen with bound flags and texts. The only value set here is the hint
 * text; everything else waits for outside code.
 */
package com.seltetia.user.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.bean.PerformanceSharingBean
import com.seltetia.user.model.http.UserRequestHttp
import com.seltetia.user.model.request.MyContractRequest

class PerformanceSharingVm : BaseViewModel() {
    /**
     * The type allows both a null list and null entries inside it, so code that reads it must
     * check both.
     */
    var list: MutableLiveData<MutableList<PerformanceSharingBean?>?> = MutableLiveData()
    var showBottom: ObservableBoolean = ObservableBoolean()
    var showHint: ObservableBoolean = ObservableBoolean()
    var hintStr: ObservableField<String?> = ObservableField()
    var numTitle: ObservableField<String?> = ObservableField()
    var numTotal: ObservableField<String?> = ObservableField()
    var fpjeStr: ObservableField<String> = ObservableField()
    /**
     * Two request objects: request is a MyContractRequest, requestHttp a UserRequestHttp.
     */
    var request: MyContractRequest = MyContractRequest()
    var requestHttp: UserRequestHttp = UserRequestHttp()

    /**
     * Runs once at construction; showHint and showBottom still start false.
     */
    init {
        hintStr.set("注：若对业绩分配有异议可以咨询门店联卖负责人")
    }
}
