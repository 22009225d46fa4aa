/*
 * Shows must-rent listings and this month's rented listings in two lists, and lets the user cancel
 * a listing's must-rent mark. Loading runs in two phases: the first loadDetails call asks
 * fitmentRequest for setup data. When that data arrives, mType changes, both adapters receive the
 * data, and loadDetails runs again to fetch both lists through houseRequest. A cancel goes from an
 * adapter click through a confirm dialog to detailsRequest, and a successful answer reloads the
 * lists.
 */
package com.seltetia.house.ui.activity.menu

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityMustRentGoodRoomTopBinding
import com.seltetia.house.model.bean.menu.MustRentGoodRoomBean
import com.seltetia.house.ui.activity.HouseDetailTwoActivity
import com.seltetia.house.ui.activity.HouseDetailsActivity
import com.seltetia.house.ui.adapter.menu.MustRentGoodRoomAdapter
import com.seltetia.house.vm.menu.MustRentGoodRoomVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper

class MustRentGoodRoomActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: MustRentGoodRoomVm

    private lateinit var mAdapter: MustRentGoodRoomAdapter
    /**
     * Second adapter, used for the rented-this-month list; initViewModel sets its type to 1, which
     * separates it from mAdapter.
     */
    private lateinit var mAdapterDeal: MustRentGoodRoomAdapter

    //当前选中的类型
    private var index = 0
    /**
     * Drives the tab indicator; selectType passes the chosen index to it.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()

    /**
     * Stays 0 until setup data from fitmentRequest arrives, then becomes 1; loadDetails uses it to
     * choose which request to send.
     */
    private var mType = 0

    /**
     * House whose must-rent mark is being cancelled; mAdapter's click sets it before the dialog
     * opens.
     */
    private var mHouseId = ""

    /**
     * Text for the confirm dialog; empty means the default question with the plain button labels.
     */
    private var mMsg = ""


    /**
     * getDataBindingConfig reads these lateinit fields, so they must be set before it runs.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(MustRentGoodRoomVm::class.java)
        mAdapter = MustRentGoodRoomAdapter(this)
        mAdapterDeal = MustRentGoodRoomAdapter(this)
        mAdapterDeal.type = 1
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_must_rent_good_room,
            BR.vm,
            mViewModel
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.adapterDeal, mAdapterDeal)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // If the title bar's center view uses the top binding, binds it to the same view model and
        // a ClickProxy, so its controls act on this page.
        mViewModel.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onCenterView(customTitleBar: CustomTitleBar, centerView: View?) {
                centerView?.let { view ->
                    when (val binding = DataBindingUtil.getBinding<ViewDataBinding>(view)) {
                        is ActivityMustRentGoodRoomTopBinding -> {
                            binding.vm = mViewModel
                            binding.click = ClickProxy()
                            binding.lifecycleOwner = this@MustRentGoodRoomActivity
                        }
                    }
                }
            }

            override fun onLeftView(customTitleBar: CustomTitleBar, leftView: View?) {

            }

            override fun onRightView(customTitleBar: CustomTitleBar, rightView: View?) {

            }

        })

        // Setup data arrives after the first loadDetails call sends its request; setting mType to
        // 1 makes the next loadDetails call fetch the lists instead of repeating this request.
        mViewModel.fitmentRequest.initAddHouseInfoLiveData.observe(this) {
            mType = 1
            mAdapter.setValueData(it)
            mAdapterDeal.setValueData(it)
            loadDetails()
        }
        // A failed setup request puts the page into the error state and shows the server message
        // or a fixed fallback.
        mViewModel.fitmentRequest.netStateLiveData.observe(this) {
            //网络出错
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mViewModel.layoutLoadHint.set(it.responseMsg ?: "获取数失败")
        }
        // A scoreStatus of 2 puts the warning text into the dialog, which switches its buttons to
        // the stronger labels; any other status clears the text so the default question is shown.
        mViewModel.detailsRequest.willSellAGoodJudgeLiveData.observe(this) {
            cancelLoading()
            if (StringUtils.isEquals(it.scoreStatus, "2")) {
                mMsg = it.msgTips
                getWillSellAGoodJudge()
            } else {
                mMsg = ""
                getWillSellAGoodJudge()
            }
        }
        // The cancel succeeded: show the returned text and reload, so both lists and their counts
        // update.
        mViewModel.detailsRequest.setMustRentGoodRoomLiveData.observe(this) {
            cancelLoading()
            toast(it)
            loadDetails()
        }
        mViewModel.detailsRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }
        // Opened for a result, so that RESULT_OK from the detail page reloads the lists; clicks on
        // the rented list below open the page without waiting for a result.
        mAdapter.setOnItemClickListener { _, _, item, _, _ ->
            val bundle = Bundle()
            bundle.putString("ID", item.houseId)
            startActivityForResult(
                if (AppConfig.getInstance().isNewHouseDetails) {
                    HouseDetailTwoActivity::class.java
                } else {
                    HouseDetailsActivity::class.java
                }, bundle
            ) {
                LogUtils.d("=== 返回额  == ${it.resultCode}")
                if (it.resultCode == Activity.RESULT_OK) {
                    loadDetails()
                }
            }
        }
        mAdapterDeal.setOnItemClickListener { _, _, item, _, _ ->
            val bundle = Bundle()
            bundle.putString("ID", item.houseId)
            startActivity(
                if (AppConfig.getInstance().isNewHouseDetails) {
                    HouseDetailTwoActivity::class.java
                } else {
                    HouseDetailsActivity::class.java
                }, bundle
            )
        }
        // The adapter's extra click starts a cancel. mMsg is cleared because getWillSellAGoodJudge
        // writes the default question into it, and a leftover text would switch the next dialog to
        // the warning labels.
        mAdapter.setOnClick {
            mHouseId = it.houseId
            mMsg = ""
            getWillSellAGoodJudge()
        }
        // This first call runs with mType 0, so it only requests setup data.
        loadDetails()

        // The hint is requested only when a user record exists.
        UserInfoTask.getInstance().getUserInfo { user ->
            user?.let {
                getHint(it.emplId.toString())
            }
        }

    }


    /**
     * Builds the confirm dialog from mMsg, filling in the default question when it is empty. The
     * cancel button does nothing. Confirming shows a loading indicator and sends mHouseId with the
     * value 2; the answer reaches setMustRentGoodRoomLiveData or netStateLiveData.
     */
    private fun getWillSellAGoodJudge() {
        var determine = "确定"
        var revoke = "取消"
        if (StringUtils.isEmpty(mMsg)) {
            mMsg = "确定取消必租好房吗？"
        } else {
            determine = "仍要取消"
            revoke = "不取消"
        }
        SystemPopUtils.showConfirmPop(this, "提示", mMsg, revoke, {
        }, determine) {
            showLoading("提交中...")
            mViewModel.detailsRequest.getSetMustRentGoodRoomRequest(mHouseId, 2)
        }
    }

    /**
     * With mType 0 it sends only the setup request. Otherwise it puts the page into the loading
     * state and fetches both lists in a coroutine tied to the activity's lifecycle.
     */
    fun loadDetails() {
        when (mType) {
            0 -> {
                mViewModel.fitmentRequest.getInitAddHouseInfoRequest()
            }
            else -> {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
                mViewModel.layoutLoadHint.set("加载中")
                lifecycleScope.launch {
                    val result = mViewModel.houseRequest.getMustRentGoodRoom()
                    cancelLoading()
                    when (result) {
                        is HttpRequestResult.Success -> {
                            if (result.code == 200) {
                                result.value?.let { rentInfoBean ->

                                    val detailDtoOutList = rentInfoBean.detailDtoOutList
                                    val rentalDetailDtoOutList = rentInfoBean.rentalDetailDtoOutList


                                    var listSize = 0
                                    var listSizeDeal = 0


                                    // Only the must-rent list decides the page state: if it is
                                    // missing or empty, the page shows empty even when the rented
                                    // list has entries.
                                    if (detailDtoOutList == null || !CollectionUtils.isNotEmpty(detailDtoOutList)) {
                                        //没有数据  显示空
                                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                        mViewModel.layoutLoadHint.set("暂无数据")
                                    } else {
                                        //有数据 布局切换
                                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                        mViewModel.list.set(detailDtoOutList!!)
                                        listSize = detailDtoOutList.size
                                    }

                                    // The rented list never changes the page state; when it is
                                    // missing or empty, an empty list is set so old entries are
                                    // cleared.
                                    if (rentalDetailDtoOutList == null || !CollectionUtils.isNotEmpty(
                                            rentalDetailDtoOutList
                                        )
                                    ) {
                                        //暂无数据
                                        mViewModel.listDeal.set(ArrayList<MustRentGoodRoomBean.HouseBean>())
                                    } else {
                                        mViewModel.listDeal.set(rentalDetailDtoOutList)
                                        listSizeDeal = rentalDetailDtoOutList.size
                                    }

                                    // Counts come from the lists just set; for example, 3
                                    // must-rent houses and none rented give 我的必租房(3) and
                                    // 本月出租数量(0).
                                    mViewModel.myHouseTitle.set("我的必租房(${listSize})")
                                    mViewModel.mySellNumberTitle.set("本月出租数量(${listSizeDeal})")


                                } ?: run {
                                    //没有数据  显示空
                                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                    mViewModel.layoutLoadHint.set("暂无数据")
                                }
                            } else {
                                //错误
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                                mViewModel.layoutLoadHint.set(result.msg)
                            }
                        }
                        else -> {
                            //错误
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            // Any result that is not a Success leaves the error hint empty.
                            mViewModel.layoutLoadHint.set(null)
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends the hint request for the given id; initView calls it with the user's emplId.
     */
    fun getHint(id: String) {
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getHint(id)
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    result.value?.let {

                    }
                }
            }
        }
    }


    inner class ClickProxy {

        //关闭
        fun close() {
            finish()
        }

        //刷新
        fun refresh() {
            loadDetails()
        }

        //选择类型
        fun selectType(type: Int) {
            // Stores the tab in the view model for the layout, keeps it in index, and moves the
            // indicator to it.
            mViewModel.selectType.set(type)
            index = type
            mFragmentContainerHelper.handlePageSelected(index)
        }
    }
}
