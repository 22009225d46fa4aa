/*
 * Shows one must-sell new-house listing, fetched by the id passed in the intent, and lets the user
 * edit it, delete it or browse its images. The activity creates the view model and image adapter,
 * then hands both to data binding together with a ClickProxy whose methods the layout calls.
 * loadDetails writes load state, hint text, the record, the image list and a cover URL into the
 * view model, which the layout observes. Editing reopens the add screen and reloads on return; a
 * successful delete finishes this screen with RESULT_OK.
 */
package com.seltetia.newhouse.ui.activity.mustsell

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ImageDataBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.mustsell.AddNewHouseImgListBean
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter
import com.seltetia.newhouse.vm.mustsell.NewHouseMustSellDetailsVm
import com.google.android.material.appbar.CollapsingToolbarLayout
import kotlinx.coroutines.launch

/**
 * 功能描述：新房必卖好房详情
 */
class NewHouseMustSellDetailsActivity : BaseMvvmActivity() {
    /**
     * Read from the "ID" extra in initView; becomes an empty string when the extra is missing, and
     * that value is still sent to both requests.
     */
    var propertyId = ""
    private lateinit var mDetailsVm: NewHouseMustSellDetailsVm
    /**
     * getDataBindingConfig reads mDetailsVm and mDetailsImgAdapter, so this must assign both
     * before that call, or reading either lateinit property throws.
     */
    override fun initViewModel() {
        mDetailsVm =
            getActivityViewModel(NewHouseMustSellDetailsVm::class.java) as NewHouseMustSellDetailsVm
        mDetailsImgAdapter = DetailsImgAdapter(this)
        mDetailsImgAdapter!!.setOnCallBackTypeListener { _, _ -> }
    }

