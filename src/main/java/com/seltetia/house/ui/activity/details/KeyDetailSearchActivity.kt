/*
 * Collects search filters (a date range, an optional employee or department, and house statuses)
 * and returns them to the calling screen as intent extras. initView copies the incoming extras
 * into fields and ViewModel observables, the ClickProxy handlers bound to the layout edit them,
 * and submitSearch checks the range and sends them back with setResult. House statuses are
 * requested through the ViewModel, cached in houseStatusList and shown by setFiltrateData in a
 * multiple-choice popup. The chosen status names are kept in statusStr and their values in
 * statusId, each comma-joined. id and searchType live only in this activity, not in the ViewModel.
 */
package com.seltetia.house.ui.activity.details

import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.details.KeyDetailSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.library.model.bean.SelectOrganizeResultBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector

class KeyDetailSearchActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: KeyDetailSearchVm
    /**
     * Read from the "TYPE" extra and overwritten by select(). It is returned only when the
     * organization row is shown, and the value 4 skips the 90-day limit in submitSearch.
     */
    private var searchType = 0

    override fun initViewModel() {
        mViewModel = getActivityViewModel(KeyDetailSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // mViewModel is lateinit, so initViewModel must have run before this, or the access
        // throws. The layout calls the ClickProxy methods through the click binding.
        return DataBindingConfig(R.layout.activity_key_detail_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Holds OPEN_TYPE. Only "1" shows the employee/department row, which in turn decides whether
     * ID, NAME and TYPE are returned.
     */
    private var type = "0"
    private var start = ""
    private var end = ""
    private var id = ""
    private var name = ""
    //选择的房子当前状态
    private var statusId = ""
    //状态列表
    var houseStatusList: List<ConditionsBean>? = null

    override fun initView() {
        //条件
        type = intent.getStringExtra("OPEN_TYPE").orEmpty()
        //开始时间
        start = intent.getStringExtra("START_TIME").orEmpty()
        //结束时间
        end = intent.getStringExtra("END_TIME").orEmpty()
        //选择的组织或员工ID
        id = intent.getStringExtra("ID").orEmpty()
        //选择的组织或员工名称
        name = intent.getStringExtra("NAME").orEmpty()
        //1  选中的是员工   2  选中的是部门   4  不限定90天
        searchType = intent.getIntExtra("TYPE", 0)
        //房子状态或同行数据则显示
        val isStatus = intent.getBooleanExtra("IS_STATUS", false)
        // isStatus only reaches the ViewModel for the layout. Nothing else in this activity reads
        // it.
        mViewModel.isStatus.set(isStatus)
        //传参的状态列表--value,  逗号分割
        statusId = intent.getStringExtra("statusId") ?: ""
        mViewModel.statusStr.set(intent.getStringExtra("statusName") ?: "")
        //如果是带员工则显示选择条件
        mViewModel.isShowLout.set(StringUtils.isEquals(type, "1"))
        //如果不为空则显示传的参数
        if (StringUtils.isEmpty(start)) {
            start = ""
        }
        if (StringUtils.isEmpty(end)) {
            end = ""
        }
        if (StringUtils.isEmpty(id)) {
            id = ""
        }
        if (StringUtils.isEmpty(name)) {
            name = ""
        }

        mViewModel.start.set(start)
        mViewModel.end.set(end)
        mViewModel.name.set(name)


        // Caches the fetched statuses and opens the popup at once, so the first selectStatus tap
        // fetches and shows the list in one step.
        mViewModel.request.initAddHouseInfoLiveData.observe(this) {
            if (it != null) {
                houseStatusList = it.houseStatus
                setFiltrateData()
            }
        }
        // Every network-state emission shows a toast, using the server message when there is one.
        mViewModel.request.netStateLiveData.observe(this) { netState ->
            toast(netState.responseMsg ?: "获取数失败")
        }
    }

    inner class ClickProxy {

        /**
         * Resets the range to the first day of the month through today and clears the person and
         * status choices. searchType and type are left as they were.
         */
        fun reSearch() {
            mViewModel.start.set(DateTimeUtils.getFirstDayOfTheMonth())
            mViewModel.end.set(DateTimeUtils.getCurrentDateYMD())
            id = ""
            mViewModel.name.set("")
            statusId = ""
            mViewModel.statusStr.set("")
        }

        fun selectStartTime() {
            val date = if (StringUtils.isEmpty(mViewModel.start.get())) {
                DateTimeUtils.getCurrentDate()
            } else {
                mViewModel.start.get()
            }
            // The dialog starts on the current start, or on today when start is empty. A date
            // refused by either check only shows a toast and leaves start unchanged.
            SysAlertDialog.showAlertDateTimeDialog(
                this@KeyDetailSearchActivity,
                "选择开始时间",
                date,
                "确定",
                { dialog, which, input ->
                    if (!DateTimeUtils.compareDateToCurrentDataYMD(input)) {
                        ToastUtils.show("不能大于当前时间，请重新选择")
                    } else {
                        val endT = mViewModel.end.get()
                        if (StringUtils.isNotEmpty(endT) && DateTimeUtils.compareTimeYMD(
                                input, endT
                            )
                        ) {
                            ToastUtils.show("不能大于结束时间，请重新选择")
                        } else {
                            mViewModel.start.set(input)
                        }
                    }
                },
                "取消",
                null,
                false,
            )
        }

        fun selectEndTime() {
            val date = if (StringUtils.isEmpty(mViewModel.end.get())) {
                DateTimeUtils.getCurrentDate()
            } else {
                mViewModel.end.get()
            }
            SysAlertDialog.showAlertDateTimeDialog(
                this@KeyDetailSearchActivity,
                "选择结束时间",
                date,
                "确定",
                { dialog, which, input ->
                    val startT = mViewModel.start.get()
                    // End is checked only against start. Unlike selectStartTime, there is no check
                    // against the current date here.
                    if (StringUtils.isNotEmpty(startT) && DateTimeUtils.compareTimeYMD(
                            startT, input
                        )
                    ) {
                        ToastUtils.show("不能小于开始时间，请重新选择")
                    } else {
                        mViewModel.end.set(input)
                    }
                },
                "取消",
                null,
                false,
            )
        }

        fun select() {
            // An employee in the result takes precedence over a department. If neither id is
            // filled, the earlier id, name and searchType stay as they were.
            OrganizationSelector.create(this@KeyDetailSearchActivity).openGallery()
                .setChooseMode(1003).setJurisdiction(true)
                .forOrganizationResult { it: SelectOrganizeResultBean? ->
                    if (null != it) {
                        if (StringUtils.isNotEmpty(it.emplId)) {
                            id = it.emplId
                            mViewModel.name.set(it.emplName)
                            searchType = 1
                        } else if (StringUtils.isNotEmpty(it.deptId)) {
                            id = it.deptId
                            mViewModel.name.set(it.deptName)
                            searchType = 2
                        }
                    }
                }
        }

        fun selectStatus() {
            // Uses the cached list when it has entries. Otherwise it only sends the request, and
            // the popup opens from the observer in initView.
            if (CollectionUtils.isNotEmpty(houseStatusList)) {
                setFiltrateData()
            } else {
                mViewModel.request.getInitAddHouseInfoRequest()
            }
        }

        fun submitSearch() {
            val intent = Intent()
            val start = mViewModel.start.get().orEmpty()
            if (StringUtils.isNotEmpty(start)) {
                intent.putExtra("START_TIME", start)
            }
            val end = mViewModel.end.get().orEmpty()
            if (StringUtils.isNotEmpty(end)) {
                intent.putExtra("END_TIME", end)
            }

            //判断时间超过90天
            val daysBetween = DateTimeUtils.daysBetween(start, end)
            if (searchType != 4 && daysBetween > 90) {
                toast("亲，开始日期至结束日期不能超过90天哦！")
                return
            } else {
                // The person fields and TYPE are returned only when the organization row is
                // visible. Otherwise the caller receives dates and status only.
                if (mViewModel.isShowLout.get()) {
                    //判断id
                    if (StringUtils.isNotEmpty(id)) {
                        intent.putExtra("ID", id)
                    }
                    //判断名字
                    val name = mViewModel.name.get().orEmpty()
                    if (StringUtils.isNotEmpty(name)) {
                        intent.putExtra("NAME", name)
                    }

                    //查询类型
                    intent.putExtra("TYPE", searchType)

                }
                //传递   方便再次使用时有  数据显示
                intent.putExtra("statusId", statusId)
                intent.putExtra(
                    "statusName",
                    mViewModel.getObservableFieldString(mViewModel.statusStr)
                )

                // The result intent holds only the extras added above, so a missing START_TIME or
                // END_TIME means that date was empty.
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }


    private fun setFiltrateData() {
        if (CollectionUtils.isNotEmpty(houseStatusList)) {
            val items: MutableList<PublicSelectBean> = mutableListOf()
            // The earlier selection is restored by matching option names, not ids. If statusStr is
            // "A,B", the options named A and B start checked.
            val names = mViewModel.statusStr.get()?.split(",")
            houseStatusList?.forEach {
                val publicSelectBean = PublicSelectBean()
                publicSelectBean.id = it.value
                publicSelectBean.name = it.dsName
                var isSelect = false
                if (CollectionUtils.isNotEmpty(names)) {
                    names?.forEach { text ->
                        if (StringUtils.isEquals(publicSelectBean.name, text)) {
                            isSelect = true
                        }
                    }
                }
                publicSelectBean.isSelect = isSelect
                items.add(publicSelectBean)
            }
            if (items.size == 0) {
                toast("暂无数据")
                return
            }
            // The callback rebuilds both strings from the checked items, in list order. Checked
            // items with values 1 and 3, named X and Z, give statusId "1,3" and statusStr "X,Z".
            // Checking none clears both.
            SystemPopUtils.MultipleChoicePopup(this, 0, items,
                SystemPopUtils.OnMultipleChoicePopupListener { publicBeans ->
                    var statusName = ""
                    var statusId = ""
                    if (CollectionUtils.isNotEmpty(publicBeans)) {
                        publicBeans?.forEach { childBean ->
                            if (childBean.isSelect) {
                                if (StringUtils.isEmpty(statusName)) {
                                    statusName = childBean.name
                                } else {
                                    statusName += "," + childBean.name
                                }
                                if (StringUtils.isEmpty(statusId)) {
                                    statusId = childBean.id
                                } else {
                                    statusId += "," + childBean.id
                                }
                            }
                        }
                    }
                    mViewModel.statusStr.set(statusName)
                    // The local statusId shadows the field, so the field is assigned through the
                    // qualified this.
                    this@KeyDetailSearchActivity.statusId = statusId
                })
        }
    }
}
