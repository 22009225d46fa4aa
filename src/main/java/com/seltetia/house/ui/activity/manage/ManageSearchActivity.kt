/*
 * Edits a ManageSearchBean filter received under "DATA" and returns the edited bean under
 * "searchModel" with RESULT_OK. houseType, read from "HOUSE_TYPE", decides which filter rows are
 * shown and where each option list comes from. Types 3 and 5 load a ManageNewHouseFiltrateBean
 * from the network; other types read an HouseBusinessInfoBean and a JSON trade-area list from the
 * intent, and type 1 also fetches zones, trade areas and districts for the chosen area. Picker
 * callbacks write the display text into ManageSearchVm and the ids into searchBean, and confirm
 * copies the text fields back before finishing. Confirmed building names are kept as a history of
 * at most five entries per houseType in AppConfig, shown as deletable flow tags.
 */
package com.seltetia.house.ui.activity.manage

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.manage.BusinessTitleBean
import com.seltetia.house.model.bean.manage.CommonlyLabelBean
import com.seltetia.house.model.bean.manage.HouseBusinessInfoBean
import com.seltetia.house.model.bean.manage.ManageHistorySearchBean
import com.seltetia.house.model.bean.manage.ManageNewHouseFiltrateBean
import com.seltetia.house.model.bean.manage.ManageSearchBean
import com.seltetia.house.model.bean.manage.TenantZoneBean
import com.seltetia.house.ui.adapter.SearchBuildAdapter
import com.seltetia.house.vm.manage.ManageSearchVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.SearchBuildBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.DeleteFlowLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch

class ManageSearchActivity : BaseMvvmActivity() {
    private lateinit var mManageSearchVm: ManageSearchVm
    private lateinit var mSearchBuildAdapter: SearchBuildAdapter
    /**
     * Working copy of the filter. Pickers write ids and names into it directly, while free-text
     * fields are copied in only by confirm. reset replaces it with a fresh instance.
     */
    private lateinit var searchBean: ManageSearchBean  //筛选
    private var mNewHouseFiltrate: ManageNewHouseFiltrateBean? = null //项目筛选的数据
    private var initDataInfo: HouseBusinessInfoBean? = null //二手房筛选的数据
    /**
     * True when the current building name came from a suggestion, a history tag or the incoming
     * filter. searchClick then keeps its buildId instead of clearing it and searching again.
     */
    private var isSelectBuild = false
    /**
     * For types other than 3 and 5 this is first filled from the intent JSON. For type 1 it is
     * refetched for the chosen area and emptied when the area changes.
     */
    private var businessDistrictList: List<BusinessTitleBean> = arrayListOf()  //商圈
    private var districtList: List<BusinessTitleBean> = arrayListOf() //区域

    //房源类型
    private var houseType = 1
    override fun initViewModel() {
        mManageSearchVm = getActivityViewModel(ManageSearchVm::class.java)
        mSearchBuildAdapter = SearchBuildAdapter(this)
        // Picking a suggestion stores its name and id (empty when it has none) and marks the
        // selection, so the next search click only hides the list. It also clears the hints.
        mSearchBuildAdapter.setOnItemClickListener { _, _, bean, _, _ ->
            isSelectBuild = true
            mManageSearchVm.isInputSearch.set(false)
            mManageSearchVm.buildName.value = bean.buildName
            searchBean.buildName = bean.buildName
            searchBean.buildId = if (StringUtils.isNotEmpty(bean.buildId)) bean.buildId else ""
            mManageSearchVm.hintList.value = arrayListOf()
        }
    }


