/*
 * Builds a set of swipeable agent share cards and shares or saves the card on screen.
 * initViewModel must run before getDataBindingConfig, which binds the view model, the adapter and
 * a ClickProxy to the layout. initView then loads the user, and only a non-null user leads to
 * loadData. A successful reply to loadData fills codeUrl and mKeyId before setData publishes the
 * card list. ClickProxy.wxFriend passes the banner child at the view model's index to setShare,
 * which either fetches a mini program link or captures the card once storage permission is
 * granted.
 */
package com.seltetia.marketing.ui.fragment

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.FileUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.view.DJLBannerView
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.WxUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.FragmentAgentStoreBinding
import com.seltetia.marketing.model.bean.live.AgentStoreShareBean
import com.seltetia.marketing.ui.adapter.live.AgentStoreAdapter
import com.seltetia.marketing.vm.live.AgentStoreShareVm

import java.io.File

import kotlinx.coroutines.launch

class AgentStoreShareFragment : BaseMvvmFragment() {

    /**
     * These three are set in initViewModel and initView, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAgentStoreAdapter: AgentStoreAdapter
    private lateinit var mAgentStoreShareVm: AgentStoreShareVm
    private lateinit var mAgentBinding: FragmentAgentStoreBinding
    /**
     * These stay empty until the user info callback and a successful loadData fill them. Every
     * card and every share call reads them at the time it runs.
     */
    private var userName: String = ""
    private var userUrl: String = ""
    private var emplId: String = ""
    private var mKeyId:String = ""
    private var codeUrl: String = ""

    override fun initViewModel() {
        // Both fields must be assigned here, because getDataBindingConfig reads them right away.
        // mActivity!! throws if the fragment has no activity at this point.
        mAgentStoreShareVm = getFragmentViewModel(AgentStoreShareVm::class.java)
        mAgentStoreAdapter = AgentStoreAdapter(mActivity!!)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_agent_store, BR.vm, mAgentStoreShareVm)
            //传入key、value建立ViewModel和View的绑定关系
            .addBindingParam(BR.adapter, mAgentStoreAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mAgentBinding = getBinding() as FragmentAgentStoreBinding
        // The callback may run later. A null user returns without loading, so no cards are built
        // and mKeyId stays empty.
        UserInfoTask.getInstance().getUserInfo { userBean ->
            if (userBean != null) {
                userName = userBean.emplName
                userUrl = userBean.photoFilepath
                emplId = userBean.emplId.toString() + ""
                loadData()
            }
        }
    }


    /**
     * Shows the loading dialog, then lays the card out again at its current width and height
     * before any branch uses it.
     */
    private fun setShare(context: Context, mLlCreateImage: View, type: Int) {
        SystemPopUtils.showLoading(context)
        ImageUtils.layoutView(mLlCreateImage, mLlCreateImage.width, mLlCreateImage.height)
        // Type 1 shares a mini program link with no image capture, type 2 shares the captured card
        // to the friends feed, and type 3 saves it to the gallery. The loading dialog is closed
        // on success and also when the storage permission is denied.
        when (type) {
            1 -> {
                getShareUrl()
            }
            2 -> {
                QxManagerUtils
                    .with(this)
                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .addInterceptor(
                        "获取存储权限",
                        resources.getString(R.string.get_storage_permission_hint)
                    )
                    .requestPermission { _, qre ->
                        if (qre == QxResultEnum.GRANTED) {
                            // The card is saved under a fixed name and decoded back into a bitmap
                            // for the feed share, together with the key id that loadData stored.
                            val imagePath: String = ImageUtils.saveToImage(mLlCreateImage, "makemone")
                            val imageBitmap: Bitmap = BitmapFactory.decodeFile(imagePath)
                            WxUtils.getInstance().shareWxFriendCircles(
                                context, imageBitmap, "0",
                                "3", "0", "", mKeyId, "1", "2", ""
                            )
                            SystemPopUtils.cancelLoading()
                        } else {
                            SystemPopUtils.cancelLoading()
                            toast("请手动开启相关权限")
                        }
                    }
            }
            3 -> {
                QxManagerUtils
                    .with(this)
                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .addInterceptor(
                        "获取存储权限",
                        resources.getString(R.string.get_storage_permission_hint)
                    )
                    .requestPermission { _, qre ->
                        if (qre == QxResultEnum.GRANTED) {
                            // The current time in milliseconds is used as the file name, so each
                            // save gets a separate file. The file is then added to the gallery and
                            // recorded with the same key id.
                            val imagePath: String = ImageUtils.saveToImage(mLlCreateImage, System.currentTimeMillis().toString() + "")
                            FileUtils.saveImage(context, File(imagePath))
                            WxUtils.getInstance().getAddMarketingShare(
                                context,
                                "0", "3", "0", "", mKeyId, "1", "3", ""
                            )
                            SystemPopUtils.cancelLoading()
                            Toast.makeText(context, "图片保存在（ DCIM/Camera ）下", Toast.LENGTH_SHORT)
                                .show()
                        } else {
                            SystemPopUtils.cancelLoading()
                            toast("请手动开启相关权限")
                        }
                    }
            }
        }

    }

