/*
 * Shows a list of records from a details bean: follow records when openType is 2 and call records
 * otherwise. Tapping a call record marks that row as playing and passes a decrypted audio path and
 * a label to the activity-scoped NewTenantDetailsVm, which observers of that vm share.
 * initViewModel must run before getDataBindingConfig, because the binding reads the lateinit
 * adapter and record vm. initView then gives openType to the adapter and loads detailsBean;
 * refreshData can be called again later with new details.
 */
package com.seltetia.client.ui.fragment.newhouse

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.decoration.SpacesItemDecoration
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.newhouse.NewTenantDetailsBean
import com.seltetia.client.model.bean.newhouse.NewTenantRecordBean
import com.seltetia.client.ui.adapter.newhouse.NewTenantRecordAdapter
import com.seltetia.client.vm.newhouse.NewTenantDetailsVm
import com.seltetia.client.vm.newhouse.NewTenantRecordVm
import com.seltetia.library.auth.AESUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum

/**
 * @description 新客 记录
 *
 */
class NewTenantRecordFragment : BaseMvvmFragment {
    private lateinit var mViewModel: NewTenantDetailsVm
    private lateinit var mNewTenantRecordVm: NewTenantRecordVm
    private lateinit var mAdapter: NewTenantRecordAdapter
    /**
     * Used by initView for the first load; with the no-argument constructor it stays null, so the
     * empty state is shown.
     */
    var detailsBean: NewTenantDetailsBean? = null
    /**
     * 2 selects followList and turns off tap-to-play; any other value selects callList.
     */
    var openType: Int = 0
    constructor()
    constructor(detailsBean: NewTenantDetailsBean?, openType:Int){
        this.detailsBean = detailsBean
        this.openType = openType
    }
    // Index of the record currently playing, -1 when none
    private var positions: Int = -1

    override fun initViewModel() {
        mViewModel = getActivityViewModel(NewTenantDetailsVm::class.java)
        mNewTenantRecordVm = getFragmentViewModel(NewTenantRecordVm::class.java)
        mAdapter = NewTenantRecordAdapter(mActivity)
        // Checks run in order: follow mode, double click, empty path, then same row. Only a tap
        // that passes all of them changes the playing row.
        mAdapter.setOnItemClickListener { view, data: MutableList<NewTenantRecordBean>, item: NewTenantRecordBean, position: Int, viewType: Int ->
            if (openType == 2) {
                return@setOnItemClickListener
            }
            if (DoubleUtils.isFastDoubleClick()) return@setOnItemClickListener
            // 播放
            LogUtils.d("加密播放路径 == " + item.audioPath)
            if (StringUtils.isEmpty(item.audioPath)) {
                toast("播放路径异常")
                return@setOnItemClickListener
            }
            // Tapping the row that is already playing only shows a toast and does not resend the
            // path.
            if (positions == position) {
                toast("正在播放当前选项")
                return@setOnItemClickListener
            }
            // The size check skips clearing when refreshData has put in a shorter list; for
            // example, positions 3 with a new list of 2 items skips this step.
            if (positions != -1 && positions < data.size) {
                (data.get(positions) as NewTenantRecordBean).play = false
                mAdapter.notifyItemChanged(positions)
            }
            positions = position
            (data.get(positions) as NewTenantRecordBean).play = true
            mAdapter.notifyItemChanged(positions)
            // The label joins department and creator with a dash, for example "D" and "C" give
            // "D-C"; an empty creator gives just "D".
            mViewModel.name.set(item.deptName + (if (StringUtils.isEmpty(item.createName)) "" else "-" + item.createName))
            // Setting path is the step that hands playback to observers of the activity vm, so it
            // comes after the row state is updated.
            mViewModel.path.value = AESUtils.decrypt(item.audioPath)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val itemDecoration = SpacesItemDecoration(mActivity)
        itemDecoration.setParam(R.color.c_divide_line_color, 2, 0f, 0f)
        return DataBindingConfig(R.layout.fragemnt_new_tenant_record, BR.vm, mNewTenantRecordVm)
            .addBindingParam(BR.itemDecoration, itemDecoration)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mAdapter.openType = openType
        refreshData(detailsBean)
    }
    fun refreshData(data: NewTenantDetailsBean?){
        // Before initViewModel has run, this returns without doing anything, and the list is
        // filled later by initView from detailsBean.
        if (::mNewTenantRecordVm.isInitialized) {
            if (data != null) {
                if (openType == 2) {
                    if (CollectionUtils.isNotEmpty(data.followList)) {
                        mNewTenantRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                        mNewTenantRecordVm.list.setValue(data.followList)
                    } else {
                        // 空
                        mNewTenantRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                        mNewTenantRecordVm.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    if (CollectionUtils.isNotEmpty(data.callList)) {
                        mNewTenantRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mNewTenantRecordVm.list.value = data.callList
                    } else {
                        // 空
                        mNewTenantRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mNewTenantRecordVm.layoutLoadHint.set("暂无数据")
                    }
                }
            } else{
                // Null details give the same empty state and hint as an empty list.
                mNewTenantRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                mNewTenantRecordVm.layoutLoadHint.set("暂无数据");
            }
        }
    }
    /**
     * Bound as the click variable in the layout but has no handlers.
     */
    inner class ClickProxy {
    }

}
