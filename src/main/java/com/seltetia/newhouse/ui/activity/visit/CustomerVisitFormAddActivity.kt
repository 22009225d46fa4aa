/*
 * Shows a customer-visit form that either collects a new record or displays an existing one,
 * depending on the OPEN_TYPE extra. In detail mode (2) it loads the record by ID into the view
 * model and ignores every picker tap. In add mode it presets the date and the user name. Each
 * picker fills a display string in the view model and, where there is one, a matching ID in this
 * activity. Types 1, 2, 6, 7 and 9 read from lazily fetched init data. Store and employee lists
 * are fetched on demand and gated by earlier choices. getAddSubmit builds the request from both
 * sources.
 */
package com.seltetia.newhouse.ui.activity.visit

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.function.FinancialSearchEmplBean
import com.seltetia.newhouse.model.bean.visit.InitCustomerVisitFormBean
import com.seltetia.newhouse.model.bean.visit.VisitFormAddParams
import com.seltetia.newhouse.model.bean.visit.VisitFormStoresBean
import com.seltetia.newhouse.ui.activity.NewHouseListActivity
import com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm
import kotlinx.coroutines.launch

class CustomerVisitFormAddActivity : BaseMvvmActivity() {
    /**
     * Read only in detail mode; it stays empty when the ID extra is absent and is passed as is to
     * the detail request.
     */
    var fid: String = "";

    /**
     * Any value other than 2 behaves as add mode, both for the title and for selectType.
     */
    var openType: Int = 1 //界面类型：1为新增  2为详情

    /**
     * Null until getInitCustomerVisitForm succeeds; after that, types 1, 2, 6, 7 and 9 open their
     * pickers without another request.
     */
    var initData: InitCustomerVisitFormBean? = null

    /**
     * These IDs start empty and only picker callbacks write them; getAddSubmit copies them into
     * the params, while the matching display text lives in the view model. dkZqDeptId gates the
     * store picker and dkMdId gates the employee picker.
     */
    var buildId = ""
    var qyDeptId = ""//区域公司
    var dkZqDeptId = ""//带看战区
    var dkMdId = ""//带看门店
    var dkEmplId = ""//带看置业顾问
    var pkEmplId = ""//拍卡置业顾问

    private lateinit var mAddVm: CustomerVisitFormAddVm