    /**
     * Bound to the layout as BR.click, so the layout calls its methods directly.
     */
    inner class ClickProxy {
        fun wxFriend(type: Int) {
            // A fast second tap is dropped, so one press cannot start two shares or two permission
            // requests.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            val bannerView: DJLBannerView = mAgentBinding.bannerView
            // The index comes from the view model. getChildAt returns null when the index is past
            // the banner's children, which leads to the error toast.
            val childAt = bannerView.getChildAt(mAgentStoreShareVm.index.get())
            if (childAt != null) {
                setShare(mActivity, childAt, type)
            } else {
                toast("图片生成异常，请重新尝试")
            }

        }

        /**
         * position is zero-based, so position 0 with the 14 cards from setData shows "1/14". A
         * null or empty list leaves the counter unchanged.
         */
        fun slideImg(position: Int) {
            val value = mAgentStoreShareVm.list.value
            if (CollectionUtils.isNotEmpty(value)) {
                mAgentStoreShareVm.imageSizePosition.set((position + 1).toString() + "/" + value!!.size)
            }
        }
    }

    private fun loadData() {
        // Defaults to "1" and switches to "11" when the marketing menu flag is set. The employee
        // id from initView goes along with it.
        var qrCodeType = "1"
        if (AppConfig.getInstance().isMarketingMenuKm) {
            qrCodeType = "11"
        }
        // The request suspends inside lifecycleScope, so the rest of this block runs on the main
        // thread only after the reply arrives.
        lifecycleScope.launch {
            val request = mAgentStoreShareVm.request
                .getPicShareHttpInfo(
                    qrCodeType, "1", emplId
                )
            cancelLoading()
            // Only code 200 with a non-null value goes on. A Success with a null value does
            // nothing, and any other result shows its msg, or a null toast when it is not a
            // Success.
            if (request is HttpRequestResult.Success && request.code==200){
                    request.value?.let {
                        // The raw url goes through getPublicUrl before the cards use it. mKeyId
                        // must be set before setData, because every later share passes it on.
                        codeUrl = MyHttpUtils.getPublicUrl(it.url)
                        mKeyId = it.keyId
                        setData()
                    }
            } else {
                toast(if (request is HttpRequestResult.Success) request.msg else null)
            }

        }

    }

