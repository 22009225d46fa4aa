/*
 * Holds building application approval state: the building name, the reason and the reviewer's
 * comment as observable text, a LiveData list of newly added intended buildings, a visibility flag
 * and an open mode. It also holds two request objects.
 */
package com.seltetia.workbench.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.BuildApplyBean
import com.seltetia.workbench.model.request.ApprovalRequest
import com.seltetia.workbench.model.request.KotlinApprovalRequest

import java.util.ArrayList

/**
 * 楼盘申请审批
 */
class XzBuildApplyVm : BaseViewModel() {


    /**
     * 楼盘名称
     */
    var buildName: ObservableField<String> = ObservableField()

    /**
     * 申请理由
     */
    var content: ObservableField<String> = ObservableField()

    /**
     * 批示意见
     */
    var idea: ObservableField<String> = ObservableField()

    /**
     * Starts as false, so anything bound to it reads false until it is set.
     */
    var isShowHouse: ObservableBoolean = ObservableBoolean()

    /**
     * 新增意向楼盘
     */
    var mList: MutableLiveData<ArrayList<BuildApplyBean>> = MutableLiveData()

    /***
     * 打开类型
     */
    var openType: ObservableInt = ObservableInt()



    /**
     * Both request properties are declared without initializers, so the init block below must
     * create them.
     */
    var request: KotlinApprovalRequest

    val approvalRequest: ApprovalRequest



    /**
     * Creates one KotlinApprovalRequest and one ApprovalRequest. approvalRequest is a val and
     * cannot be replaced afterwards, while request is a var and can be.
     */
    init {
        request = KotlinApprovalRequest()
        approvalRequest = ApprovalRequest()
    }

}
