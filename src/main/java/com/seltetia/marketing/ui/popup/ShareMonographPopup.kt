/*
 * Shows a popup card with a topic's title, lead text and cover image, plus the current user's
 * photo, name, phone and a mini-program QR code, and lets the user share or save that card.
 * onCreate fills the views, loads the user info and requests the QR code in the popup's lifecycle
 * scope. Only a result that is a Success, has code 200 and carries a non-null body sets
 * isClickable and keyId. Each button calls setShare, which rejects the tap until both isClickable
 * and pictureSharePath are set, lays out the card view and then branches on the share type.
 */
package com.seltetia.marketing.ui.popup

import android.Manifest
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.talnelix.glide.GlideImageView
import com.talnelix.library.utils.FileUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.PublicSharePathBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.WxUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.MonographRightBean
import com.seltetia.marketing.model.request.MarketingToolRequest
import com.seltetia.marketing.view.CirclesImageView
import com.lxj.xpopup.core.CenterPopupView

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 分享专题图文
 * */
class ShareMonographPopup(
    var conte: BaseMvvmActivity,
    var bean: MonographRightBean,
    var value: String,
    var listener: OnCallBackTypeListener<Uri?, Int>,
) : CenterPopupView(conte) {
    /**
     * Gates every share button; it stays false until the QR code request succeeds, so a tap before
     * the response arrives only shows a toast.
     */
    private var isClickable = false
    override fun getImplLayoutId(): Int {
        return R.layout.share_monograph_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val mRlOpenViewTwo = findViewById<TextView>(R.id.tv_title)
        val llCreateImage = findViewById<RelativeLayout>(R.id.rl_produce_image)
        val sharePicture = findViewById<GlideImageView>(R.id.giv_share_picture)
        val giv_user_image = findViewById<GlideImageView>(R.id.giv_user_image)
        val tv_user_name = findViewById<TextView>(R.id.tv_user_name)
        val tv_user_phone = findViewById<TextView>(R.id.tv_user_phone)
        val giv_QRCode = findViewById<CirclesImageView>(R.id.giv_QRCode)
        val tv_content = findViewById<TextView>(R.id.tv_content)
        val tvWechat = findViewById<TextView>(R.id.tv_wechat)
        val tvWechatCircles = findViewById<TextView>(R.id.tv_wechat_friend_circles)
        val tvSaveLocal = findViewById<TextView>(R.id.tv_save_local)
        // Reset before the QR request starts, so setShare rejects any tap made while the request
        // is still pending.
        isClickable = false
        //标题
        mRlOpenViewTwo.text = bean.title
        //基本信息
        if (!TextUtils.isEmpty(bean.leadwords)) {
            tv_content.visibility = View.VISIBLE
            tv_content.text = bean.leadwords
        } else {
            tv_content.visibility = View.GONE
        }
        //图片
        val img = if (!TextUtils.isEmpty(bean.shareCover)) {
            MyHttpUtils.getPublicUrl(bean.shareCover)
        } else {
            bean.url
        }
        pictureSharePath = img
        // Memory and disk caching are both turned off for this load, so the cover is fetched again
        // each time the popup is built.
        sharePicture.error(R.drawable.default_load_image).skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE).load(pictureSharePath, R.drawable.default_load_image)
        // Everything below runs only when userInfo is non-null; with null there is no QR request,
        // isClickable stays false and every share is refused.
        UserInfoTask.getInstance().getUserInfo { userInfo ->
            userInfo?.let {
                giv_user_image.error(R.mipmap.mine_user_img).loadCircle(userInfo.photoFilepath, R.mipmap.mine_user_img)
                tv_user_name.text = userInfo.emplName
                tv_user_phone.text = userInfo.phone
                // The loading popup is cancelled right after the request returns, whatever the
                // result.
                SystemPopUtils.showLoading(conte, "加载中...")
                val marketingRequest = MarketingToolRequest()
                this@ShareMonographPopup.lifecycleScope.launch {
                    // emplId is turned into a string by concatenating it with an empty string.
                    val result = marketingRequest.getTopicQrCode("" + userInfo.emplId, bean.id, value)
                    SystemPopUtils.cancelLoading()
                    // A Success with a code other than 200, such as 500, shows its msg in the
                    // toast; any non-Success result passes null to ToastUtils.
                    if (result is HttpRequestResult.Success && result.code == 200) {
                        val miniProgramQRCodeBean = if (result is HttpRequestResult.Success) result.value else null
                        if (miniProgramQRCodeBean != null) {
                            // keyId is kept for the share records sent by the circle share (type
                            // 2) and the save-local (type 4) branches.
                            keyId = miniProgramQRCodeBean.keyId
                            val base64QRCode = miniProgramQRCodeBean.qr
                            // The QR code arrives as a base64 string and is decoded into a bitmap
                            // here.
                            val bitmap = ImageUtils.base64ToBitmap(base64QRCode)
                            giv_QRCode.setImageBitmap(bitmap)
                            //可点击分享
                            isClickable = true
                        } else {
                            isClickable = false
                        }
                    } else {
                        isClickable = false
                        ToastUtils.show(if (result is HttpRequestResult.Success) result.msg else null)
                    }
                }
            }
        }
        //分享微信
        tvWechat.setOnClickListener {
            setShare(llCreateImage, 1)
        }
        //本地分享
        tvSaveLocal.setOnClickListener {
            setShare(llCreateImage, 4)
        }
        //分享朋友圈
        tvWechatCircles.setOnClickListener {
            setShare(llCreateImage, 2)
        }
    }

    /**
     * Holds the cover URL chosen in onCreate; setShare checks it for emptiness, and types 1 and 3
     * download it as the share thumbnail.
     */
    private var pictureSharePath: String = ""
    private var keyId: String = ""
    private fun setShare(mLlCreateImage: RelativeLayout, shareType: Int) {
        // The QR check comes before the cover check, so with both missing only the QR toast is
        // shown.
        if (!isClickable) {
            Toast.makeText(conte, "未获取到二维码，不能分享!", Toast.LENGTH_SHORT).show()
            return
        }
        if (TextUtils.isEmpty(pictureSharePath)) {
            Toast.makeText(conte, "分享图片为空，不能分享!", Toast.LENGTH_SHORT).show()
            return
        }
        // The loading popup is cancelled inside branches 1, 2 and 4 when their work ends.
        SystemPopUtils.showLoading(conte, "")
        //view创建成图片
        val maxWidth = mLlCreateImage.width
        val maxHeight = mLlCreateImage.height
        ImageUtils.layoutView(mLlCreateImage, maxWidth, maxHeight)

        when (shareType) {
            1 -> {//分享微信
                // The H5 path is fetched first, and the mini-program path only inside its
                // callback; the share then needs both URLs and uses the mini-program keyId.
                WxUtils.getInstance().getH5PathShare(conte, "5", bean.id, value) { h5Path ->
                    val h5PathBean = h5Path as PublicSharePathBean
                    WxUtils.getInstance().getMiniProgramPathShare(conte, "5", bean.id, value, "1") { miniProgramPath ->
                        val miniProgramPathBean = miniProgramPath as PublicSharePathBean
                        //非图片
                        conte.lifecycleScope.launch(Dispatchers.IO) {
                            val bitmap = ImageUtils.getBitmapUrl(pictureSharePath)
                            WxUtils.getInstance().shareWxMiniProgramTwo(
                                conte, h5PathBean.url, bean.title, bitmap, miniProgramPathBean.url, bean.id, "5",
                                value, "", miniProgramPathBean.keyId, 0, "1", bean.title, "", ""
                            )
                        }
                        // This runs as soon as the coroutine is launched, not after the share has
                        // finished.
                        SystemPopUtils.cancelLoading()
                    }
                    // The dialog is dismissed in the outer callback, while the mini-program path
                    // request may still be running.
                    dialog.dismiss()
                }
            }
            2 -> {//分享朋友圈
                // Friend-circle sharing needs storage permission; the loading popup is cancelled
                // whether the permission is granted or not.
                QxManagerUtils.with(conte).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE).addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                ).requestPermission { _, qxResult ->
                    SystemPopUtils.cancelLoading()
                    if (qxResult == QxResultEnum.GRANTED) {
                        //图片
                        val sharePath = ImageUtils.saveToImage(mLlCreateImage, "makemone")
                        val bitmap = BitmapFactory.decodeFile(sharePath)
                        WxUtils.getInstance()
                            .shareWxFriendCircles(conte, bitmap, bean.id, "5", value, "", keyId, "1", "2", bean.title)
                        dismiss()
                    }
                }
            }
            3 -> {//分享朋友圈一半本地一半链接
                // Only the H5 path is fetched, and the keyId passed comes from that path rather
                // than from the QR request.
                WxUtils.getInstance().getH5PathShare(conte, "5", bean.id, value) { h5Path ->
                    val h5PathBean = h5Path as PublicSharePathBean
                    this@ShareMonographPopup.lifecycleScope.launch(Dispatchers.IO) {
                        val bitmap = ImageUtils.getBitmapUrl(pictureSharePath)
                        WxUtils.getInstance().shareWxWebFriendCirclesTwo(
                            conte,
                            h5PathBean.url,
                            bean.title,
                            bitmap,
                            bean.id,
                            "5",
                            value,
                            "",
                            h5PathBean.keyId,
                            "1",
                            "2",
                            bean.title,
                            "",
                            ""
                        ) {
                        }
                    }
                }
                // The dismiss runs right after the H5 request is started, not in its callback.
                dialog.dismiss()
            }
            // Save local: the file is named from the current milliseconds so that each save
            // produces its own image.
            4 -> {//保存本地
                QxManagerUtils.with(conte).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE).addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                ).requestPermission { _, qxResult ->
                    if (qxResult == QxResultEnum.GRANTED) {
                        //图片
                        val imagePath = ImageUtils.saveToImage(mLlCreateImage, "${System.currentTimeMillis()}")
                        val file = File(imagePath)
                        FileUtils.saveImage(conte, file)
                        // The save is recorded as a share with type "3", using the keyId from the
                        // QR request.
                        WxUtils.getInstance().getAddMarketingShare(conte, bean.id, "5", value, "", keyId, "1", "3", bean.title)
                        SystemPopUtils.cancelLoading()
                        dialog.dismiss()
                        Toast.makeText(conte, "图片保存在（ DCIM/Camera ）下", Toast.LENGTH_SHORT).show()
                        dismiss()
                    } else {
                        // If permission is denied, only the loading popup is cancelled and the
                        // popup stays open.
                        SystemPopUtils.cancelLoading()
                    }
                }
            }
        }
    }
}
