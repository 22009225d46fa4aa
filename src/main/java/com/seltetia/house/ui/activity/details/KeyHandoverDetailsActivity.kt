/*
 * Loads the key handover entries of one process, lets the user pick a handover type for each
 * entry, and submits every choice in a single request. Intent extras supply the process id, a
 * request type and a flag for the selection controls, and these are copied into the adapter before
 * the first load. loadDetails turns each network result into the shared view model's load state,
 * hint, list and isShowBen flag. A per-entry handover calls it again after success, while a
 * confirmed submission finishes the activity with RESULT_OK. ClickProxy is bound into both the
 * main layout and the title bar's right view, so buttons in either place reach the same methods.
 */
package com.seltetia.house.ui.activity.details

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityKeyHandoverDetailsTopBinding
import com.seltetia.house.ui.adapter.details.KeyHandoverDetailsAdapter
import com.seltetia.house.vm.details.KeyHandoverDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * 钥匙移交详情
 */
class KeyHandoverDetailsActivity : BaseMvvmActivity() {

    /**
     * Created in initViewModel, which has to run before getDataBindingConfig because the config
     * passes this view model as the vm variable.
     */
    private lateinit var mKeyHandoverDetailsVm: KeyHandoverDetailsVm

    /**
     * Gets requestType and isShowSelectBtn in initView, before loadDetails fills the list.
     */
    private lateinit var mAdapter: KeyHandoverDetailsAdapter

    /**
     * Process id from the "ID" extra, or empty when the extra is absent; it is sent to
     * getKeyHandoverDetails and as processId on submit.
     */
    private var id = ""
    /**
     * Defaults to 2 when "TYPE" is missing; isShowBen is switched on only when this is 1 and
     * isShowSelectBtn is true.
     */
    private var requestType = 0
    private var isShowSelectBtn = false

    override fun initViewModel() {
        mKeyHandoverDetailsVm = getActivityViewModel(KeyHandoverDetailsVm::class.java)
        mAdapter = KeyHandoverDetailsAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_key_handover_details, BR.vm, mKeyHandoverDetailsVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        requestType = intent.getIntExtra("TYPE", 2)
        isShowSelectBtn = intent.getBooleanExtra("CONTENT", false)

        mAdapter.requestType = requestType
        mAdapter.isShowSelectBtn = isShowSelectBtn

        mKeyHandoverDetailsVm.apply {
            // Only the right custom view of the title bar is wired up; the left and center
            // callbacks do nothing.
            onCustomViewListener.set(object : OnCustomViewListener {
                override fun onLeftView(titleBar: CustomTitleBar?, view: View?) {
                }

                override fun onCenterView(titleBar: CustomTitleBar?, view: View?) {
                }

                override fun onRightView(titleBar: CustomTitleBar?, view: View?) {
                    if (view != null) {
                        // Yields a binding only for a view inflated through data binding; a null
                        // or other binding type leaves the view unbound.
                        when (val dataBinding = DataBindingUtil.getBinding<ViewDataBinding>(view)) {
                            is ActivityKeyHandoverDetailsTopBinding -> {
                                dataBinding.apply {
                                    vm = mKeyHandoverDetailsVm
                                    click = ClickProxy()
                                    // The lifecycle owner lets LiveData used in the title bar
                                    // layout update that view.
                                    lifecycleOwner = this@KeyHandoverDetailsActivity
                                }
                            }
                        }
                    }
                }
            })
        }

        // Tapping an entry hands over that entry's keyShiftId; on success the whole list is
        // reloaded.
        mAdapter.setOnClick { getHandOver(it.keyShiftId) }

        loadDetails()
    }

