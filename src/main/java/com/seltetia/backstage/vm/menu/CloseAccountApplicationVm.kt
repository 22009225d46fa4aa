/*
 * Holds state for one close-account application screen: an observable list, bindable text for the
 * explanation, the time and the four audit fields, two boolean mode flags and a request object.
 * There are no methods, so callers set and read these fields directly.
 */
package com.seltetia.backstage.vm.menu

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

/**
 * Both ObservableBoolean flags start false, and every string field starts null until it is set.
 */
class CloseAccountApplicationVm : BaseViewModel() {

    // 列表
    var list: MutableLiveData<ArrayList<CloseAccountApplicationBean>> = MutableLiveData()

    // 申请说明
    var sqsm = ObservableField<String>()

    // 时间
    var time = ObservableField<String>()

    // 是否是选择申请的人
    var isSelectUser = ObservableBoolean()

    // 是否是详情
    var isDetails = ObservableBoolean()

    // 审核用户
    var auditingUser = ObservableField<String>()

    // 审核时间
    var auditingTime = ObservableField<String>()

    // 审核意见
    var auditingOpinion = ObservableField<String>()

    // 审核结果
    var auditingResult = ObservableField<String>()

    // 请求
    var request = BackstageKotlinRequest()
}
