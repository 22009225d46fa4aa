/*
 * Shows the logged-in user's invitation QR code and rule text, and lets the user preview, save or
 * share the code image. initView fills a placeholder title and rule, then asks UserInfoTask for
 * the user; only when a non-null user arrives are userId and the header fields set and loadData
 * called. loadData maps the request result onto layoutLoadState and layoutLoadHint, which the
 * bound layout reads, and writes invitationCodeUrl. Each ClickProxy action except reload returns
 * early while that URL is empty.
 */
package com.seltetia.marketing.ui.activity

import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.FileUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.PathUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.talnelix.request.http.HttpResponseHandler
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ImageDataBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.popup.MyInvitationSharePopup
import com.seltetia.marketing.vm.MyInvitationCodeVm
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File
import java.util.ArrayList

/**
 * @description:我的邀请码
 */
class MyInvitationCodeActivity : BaseMvvmActivity() {

    /**
     * Stays empty until the user info callback fills it, so a reload before then sends the request
     * with an empty id.
     */
    private var userId: String = "" //用户id

    /**
     * Assigned in initViewModel; getDataBindingConfig and every other member read it, so
     * initViewModel has to run before them.
     */
    private lateinit var mMyInvitationCodeVm: MyInvitationCodeVm

    override fun initViewModel() {
        mMyInvitationCodeVm = getActivityViewModel(MyInvitationCodeVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model as vm and a fresh ClickProxy as click, which is how the layout's
        // buttons reach the methods below.
        return DataBindingConfig(
            R.layout.fragment_my_invitation_code,
            BR.vm,
            mMyInvitationCodeVm
        ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mMyInvitationCodeVm.title.set("我的邀请码")
        mMyInvitationCodeVm.rule.set("更多\n系统规则\n1.点击 首页 查看营销工具 我的二维码；")

        // A null user returns at once, leaving the placeholder text on screen and sending no
        // request.
        UserInfoTask.getInstance().getUserInfo {
            it ?: return@getUserInfo

            userId = it.emplId.toString()
            mMyInvitationCodeVm.userImgUrl.set(it.photoFilepath)
            mMyInvitationCodeVm.invitationCodeName.set(AppConfig.getInstance().getLoginAccount())

            loadData()
        }
    }

    /**
     * 加载数据
     */
    fun loadData() {
        // The loading state is set before the coroutine starts, so the layout shows it even if the
        // request takes time.
        mMyInvitationCodeVm.layoutLoadState.value = LoadStateEnum.LOADING
        mMyInvitationCodeVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // Only a Success with code 200 and a non-null value counts as loaded. The same status
            // with a null value shows the empty state. Other codes show the server's msg as the
            // error hint, and any non-Success result shows an error with a null hint.
            when (val result = mMyInvitationCodeVm.request.getMyInvitationCodeRequest(userId)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        result.value?.let {
                            mMyInvitationCodeVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS

                            //加载二维码
                            mMyInvitationCodeVm.invitationCodeUrl.set(
                                AppConfig.getInstance().getPublicImgUrl(it.qrCode)
                            )

                            //更多系统规则
                            it.rule?.let {
                                // Joins the rule items with newlines, adding a separator only once
                                // the text is non-empty. For example, ["a", "b"] gives "a\nb",
                                // ["", "b"] gives "b", and an empty list sets "".
                                var rule: String? = ""
                                for (item in it) {
                                    rule = if (TextUtils.isEmpty(rule)) {
                                        item
                                    } else {
                                        "$rule\n$item"
                                    }
                                }
                                mMyInvitationCodeVm.rule.set(rule)
                            }

                        } ?: run {
                            mMyInvitationCodeVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mMyInvitationCodeVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mMyInvitationCodeVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mMyInvitationCodeVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mMyInvitationCodeVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mMyInvitationCodeVm.layoutLoadHint.set(null)
                }
            }
        }
    }


    inner class ClickProxy {

        fun reload() {
            loadData()
        }

        /**
         * 查看二维码
         */
        fun checkImage() {
            // There is nothing to preview until a QR URL has been loaded.
            if (StringUtils.isEmpty(mMyInvitationCodeVm.invitationCodeUrl.get())) return

            val list = ArrayList<ImageDataBean>()
            val bean = ImageDataBean()
            bean.dataUrl = mMyInvitationCodeVm.invitationCodeUrl.get()
            list.add(bean)
            // The preview route receives a one-element list under "DATA" and opens at position 0.
            ARouter.getInstance()
                .build("/media/ui/activity/BigImagePreviewActivity")
                .withSerializable("DATA", list)
                .withInt("position", 0)
                .navigation()
        }

        /**
         * 保存图片
         */
        fun setSave() {
            if (StringUtils.isEmpty(mMyInvitationCodeVm.invitationCodeUrl.get())) return

            //相册的文件
            val externalDcimPath = File(PathUtils.getExternalDcimPath(), "/Camera")
            // Creates DCIM/Camera if it is missing, so that the download has a folder to write
            // into.
            val cameraFile = externalDcimPath
            if (!cameraFile.exists()) {
                cameraFile.mkdirs()
            }
            //保存的图片文件地址
            val imgFile = File(
                PathUtils.getExternalDcimPath(),
                "/Camera/" + DateTimeUtils.getTimestamp() + ".png"
            )

            LogUtils.d("保存图片地址 == " + imgFile.path)

            // The download starts only after the user picks the single option; position and text
            // are ignored.
            SystemPopUtils.showBottomListPop(
                this@MyInvitationCodeActivity,
                null,
                arrayOf("保存到手机")
            ) { position, text ->

                showLoading()

                ImageUtils.saveHttpImage(
                    mMyInvitationCodeVm.invitationCodeUrl.get(),
                    imgFile,
                    object :
                        HttpResponseHandler {
                        override fun onSuccess(response: JSONObject) {
                            cancelLoading()
                        }

                        // Progress reaching 100 is the point where the toast shows and
                        // FileUtils.saveImage is called with the file, while onSuccess only hides
                        // the loading.
                        override fun onProgress(progress: Int) {
                            if (progress == 100) {
                                cancelLoading()
                                ToastUtils.show("图片保存在（ DCIM/Camera ）下")
                                FileUtils.saveImage(this@MyInvitationCodeActivity, imgFile)
                            }
                        }

                        override fun onError(state: Int, error: String) {
                            cancelLoading()
                            ToastUtils.show("下载失败")
                        }
                    })

            }
        }

        /**
         * 分享
         */
        fun setShare() {
            val url: String? = mMyInvitationCodeVm.invitationCodeUrl.get()
            // Null and empty URLs are rejected before the share popup opens; the popup's callback
            // does nothing.
            if (url == null || StringUtils.isEmpty(url)) return

            XPopup.Builder(this@MyInvitationCodeActivity)
                .asCustom(
                    MyInvitationSharePopup(
                        this@MyInvitationCodeActivity,
                        url
                    ) { _, _ -> }
                ).show()
        }
    }
}
