/*
 * Fetches a list of welfare records over HTTP and decides what a tap on each entry opens, based on
 * its claim status. initViewModel creates the view model and adapter, then getDataBindingConfig
 * hands both to the layout. initView then starts the first loadDetails. loadDetails moves the view
 * model's layoutLoadState and layoutLoadHint through loading, success, empty or error, and fills
 * its list only on a non-empty success. Entries with claimStatus "1" launch a WeChat mini program;
 * the rest open ClaimBenefitsPhoneActivity.
 */
package com.talnelix.fkt.ui.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.fkt.R
import com.talnelix.fkt.model.bean.ClaimBenefitsListBean
import com.talnelix.fkt.ui.adapter.ClaimBenefitsListAdapter
import com.talnelix.fkt.vm.ClaimBenefitsListVm
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.launch

/**
 * @des 福利领取列表
 */
class ClaimBenefitsListActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: ClaimBenefitsListVm
    private lateinit var mAdapter: ClaimBenefitsListAdapter

    /**
     * Both lateinit fields must be set here before getDataBindingConfig reads them, or the binding
     * setup throws UninitializedPropertyAccessException.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(ClaimBenefitsListVm::class.java)
        mAdapter = ClaimBenefitsListAdapter(this)
        mAdapter.setOnClick { item, position ->
            if (StringUtils.isEquals("1", item.claimStatus)) {
                val wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
                val miniProgram = WXLaunchMiniProgram.Req()
                miniProgram.userName = "YOUR_MINI_PROGRAM_ID"
                miniProgram.path = item.jumpUrl
                // In the WeChat SDK, type 0 selects the release build of the mini program, which
                // is opened at the item's jumpUrl.
                miniProgram.miniprogramType = 0
                wxapi.sendReq(miniProgram)
            } else {
                val bundle = Bundle()
                bundle.putString("ID", item.welfareRecordId)
                bundle.putString("URL", item.jumpUrl)
                // The list reloads only when the phone screen returns RESULT_OK, so a cancelled
                // return leaves the current list as it is.
                startActivityForResult(ClaimBenefitsPhoneActivity::class.java, bundle) {
                    if (it.resultCode == Activity.RESULT_OK) {
                        loadDetails()
                    }
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binding variable ids: view model, adapter, click proxy
        return DataBindingConfig(R.layout.activity_claim_benefits_list, 758, mViewModel)
            .addBindingParam(7, mAdapter)
            .addBindingParam(112, ClickProxy())
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }

        fun close() {
            finish()
        }

        fun search() {
            // The preview screen receives a drawable resource id under the "URL" key, not a string
            // address.
            ARouter.getInstance().build("/media/ui/activity/LocalBigImagePreviewActivity").withInt("URL", R.mipmap.ic_claim_benefits_explain).navigation()
        }
    }

    override fun initView() {
        loadDetails()
    }

    fun loadDetails() {
        // The loading state is set before the coroutine starts, so the layout shows it at once.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when (val result = mViewModel.request.getClaimBenefitsListRequest()) {
                is HttpRequestResult.Success -> {
                    // cancelLoading runs on every outcome, so the loading indicator is dismissed
                    // whether the request succeeds, comes back empty or fails.
                    cancelLoading()
                    // A Success with any code other than 200 still counts as an error and shows
                    // the server's msg.
                    if (result.code == 200) {
                        // Both a null and an empty list lead to LOAD_EMPTY. In that case list is
                        // not cleared and keeps its previous value.
                        val it = result.value as ArrayList<ClaimBenefitsListBean>?
                        if (CollectionUtils.isNotEmpty(it)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.value = it
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }
}
