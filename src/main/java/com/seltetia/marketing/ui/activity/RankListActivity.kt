/*
 * Shows a ranked list and opens RankShareActivity for a tapped entry. Observers on the view
 * model's request LiveData turn a list result or a network error into load and refresh states.
 * ClickProxy's onRefreshInfo requests the list again. A tap stores the entry in selectImgBean.
 * Entries whose isSelect is "1" first fetch house filter data and show a RankAreaPopup, whose
 * callback adds area and build ids to the share extras.
 */
package com.seltetia.marketing.ui.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.B6HouseConditionBean
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.RankListBean
import com.seltetia.marketing.ui.adapter.RankListAdapter
import com.seltetia.marketing.ui.popup.RankAreaPopup
import com.seltetia.marketing.vm.RankListVm
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch

class RankListActivity : BaseMvvmActivity() {

    private lateinit var mRankListVm: RankListVm
    private lateinit var mAdapter: RankListAdapter
    /**
     * Set on every tap before either share path reads it, so the popup callback sends whichever
     * entry was tapped last.
     */
    private lateinit var selectImgBean: RankListBean

    override fun initViewModel() {
        mRankListVm = getActivityViewModel(RankListVm::class.java)
        // getDataBindingConfig reads both fields, so this must run first or the lateinit access
        // throws.
        mAdapter = RankListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_rank_list, BR.vm, mRankListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mRankListVm.request.rankListLiveData.observe(this) {
            // A null or empty list shows the empty state and ends paging with no more data, but
            // leaves rankList as it was.
            if (CollectionUtils.isNotEmpty(it)) {
                mRankListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mRankListVm.refreshState.value = RefreshEnum.REFRESH_FIN
                mRankListVm.rankList.value = it
            } else {
                mRankListVm.layoutLoadHint.set("暂无数据...")
                mRankListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                mRankListVm.refreshState.value = RefreshEnum.LOAD_FIN_NO_DATA
            }
        }
        // Only the layout state and hint change on error, so refreshState keeps its last value.
        mRankListVm.request.netStateLiveData.observe(this)
        {
            mRankListVm.layoutLoadHint.set(it.responseMsg)
            mRankListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
        }

        mAdapter.setOnClick { bean, _ ->
            selectImgBean = bean
            // Entries flagged "1" need an area chosen before sharing
            if (bean.isSelect == "1")
                getFiltrateDataRequest()
            else {
                Bundle().also {
                    it.putSerializable("DATA", selectImgBean)
                    startActivity(RankShareActivity::class.java, it)
                }
            }
        }
        // Set only after both observers are registered, so the first result has an observer.
        mRankListVm.isAutoRefresh.value = true
    }

    inner class ClickProxy {
        fun onRefreshInfo() {
            mRankListVm.request.getRankListRequest()
        }
    }

    private fun getFiltrateDataRequest() {
        lifecycleScope.launch {
            val result = mRankListVm.toolRequest.getHouseFiltrateData()
            // Runs whatever the result, before it is checked.
            cancelLoading()
            // A Success with any code other than 200 toasts its msg. Any non-Success result toasts
            // null, because the safe cast fails.
            if (result is HttpRequestResult.Success && result.code == 200) {
                setFiltrateData(result.value)
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    private fun setFiltrateData(houseConditionBean: B6HouseConditionBean?) {
        var areaData = ArrayList<ConditionsBean>()
        houseConditionBean?.areas?.let {
            areaData.addAll(it)
        }
        // Only the first area's children are offered. With no areas, no popup appears and the tap
        // does nothing more.
        if (areaData.size > 0) {
            val areaList = areaData[0].children
            val areaStr: MutableList<ConditionsBean> = areaList.toMutableList()
            XPopup.Builder(this).dismissOnTouchOutside(true)
                .asCustom(
                    RankAreaPopup(
                        this@RankListActivity,
                        areaStr,
                        object : OnCallBackTypeListener<String, String> {
                            // The popup's type goes into AREA_ID and its value into BUILD_ID,
                            // alongside the stored entry.
                            override fun callBack(type: String, value: String) {
                                run {
                                    Bundle().also {
                                        it.putSerializable("DATA", selectImgBean)
                                        it.putString("AREA_ID", type)
                                        it.putString("BUILD_ID", value)
                                        startActivity(RankShareActivity::class.java, it)
                                    }
                                }
                            }

                        })
                ).show()
        }
    }

}
