/*
 * Shows a paginated list of one client's browse records, keyed by the phone number read from the
 * arguments, along with a hint giving a 30-day consultation count. initView reads the arguments,
 * then starts the hint request and the first-page list request as separate coroutines on the
 * lifecycle scope. Both results are written into ViewModels that the layout binds to. The bound
 * ClickProxy sends refresh and load-more actions back into loadData. initViewModel has to run
 * before getDataBindingConfig, because the config uses the ViewModel and adapter created there.
 */
package com.seltetia.client.ui.fragment.precision

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter
import com.seltetia.client.vm.precision.PrecisionBrowseVm
import com.seltetia.client.vm.precision.PrecisionClientDetailsVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

// 精准营销 浏览详情
class PrecisionBrowseFragment : BaseMvvmFragment() {

    var phone: String? = ""
    /**
     * A value of 2 sends the hint text to the details ViewModel instead of this fragment's
     * ViewModel; the default is 1.
     */
    var openType: Int = 1

    private lateinit var mPrecisionBrowseVm: PrecisionBrowseVm
    private lateinit var mDetailsVm: PrecisionClientDetailsVm
    private lateinit var mAdapter: PrecisionLookAdapter

    override fun initViewModel() {
        mDetailsVm = getActivityViewModel(PrecisionClientDetailsVm::class.java)
        mPrecisionBrowseVm = getFragmentViewModel(PrecisionBrowseVm::class.java)
        mAdapter = PrecisionLookAdapter(mActivity, 2)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragemnt_precision_browse, BR.vm, mPrecisionBrowseVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        arguments?.let {
            phone = it.getString("PHONE")
            openType = it.getInt("OPEN_TYPE", 1)
        }
        loadBrowseHint()
        loadData(1)
    }

    // refreshType: 1 = initial load, 2 = load next page
    fun loadData(refreshType: Int) {
        if (refreshType == 1) {
            mPrecisionBrowseVm.layoutLoadHint.set("刷新中...")
            mPrecisionBrowseVm.layoutLoadState.value = LoadStateEnum.LOADING
        }
        // Only 2 uses nextPageNumber; any other value, 1 included, requests firstPageNumber.
        val pageNo =
            if (refreshType == 2) mPrecisionBrowseVm.nextPageNumber
            else mPrecisionBrowseVm.firstPageNumber
        lifecycleScope.launch {
            mPrecisionBrowseVm.request.getPrecisionBrowseListRequest(phone, pageNo).let {
                if (it.code == 200) {
                    val listBean = it.value
                    // When value is null, rows is passed on as null.
                    mPrecisionBrowseVm.setPagingData(mPrecisionBrowseVm.list, listBean?.rows)
                } else {
                    // Any code other than 200 marks the layout as failed and shows the server
                    // message as its hint.
                    mPrecisionBrowseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mPrecisionBrowseVm.layoutLoadHint.set(it.msg)
                }
            }
        }
    }

    fun loadBrowseHint() {
        lifecycleScope.launch {
            mPrecisionBrowseVm.request.getPrecisionBrowseHintRequest(phone).let {
                // The loading indicator is cancelled on every response, before the code is
                // checked.
                cancelLoading()
                if (it.code == 200) {
                    // An empty count leaves the current hint unchanged.
                    if (StringUtils.isNotEmpty(it.value)) {
                        if (openType == 2)
                            mDetailsVm.hintStr.set("近30天，该客户通过示例房产App主动发起微聊和给经纪人电话咨询次数:${it.value}次")
                        else
                            mPrecisionBrowseVm.hintStr.set("近30天，该客户通过示例房产App主动发起微聊和给经纪人电话咨询次数:${it.value}次")
                    }
                } else {
                    // On failure, the server message appears in a popup and the hint stays as it
                    // was.
                    SystemPopUtils.succeedHint(mActivity, it.msg)
                }
            }
        }
    }

    inner class ClickProxy {

        fun refresh(refreshType: Int) {
            loadData(refreshType)
        }

        fun loadMore() {
            loadData(2)
        }
    }
}