    /**
     * Reads mManageSearchVm and mSearchBuildAdapter, so initViewModel must have set these lateinit
     * fields first, or the access throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_manage_search, BR.vm, mManageSearchVm)
            .addBindingParam(BR.adapter, mSearchBuildAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The caller must supply a ManageSearchBean under "DATA", or the cast fails. houseType
        // defaults to 1 when the extra is absent.
        searchBean = intent.getSerializableExtra("DATA") as ManageSearchBean
        houseType = intent.getIntExtra("HOUSE_TYPE", 1)
        // Types 3 and 5 take their option lists from a network request; all other types take them
        // from intent extras.
        if (houseType == 3 || houseType == 5) {
            initNewHouseFiltrate()   //获取项目筛选的数据
            mManageSearchVm.areaTitle.set("区域")
        } else {
            initDataInfo = intent.getParcelableExtra<HouseBusinessInfoBean>("initDataInfo")
            val businessDistrict = intent.getStringExtra("businessDistrict")
            if (StringUtils.isNotEmpty(businessDistrict)) {
                // The TypeToken keeps the element type of the generic list so Gson can parse it.
                val type = object : TypeToken<List<BusinessTitleBean?>?>() {}.type
                businessDistrictList = Gson().fromJson(businessDistrict, type)
            }
            mManageSearchVm.areaTitle.set("商圈")
        }
        // Only type 1 shows the separate area picker, prefilled with the incoming area name.
        if (houseType == 1) {
            mManageSearchVm.areaSelectShow.set(true)
            mManageSearchVm.areaSelectName.set(searchBean.areaName)
        }
        // Each search response becomes the suggestion list, and a null or empty response gives an
        // empty list. The lambda parameter here shadows the searchBean field.
        mManageSearchVm.request.searchBuildLiveData.observe(this) { searchBean ->
            cancelLoading()
            var hintList: MutableList<SearchBuildBean>
            hintList = if (searchBean == null || searchBean.size <= 0) {
                arrayListOf()
            } else {
                searchBean
            }
            mManageSearchVm.isInputSearch.set(true)
            // The raw typed text is put first so the user can keep a name that matched nothing.
            // Example: typed text that returns two matches yields three hints, with the typed name
            // at index 0.
            val buildName = mManageSearchVm.buildName.value.orEmpty()
            if (StringUtils.isNotEmpty(buildName)) {
                val searchBuildBean = SearchBuildBean()
                searchBuildBean.buildName = buildName
                searchBuildBean.showName = buildName
                hintList.add(0, searchBuildBean)
            }
            mManageSearchVm.hintList.value = hintList
        }
        // initData reads searchBean and houseType, so it must run after both are read from the
        // intent.
        initData()
        getHouseHistory()
    }

    private fun initData() {
        mManageSearchVm.titleRightShow.set(true)
        // Sets which filter rows are visible for the current houseType. Each flag is a fixed set
        // of type numbers.
        mManageSearchVm.rentAndSaleShow.set(houseType == 1)
        mManageSearchVm.buildShow.set(
            houseType == 1 || houseType == 3
        )
        mManageSearchVm.areaNameShow.set(houseType == 1 ||
                houseType == 3 ||
                houseType == 4 ||
                houseType == 5)
        mManageSearchVm.ytShow.set(houseType == 1 || houseType == 3)
        mManageSearchVm.featureShow.set(houseType == 1)
        mManageSearchVm.areaShow.set(houseType == 1 ||
                houseType == 3 ||
                houseType == 4 ||
                houseType == 5)
        mManageSearchVm.unitPriceShow.set(houseType == 3)
        mManageSearchVm.totalPriceShow.set(houseType == 1 ||
                houseType == 3 ||
                houseType == 4 ||
                houseType == 5)
        mManageSearchVm.fangShow.set(houseType == 1 || houseType == 3)
        mManageSearchVm.zxShow.set(houseType == 1 || houseType == 3)
        mManageSearchVm.districtNameShow.set(houseType == 1)
        // Types 3, 4 and 5 get one price title and type 1 another. Any other value keeps the view
        // model's initial title.
        if (houseType == 3 || houseType == 5 || houseType == 4) {
            mManageSearchVm.totalPriceTitle.set("总价")
        }
        if (houseType == 1) {
            mManageSearchVm.totalPriceTitle.set("价格")
        }

        // An incoming building name counts as selected, so a search click keeps its buildId.
        if (StringUtils.isNotEmpty(searchBean.buildName)) {
            isSelectBuild = true
            mManageSearchVm.buildName.value = searchBean.buildName
        }
        mManageSearchVm.rentAndSaleStr.set(searchBean.rentAndSale)
        // Type 4 shows area and trade area joined by one space; confirm later splits this text
        // back on the space.
        if (houseType == 4) {
            mManageSearchVm.areaName.set(searchBean.areaName + " " + searchBean.tradeAreaName)
        } else {
            mManageSearchVm.areaName.set(searchBean.tradeAreaName)
        }
        mManageSearchVm.districtName.set(searchBean.districtName)
        mManageSearchVm.yt.set(searchBean.yt)
        mManageSearchVm.featureStr.set(searchBean.feature) //房源特色
        mManageSearchVm.areaMin.set(searchBean.areaMin)
        mManageSearchVm.areaMax.set(searchBean.areaMax)
        mManageSearchVm.unitPriceMin.set(searchBean.unitPriceMin)
        mManageSearchVm.unitPriceMax.set(searchBean.unitPriceMax)
        mManageSearchVm.totalPriceMin.set(searchBean.totalPriceMin)
        mManageSearchVm.totalPriceMax.set(searchBean.totalPriceMax)
        mManageSearchVm.fang.set(searchBean.fang)
        mManageSearchVm.zx.set(searchBean.zx)
    }

    /**
     * Cached after the first successful fetch, so later area clicks open the picker without a
     * request.
     */
    private var tenantZoneList: ArrayList<TenantZoneBean> = arrayListOf()

