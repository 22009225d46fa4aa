/*
 * Holds approval detail state for a shop error correction: the incoming bean, the reviewer's
 * comment, image and video locations, the corrected image list and how the screen was opened. It
 * keeps two request objects, KotlinApprovalRequest and ApprovalRequest, and creates both once in
 * init.
 */
package com.seltetia.workbench.vm

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.ShopErrorCorrectionApprovalBean
import com.seltetia.workbench.model.request.ApprovalRequest
import com.seltetia.workbench.model.request.KotlinApprovalRequest

/**
 * 审批详情
 */
class ShopErrorCorrectionApprovalVm : BaseViewModel() {
    var data: ObservableField<ShopErrorCorrectionApprovalBean>//传进来的初始数据
    var idea = ObservableField<String>()//批示意见
    var imgUrl = ObservableField<String>() //图片地址

    /**
     * 视频地址
     */
    var videoPath = ObservableField<String>()

    /**
     * 更正后图片
     */
    val imgList: MutableLiveData<List<String>> = MutableLiveData<List<String>>()

    /**
     * ObservableInt starts at 0, so the open mode reads as 0 until the caller sets it.
     */
    var openType: ObservableInt//打开方式

    var request: KotlinApprovalRequest

    /**
     * Declared as val, so it is assigned only once, in init, and keeps that instance for the
     * ViewModel's lifetime.
     */
    val approvalRequest: ApprovalRequest

    init {
        openType = ObservableInt()
        data = ObservableField()
        request = KotlinApprovalRequest()

        approvalRequest = ApprovalRequest()

    }


}
