/*
 * Shows a list of houses and lets the user cancel the "must-sell good house" mark on one, and asks
 * the server before letting the screen close. Loading takes two stages: the first loadDetails call
 * fetches init info, and the observer for that data switches mType and calls loadDetails again to
 * fetch the list in a coroutine. Cancelling also takes two steps: an adapter click asks for a
 * judgement, the reply opens a confirm popup, and confirming sends the cancel request, whose
 * result reloads the list. Back press runs a request and closes the screen only when the server
 * answers with code 200.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.activity.HouseDetailTwoActivity
import com.seltetia.house.ui.activity.HouseDetailsActivity
import com.seltetia.house.ui.adapter.details.GoodRoomNumberJudgeAdapter
import com.seltetia.house.vm.details.GoodRoomNumberJudgeVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * @Description: 必卖好房判断
 */
class GoodRoomNumberJudgeActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: GoodRoomNumberJudgeVm
    private lateinit var mAdapter: GoodRoomNumberJudgeAdapter
    /**
     * Set by the adapter's cancel click and read by both the judge and the cancel request, so the
     * popup's confirm always acts on the last house clicked.
     */
    private var mHouseId: String = ""
    /**
     * When empty, the popup uses the default question with plain buttons; when it holds server
     * text, the button labels change.
     */
    private var mMsg: String = ""
    /**
     * 0 means the init info has not arrived yet, so loadDetails asks for it; once it is 1,
     * loadDetails fetches the list instead.
     */
    private var mType: Int = 0

    override fun initViewModel() {
        mViewModel = getActivityViewModel(GoodRoomNumberJudgeVm::class.java)
        mAdapter = GoodRoomNumberJudgeAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_good_room_number_judge, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())

    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }

    }

    override fun initView() {
        // Marks the adapter as joint-sale from the stored user info; a null user leaves the
        // adapter's default.
        UserInfoTask.getInstance().getUserInfo {
            it?.let { userInfo ->
                mAdapter.isJointSale = userInfo.isLinkageAgent
            }
        }
        mViewModel.fitmentRequest.initAddHouseInfoLiveData.observe(this) {
            // mType is set before loadDetails here so that call takes the list branch instead of
            // asking for init info again.
            mType = 1
            mAdapter.setValueData(it)
            loadDetails()
        }
        mViewModel.fitmentRequest.netStateLiveData.observe(this) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            // A null responseMsg falls back to the built-in error text.
            mViewModel.layoutLoadHint.set(it.responseMsg ?: "获取数失败")
        }
        mViewModel.detailsRequest.willSellAGoodJudgeLiveData.observe(this) {
            cancelLoading()
            // A scoreStatus of "2" puts the server's tip into the popup; any other status clears
            // it so the default question shows. Both paths open the popup.
            if (StringUtils.isEquals(it.scoreStatus, "2")) {
                mMsg = it.msgTips
                getWillSellAGoodJudge()
            } else {
                mMsg = ""
                getWillSellAGoodJudge()
            }
        }
        mViewModel.detailsRequest.willTheySellHouseCancelLiveData.observe(this) {
            cancelLoading()
            toast(it)
            // Reloading after a cancel refreshes the marks and the max-count hint.
            loadDetails()
        }
        mViewModel.detailsRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }
        mAdapter.setOnItemClickListener { view, id, item, selectBtn, selectItem ->
            val bundle = Bundle()
            bundle.putString("ID", item.houseId)
            // The detail screen depends on the config flag, and the list reloads only when that
            // screen returns RESULT_OK.
            startActivityForResult(if (AppConfig.getInstance().isNewHouseDetails) HouseDetailTwoActivity::class.java else HouseDetailsActivity::class.java, bundle) {
                LogUtils.d("=== 返回额  == " + it.resultCode)
                if (it.resultCode == Activity.RESULT_OK) {
                    loadDetails()
                }
            }
        }
        mAdapter.setOnClick {
            mHouseId = it.houseId
            // A houseIsXz value of 1 blocks the cancel with a hint; otherwise mMsg is cleared and
            // the judge reply reaches the observer above.
            if (it.houseIsXz == 1) {
                SystemPopUtils.succeedHint(this, "晓筑房源不能取消必卖好房")
            } else {
                mMsg = ""
                mViewModel.detailsRequest.getWillSellAGoodJudgeRequest(mHouseId)
            }
        }
        loadDetails()
    }

    /**
     * The first button only closes the popup; the second shows loading and sends the cancel for
     * mHouseId.
     */
    private fun getWillSellAGoodJudge() {
        var text = "确定"
        var cancel = "取消"
        if (StringUtils.isEmpty(mMsg)) {
            mMsg = "确定取消必卖好房吗？"
        } else {
            cancel = "不取消"
            text = "仍要取消"
        }
        SystemPopUtils.showConfirmPop(this, "提示", mMsg, cancel, {

        }, text) {
            showLoading("提交中...")
            mViewModel.detailsRequest.getWillTheySellHouseCancelRequestHttp(mHouseId)
        }
    }

    fun loadDetails() {
        if (mType == 0) {
            mViewModel.fitmentRequest.getInitAddHouseInfoRequest()
        } else {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
            lifecycleScope.launch {
                val result = mViewModel.houseRequest.getGoodRoomNumberJudge()
                // Both a Success result and code 200 are needed; any other outcome shows the error
                // layout.
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val bean = result.value
                    val maxNumTips = bean?.maxNumTips
                    // The hint shows only when maxNumTips exists, is not satisfied and has a
                    // message; in every other case it is cleared, so an old hint does not stay
                    // after a reload.
                    if (maxNumTips != null && !maxNumTips.satisfied && StringUtils.isNotEmpty(maxNumTips.msg)) {
                        mViewModel.hint.set(maxNumTips.msg)
                    } else {
                        mViewModel.hint.set("")
                    }
                    // A null bean or an empty list both give the empty state.
                    if (CollectionUtils.isNotEmpty(bean?.goodHouseReportOpDetailDtoOutList)) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mViewModel.list.set(bean?.goodHouseReportOpDetailDtoOutList)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }

    }

    /**
     * super is not called, so the screen closes only through finish when the request returns code
     * 200; any other code shows its message and the user stays.
     */
    override fun onBackPressed() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getGoodRoomNumberHint()
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    setResult(Activity.RESULT_OK)
                    finish()
                } else {
                    SystemPopUtils.succeedHint(this@GoodRoomNumberJudgeActivity, result.msg)
                }
            } else {
                SystemPopUtils.succeedHint(this@GoodRoomNumberJudgeActivity, (result as? HttpRequestResult.Success)?.msg)
            }
        }
    }
}
