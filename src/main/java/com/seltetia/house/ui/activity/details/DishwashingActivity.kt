/*
 * Shows a paged, filterable list of houses to be washed, opens a detail screen when a house is
 * tapped, and reloads the list when the user comes back. The view model holds the shared state:
 * the filter bean sent as JSON, the load state and hint, and the list itself. On start, initView
 * reads the user info, builds the dropdown titles and filter views from the house conditions, and
 * then subscribes to each filter's result so that a pick updates the filter bean and reloads.
 * Every load goes through loadData, and requestType picks its path: 0 fetches the house
 * conditions, 1 fetches a dishwashing task and then switches to 2, and 2 requests the first page
 * of the list. ClickProxy holds the actions that the layouts bind to.
 */
package com.seltetia.house.ui.activity.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityDishwashingListBinding
import com.seltetia.house.databinding.ActivityDishwashingTopBinding
import com.seltetia.house.model.bean.details.DishwashingTaskBean
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean
import com.seltetia.house.ui.activity.DishwashingSearchActivity
import com.seltetia.house.ui.activity.HouseDetailTwoActivity
import com.seltetia.house.ui.activity.HouseDetailsActivity
import com.seltetia.house.ui.adapter.HouseListAdapter
import com.seltetia.house.vm.details.DishwashingVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackListener
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.HouseConditionBean
import com.seltetia.library.model.bean.PublicPageNotesBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.view.FiltrateAreaView
import com.seltetia.library.ui.view.FiltrateListView
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.ToolUtils
import com.seltetia.library.utils.VerifyUtils
import com.seltetia.library.vm.FiltrateAreaObserver
import com.seltetia.library.vm.FiltrateListDataObserver
import kotlinx.coroutines.launch

/**
 * The activity-level flags below decide which request loadData runs next and how a tap on a house
 * is handled. They start with default values and are set in initView and in the later callbacks.
 */
class DishwashingActivity : BaseMvvmActivity() {

    internal lateinit var mViewModel: DishwashingVm
    private lateinit var mAdapter: HouseListAdapter

    /**
     * Only read in ClickProxy.search, where true sends TYPE 1 to the search screen and false sends
     * TYPE 0.
     */
    private var isBackgroundTask = false
    /**
     * Copied from the user info in initView. When true, a tap opens the detail screen at once
     * through getOfficeWashing and loads start at requestType 2. When false, a tap first goes
     * through getDishwasherLock and loads start at 1, so a task is fetched first.
     */
    private var xzlzsbDept = false
    /**
     * Options taken from the house conditions in setFiltrateData. The first option seeds
     * filtrateBean.isAp and taskContent, and selectTask lists all of them.
     */
    private var xpLibrary: List<ConditionsBean>? = null

    /**
     * Chooses the branch in loadData: 0 requests the house conditions, 1 fetches the dishwashing
     * task and then moves to 2, and any other value loads the list.
     */
    private var requestType = 0

    override fun initViewModel() {
        mViewModel = getActivityViewModel(DishwashingVm::class.java)
        mAdapter = HouseListAdapter(this)
        // A tap on a house whose houseClass is 2 first fetches a prompt text and shows it in a
        // confirm pop, and the action continues only after the user confirms. Other houses
        // continue at once. Continuing means getOfficeWashing for xzlzsbDept users and
        // getDishwasherLock with type "1" for everyone else.
        mAdapter.setOnItemClickListener { _, _, data, _, _ ->
            if (data.houseClass == 2) {
                CommonToolsUtils.getInstance().getRotaryHeaderPrompts {
                    SystemPopUtils.showConfirmPop(this@DishwashingActivity, "提示", it, "确定") {
                        if (xzlzsbDept) {
                            getOfficeWashing(data.houseId)
                        } else {
                            getDishwasherLock(data.houseId, data.xpHouseId, "1")
                        }
                    }
                }
            } else {
                if (xzlzsbDept) {
                    getOfficeWashing(data.houseId)
                } else {
                    getDishwasherLock(data.houseId, data.xpHouseId, "1")
                }
            }
        }
    }

