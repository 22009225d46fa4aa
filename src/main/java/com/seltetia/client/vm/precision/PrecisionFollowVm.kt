/*
 * Keeps the state of a follow-up list screen: the loaded list as LiveData, an integer category and
 * a hint flag for data binding, plus one request object.
 */
package com.seltetia.client.vm.precision

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.precision.PrecisionLookBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

/**
 * openType starts at 0 and showHint starts as false until they are set.
 */
class PrecisionFollowVm : BaseViewModel() {
    /**
     * 领了精品客户跟进列表
     */
    var list = MutableLiveData<List<PrecisionLookBean>>()

    /**
     * 跟进分类
     */
    var openType = ObservableInt()

    /**
     * 是否显示之前重点跟进日志提醒
     */
    var showHint = ObservableBoolean()

    var request: PrecisionClientRequest = PrecisionClientRequest()

}
