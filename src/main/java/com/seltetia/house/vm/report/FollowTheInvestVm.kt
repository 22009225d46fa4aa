/*
 * Exposes one live list of follow-the-invest beans for observers; it holds no value until one is
 * set.
 */
package com.seltetia.house.vm.report

import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.report.FollowTheInvestBean
import com.seltetia.library.base.BaseViewModel

class FollowTheInvestVm : BaseViewModel(){
    var list:MutableLiveData<List<FollowTheInvestBean>> = MutableLiveData()
}