    private lateinit var mDetailsImgAdapter: DetailsImgAdapter
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_new_house_must_sell_details,
            BR.vm,
            mDetailsVm
        )
            .addBindingParam(BR.detailsImgAdapter, mDetailsImgAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * setStatus must run before loadDetails so the layout params are in the view model before
     * content arrives.
     */
    override fun initView() {
        setStatus()
        propertyId = intent.getStringExtra("ID") ?: ""
        mDetailsVm.title.set("示例花园 示例街道 示例汇 期数 业态 1栋1单元101")
        loadDetails()
    }

    private fun setStatus() {
        StatusBarUtils.transparentStatusBar(window)
        StatusBarUtils.setDarkMode(window)
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; only the heights are changed below.
        val stateParams = LinearLayout.LayoutParams(-1, -2)
        val toolbarParams = CollapsingToolbarLayout.LayoutParams(-1, -2)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            stateParams.height = StatusBarUtils.getStatusBarHeight()
            // The toolbar sits under a transparent status bar, so its height adds the bar height:
            // for example a 72 px bar plus 50 dp at density 3 (150 px) gives 222 px.
            toolbarParams.height = StatusBarUtils.getStatusBarHeight() + DisplayUtil.dip2px(50f)
        } else {
            stateParams.height = 0
            toolbarParams.height = DisplayUtil.dip2px(50f)
        }
        mDetailsVm.topStateLayoutParams.set(stateParams)
        mDetailsVm.toolbarParams.set(toolbarParams)
    }

    /**
     * 功能描述：获取详情
     */
    fun loadDetails() {
        mDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mDetailsVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mDetailsVm.request.getNewHouseMustSellDetailsRequest(propertyId)
            cancelLoading()
            // Success is only a 200 code on a Success result; a Success with another code, or any
            // non-Success result, falls to the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                if (data != null) {
                    mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mDetailsVm.data.set(data)
                    if (CollectionUtils.isNotEmpty(data.fileList)) {
                        // Only reached when fileList is non-empty; an empty list clears imageList
                        // and the cover in the else branch below.
                        mDetailsVm.imageList.value = data.fileList as ArrayList<AddNewHouseImgListBean>?
                        var imgUrl = ""
                        // forEach does not stop early, so the last file whose fileType is "0"
                        // becomes the cover: types ["1","0","0"] pick the third URL.
                        data.fileList!!.forEach {
                            if (StringUtils.isEquals("0", it.fileType)) {
                                imgUrl = it.fileOriginalUrl
                            }
                        }
                        // When no entry has type "0", the first file is the cover instead.
                        if (StringUtils.isEmpty(imgUrl)) {
                            imgUrl = data.fileList!![0].fileOriginalUrl
                        }
                        mDetailsVm.imgUrl.set(imgUrl)
                    } else {
                        mDetailsVm.imageList.value = ArrayList()
                        mDetailsVm.imgUrl.set("")
                    }
                } else {
                    mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mDetailsVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                // Only a Success result carries a message, so other failures set a null hint.
                var msg: String? = null
                if (result is HttpRequestResult.Success) {
                    msg = result.msg
                }
                mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mDetailsVm.layoutLoadHint.set(msg)
            }
        }
    }

    /**
     * 功能描述：删除必卖好房
     */
    fun deleteRequest() {
        showLoading()
        lifecycleScope.launch {
            val result = mDetailsVm.request.getDeleteNewHouseMustSellRequest(propertyId)
            cancelLoading()
            // On success the screen closes only after the hint's callback runs, returning
            // RESULT_OK so the caller can react to the removal.
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@NewHouseMustSellDetailsActivity, result.msg) {
                    setResult(RESULT_OK)
                    finish()
                }
            } else {
                var msg: String? = null
                if (result is HttpRequestResult.Success) {
                    msg = result.msg
                }
                toast(msg)
            }
        }
    }

    inner class ClickProxy {
        fun onClickBack() {
            finish()
        }

        /**
         * position is zero-based, so position 0 of 5 images shows "1/5" and then the "see more"
         * line; nothing changes while the list is null or empty.
         */
        fun slideImg(position: Int) {
            val list = mDetailsVm.imageList.value
            if (CollectionUtils.isNotEmpty(list)) {
                mDetailsVm.number.set("${position + 1}/${list!!.size}" + "\n查看更多")
            }
        }

        fun slide(scrollY: Int) {
            // Above 60 px of scroll the top bar switches to its white background.
            mDetailsVm.isTopWhiteBg.set(scrollY > 60)
        }

        fun onSelectPhoto(type: Int) {
            mDetailsVm.selectType.set(type)
        }

        fun amend() {
            val data = mDetailsVm.data.get()
            if (data != null) {
                val bundle = Bundle()
                // OPEN_TYPE 2 and the record serialized as JSON open the add screen on this
                // existing entry; the details reload only when it returns RESULT_OK.
                bundle.putInt("OPEN_TYPE", 2)
                bundle.putString("DATA", GsonUtils.toJson(data))
                startActivityForResult(
                    AddNewHouseMustSellActivity::class.java,
                    bundle
                ) {
                    if (it.resultCode == RESULT_OK) {
                        loadDetails()
                    }
                }
            }
        }

        fun delete() {
            // The delete request is sent only after the user confirms this dialog.
            SystemPopUtils.showConfirmPop(
                this@NewHouseMustSellDetailsActivity, "提示",
                "亲，你确定要删除此必卖好房吗？", "确定"
            ) {
                deleteRequest()
            }
        }

        fun buildDetail() {
            val data = mDetailsVm.data.get()
            if (data != null) {
                // Without a buildId nothing opens; the id is passed under the same "ID" key this
                // activity reads.
                if (StringUtils.isNotEmpty(data.buildId)) {
                    val intent = Intent(
                        this@NewHouseMustSellDetailsActivity,
                        NewHouseDetailsActivity::class.java
                    )
                    intent.putExtra("ID", data.buildId)
                    startActivity(intent)
                }
            }
        }

        /**
         * Each image maps to an ImageDataBean holding only its original URL, and the viewer opens
         * at index 0; an empty or null list still opens it with no images.
         */
        fun onLookAllImg() {
            val imageList = mDetailsVm.imageList.value
            val list: MutableList<ImageDataBean> = mutableListOf()
            if (CollectionUtils.isNotEmpty(imageList)) {
                imageList!!.forEach {
                    val bean = ImageDataBean()
                    bean.dataUrl = it.fileOriginalUrl
                    list.add(bean)
                }
            }
            SystemPopUtils.showLookBingImage(list, 0)
        }

        /**
         * Reloads the details from scratch.
         */
        fun refresh() {
            loadDetails()
        }

    }
}
