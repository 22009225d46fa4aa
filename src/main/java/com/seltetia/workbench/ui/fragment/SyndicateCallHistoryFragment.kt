/*
 * Shows a syndicate's call history and lets the user pick a recording to play. The fragment reads
 * OPEN_TYPE and ID from its arguments, then loads the list through the fragment view model's
 * request. It maps the result onto load state, hint and list fields that the layout binds. It
 * shares two activity-scoped view models with the host: SyndicateDetailsVm supplies refresh events
 * and the firm id, and JointStoreDetailsVm receives the chosen name and decrypted audio path.
 */
package com.seltetia.workbench.ui.fragment

import android.app.Activity

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.auth.AESUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean
import com.seltetia.workbench.ui.adapter.SyndicateCallHistoryAdapter
import com.seltetia.workbench.vm.syndicate.JointStoreDetailsVm
import com.seltetia.workbench.vm.syndicate.SyndicateCallHistoryVm
import com.seltetia.workbench.vm.syndicate.SyndicateDetailsVm

import kotlinx.coroutines.launch

/**
 * 通话历史
 */
class SyndicateCallHistoryFragment: BaseMvvmFragment() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_syndicate_call_history,
            BR.vm, mViewModel
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }
    private lateinit var mSyndicateDetailsVm: SyndicateDetailsVm
    private lateinit var mJointStoreDetailsVm: JointStoreDetailsVm
    private lateinit var mViewModel: SyndicateCallHistoryVm
    private lateinit var mAdapter: SyndicateCallHistoryAdapter
    var openType = 1
    var lsssId = ""

    override fun initViewModel() {
        mSyndicateDetailsVm = getActivityViewModel(SyndicateDetailsVm::class.java)
        mJointStoreDetailsVm = getActivityViewModel(JointStoreDetailsVm::class.java)
        mViewModel = getFragmentViewModel(SyndicateCallHistoryVm::class.java)
        mAdapter = SyndicateCallHistoryAdapter(mActivity as Activity)
        // Ignores fast double taps, empty paths and taps on the row already playing. Otherwise it
        // clears isPlay on the previous row, marks the tapped row, redraws both rows and shows the
        // audio player.
        mAdapter.setOnItemClickListener { _, list, data, position, _ ->
            if (DoubleUtils.isFastDoubleClick()) return@setOnItemClickListener
            LogUtils.d("加密播放路径 == " + data.audioPath)
            if (StringUtils.isEmpty(data.audioPath)) {
                toast("播放路径异常")
                return@setOnItemClickListener
            }
            if (positions == position) {
                toast("正在播放当前选项")
                return@setOnItemClickListener
            }
            // A positions value of -1 means no row is playing yet, so there is no earlier row to
            // reset.
            if (positions != -1) {
                list[positions].isPlay = false
                mAdapter.notifyItemChanged(positions)
            }
            positions = position
            list[positions].isPlay = true
            mAdapter.notifyItemChanged(positions)
            mJointStoreDetailsVm.showAudio.set(true)
            // For example, deptName "A" with emplName "B" gives "A-B", and an empty emplName gives
            // just "A".
            mJointStoreDetailsVm.name.set(data.deptName + (if (StringUtils.isEmpty(data.emplName)) "" else "-${data.emplName}"))
            // The bean keeps the path encrypted, and it is decrypted only here, after the checks,
            // before it goes into the shared path value.
            val realPath = AESUtils.decrypt(data.audioPath)
            mJointStoreDetailsVm.path.value = realPath
        }
    }

    // 当前正在播放的条目位置，-1 表示没有
    private var positions = -1

    override fun initView() {
        arguments?.apply {
            openType = getInt("OPEN_TYPE", 1)
            lsssId = getString("ID") ?: ""
        }
        // Every refresh event from the host's view model reloads the list and shows the loading
        // state again.
        mSyndicateDetailsVm.refresh.observe(this){
            loadData(true)
        }
        loadData(true)
    }

    fun loadData(type: Boolean) {
        // Passing false keeps the current layout state and hint while the request runs.
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        // With the default openType 1, the ID argument is replaced on each load by the shared firm
        // id, or by an empty string if that id is null. Other types keep the ID from the
        // arguments.
        when (openType) {
            1 -> lsssId = mSyndicateDetailsVm.firmId.get().orEmpty()
        }
        lifecycleScope.launch {
            val result = mViewModel.request.getSyndicateCallHistory(lsssId)
            // The loading indicator is dismissed before any branch runs, so every outcome clears
            // it.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    when (result.code) {
                        200 -> {
                            val list = result.value as ArrayList<SyndicateCallHistoryBean>?
                            if (list != null && CollectionUtils.isNotEmpty(list)) {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                // A new list makes the old playing index meaningless, so it is
                                // reset before the list is replaced.
                                positions = -1
                                mViewModel.list.set(list)
                            } else {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mViewModel.layoutLoadHint.set("暂无数据")
                            }
                        }
                        else -> {
                            // A reply with a code other than 200 shows the server's message as the
                            // error hint.
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(result.msg)
                        }
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Failures that are not Success show the error state with no hint text.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Bound to the layout as BR.click, so its refresh reloads with the loading state.
     */
    inner class ClickProxy {
        fun refresh() {
            loadData(true)
        }
    }
}
