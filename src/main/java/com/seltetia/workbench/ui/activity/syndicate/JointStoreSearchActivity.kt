/*
 * Lets the user edit a joint-store search filter and returns it to the caller. It reads a
 * JointStoreParams from the "DATA" extra, copies its display texts into the view model's
 * observable fields and its codes into the activity's own fields. It fetches configuration to
 * build four multi-choice option lists, pre-checked from the saved texts. Single values are picked
 * through bottom list popups, fed either from the cached configuration or from a fresh request.
 * submitSearchInfo merges codes, texts and checked options back into the same params object and
 * finishes with RESULT_OK.
 */
package com.seltetia.workbench.ui.activity.syndicate

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.syndicate.JointStoreInfoBean
import com.seltetia.workbench.model.bean.syndicate.JointStoreParams
import com.seltetia.workbench.model.bean.syndicate.LinkKATopCompanyBean
import com.seltetia.workbench.vm.syndicate.JointStoreSearchVm
import kotlinx.coroutines.launch

/**
 * Code values chosen in popups (company id, dayType, cxmt, isRecommend) are kept in this
 * activity's fields, while names and selections live in the view model; submitSearchInfo is the
 * only place where both are written back together.
 */
class JointStoreSearchActivity : BaseMvvmActivity() {


    /**
     * Supplies the observables bound as BR.vm and the `request` object used by both network calls
     * below.
     */
    private lateinit var mViewModel: JointStoreSearchVm

    /**
     * The four adapters are built the same way: multi-choice and non-cancellable. reset refreshes
     * each one after clearing its matching view model list: mAdapter with mainWorkList,
     * complianceAdapter with complianceList, lmAdapter with lmList and xfAdapter with xfList.
     */
    private lateinit var mAdapter: HouseShopSearchSelectAdapter
    private lateinit var complianceAdapter: HouseShopSearchSelectAdapter
    private lateinit var lmAdapter: HouseShopSearchSelectAdapter
    private lateinit var xfAdapter: HouseShopSearchSelectAdapter

    /**
     * getDataBindingConfig reads mViewModel and all four adapters, so these lateinit fields must
     * be assigned before it is called.
     */
    override fun initViewModel() {
        mViewModel =
            getActivityViewModel(JointStoreSearchVm::class.java) as JointStoreSearchVm

        mAdapter = HouseShopSearchSelectAdapter(this)
        mAdapter.setNonCancellable(true)
        mAdapter.setMultipleChoice(true)

        complianceAdapter = HouseShopSearchSelectAdapter(this)
        complianceAdapter.setNonCancellable(true)
        complianceAdapter.setMultipleChoice(true)

        lmAdapter = HouseShopSearchSelectAdapter(this)
        lmAdapter.setNonCancellable(true)
        lmAdapter.setMultipleChoice(true)

        xfAdapter = HouseShopSearchSelectAdapter(this)
        xfAdapter.setNonCancellable(true)
        xfAdapter.setMultipleChoice(true)

    }