    private fun getTenantZone() { //分区
        // Fetches zones and then opens the picker. Loading is cancelled as soon as the call
        // returns, whatever the result.
        showLoading()
        lifecycleScope.launch {
            val request = mManageSearchVm.manageRequest.getTenantZone()
            cancelLoading()
            // Only a Success with code 200 counts. Another code shows the server message, a
            // non-success result shows a toast with null, and an empty list shows a no-data toast.
            if (request is HttpRequestResult.Success && request.code == 200) {
                val value = request.value
                if (value != null && CollectionUtils.isNotEmpty(value)) {
                    tenantZoneList = value
                    getSelectArea()
                } else {
                    toast("暂无数据")
                }
            } else {
                toast(if (request is HttpRequestResult.Success) request.msg else null)
            }
        }
    }

    /**
     * 获取区域
     */
    private fun getSelectArea() {
        val areaList = arrayListOf<String>()
        for (tenantZoneBean in tenantZoneList) {
            areaList.add(tenantZoneBean.areaName)
        }
        SystemPopUtils.publicSelectPop(this, areaList) { index, s ->
            val tenantZoneBean1 = tenantZoneList[index!!]
            val newAreaId = tenantZoneBean1.areaId
            val oldAreaId = searchBean.areaId
            // A different area invalidates everything below it. Trade area and district are
            // cleared in both the filter and the view, and both cached lists are emptied so the
            // next click refetches for the new area. Picking the same area again keeps them.
            if (StringUtils.isNotEquals(oldAreaId, newAreaId)) {
                mManageSearchVm.areaName.set("")
                searchBean.tradeAreaId = ""
                searchBean.tradeAreaName = ""
                businessDistrictList = arrayListOf()
                searchBean.districtId = ""
                searchBean.districtName = ""
                mManageSearchVm.districtName.set("")
                districtList = arrayListOf()
            }
            searchBean.areaId = newAreaId
            searchBean.areaName = s

            mManageSearchVm.areaSelectName.set(s)
        }
    }

    /**
     * 获取商圈
     */
    private fun getBusinessDistrict() {
        showLoading()
        lifecycleScope.launch {
            val areaId = searchBean.areaId
            // Trade areas depend on the area chosen in getSelectArea, and areaId is read when the
            // request starts. Result handling matches getTenantZone.
            val request = mManageSearchVm.manageRequest.getInitBusinessTitleTwoRequest(areaId)
            cancelLoading()
            if (request is HttpRequestResult.Success && request.code == 200) {
                val value = request.value
                if (value != null && CollectionUtils.isNotEmpty(value)) {
                    businessDistrictList = value
                    selectBusinessDistrict()
                } else {
                    toast("暂无数据")
                }
            } else {
                toast(if (request is HttpRequestResult.Success) request.msg else null)
            }
        }
    }

    /**
     * 显示商圈列表
     */
    private fun selectBusinessDistrict() {
        val businessDistricts = arrayListOf<String>()
        for (bean in businessDistrictList) {
            businessDistricts.add(bean.tradeAreaName)
        }
        // Names were collected in list order, so index points at the matching bean, which supplies
        // the id.
        SystemPopUtils.publicSelectPop(this, businessDistricts) { index, s ->
            mManageSearchVm.areaName.set(s)
            searchBean.tradeAreaName = s
            searchBean.tradeAreaId = businessDistrictList[index!!].tradeAreaId
        }
    }

