/*
 * Builds the marketing tools screen: a profile header, promotion statistics, balance and share
 * counts, plus a grid of share tools whose entries depend on configuration flags. initView reads
 * the flags and calls initData, which fills the profile from the stored user and picks one of two
 * menu builders. Both adapters send clicks to setAdapterClick, which dispatches on the item's
 * numeric type to a destination screen. onResume reloads the statistics and balance each time the
 * fragment is shown. The ClickProxy actions can change the shared state and trigger reloads: the
 * chosen share date, the public info behind the school entry, and the refresh-after-share flag.
 */
package com.seltetia.marketing.ui.fragment

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.talnelix.request.callback.SimpleCallBack
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.B6PublicDataBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.request.EasyHttp
import com.seltetia.library.utils.B6PublicHttpUtils
import com.seltetia.library.utils.WxUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.MarketingToolBean
import com.seltetia.marketing.ui.activity.MyInvitationCodeActivity
import com.seltetia.marketing.ui.activity.NewYorkerActivity
import com.seltetia.marketing.ui.activity.TheBillingDetailsActivity
import com.seltetia.marketing.ui.activity.house.MyHouseActivity
import com.seltetia.marketing.ui.activity.house.SecondHouseListActivity
import com.seltetia.marketing.ui.activity.house.ShopHouseListActivity
import com.seltetia.marketing.ui.adapter.MarketingToolAdapter
import com.seltetia.marketing.ui.adapter.MarketingToolTwoAdapter
import com.seltetia.marketing.vm.MarketingFragmentVm
import kotlinx.coroutines.launch

class MarketingFragment : BaseMvvmFragment() {
    /**
     * Request code passed when opening the detailed statistics screen, so that result can be told
     * apart from the 1008 request used in getCommission.
     */
    private val DETAILED_DYNAMIC = 1224
    /**
     * Copied from AppConfig in initView; when true, both menu builders leave out the shop,
     * Xiaozhu, short-article, ranking and hot-activity entries.
     */
    private  var isOfficialWebsiteMenu = false;
    /**
     * The view model and both adapters must be assigned in initViewModel before
     * getDataBindingConfig reads them, or accessing the lateinit fields throws.
     */
    private lateinit var mMarketingFragmentVm: MarketingFragmentVm
    private lateinit var mAdapter: MarketingToolAdapter
    private lateinit var mTwoAdapter: MarketingToolTwoAdapter
    /**
     * Assigned a fresh bean in initView and replaced by fetched data in onRefresh; only its
     * onSchool value is read here, to decide whether the school entry is added.
     */
    private lateinit var publicInfo: B6PublicDataBean
    //果果分享次数查询日期
    var dateStr = ""
    ///是否刷新果果
    var isRefreshFruits = false


    /**
     * Both adapters forward the tapped item to setAdapterClick, so one type number means the same
     * destination whichever menu holds it.
     */
    override fun initViewModel() {
        // The cast assumes getActivityViewModel returns an instance of the requested class.
        mMarketingFragmentVm = getActivityViewModel(MarketingFragmentVm::class.java) as MarketingFragmentVm
        mAdapter = MarketingToolAdapter(mActivity);
        mTwoAdapter = MarketingToolTwoAdapter(mActivity);
        mAdapter.setOnItemClickListener { _, _, item, _, _ ->
            setAdapterClick(item)
        }

        mTwoAdapter.setOnItemClickListener { _, _, item, _, _ ->
            setAdapterClick(item)
        }

    }

