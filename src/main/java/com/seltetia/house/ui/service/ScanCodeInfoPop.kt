/*
 * Centered popup that shows a QR image carried in pathBean as a Base64 string and closes when the
 * cancel icon is tapped.
 */
package com.seltetia.house.ui.service

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.TextView
import com.talnelix.glide.GlideImageView
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.library.model.bean.PublicSharePathBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * Description 扫码委托
 */
class ScanCodeInfoPop(context: Context, var pathBean: PublicSharePathBean) : CenterPopupView(context) {
    private lateinit var mGivCode: GlideImageView
    private lateinit var mTvHint: TextView
    private lateinit var mIvCancel: ImageView

    override fun getImplLayoutId(): Int {
        return R.layout.sacn_code_info_popup
    }

    override fun onCreate() {
        super.onCreate()

        mGivCode = findViewById(R.id.giv_code)
        mTvHint = findViewById(R.id.tv_hint)
        mIvCancel = findViewById(R.id.iv_cancel)

        // With an empty qr string nothing is decoded and the image view keeps whatever the layout
        // gives it. base64ToBitmap returns a nullable Bitmap, which is passed on unchanged.
        val qr: Boolean = StringUtils.isNotEmpty(pathBean.getQr())
        if (qr) {
            val base: Bitmap? = ImageUtils.base64ToBitmap(pathBean.getQr())
            mGivCode.setImageBitmap(base)
        }
        mIvCancel.setOnClickListener {
            dismiss()
        }
    }
}
