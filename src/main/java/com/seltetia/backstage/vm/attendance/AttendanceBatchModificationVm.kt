/*
 * Holds observable state for a batch attendance change screen: data-binding fields for date,
 * department, status and day count, plus a request object, with the date prefilled when built.
 */
package com.seltetia.backstage.vm.attendance

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.backstage.model.bean.attendance.GetAMakeUpAgentBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class AttendanceBatchModificationVm :BaseViewModel(){
    /**
     * LiveData rather than ObservableField, so the agent list is observed with lifecycle
     * awareness; it holds no value until one is posted.
     */
    var userList=MutableLiveData<ArrayList<GetAMakeUpAgentBean>>()
    //保存用户操作
    var isShowLayout = ObservableBoolean()
    //时间
    var time = ObservableField<String>()
    //部门
    var dept = ObservableField<String>()
    //状态
    var state = ObservableField<String>()
    //天数
    var numberOfDays = ObservableField<String>()

    var request= WorkKotlinRequest()


    init{
        time.set(DateTimeUtils.getCurrentDateYMD())


    }

}
