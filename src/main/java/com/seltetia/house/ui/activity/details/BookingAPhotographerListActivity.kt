/*
 * Shows photographer booking orders filtered by approval status, date, time and house number, and
 * lets the user approve or reject each order. initView seeds three status chips into the view
 * model's flowListData, wires the adapter callbacks and makes the first call to loadDetails.
 * loadDetails is the one path that fetches orders with the current filter fields and writes load
 * state, hint text, cameraman flag and list into the view model. Tapping a chip, returning from
 * the search screen, the refresh click and a successful approval each update those fields, or keep
 * them, and then call loadDetails again.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.BookingAPhotographerBean
import com.seltetia.house.ui.activity.HouseDetailTwoActivity
import com.seltetia.house.ui.activity.HouseDetailsActivity
import com.seltetia.house.ui.adapter.details.BookingAPhotographerListAdapter
import com.seltetia.house.vm.details.BookingAPhotographerListVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.QuickSearchBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter
import kotlinx.coroutines.launch

/**
 *  预约摄影师列表
 */
class BookingAPhotographerListActivity : BaseMvvmActivity() {
    /**
     * Bound to the layout as BR.vm. Its houseRequest makes both network calls, and its observable
     * fields carry the load state, hint, refresh state and list.
     */
    private lateinit var mBookingAPhotographerListVm: BookingAPhotographerListVm
    private lateinit var mAdapter: BookingAPhotographerListAdapter

    // 状态筛选
    private lateinit var mHouseRapidScreeningAdapter: HouseRapidScreeningAdapter


    // 预约的日期
    private var orderDate: String = ""

    // 预约的时间
    private var orderTime: String = ""

    // 预约时间的显示文本
    private var orderTimeShow: String = ""

    // 审批状态
    private var status: String = "0"

    // 楼盘编号
    private var houseNumber: String = ""

    /**
     * Assigns every lateinit field that getDataBindingConfig reads, so it must run before that
     * method or Kotlin throws on the first access.
     */
    override fun initViewModel() {
        mBookingAPhotographerListVm =
            getActivityViewModel(BookingAPhotographerListVm::class.java)
        mAdapter = BookingAPhotographerListAdapter(this)
        mHouseRapidScreeningAdapter = HouseRapidScreeningAdapter(this)
        // The chip adapter calls this after a chip tap. flowChange reads the new selection and
        // reloads, then notifyDataSetChanged redraws the chips.
        mHouseRapidScreeningAdapter.setOnCallBackListener {
            flowChange()
            mHouseRapidScreeningAdapter.notifyDataSetChanged()
        }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_booking_a_photographer_list,
            BR.vm,
            mBookingAPhotographerListVm
        )
            .addBindingParam(
                BR.adapter, mAdapter
            )
            .addBindingParam(BR.rapidScreeningAdapter, mHouseRapidScreeningAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // 设置状态
        val list = ArrayList<QuickSearchBean>()
        // Value "0" matches the initial value of the status field and is the only chip
        // preselected, so the first load agrees with the highlighted chip.
        list.add(QuickSearchBean().apply {
            this.dsName = "待审批"
            this.value = "0"
            this.noCancel = true
            this.isSelected = true
        })
        list.add(QuickSearchBean().apply {
            this.dsName = "同意"
            this.value = "1"
            this.noCancel = true
        })
        list.add(QuickSearchBean().apply {
            this.dsName = "驳回"
            this.value = "2"
            this.noCancel = true
        })
        mBookingAPhotographerListVm.flowListData.value = list

        // Passes the order's houseId under key "ID". The AppConfig flag picks which house detail
        // screen opens.
        mAdapter.setOnItemClickListener { _, _: MutableList<BookingAPhotographerBean.OrderListBean>, item: BookingAPhotographerBean.OrderListBean, _, _ ->
            val bundle = Bundle()
            bundle.putString("ID", item.houseId)
            startActivity(
                if (AppConfig.getInstance().isNewHouseDetails) HouseDetailTwoActivity::class.java else HouseDetailsActivity::class.java,
                bundle
            )
        }

        // Type 1 approves with an empty reason after a confirm dialog. Any other type asks for a
        // reason: empty input only shows a toast and sends nothing, otherwise it submits result
        // "2" with that text.
        mAdapter.setOnClick { item: BookingAPhotographerBean.OrderListBean, type: Int ->
            if (type == 1) {
                SystemPopUtils.showConfirmPop(this, "提示", "确定同意预约", "确定") {
                    getApproval(item.orderCmId, "1", "")
                }
            } else {
                SystemPopUtils.inputPop(this, "提示", "请输入拒绝理由", false, 0) {
                    if (StringUtils.isEmpty(it)) {
                        toast("请输入拒绝理由")
                    } else {
                        getApproval(item.orderCmId, "2", it)
                    }
                }
            }
        }
        // 加载数据
        loadDetails()
    }

