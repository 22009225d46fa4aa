/*
 * Shows the details of one house approval request and lets the user act on each item in it.
 * initView reads ID and TYPE from the intent and calls loadDetails, which fetches a list of groups
 * and flattens them. Each detail bean goes into the view model's list, and a matching
 * approval-state bean at the same index goes into the adapter. Adapter clicks carry an operation
 * code: they open related screens, toggle trusteeship, show attachments or submit an approval. A
 * successful approval or trusteeship change reloads the list, except that approving the last
 * remaining item returns RESULT_OK and closes the screen.
 */
package com.seltetia.workbench.ui.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean
import com.seltetia.workbench.model.bean.HouseApprovalDetailsBean
import com.seltetia.workbench.model.bean.ModifyBaseItemBean
import com.seltetia.workbench.ui.activity.record.BusinessProcessApprovalOpinionActivity
import com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter
import com.seltetia.workbench.vm.HouseApprovalDetailsVm
import kotlinx.coroutines.launch

/**
 * initViewModel must run before getDataBindingConfig, because the binding config reads both
 * lateinit fields.
 */
class HouseApprovalDetailsActivity : BaseMvvmActivity() {

    private lateinit var mHouseApprovalDetailsVm: HouseApprovalDetailsVm
    private lateinit var mAdapter: HouseApprovalDetailsAdapter

    /**
     * Set once in initView and resent by every loadDetails call, including reloads after an
     * approval or trusteeship change.
     */
    private var id = ""
    private var type = 1
    /**
     * Read from AppConfig in initView. loadDetails uses it to decide whether approveType "6" items
     * offer the keep-current-owner choice.
     */
    private var isNoAffiliation = false

