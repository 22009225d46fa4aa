/*
 * Holds bindable state for a viewing detail screen: an image address, a location, listing text and
 * two request objects, with a fallback image set once at construction.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import com.seltetia.house.R
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

/**
 * 房源详情——房友信息——带看详情
 */
class AccompanyAndWatchVm : BaseViewModel() {
    val errorUrl = ObservableField<Int>()//错误图片
    val imgUrl = ObservableField<String>()//图片地址
    var address = ObservableField<String>()//位置
    var house = ObservableField<String>()//房源信息
    val libraryRequest = LibraryRequest()
    var houseRequest = HouseOwnershipRequest()
    init {
        // Sets the fallback image resource before any view binds to errorUrl.
        errorUrl.set(R.mipmap.ic_add_kc)
    }
}
