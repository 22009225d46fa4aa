/*
 * Shows a list of customer archives in a fragment and handles the actions offered on each row. The
 * list comes from the view model's request object, filtered by the search text and the "TYPE"
 * argument, and the result drives the view model's load state and hint, which the layout binds to.
 * Row clicks from the adapter open the record screen, send a reminder through a popup, or list
 * historical phone numbers to dial. initViewModel must run before getDataBindingConfig, because
 * the binding uses the adapter and view model created there; initView then starts the first load.
 */
package com.seltetia.client.ui.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.activity.menu.CustomerArchivesRecordActivity
import com.seltetia.client.ui.adapter.menu.CustomerArchivesAdapter
import com.seltetia.client.vm.menu.CustomerArchivesFragmentVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import kotlinx.coroutines.launch

class CustomerArchivesFragment : BaseMvvmFragment() {
    private lateinit var mViewModel: CustomerArchivesFragmentVm
    private lateinit var mAdapter: CustomerArchivesAdapter
    /**
     * type is read once from the arguments and is sent with every list request; content is the
     * last search text and is reused by refresh.
     */
    private var type = 0
    private var content = ""

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(CustomerArchivesFragmentVm::class.java)

        // The adapter is created here so that it already exists when getDataBindingConfig hands it
        // to the layout.
        mAdapter = activity?.let { CustomerArchivesAdapter(it) }!!
        // 1: open the record, 2: set a reminder, 3: show historical phone numbers
        mAdapter.setOnClick { item, i ->
            when (i) {
                1 -> {
                    startActivity(
                        CustomerArchivesRecordActivity::class.java,
                        Bundle().apply { putString("ID", item.recordId) })
                }
                2 -> {
                    // The popup callback checks the time before the content, so an empty time
                    // shows only the time prompt; the request is sent only when both values are
                    // non-empty.
                    SystemPopUtils.getRemind(activity) { remindTime, remindContent ->
                        when {
                            StringUtils.isEmpty(remindTime) -> {
                                toast("请选择提醒时间")
                            }
                            StringUtils.isEmpty(remindContent) -> {
                                toast("请输入提醒内容")
                            }
                            else -> {
                                getRemind(item.recordId, remindContent, remindTime)

                            }
                        }
                    }
                }
                3 -> {
                    getHistoricalCall(item.recordId)
                }
            }
        }
    }

    /**
     * This depends on mViewModel and mAdapter already being set by initViewModel.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_customer_archives, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // If the arguments have no "TYPE" key, getInt returns 0 and that 0 is what gets sent.
        type = arguments!!.getInt("TYPE")
        mAdapter.type = type
        loadingData()
    }

    fun loadingData() {
        // The loading state is set before the request starts; cancelLoading afterwards closes any
        // dialog that search or the reminder flow opened.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING //页面加载状态
        mViewModel.layoutLoadHint.set("加载中") //加载状态提示

        lifecycleScope.launch {
            val it = mViewModel.request.getCustomerArchives(content, type)
            cancelLoading()

            when {
                (it is HttpRequestResult.Success && it.code == 200) -> {
                    val list = it.value
                    // A list with no items shows the empty state and its hint instead of the list.
                    if (CollectionUtils.isNotEmpty(list)) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mViewModel.list.set(list)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    val msg = if (it is HttpRequestResult.Success) {
                        it.msg
                    } else {
                        null
                    }

                    mViewModel.layoutLoadHint.set(msg)
                }
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadingData()
        }

        fun search() {
            // orEmpty turns a null phone field into "", so content is never null when it is sent.
            content = mViewModel.phone.get().orEmpty()
            if (StringUtils.isEmpty(content)) {
                content = ""
            }

            // Only search opens the loading dialog; refresh calls loadingData without showing it.
            showLoading()
            loadingData()
        }
    }

    private fun getRemind(recordId: String, remindContent: String, remindTime: String) {
        showLoading()

        lifecycleScope.launch {
            val it = mViewModel.request.getCustomerArchivesRemind(recordId, remindContent, remindTime)
            cancelLoading()
            when {
                (it is HttpRequestResult.Success && it.code == 200) -> {
                    val msg = it.msg
                    SystemPopUtils.succeedHint(activity, msg)
                    // After the success hint, the list reloads with the current search text and
                    // type.
                    loadingData()
                }
                else -> {
                    val msg = if (it is HttpRequestResult.Success) {
                        it.msg
                    } else {
                        null
                    }
                    toast(msg)
                }
            }
        }
    }


    private fun getHistoricalCall(recordId: String) {
        showLoading()

        lifecycleScope.launch {
            val it = mViewModel.request.getCustomerArchivesHistoricalCall(recordId)
            cancelLoading()
            when {
                (it is HttpRequestResult.Success && it.code == 200) -> {
                    val value = it.value
                    // The number picked in the popup is passed to getDialPhone; an empty or null
                    // result shows a toast instead.
                    if (value != null && CollectionUtils.isNotEmpty(value)) {
                        SystemPopUtils.publicSelectPop(activity, "历史电话", value) { _, phone ->
                            CommonToolsUtils.getInstance().getDialPhone(activity, phone)
                        }

                    } else {
                        toast("未查询到数据")
                    }
                }
                else -> {
                    val msg = if (it is HttpRequestResult.Success) {
                        it.msg
                    } else {
                        null
                    }
                    toast(msg)
                }
            }
        }
    }
}
