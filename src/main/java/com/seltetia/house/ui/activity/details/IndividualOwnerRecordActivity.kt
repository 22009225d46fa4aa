/*
 * Loads the change records for one house in a single unpaged request. The house id, record type
 * and an optional title are read from the launching intent. initView fills the title, using a
 * default when the extra is empty, and then starts the load. loadDetails puts the layout into its
 * loading state and maps the result to one of three outcomes: success with the list, an empty
 * state with a hint, or an error. The bound ClickProxy lets the layout rerun that same load.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.BelongChangeRecordAdapter
import com.seltetia.house.vm.details.IndividualOwnerRecordVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 变动记录 Activity
 * */
class IndividualOwnerRecordActivity: BaseMvvmActivity() {

    private lateinit var mViewModel: IndividualOwnerRecordVm
    private lateinit var mAdapter: BelongChangeRecordAdapter
    var houseId: String = ""
    var belongType: Int = 0

    override fun initViewModel() {
        mViewModel = getActivityViewModel(IndividualOwnerRecordVm::class.java)
        mAdapter = BelongChangeRecordAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_individual_owner_record, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView(){
        // A missing "HOUSE_ID" gives an empty id, and a missing "TYPE" defaults to 0.
        houseId = intent.getStringExtra("HOUSE_ID") ?: ""
        belongType = intent.getIntExtra("TYPE", 0)
        val titleRecord = intent.getStringExtra("TITLE").orEmpty()
        if(StringUtils.isNotEmpty(titleRecord)){
            mViewModel.titleCenterText.set(titleRecord)
        }else{
            mViewModel.titleCenterText.set("变动记录")
        }
        loadDetails()
    }

    /*加载变动记录*/
    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getIndividualOwnerRecord(houseId, belongType)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // A 200 Success can still carry an empty list, which shows the empty state with
                // its hint instead of an empty list view.
                if (CollectionUtils.isNotEmpty(result.value)){
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = result.value
                }else{
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The server msg is shown only for a Success with a non-200 code; any other result
                // kind leaves the hint null.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy{

        /*刷新*/
        fun refresh(){
            loadDetails()
        }
    }
}
