/*
 * Centered dialog for adding a media account, where type 1, 2 or 3 picks the labels of the
 * account-number and link fields. Tapping the placeholder or the image preview opens the image
 * picker for a QR code image. The picked path is kept in imgPath and loaded into mIvCode, and
 * setShowImg switches between placeholder and preview. All view fields are bound in onCreate, so
 * nothing may touch them before it runs.
 */
package com.seltetia.marketing.ui.popup

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.talnelix.glide.GlideImageView
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.marketing.R
import com.lxj.xpopup.core.CenterPopupView

class AddMediaPopup(
    var conte: Activity,
    var type: Int,
    var listener: OnCallBackTypeListener<String, Int>
) : CenterPopupView(conte) {

    private lateinit var mLLCode : LinearLayout
    private lateinit var mTvCode: TextView
    private lateinit var mIvCode: GlideImageView
    private lateinit var mTvNumTitle: TextView
    private lateinit var mTvNumCotent: EditText
    private lateinit var mTvUrlTitle: TextView
    private lateinit var mTvUrlCotent: EditText
    private lateinit var mTvConfirm: TextView
    private lateinit var mIvCancel: ImageView

    /**
     * Path of the last picked image; it stays empty until the picker returns a non-empty path, and
     * a later pick overwrites it.
     */
    var imgPath = ""

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_add_media
    }

    override fun onCreate() {
        super.onCreate()
        mLLCode = findViewById(R.id.ll_code)
        mTvCode = findViewById(R.id.tv_code)
        mIvCode = findViewById(R.id.iv_code)
        mTvNumTitle = findViewById(R.id.tv_num_title)
        mTvNumCotent = findViewById(R.id.tv_num_cotent)
        mTvUrlTitle = findViewById(R.id.tv_url_title)
        mTvUrlCotent = findViewById(R.id.tv_url_cotent)
        mTvConfirm = findViewById(R.id.tv_confirm)
        mIvCancel = findViewById(R.id.iv_cancel)

        // Starts with the placeholder shown and the preview hidden.
        setShowImg(false)
        mIvCancel.setOnClickListener {
            dismiss()
        }

        // Any other type value leaves the titles as the layout defines them.
        when (type) {
            1 -> {
                mTvNumTitle.text = "视频号："
                mTvUrlTitle.text = "视频号链接："
            }
            2 -> {
                mTvNumTitle.text = "抖音号："
                mTvUrlTitle.text = "抖音链接："
            }
            3 -> {
                mTvNumTitle.text = "小红书号："
                mTvUrlTitle.text = "小红书链接："
            }
        }

        mLLCode.setOnClickListener {
            selectImg()
        }
        mIvCode.setOnClickListener {
            selectImg()
        }
        mTvConfirm.setOnClickListener {

        }
    }


    // 选择二维码图片
    private fun selectImg() {
        SelectedPhotoUtils.getInstance().getLocalImageResource(
            conte, true, 1,
            object : OnCallBackOperationListener<List<LocalMediaBean>> {
                override fun onOperationResult(localMdList: List<LocalMediaBean>?) {
                    // Only the first picked item is used; a null list gives a null bean and so no
                    // path.
                    val bean = localMdList?.get(0)
                    // Uses the compressed file when the item is marked compressed, otherwise the
                    // original path.
                    val mediaPath = if (bean?.isCompressed == true) bean.compressPath
                    else bean?.path
                    if (StringUtils.isNotEmpty(mediaPath)) {
                        imgPath = mediaPath!!
                        mIvCode.load(mediaPath, R.drawable.default_load_image, 10)
                    }
                    // An empty or null path switches back to the placeholder even if an image was
                    // shown before, while imgPath keeps its earlier value.
                    setShowImg(StringUtils.isNotEmpty(mediaPath))
                }

                override fun onCancel() {

                }

            })
    }


    /**
     * Exactly one of placeholder and preview is visible: true shows the preview, false shows the
     * placeholder.
     */
    fun setShowImg(isShowImg: Boolean) {
        mLLCode.visibility = if (isShowImg) View.GONE else View.VISIBLE
        mIvCode.visibility = if (isShowImg) View.VISIBLE else View.GONE
    }

}