    /**
     * Runs only for share type 1. It fetches the share links and sends a mini program share that
     * uses a bundled icon as the thumbnail.
     */
    private fun getShareUrl() {
        lifecycleScope.launch {
            val request = mAgentStoreShareVm.request
                .getBusinessCardShareUrl()
            // Closes any loading shown by the base fragment. The dialog opened in setShare is
            // closed separately, and only on the success path below.
            cancelLoading()
            if (request is HttpRequestResult.Success && request.code==200){
                request.value?.let {
                    val imageBitmap: Bitmap = BitmapFactory.decodeResource(
                        resources,
                        R.mipmap.icon_agent_store_sp
                    )
                    // it.h5ShareUrl and it.smallSharerl come from the reply, and mKeyId ties the
                    // share to the key stored by loadData.
                    WxUtils.getInstance().shareWxMiniProgramTwo(
                        context,
                        it.h5ShareUrl,
                        "你肯定想不到，我除了卖房，还要带货，快来看看我的分享吧！",
                        imageBitmap,
                        it.smallSharerl,
                        "0",
                        "3",
                        "0",
                        "",
                        mKeyId,
                        0,
                        "1",
                        "","",""
                    )
                    SystemPopUtils.cancelLoading()
                }
            } else {
                // Works the same way as in loadData. In this branch the SystemPopUtils dialog
                // opened in setShare is not closed.
                toast(if (request is HttpRequestResult.Success) request.msg else null)
            }
        }
    }

    /**
     * Builds 14 cards that all carry the same user name, photo and code url. They differ only in
     * background image and in the second argument, which is 1 for the three "fang" images and 2
     * for the rest. The order of the calls is the order of the banner pages.
     */
    private fun setData() {
        val list = ArrayList<AgentStoreShareBean>()
        list.add(
            AgentStoreShareBean(
                R.mipmap.icon_idcard_fw_1, 2,
                userName, userUrl, codeUrl
            )
        )
        list.add(
            AgentStoreShareBean(
                R.mipmap.icon_idcard_fw_2, 2,
                userName, userUrl, codeUrl
            )
        )
        list.add(
            AgentStoreShareBean(
                R.mipmap.icon_idcard_fw_3, 2,
                userName, userUrl, codeUrl
            )
        )
        list.add(
            AgentStoreShareBean(
                R.mipmap.icon_idcard_fang1, 1,
                userName, userUrl, codeUrl
            )
        )
        list.add(
            AgentStoreShareBean(
                R.mipmap.icon_idcard_fang2, 1,
                userName, userUrl, codeUrl
            )
        )
        list.add(
            AgentStoreShareBean(
                R.mipmap.icon_idcard_fang3, 1,
                userName, userUrl, codeUrl
            )
        )
        list.add(
            AgentStoreShareBean(
                R.mipmap.icon_idcard_wu2, 2,
                userName, userUrl, codeUrl
            )
        )
        list.add(
            AgentStoreShareBean(
                R.mipmap.icon_idcard_wu3, 2,
                userName, userUrl, codeUrl
            )
        )
        list.add(
            AgentStoreShareBean(
                R.mipmap.icon_idcard_wu4, 2,
                userName, userUrl, codeUrl
            )
        )
        list.add(
            AgentStoreShareBean(
                R.mipmap.icon_idcard_wu5, 2,
                userName, userUrl, codeUrl
            )
        )
        list.add(
            AgentStoreShareBean(
                R.mipmap.icon_idcard_wu7, 2,
                userName, userUrl, codeUrl
            )
        )
        list.add(
            AgentStoreShareBean(
                R.mipmap.icon_idcard_wu1, 2,
                userName, userUrl, codeUrl
            )
        )
        list.add(
            AgentStoreShareBean(
                R.mipmap.icon_idcard_wu6, 2,
                userName, userUrl, codeUrl
            )
        )
        list.add(
            AgentStoreShareBean(
                R.mipmap.icon_idcard_wu8, 2,
                userName, userUrl, codeUrl
            )
        )
        // Setting value directly is only allowed on the main thread. That holds here because
        // setData is reached from lifecycleScope.
        mAgentStoreShareVm.list.value = list
        // Resets the counter to the first page. With 14 cards this shows "1/14" until slideImg
        // updates it.
        mAgentStoreShareVm.imageSizePosition.set("1/" + list.size)
    }
}
