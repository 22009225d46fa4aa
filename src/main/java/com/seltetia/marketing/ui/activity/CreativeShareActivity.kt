/*
 * Builds a shareable promotional image for the employee returned by UserInfoTask, optionally tied
 * to a chosen house, and shares it as a mini program card or as an image through a timeline share
 * screen. initView fills in employee details, feature flags and launch extras, then loads a QR
 * code through loadData (when type is 4) or loadHouseInfo (otherwise). House choices go out from
 * selectHouse to list screens and come back in onActivityResult, which reapplies the house through
 * disposeBackData and reloads the QR. showShareWindow sets requestType to 1 after the permission
 * is granted, so the next load ends in setShowDialog, which saves mLlImageContent as an image and
 * opens ShareImagePopup.
 */
package com.seltetia.marketing.ui.activity

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.B6PublicDataBean
import com.seltetia.library.model.bean.PublicSharePathBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.WxUtils
import com.seltetia.library.utils.WxUtilsRequest
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ActivityCreativeShareBinding
import com.seltetia.marketing.ui.popup.ShareImagePopup
import com.seltetia.marketing.vm.CreativeShareVm
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CreativeShareActivity : BaseMvvmActivity() {
    private lateinit var mCreativeShareVm: CreativeShareVm
    private lateinit var mLlImageContent: LinearLayout
    /**
     * 0 means a load only refreshes the QR on screen; 1 means the load ends by opening the share
     * dialog. Every entry point sets this before calling loadData or loadHouseInfo.
     */
    private var requestType = 0
    /**
     * 4 selects the house-free path through loadData and the mini program branch that uses
     * shareModel. 1, 2 and 3 are the house kinds written by onActivityResult, and disposeBackData
     * reads them.
     */
    var type = 0
    /**
     * Index picked in the must-sell popup: 0 for the first entry, 1 for the second.
     * onActivityResult reads it to set isClickMustSell.
     */
    private var selectHouseType = 0
    private var imgUrl = ""
    var appletType = 1
    var commonResId = ""
    var houseId = ""
    var houseTitle = ""
    private var houseCover = ""
    /**
     * File path of the last saved snapshot. setShowDialog passes it to ShareImagePopup and decodes
     * it as the card thumbnail.
     */
    private var picPath = ""
    /**
     * Set from the last successful load. An empty value skips the getAddMarketingShare call in the
     * timeline branch.
     */
    private var keyId = ""
    var emplId = ""
    /**
     * Assigned only in loadData, and read only in the type 4 mini program branch of setShowDialog.
     */
    private lateinit var shareModel: PublicSharePathBean

    override fun initViewModel() {
        mCreativeShareVm = getActivityViewModel(CreativeShareVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_creative_share,
            BR.vm, mCreativeShareVm
        )
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Shared by setShowDialog, which saves this container as the shared image, so it must be
        // set before any share.
        mLlImageContent = (binding as ActivityCreativeShareBinding).llImageContent
        ImageUtils.layoutView(mLlImageContent, mLlImageContent.width, mLlImageContent.height)
        mCreativeShareVm.isGeneralize.set(false)
        // The callback reads type and emplId when it runs and starts the first preview load with
        // requestType 0, so no share dialog opens.
        UserInfoTask.getInstance().getUserInfo { empl ->
            empl?.let {
                mCreativeShareVm.headUrl.set(it.photoFilepath)
                // Builds a caption such as "找房看房咨询扫码找Li" from the employee name.
                mCreativeShareVm.emplDescrible.set("找房看房咨询扫码找${it.emplName}")
                mCreativeShareVm.emplName.set(it.emplName)
                mCreativeShareVm.emplPhone.set(it.phone)
                // emplId is sent with both load requests, so they need this value to be set first.
                emplId = "" + empl.emplId
                if (type == 4) {
                    requestType = 0
                    loadData()
                } else {
                    requestType = 0
                    loadHouseInfo()
                }
            }
        }
        // Starts from default values. If the stored JSON is empty or fails to parse, the exception
        // is swallowed and the defaults drive both flags below.
        var mBean = B6PublicDataBean()
        val b6PublicInfo = AppConfig.getInstance().b6PublicInfo
        if (StringUtils.isNotEmpty(b6PublicInfo)) {
            val gson = Gson()
            try {
                mBean = gson.fromJson(b6PublicInfo, B6PublicDataBean::class.java)
            } catch (_: Exception) {

            }
        }
        // isShowMustSell decides whether selectHouse offers the two-entry popup or goes straight
        // to the list.
        mCreativeShareVm.isShowMustSell.set(StringUtils.isEquals(mBean.onGoodSale, "1"))
        mCreativeShareVm.isShowSchoolDistrictBook.set(StringUtils.isEquals(mBean.onSchool, "1"))
        if (intent != null) {
            imgUrl = intent.getStringExtra("imgUrl") ?: ""
            commonResId = intent.getStringExtra("commonResId") ?: ""
            type = intent.getIntExtra("type", 0)
            appletType = intent.getIntExtra("appletType", 1)
            // A nested Intent carrying the same house extras that a list screen returns. It is
            // handled by the same disposeBackData path, using the type passed at launch.
            val parcelableExtra = intent.getParcelableExtra<Intent>("data")
            if (parcelableExtra != null) {
                disposeBackData(type, parcelableExtra)
            }
        }
        mCreativeShareVm.imageUrl.set(imgUrl)
    }

    /**
     * 处理返回的数据
     */
    private fun disposeBackData(type: Int, data: Intent) {
        //房源ID
        houseId = data.getStringExtra("HOUSE_ID")!!
        houseCover = data.getStringExtra("HOUSE_COVER")!!
        houseTitle = data.getStringExtra("HOUSE_TITLE_ONE")!!
        var houseLabel = data.getStringExtra("HOUSE_DESCRIBLE")
        var housePrice = data.getStringExtra("HOUSE_PRICE")
        var houseOther = data.getStringExtra("HOUSE_OTHER")
        mCreativeShareVm.relevanceHouseType.set(type)
        // Each type fills different fields. For type 1, price "A" and other "B" become "A     B"
        // in one money field. Type 2 shows the price alone. Type 3 splits the price and other into
        // separate fields. Any other type changes only relevanceHouseType.
        if (type == 1) {
            mCreativeShareVm.isShowRelevanceHouseLayout.set(true)
            mCreativeShareVm.relevanceHouseImageUrl.set(MyHttpUtils.getUrl(houseCover))
            mCreativeShareVm.relevanceHouseAllMoney.set(housePrice + "     " + houseOther)
            mCreativeShareVm.relevanceHouseTitle.set(houseTitle)
            mCreativeShareVm.relevanceHouseAddress.set(houseLabel)
        }
        if (type == 2) {
            mCreativeShareVm.isShowRelevanceHouseLayout.set(true)
            mCreativeShareVm.relevanceHouseImageUrl.set(MyHttpUtils.getUrl(houseCover))
            mCreativeShareVm.relevanceHouseTitle.set(houseTitle)
            mCreativeShareVm.relevanceHouseAddress.set(houseLabel)
            mCreativeShareVm.relevanceHouseAllMoney.set(housePrice)
        }
        if (type == 3) {
            mCreativeShareVm.isShowRelevanceHouseLayout.set(true)
            mCreativeShareVm.relevanceHouseImageUrl.set(MyHttpUtils.getUrl(houseCover))
            mCreativeShareVm.relevanceHouseTitle.set(houseTitle)
            mCreativeShareVm.relevanceHouseMoney.set(housePrice)
            mCreativeShareVm.relevanceHouseBulid.set(houseOther)
            mCreativeShareVm.relevanceHouseAddress.set(houseLabel)
        }
    }

    /**
     * Registered as the BR.click binding parameter in getDataBindingConfig, so its methods are
     * called from the layout.
     */
    inner class ClickProxy {
        fun defaultHouseImage(): Int {
            return R.drawable.default_house_image
        }

        /**
         * 选择房源
         */
        fun selectHouse(type: Int) {
            // Reset so that a choice made in an earlier popup does not leak into onActivityResult.
            // When no popup is shown, it stays 0, which clears isClickMustSell.
            selectHouseType = 0
            when (type) {
                1 -> {
                    // Popup position 0 or 1 becomes appletType 1 or 2 on the list screen. With the
                    // flag off, appletType 1 is sent directly.
                    if (mCreativeShareVm.isShowMustSell.get() == true) {
                        SystemPopUtils.publicSelectPop(
                            this@CreativeShareActivity,
                            arrayListOf("二手房", "必卖好房")
                        ) { position, item ->
                            selectHouseType = position
                            ARouter.getInstance()
                                .build("/marketing/ui/activity/house/SecondHouseListActivity")
                                .withBoolean("isSelect", true)
                                .withInt("appletType", position + 1)
                                .navigation(this@CreativeShareActivity, 1001)
                        }
                    } else {
                        ARouter.getInstance()
                            .build("/marketing/ui/activity/house/SecondHouseListActivity")
                            .withBoolean("isSelect", true)
                            .withInt("appletType", 1)
                            .navigation(this@CreativeShareActivity, 1001)
                    }
                }

                2 -> {
                    // This kind sends houseType instead of appletType and uses request code 1007,
                    // which onActivityResult maps to backType 2.
                    ARouter.getInstance()
                        .build("/marketing/ui/activity/house/SecondHouseListActivity")
                        .withBoolean("isSelect", true)
                        .withInt("houseType", 2)
                        .navigation(this@CreativeShareActivity, 1007)

                }

                3 -> {
                    if (mCreativeShareVm.isShowMustSell.get() == true) {
                        SystemPopUtils.publicSelectPop(
                            this@CreativeShareActivity,
                            arrayListOf("新房", "必卖新房")
                        ) { position, item ->
                            selectHouseType = position
                            ARouter.getInstance()
                                .build("/marketing/ui/activity/house/MarkerNewHouseListActivity")
                                .withBoolean("isSelect", true)
                                .withInt("appletType", position + 1)
                                .navigation(this@CreativeShareActivity, 1003)
                        }
                    } else {
                        ARouter.getInstance()
                            .build("/marketing/ui/activity/house/MarkerNewHouseListActivity")
                            .withBoolean("isSelect", true)
                            .withInt("appletType", 1)
                            .navigation(this@CreativeShareActivity, 1003)
                    }
                }
            }
        }

        /**
         * 显示分享弹窗
         */
        fun showShareWindow(type: Int) {
            // Ignores rapid repeat taps, so two loads and dialogs are not started.
            if (DoubleUtils.isFastDoubleClick()) return
            QxManagerUtils.with(this@CreativeShareActivity)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                )
                .requestPermission { _, qxResultEnum ->
                    if (qxResultEnum == QxResultEnum.GRANTED) {
                        // The tapped button's type becomes appletType, which both load requests
                        // send and the share calls pass on.
                        appletType = type
                        showLoading()
                        requestType = 1
                        // The load is chosen by whether a house is shown, not by type. requestType
                        // 1 makes that load finish in setShowDialog.
                        if (mCreativeShareVm.isShowRelevanceHouseLayout.get() == true) {
                            loadHouseInfo()
                        } else {
                            loadData()
                        }
                    }
                }
        }
    }

    private fun setShowDialog() {
        // The snapshot is taken on the IO dispatcher, and the popup is built back on the main
        // thread once picPath is known.
        lifecycleScope.launch {
            picPath = withContext(Dispatchers.IO) {
                ImageUtils.saveToImage(mLlImageContent, "" + System.currentTimeMillis())
            }
            XPopup.Builder(this@CreativeShareActivity)
                .asCustom(
                    ShareImagePopup(
                        this@CreativeShareActivity,
                        picPath,
                        OnCallBackTypeListener { uri, types ->
                            // 1：分享小程序，其他：分享图片到朋友圈
                            if (types != null && types == 1) {
                                // The saved snapshot is decoded again to serve as the mini program
                                // card image.
                                val bitmap = BitmapFactory.decodeFile(picPath)
                                if (type == 4){
                                    // The general share uses the paths from shareModel, with house
                                    // id and house type left empty.
                                    WxUtils.getInstance().shareWxMiniProgramTwo(this@CreativeShareActivity, shareModel.shareH5Url,
                                        shareModel.shareTitle, bitmap, shareModel.shareSpUrl, commonResId,
                                        "4", "", "", shareModel.keyId, appletType, "1",
                                        houseTitle, "", "")
                                }else{
                                    showLoading()
                                    lifecycleScope.launch {
                                        // Both the H5 path and the mini program path must succeed
                                        // with code 200 and hold a PublicSharePathBean; otherwise
                                        // nothing is shared and a failure message is shown.
                                        val listResultZh = WxUtilsRequest().getH5PathShare("" + type, houseId, "")
                                        val listResultSp = WxUtilsRequest().getMiniProgramPathShare("" + type, houseId, "", "" + appletType)
                                        cancelLoading()
                                        if (listResultZh is HttpRequestResult.Success && listResultZh.code == 200 &&
                                            listResultSp is HttpRequestResult.Success && listResultSp.code == 200) {
                                            val spPathBean = listResultSp.value as? PublicSharePathBean
                                            val zhPathBean = listResultZh.value as? PublicSharePathBean
                                            if (spPathBean != null && zhPathBean != null) {
                                                // The card title comes from the bound
                                                // relevanceHouseTitle, while houseTitle is passed
                                                // separately further down the argument list.
                                                WxUtils.getInstance().shareWxMiniProgramTwo(this@CreativeShareActivity, zhPathBean.url, mCreativeShareVm.relevanceHouseTitle.get() as String?,
                                                    bitmap, spPathBean.url, commonResId, "4", "" + type, houseId, spPathBean.keyId, appletType, "1", houseTitle, "", "")
                                            } else {
                                                toast("获取失败")
                                            }
                                        } else {
                                            toast("获取失败")
                                        }
                                    }
                                }
                            } else {
                                // Records the timeline share with the same ids as the mini program
                                // branch, except that "2" is passed where that branch passes "1".
                                if (!TextUtils.isEmpty(keyId)) {
                                    if (type == 4){
                                        WxUtils.getInstance().getAddMarketingShare(this@CreativeShareActivity, commonResId, "4", "", "", keyId, "" + appletType, "2", houseTitle)
                                    }else{
                                        WxUtils.getInstance().getAddMarketingShare(this@CreativeShareActivity, commonResId, "4", "" + type, houseId, keyId, "" + appletType, "2", houseTitle)
                                    }
                                }
                                val intent = Intent()
                                // Targets the messaging app's timeline share screen directly,
                                // sending the image uri given by the popup callback.
                                val cmp = ComponentName(
                                    "com.tencent.mm",
                                    "com.tencent.mm.ui.tools.ShareToTimeLineUI"
                                )
                                intent.component = cmp
                                intent.action = Intent.ACTION_SEND
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                intent.putExtra(Intent.EXTRA_STREAM, uri)
                                intent.type = "image/jpg"
                                // startActivity throws when that component is missing, and the
                                // catch turns this into a not-installed toast.
                                try {
                                    startActivity(intent)
                                } catch (e: Exception) {
                                    ToastUtils.show("您还未安装微信")
                                }
                            }
                        })
                ).show()
        }
    }

    private fun loadData() {
        // Worked value: when isMarketingMenuKm is false and appletType is 1, hMType is "2". When
        // appletType is 3, hMType is "6" whichever menu is active, because the when block below
        // overrides the base value.
        val mType =
            if (AppConfig.getInstance().isMarketingMenuKm()) "12"
            else "2"
        var hMType = mType
        when(appletType){
            2 -> hMType = "4"
            3 -> hMType = "6"
            4 -> hMType = "8"
        }
        lifecycleScope.launch {
            val listResult = mCreativeShareVm.request.getPicShareHttpInfo(
                hMType,
                "" + appletType, "" + emplId
            )
            // A non-200 Success shows its msg. Any other result passes null to toast. In both
            // cases loading is cancelled and nothing else changes.
            if (listResult !is HttpRequestResult.Success || listResult.code != 200) {
                cancelLoading()
                toast((listResult as? HttpRequestResult.Success)?.msg)
                return@launch
            }
            val move =
                listResult.value as? PublicSharePathBean
            // Unlike loadHouseInfo, a missing or wrongly typed body here cancels loading without a
            // message.
            if (move == null) {
                cancelLoading()
                return@launch
            }
            shareModel = move
            // This path turns url into a public address, while loadHouseInfo uses the qr field as
            // it is.
            mCreativeShareVm.ewmUrl.set(MyHttpUtils.getPublicUrl(move?.url))
            mCreativeShareVm.isGeneralize.set(true)
            keyId = move.keyId
            if (requestType == 1) {
                // The two-second pause falls between setting ewmUrl and the snapshot in
                // setShowDialog, so the capture happens that long after the QR changes.
                delay(2000)
                cancelLoading()
                setShowDialog()
            } else {
                cancelLoading()
            }
        }
    }

    private fun loadHouseInfo() {
        lifecycleScope.launch {
            // Sends the current houseId and type, so these must already be set by disposeBackData.
            val listResult = mCreativeShareVm.request.getShareHouseResInfo(
                houseId, type,
                "" + appletType, "" + emplId
            )

            if (listResult !is HttpRequestResult.Success || listResult.code != 200) {
                cancelLoading()
                toast((listResult as? HttpRequestResult.Success)?.msg)
                return@launch
            }
            val move =
                listResult.value as? PublicSharePathBean
            if (move == null) {
                cancelLoading()
                toast("获取失败")
                return@launch
            }
            mCreativeShareVm.ewmUrl.set(move?.qr)
            mCreativeShareVm.isGeneralize.set(true)
            keyId = move.keyId
            if (requestType == 1) {
                delay(2000)
                cancelLoading()
                setShowDialog()
            } else {
                cancelLoading()
            }
        }
    }

    /**
     * Only RESULT_OK is handled. A cancelled selection leaves the current house and QR unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //选择房源结果回调
        if (resultCode == Activity.RESULT_OK) {
            // Request codes map to house kinds: 1001 to 1, 1003 to 3 and 1007 to 2. An unknown
            // code keeps 1.
            var backType = 1
            when (requestCode) {

                1001 -> {
                    backType = 1
                    // selectHouseType 1 means the must-sell entry was picked in the popup. Any
                    // other value clears the flag.
                    if (selectHouseType == 1) {
                        mCreativeShareVm.isClickMustSell.set(true)
                    } else {
                        mCreativeShareVm.isClickMustSell.set(false)
                    }
                    mCreativeShareVm.isClickSchoolDistrictBook.set(true)
                }

                1003 -> {
                    if (selectHouseType == 1) {
                        mCreativeShareVm.isClickMustSell.set(true)
                    } else {
                        mCreativeShareVm.isClickMustSell.set(false)
                    }
                    mCreativeShareVm.isClickSchoolDistrictBook.set(false)
                    backType = 3
                }

                1007 -> {
                    backType = 2
                    mCreativeShareVm.isClickMustSell.set(false)
                    mCreativeShareVm.isClickSchoolDistrictBook.set(false)
                }
            }
            // Clears the old QR so it is not shown beside the new house while the reload runs.
            mCreativeShareVm.ewmUrl.set("")
            type = backType
            if (data != null) {
                disposeBackData(backType, data)
            }
            showLoading()
            // Loads as a preview only. A share still needs showShareWindow, which sets requestType
            // to 1.
            requestType = 0
            loadHouseInfo()
        }
    }

}
