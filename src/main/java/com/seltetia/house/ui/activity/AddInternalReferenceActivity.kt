/*
 * Lets the user build a list of houses for an internal referral, set up to three selling points
 * per house, and save the list as a draft or submit it. On start it fetches the allowed house
 * count (num). If openType is 0 it shows an empty list; otherwise it loads the saved entries. New
 * houses come back from AssociationHouseActivity under request code 1001 as JSON. Each one is
 * converted, edited in InternalReferencePopup and appended. Adds and deletes replace
 * mViewModel.list with a new list, while saving and selling-point edits read mAdapter.currentList.
 */
package com.seltetia.house.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.house.model.bean.internal.AddInternalReferenceParams
import com.seltetia.house.model.bean.internal.InternalReferenceShareBean
import com.seltetia.house.ui.adapter.AddInternalReferenceAdapter
import com.seltetia.house.ui.adapter.popup.InternalReferencePopup
import com.seltetia.house.vm.AddInternalReferenceVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.popup.SystemPopUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch

class AddInternalReferenceActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: AddInternalReferenceVm
    private lateinit var mAdapter: AddInternalReferenceAdapter

    /**
     * Maximum number of houses, filled only when getInternalReferenceNum succeeds; until then it
     * stays 0, so addClick refuses any addition once the list is non-empty.
     */
    var num = 0
    /**
     * Read from the "OPEN_TYPE" extra, defaulting to 1: 0 skips loading, 2 sends a null list id on
     * save, and 3 is requested from the server as type 1.
     */
    var openType = 0
    var goodsHouseListId = ""
    var createDate = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AddInternalReferenceVm::class.java)
        mAdapter = AddInternalReferenceAdapter(this)
        // The adapter reports the clicked bean, an action type and the row position: 1 opens
        // details, 2 edits selling points, and any other value asks to delete.
        mAdapter.setOnClick { b1, type, pos ->
            when (type) {
                1 -> {
                    // An app-wide flag picks which details screen opens; both receive the house id
                    // under "ID".
                    if (AppConfig.getInstance().isNewHouseDetails()) {
                        ARouter.getInstance()
                                .build("/house/ui/activity/HouseDetailTwoActivity")
                                .withString("ID", b1.houseId)
                                .navigation()
                    } else {
                        ARouter.getInstance()
                                .build("/house/ui/activity/HouseDetailsActivity")
                                .withString("ID", b1.houseId)
                                .navigation()
                    }
                }
                2 -> {
                    XPopup.Builder(this)
                            .asCustom(InternalReferencePopup(this, b1, OnCallBackTypeListener { bean, type ->
                                // 如果当前添加的是已保存到后台的房源
                                if (StringUtils.isNotEmpty(b1.goodsHouseDetailId)) {
                                    // The row is updated only after the server accepts the change,
                                    // inside getAmendSelling.
                                    getAmendSelling(bean, pos)
                                } else {
                                    // Items not yet saved are edited in place, and only their row
                                    // is redrawn.
                                    b1.selling1 = bean.selling1
                                    b1.selling2 = bean.selling2
                                    b1.selling3 = bean.selling3
                                    mAdapter.notifyItemChanged(pos)
                                }
                            }))
                            .show()
                }
                else -> {
                    SystemPopUtils.showConfirmPop(this, "提示", "是否删除该房源？", "确定") {
                        // A fresh mutable copy is assigned back so the LiveData holds a new list
                        // instance; if the value was null, removeAt is skipped, null is assigned
                        // and the empty state is shown.
                        val list = mViewModel.list.value?.toMutableList()
                        list?.removeAt(pos)
                        mViewModel.list.value = list
                        if (CollectionUtils.isEmpty(list)) {
                            mViewModel.layoutLoadHint.set("暂无房源数据，请点击左下角添加房源")
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        }
                    }
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_add_internal_reference, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Missing extras fall back to openType 1 and empty strings for the list id and time.
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        goodsHouseListId = intent.getStringExtra("ID") ?: ""
        createDate = intent.getStringExtra("TIME") ?: ""
        mViewModel.openType.set(openType)
        mAdapter.openType = openType
        // The count request runs for every openType, in parallel with loadData, each with its own
        // loading indicator.
        getInternalReferenceNum()
        // openType 为 0 时不加载数据，显示空状态
        if (openType != 0) {
            loadData()
        } else {
            mViewModel.layoutLoadHint.set("暂无房源数据，请点击左下角添加房源")
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
        }
    }

    inner class ClickProxy {
        fun refresh() {
            // openType 不为 0 时需要请求网络数据
            if (openType != 0) {
                loadData()
            } else {
                val mData = mViewModel.list.value
                if (CollectionUtils.isNotEmpty(mData)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                } else {
                    mViewModel.layoutLoadHint.set("暂无房源数据，请点击左下角添加房源")
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                }
            }
        }

        fun addClick() {
            val mData = mViewModel.list.value
            if (CollectionUtils.isNotEmpty(mData)) {
                // With num 3 and three houses already listed, 3 >= 3 triggers the toast; an empty
                // or null list skips the check entirely.
                if (mData!!.size >= num) {
                    toast("最多选择${num}套优质房源")
                    return
                }
            }
            // Joins non-empty house ids with a full-width comma, e.g. ids a and b give "a，b", so
            // the picker can know which houses are already chosen.
            var arrayStr = ""
            mData?.forEach {
                if (StringUtils.isNotEmpty(it.houseId)) {
                    arrayStr = if (StringUtils.isNotEmpty(arrayStr)) {
                        arrayStr + "，" + it.houseId
                    } else {
                        "${it.houseId}"
                    }
                }
            }
            //跳转关联房源页面
            ARouter.getInstance()
                    .build("/house/ui/activity/AssociationHouseActivity")
                    .withString("ARRAY_STRING", arrayStr)//房源IDs
                    .withInt("TYPE", 0)
                    .withInt("CHECK_THE_TYPE", 11)
                    .withInt("DEAL_TYPE", 0)
                    .navigation(this@AddInternalReferenceActivity, 1001)
        }

        /**
         * Passes the same list id and time this screen received to the share screen.
         */
        fun imgClick() {
            val bundle = Bundle()
            bundle.putString("ID", goodsHouseListId)
            bundle.putString("TIME", createDate)
            startActivity(InternalReferenceShareActivity::class.java, bundle)
        }

        fun setSaveDraftClick() {
            // Status 0 saves a draft, while setCommitClick sends status 1.
            getSaveAddInternalReference(0)
        }

        fun setCommitClick() {
            getSaveAddInternalReference(1)
        }
    }

    // 获取内推房源需要生成的份数
    fun getInternalReferenceNum() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getInternalReferenceNumRequest()
            cancelLoading()
            // Success needs both a Success result and code 200; the server message is shown only
            // for a Success with another code, and other failures pass null to toast.
            if (result is HttpRequestResult.Success && result.code == 200) {
                result.value?.let {
                    num = it
                    // The prompt text shows the allowed count only after a value is received; a
                    // null value leaves num and the hint unchanged.
                    mViewModel.hintStr.set("请选择${it}套优质房源")
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    fun getSaveAddInternalReference(status: Int) {
        val params = AddInternalReferenceParams()
        params.goodsHouseListId =
                if (openType == 2) null else goodsHouseListId
        params.status = status
        val current = mAdapter.currentList
        // The empty check runs before showing loading, so no request or spinner happens for an
        // empty list.
        if (CollectionUtils.isEmpty(current)) {
            toast("请先添加房源再进行操作")
            return
        }
        // Sends the adapter's current rows, which include local selling-point edits made to
        // unsaved items.
        params.houseList = current
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getAddInternalReferenceRequest(params)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                // RESULT_OK is set before finishing so the opening screen can tell the save
                // succeeded.
                setResult(RESULT_OK)
                finish()
            } else {
                // Failures are shown in a popup rather than a toast, with a null message when the
                // result was not a Success.
                SystemPopUtils.succeedHint(this@AddInternalReferenceActivity,
                        if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    fun getAmendSelling(item: InternalReferenceShareBean, position: Int) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getAmendSellingRequest(item)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // Writes into the adapter's row object at the position captured when the popup
                // opened, then redraws that row.
                mAdapter.currentList[position].selling1 = item.selling1
                mAdapter.currentList[position].selling2 = item.selling2
                mAdapter.currentList[position].selling3 = item.selling3
                mAdapter.notifyItemChanged(position)
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    fun loadData() {
        // Progress is shown through the layout load state instead of showLoading; cancelLoading
        // below still runs after the request.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // openType 3 is requested as type 1, e.g. a list opened with type 3 loads the same
            // details as type 1.
            val type = if (openType == 3) {
                1
            } else openType
            val result = mViewModel.request.getInternalReferenceDetailsRequest(goodsHouseListId, type)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // The server list replaces the local one entirely, discarding any unsaved
                // additions.
                mViewModel.list.value = result.value
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // On error the hint becomes the server message, or null when there was no Success
                // result.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001
                && resultCode == RESULT_OK && data != null) {
            // The picker returns the chosen house as a JSON string in "DATA"; a missing or empty
            // string adds nothing.
            val dataBean = data.getStringExtra("DATA") ?: ""
            if (StringUtils.isNotEmpty(dataBean)) {
                // Maps HouseListBean fields to the share bean's names, e.g. basePrice becomes
                // price, salePrice becomes unitPrice, and buildArea becomes area.
                val itemBean = Gson().fromJson<HouseListBean>(dataBean, object : TypeToken<HouseListBean>() {}.type)
                val shareItemBean = InternalReferenceShareBean()
                shareItemBean.houseTitle = itemBean.houseTitle
                shareItemBean.buildingId = itemBean.buildId
                shareItemBean.buildingName = itemBean.buildName
                shareItemBean.houseId = itemBean.houseId
                shareItemBean.coverUrl = itemBean.coverUrl
                shareItemBean.price = itemBean.basePrice
                shareItemBean.unitPrice = itemBean.salePrice
                shareItemBean.totalRoom = itemBean.totalRoom
                shareItemBean.totalParlour = itemBean.totalParlour
                shareItemBean.totalToilet = itemBean.totalToilet
                shareItemBean.area = itemBean.buildArea
                shareItemBean.decoration = itemBean.houseTrim
                // Assumes optionTips is present on the parsed bean to read the decoration label.
                shareItemBean.decorationStr = itemBean.optionTips.houseTrim

                shareItemBean.floorNo = itemBean.floorNo
                shareItemBean.totalFloor = itemBean.totalFloor

                // The house is appended only when the popup calls back, so closing it without
                // confirming adds nothing.
                XPopup.Builder(this)
                        .asCustom(InternalReferencePopup(this, shareItemBean, OnCallBackTypeListener { bean, type ->
                            val list = ArrayList<InternalReferenceShareBean>()
                            mViewModel.list.value?.let {
                                list.addAll(it)
                            }
                            // The popup's returned bean is appended rather than shareItemBean, so
                            // its edited selling points are kept.
                            list.add(bean)
                            mViewModel.list.value = list
                            // Switches out of the empty state, which may have been set when the
                            // list was previously empty.
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        }))
                        .show()
            }
        }
    }
}