    /**
     * 获取区域
     */
    private fun getDistrict() {
        showLoading()
        lifecycleScope.launch {
            val areaId = searchBean.areaId
            // Districts are fetched for the current searchBean.areaId. Result handling matches
            // getTenantZone.
            val request = mManageSearchVm.manageRequest.getInitDistrictRequest(areaId)
            cancelLoading()
            if (request is HttpRequestResult.Success && request.code == 200) {
                val value = request.value
                if (value != null && CollectionUtils.isNotEmpty(value)) {
                    districtList = value
                    selectDistrictData()
                } else {
                    toast("暂无数据")
                }
            } else {
                toast(if (request is HttpRequestResult.Success) request.msg else null)
            }
        }
    }

    private fun selectDistrictData() {
        val columns = arrayListOf<String>()
        // Names are collected in list order so the picked index maps back to districtList for the
        // id.
        for (i in districtList.indices) {
            columns.add(districtList[i].name)
        }
        SystemPopUtils.publicSelectPop(this, columns) { index, s -> //根据选中的区域名称赋值对应的ID和名称信息
            mManageSearchVm.districtName.set(s)
            searchBean.districtName = s
            searchBean.districtId = districtList[index!!].districtId
        }
    }

    inner class ClickProxy {
        /*返回*/
        fun onLeftBack() {
            finish()
        }

        /*搜索点击*/
        fun searchClick() {
            // After a chosen suggestion or history tag, the click only hides the suggestion list.
            // Otherwise the typed text is a new query: the stored name and id are cleared and a
            // remote search runs, and its result reaches the observer set up in initView.
            if (isSelectBuild) {
                isSelectBuild = false
                mManageSearchVm.isInputSearch.set(false)
            } else {
                searchBean.buildName = ""
                searchBean.buildId = ""
                val buildName = mManageSearchVm.buildName.value.orEmpty()
                if (StringUtils.isNotEmpty(buildName)) {
                    // The second argument is "1" for type 3 and "0" for every other type.
                    mManageSearchVm.request.getSearchBuildRequest(buildName, if (houseType == 3) "1" else "0")
                } else {
                    mManageSearchVm.isInputSearch.set(false)
                }
            }
        }

        fun onRightClick() {
        }

        fun selectClick(type: Int) { //type=1租售方式 3房源特色 4物业 5房型  6装修
            // Types 3 and 5 pick from the network-loaded lists; other types pick from the intent
            // data.
            if (houseType == 3 || houseType == 5) {
                selectNewHouseDataClick(type) //选中-项目
            } else {
                selectDataClick(type) //选中-二手房
            }
        }

        /*区域选择*/
        fun selectArea() {
            // Uses the cached zones when present. Otherwise it fetches them, and a successful
            // fetch opens the picker.
            if (CollectionUtils.isNotEmpty(tenantZoneList)) {
                getSelectArea()
            } else {
                getTenantZone()
            }
        }

        /*商圈*/
        fun selectBusinessClick() {
            // Three sources. Types 3 and 5 use the loaded new-house trade areas, and type 4 uses a
            // two-level picker over initDataInfo. Other types use per-area trade areas when the
            // area picker is shown, and otherwise the intent list.
            if (houseType == 3 || houseType == 5) {
                setAreaDistrict() //新房商圈点击方法
            } else if (houseType == 4) {
                if (initDataInfo == null) {
                    toast("暂无数据")
                    return
                }

                val areas = initDataInfo!!.areas
                if (areas != null && areas.isNotEmpty()) {
                    // Only the first entry of areas is used. Its children form the first level and
                    // each child's children2 the second. A first-level choice with no children2
                    // closes without storing anything.
                    val columns1 = areas[0].children
                    val firstArr = columns1.map { it.dsName }.toTypedArray()
                    SystemPopUtils.publicSelectPop(this@ManageSearchActivity, firstArr) { index, _ ->
                        val item1 = columns1[index!!]
                        val columns2 = item1.children2
                        if (columns2 != null && columns2.size > 0) {
                            val lastArr = columns2.map { it.dsName }.toTypedArray()
                            SystemPopUtils.publicSelectPop(this@ManageSearchActivity, lastArr) { together, _ ->
                                val item2 = columns2[together!!]
                                // Shown as "first second" with one space, the same form confirm
                                // and reset rely on. Example: first "X" and second "Y" show "X Y".
                                mManageSearchVm.areaName.set(item1.dsName + " " + item2.dsName)
                                searchBean.areaName = item1.dsName
                                searchBean.areaId = item1.value  //区域ID和区域名称存储到searchBean的区域字段中
                                searchBean.tradeAreaName = item2.dsName
                                searchBean.tradeAreaId = item2.value //商圈ID和商圈名称存储到searchBean的商圈字段中
                            }
                        }
                    }
                } else {
                    toast("暂无数据")
                }
            } else {
                // With the area picker shown (type 1), trade areas are loaded for the chosen area,
                // and an empty cache triggers a refetch.
                if (mManageSearchVm.areaSelectShow.get()) {
                    if (CollectionUtils.isNotEmpty(businessDistrictList)) {
                        selectBusinessDistrict()
                    } else {
                        getBusinessDistrict()
                    }
                } else {
                    // Without the area picker the list comes only from the intent. An empty list
                    // opens nothing and shows no message.
                    if (businessDistrictList.isNotEmpty()) {
                        val tradeArr = businessDistrictList.map { it.tradeAreaName }.toTypedArray()
                        SystemPopUtils.publicSelectPop(this@ManageSearchActivity, tradeArr) { index, _ ->
                            val bean = businessDistrictList[index!!]
                            mManageSearchVm.areaName.set(bean.tradeAreaName)
                            searchBean.tradeAreaName = bean.tradeAreaName
                            searchBean.tradeAreaId = bean.tradeAreaId
                        }
                    }
                }
            }
        }

        /*区域*/
        fun selectDistrict() {
            if (CollectionUtils.isNotEmpty(districtList)) {
                selectDistrictData()
            } else {
                getDistrict()
            }
        }

        fun confirm() {
            // When the area picker is shown, a trade area must be picked before confirming.
            if (mManageSearchVm.areaSelectShow.get()) {
                val areaName = mManageSearchVm.areaName.get()
                if (StringUtils.isEmpty(areaName)) {
                    toast("请选择商圈")
                    return
                }
            }
            // Display and free-text values are trimmed and copied from the view model. Picker ids
            // were already written to searchBean when each option was chosen.
            var areaName = mManageSearchVm.areaName.get().orEmpty().trim()
            searchBean.rentAndSale = mManageSearchVm.rentAndSaleStr.get().orEmpty().trim()
            var buildNames = mManageSearchVm.buildName.value.orEmpty().trim()

            buildNames = if (StringUtils.isNotEmpty(buildNames)) buildNames else ""
            // If the name differs from the stored one, its id no longer matches and is cleared; an
            // unchanged name keeps its id.
            if (StringUtils.isNotEquals(searchBean.buildName?.trim(), buildNames)) {
                searchBean.buildId = ""
            }
            searchBean.buildName = buildNames
            // Type 4 shows "area trade-area", and only the token after the first space is kept as
            // the trade-area name. Example: "A B" gives "B"; a value with no space is kept whole.
            if (houseType == 4 && StringUtils.isNotEmpty(areaName)) {
                val split = areaName.split(" ".toRegex()).toTypedArray()
                if (split.size > 1) {
                    areaName = split[1]
                }
            }
            searchBean.tradeAreaName = areaName
            searchBean.yt = mManageSearchVm.yt.get().orEmpty().trim()
            searchBean.feature = mManageSearchVm.featureStr.get().orEmpty().trim()
            searchBean.areaMin = mManageSearchVm.areaMin.get().orEmpty().trim()
            searchBean.areaMax = mManageSearchVm.areaMax.get().orEmpty().trim()
            searchBean.unitPriceMin = mManageSearchVm.unitPriceMin.get().orEmpty().trim()
            searchBean.unitPriceMax = mManageSearchVm.unitPriceMax.get().orEmpty().trim()
            searchBean.totalPriceMin = mManageSearchVm.totalPriceMin.get().orEmpty().trim()
            searchBean.totalPriceMax = mManageSearchVm.totalPriceMax.get().orEmpty().trim()
            searchBean.fang = mManageSearchVm.fang.get().orEmpty().trim()
            searchBean.zx = mManageSearchVm.zx.get().orEmpty().trim()
            // Only non-empty building names go into the history.
            if (StringUtils.isNotEmpty(searchBean.buildName)) {
                setSaveHistory(searchBean.buildId, searchBean.buildName)
            }
            val intent = Intent()
            // The caller reads the edited filter from "searchModel", returned with RESULT_OK.
            intent.putExtra("searchModel", searchBean)
            setResult(RESULT_OK, intent)
            finish()
        }

        /*清空功能*/
        fun reset() {
            // Clears every visible field; searchBean is then replaced with a fresh instance,
            // dropping all ids.
            mManageSearchVm.rentAndSaleStr.set("")
            mManageSearchVm.buildName.value = ""
            mManageSearchVm.areaName.set("")
            mManageSearchVm.yt.set("")
            mManageSearchVm.featureStr.set("")
            mManageSearchVm.areaMin.set("")
            mManageSearchVm.areaMax.set("")
            mManageSearchVm.unitPriceMin.set("")
            mManageSearchVm.unitPriceMax.set("")
            mManageSearchVm.totalPriceMin.set("")
            mManageSearchVm.totalPriceMax.set("")
            mManageSearchVm.fang.set("")
            mManageSearchVm.zx.set("")
            mManageSearchVm.areaSelectName.set("")
            mManageSearchVm.districtName.set("")
            // For types other than 3 and 5, area and trade area survive a reset. They are copied
            // from the old filter and shown again, in the two-part form for type 4.
            val oldAreaName = searchBean.areaName
            val oldAreaId = searchBean.areaId
            val oldTradeAreaId = searchBean.tradeAreaId
            val oldTradeAreaName = searchBean.tradeAreaName
            searchBean = ManageSearchBean()
            if (houseType != 3 && houseType != 5) {
                searchBean.areaName = oldAreaName
                searchBean.areaId = oldAreaId
                searchBean.tradeAreaId = oldTradeAreaId
                searchBean.tradeAreaName = oldTradeAreaName
                mManageSearchVm.areaName.set(if (houseType == 4) "$oldAreaName $oldTradeAreaName" else oldTradeAreaName)
                mManageSearchVm.areaSelectName.set(oldAreaName)
            }

        }

        /*添加流标签*/
        fun addFlowView(flowLayout: DeleteFlowLayout, flowListData: List<ManageHistorySearchBean>?) {
            // Called from the layout binding. A null or empty list skips the rebuild, so any
            // existing tags stay.
            if (flowListData != null && flowListData.size > 0) {
                setAddFlowView(flowLayout, flowListData)
            }
        }
    }

