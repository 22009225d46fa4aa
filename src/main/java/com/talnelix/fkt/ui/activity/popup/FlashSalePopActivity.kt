/*
 * Shows flash-sale entries in two lists, a plan list and a manual list, each bound to its own
 * adapter, and lets the user open a house detail page or share an entry. The data comes from a
 * JSON string in the "DATA" intent extra, or from a network request in loadData when that extra is
 * absent or empty; both paths write the same view-model LiveData fields that the layout observes.
 * A type-2 tap on the plan list runs getFlashSaleShare. A type-2 tap on the manual list runs
 * getCheckBrochure, which shares through getShareZyt or a WeChat brochure share and then records
 * the share with getSaveBrochureShare. Each request wraps a lifecycleScope coroutine with
 * showLoading and cancelLoading, and several branches end by calling loadData so the lists reload.
 */
package com.talnelix.fkt.ui.activity.popup

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.fkt.R
import com.talnelix.fkt.model.bean.popup.FlashRemindBean
import com.talnelix.fkt.model.bean.popup.FlashSalePopBean
import com.talnelix.fkt.ui.adapter.popup.FlashSalePopAdapter
import com.talnelix.fkt.vm.popup.FlashSalePopVm
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.house.CheckBrochureBean
import com.seltetia.library.model.bean.house.FlashSaleShareBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.WxShareUtils
import com.seltetia.library.utils.WxUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch

/**
 * 快来抢
 */
class FlashSalePopActivity : BaseMvvmActivity() {

    /**
     * Holds the list LiveData, the load state and hint, and the request objects that every network
     * call in this activity goes through.
     */
    private lateinit var mFlashSalePopVm: FlashSalePopVm
    /**
     * Bound to the plan list. Its type-2 tap shares a flash-sale URL.
     */
    private lateinit var mAdapter: FlashSalePopAdapter
    /**
     * Bound to the manual list. It uses the same adapter class, but its type-2 tap goes through
     * the brochure check.
     */
    private lateinit var manualAdapter: FlashSalePopAdapter
    /**
     * Starts false and changes only when the user-info callback in initView returns. A share
     * started before that callback uses false.
     */
    var isJointSale = false

