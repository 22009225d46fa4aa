/*
 * Shows a two-pane poster picker: a left list of poster categories, loaded once at start, and a
 * right list of templates for the chosen category. Picking a category, either automatically from
 * the launch type or by a tap, sets leftId. The right list is loaded for leftId. Tapping a
 * template either opens PosterDetailsActivity directly or goes through selectHouse, which may
 * first open a house list through ARouter and wait for a result; onActivityResult then forwards
 * the picked data to PosterDetailsActivity. The fields intentHttpUrl, httpType, mMbId, houseType,
 * sharePathType, posterType and appletType are shared state written by the click handlers and read
 * when the detail intent is built, so they must be set before startSecondHouseActivity or the
 * result callback runs. When a HOUSE_ID extra is given, the left pane is hidden and the house's
 * info is fetched in the background into mInfoBean.
 */
package com.seltetia.marketing.ui.activity

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.B6PublicDataBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.B6PublicHttpUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.BuildMainInfoBean
import com.seltetia.marketing.model.bean.MarketPosterLeftBean
import com.seltetia.marketing.model.bean.MarketPosterRightBean
import com.seltetia.marketing.ui.adapter.MarketPosterLeftAdapter
import com.seltetia.marketing.ui.adapter.MarketPosterRightAdapter
import com.seltetia.marketing.vm.MarketPosterVm
import kotlinx.coroutines.launch

/**
 * 营销海报界面
 */
class MarketPosterActivity : BaseMvvmActivity(){
    /**
     * Holds 1 to 4, taken from the launch extra or from the chosen bottom-sheet option; it is
     * forwarded as the "appletType" extra to every screen this activity opens.
     */
    private var appletType = 1
    /**
     * The left click handler compares against this index, so tapping the already selected category
     * does nothing.
     */
    private var pisiton = 0             //点击的位置
    private var leftId=""                  //当前选中的标题
    private var posterType = 0
    private var intentHttpUrl = ""
    private var mMbId = ""
    private var httpType = ""            //类型
    /**
     * Becomes true once setSelectType matches a name; after that, a later call with no match
     * leaves the selection alone instead of falling back to the first item.
     */
    private var isLoadOut=false         //第一次选中
    private var houseType = ""          //绑定类型
    private var sharePathType =""          //绑定类型(小程序码) 3=新房 其他一样
    private var houseId = ""            //房源ID
    private var sourceType = 0          //房源类型  1二手房，2 新房
    /**
     * Replaced only when setHouseData succeeds, so a template tap before that reply arrives reads
     * this default bean's fields.
     */
    private var mInfoBean = BuildMainInfoBean() //临时的
    private var publicInfo = B6PublicDataBean()                        //b6的配置
    private var isSelectApplet = false                              //是否选择小程序
    private lateinit var leftAdapter: MarketPosterLeftAdapter
    private lateinit var rightAdapter: MarketPosterRightAdapter
    private lateinit var mMarketPosterVm: MarketPosterVm

