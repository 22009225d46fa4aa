/*
 * Drives a client-edit form for intended areas, districts, building and surname search, metro line
 * and station, and three dates, writing each choice into the view model's paramBean or observable
 * fields. The view model is taken from the hosting activity's scope. Area conditions are requested
 * on the first area or district tap; the response observer builds the cached area list and then
 * opens the popup that tap asked for. Later taps reuse the cached lists, whose selection flags
 * persist between popups. Multi-select results are stored as parallel comma-joined id and name
 * strings, and a change to the district ids clears the chosen building.
 */
package com.seltetia.client.ui.fragment.amend

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.SubwayCineBean
import com.seltetia.client.model.bean.follow.SubwayStationBean
import com.seltetia.client.vm.ClientAmendTwoVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.model.bean.AddClientSearchBean
import com.seltetia.library.model.bean.ClientInitConditionBean
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.activity.SearchInputTypeActivity

class AmendBaseInfoFragment: BaseMvvmFragment() {

    /**
     * Area conditions from the latest non-null condition response; only the children of its first
     * entry become area options.
     */
    private var displayNameFrAppVoList: List<ConditionsBean>? = null
    /**
     * Area options for the area popup, built once while empty, so selection flags set in one popup
     * carry over to the next.
     */
    private var areList: ArrayList<PublicSelectBean>? = null
    /**
     * Set by selectedArea before any popup opens: 1 opens the area popup, any other value opens
     * the district popup.
     */
    private var selectedAreaType = 0
    /**
     * Districts belonging to every selected area. It is seeded from the saved areaIds when the
     * area list is built and rebuilt on each area confirmation; the district popup refuses to open
     * while it is empty.
     */
    private var districtList: ArrayList<ConditionsBean>? = null
    /**
     * Stays true until a non-null condition response arrives, and decides whether selectedArea
     * fetches conditions or opens a popup directly.
     */
    private var isAreaRequest = true
    private lateinit var mClientAmendVm: ClientAmendTwoVm

