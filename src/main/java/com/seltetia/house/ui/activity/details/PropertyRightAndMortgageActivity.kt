/*
 * Shows and edits a house's ownership and mortgage details, then either hands the result back to
 * the calling screen or saves it to the server. initView reads the intent extras, picks which
 * sections are visible and requests the base house info. When that arrives, type 1 simply marks
 * the page loaded, while other types also fetch the stored ownership data and fill the view model
 * with it. ClickProxy is bound into the layout and handles adding mortgage rows, uploading an
 * image and submitting. The view model's mortgageList is edited in place by the adapter, the add
 * button and the loader, and each edit is reassigned to the LiveData so observers refresh.
 */
package com.seltetia.house.ui.activity.details

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.HousingFoundationBean
import com.seltetia.house.model.bean.housedetails.MortDtoInsBean
import com.seltetia.house.model.bean.housedetails.UpdateContentsBean
import com.seltetia.house.ui.adapter.MortgageChangeAdapter
import com.seltetia.house.vm.details.PropertyRightAndMortgageVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.google.gson.Gson
import kotlinx.coroutines.launch
import java.io.File

class PropertyRightAndMortgageActivity : BaseMvvmActivity() {

    lateinit var mPropertyRightAndMortgageVm: PropertyRightAndMortgageVm

    /**
     * openType, type, json, houseId and mortgageContent are filled from intent extras in initView,
     * and stay 0 or an empty string when an extra is missing.
     */
    var openType = 0
    var type = 0
    var json = ""
    var houseId = ""
    var mortgageContent = ""

    /**
     * When true, initView shows only one of the ownership and pledge sections and hides the image
     * button.
     */
    var isShowNewHouseBase = true
    /**
     * Starts at 1 and becomes 7 when openType is 1. It is sent in the saved bean and also passed
     * to getOwnership, so it must be set in initView before the base-info response arrives.
     */
    var itemType = 1
    lateinit var mAdapter: MortgageChangeAdapter

