/*
 * Shows the user's must-sell houses and lets the user cancel that status after a server check and
 * a confirmation dialog. On the first loadDetails call, mType is 0, so only the setup info is
 * requested. That observer sets mType to 1, gives the info to the adapter and calls loadDetails
 * again, which now fetches the list in a coroutine and fills the load state, the count and the
 * titles. Cancelling runs from the adapter click to the judge request, then to its observer, which
 * fills mMsg and opens the dialog, then to the cancel request, whose observer reloads the list.
 * The isNewMustSellGoodHouse config flag decides whether a tab fragment and count titles are used.
 */
package com.seltetia.house.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityWillTheySellHouseListTopBinding
import com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean
import com.seltetia.house.ui.adapter.WillTheySellHouseListAdapter
import com.seltetia.house.ui.fragment.menu.WillTheySellHouseDealFragment
import com.seltetia.house.vm.WillTheySellHouseListVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.FragmentSwitchPages
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch

class WillTheySellHouseListActivity : BaseMvvmActivity() {

    private lateinit var mWillTheySellHouseListVm: WillTheySellHouseListVm
    private lateinit var mAdapter: WillTheySellHouseListAdapter
    private val mList = arrayListOf<Fragment>()
    /**
     * Set by the last cancel click and read later by the dialog's confirm callback, so it must be
     * assigned before the judge request goes out.
     */
    private var mHouseId = ""
    /**
     * Empty means the dialog uses the default question and buttons; a non-empty value is a server
     * warning and switches the button labels.
     */
    private var mMsg = ""
    private var isNewMustSellGoodHouse = false
    /**
     * Stays 0 until the setup info arrives; after that, loadDetails fetches the list instead.
     */
    private var mType = 0
    /**
     * Records the last type passed to selectType.
     */
    private var index = 0

