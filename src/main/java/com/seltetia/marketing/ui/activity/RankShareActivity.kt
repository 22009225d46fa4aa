/*
 * Builds a shareable ranking card for the RankListBean passed in the intent, fills it with the
 * signed-in user's details and a server-issued QR code, and shares it to WeChat. initView reads
 * the extras, registers observers on the view model's request LiveData and then requests the QR
 * code; the QR response makes the card shareable and stores keyId. From the share popup, option 2
 * fetches an H5 path and then a mini-program path, whose response starts the mini-program share.
 * Options 3 and 4 both need the QR code and storage permission, then save the card as an image and
 * send it to WeChat's timeline screen.
 */
package com.seltetia.marketing.ui.activity

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.FileUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.model.bean.PublicSharePathBean
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.WxUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ActivityRankShareBinding
import com.seltetia.marketing.model.bean.RankListBean
import com.seltetia.marketing.ui.popup.SelectShareInterface
import com.seltetia.marketing.ui.popup.ShareViewPopup
import com.seltetia.marketing.vm.RankShareVm
import com.lxj.xpopup.XPopup

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RankShareActivity : BaseMvvmActivity() {
    private lateinit var mRankShareVm:RankShareVm
    lateinit var  itemBean:RankListBean
    var areaId = ""
    var districtId = ""
    private lateinit var llRankImageContent:LinearLayout
    /**
     * Set from the QR response; while it is still empty, the share tracking report in
     * setShowDialog is skipped.
     */
    private var keyId = ""
    /**
     * Written in the H5 path callback before the mini-program path is requested, so the
     * mini-program observer reads the current value.
     */
    var shareH5Url = ""
    /**
     * Path of the rendered card image; an empty result means saving failed, and nothing is shared.
     */
    private var picPath = ""

    override fun initViewModel() {
        mRankShareVm = getActivityViewModel(RankShareVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_rank_share, BR.vm, mRankShareVm)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        llRankImageContent = (binding as ActivityRankShareBinding).llRankImageContent
        ImageUtils.layoutView(llRankImageContent,llRankImageContent.width,llRankImageContent.height)
        // The cast throws if the "DATA" extra is missing or of another type; there is no fallback.
        itemBean = intent.getSerializableExtra("DATA") as RankListBean
        // Missing area and building extras become empty strings, which are still passed to every
        // request.
        areaId = intent?.getStringExtra("AREA_ID")?:""
        districtId = intent?.getStringExtra("BUILD_ID")?:""
        // Stays false until the QR response arrives, which blocks options 3 and 4.
        mRankShareVm.isGeneralize.set(false)
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                mRankShareVm.headUrl.set(it.photoFilepath)
                mRankShareVm.emplDescrible.set("找房看房咨询扫码找"+it.emplName)
                mRankShareVm.emplName.set(it.emplName)
                mRankShareVm.emplPhone.set(it.phone)
            }
        }
        mRankShareVm.imageUrl.set(MyHttpUtils.getPublicUrl(itemBean.coverUrl))

        // A successful QR response dismisses loading, shows the code and enables image sharing.
        mRankShareVm.request.rankShareLiveData.observe(this, {
            cancelLoading()
            mRankShareVm.ewmUrl.set(it.qr)
            mRankShareVm.isGeneralize.set(true)
            keyId = it.keyId
        })

        // An empty mini-program url dismisses loading without sharing; otherwise the cover bitmap
        // is downloaded on the IO dispatcher before the share call.
        mRankShareVm.request.rankMiniPathLiveData.observe(this,{
            cancelLoading()
            if (StringUtils.isNotEmpty(it.url)) {
                //微信分享
                lifecycleScope.launch(Dispatchers.IO) {
                    val bitmap = ImageUtils.getBitmapUrl(MyHttpUtils.getPublicUrl(itemBean.shareCoverUrl))
                    WxUtils.getInstance().shareWxMiniProgramTwo(this@RankShareActivity, shareH5Url, itemBean.shareTitle, bitmap, it.url, itemBean.mbTopId, "13", "", "", it.keyId, 0, "1", itemBean.shareTitle, areaId, districtId)
                }
            }
        })

       // Any failed request hides the loading state and shows the server message.
       mRankShareVm.request.netStateLiveData.observe(this, { state ->
            cancelLoading()
            if (!state.isSuccess)  toast(state.responseMsg)
        })
        // Loading shown here is dismissed by whichever observer receives the response.
        showLoading()
        mRankShareVm.request.getRankShareHttpInfo(itemBean.mbTopId, itemBean.basePageUrl,"1", areaId, districtId)
    }

    inner class ClickProxy {

        /**
         * Maps the popup's three buttons to the operation codes 2, 3 and 4 used by
         * setOperationType.
         */
        fun showShareWindow(){
            XPopup.Builder(this@RankShareActivity)
                    .asCustom(ShareViewPopup(this@RankShareActivity,false,false,true,object : SelectShareInterface {
                        override fun clickWechatFriend(view: View) {
                            setOperationType(2)
                        }

                        override fun clickWechatFriendCircles(view: View) {
                            setOperationType(3)
                        }

                        override fun clickSaveLocal(view: View) {
                            setOperationType(4)
                        }

                    }))
                    .show()

        }

    }
    fun setOperationType(type:Int) {
        // Code 2 proceeds only when the item has a share cover; without one, nothing happens and
        // no message is shown.
        if (type == 2) {
            //分享到微信小程序,需要有分享封面图
            if (!TextUtils.isEmpty(itemBean.shareCoverUrl)) {
                //获取H5分享地址
                WxUtils.getInstance().getH5PathShare(this,"13",itemBean.mbTopId,"") {

                    // The callback result is cast to PublicSharePathBean, which throws if another
                    // type arrives.
                    shareH5Url = (it as PublicSharePathBean).url
                    mRankShareVm.request.getRankMiniPathHttpInfo(itemBean.mbTopId, itemBean.basePageUrl, "1",areaId, districtId)
                }
            }
        }else {
            if (!mRankShareVm.isGeneralize.get()) {
                toast("二维码获取失败，不能分享!")
                return
            }

            // Only a GRANTED result continues to the save-and-share step; any other result ends
            // silently.
            QxManagerUtils.with(this)
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .addInterceptor("获取存储权限", resources.getString(R.string.get_storage_permission_hint))
                    .requestPermission { _, result ->
                        if (result == QxResultEnum.GRANTED) setShowDialog()
                    }
        }
    }

    // 分享到 朋友圈
    // 分享本地图片
    private fun setShowDialog() {
    //1.保存图片到本地画廊
    lifecycleScope.launch(Dispatchers.IO) {
        // The current time in milliseconds is used as the file name, so each save gets a new name.
        picPath = ImageUtils.saveToImage(llRankImageContent, "" + System.currentTimeMillis())
        if (!TextUtils.isEmpty(picPath)) {
            val file = File(picPath)
            FileUtils.saveImage(this@RankShareActivity, file)
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(this@RankShareActivity, "com.talnelix.fkt.fileprovider", file)
            } else Uri.fromFile(file)
            //2.上报分享埋点数据
            if (!TextUtils.isEmpty(keyId)) {
                // The share is reported only when the QR response supplied a keyId.
                WxUtils.getInstance().getAddMarketingShareRequest(this@RankShareActivity, itemBean.mbTopId, "13", "", "", keyId, "0", "2", itemBean.shareTitle, areaId, districtId)
            }
            //3. 调起微信分享
            val intent = Intent()
            // An explicit component targets WeChat's timeline share screen; if WeChat is not
            // installed, startActivity throws and the catch below shows a toast.
            val comp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI")
            intent.component = comp
            intent.action = Intent.ACTION_SEND
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.type = "image/jpg"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            try {
                startActivity(intent)
            } catch (e: Exception) {
                ToastUtils.show("您还未安装微信")
            }
        }
    }
}
}