    /**
     * Hands the layout the view model, the four adapters and a ClickProxy whose methods the
     * layout's bindings call.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_joint_store_search, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.complianceAdapter, complianceAdapter)
            .addBindingParam(BR.lmAdapter, lmAdapter)
            .addBindingParam(BR.xfAdapter, xfAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The caller must pass a JointStoreParams under "DATA"; if it is missing, the cast to a
        // non-null type throws.
        mParams = intent.getSerializableExtra("DATA") as JointStoreParams
        // When the caller also passes configuration under "ID", popups for types 3, 5 and 6 can
        // open from it without a network request.
        intent.getParcelableExtra<JointStoreInfoBean>("ID")?.let {
            this.filtrateData = it
        }
        // Codes go into the activity fields and display texts go into the view model, so both
        // halves of each filter start out matching the caller's values.
        mParams?.run {
            this@JointStoreSearchActivity.linkKaTopCompanyId = this.linkKaTopCompanyId
            this@JointStoreSearchActivity.dayType = this.dayType
            this@JointStoreSearchActivity.cxmt = this.cxmt
            this@JointStoreSearchActivity.isRecommend = this.isRecommend

            mViewModel.linkStoreName.set(this.linkStoreName)
            mViewModel.address.set(this.address)
            mViewModel.linkKaTopCompanyName.set(this.linkKaTopCompanyName)
            mViewModel.belongEmplName.set(this.belongEmplName)
            mViewModel.dayTypeStr.set(this.dayTypeStr)
            mViewModel.cxmtStr.set(this.cxmtStr)
            mViewModel.mainWork.set(this.mainWork)
            mViewModel.compliance.set(this.compliance)
            mViewModel.lmCompliance.set(this.complianceLink)
            mViewModel.xfCompliance.set(this.complianceBuild)
            // Only the exact string "1" counts as recommended; any other value, including empty,
            // shows as unselected.
            mViewModel.isRecommend.set(StringUtils.isEquals("1", this.isRecommend))
        }
        // 初始化配置信息
        initJointSoreInfo(0)
    }

    /**
     * Cached configuration for the popups; every successful initJointSoreInfo response replaces
     * it.
     */
    var filtrateData: JointStoreInfoBean? = null
    /**
     * Replaced in initView by the caller's object, which submitSearchInfo then edits in place and
     * returns.
     */
    var mParams: JointStoreParams = JointStoreParams()
    /**
     * An empty string is the cleared value, written by reset and by the 不限 choice of the cxmt
     * popup.
     */
    var linkKaTopCompanyId: String = ""
    var dayType: String = ""
    var cxmt: String = ""
    var isRecommend: String = ""

