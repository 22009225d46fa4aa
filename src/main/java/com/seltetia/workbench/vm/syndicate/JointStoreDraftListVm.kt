/*
 * Holds the joint store draft list as LiveData and one request object; there is no logic, and the
 * list has no value until set.
 */
package com.seltetia.workbench.vm.syndicate

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.syndicate.JointStoreDraftListBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class JointStoreDraftListVm:BaseViewModel() {
    //草稿列表
    var list = MutableLiveData<List<JointStoreDraftListBean>>()
    /** 请求 */
    var request = KotlinApprovalRequest()

}
