/*
 * Shows a ranking screen whose rows come from a ranking request filtered by scope, trade type,
 * category and a date range. Startup runs in a chain: initView seeds the scope tabs and calls
 * initTime. initTime sets the date range and calls loadDataTitle, which fetches the category tabs
 * and calls initFragment. initFragment builds the tab navigator and calls switchPages, which calls
 * loadData. All requests share the mutable params object and the path field, and every later tab,
 * date or house-type change reloads through loadData. When a category arrives in the intent, the
 * first load is forced to scope 0, the current month and trade type 2.
 */
package com.talnelix.fkt.ui.activity

import android.os.Build
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.talnelix.fkt.BR
import com.talnelix.fkt.R
import com.talnelix.fkt.model.bean.RankingContentBean
import com.talnelix.fkt.model.bean.RankingContentParams
import com.talnelix.fkt.model.bean.RankingTitleBean
import com.talnelix.fkt.ui.adapter.RankingContentAdapter
import com.talnelix.fkt.ui.adapter.RankingTitleListAdapter
import com.talnelix.fkt.utils.PerformanceRankingPopup
import com.talnelix.fkt.vm.RankingListVm
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackListener
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.CalendarPopWindow
import com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.lxj.xpopup.XPopup
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 排行榜页面
 */
class RankingListActivity : BaseMvvmActivity() {
    /**
     * Owns every observable the layout binds to: load state, hint text, date text, tab lists and
     * the top-three slots.
     */
    private lateinit var mRankingListVm: RankingListVm//页面viewModel

    /**
     * Scope tab adapter. It is created in initViewModel, and its click handler rewrites scopeType
     * before reloading.
     */
    private lateinit var mTitleListAdapter: RankingTitleListAdapter //标题adapter
    /**
     * Preset date option adapter. Its callback type is passed straight to setGhDataInfo and
     * becomes timeSlot.
     */
    private lateinit var mAdapterTime: PublicSelectAdaptiveAdapter //时间彈窗adapter
    private lateinit var mAdapter: RankingContentAdapter//内容适配器
    /**
     * Start and end of the last computed or picked range. They are only used to preset the
     * calendar popup, and both are nulled for the single-day presets.
     */
    private var startData: Date? = null//开始时间
    private var endData: Date? = null//结束时间
    /**
     * Created lazily on the first selectData call and reused after that, so its callback stays the
     * same instance.
     */
    private var popup: CalendarPopWindow? = null //时间选择弹框
    /**
     * Assigned each time onPopup runs. loadRankingPop fills whichever popup is current.
     */
    var pop: PerformanceRankingPopup? = null//业绩记录页面
    /**
     * Sent as params.dateType. "6" is only set by the calendar callback, and only then are
     * beginTime and lastTime filled.
     */
    private var timeSlot = "0" // 日期维度：0-当日，1-昨日，2-当周，3-上周，4-当月，5-上月，6-自定义
    /**
     * Stays empty unless a custom range was picked. setGhDataInfo clears it again, so preset
     * ranges never send explicit dates.
     */
    private var beginTime = "" // 开始时间，如：2020-01-01
    private var lastTime = ""  // 结束时间
    /**
     * Index of the category tab to select first. It stays 0 unless loadDataTitle finds a tab whose
     * code matches category.
     */
    var position: Int = 0 // 初始页面选中位置
    /**
     * Request path of the selected category tab, passed with params to getRankingHouseInfoRequest.
     */
    var path: String = ""   //路径
    /**
     * Cleared by loadData after the first non-null success, so later loads use the on-screen
     * filters instead of the fixed search values.
     */
    var category: String = ""   //从搜索中跳转到该页面 传过来的类型
    /**
     * Shared and mutated by loadData, loadDataTitle and switchPages. Values set by one call
     * persist into the next request.
     */
    val params = RankingContentParams()   //查询内容 实体类

    //数据集合
    private var mDataList: ArrayList<String> = ArrayList()