    /**
     * Bound as BR.click, so the layout calls these methods directly.
     */
    inner class ClickProxy {
        fun select(type: Int) {
            selectClick(type)
        }

        /**
         * Keeps the string code in step with the toggle: true gives "1", false gives "".
         */
        fun recommendSelect() {
            mViewModel.isRecommend.set(!mViewModel.isRecommend.get())
            isRecommend = if (mViewModel.isRecommend.get()) {
                "1"
            } else {
                ""
            }
        }

        // 重置
        fun reset() {
            // Clears codes, texts and checked options, but leaves filtrateData and mParams
            // unchanged; nothing reaches the caller until submitSearchInfo runs.
            linkKaTopCompanyId = ""
            dayType = ""
            cxmt = ""
            mViewModel.linkStoreName.set("")
            mViewModel.address.set("")
            mViewModel.linkKaTopCompanyName.set("")
            mViewModel.belongEmplName.set("")
            mViewModel.dayTypeStr.set("")
            mViewModel.cxmtStr.set("")
            mViewModel.mainWork.set("")
            mViewModel.compliance.set("")
            mViewModel.lmCompliance.set("")
            mViewModel.xfCompliance.set("")
            isRecommend = ""
            mViewModel.isRecommend.set(false)

            // Items are unchecked in place and the same list reference is set back.
            // ObservableField.set ignores an unchanged reference, so the adapter is notified
            // directly to redraw.
            var mList: List<ConditionsBean>? = mViewModel.mainWorkList.get()
            mList?.let {
                for (bean in mList) {
                    bean.isSelected = false
                }
            }
            mViewModel.mainWorkList.set(mList)
            mAdapter.notifyDataSetChanged()

            mList = mViewModel.complianceList.get()
            mList?.let {
                for (bean in mList) {
                    bean.isSelected = false
                }
            }
            mViewModel.complianceList.set(mList)
            complianceAdapter.notifyDataSetChanged()

            mList = mViewModel.lmList.get()
            mList?.let {
                for (bean in mList) {
                    bean.isSelected = false
                }
            }
            mViewModel.lmList.set(mList)
            lmAdapter.notifyDataSetChanged()

            mList = mViewModel.xfList.get()
            mList?.let {
                for (bean in mList) {
                    bean.isSelected = false
                }
            }
            mViewModel.xfList.set(mList)
            xfAdapter.notifyDataSetChanged()
        }


        /**
         * Copies the codes from the activity fields and the texts from the view model into
         * mParams, then rebuilds the four option strings from the checked items.
         */
        fun submitSearchInfo() {

            mParams?.run {
                this.linkKaTopCompanyId = this@JointStoreSearchActivity.linkKaTopCompanyId
                this.dayType = this@JointStoreSearchActivity.dayType
                this.cxmt = this@JointStoreSearchActivity.cxmt

                // A null observable is stored as an empty string, so no params field is left null.
                this.linkStoreName = mViewModel.linkStoreName.get() ?: ""
                this.address = mViewModel.address.get() ?: ""
                this.linkKaTopCompanyName = mViewModel.linkKaTopCompanyName.get() ?: ""
                this.belongEmplName = mViewModel.belongEmplName.get() ?: ""
                this.dayTypeStr = mViewModel.dayTypeStr.get() ?: ""
                this.cxmtStr = mViewModel.cxmtStr.get() ?: ""


                // Joins the names of checked items with commas, skipping the 不限 entry, and then
                // drops the trailing comma. For example, checked A, 不限 and C gives "A,C"; nothing
                // checked gives "".
                var sb = StringBuffer()
                var mList: List<ConditionsBean>? = mViewModel.mainWorkList.get()
                mList?.let {
                    for (bean in mList) {
                        if (bean.dsName != "不限") {
                            if (bean.isSelected) {
                                sb.append(bean.dsName).append(",")
                            }
                        }
                    }
                }
                if (sb.length > 0) {
                    sb.deleteCharAt(sb.length - 1)
                }
                this.mainWork = sb.toString()


                sb = StringBuffer()
                mList = mViewModel.complianceList.get()
                mList?.let {
                    for (bean in mList) {
                        if (bean.dsName != "不限") {
                            if (bean.isSelected) {
                                sb.append(bean.dsName).append(",")
                            }
                        }
                    }
                }
                if (sb.length > 0) {
                    sb.deleteCharAt(sb.length - 1)
                }
                this.compliance = sb.toString()

                // The recommend code comes from the activity field, which recommendSelect keeps in
                // step with the checkbox.
                this.isRecommend = this@JointStoreSearchActivity.isRecommend

                sb = StringBuffer()
                mList = mViewModel.lmList.get()
                mList?.let {
                    for (bean in mList) {
                        if (bean.dsName != "不限") {
                            if (bean.isSelected) {
                                sb.append(bean.dsName).append(",")
                            }
                        }
                    }
                }
                if (sb.length > 0) {
                    sb.deleteCharAt(sb.length - 1)
                }
                // The lm list fills complianceLink and the xf list fills complianceBuild, the same
                // fields initView reads into lmCompliance and xfCompliance.
                this.complianceLink = sb.toString()


                sb = StringBuffer()
                mList = mViewModel.xfList.get()
                mList?.let {
                    for (bean in mList) {
                        if (bean.dsName != "不限") {
                            if (bean.isSelected) {
                                sb.append(bean.dsName).append(",")
                            }
                        }
                    }
                }
                if (sb.length > 0) {
                    sb.deleteCharAt(sb.length - 1)
                }
                this.complianceBuild = sb.toString()

                // Returns the edited params under the same "DATA" key that initView reads.
                val intent = Intent()
                intent.putExtra("DATA", mParams)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

        }

    }

    /**
     * Type 1 fetches companies, 3 picks a day type, 4 picks cxmt from a fixed list, and 5 and 6
     * pick a single text. Any other type does nothing.
     */
    fun selectClick(type: Int) {
        when (type) {
            1 -> {//合作连锁集团
                getAllLinkKATopCompany()
            }
            3 -> {
                // Without cached day types, the request is made with this type so that the popup
                // opens once the response arrives.
                if (null == filtrateData || !CollectionUtils.isNotEmpty(filtrateData!!.dayType)) {
                    initJointSoreInfo(type)
                } else {
                    val showViewList = filtrateData!!.dayType
                    val dataName = ArrayList<String>()
                    for (i in showViewList!!.indices) {
                        dataName.add(showViewList[i].dsName)
                    }
                    SystemPopUtils.showBottomListPop(
                        this@JointStoreSearchActivity,
                        "",
                        dataName.toTypedArray()
                    ) { i, s ->
                        dayType = showViewList[i].value
                        // The tapped row index selects the code from the same list, while the
                        // shown name becomes the display text.
                        mViewModel.dayTypeStr.set(s)
                    }
                }
            }

            4 -> {
                // Maps the row to a code: index 0 gives "", 1 gives "1", 2 gives "0". For example,
                // choosing 否 stores cxmt "0" and the text "否".
                val showViewList = arrayOf("不限", "是", "否")
                SystemPopUtils.showBottomListPop(
                    this@JointStoreSearchActivity, "", showViewList
                ) { i, s ->
                    cxmt = if (i == 0) {
                        ""
                    } else if (i == 1) {
                        "1"
                    } else {
                        "0"
                    }
                    mViewModel.cxmtStr.set(s)
                }
            }
            5 -> {
                // Falls back to fetching, and the return keeps the popup below from using an empty
                // cache.
                if (null == filtrateData || !CollectionUtils.isNotEmpty(filtrateData!!.mainWorkType)) {
                    initJointSoreInfo(type)
                    return
                }
                val showViewList = filtrateData!!.mainWorkType
                val dataName = ArrayList<String>()
                for (i in showViewList!!.indices) {
                    dataName.add(showViewList[i].dsName)
                }
                // Only the display text is stored here; no code is kept for this choice.
                SystemPopUtils.showBottomListPop(
                    this@JointStoreSearchActivity,
                    "",
                    dataName.toTypedArray()
                ) { i, s ->
                    mViewModel.mainWork.set(s)
                }
            }
            6 -> {//合规标准
                if (null == filtrateData || !CollectionUtils.isNotEmpty(filtrateData!!.complianceType)) {
                    initJointSoreInfo(type)
                    return
                }
                val showViewList = filtrateData!!.complianceType
                val dataName = ArrayList<String>()
                for (i in showViewList!!.indices) {
                    dataName.add(showViewList[i].dsName)
                }
                SystemPopUtils.showBottomListPop(
                    this@JointStoreSearchActivity,
                    "",
                    dataName.toTypedArray()
                ) { i, s ->
                    mViewModel.compliance.set(s)
                }
            }
        }
    }


    // 获取合作连锁集团
    fun getAllLinkKATopCompany() {
        // The loading indicator is closed as soon as the request returns, before the result is
        // handled.
        showLoading()
        // Runs in lifecycleScope, so the coroutine is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            var result = mViewModel.request.getAllLinkKATopCompanyRequest()
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // A Success whose code is not 200 shows the server's message instead of a
                    // popup.
                    if (result.code == 200) {
                        val showViewList = result.value
                        if (CollectionUtils.isNotEmpty(showViewList)) {
                            val dataName = ArrayList<String>()
                            // Only named companies are kept, in step with dataName, so popup row i
                            // maps to showTypeList[i]. For example, if entry 0 has no name, row 0
                            // is entry 1.
                            val showTypeList = ArrayList<LinkKATopCompanyBean>()
                            for (i in showViewList!!.indices) {
                                if (StringUtils.isNotEmpty(showViewList[i].linkKATopCompanyName)) {
                                    showTypeList.add(showViewList[i])
                                    dataName.add(showViewList[i].linkKATopCompanyName)
                                }
                            }
                            // A list where no company has a name is treated the same as an empty
                            // one.
                            if (CollectionUtils.isEmpty(showTypeList)) {
                                toast("暂无数据")
                                return@launch
                            }
                            // This popup uses a height of 300dp, unlike the other popups.
                            SystemPopUtils.showBottomListPop(
                                this@JointStoreSearchActivity,
                                DisplayUtil.dip2px(300f),
                                "请选择",
                                dataName.toTypedArray()
                            ) { i, s ->
                                linkKaTopCompanyId = showTypeList[i].linkKATopCompanyId
                                mViewModel.linkKaTopCompanyName.set(s)
                            }
                        } else {
                            toast("暂无数据")
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    // Any result other than Success ends in a toast with no message argument.
                    toast(null)
                }
            }
        }
    }

