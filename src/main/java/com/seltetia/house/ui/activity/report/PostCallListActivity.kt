/*
 * Shows a filterable list of records and opens a detail screen for the tapped row. initView sets a
 * default date filter, starts a separate request whose result only sets the adapter's isXz flag,
 * and reads the stored user info. That user info picks the mode: in construction mode a
 * version-update check must finish before the list loads, otherwise the list loads at once. Every
 * load goes through loadData, which turns the response into the view model's load state, hint
 * text, list and count. In construction mode, leaving the screen takes two back presses.
 */
package com.seltetia.house.ui.activity.report

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.PostCallListBean
import com.seltetia.house.model.bean.report.PostCallParams
import com.seltetia.house.ui.adapter.report.PostCallListAdapter
import com.seltetia.house.vm.report.PostCallListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackListener
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.RequestUtils
import kotlinx.coroutines.launch

class PostCallListActivity : BaseMvvmActivity() {
    /**
     * Filter sent with every list request; the search screen returns a new object that replaces
     * it.
     */
    var searchBean: PostCallParams = PostCallParams()
    /**
     * Starts at 0, so the first back press normally only records the time.
     */
    private var mNlastExitTimeStamp = 0L
    private lateinit var mAdapter: PostCallListAdapter
    /**
     * getDataBindingConfig reads this and mAdapter, so initViewModel must run first.
     */
    private lateinit var mPostCallListVm: PostCallListVm
    /**
     * Stays false until the user info callback sets it, so taps before that open
     * PostCallDetailsActivity.
     */
    var isConstruction = false

    override fun initViewModel() {
        mPostCallListVm = getActivityViewModel(PostCallListVm::class.java)
        mAdapter = PostCallListAdapter(this)
        // Both branches pass the same ID and TYPE extras; only the target screen differs.
        mAdapter.setOnItemClickListener { _, _, bean, _, _ ->
            if (isConstruction) {
                val intent = Intent(this, ConstructionDetailsActivity::class.java)
                intent.putExtra("ID", bean.id)
                intent.putExtra("TYPE", bean.contractType)
                startActivity(intent)
            } else {
                val intent = Intent(this, PostCallDetailsActivity::class.java)
                intent.putExtra("ID", bean.id)
                intent.putExtra("TYPE", bean.contractType)
                startActivity(intent)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_post_call_list, BR.vm, mPostCallListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Set before any request, so the first loadData already sends this date filter.
        searchBean.dateStr = "不限"
        getCheckIsXz()
        UserInfoTask.getInstance().getUserInfo {
            // With no user info, neither mode is chosen and no list request is made.
            if (it != null) {
                isConstruction = it.isXzConstructionPower
                mAdapter.isConstruction = isConstruction
                if (isConstruction) {
                    mPostCallListVm.titleCenterText.set("装修管理")
                    getVersionUpdating()
                } else {
                    loadData(1)
                    mPostCallListVm.titleCenterText.set("调入后管理")
                }
            }
        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun search() {
            val bundle = Bundle()
            bundle.putSerializable("DATA", searchBean)
            bundle.putBoolean("IS_KEY", isConstruction)
            // A result without data keeps the old filters and skips the reload.
            startActivityForResult(PostCallSearchActivity::class.java, bundle) {
                if (it.data != null) {
                    searchBean = it.data!!.getSerializableExtra("DATA") as PostCallParams
                    loadData(1)
                }
            }
        }

        /**
         * A type of 1 shows the full-screen loading state; any other value skips it.
         */
        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            // loadData sends the same searchBean either way and replaces the list rather than
            // appending to it.
            loadData(2)
        }
    }

    fun getCheckIsXz() {
        lifecycleScope.launch {
            // Runs alongside the list load; a success with a null value leaves isXz false.
            val request = mPostCallListVm.request.getPostCheckIsXz()
            cancelLoading()
            if (request is HttpRequestResult.Success) {
                if (request.code == 200) {
                    mAdapter.isXz = request.value as Boolean? ?: false
                } else {
                    toast(request.msg)
                }
            } else {
                // Any result other than Success shows a toast with no message.
                toast(null)
            }
        }
    }

    fun loadData(type: Int) {
        if (type == 1) {
            mPostCallListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mPostCallListVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val request = mPostCallListVm.request.getPostCallListRequest(searchBean)
            cancelLoading()
            // Set on every response before the result is checked, which ends the refresh or
            // load-more state either way.
            mPostCallListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            if (request is HttpRequestResult.Success) {
                if (request.code == 200) {
                    val list = request.value as ArrayList<PostCallListBean>?
                    if (CollectionUtils.isNotEmpty(list)) {
                        mPostCallListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mPostCallListVm.list.value = list
                        // Shows the count of the returned list, e.g. 12 rows give "12".
                        mPostCallListVm.sizeStr.set(list?.size.toString())
                    } else {
                        mPostCallListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mPostCallListVm.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    // A response code other than 200 shows the server's message as the hint.
                    mPostCallListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mPostCallListVm.layoutLoadHint.set(request.msg)
                }
            } else {
                mPostCallListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mPostCallListVm.layoutLoadHint.set(null)
            }
        }
    }

    fun getVersionUpdating() {
        // The dialog stays up until loadData's response calls cancelLoading, or until one of the
        // other branches cancels it.
        showLoadingNoCancel()
        RequestUtils.getInstance().getVersionUpdating(this, true) { bean, state ->
            when (state) {
                0 -> {
                    loadData(1)
                }

                1 -> {
                    cancelLoading()
                    // Retry only reloads the list; it does not run the version check again.
                    requestFailHint(bean.hint) {
                        loadData(1)
                    }
                }

                else -> {
                    cancelLoading()
                    getEnterTheLogin()
                }
            }
        }
    }

    private fun requestFailHint(msg: String, onCallBackListener: OnCallBackListener<String>) {
        SystemPopUtils.showConfirmPop(this,
            "提示",
            msg,
            "重新登录",
            { getEnterTheLogin() },
            "重新获取",
            {
                // Shows the loading dialog again before the callback, because loadData only hides
                // it once a response arrives.
                showLoadingNoCancel()
                onCallBackListener.callBack("")
            }, false, false
        )
    }

    private fun getEnterTheLogin() {
        // Clears the stored user info before routing to login, then finish drops this screen from
        // the stack.
        UserInfoTask.getInstance().deletedUserInfo()
        ARouter.getInstance().build("/fkt/user/ui/activity/login/LogInActivity").navigation()
        finish()
    }

    override fun onBackPressed() {
        if (isConstruction) {
            // Require a second press within 2.5 s to leave
            if (SystemClock.uptimeMillis() - mNlastExitTimeStamp < 2500) {
                // For example, presses at 10000 and 11800 ms are 1800 ms apart, so the second one
                // exits; one at 13000 ms would only reset the time.
                super.onBackPressed()
            } else {
                mNlastExitTimeStamp = SystemClock.uptimeMillis()
                toast("再次点击退出应用")
            }
        } else {
            super.onBackPressed()
        }
    }
}