    override fun initViewModel() {
        // getDataBindingConfig reads mAddVm, so this assignment must run first; reading a lateinit
        // property before it is set throws.
        mAddVm = getActivityViewModel(CustomerVisitFormAddVm::class.java)

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // ClickProxy is bound as the click handler, so layout taps reach selectType and submit.
        return DataBindingConfig(R.layout.activity_customer_visit_form_add, BR.vm, mAddVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Defaults to add mode when the extra is missing.
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        mAddVm.openType.set(openType)

        mAddVm.titleCenterText.set(if (openType == 2) "客户到访详情" else "新增客户到访")

        if (openType == 2) {
            fid = intent.getStringExtra("ID") ?: ""
            // In detail mode the field values come from the server, so the add-mode presets below
            // are skipped.
            loadDetails()
        } else {
            mAddVm.dkDate.set(DateTimeUtils.getCurrentDateYMD())

            // Filled in asynchronously; when the callback gets null, zcName stays unset.
            UserInfoTask.getInstance().getUserInfo {
                if (it != null) {
                    val zcName = it.emplName.toString()

                    mAddVm.zcName.set(zcName)
                }

            }
        }
    }

    fun getAddSubmit() {

        // Nothing is validated here, so an ID the user never picked is sent as an empty string.
        val params = VisitFormAddParams().apply {
            this.buildId = this@CustomerVisitFormAddActivity.buildId
            this.dkDate = mAddVm.getObservableFieldString(mAddVm.dkDate)
            this.qyDeptId = this@CustomerVisitFormAddActivity.qyDeptId
            this.dkZqDeptId = this@CustomerVisitFormAddActivity.dkZqDeptId
            this.dkMdId = this@CustomerVisitFormAddActivity.dkMdId
            this.dkEmplId = this@CustomerVisitFormAddActivity.dkEmplId
            this.pkEmplId = this@CustomerVisitFormAddActivity.pkEmplId
            this.bbTj = mAddVm.getObservableFieldString(mAddVm.bbTj)
            this.isLrdk = mAddVm.getObservableFieldString(mAddVm.isLrdk)
            this.jdZygw = mAddVm.getObservableFieldString(mAddVm.jdZygw)
            this.jdZygwTel = mAddVm.getObservableFieldString(mAddVm.jdZygwTel)
            this.djcsf = mAddVm.getObservableFieldString(mAddVm.djcsf)
            this.khxm = mAddVm.getObservableFieldString(mAddVm.khxm)
            this.khxmTel = mAddVm.getObservableFieldString(mAddVm.khxmTel)
            this.khkfrs = mAddVm.getObservableFieldString(mAddVm.khkfrs)
            this.isJcr = mAddVm.getObservableFieldString(mAddVm.isJcr)
            this.gfyt = mAddVm.getObservableFieldString(mAddVm.gfyt)
            this.hfInfo = mAddVm.getObservableFieldString(mAddVm.hfInfo)
        }

        // cancelLoading runs inside the coroutine once the request returns, which keeps the
        // loading view up for the whole call.
        showLoading()
        lifecycleScope.launch {
            val result = mAddVm.request.getCustomerVisitFormAddRequest(params)
            cancelLoading()

            // The failure branch can show a server message only when the call returned Success
            // with a code other than 200; any other failure shows a generic text.
            val success = result is HttpRequestResult.Success
            if (result is HttpRequestResult.Success && result.code == 200) {
                val msg = result.msg
                result.value

                // Only on success does the dismiss callback set RESULT_OK and finish, so the
                // launching screen gets a result only for a saved record.
                SystemPopUtils.succeedHint(
                    this@CustomerVisitFormAddActivity,
                    msg
                ) {
                    setResult(RESULT_OK)
                    finish()
                }
            } else {
                SystemPopUtils.succeedHint(
                    this@CustomerVisitFormAddActivity,
                    if (success) (result as HttpRequestResult.Success).msg else "提交失败"
                )
            }

        }
    }

    inner class ClickProxy {

        fun selectType(type: Int) {
            // Detail mode is read-only, so every picker type is ignored.
            if (openType == 2) return

            when (type) {
                // The first tap on one of these types fetches initData and then opens the picker
                // for the same type; later taps go straight to selectArea.
                1, 2, 6, 7, 9 -> {
                    if (initData != null) {
                        selectArea(type)
                    } else
                        getInitCustomerVisitForm(type)
                }
                8 -> {
                    // Opens the house list with TYPE 1; on RESULT_OK it takes BUILD_ID and
                    // BUILD_NAME, and a cancelled pick keeps the previous building.
                    startActivityForResult(
                        NewHouseListActivity::class.java,
                        Bundle().apply {
                            this.putInt("TYPE", 1)
                        }) { activityResult ->
                        if (activityResult!!.resultCode == RESULT_OK) {
                            val data = activityResult.data!!
                            buildId = data.getStringExtra("BUILD_ID") ?: ""
                            mAddVm.buildName.set(data.getStringExtra("BUILD_NAME"))
                        }
                    }
                }
                3 -> {
                    // A store can be chosen only after a zone has been picked with type 2.
                    if (StringUtils.isNotEmpty(dkZqDeptId))
                        getVisitFormStores()
                    else
                        toast("请先选择带看战区！")
                }
                4 -> {
                    // An employee can be chosen only after a store has been picked with type 3.
                    if (StringUtils.isNotEmpty(dkMdId))
                        getStoresEmpl()
                    else
                        toast("请先选择战区门店！")
                }
                5 -> {
                    // On a null result pkEmplId and pkEmplStr keep their previous values.
                    OrganizationSelector.create(this@CustomerVisitFormAddActivity).openGallery()
                        .setChooseMode(1001)
                        .setOnlyEnableOrganization(false)//仅显示组织＋员工
                        .setJurisdiction(false)//不显示权限树
                        .forOrganizationResult {
                            if (it == null) {
                                return@forOrganizationResult
                            }

                            pkEmplId = it.emplId
                            mAddVm.pkEmplStr.set(it.emplName)

                        }
                }
            }
        }

        /**
         * 提交
         */
        fun submit() {
            getAddSubmit()
        }
    }

    /**
     * 获取客户到访表data
     */
    fun getInitCustomerVisitForm(type : Int) {
        // The type is carried through, so the picker the user tapped opens as soon as the data
        // arrives.
        showLoading()
        lifecycleScope.launch {
            val result = mAddVm.request.getInitCustomerVisitFormRequest()
            cancelLoading()

            if (result is HttpRequestResult.Success && result.code == 200) {
                initData = result.value

                if (initData != null) {
                    selectArea(type)
                }
            } else
                toast((result as? HttpRequestResult.Success)?.msg)
        }
    }

    /**
     * 获取门店下置业顾问
     */
    fun getStoresEmpl() {
        showLoading()
        lifecycleScope.launch {
            // Keyed by the chosen store; an empty list opens no picker and shows no message.
            val result = mAddVm.request.getVisitFormStoresEmplRequest(dkMdId)
            cancelLoading()

            if (result is HttpRequestResult.Success && result.code == 200) {
                val value = result.value
                if (CollectionUtils.isNotEmpty(value)) {
                    selectList(4, value)
                }

            } else
                toast((result as? HttpRequestResult.Success)?.msg)
        }
    }

    /**
     * 获取部门下门店
     */
    fun getVisitFormStores() {
        showLoading()
        lifecycleScope.launch {
            // Keyed by the chosen zone; an empty result is silently ignored.
            val result = mAddVm.request.getVisitFormStoresRequest(dkZqDeptId)
            cancelLoading()

            if (result is HttpRequestResult.Success && result.code == 200) {
                val value = result.value
                if (CollectionUtils.isNotEmpty(value)) {
                    selectList(3, value)
                }

            } else
                toast((result as? HttpRequestResult.Success)?.msg)
        }
    }

    /**
     * 选择区域及表单选项
     */
    fun selectArea(type: Int) {
        if (initData == null)
            return

        // The labels stay index-aligned with their source list, so the index the picker returns
        // maps straight back to the source item.
        val commList = ArrayList<String>()

        var deptList : List<FinancialSearchEmplBean>? = null
        when(type) {
            1, 2 -> {
                // Both lists show deptName. For example, tapping the second zone sets dkZqDeptStr
                // to its name and dkZqDeptId to deptList[1].deptId.
                deptList = if (type == 1) initData!!.getXfDeptList() else initData!!.getWarZoneList()
                if (deptList != null && deptList.size > 0) {
                    val size = deptList.size
                    for (i in 0 until size) {
                        if (type == 1)
                            commList.add(deptList[i].deptName)
                        else
                            commList.add(deptList[i].deptName)
                    }
                }
            }

            6 -> {
                if (CollectionUtils.isNotEmpty(initData!!.getBbtj())) {
                    commList.addAll(initData!!.getBbtj()!!)
                }
            }
            // Types 7 and 9 offer the same getBoolList options but write to different fields,
            // isLrdk and isJcr.
            7 -> {
                if (CollectionUtils.isNotEmpty(initData!!.getBoolList())) {
                    commList.addAll(initData!!.getBoolList()!!)
                }
            }
            9 -> {
                if (CollectionUtils.isNotEmpty(initData!!.getBoolList())) {
                    commList.addAll(initData!!.getBoolList()!!)
                }
            }
        }

        // When the chosen list is empty, no popup appears and the form is unchanged.
        if (CollectionUtils.isNotEmpty(commList)) {

            SystemPopUtils.showBottomListPop(
                this, DisplayUtil.dip2px(300f),
                "请选择", commList.toTypedArray()
            ) { integer: Int, str: String ->

                when (type) {
                    1 -> {
                        mAddVm.qyDeptStr.set(str)
                        qyDeptId = deptList!![integer].deptId
                    }
                    2 -> {
                        mAddVm.dkZqDeptStr.set(str)
                        // Picking a new zone leaves dkMdId and dkEmplId as they were.
                        dkZqDeptId = deptList!![integer].deptId
                    }
                    6 -> {
                        mAddVm.bbTj.set(str)
                    }
                    7 -> {
                        mAddVm.isLrdk.set(str)

                    }
                    9 -> {
                        mAddVm.isJcr.set(str)
                    }
                }

            }
        }
    }

    /**
     * 选择门店或置业顾问
     */
    fun selectList(type: Int, data : ArrayList<VisitFormStoresBean>?) {
        // For type 3 the labels are mktName. Otherwise each label is emplName, two spaces, then
        // emplAcco.
        val commList = ArrayList<String>()

        if (CollectionUtils.isNotEmpty(data)) {
            val size = data!!.size
            for (i in 0 until size) {
                if (type == 3) {
                    commList.add(data[i].mktName)
                } else {
                    commList.add("${data[i].emplName}  ${data[i].emplAcco}")
                }
            }
        }

        if (CollectionUtils.isNotEmpty(commList)) {

            SystemPopUtils.showBottomListPop(
                this, DisplayUtil.dip2px(300f),
                "请选择", commList.toTypedArray()
            ) { integer: Int, str: String ->
                when(type) {
                    3 -> {
                        mAddVm.dkMdStr.set(str)
                        // The picker index is used on the same data list the labels came from, so
                        // it yields the matching mktId.
                        dkMdId = data!![integer].mktId
                    }
                    4 -> {
                        mAddVm.dkEmplStr.set(str)
                        // dkEmplStr receives the whole label, account included, while only emplID
                        // is kept for submission.
                        dkEmplId = data!![integer].emplID
                    }
                }
            }
        }
    }

    /**
     * 获取客户到访表详情
     */
    fun loadDetails() {
        showLoading()
        lifecycleScope.launch {
            // A null value on success leaves the form fields empty, and no message is shown.
            val result = mAddVm.request.getCustomerVisitFormDetailsRequest(fid)
            cancelLoading()
            if (result is HttpRequestResult.Success
                && result.code == 200
            ) {
                val value = result.value
                if (value != null) {
                    mAddVm.setData(value)
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }

        }
    }
}
