/*
 * Detail screen that lists recommended new houses for one house id taken from the intent. initView
 * stores the id, requests page notes to fill hintTwo, and calls loadDetails. loadDetails moves
 * layoutLoadState from LOADING to success, empty or error depending on the response. The adapter
 * and view model are both handed to the layout, and ClickProxy.refresh simply calls loadDetails
 * again.
 */
package com.seltetia.house.ui.activity.menu

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.menu.DetailsRecommendedNewHouseAdapter
import com.seltetia.house.vm.menu.DetailsRecommendedNewHouseVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.PublicPageNotesBean
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch

//推荐新房详情页面
class DetailsRecommendedNewHouseActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: DetailsRecommendedNewHouseVm
    private lateinit var mAdapter: DetailsRecommendedNewHouseAdapter

    /**
     * Set from the ID extra with orEmpty, so a missing extra sends the request with an empty
     * string.
     */
    private var houseId: String = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(DetailsRecommendedNewHouseVm::class.java)
        mAdapter = DetailsRecommendedNewHouseAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_details_recommended_new_house,
            BR.vm,
            mViewModel
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("ID").orEmpty()

        //获取提示语
        ToolUtils.getPublicPageNotesInfoRequestHttp { bean: PublicPageNotesBean? ->
            if (StringUtils.isNotEmpty(bean!!.note65)) {
                mViewModel.hintTwo.set(bean.note65)
            }
        }

        loadDetails()
    }

    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // cancelLoading runs on every branch once the response arrives.
            when (val httpRequestResult =
                mViewModel.houseRequest.getDetailsRecommendedNewHome(houseId)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // Mapping: 200 with non-empty buildInfos gives LOAD_SUCCESS; 200 with a null
                    // body or empty buildInfos gives LOAD_EMPTY with "暂无数据"; a non-200 Success
                    // gives LOAD_ERROR with the server msg.
                    if (httpRequestResult.code == 200) {
                        val bodyBean = httpRequestResult.value
                        if (bodyBean != null) {
                            if (CollectionUtils.isNotEmpty(bodyBean.buildInfos)) {
                                // hint and list are updated only on the success path, so an empty
                                // or error result leaves the earlier list in the view model.
                                mViewModel.hint.set(bodyBean.msg)
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                mViewModel.list.set(bodyBean.buildInfos)
                            } else {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mViewModel.layoutLoadHint.set("暂无数据")
                            }
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(httpRequestResult.msg)
                    }
                }

                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Any non-Success result gives LOAD_ERROR and sets the hint to null instead of
                    // a message.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {
        //刷新
        fun refresh() {
            loadDetails()
        }
    }
}
