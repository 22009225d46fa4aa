/*
 * Shows the call recordings for one apartment and passes the chosen recording to the
 * activity-scoped view model for playback. initView reads the "ID" argument into externalHouseId
 * and calls loadData, which fetches the records and sets the list and load state on the fragment
 * view model. The item click listener tracks the playing row in positions, flips isPlay on the old
 * and new rows, and writes the name, time, decrypted path and showAudio into
 * RentalApartmentDetailsVm. initViewModel must run before getDataBindingConfig, because the
 * binding reads the lateinit mViewModel and mAdapter.
 */
package com.seltetia.house.ui.fragment.apartment

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.apartment.ApartmentCallRecordBean
import com.seltetia.house.ui.adapter.apartment.ApartmentCallRecordAdapter
import com.seltetia.house.vm.apartment.ApartmentCallRecordVm
import com.seltetia.house.vm.apartment.RentalApartmentDetailsVm
import com.seltetia.library.auth.AESUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * @describe 公寓电话录音
 */
class ApartmentCallRecordFragment : BaseMvvmFragment() {

    private lateinit var mViewModel: ApartmentCallRecordVm
    private lateinit var mDetailsActivityVm: RentalApartmentDetailsVm
    private lateinit var mAdapter: ApartmentCallRecordAdapter

    /**
     * Index of the row marked as playing, or -1 when no row is marked.
     */
    private var positions = -1;
    var externalHouseId = ""
    override fun initViewModel() {
        mDetailsActivityVm = getActivityViewModel(RentalApartmentDetailsVm::class.java)
        mViewModel = getFragmentViewModel(ApartmentCallRecordVm::class.java)
        mAdapter = ApartmentCallRecordAdapter(mActivity!!)
        mAdapter.setOnItemClickListener { view, viewType, bean, positions, i ->
            if (DoubleUtils.isFastDoubleClick()) return@setOnItemClickListener
            LogUtils.d("加密播放路径 == ${bean.audioPath}")
            if (StringUtils.isEmpty(bean.audioPath)) toast("播放路径异常") else {
                // Tapping the row that is already playing only shows a toast and leaves playback
                // unchanged.
                if (this.positions == positions) {
                    toast("正在播放当前选项")
                } else {
                    // Example: row 2 is playing and row 5 is tapped, so row 2 gets isPlay false
                    // and is redrawn, then row 5 is marked and redrawn. This step is skipped while
                    // the index is -1.
                    if (this.positions != -1){
                        viewType[this.positions].isPlay = false
                        mAdapter.notifyItemChanged(this.positions)
                    }
                    this.positions = positions
                    viewType[this.positions].isPlay = true
                    mAdapter.notifyItemChanged(this.positions)

                    mDetailsActivityVm.showAudio.set(true)
                    // The label is deptName alone, or deptName-createName when createName is
                    // non-empty, so "A" and "B" give "A-B".
                    mDetailsActivityVm.name.set("${bean.deptName}${if (StringUtils.isEmpty(bean.createName)) "" else "-${bean.createName}"}")
                    mDetailsActivityVm.time.set(bean.createTime)
                    "".let {
                        // The path is published only after it passes through AESUtils.decrypt.
                        val decrypt = AESUtils.decrypt(bean.audioPath)
                        mDetailsActivityVm.path.value = decrypt
                    }

                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_apartment_call_record, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        arguments?.let {
            externalHouseId = it.getString("ID") ?: ""
        }
        loadData(true)
    }

    /**
     * When type is true the layout switches to LOADING with its hint. When it is false the view
     * keeps its current state until the result arrives.
     */
    fun loadData(type: Boolean) {
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val response: HttpRequestResult<*> =
                mViewModel.request.getApartmentCallRecordRequest(externalHouseId)
            cancelLoading()
            if (response is HttpRequestResult.Success && response.code == 200) {
                (response.value as ArrayList<ApartmentCallRecordBean>?).run {
                    if (this != null && CollectionUtils.isNotEmpty(this)) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        // The old index points into the previous list, so it is cleared before the
                        // new list is set.
                        this@ApartmentCallRecordFragment.positions = -1
                        mViewModel.list.set(this)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint shows the server msg only for a Success whose code is not 200. Any
                // other result sets the hint to null.
                mViewModel.layoutLoadHint.set((response as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        /**
         * Reached through the click binding param, and reloads with the loading state shown.
         */
        fun refresh() {
            loadData(true)
        }
    }


}
