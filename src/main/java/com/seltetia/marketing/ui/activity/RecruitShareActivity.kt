/*
 * Shows a recruitment share card built from an image URL passed in the launching intent, the
 * logged-in user's profile and a QR code fetched from the server, then lets the user share a
 * snapshot of that card. initView fills the view model, registers observers on the request's live
 * data and starts the fetch. The QR response sets isGeneralize to true and stores keyId.
 * ClickProxy is bound to the layout and proceeds only when isGeneralize is true and the storage
 * permission is granted. setShowDialog then renders the card to a file off the main thread and
 * opens a popup whose callback sends the image to one of two share screens of the com.tencent.mm
 * package.
 */
package com.seltetia.marketing.ui.activity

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
import com.seltetia.library.model.bean.UserInfoBean
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.WxUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ActivityRecruitShareBinding
import com.seltetia.marketing.ui.popup.ShareImagePopup
import com.seltetia.marketing.vm.RecruitShareVm
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecruitShareActivity: BaseMvvmActivity() {

    /**
     * Read from the "imgUrl" extra and falls back to empty when that extra is missing.
     */
    private var imgUrl = ""
    /**
     * Read from the "commmonResId" extra and passed unchanged as the second argument of both
     * getAddMarketingShare calls.
     */
    private var commonResId = ""

    /**
     * Set from the QR response and empty until it arrives; while empty, no share record call is
     * made.
     */
    private var keyId = ""
    /**
     * Holds the path returned by saving the card, and is overwritten on every share attempt.
     */
    private var picPath = ""

    private lateinit var mRecruitShareVm: RecruitShareVm
    private lateinit var mLlImageContent: LinearLayout

    override fun initViewModel() {
        mRecruitShareVm = getActivityViewModel(RecruitShareVm::class.java)
    }


    /**
     * Reads the lateinit mRecruitShareVm, so this throws if it runs before initViewModel has
     * assigned it.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
    DataBindingConfig(R.layout.activity_recruit_share, BR.vm, mRecruitShareVm)
        .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        mLlImageContent = (binding as ActivityRecruitShareBinding).llImageContent
        ImageUtils.layoutView(mLlImageContent, mLlImageContent.width, mLlImageContent.height)

        intent?.let {
            imgUrl = it.getStringExtra("imgUrl") ?: ""
            commonResId = it.getStringExtra("commmonResId") ?: ""
        }

        // Sharing is refused until the QR observer below sets this to true.
        mRecruitShareVm.isGeneralize.set(false)

        // A null user bean leaves the head image, description, name and phone fields unset.
        UserInfoTask.getInstance().getUserInfo {
            it?.let { bean: UserInfoBean ->
                mRecruitShareVm.headUrl.set(bean.photoFilepath)
                mRecruitShareVm.emplDescrible.set("找房看房咨询扫码找${bean.emplName}")
                mRecruitShareVm.emplName.set(bean.emplName)
                mRecruitShareVm.emplPhone.set(bean.phone)
            }
        }

        mRecruitShareVm.imageUrl.set(imgUrl)
        mRecruitShareVm.request.run {

            // On success this hides the loading indicator, shows the QR image, enables sharing and
            // keeps keyId for the share record.
            recruitShareLiveData.observe(this@RecruitShareActivity) {
                cancelLoading()
                mRecruitShareVm.ewmUrl.set(it.qr)
                mRecruitShareVm.isGeneralize.set(true)

                keyId = it.keyId
            }

            // Loading is hidden for every network result, and the server message is shown only on
            // failure; a failure leaves isGeneralize false.
            netStateLiveData.observe(this@RecruitShareActivity) {
                cancelLoading()
                if(!it.isSuccess) {
                    toast(it.responseMsg)
                }
            }

            //获取数据
            showLoading()
            // The showLoading call above is matched by cancelLoading in whichever observer fires.
            getRecruitHttpInfo()
        }
    }

    inner class ClickProxy {
        fun showShareWindow() {
            if (!mRecruitShareVm.isGeneralize.get()) {
                toast("二维码获取失败，不能分享!")
                return
            }

            // The card must be written to storage before sharing, so the snapshot is taken only
            // when the result is GRANTED; any other result does nothing.
            QxManagerUtils.with(this@RecruitShareActivity)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .addInterceptor("获取存储权限", getString(R.string.get_storage_permission_hint))
                .requestPermission{ _, qre ->
                    if(qre == QxResultEnum.GRANTED) {
                        setShowDialog()
                    }
                }
        }
    }

    private fun setShowDialog() {
        lifecycleScope.launch {
            // The layout is rendered to a file on the IO dispatcher, named after the current epoch
            // milliseconds, and the coroutine then resumes on the main thread to build the popup.
            picPath = withContext(Dispatchers.IO) {
                ImageUtils.saveToImage(mLlImageContent, "${System.currentTimeMillis()}")
            }

            XPopup.Builder(this@RecruitShareActivity)
                .asCustom(ShareImagePopup(
                    this@RecruitShareActivity,
                    picPath
                ) { uri, pos ->
                    if (pos == null || pos != 1) {
                        // This branch handles every pos other than 1, including null. For example,
                        // pos 0 goes to the timeline screen, while pos 1 goes to the else branch.
                        if (!TextUtils.isEmpty(keyId)) {
                            // The two share record calls differ only in their eighth argument: "2"
                            // here and "1" in the other branch.
                            WxUtils.getInstance().getAddMarketingShare(
                                this@RecruitShareActivity,
                                commonResId,
                                "6",
                                "",
                                "",
                                keyId,
                                "1",
                                "2",
                                ""
                            )
                        }

                        // Targets the timeline share activity of com.tencent.mm directly, passing
                        // the image URI supplied by the popup.
                        val intent = Intent()
                        val comp = ComponentName(
                            "com.tencent.mm",
                            "com.tencent.mm.ui.tools.ShareToTimeLineUI"
                        )
                        intent.component = comp
                        intent.action = Intent.ACTION_SEND
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.type = "image/jpg"
                        intent.putExtra(Intent.EXTRA_STREAM, uri)
                        // Starting an explicit component throws when that package or activity is
                        // absent, so the failure is shown as a toast.
                        try {
                            startActivity(intent)
                        } catch (e: Exception) {
                            ToastUtils.show("您还未安装微信")
                        }
                    } else {
                        if (!TextUtils.isEmpty(keyId)) {
                            WxUtils.getInstance().getAddMarketingShare(
                                this@RecruitShareActivity,
                                commonResId,
                                "6",
                                "",
                                "",
                                keyId,
                                "1",
                                "1",
                                ""
                            )
                        }

                        val intent = Intent()
                        val comp = ComponentName(
                            "com.tencent.mm",
                            "com.tencent.mm.ui.tools.ShareImgUI"
                        )
                        intent.setComponent(comp)
                        intent.action = Intent.ACTION_SEND
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.type = "image/jpg"
                        intent.putExtra(Intent.EXTRA_STREAM, uri)
                        try {
                            // Unlike the timeline branch, this wraps the intent in a chooser
                            // titled 分享图片.
                            startActivity(Intent.createChooser(intent, "分享图片"))
                        } catch (e: Exception) {
                            ToastUtils.show("您还未安装微信")
                        }
                    }
                }).show()
        }
    }

}
