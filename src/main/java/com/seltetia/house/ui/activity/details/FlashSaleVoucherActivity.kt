/*
 * Lets the user attach up to two voucher images to a flash-sale record and submit them. initView
 * reads the house id and title from the intent and seeds the view model's image list with one
 * empty placeholder item, which is the tile that opens the picker. It then calls loadDetails,
 * which fetches the record and stores its applyId. Picked images are uploaded one after another,
 * using count as the index into imgResultList. Each upload inserts its result ahead of the
 * placeholder, and the placeholder is dropped once the list holds two images. Submitting joins the
 * url fields with commas and sends them with applyId.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.bean.housedetails.FlashSaleVoucherDetailsBean
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.house.vm.details.FlashSaleVoucherVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.PublicUploadingImgBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import java.io.File
import kotlinx.coroutines.launch

class FlashSaleVoucherActivity : BaseMvvmActivity() {
    lateinit var mFlashSaleVoucherVm: FlashSaleVoucherVm
    private lateinit var mAdapter: DecorationProgressAdapter

    /**
     * Holds the latest picker result; getUploading reads it by index until count reaches its size.
     */
    var imgResultList: List<LocalMediaBean> = ArrayList()

    var houseId: String = ""
    var applyId = ""
    /**
     * Index of the next image in imgResultList to upload; photograph resets it to 0 before each
     * batch.
     */
    var count = 0

    override fun initViewModel() {
        mFlashSaleVoucherVm = getActivityViewModel(FlashSaleVoucherVm::class.java)

        mAdapter = DecorationProgressAdapter(this)

        // type 1: pick or preview an image; otherwise: delete the image at position
        mAdapter.setOnClick{
                item, type, position ->
            if (type == 1) {
                if(StringUtils.isEmpty(item.allUrl)){
                    photograph()
                }else{
                    SystemPopUtils.showLookBingImage(item.allUrl)
                }
            }
            else {
                // A new list is built so the LiveData receives a fresh instance rather than a
                // mutated copy of its current value.
                val value = mFlashSaleVoucherVm.list.value
                if (CollectionUtils.isNotEmpty(value) ) {
                    val value1 = ArrayList<DecorationProgressImgBean>()
                    value1.addAll(value!!)

                    value1.removeAt(position)

                    // If the last item has an allUrl, there is no placeholder because the list was
                    // full, so one is appended. For example, [A, B] with A deleted becomes [B],
                    // then [B, empty].
                    if (value1.isEmpty() || StringUtils.isNotEmpty(value1[value1.size - 1].allUrl)) {
                        value1.add(value1.size, DecorationProgressImgBean())
                    }
                    mFlashSaleVoucherVm.list.value = value1
                }
            }
        }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_flash_sale_voucher, BR.vm, mFlashSaleVoucherVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("HOUSE_ID") ?: ""
        val title = intent.getStringExtra("TITLE") ?: ""
        mFlashSaleVoucherVm.title.set(title)

        // A single empty item is the starting state, showing only the add tile.
        val list = ArrayList<DecorationProgressImgBean>()
        val e = DecorationProgressImgBean()
        list.add(e)

        mFlashSaleVoucherVm.list.value = list

        loadDetails()
    }

    fun getSave() {
        val value = StringBuilder()
        val list = mFlashSaleVoucherVm.list.value
        // Only items whose url is not empty are joined, so the placeholder is skipped. For
        // example, items with urls a and b plus a placeholder give "a,b".
        if (CollectionUtils.isNotEmpty(list) && list != null) {
            //循环拼接url --
            for (img in list) {
                if (StringUtils.isNotEmpty(img.url)) {
                    //拼接
                    if (StringUtils.isEmpty(value)) {
                        value.append(img.url)
                    } else {
                        value.append("," + img.url)
                    }
                }
            }
        }

        val url = if (StringUtils.isNotEmpty(value.toString())) {
            value.toString()
        } else {
            ""
        }

        showLoading()
        // The save call suspends, and the loading dialog is cancelled once it returns. On a 200
        // result the success hint's callback sets RESULT_OK and closes the screen.
        lifecycleScope.launch {
            val request =
                mFlashSaleVoucherVm.request.getFlashSaleVoucherSaveRequest(applyId, url)
            cancelLoading()
            if (request is HttpRequestResult.Success && request.code == 200) {
                SystemPopUtils.succeedHint(this@FlashSaleVoucherActivity, request.msg) { _ ->
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                // A non-200 Success shows its msg; any other result casts to null and toasts null.
                toast((request as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun loadDetails() {
        // The loading state and hint are set before the request so the layout shows progress right
        // away.
        mFlashSaleVoucherVm.layoutLoadState.value = LoadStateEnum.LOADING
        mFlashSaleVoucherVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val request = mFlashSaleVoucherVm.request.getFlashSaleVoucherRequest(houseId)
            if (request is HttpRequestResult.Success && request.code == 200) {
                if (request.value != null) {
                    //加载完成

                    val bean = request.value as FlashSaleVoucherDetailsBean
                    // getSave sends whatever applyId holds at call time, so it relies on this load
                    // having succeeded first.
                    applyId = bean.applyId
                    mFlashSaleVoucherVm.earnestMoney.set(bean.earnestMoney)
                    mFlashSaleVoucherVm.capitalTypeStr.set(bean.capitalTypeStr)

                    mFlashSaleVoucherVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                } else { //there no value
                    mFlashSaleVoucherVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mFlashSaleVoucherVm.layoutLoadHint.set("暂无数据")
                    // The empty case clears the list entirely, which also removes the placeholder
                    // tile.
                    mFlashSaleVoucherVm.list.value = ArrayList()
                }
            } else {
                mFlashSaleVoucherVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // On failure the hint is the server msg when the result was a non-200 Success, and
                // null otherwise.
                mFlashSaleVoucherVm.layoutLoadHint.set(((request as? HttpRequestResult.Success)?.msg))
            }
        }
    }

    /**
     * Passed to the layout as BR.click, so the layout's handlers call refresh and submit.
     */
    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }

        fun submit() {
            getSave()
        }
    }

    private fun photograph() {
        val list = mFlashSaleVoucherVm.list.value!!
        // Computes how many images may still be picked, up to two. With [empty] the size is 1, so
        // type stays 2. With [A, empty] the last item is empty, giving 3-2=1. With [A, B] the last
        // item has a url, giving 2-2=0, and the toast stops the picker.
        var type = 2
        if (list.size > 1) {
            type = if (StringUtils.isEmpty(list[list.size - 1].allUrl)) {
                3 - list.size
            } else {
                2 - list.size
            }
        }

        if (type <= 0) {
            toast("最多选择2张图片")
            return
        }

        SelectedPhotoUtils.getInstance()
            .getLocalImageResource(this, false, type, object :
                OnCallBackOperationListener<List<LocalMediaBean>?> {
                override fun onOperationResult(localMediaBean: List<LocalMediaBean>?) {
                    // Only a non-empty selection starts an upload batch; an empty one or a cancel
                    // changes nothing.
                    if (localMediaBean != null && localMediaBean.size > 0) {
                        imgResultList = localMediaBean
                        //得到了图片
                        count = 0
                        showLoading("上传中...")
                        getUploading()
                    }
                }

                override fun onCancel() {}
            })
    }

    /**
     * 上传图片
     */
    fun getUploading() {
        // Requires count to be less than imgResultList.size. The compressed path is used when the
        // media was compressed, otherwise the original path.
        val bean = imgResultList[count]

        val uploadImgPath: String =
            if (bean.isCompressed) bean.compressPath!! else bean.path
        count++

        getUploadingFtp(uploadImgPath)
    }

    /**
     * 上传图片
     */
    fun getUploadingFtp(path: String) {
        showLoading("上传中")
        // Each call uploads one file; the success callback chains to the next file until the batch
        // is done.
        PublicRequestHttp.getInstance().getPublicUploadingImgRequest(
            File(path),
            "53",
            object : HttpDataResult<PublicUploadingImgBean>(object :
                HttpDataInterface<PublicUploadingImgBean> {
                override fun onSuccessResult(dataBean: PublicUploadingImgBean?) {
                    // The dialog is cancelled here, but getUploadingFtp shows it again when
                    // another file follows.
                    cancelLoading()
                    if (dataBean != null) {
                        val value = ArrayList<DecorationProgressImgBean>()
                        value.addAll(mFlashSaleVoucherVm.list.value!!)

                        val newImg = DecorationProgressImgBean(
                            "",
                            dataBean.relativePath,
                            dataBean.absolutePath
                        )
                        // The new image goes before the last item, which is the placeholder.
                        // [empty] becomes [new, empty]. [A, empty] becomes [A, new, empty]; its
                        // size is 3, so the last item is removed, leaving [A, new].
                        value.add(value.size - 1, newImg)

                        if (value.size > 2) {
                            value.removeAt(value.size - 1)
                        }
                        mFlashSaleVoucherVm.list.value = value
                    }

                    // The batch moves on after every success callback, even when dataBean is null
                    // and nothing was added.
                    if (count < imgResultList.size) {
                        getUploading()
                    } else {
                        cancelLoading()
                    }
                }

                // An error ends the chain, and images later in imgResultList are not uploaded.
                override fun onErrorResult(netState: NetState?) {
                    cancelLoading()
                    toast(netState?.responseMsg)
                }
            }) {})
    }
}