    /**
     * Binds the layout to the view model as vm and exposes both adapters and a new ClickProxy
     * under their binding names, so the layout can reach the lists and click actions.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_marketing_tool,
            BR.vm,
            mMarketingFragmentVm
        )
            .addBindingParam(BR.toolAdapter, mAdapter)
            .addBindingParam(BR.toolTwoAdapter, mTwoAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        // The three menu flags are read once here; later changes in AppConfig do not affect the
        // menu until initView runs again.
        isOfficialWebsiteMenu= AppConfig.getInstance().isOfficialWebsiteMenu;

        mMarketingFragmentVm.isShowMenuKm.set(AppConfig.getInstance().isMarketingMenuKms)
        mMarketingFragmentVm.isShowMenuKmTwo.set(AppConfig.getInstance().isMarketingMenuKm)
        StatusBarUtils.transparentStatusBar(mActivity.window)
        StatusBarUtils.setDarkMode(mActivity.window)
        // publicInfo must be assigned before initData, because the menu builders read
        // publicInfo.onSchool.
        publicInfo = B6PublicDataBean()
        initData()
    }

    /**
     * Fills the header from the stored user when its callback runs, then marks the layout loaded
     * and rebuilds the menu. onRefresh calls it again after new public info arrives, so each run
     * builds a new list and replaces the old one.
     */
    fun initData() {
        UserInfoTask.getInstance().getUserInfo { bean ->
            if (bean != null) {
                //显示同步岗位
                if (StringUtils.isNotEmpty(bean.mergePostName)) {
                    // A non-empty merged post name wins; otherwise sjgw is set only when
                    // non-empty, and postName is shown as the post.
                    mMarketingFragmentVm.userPostName.set(bean.mergePostName)
                } else {
                    if (StringUtils.isNotEmpty(bean.sjgw))
                        mMarketingFragmentVm.sjgw.set(bean.sjgw)
                    mMarketingFragmentVm.userPostName.set(bean.postName)
                }
                mMarketingFragmentVm.userName.set(bean.emplName)
                mMarketingFragmentVm.userPhoto.set(bean.photoUrl)
                mMarketingFragmentVm.userPhotoFilepath.set(bean.photoFilepath)
                mMarketingFragmentVm.userDeptName.set(bean.deptName)
                ///是否显示果果
                mMarketingFragmentVm.isShowFruits.set(//个人
                    StringUtils.isEquals(bean.userType, "iuser")
                            && AppConfig.getInstance().isCqFruits
                            && "199960" != AppConfig.getInstance().loginAccount
                            && AppConfig.getInstance().isGuaguoShareEnable
                )
                // dateStr is reset to today on every initData run while share counts are shown, so
                // a date chosen earlier is dropped after a refresh.
                if (mMarketingFragmentVm.isShowFruits.get()) {
                    dateStr = DateTimeUtils.getCurrentDateYMD()
                    getFruitsNum()
                }
                val isLinkageAgent = bean.isLinkageAgent
                val isXxmNew = bean.isXxmNew
                //获取头像
                if (!isLinkageAgent && !isXxmNew) {
                    getAvatarLogo()
                }
            } else {
                SystemPopUtils.succeedHint(mActivity, "用户信息异常")
            }


        }
        // Set to success here no matter what the user-info callback finds, so a null user still
        // shows the page with the hint popup.
        mMarketingFragmentVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
        mMarketingFragmentVm.updateTime.set("更新于${DateTimeUtils.getCurrentDateYMD()}")

        // Exactly one list is rebuilt per call: marketingToolTwoList when showCqMenu is set,
        // otherwise marketingToolList.
        if (mMarketingFragmentVm.showCqMenu.get()) {
            setMenuTwo()
        } else {
            setMenu()
        }
    }

