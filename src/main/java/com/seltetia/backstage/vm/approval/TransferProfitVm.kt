/*
 * Carries only a request object, built fresh with each instance; it holds no screen state of its
 * own.
 */
package com.seltetia.backstage.vm.approval

import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

class TransferProfitVm : BaseViewModel() {

    var request = BackstageKotlinRequest()
}
