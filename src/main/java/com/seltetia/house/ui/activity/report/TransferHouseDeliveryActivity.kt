/*
 * Runs the house-handover application screen. It fills the view model from the contract bean
 * passed in, lets the user pick a handover date and attach up to maxNum photos, then sends
 * everything in one chain. The chain is: submitProxy saves the form and gets workId; getUploading,
 * getUploadingFtp and submitImg upload and record one image at a time, advancing count;
 * submitXzAppr finishes the application. The loading indicator stays up across the chain until the
 * final step or the first error. The image list normally ends with an empty placeholder entry that
 * acts as the add tile.
 */
package com.seltetia.house.ui.activity.report

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.house.vm.report.TransferHouseDeliveryVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.AddProjectInfoBean
import com.seltetia.library.model.bean.FtpImgUploadModel
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.TransferProfitParams
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import kotlinx.coroutines.launch
import java.io.File

/**
 * 交房收益
 */
class TransferHouseDeliveryActivity : BaseMvvmActivity() {

    /**
     * Shows imageList as tiles; its click callback sends every tap or delete to setSelectImg with
     * the current list.
     */
    private lateinit var mAdapter: DecorationProgressAdapter

    var openType = 1

    /**
     * Cap on real images; a full list holds maxNum photos and has no placeholder.
     */
    var maxNum = 30

    private lateinit var mTransferHouseDeliveryVm: TransferHouseDeliveryVm

    //当前上传图片下标
    private  var count = 0

    //传输参数
    var mParams = TransferProfitParams()
    //业务id
    var workId = ""

    /**
     * Must run before getDataBindingConfig, which reads these lateinit fields and would throw if
     * they were not yet assigned.
     */
    override fun initViewModel() {
        mTransferHouseDeliveryVm = getActivityViewModel(TransferHouseDeliveryVm::class.java)
        mAdapter = DecorationProgressAdapter(this)
        mAdapter.setOnClick { item, type, position ->
            setSelectImg(item, type, position, maxNum, mTransferHouseDeliveryVm.imageList.value!!)
        }
    }

    /**
     * The layout reaches the view model, the adapter and the ClickProxy handlers through these
     * binding variables.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_transfer_house_delivery, BR.vm, mTransferHouseDeliveryVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * The DATA extra is required, because the !! on mData throws if it is missing or null.
     */
    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        val mData = intent.getSerializableExtra("DATA") as AddProjectInfoBean?
        mTransferHouseDeliveryVm.contNo.set(mData!!.contNo)
        mTransferHouseDeliveryVm.yzmc.set(mData.yzmc)
        mTransferHouseDeliveryVm.buildName.set(mData.buildName)
        mTransferHouseDeliveryVm.wydz.set(mData.wydz)
        mTransferHouseDeliveryVm.company.set(mData.company)