    /**
     * Builds the list for the alternative layout. Each entry holds a type, an image, a background,
     * a title and a subtitle, and the type chooses the destination in setAdapterClick. Example:
     * with the official-website flag set, both Km flags off and onSchool not "1", the list is
     * types 1, 8, 3, 4, 9, 11.
     */
    fun setMenuTwo() {

        val dataList = ArrayList<MarketingToolBean>()

        dataList.add(
            MarketingToolBean(
                1,
                R.mipmap.ic_market_xchb_img,
                R.mipmap.ic_market_xchb_bg,
                "宣传海报",
                "Poster"
            )
        )

        // isShowMenuKm hides type 8 here, and further down also types 13, 7, 6 and 12.
        if (!mMarketingFragmentVm.isShowMenuKm.get()){
            dataList.add(
                MarketingToolBean(
                    8,
                    R.mipmap.ic_market_zphb_img,
                    R.mipmap.ic_market_zphb_bg,
                    "招聘海报",
                    "Poster"
                )
            )
        }

        dataList.add(
            MarketingToolBean(
                3,
                R.mipmap.ic_market_esf_img,
                R.mipmap.ic_market_esf_bg,
                "二手房分享",
                "House"
            )
        )

        dataList.add(
            MarketingToolBean(
                4,
                R.mipmap.ic_market_xf_img,
                R.mipmap.ic_market_xf_bg,
                "新房分享",
                "House"
            )
        )

        dataList.add(
            MarketingToolBean(
                9,
                R.mipmap.ic_market_dtfy_img,
                R.mipmap.ic_market_dtfy_bg,
                "多套房源分享",
                "House"
            )
        )



        if (!isOfficialWebsiteMenu)
        dataList.add(
            MarketingToolBean(
                10,
                R.mipmap.ic_market_spbg_img,
                R.mipmap.ic_market_spbg_bg,
                "商铺办公",
                "Commercial property"
            )
        )


        // Both conditions must hold: the Xiaozhu entry needs the official-website flag off and
        // isShowMenuKm off.
        if (!isOfficialWebsiteMenu)
        if (!mMarketingFragmentVm.isShowMenuKm.get()){
            dataList.add(
                MarketingToolBean(
                    13,
                    R.mipmap.ic_market_xzfy_img,
                    R.mipmap.ic_market_xzfy_bg,
                    "晓筑房源分享",
                    "Xiao zhu"
                )
            )
        }


        // Only the weekly community report depends on isShowMenuKmTwo, in both menu builders.
        if (!mMarketingFragmentVm.isShowMenuKmTwo.get()){

            dataList.add(
                MarketingToolBean(
                    11,
                    R.mipmap.ic_market_xqzb_img,
                    R.mipmap.ic_market_xqzb_bg,
                    "小区周报",
                    "Commercial property"
                )
            )
        }


        // The school entry is added only when the public info reports onSchool exactly "1".
        if (StringUtils.isEquals(publicInfo.onSchool, "1")) {
            dataList.add(
                MarketingToolBean(
                    5,
                    R.mipmap.ic_market_xx_img,
                    R.mipmap.ic_market_xx_bg,
                    "学校分享",
                    "House"
                )
            )
        }


        if (!isOfficialWebsiteMenu){
            if (!mMarketingFragmentVm.isShowMenuKm.get()){
                dataList.add(
                    MarketingToolBean(
                        7,
                        R.mipmap.ic_market_bd_img,
                        R.mipmap.ic_market_bd_bg,
                        "榜单分享",
                        "List"
                    )
                )


                dataList.add(
                    MarketingToolBean(
                        6,
                        R.mipmap.ic_market_hkdw_img,
                        R.mipmap.ic_market_hkdw_bg,
                        "获客短文",
                        "Commercial property"
                    )
                )
            }


        }


        if (!isOfficialWebsiteMenu){
            if (!mMarketingFragmentVm.isShowMenuKm.get()){
                dataList.add(
                    MarketingToolBean(
                        12,
                        R.mipmap.ic_market_rmhd_img,
                        R.mipmap.ic_market_rmhd_bg,
                        "热门活动分享",
                        "Activity"
                    )
                )
            }
        }


        // Posting a new list replaces the previous contents.
        mMarketingFragmentVm.marketingToolTwoList.value = dataList
    }