    private fun setAddFlowView(flowLayout: DeleteFlowLayout, flowListData: List<ManageHistorySearchBean>) {
        // Removes and rebuilds every tag on each call, so the index captured by each tag's
        // listeners matches the list passed in.
        flowLayout.removeAllViews()
        if (CollectionUtils.isEmpty(flowListData)) {
            return
        }
        /* 每次加载都重新添加 */
        val size = flowListData.size
        for (i in 0 until size) { //调用自定义的流布局
            val inflate = View.inflate(this, R.layout.item_history_flow_layout, null)
            val flowLayout1 = inflate.findViewById<LinearLayout>(R.id.ll_history_flow)
            val tvContent = inflate.findViewById<TextView>(R.id.tv_content)
            val tvDelete = inflate.findViewById<ImageView>(R.id.tv_delete)
            tvContent.text = flowListData[i].buildName
            //点击查询模块名称
            tvContent.setOnClickListener {
                // Tapping a tag counts as a selection, like picking a suggestion, so search keeps
                // its buildId.
                isSelectBuild = true
                mManageSearchVm.buildName.setValue(flowListData[i].buildName)
                searchBean.buildName = flowListData[i].buildName
                searchBean.buildId = if (StringUtils.isNotEmpty(flowListData[i].buildId)) flowListData[i].buildId else ""
            }
            //点击删除
            tvDelete.setOnClickListener {
                // Deletes the entry at this tag's position in the view model's list, then rebuilds
                // the tags from the updated list.
                val value: List<ManageHistorySearchBean>? = mManageSearchVm.flowListData.value
                if (value != null && value.size > 0) {
                    setDeleteHistory(value[i])
                }
                flowLayout.invalidate()
                setAddFlowView(flowLayout, mManageSearchVm.flowListData.value!!)
            }
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // setMargins takes pixels, so the spacing changes with screen density.
            layoutParams.setMargins(10, 10, 10, 10)

            inflate.layoutParams = layoutParams
            flowLayout.addView(inflate)
        }
    }

