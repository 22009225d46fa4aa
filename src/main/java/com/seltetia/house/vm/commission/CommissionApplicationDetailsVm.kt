/*
 * Holds display state for one commission application's detail screen: a styled title, two colour
 * values, and the list bean that the view reads through data binding.
 */
package com.seltetia.house.vm.commission

import android.text.SpannableString

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.menu.CommissionApplicationListBean
import com.seltetia.library.base.BaseViewModel

/**
 * 佣金申请-详情
 */

class CommissionApplicationDetailsVm:BaseViewModel() {
    var title:ObservableField<SpannableString> = ObservableField()//申请佣金、申请分佣
    /**
     * Colours are held as Int, so the binding gets whatever integer the caller puts in, and null
     * until one is set.
     */
    var signStatusColor = ObservableField<Int>()//标识符颜色
    var partnerStatusColor = ObservableField<Int>()//佣金、分佣状态颜色
    var data = ObservableField<CommissionApplicationListBean>()//列表数据
}