    /**
     * 设置菜单
     */
    fun setMenu() {
        // Types 1, 9, 3 and 4 are always present. The last constructor argument alternates
        // true/false down the list when every entry is present. Each branch below sets its own
        // values so the pattern continues after the school entry is inserted. Example with school:
        // 1 T, 9 F, 3 T, 4 F, 5 T, 6 F, 7 T, 8 F; without it: 6 T, 7 F, 8 T.
        val dataList = ArrayList<MarketingToolBean>()
        dataList.add(
            MarketingToolBean(
                1,
                R.mipmap.icon_home_gxzy,
                R.color.base_E0F7EF,
                "每日创意分享",
                true
            )
        )

        dataList.add(
            MarketingToolBean(
                9,
                R.mipmap.icon_more_house,
                R.color.base_E0F7EF,
                "多套房源分享",
                false
            )
        )
        dataList.add(
            MarketingToolBean(
                3,
                R.mipmap.icon_home_fyhbfx,
                R.color.base_E0F7EF,
                "二手房分享",
                true
            )
        )

        dataList.add(
            MarketingToolBean(
                4,
                R.mipmap.icon_home_xf,
                R.color.base_E0F7EF,
                "新房分享",
                false
            )
        )
        //1.开启学校分享
        if (StringUtils.isEquals(publicInfo.onSchool, "1")) {
            // This branch adds the same optional entries under the same flags as the else branch.
            // Only the school entry and the alternating boolean values differ.
            dataList.add(
                MarketingToolBean(
                    5,
                    R.mipmap.icon_home_school,
                    R.color.base_E6F2FF,
                    "学校分享",
                    true
                )
            )


            //判断是否显示获客短文和榜单分享
            if (!isOfficialWebsiteMenu){
                if (!mMarketingFragmentVm.isShowMenuKm.get()){
                    dataList.add(
                        MarketingToolBean(
                            6,
                            R.mipmap.icon_home_ztwz,
                            R.color.base_E6F2FF,
                            "获客短文",
                            false
                        )
                    )
                    dataList.add(
                        MarketingToolBean(
                            7,
                            R.mipmap.icon_hone_cj,
                            R.color.base_E6F2FF,
                            "榜单分享",
                            true
                        )
                    )
                }
            }

            // The recruitment entry depends only on isShowMenuKm, not on the official-website
            // flag.
            if (!mMarketingFragmentVm.isShowMenuKm.get()){
                dataList.add(
                    MarketingToolBean(
                        8,
                        R.mipmap.icon_home_zp,
                        R.color.base_E6F2FF,
                        "我要招聘",
                        false
                    )
                )
            }


            //判断是否显示商铺办公
            if (!isOfficialWebsiteMenu){
                dataList.add(
                    MarketingToolBean(
                        10,
                        R.mipmap.icon_home_shop,
                        R.color.base_FEF0E5,
                        "商铺办公",
                        true
                    )
                )
            }

            if (!mMarketingFragmentVm.isShowMenuKmTwo.get()){
                ///判断小区周报权限
                dataList.add(
                    MarketingToolBean(
                        11,
                        R.mipmap.icon_home_weekly,
                        R.color.base_FEF0E5,
                        "小区周报",
                        false
                    )
                )
            }

            //判断是否显示热门活动
            if (!isOfficialWebsiteMenu){
                if (!mMarketingFragmentVm.isShowMenuKm.get()){
                    dataList.add(
                        MarketingToolBean(
                            12,
                            R.mipmap.icon_thematic_activities,
                            R.color.base_FEF0E5,
                            "热门活动分享",
                            true
                        )
                    )
                }
            }


            if (!isOfficialWebsiteMenu){
                if (!mMarketingFragmentVm.isShowMenuKm.get()){
                    dataList.add(
                        MarketingToolBean(
                            13,
                            R.mipmap.icon_xiaozhu_property_sharing,
                            R.color.base_FEF0E5,
                            "晓筑房源分享",
                            false
                        )
                    )
                }

            }


        } else {
            //判断是否显示获客短文和榜单分享
            if (!isOfficialWebsiteMenu){
                if (!mMarketingFragmentVm.isShowMenuKm.get()){
                    // Same entries and conditions as the school branch, with the boolean values
                    // flipped because the school entry is absent.
                    dataList.add(
                        MarketingToolBean(
                            6,
                            R.mipmap.icon_home_ztwz,
                            R.color.base_E6F2FF,
                            "获客短文",
                            true
                        )
                    )
                    dataList.add(
                        MarketingToolBean(
                            7,
                            R.mipmap.icon_hone_cj,
                            R.color.base_E6F2FF,
                            "榜单分享",
                            false
                        )
                    )
                }
            }

            if (!mMarketingFragmentVm.isShowMenuKm.get()){
                dataList.add(
                    MarketingToolBean(
                        8,
                        R.mipmap.icon_home_zp,
                        R.color.base_E6F2FF,
                        "我要招聘",
                        true
                    )
                )
            }

            //判断是否显示商铺办公
            if (!isOfficialWebsiteMenu){
                dataList.add(
                    MarketingToolBean(
                        10,
                        R.mipmap.icon_home_shop,
                        R.color.base_FEF0E5,
                        "商铺办公",
                        false
                    )
                )
            }

            if (!mMarketingFragmentVm.isShowMenuKmTwo.get()){
                ///判断小区周报权限
                dataList.add(
                    MarketingToolBean(
                        11,
                        R.mipmap.icon_home_weekly,
                        R.color.base_FEF0E5,
                        "小区周报",
                        true
                    )
                )
            }

            //判断是否显示热门活动
            if (!isOfficialWebsiteMenu){
                if (!mMarketingFragmentVm.isShowMenuKm.get()){
                    dataList.add(
                        MarketingToolBean(
                            12,
                            R.mipmap.icon_thematic_activities,
                            R.color.base_FEF0E5,
                            "热门活动分享",
                            false
                        )
                    )
                }
            }


            if (!isOfficialWebsiteMenu){
                if (!mMarketingFragmentVm.isShowMenuKm.get()){
                    dataList.add(
                        MarketingToolBean(
                            13,
                            R.mipmap.icon_xiaozhu_property_sharing,
                            R.color.base_FEF0E5,
                            "晓筑房源分享",
                            true
                        )
                    )
                }

            }



        }
        // Goes to marketingToolList, the list used when showCqMenu is false.
        mMarketingFragmentVm.marketingToolList.value = dataList
    }