    /**
     * 获取初始信息
     */

    fun initNewHouseFiltrate() {
        // Loads the new-house options asynchronously. Until this succeeds, mNewHouseFiltrate stays
        // null and the pickers that need it show a toast. A successful response with a null value
        // leaves it unchanged.
        showLoading()
        lifecycleScope.launch {
            val request = mManageSearchVm.manageRequest.getInitNewHouseFiltrate()
            cancelLoading()
            if (request is HttpRequestResult.Success && request.code == 200) {
                val res = request.value
                if (res != null) {
                    mNewHouseFiltrate = res
                }
            } else {
                toast(if (request is HttpRequestResult.Success) request.msg else null)
            }
        }
    }

    /**
     * 新房-商圈点击方法
     */
    fun setAreaDistrict() {
        if (mNewHouseFiltrate == null) {
            toast("暂无数据")
            return
        }
        val columns = mNewHouseFiltrate!!.areaDistrict
        // A null or empty list opens nothing and shows no message.
        if (columns != null  && columns.isNotEmpty()) {
            val values = columns.map { it.dsName }.toTypedArray()
            SystemPopUtils.publicSelectPop(this@ManageSearchActivity, values) { index, _ ->
                val bean = columns[index!!]
                mManageSearchVm.areaName.set(bean.dsName) //商圈名称回显并付给对应的区域信息和商圈信息
                searchBean.tradeAreaName = bean.dsName
                searchBean.tradeAreaId = bean.value
            }
        }
    }

