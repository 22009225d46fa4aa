/*
 * Holds the visit form's values as observable fields that data-binding views can show and refresh.
 * The open type field marks whether the form is new or being edited. setData fills every field
 * from one detail bean, and bound views update as values change.
 */
package com.seltetia.newhouse.vm.visit

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.visit.CustomerVisitFormDetailsBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class CustomerVisitFormAddVm : BaseViewModel() {
    // 新增状态 0 修改状态 1
    var openType: ObservableInt = ObservableInt()

    // 楼盘
    var buildName = ObservableField<String>()

    // 责案人
    var zcName = ObservableField<String>()

    // 回访时间
    var dkDate  = ObservableField<String>()

    // 项目部
    var qyDeptStr = ObservableField<String>()

    // 片区
    var dkZqDeptStr = ObservableField<String>()

    // 门店
    var dkMdStr = ObservableField<String>()

    // 置业顾问
    var dkEmplStr = ObservableField<String>()

    // 陪客人
    var pkEmplStr = ObservableField<String>()

    // 拜访内容
    var bbTj = ObservableField<String>()

    // 认筹登记
    var isLrdk = ObservableField<String>()

    // 认筹置业顾问
    var jdZygw = ObservableField<String>()

    // 认筹电话
    var jdZygwTel = ObservableField<String>()

    // 登记到场方
    var djcsf = ObservableField<String>()

    // 意向房源
    var gfyt = ObservableField<String>()

    // 客户信息
    var khxm = ObservableField<String>()

    // 客户电话
    var khxmTel = ObservableField<String>()

    // 接待人数
    var khkfrs = ObservableField<String>()

    // 是否成交
    var isJcr = ObservableField<String>()

    // 回访记录
    var hfInfo = ObservableField<String>()


    /**
     * Created once with the view model and kept for its whole life.
     */
    var request: NewHouseKotlinRequest = NewHouseKotlinRequest()

    /**
     * Copies values one by one with no null checks, so a null property in the bean sets the
     * matching field to null. The assignee field takes the bean's creator name. The department,
     * store and staff fields take display names.
     */
    fun setData(data: CustomerVisitFormDetailsBean) {
        buildName.set(data.buildName)
        zcName.set(data.createName)
        dkDate.set(data.dkDate)
        qyDeptStr.set(data.qyDeptName)
        dkZqDeptStr.set(data.dkZqDeptName)
        dkMdStr.set(data.dkMdName)
        dkEmplStr.set(data.dkEmplName)
        pkEmplStr.set(data.pkEmplName)
        bbTj.set(data.bbTj)
        isLrdk.set(data.isLrdk)
        jdZygw.set(data.jdZygw)
        jdZygwTel.set(data.jdZygwTel)
        djcsf.set(data.djcsf)
        khxm.set(data.khxm)
        khxmTel.set(data.khxmTel)
        khkfrs.set(data.khkfrs)
        isJcr.set(data.isJcr)
        gfyt.set(data.gfyt)
        hfInfo.set(data.hfInfo)

    }

}
