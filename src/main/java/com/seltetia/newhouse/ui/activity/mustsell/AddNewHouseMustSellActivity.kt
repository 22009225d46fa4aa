/*
 * Runs a form screen for creating or editing one new-house listing, with its building, period,
 * block, unit, room, dictionary-coded attributes, prices, a cover image and a gallery. Values
 * shown on screen sit in observable fields of AddNewHouseMustSellVm, while ids and codes for the
 * server are gathered in mParams. Building structure and the dictionary lists are fetched on
 * demand and cached in fields, then offered through popups. Submitting first uploads the gallery
 * through SelectImgUploadingVm; only its completion callback calls getSubmit(1), which builds the
 * file list and sends the add or edit request chosen by openType.
 */
package com.seltetia.newhouse.ui.activity.mustsell

import android.app.Activity
import android.text.Editable
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.SelectImgBean
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.library.utils.ToolUtils
import com.seltetia.library.vm.SelectImgUploadingVm
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.mustsell.AddNewHouseImgListBean
import com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams
import com.seltetia.newhouse.model.bean.report.NewHouseBuildInfoBean
import com.seltetia.newhouse.vm.mustsell.AddNewHouseMustSellVm
import com.google.gson.Gson
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * @Description: 新房必卖好房详情编辑页面
 */
class AddNewHouseMustSellActivity : BaseMvvmActivity() {

