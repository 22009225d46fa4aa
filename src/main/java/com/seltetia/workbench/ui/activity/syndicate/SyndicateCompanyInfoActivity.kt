/*
 * Shows an editable profile form for one syndicate company record and submits the edited values
 * back to the server. initViewModel builds the view model and nine choice adapters,
 * getDataBindingConfig hands them to the layout, and initView fills the option lists and text
 * fields from the record passed in the launching intent. The adapters' select callbacks and
 * initView share the view model's visibility flags, which decide whether a free-text field or
 * remark box is shown. ClickProxy.searchClick reads the view model back, validates field by field,
 * and sends one modify request through the view model's request object.
 */
package com.seltetia.workbench.ui.activity.syndicate

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.syndicate.SyndicateListBean
import com.seltetia.workbench.vm.syndicate.SyndicateCompanyInfoVm
import kotlinx.coroutines.launch

class SyndicateCompanyInfoActivity : BaseMvvmActivity() {

    /**
     * Record id from the "ID" extra, sent as the first argument of the modify request; empty when
     * the extra is absent.
     */
    var serviceId = ""
    /**
     * Set in initView from the record's "1"/"0" flags; when true, searchClick requires the
     * matching compliance choice and, for grade C, a remark.
     */
    var isYrzx = false
    var isLink = false
    var isNewHouse = false

    lateinit var mViewModel: SyndicateCompanyInfoVm

    private lateinit var storeTypeAdapter: HouseShopSearchSelectAdapter
    private lateinit var personnelSourceAdapter: HouseShopSearchSelectAdapter
    private lateinit var officeTypeAdapter: HouseShopSearchSelectAdapter
    private lateinit var doorHeaderAdapter: HouseShopSearchSelectAdapter
    private lateinit var mainWorkAdapter: HouseShopSearchSelectAdapter
    private lateinit var complianceAdapter: HouseShopSearchSelectAdapter

    private lateinit var yrAdapter: HouseShopSearchSelectAdapter
    private lateinit var lmAdapter: HouseShopSearchSelectAdapter
    private lateinit var xfAdapter: HouseShopSearchSelectAdapter

