/*
 * Shows a date-filtered list of plans, where the user can pick a date, search, add a plan, open
 * one for details or delete it. The layout binds to the view model, the adapter and a ClickProxy
 * whose handlers the layout calls. Two date values are kept: the view model's time field, which
 * the picker and clear button edit, and orderTime, which every request uses and which only
 * initView and search update. loadDetails fetches the list for orderTime and maps the response
 * onto the view model's load state and hint, and getDelete removes one record and then calls
 * loadDetails again.
 */
package com.seltetia.client.ui.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.ShowThePlanListAdapter
import com.seltetia.client.vm.ShowThePlanListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class ShowThePlanListActivity : BaseMvvmActivity()  {

    private lateinit var mViewModel: ShowThePlanListVm
    private lateinit var mAdapter: ShowThePlanListAdapter
    /**
     * Date sent with each list request, which can differ from the date shown in the view model
     * until search runs.
     */
    private var orderTime = ""


    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun refresh() {
            // Reloads with the last searched orderTime, not with a date picked since then.
            loadDetails()
        }

        fun add() {
            startActivityForResult(ShowThePlanActivity::class.java) {
                // The list reloads only when the add screen reports RESULT_OK, so backing out
                // leaves it as it is.
                if (it.resultCode == RESULT_OK) {
                    loadDetails()
                }
            }
        }


        fun selectStartTime() {
            var value = getObservableFieldValue(mViewModel.time)
            // An empty field opens the picker on today's date rather than on nothing.
            value = if (TextUtils.isEmpty(value)) DateTimeUtils.getCurrentDateYMD() else value
            SysAlertDialog.showAllYearTime(this@ShowThePlanListActivity, "请选择日期", value, "确定", { client, byCalendar, result ->
                mViewModel.time.set(result)
            }, "取消", null)
        }

        fun deleteTime() {
            // Clears only the shown date, so a later search sends an empty orderTime.
            mViewModel.time.set("")
        }

        fun search() {
            orderTime = getObservableFieldString(mViewModel.time)
            loadDetails()
        }
    }

    override fun initViewModel() {
        // Both lateinit fields must be set here before getDataBindingConfig reads them.
        mViewModel = getActivityViewModel(ShowThePlanListVm::class.java)
        mAdapter = ShowThePlanListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_show_the_plan_list, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The filter starts at today, and the shown field is set to match so the first load and
        // the screen agree.
        orderTime = DateTimeUtils.getCurrentDateYMD()
        mViewModel.time.set(orderTime)
        mAdapter.setOnClick { item, position ->
            when (position) {
                // 2 为删除，其余打开详情
                2 -> {
                    SystemPopUtils.showConfirmPop(this@ShowThePlanListActivity, "提示", "确认删除此记录吗！", "确认") {
                        getDelete(item.takePlanId)
                    }
                }
                else -> {
                    val bundle = Bundle()
                    // The whole item is passed under the key "DATA" for the detail screen to read.
                    bundle.putParcelable("DATA", item)
                    startActivity(ShowThePlanActivity::class.java, bundle)
                }
            }
        }
        loadDetails()
    }

    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        lifecycleScope.launch {
            val request = mViewModel.request.getShowThePlanList(orderTime)
            cancelLoading()
            // A Success with code 200 gives LOAD_SUCCESS with a non-empty list or LOAD_EMPTY with
            // a hint, and a Success with any other code gives LOAD_ERROR with the server message.
            when (request) {
                is HttpRequestResult.Success -> {
                    if (request.code == 200) {
                        val list = request.value
                        if (CollectionUtils.isNotEmpty(list)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.set(list)
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(request.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set((request as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * Deletes by the plan id. On code 200 it shows the message and reloads the list for the
     * current orderTime, and any other code is only toasted.
     */
    private fun getDelete(id: String) {
        showLoading()
        lifecycleScope.launch {
            val request = mViewModel.request.getShowThePlanDelete(id)
            cancelLoading()
            when (request) {
                is HttpRequestResult.Success -> {
                    when (request.code) {
                        200 -> {
                            SystemPopUtils.succeedHint(this@ShowThePlanListActivity, request.msg)
                            loadDetails()
                        }
                        else -> {
                            toast(request.msg)
                        }
                    }

                }
                else -> {
                    toast((request as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

}
