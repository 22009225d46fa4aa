package com.seltetia.user.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.user.model.request.MyContractRequest

/**
 * desc   : 公司搜索
 */
class MyDataSearchCompanyVm : BaseViewModel() {

    //网络请求
    val request = MyContractRequest()

    //数据源
    var list: MutableLiveData<MutableList<PublicSelectBean>> = MutableLiveData()

    //关键字
    var name: ObservableField<String> = ObservableField()
}
