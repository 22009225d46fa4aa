/*
 * Shows a case's mortgage attachment images in a grid and lets the user view them full screen, add
 * photos by picking and uploading them, remove entries, and submit the list. loadData fetches the
 * images for id, turns each one into a SelectImgBean in mImgList, and publishes mImgList to the
 * view model's list, which the layout binds to the adapter. In add mode a trailing item with isAdd
 * set acts as the add tile. Picked photos are uploaded one after another, and each success inserts
 * an image before that tile. A reload runs when the activity-scoped view model's update fires and
 * after a successful save.
 */
package com.seltetia.financial.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.talnelix.request.NetState
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.model.bean.fragment.MortgageImageInfoBean
import com.seltetia.financial.model.bean.fragment.MortgageImageInfoParams
import com.seltetia.financial.vm.fragment.MortgageImageInfoVm
import com.seltetia.financial.vm.mortgage.MortgageManagementDetailsVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.FtpImgUploadModel
import com.seltetia.library.model.bean.ImageDataBean
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.SelectImgBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ShowSelectImgAdapter
import com.seltetia.library.utils.SelectedPhotoUtils
import java.io.File
import kotlinx.coroutines.launch

class MortgageImageInfoFragment : BaseMvvmFragment() {

    /**
     * Fragment-scoped view model that holds the bound list, the load state and hint, the
     * submit-button flag and the request object.
     */
    private lateinit var mMortgageImageInfoVm: MortgageImageInfoVm

    /**
     * Activity-scoped, so it is shared with the hosting screen; its update LiveData is only
     * observed here, to trigger reloads.
     */
    private lateinit var mMortgageManagementDetailsVm: MortgageManagementDetailsVm

    private lateinit var mAdapter: ShowSelectImgAdapter

    /**
     * Backing list for the grid, replaced on every successful load; it may end with an add tile,
     * which getSave leaves out.
     */
    var mImgList: MutableList<SelectImgBean> = mutableListOf()

    /**
     * Cap on real images; the list holds maxNum + 1 entries only briefly, until an upload drops
     * the trailing tile.
     */
    var maxNum: Int = 9

    /**
     * Photos from the last pick, uploaded in order; count is the index of the next one to upload.
     */
    private var imgResultList: List<LocalMediaBean> = mutableListOf()

    /**
     * id is the case key for loading, uploading and saving; delfj and addfj are label texts from
     * the arguments that switch on delete mode and add mode.
     */
    var id: String = ""
    var delfj: String = ""
    var addfj: String = ""

    private var count: Int = 0

