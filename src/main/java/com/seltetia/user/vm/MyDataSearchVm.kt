package com.seltetia.user.vm

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.bean.MyDataSearchListBean
import com.seltetia.user.model.request.MyContractRequest

/**
 * desc   : 我的数据搜索
 */
class MyDataSearchVm : BaseViewModel(){

    //网络请求
    val request = MyContractRequest()

    //数据源
    var list: MutableLiveData<MutableList<MyDataSearchListBean>> = MutableLiveData()

    //关键字
    var name: ObservableField<String> = ObservableField()

    //搜索类型
    var searchType: ObservableInt = ObservableInt()

    //搜索历史内容
    var content: ObservableField<String> = ObservableField()
}
