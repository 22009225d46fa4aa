/*
 * Shows a building's schools in two tabs, primary and junior, and loads both lists in one request
 * through the view model's houseRequest. initView reads the building ids from the arguments,
 * builds the tab navigator and then calls loadData. loadData keeps both lists in fields, and
 * switchPages picks the list for the current tab index mIndex and writes the load state and list
 * to the shared view model. Switching tabs re-renders from the kept lists without fetching again.
 * Clicking a school opens HouseSchoolBuildingBlockActivity.
 */
package com.seltetia.house.ui.fragment.menu

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean
import com.seltetia.house.ui.activity.menu.HouseSchoolBuildingBlockActivity
import com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter
import com.seltetia.house.vm.menu.HouseDetailsSchoolVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class HouseDetailsSchoolFragment: BaseMvvmFragment() {
    /**
     * Set in initViewModel, which must run before getDataBindingConfig, because that method passes
     * this view model and mAdapter to the binding.
     */
    private lateinit var mViewModel: HouseDetailsSchoolVm
    private lateinit var mAdapter: HouseDetailsSchoolAdapter
    /**
     * Selected tab position: 0 shows primarySchoolList in switchPages, and any other value shows
     * juniorSchoolList.
     */
    private var mIndex = 0
    private val mDataList: MutableList<String> = ArrayList()
    private val mFragmentContainerHelper = FragmentContainerHelper()
    private var buildId = ""//楼盘Id
    private var buildName = ""//楼盘
    private var buildDyId = ""
    /**
     * Null until a load succeeds, and switchPages treats null the same as an empty list.
     */
    private var primarySchoolList: ArrayList<HouseDetailsSchoolBean.SchoolListBean>? = null
    private var juniorSchoolList: ArrayList<HouseDetailsSchoolBean.SchoolListBean>? = null
    override fun initViewModel() {
        mViewModel = getFragmentViewModel(HouseDetailsSchoolVm::class.java)
        mAdapter = HouseDetailsSchoolAdapter(mActivity)
        // Each school click passes that school's id along with this fragment's building id and
        // name.
        mAdapter.setOnClick {
            val bundle = Bundle()
            bundle.putString("ID", it.schoolId)
            bundle.putString("BUILD_ID", buildId)
            bundle.putString("BUILD_NAME", buildName)
            startActivity(HouseSchoolBuildingBlockActivity::class.java,bundle)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_house_details_school, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * loadData sends buildId and buildDyId, so both must be read from the arguments before the
     * call at the end of this method.
     */
    override fun initView() {
        buildId = arguments?.getString("BUILD_ID").orEmpty()
        buildName = arguments?.getString("BUILD_NAME").orEmpty()
        buildDyId = arguments?.getString("ELEMENT").orEmpty()
        if(StringUtils.isEmpty(buildId))buildId = ""
        if(StringUtils.isEmpty(buildDyId))buildDyId = ""
        // Tab order matters: position 0 maps to the primary list in switchPages and position 1 to
        // the junior list.
        mDataList.add("对口小学")
        mDataList.add("对口中学")
        val mAdapter = ScaleTransitionTabTitleAdapter(mDataList, 16, false)
        // A tab click moves the indicator, records the index and re-renders from the kept lists
        // with no network call.
        mAdapter.setOnCallBackListener {
            mFragmentContainerHelper.handlePageSelected(it)
            mIndex = it
            switchPages()
        }
        val mCommonNavigator = CommonNavigator(activity)
        mCommonNavigator.scrollPivotX = 0.65f
        mCommonNavigator.isSkimOver = true
        mCommonNavigator.isAdjustMode = true
        mCommonNavigator.adapter = mAdapter
        // The view model holds the helper and the navigator so the layout binding can attach them
        // to its indicator.
        mViewModel.containerHelper.set(mFragmentContainerHelper)
        mViewModel.commonNavigator.set(mCommonNavigator)
        // Starts on the first tab, which matches the initial mIndex of 0.
        mFragmentContainerHelper.handlePageSelected(0, false)
        loadData(true)
    }
    /**
     * Example: with mIndex 1 and juniorSchoolList null, the state becomes LOAD_EMPTY with the
     * empty-data hint.
     */
    private fun switchPages(){
        if(mIndex == 0){
            if(CollectionUtils.isNotEmpty(primarySchoolList)){
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.list.set(primarySchoolList)
            }else{
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                mViewModel.layoutLoadHint.set("暂无数据")
            }
        }else{
            if(CollectionUtils.isNotEmpty(juniorSchoolList)){
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.list.set(juniorSchoolList)
            }else{
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                mViewModel.layoutLoadHint.set("暂无数据")
            }
        }
    }

    /**
     * On code 200 it reloads with the full loading state and shows a success popup with the server
     * message. Otherwise it shows a toast, whose message is null when the result is not a Success.
     */
    fun delete(id: String) {
        showLoading()
        lifecycleScope.launch {
            val result: HttpRequestResult<*> = mViewModel.houseRequest.getTurntableRecordDelete(id)
            cancelLoading()
            val msg = if (result is HttpRequestResult.Success) result.msg else null
            if (result is HttpRequestResult.Success && result.code == 200) {
                loadData(true)
                SystemPopUtils.succeedHint(activity, msg)
            } else {
                toast(msg)
            }
        }
    }

    /**
     * When type is true, the layout first shows the loading state. When it is false, the load runs
     * with no loading state. Only a Success with code 200 keeps the lists and re-renders the
     * current tab, and any other result sets LOAD_ERROR.
     */
    fun loadData(type: Boolean) {
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val result: HttpRequestResult<*> =
                mViewModel.houseRequest.getHouseDetailsSchool(buildId,buildDyId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // A null bean leaves both lists null, so switchPages shows the empty state.
                val bean = result.value as HouseDetailsSchoolBean?
                primarySchoolList = bean?.primarySchoolList
                juniorSchoolList = bean?.juniorSchoolList
                switchPages()
            }else{
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                val msg = if (result is HttpRequestResult.Success) result.msg else null
                mViewModel.layoutLoadHint.set(msg)
            }
        }
    }

    /**
     * Bound as BR.click so the layout can start a reload through refresh.
     */
    inner class ClickProxy {

        fun refresh(
            type: Boolean
        ) {
            loadData(type)
        }
    }
}