    override fun initViewModel() {
        mMortgageImageInfoVm = getFragmentViewModel(MortgageImageInfoVm::class.java)
        mMortgageManagementDetailsVm = getActivityViewModel(MortgageManagementDetailsVm::class.java)
        mAdapter = ShowSelectImgAdapter(mActivity)
        // someType 1 is a tap: the add tile opens the picker, and a real image opens the viewer;
        // any other type removes that item.
        mAdapter.setCallBackTypeInterface { url, someType ->
            when (someType) {
                1 -> {
                    if (url.isAdd) {
                        selectImg(maxNum, mAdapter.currentList)
                    } else {
                        // Builds the viewer list from every non-tile item and finds the tapped one
                        // by matching showAllUrl.
                        var index = 0
                        val bingImageList: MutableList<ImageDataBean> = mutableListOf()
                        for (item in mAdapter.currentList.indices) {
                            if (mAdapter.currentList[item].isAdd) continue
                            val imageBean = ImageDataBean()
                            val imgUrl: String? = mAdapter.currentList[item].url
                            var imgAllUlr = mAdapter.currentList[item].showAllUrl
                            if (url.showAllUrl == imgAllUlr) {
                                index = item
                            }
                            // When only a relative path is known, the full URL comes from
                            // AppConfig: accessory URLs for loadType 2, public image URLs
                            // otherwise.
                            if (!StringUtils.isNotEmpty(imgAllUlr)) {
                                imgAllUlr = if (mAdapter.loadType == 2) {
                                    AppConfig.getInstance().getAccessory(imgUrl)
                                } else {
                                    AppConfig.getInstance().getPublicImgUrl(imgUrl)
                                }
                            }
                            imageBean.dataUrl = imgAllUlr
                            bingImageList.add(imageBean)
                        }
                        SystemPopUtils.showLookBingImage(
                            bingImageList,
                            if (index > bingImageList.size) 0 else index
                        )
                    }
                }
                else -> {
                    // After a removal in add mode, a tile is re-appended if the list is empty or
                    // its last item is not a tile; for example, removing one of 9 images leaves 8
                    // plus a new tile.
                    mImgList.remove(url)
                    if (StringUtils.isEquals("上传附件", addfj)) {
                        if (CollectionUtils.isEmpty(mImgList) || !mImgList[mImgList.size - 1].isAdd) {
                            val bean = SelectImgBean()
                            bean.isAdd = true
                            bean.position = mImgList.size
                            mImgList.add(bean)
                        }
                    }
                    if (CollectionUtils.isEmpty(mImgList)) {
                        mMortgageImageInfoVm.list.value = mutableListOf()
                    } else {
                        mMortgageImageInfoVm.list.value = mImgList
                    }
                }
            }
        }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_mortgage_image_info,
            BR.vm, mMortgageImageInfoVm
        ).addBindingParam(
            BR.adapter, mAdapter
        ).addBindingParam(
            BR.click, ClickProxy()
        )
    }

    override fun initView() {
        arguments?.apply {
            id = getString("ID").orEmpty()
            delfj = getString("DELETE") ?: ""
            addfj = getString("ADD") ?: ""
        }
        // Either mode puts the adapter into its editable state and shows the submit button.
        val edit = StringUtils.isEquals("上传附件", addfj) || StringUtils.isEquals("删除附件", delfj)
        mAdapter.setCompile(edit)
        mMortgageImageInfoVm.isShowSubmit.set(edit)

        mAdapter.setBackGauge(10)

        // Observed with the fragment as lifecycle owner, so updates from the activity reload the
        // list; the direct call below does the first load.
        mMortgageManagementDetailsVm.update.observe(this) {
            loadData()
        }

        loadData()
    }

    /**
     * Bound to the layout as click, so the refresh and submit actions route to loadData and
     * getSave.
     */
    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        fun submit() {
            getSave()
        }
    }

    /**
     * Runs the request in lifecycleScope and, on a Success with code 200, rebuilds mImgList from
     * scratch, so uploaded but unsaved images are dropped. Each item keeps the server id, relative
     * path and full URL, is deletable only in delete mode, and gets its list index as position.
     */
    fun loadData() {
        mMortgageImageInfoVm.layoutLoadState.value = LoadStateEnum.LOADING
        mMortgageImageInfoVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mMortgageImageInfoVm.request.getMortgageImageInfoRequest(id)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val dataList: ArrayList<MortgageImageInfoBean>? = result.value
                mImgList = mutableListOf()
                if (CollectionUtils.isNotEmpty(dataList)) {
                    mMortgageImageInfoVm.layoutLoadState.value =
                        LoadStateEnum.LOAD_SUCCESS
                    dataList?.forEachIndexed { index, dataBean ->
                        SelectImgBean().apply {
                            dataId = dataBean.fjid
                            url = dataBean.relativePath
                            showAllUrl = dataBean.urlPath
                            isDelete = StringUtils.isEquals("删除附件", delfj)
                            position = index
                            mImgList.add(this)
                        }
                    }
                } else {
                    mMortgageImageInfoVm.layoutLoadState.value =
                        LoadStateEnum.LOAD_EMPTY
                    mMortgageImageInfoVm.layoutLoadHint.set("暂无数据")
                }
                // In add mode the state is forced to success even with no data, so that addImg can
                // show the add tile in place of the empty hint.
                if (StringUtils.isEquals("上传附件", addfj)) {
                    mMortgageImageInfoVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    addImg()
                } else
                    mMortgageImageInfoVm.list.value = mImgList
            } else {
                // The hint takes the server message only for a Success with a code other than 200;
                // other failures leave it null.
                mMortgageImageInfoVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mMortgageImageInfoVm.layoutLoadHint.set(
                    if (result is HttpRequestResult.Success) result.msg else null
                )
            }

        }
    }

    /**
     * Appends an add tile if the list is empty, or if it has fewer than maxNum items and no tile
     * at the end. With maxNum 9 and 9 images, no tile is added.
     */
    fun addImg() {
        if (CollectionUtils.isNotEmpty(mImgList)) {
            if (mImgList.size < maxNum) {
                if (!mImgList[mImgList.size - 1].isAdd) {
                    val bean = SelectImgBean()
                    bean.isAdd = true
                    bean.position = mImgList.size
                    mImgList.add(bean)
                }
            }
        } else {
            val bean = SelectImgBean()
            bean.isAdd = true
            bean.position = mImgList.size
            mImgList.add(bean)
        }

        mMortgageImageInfoVm.list.value = mImgList
    }

    /**
     * 选择图片
     */
    private fun selectImg(maxNum: Int, mImageList: List<SelectImgBean>) {
        // Remaining slots. With maxNum 9 and 4 images plus a tile (size 5), the result is 9 + 1 -
        // 5 = 5. With 9 images and no tile, it is 0 and the toast shows. With at most one entry,
        // all 9 slots are free.
        val maxSelectNum: Int = if (mImageList.size > 1) {
            if (mImageList[mImageList.size - 1].isAdd) {
                maxNum + 1 - mImageList.size
            } else {
                maxNum - mImageList.size
            }
        } else {
            maxNum
        }
        if (maxSelectNum == 0) {
            ToastUtils.show("最多选择" + maxNum + "张图片")
            return
        }
        SelectedPhotoUtils.getInstance().getLocalImageResource(
            mActivity,
            false,
            maxSelectNum,
            object : OnCallBackOperationListener<List<LocalMediaBean>> {
                // A non-empty pick replaces imgResultList and resets count before the upload chain
                // starts; null or empty results do nothing.
                override fun onOperationResult(oj: List<LocalMediaBean>?) {
                    oj?.let {
                        if (it.isNotEmpty()) {
                            imgResultList = it
                            count = 0
                            //先上传，上传成功后再添加到列表中
                            showLoading()
                            getUploading()
                        }
                    }
                }

                override fun onCancel() {

                }
            })
    }

    fun getUploading() {
        // Uses the compressed path when the media was compressed. count is raised before the
        // upload, so file-name suffixes run from 1 within a batch.
        val mediaData: LocalMediaBean = imgResultList[count]
        val path: String = if (mediaData.isCompressed) {
            mediaData.compressPath!!
        } else {
            mediaData.path
        }
        count++
        getUploadingFtp(path)
    }


    /**
     * 上传图片
     */
    fun getUploadingFtp(path: String) {
        // The file name is the current timestamp, then count, then ".jpg"; the case id and the
        // fixed "45" argument are sent with the file.
        PublicRequestHttp.getInstance().getFtpImgUpload(
            File(path), id,
            DateTimeUtils.getTimestamp() + count + ".jpg",
            "45",
            object : HttpDataResult<FtpImgUploadModel>(object :
                HttpDataInterface<FtpImgUploadModel?> {
                override fun onSuccessResult(t: FtpImgUploadModel?) {
                    t?.let {
                        SelectImgBean().apply {
                            url = it.relativePath
                            showAllUrl = it.urlPath
                            isDelete = true
                            // Inserts just before the last item, the add tile, and marks the image
                            // deletable. Once the list reaches maxNum + 1, the trailing item is
                            // dropped; for example, 8 images plus the tile becomes 9 plus the
                            // tile, so the tile goes.
                            mImgList.add(mImgList.size - 1, this)
                            if (mImgList.size == maxNum + 1) {
                                mImgList.removeAt(mImgList.size - 1)
                            }
                        }
                        mMortgageImageInfoVm.list.value = mImgList

                        // Starts the next upload until every picked photo is sent, and closes the
                        // loading dialog after the last one.
                        if (count < imgResultList.size) {
                            getUploading()
                        } else
                            cancelLoading()
                    } ?: let {
                        // A null model ends the chain, so any remaining photos are not uploaded.
                        cancelLoading()
                        ToastUtils.show("上传失败")
                    }
                }

                // A network error also ends the chain and shows the response message.
                override fun onErrorResult(netState: NetState?) {
                    cancelLoading()
                    ToastUtils.show(netState?.responseMsg)
                }
            }) {}
        )
    }

    /**
     * Sends the relative path of every non-tile item with the case id. On success, a hint popup
     * shows, and its callback reloads the list. On failure, a toast shows the server message only
     * for a Success with a code other than 200.
     */
    fun getSave() {
        val params = MortgageImageInfoParams()
        params.ajId = id
        val imgUrlList: MutableList<String> = mutableListOf()
        if (CollectionUtils.isNotEmpty(mImgList)) {
            mImgList.forEach {
                if (!it.isAdd) {
                    imgUrlList.add(it.url)
                }
            }
        }
        params.fileUrlList = imgUrlList
        showLoading()
        lifecycleScope.launch {
            val result = mMortgageImageInfoVm.request.getMortgageImageInfoSave(params)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(mActivity, result.msg) {
                    loadData()
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }

        }
    }
}
