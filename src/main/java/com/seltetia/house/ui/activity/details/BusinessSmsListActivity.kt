/*
 * Lists a house's SMS verification records and lets the user submit a code for one of them. The
 * binding config reads mListVm and mAdapter, so initViewModel must run first or the lateinit
 * fields throw. initView then reads the house id and loads the list. Tapping a record opens an
 * input popup, and a non-empty entry is sent as that record's code. On code 200 the list reloads.
 * loadData only writes load state, hint, refresh state and list into the view model, for the
 * layout to observe.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.BusinessSmsListBean
import com.seltetia.house.ui.adapter.details.BusinessSmsListAdapter
import com.seltetia.house.vm.details.BusinessSmsListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 房源 短信核验列表
 */
class BusinessSmsListActivity : BaseMvvmActivity() {

    /**
     * Filled from the "ID" extra in initView and sent with every list request.
     */
    var houseId = ""

    private lateinit var mListVm: BusinessSmsListVm
    private lateinit var mAdapter: BusinessSmsListAdapter

    override fun initViewModel() {
        mListVm = getActivityViewModel(BusinessSmsListVm::class.java)
        mAdapter = BusinessSmsListAdapter(this)
        // The click callback receives the tapped record; only its recordId is used.
        mAdapter.setOnClick{
            SystemPopUtils.inputPop(
                this,
                "验证码",
                "请输入验证码",
            ) { phone ->
                if (StringUtils.isNotEmpty(phone)) {
                    // Despite its name, phone is the text typed into the popup and is sent as the
                    // verification code.
                    getVerificationCode(it.recordId, phone)
                } else {
                    toast("请输入验证码")
                }
            }

        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_business_sms_list, BR.vm, mListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes "" and the request still goes out with it.
        houseId = intent.getStringExtra("ID") ?: ""
        loadData(1)
    }

    fun loadData(type: Int) {

        // Loading state is set before launching, so the layout shows it until the result arrives.
        mListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mListVm.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val result = mListVm.request.getBusinessSmsListRequest(houseId)
            cancelLoading()

            // The request takes only houseId, so the list comes as one page and refresh is ended
            // with no more data for every outcome.
            mListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA

            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // The nullable cast lets a null value reach the emptiness check without
                        // throwing here.
                        val list = result.value as ArrayList<BusinessSmsListBean>?

                        if (CollectionUtils.isNotEmpty(list)) {
                            mListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS

                            mListVm.list.value = list

                        } else {
                            mListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mListVm.layoutLoadHint.set("暂无数据")
                        }

                    } else {
                        mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        // On a non-200 code, the server's message becomes the error hint.
                        mListVm.layoutLoadHint.set(result.msg)
                    }
                }

                else -> {
                    mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Results other than Success show the error state with no hint text.
                    mListVm.layoutLoadHint.set(null)
                }
            }

        }
    }

    private fun getVerificationCode(recordId: String, code: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mListVm.request.getBusinessSmsVerificationCodeRequest(recordId, code)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {

                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@BusinessSmsListActivity, result.msg)
                        // Reloading after a successful check lets the list reflect the verified
                        // record.
                        loadData(1)// 重新加载列表
                    } else {
                        SystemPopUtils.succeedHint(this@BusinessSmsListActivity, result.msg)
                    }
                }

                else -> {
                    SystemPopUtils.succeedHint(this@BusinessSmsListActivity, null)
                }
            }
        }

    }

    /**
     * Bound to the layout as BR.click, so the layout's refresh action calls loadData.
     */
    inner class ClickProxy {

        fun refresh(type: Int) {
            loadData(type)
        }

    }
}