    inner class ClickProxy {

        /**
         * A retry sends the same request as initView, so the observers registered there handle the
         * result again.
         */
        fun onClickRefresh() {
            mPropertyRightAndMortgageVm.layoutLoadState.value = LoadStateEnum.LOADING
            mPropertyRightAndMortgageVm.request.getInitAddHouseInfoRequest()
        }

        fun onClickLookImage(imageUrl: String) {
            SystemPopUtils.showLookBingImage(imageUrl)
        }

        /**
         * Each check shows a toast and returns at the first failure, so nothing is built or sent
         * until every visible section passes.
         */
        fun submitExtendInfo() {
            // 判断是否显示半房图片
            if (mPropertyRightAndMortgageVm.isShowImgBtn.get()) {
                // halfHouseFileUrl is only set by a finished upload in selectedFile, so an empty
                // value means no image has been uploaded yet.
                if (StringUtils.isEmpty(getObservableFieldString(mPropertyRightAndMortgageVm.halfHouseFileUrl))) {
                    ToastUtils.show("请上传房源产调图片。")
                    return
                }
            }

            var gainingMethod = getObservableFieldString(mPropertyRightAndMortgageVm.gainingMethod)
            val titleDeed = getObservableFieldString(mPropertyRightAndMortgageVm.titleDeed)
            val gainingMethodName = getObservableFieldString(mPropertyRightAndMortgageVm.gainingMethodName)
            val titleDeedName = getObservableFieldString(mPropertyRightAndMortgageVm.titleDeedName)
            val rightOfHabitation = getObservableFieldString(mPropertyRightAndMortgageVm.rightOfHabitation)
            val rightOfHabitationName = getObservableFieldString(mPropertyRightAndMortgageVm.rightOfHabitationName)

            // Ownership fields are required only while that section is visible. When it is hidden,
            // empty values are sent as they are.
            if (mPropertyRightAndMortgageVm.isShowOwnership.get()) {
                if (StringUtils.isEmpty(gainingMethod)) {
                    ToastUtils.show("请选择取得方式")
                    return
                }

                if (StringUtils.isEmpty(titleDeed)) {
                    ToastUtils.show("请选择产权证")
                    return
                }

                if (StringUtils.isEmpty(rightOfHabitation)) {
                    ToastUtils.show("请选择居住权")
                    return
                }
            }

            val bean = HousingFoundationBean()
            bean.houseId = houseId
            bean.itemType = itemType
            bean.gainMethod = gainingMethod
            bean.hasMort = getObservableFieldString(mPropertyRightAndMortgageVm.mort)
            bean.houseId = houseId
            bean.fileUrlCd = getObservableFieldString(mPropertyRightAndMortgageVm.halfHouseFileUrl)
            bean.titleDeed = titleDeed
            bean.hasResidency = rightOfHabitation

            // 资料填写修改内容构建
            val updateList: MutableList<UpdateContentsBean> = ArrayList()
            // updBefore keeps the summary passed in through CONTENT. updAfter is first the
            // mortgage text and is replaced at the end by the full summary.
            val contents = UpdateContentsBean()
            contents.houseId = houseId
            contents.updBefore = mortgageContent
            contents.fuTypeCode = "5115001"
            if (mPropertyRightAndMortgageVm.isShowPledge.get()) {
                // The value "1" means no mortgage, because initView sets mort to "1" when the
                // loaded list is empty. Any other value requires at least one row.
                if (!StringUtils.isEquals(bean.hasMort, "1")) {
                    bean.basicItemMortDtoInList = mPropertyRightAndMortgageVm.mortgageList.value
                    val basicItemMortList = bean.basicItemMortDtoInList
                    if (basicItemMortList == null || basicItemMortList.isEmpty()) {
                        ToastUtils.show("请添加抵押信息！")
                        return
                    }
                    var mortgageType = ""
                    // Each row adds " name【type】，抵押金额【amount】万元 ，自行解押【release】；". An empty or "0"
                    // amount shows as 未知 instead. Two rows give two such segments, each ending in
                    // "；".
                    for (mortDto in basicItemMortList) {
                        mortgageType += " " + mortDto.mortCountName + "【" + mortDto.mortTypeName + "】，抵押金额【" +
                                (if (!StringUtils.isEmpty(mortDto.mortMoney) && !StringUtils.isEquals(
                                        "0",
                                        mortDto.mortMoney
                                    )
                                ) mortDto.mortMoney!!
                                    .toString() + "】万元" else "未知】") + " ，自行解押【" +
                                mortDto.releaseMortName + "】" + "；"
                    }
                    // Removes the final "；". The list is non-empty here, so the string always has
                    // text to trim.
                    if (mortgageType.length > 0) {
                        mortgageType = mortgageType.substring(
                            0,
                            mortgageType.length - 1
                        )
                    }
                    contents.updAfter = mortgageType
                } else {
                    // With no mortgage, an empty list is sent rather than leaving the field unset.
                    bean.basicItemMortDtoInList = ArrayList()
                }
            }

            var showData = ""
            if (mPropertyRightAndMortgageVm.isShowOwnership.get()) {
                showData =
                    "取得方式【$gainingMethodName】，产权证【$titleDeedName】，居住权【$rightOfHabitationName】"
            }

            var showMortData = ""
            if (mPropertyRightAndMortgageVm.isShowPledge.get()) {
                // If the pledge section is shown but no mortgage text was built (mort is "1"), a
                // fixed no-mortgage phrase is used.
                showMortData = if (StringUtils.isNotEmpty(contents.updAfter)) {
                    contents.updAfter!!
                } else {
                    "有无抵押【无】"
                }
            }

            // Both parts present gives "ownership，mortgage". If only one is present it is used
            // alone, and if neither is present the summary is empty.
            showData = if (StringUtils.isNotEmpty(showData)) {
                if (StringUtils.isNotEmpty(showMortData)) {
                    showData + "，" + showMortData
                } else {
                    showData
                }
            } else {
                showMortData
            }

            // This overwrites the mortgage-only text set earlier, so the returned CONTENT and
            // showContent carry the combined summary.
            contents.updAfter = showData
            updateList.add(contents)
            bean.updateContents = updateList


            // Type 1 returns the data to the caller without any network call. Every other type
            // saves it through houseRequest.
            when (type) {
                1 -> {
                    val basicItemMortList = bean.basicItemMortDtoInList
                    if (CollectionUtils.isNotEmpty(basicItemMortList)) {
                        // forEachIndexed is inline, so each return here leaves submitExtendInfo
                        // and no result is set. The messages count rows from 1, so index 0 is
                        // reported as the first mortgage. These per-row checks run only for type
                        // 1.
                        basicItemMortList!!.forEachIndexed { index, it ->
                            if (StringUtils.isEmpty(it.mortType)) {
                                toast("请选择第${index + 1}次抵押  抵押方式")
                                return
                            }
                            if (StringUtils.isEmpty(it.mortMoney)) {
                                toast("请输入第${index + 1}次抵押  抵押金额")
                                return
                            }
                            if (StringUtils.isEmpty(it.releaseMort)) {
                                toast("请选择第${index + 1}次抵押  自行解押")
                                return
                            }
                        }
                    }

                    val resultIntent = Intent()
                    bean.showContent = contents.updAfter
                    // This local json hides the json field filled from the DATA extra.
                    val json: String = Gson().toJson(bean)
                    // DATA carries the bean as JSON and CONTENT carries the summary. These are the
                    // same keys initView reads.
                    resultIntent.putExtra("DATA", json.toString())
                    resultIntent.putExtra("CONTENT", contents.updAfter)
                    setResult(RESULT_OK, resultIntent)
                    finish()
                }

                else -> {  // 其他
                    // The coroutine is bound to the activity lifecycle. The loading dialog cannot
                    // be dismissed while the save is pending. A 200 result shows a toast and
                    // finishes, another code shows its message in a popup, and a failed request
                    // shows the popup without a message.
                    lifecycleScope.launch {
                        showLoadingNoCancel()
                        when (val result =
                            mPropertyRightAndMortgageVm.houseRequest.saveHousingFoundation(bean)) {
                            is HttpRequestResult.Success -> {
                                if (result.code == 200) {
                                    toast(result.msg)
                                    setResult(RESULT_OK)
                                    finish()
                                } else {
                                    SystemPopUtils.succeedHint(this@PropertyRightAndMortgageActivity, result.msg)
                                }
                            }

                            else -> {
                                SystemPopUtils.succeedHint(this@PropertyRightAndMortgageActivity, null)
                            }
                        }
                        // Runs after every branch, including after finish() on success, so the
                        // dialog is always dismissed.
                        cancelLoading()
                    }
                }
            }
        }

        /**
         * At five rows the add is refused, so a sixth row can never be added. If the list is null,
         * nothing is added and null is set again.
         */
        fun addMortgageNumber() {
            val list = mPropertyRightAndMortgageVm.mortgageList.value
            if ((list?.size ?: 0) >= 5) {
                ToastUtils.show("抵押次数最多可添加五次")
                return
            }
            list?.add(MortDtoInsBean())
            // The same list instance is reassigned so LiveData notifies the adapter.
            mPropertyRightAndMortgageVm.mortgageList.value = list
        }

        fun selectedFile() {
            SelectedPhotoUtils.getInstance().getLocalImageResource(
                this@PropertyRightAndMortgageActivity,
                true,
                1,
                object : OnCallBackOperationListener<List<LocalMediaBean>?> {
                    override fun onOperationResult(result: List<LocalMediaBean>?) {
                        if (CollectionUtils.isNotEmpty(result)) {
                            // Only the first picked item is used. Its compressed path is preferred
                            // when compression happened.
                            val mediaBean: LocalMediaBean = result!![0]
                            val logPath =
                                if (mediaBean.isCompressed) mediaBean.compressPath else mediaBean.path
                            val file = File(logPath)
                            // The dialog is dismissed in the success callback, or by the
                            // uploadingImgRequest error observer in initView.
                            showLoadingNoCancel()
                            mPropertyRightAndMortgageVm.uploadingImgRequest.getPublicUploadingImgRequest(
                                file,
                                "23"
                            ) {
                                cancelLoading()
                                // The absolute path is stored for display. The relative path is
                                // what submitExtendInfo checks and sends as fileUrlCd.
                                mPropertyRightAndMortgageVm.houseFileUrl.set(it.absolutePath)
                                mPropertyRightAndMortgageVm.halfHouseFileUrl.set(it.relativePath)
                            }
                        }
                    }

                    // No loading is shown before picking, so a cancel has nothing to undo.
                    override fun onCancel() {}
                })
        }
    }

