/*
 * Shows a list of amendment records passed in as a JSON string in the "DATA" extra. The string is
 * turned into beans with Gson and stored in the view model's list, which the layout shows through
 * the bound adapter. The adapter is created in initViewModel so it already exists when
 * getDataBindingConfig adds it as a binding parameter.
 */
package com.seltetia.house.ui.activity.report

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.CallAmendRecordBean
import com.seltetia.house.ui.adapter.report.CallAmendRecordAdapter
import com.seltetia.house.vm.report.CallAmendRecordVm
import com.seltetia.library.base.BaseMvvmActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CallAmendRecordActivity : BaseMvvmActivity(){

    private lateinit var mCallAmendRecordVm: CallAmendRecordVm
    private lateinit var mAdapter: CallAmendRecordAdapter

    override fun initViewModel() {
        mCallAmendRecordVm = getActivityViewModel(CallAmendRecordVm::class.java)
        mAdapter = CallAmendRecordAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_call_amend_record, BR.vm, mCallAmendRecordVm)
                .addBindingParam(BR.adapter, mAdapter)
    }

    override fun initView() {
        mCallAmendRecordVm.titleCenterText.set("修改记录")
        val data = intent.getStringExtra("DATA") ?: ""
        // A missing or empty extra leaves the list unset.
        if(StringUtils.isNotEmpty(data)) {
            // The TypeToken carries the generic element type, so Gson builds CallAmendRecordBean
            // items rather than generic maps.
            val list  = Gson().fromJson<List<CallAmendRecordBean>>(data, object : TypeToken<List<CallAmendRecordBean>>(){}.type) as MutableList<CallAmendRecordBean>?
            mCallAmendRecordVm.list.value = list!!
        }
    }
}