    /**
     * 加载详情
     */
    fun loadDetails() {
        // Shows the loading layout before the request, so a reload from any trigger first clears
        // the previous state.
        mBookingAPhotographerListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mBookingAPhotographerListVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when (val result = mBookingAPhotographerListVm.houseRequest.getBookingAPhotographerList(
                orderDate, orderTime, status,
                houseNumber
            )) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // Set on both branches so any pull-to-refresh in progress always ends,
                    // whatever the result.
                    mBookingAPhotographerListVm.refreshState.value =
                        RefreshEnum.REFRESH_FIN_NO_DATA
                    val bean = result.value
                    // A Success whose code is not 200 is shown as an error, using the server's msg
                    // as the hint.
                    if (result.code == 200) {
                        val list = bean?.orderList
                        bean?.let {
                            // The cameraman flag is applied to the view model and the adapter
                            // before the list check, so it updates even when no orders come back.
                            mBookingAPhotographerListVm.isTime.set(it.isCameraman)
                        }
                        bean?.let {
                            mAdapter.setCameraman(it.isCameraman)
                        }
                        // A null or empty orderList shows the empty layout with the hint "暂无数据"
                        // instead of setting the list.
                        if (CollectionUtils.isNotEmpty(list)) {
                            mBookingAPhotographerListVm.layoutLoadState.value =
                                LoadStateEnum.LOAD_SUCCESS
                            bean?.let {
                                mBookingAPhotographerListVm.list.set(list)
                            }
                        } else {
                            mBookingAPhotographerListVm.layoutLoadState.value =
                                LoadStateEnum.LOAD_EMPTY
                            mBookingAPhotographerListVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mBookingAPhotographerListVm.layoutLoadState.value =
                            LoadStateEnum.LOAD_ERROR
                        mBookingAPhotographerListVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mBookingAPhotographerListVm.refreshState.value =
                        RefreshEnum.REFRESH_FIN_NO_DATA
                    // Any result that is not Success shows the error layout with a null hint.
                    mBookingAPhotographerListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mBookingAPhotographerListVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * 状态更改时
     */
    fun flowChange() {
        // The cast relies on flowListData holding the ArrayList built in initView. A null value
        // skips the reload.
        val list =
            mBookingAPhotographerListVm.flowListData.value as java.util.ArrayList<QuickSearchBean>?
        if (list != null) {
            var flow = ""
            // The loop has no break, so the last selected chip wins. For example, if "0" and "2"
            // were both selected, status would become "2". With none selected, status becomes ""
            // and that empty value is sent.
            for (item in list) {
                if (item.isSelected) {
                    flow = item.value
                }
            }
            status = flow
            loadDetails()
        }
    }

    /**
     * 提交审核
     */
    private fun getApproval(orderCmId: String, approvalResult: String, reason: String) {
        // Shows a blocking loading dialog and dismisses it on every outcome. On code 200 the
        // success hint's callback reloads the list; otherwise the server msg, or null on failure,
        // is shown as a toast.
        showLoading("提交中...")
        lifecycleScope.launch {
            when (val result =
                mBookingAPhotographerListVm.houseRequest.getBookingAPhotographerApproval(
                    orderCmId, approvalResult, reason
                )) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@BookingAPhotographerListActivity, result.msg) {
                            loadDetails()
                        }
                    } else toast(result.msg)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * Bound as BR.click, so the layout's click handlers call these methods.
     */
    inner class ClickProxy {

        fun close() {
            finish()
        }

        fun refresh() {
            loadDetails()
        }

        fun cameramanTimeManagement() {
            startActivity(CameramanTimeManagementActivity::class.java)
        }

        fun search() {
            // Sends all five filter fields under keys DATA, TIME, CONTENT, TYPE and NUMBER, and
            // reads the same keys back from the result.
            val bundle = Bundle()
            bundle.putString("DATA", orderDate)
            bundle.putString("TIME", orderTime)
            bundle.putString("CONTENT", orderTimeShow)
            bundle.putString("TYPE", status)
            bundle.putString("NUMBER", houseNumber)
            startActivityForResult(
                BookingAPhotographerSearchActivity::class.java,
                bundle, {
                    // Only RESULT_OK with data applies the result. Missing extras become "",
                    // except TYPE, which keeps the current status when it is absent.
                    if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                        // 预约的日期
                        orderDate = it.data?.getStringExtra("DATA").orEmpty()
                        // 预约的时间
                        orderTime = it.data?.getStringExtra("TIME").orEmpty()
                        // 预约时间的显示文本
                        orderTimeShow = it.data?.getStringExtra("CONTENT").orEmpty()
                        // 审批状态
                        status = it.data?.getStringExtra("TYPE") ?: status
                        // 楼盘编号
                        houseNumber = it.data?.getStringExtra("NUMBER").orEmpty()
                        // Reloads with the new filters. The status chips are not reselected here,
                        // so their highlight can differ from the status the list was loaded with.
                        loadDetails()
                    }
                }
            )
        }

    }
}
