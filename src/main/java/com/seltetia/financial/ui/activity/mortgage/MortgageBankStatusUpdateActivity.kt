/*
 * Lets the user pick a status for the record passed in as ID, send it with a date and remark, and
 * then return RESULT_OK to the caller. initView reads the ID and NUMBER extras and seeds the date
 * with today. The first select tap fetches the status options, caches them in stateList and opens
 * a picker that writes the chosen text into mViewModel.state. Later taps reuse that cache. Confirm
 * checks that a state was picked, builds a JSON body from the view model fields and posts it, and
 * a success popup then closes the screen.
 */
package com.seltetia.financial.ui.activity.mortgage

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.model.bean.mortgage.MortgageBankStatusBean
import com.seltetia.financial.vm.mortgage.MortgageBankStatusUpdateVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch
import org.json.JSONObject

class MortgageBankStatusUpdateActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: MortgageBankStatusUpdateVm
    /**
     * Holds the ID extra, or an empty string when the extra is absent, and is used both as the
     * status-query key and as ajId.
     */
    private var id = ""

    /**
     * Cache of status options, filled by getState and read by getSelectState; an empty list means
     * nothing has been fetched yet or nothing was returned.
     */
    private var stateList = mutableListOf<MortgageBankStatusBean>()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(MortgageBankStatusUpdateVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_mortgage_bank_status_update, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        val number = intent.getStringExtra("NUMBER").orEmpty()
        mViewModel.also {
            it.number.set(number)
            it.time.set(DateTimeUtils.getCurrentDateYMD())
        }
    }

    inner class ClickProxy {

        fun selectState() {
            // Fetches only while the cache is empty; after a successful fetch the picker opens at
            // once without another request.
            if (CollectionUtils.isNotEmpty(stateList)) {
                getSelectState()
            } else {
                getState()
            }
        }

        fun cancel() {
            finish()
        }

        fun confirm() {
            getConfirm()
        }
    }

    /**
     * 提交确认
     */
    fun getConfirm() {
        val state = getObservableFieldValue(mViewModel.state)
        val time = getObservableFieldValue(mViewModel.time)
        val remark = getObservableFieldValue(mViewModel.remark)

        // Only state is required; time and remark are sent as they are, even when empty.
        if (StringUtils.isEmpty(state)) {
            toast("请选择状态")
            return
        }

        val mJSONObject = JSONObject()
        // Any exception from put is swallowed, and the request still goes out with whatever keys
        // were added before it.
        try {
            mJSONObject.put("ajId", id)
            mJSONObject.put("zt", state)
            mJSONObject.put("ztrq", time)
            mJSONObject.put("bz", remark)
        } catch (e: Exception) {
        }
        showLoading()
        lifecycleScope.launch {
            val mHttpRequestResult =
                mViewModel.request.getMortgageBankStatusUpdate(mJSONObject.toString())
            // Loading is dismissed before the result is checked, so it closes on both success and
            // failure.
            cancelLoading()
            if (mHttpRequestResult is HttpRequestResult.Success && mHttpRequestResult.code == 200) {
                val mMsg = mHttpRequestResult.msg
                SystemPopUtils.succeedHint(
                    this@MortgageBankStatusUpdateActivity,
                    mMsg
                ) {
                    // Runs inside the popup's callback, so the caller gets RESULT_OK only when
                    // that callback fires.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                // For a non-Success result the cast yields null, so toast receives null.
                toast((mHttpRequestResult as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    /**
     * 获取状态
     */
    fun getState() {
        showLoading()
        lifecycleScope.launch {
            val mHttpRequestResult = mViewModel.request.getMortgageBankStatus(id)
            cancelLoading()
            if (mHttpRequestResult is HttpRequestResult.Success && mHttpRequestResult.code == 200) {
                val mValue = mHttpRequestResult.value
                if (CollectionUtils.isNotEmpty(mValue)) {
                    // Replaces the list with a fresh copy instead of appending to it, so a
                    // repeated fetch never duplicates entries.
                    stateList = mutableListOf<MortgageBankStatusBean>().also {
                        mValue?.let { itt ->
                            for (bean in itt) {
                                it.add(bean)
                            }
                        }
                    }
                    // Opens the picker right after a successful fetch, so a single tap both loads
                    // the options and lets the user choose.
                    getSelectState()
                } else {
                    // An empty result leaves stateList empty, so the next tap fetches again.
                    toast("暂无数据")
                }
            } else {
                toast((mHttpRequestResult as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    private fun getSelectState() {
        SystemPopUtils.publicSelectPop(
            this@MortgageBankStatusUpdateActivity,
            mutableListOf<String>().also {
                // Picker labels are each bean's item, in list order.
                for (bean in stateList) {
                    it.add(bean.item)
                }
            }) { _, s ->
            mViewModel.state.set(s)
        }
    }
}