    /**
     * Dispatches on item.type; types without a branch do nothing. Types 2, 3 and 4 open the same
     * poster screen and differ only in the TYPE extra (3, 1, 4). Types 10 and 13 start local
     * activity classes, and type 9 goes through setMoreHouseMini; the rest navigate by route.
     */
    private fun setAdapterClick(item: MarketingToolBean) {
        when (item.type) {
            //每日创意分享
            1 -> ARouter.getInstance().build("/marketing/ui/activity/CreativeDesignActivity").navigation()
            2 -> ARouter.getInstance().build("/marketing/ui/activity/MarketPosterActivity").withInt("TYPE",3)
                .navigation()
            //二手房分享
            3 -> ARouter.getInstance().build("/marketing/ui/activity/MarketPosterActivity").withInt("TYPE", 1)
                .navigation()
            //新房分享
            4 -> ARouter.getInstance().build("/marketing/ui/activity/MarketPosterActivity").withInt("TYPE", 4)
                .navigation()
            //学校分享
            5 -> ARouter.getInstance().build("/marketing/school/SchoolListActivity")
                        .navigation()
            //获客短文
            6 -> ARouter.getInstance().build("/marketing/ui/activity/MonographActivity")
                .navigation()

            //榜单分享
            7 -> ARouter.getInstance().build("/marketing/ui/activity/RankListActivity")
                .navigation()

            //招聘
            8 -> ARouter.getInstance().build("/marketing/ui/activity/RecruitActivity")
                .navigation()



            9 -> {
                //多套房源分享
                setMoreHouseMini()
            }

            //商铺办公
            10 -> startActivity(ShopHouseListActivity::class.java)

            //小区周报分享
            11 -> ARouter.getInstance().build("/marketing/ui/activity/house/CommunityListActivity")
                .withInt("TYPE", 1)
                .navigation()

            //热门活动
            12 -> ARouter.getInstance().build("/marketing/ui/activity/ThematicActivities").navigation()

            //晓筑房源分享
            13 -> {
                // Opens the second-hand house list with houseType 5 and isMore true, reusing that
                // list screen for the Xiaozhu entry.
                val bundle = Bundle()
                bundle.putInt("houseType", 5)
                bundle.putBoolean("isMore", true)
                startActivity(
                    SecondHouseListActivity::class.java,
                    bundle
                )
            }
        }
    }


    /**
     * 多套房源分享入口
     */
    private fun setMoreHouseMini() {
        // Opens the multi-listing share screen with no extras, unlike selectHouse, which adds
        // houseType and appletType.
        ARouter.getInstance().build("/marketing/ui/activity/house/MoreHouseShareActivity").navigation()
    }

    /**
     * 选择默认房源
     *
     * @param appletType
     */
    private fun selectHouse(appletType: Int) {
        // The rental option is offered only for appletType 1. Example: for appletType 2 the list
        // is second-hand, new.
        val houseList = ArrayList<String>()
        houseList.add("二手房")
        if (appletType == 1) {
            houseList.add("租房")
        }
        houseList.add("新房")

        SystemPopUtils.showBottomListPop(mActivity, DisplayUtil.dip2px(300f), "请选择", houseList.toTypedArray()
        ) { position, content ->
            var houseType = 0
            // The house type comes from the chosen text, not its position, so inserting the rental
            // option does not shift codes: new house is 3 whether it is the second or third row.
            // Unmatched text leaves houseType at 0.
            when (content) {
                "二手房" -> houseType = 1
                "租房" -> houseType = 2
                "新房" -> houseType = 3

            }
            ARouter.getInstance().build("/marketing/ui/activity/house/MoreHouseShareActivity")
                .withInt("houseType", houseType)
                .withInt("appletType", appletType)
                .navigation()
        }

    }