    override fun initViewModel() {
        mMarketPosterVm = getActivityViewModel(MarketPosterVm::class.java)
        leftAdapter = MarketPosterLeftAdapter(this)
        // Unchecks every item in the current list, checks the tapped bean, stores its typeId as
        // leftId and reloads the right list with the loading state shown.
        leftAdapter.setOnItemClickListener { view, list, bean, pisiton, viewType ->
            if (this.pisiton != pisiton) {
                for (data in leftAdapter.currentList) {
                    if (data.isChecked) {
                        data.isChecked = false
                    }
                }
                bean.isChecked = true
                this.pisiton = pisiton
                leftId = bean.typeId
                loadRightData(true)
            }
        }
        rightAdapter = MarketPosterRightAdapter(this)
        // Stores the template's page path, type and mbId; every later detail intent reads them.
        rightAdapter.setOnItemClickListener { view, list, bean, i, viewType ->
            intentHttpUrl = bean.pagePath
            httpType = bean.type
            mMbId = bean.mbId
            // Example: launched with HOUSE_ID and the loaded house has isGoodSale 0, so the tap
            // skips the option sheet and goes straight to the details screen.
            val isTempStatus = StringUtils.isNotEmpty(houseId) && mInfoBean.isGoodSale != 1       //是临时状态
            if (isSelectApplet || isTempStatus) {
                //新房是类型3，其他是类型1
                if (sourceType == 2) {
                    houseType = "3"
                    sharePathType = "3"
                } else {
                    houseType = "1"
                    sharePathType = "1"
                }
                posterType = 1
                startSecondHouseActivity()
            } else {
                // The config is read again on each tap, so the offered options follow its current
                // flags.
                publicInfo = B6PublicHttpUtils.getB6PublicBean()
                // The first option is always present; the others depend on config flags and
                // httpType. Example: onSchool "1" and httpType "1" give two options, so the sheet
                // is shown.
                val mTypeArrays = ArrayList<String>()
                mTypeArrays.add("购房宝")
                if (publicInfo.onGoodSale.equals("1")) {
                    mTypeArrays.add("必卖好房")
                }
                if (publicInfo.onSchool.equals("1") && (httpType == "1" || httpType == "4")) {
                    mTypeArrays.add("山城学区大全")
                }
                if (publicInfo.onXiaoxiami.equals("1") && httpType == "4") {
                    mTypeArrays.add("小暇米租房")
                }
                // With just the first option, appletType is 1 and selectHouse runs without a
                // popup.
                if (mTypeArrays.size==1){
                    //只有它一项 避免弹窗
                    appletType =1
                    selectHouse(httpType)
                    return@setOnItemClickListener
                }
                SystemPopUtils.showBottomListPop(
                    this,
                    DisplayUtil.dip2px(300F),
                    "请选择",
                    mTypeArrays.toTypedArray()
                ) { position, string ->
                    when (string) {
                        "购房宝" -> {
                            appletType = 1
                        }
                        "必卖好房" -> {
                            appletType = 2
                        }
                        "山城学区大全" -> {
                            appletType = 3
                        }
                        "小暇米租房" -> {
                            appletType = 4
                        }
                        else -> appletType = 1
                    }
                    selectHouse(httpType)
                }
            }
        }
    }

    inner class ClickProxy {
        /**
         * Bound to the layout as BR.click; the caller passes whether the full loading state should
         * be shown.
         */
        fun onRefreshInfo(isRefresh:Boolean) {
            loadRightData(isRefresh)
        }
    }


    /**
     * 刷新数据
     */
    private fun loadRightData(isRefresh:Boolean) {
        // Only a refresh switches the layout to LOADING; any other call reloads quietly.
        if (isRefresh){
            mMarketPosterVm.layoutLoadState.value = LoadStateEnum.LOADING
            mMarketPosterVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch{
            // Requests the templates of the category in leftId; no page argument is sent.
            val result = mMarketPosterVm.request.getPosterRightTitleHttp(leftId)
            // Success needs both the Success type and code 200. A non-200 Success puts the server
            // message in the hint, and any other result sets the hint to null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                mMarketPosterVm.setPagingData(mMarketPosterVm.resRightList,
                    result.value as ArrayList<MarketPosterRightBean>?)
                //上拉和下拉都设置成功的状态
            } else {
                mMarketPosterVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mMarketPosterVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        // Uses the view model and adapters created in initViewModel, so that method has to run
        // before this one.
        return DataBindingConfig(R.layout.activity_market_poster,
            BR.vm, mMarketPosterVm)
            .addBindingParam(BR.leftAdapter, leftAdapter)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.rightAdapter, rightAdapter)
    }

