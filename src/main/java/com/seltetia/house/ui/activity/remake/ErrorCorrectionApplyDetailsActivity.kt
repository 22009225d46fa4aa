/*
 * Shows the details of one correction application, identified by the "ID" intent extra, and the
 * list of its processing steps. initView registers observers and then calls loadDetails.
 * loadDetails runs a request in lifecycleScope and fills the view-model fields that the layout
 * binds to. Only when the response code is 200 does it go on to getErrorApplyProcess. ClickProxy,
 * bound as click, handles refresh, opening the house page, the house-number lookup and the
 * single-image preview. The lookup's result comes back through LiveData that initView observes.
 */
package com.seltetia.house.ui.activity.remake

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.house.ui.adapter.remake.ErrorApplyProcessAdapter
import com.seltetia.house.vm.remake.ErrorCorrectionApplyDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class ErrorCorrectionApplyDetailsActivity : BaseMvvmActivity() {

    /**
     * Both lateinit fields are assigned in initViewModel, and getDataBindingConfig reads them, so
     * initViewModel must run first or access throws.
     */
    private lateinit var mDetailsVm: ErrorCorrectionApplyDetailsVm
    private lateinit var mImgAdapter: DecorationProgressAdapter
    /**
     * Stays empty until initView reads the extra. Both requests send it.
     */
    var reviseApplyId = ""
    override fun initViewModel() {
        mDetailsVm = getActivityViewModel(ErrorCorrectionApplyDetailsVm::class.java)
        mImgAdapter = DecorationProgressAdapter(this)
        // Tapping an image in the multi-image list previews that bean's allUrl.
        mImgAdapter.setOnClick { bean, _, _ ->
            SystemPopUtils.showLookBingImage(bean.allUrl)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_error_correction_apply_details, BR.vm, mDetailsVm)
            .addBindingParam(BR.adapter, ErrorApplyProcessAdapter(this))
            .addBindingParam(BR.imgAdapter, mImgAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra falls back to an empty string.
        reviseApplyId = intent.getStringExtra("ID") ?: ""
        // Appends the looked-up number to the address built in loadDetails. For example, "A" + "3"
        // + "2" becomes "A32", and then "A32101" after "101" arrives. Each delivery appends again,
        // and the flag change hides the lookup option.
        mDetailsVm.detailsRequest.lookHouseNoLiveData.observe(this) {
            cancelLoading()
            mDetailsVm.isShowHouseNo.set(false)
            mDetailsVm.address.set(mDetailsVm.address.get() + it)
        }
        // A failed detailsRequest call ends the loading dialog and shows the response message.
        mDetailsVm.detailsRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }
        loadDetails()
    }

    fun loadDetails() {
        // The layout shows its loading state and hint before the request starts.
        mDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mDetailsVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when (val result =
                mDetailsVm.request.getErrorCorrectionApplyDetailsRequest(reviseApplyId)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        val value = result.value
                        if (value != null) {
                            mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            if (StringUtils.isNotEmpty(value.fileUrl)) {
                                // fileUrl holds comma-separated URLs. "a.jpg,b.jpg" gives two list
                                // beans, while "a.jpg" splits into one part and goes to imgUrl,
                                // the value selectImg previews.
                                val split = value.fileUrl.split(",")
                                if (split.size > 1) {
                                    val list = ArrayList<DecorationProgressImgBean>()
                                    for (s in split) {
                                        val decorationProgressImgBean =
                                            DecorationProgressImgBean("", "", s)
                                        decorationProgressImgBean.isDelete = false
                                        list.add(decorationProgressImgBean)
                                    }
                                    mDetailsVm.imgList.value = list
                                } else {
                                    mDetailsVm.imgUrl.set(value.fileUrl)
                                }
                            }
                            // Each successful load rebuilds the address from the three building
                            // fields. This drops any number appended earlier and shows the lookup
                            // option again.
                            mDetailsVm.isShowHouseNo.set(true)
                            mDetailsVm.address.set(value.buildName + value.buildBolck + value.buildUnit)
                            mDetailsVm.data.set(value)
                        } else {
                            mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mDetailsVm.layoutLoadHint.set("暂无数据")
                        }
                        // The process list is requested after any 200 response, whether or not it
                        // carried a value.
                        getErrorApplyProcess()
                    } else {
                        // For a non-200 code, the server's msg becomes the layout hint.
                        mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mDetailsVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Any result that is not a Success sets the error state with a null hint.
                    mDetailsVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    fun getErrorApplyProcess() {
        lifecycleScope.launch {
            when (val result =
                mDetailsVm.request.getErrorApplyProcessRequest(reviseApplyId)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        // The response value is passed to the list as is.
                        mDetailsVm.list.value = result.value
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }

        /**
         * With type 1, the house page opens with the loaded houseId. Any other type starts a
         * lookup, and the observer in initView ends its loading dialog. houseId is null if the
         * details have not loaded.
         */
        fun details(type: Int) {
            if (type == 1) {
                ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity")
                    .withString("ID", mDetailsVm.data.get()?.houseId)
                    .navigation()
            } else {
                showLoading()
                mDetailsVm.detailsRequest.getLookHouseNoRequest(
                    mDetailsVm.data.get()?.houseId,
                    "0"
                )
            }
        }

        fun selectImg() {
            // imgUrl is set only when fileUrl has exactly one part.
            SystemPopUtils.showLookBingImage(mDetailsVm.imgUrl.get())
        }
    }


}