    /**
     * Both view models are lateinit, so initViewModel must run before getDataBindingConfig or
     * initView reads them, or they throw.
     */
    lateinit var mAddVm: AddNewHouseMustSellVm
    lateinit var mSelectImgUploadingVm: SelectImgUploadingVm
    override fun initViewModel() {
        mAddVm = getActivityViewModel(AddNewHouseMustSellVm::class.java)
        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm::class.java)
        // Fixes the gallery uploader's configuration before any image is picked; the limits and
        // uploading type set here apply to every upload from this screen.
        mSelectImgUploadingVm.setData(true, 72)
        mSelectImgUploadingVm.setSelectedMaxNum(9)
        mSelectImgUploadingVm.setUploadingType(5)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout binds mAddVm as its vm and a fresh ClickProxy as its click handler, so every
        // tap in the form enters through ClickProxy.
        return DataBindingConfig(R.layout.activity_add_new_house_must_sell, BR.vm, mAddVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Set only after a successful save; onBackPressed then reports RESULT_OK.
     */
    var isRefresh = false
    /**
     * Mode read from the intent: 2 means editing an existing listing, and any other value is
     * treated as adding.
     */
    var openType = 1

    override fun initView() {
        // A missing OPEN_TYPE extra defaults to 1, so the screen opens in add mode.
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        mAddVm.openType.set(openType)
        if (openType == 2) {
            // In edit mode the listing arrives as JSON under DATA; an absent or empty string skips
            // the prefill and leaves the form blank.
            val data = intent.getStringExtra("DATA") ?: ""
            if (StringUtils.isNotEmpty(data)) {
                val params = Gson().fromJson(data, AddNewHouseMustSellParams::class.java)
                // Type 2 tells setInitData not to append the gallery's add placeholder.
                setInitData(params, 2)
            }
        }
        // The hint text is replaced only when the returned note is non-empty, so an empty note
        // keeps the view model's current hint.
        ToolUtils.getPublicPageNotesInfoRequestHttp {
            if (StringUtils.isNotEmpty(it.note59))
                mAddVm.hintStr.set(it.note59)
        }
        mAddVm.titleCenterText.set(if (openType == 2) "修改新房必卖好房" else "新增新房必卖好房")
        // Receives the result of a cover upload: the relative path is kept for the request, and
        // the absolute path is what the view shows and previews.
        mAddVm.libraryRequest.publicUploadingImgLiveData.observe(this, {
            cancelLoading()
            if (it != null) {
                relativePath = it.relativePath
                mAddVm.imgUrl.set(it.absolutePath)
            }
        })
        // Any network state event ends the loading indicator and shows the server's message.
        mAddVm.libraryRequest.netStateLiveData.observe(this, {
            cancelLoading()
            toast(it.responseMsg)
        })
        // Second half of submitting: getSubmit(0) starts the gallery upload, and only a true
        // result here sends the form through getSubmit(1); a null or false result stops the
        // loading indicator and shows the message.
        mSelectImgUploadingVm.setOnCompleteListener { msg, isSucceed ->
            if (isSucceed != null && isSucceed) {
                getSubmit(1)
            } else {
                cancelLoading()
                toast(msg)
            }
        }
        // The uploader's kind id is the current user's employee id; it is set only when user info
        // is non-null.
        UserInfoTask.getInstance().getUserInfo {
            it?.run {
                mSelectImgUploadingVm.setKindId("${it.emplId}")
            }
        }
    }

    /**
     * Copies a listing into both mParams (ids and codes) and the view model (display text). type 2
     * is the edit prefill from initView; type 1 is a backfill from the record list.
     */
    private fun setInitData(data: AddNewHouseMustSellParams, type: Int) {
        // The property id is kept only in edit mode, so a record backfilled while adding is
        // submitted as a new listing rather than overwriting the one it came from.
        if (openType == 2) {
            mParams.propertyId = data.propertyId
        }
        mParams.buildId = data.buildId
        mParams.buildName = data.buildName
        mParams.areaId = data.areaId
        mParams.areaName = data.areaName
        mParams.tradeAreaId = data.tradeAreaId
        mParams.tradeAreaName = data.tradeAreaName
        mParams.yt = data.yt
        mParams.orientations = data.orientations
        mParams.houseType = data.houseType
        mParams.houseTrim = data.houseTrim
        mParams.totalRoom = data.totalRoom
        mParams.totalParlour = data.totalParlour
        mParams.totalToilet = data.totalToilet
        mParams.totalBalcony = data.totalBalcony
        // A null tag code becomes an empty string so tag handling never sees null.
        mParams.tags = data.tags ?: ""
        mAddVm.houseTag.set(data.tagsValue)
        mAddVm.buildName.set(data.buildName)
        mAddVm.areaName.set(data.areaName)
        mAddVm.tradeAreaName.set(data.tradeAreaName)
        mAddVm.qsName.set(data.qsName)
        mAddVm.buildBolck.set(data.buildBolck)
        mAddVm.buildUnit.set(data.buildUnit)
        mAddVm.roomNo.set(data.roomNo)
        mAddVm.ytName.set(data.ytStr)
        mAddVm.orientations.set(data.orientationsStr)
        mAddVm.houseType.set(data.houseTypeStr)
        mAddVm.houseTrim.set(data.houseTrimStr)
        mAddVm.totalBalcony.set(data.totalBalcony)
        mAddVm.totalToilet.set(data.totalToilet)
        mAddVm.totalParlour.set(data.totalParlour)
        mAddVm.totalRoom.set(data.totalRoom)
        mAddVm.totalFloor.set(data.totalFloor)
        mAddVm.floor.set(data.floor)
        mAddVm.saleTotal.set(data.saleTotal)
        mAddVm.buildArea.set(data.buildArea)
        mAddVm.innerArea.set(data.innerArea)
        mAddVm.salePrice.set(data.salePrice)
        mAddVm.remark.set(data.remark)
        mAddVm.sellPoint.set(data.sellPoint)
        // Files with fileType "0" become the cover; every other file becomes a gallery entry,
        // numbered 0, 1, 2… in the order met. Example: types "1","0","1" give gallery positions 0
        // and 1 and a cover from the second file.
        if (CollectionUtils.isNotEmpty(data.fileList)) {
            val list = ArrayList<SelectImgBean>()
            var url = ""
            var position = 0
            // The !! is covered by the isNotEmpty check just above.
            data.fileList!!.forEach {
                if (StringUtils.isEquals("0", it.fileType)) {
                    url = it.fileOriginalUrl
                    // Cover path and id are kept so that resubmitting without changing the cover
                    // sends the same file back.
                    relativePath = it.fileUrl
                    relativeId = it.flileId
                } else {
                    val bean = SelectImgBean()
                    bean.showAllUrl = it.fileOriginalUrl
                    bean.url = it.fileUrl
                    bean.position = position
                    bean.dataId = it.flileId
                    position++
                    list.add(bean)
                }
            }
            // With no type "0" file, the first file's original URL is shown as the cover, but
            // relativePath and relativeId keep their earlier values.
            if (StringUtils.isEmpty(url)) {
                url = data.fileList!![0].fileOriginalUrl
            }
            mAddVm.imgUrl.set(url)
            // Outside the edit prefill a trailing entry flagged add is appended, positioned after
            // the real images; for three images it gets position 3.
            if (type != 2) {
                val bean = SelectImgBean()
                bean.add = true
                bean.position = list.size
                list.add(bean)
            }
            // Replaces the uploader's gallery entirely, so images picked before a backfill are
            // dropped.
            mSelectImgUploadingVm.imageDataList.setValue(list)
        }
        // Type 1 makes getQsName resolve the period, block and unit ids from the names just set,
        // without opening a picker.
        getQsName(1)
    }

    /**
     * Recomputes the unit price from building area and total price whenever the area field
     * changes. The total is multiplied by 10000 and divided by the area to two decimals, rounding
     * half up (mode 4). Example: area "89" and total "120" give 1200000 / 89 = 13483.146…, which
     * becomes "13483.15".
     */
    private fun buildingSurfaceUnitPrice() {
        val buildArea = mAddVm.buildArea.get() as String?
        val saleTotal = mAddVm.saleTotal.get() as String?
        if (StringUtils.isEmpty(buildArea) || StringUtils.isEmpty(saleTotal)) {
            // A blank area or total clears the price instead of keeping a stale one.
            mAddVm.salePrice.set("")
            return
        }
        try {
            val staffInts = buildArea!!.toDouble()
            val inventoryNums = saleTotal!!.toDouble()
            // Zero or negative inputs also clear the price, which avoids dividing by zero.
            if (staffInts > 0 && inventoryNums > 0) {
                // Both doubles go through their string forms, so BigDecimal works on the printed
                // decimal and not the binary value.
                val price = BigDecimal((inventoryNums * 10000).toString())
                    .divide(BigDecimal(staffInts.toString()), 2, 4).toDouble()
                mAddVm.salePrice.set("${price}")
            } else {
                mAddVm.salePrice.set("")
            }
        } catch (e: Exception) {
            mAddVm.salePrice.set("")
        }
    }

    /**
     * Caches the dictionary lists (orientation, house type, trim, room counts, tags) after the
     * first fetch, so later taps on those fields skip the network.
     */
    private var addHouseInfoBean: AddHouseInfoBean? = null
    /**
     * Fetches the dictionary and then opens the picker for the field that was tapped; type uses
     * the same codes as selectList.
     */
    fun getInitHouseInfo(type: Int) {
        showLoading()
        lifecycleScope.launch {
            val result = mAddVm.request.getInitAddHouseInfoRequest()
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val bean = result.value
                        if (bean != null) {
                            // The cache is filled only on a 200 result with a body, so a failed
                            // fetch is tried again on the next tap.
                            addHouseInfoBean = bean
                            selectList(type)
                        } else {
                            toast("暂无数据")
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null as String?)
                }
            }
        }
    }

    /**
     * Opens the picker for one dictionary field. Type 13 is a multi-select tag popup; types 6 to
     * 12 are single-choice lists that write the display name to the view model and the code to
     * mParams.
     */
    fun selectList(type: Int) {
        val dataList = getDataList(type)
        if (CollectionUtils.isEmpty(dataList)) {
            toast("暂无数据")
            // Dropping the cache when a list is empty makes the next tap fetch the dictionary
            // again instead of showing the same empty result.
            addHouseInfoBean = null
            return
        }
        val list = ArrayList<String>()
        for (i in dataList.indices) {
            // Null names show as empty rows so that row indexes still match dataList positions.
            list.add(dataList[i].dsName ?: "")
        }
        if (type == 13) {
            val mustTag = mAddVm.getObservableFieldString(mAddVm.houseTag)
            // The current tag text is passed in so the popup opens with the earlier selection
            // already checked.
            SystemPopUtils.selectLabelPop(this, "选择标签", list.toTypedArray(), mustTag, 0)
            {
                mAddVm.houseTag.set(it ?: "")
                val valueKey = StringBuilder()
                // An empty selection clears both the shown text and the tag codes.
                if (StringUtils.isNotEmpty(it)) {
                    for (index in dataList.indices) {
                        val initBean = dataList[index]
                        // Tags are matched by whole name in the comma-joined selection text. The
                        // chosen values are joined with commas, for example "3,7".
                        if (it!!.split(",").contains(initBean.dsName)) {
                            // Codes follow the order of dataList, not the order of selection, with
                            // no leading comma.
                            if (StringUtils.isEmpty(valueKey)) {
                                valueKey.append(initBean.value)
                            } else {
                                valueKey.append(",").append(initBean.value)
                            }
                        }
                    }
                    mParams.tags = valueKey.toString()
                } else {
                    mParams.tags = ""
                }
            }
        } else {
            SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300F), "请选择", list.toTypedArray()) { position, _ ->
                val value = dataList[position].value
                val dsName = dataList[position].dsName
                when (type) {
                    6 -> {
                        mAddVm.orientations.set(dsName)
                        mParams.orientations = value
                    }
                    7 -> {
                        mAddVm.houseType.set(dsName)
                        mParams.houseType = value
                    }
                    8 -> {
                        mAddVm.houseTrim.set(dsName)
                        mParams.houseTrim = value
                    }
                    9 -> {
                        mAddVm.totalRoom.set(dsName)
                        mParams.totalRoom = value
                    }
                    10 -> {
                        mAddVm.totalParlour.set(dsName)
                        mParams.totalParlour = value
                    }
                    11 -> {
                        mAddVm.totalToilet.set(dsName)
                        mParams.totalToilet = value
                    }
                    12 -> {
                        mAddVm.totalBalcony.set(dsName)
                        mParams.totalBalcony = value
                    }
                }
            }
        }
    }

    /**
     * Maps a field code to its dictionary list: 6 orientation, 7 house type, 8 trim, 9 rooms, 10
     * halls, 11 toilets, 12 balconies, 13 tags. A missing cache, an unknown code or an empty list
     * all give a new empty list, never null.
     */
    private fun getDataList(type: Int): MutableList<ConditionsBean> {
        var dataList: MutableList<ConditionsBean>? = null
        if (addHouseInfoBean != null) {
            when (type) {
                6 -> dataList = addHouseInfoBean?.orientations
                7 -> dataList = addHouseInfoBean?.houseType
                8 -> dataList = addHouseInfoBean?.houseTrim
                9 -> dataList = addHouseInfoBean?.room
                10 -> dataList = addHouseInfoBean?.hall
                11 -> dataList = addHouseInfoBean?.toilet
                12 -> dataList = addHouseInfoBean?.balcony
                13 -> dataList = addHouseInfoBean?.mustSellNewProperty
            }
        }
        if (CollectionUtils.isNotEmpty(dataList)) {
            return dataList!!
        }
        return ArrayList()
    }

    /**
     * Lists the buildings the user is responsible for on the chosen day (tomorrow when timeType is
     * 2, otherwise today) and lets one be picked.
     */
    fun getBuildName() {
        showLoading()
        val date =
            if (mAddVm.timeType.get() == 2) {
                mAddVm.tomorrow.get() as String?
            } else {
                mAddVm.today.get() as String?
            }
        lifecycleScope.launch {
            val result = mAddVm.request.getSelfMustSellNewRequest(date ?: "")
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val list = result.value
                        if (list != null && CollectionUtils.isNotEmpty(list)) {
                            val showList = ArrayList<String>()
                            for (i in list.indices) {
                                // When a count is present, the row text gets a suffix with the
                                // number of listings already set; the suffix appears only on
                                // screen, and mParams takes bean.buildName without it.
                                var buildName = list[i].buildName
                                if (StringUtils.isNotEmpty(list[i].mustSellNewNum)) {
                                    buildName += "  已设置${list[i].mustSellNewNum}套"
                                }
                                showList.add(buildName ?: "")
                            }
                            SystemPopUtils.showBottomListPop(
                                this@AddNewHouseMustSellActivity,
                                DisplayUtil.dip2px(300F), "我负责的楼盘", showList.toTypedArray()
                            ) { position, _ ->
                                val bean = list[position]
                                mParams.buildId = bean.buildId
                                mParams.buildName = bean.buildName
                                mParams.areaId = bean.areaId
                                mParams.areaName = bean.areaName
                                // The server's district fields fill the trade-area slots.
                                mParams.tradeAreaId = bean.districtId
                                mParams.tradeAreaName = bean.districtName
                                mAddVm.buildName.set(bean.buildName)
                                mAddVm.areaName.set(bean.areaName)
                                mAddVm.tradeAreaName.set(bean.districtName)
                                // A new building makes the earlier period, block, unit, room and
                                // business type invalid, so they are cleared.
                                empty()
                            }
                        } else {
                            toast("暂无数据")
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null as String?)
                }
            }
        }

    }

    /**
     * Clears everything that depends on the chosen building: displayed period, block, unit and
     * room, their ids, and the business type code and name.
     */
    fun empty() {
        mAddVm.qsName.set("")
        mAddVm.buildBolck.set("")
        mAddVm.buildUnit.set("")
        mAddVm.roomNo.set("")
        buildingQsId = ""
        buildingBlock = ""
        buildElement = ""
        mParams.yt = ""
        mAddVm.ytName.set("")
    }

    /**
     * Building structure for the current building: periods hold blocks (dzList) and blocks hold
     * units (dyList). The three String fields below hold the chosen period id, block id and unit
     * name.
     */
    private var qsList: MutableList<NewHouseBuildInfoBean.BuildingPeriodsBean>? = null
    private var dzList: MutableList<NewHouseBuildInfoBean.BuildingBlockListBean>? = null
    private var dyList: MutableList<NewHouseBuildInfoBean.BuildElementListBean>? = null
    var buildingQsId = ""
    var buildingBlock = ""
    var buildElement = ""

    /**
     * Loads the building structure for mParams.buildId. Type 1 only resolves ids from names
     * already on screen; any other type then opens the period picker.
     */
    fun getQsName(type: Int) {
        // Nothing can be loaded before a building is chosen, so a toast asks for one; this check
        // also runs after a prefill that has no buildId.
        if (StringUtils.isEmpty(mParams.buildId)) {
            toast("请选择楼盘")
            return
        }
        showLoading()
        lifecycleScope.launch {
            val result = mAddVm.request.getSubscriptionBuildNewV3Request(mParams.buildId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val bean = result.value
                        if (bean != null) {
                            // The whole period list is replaced on each load, so the cached blocks
                            // and units always belong to the current building.
                            qsList = bean.qsList
                            setBuildData(type)
                            if (type != 1) {
                                selectDialog(0)
                            }
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null as String?)
                }
            }
        }
    }

    /**
     * Walks periods, then blocks, then units, to fill dzList and dyList for the chosen ids. With
     * type 1 it first recovers each id by matching the name on screen. Example: the name shown as
     * the period equals the second period's qsName, so buildingQsId takes that period's qsId and
     * dzList becomes its blocks.
     */
    private fun setBuildData(type: Int) {
        if (qsList != null && (qsList?.size ?: 0) > 0) {
            for (i in qsList!!.indices) {
                val bean = qsList!![i]
                val qsName = getObservableFieldString(mAddVm.qsName)
                if (type == 1) {
                    if (StringUtils.isNotEmpty(qsName) && StringUtils.isEquals(
                            bean.qsName,
                            qsName
                        )
                    ) {
                        // A later period with the same name would overwrite this id, so the last
                        // match wins.
                        buildingQsId = bean.qsId
                    }
                }
                // Checked on every pass, so a period id found in this iteration also loads that
                // same period's blocks right away.
                if (!TextUtils.isEmpty(buildingQsId)) {
                    if (TextUtils.equals(buildingQsId, bean.qsId)) {
                        dzList = bean.dzList
                        if (dzList != null && (dzList?.size ?: 0) > 0) {
                            for (index in dzList!!.indices) {
                                val dzBean = dzList!![index]
                                val dzName = getObservableFieldString(mAddVm.buildBolck)
                                if (type == 1) {
                                    if (StringUtils.isNotEmpty(dzName) && StringUtils.isEquals(
                                            dzBean.dzName,
                                            dzName
                                        )
                                    ) {
                                        buildingBlock = dzBean.dzId
                                    }
                                }
                                if (!TextUtils.isEmpty(buildingBlock)) {
                                    if (TextUtils.equals(buildingBlock, dzBean.dzId)) {
                                        dyList = dzBean.dyList
                                        val dyName = getObservableFieldString(mAddVm.buildUnit)
                                        if (type == 1) {
                                            if (StringUtils.isNotEmpty(dyName) && dyList != null && dyList!!.isNotEmpty()) {
                                                for (dyIndex in dyList!!.indices) {
                                                    val dyBean = dyList!![dyIndex]
                                                    if (StringUtils.isEquals(dyBean.dyName, dyName)) {
                                                        // Units are tracked by name, not id, so buildElement
                                                        // keeps dyName.
                                                        buildElement = dyBean.dyName
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Shows a picker for one level of the structure: 0 period, 1 block, 2 unit. Each level needs
     * its parent already chosen and a non-empty child list; otherwise a toast explains what is
     * missing and nothing opens.
     */
    private fun selectDialog(selectType: Int) {
        var strings: Array<String?>? = null
        if (selectType == 0) {
            if (qsList == null) {
                toast("该楼盘没有期数")
                return
            }
            if ((qsList?.size ?: 0) <= 0) {
                toast("该楼盘没有期数")
                return
            }
            strings = arrayOfNulls<String>(qsList!!.size)
            for (i in qsList!!.indices) {
                strings[i] = qsList!![i].qsName
            }
        } else if (selectType == 1) {
            if (TextUtils.isEmpty(buildingQsId)) {
                toast("请选择期数")
                return
            }
            if (dzList == null) {
                toast("暂无数据")
                return
            }
            if ((dzList?.size ?: 0) <= 0) {
                toast("暂无数据")
                return
            }
            strings = arrayOfNulls<String>(dzList!!.size)
            for (i in dzList!!.indices) {
                strings[i] = dzList!![i].dzName
            }
        } else if (selectType == 2) {
            if (TextUtils.isEmpty(buildingQsId)) {
                toast("请选择期数")
                return
            }
            if (TextUtils.isEmpty(buildingBlock)) {
                toast("请选择栋座")
                return
            }
            if (dyList == null) {
                toast("暂无数据")
                return
            }
            if ((dyList?.size ?: 0) <= 0) {
                toast("暂无数据")
                return
            }
            strings = arrayOfNulls<String>(dyList!!.size)
            for (i in dyList!!.indices) {
                strings[i] = dyList!![i].dyName
            }
        }
        // Reached only when selectType is not 0, 1 or 2; no picker opens.
        if (strings == null) return
        SystemPopUtils.publicSelectPop(this, strings) { curPosition, _ ->
            if (selectType == 0) {
                // Picking a different period clears the block, the unit and the room number,
                // because they belonged to the old period; picking the same period keeps them.
                if (StringUtils.isNotEquals(buildingQsId, qsList!![curPosition].qsId)) {
                    dzList = null
                    dyList = null
                    buildingBlock = ""
                    buildElement = ""
                    mAddVm.buildBolck.set("")
                    mAddVm.buildUnit.set("")
                    mAddVm.roomNo.set("")
                }
                buildingQsId = qsList!![curPosition].qsId
                mAddVm.qsName.set(qsList!![curPosition].qsName)
                // The new period's blocks become the block picker's source right away.
                dzList = qsList!![curPosition].dzList
            } else if (selectType == 1) {
                // In the same way, a different block clears the unit and the room while keeping
                // the period.
                if (!TextUtils.equals(buildingBlock, dzList!![curPosition].dzId)) {
                    dyList = null
                    buildElement = ""
                    mAddVm.buildUnit.set("")
                    mAddVm.roomNo.set("")
                }
                buildingBlock = dzList!![curPosition].dzId
                mAddVm.buildBolck.set(dzList!![curPosition].dzName)
                dyList = dzList!![curPosition].dyList
            } else if (selectType == 2) {
                // Choosing a unit changes nothing else; the room number stays.
                buildElement = dyList!![curPosition].dyName
                mAddVm.buildUnit.set(dyList!![curPosition].dyName)
            }
        }
    }

    /**
     * Lists the business types for the chosen building; the pick stores numberType as the yt code
     * and ytName as the display text.
     */
    fun getCommercial() {
        if (StringUtils.isEmpty(mParams.buildId)) {
            toast("请选择楼盘")
            return
        }
        showLoading()
        lifecycleScope.launch {
            val result = mAddVm.request.getCommercialActivitiesNewTwoRequest(mParams.buildId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val list = result.value
                        if (list != null && CollectionUtils.isNotEmpty(list)) {
                            val showList = ArrayList<String>()
                            for (i in list.indices) {
                                val ytName = list[i].ytName
                                showList.add(ytName ?: "")
                            }
                            SystemPopUtils.showBottomListPop(
                                this@AddNewHouseMustSellActivity,
                                DisplayUtil.dip2px(300F),
                                "请选择",
                                showList.toTypedArray()
                            ) { position, _ ->
                                val bean = list[position]
                                mParams.yt = bean.numberType
                                mAddVm.ytName.set(bean.ytName)
                            }
                        } else {
                            toast("暂无数据")
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null as String?)
                }
            }
        }
    }

    //提交
    fun getSubmit(requestType: Int) {
        // Copies every free-text field from the view model into mParams and then works in two
        // phases. requestType 0 shows the loading indicator and uploads the gallery; the upload
        // listener calls this again with 1, which builds the file list and sends the request.
        val imgLookUrl = getObservableFieldString(mAddVm.imgUrl)
        //获取选择的时间
        var realTime = getObservableFieldString(mAddVm.today)
        val tomorrow = getObservableFieldString(mAddVm.tomorrow)
        // Same day rule as getBuildName: timeType 2 uses tomorrow and any other value uses today.
        if (mAddVm.timeType.get() == 2) {
            realTime = tomorrow
        }
        mParams.showTime = realTime
        mParams.qsName = getObservableFieldString(mAddVm.qsName)
        mParams.buildBolck = getObservableFieldString(mAddVm.buildBolck)
        mParams.buildUnit = getObservableFieldString(mAddVm.buildUnit)
        mParams.roomNo = getObservableFieldString(mAddVm.roomNo)
        mParams.totalFloor = getObservableFieldString(mAddVm.totalFloor)
        mParams.floor = getObservableFieldString(mAddVm.floor)
        mParams.saleTotal = getObservableFieldString(mAddVm.saleTotal)
        mParams.buildArea = getObservableFieldString(mAddVm.buildArea)
        mParams.innerArea = getObservableFieldString(mAddVm.innerArea)
        mParams.salePrice = getObservableFieldString(mAddVm.salePrice)
        mParams.remark = getObservableFieldString(mAddVm.remark)
        mParams.sellPoint = getObservableFieldString(mAddVm.sellPoint)
        if (requestType == 0) {
            showLoading("提交中...")
            mSelectImgUploadingVm.startUploadingImage(true)
        } else {
            val value = mSelectImgUploadingVm.imageDataList.value
            val list = ArrayList<AddNewHouseImgListBean>()
            // The cover goes first with fileType "0" and is included only while a cover URL is
            // shown, so clearing the cover drops it from the request.
            if (StringUtils.isNotEmpty(imgLookUrl)) {
                val bean =
                    AddNewHouseImgListBean()
                bean.fileUrl = relativePath
                bean.fileOriginalUrl = getObservableFieldString(mAddVm.imgUrl)
                bean.flileId = relativeId
                bean.fileType = "0"
                list.add(bean)
            }
            if (CollectionUtils.isNotEmpty(value)) {
                for (i in value!!.indices) {
                    // Gallery entries without a url are skipped, so the add placeholder and any
                    // entry with an empty url are not sent; the rest are sent with fileType "1".
                    if (StringUtils.isNotEmpty(value[i].url)) {
                        val bean =
                            AddNewHouseImgListBean()
                        bean.fileUrl = value[i].url
                        // Missing ids and preview URLs become empty strings, never null.
                        if (StringUtils.isNotEmpty(value[i].dataId)) {
                            bean.flileId = value[i].dataId
                        } else bean.flileId = ""
                        bean.fileOriginalUrl = if (StringUtils.isNotEmpty(value[i].showAllUrl)) value[i].showAllUrl else ""
                        bean.fileType = "1"
                        list.add(bean)
                    }
                }
            }
            // The list is rebuilt from scratch on every send, so images removed since the last
            // attempt are not carried over.
            mParams.fileList = list
            lifecycleScope.launch {
                val result =
                    mAddVm.request.getAddNewHouseMustSellRequest(openType,mParams)
                cancelLoading()
                when (result) {
                    is HttpRequestResult.Success -> {
                        if (result.code == 200) {
                            SystemPopUtils.succeedHint(this@AddNewHouseMustSellActivity, result.msg) {
                                // Set inside the popup callback, so the result is recorded only
                                // after the success hint is dismissed. In add mode the screen
                                // stays open and the form keeps its values.
                                isRefresh = true
                                if (openType == 2) {
                                    setResult(RESULT_OK)
                                    finish()
                                }
                            }
                        } else {
                            toast(result.msg)
                        }
                    }
                    else -> {
                        toast(null as String?)
                    }
                }
            }
        }
    }

    /**
     * Collects the ids and codes chosen through the pickers; getSubmit copies the typed fields in
     * just before sending.
     */
    var mParams = AddNewHouseMustSellParams()
    /**
     * Server-relative path and id of the cover image, paired with mAddVm.imgUrl, which holds the
     * full URL; both are cleared together when the cover is removed.
     */
    var relativePath = ""
    var relativeId = ""

    inner class ClickProxy {

        fun selectTimeType(timeType: Int) {
            mAddVm.timeType.set(timeType)
        }

        //从记录中选择数据回填
        fun recordClick() {
            // A record chosen from the list is applied with type 1, so its gallery gets the add
            // placeholder, and in add mode it is not tied to the record's property id.
            startActivityForResult(NewHouseMustSellRecordActivity::class.java) {
                if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                    val data = it.data?.getStringExtra("DATA") ?: ""
                    if (StringUtils.isNotEmpty(data)) {
                        val params = Gson().fromJson(data, AddNewHouseMustSellParams::class.java)
                        setInitData(params, 1)
                    }
                }
            }
        }

        //获取楼盘数据
        fun houseSelect(type: Int) {
            // Routes field taps by code: 1 building, 2 period, 3 block, 4 unit, 5 business type,
            // and 6 to 13 dictionary fields.
            when (type) {
                1 -> {
                    // The building cannot be changed while editing an existing listing.
                    if (openType == 2) return
                    getBuildName()
                }
                2 -> {
                    // Period selection always reloads the structure from the server before the
                    // picker opens; block and unit pickers use the cached lists.
                    getQsName(0)
                }
                3 -> {
                    selectDialog(1)
                }
                4 -> {
                    selectDialog(2)
                }
                5 -> {
                    getCommercial()
                }
                6, 7, 8, 9, 10, 11, 12, 13 -> {
                    // Fetches the dictionary only when it is not cached yet; the fetch then opens
                    // the same picker.
                    if (addHouseInfoBean != null) {
                        selectList(type)
                    } else {
                        getInitHouseInfo(type)
                    }
                }
            }
        }

        //查看、选择或者删除图片
        fun imgLook(type: Int) {
            // 0 previews the cover, 1 picks one local image through ImgLookListener, and any other
            // value removes the cover together with its stored path and id.
            if (type == 0) {
                SystemPopUtils.showLookBingImage(mAddVm.imgUrl.get() as String?)
            } else if (type == 1) {
                SelectedPhotoUtils.getInstance()
                    .getLocalImageResource(this@AddNewHouseMustSellActivity, false, 1, ImgLookListener(
                        this@AddNewHouseMustSellActivity
                    ))
            } else {
                mAddVm.imgUrl.set("")
                relativePath = ""
                relativeId = ""
            }
        }

        // 建筑面积
        fun buildingSurface(str: Editable?) {
            // The edited text itself is ignored; the price is recomputed from both observable
            // fields.
            buildingSurfaceUnitPrice()
        }

        //提交
        fun setCommitClick() {
            // Starts the upload-then-submit sequence; the request is sent from the upload
            // completion listener.
            getSubmit(0)
        }


    }

    override fun onBackPressed() {
        // After a save in add mode, going back still reports RESULT_OK to the caller.
        if (isRefresh) {
            setResult(RESULT_OK)
        }
        super.onBackPressed()
    }

}
