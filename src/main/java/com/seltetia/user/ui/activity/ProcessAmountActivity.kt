/*
 * Shows process-amount figures: it loads the signed-in user's organization tree, lets them narrow
 * it by company, area, shop and person, and requests figures for a date range and house type.
 * Loading runs as a chain keyed by requestType: the tree request (0) fills the company, area or
 * shop list, the person request (1) fills the person list, and the data request (2) sends
 * ProcessAmountParams and spreads the answer over view-model fields and lists. Adapter selections
 * write the shared id fields before starting the next step of that chain: deptId and storeId for
 * the person request, and gsId, qyId, mdId and emplId for the figures. Date choices, from the
 * presets or the calendar popup, write startTime and endTime in the view model, which loadData
 * reads.
 */
package com.seltetia.user.ui.activity

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.talnelix.chartcorelib.chartcreator.AAChartModel
import com.talnelix.chartcorelib.chartcreator.AAChartView
import com.talnelix.chartcorelib.chartcreator.AASeriesElement
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.EmployeeOrganizationBean
import com.seltetia.library.popup.CalendarPopWindow
import com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.model.bean.MyDataOrganizationChartBean
import com.seltetia.user.model.bean.ProcessAmountBean
import com.seltetia.user.model.bean.ProcessAmountListBean
import com.seltetia.user.model.bean.ProcessAmountParams
import com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter
import com.seltetia.user.ui.adapter.ProcessAmountClientAdapter
import com.seltetia.user.ui.adapter.ProcessAmountSaleAdapter
import com.seltetia.user.vm.ProcessAmountVm
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

// 过程额 - 人员数据
class ProcessAmountActivity : BaseMvvmActivity() {
    /**
     * Holds the observable state the layout binds to and the request object that every load goes
     * through.
     */
    private lateinit var mProcessAmountVm: ProcessAmountVm
    private lateinit var mAdapterTime: PublicSelectAdaptiveAdapter   //时间下拉列表数据

    private lateinit var mAdapterCompany: MyDataOrganizationChartSubordinateAdapter  //公司
    private lateinit var mAdapterArea: MyDataOrganizationChartSubordinateAdapter  //区域
    private lateinit var mAdapterShop: MyDataOrganizationChartSubordinateAdapter  //门店
    private lateinit var mAdapterUser: PublicSelectAdaptiveAdapter   //人员

    private lateinit var mAdapterBrand: MyDataOrganizationChartSubordinateAdapter  //下拉列表品牌数据


    /**
     * Set by the week and month presets and by the calendar popup, and cleared by the today
     * preset; selectData opens the popup on this range only when both ends are set.
     */
    private var startData: Date?=null  //记录选择开始时间
    private var endData: Date?=null  //记录选择结束时间
    /**
     * Each step of the chain sets this to the step it starts next, and loadingData dispatches on
     * it.
     */
    private var requestType = 0  //根据需要从数据组织架构开始加载 0组织 1人员 2加载数据

    private lateinit var aaChartView: AAChartView  //二手房的图表
    private lateinit var aaChartViewTwo: AAChartView //二手租赁的图表


    //用户角色id
    private var deptId = "" //公司/区域
    /**
     * Written only by setSearchData and sent only with the person-list request; loadData builds
     * its own local deptId instead.
     */
    private var storeId = "" //门店


    /**
     * 时间接口筛选 1=今日，2=本周，3=本月，4=上周，5=上月，6=自定义
     */
    private var timeSlot = "3"//时间筛选  默认本月
    private var beginTime = ""//自定义时间-开始时间
    private var lastTime = ""//自定义时间-结束时间

    private var kaId = ""  //KA经理ID
    /**
     * After any selection at most one of these three holds a value; loadData sends the first
     * non-empty one, in shop, area, company order, as deptId.
     */
    private var gsId = ""  //公司ID
    private var qyId = ""  //区域ID
    private var mdId = ""  //门店ID


    /**
     * When set, loadData sends no organization id, so the figures are for that person alone; every
     * organization selection clears it.
     */
    private var emplId = "" //人员id
    /**
     * Filled by the user-info callback in initView and used as emplId when the tree offers nothing
     * to choose from.
     */
    private var myEmplId = "" //我的人员id
    private var searchCompanyId = "" //搜索公司id

    /**
     * Created on the first selectData call and reused afterwards, so its range callback is
     * registered once.
     */
    private var popup: CalendarPopWindow? = null//时间选择