    /**
     * 加盟店对应配置信息
     */
    fun initJointSoreInfo(type: Int) {
        lifecycleScope.launch {
            // Used both by initView with type 0 and as the fallback when a popup has no cached
            // list.
            var result = mViewModel.request.getJointStoreInfoRequest()
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val data: JointStoreInfoBean? = result.value
                        if (data != null) {
                            // The fresh response replaces any configuration that came from the
                            // "ID" extra.
                            filtrateData = data
                            if (type == 0) {//按已选内容初始化各选项列表
                                // 主营类型
                                val mMinimumTypeBeans = filtrateData?.mainWorkType
                                // Main-work options are pre-checked when their name appears
                                // anywhere in the saved text. For example, saved "A,B" checks both
                                // A and B. These beans belong to filtrateData itself, so the
                                // checks stay on the cached configuration.
                                if (CollectionUtils.isNotEmpty(mMinimumTypeBeans)) {
                                    val oldVal = mViewModel.mainWork.get().orEmpty()
                                    if (StringUtils.isNotEmpty(oldVal)) {
                                        for (bean in mMinimumTypeBeans!!) {
                                            if (oldVal.contains(bean.dsName)) {
                                                bean.isSelected = true
                                            }
                                        }
                                    }
                                }
                                // 设置主营类型列表
                                mViewModel.mainWorkList.set(mMinimumTypeBeans)

                                // 合规标准
                                val mList = filtrateData?.complianceType
                                // Each compliance option is copied into three separate lists so
                                // that checking it in one list does not check it in the others.
                                // Each copy is pre-checked against its own saved text.
                                val complianceList = ArrayList<ConditionsBean>()
                                val lmList = ArrayList<ConditionsBean>()
                                val xfList = ArrayList<ConditionsBean>()
                                if (CollectionUtils.isNotEmpty(mList)) {
                                    val complianceVal = mViewModel.compliance.get().orEmpty()
                                    val lmVal = mViewModel.lmCompliance.get().orEmpty()
                                    val xfVal = mViewModel.xfCompliance.get().orEmpty()
                                    for (bean in mList!!) {
                                        val mBean = ConditionsBean()
                                        mBean.dsName = bean.dsName
                                        mBean.value = bean.value
                                        mBean.isSelected = complianceVal.contains(mBean.dsName)
                                        complianceList.add(mBean)

                                        val mLmBean = ConditionsBean()
                                        mLmBean.dsName = bean.dsName
                                        mLmBean.value = bean.value
                                        mLmBean.isSelected = lmVal.contains(mLmBean.dsName)
                                        lmList.add(mLmBean)

                                        val mXfBean = ConditionsBean()
                                        mXfBean.dsName = bean.dsName
                                        mXfBean.value = bean.value
                                        mXfBean.isSelected = xfVal.contains(mXfBean.dsName)
                                        xfList.add(mXfBean)
                                    }
                                }
                                // The three lists are set even when the configuration has no
                                // compliance types, leaving them empty rather than null.
                                mViewModel.complianceList.set(complianceList)
                                mViewModel.lmList.set(lmList)
                                mViewModel.xfList.set(xfList)
                            } else {
                                // Types 3, 5 and 6 choose the list; any other type falls back to
                                // dayType.
                                val showViewList: List<ConditionsBean>? = when (type) {
                                    3 -> filtrateData?.dayType
                                    5 -> filtrateData?.mainWorkType
                                    6 -> filtrateData?.complianceType
                                    else -> filtrateData?.dayType
                                }
                                if (null == filtrateData || !CollectionUtils.isNotEmpty(
                                        showViewList
                                    )
                                ) {
                                    // An empty list for the requested type shows a toast and opens
                                    // no popup.
                                    toast("暂无数据")
                                    return@launch
                                }
                                val dataName = ArrayList<String>()
                                for (i in showViewList!!.indices) {
                                    dataName.add(showViewList[i].dsName)
                                }
                                // The callback branches on the same type: 5 and 6 store only text,
                                // while every other type stores both the dayType code and its
                                // text.
                                SystemPopUtils.showBottomListPop(
                                    this@JointStoreSearchActivity, "", dataName.toTypedArray()
                                ) { i, s ->
                                    when (type) {
                                        5 -> mViewModel.mainWork.set(s)
                                        6 -> mViewModel.compliance.set(s)
                                        else -> {
                                            dayType = showViewList[i].value
                                            mViewModel.dayTypeStr.set(s)
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when the response code is 200 but the value is null; a
                            // non-200 code or a failed request shows nothing here.
                            toast(result.msg)
                        }
                    }
                }
                else -> {}
            }
        }
    }

}
