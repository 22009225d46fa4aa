package com.seltetia.house.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.first.ProbabilisticQueryListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/*
*
* 产证概率查询
* */
class ProbabilisticQueryListVm :BaseViewModel() {
    //楼盘
    var probability = ObservableField<String>()
    //账号
    var account = ObservableField<String>()
    //列表 数据
    var list = MutableLiveData<List<ProbabilisticQueryListBean>>()
    //请求bean
    var request = HouseOwnershipRequest()


}