    override fun initView() {
        //左边菜单可以显示
        mMarketPosterVm.isShowLeft.set(true)
        // The default is 0; in loadLeftData, 0 selects the first category's name.
        posterType = intent.getIntExtra("TYPE", 0)
        appletType = intent.getIntExtra("appletType",1)
        // The title switches to the other label only when appletType is 2.
        mMarketPosterVm.titleCenterText.set(if (appletType==2){
            "必卖好房"
        }else{
            "营销海报"
        })
        isSelectApplet = intent.getBooleanExtra("SELECT_APPLET", false)
        // A missing extra becomes an empty string, which later means "no house chosen".
        houseId = (intent.getStringExtra("HOUSE_ID") as String?).orEmpty()
        sourceType = intent.getIntExtra("HOUSE_TYPE", 0)
        publicInfo = B6PublicHttpUtils.getB6PublicBean()
        if (StringUtils.isNotEmpty(houseId)) {
            //选择了某个房子就隐藏左边菜单，新房是类型4
            mMarketPosterVm.isShowLeft.set(false)
            // The launch type is overridden: sourceType 2 gives 4, anything else gives 1, and this
            // picks the matching left category.
            posterType = if (sourceType == 2) 4 else 1
            // Runs at the same time as loadLeftData; neither waits for the other.
            setHouseData(houseId, sourceType)
        }
        loadLeftData()
    }