    /**
     * Passes the view model, the adapter and a ClickProxy to the main layout as binding variables.
     * mViewModel and mAdapter must already be set by initViewModel, because reading a lateinit
     * field before it is assigned throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_dishwashing, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The list content is inflated with no parent and given to the view model through
        // mContentView instead of being attached here. It gets its own bindings to the same view
        // model, adapter and a new ClickProxy.
        val inflater = LayoutInflater.from(this@DishwashingActivity)
        val mBinding = DataBindingUtil.inflate<ActivityDishwashingListBinding>(
            inflater,
            R.layout.activity_dishwashing_list,
            null,
            false
        )
        mBinding.vm = mViewModel
        mBinding.adapter = mAdapter
        mBinding.click = ClickProxy()
        // Without a lifecycle owner, LiveData used in this layout's binding expressions would not
        // push updates to the views.
        mBinding.lifecycleOwner = this
        mViewModel.mContentView.set(mBinding.root)
        //-------------------
        mViewModel.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onRightView(bar: CustomTitleBar, view: View?) {
                view?.let {
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(it)
                    if (binding is ActivityDishwashingTopBinding) {
                        binding.vm = mViewModel
                        binding.click = ClickProxy()
                        this@DishwashingActivity.binding.lifecycleOwner = this@DishwashingActivity
                    }
                }
            }
        })

        // Any network failure reported by libraryRequest puts the page into the error state. The
        // hint shows the server message, or a fixed fallback when the message is null.
        mViewModel.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mViewModel.layoutLoadHint.set(it.responseMsg ?: "获取数失败")
        }
        // The user info arrives in a callback, and the filter setup happens inside it so that
        // xzlzsbDept is known before setFiltrateTitle uses it to choose requestType. If the info
        // is null, the flag stays false and the setup still runs.
        UserInfoTask.getInstance().getUserInfo {
            it?.let {
                xzlzsbDept = it.isXzlzsbDept
                // xzlzsbDept users see the search entry at once. Other users see a hint pop
                // instead, and search appears for them only after loadData finds a task.
                if (xzlzsbDept) {
                    mViewModel.isShowSearch.set(true)
                } else {
                    SystemPopUtils.succeedHint(
                        this@DishwashingActivity,
                        "洗房源需拨打电话20秒后，打有效的跟进房源才会计算有效洗房记录，并会在洗盘列表中消失。"
                    )
                }
                mViewModel.xzlzsbDept.set(xzlzsbDept)
            }

            setFiltrateTitle()
            // Must run after setFiltrateTitle, which creates the observers subscribed to here. A
            // lateinit observer that was never assigned would throw.
            setFiltrateTitleObserverListener()
        }
    }

    /**
     * Each observer is created in setFiltrateTitle. It holds one filter's options and reports the
     * user's pick through mFiltrateResultLiveData.
     */
    private lateinit var mAreaObserver: FiltrateAreaObserver
    private lateinit var mStateObserver: FiltrateListDataObserver
    private lateinit var mbusinessObserver: FiltrateListDataObserver
    private lateinit var mHouseTypeObserver: FiltrateListDataObserver
    private lateinit var mRestRoomObserver: FiltrateListDataObserver


    /**
     * Shows the businessType names in a pick list, and nothing happens if that list is empty.
     * Picking an entry with a non-empty value stores the value, parsed as an Int, in selectType
     * along with its title. It then sets requestType to 1 and reloads, so a task is fetched again
     * before the list.
     */
    fun setSelectRentData(houseConditionBean: HouseConditionBean) {
        if (CollectionUtils.isNotEmpty(houseConditionBean.businessType)) {
            val list: MutableList<String?> = ArrayList()
            houseConditionBean.businessType?.forEach {
                list.add(it.dsName)
            }
            SystemPopUtils.publicSelectPop(this@DishwashingActivity, list) { position, title ->
                val typeStr = houseConditionBean.businessType?.get(position)?.value
                if (StringUtils.isNotEmpty(typeStr)) {
                    mViewModel.selectType.set(typeStr?.toInt()!!)
                    mViewModel.selectTypeStr.set(title)
                    requestType = 1
                    loadData(true)
                }
            }
        }
    }

