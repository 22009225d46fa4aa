/*
 * Shows the image URLs fetched for a building id as a selectable list and returns the chosen URLs
 * to the caller. initView reads the "ID" and "URL" extras, then loadDetails requests the images in
 * the lifecycle scope. It turns each URL into a PublicSelectBean, marks the ones passed in as
 * selected, and publishes the list on the view model, which the layout binds together with the
 * adapter and ClickProxy. confirm joins the selected URLs into one comma-separated string and
 * sends it back as the "URL" result extra.
 */
package com.seltetia.house.ui.activity.share

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.share.SelectBuildImgAdapter
import com.seltetia.house.vm.share.SelectBuildImgVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.PublicSelectBean
import kotlinx.coroutines.launch

class SelectBuildImgActivity : BaseMvvmActivity() {
    private var buildId = ""
    /**
     * Comma-separated URLs passed in by the caller; it decides which rows start selected.
     */
    private var url = ""
    private lateinit var mViewModel:SelectBuildImgVm
    private lateinit var mAdapter:SelectBuildImgAdapter
    override fun initViewModel() {
        mViewModel = getActivityViewModel(SelectBuildImgVm::class.java)
        mAdapter = SelectBuildImgAdapter(this)
    }

    /**
     * Reads both lateinit fields, so initViewModel must have assigned them before this runs.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_select_build_img, BR.vm, mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        buildId = intent.getStringExtra("ID").orEmpty()
        url = intent.getStringExtra("URL").orEmpty()
        loadDetails()
    }
    fun loadDetails() {
        // The loading state is shown before the coroutine starts and is replaced by exactly one of
        // success, empty or error once the request returns.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            var result = mViewModel.request.getSelectBuildImg(buildId)
            cancelLoading()
            // Set on every outcome, so the refresh indicator always stops even when the request
            // fails.
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val data = result.value
                    if (CollectionUtils.isNotEmpty(data)) {
                        val list: ArrayList<PublicSelectBean> = ArrayList<PublicSelectBean>()
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        // The first two comma-separated entries of the passed URL are pre-selected
                        var img1 = ""
                        var img2 = ""
                        if (StringUtils.isNotEmpty(url)) {
                            // For example, "a,b,c" gives img1 "a" and img2 "b", so a row whose URL
                            // is "c" stays unselected.
                            var images = url.split(",")
                            if (images.isNotEmpty()) {
                                img1 = images[0]
                                if (images.size > 1) {
                                    img2 = images[1]
                                }
                            }
                        }
                        data?.forEach {
                            var bean = PublicSelectBean()
                            bean.url = it
                            // Pre-selection is skipped entirely when the caller passed no URL.
                            if (StringUtils.isNotEmpty(url)) {
                                if (StringUtils.isEquals(it,img1) || StringUtils.isEquals(it,img2)) {
                                    bean.isSelect = true
                                }
                            }
                            list.add(bean)
                        }
                        mViewModel.list.value = list
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(result.msg)
                }
            } else {
                // Any non-Success result ends in the error state with no hint text, while a
                // Success with another code shows the server's message.
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(null)
            }
        }
    }
    inner class ClickProxy {
        /**
         * Reruns the whole request, which rebuilds the list and resets selection to the passed-in
         * URLs.
         */
        fun refresh() {
            loadDetails()
        }
        fun confirm() {
            var builder = StringBuilder()
            var list = mViewModel.list.value
            if (list != null) {
                list.forEach {
                    if (it.isSelect) {
                        // The first selected URL is appended without a separator, so selecting "a"
                        // and "c" produces "a,c".
                        if (StringUtils.isEmpty(builder)) {
                            builder.append(it.url)
                        } else {
                            builder.append("," + it.url)
                        }
                    }
                }
            }
            // With nothing selected the screen stays open and no result is set.
            if (StringUtils.isEmpty(builder)) {
                toast("请选择图片")
                return
            }
            var intent = Intent()
            intent.putExtra("URL",builder.toString())
            // RESULT_OK is reached only when at least one image was selected.
            setResult(RESULT_OK,intent)
            finish()
        }
    }
}
