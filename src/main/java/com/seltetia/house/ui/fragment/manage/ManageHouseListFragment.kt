/*
 * Shows one ranked list of houses and reloads it whenever the ranking sort or the search filters
 * change. The fragment arguments fix the rank type, the deal type and whether the business view
 * model or the regular activity view model supplies the trade area, the search filters and the
 * sort options. A single HouseBusinessParameter holds the request state. initView, searchData and
 * the sort popup in ClickProxy each change that parameter, and each change ends in a call to
 * loadDetails. loadDetails fetches the data, picks the list that matches rankType and drives the
 * load state and hint that the layout binds to.
 */
package com.seltetia.house.ui.fragment.manage

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DisplayUtil
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.manage.HouseBusinessInfoBean
import com.seltetia.house.model.bean.manage.HouseBusinessListBean
import com.seltetia.house.model.bean.manage.HouseBusinessParameter
import com.seltetia.house.model.bean.manage.ManageHouseListBean
import com.seltetia.house.model.bean.manage.ManageSearchBean
import com.seltetia.house.ui.adapter.manage.ManageHouseListAdapter
import com.seltetia.house.vm.manage.ManageBusinessHouseVm
import com.seltetia.house.vm.manage.ManageHouseListVm
import com.seltetia.house.vm.manage.ManageHouseVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class ManageHouseListFragment : BaseMvvmFragment() {
    private lateinit var mManageHouseListVm: ManageHouseListVm
    private lateinit var mManageActivityVm: ManageHouseVm
    private lateinit var mBusinessHouseVm: ManageBusinessHouseVm
    private lateinit var mAdapter: ManageHouseListAdapter
    /**
     * Holds the request state for the fragment's whole life. Filters from searchData and the
     * chosen sort from dateClick add up here, so a new search keeps the sort the user last picked.
     */
    private val parameter = HouseBusinessParameter()
    var rankType: String = ""
    var dealType = 0
    var isNewTrade = ""

    override fun initViewModel() {
        mManageHouseListVm = getFragmentViewModel(ManageHouseListVm::class.java)
        mManageActivityVm = getActivityViewModel(ManageHouseVm::class.java)
        mBusinessHouseVm = getActivityViewModel(ManageBusinessHouseVm::class.java)
        // With no arguments, the values stay "" and 0. The code then takes the regular-trade
        // branch, and no ranked list matches.
        arguments?.let {
            rankType = it.getString("TYPE") ?: ""
            dealType = it.getInt("DEAL_TYPE", 0)
            isNewTrade = it.getString("OPEN_TYPE") ?: ""
        }
        // The adapter is built only after the arguments are read, because it copies dealType,
        // rankType and isNewTrade when it is created.
        mAdapter = ManageHouseListAdapter(mActivity, dealType, rankType, isNewTrade)
    }

    /**
     * This reads the lateinit view model and adapter, so it works only after initViewModel has
     * run.
     */
    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(
        R.layout.fragment_manage_house, BR.vm, mManageHouseListVm
    )
        .addBindingParam(BR.adapter, mAdapter)
        .addBindingParam(BR.click, ClickProxy())
    override fun initView() {
        parameter.rankType = rankType
        parameter.isNewTrade = isNewTrade
        // When isNewTrade is "1", every lookup uses ManageBusinessHouseVm. Any other value uses
        // ManageHouseVm.
        if ("1" != isNewTrade) {//普通交易
            // The trade area is seeded from the activity's current value. A null value becomes "".
            parameter.tradeAreaId = mManageActivityVm.tradeAreaId.get().orEmpty()
            // isDk is true only for rank types "1" and "2", the only types whose sort can be
            // changed through dateClick.
            mManageHouseListVm.isDk.set(rankType == "1" || rankType == "2")
            // Each non-null search bean overwrites the filters and reloads the list.
            mManageActivityVm.searchBean.observe(this) {
                it?.let { info ->
                    searchData(info)
                }
            }
            // The default sort codes are the values the sort popup would send. Take-look uses "4"
            // in both branches, and cut-price uses "8" here but "11" in the business branch.
            if ("1" == rankType) {//最近7天带看
                mManageHouseListVm.date.set("近7天带看")
                parameter.rankTakeLookSort = "4"
            } else if ("2" == rankType) {//昨日降价
                mManageHouseListVm.date.set("昨日降价幅度最大")
                parameter.rankCutPriceSort = "8"
            }
        } else {
            parameter.tradeAreaId = mBusinessHouseVm.tradeAreaId.get().orEmpty()
            mManageHouseListVm.isDk.set(rankType == "1" || rankType == "2")
            mBusinessHouseVm.searchBean.observe(this) {
                it?.let { info ->
                    searchData(info)
                }
            }
            if ("1" == rankType) {//最近7天带看
                mManageHouseListVm.date.set("近7天带看")
                parameter.rankTakeLookSort = "4"
            } else if ("2" == rankType) {//最近15天降价
                mManageHouseListVm.date.set("近15天降价幅度最大")
                parameter.rankCutPriceSort = "11"
            }
        }
    }

    /**
     * Only filter fields are replaced, including tradeAreaId, which overrides the value seeded in
     * initView. The rank sort fields are left alone.
     */
    fun searchData(manageSearchBean: ManageSearchBean) {
        parameter.tradeAreaId = manageSearchBean.tradeAreaId
        parameter.mindContent = manageSearchBean.buildName
        parameter.buildId = manageSearchBean.buildId
        parameter.dealType = manageSearchBean.dealType
        parameter.totalRoom = manageSearchBean.totalRoom
        parameter.minArea = manageSearchBean.areaMin
        parameter.maxArea = manageSearchBean.areaMax
        parameter.minPrice = manageSearchBean.totalPriceMin
        parameter.maxPrice = manageSearchBean.totalPriceMax
        parameter.houseFeatrue = manageSearchBean.houseFeatrue
        parameter.houseYt = manageSearchBean.houseYt
        parameter.houseTrim = manageSearchBean.houseTrim
        parameter.districtId = manageSearchBean.districtId
        loadDetails()
    }

    inner class ClickProxy {
        fun refresh() {
            // The load state is reset before the same parameter is requested again.
            mManageHouseListVm.refreshLoadState()
            loadDetails()//再次加载数据
        }

        fun dateClick(view: View) {
            // The bean comes from the same view model that initView chose. If the value is missing
            // or is another type, the cast gives null and the click does nothing.
            val manageInfoBean = if ("1" != isNewTrade) {
                (mManageActivityVm.initDataInfo.value as? HouseBusinessInfoBean)
            } else {
                (mBusinessHouseVm.initDataInfo.value as? HouseBusinessInfoBean)
            }
            manageInfoBean?.let {
                // Only rank types "1" and "2" have sort options. Any other type gets null, and no
                // popup is shown.
                val infoList: List<ConditionsBean>? = when (rankType) {
                    "1" -> it.rankTakeLookSort
                    "2" -> {
                        // The option groups are joined in a fixed order, and null groups are
                        // skipped. For example, with 2 Fd, 3 Cs and 1 Cjj entries, the popup shows
                        // 6 rows, and row 4 is the second Cs entry.
                        val allSortList = ArrayList<ConditionsBean>()
                        if ("1" != isNewTrade) {
                            // For regular trade, dealType 1 uses the rent groups and any other
                            // value uses the sale groups. The Cjj group is added in both cases.
                            if (dealType == 1) {
                                it.rankCutPriceSortRentFd?.let { t -> allSortList.addAll(t) }
                                it.rankCutPriceSortRentCs?.let { t -> allSortList.addAll(t) }
                                it.rankCutPriceSortCjj?.let { t -> allSortList.addAll(t) }
                            } else {
                                it.rankCutPriceSortSaleFd?.let { t -> allSortList.addAll(t) }
                                it.rankCutPriceSortSaleCs?.let { t -> allSortList.addAll(t) }
                                it.rankCutPriceSortCjj?.let { t -> allSortList.addAll(t) }
                            }
                        } else {
                            // Business mode adds only the Trade groups and has no Cjj group.
                            it.rankCutPriceSortTradeFd?.let { t -> allSortList.addAll(t) }
                            it.rankCutPriceSortTradeCs?.let { t -> allSortList.addAll(t) }
                        }
                        allSortList
                    }
                    else -> null
                }
                infoList?.let { t ->
                    if (t.isNotEmpty()) {
                        // The labels sit in the same order as t, so the index from the popup maps
                        // straight back to t[i].
                        val sortArray: Array<String?> = arrayOfNulls<String>(
                            t.size
                        )
                        t.forEachIndexed { index, conditionsBean ->
                            sortArray[index] = conditionsBean.dsName
                        }
                        // The 300dp height is turned into pixels for the popup.
                        SystemPopUtils.showBottomListPop(
                            mActivity, DisplayUtil.dip2px(300F), "请选择", sortArray
                        ) { i, _ ->
                            val sort = t[i as Int]
                            // The header label, the sort code and the reload all follow from the
                            // one chosen entry.
                            mManageHouseListVm.date.set(sort.dsName)
                            if ("1" == rankType) {
                                parameter.rankTakeLookSort = sort.value
                            } else if ("2" == rankType) {
                                parameter.rankCutPriceSort = sort.value
                            }
                            // The reload uses the updated parameter together with any filters set
                            // earlier.
                            loadDetails()
                        }
                    }
                }
            }
        }

    }

    fun loadDetails() {
        // The loading state is shown at once, before the request starts inside the coroutine.
        mManageHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOADING)
        mManageHouseListVm.layoutLoadHint.set("加载中")
        // The request runs in the fragment's lifecycleScope, so it is cancelled when the fragment
        // is destroyed.
        lifecycleScope.launch {
            // The parameter is read when the call is made, so the request gets the latest sort and
            // filters.
            when (val result = mManageHouseListVm.request.getManageHouseList(parameter)) {
                is HttpRequestResult.Success -> {
                    // A Success result counts only with code 200. Any other code shows an error
                    // with the server's message.
                    if (result.code == 200) {
                        val info = result.value as HouseBusinessListBean?
                        if (info != null) {
                            var mData: List<ManageHouseListBean>? = null
                            // rankType selects one of ten lists, from "1" to "10". Any other value
                            // leaves mData null and ends in the empty state.
                            when (rankType) {
                                "1" -> info.takeLookRankList.also {
                                    mData = it
                                }
                                "2" -> info.cutPriceRankList.also {
                                    mData = it
                                }
                                "3" -> info.latestHouseRankList.also {
                                    mData = it
                                }
                                "4" -> info.quickSellRankList.also {
                                    mData = it
                                }
                                "5" -> info.topHouseRankList.also {
                                    mData = it
                                }
                                "6" -> info.innerCollectRankList.also {
                                    mData = it
                                }
                                "7" -> info.riskAgencyRankList.also {
                                    mData = it
                                }
                                "8" -> info.paidExclusiveRankList.also {
                                    mData = it
                                }
                                "9" -> info.flashSaleRankList.also {
                                    mData = it
                                }
                                "10" -> info.flashSaleV2RankList.also {
                                    mData = it
                                }
                            }
                            // Both a null list and an empty list show "暂无数据".
                            if (!mData.isNullOrEmpty()) {
                                // The state is set to success before the list is published to the
                                // adapter binding.
                                mManageHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                                mManageHouseListVm.list.setValue(mData)
                            } else {
                                mManageHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                                mManageHouseListVm.layoutLoadHint.set("暂无数据")
                            }
                        } else {
                            mManageHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                            mManageHouseListVm.layoutLoadHint.set("暂无数据")
                        }

                    } else {
                        mManageHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                        mManageHouseListVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    // Every result that is not Success shows an error with a null hint.
                    mManageHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                    mManageHouseListVm.layoutLoadHint.set(null)
                }
            }
        }
    }
}
