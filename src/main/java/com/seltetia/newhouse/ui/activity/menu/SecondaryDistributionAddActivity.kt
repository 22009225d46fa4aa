/*
 * Runs one screen for adding, viewing or editing a store record, chosen by the OPEN_TYPE extra (1
 * add, 2 view, 3 edit). In view and edit modes it first loads details by the ID extra. ClickProxy
 * is bound into the layout and sends taps to the pickers. Config lists go through getConfig and
 * then selectClick. The area tree goes through requestFiltrate, then setFiltrateData, then a
 * FiltrateAreaView popup, and the result comes back through mAreaObserver to
 * setAreaObserverListener. Other screens return ids through activity results. Chosen ids live in
 * this activity's fields and display texts in mAddVm's observable fields; getAddSubmit merges them
 * with the bean in mAddVm.data into one request.
 */
package com.seltetia.newhouse.ui.activity.menu

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.AddClientSearchBean
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.activity.PublicClickSearchActivity
import com.seltetia.library.ui.view.FiltrateAreaView
import com.seltetia.library.vm.FiltrateAreaObserver
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionAddParams
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean
import com.seltetia.newhouse.model.bean.visit.InitCustomerVisitFormBean
import com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm
import kotlinx.coroutines.launch

/**
 * 二级分销门店新增、编辑
 */
class SecondaryDistributionAddActivity : BaseMvvmActivity() {
    /**
     * Set in initViewModel; getDataBindingConfig passes it to the layout, so initViewModel must
     * run first.
     */
    private lateinit var mAddVm: SecondaryDistributionAddVm
    /**
     * Shared by the area popup and setAreaObserverListener: setFiltrateData fills its level lists,
     * and the popup's choice comes back through its mFiltrateResultLiveData.
     */
    private lateinit var mAreaObserver: FiltrateAreaObserver
    var initData: InitCustomerVisitFormBean? = null

    /**
     * Read from the intent in initView; the value 2 makes ClickProxy.selectType ignore every tap,
     * which keeps view mode read-only.
     */
    var openType: Int = 1// 1新增，2详情，3编辑
    /**
     * Empty in add mode; otherwise taken from the ID extra and then replaced by the fid in the
     * loaded details.
     */
    var fid = "" // 门店id
    /**
     * Filled either by the area picker or from details.fshopdq, and sent as fshopdq; empty when
     * the user picks "不限".
     */
    var areaNameStr = "" //区域
    var districtName = "" //区县
    /**
     * This field and fappcompanyid are set together by the type 1 picker (ID and DEPUTY_ID extras)
     * or by loadDetails.
     */
    var fseccompanyid = "" //二级分销机构id
    var fappcompanyid = ""//应用公司id
    /**
     * Set by the type 5 search screen or by loadDetails; sent as the id that goes with the
     * fshopplate text.
     */
    var fshopplateid = "" //渠道板块id

    override fun initViewModel() {
        mAddVm = getActivityViewModel(SecondaryDistributionAddVm::class.java)
        mAreaObserver = FiltrateAreaObserver()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_secondary_distribution_add, BR.vm, mAddVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra means add mode; any number other than 1 to 3 still gets the add title.
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        mAddVm.openType.set(openType)
        mAddVm.titleCenterText.set(
            when (openType) {
                1 -> "新增二级分销门店"
                2 -> "二级分销门店详情"
                3 -> "修改二级分销门店"
                else -> "新增二级分销门店"
            }
        )

        // Answers the area request started by selectType(3), which showed the loading dialog; a
        // null value only hides the dialog.
        mAddVm.requestFiltrate.newHouseInItFiltrateLiveData.observe(this) {
            cancelLoading()
            it?.let { data ->
                setFiltrateData(data)
            }
        }
        //请求失败
        mAddVm.requestFiltrate.netStateLiveData.observe(this) { state ->
            cancelLoading()
            // Shows the failure message held in the network state.
            toast(state?.getResponseMsg())
        }
        setAreaObserverListener()

        // An empty bean is set first so bindings and getAddSubmit have non-null data in add mode
        // and before details arrive.
        mAddVm.data.set(SecondaryDistributionDetailsBean())
        if (openType != 1) { //获取详情
            fid = intent.getStringExtra("ID") ?: ""
            loadDetails()
        }
    }

