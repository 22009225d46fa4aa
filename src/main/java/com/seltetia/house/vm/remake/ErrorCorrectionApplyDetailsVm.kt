/*
 * Holds the state for an error-correction application detail view. Observable fields carry the
 * detail bean, image URL and address, and LiveData lists carry the processing opinions and the
 * images. Two request objects are kept, one for approval and one for details. Nothing here links
 * one field to another, so callers set each field themselves.
 */
package com.seltetia.house.vm.remake

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.bean.remake.ErrorApplyProcessBean
import com.seltetia.house.model.bean.remake.ErrorCorrectionApplyDetailsBean
import com.seltetia.house.model.request.HouseDetailsRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class ErrorCorrectionApplyDetailsVm : BaseViewModel() {
    /**
     * 详情数据
     */
    var data = ObservableField<ErrorCorrectionApplyDetailsBean>()
    /**
     * Null until a caller sets it, and the same holds for address below.
     */
    var imgUrl = ObservableField<String>()
    var address = ObservableField<String>()
    /**
     * 是否显示标准房号(UN码)
     */
    var isShowHouseNo = ObservableBoolean(false)

    /**
     * 处理意见
     */
    var list = MutableLiveData<MutableList<ErrorApplyProcessBean>>()

    /**
     * 详情图片
     */
    val imgList = MutableLiveData<MutableList<DecorationProgressImgBean>>()

    /**
     * 错误订正审批请求参数
     */
    var request = HouseOwnershipRequest()

    /**
     * 错误订正详情请求参数
     */
    var detailsRequest = HouseDetailsRequest()
}
