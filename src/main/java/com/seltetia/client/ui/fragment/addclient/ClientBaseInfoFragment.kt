/*
 * A step of an add-client form for a client's base details, whose every choice is written into the
 * shared AddClientTwoVm and its paramBean. Client filter conditions come from AppConfig, or are
 * requested once through the view model's request when none are cached; their area dictionary
 * feeds an area multi-choice popup, whose confirmed areas then feed a district popup. Light-rail
 * lines and stations are fetched on demand: a tap shows loading and fires a request, and the
 * LiveData observers set up in initView cache the list and open the picker when it arrives. A
 * search activity fills the building or surname, a date dialog fills one of three dates, and
 * ClickProxy, bound into the layout, also moves to the next step or posts a submit signal.
 */
package com.seltetia.client.ui.fragment.addclient

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.SubwayCineBean
import com.seltetia.client.model.bean.follow.SubwayStationBean
import com.seltetia.client.vm.AddClientTwoVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.model.bean.AddClientSearchBean
import com.seltetia.library.model.bean.ClientInitConditionBean
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.activity.SearchInputTypeActivity

/**
 * @Description  客户基础信息
 */
class ClientBaseInfoFragment : BaseMvvmFragment() {

    /**
     * Set in initViewModel; lateinit, so getDataBindingConfig and initView must not run before it
     * or they throw.
     */
    private lateinit var mAddClientVm: AddClientTwoVm

    /**
     * Area options built once from the first area dictionary entry and reused on later taps; it is
     * never rebuilt once filled.
     */
    private var areList: ArrayList<PublicSelectBean>? = null
    /**
     * Union of the children of the currently selected areas, rebuilt on each area confirm; it
     * stays null until the first confirm, so the district picker shows "请先选择区域" before then.
     */
    private var districtList: ArrayList<ConditionsBean>? = null
    private var displayNameFrAppVoList: List<ConditionsBean>? = null
    /**
     * Cached line list; once filled, later taps open the picker without a new request.
     */
    private var subwayCine: List<SubwayCineBean>? = null
    /**
     * Cached stations of the current line; set back to null when the line changes, so the next
     * station tap fetches again for the new line.
     */
    private var subwayStation: List<SubwayStationBean>? = null