    override fun initViewModel() {
        mFlashSalePopVm = getActivityViewModel(FlashSalePopVm::class.java)
        mAdapter = FlashSalePopAdapter(this)
        // Type 2 starts a share. Any other type opens the house detail route, passing houseId
        // under the key "ID".
        mAdapter.setOnClick { data: FlashRemindBean, type: Int ->
            if (type == 2) {
                getFlashSaleShare(data.houseId)
            } else {
                ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity")
                    .withString("ID", data.houseId)
                    .navigation()
            }
        }
        manualAdapter = FlashSalePopAdapter(this)
        // Navigation works as it does for mAdapter, but sharing checks the brochure instead of
        // fetching a flash-sale share URL.
        manualAdapter.setOnClick { data: FlashRemindBean, type: Int ->
            if (type == 2) {
                getCheckBrochure(data.houseId)
            } else {
                ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity")
                    .withString("ID", data.houseId)
                    .navigation()
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // All three lateinit fields used here must already be set in initViewModel, or reading
        // them throws UninitializedPropertyAccessException.
        return DataBindingConfig(R.layout.activity_flash_sale_pop, 758, mFlashSalePopVm)
            .addBindingParam(7, mAdapter)
            .addBindingParam(412, manualAdapter)
            .addBindingParam(112, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty string, so one emptiness check covers both cases.
        val param = intent.getStringExtra("DATA") ?: ""
        if (StringUtils.isNotEmpty(param)) {
            // When the extra is present, no network call is made. Both lists are shown as given,
            // and the state is set to LOAD_SUCCESS even if both lists are empty.
            val bean = Gson().fromJson<FlashSalePopBean>(
                param,
                object : TypeToken<FlashSalePopBean>() {}.type
            )
            mFlashSalePopVm.list.value = bean.promotionPlanList
            mFlashSalePopVm.promotionManualList.value = bean.promotionManualList
            // Marks the refresh as finished. loadData sets the same value after every response.
            mFlashSalePopVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            mFlashSalePopVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
        } else {
            loadData()
        }
        // Runs for either data source. A null user leaves isJointSale unchanged.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                isJointSale = it.isLinkageAgent
            }
        }
    }

    fun loadData() {
        // Shows the loading state and its hint before the coroutine suspends on the request.
        mFlashSalePopVm.layoutLoadState.value = LoadStateEnum.LOADING
        mFlashSalePopVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mFlashSalePopVm.request.getFlashSalePopRequest()
            // The indicator is cancelled before branching, so every outcome below hides it.
            cancelLoading()
            mFlashSalePopVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            // A Success with code 200 and at least one non-empty list gives LOAD_SUCCESS and
            // replaces both lists. For example, three plan items and an empty manual list show as
            // success, and the manual list is set to that empty list. A null bean or two empty
            // lists gives LOAD_EMPTY, and the old list values stay as they were. Any other code
            // shows the server msg as an error. A non-Success result gives LOAD_ERROR with a null
            // hint.
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val bean = result.value as FlashSalePopBean?
                        if (bean != null) {
                            if (CollectionUtils.isNotEmpty(bean.promotionManualList) || CollectionUtils.isNotEmpty(
                                    bean.promotionPlanList
                                )
                            ) {
                                mFlashSalePopVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                mFlashSalePopVm.list.value = bean.promotionPlanList
                                mFlashSalePopVm.promotionManualList.value = bean.promotionManualList
                            } else {
                                mFlashSalePopVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mFlashSalePopVm.layoutLoadHint.set("暂无数据")
                            }
                        } else {
                            mFlashSalePopVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mFlashSalePopVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mFlashSalePopVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mFlashSalePopVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mFlashSalePopVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mFlashSalePopVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Fetches a share URL for houseId. A null bean or an empty shareUrl only shows the "暂无分享内容"
     * toast.
     */
    fun getFlashSaleShare(houseId: String) {
        showLoading()
        lifecycleScope.launch {
            val result =
                mFlashSalePopVm.request.getFlashSaleShareRequest(houseId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val bean = result.value as FlashSaleShareBean?
                        if (bean != null && StringUtils.isNotEmpty(bean.shareUrl)) {
                            // When runningInZhuoyitong equals "1", a confirm popup shows the URL
                            // with a copy button. Otherwise the URL is shared as WeChat text and
                            // the lists reload. Only this WeChat branch calls loadData.
                            if (StringUtils.isEquals(
                                    "1",
                                    AppConfig.getInstance().runningInZhuoyitong
                                )
                            ) {
                                SystemPopUtils.showConfirmPop(
                                    this@FlashSalePopActivity,
                                    "提示",
                                    bean.shareUrl,
                                    "取消",
                                    null,
                                    "复制链接"
                                ) {
                                    // The copy runs only when the confirm button is pressed. The
                                    // numeric argument is passed through unchanged.
                                    CommonToolsUtils.getInstance()
                                        .getCopy(
                                            this@FlashSalePopActivity,
                                            6,
                                            bean.shareUrl
                                        )
                                }
                            } else {
                                WxUtils.getInstance()
                                    .shareText(
                                        this@FlashSalePopActivity,
                                        bean.shareUrl
                                    )
                                loadData()
                            }
                        } else {
                            toast("暂无分享内容")
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    // Non-Success results show a toast with a null message.
                    toast(null)
                }
            }
        }
    }

    /**
     * Uses the same config flag to choose between two routes. The "1" route needs a non-empty
     * shareOwnerPath. The other route hands the cover, path, isJointSale and title to
     * WxShareUtils. A code-200 result with a null bean does nothing beyond hiding the loading
     * indicator.
     */
    fun getCheckBrochure(houseId: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mFlashSalePopVm.request.getCheckBrochureRequest(
                houseId
            )
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val bean = result.value as CheckBrochureBean?
                        if (bean != null) {
                            if (StringUtils.isEquals(
                                    "1",
                                    AppConfig.getInstance().runningInZhuoyitong
                                )
                            ) {
                                if (StringUtils.isNotEmpty(bean.shareOwnerPath)) {
                                    getShareZyt(
                                        bean.shareOwnerPath,
                                        houseId
                                    )
                                } else {
                                    toast("分享路径为空，请重试")
                                }
                            } else {
                                // The callback ignores its string argument and always records the
                                // share for the outer houseId.
                                WxShareUtils.setBrochureShare(
                                    this@FlashSalePopActivity,  //必要参数
                                    bean.coverUrl, //楼盘图片地址
                                    bean.shareOwnerPath, //分享路径
                                    isJointSale,  //联动判断
                                    bean.shareOwnerMiniProgramTitle //分享标题
                                ) { s: String? -> getSaveBrochureShare(houseId) }
                            }
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * 获取分享方式
     */
    private fun getShareZyt(routePath: String, housId: String) {
        showLoading()
        lifecycleScope.launch {
            // The second argument is 9 when isJointSale is true and 1 otherwise.
            val result = mFlashSalePopVm.wxUtilsRequest.getShareUrlLinkZyt(
                routePath, if (isJointSale) 9 else 1
            )
            cancelLoading()
            // Only a Success result can supply a url. A failed result gives a null url and a null
            // toast message, while a Success with an empty url shows its own msg.
            val url: String? = if (result is HttpRequestResult.Success) result.value else null
            if (StringUtils.isNotEmpty(url)) {
                // Opens the returned link with ACTION_VIEW, then records the share for the same
                // house.
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(url)
                startActivity(intent)
                getSaveBrochureShare(housId)
            } else {
                toast(
                    if (result is HttpRequestResult.Success) result.msg else null
                )
            }
        }
    }

    /**
     * 增加分享记录
     */
    fun getSaveBrochureShare(houseId: String) {
        // Records the share for houseId with a fixed second argument of 2. Its result never
        // changes the UI.
        showLoading()
        lifecycleScope.launch {
            val result = mFlashSalePopVm.request.getSaveBrochureShareRequest(
                houseId, 2
            )
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                val code = result.code
                if (code == 200) {
                    result.value
                }
            }
            // Runs whatever the result, so every attempt to record a share ends with the lists
            // reloading.
            loadData()
        }
    }

    override fun onBackPressed() {
        // Sets RESULT_OK before the default back handling finishes the activity, so the caller
        // always receives OK.
        setResult(RESULT_OK)
        super.onBackPressed()
    }

    /**
     * Bound into the layout as a click handler. refresh simply repeats the network load.
     */
    inner class ClickProxy {
        fun refresh() {
            loadData()
        }
    }
}
