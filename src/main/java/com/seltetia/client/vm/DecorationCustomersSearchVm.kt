/*
 * Holds bindable search filters: free text, a start and end time, the chosen customer status ID
 * and user type, and a flag that shows or hides the user-type filter.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class DecorationCustomersSearchVm : BaseViewModel() {

    val content = ObservableField<String>()

    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
    /*选择客户状态ID*/
    val customerStatus = ObservableField<String>()
    /*选择用户类型*/
    val userType = ObservableField<String>()
    /**是否显示用户类型*/
    val isShowUserType = ObservableBoolean()
}
