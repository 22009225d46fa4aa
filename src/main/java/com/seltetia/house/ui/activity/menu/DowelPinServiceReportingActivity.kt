/*
 * Shows the service records for one house, fetched by house id and type, and lets the user add a
 * record or open a shared web page. initView reads the ID, URL and TYPE extras, then calls
 * loadDetails, which drives the view model's load state, hint and list. The layout binds that view
 * model, the adapter and a ClickProxy. The loaded list decides whether sharing is allowed, and
 * coming back from the add screen with RESULT_OK reloads it.
 */
package com.seltetia.house.ui.activity.menu

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.menu.DowelPinServiceReportingAdapter
import com.seltetia.house.vm.menu.DowelPinServiceReportingVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.PublicSelectBean
import kotlinx.coroutines.launch

/**
 * @Description： 独家房服务记录
 */
class DowelPinServiceReportingActivity : BaseMvvmActivity() {

    private var houseId: String = ""

    private var url: String = ""

    /**
     * Defaults to 1. A value of 2 picks the paid title, and the value is sent as the request's
     * type string and forwarded to the add screen.
     */
    private var mType: Int = 1

    private lateinit var mViewModel: DowelPinServiceReportingVm
    private lateinit var mAdapter: DowelPinServiceReportingAdapter
    /**
     * Must have run before getDataBindingConfig, which reads both lateinit fields; reading them
     * earlier would throw.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(DowelPinServiceReportingVm::class.java)
        mAdapter = DowelPinServiceReportingAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_dowel_pin_service_reporting,
            BR.vm, mViewModel
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("ID").orEmpty()
        url = intent.getStringExtra("URL").orEmpty()
        mType = intent.getIntExtra("TYPE", 1)
        // TYPE 2 always gets the paid title. Any other value takes one of two titles, chosen by
        // the AppConfig exclusive flag.
        if (mType == 2) {
            mViewModel.titleCenterText.set("付费独家房服务记录")
        } else {
            if (AppConfig.getInstance().isKmHouseExclusive) {
                mViewModel.titleCenterText.set("独家房服务记录")
            } else {
                mViewModel.titleCenterText.set("速销房服务记录")
            }
        }

        loadDetails()
    }

    /**
     * 加载服务记录
     */
    fun loadDetails() {
        // The state goes to LOADING before the request starts, and cancelLoading runs once any
        // result arrives.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getDowelPinServiceReporting(houseId, mType.toString())
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // A Success whose code is not 200 is shown as an error, with the server's msg
                    // as the hint.
                    if (result.code == 200) {
                        if (result.value != null && CollectionUtils.isNotEmpty(result.value?.serviceList)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS

                            // Each record's fileUrl strings are wrapped as PublicSelectBean items
                            // in imgList. For example, two URLs give two beans with url set, and a
                            // null fileUrl gives an empty imgList.
                            result.value?.serviceList?.forEach { bean ->
                                val tempList: ArrayList<PublicSelectBean> = ArrayList()
                                bean.fileUrl?.forEach {
                                    val mMoveBean =
                                        PublicSelectBean()
                                    mMoveBean.url = it
                                    tempList.add(mMoveBean)
                                }
                                bean.imgList = tempList
                            }

                            // The list is published only after every record's imgList has been
                            // filled, so the bound adapter sees the images.
                            mViewModel.list.set(result.value?.serviceList)
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * 事件回调监听
     */
    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }


        /**
         * Passes the same ID and TYPE to the add screen; the list reloads only on RESULT_OK.
         */
        fun save() {
            val mBundle = Bundle()
            mBundle.putString("ID", houseId)
            mBundle.putInt("TYPE", mType)
            startActivityForResult(DowelPinServiceReportingAddActivity::class.java, mBundle) {
                if (it.resultCode == RESULT_OK) {
                    loadDetails()
                }
            }
        }

        fun share() {

            // Sharing is refused with a toast while the loaded list is empty.
            if (CollectionUtils.isEmpty(mViewModel.list.get())) {
                toast("请添加服务记录后分享")
                return
            }


            ARouter.getInstance()
                .build("/web/ui/activity/PublicWebViewActivity")
                .withString("WEB_URL", url)
                .withString("ID", houseId)
                .withInt("TYPE", if (mType == 2) 25 else 23)
                .navigation()
        }
    }


}