    /**
     * vm 初始化
     */
    override fun initViewModel() {
        mProcessAmountVm = getActivityViewModel(ProcessAmountVm::class.java)

        mAdapterTime = PublicSelectAdaptiveAdapter(this)
        // The adapter passes the tapped row's index, 0 to 4, which follows the title order built
        // in initTime; the !! requires a non-null index.
        mAdapterTime.setOnCallBackTypeListener { _, index ->
            setGhDataInfo(index!!)
        }

        mAdapterBrand = MyDataOrganizationChartSubordinateAdapter(this)

        mAdapterCompany = MyDataOrganizationChartSubordinateAdapter(this)
        // The third argument tells setData which level was tapped: 1 company, 2 area, 3 shop.
        mAdapterCompany.setOnClick { item, position -> setData(item, position,1) }

        mAdapterArea = MyDataOrganizationChartSubordinateAdapter(this)
        mAdapterArea.setOnClick { item, position -> setData(item, position,2) }

        mAdapterShop = MyDataOrganizationChartSubordinateAdapter(this)
        mAdapterShop.setOnClick { item, position -> setData(item, position,3) }

        mAdapterUser = PublicSelectAdaptiveAdapter(this)
        mAdapterUser.setOnCallBackTypeListener { bean, _ ->
            if (StringUtils.isNotEmpty(bean.value)) {
                // Choosing a person filters by that person alone, so all three organization ids
                // are cleared.
                gsId = ""
                qyId = ""
                mdId = ""

                emplId = bean.value
            } else {
                // Without a person id, the filter falls back to the deepest level that has a
                // selected entry with an id: shop, then area, then company. Example: area A
                // selected and the shop list on 全部 gives qyId = A with gsId and mdId empty.
                val nearbyID = getSelectId(mProcessAmountVm.listShop.value as ArrayList<MyDataOrganizationChartBean>?) //门店ID
                val qyID = getSelectId(mProcessAmountVm.listArea.value as ArrayList<MyDataOrganizationChartBean>?) //区域ID
                val gsID = getSelectId(mProcessAmountVm.listCompany.value as ArrayList<MyDataOrganizationChartBean>?) //公司ID

                if (StringUtils.isNotEmpty(nearbyID)) {
                    gsId = ""
                    qyId = ""
                    mdId = nearbyID
                } else if (StringUtils.isNotEmpty(qyID)) {
                    gsId = ""
                    qyId = qyID
                    mdId = ""
                } else if (StringUtils.isNotEmpty(gsID)) {
                    gsId = gsID
                    qyId = ""
                    mdId = ""
                } else {
                    gsId = ""
                    qyId = ""
                    mdId = ""
                }
                emplId = ""
            }

            // A person choice skips the tree and person requests and goes straight to the figures.
            showLoading()
            loadData()//获取分页数据
        }
    }

    /**
     * Returns the dataId of the selected entry; if several are selected, the last in list order
     * wins, and a null list or no selected entry with a dataId gives an empty string.
     */
    private fun getSelectId(list: ArrayList<MyDataOrganizationChartBean>?): String {
        var id = ""
        if (null != list) {
            for (bean in list) {
                if (bean.isSelected && StringUtils.isNotEmpty(bean.dataId)) {
                    id = bean.dataId
                }
            }
        }
        return id
    }


    /**
     * dataBinding 配置
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // The sale and client adapters are created here and held only by the binding;
        // mProcessAmountVm is lateinit, so initViewModel must have run before this or the access
        // throws.
        return DataBindingConfig(R.layout.activity_process_amount, BR.vm, mProcessAmountVm)
            .addBindingParam(BR.adapter, ProcessAmountSaleAdapter(this))
            .addBindingParam(BR.clientAdapter, ProcessAmountClientAdapter(this))
            .addBindingParam(BR.adapterTime, mAdapterTime)
            .addBindingParam(BR.adapterBrand, mAdapterBrand)

            .addBindingParam(BR.adapterCompany, mAdapterCompany)
            .addBindingParam(BR.adapterArea, mAdapterArea)

            .addBindingParam(BR.adapterShop,mAdapterShop)

            .addBindingParam(BR.adapterUser, mAdapterUser)

            .addBindingParam(BR.click, ClickProxy())
    }


    /**
     * 数据初始化
     */
    override fun initView() {


        //获取个人信息
        // The first load waits for the user's own id, which the page's own data needs.
        UserInfoTask.getInstance()
            .getUserInfo { bean ->
                myEmplId = bean.emplId.toString()
                // requestType is still 0 here, so the chain begins with the organization tree.
                loadingData()  //数据组织架构 - 请求最高级数据
            }

        //初始化数据
        initTime()
    }