    /**
     * 新增、修改提交按钮
     */
    fun getAddSubmit() {
        // Ids come from the activity fields, picker texts from observable fields in mAddVm, and
        // the typed store fields from the bean in mAddVm.data.
        val params = SecondaryDistributionAddParams()
        // With no data bean nothing is sent and no loading dialog is shown.
        val details = mAddVm.data.get() ?: return
        params.fid = fid
        params.fseccompanyid = fseccompanyid
        params.fappcompanyid = fappcompanyid
        params.fseccompany = mAddVm.getObservableFieldString(mAddVm.fseccompany)
        params.workPlace = mAddVm.getObservableFieldString(mAddVm.workplace)
        params.fstate = mAddVm.getObservableFieldString(mAddVm.fstate)
        params.isbktx = mAddVm.getObservableFieldString(mAddVm.isbktx)
        params.fshopplateid = fshopplateid
        params.fshopplate = mAddVm.getObservableFieldString(mAddVm.fshopplate)
        params.fshopdq = areaNameStr
        params.fshopqy = districtName
        params.fshop = details.fshop
        params.fshopaddress = details.fshopaddress
        params.fshopmananger = details.fshopmananger
        params.fshoptelinfo = details.fshoptelinfo
        params.fshopdimensions = details.fshopdimensions
        params.fshopproductinfo = details.fshopproductinfo
        params.fshopx = details.fshopx
        params.fshopy = details.fshopy
        params.buildname = details.buildname
        showLoading()
        lifecycleScope.launch {
            // openType goes with the params so the same request method handles add and edit.
            val result = mAddVm.request.getSecondaryDistributionAddRequest(params, openType)
            cancelLoading()
            // Success needs both the Success type and code 200; a Success with another code falls
            // into the else branch and shows its own msg.
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@SecondaryDistributionAddActivity, result.msg) {
                    // The caller gets RESULT_OK only after the user closes the success popup.
                    setResult(RESULT_OK)
                    finish()
                }
            } else {
                // On failure the same hint popup is reused and the screen stays open; a
                // non-Success result has no message, so a generic text is shown.
                SystemPopUtils.succeedHint(
                    this@SecondaryDistributionAddActivity,
                    if (result is HttpRequestResult.Success) result.msg else "提交失败"
                )
            }
        }
    }

    /**
     * 获取列表
     */
    fun getConfig(type: Int) {
        // Maps the tap type to the server's config kind: type 2 gives 1, 6 gives 2, and 7 (or any
        // other number) gives 3.
        val selectType = when (type) {
            2 -> 1
            6 -> 2
            else -> 3
        }
        showLoading()
        lifecycleScope.launch {
            val result = mAddVm.request.getSecondaryDistributionConfigRequest(selectType)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // A null or empty list gives a "no data" toast instead of a popup.
                if (CollectionUtils.isNotEmpty(list)) {
                    selectClick(type, list)
                } else {
                    toast("暂无数据")
                }
            } else {
                // A non-Success result leaves the toast text null.
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 显示列表
     */
    fun selectClick(type: Int, mList: ArrayList<String>?) {
        // The chosen name goes into workplace, fstate or isbktx for types 2, 6 and 7; any other
        // type shows the list, but a choice changes nothing.
        mList?.let {
            if (CollectionUtils.isNotEmpty(mList)) {
                // The popup height is 300dp, turned into pixels.
                SystemPopUtils.showBottomListPop(
                    this,
                    DisplayUtil.dip2px(300f), "请选择", mList.toTypedArray()
                ) { _, name ->
                    when (type) {
                        2 -> {
                            mAddVm.workplace.set(name)
                        }
                        6 -> {
                            mAddVm.fstate.set(name)
                        }
                        7 -> {
                            mAddVm.isbktx.set(name)
                        }
                    }
                }
            }
        }
    }

    /**
     * 区域选择
     */
    private fun setFiltrateData(data: NewHouseInItFiltrateBean) {
        val conditionsBeans = ArrayList<ConditionsBean>()
        // When areaDistrict is not null, the "不限" entry is appended to that list itself; otherwise
        // it goes into a new empty list.
        var list = data.areaDistrict ?: arrayListOf()
        //不限
        val unLimitedBean = PublicAreaDistrictsBean()
        val childrenList1 = ArrayList<PublicAreaDistrictsBean.ChildrenListBean>()
        val listBean1 = PublicAreaDistrictsBean.ChildrenListBean()
        listBean1.dsName = "不限"
        childrenList1.add(listBean1)
        unLimitedBean.dsName = "不限"
        unLimitedBean.childrenList = childrenList1
        list.add(unLimitedBean)
        // setArea wraps every area in one top entry named "区域", so children holds exactly one
        // element here because the list always has at least the added entry.
        val children = setArea(conditionsBeans, list, "区域")
        if (CollectionUtils.isNotEmpty(children)) {
            // The single top entry becomes level one. If it has children, it is marked selected
            // and its children become level two; the first level-two entry's children, when
            // present, become level three.
            val levelList = children.subList(0, 1)
            mAreaObserver.mOneLeveList.set(levelList)
            val levelBean = levelList[0]
            val twoChildren = levelBean.children
            if (CollectionUtils.isNotEmpty(twoChildren)) {
                levelList[0].isSelected = true
                mAreaObserver.mTwoLevelList.set(twoChildren)
                val threeChildren = twoChildren!![0].children
                if (CollectionUtils.isNotEmpty(threeChildren)) {
                    mAreaObserver.mThreeLevelList.set(threeChildren)
                }
                // The popup is built only when the top entry has area children; otherwise nothing
                // is shown, and no toast either.
                val areaView = FiltrateAreaView(this, mAreaObserver)
                SystemPopUtils.showBottomAreaView(this, areaView)
            }
        } else {
            toast("暂无数据")
        }
    }

    /**
     * 将区域数据转换为筛选条件
     */
    private fun setArea(
        areaList: MutableList<ConditionsBean>,
        grouplist: List<PublicAreaDistrictsBean>?,
        dsName: String,
    ): MutableList<ConditionsBean> {
        // Builds three levels: a top entry named dsName, one entry per area (parentName and
        // value), and one per block (childrenName and value). A null childrenList leaves the
        // area's children unset, and an empty one gives an empty list. The passed areaList is
        // filled and returned; a null or empty grouplist returns it unchanged.
        if (CollectionUtils.isNotEmpty(grouplist)) {
            val itemFiltrateBean = ConditionsBean()
            itemFiltrateBean.dsName = dsName
            //区域的流转
            val list: ArrayList<ConditionsBean> = ArrayList()
            for (item in grouplist!!) {
                //获取区域
                val areaBean = ConditionsBean()
                areaBean.dsName = item.parentName
                areaBean.value = item.value
                //将板块添加进去
                var blocksLis: ArrayList<ConditionsBean>? = null
                val lis = item.childrenList
                if (lis != null) {
                    blocksLis = java.util.ArrayList()
                    for (blo in lis!!) {
                        val blocksBean = ConditionsBean()
                        blocksBean.dsName = blo.childrenName
                        blocksBean.value = blo.value
                        blocksLis.add(blocksBean)
                    }
                    areaBean.children = blocksLis
                }
                list.add(areaBean)
            }
            itemFiltrateBean.children = list
            areaList.add(itemFiltrateBean)
        }
        return areaList
    }

    /**
     * 监听区域结果
     */
    private fun setAreaObserverListener() {
        // The result's first child is the chosen area and that area's first child the district. A
        // name equal to "不限" counts as no choice, so the district is not read when the area is
        // "不限".
        mAreaObserver.mFiltrateResultLiveData.observe(this) {
            if (it != null) {
                val lis = it.children
                if (CollectionUtils.isNotEmpty(lis)) {
                    var dsName = "" //区域
                    var Name = "" //区县
                    val areaBean = lis!![0]
                    val areaName =
                        StringUtils.isNotEquals(areaBean.dsName, "不限")
                    if (areaName) {
                        dsName = areaBean.dsName
                        val blocksList = areaBean.children
                        if (CollectionUtils.isNotEmpty(blocksList)) {
                            val it = blocksList!![0]
                            val itName =
                                StringUtils.isNotEquals(it.dsName, "不限")
                            if (itName) {
                                Name = it.dsName
                            }
                        }
                    }
                    // Example: area "A" with district "不限" shows "A  ", sets areaNameStr to "A"
                    // and districtName to "". The two spaces match the format used in loadDetails.
                    mAddVm.showName.set("$dsName  $Name")
                    areaNameStr = dsName
                    districtName = Name
                }
            }
        }
    }

    /**
     * 获取详情
     */
    fun loadDetails() {
        showLoading()
        lifecycleScope.launch {
            // Uses the fid read from the intent in initView.
            val result = mAddVm.request.getSecondaryDistributionDetailsRequest(fid)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val details = result.value
                if (details != null) {
                    mAddVm.data.set(details)
                    // The server's ids replace the ones from the intent, so a later submit sends
                    // them unchanged unless a picker overrides them.
                    fid = details.fid
                    fseccompanyid = details.fseccompanyid
                    fappcompanyid = details.fappcompanyid
                    fshopplateid = details.fshopplateid
                    mAddVm.fseccompany.set(details.fseccompany)
                    mAddVm.workplace.set(details.workplace)
                    mAddVm.fstate.set(details.fstate)
                    mAddVm.isbktx.set(details.isbktx)
                    mAddVm.fshopplate.set(details.fshopplate)
                    areaNameStr = details.fshopdq
                    districtName = details.fshopqy
                    mAddVm.showName.set("$areaNameStr  $districtName")
                }
            } else {
                // A non-Success result shows a null toast; a Success with another code shows its
                // msg.
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 点击事件
     */
    inner class ClickProxy {
        /**
         *type=1选择二级分销机构；2、6、7选择配置项；3区域；5渠道板块
         */
        fun selectType(type: Int) {
            // View mode (openType 2) ignores every tap.
            if (openType == 2) return
            when (type) {
                1 -> { //选择二级分销机构
                    val bundle = Bundle()
                    // On RESULT_OK the NAME extra becomes the displayed company, ID goes into
                    // fseccompanyid and DEPUTY_ID into fappcompanyid; missing ids become "".
                    startActivityForResult(XfejgsListSearchActivity::class.java, bundle) { result ->
                        if (result.resultCode == Activity.RESULT_OK) {
                            result.data?.let { data ->
                                val name = data.getStringExtra("NAME")
                                val id = data.getStringExtra("ID")
                                fseccompanyid = id ?: ""
                                val deputyId = data.getStringExtra("DEPUTY_ID")
                                fappcompanyid = deputyId ?: ""
                                mAddVm.fseccompany.set(name)
                            }
                        }
                    }
                }
                2 -> {
                    getConfig(type)
                }
                3 -> { //区域
                    // The loading dialog is hidden by one of the two observers set up in initView.
                    showLoading()
                    mAddVm.requestFiltrate.getNewHouseInItFiltrateRequest()
                }
                6 -> {
                    getConfig(type)
                }
                7 -> {
                    getConfig(type)
                }
                5 -> { //渠道板块
                    val bundle = Bundle()
                    // The search screen gets OPEN_TYPE 3 and a title, and returns an
                    // AddClientSearchBean Parcelable under "DATA".
                    bundle.putInt("OPEN_TYPE", 3)
                    bundle.putString("TITLE", "渠道板块搜索")
                    startActivityForResult(
                        PublicClickSearchActivity::class.java,
                        bundle
                    ) { result ->
                        if (result.resultCode == Activity.RESULT_OK) {
                            result.data?.extras?.let { data ->
                                val bean = data.getParcelable<AddClientSearchBean>("DATA")
                                mAddVm.fshopplate.set(bean?.showName)
                                // If the bean is null, the text is set to null and the id cleared
                                // to "".
                                fshopplateid = bean?.dataId ?: ""
                            }
                        }
                    }
                }
            }
        }

        /**
         * Called from the layout's submit action; the add-or-edit choice is made later from
         * openType.
         */
        fun submit() {
            getAddSubmit()
        }
    }
}