    override fun initViewModel() {
        mHouseApprovalDetailsVm = getActivityViewModel(HouseApprovalDetailsVm::class.java)

        //region 列表Adapter

        mAdapter = HouseApprovalDetailsAdapter(this)
        // item is the adapter's approval-state bean, data is the detail bean at the same position,
        // and operation selects the action; any code outside 1 to 5 falls to the approval
        // submission branch.
        mAdapter.setOnClick { item, data, operation ->
            when (operation) {
                // Opens the managed data screen with TYPE fixed to 2, the tenant as HOUSE_ID and
                // the variable as ID.
                5 -> {
                    val bundle = Bundle()
                    bundle.putString("HOUSE_ID", data.tenantId)
                    bundle.putInt("TYPE", 2)
                    bundle.putString("ID", data.variableId)
                    startActivity(HouseApprovalManagedDataActivity::class.java, bundle)
                }
                4 -> {
                    val bundle = Bundle()
                    bundle.putString("ID", data.tenantId)
                    startActivity(BusinessProcessApprovalOpinionActivity::class.java, bundle)
                }
                // When trusteeshipRequest is true, trusteeship is requested with "1" at once.
                // Otherwise the user must confirm before "0" is sent to cancel it.
                3 -> {
                    if (item.trusteeshipRequest) {
                        getCollocation(data.poolId, "1")
                    } else {
                        SystemPopUtils.showConfirmPop(
                            this,
                            "提示",
                            "亲，您确定要取消托管吗？",
                            "确定"
                        ) {
                            getCollocation(data.poolId, "0")
                        }
                    }
                }
                // Passes any earlier edit into the base-item editor. On RESULT_OK the returned
                // bean replaces item.modifyBaseItemBean, and a later approval submission sends it
                // as baseItem. If the result has no DATA extra, the field becomes null.
                2 -> {
                    val bundle = Bundle()
                    item.modifyBaseItemBean?.apply {
                        bundle.putSerializable("DATA", this)
                    }
                    bundle.putString("ID", data.tenantId)
                    startActivityForResult(
                        ModifyBaseItemActivity::class.java,
                        bundle
                    ) { result ->
                        if (result.resultCode == RESULT_OK) {
                            item.modifyBaseItemBean =
                                result.data?.getSerializableExtra("DATA") as ModifyBaseItemBean?
                        }
                    }
                }
                // Looks up attachments by the item's variableId and shows them as images.
                1 -> {
                    getApprovalAccessory(data.variableId)
                }
                else -> {

                    val opinion = item.opinion//审批意见

                    // The list index chosen in the popup becomes the approval code sent to the
                    // server, as index + 1.
                    var strings =
                        arrayListOf("通过", "驳回", "未接", "稍后认证")

                    // Only approveType "2" or "3" adds a fifth option. Picking it gives position
                    // 4, which is sent as "5".
                    if (StringUtils.isEquals(
                            data.approveType,
                            "2"
                        ) || StringUtils.isEquals(data.approveType, "3")
                    ) {
                        strings = arrayListOf("通过", "驳回", "未接", "稍后认证", "可签约")
                    }

                    SystemPopUtils.publicSelectPop(this, strings) { position, _ ->

                        var houseStatus = item.houseStart//更改房源状态
                        var price = item.price//出售价格
                        var innerAcreage = ""//套内面积
                        var buildAcreage = ""//建筑面积

                        //判断是否选择是通过 并且查看条件的状态
                        if (position == 0) {
                            // Area checks apply only when the first option is chosen on
                            // approveType "5"; every other case sends both areas as "". An empty
                            // or non-positive value is cleared to "" and skips the comparison.
                            // Example: building "80", inner "90" shows the toast and sends
                            // nothing. Building "0", inner "90" clears the building area and
                            // submits.
                            if (StringUtils.isEquals(data.approveType, "5")) {
                                buildAcreage = item.buildingSurface//建筑面积
                                innerAcreage = item.withinTheSetOf//套内面积
                                if (StringUtils.isNotEmpty(buildAcreage) && buildAcreage.toDouble() > 0) {
                                    buildAcreage = buildAcreage
                                } else {
                                    buildAcreage = ""
                                }
                                if (StringUtils.isNotEmpty(innerAcreage) && innerAcreage.toDouble() > 0) {
                                    innerAcreage = innerAcreage
                                } else {
                                    innerAcreage = ""
                                }
                                if (StringUtils.isNotEmpty(buildAcreage) && buildAcreage.toDouble() > 0 && StringUtils.isNotEmpty(
                                        innerAcreage
                                    ) && innerAcreage.toDouble() > 0
                                ) {
                                    if (buildAcreage.toDouble() < innerAcreage.toDouble()) {
                                        toast("建面不能小于套内")
                                        return@publicSelectPop
                                    }
                                }
                            }
                        }

                        //非通过时 审批意见必填
                        if (position != 0) {
                            // Every option except the first needs a non-empty opinion.
                            if (StringUtils.isEmpty(opinion)) {
                                toast("请输入审批意见")
                                return@publicSelectPop
                            }
                        }

                        //需选择业主是否委托
                        if (data.showNoEntrust) {
                            // -1 is the unselected value that blocks submission while the
                            // owner-entrust choice is shown. When the choice is hidden, noEntrust
                            // is still sent, as its string form.
                            if (data.noEntrust == -1) {
                                toast("请选择业主是否委托")
                                return@publicSelectPop
                            }
                        }

                        //整理房源状态字段
                        if (position != 0 || !item.showPrice) {
                            houseStatus = ""
                            price = ""
                        } else {
                            price = if (StringUtils.isEmpty(price)) {
                                ""
                            } else {
                                price
                            }
                        }

                        // Both stay "" unless the keep-current-owner option is shown and ticked.
                        // In that case "1" is sent and a non-empty reason is required.
                        var isDontChangeAffiliation = ""
                        var dontChangeAffiliationCause = ""
                        //是否展示不改归属人信息
                        if (item.showSelectAffiliation) {
                            if (item.dontChangeAffiliation) {//不改归属人时传1
                                isDontChangeAffiliation = "1"
                                if (StringUtils.isEmpty(item.reasonOfAttribution)) {//不改归属人原因
                                    toast("请输入不改归属人原因")
                                    return@publicSelectPop
                                }
                                dontChangeAffiliationCause = item.reasonOfAttribution
                            }
                        }

                        var wtDepartmentId = ""
                        var wtDepartmentName = ""
                        // Department fields are sent only for delegated-department items, and null
                        // values become "".
                        if (data.isWtDepartment) {
                            wtDepartmentId = data.wtDepartmentId ?: ""//委托部门ID
                            wtDepartmentName = data.wtDepartmentName ?: ""//委托部门Name
                        }

                        getApproval(
                            data.poolId,
                            (position!! + 1).toString(),
                            opinion,
                            houseStatus,
                            price,
                            innerAcreage,
                            buildAcreage,
                            isDontChangeAffiliation,
                            dontChangeAffiliationCause,
                            item.modifyBaseItemBean,
                            "${data.noEntrust}",
                            wtDepartmentId,
                            wtDepartmentName
                        )
                    }
                }
            }
        }

        //endregion 列表Adapter
    }