    /**
     * 选中数据-二手房
     */
    fun selectDataClick(type: Int) {
        // Does nothing when no intent data arrived. type selects the option list, and an unhandled
        // type leaves columns null and shows the toast.
        if (initDataInfo == null) return
        var columns: List<ConditionsBean>? = null
        when (type) {
            1 -> columns = initDataInfo?.dealType
            3 -> columns = initDataInfo?.houseFeatrue
            4 -> columns = initDataInfo?.houseYt
            5 -> columns = initDataInfo?.totalRoom
            6 -> columns = initDataInfo?.houseTrim
        }
        if (columns != null && columns.isNotEmpty()) {
            val values = columns.map { it.dsName }.toTypedArray()
            SystemPopUtils.publicSelectPop(this@ManageSearchActivity, values) { index, _ ->
                val bean = columns[index!!]
                // An option named "不限" maps to an empty value, which clears that condition while
                // its name is still shown.
                val value = if ("不限" == bean.dsName) "" else bean.value
                when (type) {
                    1 -> {
                        mManageSearchVm.rentAndSaleStr.set(bean.dsName)
                        searchBean.rentAndSale = bean.dsName
                        // Deal type is numeric. An empty value falls back to the default of a new
                        // ManageSearchBean, so picking "不限" restores that default.
                        searchBean.dealType = if (StringUtils.isEmpty(value)) ManageSearchBean().dealType else value.toInt()
                    }
                    3 -> {
                        mManageSearchVm.featureStr.set(bean.dsName)
                        searchBean.feature = bean.dsName
                        searchBean.houseFeatrue = value
                    }
                    4 -> {
                        mManageSearchVm.yt.set(bean.dsName)
                        searchBean.yt = bean.dsName
                        searchBean.houseYt = value
                    }
                    5 -> {
                        mManageSearchVm.fang.set(bean.dsName)
                        searchBean.fang = bean.dsName
                        searchBean.totalRoom = value
                    }
                    6 -> {
                        mManageSearchVm.zx.set(bean.dsName)
                        searchBean.zx = bean.dsName
                        searchBean.houseTrim = value
                    }
                }
            }
        } else {
            toast("暂无数据")
        }
    }

