/*
 * Shows a centered preview of a local image and offers two share targets. On creation it saves the
 * file, builds a shareable Uri and sizes the preview to the image's aspect ratio. It hands that
 * Uri to the listener with 1 for the friend option or 2 for the circles option. Nothing is bound
 * when picPath is empty.
 */
package com.seltetia.marketing.ui.popup

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.FileProvider

import com.talnelix.glide.GlideImageView
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.FileUtils
import com.talnelix.library.utils.ScreenUtils
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.marketing.R
import com.lxj.xpopup.core.CenterPopupView

import java.io.File

/**
 * 分享图片弹窗
 */
class ShareImagePopup(conte: Context, var picPath: String, var listener: OnCallBackTypeListener<Uri, Int>) : CenterPopupView(conte) {
    /**
     * Constructor parameters are not visible inside onCreate, so the context is kept in a field.
     */
    private var conte: Context = conte

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_image_share
    }

    override fun onCreate() {
        super.onCreate()
        if (!TextUtils.isEmpty(picPath)) {
            val file = File(picPath)
            //首先保存图片
            FileUtils.saveImage(conte, file)
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(conte, "com.talnelix.fkt.fileprovider", file)
            } else {
                Uri.fromFile(file)
            }
            val bitmap = BitmapFactory.decodeFile(picPath)
            val height = bitmap.height
            val width = bitmap.width
            // The preview is three fifths of the screen width, with its height scaled by the
            // image's aspect ratio. For example, a 1080 px screen gives 1080/5*3 = 648 wide, and a
            // 1000x2000 image then gets 2.0*648 = 1296 high.
            val viewWidth = ScreenUtils.getScreenWidth() / 5 * 3
            val viewHeight = ((height.toFloat() / width) * viewWidth).toInt()
            val layoutParams = LinearLayout.LayoutParams(viewWidth, viewHeight)
            layoutParams.leftMargin = DisplayUtil.dip2px(13f)
            layoutParams.rightMargin = DisplayUtil.dip2px(13f)
            layoutParams.topMargin = DisplayUtil.dip2px(10f)
            val giv_share = findViewById<GlideImageView>(R.id.giv_share)
            giv_share.layoutParams = layoutParams
            giv_share.setImageURI(uri)
            findViewById<TextView>(R.id.ht_tv_img_share_friend).setOnClickListener {
                listener.callBack(uri, 1)
            }
            findViewById<TextView>(R.id.ht_tv_img_share_circles).setOnClickListener {
                listener.callBack(uri, 2)
            }
        }
    }
}