    override fun initViewModel() {
        mClientAmendVm = getActivityViewModel(ClientAmendTwoVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_amend_base_info, BR.vm, mClientAmendVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Stores the conditions globally in AppConfig, then builds the area list and opens the
        // popup for the pending selectedAreaType.
        mClientAmendVm.request.clientConditionLiveData.observe(this, {
            cancelLoading()
            AppConfig.getInstance().clientCondition = it
            setFiltrateTitleData(it)
        })

        // The line and station observers only dismiss the loading indicator; metro() opens a
        // picker on a later tap, once subwayCine or subwayStation is non-empty.
        mClientAmendVm.request.subwayCineLiveData.observe(this, {
            cancelLoading()
        })

        mClientAmendVm.request.subwayStationLiveData.observe(this, {
            cancelLoading()
        })

        // Any network state event dismisses the loading indicator, so a failed request does not
        // leave it showing.
        mClientAmendVm.request.netStateLiveData.observe(this, {
            cancelLoading()
        })
    }

    /**
     * Opens the area popup when selectedAreaType is 1, otherwise the district popup, and keeps
     * areaIds, districtIds and the building fields consistent with what was picked.
     */
    fun getSelectedArea(){
        if (selectedAreaType == 1){
            // 意向区域弹窗
            SystemPopUtils.MultipleChoicePopup(mActivity, 0, areList, {
                // Every area confirmation restarts the district list from the children of the
                // areas now checked.
                districtList = arrayListOf()
                var builder = StringBuilder()
                var builder1 = StringBuilder()
                // The separator is added only once the builder holds text, so areas with ids 3 and
                // 7 named A and B give areaIds "3,7" and areaNames "A,B".
                it.forEach { pb ->
                    if (pb.isSelect) {
                        districtList!!.addAll(pb.children as List<ConditionsBean>)
                        if (StringUtils.isEmpty(builder)) {
                            builder.append(pb.id)
                            builder1.append(pb.name)
                        } else {
                            builder.append(",")
                            builder.append(pb.id)
                            builder1.append(",")
                            builder1.append(pb.name)
                        }
                    }
                }
                mClientAmendVm.paramBean.get()?.areaIds = builder.toString()
                mClientAmendVm.paramBean.get()?.areaNames = builder1.toString()

                // The district ids from before this confirmation, used to keep districts that are
                // still valid and to detect a change for the building reset.
                val districtIds = mClientAmendVm.paramBean.get()?.districtIds
                builder = StringBuilder()
                builder1 = StringBuilder()
                // Keeps only the old districts that still belong to a selected area, in
                // districtList order. For example, old ids "11,12,20" with only 11 and 20 under
                // the new areas give "11,20".
                if (CollectionUtils.isNotEmpty(districtList) && StringUtils.isNotEmpty(districtIds)) {
                    val split =
                        districtIds?.split(",".toRegex())?.dropLastWhile { it.isEmpty() }
                            ?.toTypedArray()
                    districtList?.forEach {
                        var isSelect = false
                        split?.forEach { dis ->
                            if (StringUtils.isEquals(it.value, dis)) {
                                if (StringUtils.isEmpty(builder)) {
                                    builder.append(dis)
                                    builder1.append(it.dsName)
                                } else {
                                    builder.append(",")
                                    builder.append(dis)
                                    builder1.append(",")
                                    builder1.append(it.dsName)
                                }
                                isSelect = true
                            }
                        }
                        // Syncs each district's isSelected flag with whether its id survived.
                        it.isSelected = isSelect
                    }
                    mClientAmendVm.paramBean.get()?.districtIds = builder.toString()
                    mClientAmendVm.paramBean.get()?.districtNames = builder1.toString()
                } else {
                    mClientAmendVm.paramBean.get()?.districtIds = ""
                    mClientAmendVm.paramBean.get()?.districtNames = ""
                }

                // A kept district string identical to the old one leaves the building in place.
                // Any difference, such as "11,12" becoming "11", clears the building, because the
                // building search is scoped by district.
                if (StringUtils.isNotEquals(districtIds, builder)) {
                    mClientAmendVm.paramBean.get()?.buildName = ""
                    mClientAmendVm.paramBean.get()?.buildId = ""
                }
            })
        }else{
            // 片区信息弹窗
            if (CollectionUtils.isNotEmpty(districtList)) {
                // The district options are rebuilt on every open, and items are pre-checked from
                // the current districtIds string.
                val list = ArrayList<PublicSelectBean>()
                val districtIds = mClientAmendVm.paramBean.get()?.districtIds
                var split: Array<String>? = null
                if (StringUtils.isNotEmpty(districtIds)) {
                    split = districtIds?.split(",".toRegex())?.dropLastWhile { it.isEmpty() }
                        ?.toTypedArray()
                }
                districtList?.forEach {
                    // The catch-all "不限" entry is not offered as a district.
                    if (StringUtils.isNotEquals(it.dsName, "不限")) {
                        val bean = PublicSelectBean()
                        bean.name = it.dsName
                        bean.id = it.value
                        if (split != null) {
                            var isSelect = false
                            split.forEach { dis ->
                                if (StringUtils.isEquals(it.value, dis)) {
                                    isSelect = true
                                }
                            }
                            bean.isSelect = isSelect
                        }
                        list.add(bean)
                    }
                }
                // On confirm, the ids and names of the checked districts replace the stored ones,
                // joined with the same comma rule as the areas.
                SystemPopUtils.MultipleChoicePopup(mActivity, 0, list, {
                    val builder = StringBuilder()
                    val builder1 = StringBuilder()
                    it.forEach {
                        if (it.isSelect) {
                            if (StringUtils.isEmpty(builder)) {
                                builder.append(it.id)
                                builder1.append(it.name)
                            } else {
                                builder.append(",")
                                builder.append(it.id)
                                builder1.append(",")
                                builder1.append(it.name)
                            }
                        }
                    }
                    mClientAmendVm.paramBean.get()?.districtIds = builder.toString()
                    mClientAmendVm.paramBean.get()?.districtNames = builder1.toString()
                    // Same rule as the area popup: a different district id string clears the
                    // selected building.
                    if (StringUtils.isNotEquals(districtIds, builder)) {
                        mClientAmendVm.paramBean.get()?.buildName = ""
                        mClientAmendVm.paramBean.get()?.buildId = ""
                    }
                })
            } else {
                toast("请先选择区域")
            }
        }
    }

    /**
     * Turns a condition response into area options with preselection, then opens the requested
     * popup.
     */
    private fun setFiltrateTitleData(bean: ClientInitConditionBean?) {
        if (bean == null) {
            toast("暂无数据")
            return
        }
        // This is set before the emptiness checks, so later taps skip the request even when this
        // response carried no areas.
        isAreaRequest = false
        displayNameFrAppVoList = bean.areaDicCond
        // Built only while the area list is empty; later responses keep the existing list and its
        // selection flags.
        if (CollectionUtils.isEmpty(areList)) {
            if(CollectionUtils.isEmpty(displayNameFrAppVoList)){
                toast("暂无数据")
                return
            }
            val children = displayNameFrAppVoList?.get(0)?.children
            if (CollectionUtils.isEmpty(children)) {
                toast("暂无数据")
                return
            }

            val children1 = displayNameFrAppVoList!![0].children
            areList = ArrayList()
            // The saved areaIds pre-check matching areas. The matching areas' children also seed
            // districtList, so the district popup works before the area popup is ever confirmed.
            val areaIds = mClientAmendVm.paramBean.get()!!.areaIds
            var split: Array<String>? = null
            if (StringUtils.isNotEmpty(areaIds)) {
                split = areaIds?.split(",".toRegex())?.dropLastWhile { it.isEmpty() }
                    ?.toTypedArray()
                districtList = ArrayList()
            }
            for (dic in children1.indices) {
                val conditionsBean = children1[dic]
                if (StringUtils.isNotEquals(conditionsBean.dsName, "不限")) {
                    val bean1 = PublicSelectBean()
                    bean1.name = conditionsBean.dsName
                    bean1.id = conditionsBean.value
                    bean1.children = conditionsBean.children
                    if (split != null) {
                        var isSelect = false
                        split.forEach { dis ->
                            if (StringUtils.isEquals(conditionsBean.value, dis)) {
                                isSelect = true
                            }
                        }
                        bean1.isSelect = isSelect
                        if (isSelect) {
                            districtList?.addAll(conditionsBean.children)
                        }
                    }
                    areList?.add(bean1)
                }
            }
        }
        // Continues the tap that triggered the request by opening the popup selectedAreaType
        // names.
        getSelectedArea()
    }

    /**
     * Lists line names from subwayCine in a single-choice popup. Choosing a different line clears
     * the station name, station id and cached station list, so the next station tap fetches
     * stations for the new line.
     */
    private fun selectMetro() {
        val titles = arrayListOf<String>()
        val cines = mClientAmendVm.subwayCine.value as MutableList<SubwayCineBean>
        for (bean in cines) {
            titles.add(bean.xlName)
        }
        SystemPopUtils.publicSelectPop(mActivity, titles) { index: Int, t: String ->
            val id = cines[index].xlId
            if (StringUtils.isNotEquals(id, mClientAmendVm.lightRailLineId.get())) {
                mClientAmendVm.lightRailStation.set("")
                mClientAmendVm.lightRailStationId.set("")
                mClientAmendVm.subwayStation.value = null
            }
            mClientAmendVm.lightRailLine.set(t)
            mClientAmendVm.lightRailLineId.set(id)
        }
    }
    private fun selectStation() {
        val titles = arrayListOf<String>()
        // The cast needs a non-null list; metro() calls this only after checking that
        // subwayStation is not empty.
        val cines = mClientAmendVm.subwayStation.value as MutableList<SubwayStationBean>
        for (bean in cines) {
            titles.add(bean.dtzName)
        }
        SystemPopUtils.publicSelectPop(mActivity, titles) { index: Int, t: String ->
            mClientAmendVm.lightRailStation.set(t)
            mClientAmendVm.lightRailStationId.set(cines[index].dtzId)
        }
    }


    /**
     * Bound to the layout as the click variable; its handlers read and write the shared view
     * model.
     */
    inner class ClickProxy{
        /**
         * The first tap requests conditions and lets the response observer open the popup; later
         * taps open it at once.
         */
        fun selectedArea(type: Int) {
            selectedAreaType = type
            if (isAreaRequest) {
                showLoading()
                mClientAmendVm.request.getInitClientConditionHttpRequest()
            } else {
                getSelectedArea()
            }
        }

        /**
         * 检索
         *
         * @param type 1-楼盘名称检索 2-姓氏检索
         */
        fun searchBuildInfo(view: View, type: Int) {
            // Building search (type 1) needs districts chosen, because districtIds is passed as ID
            // to scope the search; surname search passes it too but does not require it.
            if (type == 1) {
                val districtIds = mClientAmendVm.paramBean.get()?.districtIds
                if (StringUtils.isEmpty(districtIds)) {
                    toast("请先选择客户的意向区域片区信息")
                    return
                }
            }
            val bundle = Bundle()
            bundle.putInt("TYPE", type)
            bundle.putString("ID", mClientAmendVm.paramBean.get()?.districtIds)
            bundle.putString("TITLE", if (type == 1) "楼盘名称检索" else "姓氏检索")
            // The result's TYPE decides the target: 1 stores the building name and id, 2 stores
            // the surname, and other values are ignored.
            startActivityForResult(SearchInputTypeActivity::class.java, bundle) {
                if (it.resultCode == Activity.RESULT_OK) {
                    val data = it.data
                    if (data != null) {
                        val extras = data.extras
                        if (extras!= null) {
                            val type1 = extras.getInt("TYPE")
                            val bean = extras.getParcelable<AddClientSearchBean>("DATA")
                            when (type1) {
                                1 -> {
                                    mClientAmendVm.paramBean.get()?.buildName = bean!!.value
                                    mClientAmendVm.paramBean.get()?.buildId = bean!!.dataId
                                }
                                2 -> mClientAmendVm.paramBean.get()?.lastName = bean!!.value
                            }
                        }
                    }
                }
            }
        }

        /**
         * 查询地铁线路
         *
         * @param type 0-线路 1站点
         */
        fun metro(type: Int) {
            // Type 0 picks a line, fetching lines first if none are cached; other types pick a
            // station and need a line id first.
            if (type == 0) {
                if (CollectionUtils.isNotEmpty(mClientAmendVm.subwayCine.value)) {
                    selectMetro()
                } else {
                    showLoading()
                    mClientAmendVm.request.getSubwayCineRequestHttp()
                }
            } else {
                val lineId = mClientAmendVm.lightRailLineId.get()
                if (StringUtils.isEmpty(lineId)) {
                    toast("请选择轻轨线")
                } else {
                    if (CollectionUtils.isNotEmpty(mClientAmendVm.subwayStation.value)) {
                        selectStation()
                    } else {
                        showLoading()
                        mClientAmendVm.request.getSubwayStationRequestHttp(lineId)
                    }
                }
            }
        }

        /**
         * The dialog opens at today's date, or at the stored value for the matching type: 1 for
         * importantDay, 2 for movingDate, 3 for deliveryDate. On confirm, types other than 1 and 2
         * write deliveryDate, but only type 3 opens at its stored value.
         */
        fun selectDate(type: Int) {
            var date = DateTimeUtils.getCurrentDateYMD()
            val importantDay = mClientAmendVm!!.importantDay.get() ?: ""
            if (type == 1 && StringUtils.isNotEmpty(importantDay)){
                date = importantDay
            }
            val movingDate = mClientAmendVm!!.movingDate.get() ?: ""
            if (type == 2 && StringUtils.isNotEmpty(movingDate)){
                date = movingDate
            }
            val deliveryDate = mClientAmendVm!!.deliveryDate.get() ?: ""
            if (type == 3 && StringUtils.isNotEmpty(deliveryDate)){
                date = deliveryDate
            }
            SysAlertDialog.showAllYearTime(
                mActivity,
                "选择时间",
                date,
                "确定",
                { dialog, dialogIndex, dateTime ->
                    when(type){
                        // Each date is written both to the observable field that the layout shows
                        // and to paramBean, which carries the edit.
                        1 -> {
                            mClientAmendVm.importantDay.set(dateTime)
                            mClientAmendVm.paramBean.get()!!.importantDay = dateTime
                        }
                        2 -> {
                            mClientAmendVm.movingDate.set(dateTime)
                            mClientAmendVm.paramBean.get()!!.movingDate = dateTime
                        }
                        else -> {
                            mClientAmendVm.deliveryDate.set(dateTime)
                            mClientAmendVm.paramBean.get()!!.deliveryDate = dateTime
                        }
                    }
                },
                "取消",
                null
            )
        }

        /**
         * Moves the shared step index to 2; no field on this page is checked here.
         */
        fun nextClick(){
            mClientAmendVm.index.value = 2
        }
    }
}
