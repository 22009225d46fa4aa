/*
 * Shows a themed image with the current employee's photo, name, phone and a QR code, then lets the
 * user share a rendered snapshot of that layout. initView reads the intent extras and fills the
 * view model, then fetches user info, whose callback starts loadData; a successful loadData sets
 * the QR URL, turns isGeneralize on and stores keyId. A tap reaches ClickProxy.showShareWindow,
 * which checks isGeneralize and asks for storage permission before setShowDialog renders the
 * layout to a file and opens ShareImagePopup. The popup's callback chooses the share target by
 * shareType, records the share through WxUtils when keyId is set, and sends the image with an
 * explicit intent.
 */
package com.seltetia.marketing.ui.activity

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.text.TextUtils
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.WxUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.popup.ShareImagePopup
import com.seltetia.marketing.vm.ThematicShareVm
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 主题分享
 *
 */
class ThematicShareActivity :
    BaseMvvmActivity()  {
    /**
     * Backs the layout's bindings; its isGeneralize flag decides whether sharing is allowed.
     */
    private lateinit var mThematicShareVm: ThematicShareVm
    /**
     * Container that setShowDialog renders to an image file, so it must be assigned in initView
     * before any share.
     */
    private lateinit var mLlImageContent: LinearLayout
    /**
     * Stays empty unless both intent extras are present, because they are only copied together.
     */
    private var imgUrl: String = ""
    private var commonResId: String = ""
    /**
     * Starts at 1, but initView sets it to 2 before loadData runs, so the request sends "2".
     */
    private var appletType = 1
    private var picPath: String = ""

    /**
     * Empty until loadData succeeds; while empty, the share-recording call is skipped but the
     * image is still shared.
     */
    private var keyId: String = ""
    /**
     * Set from user info; a null emplId becomes the text "null" through toString.
     */
    var emplId: String = ""

    override fun initViewModel() {
        // Must run before getDataBindingConfig, which passes this view model into the binding.
        mThematicShareVm = getActivityViewModel(ThematicShareVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model to BR.vm and a ClickProxy to BR.click, so the layout can call
        // showShareWindow.
        val bindingParams = DataBindingConfig(R.layout.activity_thematic_share, BR.vm, mThematicShareVm)
            .addBindingParam(BR.click, ClickProxy())
        return bindingParams
    }

    override fun initView() {
        if (intent != null) {
            val bundleExtra = intent.getStringExtra("imgUrl")
            val resId = intent.getStringExtra("commonResId")
            if (!TextUtils.isEmpty(bundleExtra) && !TextUtils.isEmpty(resId)) {
                imgUrl = bundleExtra.toString()
                commonResId = resId.toString()
            }
        }
        appletType = 2
        // Sharing stays disabled until loadData reports a QR code.
        mThematicShareVm.isGeneralize.set(false)
        mThematicShareVm.imageUrl.set(imgUrl)
        mLlImageContent = findViewById(R.id.ll_image_content)
        var mWidth = mLlImageContent.width
        var mHeight = mLlImageContent.height
        ImageUtils.layoutView(mLlImageContent,mWidth,mHeight)
        // 获取用户信息
        UserInfoTask.getInstance().getUserInfo {
           if(it!=null){
               mThematicShareVm.headUrl.set(it?.photoFilepath)
               mThematicShareVm.emplDescrible.set("找房看房咨询扫码找" + it?.emplName)
               mThematicShareVm.emplName.set(it?.emplName)
               mThematicShareVm.emplPhone.set(it?.phone)
               emplId = it?.emplId.toString()
               // 请求二维码资源
               loadData()
           }
        }
    }

    inner class ClickProxy {
        fun showShareWindow() {
            // Before a successful loadData, a tap only shows a toast.
            if(!mThematicShareVm.isGeneralize.get()) {
                toast("二维码获取失败，不能分享!")
                return
            }
            // The interceptor shows a title and the hint string before the request; only GRANTED
            // opens the share popup, and any other result does nothing.
            QxManagerUtils.with(this@ThematicShareActivity)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                ).requestPermission { _, qre ->
                    when (qre) {
                        QxResultEnum.GRANTED -> setShowDialog()
                        else -> {
                        }
                    }
                }
        }
    }


    /**
     * 发送到微信 操作框弹出
     */
    private fun setShowDialog() {
        // Runs in the activity's lifecycle scope, so the work is cancelled with the activity; the
        // popup is built back on the main thread only after the file is saved.
        lifecycleScope.launch {
            // Renders the current layout to a file named by the current time in milliseconds, so
            // each save gets a new name. The rendering runs on the IO dispatcher, off the main thread.
            picPath = withContext(Dispatchers.IO) {
                ImageUtils.saveToImage(mLlImageContent,"" + System.currentTimeMillis())
            }
            // The popup receives the saved image path and reports back a uri plus a share type.
            XPopup.Builder(this@ThematicShareActivity)
                .asCustom(
                    ShareImagePopup(this@ThematicShareActivity, picPath, OnCallBackTypeListener { uri, shareType ->
                            when (shareType) {
                                // Type 1 opens the chat share screen through a chooser; any other
                                // value opens the timeline screen directly.
                                1 -> {
                                    if (!TextUtils.isEmpty(keyId)) {
                                        // Both branches pass the same arguments except the eighth,
                                        // which is "1" here and "2" in the other branch.
                                        WxUtils.getInstance().getAddMarketingShare(
                                            this@ThematicShareActivity,
                                            commonResId,
                                            "5",
                                            "3",
                                            "",
                                            keyId,
                                            "2",
                                            "1",
                                            ""
                                        )
                                    }
                                    // 分享微信
                                    val intent = Intent()
                                    // The explicit component targets one screen of the messaging
                                    // app; if that app is missing, starting the intent throws and
                                    // the catch below shows a toast.
                                    val cop = ComponentName(
                                        "com.tencent.mm",
                                        "com.tencent.mm.ui.tools.ShareImgUI"
                                    )
                                    intent.component = cop
                                    intent.action = Intent.ACTION_SEND
                                    // Needed so the target screen starts in its own task.
                                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    intent.type = "image/jpg"
                                    intent.putExtra(Intent.EXTRA_STREAM, uri)
                                    try {
                                        startActivity(Intent.createChooser(intent, "分享图片"))
                                    } catch (e: Exception) {
                                        ToastUtils.show("您还未安装微信")
                                    }
                                }
                                else -> {
                                    if (!TextUtils.isEmpty(keyId)) {
                                        WxUtils.getInstance().getAddMarketingShare(
                                            this@ThematicShareActivity,
                                            commonResId,
                                            "5",
                                            "3",
                                            "",
                                            keyId,
                                            "2",
                                            "2",
                                            ""
                                        )
                                    }
                                    val intent = Intent()
                                    val cop = ComponentName(
                                        "com.tencent.mm",
                                        "com.tencent.mm.ui.tools.ShareToTimeLineUI"
                                    )
                                    intent.component = cop
                                    intent.action = Intent.ACTION_SEND
                                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    // The stream extra carries the uri the popup supplied, not
                                    // picPath.
                                    intent.type = "image/jpg"
                                    intent.putExtra(Intent.EXTRA_STREAM, uri)
                                    try {
                                        startActivity(intent)
                                    } catch (e: Exception) {
                                        ToastUtils.show("您还未安装微信")
                                    }
                                }
                            }
                        })
                )
                .show()
        }

    }



    /**
     * 获取分享二维码
     */
    private fun loadData() {
        // Runs the suspend request in the lifecycle scope and updates the view model on the main
        // thread when it returns.
        lifecycleScope.launch {
            // Sends an empty first argument, 6, appletType as text ("2") and the employee id.
            val result =
                mThematicShareVm.request.getShareHouseResInfo("", 6, "" + appletType, emplId)
            //取消加载对话框
            cancelLoading()
            // Only a Success with code 200 and a non-null value enables sharing; code 200 with a
            // null value changes nothing, and any other code shows the server message.
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    if (result.value != null) {
                        mThematicShareVm.ewmUrl.set(result.value?.qr)
                        mThematicShareVm.isGeneralize.set(true)
                        // Stored for later share records; safe to dereference because of the null
                        // check above.
                        keyId = result.value!!.keyId
                    }
                } else {
                    toast(result?.msg)
                }
            } else {
                toast(null)
            }
        }
    }
}
