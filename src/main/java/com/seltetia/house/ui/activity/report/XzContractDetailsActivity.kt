/*
 * Loads one contract's details and lets the user approve it. initView reads the list bean passed
 * in the intent, keeps its three ids and calls loadData, which fetches the details by contract id.
 * loadData turns six attachment groups into named image sections through addList and publishes
 * them to the view model's list. The bound ClickProxy sends refresh, house-view and approve
 * actions back into the activity; approval needs a remark and ends the screen with RESULT_OK on
 * success.
 */
package com.seltetia.house.ui.activity.report

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.bean.report.XzContractDetailsBean
import com.seltetia.house.model.bean.report.XzContractDetailsList
import com.seltetia.house.model.bean.report.XzContractDetailsListBean
import com.seltetia.house.model.bean.report.XzContractListBean
import com.seltetia.house.ui.adapter.report.XzContractDetailsAdapter
import com.seltetia.house.vm.report.XzContractDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class XzContractDetailsActivity : BaseMvvmActivity() {
    private lateinit var mXzContractDetailsVm: XzContractDetailsVm
    private lateinit var mAdapter: XzContractDetailsAdapter
    /**
     * The three ids stay empty until initView copies them from the intent: loadData sends contId,
     * approval sends processId, and lookHouse checks houseId.
     */
    var contId = ""
    var processId = ""
    var houseId = ""
    /**
     * loadData replaces this list on each successful load, so a refresh rebuilds the sections
     * instead of adding to the old ones.
     */
    var mList = mutableListOf<XzContractDetailsListBean>()

    override fun initViewModel() {
        mXzContractDetailsVm = getActivityViewModel(XzContractDetailsVm::class.java)
        mAdapter = XzContractDetailsAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_xz_contract_details, BR.vm, mXzContractDetailsVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The cast throws if the "DATA" extra is missing or of another type, and it must run
        // before loadData, which reads contId.
        val data: XzContractListBean = intent.getSerializableExtra("DATA") as XzContractListBean
        mXzContractDetailsVm.data.set(data)
        contId = data.contractId
        processId = data.processId
        houseId = data.houseId
        // Status 0 picks the first title, and any other status picks the second.
        mXzContractDetailsVm.titleCenterText.set(if (data.status == 0) "审批" else "详情")
        loadData()
    }

    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        fun lookHouse() {
            // With an empty houseId the tap does nothing.
            if (StringUtils.isNotEmpty(houseId))
                ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity").withString("ID", houseId).navigation()
        }

        fun pass() {
            approvalXzContract()
        }
    }

    fun approvalXzContract() {
        // orEmpty turns a null remark into an empty string, so one check rejects both.
        val remark = mXzContractDetailsVm.remark.get().orEmpty()
        if (StringUtils.isEmpty(remark)) {
            toast("请输入审批意见 ")
            return
        }
        showLoading()
        lifecycleScope.launch {
            // The second argument is always "1", and processId comes from the intent bean.
            when (val result = mXzContractDetailsVm.request.getApprovalXzContractRequest(processId, "1", remark)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        // RESULT_OK and finish run only inside the popup's callback, so the caller
                        // sees the result after the popup reacts.
                        SystemPopUtils.succeedHint(this@XzContractDetailsActivity, result.msg) { _ ->
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    // Transport failures show a toast with no message.
                    toast(null)
                }
            }
        }
    }

    fun loadData() {
        mXzContractDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mXzContractDetailsVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when (val result = mXzContractDetailsVm.request.getXzContractDetailsRequest(contId)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        val bean: XzContractDetailsBean? = result.value
                        if (bean != null) {
                            // The list is reset before any section is added, which keeps repeated
                            // refreshes from duplicating sections.
                            mList = arrayListOf()
                            mXzContractDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            // Each call appends exactly one section, so six sections always appear
                            // in this order, even when a group has no images.
                            addList("身份证正面", bean.idCardFront)
                            addList("身份证反面", bean.idCardBack)
                            addList("产调", bean.propertyInquiry)
                            addList("产权证", bean.propertyCertificate)
                            addList("征信", bean.creditReport)
                            addList("跟投金到账", bean.followInvestmentFunds)
                            mXzContractDetailsVm.list.value = mList
                        } else {
                            // A 200 response with a null body counts as empty, not as an error.
                            mXzContractDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mXzContractDetailsVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mXzContractDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mXzContractDetailsVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mXzContractDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mXzContractDetailsVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Each entry's url becomes one image bean with isDelete false. For example, a group with two
     * entries yields a section holding two beans, and a null or empty group yields a section with
     * none.
     */
    fun addList(name: String, list: MutableList<XzContractDetailsList>?) {
        val mImgList = mutableListOf<DecorationProgressImgBean>()
        if (CollectionUtils.isNotEmpty(list)) {
            list!!.forEach {
                val m = DecorationProgressImgBean()
                m.allUrl = it.url
                m.isDelete = false
                mImgList.add(m)
            }
        }
        mList.add(XzContractDetailsListBean(name, mImgList))
    }
}
