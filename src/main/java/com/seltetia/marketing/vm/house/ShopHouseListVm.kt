package com.seltetia.marketing.vm.house

import androidx.databinding.ObservableInt
import com.seltetia.library.base.BaseViewModel

//商铺列表 vm
class ShopHouseListVm : BaseViewModel() {
    //选择 类型
    val selectType = ObservableInt().apply {
        set(2)
    }
}
