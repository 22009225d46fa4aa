/*
 * Lets the user view and replace one photo for each decoration stage of a house. initView copies
 * the ID, NUMBER and TYPE extras into the save params, subscribes to upload results and loads the
 * saved progress. The response becomes seven fixed-title rows, which go to the view model list
 * that the adapter shows. Tapping a row either clears its photo or stores selectPosition and opens
 * the picker. The upload observer then writes the returned paths into that row, and save copies
 * each row's url back into params by title and posts them.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DecorationProgressBean
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.house.vm.details.DecorationProgressVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import kotlinx.coroutines.launch
import java.io.File

class DecorationProgressActivity : BaseMvvmActivity() {
    /**
     * Index of the row whose photo is being replaced. The click handler sets it before the picker
     * opens, and the upload observer reads it later, after the upload finishes.
     */
    var selectPosition = 0
    private lateinit var mDecorationProgressVm: DecorationProgressVm
    private lateinit var mAdapter: DecorationProgressAdapter
    /**
     * Save request body. initView fills the identity fields, initData fills brochureId, and
     * setParamsInfo fills the image urls just before each save.
     */
    private var params: DecorationProgressBean = DecorationProgressBean()
    private var houseId = ""
    override fun initViewModel() {
        mDecorationProgressVm = getActivityViewModel(DecorationProgressVm::class.java)
        mAdapter = DecorationProgressAdapter(this)
        // Type 2 clears the row's photo; every other type selects the row and opens the picker.
        mAdapter.setOnClick { item, type, index ->
            when (type) {
                2 -> {
                    // Both paths are blanked so the row shows no image, and setParamsInfo sends an
                    // empty url for that stage.
                    item?.url = ""
                    item?.allUrl = ""
                    mAdapter.notifyItemChanged(index, item)
                }

                else -> {
                    selectPosition = index
                    photograph()
                }
            }
        }
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_decoration_progress, BR.vm, mDecorationProgressVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("ID") ?: ""
        val number = intent.getStringExtra("NUMBER") ?: ""
        val type = intent.getStringExtra("TYPE") ?: ""
        params.houseId = houseId
        params.houseNo = number
        params.type = type
        // Every save from this screen is sent with insertType 2.
        params.insertType = 2

        // relativePath goes into url, the value sent on save, and absolutePath into allUrl. All
        // three branches dismiss the dialog that photograph opened.
        mDecorationProgressVm.libraryRequest.publicUploadingImgLiveData.observe(this) {
            if (it != null) {
                val url = it.relativePath
                if (StringUtils.isNotEmpty(url)) {
                    val mList = mAdapter.currentList
                    // This reads the adapter's current list at the index stored by the most recent
                    // tap.
                    val bean = mList[selectPosition]
                    bean?.url = url
                    bean?.allUrl = it.absolutePath
                    mAdapter.notifyItemChanged(selectPosition, bean)
                    cancelLoading()
                } else {
                    cancelLoading()
                }
            } else {
                cancelLoading()
            }
        }
        // Any emission here is treated as a failed upload: the dialog is closed and the user is
        // asked to pick again.
        mDecorationProgressVm.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast("照片上传失败，请重新选择！")
        }
        loadData()
    }

    fun loadData() {
        mDecorationProgressVm.layoutLoadState.value = LoadStateEnum.LOADING
        mDecorationProgressVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mDecorationProgressVm.request.getDecorationProgressRequest(houseId)
            // The layout is marked loaded whatever the outcome; a failure or a non-200 code falls
            // back to an empty bean, so all seven rows still appear without photos.
            cancelLoading()
            mDecorationProgressVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    initData(result.value ?: DecorationProgressBean())
                } else {
                    initData(DecorationProgressBean())
                }
            } else {
                initData(DecorationProgressBean())
            }
        }
    }

    private fun initData(data: DecorationProgressBean) {
        // The list is cleared so that a refresh replaces the rows instead of appending to them;
        // the order of the setImg calls below sets the row order.
        list.clear()
        params.brochureId = data.brochureId
        setImg("进场检查", data.entryCheckImg, data.entryCheckImgFullUrl)
        setImg("水电工程验收", data.electricalImg, data.electricalImgFullUrl)
        setImg("防水工程验收", data.waterproofImg, data.waterproofImgFullUrl)
        setImg("泥瓦工程验收", data.brickworkImg, data.brickworkImgFullUrl)
        setImg("吊顶工程验收", data.ceilingImg, data.ceilingImgFullUrl)
        setImg("漆作工程验收", data.paintegerImg, data.paintegerImgFullUrl)
        setImg("完工验收", data.completionImg, data.completionImgFullUrl)
        mDecorationProgressVm.list.value = list
    }

    val list = ArrayList<DecorationProgressImgBean>()
    /**
     * A row keeps its photo only when both paths are non-empty. For example, url "a.jpg" with a
     * null allUrl gives a row where both paths are "".
     */
    fun setImg(title: String, url: String?, allUrl: String?) {
        if (StringUtils.isNotEmpty(url) && StringUtils.isNotEmpty(allUrl)) {
            list.add(DecorationProgressImgBean(title, url!!, allUrl!!))
        } else {
            list.add(DecorationProgressImgBean(title, "", ""))
        }
    }

    private fun photograph() {
        SelectedPhotoUtils.getInstance()
            .getLocalImageResource(this, true, 1, object : OnCallBackOperationListener<List<LocalMediaBean>?> {
                override fun onOperationResult(result: List<LocalMediaBean>?) {
                    // Only the first result is used, matching the limit of 1 passed to the picker;
                    // the compressed path is preferred when compression was applied.
                    if (result != null && result.isNotEmpty()) {
                        val mLocalMediaBean = result[0]
                        val photoPath = if (mLocalMediaBean.isCompressed) mLocalMediaBean.compressPath else mLocalMediaBean.path
                        val mFile = File(photoPath)
                        // This dialog is dismissed by one of the two observers registered in
                        // initView.
                        showLoadingNoCancel()
                        mDecorationProgressVm.libraryRequest.getPublicUploadingImgRequest(mFile, "55")
                    }
                }

                // Cancelling the picker leaves the selected row unchanged.
                override fun onCancel() {
                }
            })
    }

    /**
     * On code 200 the server message is shown, RESULT_OK is set and the screen closes. A non-200
     * code shows the message in a popup, and a non-success result shows the popup with null.
     */
    fun save() {
        setParamsInfo()
        showLoading()
        lifecycleScope.launch {
            val result = mDecorationProgressVm.request.getSaveDecorationProgressRequest(params)
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    toast(result.msg)
                    setResult(RESULT_OK)
                    finish()
                } else {
                    SystemPopUtils.succeedHint(this@DecorationProgressActivity, result.msg)
                }
            } else {
                SystemPopUtils.succeedHint(this@DecorationProgressActivity, null)
            }

        }
    }

    fun setParamsInfo() {
        // Rows are matched to params fields by exact title, so a row whose title matches no branch
        // is skipped. The relative url is sent, not allUrl, and an empty list leaves params as it
        // was.
        val mList = mAdapter.currentList
        if (CollectionUtils.isNotEmpty(mList)) {
            for (item in mList) {
                when (item?.title) {
                    "吊顶工程验收" -> {
                        params.ceilingImg = item.url
                    }

                    "漆作工程验收" -> {
                        params.paintegerImg = item.url
                    }

                    "房源墙" -> {
                        params.houseWallImg = item.url
                    }

                    "第三方流量矩阵和自媒体" -> {
                        params.thirdMediaImg = item.url
                    }

                    "完工验收" -> {
                        params.completionImg = item.url
                    }

                    "进场检查" -> {
                        params.entryCheckImg = item.url
                    }

                    "水电工程验收" -> {
                        params.electricalImg = item.url
                    }

                    "驻守照片" -> {
                        params.guardianshipImg = item.url
                    }

                    "防水工程验收" -> {
                        params.waterproofImg = item.url
                    }

                    "泥瓦工程验收" -> {
                        params.brickworkImg = item.url
                    }
                }
            }
        }
    }

    /**
     * The layout binds this object as BR.click, so its methods act as the screen's button
     * handlers.
     */
    inner class ClickProxy {
        //刷新
        fun refresh() {
            loadData()
        }

        fun hintClick() {
            // The example page address ends with params.type from the TYPE extra. It opens in the
            // shared web view route with OPEN_TYPE 2.
            val refundUrl = "https://web.example/front/satsuki-example/index.html?userType=1&shareType=" + params.type
            ARouter.getInstance()
                .build("/web/ui/activity/PublicWebViewActivity")
                .withString("TITLE", "示例效果")
                .withInt("OPEN_TYPE", 2)
                .withString("WEB_URL", refundUrl)
                .navigation()
        }

        fun getSubmit() {
            save()
        }
    }
}
