/*
 * Runs a business-ranking screen whose behaviour depends on selectHouseType in the view model. For
 * type 1, initBusinessTitle fetches init info once, and loadData then picks the first area and
 * trade area. Any other value goes through loadNewHouseData, which sends the new-house search bean
 * and rankingParameter. Each load sets layoutLoadState and layoutLoadHint to LOADING before its
 * coroutine request, then to success, empty or error. Only successful paths call initFragment,
 * which rebuilds the tabs and pages from scratch. ClickProxy is bound into the layout and routes
 * back, type switching, refresh, the date popup and search back through these same load methods.
 */
package com.seltetia.house.ui.activity.manage

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.ColorUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.ScreenUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityManageBusinessBinding
import com.seltetia.house.model.bean.manage.ManageNewHouseBusinessInfo
import com.seltetia.house.model.bean.manage.ManageRankingParameter
import com.seltetia.house.model.bean.manage.ManageSearchBean
import com.seltetia.house.ui.fragment.manage.ManageHouseListFragment
import com.seltetia.house.ui.fragment.manage.ManageNewBusinessListFragment
import com.seltetia.house.ui.service.ManageSelectDatePopup
import com.seltetia.house.vm.manage.ManageBusinessHouseVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.ui.adapter.ViewPagerAdapter
import com.seltetia.library.ui.view.tabtitle.ScaleTransitionPagerTitleView
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 *UI业务经营
 */
class ManageBusinessActivity : BaseMvvmActivity() {

    /**
     * Holds all screen state the layout observes. initViewModel assigns it, so it must run before
     * getDataBindingConfig reads it.
     */
    private lateinit var mManageBusinessHouseVm: ManageBusinessHouseVm
    /**
     * initFragment reassigns both lists on every rebuild. The navigator adapter reads this field
     * each time it is called, so it always sees the latest titles.
     */
    private var mTitleList = ArrayList<String>()
    private var mFragmentList = ArrayList<Fragment>()
    private lateinit var mBinding: ActivityManageBusinessBinding
    /**
     * Carries the time slot or begin/last dates sent with each new-house request. The date popup
     * callback replaces it.
     */
    private var rankingParameter: ManageRankingParameter = ManageRankingParameter()

