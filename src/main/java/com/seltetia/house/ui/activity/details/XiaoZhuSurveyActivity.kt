/*
 * Shows survey entries passed in through the intent by putting them in the view model's list,
 * which the layout binds together with the adapter. Both fields are set in initViewModel and read
 * by getDataBindingConfig, so that order is required.
 */
package com.seltetia.house.ui.activity.details

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.XiaoZhuSurveyAdapter
import com.seltetia.house.vm.details.XiaoZhuSurveyVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.bean.request.XiaoZhuSurveyBean

class XiaoZhuSurveyActivity : BaseMvvmActivity(){
    private lateinit var mViewModel :XiaoZhuSurveyVm
    private lateinit var mAdapter: XiaoZhuSurveyAdapter

    override fun initViewModel() {
        mViewModel =getActivityViewModel(XiaoZhuSurveyVm::class.java)
        mAdapter= XiaoZhuSurveyAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_xiao_zhu_survey, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
    }

    override fun initView() {
        // The "DATA" extra must hold a serializable list of XiaoZhuSurveyBean; if it is absent,
        // the cast of null throws.
        val list=intent.getSerializableExtra("DATA") as List<XiaoZhuSurveyBean>
        mViewModel.list.value=list
    }

    override fun onBackPressed() {
        // Set before super finishes the activity, so the caller always gets RESULT_OK with no data
        // on back.
        setResult(RESULT_OK)
        super.onBackPressed()
    }
}
