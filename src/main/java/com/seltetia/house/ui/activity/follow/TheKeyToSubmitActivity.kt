/*
 * Shows a house follow-up record for key handover, with its key-management store, the current user
 * as follower and a key QR code fetched from the server, then submits the record. The
 * HouseFollowParamBean from the intent fills the view model's fields, and the QR lookup writes its
 * qrKey back into that same bean, which submit later sends. Submission results reach the screen
 * only through the two LiveData observers set up in initView. Leaving by cancel or back needs a
 * confirmation first.
 */
package com.seltetia.house.ui.activity.follow

import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.KeyQRCodeBean
import com.seltetia.house.model.bean.follow.HouseFollowParamBean
import com.seltetia.house.ui.adapter.BuildingOnAdapter
import com.seltetia.house.vm.follow.TheKeyToSubmitVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch

class TheKeyToSubmitActivity : BaseMvvmActivity() {

    private lateinit var mTheKeyToSubmitVm: TheKeyToSubmitVm
    private lateinit var mAdapter: BuildingOnAdapter
    private var mData: HouseFollowParamBean? = null
    private var id = ""
    private var xpHouseId = ""
    private var newWashBuild = ""

    override fun initViewModel() {
        mTheKeyToSubmitVm = getActivityViewModel(TheKeyToSubmitVm::class.java)
        mAdapter = BuildingOnAdapter(this)
    }

    /**
     * Reads mTheKeyToSubmitVm and mAdapter, so initViewModel must already have run; touching an
     * unset lateinit field throws.
     */
    override fun getDataBindingConfig():DataBindingConfig = DataBindingConfig(R.layout.activity_the_key_to_submit, BR.vm, mTheKeyToSubmitVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())

    override fun initView(){
        // The caller must put a HouseFollowParamBean under "DATA"; the non-null cast throws if the
        // extra is missing.
        mData = intent.getSerializableExtra("DATA") as HouseFollowParamBean
        // A missing ID leaves an empty string, which is still sent to the QR request.
        id = intent.getStringExtra("ID").orEmpty()
        xpHouseId = intent.getStringExtra("TASK").orEmpty()
        newWashBuild = intent.getStringExtra("MEW_WASH_BUILD").orEmpty()

        mData?.apply {
            mTheKeyToSubmitVm.run {
                voucher.set(fileShowUrl)
                picture.set(keyShowUrl)
                keyManagementStore.set(SpanUtils.with()
                    .append("钥匙管理门店：").setForegroundColor(R.color.c_sub_content_color)
                    .append(showValue1.toString()).setForegroundColor(R.color.c_text_content_color)
                    .create())
            }
        }

        UserInfoTask.getInstance().getUserInfo {
            it?.apply {
                mTheKeyToSubmitVm.run {
                    name.set(SpanUtils.with()
                        .append("跟进人：").setForegroundColor(R.color.c_sub_content_color)
                        .append(emplName).setForegroundColor(R.color.c_text_content_color)
                        .create())
                    deptName.set(SpanUtils.with()
                        .append("跟进人部门：").setForegroundColor(R.color.c_sub_content_color)
                        .append(this@apply.deptName).setForegroundColor(R.color.c_text_content_color)
                        .create())
                }
            }
        }

        // Success shows a hint, then returns RESULT_OK to the caller and closes the screen.
        mTheKeyToSubmitVm.followUpRequest.followUpResultLiveData.observe(this){
            SystemPopUtils.succeedHint(this ,it){
                setResult(RESULT_OK)
                finish()
            }
        }
        mTheKeyToSubmitVm.followUpRequest.netStateLiveData.observe(this){
            // Every net-state event closes the loading dialog that submit opened.
            cancelLoading()
            if ("7783" == it.responseCode) {
                //显示审批
                ToolUtils.getQueryApprovalHint(this, it)
            } else {
                SystemPopUtils.succeedHint(this, it.responseMsg)
            }
        }

        loadDetails()
    }

    /**
     * 钥匙领用二维码
     */
    fun loadDetails(){
        mTheKeyToSubmitVm.layoutLoadState.value = LoadStateEnum.LOADING
        mTheKeyToSubmitVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val request = mTheKeyToSubmitVm.request.getKeyQRCode("1", id)
            cancelLoading()
            // Both a Success result and code 200 are needed; a Success with another code shows its
            // msg, and any other result leaves the hint null.
            if (request is HttpRequestResult.Success && request.code == 200) {
                val data = (request.value as KeyQRCodeBean?)
                mTheKeyToSubmitVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mTheKeyToSubmitVm.qRCode.set(data?.qrCode)
                // Storing qrKey on mData is what makes the later submit carry it.
                mData?.qrKey = data?.qrKey
            } else {
                mTheKeyToSubmitVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mTheKeyToSubmitVm.layoutLoadHint.set(if (request is HttpRequestResult.Success) request.msg else null)
            }

        }
    }

    /**
     * Bound to the layout as BR.click, so the layout calls these methods.
     */
    inner class ClickProxy {

        fun refresh() = loadDetails()

        fun cancel() {
            SystemPopUtils.showConfirmPop(this@TheKeyToSubmitActivity, "提示", "您要退出提交吗？", "确定") {
                finish()
            }
        }

        fun submit() {
            showLoading("提交中")
            // Nothing is checked here; the outcome comes back through followUpResultLiveData or
            // netStateLiveData.
            mTheKeyToSubmitVm.followUpRequest.getFollowUpOtherRequestHttp(
                14,
                mData,  //请求入参
                xpHouseId, newWashBuild)
        }

        /**
         * Takes the ObservableField, so the layout can pass the voucher or picture field and the
         * current URL is read at click time.
         */
        fun lookImg(url: ObservableField<String>) {
            SystemPopUtils.showLookBingImage(url.get())
        }
    }

    /**
     * The system back action runs only after the user confirms.
     */
    override fun onBackPressed() {
        SystemPopUtils.showConfirmPop(this, "提示", "您要退出提交吗？", "确定") {
            super.onBackPressed()
        }
    }
}
