/*
 * Collects a referral form (name, ID number and chosen post) held in the view model and submits
 * it. The layout receives the view model as vm and a ClickProxy as click. The first selectPost
 * fetches the job type list and caches it, and later taps open the picker straight from that
 * cache. The picked name is written to the view model's post field, which submit reads along with
 * name and number. Both requests run in lifecycleScope behind a loading indicator, and only a
 * Success result with code 200 counts as success.
 */
package com.seltetia.workbench.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.SolicitReferencesJobTypeBean
import com.seltetia.workbench.vm.SolicitReferencesVm
import kotlinx.coroutines.launch

/**
 * 招推荐人
 */
class SolicitReferencesActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: SolicitReferencesVm
    /**
     * Stays null until a non-empty job list arrives; once set, selectPost skips the network call.
     * An empty response is never stored, so the next tap requests again.
     */
    private var mSolicitReferencesJobList: ArrayList<SolicitReferencesJobTypeBean>? = null

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SolicitReferencesVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // initViewModel must run before this, since the lateinit mViewModel is bound as vm.
        return DataBindingConfig(R.layout.activity_solicit_references, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
    }

    inner class ClickProxy {
        /**
         * 招聘岗位
         */
        fun selectPost() {
            if (CollectionUtils.isNotEmpty(mSolicitReferencesJobList)) {
                selectJobType()
            } else {
                getSolicitReferencesJobType()
            }
        }

        /**
         * 提交
         */
        fun submit() {
            // A rapid repeat tap returns here, so one press cannot send two submissions.
            if (DoubleUtils.isFastDoubleClick())
                return
            getSolicitReferencesSubmit()
        }
    }

    /*提交招推荐人*/
    fun getSolicitReferencesSubmit() {
        val name = mViewModel.name.get().orEmpty()
        val number = mViewModel.number.get().orEmpty()
        val post = mViewModel.post.get().orEmpty()
        // Fields are checked in the order name, number, post; only the first empty one is reported
        // and nothing is sent.
        if (StringUtils.isEmpty(name)) {
            toast("请输入被招揽人姓名")
            return
        }
        if (StringUtils.isEmpty(number)) {
            toast("请输入被招揽人身份证号码")
            return
        }
        if (StringUtils.isEmpty(post)) {
            toast("请选择被招揽人合作岗位")
            return
        }
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getSolicitReferencesSubmit(name, number, post)
            // Closed before any branch so the loading state ends on every outcome.
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    // The hint shows the server message, and its callback closes the screen.
                    SystemPopUtils.succeedHint(this@SolicitReferencesActivity, result.msg) {
                        finish()
                    }
                } else {
                    toast(result.msg)
                }
            } else {
                toast(null)
            }
        }
    }

    /*招推荐人岗位列表*/
    fun getSolicitReferencesJobType() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getSolicitReferencesJobType()
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val list: ArrayList<SolicitReferencesJobTypeBean>? =
                        result.value as ArrayList<SolicitReferencesJobTypeBean>?
                    if (CollectionUtils.isNotEmpty(list)) {
                        // Cached so later selections reuse this list without a request.
                        mSolicitReferencesJobList = list
                        selectJobType()
                    } else {
                        toast("暂无数据")
                    }
                } else {
                    toast(result.msg)
                }
            } else {
                toast(null)
            }
        }
    }

    /*打开选择岗位列表弹窗*/
    private fun selectJobType() {
        val list = ArrayList<String>()
        mSolicitReferencesJobList?.forEach {
            list.add(it.name)
        }
        // The picker lists only names, so post holds the chosen name rather than an id, and submit
        // sends it unchanged.
        SystemPopUtils.publicSelectPop(this, list) { _, name ->
            mViewModel.post.set(name)
        }
    }
}
