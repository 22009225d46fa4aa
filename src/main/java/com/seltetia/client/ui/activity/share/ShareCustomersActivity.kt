/*
 * Shows the list of customer shares for the currently selected share type, and turns row actions
 * into cancel, edit or browse flows. initViewModel creates the view model and adapter and wires
 * their callbacks. getDataBindingConfig then binds both to the layout, and initView starts the
 * first load. loadData drives the layout's load state (loading, success, empty or error) from the
 * request result. Cancelling, adding, editing and switching type all end by calling loadData
 * again, so the screen always refetches rather than patching rows locally.
 */
package com.seltetia.client.ui.activity.share

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.activity.ClientListActivity
import com.seltetia.client.ui.adapter.ShareCustomersAdapter
import com.seltetia.client.vm.share.ShareCustomersVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.google.gson.Gson
import kotlinx.coroutines.launch

/**
 * describe：共享列表
 */
class ShareCustomersActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel and read by getDataBindingConfig and every load, so initViewModel
     * has to run before them or the lateinit access throws.
     */
    private lateinit var mShareCustomersVm: ShareCustomersVm

    /**
     * Its selectType is kept equal to the view model's selectType by selectClick, so rows render
     * for the same type that was fetched.
     */
    private lateinit var mAdapter: ShareCustomersAdapter

    override fun initViewModel() {
        mShareCustomersVm = getActivityViewModel(ShareCustomersVm::class.java) as ShareCustomersVm
        mAdapter = ShareCustomersAdapter(this)
        //item控件 作用
        mAdapter.setOnClick { bean, action ->
            when (action) {
                // Action 1 only opens a confirmation; getCancel runs only from the confirm
                // callback, so dismissing with "取消" leaves the share untouched.
                1 -> {//取消共享
                    var hint = "取消共享后，【${bean.targetName}】将无法在看见你的客源信息"
                    SystemPopUtils.showConfirmPop(
                        this@ShareCustomersActivity,
                        "提示",
                        hint,
                        "取消",
                        null,
                        "确定取消",
                        object : SystemPopUtils.Companion.ConfirmPopCallback {
                            override fun confirm(input: String?) {
                                getCancel(bean.custShareId)
                            }
                        }
                    )
                }
                2 -> {//修改共享
                    // Edit sends the whole bean serialized as JSON under "DATA" with TYPE 2, while
                    // the add flow sends TYPE 1 and no data; the list reloads only when the result
                    // is non-null and RESULT_OK.
                    val strJson = Gson().toJson(bean)
                    val bundle = Bundle().apply {
                        putInt("TYPE", 2)
                        putString("DATA", strJson)
                    }
                    startActivityForResult(
                        AddShareCustomersActivity::class.java,
                        bundle
                    ) {
                        if (it != null && it.resultCode == RESULT_OK) {
                            loadData()
                        }
                    }
                }
                else -> {//进入客源列表
                    // Any action code other than 1 or 2 opens the client list for this share, with
                    // custShareOnlyCustomer set and the share title as the name.
                    var intent = Intent(
                        this@ShareCustomersActivity,
                        ClientListActivity::class.java
                    )
                    intent.putExtra("DEPUTY_ID", bean.custShareId)
                    intent.putExtra("custShareOnlyCustomer", true)
                    intent.putExtra("CLIENT_NAME", bean.getTitle())
                    startActivity(intent)
                }
            }
        }
        // A plain row tap navigates only when the row's own selectType is 2, and this path sends
        // just DEPUTY_ID, without the flag and name that the action route adds.
        mAdapter.setOnItemClickListener { adapter, view, bean, position, itemType ->
            when (bean.selectType) {
                2 -> {
                    var intent = Intent(
                        this@ShareCustomersActivity,
                        ClientListActivity::class.java
                    )
                    intent.putExtra("DEPUTY_ID", bean.custShareId)
                    startActivity(intent)
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads both lateinit fields, so this relies on initViewModel having already run.
        return DataBindingConfig(R.layout.activity_share_sustomers, BR.vm, mShareCustomersVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.setColor(this, resources.getColor(R.color.white), 0)
        StatusBarUtils.setDarkMode(window)
        mShareCustomersVm.titleCenterText.set("交叉洗客")
        loadData()
    }

    fun loadData() {
        // The layout switches to its loading state before the request starts, and every branch
        // below replaces that state.
        mShareCustomersVm.layoutLoadState.value = LoadStateEnum.LOADING
        mShareCustomersVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // The fetch uses the view model's current selectType, so selectClick changes what is
            // fetched by setting it before calling loadData.
            val requestResult = mShareCustomersVm.request.getShareCustomersRequest(
                mShareCustomersVm.selectType.get(),
                1
            )
            // Dismisses any dialog opened by showLoading, for example when getCancel triggers a
            // reload, before the result is handled.
            cancelLoading()
            when (requestResult) {
                is HttpRequestResult.Success -> {
                    // A Success whose code is not 200 shows the error state with the server
                    // message; with code 200, a null or empty list shows "暂无数据", and only a
                    // non-empty list replaces the list value.
                    if (requestResult.code == 200) {
                        val list = requestResult.value
                        if (CollectionUtils.isNotEmpty(list)) {
                            mShareCustomersVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mShareCustomersVm.list.value = list
                        } else {
                            mShareCustomersVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mShareCustomersVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mShareCustomersVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mShareCustomersVm.layoutLoadHint.set(requestResult.msg)
                    }
                }
                else -> {
                    mShareCustomersVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mShareCustomersVm.layoutLoadHint.set((requestResult as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    //取消共享
    fun getCancel(id: String) {
        // A blocking loading dialog covers the cancel request and is dismissed as soon as the
        // result arrives.
        showLoading()
        lifecycleScope.launch {
            val requestResult =
                mShareCustomersVm.request.getCancelShareCustomersRequest(id)
            cancelLoading()
            when (requestResult) {
                is HttpRequestResult.Success -> {
                    if (requestResult.code == 200) {
                        // On success the whole list is reloaded instead of the row being removed
                        // locally.
                        loadData()
                    } else {
                        // A failed cancel keeps the current list and only shows the message in a
                        // popup.
                        SystemPopUtils.succeedHint(this@ShareCustomersActivity, requestResult.msg)
                    }
                }
                else -> {
                    SystemPopUtils.succeedHint(
                        this@ShareCustomersActivity,
                        (requestResult as? HttpRequestResult.Success)?.msg
                    )
                }
            }
        }
    }

    inner class ClickProxy {
        fun onBack() {
            finish()
        }

        fun selectClick(type: Int) {
            // Tapping the tab that is already selected does nothing; for example, with selectType
            // 1, tapping 1 is ignored, while tapping 2 sets the view model and adapter to 2 and
            // reloads.
            if (type != mShareCustomersVm.selectType.get()) {
                mShareCustomersVm.selectType.set(type)
                mAdapter.selectType = type
                loadData()
            }
        }

        //共享记录
        fun rightClick() {
            var intent = Intent(
                this@ShareCustomersActivity,
                ShareCustomersHistoryActivity::class.java
            )
            // The history screen receives the current selectType under "TYPE".
            intent.putExtra("TYPE", mShareCustomersVm.selectType.get())
            startActivity(intent)
        }

        fun refresh() {
            loadData()
        }

        //增加交叉洗客
        fun addShareCustomers() {
            val bundle = Bundle().apply {
                putInt("TYPE", 1)
            }
            // The add flow passes TYPE 1 and reloads the list only on a non-null RESULT_OK result.
            startActivityForResult(AddShareCustomersActivity::class.java, bundle) {
                if (it != null && it.resultCode == RESULT_OK) {
                    loadData()
                }
            }
        }
    }
}