    /**
     * 选中数据-新、出租房
     */
    fun selectNewHouseDataClick(type: Int) {
        if (mNewHouseFiltrate == null) {
            toast("暂无数据")
            return
        }
        var columns: List<CommonlyLabelBean>? = null
        // Only types 4, 5 and 6 have lists here; types 1 and 3 leave columns null and show the
        // toast.
        when (type) {
            4 -> columns = mNewHouseFiltrate!!.zzResidenceType
            5 -> columns = mNewHouseFiltrate!!.houseType
            6 -> columns = mNewHouseFiltrate!!.zzHouseDecoration  //装修
        }
        if (columns != null  && columns.isNotEmpty()) {
            val valuesArr = columns.map { it.name }.toTypedArray()
            SystemPopUtils.publicSelectPop(this@ManageSearchActivity, valuesArr) { index, _ ->
                val bean: CommonlyLabelBean = columns[index!!]
                val value = if ("不限" == bean.name) "" else bean.value
                when (type) {
                    4 -> {
                        mManageSearchVm.yt.set(bean.name)
                        searchBean.yt = bean.name
                        searchBean.houseYt = value
                    }
                    5 -> {
                        mManageSearchVm.fang.set(bean.name)
                        searchBean.fang = bean.name
                        searchBean.totalRoom = value
                    }
                    6 -> {
                        mManageSearchVm.zx.set(bean.name)
                        searchBean.zx = bean.name
                        searchBean.houseTrim = value
                    }
                }
            }
        } else {
            toast("暂无数据")
        }
    }

    /**
     * 保存搜索过的历史信息
     */
    private fun setSaveHistory(buildId: String, buildName: String) {
        // Builds the new history for this houseType in three steps: drop every entry with the same
        // name, cap the rest at four, and put the new entry first. The result holds at most five.
        val b = ManageHistorySearchBean(buildId, buildName)
        var newList: MutableList<ManageHistorySearchBean> = arrayListOf()
        val dbHistory = AppConfig.getInstance().getManageSearchHistory(houseType)
        if (StringUtils.isNotEmpty(dbHistory)) {
            val type = object : TypeToken<List<ManageHistorySearchBean?>?>() {}.type
            newList = Gson().fromJson(dbHistory, type)
        }
        if (newList.size > 0) { //去重
            // Iterating backwards lets removeAt run without skipping the element that moves into
            // the freed slot.
            for (i in newList.size - 1 downTo 0) {
                val temp = newList[i]
                if (StringUtils.isEquals(b.buildName, temp.buildName)) {
                    newList.removeAt(i)
                }
            }
        }
        // Example: six older entries with no match keep the first four, and adding the new entry
        // gives five.
        if (newList.size >= 5) {
            newList = newList.subList(0, 4)
        }
        newList.add(0, b)
        val stringList = GsonUtils.toJson(newList as List<Any>)
        AppConfig.getInstance().setManageSearchHistory(houseType, stringList)
    }

    /**
     * 删除历史保存的搜索信息
     */
    private fun setDeleteHistory(b: ManageHistorySearchBean) {
        // Works on a copy of the view model's list, then publishes it and saves it as JSON under
        // this houseType. Entries are matched by name, so every entry with that name is removed.
        val tempList: MutableList<ManageHistorySearchBean> = arrayListOf()
        tempList.addAll(mManageSearchVm.flowListData.value!!)
        if (tempList.size > 0) {
            for (i in tempList.size - 1 downTo 0) {
                val temp = tempList[i]
                if (StringUtils.isEquals(b.buildName, temp.buildName)) {
                    tempList.removeAt(i)
                }
            }
        }
        mManageSearchVm.flowListData.value = tempList
        val stringList = GsonUtils.toJson(tempList as List<Any>)
        AppConfig.getInstance().setManageSearchHistory(houseType, stringList)
    }

    /*获取搜索楼盘信息*/
    private fun getHouseHistory() {
        // History is stored per houseType; when none is stored, the flow list keeps its current
        // value.
        val dbHistory = AppConfig.getInstance().getManageSearchHistory(houseType)
        if (StringUtils.isNotEmpty(dbHistory)) {
            val type = object : TypeToken<List<ManageHistorySearchBean?>?>() {}.type
            val temps = Gson().fromJson<List<ManageHistorySearchBean>>(dbHistory, type)
            mManageSearchVm.flowListData.value = temps
        }
    }
}
