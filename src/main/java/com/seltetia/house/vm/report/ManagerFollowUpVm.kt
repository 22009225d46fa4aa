/*
 * Holds a live list of post follow-up beans for observers, with no value until one is set, and one
 * report request instance.
 */
package com.seltetia.house.vm.report

import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.report.PostFollowUpBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel

class ManagerFollowUpVm : BaseViewModel(){

    var list:MutableLiveData<List<PostFollowUpBean>> = MutableLiveData()

    var request:ReportRequest = ReportRequest()

}
