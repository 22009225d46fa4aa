/*
 * Shows the details of one approval record. The ID and NAME intent extras are sent to the view
 * model's request, and the screen observes one live data for success and one for network errors.
 * On success it flattens whichever of the two response sections are present into label/value rows
 * and stores them in the view model's list, which the layout binds together with the adapter and
 * ClickProxy. The retry click reuses the same request and observers.
 */
package com.seltetia.backstage.ui.activity.approval

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.approval.ApprovalListDetailsBean
import com.seltetia.backstage.model.bean.approval.GcwxqkProcessDtoOutBean
import com.seltetia.backstage.model.bean.approval.GyspsqkProcessDtoOutBean
import com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter
import com.seltetia.backstage.vm.approval.ApprovalListDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.model.bean.UserPublicLIstShowBean

class ApprovalListDetailsActivity : BaseMvvmActivity() {
    /**
     * Both lateinit fields are assigned in initViewModel and read by getDataBindingConfig, so that
     * method must run first or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: UserPublicListShowAdapter
    private lateinit var mViewModel: ApprovalListDetailsVm

    /**
     * Both values start empty and are filled in initView before the first request, so every call
     * to loadDetails sends the values read from the intent.
     */
    private var dataId = ""
    private var taskName = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ApprovalListDetailsVm::class.java)
        mAdapter = UserPublicListShowAdapter(this)
    }

    /**
     * Hands the view model, the adapter and a new ClickProxy to the layout; this reads mViewModel
     * and mAdapter, so initViewModel must already have run.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_approval_list_details, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        // orEmpty turns a missing extra into an empty string, so the request is still sent rather
        // than failing on null.
        dataId = intent.getStringExtra("ID").orEmpty()
        taskName = intent.getStringExtra("NAME").orEmpty()
        // Marks the layout as loaded before rebuilding the rows from the new result.
        mViewModel.request.approvalListDetailsLiveData.observe(this) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            setData(it)
        }
        // On a network failure this hides the loading indicator, switches the layout to its error
        // state and shows the server's responseMsg as the hint.
        mViewModel.request.netStateLiveData.observe(this) {
            cancelLoading()
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mViewModel.layoutLoadHint.set(it.responseMsg)
        }
        // The first fetch starts only after both observers are registered.
        loadDetails()
    }

    fun loadDetails() {
        // Passes taskName first and dataId second; initView and the retry click share this entry
        // point.
        mViewModel.request.getApprovalListDetailsRequest(taskName, dataId)
    }

    inner class ClickProxy {
        fun refresh() {
            // Sets the layout back to LOADING with a retry hint before fetching again; the result
            // comes back through the observers set up in initView.
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("重新加载中...")
            loadDetails()
        }
    }

    fun setData(data: ApprovalListDetailsBean) {
        // A new list is built on every call, so a refreshed result replaces the old rows instead
        // of adding to them.
        val list = ArrayList<UserPublicLIstShowBean>()
        // Repair section: 17 header rows, one separator row, then 9 rows for each item. For
        // example, two items give 17 + 1 + 18 = 36 rows.
        data.gcwxqk?.let {
            list.add(UserPublicLIstShowBean("门店：", it.mktName))
            list.add(UserPublicLIstShowBean("供应商：", it.supplierName))
            list.add(UserPublicLIstShowBean("责任人：", it.creName))
            list.add(UserPublicLIstShowBean("维修时间：", it.wxDate))
            list.add(UserPublicLIstShowBean("维修总价：", it.wxTotal))
            list.add(UserPublicLIstShowBean("实际维修总价：", it.wxSJTotal))
            list.add(UserPublicLIstShowBean("项目名称：", it.xmmc))
            list.add(UserPublicLIstShowBean("单子单号：", it.billNumber))
            list.add(UserPublicLIstShowBean("税：", it.wxTax))
            list.add(UserPublicLIstShowBean("优惠：", it.wxDiscount))
            list.add(UserPublicLIstShowBean("项目说明：", it.xmsm))
            list.add(UserPublicLIstShowBean("维修类型：", it.wxType))
            list.add(UserPublicLIstShowBean("款项类型：", it.paymentType))
            // The prepaid row holds the text only when StringUtils.isEmpty(yfType, "1") returns
            // true; otherwise its value is blank.
            list.add(UserPublicLIstShowBean("预付：", if (StringUtils.isEmpty(it.yfType, "1")) "已预付" else ""))
            list.add(UserPublicLIstShowBean("已付款：", it.yfTotal))
            list.add(UserPublicLIstShowBean("未付款：", it.wfTotal))
            list.add(UserPublicLIstShowBean("请款公司：", it.wxGs))
            // A row with an empty label, an empty value and the extra argument 17 separates the
            // header fields from the item rows.
            list.add(UserPublicLIstShowBean("", "", 17))
            // A null item list adds no item rows, but the separator above is still added.
            it.list?.let {
                for (items in it) {
                    list.add(UserPublicLIstShowBean("维修名称：", items.wxName))
                    list.add(UserPublicLIstShowBean("型号：", items.wxModel))
                    list.add(UserPublicLIstShowBean("计算公式：", items.wxFormula))
                    list.add(UserPublicLIstShowBean("数量：", items.qty))
                    list.add(UserPublicLIstShowBean("单位：", items.price))
                    list.add(UserPublicLIstShowBean("税额：", items.tax))
                    list.add(UserPublicLIstShowBean("小计：", items.total))
                    list.add(UserPublicLIstShowBean("总合计：", items.sjTotal))
                    // The last row of each item uses the constructor that takes a leading true
                    // flag.
                    list.add(UserPublicLIstShowBean(true,"备注：", items.remark))
                }
            }
        }

        // The purchase section is handled on its own, so if both sections are present its rows
        // follow the repair rows. It adds 17 header rows, a separator and 16 rows for each item.
        data.gyspsqk?.let {
            list.add(UserPublicLIstShowBean("采购单号：", it.billNo))
            list.add(UserPublicLIstShowBean("仓库：", it.stockName))
            list.add(UserPublicLIstShowBean("供应商：", it.supplierName))
            list.add(UserPublicLIstShowBean("责任人：", it.applyEmplName))
            list.add(UserPublicLIstShowBean("采购时间：", it.buyTime))
            list.add(UserPublicLIstShowBean("门店：", it.mktName))
            list.add(UserPublicLIstShowBean("项目名称：", it.projectName))
            list.add(UserPublicLIstShowBean("配送时间：", it.gcpssj))
            list.add(UserPublicLIstShowBean("订单总价：", it.amount))
            list.add(UserPublicLIstShowBean("实际总价：", it.factAmount))
            list.add(UserPublicLIstShowBean("项目说明：", it.projectNote))
            list.add(UserPublicLIstShowBean("税：", it.taxes))
            list.add(UserPublicLIstShowBean("优惠：", it.disTotal))
            list.add(UserPublicLIstShowBean("单子单号：", it.billNumber))
            // Same prepaid rule as the repair section, applied to isPrePay.
            list.add(UserPublicLIstShowBean("预付：", if (StringUtils.isEmpty(it.isPrePay, "1")) "已预付" else ""))
            list.add(UserPublicLIstShowBean("已付款：", it.getyTotal()))
            list.add(UserPublicLIstShowBean("未付款：", it.getwTotal()))
            list.add(UserPublicLIstShowBean("", "", 17))
            it.list?.let {
                for (items in it) {
                    list.add(UserPublicLIstShowBean("物品编码：", items.goodsNo))
                    list.add(UserPublicLIstShowBean("物品名称：", items.goodsName))
                    list.add(UserPublicLIstShowBean("大类：", items.goodsType1))
                    list.add(UserPublicLIstShowBean("小类：", items.goodsType2))
                    list.add(UserPublicLIstShowBean("品牌：", items.brand))
                    list.add(UserPublicLIstShowBean("型号：", items.modeNum))
                    list.add(UserPublicLIstShowBean("采购单价：", items.price))
                    list.add(UserPublicLIstShowBean("单位换算：", items.calculate))
                    list.add(UserPublicLIstShowBean("大单位数：", items.num))
                    list.add(UserPublicLIstShowBean("采购单位：", items.unit))
                    list.add(UserPublicLIstShowBean("小单位：", items.smallUnit))
                    list.add(UserPublicLIstShowBean("小单位数量：", items.quantity))
                    list.add(UserPublicLIstShowBean("税点：", items.taxes))
                    list.add(UserPublicLIstShowBean("小计：", items.amount))
                    list.add(UserPublicLIstShowBean("总合计：", items.factAmount))
                    list.add(UserPublicLIstShowBean(true,"备注：", items.remark))
                }
            }
        }
        // If neither section is present, an empty list is still set, which clears any earlier
        // rows.
        mViewModel.list.set(list)
    }
}