    /**
     * 设置头部标题
     */
    private fun loadLeftData() {
        lifecycleScope.launch {
            // Only a Success with code 200 and a non-empty list changes the screen; any failure
            // leaves the left list unset with no message.
            when (val result = mMarketPosterVm.request.getRosterLeftTitleRequest()) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val value = result.value as ArrayList<MarketPosterLeftBean>?
                        if (CollectionUtils.isNotEmpty(value) && value != null) {
                            // Maps posterType to a category label to preselect. Example:
                            // posterType 4 looks for the item named as new-house posters.
                            when (posterType) {
                                //二手房海报
                                1 -> setSelectType("二手房", value)
                                //VR海报
                                2 -> setSelectType("VR海报", value)
                                //个人名片
                                3 -> setSelectType("个人名片", value)
                                //新房海报
                                4 -> setSelectType("新房", value)
                                else -> setSelectType(value[0].name, value)
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * 设置当前选择类型
     */
    private fun setSelectType(string: String, data: ArrayList<MarketPosterLeftBean>) {
        // The first name match wins. It sets leftId, the check flag and the position, publishes
        // the list and sets isAutoRefresh to true.
        data.forEachIndexed { index, leftBean ->
            if (string == leftBean.name) {
                isLoadOut=true
                leftId = leftBean.typeId
                leftBean.isChecked = true
                pisiton = index
                mMarketPosterVm.resLeftList.value = data
                mMarketPosterVm.isAutoRefresh.value = true
                return
            }
        }
        // If nothing matched, the first category is selected the same way.
        if (!isLoadOut) {
            data[0].isChecked = true
            leftId = data[0].typeId
            pisiton = 0
            mMarketPosterVm.resLeftList.value = data
            mMarketPosterVm.isAutoRefresh.value = true
        }
    }

    /**
     * 拿到房子的详细信息
     */
    private fun setHouseData(houseId: String, sourceType: Int) {
        // A failed request is ignored and mInfoBean keeps its previous value.
        lifecycleScope.launch {
            when (val result = mMarketPosterVm.request.getBuildMainInfoHttp(houseId, sourceType)) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val value = result.value as BuildMainInfoBean?
                        if (null != value) {
                            mInfoBean = value
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * 启动详情界面
     */
    private fun startSecondHouseActivity() {
        // This nested Intent carries the house id, cover and title under the "data" key, the same
        // key onActivityResult fills with the returned result Intent.
        val intent2 = Intent()
        if (StringUtils.isNotEmpty(houseId)) {
            intent2.putExtra("HOUSE_ID", houseId)
            intent2.putExtra("HOUSE_COVER", mInfoBean.dataCoverUrl)
            intent2.putExtra("HOUSE_TITLE_ONE", mInfoBean.dataTitile)
        }
        val intent = Intent(this, PosterDetailsActivity::class.java)
        intent.putExtra("HttpUrl", intentHttpUrl)
        intent.putExtra("type", houseType)
        intent.putExtra("sharePathType", sharePathType)
        // The "sourceType" extra carries posterType, not the sourceType field.
        intent.putExtra("sourceType", posterType)
        intent.putExtra("httpType", httpType)
        intent.putExtra("mbId", mMbId)
        intent.putExtra("data", intent2)
        intent.putExtra("appletType",appletType)
        startActivity(intent)
    }

    /**
     * 选择需要发布的房源
     */
    private fun selectHouse(httpType: String) {
        // httpType is the template's type code; each branch sets posterType and decides whether a
        // house must be picked first.
        when (httpType) {
            "1" -> { //二手房
                posterType = 1
                if (StringUtils.isNotEmpty(houseId)) {
                    houseType = "1"
                    sharePathType = "1"
                    startSecondHouseActivity()
                } else {
                    ARouter.getInstance().build("/marketing/ui/activity/house/SecondHouseListActivity")
                        .withBoolean("isSelect", true)
                        .withInt("appletType",if (appletType==3)1 else appletType)
                        .navigation(this, 1001)
                }
            }
            "2" -> { //VR海报自己就有海报
                // Code "2" always opens the list with houseType 2, even when a HOUSE_ID was given.
                posterType = 1
                ARouter.getInstance().build("/marketing/ui/activity/house/SecondHouseListActivity")
                    .withBoolean("isSelect", true)
                    .withInt("houseType", 2)
                    .navigation(this, 1007)
            }
            "3" -> { //新房
                posterType = 1
                if (StringUtils.isNotEmpty(houseId)) {
                    houseType = "3"
                    sharePathType = "3"
                    startSecondHouseActivity()
                } else {
                    ARouter.getInstance().build("/marketing/ui/activity/house/MarkerNewHouseListActivity")
                        .withBoolean("isSelect", true)
                        .withInt("appletType",appletType)
                        .navigation(this, 1003)
                }
            }
            "4","8" -> { //租房
                // Codes "4" and "8" open the details screen at once, without "sharePathType" or
                // "data" extras.
                posterType = 3
                val intent = Intent(this, PosterDetailsActivity::class.java)
                intent.putExtra("HttpUrl", intentHttpUrl)
                intent.putExtra("sourceType", posterType)
                intent.putExtra("httpType", httpType)
                intent.putExtra("mbId", mMbId)
                intent.putExtra("appletType",appletType)
                intent.putExtra("type",httpType)
                startActivity(intent)
            }
            "5" -> { //自己生成的
                // Codes "5" and "6" only set posterType and open no screen.
                posterType = 2
            }
            "6" -> { //自己生成的
                posterType = 2
            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A canceled result does nothing. For an OK result, the request code chooses the type
        // pair; an unknown code keeps the earlier pair but still opens the details screen.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                1001 -> {
                    houseType = "1"
                    sharePathType = "1"
                }
                1003 -> {
                    houseType = "3"
                    sharePathType = "3"
                }
                1007 -> {
                    houseType = "2"
                    sharePathType = "2"
                }
            }
            val intent = Intent(this, PosterDetailsActivity::class.java)
            intent.putExtra("HttpUrl", intentHttpUrl)
            intent.putExtra("type", houseType)
            intent.putExtra("sharePathType", sharePathType)
            intent.putExtra("sourceType", posterType)
            intent.putExtra("httpType", httpType)
            intent.putExtra("mbId", mMbId)
            // The whole Intent returned by the list screen is forwarded as "data".
            intent.putExtra("data", data)
            intent.putExtra("appletType",appletType)
            startActivity(intent)
        }
    }

}