    /**
     * Binds the view model, the adapter and a ClickProxy into the layout.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_house_approval_details,
            BR.vm,
            mHouseApprovalDetailsVm
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing ID reads as empty. TYPE defaults to 1.
        id = intent.getStringExtra("ID").orEmpty()
        type = intent.getIntExtra("TYPE", 1)
        // Read once per screen start, before the first load, so the flattening step sees it.
        isNoAffiliation = AppConfig.getInstance().isNoAffiliation
        loadDetails()
    }


    /**
     * Exposed to the layout through BR.click so the layout can trigger a full reload.
     */
    inner class ClickProxy {

        fun refresh() {
            loadDetails()
        }
    }


    /**
     * Shows the loading state and fetches the groups for id and type. Success with data fills both
     * lists. Success with no items shows the empty state. A non-200 code shows the server message,
     * and any other result shows an error with a null hint.
     */
    fun loadDetails() {

        mHouseApprovalDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mHouseApprovalDetailsVm.layoutLoadHint.set("加载中")

        lifecycleScope.launch {

            when (val result = mHouseApprovalDetailsVm.request.getHouseApprovalDetails(
                id,
                type.toString()
            )) {
                is HttpRequestResult.Success -> {
                    // Dismisses the blocking loading dialog before the layout state is updated.
                    cancelLoading()
                    if (result.code == 200) {
                        if (CollectionUtils.isNotEmpty(result.value)) {
                            mHouseApprovalDetailsVm.layoutLoadState.value =
                                LoadStateEnum.LOAD_SUCCESS

                            // The two lists grow in step, one entry per element of each group's
                            // detailDtoOuts. Index i in the adapter's list therefore describes
                            // index i in the view model's list.
                            val mAdapterList: ArrayList<HouseApprovalDetailsApprovalBean> =
                                ArrayList()
                            val mList: ArrayList<HouseApprovalDetailsBean> =
                                ArrayList()

                            val size: Int? = result.value?.size
                            result.value?.forEach {
                                val detailDtoOuts = it.detailDtoOuts
                                detailDtoOuts?.forEach { bean ->

                                    if (size != null && size > 1) {
                                        bean.address = it.address
                                    }

                                    bean.addressPrompt = it.addressPrompt

                                    mList.add(bean)

                                    val approvalBean =
                                        HouseApprovalDetailsApprovalBean()

                                    // extent is false for apprState "2" or "3". Such items get no
                                    // hint or house-status controls and show the stored remark as
                                    // the opinion.
                                    val extent =
                                        StringUtils.isNotEquals(bean.apprState, "2")
                                                && StringUtils.isNotEquals(bean.apprState, "3")

                                    // The hint needs an open state, dealType "2" and approveType
                                    // "1". The house-status panel needs only an open state and
                                    // approveType "1".
                                    approvalBean.showHint =
                                        extent && StringUtils.isEquals(
                                            bean.dealType,
                                            "2"
                                        )
                                                && StringUtils.isEquals(bean.approveType, "1")

                                    approvalBean.showHouseStart =
                                        extent && StringUtils.isEquals(bean.approveType, "1")

                                    approvalBean.showRecordBtn = bean.applyAudio != null

                                    // The placeholder ensures a non-empty opinion for items in
                                    // those states.
                                    if (!extent) {
                                        if (StringUtils.isNotEmpty(bean.apprRemark)) {
                                            approvalBean.opinion =
                                                bean.apprRemark
                                        } else {
                                            approvalBean.opinion = "暂无数据"
                                        }
                                    }

                                    //是否显示不改归属人
                                    approvalBean.showSelectAffiliation =
                                        isNoAffiliation && StringUtils.isEquals(
                                            bean.approveType,
                                            "6"
                                        )
                                    // Pre-fills the keep-owner checkbox from adjustBelonger "1",
                                    // and the reason from adjustCause or "" when it is empty.
                                    if (isNoAffiliation && StringUtils.isEquals(
                                            bean.approveType,
                                            "6"
                                        )
                                    ) {
                                        approvalBean.dontChangeAffiliation =
                                            StringUtils.isEquals(
                                                bean.adjustBelonger,
                                                "1"
                                            )
                                        approvalBean.reasonOfAttribution = if (
                                            StringUtils.isNotEmpty(
                                                bean.adjustCause
                                            )
                                        ) {
                                            bean.adjustCause
                                        } else ""
                                    }

                                    //是否托管
                                    approvalBean.trusteeship =
                                        StringUtils.isEquals(
                                            bean.isTrusteeship,
                                            "1"
                                        )

                                    mAdapterList.add(approvalBean)
                                }
                            }

                            // Both lists are replaced whole, not merged. getApproval later reads
                            // the view model list's size to decide whether to reload or finish.
                            mAdapter.list = mAdapterList
                            mHouseApprovalDetailsVm.list.set(mList)

                        } else {
                            // An empty or null value gives the empty state with its hint.
                            mHouseApprovalDetailsVm.layoutLoadState.value =
                                LoadStateEnum.LOAD_EMPTY
                            mHouseApprovalDetailsVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mHouseApprovalDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mHouseApprovalDetailsVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mHouseApprovalDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mHouseApprovalDetailsVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Sends the approval with every field chosen in the click handler and shows a blocking dialog
     * while waiting. A non-200 code toasts the server message, and a non-success result toasts
     * null.
     */
    private fun getApproval(
        poolId: String,
        approveType: String,
        content: String,
        afterHouseStatus: String,
        afterSellPrice: String,
        innerAcreage: String,
        buildAcreage: String,
        adjustBelonger: String,
        adjustCause: String,
        baseItem: ModifyBaseItemBean?,
        noEntrust: String?,
        wtDepartmentId: String,
        wtDepartmentName: String
    ) {
        showLoading("提交中...")
        lifecycleScope.launch {
            when (val result = mHouseApprovalDetailsVm.request.getHouseApproval(
                poolId,
                approveType,
                content,
                afterHouseStatus,
                afterSellPrice,
                innerAcreage,
                buildAcreage,
                adjustBelonger,
                adjustCause,
                baseItem,
                noEntrust,
                wtDepartmentId,
                wtDepartmentName
            )) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        // The count is of detail items from the last load. Example: with three
                        // items the list reloads to show the new states. With one item a success
                        // popup is shown, and closing it returns RESULT_OK and finishes.
                        if (mHouseApprovalDetailsVm.list.get()?.size!! > 1) {
                            loadDetails()
                        } else {
                            SystemPopUtils.succeedHint(this@HouseApprovalDetailsActivity, result.msg) {
                                setResult(RESULT_OK)
                                finish()
                            }
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * Fetches the attachment images for one item. A non-empty result opens the image viewer at the
     * first image, and an empty one shows a toast.
     */
    private fun getApprovalAccessory(basicItemId: String) {
        showLoading("获取中...")
        lifecycleScope.launch {
            when (val result = mHouseApprovalDetailsVm.request.getApprovalAccessory(basicItemId)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        if (CollectionUtils.isNotEmpty(result.value)) {
                            SystemPopUtils.showLookBingImageList(result.value, 0)
                        } else {
                            toast("暂无数据")
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * Sets trusteeship on the pool item, "1" to request it or "0" to cancel it. On code 200 the
     * success hint is shown and loadDetails starts at once, without waiting for the hint to close.
     */
    private fun getCollocation(poolId: String, isTrusteeship: String) {
        showLoading("获取中...")
        lifecycleScope.launch {
            when (val result =
                mHouseApprovalDetailsVm.request.getCollocation(poolId, isTrusteeship)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@HouseApprovalDetailsActivity, result.msg)
                        // The reload recomputes the trusteeship flag from the server's
                        // isTrusteeship value.
                        loadDetails()
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }
}
