/*
 * Shows a house's post history as a list loaded by house ID through PostHistoryVm's request, with
 * results pushed into LiveData and observable fields that the layout binds to. initViewModel must
 * create the view model and adapter before getDataBindingConfig reads them, and initView reads the
 * house ID before starting the first load. Tapping a row opens CallProcessActivity for that entry,
 * and the bound refresh action reloads the list.
 */
package com.seltetia.house.ui.activity.report

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.PostCallParams
import com.seltetia.house.ui.adapter.report.PostHistoryAdapter
import com.seltetia.house.vm.report.PostHistoryVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class PostHistoryActivity : BaseMvvmActivity() {
    
    private lateinit var mAdapter: PostHistoryAdapter

    private lateinit var mPostHistoryVm: PostHistoryVm
    
    var searchBean: PostCallParams = PostCallParams()
    /**
     * Empty when the launching intent carries no HOUSE_ID, and the request is still sent with that
     * empty value.
     */
    var houseId: String = ""

    override fun initViewModel() {
        mPostHistoryVm = getActivityViewModel(PostHistoryVm::class.java) as PostHistoryVm
        mAdapter = PostHistoryAdapter(this)
        // Passes the row's own houseId and applyId on to the detail screen, not this screen's
        // houseId.
        mAdapter.setOnItemClickListener { _, _, bean, _, _ ->
            val intent = Intent(this@PostHistoryActivity, CallProcessActivity::class.java)
            intent.putExtra("HOUSE_ID", bean.houseId)
            intent.putExtra("ID", bean.applyId)
            intent.putExtra("OPEN_TYPE", 3)
            startActivity(intent)
        }
    }

    /**
     * 布局点击事件代理
     */
    inner class ClickProxy {
        //刷新回调：重新加载列表
        fun refresh(type: Int) {
            loadData(type)
        }
    }

    /**
     * Only type 1 switches the whole layout to its loading state; other types reload without
     * resetting the layout.
     */
    fun loadData(type: Int) {
        if (type == 1) {
            mPostHistoryVm.layoutLoadState.value = LoadStateEnum.LOADING
            mPostHistoryVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val request = mPostHistoryVm.request
            val result = request.getPostHistoryList(houseId)
            // Set before the result is checked, so any running refresh ends whether the call
            // succeeds or fails.
            mPostHistoryVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // A Success result can still carry a non-200 code, which is shown as an error
                    // with the server's message.
                    if (result.code == 200) {
                        val list = result.value;
                        // An empty or null list sets the empty state without changing the
                        // previously stored list.
                        if (CollectionUtils.isNotEmpty(list)) {
                            mPostHistoryVm.list.value = list
                            mPostHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        } else {
                            mPostHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mPostHistoryVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mPostHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mPostHistoryVm.layoutLoadHint.set(result.msg)
                    }
                }

                else -> {
                    mPostHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Non-Success results clear the hint instead of showing a message.
                    mPostHistoryVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Reads the lateinit view model and adapter, so it fails if initViewModel has not run first.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_post_history, BR.vm, mPostHistoryVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("HOUSE_ID") ?: ""
        loadData(1)
    }
}