    /**
     * Must run before getDataBindingConfig and initView, because both read the lateinit fields
     * assigned here; touching one earlier throws UninitializedPropertyAccessException. Each
     * option's value is its index as a string, so the callbacks compare against positions: value 2
     * is the third option, for example grade C of A, B, C.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(SyndicateCompanyInfoVm::class.java)
        storeTypeAdapter = HouseShopSearchSelectAdapter(this@SyndicateCompanyInfoActivity)
        // Every adapter is made non-cancellable, and only mainWorkAdapter allows several choices,
        // so searchClick takes one selection from the others.
        storeTypeAdapter.setNonCancellable(true)
        storeTypeAdapter.setOnCallBackTypeListener { t, pos ->
            mViewModel.isShowStoreType.set(t.value.toInt() == 2)
        }
        personnelSourceAdapter = HouseShopSearchSelectAdapter(this@SyndicateCompanyInfoActivity)
        personnelSourceAdapter.setNonCancellable(true)
        personnelSourceAdapter.setOnCallBackTypeListener { t, pos ->
            mViewModel.isShowPersonnelSource.set(t.value.toInt() == 3)
        }
        officeTypeAdapter = HouseShopSearchSelectAdapter(this@SyndicateCompanyInfoActivity)
        officeTypeAdapter.setNonCancellable(true)
        // officeTypeAdapter has no listener because office type never reveals an extra field.
        doorHeaderAdapter = HouseShopSearchSelectAdapter(this@SyndicateCompanyInfoActivity)
        doorHeaderAdapter.setNonCancellable(true)
        doorHeaderAdapter.setOnCallBackTypeListener { t, pos ->
            mViewModel.isShowDoorName.set(t.value.toInt() == 1)
        }
        mainWorkAdapter = HouseShopSearchSelectAdapter(this@SyndicateCompanyInfoActivity)
        mainWorkAdapter.setNonCancellable(true)
        mainWorkAdapter.setMultipleChoice(true)
        complianceAdapter = HouseShopSearchSelectAdapter(this@SyndicateCompanyInfoActivity)
        complianceAdapter.setNonCancellable(true)
        complianceAdapter.setOnCallBackTypeListener { t, pos ->
            mViewModel.isShowCompliance.set(t.value.toInt() == 2)
        }
        yrAdapter = HouseShopSearchSelectAdapter(this@SyndicateCompanyInfoActivity)
        yrAdapter.setNonCancellable(true)
        yrAdapter.setOnCallBackTypeListener { t, pos ->
            mViewModel.isShowYr.set(t.value.toInt() == 2)
        }
        lmAdapter = HouseShopSearchSelectAdapter(this@SyndicateCompanyInfoActivity)
        lmAdapter.setNonCancellable(true)
        lmAdapter.setOnCallBackTypeListener { t, pos ->
            mViewModel.isShowLm.set(t.value.toInt() == 2)
        }
        xfAdapter = HouseShopSearchSelectAdapter(this@SyndicateCompanyInfoActivity)
        xfAdapter.setNonCancellable(true)
        xfAdapter.setOnCallBackTypeListener { t, pos ->
            mViewModel.isShowXf.set(t.value.toInt() == 2)
        }
    }

    /**
     * Binds each adapter to its own layout variable and a fresh ClickProxy to the click variable,
     * so the layout's button calls searchClick.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_syndicate_company_info, BR.vm, mViewModel)
                .addBindingParam(BR.storeTypeAdapter, storeTypeAdapter)
                .addBindingParam(BR.personnelSourceAdapter, personnelSourceAdapter)
                .addBindingParam(BR.officeTypeAdapter, officeTypeAdapter)
                .addBindingParam(BR.doorHeaderAdapter, doorHeaderAdapter)
                .addBindingParam(BR.mainWorkAdapter, mainWorkAdapter)
                .addBindingParam(BR.complianceAdapter, complianceAdapter)
                .addBindingParam(BR.yrAdapter, yrAdapter)
                .addBindingParam(BR.lmAdapter, lmAdapter)
                .addBindingParam(BR.xfAdapter, xfAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * The cast to SyndicateListBean throws if the "DATA" extra is missing, so the caller must
     * always supply the record.
     */
    override fun initView() {
        serviceId = intent.getStringExtra("ID").orEmpty()
        val mTrade = intent.getSerializableExtra("DATA") as SyndicateListBean
        val list1 = arrayListOf("门店", "写字楼", "其它")
        val list2 = arrayListOf("到家了", "贝系", "优居", "其它")
        val list3 = arrayListOf("自由经纪人", "有管理")
        val list4 = arrayListOf("是", "否")
        val list5 = arrayListOf("一手房", "二手房", "商业", "拍卖", "租赁")
        val list6 = arrayListOf("A", "B", "C")
        val mList1 = java.util.ArrayList<ConditionsBean>()
        val mList2 = java.util.ArrayList<ConditionsBean>()
        val mList3 = java.util.ArrayList<ConditionsBean>()
        val mList4 = java.util.ArrayList<ConditionsBean>()
        val mList5 = java.util.ArrayList<ConditionsBean>()
        val mList6 = java.util.ArrayList<ConditionsBean>()
        val mList7 = java.util.ArrayList<ConditionsBean>()
        val mList8 = java.util.ArrayList<ConditionsBean>()
        val mList9 = java.util.ArrayList<ConditionsBean>()
        // Records whether any preset store type matched the stored text, so the last option can
        // act as a catch-all.
        var isMan = false
        for ((index, value) in list1.withIndex()) {
            val item = ConditionsBean()
            item.dsName = value
            item.value = index.toString()
            var isSelect = StringUtils.isEquals(mTrade.storeType, value)
            if (isSelect) isMan = true
            // A value outside the preset options is shown as free text on the last option
            if(index == list1.size-1 && !isMan && StringUtils.isNotEmpty(mTrade.storeType)){
                mViewModel.isShowStoreType.set(true)
                mViewModel.storeType.set(mTrade.storeType)
                isSelect = true
            }
            item.isSelected = isSelect
            mList1.add(item)
        }
        // Same catch-all rule as for store type, applied to the last of the four personnel
        // sources.
        var isSourceMatched = false
        for ((index, value) in list2.withIndex()) {
            val item = ConditionsBean()
            item.dsName = value
            item.value = index.toString()
            var isSelect = StringUtils.isEquals(mTrade.workerComfrom, value)
            if (isSelect) isSourceMatched = true
            if(index == list2.size-1 && !isSourceMatched && StringUtils.isNotEmpty(mTrade.workerComfrom)){
                mViewModel.isShowPersonnelSource.set(true)
                mViewModel.personnelSource.set(mTrade.workerComfrom)
                isSelect = true
            }
            item.isSelected = isSelect
            mList2.add(item)
        }
        for ((index, value) in list3.withIndex()) {
            val item = ConditionsBean()
            item.dsName = value
            item.value = index.toString()
            item.isSelected = StringUtils.isEquals(mTrade.workerType, value)
            mList3.add(item)
        }
        for ((index, value) in list4.withIndex()) {
            val item = ConditionsBean()
            item.dsName = value
            item.value = index.toString()
            // The two modes keep this answer in different forms: syndicate mode stores the option
            // text, the other mode stores the index string "0" or "1".
            item.isSelected = if (AppConfig.getInstance().isSyndicate) StringUtils.isEquals(mTrade.isChengxiang, item.dsName) else StringUtils.isEquals(mTrade.isChengxiang, item.value)
            mList4.add(item)
        }
        for ((index, value) in list5.withIndex()) {
            val item = ConditionsBean()
            item.dsName = value
            item.value = index.toString()
            // A substring test, so a comma-joined value such as the one searchClick sends marks
            // every option it contains as selected.
            item.isSelected = mTrade.mainWork.contains(item.dsName)
            mList5.add(item)
        }
        // A single loop over A, B, C builds three parallel grade lists from the record's
        // compliance, complianceLink and complianceBuild fields.
        for ((index, value) in list6.withIndex()) {
            val item = ConditionsBean()
            item.dsName = value
            item.value = index.toString()
            item.isSelected = StringUtils.isEquals(mTrade.compliance, item.dsName)
            mList6.add(item)

            val item1 = ConditionsBean()
            item1.dsName = value
            item1.value = index.toString()
            item1.isSelected = StringUtils.isEquals(mTrade.complianceLink, item1.dsName)
            mList8.add(item1)

            val item2 = ConditionsBean()
            item2.dsName = value
            item2.value = index.toString()
            item2.isSelected = StringUtils.isEquals(mTrade.complianceBuild, item2.dsName)
            mList9.add(item2)

            // mList7 gets the very bean objects placed in mList6, so complianceList and yrList
            // share each option's isSelected state.
            mList7.add(item)
        }
        // Both branches test for the option at index 1, matching the door-header callback, so the
        // door name field opens only for that answer.
        if (AppConfig.getInstance().isSyndicate) {
            if (StringUtils.isEquals(mTrade.isChengxiang, "否")) {
                mViewModel.isShowDoorName.set(true)
                mViewModel.doorName.set(mTrade.mentouName)
            }
        } else {
            if (StringUtils.isEquals(mTrade.isChengxiang, "1")) {
                mViewModel.isShowDoorName.set(true)
                mViewModel.doorName.set(mTrade.mentouName)
            }
        }
        if (StringUtils.isNotEmpty(mTrade.storeWorkerCount)) mViewModel.number.set(mTrade.storeWorkerCount)
        // A remark is loaded only with grade C, and then into both the compliance and the yr
        // remark, since those two lists share their beans.
        if (StringUtils.isNotEmpty(mTrade.remark)) {
            if (StringUtils.isEquals(mTrade.compliance, "C")) {
                mViewModel.isShowCompliance.set(true)
                mViewModel.remark.set(mTrade.remark)
                mViewModel.isShowYr.set(true)
                mViewModel.yrRemark.set(mTrade.remark)
            }
        }
        if (StringUtils.isNotEmpty(mTrade.remarkBuild)) {
            if (StringUtils.isEquals(mTrade.complianceBuild, "C")) {
                mViewModel.isShowXf.set(true)
                mViewModel.xfRemark.set(mTrade.remarkBuild)
            }
        }
        if (StringUtils.isNotEmpty(mTrade.remarkLink)) {
            if (StringUtils.isEquals(mTrade.complianceLink, "C")) {
                mViewModel.isShowLm.set(true)
                mViewModel.lmRemark.set(mTrade.remarkLink)
            }
        }
        // Only the exact string "1" turns a section on; any other value, null included, leaves it
        // off.
        isYrzx = StringUtils.isEquals("1",mTrade.isYrzx)
        isLink = StringUtils.isEquals("1",mTrade.isLink)
        isNewHouse = StringUtils.isEquals("1",mTrade.isNewHouse)
        // Passes each section's flag to its adapter and mirrors it in the view model's input
        // flags.
        yrAdapter.setSelectClick(isYrzx)
        lmAdapter.setSelectClick(isLink)
        xfAdapter.setSelectClick(isNewHouse)
        mViewModel.inputYr.set(isYrzx)
        mViewModel.inputLm.set(isLink)
        mViewModel.inputXf.set(isNewHouse)
        // Lists are published only after every bean's selection is set, and the load state turns
        // to success last, once the form is fully filled.
        mViewModel.storeTypeList.set(mList1)
        mViewModel.personnelSourceList.set(mList2)
        mViewModel.officeTypeList.set(mList3)
        mViewModel.doorHeaderList.set(mList4)
        mViewModel.mainWorkList.set(mList5)
        mViewModel.complianceList.set(mList6)
        mViewModel.yrList.set(mList7)
        mViewModel.lmList.set(mList8)
        mViewModel.xfList.set(mList9)
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
    }

