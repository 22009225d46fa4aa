/*
 * Shows a searchable list of key handover records, with an add button and a message-count badge
 * that appear only in some cases. Loading happens in two phases. The first call to loadDetails
 * fetches the handover type, stores it in requestType and the adapter, and sets whether the add
 * button shows. It then calls itself to fetch the list and also starts getMsg. ClickProxy
 * instances are bound to both the main layout and the title bar's right view, so search, refresh,
 * add and close all come back here. Each result updates the view model's load state and hint, and
 * the bound layout displays them.
 */
package com.seltetia.house.ui.activity.details

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityKeyHandoverManagementTopBinding
import com.seltetia.house.ui.adapter.details.KeyHandoverManagementAdapter
import com.seltetia.house.vm.details.KeyHandoverManagementVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class KeyHandoverManagementActivity : BaseMvvmActivity() {
    /**
     * Set in initViewModel; getDataBindingConfig reads this and mAdapter, so initViewModel must
     * run first.
     */
    private lateinit var mKeyHandoverManagementVm: KeyHandoverManagementVm

    private lateinit var mAdapter: KeyHandoverManagementAdapter

    /**
     * 0 until the handover type has been loaded, then 1
     */
    private var requestState = 0

    /**
     * Handover type returned by the server; 1 allows adding
     */
    private var requestType = 0

    /**
     * Search keyword
     */
    private var keyword: String = ""

    /**
     * Inner so its actions can write keyword and call finish and loadDetails on this activity.
     */
    inner class ClickProxy {

        fun close() {
            finish()
        }

        /**
         * A true argument shows the loading state before the request, and false reloads without
         * showing it.
         */
        fun refresh(type: Boolean) {
            loadDetails(type)
        }

        fun search() {
            // A null name becomes an empty string, so the list request always gets a non-null
            // keyword.
            keyword = mKeyHandoverManagementVm.name.get().orEmpty()
            keyword = if (StringUtils.isNotEmpty(keyword)) keyword else ""
            // If the handover type has not loaded yet, a search first runs the type request, and
            // that request then loads the list.
            loadDetails(true)
        }

        fun add() {
            // The flag is set true only when the loaded handover type is 1.
            if (mKeyHandoverManagementVm.isShowAddBtn.get()!!)
                startActivityForResult(KeyHandoverAddedActivity::class.java) {
                    // A successful add changes both the list and the message count, so both are
                    // reloaded.
                    if (it.resultCode == RESULT_OK) {
                        loadDetails(true)
                        getMsg()
                    }
                }
        }
    }


    override fun initViewModel() {
        mKeyHandoverManagementVm = getActivityViewModel(KeyHandoverManagementVm::class.java)
        mAdapter = KeyHandoverManagementAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_key_handover_management, BR.vm, mKeyHandoverManagementVm)
            .addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        // When the adapter reports 1, property details open. Any other value opens handover
        // details with the current type and a flag that is true when the status name equals a
        // fixed status string.
        mAdapter.setOnClick { item, position ->
            if (position == 1) {
                val bundle = Bundle()
                bundle.putString("ID", item.processId)
                startActivity(PropertyDetailsActivity::class.java, bundle)
            } else {
                val bundle = Bundle()
                bundle.putString("ID", item.processId)
                bundle.putInt("TYPE", requestType)
                bundle.putBoolean("CONTENT", StringUtils.isEquals(item.statusName, "\u5f85\u5206\u914d"))
                startActivityForResult(KeyHandoverDetailsActivity::class.java, bundle) {
                    if (it.resultCode == RESULT_OK) {
                        loadDetails(true)
                    }
                }
            }
        }

        // The title bar's right view gets this view model and a fresh ClickProxy only when its
        // binding is the top-bar binding. Setting lifecycleOwner lets LiveData in that layout
        // update.
        mKeyHandoverManagementVm.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onRightView(bar: CustomTitleBar?, view: View?) {
                view?.let {
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(it)
                    if (binding is ActivityKeyHandoverManagementTopBinding) {
                        binding.vm = mKeyHandoverManagementVm
                        binding.click = ClickProxy()
                        binding.lifecycleOwner = this@KeyHandoverManagementActivity
                    }
                }
            }

            override fun onCenterView(bar: CustomTitleBar?, view: View?) {

            }

            override fun onLeftView(bar: CustomTitleBar?, view: View?) {
            }
        })
        loadDetails(true)
    }


    /**
     * Loads the handover type first, then the list
     */
    fun loadDetails(type: Boolean) {
        // The chained list load after the type request passes false, so the first phase's loading
        // state is not set again.
        if (type) {
            mKeyHandoverManagementVm.layoutLoadState.value = LoadStateEnum.LOADING
            mKeyHandoverManagementVm.layoutLoadHint.set("\u52a0\u8f7d\u4e2d")
        }
        lifecycleScope.launch {
            // requestState is never reset to 0 here, so after one successful type load every later
            // call fetches only the list.
            if (requestState == 0) {
                val result = mKeyHandoverManagementVm.request.getHandoverMageType()
                cancelLoading()
                when (result) {
                    is HttpRequestResult.Success -> {
                        if (result.code == 200) {
                            // A null value leaves requestType at 0 and the button visibility
                            // unchanged, but requestState still moves to 1.
                            result.value?.let {
                                requestType = it
                                mAdapter.requestType = requestType
                                mKeyHandoverManagementVm.isShowAddBtn.set(requestType == 1)
                            }
                            requestState = 1
                            // Example: a type result of 1 sets requestType to 1 and shows the add
                            // button. The call here then fetches the list with the current keyword
                            // and type 1.
                            loadDetails(false)
                            getMsg()
                        } else {
                            mKeyHandoverManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mKeyHandoverManagementVm.layoutLoadHint.set(result.msg)
                        }
                    }
                    else -> {
                        mKeyHandoverManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        // A result other than Success shows the error state with a null hint.
                        mKeyHandoverManagementVm.layoutLoadHint.set(null)
                    }
                }
            } else {
                val result = mKeyHandoverManagementVm.request.getKeyHandoverManagement(keyword, requestType)
                cancelLoading()
                when (result) {
                    is HttpRequestResult.Success -> {
                        if (result.code == 200) {
                            val list = result.value
                            // A null or empty list gives the empty state with a fixed hint. The
                            // list LiveData keeps its previous value in that case.
                            if (CollectionUtils.isNotEmpty(list)) {
                                mKeyHandoverManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                mKeyHandoverManagementVm.list.value = list
                            } else {
                                mKeyHandoverManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mKeyHandoverManagementVm.layoutLoadHint.set("\u6682\u65e0\u6570\u636e")
                            }
                        } else {
                            mKeyHandoverManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mKeyHandoverManagementVm.layoutLoadHint.set(result.msg)
                        }
                    }
                    else -> {
                        mKeyHandoverManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mKeyHandoverManagementVm.layoutLoadHint.set(null)
                    }
                }
            }
        }
    }

    /**
     * Loads the message count
     */
    fun getMsg() {
        // A count above zero shows the badge with the count as text, so 3 shows "3". A zero or
        // null count, a non-200 code, or a failed request all hide the badge.
        lifecycleScope.launch {
            val result = mKeyHandoverManagementVm.request.getKeyMsg()
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        result.value?.let {
                            if (it > 0) {
                                mKeyHandoverManagementVm.msg.set(it.toString())
                                mKeyHandoverManagementVm.isShowMsg.set(true)
                            } else
                                mKeyHandoverManagementVm.isShowMsg.set(false)
                        } ?: mKeyHandoverManagementVm.isShowMsg.set(false)
                    } else {
                        mKeyHandoverManagementVm.isShowMsg.set(false)
                    }
                }
                else -> {
                    mKeyHandoverManagementVm.isShowMsg.set(false)
                }
            }
        }
    }
}