    /**
     * 默认显示所有信息
     */
    fun setShowInfo(type: Int) {
        // Drives the visibility of the sale, new-house and client sections; a type outside 0 to 3
        // leaves all three flags as they were.
        when (type) {
            0 -> {//全部
                mProcessAmountVm.isShowSale.set(true)
                mProcessAmountVm.isShowNew.set(true)
                mProcessAmountVm.isShowClient.set(true)
            }
            1 -> {//二手房
                mProcessAmountVm.isShowSale.set(true)
                mProcessAmountVm.isShowNew.set(false)
                mProcessAmountVm.isShowClient.set(false)
            }
            2 -> {//租赁
                mProcessAmountVm.isShowSale.set(false)
                mProcessAmountVm.isShowNew.set(true)
                mProcessAmountVm.isShowClient.set(false)
            }
            3 -> {//客户
                mProcessAmountVm.isShowSale.set(false)
                mProcessAmountVm.isShowNew.set(false)
                mProcessAmountVm.isShowClient.set(true)
            }
        }
    }

    /**
     * 加载数据
     */
    fun loadData() {
        //加载中效果
        mProcessAmountVm.layoutLoadState.value = LoadStateEnum.LOADING
        mProcessAmountVm.layoutLoadHint.set("加载中")

        // Builds the request from the current filter fields and the view-model date range; a
        // person id takes priority over any organization id.
        val params = ProcessAmountParams()

        var startTime = ""


        // This local deptId hides the field of the same name, so nothing chosen here changes what
        // the person request sends.
        var deptId = ""
        if (StringUtils.isEmpty(emplId)) {
            //根据组织架构请求
            if (StringUtils.isNotEmpty(mdId)) {
                deptId = mdId //门店ID
            } else if (StringUtils.isNotEmpty(qyId)) {
                deptId = qyId //区域ID
            } else if (StringUtils.isNotEmpty(gsId)) {
                deptId = gsId //公司ID
            }
        }

        //房屋类型  1=二手房，2=租赁 ，全部传空
        if (mProcessAmountVm.selectType.get()!=0){
            // The local startTime holds the selected house type as text and ends up in
            // params.type; for example type 1 sends "1", and type 0 sends an empty string.
            startTime = mProcessAmountVm.selectType.get().toString()
        }

        params.emplId = emplId
        // These read the range last written by initTime, setGhDataInfo or the calendar popup.
        params.startTime = mProcessAmountVm.startTime.get().toString()
        params.endTime = mProcessAmountVm.endTime.get().toString()
        params.type = startTime
        params.deptId = deptId

        lifecycleScope.launch {
            val result = mProcessAmountVm.request.getProcessAmountInfoRequest(params)
            // The loading dialog closes before the result is checked, so it closes on success,
            // empty and error alike.
            cancelLoading()

            // Only a Success with code 200 counts as loaded; any other result shows the error
            // state with the server message, or a null hint when the result is not a Success.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                if (data != null) {
                    mProcessAmountVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    setHouseData(data)
                } else {
                    mProcessAmountVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mProcessAmountVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mProcessAmountVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mProcessAmountVm.layoutLoadHint.set(
                    if (result is HttpRequestResult.Success) result.msg
                    else null
                )
            }
        }
    }

    /**
     * Fills the view model from one answer: a table whose first row is a fixed header, up to three
     * sale slots, up to three new-house slots and the client list.
     */
    private fun setHouseData(data: ProcessAmountBean) {

        // This header row is always the table's first row, even when the answer carries no house
        // rows.
        val bean0 = ProcessAmountListBean()
        bean0.name= "业务动作"
        bean0.sale= "二手"
        bean0.rent= "租赁"
        bean0.sum = "合计"

        //收益数据
        val list = java.util.ArrayList<ProcessAmountListBean>().apply {
            add(bean0)
        }

        if (data.house!=null){
            if (CollectionUtils.isNotEmpty(data.house!!.list)){
                list.addAll(data.house!!.list!!)
            }
        }
        mProcessAmountVm.list.value = list



        // Only the first three list1 entries are shown; slots past the answer's size keep whatever
        // an earlier load wrote.
        if (data.house!=null){
            if (CollectionUtils.isNotEmpty(data.house!!.list1)){
                val itemList1 = data.house!!.list1!!


                if (itemList1.size>0){
                    mProcessAmountVm.saleNameOne.set(itemList1[0].name)
                    mProcessAmountVm.saleNumOne.set(setEmpty(itemList1[0].num))
                    mProcessAmountVm.saleStockOne.set(itemList1[0].stock)
                }
                if (itemList1.size>1){
                    mProcessAmountVm.saleNameTwo.set(itemList1[1].name)
                    mProcessAmountVm.saleNumTwo.set(setEmpty(itemList1[1].num))
                    mProcessAmountVm.saleStockTwo.set(itemList1[1].stock)

                }
                if (itemList1.size>2){
                    mProcessAmountVm.saleNameThree.set(itemList1[2].name)
                    mProcessAmountVm.saleNumThree.set(setEmpty(itemList1[2].num))
                    mProcessAmountVm.saleStockThree.set(itemList1[2].stock)

                }
            }
        }

        // New-house slots read sum rather than num; an empty sum shows as "0" through setEmpty.
        if (data.newHouse!=null){
            if (CollectionUtils.isNotEmpty(data.newHouse!!.list)){
                val itemList2 = data.newHouse!!.list!!
                if (itemList2.size>0){
                    mProcessAmountVm.newNameOne.set(itemList2[0].name)
                    mProcessAmountVm.newNumOne.set(setEmpty(itemList2[0].sum))
                }
                if (itemList2.size>1){
                    mProcessAmountVm.newNameTwo.set(itemList2[1].name)
                    mProcessAmountVm.newNumTwo.set(setEmpty(itemList2[1].sum))
                }
                if (itemList2.size>2){
                    mProcessAmountVm.newNameThree.set(itemList2[2].name)
                    mProcessAmountVm.newNumThree.set(setEmpty(itemList2[2].sum))
                }
            }
        }

        // The client list is replaced only when the answer has entries; an empty customer list
        // leaves the earlier value in place.
        if (data.customer!=null){
            if (CollectionUtils.isNotEmpty(data.customer!!.list)){
                val itemList3 = data.customer!!.list
                mProcessAmountVm.clientList.value = itemList3
            }
        }
    }

    /**
     * Returns "0" whenever StringUtils.isEmpty reports the text empty, so a count shows as 0
     * instead of blank; otherwise returns the text unchanged.
     */
    fun setEmpty(str: String?):String{
        return if (StringUtils.isEmpty(str)){
            "0"
        }else{
            str!!
        }
    }



    /**
     * 测试图表
     */
    fun test(oneNum:String,twoBum:String,type:Int){

        // Both strings must parse as numbers, or toFloat throws NumberFormatException.
        val list = ArrayList<Float>()
        list.add( oneNum.toFloat())
        list.add( twoBum.toFloat())



        // The two colours apply to the two slices in order.
        val modeArr =  arrayOf("#1890FF", "#f89a38")
        val aaChartModel: AAChartModel = AAChartModel()
            .chartType("pie")
            .title("")
            .dataLabelsEnabled (false)
            .legendEnabled (false)
            .xAxisGridLineWidth(10f)
            .margin(arrayOf(0f))
            .colorsTheme (modeArr)
            .series(
                arrayOf(
                    AASeriesElement()
                        .name("")
                        .innerSize(50f)
                        .borderWidth(2f)
                        .data(
                            list.toTypedArray()
                        ),
                )
            )

        // Type 1 draws on aaChartView and any other type on aaChartViewTwo; either way the draw is
        // posted to run 500 ms later instead of now.
        if (type==1){

            aaChartView.postDelayed({
                aaChartView.aa_drawChartWithChartModel(aaChartModel)
            },500)
        }else{
            aaChartViewTwo.postDelayed({
                aaChartViewTwo.aa_drawChartWithChartModel(aaChartModel)
            },500)
        }
    }



    /**
     * 加载数据
     */
    private fun loadingData() {

        //加载中效果
        mProcessAmountVm.layoutLoadState.value = LoadStateEnum.LOADING
        mProcessAmountVm.layoutLoadHint.set("加载中")
        // requestType picks where the chain starts: 0 fetches the tree, 1 the person list, 2 the
        // figures.
        when (requestType) {
            0 -> { //请求组织架构
                lifecycleScope.launch {
                    val result = mProcessAmountVm.request.getMyDataOrganizationChart()
                    if (result is HttpRequestResult.Success && result.code == 200) {
                        //获取成功
                        val data = result.value
                        // The tree is unwrapped while a level has exactly one node whose hasLevel
                        // is not "1"; the first level that does not fit becomes the choosable
                        // list, headed by a selected 全部 entry. Example: one company holding one
                        // area gives a shop list; one company holding three areas gives an area
                        // list.
                        if (data != null && CollectionUtils.isNotEmpty(data)) {
                            if (data.size == 1 && StringUtils.isNotEquals("1", data[0].hasLevel)) {
                                val children = data[0].children
                                if (children != null && children.size == 1 && StringUtils.isNotEquals("1", children[0].hasLevel)) {
                                    val childList = children[0].children

                                    if (childList != null && childList.size > 0) {
                                        // If the first entry below the single area also lacks
                                        // hasLevel "1", no shop list is set.
                                        if (children.size == 1 && StringUtils.isNotEquals("1", childList[0].hasLevel)) { //门店下面等于·  暂未数据
                                        } else { //门店
                                            val bean = MyDataOrganizationChartBean().apply {
                                                name = "全部"
                                                isSelected = true
                                                level = "3"
                                            }

                                            // The 全部 entry is inserted into the returned list
                                            // itself, and that same list goes into the view model.
                                            childList.add(0, bean)
                                            mProcessAmountVm.listShop.value = childList
                                        }
                                    }

                                } else {
                                    //区域
                                    val bean = MyDataOrganizationChartBean().apply {
                                        name = "全部"
                                        isSelected = true
                                        level = "2"
                                    }

                                    children?.add(0, bean)
                                    mProcessAmountVm.listArea.value = children
                                }
                            } else {

                                //公司
                                val bean = MyDataOrganizationChartBean().apply {
                                    name = "全部"
                                    isSelected = true
                                    level = "1"
                                }

                                data.add(0, bean)
                                mProcessAmountVm.listCompany.value = data

                            }
                        }

                        // Any filled list means there is something to choose, so the person list
                        // comes next; with no list at all, the page falls back to the signed-in
                        // user's own figures.
                        if (CollectionUtils.isEmpty(mProcessAmountVm.listShop.value)) {
                            if (CollectionUtils.isEmpty(mProcessAmountVm.listArea.value)) {
                                if (CollectionUtils.isEmpty(mProcessAmountVm.listCompany.value)) {
                                    // myEmplId is filled by the user-info callback, which
                                    // starts this first load.
                                    emplId = myEmplId
                                    requestType = 2
                                    loadData()
                                } else {
                                    requestType = 1
                                    getMyDataOrganizationUser()
                                }
                            } else {
                                requestType = 1
                                getMyDataOrganizationUser()
                            }
                        } else {
                            requestType = 1
                            getMyDataOrganizationUser()
                        }

                    } else {
                        //提示：加载数据失败，清点重新加载数据
                        mProcessAmountVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mProcessAmountVm.layoutLoadHint.set(
                            if (result is HttpRequestResult.Success) result.msg
                            else null
                        )
                    }
                }
            }

            // Steps 1 and 2 reuse the same methods the chain itself calls.
            1 -> getMyDataOrganizationUser()

            2 -> loadData() //请求数据
        }
    }

    /**
     * 获取人员数据
     */
    private fun getMyDataOrganizationUser() {
        // With a company list but both the area and shop lists empty, the person list is cleared
        // and the person request is skipped.
        if (CollectionUtils.isNotEmpty(mProcessAmountVm.listCompany.value)) { //公司
            if (CollectionUtils.isEmpty(mProcessAmountVm.listArea.value)) { //区域
                if (CollectionUtils.isEmpty(mProcessAmountVm.listShop.value)) { //门店
                    mProcessAmountVm.listUser.value = null
                    requestType = 2

                    loadData() //请求数据
                    return
                }
            }
        }
        lifecycleScope.launch {
            // Sends the deptId and storeId fields that setSearchData last wrote; both are empty
            // until an organization entry is chosen.
            val result = mProcessAmountVm.request.getMyDataOrganizationUser(deptId, storeId)
            if (result is HttpRequestResult.Success && result.code == 200) { //获取成功

                val pageBean = result.value
                // The cast requires rows to hold EmployeeOrganizationBean items.
                val data = pageBean?.rows as List<EmployeeOrganizationBean>?

                val list = java.util.ArrayList<ConditionsBean>()
                // The 全部 head is added only when there are people, so an empty answer gives an
                // empty person list; the figures are loaded either way.
                if (data != null && CollectionUtils.isNotEmpty(data)) {

                    val allBean = ConditionsBean()
                    allBean.dsName = "全部"
                    allBean.isSelected = true
                    list.add(allBean)

                    for (item in data) {
                        val bean = ConditionsBean()
                        bean.dsName = item.emplName
                        bean.value = item.emplId
                        list.add(bean)
                    }
                }

                mProcessAmountVm.listUser.value = list
                requestType = 2
                loadData() //请求数据
            } else {
                cancelLoading()
                //提示：加载数据失败，清点重新加载数据
                mProcessAmountVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mProcessAmountVm.layoutLoadHint.set(
                    if (result is HttpRequestResult.Success) result.msg
                    else null
                )

            }
        }
    }


    /**
     * 转化时间
     */
    @SuppressLint("SimpleDateFormat")
    private fun setGhDataInfo(type: Int) {
        // Each case writes startTime and endTime as yyyy-MM-dd text plus the label in timeText.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val calendar = Calendar.getInstance()
        when (type) {
            0 -> { //今天
                startData = null
                endData = null

                // Clearing startData and endData makes the calendar popup open without a preset
                // range afterwards.
                val date = DateTimeUtils.getCurrentDateYMD()
                mProcessAmountVm.startTime.set(date)
                mProcessAmountVm.endTime.set(date)

                mProcessAmountVm.timeText.set(date)
            }
            1 -> { //本周
                // Calendar numbers SUNDAY as 1 and MONDAY as 2, so this moves back to that week's
                // Monday. Example: Wednesday is 4, so this adds -2; Sunday adds -6.
                calendar.add(Calendar.DATE, -((calendar[Calendar.DAY_OF_WEEK] + 5) % 7))
                startData = calendar.time
                mProcessAmountVm.startTime.set(sdf.format(startData!!))

                calendar.add(Calendar.DATE, 6)
                endData = calendar.time
                mProcessAmountVm.endTime.set(sdf.format(endData!!))

                mProcessAmountVm.timeText.set(mProcessAmountVm.startTime.get() + " - " + mProcessAmountVm.endTime.get())

            }
            2 -> { //本月
                // Moves to day 1 of the current month, which is the start of the range.
                calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH]] = 1
                startData = calendar.time
                mProcessAmountVm.startTime.set(sdf.format(startData!!))

                calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH]] = 1
                // Rolling the day back by one from day 1 wraps to the month's last day without
                // changing the month, for example 1 April becomes 30 April.
                calendar.roll(Calendar.DAY_OF_MONTH, -1)
                endData = calendar.time

                mProcessAmountVm.endTime.set(sdf.format(endData!!))

                mProcessAmountVm.timeText.set(mProcessAmountVm.startTime.get() + " - " + mProcessAmountVm.endTime.get())
            }

            3 -> { //上周
                // Moves to this week's Monday as in the 本周 case, then back seven days. Example:
                // Wednesday the 17th gives Monday the 15th, then Monday the 8th.
                calendar.add(Calendar.DATE, -((calendar[Calendar.DAY_OF_WEEK] + 5) % 7))
                calendar.add(Calendar.DATE, -7)

                startData = calendar.time
                mProcessAmountVm.startTime.set(sdf.format(startData!!))

                // The end date is six days after the start. Example: Monday the 1st gives
                // Sunday the 7th.
                calendar.add(Calendar.DATE, 6)
                endData = calendar.time

                mProcessAmountVm.endTime.set(sdf.format(endData!!))

                mProcessAmountVm.timeText.set(mProcessAmountVm.startTime.get() + " - " + mProcessAmountVm.endTime.get())
            }

            4 -> { //上月
                // The lenient Calendar normalises month minus one, so in January this gives 1
                // December of the year before.
                calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH] - 1] = 1
                startData = calendar.time
                mProcessAmountVm.startTime.set(sdf.format(startData!!))

                // The calendar already sits on day 1 of the previous month, so this set changes
                // nothing and the roll lands on that month's last day, for example 1 February to
                // 28 or 29 February.
                calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH]] = 1
                calendar.roll(Calendar.DAY_OF_MONTH, -1)
                endData = calendar.time
                mProcessAmountVm.endTime.set(sdf.format(endData!!))

                mProcessAmountVm.timeText.set(mProcessAmountVm.startTime.get() + " - " + mProcessAmountVm.endTime.get())
            }
        }


        // 1=今日，2=本周，3=本月，4=上周，5=上月，6=自定义
        timeSlot = (type + 1).toString()
        // A preset range clears any custom begin and end text left by the calendar popup.
        beginTime = ""
        lastTime = ""

        showLoading()
        // Sets requestType to 2 so that a later loadingData call also goes straight to the
        // figures.
        requestType = 2
        loadData()
    }


    /**
     * 初始化时间
     */
    fun initTime() {
        // The order of these titles is the index setGhDataInfo receives, and timeSlot is that
        // index plus one.
        val title = arrayListOf("今日", "本周", "本月", "上周", "上月") //时间列表

        val list = java.util.ArrayList<ConditionsBean>()
        title.forEachIndexed { index, s ->
            val bean = ConditionsBean()
            bean.dsName = s
            // The first entry, 今日, starts selected, which matches the today range written below.
            if (index == 0) bean.isSelected = true
            list.add(bean)
        }

        mProcessAmountVm.listTime.value = list
        val date = DateTimeUtils.getCurrentDateYMD()
        mProcessAmountVm.startTime.set(date)
        mProcessAmountVm.endTime.set(date)
        mProcessAmountVm.timeText.set(date)
    }

    /**
     * 组织架构选择 1=公司 2=区域 3=门店
     */
    fun setData(item: MyDataOrganizationChartBean,index:Int,type:Int) {

        // Companies and areas have children to list; a shop tap only changes the filter below.
        if (type==1||type==2){
            val children = item.children //子布局数据
            val list = java.util.ArrayList<MyDataOrganizationChartBean>() //在新的数组中添加数据
            if (children != null && CollectionUtils.isNotEmpty(children)) {
                val bean = children[0]
                // A company holding a single child that lacks hasLevel "1" is skipped over: that
                // child's children with hasLevel "1" become the shop list, and the area list is
                // emptied.
                if (type==1&&children.size == 1 && StringUtils.isNotEquals("1", bean.hasLevel)) {//等于 - 门店数据
                    val childList = bean.children
                    if (childList != null && CollectionUtils.isNotEmpty(childList)) {
                        for (childBean in childList) {
                            if (StringUtils.isEquals("1", childBean.hasLevel)) {
                                childBean.isSelected = false
                                list.add(childBean)
                            }
                        }
                        if (list.size > 0) {
                            val allBean = MyDataOrganizationChartBean().apply {
                                name = "全部"
                                isSelected = true
                                level = "3"
                            }
                            list.add(0, allBean)
                        }
                        mProcessAmountVm.listArea.value = ArrayList()
                        mProcessAmountVm.listShop.value = list
                    } else {
                        mProcessAmountVm.listArea.value = ArrayList()
                        mProcessAmountVm.listShop.value = ArrayList()
                    }
                } else {//区域
                    // Only children with hasLevel "1" are listed, each unselected, behind a 全部
                    // head that starts selected and sits one level below the tapped item: 2 under
                    // a company, 3 under an area. When nothing qualifies, no head is added and the
                    // list stays empty.
                    for (childBean in children) {
                        if (StringUtils.isEquals("1", childBean.hasLevel)) {
                            childBean.isSelected = false
                            list.add(childBean)
                        }
                    }

                    if (list.size > 0) {
                        val allBean = MyDataOrganizationChartBean().apply {
                            name = "全部"
                            isSelected = true
                            if (type == 1) {
                                level = "2"
                            } else if (type == 2) {
                                level = "3"
                            }
                        }
                        list.add(0, allBean)
                    }
                    // Choosing a company resets the shop list as well; choosing an area replaces
                    // only the shop list.
                    if (type==1){ //区域
                        mProcessAmountVm.listArea.value = list
                        mProcessAmountVm.listShop.value = ArrayList()
                    }else{ //门店
                        mProcessAmountVm.listShop.value = list
                    }
                }
            } else {
                // A tapped node without children empties the lists below it.
                if (type==1){
                    mProcessAmountVm.listArea.value = ArrayList()
                    mProcessAmountVm.listShop.value = ArrayList()
                }else{
                    mProcessAmountVm.listShop.value = ArrayList()
                }
            }
        }

        // An entry with a dataId filters at its own level; an entry without one filters by the
        // selected entry one level up.
        val dataId = item.dataId //筛选ID
        if (StringUtils.isEmpty(dataId)) {
            val nearbyID = getSelectId(mProcessAmountVm.listArea.value as ArrayList<MyDataOrganizationChartBean>?) //区域ID
            val gsID = getSelectId(mProcessAmountVm.listCompany.value as ArrayList<MyDataOrganizationChartBean>?) //公司ID
            // Example: 全部 in the shop list with area A selected gives setSearchData(A, "2"); with
            // no area id but company C selected it gives (C, "1"); with neither it gives ("",
            // "0").
            if (StringUtils.isEquals("3", item.level)) { //门店
                if (StringUtils.isNotEmpty(nearbyID)) {
                    setSearchData(nearbyID, "2")
                } else if (StringUtils.isNotEmpty(gsID)) {
                    setSearchData(gsID, "1")
                } else {
                    setSearchData("", "0")
                }
            } else if (StringUtils.isEquals("2", item.level)) { //区域
                if (StringUtils.isNotEmpty(gsID)) {
                    setSearchData(gsID, "1")
                } else {
                    setSearchData("", "0")
                }
            } else {
                setSearchData("", "0")
            }
        } else {
            setSearchData(dataId, item.level)
        }
    }

    /**
     * Writes both sets of ids: a shop fills storeId and mdId, an area fills deptId and qyId, a
     * company fills deptId and gsId, and any other level leaves them all empty.
     */
    private fun setSearchData(dataId:String,level:String) {
        deptId = ""
        storeId = ""
        if (StringUtils.isEquals("3", level)) { //门店ID

            storeId = dataId
            gsId = ""
            qyId = ""
            mdId = dataId
        } else if (StringUtils.isEquals("2", level)) {  //区域ID

            deptId = dataId
            gsId = ""
            qyId = dataId
            mdId = ""
        } else if (StringUtils.isEquals("1", level)) { //公司ID

            deptId = dataId
            gsId = deptId
            qyId = ""
            mdId = ""
        } else {

            gsId = ""
            qyId = ""
            mdId = ""
        }


        // Clears the person filter so that the new organization choice applies, then reloads the
        // person list, which in turn requests the figures.
        emplId = ""
        showLoading()
        requestType = 1
        getMyDataOrganizationUser()
    }



    /**
     * 点击事件
     */
    inner class ClickProxy {

        /**
         * 页面刷新
         */
        fun refresh() {
            // Reloads only the figures with the current filters; the organization tree and person
            // list are not fetched again.
            loadData()
        }

        /**
         * 选择tab标签
         */
        fun selectType(type:Int){
            // Stores the house type and toggles section visibility only; the figures are not
            // reloaded here, so the next loadData call sends the new type.
            mProcessAmountVm.selectType.set(type)
            setShowInfo(type)
        }


        /**
         * 自定义日期
         */
        fun selectData(v: View) {
            if (popup == null) {
                // On a chosen range, every preset entry is unselected and the list is assigned
                // back so observers redraw, then the figures reload for that range.
                popup = CalendarPopWindow(this@ProcessAmountActivity) { startTime, endTime ->
                    //开始时间和结束时间
                    startData = startTime
                    endData = endTime

                    val sdf = SimpleDateFormat("yyyy-MM-dd")

                    mProcessAmountVm.startTime.set(sdf.format(startTime))
                    mProcessAmountVm.endTime.set(sdf.format(endTime))
                    mProcessAmountVm.timeText.set(mProcessAmountVm.startTime.get() + " - " + mProcessAmountVm.endTime.get())

                    val value = mProcessAmountVm.listTime.value
                    if (value != null) {
                        for (bean in value) {
                            bean.isSelected = false
                        }
                    }
                    mProcessAmountVm.listTime.value = value
                    timeSlot = "6"
                    beginTime = mProcessAmountVm.startTime.get().toString()
                    lastTime = mProcessAmountVm.endTime.get().toString()

                    showLoading()

                    requestType = 2
                    loadData() //加载数据
                }
            }

            val start = startData
            val end = endData
            // The popup opens on the last range from a week or month preset or an earlier custom
            // pick; otherwise it opens without one.
            if (start != null && end != null) {
                popup!!.onShow(v, start, end)
            } else {
                popup!!.onShow(v)
            }
        }

        /**
         * 公司选择
         */
        fun selectCompany() {

        }

    }
}