    /**
     * Statistics and balance are requested on every resume. Share counts are requested again only
     * after a share callback has set isRefreshFruits.
     */
    override fun onResume() {
        super.onResume()
        getUserGold()
        getDetailedDynamicRequest()
        //获取果果个数
        if(isRefreshFruits){
            getFruitsNum()
        }
    }

    /**
     * 查询个人收益总额
     */
    private fun getCommissionClinchRequest() {
        // The commission summary is stored only for a successful result with code 200 and a
        // non-null value; otherwise commissionBean keeps its previous value, which getCommission
        // checks before navigating.
        lifecycleScope.launch {
            val result = mMarketingFragmentVm.request.getCommissionClinchRequest()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val customerListPage = result.value
                    customerListPage?.let {
                        mMarketingFragmentVm.commissionBean.set(it)
                    }
                }
            }
        }
    }

    /**
     * 获取推广数据统计
     */
    private fun getDetailedDynamicRequest() {
        lifecycleScope.launch {
            val result = mMarketingFragmentVm.request.getDetailedDynamicBeanRequest("1")
            // The refresh state is set to finished before the result is checked, so the
            // pull-to-refresh indicator stops on failure as well.
            mMarketingFragmentVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA)
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val bean = result.value
                    bean?.let {
                        // The stats are copied field by field; the private-guest count comes from
                        // countErpCustomer and the WeChat share count from countShare.
                        mMarketingFragmentVm.countCustomer.set(bean.countCustomer)
                        mMarketingFragmentVm.countWxShare.set(bean.countShare)
                        mMarketingFragmentVm.countMarketing.set(bean.countMarketing)
                        mMarketingFragmentVm.countCustomerZs.set(bean.countCustomerZs)
                        mMarketingFragmentVm.countPrivateGuest.set(bean.countErpCustomer)
                        // The update label is stamped with today's date only when statistics
                        // arrive; initData also sets it whenever it runs.
                        mMarketingFragmentVm.updateTime.set("更新于${DateTimeUtils.getCurrentDateYMD()}")
                    }
                }
            }

        }
    }


    /**
     * 查询当前用户中介币
     */
    private fun getUserGold() {
        lifecycleScope.launch {
            val result = mMarketingFragmentVm.request.getUserGoldRequest()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val bean = result.value
                    bean?.let {
                        // The balance is put into a string before the emptiness check and stored
                        // as text; the value is left unchanged when the request fails or returns
                        // null.
                        mMarketingFragmentVm.userGold.set(if (StringUtils.isNotEmpty("${bean.emplBalance}")) "${bean.emplBalance}" else "")
                    }
                }
            }
        }
    }

    /**
     * 获取果果分享次数
     */
    private fun getFruitsNum() {
        // Falls back to today when no date has been chosen, so the request always gets a date
        // string.
        if (StringUtils.isEmpty(dateStr)) {
            this.dateStr = DateTimeUtils.getCurrentDateYMD()
        }
        lifecycleScope.launch {
            val result = mMarketingFragmentVm.request.getFruitsNumRequest(dateStr)
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val num = result.value
                    num?.let {
                        mMarketingFragmentVm.fruitsNum.set(it)
                    }
                }
            }
            // Cleared after every request, whether it succeeded or not, so one share leads to at
            // most one extra fetch on resume.
            isRefreshFruits = false
        }
    }

    /**
     * 查询是否显示头像动图
     */
    private fun getAvatarLogo() {
        LogUtils.d("营销福利  ===    99  ")
        showLoading()
        // A loading overlay covers the request and is dismissed on both error and success; a null
        // body is stored as false.
        EasyHttp.post("/tools/welfare/avatarLogo")
            .execute(object : SimpleCallBack<Boolean?>() {
                public override fun onError(e: NetState) {
                    cancelLoading()
                }

                public override fun onSuccess(b: Boolean?) {
                    cancelLoading()
                    mMarketingFragmentVm.showUserGif.set(b ?: false)

                }

            })
    }

    /**
     * Actions passed to the layout as the click binding variable; as an inner class it reads and
     * writes the fragment's fields directly.
     */
    inner class ClickProxy {

        /*
         * 详细数据
         */
        fun detailedDynamic() {
            // Started with DETAILED_DYNAMIC as the request code via the host activity.
            ARouter.getInstance().build("/marketing/ui/activity/promotion/DetailedDynamicActivity").navigation(
                mActivity,
                DETAILED_DYNAMIC
            )
        }

        /**
         * 选择类型
         */
        fun onSelectType(type: Int) {
            mMarketingFragmentVm.selectType.set(type)
        }


        /**
         * 日期选择
         */
        fun fruitsDateSelect(){
            // The picker opens at the current dateStr. After a choice, the label reads today's
            // count when the date is today and otherwise includes the date, then the count is
            // fetched for the new date.
            SysAlertDialog.showAllYearTime(mActivity, "请选择开始日期", dateStr, "确定", { _, _, o ->
                mMarketingFragmentVm.fruitsDate.set(if(o==DateTimeUtils.getCurrentDateYMD())"今日分享次数" else "${o}分享次数")
                dateStr = o
                getFruitsNum()

            },"取消",null)
        }

        /**
         * 分享
         */
        fun shareClick() {
            SystemPopUtils.showLoading(mActivity)
            // The bitmap is decoded off the main thread before it is passed to the share helper.
            // The helper's completion callback sets isRefreshFruits, so the count is fetched again
            // on the next resume.
            object : Thread(){
                override fun run() {
                    val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_fruits_share_img)
                    mActivity.let {
                        WxUtils.getInstance().getFruitsShare(it, bitmap) {
                            isRefreshFruits = true
                        }
                    }
                }
            }.start()

            SystemPopUtils.cancelLoading()
        }


        /**
         * Fetches public info before rebuilding. On success it stores the new bean and reruns
         * initData, so the school entry reflects the latest onSchool. On failure it shows the
         * error layout with a retry hint, and the refresh indicator is stopped in both cases.
         */
        fun onRefresh() {
            B6PublicHttpUtils.getB6PublicInfo { bean, isSuc ->
                mMarketingFragmentVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA)
                if (isSuc) {
                    publicInfo = bean
                    initData()
                } else {
                    mMarketingFragmentVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mMarketingFragmentVm.layoutLoadHint.set("初始化数据失败，点击重新获取")
                }
            }
        }

        fun getCommission() {
            // Navigation happens only after getCommissionClinchRequest has stored a summary. The
            // summary is passed as the serializable DATA extra with request code 1008.
            if (mMarketingFragmentVm.commissionBean.get() != null) {
                ARouter.getInstance().build("/marketing/live/CommissionListActivity")
                    .withSerializable("DATA", mMarketingFragmentVm.commissionBean.get())
                    .navigation(mActivity, 1008)
            }
        }

        //家居生活
        fun householdLifeClick(){
            ARouter.getInstance().build("/marketing/live/HouseholdLifeActivity")
                .navigation()
        }

        /**
         * 我的邀请码
         */
        fun myInvitationClick() {
            startActivity(MyInvitationCodeActivity::class.java)
        }

        /**
         * 光荣榜进入
         */
        fun newYorkerClick() {
            startActivity(NewYorkerActivity::class.java)
        }

        /**
         * 我的楼盘
         */
        fun setMyHouseClick() {
            startActivity(MyHouseActivity::class.java)
        }

        /**
         * 我的商铺
         */
        fun setMyShopClick() {
            ARouter.getInstance().build("/marketing/ui/activity/shop/AgentShopActivity").navigation()
        }


        /**
         * 跳转佣金明细界面
         */

        fun jumpBillingDetails(){
            // Uses the fragment's host activity as the context for the explicit intent.
            val intent = Intent(
                this@MarketingFragment.activity,
                TheBillingDetailsActivity::class.java
            )
            startActivity(intent)
        }

        /**
         * 查看头像
         */
        fun lookHead(url: String) {
            // Empty URLs are ignored, so no viewer opens when the user has no photo.
            if (StringUtils.isNotEmpty(url)) {
                SystemPopUtils.showLookBingImage(url, 3)
            }
        }
    }
}
