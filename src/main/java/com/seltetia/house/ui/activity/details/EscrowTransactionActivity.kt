/*
 * Lets a user create an escrow deal record for a house or view an existing one; the form fields
 * and seven picture lists live in EscrowTransactionVm and are bound to the layout with seven
 * adapters and a ClickProxy. With OPEN_TYPE 1 each list starts with one empty placeholder bean
 * that acts as the add button, and loadDetails prefills the contract id and number; any other
 * OPEN_TYPE fetches the record by ID and fills the read-only screen through setData. Chosen
 * pictures are uploaded one at a time by getUploading, and the observer in initView inserts each
 * returned URL before the placeholder, then starts the next upload. The shared field selectType
 * routes every click, upload result and deletion to one list, so it must be set before an upload
 * starts. getSubmitProxy packs the fields, the comma-joined URLs and the chosen staff into
 * EscrowTransactionParams, and on success the screen finishes with RESULT_OK.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.PdfUriUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.bean.details.EscrowTransactionDealBean
import com.seltetia.house.model.bean.details.EscrowTransactionDetailsBean
import com.seltetia.house.model.params.EscrowTransactionParams
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.house.vm.details.EscrowTransactionVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.DownloadUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.QxManifest
import com.seltetia.library.utils.SelectedPhotoUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.launch

class EscrowTransactionActivity: BaseMvvmActivity() {
    //托管成交pdf
    var PDF_REQUEST = 2002
    /**
     * Shared routing state: values 1 to 4 and 6 to 8 each pick one picture list, and 5 marks a PDF
     * upload. Each adapter click sets it before any upload, and so does onActivityResult. The
     * upload observer and setSelectImg read it to choose the list; value 4 reaches ghList only
     * through their final else branches.
     */
    var selectType = 1  //已选择的图片类型：1租金收益截图、2意向金合同截图、3手持身份证背面照、4手持身份证正面照、5托管成交pdf、6房产证、7托管合同、8房东身份证明
    private lateinit var mEscrowTransactionVm: EscrowTransactionVm

    /**
     * One adapter per picture list; each click lambda below fixes selectType and the maximum
     * picture count for that list before calling setSelectImg.
     */
    private lateinit var rentAdapter: DecorationProgressAdapter
    private lateinit var yjAdapter: DecorationProgressAdapter
    private lateinit var rxAdapter: DecorationProgressAdapter
    private lateinit var ghAdapter: DecorationProgressAdapter
    private lateinit var fczAdapter: DecorationProgressAdapter
    private lateinit var tgAdapter: DecorationProgressAdapter
    private lateinit var sfzAdapter: DecorationProgressAdapter

    /**
     * In add mode this holds the relativePath returned by the PDF upload; in detail mode it holds
     * contractFileUrl. It is sent as contractFileUrl and used by downPdf(1).
     */
    var pdfUrl = ""             //pdf地址
    var confirmingFileUrl = ""  //意向金合同文件地址
    /**
     * Upload cursor: imgResultList holds the pictures from the last picker call, and count is the
     * index of the next one to upload; photograph resets both.
     */
    private var imgResultList: List<LocalMediaBean> = ArrayList()    //选中的图片列表
    private var count = 0
    /**
     * Staff chosen in EscrowTransactionDealActivity. It is passed back to that screen as JSON and
     * sent on submit as emplList.
     */
    var selectList: List<EscrowTransactionDealBean> = ArrayList()   //处理员工列表

    /**
     * Read from the OPEN_TYPE extra with a default of 1; 2 makes the form read-only, and any value
     * other than 1 loads an existing record by recordId.
     */
    var openType = 1  //1新增 2详情
    var houseId = ""
    var recordId = ""

    /**
     * getDataBindingConfig reads the view model and all seven lateinit adapters, so this method
     * must have run before it.
     */
    override fun initViewModel() {
        mEscrowTransactionVm = getActivityViewModel(EscrowTransactionVm::class.java)

        rentAdapter = DecorationProgressAdapter(this)
        rentAdapter.setOnClick { bean, type, position ->
            selectType = 1
            // Maximum counts passed here are 9 for rentList and yjList, 1 for rxList and ghList,
            // and 5 for fczList, tgList and sfzList. The value!! assumes setListInfo or setData
            // has already filled the list.
            setSelectImg(bean, type, position, 9, mEscrowTransactionVm.rentList.value!!)
        }
        yjAdapter = DecorationProgressAdapter(this)
        yjAdapter.setOnClick { bean, type, position ->
            selectType = 2
            setSelectImg(bean, type, position, 9, mEscrowTransactionVm.yjList.value!!)
        }
        rxAdapter = DecorationProgressAdapter(this)
        rxAdapter.setOnClick { bean, type, position ->
            selectType = 3
            setSelectImg(bean, type, position,1, mEscrowTransactionVm.rxList.value!!)
        }
        ghAdapter = DecorationProgressAdapter(this)
        ghAdapter.setOnClick { bean, type, position ->
            selectType = 4
            setSelectImg(bean, type, position,1, mEscrowTransactionVm.ghList.value!!)
        }

        fczAdapter = DecorationProgressAdapter(this)
        tgAdapter = DecorationProgressAdapter(this)
        sfzAdapter = DecorationProgressAdapter(this)
        fczAdapter.setOnClick { bean, type, position ->
            selectType = 6
            setSelectImg(bean, type, position,5, mEscrowTransactionVm.fczList.value!!)
        }
        tgAdapter.setOnClick { bean, type, position ->
            selectType = 7
            setSelectImg(bean, type, position,5, mEscrowTransactionVm.tgList.value!!)
        }
        sfzAdapter.setOnClick { bean, type, position ->
            selectType = 8
            setSelectImg(bean, type, position,5, mEscrowTransactionVm.sfzList.value!!)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {  //此处绑定vm、adapter、点击事件类
        return DataBindingConfig(R.layout.activity_escrow_transaction, BR.vm, mEscrowTransactionVm)
            .addBindingParam(BR.rentAdapter,rentAdapter)
            .addBindingParam(BR.yjAdapter,yjAdapter)
            .addBindingParam(BR.rxAdapter,rxAdapter)
            .addBindingParam(BR.ghAdapter,ghAdapter)
            .addBindingParam(BR.fczAdapter,fczAdapter)
            .addBindingParam(BR.tgAdapter,tgAdapter)
            .addBindingParam(BR.sfzAdapter,sfzAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE",1)
        houseId = intent.getStringExtra("HOUSE_ID")?:""
        recordId = intent.getStringExtra("ID")?:""

        // Only OPEN_TYPE 2 turns editing off; any other value keeps the form editable.
        mEscrowTransactionVm.isEdit.set(openType != 2)
        mEscrowTransactionVm.titleCenterText.set(if(openType == 1) "托管成交" else "托管成交详情")

        //--------------------------------------------照片页面---------------------------------------
        mEscrowTransactionVm.libraryRequest.publicUploadingImgLiveData.observe(this) {
            // Every upload result arrives here. With selectType 5 it is the PDF, so only pdfUrl is
            // kept; otherwise the URL goes into the list chosen by selectType.
            if(it != null){
                if(selectType == 5){
                    cancelLoading()
                    pdfUrl = it.relativePath
                }else{
                    // Works on a copy of the current list and then assigns a new list, so the
                    // LiveData value changes and the bound adapter refreshes.
                    val list = ArrayList<DecorationProgressImgBean>()
                    if(selectType == 1){
                        list.addAll(mEscrowTransactionVm.rentList.value!!)
                    }else if(selectType == 2){
                        list.addAll(mEscrowTransactionVm.yjList.value!!)
                    }else if(selectType == 3){
                        list.addAll(mEscrowTransactionVm.rxList.value!!)
                    }else if(selectType == 6){
                        list.addAll(mEscrowTransactionVm.fczList.value!!)
                    }else if(selectType == 7){
                        list.addAll(mEscrowTransactionVm.tgList.value!!)
                    }else if(selectType == 8){
                        list.addAll(mEscrowTransactionVm.sfzList.value!!)
                    }else{
                        list.addAll(mEscrowTransactionVm.ghList.value!!)
                    }
                    val bean = DecorationProgressImgBean("",it.relativePath,it.absolutePath)
                    // Inserts before the last element, which is the placeholder. Example: [a, b,
                    // +] becomes [a, b, new, +]. The list must hold at least the placeholder,
                    // otherwise the index is -1.
                    list.add(list.size - 1,bean)

                    if(selectType == 1){
                        // Drops the trailing placeholder once the list passes the cap. Example
                        // with cap 9: eight pictures plus + is 9 entries, and adding one makes 10,
                        // so + is removed, leaving 9 pictures and no add button.
                        if(list.size > 9) list.removeAt(list.size - 1)
                        mEscrowTransactionVm.rentList.value = list
                    }else if(selectType == 2){
                        if(list.size > 9) list.removeAt(list.size - 1)
                        mEscrowTransactionVm.yjList.value = list
                    }else if(selectType == 3){
                        // Single-picture lists: [+] becomes [new, +], and at size 2 the
                        // placeholder is removed, leaving [new].
                        if(list.size == 2) list.removeAt(list.size - 1)
                        mEscrowTransactionVm.rxList.value = list
                    }else if(selectType == 6){
                        if(list.size > 5) list.removeAt(list.size - 1)
                        mEscrowTransactionVm.fczList.value = list
                    }else if(selectType == 7){
                        if(list.size > 5) list.removeAt(list.size - 1)
                        mEscrowTransactionVm.tgList.value = list
                    }else if(selectType == 8){
                        if(list.size > 5) list.removeAt(list.size - 1)
                        mEscrowTransactionVm.sfzList.value = list
                    }else{
                        if(list.size == 2) list.removeAt(list.size - 1)
                        mEscrowTransactionVm.ghList.value = list
                    }

                    // getUploading has already incremented count, so for 3 picked files count is
                    // 1, 2, 3 after each result; the chain continues while count < size and hides
                    // the loading dialog after the third.
                    if(count < imgResultList.size){
                        getUploading()
                    }else{
                        cancelLoading()
                    }
                }
            }
        }
        // Any network-state emission from the shared request hides the loading dialog and asks the
        // user to pick again; it does not touch count or the lists.
        mEscrowTransactionVm.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast("照片上传失败，请重新选择！")
        }

        // Only add mode seeds the seven lists with a placeholder; setListInfo(4) seeds ghList
        // through its else branch, and 5 is skipped because the PDF has no list.
        if(openType == 1){
            //--------------------------------------------照片页面---------------------------------------
            setListInfo(1)
            setListInfo(2)
            setListInfo(3)
            setListInfo(4)

            setListInfo(6)
            setListInfo(7)
            setListInfo(8)
        }

        // Runs in both modes; loadDetails chooses the request from openType.
        loadDetails()
    }

    /**
     * 托管成交提交
     */
    fun getSubmitProxy(){
        // Builds the submit request from the view model fields. type and submit are always sent as
        // 1, and the houseId comes from the launching intent.
        val params = EscrowTransactionParams()
        val emplName = mEscrowTransactionVm.getObservableFieldString(mEscrowTransactionVm.emplName)   //处理员工
        val rentAmount = mEscrowTransactionVm.getObservableFieldString(mEscrowTransactionVm.rentAmount)   //租金收益
        val trusteeshipCommission = mEscrowTransactionVm.getObservableFieldString(mEscrowTransactionVm.trusteeshipCommission)   //托管佣金
        val customerCommission = mEscrowTransactionVm.getObservableFieldString(mEscrowTransactionVm.customerCommission)   //客户佣金
        val leaseTerm = mEscrowTransactionVm.getObservableFieldString(mEscrowTransactionVm.leaseTerm)   //租赁周期

        val startTime = mEscrowTransactionVm.getObservableFieldString(mEscrowTransactionVm.startTime)   //开始时间
        val endTime = mEscrowTransactionVm.getObservableFieldString(mEscrowTransactionVm.endTime)   //结束时间

        val contractName = mEscrowTransactionVm.getObservableFieldString(mEscrowTransactionVm.pdfPath)   //托管协议pdf文件名称
        val contractId = mEscrowTransactionVm.getObservableFieldString(mEscrowTransactionVm.contractId)   //意向金合同id
        val contractNo = mEscrowTransactionVm.getObservableFieldString(mEscrowTransactionVm.contractNo)  //意向金合同编号

        params.houseId = houseId
        params.rentAmount = rentAmount
        params.trusteeshipCommission = trusteeshipCommission
        params.customerCommission = customerCommission
        params.leaseTerm = leaseTerm
        params.rentStartDate = startTime
        params.rentEndDate = endTime
        // Empty unless a PDF was uploaded or loaded by setData.
        params.contractFileUrl = pdfUrl
        params.confirmingContractId = contractId
        params.confirmingContractNo = contractNo

        // rxList is sent as the negative ID-card picture and ghList as the positive one; each list
        // becomes one comma-joined string through getImgStr.
        params.contractPicUrls = getImgStr(mEscrowTransactionVm.rentList.value)
        params.confirmingPicUrls = getImgStr(mEscrowTransactionVm.yjList.value)
        params.cardNegativePicUrl = getImgStr(mEscrowTransactionVm.rxList.value)
        params.cardPositivePicUrl = getImgStr(mEscrowTransactionVm.ghList.value)

        params.saleContractFiles = getImgStr(mEscrowTransactionVm.fczList.value)
        params.trusteeshipContractFiles = getImgStr(mEscrowTransactionVm.tgList.value)
        params.landlordIdCardPics = getImgStr(mEscrowTransactionVm.sfzList.value)
        params.type = 1
        params.submit = 1

        params.emplList = selectList

        showLoading()
        // The request runs in lifecycleScope. Only a Success with code 200 shows the success
        // popup, whose callback sets RESULT_OK and finishes; any other result toasts the server
        // message, or null when the result is not a Success.
        lifecycleScope.launch {
            val result = mEscrowTransactionVm.request.getEscrowTransactionSubmitRequest(params)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@EscrowTransactionActivity, result.msg) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 拼接上传图片
     */
    private fun getImgStr(list: List<DecorationProgressImgBean>?) :String{
        // Example: beans with url "a", an empty url and "b" give "a,b"; a null or empty list, or
        // one holding only placeholders, gives "".
        val sb = StringBuilder()
        // Image URLs are joined with commas. The placeholder bean has no URL, so it is skipped.
        if(CollectionUtils.isNotEmpty(list) && list != null){
            for(bean in list){
                if(StringUtils.isEmpty(bean.url)) continue
                // An empty builder means this is the first URL, so no leading comma is added.
                if(StringUtils.isEmpty(sb.toString())){
                    sb.append(bean.url)
                }else{
                    sb.append(",").append(bean.url)
                }
            }
        }
        return if(StringUtils.isNotEmpty(sb.toString())) "${sb}" else ""
    }

    /**
     * 加载详情
     */
    fun loadDetails(){
        // Add mode fetches the last confirmation info for houseId only to prefill the contract id
        // and number. Other modes fetch the full record by recordId and pass it to setData. Null
        // data leaves the form unchanged.
        if(openType == 1){
            showLoading()
            lifecycleScope.launch {
                val result = mEscrowTransactionVm.request.getTransactionLastConfirmInfoRequest(houseId)
                cancelLoading()
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val data = result.value
                    if(data != null){
                        mEscrowTransactionVm.contractId.set(data.confirmingContractId)
                        mEscrowTransactionVm.contractNo.set(data.confirmingContractNo)
                    }
                } else {
                    toast(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }else{
            showLoading()
            lifecycleScope.launch {
                val result = mEscrowTransactionVm.request.getEscrowTransactionDetailsTwoRequest(recordId)
                cancelLoading()
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val data = result.value
                    if(data != null){
                        setData(data)
                    }
                } else {
                    toast(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }

    fun setData(data: EscrowTransactionDetailsBean){

        // Staff names are joined with commas for display only; selectList is not filled from the
        // record.
        if(CollectionUtils.isNotEmpty(data.emplList)){
            val sb = StringBuilder()
            data.emplList?.let {
                for(bean in it){
                    if(StringUtils.isEmpty(sb.toString())){
                        sb.append(bean.emplName)
                    }else{
                        sb.append(",").append(bean.emplName)
                    }
                }
            }
            mEscrowTransactionVm.emplName.set(sb.toString())
        }
        mEscrowTransactionVm.rentAmount.set(data.rentAmount)
        mEscrowTransactionVm.trusteeshipCommission.set(data.trusteeshipCommission)
        mEscrowTransactionVm.customerCommission.set(data.customerCommission)
        mEscrowTransactionVm.leaseTerm.set(data.leaseTerm)
        mEscrowTransactionVm.startTime.set(data.rentStartDate)
        mEscrowTransactionVm.endTime.set(data.rentEndDate)

        // The download buttons appear only when the record has a URL for that file; pdfUrl and
        // confirmingFileUrl are then what downPdf uses.
        if(openType != 1){
            if(StringUtils.isNotEmpty(data.contractFileUrl)){
                pdfUrl = data.contractFileUrl?:""
                mEscrowTransactionVm.isShowDown.set(true)
            }
            if(StringUtils.isNotEmpty(data.confirmingFileUrl)){
                confirmingFileUrl = data.confirmingFileUrl?:""
                mEscrowTransactionVm.isShowConfirmingPdf.set(true)
            }
        }

        mEscrowTransactionVm.contractId.set(data.confirmingContractId)
        mEscrowTransactionVm.contractNo.set(data.confirmingContractNo)


        // Saved URLs become beans with isDelete false and no placeholder is appended. An empty URL
        // list leaves that LiveData at its previous value.
        if(CollectionUtils.isNotEmpty(data.contractPicUrls)){
            val list = ArrayList<DecorationProgressImgBean>()
            data.contractPicUrls?.let {
                for(url in it){
                    val bean = DecorationProgressImgBean("",url,url)
                    bean.isDelete = false
                    list.add(bean)
                }
            }
            mEscrowTransactionVm.rentList.value = list
        }
        if(CollectionUtils.isNotEmpty(data.confirmingPicUrls)){
            val list = ArrayList<DecorationProgressImgBean>()
            data.confirmingPicUrls?.let {
                for(url in it){
                    val bean = DecorationProgressImgBean("",url,url)
                    bean.isDelete = false
                    list.add(bean)
                }
            }
            mEscrowTransactionVm.yjList.value = list
        }
        // ID-card pictures are single URLs, so each gets a one-bean list with only allUrl set.
        if(StringUtils.isNotEmpty(data.cardPositivePicUrl)){
            val list = ArrayList<DecorationProgressImgBean>()
            val bean = DecorationProgressImgBean()
            bean.allUrl = data.cardPositivePicUrl
            bean.isDelete = false
            list.add(bean)
            mEscrowTransactionVm.ghList.value = list
        }
        if(StringUtils.isNotEmpty(data.cardNegativePicUrl)){
            val list = ArrayList<DecorationProgressImgBean>()
            val bean = DecorationProgressImgBean()
            bean.allUrl = data.cardNegativePicUrl
            bean.isDelete = false
            list.add(bean)
            mEscrowTransactionVm.rxList.value = list
        }
        if(CollectionUtils.isNotEmpty(data.saleContractFiles)){
            val list = ArrayList<DecorationProgressImgBean>()
            data.saleContractFiles?.let {
                for(url in it){
                    val bean = DecorationProgressImgBean("",url,url)
                    bean.isDelete = false
                    list.add(bean)
                }
            }
            mEscrowTransactionVm.fczList.value = list
        }
        if(CollectionUtils.isNotEmpty(data.trusteeshipContractFiles)){
            val list = ArrayList<DecorationProgressImgBean>()
            data.trusteeshipContractFiles?.let {
                for(url in it){
                    val bean = DecorationProgressImgBean("",url,url)
                    bean.isDelete = false
                    list.add(bean)
                }
            }
            mEscrowTransactionVm.tgList.value = list
        }
        if(CollectionUtils.isNotEmpty(data.landlordIdCardPics)){
            val list = ArrayList<DecorationProgressImgBean>()
            data.landlordIdCardPics?.let {
                for(url in it){
                    val bean = DecorationProgressImgBean("",url,url)
                    bean.isDelete = false
                    list.add(bean)
                }
            }
            mEscrowTransactionVm.sfzList.value = list
        }
    }

    /**
     * 点击图片
     */
    fun setSelectImg(bean: DecorationProgressImgBean ,type: Int, position: Int,maxNum: Int, list: List<DecorationProgressImgBean>) {
        // Type 1 is a tap: a bean with empty allUrl is the placeholder and opens the picker, and
        // any other bean opens the large preview. Any other type deletes the item at position from
        // a copy of the list.
        if(type == 1){   //等于1时添加图片
            if(StringUtils.isEmpty(bean.allUrl)){  //当url等于空的时候说明当前点击的是加号
                photograph(maxNum,list)  //相机或相册页面
            }else{
                SystemPopUtils.showLookBingImage(bean.allUrl)
            }
        }else{ //不等于1时删除图片
            val imgList: MutableList<DecorationProgressImgBean> = ArrayList()
            imgList.addAll(list)
            imgList.removeAt(position)

            // Re-appends the placeholder when the list is empty or ends with a real picture, which
            // is the case after the cap removed it. Example: nine rent pictures, delete one, and
            // the list becomes eight pictures plus +. If + is already last, none is added.
            if(imgList.isEmpty() || StringUtils.isNotEmpty(imgList[imgList.size - 1].allUrl)){
                imgList.add(imgList.size,DecorationProgressImgBean())
            }
            if(selectType == 1){
                mEscrowTransactionVm.rentList.value = imgList
            }else if(selectType == 2){
                mEscrowTransactionVm.yjList.value = imgList
            }else if(selectType == 3){
                mEscrowTransactionVm.rxList.value = imgList
            }else if(selectType == 6){
                mEscrowTransactionVm.fczList.value = imgList
            }else if(selectType == 7){
                mEscrowTransactionVm.tgList.value = imgList
            }else if(selectType == 8){
                mEscrowTransactionVm.sfzList.value = imgList
            }else{
                mEscrowTransactionVm.ghList.value = imgList
            }
        }
    }

    /**
     * 照片选择
     */
    private fun photograph(maxNum: Int,mImageList: List<DecorationProgressImgBean>) {
        //获取图片选择可选数量
        val selectNum = if (mImageList.size > 1)  //因为初始时就存在—个标识符号地址为空所以要去除这一个
            // Example: maxNum 9 and [a, b, +] (size 3, last empty) give 9 + 1 - 3 = 7; nine
            // pictures with no + give 0, which shows the limit toast. A list of size 0 or 1 gets
            // maxNum.
            if (StringUtils.isEmpty(mImageList[mImageList.size - 1].allUrl)) maxNum + 1 - mImageList.size else maxNum - mImageList.size
        else maxNum
        if (selectNum <= 0) {
            toast("最多选择${maxNum}张图片")
        } else {
            // A non-empty result replaces the upload cursor and starts the chain under a loading
            // dialog; an empty result or a cancel changes nothing.
            SelectedPhotoUtils.getInstance().getLocalImageResource(this, false, selectNum, object : OnCallBackOperationListener<List<LocalMediaBean>?> {
                override fun onOperationResult(result: List<LocalMediaBean>?) {
                    if (result != null && result.size > 0) {
                        imgResultList = result
                        count = 0
                        showLoading("上传中...")
                        getUploading()
                    }
                }

                override fun onCancel() {

                }
            })
        }
    }

    /**
     * 遍历上传照片
     */
    fun getUploading() {
        // Requires count < imgResultList.size; the compressed path is used when the picker
        // compressed the image, otherwise the original path.
        val bean: LocalMediaBean = imgResultList[count]
        var urlPaths = ""
        urlPaths = if (bean.isCompressed) {
            //这里是压缩过
            bean.compressPath
        } else {
            //这里是原图路径
            bean.path
        }
        // Incremented before the request is sent, so the observer can compare count with the list
        // size to decide whether another upload remains.
        count++
        val file = File(urlPaths)
        // The upload type code depends on selectType: 1 and 2 each have their own code, and every
        // other picture list shares the third.
        val type = when(selectType) {
            1 -> "75"
            2 -> "76"
            else -> "77"
        }
        mEscrowTransactionVm.libraryRequest.getPublicUploadingImgRequest(file,type)
    }

    /**
     * 默认设置一个空bean
     * type 与selectType含义相同
     */
    private fun setListInfo(type: Int) {
        // The new list is always empty here, so each size check passes and every list starts with
        // exactly one placeholder.
        val list: MutableList<DecorationProgressImgBean> = ArrayList()
        if(type == 1){
            if (list.size < 9) list.add(DecorationProgressImgBean())
            mEscrowTransactionVm.rentList.value = list
        }else if(type == 2){
            if (list.size < 9) list.add(DecorationProgressImgBean())
            mEscrowTransactionVm.yjList.value = list
        }else if(type == 3){
            if (list.size < 1) list.add(DecorationProgressImgBean())
            mEscrowTransactionVm.rxList.value = list
        }else if(type == 6){
            if (list.size < 5) list.add(DecorationProgressImgBean())
            mEscrowTransactionVm.fczList.value = list
        }else if(type == 7){
            if (list.size < 5) list.add(DecorationProgressImgBean())
            mEscrowTransactionVm.tgList.value = list
        }else if(type == 8){
            if (list.size < 5) list.add(DecorationProgressImgBean())
            mEscrowTransactionVm.sfzList.value = list
        }else{
            if (list.size < 1) list.add(DecorationProgressImgBean())
            mEscrowTransactionVm.ghList.value = list
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the PDF picker result. The file path is resolved with a different helper
        // from Android Q on, and an empty path is ignored.
        if (requestCode == PDF_REQUEST && resultCode == RESULT_OK && data != null) {
            val uri = data.data
            if (uri != null) {
                var fileName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    PdfUriUtils.getPdfPathFromUri(this, uri)
                } else {
                    PdfUriUtils.getPathByUri4kitkat(this, uri)
                }
                if (StringUtils.isNotEmpty(fileName)) {
                    LogUtils.e("pdf选择===",fileName)
                    // Must be set before the upload so that the observer stores pdfUrl instead of
                    // inserting into a picture list.
                    selectType = 5
                    val file = File(fileName)
                    mEscrowTransactionVm.pdfPath.set(file.name)
                    // The loading dialog stays until the observer or the network-state observer
                    // cancels it.
                    showLoadingNoCancel()
                    mEscrowTransactionVm.libraryRequest.getPublicUploadingImgRequest(file,"74")
                }
            }
        }
    }

    /**
     * Bound to the layout as BR.click; its methods are called from the layout.
     */
    inner class ClickProxy{
        fun houseSelect(type: Int){
            // Read-only detail mode ignores all picker taps.
            if(openType == 2) return
            if(type == 1){  //托管成交员工
                val bundle = Bundle()
                // The current selection goes to the staff picker as JSON under DATA. A non-empty
                // JSON result replaces selectList and the displayed comma-joined names; an empty
                // one keeps both unchanged.
                bundle.putString("DATA",Gson().toJson(selectList))
                startActivityForResult(EscrowTransactionDealActivity::class.java,bundle){
                    val data: Intent? = it.data
                    if(data != null){
                        val json = data.getStringExtra("DATA") ?: ""
                        if(StringUtils.isNotEmpty(json)){
                            selectList = Gson().fromJson(json, object : TypeToken<List<EscrowTransactionDealBean?>?>() {}.type)
                            val sb = StringBuilder()
                            selectList.forEach {
                                if(StringUtils.isEmpty(sb.toString())){
                                    sb.append(it.emplName)
                                }else{
                                    sb.append(",").append(it.emplName)
                                }
                            }
                            mEscrowTransactionVm.emplName.set("$sb")
                        }
                    }
                }

            }else if(type == 2){ //租金收益开始时间
                // Both dates are captured when the dialog opens, and today is preselected when no
                // start date exists. If an end date is set and compareDate(picked, end) returns
                // true, the pick is rejected with a toast; otherwise it is stored.
                val startTime2 = getObservableFieldValue(mEscrowTransactionVm.startTime)
                val endTime2 = getObservableFieldValue(mEscrowTransactionVm.endTime)
                val startTimeStr2: String = if (TextUtils.isEmpty(startTime2)) DateTimeUtils.getCurrentDateYMD() else startTime2
                SysAlertDialog.showAllYearTime(this@EscrowTransactionActivity, "请选择开始日期", startTimeStr2, "确定", { _, _, time ->
                    if (!TextUtils.isEmpty(endTime2) && DateTimeUtils.compareDate(time, endTime2)) {
                        toast("开始时间不能大于结束时间")
                    } else {
                        mEscrowTransactionVm.startTime.set(time)
                    }
                }, "取消", null)
            }else if(type == 3){  //租金收益结束时间
                // Mirror of the start-date picker: today is preselected when no end date exists,
                // and if a start date is set and compareDate(start, picked) returns true, the
                // picked end date is rejected.
                val startTime = getObservableFieldValue(mEscrowTransactionVm.startTime)
                val endTime = getObservableFieldValue(mEscrowTransactionVm.endTime)
                val endTimeStr: String = if (TextUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime
                SysAlertDialog.showAllYearTime(this@EscrowTransactionActivity, "请选择结束日期", endTimeStr, "确定", { _, _,time ->
                    if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, time)) {
                        toast("结束时间不能小于开始时间")
                    } else {
                        mEscrowTransactionVm.endTime.set(time)
                    }
                }, "取消", null)
            }
        }

        /**
         * 清空意向金合同编号及id
         */
        fun cancelContractNo(){
            // Clearing both means the next submit sends empty confirming-contract fields.
            mEscrowTransactionVm.contractNo.set("")
            mEscrowTransactionVm.contractId.set("")
        }

        /**
         * 选择托管成交pdf
         */
        fun selectPdf(){
            // The picker opens only when the storage permission result is GRANTED. It asks
            // ACTION_GET_CONTENT for PDF files, and a device with no matching app shows a toast
            // instead of crashing.
            QxManagerUtils.with(this@EscrowTransactionActivity)
                .permission(*QxManifest.Group.STORAGE)
                .requestPermission("请开启读取权限，否则无法获取到文件。") { _, result ->
                    if (result === QxResultEnum.GRANTED) {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "application/pdf"
                        try {
                            startActivityForResult(intent, PDF_REQUEST)
                        } catch (e: ActivityNotFoundException) {
                            toast("无法打开文件选择器")
                        }
                    }
                }
        }

        /**
         * 下载
         * type 1 托管成交pdf 2 意向金协议合同
         */
        fun downPdf(type: Int){
            // An empty URL makes the tap do nothing; type 1 downloads the escrow PDF and type 2
            // the confirming contract.
            if(type == 1){
                if(StringUtils.isNotEmpty(pdfUrl)){
                    val downloadUtils = DownloadUtils()
                    downloadUtils.getDownload(this@EscrowTransactionActivity, pdfUrl, "", 3)
                }
            }else if(type == 2){
                if(StringUtils.isNotEmpty(confirmingFileUrl)){
                    val downloadUtils = DownloadUtils()
                    downloadUtils.getDownload(this@EscrowTransactionActivity, confirmingFileUrl, "", 3)
                }
            }
        }

        /**
         * 点击提交按钮
         */
        fun getSubmit(){
            // Delegates straight to getSubmitProxy; no field is checked here before the request is
            // sent.
            getSubmitProxy()
        }
    }
}
