/*
 * Shows the details of one foreclosed property, identified by the "ID" intent extra. Requests run
 * through the view model's request object inside lifecycleScope coroutines, and their results go
 * into the view model's observable fields, which the data-bound layout reads. The layout reaches
 * the activity through ClickProxy, bound as BR.click, which routes taps to reloading, image
 * preview, image editing, audio recording or calling. Each request method follows the same shape:
 * await an HttpRequestResult, cancel loading, then branch on a Success with code 200, a Success
 * with another code, or any other result. loadData keeps the phone number that getCallPhone later
 * sends, and isRefresh makes the back press report RESULT_OK to the caller.
 */
package com.seltetia.house.ui.activity.foreclosed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyDetailsBean
import com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyImgBean
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity
import com.seltetia.house.vm.foreclosed.ForeclosedPropertyDetailsVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ImageDataBean
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class ForeclosedPropertyDetailsActivity : BaseMvvmActivity() {

    /**
     * Read from the "ID" extra in initView and sent with every request; it stays empty when the
     * extra is missing.
     */
    var auctionHouseId: String = ""
    /**
     * Filled only by a successful loadData, so a call tapped before the details arrive sends an
     * empty string.
     */
    var phone: String = ""
    /**
     * Becomes true once the upload screen returns RESULT_OK and never goes back to false, so
     * onBackPressed keeps reporting the change.
     */
    var isRefresh: Boolean = false
    /**
     * lateinit, so initViewModel must run before getDataBindingConfig and initView read it, or
     * access throws.
     */
    private lateinit var mDetailsVm: ForeclosedPropertyDetailsVm

    override fun initViewModel() {
        mDetailsVm = getActivityViewModel(ForeclosedPropertyDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout gets the view model as BR.vm and a fresh ClickProxy as BR.click.
        return DataBindingConfig(R.layout.activity_foreclosed_property_details, BR.vm, mDetailsVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        auctionHouseId = intent.getStringExtra("ID") ?: ""
        // Upload controls are shown only when AppConfig grants the add permission.
        mDetailsVm.showUploadImg.set(AppConfig.getInstance().isAuctionHouseAddPower())
        loadData()
    }

    /**
     * 加载数据
     */
    fun loadData() {
        // layoutLoadState drives which layout state is shown, and layoutLoadHint supplies its
        // text.
        mDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mDetailsVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mDetailsVm.request.getForeclosedPropertyDetailsRequest(auctionHouseId)
            // Runs before any branch, so every outcome clears the loading indicator.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success<*> -> {
                    // A Success with any code other than 200 becomes an error state that shows the
                    // server's msg.
                    if (result.code == 200) {
                        // A null body is treated as empty data rather than as an error.
                        val value = result.value as ForeclosedPropertyDetailsBean?
                        if (value != null) {
                            mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            // isPhoto and isSelectVideo both come from hadVideo equal to "1"; any
                            // other value, null included, sets both to false.
                            mDetailsVm.isPhoto.set("1" == value.hadVideo)
                            mDetailsVm.isSelectVideo.set("1" == value.hadVideo)
                            phone = value.phone
                            mDetailsVm.data.set(value)
                        } else {
                            mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mDetailsVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mDetailsVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Non-Success results get a null hint instead of a message.
                    mDetailsVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * 查看所有图片/修改资料
     * @param type Int
     */
    fun getLookAllImg(type: Int) {
        // type 2 opens the upload screen with the current images, and any other type opens a
        // preview of them.
        showLoading()
        lifecycleScope.launch {
            val result = mDetailsVm.request.getForeclosedLookAllImgRequest(auctionHouseId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success<*> -> {
                    if (result.code == 200) {
                        // An unchecked cast; a null list is handled below through
                        // CollectionUtils.isNotEmpty.
                        val data = result.value as ArrayList<ForeclosedPropertyImgBean>?
                        if (type == 2) {
                            // A new list is always passed, even when data is null or empty, so the
                            // upload screen never receives null.
                            val lista = ArrayList<ForeclosedPropertyImgBean>()
                            if (CollectionUtils.isNotEmpty(data)) {
                                lista.addAll(data!!)
                            }
                            val bundle = Bundle()
                            bundle.putString("ID", auctionHouseId)
                            bundle.putSerializable("DATA", lista)
                            // Only RESULT_OK marks the screen for refresh and reloads the details;
                            // a cancelled upload changes nothing.
                            startActivityForResult(ForeclosedUploadImgActivity::class.java, bundle){
                                if (Activity.RESULT_OK == it.resultCode) {
                                    isRefresh = true
                                    //刷新
                                    loadData()
                                }
                            }
                        } else {
                            if (CollectionUtils.isNotEmpty(data)) {
                                val listd = ArrayList<ImageDataBean>()
                                data!!.forEach {
                                    val bean = ImageDataBean()
                                    // fileType "1" maps to dataType 1 and any other value to 0, so
                                    // "2" gives 0.
                                    if (StringUtils.isEquals(it.fileType, "1")) {
                                        bean.dataType = 1
                                    } else {
                                        bean.dataType = 0
                                    }
                                    bean.dataUrl=it.fileFullPath
                                    listd.add(bean)
                                }
                                // The preview opens at the first item of the converted list.
                                ARouter.getInstance()
                                    .build("/media/ui/activity/BigImagePreviewActivity")
                                    .withSerializable("DATA", listd)
                                    .withInt("position", 0)
                                    .navigation()
                            } else {
                                toast("暂无数据")
                            }
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * 呼叫号码
     */
    private fun getCallPhone() {
        showLoading()
        lifecycleScope.launch {
            // Sends the id and the phone saved by loadData.
            val result = mDetailsVm.request.getForeclosedDetailsCallPhoneRequest(auctionHouseId, phone)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success<*> -> {
                    if (result.code == 200) {
                        val listBean = result.value as VirtualCallPhoneDoubleBean?
                        if (listBean != null) {
                            // The popup's callback receives a Boolean; only a false value leads on
                            // to dialling.
                            SystemPopUtils.showHouseCallHintPhone(
                                this@ForeclosedPropertyDetailsActivity, listBean.tips, listBean.content,
                                listBean.remark, false, false
                            ) {
                                if (!it!!) {
                                    if (StringUtils.isNotEmpty(listBean.calleeDisplay)) {
                                        // ACTION_DIAL opens the dialer with calleeDisplay filled
                                        // in but does not place the call itself.
                                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + listBean.calleeDisplay))
                                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                        startActivity(intent)
                                    } else {
                                        // Shown when the response has no calleeDisplay.
                                        SystemPopUtils.succeedHint(
                                            this@ForeclosedPropertyDetailsActivity,
                                            "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。"
                                        )
                                    }
                                }
                            }
                        }
                    } else if ("100001" == "" + result.code) {
                        // Code 100001 is matched by turning the code into a string; it routes to
                        // the phone-number authentication screen.
                        cancelLoading()
                        ARouter.getInstance()
                            .build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity")
                            .navigation()
                    } else if ("100002" == "" + result.code) {
                        cancelLoading()
                        // Code 100002 shows a confirm popup whose button starts telephone
                        // verification.
                        SystemPopUtils.showConfirmPop(
                            this@ForeclosedPropertyDetailsActivity,
                            "提示", result.msg, "去认证"
                        ) {
                            SystemPopUtils.getTelephoneVerification(this@ForeclosedPropertyDetailsActivity)
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * 返回数据刷新
     */
    override fun onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so the caller sees
        // RESULT_OK only after an upload succeeded.
        if (isRefresh){
            setResult(Activity.RESULT_OK)
        }
        super.onBackPressed()
    }

    /**
     * Inner class, so its handlers reach the activity's view model and methods directly.
     */
    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        /**
         * 选择照片
         * @param type Int
         */
        fun onSelectPhoto(type: Int) {
            // The two selection flags are always set opposite: 2 selects video, and any other
            // value selects photo.
            if (type == 2) {
                mDetailsVm.isSelectVideo.set(true)
                mDetailsVm.isSelectPhoto.set(false)
            } else {
                mDetailsVm.isSelectVideo.set(false)
                mDetailsVm.isSelectPhoto.set(true)
            }
        }

        /**
         * 查看所有图片
         */
        fun onLookAllImg() {
            getLookAllImg(1)
        }

        /**
         * 操作事件
         * @param type Int 1：录音 2：编辑 其他：呼叫
         */
        fun operationClick(type: Int) {
            // 1 records audio, 2 opens image editing, and every other value calls the number.
            when (type) {
                1 -> {
                    val intent = Intent(this@ForeclosedPropertyDetailsActivity, AudioRecordingActivity::class.java)
                    // TYPE 14 and the property id go to AudioRecordingActivity, which is started
                    // without waiting for a result.
                    intent.putExtra("TYPE", 14)
                    intent.putExtra("ID", auctionHouseId)
                    startActivity(intent)
                }
                2 -> {
                    getLookAllImg(2)
                }
                else -> {
                    // Any type other than 1 or 2 ends up here, including unexpected values.
                    getCallPhone()
                }
            }
        }

    }

}
