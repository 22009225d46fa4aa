/*
 * Shows a live-share card, fetches a QR code for the current user, then shares or saves a picture
 * of the rendered card. initView reads the LiveShareBean from the intent, hands it to LiveShareVm,
 * and calls loadCommodityData when type is 1 or loadTopicData otherwise. Both loaders write the QR
 * code and keyId and set isClickable. ClickProxy.wxFriend asks for storage permission and calls
 * setShare, which refuses until a QR code has arrived, then renders the layout and branches on
 * type 1, 2 or 3.
 */
package com.seltetia.marketing.ui.activity.live

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.FileUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.PublicSharePathBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.WxUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.databinding.ActivityLiveShareBinding
import com.seltetia.marketing.model.bean.live.LiveShareBean
import com.seltetia.marketing.ui.adapter.live.LiveShareVm
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Description :  直播分享界面
 */
class LiveShareActivity : BaseMvvmActivity() {

    /**
     * Assigned in initView by casting the base binding; setShare reads llShare and rlShareApplet
     * from it.
     */
    private lateinit var mBinding: ActivityLiveShareBinding
    lateinit var mLiveShareVm: LiveShareVm
    /**
     * The default instance is replaced in initView by the intent extra; type, goodsInfoId, price
     * and title drive every later request and share.
     */
    var shareBean = LiveShareBean()

    //是否可以点击，默认为false
    private var isClickable = false

    //二维码唯一标识
    private var keyId = ""

    /**
     * File path of the saved applet card image; written before the mini program requests and read
     * later inside the IO coroutine as the share thumbnail.
     */
    var rlShareApplet = ""

