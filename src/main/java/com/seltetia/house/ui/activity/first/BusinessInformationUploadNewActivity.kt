/*
 * Shows or uploads three groups of house trade photos (zl, zj, qs), each held in a LiveData list
 * on the view model and drawn by its own DecorationProgressAdapter. In upload mode each list ends
 * with an empty placeholder item, and tapping it opens the photo picker. Picked images are
 * uploaded one at a time: getUploading starts each upload, and the upload observer inserts the
 * result and starts the next one. In view mode the photos come from a JSON intent extra or a
 * network request and are sorted by photoType. selectType, imgResultList and count carry the
 * active list and the upload queue between callbacks, and submit either opens the record screen or
 * sends every photo with annex codes 4, 5 and 6.
 */
package com.seltetia.house.ui.activity.first

import android.os.Bundle

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.house.vm.first.BusinessInformationUploadNewVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.HouseShopAllPhotoNewBean
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 业务资料上传页面
 */
class BusinessInformationUploadNewActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: BusinessInformationUploadNewVm
    private var mHouseId = ""
    private var dealType = ""

    /**
     * 打开类型
     *  1 查看，其他 上传资料
     */
    private var openType = 0
    private lateinit var zlAdapter: DecorationProgressAdapter
    private lateinit var zjAdapter: DecorationProgressAdapter
    private lateinit var qsAdapter: DecorationProgressAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(BusinessInformationUploadNewVm::class.java)
        zlAdapter = DecorationProgressAdapter(this)
        // Each click handler sets selectType before it delegates, so the upload and delete results
        // that come later land in the list that was tapped; 3 is the same cap that setListInfo and
        // the upload observer enforce.
        zlAdapter.setOnClick { item, type, position ->
            selectType = 1
            setSelectImg(item, type, position, 3, mViewModel.zlList.value!!)
        }
        zjAdapter = DecorationProgressAdapter(this)
        zjAdapter.setOnClick { item, type, position ->
            selectType = 2
            setSelectImg(item, type, position, 3, mViewModel.zjList.value!!)
        }
        qsAdapter = DecorationProgressAdapter(this)
        qsAdapter.setOnClick { item, type, position ->
            selectType = 3
            setSelectImg(item, type, position, 3, mViewModel.qsList.value!!)
        }
    }

    /**
     * This reads mViewModel and the three adapters, so initViewModel must already have run.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_business_information_upload_new,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.zlAdapter, zlAdapter)
            .addBindingParam(BR.zjAdapter, zjAdapter)
            .addBindingParam(BR.qsAdapter, qsAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mHouseId = intent.getStringExtra("ID") ?: ""
        dealType = intent.getStringExtra("TYPE") ?: ""
        openType = intent.getIntExtra("OPEN_TYPE", 0)
        // The qs section is shown unless the TYPE extra is exactly "1".
        mViewModel.isShowQsfp.set(dealType != "1")
        if (openType == 1) {
            mViewModel.titleCenterText.set("查看资料")
            mViewModel.btnStr.set("查看资料记录")
        } else {
            mViewModel.titleCenterText.set("上传资料")
            mViewModel.btnStr.set("保存并提交")

            // Empty strings give each list a single placeholder item, which the adapter shows as
            // an add slot.
            setListInfo("", "", 1)
            setListInfo("", "", 2)
            setListInfo("", "", 3)
        }

        // 已上传业务资料列表
        mViewModel.uploadingImgRequest.houseShopAllImgNewLiveData.observe(this) {
            setDataInfo(it)
        }

        //上传业务资料
        mViewModel.request.saveTheFirstCanBeImgShopNewLiveData.observe(this) {
            cancelLoading()
            SystemPopUtils.succeedHint(this, it) {
                setResult(RESULT_OK)
                finish()
            }
        }

        //图片上传
        mViewModel.uploadingImgRequest.publicUploadingImgLiveData.observe(this) {
            it?.let {
                // Copies the active list, inserts the uploaded image just before the trailing
                // placeholder, then trims to three. Example: [a, b, placeholder] becomes [a, b,
                // new, placeholder]; the size is now 4, so the last item is dropped, leaving [a,
                // b, new] with no add slot.
                val selectImgUrls = arrayListOf<DecorationProgressImgBean>()
                when (selectType) {
                    1 -> {
                        selectImgUrls.addAll(mViewModel.zlList.value!!)
                    }
                    2 -> {
                        selectImgUrls.addAll(mViewModel.zjList.value!!)
                    }
                    else -> {
                        selectImgUrls.addAll(mViewModel.qsList.value!!)
                    }
                }
                val url = it.relativePath
                val allUrl = it.absolutePath
                val bean = DecorationProgressImgBean("", url, allUrl)
                selectImgUrls.add(selectImgUrls.size - 1, bean)
                if (selectImgUrls.size > 3) {
                    selectImgUrls.removeAt(selectImgUrls.size - 1)
                }
                when (selectType) {
                    1 -> {
                        mViewModel.zlList.value = selectImgUrls
                    }
                    2 -> {
                        mViewModel.zjList.value = selectImgUrls
                    }
                    else -> {
                        mViewModel.qsList.value = selectImgUrls
                    }
                }
                // getUploading has already incremented count, so count is the number of uploads
                // started. The next upload begins only after this one returns, which keeps uploads
                // sequential, and loading ends once every picked image has been handled.
                if (count < imgResultList.size) {
                    getUploading()
                } else {
                    cancelLoading()
                }

            }
        }

        //图片上传网络请求失败
        mViewModel.uploadingImgRequest.netStateLiveData.observe(this) {
            cancelLoading()
            // A failure of the shop file list request shows the server message; any other failure
            // on this request object is treated as a photo upload failure. No further upload is
            // started after a failure, so the rest of the batch is dropped.
            if (it.responseUrl == "/house/house/getShopFile") {
               toast(it.responseMsg)
            } else toast("照片上传失败，请重新选择！")
        }

        //上传失败
        mViewModel.request.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }
        if (openType == 1) {
            // In view mode a non-empty DATA extra is parsed with Gson instead of fetching from the
            // network.
            val dataInfo = intent.getStringExtra("DATA")
            if (StringUtils.isNotEmpty(dataInfo)) {
                val list = Gson().fromJson<MutableList<HouseShopAllPhotoNewBean>>(
                    dataInfo,
                    object : TypeToken<List<HouseShopAllPhotoNewBean>>() {}.type
                )
                setDataInfo(list!!)
            } else {
                loadData()
            }
        } else {
            // Upload mode needs no initial request, so the content is shown at once.
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
        }
    }

    @Throws(JSONException::class)
    fun jsonArrayAdd(list: List<DecorationProgressImgBean>?, annex: Int) {
        if (CollectionUtils.isNotEmpty(list)) {
            list?.let {
                for (bn in list) {
                    if (StringUtils.isNotEmpty(bn.url)) {
                        val addObject = JSONObject()
                        addObject.put("fileUrl", bn.url)
                        addObject.put("annex", annex)
                        jsonArray.put(addObject)
                    }
                }
            }
        }
    }

    /**
     * 刷新
     */
    fun loadData() {
        // The result arrives through the houseShopAllImgNewLiveData observer, which passes it to
        // setDataInfo.
        mViewModel.uploadingImgRequest.getHouseShopAllImgNewRequest(mHouseId, 1)
    }

    fun setDataInfo(data: List<HouseShopAllPhotoNewBean>?) {
        // The load state becomes success even for null or empty data; in that case the three lists
        // keep their previous values. Otherwise photoType 4 goes to zl, 5 to zj and any other
        // value to qs. No placeholder is added, so these lists hold only real photos.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
        if (CollectionUtils.isNotEmpty(data)) {
            val zlList = arrayListOf<DecorationProgressImgBean>()
            val zjList = arrayListOf<DecorationProgressImgBean>()
            val qset = arrayListOf<DecorationProgressImgBean>()
            for (bean in data!!) {
                val bn = DecorationProgressImgBean().apply {
                    this.url = bean.filePathRelative
                    this.allUrl = bean.filePath
                    createTime = bean.createTime
                    emplName = bean.emplName
                    isDelete = false
                }
                when (bean.photoType) {
                    4 -> {
                        zlList.add(bn)
                    }
                    5 -> {
                        zjList.add(bn)
                    }
                    else -> {
                        qset.add(bn)
                    }
                }
            }
            mViewModel.zlList.value = zlList
            mViewModel.zjList.value = zjList
            mViewModel.qsList.value = qset
        }
    }


    /**
     * url and allUrl are parallel comma-separated lists, paired by index only when their counts
     * match; otherwise no photos are added. A placeholder is appended when fewer than three items
     * remain. Example: "a,b" with "A,B" gives [a/A, b/B, placeholder].
     */
    private fun setListInfo(url: String, allUrl: String, type: Int) {
        val list = arrayListOf<DecorationProgressImgBean>()
        if (StringUtils.isNotEmpty(url) && StringUtils.isNotEmpty(allUrl)) {
            val item = url.split(",")
            val allItem = allUrl.split(",")
            if (item.size == allItem.size) {
                for (i in item.indices) {
                    val bean = DecorationProgressImgBean("", item[i], allItem[i])
                    list.add(bean)
                }
            }
        }
        if (type == 1) {
            if (list.size < 3) {
                list.add(DecorationProgressImgBean())
            }
            mViewModel.zlList.value = list
        } else if (type == 2) {
            if (list.size < 3) {
                list.add(DecorationProgressImgBean())
            }
            mViewModel.zjList.value = list
        } else {
            if (list.size < 3) {
                list.add(DecorationProgressImgBean())
            }
            mViewModel.qsList.value = list
        }
    }

    /**
     * 1 selects zl, 2 selects zj and any other value selects qs. It is read by the upload observer
     * and by the delete path of setSelectImg.
     */
    var selectType = 1

    /**
     * 选择图片参数，类型
     * item 图片
     * type 1新增或查看，其他删除
     * position 项
     * maxNum 最大数
     * list 原数据
     */
    fun setSelectImg(
        item: DecorationProgressImgBean,
        type: Int,
        position: Int,
        maxNum: Int,
        list: List<DecorationProgressImgBean>
    ) {
        // An item with an empty allUrl is the placeholder, so tapping it opens the picker; tapping
        // a real photo previews the full image.
        if (type == 1) {
            if (StringUtils.isEmpty(item.allUrl)) {
                photograph(maxNum, list)
            } else {
                SystemPopUtils.showLookBingImage(item.allUrl)
            }
        } else {
            // Deletes from a copy, then re-adds a placeholder if the last remaining item is a real
            // photo, which happens when the list was full. Example: [a, b, c] minus position 1
            // gives [a, c], and c has a url, so the result is [a, c, placeholder].
            val newList = arrayListOf<DecorationProgressImgBean>()
            newList.addAll(list)
            newList.removeAt(position)
            if (StringUtils.isNotEmpty(newList[newList.size - 1].allUrl)) {
                newList.add(newList.size, DecorationProgressImgBean())
            }
            when (selectType) {
                1 -> {
                    mViewModel.zlList.value = newList
                }
                2 -> {
                    mViewModel.zjList.value = newList
                }
                else -> {
                    mViewModel.qsList.value = newList
                }
            }
        }
    }


    private fun photograph(maxNum: Int, mImageList: List<DecorationProgressImgBean>) {
        // Computes the free slots, leaving the placeholder out of the count. Example with maxNum
        // 3: [a, placeholder] gives 3 + 1 - 2 = 2; [a, b, c] gives 0, which shows the limit toast;
        // a single-item list gives 3.
        val num = if (mImageList.size > 1) {
            if (StringUtils.isEmpty(mImageList[mImageList.size - 1].allUrl)) {
                maxNum + 1 - mImageList.size
            } else {
                maxNum - mImageList.size
            }
        } else {
            maxNum
        }
        if (num <= 0) {
            toast("最多选择${maxNum}张图片")
            return
        }
        SelectedPhotoUtils.getInstance()
            .getLocalImageResource(this, false, num, object :
                OnCallBackOperationListener<List<LocalMediaBean>> {
                override fun onOperationResult(result: List<LocalMediaBean>?) {
                    if (result != null && result.size > 0) {
                        // Stores the batch and restarts count at zero. The first upload starts
                        // here, and the observer chains the rest.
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

    /**
     * Queue of picked images; count is the index of the next one to upload.
     */
    private var imgResultList: List<LocalMediaBean> = arrayListOf()

    private var count = 0
    fun getUploading() {
        val bean = imgResultList[count]
        // The compressed file is uploaded when the picker produced one; otherwise the original
        // path is used.
        val path: String = if (bean.isCompressed) {
            bean.compressPath!!
        } else {
            bean.path
        }
        count++
        val file = File(path)
        mViewModel.uploadingImgRequest.getPublicUploadingImgRequest(file, "32")
    }

    /**
     * Filled by jsonArrayAdd during submit.
     */
    var jsonArray: JSONArray =JSONArray()

    inner class ClickProxy {
        fun submit() {
            // Repeated taps within the fast-click window are ignored.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            // In view mode the button opens the record screen for this house instead of
            // submitting.
            if (openType == 1) {
                val bundle = Bundle()
                bundle.putString("ID", mHouseId)
                startActivity(BusinessInformationRecordActivity::class.java, bundle)
            } else {
                // A fresh array stops entries from an earlier submit from being sent twice.
                jsonArray = JSONArray()
                // Annex codes 4 and 5 match the photoType values that setDataInfo sorts into zl
                // and zj; qs is sent as 6.
                jsonArrayAdd(mViewModel.zlList.value, 4)
                jsonArrayAdd(mViewModel.zjList.value, 5)
                jsonArrayAdd(mViewModel.qsList.value, 6)
                val jsonObject = JSONObject().apply {
                    put("houseId", mHouseId)
                    put(
                        "tradeFileDtoIns",
                        jsonArray
                    )
                }
                // On success the observer shows a hint popup, then returns RESULT_OK and finishes.
                mViewModel.request.getSaveTheFirstCanBeImgShopNewRequest(jsonObject.toString(), 1)
            }
        }

        fun refresh() {
           // Re-requests the stored photo list for mHouseId.
           loadData()
        }
    }
}
