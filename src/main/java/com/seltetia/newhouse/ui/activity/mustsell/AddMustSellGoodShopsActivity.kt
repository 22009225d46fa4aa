/*
 * Drives a form for adding or editing a must-sell shop listing, keeping the form state in
 * AddMustSellGoodShopsVm and the photo list in SelectImgUploadingVm. initView reads the open mode
 * and, in edit mode, fills both view models from a JSON payload. Tapping submit calls
 * getSubmit(0), which only shows a loading dialog and starts the image upload. The upload's
 * completion listener then calls getSubmit(1), which builds the file list and posts the data. A
 * failed upload stops there, so the post always follows a finished upload.
 */
package com.seltetia.newhouse.ui.activity.mustsell

import android.content.DialogInterface
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.SelectImgBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.vm.SelectImgUploadingVm
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.mustsell.AddMustSellGoodShopsParams
import com.seltetia.newhouse.model.bean.mustsell.AddNewHouseImgListBean
import com.seltetia.newhouse.model.bean.mustsell.GoodShopsSelectBuildBean
import com.seltetia.newhouse.vm.mustsell.AddMustSellGoodShopsVm
import com.google.gson.Gson
import kotlinx.coroutines.launch

class AddMustSellGoodShopsActivity : BaseMvvmActivity(){

