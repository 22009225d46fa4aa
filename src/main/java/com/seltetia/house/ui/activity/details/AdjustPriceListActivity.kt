/*
 * Shows a price adjustment history passed in as a JSON array string under the DATA extra. The
 * string is parsed with Gson into AdjustPriceBean items and stored in the view model's list, which
 * the bound AdjustPriceAdapter displays.
 */
package com.seltetia.house.ui.activity.details

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.AdjustPriceBean
import com.seltetia.house.ui.adapter.details.AdjustPriceAdapter
import com.seltetia.house.vm.details.AdjustPriceListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 调价记录清单
 */
class AdjustPriceListActivity : BaseMvvmActivity() {

    private lateinit var mAdjustPriceListVm: AdjustPriceListVm

    override fun initViewModel() {
        mAdjustPriceListVm = getActivityViewModel(AdjustPriceListVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_adjust_price_list, BR.vm, mAdjustPriceListVm)
            .addBindingParam(BR.adapter, AdjustPriceAdapter(this))
    }

    /**
     * 初始化填充数据
     */
    override fun initView() {

        val dataStr = intent.getStringExtra("DATA")
        // A missing or empty extra leaves the list unset.
        if (StringUtils.isNotEmpty(dataStr)) {
            val list: MutableList<AdjustPriceBean> = Gson().fromJson(dataStr,
                object : TypeToken<List<AdjustPriceBean>>() {}.type
            )
            // With six or more entries, the fifth one (index 4) has showEndCircle cleared. For
            // example, six entries change index 4, and five or fewer change nothing.
            if (list.size > 5) {
                list[4].showEndCircle = false
            }
            mAdjustPriceListVm.list.value = list
        }

    }

}