    /**
     * Must run before getDataBindingConfig, because that method reads both lateinit fields
     * assigned here.
     */
    override fun initViewModel() {
        mWillTheySellHouseListVm =
            getActivityViewModel(WillTheySellHouseListVm::class.java)
        mAdapter = WillTheySellHouseListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_will_they_sell_house_list,
            BR.vm,
            mWillTheySellHouseListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                mAdapter.isJointSale = it.isLinkageAgent
            }
        }
        ToolUtils.getPublicPageNotesInfoRequestHttp { data ->
            mWillTheySellHouseListVm.hintStr.set(data.note38)
        }

        mWillTheySellHouseListVm.numberCj.observe(this) {
            setTitle()
        }

        // The centre view of the title bar gets its own binding, so it needs the view model, click
        // proxy and lifecycle owner set by hand for its LiveData bindings to update.
        mWillTheySellHouseListVm.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onCenterView(customTitleBar: CustomTitleBar, view: View?) {
                view ?: return
                val binding =
                    DataBindingUtil.getBinding<ViewDataBinding>(view) as? ActivityWillTheySellHouseListTopBinding
                        ?: return
                binding.vm = mWillTheySellHouseListVm
                binding.click = ClickProxy()
                binding.lifecycleOwner = this@WillTheySellHouseListActivity
            }

            override fun onRightView(customTitleBar: CustomTitleBar, view: View?) {

            }

            override fun onLeftView(customTitleBar: CustomTitleBar, view: View?) {

            }

        })

        // The only place mType becomes 1, so the loadDetails call here takes the list branch.
        mWillTheySellHouseListVm.fitmentRequest.initAddHouseInfoLiveData.observe(this) {
            mType = 1
            mAdapter.setValueData(it)
            loadDetails()
        }

        // A failed setup request shows the error layout, using the server message when it has one.
        mWillTheySellHouseListVm.fitmentRequest.netStateLiveData.observe(this) {
            mWillTheySellHouseListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mWillTheySellHouseListVm.layoutLoadHint.set(it.responseMsg ?: "获取数失败")
        }

        mWillTheySellHouseListVm.detailsRequest.willSellAGoodJudgeLiveData.observe(this) {
            cancelLoading()
            // When scoreStatus equals "2", the server's msgTips becomes the dialog text; any other
            // value clears mMsg, so the default prompt is used.
            if (StringUtils.isEquals(it.scoreStatus, "2")) {
                mMsg = it.msgTips
                getWillSellAGoodJudge()
            } else {
                mMsg = ""
                getWillSellAGoodJudge()
            }
        }

        // After a successful cancel, the toast shows the result and the list is fetched again so
        // the house drops out.
        mWillTheySellHouseListVm.detailsRequest.willTheySellHouseCancelLiveData.observe(this) {
            cancelLoading()
            toast(it)
            loadDetails()
        }

        mWillTheySellHouseListVm.detailsRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }

        // The house id goes under the key "ID". The config picks which detail screen opens, and
        // only RESULT_OK coming back triggers a reload.
        mAdapter.setOnItemClickListener { rv, v, bean, pos, viewType ->
            val bundle = Bundle()
            bundle.putString("ID", bean.houseId)
            if (AppConfig.getInstance().isNewHouseDetails) {
                startActivityForResult(HouseDetailTwoActivity::class.java, bundle) {
                    LogUtils.d("=== 返回额  == ${it.resultCode}")
                    if (it.resultCode == Activity.RESULT_OK) {
                        loadDetails()
                    }
                }
            } else {
                startActivityForResult(HouseDetailsActivity::class.java, bundle) {
                    LogUtils.d("=== 返回额  == ${it.resultCode}")
                    if (it.resultCode == Activity.RESULT_OK) {
                        loadDetails()
                    }
                }
            }
        }

        mAdapter.setOnClick {
            mHouseId = it.houseId
            // Houses with houseIsXz of 1 only get a hint; no request is sent for them.
            if (it.houseIsXz == 1) {
                SystemPopUtils.succeedHint(this, "晓筑房源不能取消必卖好房")
                return@setOnClick
            }

            // The server's judgement opens the dialog from its observer; clearing mMsg keeps a
            // previous server warning out of it.
            mMsg = ""
            mWillTheySellHouseListVm.detailsRequest.getWillSellAGoodJudgeRequest(mHouseId)
        }

        // Read once here; it controls the title visibility, whether the tab fragment exists, and
        // whether setTitle does anything.
        isNewMustSellGoodHouse = AppConfig.getInstance().isNewMustSellGoodHouse
        mWillTheySellHouseListVm.isShowTitle.set(!isNewMustSellGoodHouse)
        if (isNewMustSellGoodHouse) {
            // In the new mode mList holds exactly one fragment, so selectType(1) maps to index 0.
            mList.add(WillTheySellHouseDealFragment())
        } else {
            mWillTheySellHouseListVm.hint.set("请取消交易状态为【出租】的房源和房源状态【不为有效和预定】的必卖好房。")
        }

        // mType is still 0 here, so this call requests the setup info, not the list.
        loadDetails()
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                getHint(it.emplId.toString())
            }
        }
    }

    private fun switchPages(index: Int) {
        FragmentSwitchPages.setFragment(mList,
            supportFragmentManager,
            index,
            R.id.frame_layout)
    }

    private fun getWillSellAGoodJudge() {
        var cancel: String
        var confirm: String
        // Example: with no server warning the buttons are "确定"/"取消"; with a warning they become
        // "仍要取消"/"不取消" and the warning is the message.
        if (StringUtils.isEmpty(mMsg)) {
            mMsg = "确定取消必卖好房吗？"
            confirm = "确定"
            cancel = "取消"
        } else {
            confirm = "仍要取消"
            cancel = "不取消"
        }
        // Only the confirm button acts: it shows loading and sends the cancel request for
        // mHouseId.
        SystemPopUtils.showConfirmPop(this, "提示", mMsg, cancel, {}, confirm) {
            showLoading("提交中...")
            mWillTheySellHouseListVm.detailsRequest.getWillTheySellHouseCancelRequestHttp(mHouseId)
        }
    }

    fun loadDetails() {
        if (mType == 0) {
            mWillTheySellHouseListVm.fitmentRequest.getInitAddHouseInfoRequest()
        } else {
            mWillTheySellHouseListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mWillTheySellHouseListVm.layoutLoadHint.set("加载中")
            lifecycleScope.launch {
                val response = mWillTheySellHouseListVm.houseRequest.getWillTheySellHouseList()
                cancelLoading()
                // Success needs both the Success type and code 200. A null or empty list gives the
                // empty state with a count of 0.
                if (response is HttpRequestResult.Success && response.code == 200) {
                    val list = response.value as ArrayList<WillTheySellHouseListBean>?
                    if (list != null && CollectionUtils.isNotEmpty(list)) {
                        mWillTheySellHouseListVm.layoutLoadState.value =
                            LoadStateEnum.LOAD_SUCCESS
                        mWillTheySellHouseListVm.list.set(list)
                        mWillTheySellHouseListVm.number.set(list.size)
                    } else {
                        mWillTheySellHouseListVm.layoutLoadState.value =
                            LoadStateEnum.LOAD_EMPTY
                        mWillTheySellHouseListVm.layoutLoadHint.set("暂无数据")
                        mWillTheySellHouseListVm.number.set(0)
                    }
                    // Titles are refreshed on both success outcomes but not on error.
                    setTitle()
                } else {
                    mWillTheySellHouseListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // The hint text is taken only from a Success with a non-200 code; for any
                    // other failure the hint is set to null.
                    mWillTheySellHouseListVm.layoutLoadHint.set((response as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    fun getHint(id: String) {
        lifecycleScope.launch {
            val response = mWillTheySellHouseListVm.houseRequest.getHint(id)
            cancelLoading()
            if (response is HttpRequestResult.Success) {
                if (response.code == 200) {
                    // numberHint changes only on a Success with code 200; other responses leave it
                    // as it was.
                    val str = response.value as String?
                    mWillTheySellHouseListVm.numberHint.set(str)
                }
            }
        }
    }

    fun setTitle() {
        // Does nothing in the old mode. Example: with number 3 and numberCj 5, the titles read
        // "我的必卖房(3)" and "本月出售数量(5)".
        if (isNewMustSellGoodHouse) {
            val number = mWillTheySellHouseListVm.number.get()
            val numberCj = mWillTheySellHouseListVm.numberCj.value
            mWillTheySellHouseListVm.myHouseTitle.set("我的必卖房($number)")
            mWillTheySellHouseListVm.mySellNumberTitle.set("本月出售数量($numberCj)")
        }
    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

        fun refresh() {
            loadDetails()
        }

        /**
         * Type 0 only updates the selection; a type of 1 or more also shows fragment type − 1 in
         * frame_layout.
         */
        fun selectType(type: Int) {
            mWillTheySellHouseListVm.selectType.set(type)
            index = type
            if (type > 0) {
                switchPages(type - 1)
            }
        }

    }
}
