/*
 * Holds the organisation full name and a search keyword as observable strings, the maintainer list
 * as LiveData and one request object; there are no methods, and every field is a reassignable var.
 */
package com.seltetia.workbench.vm.syndicate

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class JointMaintainerListVm:BaseViewModel() {
    /** 联合标题组织全称 */
    var linkFirmName = ObservableField<String>()
    /** 搜索内容 */
    var keyword = ObservableField<String>()
    /** 维护列表 */
    var list = MutableLiveData<List<JointMaintainerListBean>>()

    /** 请求 */
    var request = KotlinApprovalRequest()

}