    fun loadDetails() {
        // The state moves from LOADING to LOAD_SUCCESS for a non-empty list, LOAD_EMPTY for an
        // empty one, and LOAD_ERROR for a non-200 code or a failed request.
        mKeyHandoverDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mKeyHandoverDetailsVm.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val result = mKeyHandoverDetailsVm.request.getKeyHandoverDetails(id)

            // Closes the dialog opened by getHandOver, which calls this after a successful
            // handover.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    when (result.code) {
                        200 -> {
                            val value = result.value
                            if (CollectionUtils.isNotEmpty(value)) {
                                mKeyHandoverDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                mKeyHandoverDetailsVm.list.value = value
                                // The select button appears for both a filled and an empty result
                                // and is hidden on any error.
                                if (requestType == 1 && isShowSelectBtn) {
                                    mKeyHandoverDetailsVm.isShowBen.set(true)
                                }
                            } else {
                                mKeyHandoverDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mKeyHandoverDetailsVm.layoutLoadHint.set("暂无数据")
                                if (requestType == 1 && isShowSelectBtn) {
                                    mKeyHandoverDetailsVm.isShowBen.set(true)
                                }
                            }
                        }
                        else -> {
                            mKeyHandoverDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mKeyHandoverDetailsVm.layoutLoadHint.set(result.msg)
                            mKeyHandoverDetailsVm.isShowBen.set(false)
                        }
                    }
                }
                else -> {
                    mKeyHandoverDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mKeyHandoverDetailsVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                    mKeyHandoverDetailsVm.isShowBen.set(false)
                }
            }
        }
    }

    /**
     * The id parameter is an entry's keyShiftId and hides the process id field inside this method.
     */
    private fun getHandOver(id: String) {
        showLoading("提交中...")

        lifecycleScope.launch {

            val result = mKeyHandoverDetailsVm.request.getKeyHandOver(id)

            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    when (result.code) {
                        200 -> {
                            // Shows the success hint, then reloads so the list reflects the
                            // handover.
                            SystemPopUtils.succeedHint(this@KeyHandoverDetailsActivity, result.msg)
                            loadDetails()
                        }
                        else -> {
                            toast(result.msg)
                        }
                    }
                }
                else -> {
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * Builds {"processId": id, "shiftDealDtoInList": [...]} with one {"keyShiftId", "state"}
     * object per entry; for example, two entries with selectType 1 and 2 give an array of two
     * objects. If any entry's selectType is 0 or less, a toast is shown and nothing is sent. A
     * null list gives an empty array.
     */
    fun getSubmit() {

        val list = mKeyHandoverDetailsVm.list.value

        var jString: JSONObject? = null
        var jsonArray = JSONArray()
        val jsonObject = JSONObject()
        try {
            if (list != null) {
                for (bean in list) {
                    if (bean.selectType > 0) {
                        jString = JSONObject()
                        jString.put("keyShiftId", bean.keyShiftId)
                        jString.put("state", bean.selectType)
                        jsonArray.put(jString)
                    } else {
                        toast("请选择钥匙移交类型")
                        return
                    }
                }
            }
            jsonObject.put("processId", id)
            jsonObject.put("shiftDealDtoInList", jsonArray)

            // The request is sent only after the user confirms this dialog.
            SystemPopUtils.showConfirmPop(this, "提示", "是否确认提交移交流程", "确定") {
                showLoading("提交中...")
                lifecycleScope.launch {

                    val result = mKeyHandoverDetailsVm.request.saveKeyHandoverProcess(jsonObject.toString())

                    cancelLoading()
                    when (result) {
                        is HttpRequestResult.Success -> {
                            when (result.code) {
                                200 -> {
                                    SystemPopUtils.succeedHint(this@KeyHandoverDetailsActivity, result.msg) {
                                        // RESULT_OK is set only once the user has closed the
                                        // success hint, and the activity then finishes.
                                        setResult(RESULT_OK)
                                        finish()
                                    }
                                }
                                else -> {
                                    toast(result.msg)
                                }
                            }
                        }
                        else -> {
                            toast((result as? HttpRequestResult.Success)?.msg)
                        }
                    }
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Passed as the click variable to both the main layout and the title bar binding.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun refresh() {
            loadDetails()
        }

        /**
         * Gives every entry the same selectType in place, then redraws the whole list because the
         * adapter's items changed without a new list.
         */
        fun allSelect(type: Int) {
            val list = mKeyHandoverDetailsVm.list.value
            list?.let {
                for (bean in list) {
                    bean.selectType = type
                }
            }
            mAdapter.notifyDataSetChanged()
        }

        fun submit() {
            // Ignores rapid repeat taps, so only one confirm dialog is opened.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }

            getSubmit()
        }
    }
}
