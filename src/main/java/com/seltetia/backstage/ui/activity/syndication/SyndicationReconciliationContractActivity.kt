/*
 * Shows a contract's reconciliation details with two tabs ("客户" and "业主") and loads the amounts
 * for the chosen tab from the view model's request object. initView reads the Intent extras and
 * builds the contract bean, converting a MyContractBean first when TYPE is 1. It then sets up the
 * tab navigator and starts the first load. When TYPE is 2, getLmdzControlRequest runs first and
 * calls loadData only after the phone switch arrives. Otherwise loadData runs directly. Each tab
 * click changes requestType and reloads. ClickProxy is bound to the layout and handles refresh,
 * dialing and navigation to related screens.
 */
package com.seltetia.backstage.ui.activity.syndication

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean
import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationContractBean
import com.seltetia.backstage.vm.syndication.SyndicationReconciliationContractVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.request.MyContractBean
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.CommonToolsUtils
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter

class SyndicationReconciliationContractActivity : BaseMvvmActivity() {

    /**
     * Tab titles; the position of each title is the index the tab callback reports, which becomes
     * requestType.
     */
    private val mDataList: MutableList<String> = ArrayList()
    /**
     * Shared with the view model so the layout's indicator and this activity's tab callback drive
     * the same selection.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()

    /**
     * From the "TYPE" extra: 1 means DATA arrives as a MyContractBean, and 2 means the phone
     * switch is fetched before loading.
     */
    private var type = 0
    /**
     * Contract id sent with every getSyndicationReconciliationContract call.
     */
    private var id = ""
    var firmId = ""
    /**
     * Assigned in initViewModel, which has to run before getDataBindingConfig because that method
     * passes this view model to the layout.
     */
    private lateinit var mViewModel: SyndicationReconciliationContractVm
    /**
     * Also decides the request side in loadData: 1 sends "卖方" and any other value sends "买方".
     */
    private var requestType = 0//0 客户 1 业主
    /**
     * The last result for each tab, written by loadData; it is set to null when a load succeeds
     * with no body.
     */
    private var purchaserData: SyndicationReconciliationContractBean? = SyndicationReconciliationContractBean()
    private var sellerData: SyndicationReconciliationContractBean? = SyndicationReconciliationContractBean()
    /**
     * Copied from the switch response in getLmdzControlRequest and combined with the deal type to
     * decide whether the phone is shown.
     */
    var isCallPhone = false
    private var cjlx = ""
    private var userId = ""
    private var isShowCompany = false
    /**
     * Sent as "lyType" to the performance-sharing route; initView sets it to 2 for TYPE 2 and to 1
     * for every other type.
     */
    var lyType = 1
    /**
     * Stays true until a switch request returns a value, so refresh keeps retrying that request
     * for TYPE 2 until then.
     */
    var requestPhone = true

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SyndicationReconciliationContractVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_syndication_reconciliation_contract, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        type = intent.getIntExtra("TYPE", 0)
        cjlx = intent.getStringExtra("DEAL_TYPE").orEmpty()
        userId = intent.getStringExtra("USER_ID").orEmpty()
        if (StringUtils.isEmpty(userId)) {
            userId = ""
        }
        // Example: TYPE 2 gives 2, while TYPE 0 or 1 gives 1.
        lyType = if (type == 2) {
            2
        } else {
            1
        }
        var checkTheType = intent.getIntExtra("CHECK_THE_TYPE", 0)
        // This is false only for TYPE 1 with a CHECK_THE_TYPE other than 1, for example TYPE 1
        // with check 0.
        isShowCompany = type != 1 || checkTheType == 1
        // When the isKm flag is set, the service charge is hidden and only the label depends on
        // the linkage-agent flag. Otherwise the label is fixed, and the charge shows for linkage
        // agents or follows isShowCompany. A null user bean leaves both view model fields
        // unchanged.
        UserInfoTask.getInstance().getUserInfo { bean ->
            if (bean != null) {
                val km = AppConfig.getInstance().isKm
                if (km) {
                    mViewModel.isShowServiceCharge.set(false)
                    if (bean.isLinkageAgent) {
                        mViewModel.fwfStr.set("签约费：")
                    } else {
                        mViewModel.fwfStr.set("服务费：")
                    }
                } else {
                    mViewModel.fwfStr.set("服务费：")
                    if (bean.isLinkageAgent) {
                        mViewModel.isShowServiceCharge.set(true)
                    } else {
                        mViewModel.isShowServiceCharge.set(isShowCompany)
                    }
                }
            }
        }

