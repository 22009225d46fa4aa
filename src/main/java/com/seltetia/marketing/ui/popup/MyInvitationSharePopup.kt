/*
 * Shows a centered share card whose image is loaded from picPath and sized relative to the screen,
 * with two buttons that share a snapshot of the card to another app. onCreate sizes the square
 * frame and code image and loads the picture, and each button calls shareWeiXin with type 1 or 2.
 * shareWeiXin renders the ll_share_img container to a file, turns the file into a content or file
 * Uri, and starts a send intent aimed at a fixed activity in the target package.
 */
package com.seltetia.marketing.ui.popup

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.FileProvider

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.talnelix.glide.GlideImageView
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.FileUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.ScreenUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.marketing.R
import com.lxj.xpopup.core.CenterPopupView

import java.io.File

//我的邀请分享的二弹窗
class MyInvitationSharePopup(private val conte: Context,var picPath: String, var listener: OnCallBackTypeListener<Uri, Int>) : CenterPopupView(conte) {
    override fun getImplLayoutId(): Int {
        return R.layout.share_my_invitation
    }

    override fun onCreate() {
        super.onCreate()
        val llContent = findViewById<LinearLayout>(R.id.ll_share_img)
        val rlImage = findViewById<LinearLayout>(R.id.rl_image)
        val ivCode = findViewById<GlideImageView>(R.id.giv_code_image)
        // The frame is a square two thirds of the screen width. On a 1080 px screen it is 720 by
        // 720, and margin becomes 720 / 8 = 90 px plus 5 dp.
        var layoutParams = rlImage.layoutParams
        layoutParams.width = ScreenUtils.getScreenWidth() * 2 / 3
        layoutParams.height = layoutParams.width
        rlImage.layoutParams = layoutParams
        val margin = layoutParams.width / 8 + DisplayUtil.dip2px(5f)
        layoutParams = ivCode.layoutParams
        (layoutParams as LinearLayout.LayoutParams).width = ScreenUtils.getScreenWidth() / 3 - DisplayUtil.dip2px(10f)
        layoutParams.height = layoutParams.width
        layoutParams.setMargins(margin, 0, 0, margin)
        ivCode.layoutParams = layoutParams
        // Skips the memory cache and stores only the decoded resource on disk. A failed load shows
        // the default house image, and the default load image is the placeholder.
        ivCode.error(R.drawable.default_house_image).skipMemoryCache(true).diskCacheStrategy(
            DiskCacheStrategy.RESOURCE).load(picPath,R.drawable.default_load_image)
        findViewById<TextView>(R.id.tv_wechat).setOnClickListener {
            shareWeiXin(llContent, 1)
        }
        findViewById<TextView>(R.id.tv_wechat_friend_circles).setOnClickListener {
            shareWeiXin(llContent, 2)
        }
    }


    /**
     * type 1发送给朋友 2朋友圈
     */
    private fun shareWeiXin(linearLayout: LinearLayout, type: Int) {
        // The container is laid out again at its current width and height, then drawn to a file
        // named by the current millisecond time, so each share writes a new file.
        val width: Int = linearLayout.width
        val height: Int = linearLayout.height
        ImageUtils.layoutView(linearLayout, width, height)
        val path: String = ImageUtils.saveToImage(linearLayout, "" + System.currentTimeMillis())
        val file = File(path)
        FileUtils.saveImage(conte, file)
        val uri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(conte, "com.talnelix.fkt.fileprovider", file) //这里生成路径
        } else {
            uri = Uri.fromFile(file)
        }
        // Type 1 sends to a single chat through a chooser. Any other type starts the timeline
        // activity directly, without a chooser.
        if (type == 1) {
            val intent = Intent()
            val cop = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
            intent.component = cop
            intent.action = Intent.ACTION_SEND
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.type = "image/jpg"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            try {
                conte.startActivity(Intent.createChooser(intent, "分享图片"))
            } catch (e: java.lang.Exception) {
                ToastUtils.show("您还未安装微信")
            }
        } else {
            val intent = Intent()
            val cop = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI")
            intent.component = cop
            intent.action = Intent.ACTION_SEND
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.type = "image/jpg"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            try {
                conte.startActivity(intent)
            } catch (e: java.lang.Exception) {
                ToastUtils.show("您还未安装微信")
            }
        }
    }
}