    inner class ClickProxy {

        /**
         * Checks the fields in a fixed order and stops at the first failure with a toast, so no
         * request goes out until every required field passes. For single-choice lists the loop
         * keeps the last selected bean, which with one selection is that bean.
         */
        fun searchClick() {
            var storeType = ""
            var personnelSource = ""
            var officeType = ""
            var number = ""
            var doorHeader = ""
            var doorName = ""
            var mainWorkType = ""
            var compliance = ""
            var yrRemark = ""
            var lmComplianceS = ""
            var lmRemarkS = ""
            var xfComplianceS = ""
            var xfRemarkS = ""

            val mStoreTypeList = mViewModel.storeTypeList.get()
            val isShowStoreType = mViewModel.isShowStoreType.get()
            val mStoreType = mViewModel.storeType.get().orEmpty()
            // With the free-text option active the typed text is sent in place of the option
            // label, and an empty field is rejected.
            if (isShowStoreType) {
                if (StringUtils.isEmpty(mStoreType)) {
                    toast("请输入门店类型")
                    return
                }
                storeType = mStoreType
            } else {
                if (mStoreTypeList != null) {
                    for (bean in mStoreTypeList) {
                        if (bean.isSelected) storeType = bean.dsName
                    }
                }
                if (StringUtils.isEmpty(storeType)) {
                    toast("请选择门店类型")
                    return
                }
            }
            val mPersonnelSourceList = mViewModel.personnelSourceList.get()
            val isShowPersonnelSource = mViewModel.isShowPersonnelSource.get()
            val mPersonnelSource = mViewModel.personnelSource.get().orEmpty()
            if (isShowPersonnelSource) {
                if (StringUtils.isEmpty(mPersonnelSource)) {
                    toast("请输入人员来源")
                    return
                }
                personnelSource = mPersonnelSource
            } else {
                if (mPersonnelSourceList != null) {
                    for (bean in mPersonnelSourceList) {
                        if (bean.isSelected) personnelSource = bean.dsName
                    }
                }
                if (StringUtils.isEmpty(personnelSource)) {
                    toast("请选择人员来源")
                    return
                }
            }
            val mOfficeList = mViewModel.officeTypeList.get()
            if (mOfficeList != null) {
                for (bean in mOfficeList) {
                    if (bean.isSelected) officeType = bean.dsName
                }
            }
            if (StringUtils.isEmpty(officeType)) {
                toast("请选择办公类型")
                return
            }
            val mNumber = mViewModel.number.get().orEmpty()
            if (StringUtils.isEmpty(mNumber)) {
                toast("请输入门店人数")
                return
            }
            number = mNumber
            val mDoorHeaderList = mViewModel.doorHeaderList.get()
            if (mDoorHeaderList != null) {
                for (bean in mDoorHeaderList) {
                    // Unlike the other lists this takes value, the index string, so doorHeader is
                    // "0" or "1" rather than the label.
                    if (bean.isSelected) doorHeader = bean.value
                }
            }
            if (StringUtils.isEmpty(doorHeader)) {
                toast("请选择是否是诚祥")
                return
            }
            if (StringUtils.isEquals(doorHeader, "1")) {
                val mDoorName = mViewModel.doorName.get().orEmpty()
                if (StringUtils.isEmpty(mDoorName)) {
                    toast("请输入门头名称")
                    return
                }
                doorName = mDoorName
            }
            // In syndicate mode the flag is sent inverted
            if (AppConfig.getInstance().isSyndicate) {
                // Example: choosing the second option gives "1", sent as "0" in syndicate mode;
                // choosing the first gives "0", sent as "1". The door name check above has already
                // run on the uninverted value.
                doorHeader = if (StringUtils.isEquals(doorHeader, "1")) "0" else "1"
            }
            var builder = StringBuffer()
            val mMainWorkList = mViewModel.mainWorkList.get()
            if (mMainWorkList != null) {
                for (bean in mMainWorkList) {
                    if (bean.isSelected) builder.append(bean.dsName).append(",")
                }
            }
            // Drops the trailing comma: options at indexes 0 and 2 build "first,third," and are
            // sent as "first,third".
            if (builder.isNotEmpty())  builder.deleteCharAt(builder.length-1)
            mainWorkType = builder.toString()
            if (StringUtils.isEmpty(mainWorkType)) {
                toast("请选择主营类型")
                return
            }
            // Reads yrList, whose beans are the same objects as complianceList's, so the grade
            // picked in either place is sent here.
            val mComplianceList = mViewModel.yrList.get()
            if (mComplianceList != null) {
                for (bean in mComplianceList) {
                    if (bean.isSelected) compliance = bean.dsName
                }
            }
            // The grade is required only when the section flag is on; with the flag off an empty
            // grade is sent.
            if (StringUtils.isEmpty(compliance) && isYrzx) {
                toast("请选择配合度")
                return
            }
            // A remark is collected only for grade C, so for A or B the remark argument stays an
            // empty string.
            if (StringUtils.isEquals(compliance, "C")) {
                val mComplianceRemark = mViewModel.yrRemark.get().orEmpty()
                if (StringUtils.isEmpty(mComplianceRemark) && isYrzx) {
                    toast("请输入备注")
                    return
                }
                yrRemark = mComplianceRemark
            }
            // The link section repeats the grade-and-remark rules above, gated by isLink.
            val mComplianceListS = mViewModel.lmList.get()
            if (mComplianceListS != null) {
                for (bean in mComplianceListS) {
                    if (bean.isSelected) lmComplianceS = bean.dsName
                }
            }
            if (StringUtils.isEmpty(lmComplianceS) && isLink) {
                toast("请选择配合度")
                return
            }
            if (StringUtils.isEquals(lmComplianceS, "C")) {
                val mComplianceRemarkS = mViewModel.lmRemark.get().orEmpty()
                if (StringUtils.isEmpty(mComplianceRemarkS) && isLink) {
                    toast("请输入备注")
                    return
                }
                lmRemarkS = mComplianceRemarkS
            }
            // The new-house section repeats the same rules, gated by isNewHouse, using the build
            // grade list.
            val mComplianceListBuild = mViewModel.xfList.get()
            if (mComplianceListBuild != null) {
                for (bean in mComplianceListBuild) {
                    if (bean.isSelected) xfComplianceS = bean.dsName
                }
            }
            if (StringUtils.isEmpty(xfComplianceS) && isNewHouse) {
                toast("请选择配合度")
                return
            }
            if (StringUtils.isEquals(xfComplianceS, "C")) {
                val mComplianceRemarkBuild = mViewModel.xfRemark.get().orEmpty()
                if (StringUtils.isEmpty(mComplianceRemarkBuild) && isNewHouse) {
                    toast("请输入备注")
                    return
                }
                xfRemarkS = mComplianceRemarkBuild
            }
            showLoading()
            // The request runs on lifecycleScope, so it is cancelled if the activity is destroyed
            // first; the loading indicator opened above is closed before the result is checked.
            lifecycleScope.launch {
                // The argument order differs from the order of validation: office type, count and
                // door fields come before personnel source.
                val result = mViewModel.request.getSyndicateCompanyInfoModify(
                    serviceId, storeType, officeType, number, doorHeader, doorName, personnelSource, mainWorkType, compliance,
                    yrRemark, lmComplianceS,lmRemarkS,xfComplianceS,xfRemarkS)
                cancelLoading()
                when(result){
                    is HttpRequestResult.Success -> {
                        // Only code 200 counts as success; any other code from a completed call
                        // shows the server message and keeps the form open.
                        if(result.code == 200){
                            SystemPopUtils.succeedHint(this@SyndicateCompanyInfoActivity,result.msg) {
                                // The result is set and the activity closed only inside the
                                // success hint's callback, after the hint is dismissed.
                                setResult(RESULT_OK)
                                finish()
                            }
                        }else{
                            toast(result.msg)
                        }
                    }
                    else -> {
                        toast(null as String?)
                    }
                }
            }
        }
    }
}