    /**
     * getDataBindingConfig reads both lateinit fields set here, so it fails if it runs before this
     * method.
     */
    override fun initViewModel() {
        mPropertyRightAndMortgageVm =
            getActivityViewModel(PropertyRightAndMortgageVm::class.java)

        mAdapter = MortgageChangeAdapter(this@PropertyRightAndMortgageActivity)
        // Rows are removed by equality. LiveData is updated only when a row was actually removed.
        mAdapter.setClearItemClickListener {
            val list = mPropertyRightAndMortgageVm.mortgageList.value
            if (list != null && list.remove(it)) {
                mPropertyRightAndMortgageVm.mortgageList.value = list
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_property_right_and_mortgage, BR.vm, mPropertyRightAndMortgageVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.extras?.getString("ID") ?: ""
        mortgageContent = intent.extras?.getString("CONTENT") ?: ""
        type = intent.extras?.getInt("TYPE") ?: 0
        json = intent.extras?.getString("DATA") ?: ""
        openType = intent.extras?.getInt("OPEN_TYPE") ?: 0

        // Type 1 never loads stored ownership data, so the editable mortgage list starts empty
        // here.
        if (type == 1) {
            mPropertyRightAndMortgageVm.mortgageList.value = ArrayList<MortDtoInsBean>()
        }

        if (isShowNewHouseBase) {
            // openType 1 hides ownership and switches itemType to 7. Otherwise the pledge section
            // is hidden, so only one section is visible.
            if (openType == 1) {
                mPropertyRightAndMortgageVm.isShowOwnership.set(false)
                itemType = 7
            } else {
                mPropertyRightAndMortgageVm.isShowPledge.set(false)
            }
            mPropertyRightAndMortgageVm.isShowImgBtn.set(false)
        }

        // This observer runs after the base-info request that ends initView. The adapter needs the
        // base info to show its choices.
        mPropertyRightAndMortgageVm.request.initAddHouseInfoLiveData.observe(this) { addHouseInfoBean ->
            mPropertyRightAndMortgageVm.addHouseInfoBean.set(addHouseInfoBean)
            mAdapter.setAddHouseInfoBean(addHouseInfoBean)
            if (type == 1) {
                mPropertyRightAndMortgageVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            } else {
                lifecycleScope.launch {
                    when (val result =
                        mPropertyRightAndMortgageVm.houseRequest.getOwnership(houseId, "$itemType")) {
                        is HttpRequestResult.Success -> {
                            if (result.code == 200) {
                                // A null body still counts as loaded. Fields keep their values,
                                // mort becomes "1" and the list is empty.
                                val housingFoundation = result.value as HousingFoundationBean?
                                mPropertyRightAndMortgageVm.layoutLoadState.value =
                                    LoadStateEnum.LOAD_SUCCESS

                                val gainMethod = housingFoundation?.gainMethod
                                // Only non-empty stored values overwrite the view model, so
                                // existing selections survive blank server fields.
                                if (StringUtils.isNotEmpty(gainMethod)) {
                                    mPropertyRightAndMortgageVm.gainingMethod.set(gainMethod!!)
                                }

                                val titleDeed = housingFoundation?.titleDeed
                                if (StringUtils.isNotEmpty(titleDeed)) {
                                    mPropertyRightAndMortgageVm.titleDeed.set(titleDeed!!)
                                }

                                val hasResidency = housingFoundation?.hasResidency
                                if (StringUtils.isNotEmpty(hasResidency)) {
                                    mPropertyRightAndMortgageVm.rightOfHabitation.set(hasResidency!!)
                                }

                                val mortList = housingFoundation?.basicItemMortDtoOutList
                                // For example, two stored rows set mort to "0", and none sets it
                                // to "1". This matches the check in submitExtendInfo.
                                mPropertyRightAndMortgageVm.mort.set(if ((mortList?.size ?: 0) > 0) "0" else "1")
                                if (CollectionUtils.isNotEmpty(mortList)) {
                                    // The loaded rows become the list that the adapter, the add
                                    // button and the submit step all edit.
                                    mPropertyRightAndMortgageVm.mortgageList.value = mortList as ArrayList<MortDtoInsBean>
                                } else {
                                    mPropertyRightAndMortgageVm.mortgageList.value = ArrayList()
                                }
                            } else {
                                LogUtils.e("lihua", result.msg)
                                mPropertyRightAndMortgageVm.layoutLoadState.value =
                                    LoadStateEnum.LOAD_ERROR
                            }
                        }
                        else -> {
                            LogUtils.e("lihua", null)
                            mPropertyRightAndMortgageVm.layoutLoadState.value =
                                LoadStateEnum.LOAD_ERROR
                        }
                    }
                }
            }
        }
        // Any failure of the base-info request shows the error layout, plus a popup with the
        // server message or a fallback text.
        mPropertyRightAndMortgageVm.request.netStateLiveData.observe(this) { netState ->
            mPropertyRightAndMortgageVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            SystemPopUtils.succeedHint(this, netState.responseMsg?: "获取数据异常，请推出后重新进入。")
        }

        // An upload failure dismisses the dialog shown in selectedFile before showing the popup.
        mPropertyRightAndMortgageVm.uploadingImgRequest.netStateLiveData.observe(this) { netState ->
            cancelLoading()
            SystemPopUtils.succeedHint(this, netState.responseMsg?: "获取数据异常，请推出后重新进入。")
        }

        // The request is sent last, after all observers are registered, so its result cannot
        // arrive before they exist.
        mPropertyRightAndMortgageVm.request.getInitAddHouseInfoRequest()
    }
}