    override fun initViewModel() {
        // getDataBindingConfig passes mLiveShareVm to the layout, so it must be set before that
        // call.
        mLiveShareVm = getActivityViewModel(LiveShareVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model to vm and a ClickProxy to click, so the layout's click handlers
        // reach cancelClick and wxFriend.
        return DataBindingConfig(com.seltetia.marketing.R.layout.activity_live_share, BR.vm, mLiveShareVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.setColor(
            this,
            ContextCompat.getColor(this, com.seltetia.marketing.R.color.base_f7f8f8),
            0
        )
        StatusBarUtils.setDarkMode(window)
        // The non-null cast throws if the extra is missing or is not a LiveShareBean.
        shareBean = intent.getSerializableExtra("DATA") as LiveShareBean
        mLiveShareVm.setData(shareBean)
        mBinding = binding as ActivityLiveShareBinding
        // When no user info is returned, neither loader runs, so isClickable stays false and every
        // share attempt stops at the first guard in setShare.
        UserInfoTask.getInstance().getUserInfo { bean ->
            bean?.let {
                if (shareBean.type == 1) {
                    loadCommodityData("${it.emplId}")
                } else {
                    loadTopicData("${it.emplId}")
                }
            }
        }
    }

    inner class ClickProxy {
        fun cancelClick() {
            finish()
        }

        fun wxFriend(type: Int) {
            if (DoubleUtils.isFastDoubleClick()) return
            // The share starts only when the result is GRANTED; any other result does nothing.
            QxManagerUtils.with(this@LiveShareActivity)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .addInterceptor("获取存储权限", resources.getString(com.seltetia.marketing.R.string.get_storage_permission_hint))
                .requestPermission { _, qre ->
                    if (qre == QxResultEnum.GRANTED) {
                        // Type 1 passes value "0" and shareType "8"; other types pass "1" and "5".
                        // Both strings go unchanged into every WxUtils call in setShare.
                        if (shareBean.type == 1) {
                            setShare(
                                this@LiveShareActivity,
                                mBinding.llShare,
                                type,
                                "0",
                                "8"
                            )
                        } else {
                            setShare(
                                this@LiveShareActivity,
                                mBinding.llShare,
                                type,
                                "1",
                                "5"
                            )
                        }
                    }
                }
        }
    }

    /**
     * 设置分享图片
     */
    private fun setShare(
        context: Context,
        mLlCreateImage: LinearLayout,
        type: Int,
        value: String,
        shareType: String
    ) {
        // isClickable becomes true only after a loader receives a successful result with a
        // non-null value.
        if (!isClickable) {
            toast("未获取到二维码，不能分享!")
            return
        }
        if (StringUtils.isEmpty(mLiveShareVm.imgUrl.get())) {
            toast("分享图片为空，不能分享!")
            return
        }
        val imgUrl = mLiveShareVm.imgUrl.get()

        SystemPopUtils.showLoading(context, "")
        //布局绘制为图片
        val width: Int = mLlCreateImage.width
        val height: Int = mLlCreateImage.height
        // Lays the view out at its current on-screen size so that saveToImage captures it as
        // displayed.
        ImageUtils.layoutView(mLlCreateImage, width, height)
        if (type == 1) {
            if (StringUtils.isNotEmpty(mLiveShareVm.tradeModeColor.get())) {
                // The applet card is saved only when tradeModeColor is non-empty; the same
                // condition later picks this file over imgUrl as the thumbnail.
                rlShareApplet = ImageUtils.saveToImage(mBinding.rlShareApplet, "makemone")
            }
            // The H5 path request runs first, and the mini program path is requested inside its
            // callback. Its url and keyId come from the second response, not from the activity's
            // keyId.
            WxUtils.getInstance()
                .getH5PathShare(context, shareType, shareBean.goodsInfoId, value) { data1 ->
                    val publicSharePathBean = data1 as PublicSharePathBean
                    WxUtils.getInstance()
                        .getMiniProgramPathShare(
                            context,
                            shareType,
                            shareBean.goodsInfoId,
                            value,
                            "1"
                        ) { data ->
                            val sharePathBean = data as PublicSharePathBean
                            // Runs on IO because building the thumbnail decodes a file or loads
                            // the image from a URL.
                            lifecycleScope.launch(Dispatchers.IO) {
                                // With price "9.9" and title "Live", the title becomes "￥9.9 |
                                // Live"; with an empty price it is just "Live".
                                val shareTitle: String = if (StringUtils.isNotEmpty(shareBean.price)) {
                                    "￥" + shareBean.price + " | " + shareBean.title
                                } else {
                                    shareBean.title
                                }
                                WxUtils.getInstance()
                                    .shareWxMiniProgramTwo(
                                        context,
                                        publicSharePathBean.url,
                                        shareTitle,
                                        if (StringUtils.isNotEmpty(mLiveShareVm.tradeModeColor.get())) {
                                            BitmapFactory.decodeFile(rlShareApplet)
                                        } else {
                                            ImageUtils.getBitmapUrl(imgUrl)
                                        },
                                        sharePathBean.url,
                                        shareBean.goodsInfoId,
                                        shareType,
                                        value,
                                        "",
                                        sharePathBean.keyId,
                                        0,
                                        "1",
                                        shareBean.title,
                                        "",
                                        ""
                                    )
                            }
                        }

                }
        } else if (type == 2) {
            // Type 2 renders the whole llShare card to a file named "makemone", decodes it, and
            // shares it to Moments with the keyId from the QR load.
            val path = ImageUtils.saveToImage(mLlCreateImage, "makemone")
            val iagBitmap = BitmapFactory.decodeFile(path)
            WxUtils.getInstance().shareWxFriendCircles(context, iagBitmap,
                shareBean.goodsInfoId, shareType, value, "", keyId,
                "1", "2", shareBean.title
            )
        } else if (type == 3) {
            // A timestamp file name gives each saved image its own name; FileUtils.saveImage then
            // puts the file in the gallery.
            val path = ImageUtils.saveToImage(mLlCreateImage, System.currentTimeMillis().toString())
            FileUtils.saveImage(context, File(path))
            // Reports the save as a marketing share, passing "3" where the Moments branch passes
            // "2".
            WxUtils.getInstance().getAddMarketingShare(
                this, shareBean.goodsInfoId, shareType, value, "", keyId,
                "1", "3", shareBean.title
            )
            // Closes the loading dialog opened at the start of setShare before telling the user
            // where the image went.
            SystemPopUtils.cancelLoading()
            ToastUtils.show("图片保存在（ DCIM/Camera ）下")
        }

    }

    /**
     * 获取二维码数据
     */
    private fun loadCommodityData(emplId: String) {
        // Runs on lifecycleScope, so the request is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            when (val result = mLiveShareVm.request.getShareHouseResInfo(
                    shareBean.goodsInfoId,
                    4,
                    "1",
                    emplId
                )) {
                is HttpRequestResult.Success -> {
                    // A 200 code with a null value sets isClickable to false. A non-200 code only
                    // shows the server message and leaves isClickable unchanged.
                    if (result.code == 200) {
                        cancelLoading()
                        result.value?.let {
                            mLiveShareVm.qrCode.set(it.qr)
                            mLiveShareVm.donationRemark.set(it.donationRemark)
                            keyId = it.keyId
                            //设置可以点击分享
                            this@LiveShareActivity.isClickable = true
                        } ?: kotlin.run { isClickable = false }
                    } else {
                        cancelLoading()
                        toast(result.msg)
                    }
                }
                //返回异常
                else -> {
                    // Covers every non-Success result from the request.
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * 获取二维码数据
     */
    private fun loadTopicData(emplId: String) {
        // Same flow as loadCommodityData, but it requests the topic QR code with emplId first and
        // no share-type number.
        lifecycleScope.launch {
            when (val result = mLiveShareVm.request.getTopicQrCode(
                    emplId,
                    shareBean.goodsInfoId,
                    "1"
                )) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        cancelLoading()
                        result.value?.let {
                            mLiveShareVm.qrCode.set(it.qr)
                            // Topic responses carry no donation remark, so the field is cleared to
                            // an empty string.
                            mLiveShareVm.donationRemark.set("")
                            keyId = it.keyId
                            //设置可以点击分享
                            this@LiveShareActivity.isClickable = true
                        } ?: kotlin.run { isClickable = false }
                    } else {
                        cancelLoading()
                        toast(result.msg)
                    }
                }
                //返回异常
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }
}
