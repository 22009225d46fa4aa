/*
 * Records a follow-up for a house entered for the first time, whose id comes from the "ID" intent
 * extra. The user picks a follow-up type through ClickProxy.select, which stores a code. submit
 * builds a JSON body and posts it in lifecycleScope. On success the activity returns RESULT_OK and
 * finishes after the success hint is dismissed.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.details.HouseFirstRecordFollowUpVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch
import org.json.JSONObject

/** 首次录入房源跟进 */
class HouseFirstRecordFollowUpActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: HouseFirstRecordFollowUpVm
    /**
     * Stays empty if the "ID" extra is missing, and it is still sent as firstHouseId.
     */
    private var id = ""
    /**
     * Empty until a type is chosen; getSubmit refuses to send while it is empty.
     */
    private var fuTypeCode = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(HouseFirstRecordFollowUpVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_house_first_record_follow_up, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    inner class ClickProxy {
        fun select() {
            val list = listOf("不租", "不卖")
            SystemPopUtils.publicSelectPop(this@HouseFirstRecordFollowUpActivity, list) { index, text ->
                fuTypeCode = (index + 1).toString()
                mViewModel.type.set(text)
            }
        }

        fun submit() {
            getSubmit()
        }
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
    }

    private fun getSubmit() {
        var content = mViewModel.content.get().orEmpty()

        // Any content that StringUtils treats as empty is sent as "".
        if (StringUtils.isEmpty(content)) {
            content = ""
        }

        if (StringUtils.isEmpty(fuTypeCode)) {
            toast("请选择跟进类型")
            return
        }

        // If building the JSON throws, the request is still sent with an empty body.
        var requestContent = ""
        try {
            val json = JSONObject()
            json.put("firstHouseId", id)
            json.put("fuTypeCode", fuTypeCode)
            json.put("sysType", "1")
            json.put("content", content)
            requestContent = json.toString()
        } catch (e: Exception) {

        }

        showLoading("提交中...")
        lifecycleScope.launch {
            val result = mViewModel.request.getFirstRecordFollowUp(requestContent)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // setResult and finish run only inside the success hint's callback.
                SystemPopUtils.succeedHint(this@HouseFirstRecordFollowUpActivity, result.msg) {
                    setResult(RESULT_OK)
                    finish()
                }
            } else
                toast((result as? HttpRequestResult.Success)?.msg)
        }
    }

}