        //中介公司ID
        firmId = intent.getStringExtra("DEPUTY_ID").orEmpty()
        if (StringUtils.isEmpty(firmId)) {
            firmId = ""
        }
        if (type == 1) {
            // A null or missing extra leaves the data field of the view model unset. Clicks then
            // do nothing, and the phone visibility is never computed.
            val bean = intent.getSerializableExtra("DATA") as MyContractBean?
            if (bean != null) {
                val myData = SyndicationReconciliationBean()
                // getContent turns null or empty values into "", so every copied field is a string
                // and never null.
                myData.htid = getContent(bean.Htid).toString()
                myData.htbh = getContent(bean.Htbh).toString()
                myData.qyrq = getContent(bean.Qyrq).toString()
                myData.wydz = getContent(bean.Wydz).toString()
                myData.jylb = getContent(bean.Jylb).toString()
                myData.yzmc = getContent(bean.Yzmc).toString()
                myData.yzdh = getContent(bean.Yzdh).toString()
                myData.khmc = getContent(bean.Khmc).toString()
                myData.khdh = getContent(bean.Khdh).toString()
                myData.cjj = getContent(bean.Cjj).toString()
                myData.qyr = getContent(bean.Qyr).toString()
                myData.htydyj = getContent(bean.Ysyj).toString()
                myData.fdje = getContent(bean.Fdje).toString()
                myData.fcje = getContent(bean.Fcje).toString()
                myData.fwf = getContent(bean.Fwf).toString()
                // The deal type comes from the "DEAL_TYPE" extra rather than from the contract
                // bean.
                myData.cjlx = getContent(cjlx).toString()
                mViewModel.data.set(myData)
            }
        } else {
            mViewModel.data.set(intent.getSerializableExtra("DATA") as SyndicationReconciliationBean?)
        }
        mDataList.add("客户")
        mDataList.add("业主")
        val commonNavigatorAdapter: CommonNavigatorAdapter = ScaleTransitionTabTitleAdapter(mDataList, 16, false)
        (commonNavigatorAdapter as ScaleTransitionTabTitleAdapter).setOnCallBackListener { t ->
            val type = t as Int
            if (requestType != type) {
                requestType = type
                mFragmentContainerHelper.handlePageSelected(requestType)
                loadData()
            }
        }
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isSkimOver = true
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = commonNavigatorAdapter
        mViewModel.containerHelper.set(mFragmentContainerHelper)
        mViewModel.commonNavigator.set(commonNavigator)
        // Selects tab 0 without a smooth animation, which matches the initial requestType of 0.
        mFragmentContainerHelper.handlePageSelected(0, false)
        // For TYPE 2, phone visibility also needs the switch value, so the load waits for that
        // request. For other types, visibility depends only on the deal type being "我售" or "我租".
        if (type == 2) {
            getLmdzControlRequest()
        } else {
            val bean = mViewModel.data.get()
            if (bean != null) {
                mViewModel.isShowPhone.set(StringUtils.isEquals(bean.cjlx, "我售") || StringUtils.isEquals(bean.cjlx, "我租"))
            }
            loadData()
        }
    }

    fun loadData() {
        // The loading state and hint are set before the coroutine starts, so the layout shows
        // loading even while the request is still pending.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        showLoading()
        lifecycleScope.launch {
            val dataType = if (requestType == 1) "卖方" else "买方"
            when (val result = mViewModel.request.getSyndicationReconciliationContract(id, dataType)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // A Success result with a code other than 200 shows the server's message as an
                    // error hint.
                    if (result.code == 200) {
                        val data = result.value
                        if (data != null) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            if (requestType == 0) {
                                purchaserData = data
                            } else {
                                sellerData = data
                            }
                            // moneyData changes only when the body is non-null. An empty response
                            // leaves the previous amounts in place and switches the layout to the
                            // empty state.
                            mViewModel.moneyData.set(data)
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                            if (requestType == 0) {
                                purchaserData = null
                            } else {
                                sellerData = null
                            }
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    // Any result that is not a Success shows an error with a null hint.
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Example: null gives "", "" gives "", and "A" gives "A".
     */
    fun getContent(content: String?): String? {
        return if (StringUtils.isNotEmpty(content)) {
            content
        } else
            ""
    }

    /**
     * Bound to the layout as BR.click, so the layout calls these methods.
     */
    inner class ClickProxy {
        fun refresh() {
            // For TYPE 2 with no switch value yet, refresh fetches the switch again, and that
            // request then calls loadData itself.
            if (type == 2 && requestPhone) {
                getLmdzControlRequest()
            } else {
                loadData()
            }
        }

        fun dial(phone: String) {
            CommonToolsUtils.getInstance().getDialPhone(this@SyndicationReconciliationContractActivity, phone)
        }

        /**
         * Returns true only when the contract's deal type is "我售" or "我租", and false when there is
         * no contract bean.
         */
        fun showDocumentary(): Boolean {
            val data = mViewModel.data.get()
            return if (data != null) {
                StringUtils.isEquals(data.cjlx, "我售") || StringUtils.isEquals(data.cjlx, "我租")
            } else false
        }

        /**
         * Action codes 1, 3 and 4 open the service charge screen, the performance sharing route
         * and the documentary records. Any other code, or a null contract bean, does nothing.
         */
        fun clickType(type: Int) {
            val data = mViewModel.data.get()
            if (data != null) {
                when (type) {
                    1 -> {
                        val bundle = Bundle()
                        bundle.putString("ID", data.htid)
                        bundle.putString("DEPUTY_ID", firmId)
                        startActivity(ReconciliationServiceChargeActivity::class.java, bundle)
                    }
                    3 -> {
                        // Example: a deal type of "他租" sends TYPE "2", while "我售" or an empty
                        // string sends "1".
                        val performanceShareType: String = if (StringUtils.isEquals(data.cjlx, "他售") || StringUtils.isEquals(data.cjlx, "他租")) "2" else "1"
                        ARouter.getInstance().build("/fkt/user/ui/activity/PerformanceSharingActivity")
                            .withString("ID", data.htid)
                            .withString("USER_ID", userId)
                            .withString("TYPE", performanceShareType).withInt("lyType", lyType)
                            .withString("DEPUTY_ID", firmId)
                            .navigation()
                    }
                    4 -> {
                        val bundle = Bundle()
                        bundle.putString("ID", data.htid)
                        bundle.putString("DEPUTY_ID", firmId)
                        startActivity(ContractDocumentaryRecordActivity::class.java, bundle)
                    }
                }
            }
        }

    }

    //获取是否允许拨打电话的开关状态
    fun getLmdzControlRequest() {
        // The loading indicator shown here is cancelled when the switch result arrives. A
        // successful switch then calls loadData, which starts a new loading cycle.
        showLoading()
        lifecycleScope.launch {
            when (val result = mViewModel.request.getLmdzControlRequest()) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        val value = result.value
                        if (value != null) {
                            isCallPhone = value
                            // After a value arrives, refresh for TYPE 2 only reloads the data and
                            // no longer asks for the switch again.
                            requestPhone = false
                            val bean = mViewModel.data.get()
                            if (bean != null) {
                                mViewModel.isShowPhone.set(isCallPhone && (StringUtils.isEquals(bean.cjlx, "我售") || StringUtils.isEquals(bean.cjlx, "我租")))
                            }
                            loadData()
                        } else {
                            // A null switch value counts as an error: loadData is not called, and
                            // requestPhone stays true so the next refresh asks again.
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(result.msg)
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }
}
