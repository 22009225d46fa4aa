/*
 * Holds a search form's filters as observable strings for two-way binding: free text, search and
 * apply types, a start and end date, department and person names, and a report status. Each field
 * starts null.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class BeforeCallSearchVm : BaseViewModel() {

    var mindContent: ObservableField<String> = ObservableField()//搜索内容

    var inTypeStr: ObservableField<String> = ObservableField()//搜索类型

    var applyTypeStr: ObservableField<String> = ObservableField()//申请类型

    var startDate: ObservableField<String> = ObservableField()//开始时间

    var endDate: ObservableField<String> = ObservableField()//结束时间

    var deptName: ObservableField<String> = ObservableField()//推荐部门

    var assessName: ObservableField<String> = ObservableField()//考察人

    var fitmentDeptName: ObservableField<String> = ObservableField()//装修人

    var reportStatusStr: ObservableField<String> = ObservableField()//提报状态

    val libraryRequest = LibraryRequest()

    /**
     * request is a var, so a caller can swap in a fresh ReportRequest, while libraryRequest above
     * stays fixed for the view model's lifetime.
     */
    var request: ReportRequest = ReportRequest()

}