    /**
     * title标题
     */
    private fun setFiltrateTitle() {
        /**title标题**/
        val titles: MutableList<DropDownBean> = ArrayList()
        // Titles and popup views are matched by index, so both skip the trade entry together when
        // isShowDishwashingRent is true. That gives four titles and four views when it is false,
        // and three of each otherwise.
        titles.add(
            DropDownBean(
                "0", "区域",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        if (!mViewModel.isShowDishwashingRent.get()) {
            titles.add(
                DropDownBean(
                    "2", "交易",
                    R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
                )
            )
        }
        titles.add(
            DropDownBean(
                "3", "房型",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        titles.add(
            DropDownBean(
                "4", "卫生间",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        mViewModel.mFiltrateTitleList.set(titles)
        //------------------------------------------
        mAreaObserver = FiltrateAreaObserver()
        mAreaObserver.isAreaMultipleChoice.set(false)
        mAreaObserver.isNoLimit.set(true)

        mStateObserver = FiltrateListDataObserver()

        mbusinessObserver = FiltrateListDataObserver()

        mHouseTypeObserver = FiltrateListDataObserver()

        mRestRoomObserver = FiltrateListDataObserver()

        val popupViewList: MutableList<View> = ArrayList()
        popupViewList.add(FiltrateAreaView(this, mAreaObserver))
        if (!mViewModel.isShowDishwashingRent.get()) {
            popupViewList.add(FiltrateListView(this, mbusinessObserver))
        }
        popupViewList.add(FiltrateListView(this, mHouseTypeObserver))
        popupViewList.add(FiltrateListView(this, mRestRoomObserver))
        mViewModel.mPopupViewList.set(popupViewList)

        // If cached conditions exist, the filters are filled from them, the list loads at once,
        // and getInitHouseConditionRequestHttpSave is also called. Without a cache, this
        // subscribes to the conditions LiveData and then loads with requestType 0, which requests
        // the conditions. When they arrive, the subscriber sets the real requestType, fills the
        // filters and loads again.
        val houseCondition = AppConfig.getInstance().houseCondition
        if (houseCondition == null) {
            mViewModel.libraryRequest.initHouseConditionLiveData.observe(this) {
                mViewModel.mHouseConditionBean.set(it)
                requestType = if (xzlzsbDept) 2 else 1
                it?.let {
                    setFiltrateData(it)
                }
                initFiltrateParam()
            }
            requestType = 0
            loadData(true)
        } else {
            requestType = if (xzlzsbDept) 2 else 1
            setFiltrateData(houseCondition)
            initFiltrateParam()
            mViewModel.libraryRequest.getInitHouseConditionRequestHttpSave()
        }

    }

    /**
     * title标题事件监听
     */
    private fun setFiltrateTitleObserverListener() {
        //区域筛选回调
        mAreaObserver.mFiltrateResultLiveData.observe(this@DishwashingActivity) {

            // Reads only the first second-level entry, whose name becomes the title; "不限" is shown
            // as the "区域" label. A comma-separated name with two or more parts is shown as "多选".
            // Example: "A,B," splits into A, B and an empty tail, dropLastWhile removes the tail,
            // and the 2 remaining parts make the title "多选".
            val childrenBean = it.children[0]
            var dsName = childrenBean.dsName
            if (StringUtils.isEquals(dsName, "不限")) {
                dsName = "区域"
            }
            if (StringUtils.isNotEmpty(dsName)) {
                val regex = Regex(",")
                val split = regex.split(dsName).dropLastWhile { part -> part.isEmpty() }
                if (split.size > 1) {
                    dsName = "多选"
                }
            }
            val value = childrenBean.value
            //获取第三级
            val threeList = childrenBean.children
            // The third-level label is "不限" when there are no entries, the entry's own name when
            // there is one, and "多选" when there are several.
            val districtName = if (CollectionUtils.isNotEmpty(threeList)) {
                if (threeList.size > 1) "多选" else threeList[0].dsName
            } else {
                "不限"
            }
            // Joins the third-level values with commas, drops the trailing comma and removes every
            // "*". Example: the values "12*" and "15" become "12*,15,", then "12*,15", then
            // "12,15".
            val areaStringBuilder = StringBuilder()
            for (threeBean in threeList.orEmpty()) {
                areaStringBuilder.append(threeBean.value).append(",")
            }
            var districtIds = areaStringBuilder.toString()
            if (districtIds.endsWith(",")) {
                districtIds = districtIds.substring(0, districtIds.length - 1)
            }
            districtIds = districtIds.replace("*", "")
            // When the third level is unrestricted, only areaIds is sent and districtIds is
            // cleared. Otherwise both are sent and the third-level label replaces the title.
            // areaIds also has every "*" removed.
            if (districtName.contains("不限")) {
                mViewModel.filtrateBean.areaIds = value.replace("*", "")
                mViewModel.filtrateBean.districtIds = ""
            } else {
                mViewModel.filtrateBean.areaIds = value.replace("*", "")
                mViewModel.filtrateBean.districtIds = districtIds
                dsName = districtName
            }
            // Every filter callback ends the same way: it shows the chosen name on the open title,
            // closes the dropdown and reloads through loadData(true).
            mViewModel.mFiltrateShowName.setValue(dsName)
            mViewModel.mIsCloseDropMenu.setValue(true)
            loadData(true)
        }

        mStateObserver.mFiltrateResultLiveData.observe(this@DishwashingActivity) {
            val dsName = it.dsName
            // An option whose name contains "不限" clears its field so that filter is not applied,
            // and any other option sends its value. The callbacks below follow the same rule.
            if (dsName.contains("不限")) {
                mViewModel.filtrateBean.searchStatus = ""
            } else {
                mViewModel.filtrateBean.searchStatus = it.value
            }
            mViewModel.mFiltrateShowName.setValue(it.dsName)
            mViewModel.mIsCloseDropMenu.setValue(true)
            loadData(true)
        }

        mbusinessObserver.mFiltrateResultLiveData.observe(this) {
            val dsName = it.dsName
            // isRentHouse is true only when the chosen deal type's value is "1". It is false for
            // the no-limit option and for every other value.
            if (dsName.contains("不限")) {
                mViewModel.filtrateBean.dealType = ""
                mViewModel.isRentHouse.set(false)
            } else {
                mViewModel.filtrateBean.dealType = it.value
                mViewModel.isRentHouse.set(StringUtils.isEquals(it.value, "1"))
            }
            mViewModel.mFiltrateShowName.setValue(it.dsName)
            mViewModel.mIsCloseDropMenu.setValue(true)
            loadData(true)
        }

        mHouseTypeObserver.mFiltrateResultLiveData.observe(this) {
            val dsName = it.dsName
            if (dsName.contains("不限")) {
                mViewModel.filtrateBean.totalRooms = ""
            } else {
                mViewModel.filtrateBean.totalRooms = it.value
            }
            mViewModel.mFiltrateShowName.setValue(it.dsName)
            mViewModel.mIsCloseDropMenu.setValue(true)
            loadData(true)
        }
        mRestRoomObserver.mFiltrateResultLiveData.observe(this) {
            val dsName = it.dsName
            if (dsName.contains("不限")) {
                mViewModel.filtrateBean.totalToilets = ""
            } else {
                mViewModel.filtrateBean.totalToilets = it.value
            }
            mViewModel.mFiltrateShowName.setValue(it.dsName)
            mViewModel.mIsCloseDropMenu.setValue(true)
            loadData(true)
        }
    }

    /**
     * 设置筛选条件数据
     */
    private fun setFiltrateData(houseConditionBean: HouseConditionBean) {
        // Preselects the first entry at each of the three area levels. The lists are handed to the
        // area view only when all three levels are non-empty. subList(0, 1) passes a first-level
        // list holding just that first entry, as a view backed by the original list.
        houseConditionBean.areas?.let {
            if (it.size > 0) {
                val oneLeveList = it.subList(0, 1)
                oneLeveList[0]?.let { oneLevel ->
                    oneLevel.isSelected = true
                    val Level = oneLevel.children
                    if (Level != null && Level.size > 0) {
                        Level[0]?.let { twoLevel ->
                            twoLevel.isSelected = true
                            val threeLevel = twoLevel.children
                            if (threeLevel != null && threeLevel.size > 0) {
                                threeLevel[0].isSelected = true
                                mAreaObserver.mOneLeveList.set(oneLeveList)
                                mAreaObserver.mTwoLevelList.set(Level)
                                mAreaObserver.mThreeLevelList.set(threeLevel)
                            }
                        }
                    }
                }
            }
        }

        // The remaining filters receive their option lists straight from the conditions.
        mStateObserver.mDataList.value = houseConditionBean.status
        mbusinessObserver.mDataList.setValue(houseConditionBean.dealType)
        mHouseTypeObserver.mDataList.setValue(houseConditionBean.totalRoom)
        mRestRoomObserver.mDataList.setValue(houseConditionBean.totalToilet)

        // Only a non-empty xpLibrary changes the filter: its first entry becomes the default isAp
        // value and the task label.
        xpLibrary = houseConditionBean.xpLibrary
        if (xpLibrary != null && CollectionUtils.isNotEmpty(xpLibrary)) {
            mViewModel.filtrateBean.isAp = xpLibrary!![0].value
            mViewModel.taskContent.set(xpLibrary!![0].dsName)
        }
    }

    /**
     * The only step after the filters are filled is a load, using whatever requestType was set
     * just before.
     */
    private fun initFiltrateParam() {
        loadData(true)
    }

    /**
     * isLoad only controls whether the loading state and hint are shown. The request runs either
     * way.
     */
    fun loadData(isLoad: Boolean) {
        if (isLoad) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }

        if (requestType == 0) {
            mViewModel.libraryRequest.getInitHouseConditionRequestHttp()
        } else {
            // The requests run in lifecycleScope, so they are cancelled when the activity is
            // destroyed.
            lifecycleScope.launch {
                if (requestType == 1) {
                    // This branch needs a task before it can list anything. With code 200 and a
                    // non-empty list, the first task's id becomes the only taskIds entry, search
                    // is shown, requestType moves to 2, and loadData calls itself once to load the
                    // list. A null or empty list shows a no-task error, another code shows the
                    // server msg, and a result that is not Success shows the error with no hint.
                    val result = mViewModel.request.getDishwashingTask()
                    if (result is HttpRequestResult.Success) {
                        if (result.code == 200) {
                            val value = result.value as ArrayList<DishwashingTaskBean>?
                            if (value != null && CollectionUtils.isNotEmpty(value)) {
                                mViewModel.task.set(value)
                                val tasks = arrayListOf<String>()
                                tasks.add(value[0].taskId)
                                mViewModel.filtrateBean.taskIds = tasks
                                requestType = 2
                                mViewModel.isShowSearch.set(true)
                                loadData(true)
                            } else {
                                cancelLoading()
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                                mViewModel.layoutLoadHint.set("暂无洗盘任务")
                            }
                        } else {
                            cancelLoading()
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(result.msg)
                        }
                    } else {
                        cancelLoading()
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(null)
                    }
                } else {
                    // This branch always restarts at firstPageNumber. Without the tab menu the
                    // page size is forced to 50 before it is copied into the filter bean.
                    // selectType is sent as a string.
                    mViewModel.filtrateBean.pageNum = mViewModel.firstPageNumber
                    if (!mViewModel.isShowTabMenu.get()) {
                        mViewModel.pageSize.set(50)
                    }
                    mViewModel.filtrateBean.pageSize = mViewModel.getPageSize()
                    mViewModel.filtrateBean.businessType = "${mViewModel.selectType.get()}"
                    val result = mViewModel.request.getDishwashingList(GsonUtils.toJson(mViewModel.filtrateBean))
                    cancelLoading()
                    if (result is HttpRequestResult.Success && result.code == 200) {
                        val value = result.value as PagingListBean?
                        mViewModel.setListData(value?.rows)
                        // Without the tab menu, a non-empty result also sets the refresh state to
                        // finished with no more data.
                        if (!mViewModel.isShowTabMenu.get()) {
                            if (CollectionUtils.isNotEmpty(mViewModel.houseList.value)) {
                                mViewModel.refreshState.value = RefreshEnum.LOAD_FIN_NO_DATA
                            }
                        }
                    } else {
                        // A result that is not Success counts as code -1 with no message. The code
                        // text is passed to VerifyUtils.splitString with 1, and the output is
                        // compared with "2101". On a match, getVerifyCode is started and the page
                        // shows the empty state; otherwise it shows the error state.
                        val code = if (result is HttpRequestResult.Success) result.code else -1
                        val msg = if (result is HttpRequestResult.Success) result.msg else null
                        if (StringUtils.isEquals("2101", VerifyUtils().splitString("$code", 1))) {
                            VerifyUtils().getVerifyCode(this@DishwashingActivity, "$code")
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set(msg)
                            mViewModel.refreshState.value = RefreshEnum.LOAD_FIN_NO_DATA
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(msg)
                        }
                    }
                }
            }
        }
    }

    /**
     * Requests the next page with the same filter bean and passes the rows to setListData. Unlike
     * loadData it never reads requestType and sets no loading state. Its error handling follows
     * the same code check as loadData.
     */
    fun getNextPageOffData() {
        lifecycleScope.launch {
            mViewModel.filtrateBean.pageNum = mViewModel.nextPageNumber
            mViewModel.filtrateBean.pageSize = mViewModel.getPageSize()
            mViewModel.filtrateBean.businessType = "${mViewModel.selectType.get()}"
            val result = mViewModel.request.getDishwashingList(GsonUtils.toJson(mViewModel.filtrateBean))
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val value = result.value as PagingListBean?
                mViewModel.setListData(value?.rows)
            } else {
                val code = if (result is HttpRequestResult.Success) result.code else -1
                val msg = if (result is HttpRequestResult.Success) result.msg else null
                if (StringUtils.isEquals("2101", VerifyUtils().splitString("$code", 1))) {
                    VerifyUtils().getVerifyCode(this@DishwashingActivity, "$code")
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set(msg)
                    mViewModel.refreshState.value = RefreshEnum.LOAD_FIN_NO_DATA
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(msg)
                }
            }
        }
    }

    /**
     * Called with type "1" before a house is opened and with "2" when the detail screen returns.
     * On success with "1", it opens the new or old detail screen, chosen by AppConfig, passing
     * xpHouseId as TASK and "4" for TYPE and DOUBLE_CALL. The return callback calls this method
     * again with "2" whatever the result code, and that call reloads the list on success. Failures
     * only show a toast, with a null message when the result is not Success.
     */
    private fun getDishwasherLock(houseId: String, xpHouseId: String, type: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getDishwasherLock(xpHouseId, type)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                if (StringUtils.isEquals(type, "1")) {
                    //跳转详情
                    val bundle = Bundle()
                    bundle.putString("ID", houseId)
                    bundle.putString("TASK", xpHouseId)
                    bundle.putString("TYPE", "4")
                    bundle.putString("DOUBLE_CALL", "4")
                    startActivityForResult(
                        if (AppConfig.getInstance().isNewHouseDetails) HouseDetailTwoActivity::class.java
                        else HouseDetailsActivity::class.java, bundle
                    ) {
                        getDishwasherLock(houseId, xpHouseId, "2")
                    }
                } else {
                    loadData(true)
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 开始检洗
     */
    private fun getOfficeWashing(houseId: String) {
        // Opens the detail screen directly with no lock request, passing TYPE and DOUBLE_CALL "0"
        // and OPEN_TYPE 6. The list reloads only when that screen returns RESULT_OK.
        val bundle = Bundle()
        bundle.putString("ID", houseId)
        bundle.putString("TYPE", "0")
        bundle.putString("DOUBLE_CALL", "0")
        bundle.putInt("OPEN_TYPE", 6)
        startActivityForResult(
            if (AppConfig.getInstance().isNewHouseDetails) HouseDetailTwoActivity::class.java
            else HouseDetailsActivity::class.java, bundle
        ) {
            if (it.resultCode == RESULT_OK) {
                loadData(true)
            }
        }
    }


    /**
     * The layouts call these actions through the click binding variable. ClickProxy has no fields
     * of its own, so each instance created in this activity behaves the same.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun refresh(isLoad: Boolean) {
            loadData(isLoad)
        }

        fun loadMore() {
            getNextPageOffData()
        }

        /**
         * Sends the current filter bean and the house conditions to the search screen. A returned
         * bean that is a different object, compared by reference, replaces the filter bean, sets
         * requestType to 2 and reloads, which skips the task fetch.
         */
        fun search() {
            val bundle = Bundle().apply {
                putInt("TYPE", if (isBackgroundTask) 1 else 0)
                putParcelable("SEARCH_MODEL", mViewModel.filtrateBean)
                putParcelable("DATA", mViewModel.mHouseConditionBean.get())
            }
            startActivityForResult(DishwashingSearchActivity::class.java, bundle) {
                if (RESULT_OK == it.resultCode && null != it.data) {
                    val filtrateBean: HouseFiltrateBean? =
                        it.data!!.getParcelableExtra("DATA")
                    if (filtrateBean != null) {
                        if (mViewModel.filtrateBean !== filtrateBean) {
                            mViewModel.filtrateBean = filtrateBean
                            requestType = 2
                            loadData(true)
                        }
                    }
                }
            }
        }

        /**
         * Fetches the page notes while the loading indicator shows. note41 appears in a hint pop
         * when it is non-empty, and a no-data toast appears otherwise. A network error shows the
         * server message in the pop.
         */
        fun getHint() {
            showLoading()
            ToolUtils.getPublicPageNotesInfoRequestHttp(
                OnCallBackListener<PublicPageNotesBean> { publicPageNotesBean ->
                    cancelLoading()
                    val note41 = publicPageNotesBean.note41
                    if (StringUtils.isNotEmpty(note41)) {
                        SystemPopUtils.succeedHint(this@DishwashingActivity, note41)
                    } else {
                        toast("暂无数据")
                    }
                }
            ) { netState ->
                cancelLoading()
                SystemPopUtils.succeedHint(this@DishwashingActivity, netState.responseMsg)
            }
        }

        /**
         * Uses the cached conditions only when they contain business types. Otherwise it
         * subscribes to the conditions LiveData and requests the conditions, and the pick list
         * opens when they arrive.
         */
        fun selectRent() {
            val conditionBean = AppConfig.getInstance().houseCondition
            if (conditionBean == null || CollectionUtils.isEmpty(conditionBean.businessType)) {
                mViewModel.libraryRequest.initHouseConditionLiveData.observe(this@DishwashingActivity) {
                    it?.let { bean ->
                        setSelectRentData(bean)
                    }
                }
                mViewModel.libraryRequest.getInitHouseConditionRequestHttp()
            } else {
                setSelectRentData(conditionBean)
            }
        }

        /**
         * Lists the xpLibrary names. A pick sets the label and isAp from the same position, then
         * sets requestType to 2 and loads the list directly. An empty or missing list shows a
         * no-data toast.
         */
        fun selectTask() {
            val list: MutableList<String?> = ArrayList()
            if (xpLibrary != null && CollectionUtils.isNotEmpty(xpLibrary)) {
                xpLibrary?.forEach {
                    list.add(it.dsName)
                }
                SystemPopUtils.publicSelectPop(this@DishwashingActivity, list) { position, title ->
                    mViewModel.taskContent.set(title)
                    mViewModel.filtrateBean.isAp = xpLibrary!![position].value
                    requestType = 2
                    loadData(true)
                }
            } else {
                toast("暂无数据")
            }
        }
    }

}