    /**
     * Every adapter is lateinit, so each must be assigned here before getDataBindingConfig reads
     * it, or that read throws.
     */
    override fun initViewModel() {
        mRankingListVm = getActivityViewModel(RankingListVm::class.java)
        //标题Adapter
        mTitleListAdapter = RankingTitleListAdapter(this)
        // Makes the scope tabs single-select: all items are cleared, then the tapped one is
        // marked.
        mTitleListAdapter.setOnItemClickListener { v, data, item, type, position ->
            for (bean in data) {
                (bean as ConditionsBean).setSelected(false)
            }
            item.setSelected(true)
            //设置 参数类型
            mRankingListVm.scopeType.set(item.getValue())
            //加载数据
            showLoading()
            // Reloads only the list. The category tabs and date range are kept.
            loadData()
        }
        mAdapterTime = PublicSelectAdaptiveAdapter(this)
        /*
        * 时间  （当前为  类型）
        * */
        mAdapterTime.setOnCallBackTypeListener { data, type ->
            setGhDataInfo(type)
        }
        //内容Adapter
        mAdapter = RankingContentAdapter(this)
    }

    /**
     * Binds the view model and the three adapters as layout variables. The click proxy gives the
     * layout its back, popup, house-type, date and refresh handlers.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // 数字为 BR 中的变量 id
        return DataBindingConfig(R.layout.activity_ranking_list, 758, mRankingListVm)
            .addBindingParam(693, mTitleListAdapter)
            .addBindingParam(7, mAdapter)
            .addBindingParam(17, mAdapterTime)
            .addBindingParam(BR.click, ClickProxy())
    }


    /**
     * Makes the status bar transparent with dark icons. A spacer's height is then set so content
     * starts below the status bar.
     */
    override fun initView() {
        StatusBarUtils.transparentStatusBar(this.window)
        StatusBarUtils.setDarkMode(this.window)
        //设置 布局高度
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // Below API 23 the spacer gets height 0, so there is no top inset there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            layoutParams.height = StatusBarUtils.getStatusBarHeight()
        } else {
            layoutParams.height = 0
        }
        mRankingListVm.topStateLayoutParams.set(layoutParams)
        //设置接口 参数
        val listTitle: MutableList<ConditionsBean> = ArrayList()
        // Scope values "0", "1" and "2" become scopeType when tapped. The first tab starts
        // selected, which matches scope "0".
        listTitle.add(ConditionsBean("经纪人", "0").apply {
            setSelected(true)
        })
        listTitle.add(ConditionsBean("店组", "1"))
        listTitle.add(ConditionsBean("门店", "2"))
        mRankingListVm.titleList.value = listTitle//设置 标题数据
        //从搜索 传过来的 参数
        category = intent.getStringExtra("TYPE") ?: ""
        //设置 时间的筛选
        initTime()
    }

    /**
     * Builds the six preset date labels. Their indices match the setGhDataInfo cases 0 to 5. It
     * sets the initial range, then starts the title request.
     */
    private fun initTime() {
        val labels = arrayListOf<String>("今日", "昨日", "本周", "上周", "本月", "上月")
        val list = ArrayList<ConditionsBean>()
        for ((index, label) in labels.withIndex()) {
            val bean = ConditionsBean()
            bean.dsName = label
            if (category.isNotEmpty()) {
                // With a category, index 4 (this month) is preselected, which matches the dateType
                // "4" that loadData forces.
                if (index == 4) bean.setSelected(true)
            } else if (index == 0) bean.setSelected(true)
            list.add(bean)
        }
        mRankingListVm.listTime.value = list
        if (category.isNotEmpty()) {
            val formatter = SimpleDateFormat("yyyy-MM-dd") // 时间格式化
            val calendar = Calendar.getInstance()
            //本月的开始时间
            calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], 1)
            startData = calendar.time
            mRankingListVm.startTime.set(formatter.format(startData))
            //本月结束时间
            calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], 1)
            // roll changes only the day field. From day 1, a roll of -1 wraps to the month's last
            // day without changing the month, so March 1 becomes March 31.
            calendar.roll(Calendar.DATE, -1)
            endData = calendar.time
            mRankingListVm.endTime.set(formatter.format(endData))
            mRankingListVm.timeText.set("${mRankingListVm.startTime.get()} - ${mRankingListVm.endTime.get()}")
            // Trade type 2 is preselected, matching the tradeType that loadData forces for a
            // category.
            mRankingListVm.selectHouseType.set(2)
            timeSlot = "4"
        } else {
            // Without a category the range is today only, and timeSlot keeps its default "0".
            val currentDateYMD = DateTimeUtils.getCurrentDateYMD()
            mRankingListVm.startTime.set(currentDateYMD)
            mRankingListVm.endTime.set(currentDateYMD)
            mRankingListVm.timeText.set(currentDateYMD)
        }
        // The first list load is not started here. It happens after the titles arrive, through
        // initFragment and switchPages.
        loadDataTitle()
    }

    /***
     * 设置开始结束时间
     */
    private fun setGhDataInfo(type: Int) {
        // Computes the range for a preset type, shows it, stores the type as timeSlot and reloads.
        // Any type outside 0 to 5 still updates timeSlot and reloads without changing the shown
        // range.
        val formatter = SimpleDateFormat("yyyy-MM-dd") // 时间格式化
        val calendar = Calendar.getInstance() //获取本地时间
        when (type) {
            0 -> {//    /*今日*/
                // Clearing these makes the calendar popup open without a preset range after a
                // single-day choice.
                startData = null
                endData = null
                val currentDateYMD = DateTimeUtils.getCurrentDateYMD()
                mRankingListVm.startTime.set(currentDateYMD)
                mRankingListVm.endTime.set(currentDateYMD)
                mRankingListVm.timeText.set(currentDateYMD)
            }
            1 -> {// /*昨日*/
                startData = null
                endData = null
                val yesterdayTime = DateTimeUtils.getYesterdayTime()
                mRankingListVm.startTime.set(yesterdayTime)
                mRankingListVm.endTime.set(yesterdayTime)
                mRankingListVm.timeText.set(yesterdayTime)
            }
            2 -> {//             /*本周*/
                // DAY_OF_WEEK counts Sunday as 1 and Monday as 2, so this moves back to that
                // week's Monday. For example, Wednesday (4) moves -2 days and Sunday (1) -6.
                calendar.add(Calendar.DATE, -((calendar[Calendar.DAY_OF_WEEK] + 5) % 7))
                //开始时间
                startData = calendar.time
                mRankingListVm.startTime.set(formatter.format(startData))
                // Monday plus 6 days is that week's Sunday.
                calendar.add(Calendar.DATE, 6)
                //周末的结束时间
                endData = calendar.time
                mRankingListVm.endTime.set(formatter.format(endData))
                mRankingListVm.timeText.set("${mRankingListVm.startTime.get()} - ${mRankingListVm.endTime.get()}")
            }
            3 -> {//             /*上周*/
                calendar.add(Calendar.DATE, -((calendar[Calendar.DAY_OF_WEEK] + 5) % 7))
                // This Monday minus 7 days gives last Monday. The end is then 6 days later, Sunday.
                calendar.add(Calendar.DATE, -7)
                //开始时间
                startData = calendar.time
                mRankingListVm.startTime.set(formatter.format(startData))
                calendar.add(Calendar.DATE, 6)
                //周末的结束时间
                endData = calendar.time
                mRankingListVm.endTime.set(formatter.format(endData))
                mRankingListVm.timeText.set("${mRankingListVm.startTime.get()} - ${mRankingListVm.endTime.get()}")
            }
            4 -> {//  /*本月*/
                // Takes the month's first day. The next lines then wrap the same month to its last
                // day, as in initTime.
                calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], 1)
                startData = calendar.time
                mRankingListVm.startTime.set(formatter.format(startData))
                calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], 1)
                // From the 1st, rolling the day back wraps to the month's last day. For example,
                // February 1 becomes February 28 or 29, depending on the year.
                calendar.roll(Calendar.DATE, -1)
                endData = calendar.time
                mRankingListVm.endTime.set(formatter.format(endData))
                mRankingListVm.timeText.set("${mRankingListVm.startTime.get()} - ${mRankingListVm.endTime.get()}")
            }
            5 -> {// /*上月*/
                //上月的开始时间
                calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH] - 1, 1)
                startData = calendar.time
                mRankingListVm.startTime.set(formatter.format(startData))
                //上个月结束时间
                calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], 1)
                calendar.roll(Calendar.DATE, -1)
                endData = calendar.time
                mRankingListVm.endTime.set(formatter.format(endData))
                mRankingListVm.timeText.set("${mRankingListVm.startTime.get()} - ${mRankingListVm.endTime.get()}")

            }
        }
        // The preset type is sent as dateType. The explicit dates are emptied so the server works
        // from the type alone.
        timeSlot = type.toString()//记录日期类型
        beginTime = ""
        lastTime = ""
        showLoading()
        loadData()
    }

    /**
     * 获取 标题
     */
    fun loadDataTitle() {
        //显示 加载页
        mRankingListVm.layoutLoadState.setValue(LoadStateEnum.LOADING)
        //加载提示
        mRankingListVm.layoutLoadHint.set("加载中")
        //标题
        lifecycleScope.launch {
            // The request suspends inside lifecycleScope, so the code after it runs once the call
            // finishes, tied to the activity's lifecycle.
            val value = mRankingListVm.request.getRankingTitleRequest()
            cancelLoading()
            // Only code 200 with a non-empty list shows content. Any other code shows the server
            // message, and a non-success result shows no hint at all.
            if (value is HttpRequestResult.Success) {
                if (value.code == 200) {
                    //有数据
                    val data = value.value as ArrayList<RankingTitleBean>?
                    if (data != null && CollectionUtils.isNotEmpty(data)) {
                        //显示内容
                        mRankingListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                        //处理跳转
                        if (category.isNotEmpty()) {
                            // Every tab whose code matches is marked. The last match wins for
                            // position and path. If none matches, position and path keep their
                            // earlier values.
                            for (i in data.indices) {
                                if (data[i].code == category) {
                                    data[i].isSelected = true
                                    path = data[i].path
                                    position = i
                                }
                            }
                            // The incoming category string is used even when no tab matched it.
                            params.category = (category)
                            mRankingListVm.titleTwoList.setValue(data)
                        } else {
                            // With no category, the first tab is selected, and its code and path
                            // drive the first list load.
                            data[0].isSelected = true
                            params.category = (data[0].code)
                            mRankingListVm.titleTwoList.setValue(data)
                            path = data[0].path
                        }
                        //viewPager
                        initFragment()
                    } else {
                        //显示 加载错误 或者 无数据
                        mRankingListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                        //加载提示
                        mRankingListVm.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    //显示 加载错误 或者 无数据
                    mRankingListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                    //加载提示
                    mRankingListVm.layoutLoadHint.set((value as HttpRequestResult.Success).msg)
                }
            } else {
                //显示 加载错误 或者 无数据
                mRankingListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                //加载提示
                mRankingListVm.layoutLoadHint.set(null)
            }
        }
    }

    /**
     * 获取 列表数据 （门店，店组，个人）
     */
    fun loadData() {
        //显示 加载页
        mRankingListVm.layoutLoadState.setValue(LoadStateEnum.LOADING)
        //加载提示
        mRankingListVm.layoutLoadHint.set("加载中")
        // With a category, these fixed filters win over the UI state. startDate and endDate are
        // not touched, so they keep whatever params already held.
        if (category.isNotEmpty()) {
            params.scope = ("0")
            params.category = (category)
            params.tradeType = (2)
            params.dateType = ("4")
        } else {
            // The scope tab value, or an empty string if nothing is set.
            params.scope = (mRankingListVm.scopeType.get().orEmpty())
            params.tradeType = (mRankingListVm.selectHouseType.get())
            params.dateType = timeSlot
            params.startDate = beginTime
            params.endDate = lastTime
        }
        lifecycleScope.launch {
            // Sends the shared params along with the current tab's path.
            val value = mRankingListVm.request.getRankingHouseInfoRequest(params,path)
            cancelLoading()
            if (value is HttpRequestResult.Success) {
                if (value.code == 200) {
                    //有数据
                    val data = value.value as ArrayList<RankingContentBean>?
                    if (data != null) {
                        // The category is cleared only after a non-null success, so a failed first
                        // load keeps the forced filters for the retry.
                        category = ""
                        if (CollectionUtils.isNotEmpty(data)) {
                            //显示内容
                            mRankingListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                            //设置类型
                            mAdapter.scopeType = params.scope
                            // The first three rows fill the podium slots, and the show flags hide
                            // any empty slot. A hidden slot keeps its previous bean, because it is
                            // not reset.
                            if (data.size > 0) mRankingListVm.one.value =
                                data[0]
                            if (data.size > 1) mRankingListVm.two.value =
                                data[1]
                            if (data.size > 2) mRankingListVm.three.value =
                                data[2]
                            mRankingListVm.showOne.set(data.size > 0)
                            mRankingListVm.showTwo.set(data.size > 1)
                            mRankingListVm.showThree.set(data.size > 2)
                            // Rows from index 3 onward go to the list. For example, 5 rows put
                            // rows 3 and 4 there, and 3 or fewer rows leave an empty list.
                            if (data.size > 3) {
                                mRankingListVm.list.setValue(data.subList(3, data.size))
                            } else mRankingListVm.list.setValue(ArrayList<RankingContentBean>())
                        } else {
                            //显示 加载错误 或者 无数据
                            mRankingListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                            //加载提示
                            mRankingListVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        //显示 加载错误 或者 无数据
                        mRankingListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                        //加载提示
                        mRankingListVm.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    //显示 加载错误 或者 无数据
                    mRankingListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                    //加载提示
                    mRankingListVm.layoutLoadHint.set((value as HttpRequestResult.Success).msg)
                }
            } else {
                //显示 加载错误 或者 无数据
                mRankingListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                //加载提示
                mRankingListVm.layoutLoadHint.set(null)
            }
        }
    }

    /**
     * 打开 绩效排行榜 页面
     * type 绩效排行榜 key
     */
    fun loadRankingPop(type: String) {
        //加载 进度条
        showLoading()
        // A local params object that shadows the field, so the popup request never changes the
        // shared filters used by loadData.
        val params = RankingContentParams()
        params.scope = ("0")
        params.category = (type)
        params.tradeType = (2)
        params.dateType = ("4")
        lifecycleScope.launch {
            val value = mRankingListVm.request.getRankingPerformanceRequest(params)
            cancelLoading()
            // Only a 200 with a non-empty list reaches the popup. Every other outcome just ends
            // the loading indicator.
            if (value is HttpRequestResult.Success) {
                // 请求成功
                if (value.code == 200) {
                    //有数据
                    val data = value.value as ArrayList<RankingContentBean>?
                    if (data != null && CollectionUtils.isNotEmpty(data)) {
                        pop?.setListData(data)
                    }
                }
            }
        }
    }


    /**
     * Receives the layout's click bindings.
     */
    inner class ClickProxy {
        /*
        * 返回
        * */
        fun onClickBack() {
            finish()
        }

        /*
        * 打开 绩效排行榜 页面
        * */
        fun onPopup() {
            // A new popup is built on every tap. The type from its callback selects the
            // performance ranking to fetch.
            pop = PerformanceRankingPopup(this@RankingListActivity, OnCallBackListener { type ->
                //接口
                loadRankingPop(type)
            })
            XPopup.Builder(this@RankingListActivity).dismissOnTouchOutside(true)
                .asCustom(pop)
                .show()
        }

        /*
        * 房屋类型
        * */
        fun onHouseType(type: Int) {
            // Tapping the trade type already selected does nothing, which avoids a duplicate
            // request.
            if (type != mRankingListVm.selectHouseType.get()) {
                mRankingListVm.selectHouseType.set(type)
                showLoading()
                loadData()
            }
        }

        /**
         * Opens the range calendar. The picked range switches the date type to custom.
         */
        fun selectData(v: View) {
            if (popup == null) {
                popup = CalendarPopWindow(
                    this@RankingListActivity,
                    OnCallBackTypeListener { start, last ->
                        startData = start
                        endData = last
                        val formatter = SimpleDateFormat("yyyy-MM-dd")
                        mRankingListVm.startTime.set(formatter.format(startData))
                        mRankingListVm.endTime.set(formatter.format(endData))
                        mRankingListVm.timeText.set("${mRankingListVm.startTime.get()} - ${mRankingListVm.endTime.get()}")

                        //清除 时间选项的选中状态
                        val value = mRankingListVm.listTime.value
                        // Clears every preset so none looks active while a custom range applies.
                        // Reassigning the same list then notifies observers.
                        if (value != null) {
                            for (bean in value) {
                                bean.setSelected(false)
                            }
                        }
                        mRankingListVm.listTime.value = value
                        // Custom type "6" is the only case that sends explicit start and end
                        // dates.
                        timeSlot = "6"
                        beginTime = mRankingListVm.startTime.get().toString()
                        lastTime = mRankingListVm.endTime.get().toString()
                        showLoading()
                        loadData()
                    })
            }
            // Shows the previous range when both ends are known. Otherwise it opens without a
            // preset.
            if (startData != null && endData != null) popup?.onShow(
                v,
                startData,
                endData
            ) else popup?.onShow(v)
        }

        /*
        * 点击刷新
        * */
        fun refresh() {
            // Unlike the other reload paths, this one does not call showLoading first.
            loadData()
        }
    }


    /**
     * Passed to the view model so the layout can drive the tab indicator, and used here to mark
     * the selected tab.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()

    /**
     * Rebuilds the tab labels from titleTwoList, wires tab taps and selects position, which
     * triggers the first list load.
     */
    fun initFragment() {
        mDataList = ArrayList()
        mRankingListVm.titleTwoList.value?.let {
            for (itemData: RankingTitleBean in it) {
                mDataList.add(itemData.label)
            }
        }
        val indicatorNavigatorAdapter = ScaleTransitionTabTitleAdapter(
            mDataList,
            16,
            false
        )
        //每个item的点击监听
        indicatorNavigatorAdapter.setOnCallBackListener(OnCallBackListener {
            // A null index from the callback falls back to the first tab.
            mFragmentContainerHelper.handlePageSelected(it ?: 0)
            switchPages(it ?: 0)
        })
        val commonNavigator = CommonNavigator(this)
        //平滑过渡到中心位置
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.adapter = indicatorNavigatorAdapter
        mRankingListVm.containerHelper.set(mFragmentContainerHelper)
        mRankingListVm.commonNavigator.set(commonNavigator)
        //默认直接选中第几个
        commonNavigator.onPageSelected(position)
        mFragmentContainerHelper.handlePageSelected(position, false)
        switchPages(position)
    }

    //切换页面
    private fun switchPages(index: Int) {
        // Each tab switch updates the shared params and path before loadData. The index must lie
        // within titleTwoList.
        val value = mRankingListVm.titleTwoList.value
        if (value != null) {
            // While category is still set, loadData overwrites this with the search category.
            params.category = value[index].code
            path = value[index].path
            showLoading()
            loadData()
        }
    }

}
