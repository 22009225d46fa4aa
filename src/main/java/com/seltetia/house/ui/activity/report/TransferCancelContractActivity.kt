/*
 * Runs a pre-sale decoration contract termination form: it shows contract details, validates the
 * user's input, saves it, uploads the attached images one by one and then submits the record for
 * approval. submitProxy saves the form and stores the returned workId. That starts a chain in
 * which getUploading, getUploadingFtp and submitImg call each other, with count as the shared
 * cursor into imageList. When the chain ends, submitXzAppr sends the final submit and closes the
 * screen with RESULT_OK. imageList always ends with an empty placeholder entry that opens the
 * picker, except when it already holds maxNum images.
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
import com.seltetia.house.vm.report.TransferCancelContractVm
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
 * 过户解约
 */
class TransferCancelContractActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: TransferCancelContractVm

    private lateinit var mAdapter: DecorationProgressAdapter

    /**
     * Upper limit on attached images, so imageList holds at most maxNum + 1 entries counting the
     * placeholder.
     */
    var maxNum = 30

    /**
     * Id returned by the save request; every image upload and the final submit are tagged with it,
     * so it must be set before getUploading runs.
     */
    var workId = ""

    /**
     * Collects the contract ids from the intent and the validated form values, then is sent whole
     * to the save request.
     */
    var mParams: TransferProfitParams = TransferProfitParams()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(TransferCancelContractVm::class.java)
        mAdapter = DecorationProgressAdapter(this)
        // The !! relies on imageList already holding a list, which initView seeds with one
        // placeholder.
        mAdapter.setOnClick { item, type, position ->
            setSelectImg(item, type, position, maxNum, mViewModel.imageList.value!!.toMutableList())
        }
    }

    /**
     * Binds the view model, the image adapter and a ClickProxy to the layout's vm, adapter and
     * click variables.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_transfer_cancel_contract, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        intent.getIntExtra("OPEN_TYPE", 1)
        // The caller must put an AddProjectInfoBean under "DATA"; the cast throws if it is missing
        // or of another type.
        val data: AddProjectInfoBean = intent.getSerializableExtra("DATA") as AddProjectInfoBean

        mViewModel.contNo.set(data.contNo)
        mViewModel.yzmc.set(data.yzmc)
        mViewModel.buildName.set(data.buildName)
        mViewModel.wydz.set(data.wydz)
        mViewModel.company.set(data.company)

        mParams.sqzxhtId = data.sqzxhtId
        mParams.contId = data.contId
        mParams.contNo = data.contNo
        // Process type 6 is also passed to the image and submit requests for this record.
        mParams.processType = 6
        mViewModel.titleCenterText.set("售前装修解约申请")

        // Seeds the grid with one empty bean, which acts as the add-image placeholder.
        var mList: MutableList<DecorationProgressImgBean> = arrayListOf<DecorationProgressImgBean>()
        val mDecorationProgressImgBean: DecorationProgressImgBean = DecorationProgressImgBean()

        mList.add(mDecorationProgressImgBean)
        mViewModel.imageList.setValue(mList)
    }

    /**
     * Index in imageList of the next image to upload; it is reset to 0 after each successful save.
     */
    private var count: Int = 0

    /**
     * Checks the fields in a fixed order and stops at the first empty one with a toast; only the
     * remark is optional.
     */
    fun submitProxy() {
        val customerName: String = mViewModel.customerName.get().orEmpty()
        if (StringUtils.isEmpty(customerName)) {
            toast("请输入客户名称")
            return
        }

        val time: String = mViewModel.time.get().orEmpty()
        if (StringUtils.isEmpty(time)) {
            toast("请选择解约日期")
            return
        }

        val djje: String = mViewModel.depositAmount.get().orEmpty()
        if (StringUtils.isEmpty(djje)) {
            toast("请输入定金金额")
            return
        }

        val djzt: String = mViewModel.depositStatus.get().orEmpty()
        if (StringUtils.isEmpty(djzt)) {
            toast("请选择定金状态")
            return
        }


        val dedit: String = mViewModel.dedit.get().orEmpty()
        if (StringUtils.isEmpty(dedit)) {
            toast("请输入违约金")
            return
        }

        val cause: String = mViewModel.cause.get().orEmpty()
        if (StringUtils.isEmpty(cause)) {
            toast("请输入解约原因")
            return
        }

        var remark: String = mViewModel.remark.get().orEmpty()
        if (StringUtils.isEmpty(remark)) {
            remark = ""
        }

        val itemBean = mViewModel.imageList.value
        // A list of size 1 holds only the placeholder, so at least one real image is required.
        if (CollectionUtils.isNotEmpty(itemBean)) {
            if (itemBean!!.size < 2) {
                toast("请选择附件！")
                return
            }
        }

        mParams.custName = customerName
        mParams.jyrq = time
        mParams.djje = djje
        mParams.djStatu = djzt
        mParams.wyj = dedit
        mParams.jyyy = cause
        mParams.bzInfo = remark

        // The loading indicator stays up across the whole save, upload and submit chain; each
        // failure branch cancels it.
        showLoading()
        lifecycleScope.launch {
            var mApiResult = mViewModel.request.getTransferHouseDeliverySaveRequest(mParams)
            when (mApiResult) {
                is HttpRequestResult.Success -> {
                    var code = mApiResult.code
                    var msg = mApiResult.msg
                    if (code == 200) {
                        var data = mApiResult.value
                        // An empty id ends the flow quietly, with no uploads and no submit.
                        if (StringUtils.isNotEmpty(data)) {
                            workId = data!!
                            count = 0
                            getUploading()
                        } else {
                            cancelLoading()
                        }

                    } else {
                        cancelLoading()
                        toast(msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }

        }
    }

    /**
     * Last step of the chain. On code 200 it returns RESULT_OK and finishes; otherwise the screen
     * stays open, and pressing submit again saves a new record through submitProxy.
     */
    fun submitXzAppr() {
        lifecycleScope.launch {
            var mApiResult =
                mViewModel.request.getTransferHouseDeliverySubmitRequest(workId, mParams.sqzxhtId, 6)
            // The loading indicator is cancelled before the result is read, so it closes on every
            // outcome.
            cancelLoading()
            when (mApiResult) {
                is HttpRequestResult.Success -> {
                    var code = mApiResult.code
                    var msg = mApiResult.msg
                    if (code == 200) {
                        toast(msg)
                        setResult(Activity.RESULT_OK)
                        finish()
                    } else {
                        toast(msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * Target of the layout's click bindings.
     */
    inner class ClickProxy {
        fun selectClick(type: Int) {
            //1选择解约日期 其他选择定金状态
            if (type == 1) {
                var time: String? = mViewModel.time.get()
                if (StringUtils.isEmpty(time)) {
                    // If no date has been chosen yet, the picker opens on today's date.
                    time = DateTimeUtils.getCurrentDateYMD()
                }
                SysAlertDialog.showAllYearTime(
                    this@TransferCancelContractActivity,
                    "请选择日期",
                    time,
                    "确定",
                    { dialog, which, data ->
                        mViewModel.time.set(data)
                    }, "取消", null
                )
            } else {
                // The chosen label text itself is stored as the deposit status.
                val mStringArray = arrayOf("已退", "未退")
                SystemPopUtils.showBottomListPop(
                    this@TransferCancelContractActivity,
                    "",
                    mStringArray,
                    { integer, data ->
                        mViewModel.depositStatus.set(data)
                    })
            }
        }

        fun submit() {
            submitProxy()
        }
    }


    /**
     * 选择图片
     */
    fun setSelectImg(
        item: DecorationProgressImgBean,
        type: Int, //1点击item 其他点击删除按钮
        position: Int,//下标
        maxNum: Int,
        list: MutableList<DecorationProgressImgBean>
    ) {
        if (type == 1) {
            // An entry with no URL is the placeholder, so tapping it opens the picker; a real
            // image opens a full-size preview instead.
            if (StringUtils.isEmpty(item.allUrl)) {
                photograph(maxNum, list)
            } else {
                //查看大图
                SystemPopUtils.showLookBingImage(item.allUrl)
            }
        } else {
            // Deletes from a copy and publishes the copy. If the last remaining entry is a real
            // image, meaning the list was full and had no placeholder, a placeholder is appended.
            // For example, deleting one of 30 images leaves 29 images plus a placeholder.
            val newList: MutableList<DecorationProgressImgBean> = ArrayList()
            newList.addAll(list)
            newList.removeAt(position)
            if (StringUtils.isNotEmpty(newList[newList.size - 1].allUrl)) {
                newList.add(newList.size, DecorationProgressImgBean())
            }
            mViewModel.imageList.setValue(newList)
        }
    }

    /**
     * 拍照
     */
    private fun photograph(
        maxNum: Int,
        mImageList: MutableList<DecorationProgressImgBean>
    ) {
        var integer = 0

        // Number of images that can still be picked. Example with maxNum 30: 5 images plus the
        // placeholder (size 6) gives 30 + 1 − 6 = 25; 30 images and no placeholder give 30 − 30 =
        // 0; a list holding only the placeholder gives 30.
        integer =
            if (mImageList.size > 1) {
                if (StringUtils.isEmpty(mImageList[mImageList.size - 1].allUrl)) {
                    maxNum + 1 - mImageList.size
                } else {
                    maxNum - mImageList.size
                }
            } else {
                maxNum
            }

        if (integer == 0) {
            toast("最多选择" + maxNum + "张图片")
            return
        }
        SelectedPhotoUtils.getInstance()
            .getLocalImageResource(this, false, integer, object :
                OnCallBackOperationListener<List<LocalMediaBean>> {
                override fun onCancel() {
                }

                override fun onOperationResult(result: List<LocalMediaBean>?) {
                    if (result != null && result.size > 0) {

                        val resultList: MutableList<DecorationProgressImgBean> = ArrayList()
                        for (item in result) {
                            val itemBean = DecorationProgressImgBean()
                            // The compressed file is used when the picker produced one, otherwise
                            // the original path.
                            itemBean.allUrl =
                                if (item.isCompressed) item.compressPath!! else item.path
                            resultList.add(itemBean)
                        }
                        // New images are put in front of the existing entries, so the placeholder
                        // stays last.
                        if (CollectionUtils.isNotEmpty(mViewModel.imageList.value)) {
                            resultList.addAll(mViewModel.imageList.value!!)
                        }

                        // When the total reaches maxNum + 1, the last entry (the placeholder) is
                        // dropped. Example: 25 images plus placeholder, then 5 picked, gives 31
                        // entries, trimmed to 30 images.
                        if (resultList.size >= maxNum + 1) {
                            resultList.removeAt(resultList.size - 1)
                        }
                        mViewModel.imageList.setValue(resultList)
                    }
                }
            })
    }

    /**
     * Reads the entry at count. A real URL moves count on and uploads that file; reaching the
     * empty placeholder ends the uploads and goes to the final submit.
     */
    fun getUploading() {
        val value = mViewModel.imageList.value
        if (CollectionUtils.isNotEmpty(value)) {
            val imgUrls = value!![count].allUrl
            if (StringUtils.isNotEmpty(imgUrls)) {
                count++
                getUploadingFtp(imgUrls)
            } else {
                submitXzAppr()
            }
        } else {
            submitXzAppr()
        }
    }

    /*
    * 统一图片上传接口
    * */
    fun getUploadingFtp(path: String) {
        // The file is named after the current timestamp and tied to workId; "43" is passed
        // unchanged on every upload.
        PublicRequestHttp.getInstance().getFtpImgUpload(
            File(path),
            workId,
            "${DateTimeUtils.getTimestamp()}.jpg",
            "43",
            object : HttpDataResult<FtpImgUploadModel>(object :
                HttpDataInterface<FtpImgUploadModel> {
                override fun onSuccessResult(t: FtpImgUploadModel?) {
                    if (t != null) {
                        // The server's relative path, not the local one, is what gets registered
                        // against the record.
                        submitImg(t.relativePath!!)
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

    //上传图片
    fun submitImg(path: String) {
        // Registers one uploaded path and continues the chain while count is below the list size.
        // Example: 2 images plus placeholder (size 3) uploads index 0 and 1; at count 2,
        // getUploading finds the placeholder and submits. A full list with no placeholder stops
        // here once count reaches 30.
        lifecycleScope.launch {
            var mApiResult =
                mViewModel.request.getTransferHouseDeliveryImgRequest(workId, path, 6)
            when (mApiResult) {
                is HttpRequestResult.Success -> {
                    var code = mApiResult.code
                    var msg = mApiResult.msg
                    if (code == 200) {
                        if (count < mViewModel.imageList.value!!.size) {
                            getUploading()
                        } else {
                            //自行审批
                            submitXzAppr()
                        }
                    } else {
                        cancelLoading()
                        toast(msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }


}
