/*
 * Holds a live list of WorksProgressBean items, three observable flags that a bound layout can
 * read, and one ReportRequest.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.report.WorksProgressBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel

class WorksProgressVm: BaseViewModel(){

    val list = MutableLiveData<List<WorksProgressBean>>()
    var isShowObjection = ObservableBoolean()//判断是否显示异议按钮
    var isShowAdd = ObservableBoolean()//判断是否显示新增按钮
    /**
     * ObservableBoolean() starts false, so all three flags stay false until a caller sets them.
     */
    var showButton = ObservableBoolean()
    val request = ReportRequest()//报备页面的网路请求类

}