    override fun initViewModel() {
        mAddClientVm = getActivityViewModel(AddClientTwoVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // ClickProxy is passed as the click binding param, so the layout calls its methods
        // directly.
        return DataBindingConfig(R.layout.fragment_client_base_info, BR.vm, mAddClientVm)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        // The observer is attached before the request is fired so the reply is not missed, and it
        // stores the result in AppConfig so later uses skip the request.
        var filtrateBean = AppConfig.getInstance().getClientCondition()
        if (filtrateBean == null) {
            val liveData = mAddClientVm.request.clientConditionLiveData
            liveData.observe(this) {
                AppConfig.getInstance().setClientCondition(it)
                setFiltrateTitleData(it)
            }
            mAddClientVm.request.getInitClientConditionHttpRequest()
        } else {
            setFiltrateTitleData(filtrateBean)
        }

        val subwayCineLiveData = mAddClientVm.request.subwayCineLiveData
        // Answers metro(0): hides the loading shown there, caches a non-empty list and opens the
        // line picker right away.
        subwayCineLiveData.observe(this) {
            cancelLoading()
            if (CollectionUtils.isNotEmpty(it)) {
                subwayCine = it
                selectMetro()
            } else {
                toast("暂无数据")
            }
        }

        val subwayStationLiveData = mAddClientVm.request.subwayStationLiveData
        // Same flow as the line observer, for the station request from metro(1).
        subwayStationLiveData.observe(this) {
            cancelLoading()
            if (CollectionUtils.isNotEmpty(it)) {
                subwayStation = it
                selectStation()
            } else {
                toast("暂无数据")
            }
        }

        val netStateLiveData = mAddClientVm.request.netStateLiveData
        // Only hides loading, so a network state change does not leave the indicator spinning.
        netStateLiveData.observe(this) {
            cancelLoading()
        }

    }

    private fun setFiltrateTitleData(bean: ClientInitConditionBean?) {
        // A null bean leaves displayNameFrAppVoList unchanged; only the area dictionary is kept
        // from the conditions.
        if (bean == null) return

        displayNameFrAppVoList = bean.getAreaDicCond()

    }


    /**
     * 选择轻轨
     */
    private fun selectMetro() {
        // Names are added in subwayCine order, so the popup index o maps straight back to
        // subwayCine[o]; an empty cache opens nothing.
        val list = java.util.ArrayList<String>()
        if (CollectionUtils.isNotEmpty(subwayCine)) {
            for (bean in subwayCine!!) {
                list.add(bean.xlName)
            }
            SystemPopUtils.publicSelectPop(mActivity, list) { o, s ->
                val xlId = subwayCine!![o].xlId
                // A different line id clears the chosen station and the station cache, since those
                // stations belong to the old line; picking the same line again keeps the station.
                if (StringUtils.isNotEquals(xlId, mAddClientVm.lightRailLineId.get())) {
                    //线路id发生改变,清除已选择的站点
                    mAddClientVm.lightRailStation.set("")
                    mAddClientVm.lightRailStationId.set("")
                    subwayStation = null
                }
                mAddClientVm.lightRailLine.set(s)
                mAddClientVm.lightRailLineId.set(xlId)
            }
        }
    }

    /**
     * 选择站点
     */
    private fun selectStation() {
        // Built in subwayStation order so index o picks the matching dtzId.
        val list = java.util.ArrayList<String>()
        if (CollectionUtils.isNotEmpty(subwayStation)) {
            for (bean in subwayStation!!) {
                val name = bean.dtzName
                list.add(name)
            }
            SystemPopUtils.publicSelectPop(mActivity, list) { o, s ->
                mAddClientVm.lightRailStation.set(s)
                mAddClientVm.lightRailStationId.set(subwayStation!![o].dtzId)
            }
        }
    }

    inner class ClickProxy {

        /**
         * type 1 opens the area picker; any other value opens the district picker.
         */
        fun selectedArea(type: Int) {
            if (type == 1) {
                if (CollectionUtils.isEmpty(areList)) {
                    if (CollectionUtils.isEmpty(displayNameFrAppVoList)) {
                        toast("暂无数据")
                        return
                    }
                    // Only the first entry of the area dictionary is used; its children are the
                    // areas.
                    if (CollectionUtils.isEmpty(displayNameFrAppVoList!![0].getChildren())) {
                        toast("暂无数据")
                        return
                    }
                    val areChildList = displayNameFrAppVoList!![0].getChildren()
                    areList = ArrayList()
                    for (i in areChildList.indices) {
                        val bean = areChildList[i]
                        // Skips the "不限" item so it is never offered as an area.
                        if (StringUtils.isNotEquals(bean.dsName, "不限")) {
                            val selectBean = PublicSelectBean()
                            selectBean.name = bean.dsName
                            selectBean.id = bean.value
                            selectBean.children = bean.children
                            areList?.add(selectBean)
                        }
                    }
                }


                // On confirm, districtList is rebuilt from the children of every selected area,
                // and ids and names are joined by commas in list order; e.g. selected areas with
                // ids 3 and 7 give areaIds "3,7".
                SystemPopUtils.MultipleChoicePopup(mActivity, 0, areList) { list ->
                    //区域数据清空
                    districtList = java.util.ArrayList()
                    val areaId = StringBuilder()
                    val areaName = StringBuilder()
                    for (areaListDTO in list) {
                        if (areaListDTO.isSelect) {
                            districtList?.addAll(areaListDTO.children as List<ConditionsBean>)
                            if (StringUtils.isEmpty(areaId)) {
                                areaId.append(areaListDTO.id)
                                areaName.append(areaListDTO.name)
                            } else {
                                areaId.append(",").append(areaListDTO.id)
                                areaName.append(",").append(areaListDTO.name)
                            }
                        }
                    }
                    mAddClientVm.paramBean.setAreaIds(areaId.toString())
                    mAddClientVm.paramBean.setAreaNames(areaName.toString())
                    // Despite its name, areaIds holds the district ids chosen before this confirm;
                    // districts still under a selected area stay chosen and the rest drop out,
                    // e.g. old "11,12,21" becomes "11,12" when the area holding 21 is deselected.
                    val areaIds: String? = mAddClientVm.paramBean.getDistrictIds()
                    val districtId = StringBuilder()
                    val districtName = StringBuilder()
                    if (CollectionUtils.isNotEmpty(districtList) && StringUtils.isNotEmpty(areaIds)) {
                        // dropLastWhile removes empty strings after a trailing comma, so they
                        // cannot match a district value.
                        val split = areaIds!!.split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
                        for (displayNameChildrenDTO in districtList!!) {
                            var aBoolean = false
                            for (s in split) {
                                if (StringUtils.isEquals(displayNameChildrenDTO.value, s)) {
                                    if (StringUtils.isEmpty(districtId)) {
                                        districtId.append(s)
                                        districtName.append(displayNameChildrenDTO.dsName)
                                    } else {
                                        districtId.append(",").append(s)
                                        districtName.append(",").append(displayNameChildrenDTO.dsName)
                                    }
                                    aBoolean = true
                                }
                            }
                            // Marks each district in the new list as chosen or not, matching the
                            // rebuilt id string.
                            displayNameChildrenDTO.setSelected(aBoolean)
                        }
                        mAddClientVm.paramBean.setDistrictIds(districtId.toString())
                        mAddClientVm.paramBean.setDistrictNames(districtName.toString())
                    } else {
                        // No districts under the chosen areas, or none chosen before, clears the
                        // district selection.
                        mAddClientVm.paramBean.setDistrictIds("")
                        mAddClientVm.paramBean.setDistrictNames("")
                    }
                    // Compares the old district string with the rebuilt one; the rebuilt one
                    // follows districtList order, so the same set in another order also counts as
                    // a change and clears the building.
                    if (StringUtils.isNotEquals(areaIds, districtId.toString())) {
                        //如果区域信息发生改变,清空一下楼盘信息
                        mAddClientVm.paramBean.setBuildName("")
                        mAddClientVm.paramBean.setBuildId("")
                    }
                }

            } else {
                // The district picker works only after an area confirm has filled districtList.
                if (CollectionUtils.isNotEmpty(districtList)) {

                    val mapList = ArrayList<PublicSelectBean>()
                    val search = mAddClientVm.paramBean.getDistrictIds()
                    var split: Array<String>? = null
                    if (StringUtils.isNotEmpty(search)) {
                        // The saved district ids decide which items start selected; with none
                        // saved, isSelect keeps the bean's default.
                        split = search!!.split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
                    }
                    for (i in districtList!!.indices) {
                        val displayNameChildrenDTO = districtList!![i]
                        // "不限" is left out here too.
                        if (StringUtils.isNotEquals(displayNameChildrenDTO.dsName, "不限")) {
                            val bean = PublicSelectBean()
                            bean.name = displayNameChildrenDTO.dsName
                            bean.id = displayNameChildrenDTO.value
                            if (split != null) {
                                var aBoolean = false
                                for (s in split) {
                                    if (StringUtils.isEquals(displayNameChildrenDTO.value, s)) {
                                        aBoolean = true
                                    }
                                }
                                bean.isSelect = aBoolean
                            }
                            mapList.add(bean)
                        }
                    }
                    // Confirm rebuilds the comma-joined district ids and names from the selected
                    // items, e.g. items 11 and 12 give "11,12".
                    SystemPopUtils.MultipleChoicePopup(mActivity, 0, mapList) { list ->
                        val districtId = java.lang.StringBuilder()
                        val districtName = java.lang.StringBuilder()
                        for (districtListDTO in list) {
                            if (districtListDTO.isSelect) {
                                if (StringUtils.isEmpty(districtId)) {
                                    districtId.append(districtListDTO.id)
                                    districtName.append(districtListDTO.name)
                                } else {
                                    districtId.append(",").append(districtListDTO.id)
                                    districtName.append(",").append(districtListDTO.name)
                                }
                            }
                        }
                        mAddClientVm.paramBean.setDistrictIds(districtId.toString())
                        mAddClientVm.paramBean.setDistrictNames(districtName.toString())
                        // Any difference from the ids the picker opened with clears the building,
                        // which was chosen for the old districts.
                        if (StringUtils.isNotEquals(search, districtId.toString())) {
                            //如果区域信息发生改变,清空一下楼盘信息
                            mAddClientVm.paramBean.setBuildName("")
                            mAddClientVm.paramBean.setBuildId("")
                        }
                    }
                } else {
                    toast("请先选择区域")
                }
            }
        }

        fun metro(type: Int) {
            // type 0 picks a line and any other value a station; a cached list opens the picker
            // now, otherwise loading is shown and the observer in initView opens it when data
            // arrives.
            if (type == 0) {
                if (CollectionUtils.isNotEmpty(subwayCine)) {
                    selectMetro()
                } else {
                    showLoading()
                    mAddClientVm.request.getSubwayCineRequestHttp()
                }
            } else {
                val lightRailLineId = mAddClientVm.lightRailLineId.get()
                // A station can only be fetched once a line id is set.
                if (StringUtils.isEmpty(lightRailLineId)) {
                    toast("请选择轻轨线")
                    return
                }
                if (CollectionUtils.isNotEmpty(subwayStation)) {
                    selectStation()
                } else {
                    showLoading()
                    mAddClientVm.request.getSubwayStationRequestHttp(lightRailLineId)
                }

            }
        }

        fun searchBuildInfo(v: View, type: Int) {
            // Building search (type 1) needs districts chosen first; both searches get the current
            // district ids as "ID" and a title chosen by type.
            if (type == 1) {
                if (StringUtils.isEmpty(mAddClientVm.paramBean.getDistrictIds())) {
                    toast("请先选择客户的意向区域片区信息")
                    return
                }
            }
            val bundle = Bundle()
            bundle.putInt("TYPE", type)
            bundle.putString("ID", mAddClientVm.paramBean.getDistrictIds())
            bundle.putString("TITLE", if (type == 1) "楼盘名称检索" else "姓氏检索")
            startActivityForResult(SearchInputTypeActivity::class.java, bundle) { result ->
                if (result.resultCode == Activity.RESULT_OK) {// -1
                    val intent = result.data
                    if (intent != null) {
                        val extras = intent.extras
                        if (extras != null) {
                            // The TYPE returned in the result, not the type passed in, picks the
                            // field to fill: 1 sets building name and id, 2 sets the surname,
                            // anything else is ignored.
                            val typeP = extras.getInt("TYPE")
                            val bean = extras.getParcelable<AddClientSearchBean>("DATA")
                            when (typeP) {
                                1 -> {
                                    mAddClientVm.paramBean.setBuildName(bean!!.value)
                                    mAddClientVm.paramBean.setBuildId(bean.dataId)
                                }
                                2 -> {
                                    mAddClientVm.paramBean.setLastName(bean!!.value)
                                }
                                else -> {
                                }
                            }
                        }
                    }
                }
            }
        }

        fun selectDate(checkedId: Int) {
            // checkedId 1, 2 and 3 pick the important day, moving date and delivery date; the
            // dialog starts at today unless that field already holds a value.
            var selectDate = DateTimeUtils.getCurrentDateYMD()
            val importantDay = mAddClientVm.importantDay.get().orEmpty()
            if (checkedId == 1 && StringUtils.isNotEmpty(importantDay)) {
                selectDate = importantDay
            }
            val movingDate = mAddClientVm.movingDate.get().orEmpty()
            if (checkedId == 2 && StringUtils.isNotEmpty(movingDate)) {
                selectDate = movingDate
            }
            val deliveryDate = mAddClientVm.deliveryDate.get().orEmpty()
            if (checkedId == 3 && StringUtils.isNotEmpty(deliveryDate)) {
                selectDate = deliveryDate
            }
            SysAlertDialog.showAllYearTime(mActivity, "选择时间", selectDate, "确定", { _, _, selectTimeStr ->
                if (checkedId == 1) {
                    mAddClientVm.importantDay.set(selectTimeStr)
                    mAddClientVm.paramBean.setImportantDay(selectTimeStr)
                } else if (checkedId == 2) {
                    mAddClientVm.movingDate.set(selectTimeStr)
                    mAddClientVm.paramBean.setMovingDate(selectTimeStr)
                } else {
                    mAddClientVm.deliveryDate.set(selectTimeStr)
                    mAddClientVm.paramBean.setDeliveryDate(selectTimeStr)
                }
            }, "取消", null)
        }

        fun nextClick() {
            // Sets the shared index LiveData to 2, so observers of that LiveData receive the new
            // value.
            mAddClientVm.index.value = 2
        }

        fun submitClick() {
            // Ignores a rapid second tap so the submit signal is not posted twice.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            mAddClientVm.submitProxy.value = "tj"
        }

    }
}
