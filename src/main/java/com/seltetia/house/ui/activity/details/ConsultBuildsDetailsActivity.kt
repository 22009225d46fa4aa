/*
 * Shows one building's details for the id given in the BUILD_ID extra. initView makes the status
 * bar transparent with dark mode, sizes a top spacer to the status bar height on API 23 and up,
 * then starts the load. loadDetails sets a loading state and awaits the request on the lifecycle
 * scope. It then writes the result, or an empty or error state, into observable view model fields.
 * The click proxy bound into the layout handles back, a scroll-driven top color switch and
 * refresh. It also opens the image or core screens with the same id.
 */
package com.seltetia.house.ui.activity.details

import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean
import com.seltetia.house.vm.details.ConsultBuildsDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * @Description 咨询楼盘详情
 */
class ConsultBuildsDetailsActivity : BaseMvvmActivity() {

    private lateinit var mDetailsVm: ConsultBuildsDetailsVm
    var buildId = ""

    override fun initViewModel() {
        mDetailsVm = getActivityViewModel(ConsultBuildsDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_consult_builds_details,
            BR.vm,
            mDetailsVm
        ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        buildId = intent.getStringExtra("BUILD_ID").orEmpty()
        // The color is set here and again inside the version check via ContextCompat, so on API 23
        // and up both calls run.
        StatusBarUtils.setColor(this, resources.getColor(R.color.base_00000000), 0)
        StatusBarUtils.setDarkMode(window)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_00000000), 0)
            // The MATCH_PARENT width stays, but the WRAP_CONTENT height is replaced on the next
            // line by the status bar height before the view model publishes these params for
            // binding.
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.height = StatusBarUtils.getStatusBarHeight()
            mDetailsVm.topStateLayoutParams.set(layoutParams)
        }
        loadDetails()
    }

    fun loadDetails() {
        mDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mDetailsVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // The second argument is "0" here and "1" on the core screen.
            when (val buildsData = mDetailsVm.request.getConsultBuildsDetailsRequest(buildId, "0")) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (buildsData.code == 200) {
                        // A 200 response with a null value is treated as empty, not as an error,
                        // and it hides the button.
                        val data = buildsData.value as ConsultBuildsDetailsBean?
                        if (data != null) {
                            mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            // showButton becomes true only after a non-null result; every other
                            // outcome of a load sets it false.
                            mDetailsVm.showButton.set(true)
                            mDetailsVm.imgUrl.set(data.coverImage)
                            mDetailsVm.data.set(data)
                        } else {
                            mDetailsVm.showButton.set(false)
                            mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mDetailsVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mDetailsVm.showButton.set(false)
                        mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mDetailsVm.layoutLoadHint.set(buildsData.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mDetailsVm.showButton.set(false)
                    mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mDetailsVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {
        fun onBack() {
            finish()
        }

        fun setScrollChangeListener(scrollY: Int) {
            // The top color flag turns on at scrollY 360 or more; for example, 359 gives false and
            // 360 gives true, and scrolling back below 360 turns it off again.
            mDetailsVm.isChangeTopColor.set(scrollY >= 360)
        }

        fun selectImg() {
            val bundle = Bundle()
            bundle.putString("BUILD_ID", buildId)
            // The image screen and the core screen both receive the same BUILD_ID key, which the
            // core screen reads in its initView.
            startActivity(ConsultBuildsImgActivity::class.java, bundle)
        }

        fun core() {
            val bundle = Bundle()
            bundle.putString("BUILD_ID", buildId)
            startActivity(ConsultBuildsCoreActivity::class.java, bundle)
        }

        fun refresh() {
            loadDetails()
        }
    }
}
