/*
 * Shows the detail list for one listing ID and lets the user save the rendered content as an
 * image. initView reads the "ID" and "TIME" extras, fills the name line from stored user info,
 * then launches two independent coroutine requests: the top image URL and the detail list. Their
 * results go into the view model's observable fields, which the bound layout displays. The right
 * title action snapshots the content layout to a file, saves it and records a share for the same
 * ID, while refresh re-runs only the detail request.
 */
package com.seltetia.house.ui.activity

import android.text.TextUtils
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.FileUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityInternalReferenceShareBinding
import com.seltetia.house.ui.adapter.InternalReferenceShareAdapter
import com.seltetia.house.vm.InternalReferenceShareVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import java.io.File
import kotlinx.coroutines.launch

/**
 * 内参分享
 */
class InternalReferenceShareActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: InternalReferenceShareVm
    private lateinit var mAdapter: InternalReferenceShareAdapter
    /**
     * Empty string when the "ID" extra is absent; both the detail request and the share-record
     * request send it.
     */
    var goodsHouseListId = ""
    private lateinit var mLlCreateImage: LinearLayout

    /**
     * getDataBindingConfig reads both lateinit fields, so they must be assigned here first, or
     * that read throws.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(InternalReferenceShareVm::class.java)
        mAdapter = InternalReferenceShareAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_internal_reference_share, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        goodsHouseListId = intent.getStringExtra("ID") ?: ""
        mViewModel.topTime.set(intent.getStringExtra("TIME") ?: "")
        val binding = getBinding() as ActivityInternalReferenceShareBinding
        // This container is the view that setShowDialog turns into the saved image.
        mLlCreateImage = binding.llContent
        UserInfoTask.getInstance().getUserInfo { bean ->
            if (bean != null) {
                // Name and phone are joined by two spaces, and the field is left unchanged when no
                // user info is stored.
                mViewModel.name.set("${bean.emplName}  ${bean.phone}")
            }
        }
        getInternalReferenceShareTop()
        loadData()
    }

    /**
     * 获取顶部图片
     */
    fun getInternalReferenceShareTop() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getInternalReferenceShareTop()
            cancelLoading()
            // Success needs both the Success type and code 200; an empty value leaves the current
            // URL in place.
            if (result is HttpRequestResult.Success && result.code == 200) {
                if (StringUtils.isNotEmpty(result.value)) {
                    mViewModel.url.set(result.value)
                }
            } else {
                // Only a Success with a non-200 code carries a message; any other result passes
                // null to the hint.
                SystemPopUtils.succeedHint(this@InternalReferenceShareActivity, if (result is HttpRequestResult.Success) (result).msg else null)
            }
        }
    }

    /**
     * 获取内参详情
     */
    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // The second argument is always 1 here.
            val result = mViewModel.request.getInternalReferenceDetailsRequest(goodsHouseListId, 1)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // The whole list is replaced, not appended to.
                mViewModel.list.value = result.value
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) (result).msg else null)
            }
        }
    }

    /**
     * 获取截屏图保存图片
     */
    private fun setShowDialog() {
        try {
            showLoading("生成图片中...")
            // The current time in milliseconds serves as the file name, so repeated saves do not
            // share a name.
            val fullScreenshots = ImageUtils.saveToImage(mLlCreateImage, "" + System.currentTimeMillis())
            if (!TextUtils.isEmpty(fullScreenshots)) {
                val file = File(fullScreenshots!!)
                FileUtils.saveImage(this, file)
                // This coroutine runs after the method has continued, so the toast and the final
                // cancelLoading happen before the record request finishes.
                lifecycleScope.launch {
                    val result = mViewModel.request.getInternalReferenceShareRecord(goodsHouseListId)
                    cancelLoading()
                }
                toast("图片保存在（ DCIM/Camera ）下")
            }
            cancelLoading()
        } catch (e: Exception) {
            cancelLoading()
            toast("图片保存失败")
        }
    }

    inner class ClickProxy {
        /**
         * 退出
         */
        fun setLeftTitleClick() {
            finish()
        }

        /**
         * 生成图片
         */
        fun setRightTitleClick() {
            // Stops a quick second tap from generating a second image.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            setShowDialog()
        }

        /**
         * 刷新
         */
        fun refresh() {
            loadData()
        }
    }
}