        mParams.sqzxhtId = mData.sqzxhtId
        mParams.contId = mData.contId
        mParams.contNo = mData.contNo
        mParams.processType = 5
        mTransferHouseDeliveryVm.titleCenterText.set("交房申请")
        // Seeds the list with one empty placeholder, so the first tile opens the photo picker.
        val mImageList: MutableList<DecorationProgressImgBean> = arrayListOf()
        mImageList.add(DecorationProgressImgBean())
        mTransferHouseDeliveryVm.imageList.value = mImageList
    }

    /**
     * Its methods are bound to the layout as click handlers.
     */
    inner class ClickProxy {
        fun selectClick(type: Int) {
            // An empty date falls back to today, so the picker opens on the current day; the type
            // argument is not read.
            var time = mTransferHouseDeliveryVm.time.get()
            if(StringUtils.isEmpty(time)){
                time=DateTimeUtils.getCurrentDateYMD()
            }
            SysAlertDialog.showAllYearTime(
                this@TransferHouseDeliveryActivity,"请选择日期", time
                ,"确定",
                { dialog, which, item -> mTransferHouseDeliveryVm.time.set(item) },"取消",null)
        }


        fun submit() {
            submitProxy()
        }
    }

    /**
     * Checks the form, saves it, and with the returned id starts the image upload chain; every
     * failure path dismisses loading and shows a message.
     */
    fun submitProxy() {
        val time = mTransferHouseDeliveryVm.time.get().orEmpty()
        if (StringUtils.isEmpty(time)) {
            toast("请选择交房日期！")
            return
        }
        var cause = mTransferHouseDeliveryVm.cause.get().orEmpty()
        if (StringUtils.isEmpty(cause)) {
            cause = ""
        }

        val mList = mTransferHouseDeliveryVm.imageList.value
        // A list of size 1 holds only the placeholder, so at least one real photo is required; a
        // null or empty list skips this check.
        if (CollectionUtils.isNotEmpty(mList)) {
            if (mList!!.size < 2) {
                toast("请选择附件！")
                return
            }
        }
        mParams.jfrq = time
        mParams.bzInfo = cause

        showLoading()

        lifecycleScope.launch {
            when (val mResult = mTransferHouseDeliveryVm.request.getTransferHouseDeliverySaveRequest(mParams)) {
                is HttpRequestResult.Success -> {
                    if (mResult.code == 200) {
                        val mMsg = mResult.value
                        if (StringUtils.isNotEmpty(mMsg)) {
                            // The returned value becomes workId, which the uploads and the final
                            // submit use; count restarts at 0 so uploading begins with the first
                            // image.
                            workId = mMsg!!
                            count = 0
                            getUploading()
                        } else {
                            cancelLoading()
                        }
                    } else {
                        cancelLoading()
                        toast(mResult.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null as String?)
                }
            }
        }
    }

    /**
     * 设置选择图片
     */
    fun setSelectImg(
        item: DecorationProgressImgBean,
        type: Int,
        position: Int,
        maxNum: Int,
        list: List<DecorationProgressImgBean>
    ) {
        // A tap (type 1) on the placeholder opens the picker and a tap on a photo previews it; any
        // other type deletes the entry at position.
        if (type == 1) {
            if (StringUtils.isEmpty(item.allUrl)) {
                photograph(maxNum, list)
            } else {
                SystemPopUtils.showLookBingImage(item.allUrl)
            }
        } else {
            // Works on a copy and assigns it back, so the LiveData value is replaced rather than
            // changed in place.
            val mList = mutableListOf<DecorationProgressImgBean>()
            mList.addAll(list)
            mList.removeAt(position)
            // After deleting from a full list (30 photos, no placeholder), the last entry still
            // has a URL, so a placeholder is added back, giving 29 photos plus the add tile.
            if (StringUtils.isNotEmpty(mList[mList.size - 1].allUrl)) {
                mList.add(mList.size, DecorationProgressImgBean())
            }
            mTransferHouseDeliveryVm.imageList.value = mList
        }
    }

    private fun photograph(
        maxNum: Int,
        mImageList: List<DecorationProgressImgBean>
    ) {
        // Picker limit is maxNum minus the photos already chosen, e.g. 3 photos plus placeholder
        // (size 4) gives 30 + 1 - 4 = 27, and a full list of 30 gives 0.
        var glNum = maxNum

        if (mImageList.isNotEmpty() && mImageList.size > 1) {

            if (StringUtils.isEmpty(mImageList[mImageList.size - 1].allUrl)) {
                glNum = glNum + 1 - mImageList.size
            } else {
                glNum -= mImageList.size
            }
        }

        // Reached only when the list is already full.
        if (glNum == 0) {
            toast("最多选择${maxNum}张图片")
            return
        }
        SelectedPhotoUtils.getInstance().getLocalImageResource(
            this, false, glNum,
            object : OnCallBackOperationListener<List<LocalMediaBean>> {
                override fun onOperationResult(result: List<LocalMediaBean>?) {
                    if (null != result && result.size > 0) {
                        val mList: MutableList<DecorationProgressImgBean> = arrayListOf()
                        for (item in result) {
                            val mItem = DecorationProgressImgBean()
                            mItem.allUrl =
                                if (item.isCompressed) item.compressPath else item.path
                            mList.add(mItem)
                        }
                        // New picks go in front of the existing entries, so the placeholder stays
                        // last.
                        if (CollectionUtils.isNotEmpty(mTransferHouseDeliveryVm.imageList.value)) {
                            mList.addAll(mTransferHouseDeliveryVm.imageList.value!!)
                        }
                        // When the list goes past the cap, e.g. 27 new plus 4 existing is 31, the
                        // trailing placeholder is dropped, leaving exactly 30 photos.
                        if (mList.size >= maxNum + 1) {
                            mList.removeAt(mList.size - 1)
                        }
                        mTransferHouseDeliveryVm.imageList.value = mList
                    }
                }

                override fun onCancel() {}
            })
    }

    //上传图片
    fun getUploading() {
        // Reads the entry at count; a non-empty URL is uploaded and count moves on, while the
        // empty placeholder means every photo is done, so the application is submitted.
        val mList=mTransferHouseDeliveryVm.imageList.value
        if (CollectionUtils.isNotEmpty(mList)) {
            val allUrl = mList!![count].allUrl
            if (StringUtils.isNotEmpty(allUrl)) {
                count++
                //上传
                getUploadingFtp(allUrl!!)
            }else{
                submitXzAppr()
            }
        }else{
            submitXzAppr()
        }
    }

    //上传图片
    fun getUploadingFtp(path: String) {
        // Uploads the file under workId with a timestamp-based .jpg name; on success the returned
        // relative path is recorded by submitImg.
        PublicRequestHttp.getInstance().getFtpImgUpload(
            File(path),
            this.workId,
            DateTimeUtils.getTimestamp() + ".jpg",
            "42",
            object : HttpDataResult<FtpImgUploadModel>(object : HttpDataInterface<FtpImgUploadModel?> {
                override fun onSuccessResult(t: FtpImgUploadModel?) {
                    SystemPopUtils.cancelLoading()
                    if (t != null) {
                        //保存图片
                        submitImg(t.relativePath)
                    } else {
                        cancelLoading()
                        toast("上传失败")
                    }
                }
                override fun onErrorResult(netState: NetState?) {
                    cancelLoading()
                    toast(netState?.responseMsg)
                }
            }) {})

    }

    //保存图片
    fun submitImg(path: String) {
        lifecycleScope.launch {
            // Links the uploaded path to workId, then continues the chain. count < size starts the
            // next image, while a full list without a placeholder ends after its last photo (count
            // equals size), for example after the 30th of 30, and goes straight to submitXzAppr.
            when (val mResult = mTransferHouseDeliveryVm.request.getTransferHouseDeliveryImgRequest(this@TransferHouseDeliveryActivity.workId, path,5)) {
                is HttpRequestResult.Success -> {
                    if (mResult.code == 200) {
                        val mList = mTransferHouseDeliveryVm.imageList.value
                        if (count < mList!!.size) {
                            getUploading()
                        } else {
                            submitXzAppr()
                        }
                    } else {
                        cancelLoading()
                        toast(mResult.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null as String?)
                }
            }
        }
    }

    //完成
    fun submitXzAppr() {
        lifecycleScope.launch {
            // Final step of the chain; on code 200 it shows the server message, returns RESULT_OK
            // to the caller and closes the screen.
            when (val mResult = mTransferHouseDeliveryVm.request.getTransferHouseDeliverySubmitRequest(workId, mParams.sqzxhtId,5)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (mResult.code == 200) {
                        toast(mResult.msg)
                        setResult(Activity.RESULT_OK)
                        finish()
                    } else {
                        cancelLoading()
                        toast(mResult.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null as String?)
                }
            }
        }
    }
}