    /**
     * Holds the last successful new-house result and is passed to each of the three new-house
     * fragments. It stays null until loadNewHouseData succeeds.
     */
    private var initNewDataInfo: ManageNewHouseBusinessInfo? = null
    override fun initViewModel() {
        mManageBusinessHouseVm = getActivityViewModel(ManageBusinessHouseVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The view model goes under BR.vm and a ClickProxy under BR.click, so click expressions in
        // the layout reach the inner class methods below.
        return DataBindingConfig(R.layout.activity_manage_business, BR.vm, mManageBusinessHouseVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.transparentStatusBar(window)
        StatusBarUtils.setDarkMode(window)
        val statusBarParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // From API 23 the spacer takes the status bar height, leaving room under the transparent
        // bar set above. On older versions it gets zero height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            statusBarParams.height = StatusBarUtils.getStatusBarHeight()
        } else {
            statusBarParams.height = 0
        }
        mManageBusinessHouseVm.topStateLayoutParams.set(statusBarParams)
        // This cast must happen before initBusinessTitle, because every successful load path ends
        // in initFragment, which uses mBinding.
        mBinding = binding as ActivityManageBusinessBinding
        initBusinessTitle()
    }

    /**
     * Rebuilds the titles, fragments, pager adapter and tab navigator from the current house type
     * and cached data. Nothing from the previous build is reused.
     */
    private fun initFragment() {
        mTitleList = ArrayList()
        mFragmentList = ArrayList()
        val selectHouseTypeValue = mManageBusinessHouseVm.selectHouseType.value
        // Type 2 gets three fixed tabs, with fragment types "1", "2" and "3", all sharing
        // initNewDataInfo. Any other value, null included, gets one tab per tradeRankType entry.
        // If that list is missing or empty, both lists stay empty and the pager has no pages.
        if (selectHouseTypeValue == 2) {
            mTitleList.add("带看")
            mTitleList.add("降价")
            mTitleList.add("上新")
            mFragmentList.add(ManageNewBusinessListFragment("1", initNewDataInfo))
            mFragmentList.add(ManageNewBusinessListFragment("2", initNewDataInfo))
            mFragmentList.add(ManageNewBusinessListFragment("3", initNewDataInfo))
        } else {
            val initDataInfo = mManageBusinessHouseVm.initDataInfo.value
            if (initDataInfo != null) {
                val mTypeList = initDataInfo.tradeRankType
                if (mTypeList != null && mTypeList.size > 0) {
                    for (i in mTypeList.indices) {
                        mTitleList.add(mTypeList[i].dsName)
                        val manageHouseListFragment =
                            ManageHouseListFragment()
                        val args = Bundle()
                        // Each page receives its rank type value, a deal type of 0 and an open
                        // type of "1" as fragment arguments.
                        args.putString("TYPE", mTypeList[i].value)
                        args.putInt("DEAL_TYPE", 0)
                        args.putString("OPEN_TYPE", "1")
                        manageHouseListFragment.arguments = args
                        mFragmentList.add(manageHouseListFragment)
                    }
                }
            }
        }
        // A new adapter is created over the freshly built fragment list on each call.
        val mViewPagerAdapter = ViewPagerAdapter(supportFragmentManager, mFragmentList)
        mBinding.viewpagerManageBusiness.adapter = mViewPagerAdapter
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isSkimOver = true
        // With fewer than five tabs they share the width evenly; for example, the three new-house
        // tabs fill the bar. With five or more, the bar scrolls instead.
        commonNavigator.isAdjustMode = mFragmentList.size < 5
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mTitleList.size
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.text = mTitleList[index]
                simplePagerTitleView.textSize = 16f
                simplePagerTitleView.typeface = Typeface.DEFAULT_BOLD
                simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.base_282828)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.base_blue)
                // Tapping a title moves the pager to that title's index. Titles and pages line up
                // because both lists are filled in the same loop order.
                simplePagerTitleView.setOnClickListener { mBinding.viewpagerManageBusiness.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the fixed 30dp lineWidth set below, not at the
                // width of the title text.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight = UIUtil.dip2px(context, 3.0).toFloat()
                indicator.lineWidth = UIUtil.dip2px(context, 30.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(ColorUtils.getColor(R.color.c_txt_blue))
                return indicator
            }
        }
        mBinding.manageBusinessList.navigator = commonNavigator
        // Binding makes page swipes move the indicator and selected title. The titles' click
        // listeners handle the opposite direction.
        ViewPagerHelper.bind(mBinding.manageBusinessList, mBinding.viewpagerManageBusiness)
    }

    /**
     * 初始化展示页面加载title
     */
    private fun initBusinessTitle() {
        // Init info is fetched only while the view model has none. Once cached, later calls skip
        // the request and go straight to loadData.
        if (null == mManageBusinessHouseVm.initDataInfo.value) {
            mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOADING
            mManageBusinessHouseVm.layoutLoadHint.set("加载中")
            lifecycleScope.launch {
                val value = mManageBusinessHouseVm.request.getInitManageHouseBusinessInfo()
                cancelLoading()
                // Success requires both a Success result and code 200. The bean is cached only if
                // houseSaleRankType is non-empty; otherwise the screen shows the empty state and
                // nothing is stored.
                if (value is HttpRequestResult.Success && value.code == 200) {
                    val bean = value.value
                    if (bean != null && CollectionUtils.isNotEmpty(bean.houseSaleRankType)) {
                        mManageBusinessHouseVm.initDataInfo.value = bean
                        loadData()
                    } else {
                        mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mManageBusinessHouseVm.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    // A Success result with any other code shows the server message. Any
                    // non-Success result shows the error state with a null hint.
                    if (value is HttpRequestResult.Success) {
                        mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mManageBusinessHouseVm.layoutLoadHint.set(value.msg)
                    } else {
                        mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mManageBusinessHouseVm.layoutLoadHint.set(null)
                    }
                }
            }
        } else {
            loadData()
        }
    }

    /**
     * Picks the initial area and trade area, writes them into searchBean and tradeAreaId, and then
     * builds the tabs. It depends on initDataInfo for its fallback path.
     */
    fun loadData() {
        mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOADING
        mManageBusinessHouseVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val value = mManageBusinessHouseVm.request.getInitBusinessTitleRequest()
            cancelLoading()
            if (value is HttpRequestResult.Success && value.code == 200) {
                val list = value.value
                // Only the first entry of the returned list is used; any further entries are
                // ignored.
                if (list != null && list.size > 0) {
                    //设置初始化加载区域和商圈
                    val areaBean = list[0]
                    mManageBusinessHouseVm.tradeAreaId.set(areaBean.tradeAreaId)
                    // The existing bean is reused when present, its area fields are overwritten,
                    // and it is assigned back so LiveData observers are notified.
                    mManageBusinessHouseVm.searchBean.value = (mManageBusinessHouseVm.searchBean.value
                        ?: ManageSearchBean()).also { bean ->
                        bean.areaId = areaBean.areaId
                        bean.areaName = areaBean.areaName
                        bean.tradeAreaId = areaBean.tradeAreaId
                        bean.tradeAreaName = areaBean.tradeAreaName
                    }
                    mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    initFragment()
                } else {
                    // Fallback when the title list comes back empty: walk initDataInfo down to
                    // areas[0].children[0].children2[0]. Example: if that trade entry is T with
                    // value "t1" and its first child is B with value "b1", then areaId is "t1" and
                    // tradeAreaId is "b1". areaId comes from the second level, not from areas[0].
                    if (mManageBusinessHouseVm.initDataInfo.value != null) {
                        mManageBusinessHouseVm.initDataInfo.value?.let { dataInfo ->
                            if (null != dataInfo.areas && dataInfo.areas?.isNotEmpty() == true) {
                                dataInfo.areas?.get(0)?.let { areaBean ->
                                    if (null != areaBean.children && areaBean.children?.isNotEmpty() == true) {
                                        areaBean.children?.get(0)?.let { tradeBean ->
                                            if (null != tradeBean.children2
                                                && tradeBean.children2?.isNotEmpty() == true
                                            ) {
                                                tradeBean.children2?.get(0)?.let { bean ->
                                                    //初始化加载区域和商圈
                                                    mManageBusinessHouseVm.tradeAreaId.set(bean.value)
                                                    mManageBusinessHouseVm.searchBean.value =
                                                        (mManageBusinessHouseVm.searchBean.value
                                                            ?: ManageSearchBean()).also { searchBean ->
                                                            searchBean.areaId = tradeBean.value
                                                            searchBean.areaName = tradeBean.dsName
                                                            searchBean.tradeAreaId = bean.value
                                                            searchBean.tradeAreaName = bean.dsName
                                                        }
                                                    mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                                    initFragment()
                                                    // Returning here skips the empty state written after
                                                    // the nested checks.
                                                    return@launch
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when any level of the walk is null or empty.
                            mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mManageBusinessHouseVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mManageBusinessHouseVm.layoutLoadHint.set("暂无数据")
                    }
                }
            } else {
                if (value is HttpRequestResult.Success) {
                    mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mManageBusinessHouseVm.layoutLoadHint.set(value.msg)
                } else {
                    mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mManageBusinessHouseVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Requests new-house ranking data with the current search bean and rankingParameter, stores
     * the result, and rebuilds the tabs. This runs on type switches, refresh, date changes and
     * search results.
     */
    fun loadNewHouseData() {
        mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOADING
        mManageBusinessHouseVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // When no search has been made yet, an empty ManageSearchBean is sent.
            val searchBean = mManageBusinessHouseVm.searchNewHouseBean.value ?: ManageSearchBean()
            val value =
                mManageBusinessHouseVm.request.getInitManageNewHouseBusinessInfo(searchBean, rankingParameter)
            cancelLoading()
            if (value is HttpRequestResult.Success && value.code == 200) {
                value.value?.let {
                    // The result must be stored before initFragment, because the new-house
                    // fragments are built from initNewDataInfo.
                    initNewDataInfo = it
                    initFragment()
                    mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                } ?: run {
                    mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mManageBusinessHouseVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                if (value is HttpRequestResult.Success) {
                    mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mManageBusinessHouseVm.layoutLoadHint.set(value.msg)
                } else {
                    mManageBusinessHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mManageBusinessHouseVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Exposed to the layout as BR.click; each method backs one control on the screen.
     */
    inner class ClickProxy {
        //返回按钮
        fun leftClick() {
            finish()
        }

        /**
         * 选择房源类型
         */
        fun onSelectHouse(type: Int) {
            val houseType = mManageBusinessHouseVm.selectHouseType.value
            // Tapping the type that is already selected does nothing. A null current type counts
            // as different, so the first tap always loads.
            if (houseType == null || houseType != type) {
                mManageBusinessHouseVm.selectHouseType.value = type
                // Each load path calls cancelLoading after its request returns, which closes this
                // dialog.
                showLoading()
                //查询初始区域商圈信息
                if (type == 1) {
                    initBusinessTitle()
                } else {
                    loadNewHouseData()
                }
            }
        }

        //刷新
        fun refresh() {
            val houseType = mManageBusinessHouseVm.selectHouseType.value
            // Uses the same split as onSelectHouse: null or any type other than 1 reloads
            // new-house data.
            if (houseType == null || houseType != 1) {
                loadNewHouseData()
            } else {
                initBusinessTitle()
            }
        }

        //选择时间
        fun dateClick(view: View) {
            // The popup spans the screen width minus 30dp and is anchored to the tapped view.
            val wid = ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(30f)
            val typeData = arrayListOf<String>()
            typeData.add("今天")
            typeData.add("昨天")
            typeData.add("近7天")
            typeData.add("近15天")
            typeData.add("近30天")
            XPopup.Builder(this@ManageBusinessActivity)
                .hasShadowBg(false)
                .atView(view)
                .popupWidth(wid)
                .asCustom(
                    ManageSelectDatePopup(
                        this@ManageBusinessActivity,
                        typeData,
                        rankingParameter,
                        OnCallBackTypeListener { bean: ManageRankingParameter, type: Int? ->
                            rankingParameter = bean
                            // A callback type of 1 shows the preset slot label. Otherwise a custom
                            // range shows "begin  -  last" when both dates are set, or whichever
                            // single date is set. If both are empty, the date text is left
                            // unchanged.
                            if (type == 1) {
                                mManageBusinessHouseVm.date.set(rankingParameter.timeSlotStr)
                            } else {
                                if (StringUtils.isNotEmpty(rankingParameter.beginTime)
                                    && StringUtils.isNotEmpty(rankingParameter.lastTime)) {
                                    mManageBusinessHouseVm.date.set(rankingParameter.beginTime + "  -  " + rankingParameter.lastTime)
                                } else if (StringUtils.isNotEmpty(rankingParameter.beginTime)) {
                                    mManageBusinessHouseVm.date.set(rankingParameter.beginTime)
                                } else if (StringUtils.isNotEmpty(rankingParameter.lastTime)) {
                                    mManageBusinessHouseVm.date.set(rankingParameter.lastTime)
                                }
                            }
                            // After any date choice the new-house request is sent again, whatever
                            // the current house type.
                            loadNewHouseData()
                        })
                ).show()
        }

        fun searchClick() {
            // A null type or any type other than 1 edits searchNewHouseBean; type 1 edits
            // searchBean.
            val searchMLD: MutableLiveData<ManageSearchBean> =
                if (mManageBusinessHouseVm.selectHouseType.value == null
                    || mManageBusinessHouseVm.selectHouseType.value != 1
                ) {
                    mManageBusinessHouseVm.searchNewHouseBean
                } else {
                    mManageBusinessHouseVm.searchBean
                }
            val searchBeanLV = searchMLD.value ?: ManageSearchBean()
            val dataInfo = mManageBusinessHouseVm.initDataInfo.value
            // Type 1 needs the cached init info to open search, so the tap is ignored until
            // initBusinessTitle has stored it.
            if (mManageBusinessHouseVm.selectHouseType.value == 1
                && dataInfo == null
            ) {
                return
            }
            val args = Bundle()
            args.putInt(
                "HOUSE_TYPE",
                if (mManageBusinessHouseVm.selectHouseType.value == null || mManageBusinessHouseVm.selectHouseType.value != 2) {
                    4
                } else {
                    5
                }
            )
            args.putSerializable("DATA", searchBeanLV)
            // For types other than 1, dataInfo may be null here, and it is passed on as is.
            args.putParcelable("initDataInfo", dataInfo)
            startActivityForResult(ManageSearchActivity::class.java, args) {
                // The cast below throws if a successful result carries no "searchModel" extra,
                // since a null value cannot be cast to the non-null ManageSearchBean.
                if (RESULT_OK == it.resultCode) {
                    val bean =
                        it.data?.getSerializableExtra("searchModel") as ManageSearchBean
                    // For types other than 1, the returned bean replaces searchNewHouseBean and
                    // new-house data reloads. For type 1, the bean is only stored in searchBean.
                    if (mManageBusinessHouseVm.selectHouseType.value == null
                        || mManageBusinessHouseVm.selectHouseType.value != 1
                    ) {
                        mManageBusinessHouseVm.searchNewHouseBean.value = bean
                        loadNewHouseData()
                    } else {
                        mManageBusinessHouseVm.searchBean.value = bean
                    }
                }
            }
        }

    }
}
