/*
 * Shows a list of official-site posts for one read state, chosen by the "TYPE" argument, filtered
 * by a selectable type and reloaded from the server on resume, refresh or filter change.
 * loadingData drives the view model's load state and hint and fills its list. The page holding
 * already-read posts sets the shared updateOfficialWebsiteTwitter value after a post comes back
 * with RESULT_OK, and any observer whose pushFlag is 0 reloads on that signal.
 */
package com.seltetia.client.ui.fragment

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.OfficialWebsiteTwitterBean
import com.seltetia.client.ui.activity.OfficialWebsiteTwitterDetailsActivity
import com.seltetia.client.ui.adapter.OfficialWebsiteTwitterAdapter
import com.seltetia.client.vm.ActivityClientListVm
import com.seltetia.client.vm.OfficialWebsiteTwitterFragmentVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class OfficialWebsiteTwitterFragment : BaseMvvmFragment() {

    private lateinit var mViewModel: OfficialWebsiteTwitterFragmentVm

    private lateinit var mAdapter: OfficialWebsiteTwitterAdapter

    /**
     * The same updateOfficialWebsiteTwitter value is both observed and set here, so it links
     * instances that share this view model.
     */
    private lateinit var mActivityClientListVm: ActivityClientListVm

    //推送标识 0未查阅 1已查阅
    private var pushFlag = 0

    /**
     * getDataBindingConfig reads mViewModel and mAdapter, so this must have run first or the
     * lateinit access throws.
     */
    override fun initViewModel() {
        mActivityClientListVm = getActivityViewModel(ActivityClientListVm::class.java)
        mViewModel = getFragmentViewModel(OfficialWebsiteTwitterFragmentVm::class.java)
        mAdapter = OfficialWebsiteTwitterAdapter(mActivity)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_official_website_twitter,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun onResume() {
        super.onResume()
        loadingData()
    }

    override fun initView() {
        //推送标识 0未查阅 1已查阅
        pushFlag = arguments?.getInt("TYPE", 0)?:0

        // Any new value triggers this; only the unread instance reloads.
        mActivityClientListVm.updateOfficialWebsiteTwitter.observe(this) {
            //未查阅
            if (pushFlag == 0) {
                loadingData()
            }
        }

        mAdapter.setOnClick { it, _ ->
            val bundle = Bundle()
            // TYPE and OPEN_TYPE both carry pushFlag.
            bundle.putInt("TYPE", pushFlag)
            bundle.putSerializable("DATA", it)
            bundle.putInt("OPEN_TYPE", pushFlag)
            startActivityForResult(OfficialWebsiteTwitterDetailsActivity::class.java, bundle) {
                // A read-list instance that sees RESULT_OK reloads itself and then notifies the
                // unread instance to reload too.
                if (it.resultCode == Activity.RESULT_OK) {
                    loadingData()
                    if (pushFlag == 1) {
                        mActivityClientListVm.updateOfficialWebsiteTwitter.value = "更新已查阅列表"
                    }
                }
            }
        }
        loadingData()
    }

    fun loadingData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        //传入参数类型
        val type = if (mViewModel.selectType.get() == 2) "gou" else if (mViewModel.selectType.get() == 3) "zu" else ""
        lifecycleScope.launch {
            val lResult = mViewModel.request.getOfficialWebsiteTwitter(pushFlag.toString(),type)
            cancelLoading()
            // A null or empty list on a code-200 success shows the empty state rather than an
            // error.
            if (lResult is HttpRequestResult.Success && lResult.code == 200) {
                val list = lResult.value as ArrayList<OfficialWebsiteTwitterBean>?
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.set(list!!)
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((lResult as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * desc   : 后续审批
     */
    private fun getFollowUpApproval(followId: String, content: String, type: Int) {
    }

    inner class ClickProxy {
        //选择类型
        fun selectType(type: Int) {
            // Re-selecting the current type skips the reload.
            if (mViewModel.selectType.get() != type) {
                mViewModel.selectType.set(type)
                loadingData()
            }
        }

        //刷新
        fun refresh() {
            loadingData()
        }
    }
}
