/*
 * Shows a list of account-closing applications filtered by a date range, a name and a state, all
 * held in this activity's fields. loadData sets the view model's load state and hint, requests the
 * list in a coroutine, and writes the list, an empty state or an error state back into the view
 * model for the bound layout. The search screen returns new filter values that replace the fields
 * before a reload. The item click and confirm open the detail screen and reload only when it
 * returns RESULT_OK. initViewModel must run before getDataBindingConfig, which reads both lateinit
 * fields.
 */
package com.seltetia.backstage.ui.activity.menu

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean
import com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationListAdapter
import com.seltetia.backstage.vm.menu.XxmCloseAccountListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.CommonToolsUtils
import kotlinx.coroutines.launch

/**
 * 结账申请列表
 */
class XxmCloseAccountListActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: XxmCloseAccountListVm
    private lateinit var mAdapter: CloseAccountApplicationListAdapter

    /**
     * 开始结束时间
     */
    private var startDate: String = ""
    private var endDate: String = ""
    /**
     * Only sent to and read back from the search screen; it is not part of the list request.
     */
    private var timeType: String = "本月"
    /**
     * Empty name and state are passed to the request as they are.
     */
    private var mplName: String = ""
    private var state: String = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(XxmCloseAccountListVm::class.java)
        mAdapter = CloseAccountApplicationListAdapter(this@XxmCloseAccountListActivity)
        // position is unused; btn supplies the application ID and type is forwarded unchanged as
        // TYPE.
        mAdapter.setOnCLick { position, type, btn ->
            startActivityForResult(
                XxmCloseAccountActivity::class.java,
                Bundle().apply {
                    putString("ID", btn.xxmgbzhsqID)
                    putInt("TYPE", type)
                },
                ActivityResultCallback {
                    // A cancelled detail screen leaves the current list untouched.
                    if (it.resultCode == Activity.RESULT_OK) {
                        loadData()
                    }
                })
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_xxm_close_account_list, BR.vm, mViewModel)
            .addBindingParam(
                BR.adapter,
                mAdapter
            ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The lambda parameters shadow the fields, so the qualified this is needed to store the
        // dates.
        CommonToolsUtils.getInstance().getDateInfo(4) { startDate, endDate ->
            this@XxmCloseAccountListActivity.startDate = startDate
            this@XxmCloseAccountListActivity.endDate = endDate
        }
        loadData()
    }

    fun loadData() {
        // Set before the coroutine starts, so the layout shows loading at once.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val request = mViewModel.request.getXxmCloseAccountListRequest(
                startDate,
                endDate,
                mplName,
                state
            )
            // Runs for every outcome, before the result is examined.
            cancelLoading()
            when (request) {
                is HttpRequestResult.Success -> {
                    // A Success whose code is not 200 is treated as an error, not as data.
                    if (request.code == 200) {
                        // The cast target is nullable, so a null value does not throw at this
                        // line.
                        @Suppress("UNCHECKED_CAST")
                        val list = request.value as ArrayList<CloseAccountApplicationListBean>?
                        /*设置适配数据*/
                        if (CollectionUtils.isNotEmpty(list)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            // The list is replaced only here, so on the empty branch
                            // mViewModel.list keeps the previous rows.
                            mViewModel.list.value = list
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        // request is a Success in this branch, so its msg becomes the error hint.
                        mViewModel.layoutLoadHint.set(if (request is HttpRequestResult.Success) request.msg else null)
                    }
                }
                else -> {
                    // Any non-Success result shows the error state, and the hint is set to null
                    // here.
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(if (request is HttpRequestResult.Success) request.msg else null)
                }
            }
        }
    }

    /**
     * Bound as BR.click, so the layout calls these methods directly.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun refresh() {
            loadData()
        }

        fun search() {
            // The current filters go out under the same keys the callback reads back.
            startActivityForResult(
                CloseAccountApplicationSearchActivity::class.java,
                Bundle().apply {
                    putString("TIME", timeType)
                    putString("START_TIME", startDate)
                    putString("END_TIME", endDate)
                    putString("USER_NAME", mplName)
                    putString("STATE", state)
                },
                ActivityResultCallback {
                    val intent = it.data
                    // A reload needs both RESULT_OK and returned data; a missing extra becomes an
                    // empty string and clears that filter.
                    if (it.resultCode == Activity.RESULT_OK && intent != null) {
                        timeType = intent.getStringExtra("TIME").orEmpty()
                        startDate = intent.getStringExtra("START_TIME").orEmpty()
                        endDate = intent.getStringExtra("END_TIME").orEmpty()
                        mplName = intent.getStringExtra("USER_NAME").orEmpty()
                        state = intent.getStringExtra("STATE").orEmpty()
                        loadData()
                    }
                })
        }

        fun confirm() {
            val bundle = Bundle()
            // Unlike the item click, TYPE 3 is sent with no ID.
            bundle.putInt("TYPE", 3)

            startActivityForResult(
                XxmCloseAccountActivity::class.java,
                bundle,
                ActivityResultCallback {
                    if (it.resultCode == Activity.RESULT_OK) {
                        loadData()
                    }
                })


        }
    }
}