    /**
     * Holds the editable params object and the observable fields bound to the layout, such as the
     * dates, the tags and the load state.
     */
    private lateinit var mViewModel: AddMustSellGoodShopsVm
    /**
     * Owns the selected and uploaded images, and reports upload completion through the listener
     * set in initView.
     */
    private lateinit var mSelectImgUploadingVm: SelectImgUploadingVm
    /**
     * Any extra other than 2 is treated as a new entry. The same value is passed to the request,
     * so it also selects add or update on submit.
     */
    var openType = 1//1新增。2修改

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AddMustSellGoodShopsVm::class.java)
        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm::class.java)
        // Sets up the picker with its own arguments and allows at most nine images.
        mSelectImgUploadingVm.setData(true, 73)
        mSelectImgUploadingVm.selectedMaxNum = 9
        mSelectImgUploadingVm.setUploadingType(5)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes ClickProxy as the click handler that the layout binds to.
        return DataBindingConfig(R.layout.activity_add_must_sell_good_shops, BR.vm, mViewModel)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        // The flag and the title both follow openType, so a missing extra gives the default of 1
        // and the "新增" title.
        mViewModel.isModification.set(openType == 2)
        mViewModel.titleCenterText.set(if (openType == 2) "修改" else "新增")
        if (openType == 2) {
            val data = intent.getStringExtra("DATA") ?: ""
            // In edit mode, an absent or empty DATA extra leaves mViewModel.data unset. Then every
            // popup setter below does nothing, and getSubmit returns at once.
            if (StringUtils.isNotEmpty(data)) {
                val houseListBean = Gson().fromJson(data, AddMustSellGoodShopsParams::class.java)
                setInitData(houseListBean)
            }
        } else {
            val data = AddMustSellGoodShopsParams()
            mViewModel.data.set(data)
        }
        // Called after the uploads triggered by getSubmit(0). Success continues to the real
        // submit, and any other outcome closes the loading dialog opened there.
        mSelectImgUploadingVm.setOnCompleteListener { message: String?, isOK: Boolean? ->
            if (isOK == true) { //上传成功，调用提交接口
                getSubmit(1)
            } else { //上传失败，取消dialog
                cancelLoading()
                toast(message)
            }
        }

        UserInfoTask.getInstance().getUserInfo { body ->
            if (body != null) {
                // Tags the uploads with the current employee id, turned into a string. This stays
                // unset if no user info is returned.
                mSelectImgUploadingVm.setKindId(body.emplId.toString() + "")
            }
        }

        loadDetails()
    }

    private fun setInitData(data: AddMustSellGoodShopsParams) {
        // Copies the name fields from the payload into the Str fields used for display, so the
        // form shows the existing choices for each selector.
        data.storeTypeStr = data.storeTypeName
        data.flueStr = data.isFlueName
        data.leaseStr = data.isLeaseName
        data.upWaterStr = data.isUpWaterName
        data.downWaterStr = data.isDownWaterName
        data.electricityStr = data.isElectricityName
        data.guarantyStr = data.isGuarantyName
        data.addedBonusStr = data.isAddedBonusName
        data.transactionFlowStr = data.transactionFlowName //交易流程
        data.paymentTypeStr = data.paymentTypeName //付款方式
        data.storeSituationStr = data.storeSituationName //商铺情况
        mViewModel.data.set(data)
        mViewModel.startTime.set(data.leaseStartTime)
        mViewModel.endTime.set(data.leaseEndTime)
        mViewModel.preSaleStoreTime.set(data.preSaleStoreTime)
        // Tags are shown as one comma-joined string: ["转角铺","一拖二"] becomes "转角铺,一拖二". Tag choice 6
        // splits that string back into the list.
        if (CollectionUtils.isNotEmpty(data.tags)) {
            mViewModel.houseTag.set(data.tags!!.joinToString(","))
        } else {
            mViewModel.houseTag.set("")
        }
        if (CollectionUtils.isNotEmpty(data.files)) {

            // Turns the saved files into picker entries and keeps each server id in dataId.
            // getSubmit then sends that id back, so it can tell existing images from new uploads.
            val imageDataList: MutableList<SelectImgBean> = ArrayList()
            var i = 0
            for (fileImgJson in data.files!!) {
                val img = SelectImgBean()
                img.showAllUrl = fileImgJson.fileOriginalUrl
                img.url = fileImgJson.fileUrl
                // Positions follow list order: 0, 1, 2 and so on.
                img.position = i++
                img.dataId = fileImgJson.flileId
                imageDataList.add(img)
            }
            mSelectImgUploadingVm.imageDataList.setValue(imageDataList)
        }
    }

    /**
     * Routes each selector on the form by its type code. Each popup writes both the stored value
     * and its display text into the shared params object.
     */
    fun selectClick(type: Int) {
        when (type) {
            1 -> {
                startActivityForResult(GoodShopsSelectBuildActivity::class.java) {
                    // A cancelled or empty result leaves the building and area fields untouched.
                    val data: GoodShopsSelectBuildBean? = if (it.data != null) it.data!!.getSerializableExtra("DATA") as GoodShopsSelectBuildBean else null
                    if (data != null && mViewModel.data.get() != null) {
                        mViewModel.data.get()?.buildId = data.buildId
                        mViewModel.data.get()?.buildName = data.buildName
                        mViewModel.data.get()?.areaId = data.areaId
                        mViewModel.data.get()?.areaName = data.areaName
                        mViewModel.data.get()?.tradeAreaId = data.districtId
                        mViewModel.data.get()?.tradeAreaName = data.districtName
                    }
                }
            }
            2 -> {
                SystemPopUtils.publicSelectPop(this, arrayOf("商铺", "写字楼")) { query: Int, data: String ->
                    mViewModel.data.get()?.storeType = query.toString() + ""
                    mViewModel.data.get()?.storeTypeStr = data
                }
            }
            // These seven yes/no fields share one two-option popup. The inner when picks which
            // pair of fields gets the answer.
            3, 7, 8, 9, 11, 13, 17 -> {
                SystemPopUtils.publicSelectPop(this, arrayOf("没有", "有")) { query: Int, data: String ->
                    when (type) {
                        11 -> {//是否有排烟烟道
                            mViewModel.data.get()?.isFlue = query.toString() + ""
                            mViewModel.data.get()?.flueStr = data
                        }
                        17 -> {//是否有赠送
                            mViewModel.data.get()?.isAddedBonus = query.toString() + ""
                            mViewModel.data.get()?.addedBonusStr = data
                        }
                        13 -> {//是否有认筹
                            mViewModel.data.get()?.isGuaranty = query.toString() + ""
                            mViewModel.data.get()?.guarantyStr = data
                        }
                        7 -> {//是否有上水
                            mViewModel.data.get()?.isUpWater = query.toString() + ""
                            mViewModel.data.get()?.upWaterStr = data
                        }
                        8 -> {//是否有下水
                            mViewModel.data.get()?.isDownWater = query.toString() + ""
                            mViewModel.data.get()?.downWaterStr = data
                        }
                        9 -> {//是否有供电
                            mViewModel.data.get()?.isElectricity = query.toString() + ""
                            mViewModel.data.get()?.electricityStr = data
                        }
                        3 -> {//是否有租赁信息
                            mViewModel.data.get()?.isLease = query.toString() + ""
                            mViewModel.data.get()?.leaseStr = data
                        }
                    }
                }
            }
            4 -> {//开始时间
                // Both dates are read when the dialog opens, so the check inside the callback
                // compares against those values.
                val startTime = getObservableFieldValue(mViewModel.startTime)
                val endTime = getObservableFieldValue(mViewModel.endTime)
                SysAlertDialog.showAllYearTime(this,
                        "请选择开始日期",
                        if (TextUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime,
                        "确定",
                        { dialog: DialogInterface?, which: Int, date: String ->
                            if (!TextUtils.isEmpty(endTime)) {
                                // A true result rejects the chosen start date. The toast says the
                                // start may not be after the end, and the old date is kept. When
                                // no end date is set, any date is accepted.
                                if (DateTimeUtils.compareDate(date, endTime)) {
                                    toast("开始时间不能大于结束时间")
                                } else {
                                    mViewModel.startTime.set(date)
                                }
                            } else {
                                mViewModel.startTime.set(date)
                            }
                        },
                        "取消",
                        null)
            }
            5 -> {//结束时间
                val startTime = getObservableFieldValue(mViewModel.startTime)
                val endTime = getObservableFieldValue(mViewModel.endTime)
                SysAlertDialog.showAllYearTime(this,
                        "请选择结束日期",
                        if (TextUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime,
                        "确定",
                        { dialog: DialogInterface?, which: Int, date: String ->
                            if (!TextUtils.isEmpty(startTime)) {
                                // The same check as for the start date, with the arguments
                                // reversed, so an end date earlier than the start is refused.
                                if (DateTimeUtils.compareDate(startTime, date)) {
                                    toast("结束时间不能小于开始时间")
                                } else {
                                    mViewModel.endTime.set(date)
                                }
                            } else {
                                mViewModel.endTime.set(date)
                            }
                        },
                        "取消",
                        null)
            }
            6 -> {//选择标签
                val label = ArrayList<String>()
                label.add("小区第一个")
                label.add("转角铺")
                label.add("一拖二")
                label.add("带灰色空间")
                label.add("多开间")
                label.add("带露台")
                label.add("带外摆")
                val houseTagStr = mViewModel.getObservableFieldString(mViewModel.houseTag)
                // The current tag string is passed in as the preselection. The result comes back
                // comma-separated and is split into the tags list; null or empty clears the list.
                SystemPopUtils.selectLabelPop(this, "选择标签", label.toTypedArray(), houseTagStr, 0) { result: String? ->
                    mViewModel.houseTag.set(if (result != null) result else "")
                    if (StringUtils.isNotEmpty(result)) {
                        val str = result.toString().split(",").toList()
                        mViewModel.data.get()?.tags = str
                    } else {
                        mViewModel.data.get()?.tags = mutableListOf()
                    }
                }
            }

            12 -> {//交易流程：1网签2过户
                SystemPopUtils.publicSelectPop(this, arrayOf("网签", "过户")) { query: Int, data: String ->
                    mViewModel.data.get()?.transactionFlow = query.toString() + ""
                    mViewModel.data.get()?.transactionFlowStr = data
                }
            }

            14 -> {//付款方式：1按揭2全款
                SystemPopUtils.publicSelectPop(this, arrayOf("按揭", "全款")) { query: Int, data: String ->
                    mViewModel.data.get()?.paymentType = query.toString() + ""
                    mViewModel.data.get()?.paymentTypeStr = data
                }
            }
            15 -> {//商铺情况：1现铺2期铺
                SystemPopUtils.publicSelectPop(this, arrayOf("现铺", "期铺")) { query: Int, data: String ->
                    mViewModel.data.get()?.storeSituation = query.toString() + ""
                    mViewModel.data.get()?.storeSituationStr = data
                }
            }
            16 -> {//预计开铺时间
                val preSaleStoreTime = getObservableFieldValue(mViewModel.preSaleStoreTime)
                // The open-date picker does no range check, and it reuses the start-date prompt
                // text.
                SysAlertDialog.showAllYearTime(this,
                        "请选择开始日期",
                        if (TextUtils.isEmpty(preSaleStoreTime)) DateTimeUtils.getCurrentDateYMD() else preSaleStoreTime,
                        "确定",
                        { dialog: DialogInterface?, which: Int, date: String ->
                            mViewModel.preSaleStoreTime.set(date)
                        },
                        "取消",
                        null)
            }
            18 -> {//合作方
                // This stores the chosen label text itself rather than its index, unlike the other
                // selectors.
                SystemPopUtils.publicSelectPop(this, arrayOf("", "开发商", "代理公司", "包销公司")) { query: Int, s: String ->
                    mViewModel.data.get()?.partners = s
                }
            }
        }
    }

    inner class ClickProxy {
        //重新加载
        fun refresh() {
            // Resets the page to loading before loadDetails runs again.
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("重新加载中...")
            loadDetails()
        }

        fun houseSelect(type: Int) {
            selectClick(type)
        }

        fun setCommitClick() {
            getSubmit(0)
        }
    }

    /**
     * Does no fetching; it only marks the page as loaded, so retry leaves the screen as it is.
     */
    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
    }

    fun getSubmit(requestType: Int) {
        // If there is no params object, it returns without closing any loading dialog.
        val data = mViewModel.data.get() ?: return
        // The date fields live apart from the params object, so they are copied in on both passes
        // before anything is sent.
        data.leaseStartTime = getObservableFieldString(mViewModel.startTime)
        data.leaseEndTime = getObservableFieldString(mViewModel.endTime)
        data.preSaleStoreTime = getObservableFieldString(mViewModel.preSaleStoreTime)
        //更新提交
        if (requestType == 0) {
            // Pass 0 only starts the uploads. The listener in initView makes pass 1 when they
            // finish.
            showLoading("提交中...")
            mSelectImgUploadingVm.startUploadingImage(true)
        } else {
            val imagePathList = mSelectImgUploadingVm.imageDataList.getValue()
            val imageJsonList: MutableList<AddNewHouseImgListBean> = java.util.ArrayList()
            // Only images with a non-empty URL are sent. New images without a server id get an
            // empty flileId, and a missing original URL becomes an empty string.
            if (CollectionUtils.isNotEmpty(imagePathList)) {
                for (i in imagePathList!!.indices) {
                    if (StringUtils.isNotEmpty(imagePathList[i].url)) {
                        val imgJson = AddNewHouseImgListBean()
                        imgJson.fileUrl = imagePathList[i].url
                        if (StringUtils.isNotEmpty(imagePathList[i].dataId)) {
                            imgJson.flileId = imagePathList[i].dataId
                        } else {
                            imgJson.flileId = ""
                        }
                        imgJson.fileOriginalUrl = if (StringUtils.isNotEmpty(imagePathList[i].showAllUrl)) imagePathList[i].showAllUrl else ""
                        // Every image is sent with the same file type, "1".
                        imgJson.fileType = "1"
                        imageJsonList.add(imgJson)
                    }
                }
            }
            // Overwrites any files loaded from the edit payload with the list just built.
            data.files = imageJsonList

            // The request runs in lifecycleScope, so it is cancelled if the activity is destroyed
            // before a reply.
            lifecycleScope.launch {
                val bean = mViewModel.request.getAddMustSellGoodShopsRequest(openType, data)
                cancelLoading()
                // Success needs both a Success result and code 200. The activity returns RESULT_OK
                // and finishes only in the success hint's callback.
                if (bean is HttpRequestResult.Success && bean.code == 200) {
                    SystemPopUtils.succeedHint(this@AddMustSellGoodShopsActivity, bean.msg) {
                        setResult(RESULT_OK)
                        finish()
                    }
                } else {
                    // For a Success with another code, the server message is shown.
                    toast((bean as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }
}
