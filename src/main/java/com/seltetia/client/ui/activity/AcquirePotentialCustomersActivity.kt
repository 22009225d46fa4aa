/*
 * Lets the user pick a potential-customer package by type, region and level, and claim it, paying
 * in ration tickets when the package has a price. loadDetails fetches the type tree into list, and
 * selectType then fills the view model's type labels, region labels and level list, always
 * starting from the first region. A click on a level either checks the balance first or confirms
 * at once, and then getGainJudgment posts the chosen potentialType, region and potentialLevel.
 * When the selected type's id is "4", a paged intention-class list is shown instead, and its items
 * are claimed one by one through getCustomerAcquisition. A successful claim returns RESULT_OK and
 * closes the screen.
 */
package com.seltetia.client.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.PotentialCustomerFiltrateBean
import com.seltetia.client.ui.adapter.AcquirePotentialCustomersAdapter
import com.seltetia.client.ui.adapter.IntentionClassAdapter
import com.seltetia.client.vm.AcquirePotentialCustomersVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.LabelSelectCrosswiseBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter
import kotlinx.coroutines.launch

class AcquirePotentialCustomersActivity : BaseMvvmActivity() {

    /**
     * The type tree from the last successful loadDetails. selectType and selectAreaType index into
     * it, so they need loadDetails to have succeeded first, or the lateinit access throws.
     */
    private lateinit var list: ArrayList<PotentialCustomerFiltrateBean>

    /**
     * potentialType, region and potentialLevel are the three values getGainJudgment sends. They
     * are set by selectType, by selectAreaType and by the level click.
     */
    private var potentialType = ""
    private var region = ""
    private var potentialLevel = ""
    /**
     * Index in list of the currently selected type. selectAreaType uses it to find that type's
     * regions.
     */
    private var labelLocation = 0
    /**
     * Price of the clicked level as a numeric string. It is kept so that getRationBalance can
     * compare it with the balance and show it in the prompts.
     */
    private var ticket = ""

    private lateinit var mViewModel: AcquirePotentialCustomersVm
    private lateinit var mAdapter: AcquirePotentialCustomersAdapter
    private lateinit var mLabelAdapter: LabelSelectCrosswiseAdapter
    private lateinit var mLabelAreaAdapter: LabelSelectCrosswiseAdapter
    private lateinit var mIntentionClassAdapter: IntentionClassAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AcquirePotentialCustomersVm::class.java)
        mAdapter = AcquirePotentialCustomersAdapter(this)
        mLabelAdapter = LabelSelectCrosswiseAdapter(this)
        mLabelAreaAdapter = LabelSelectCrosswiseAdapter(this)
        mIntentionClassAdapter = IntentionClassAdapter(this)

        // A level click records its id first, so that both paths below send the right level. A
        // ticket of "2" gives 2.0 > 0 and goes through the balance check; "0" skips straight to
        // the confirm popup.
        mAdapter.setOnClick {
            potentialLevel = it.levelId
            if (it.ticket.toDouble() > 0) {
                //总共需要几张粮票
                ticket = it.ticket
                getRationBalance()
            } else {
                //获取判断
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要获取潜客包吗？", "确定") {
                    getGainJudgment()
                }
            }
        }

        // Each label callback passes the tapped label's locations, which selectType and
        // selectAreaType treat as an index into list and the region list.
        mLabelAdapter.setOnCallBackTypeListener {
            selectType(it.locations)
        }

        mLabelAreaAdapter.setOnCallBackTypeListener {
            selectAreaType(it.locations)
        }

    }

    /**
     * Reads mViewModel and every adapter, so initViewModel must already have assigned these
     * lateinit fields.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_acquire_potential_customers, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.labelAdapter, mLabelAdapter)
            .addBindingParam(BR.labelAreaAdapter, mLabelAreaAdapter)
            .addBindingParam(BR.intentionClassAdapter, mIntentionClassAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        // Claiming an intention-class item is confirmed first and then sent by its columnId.
        mIntentionClassAdapter.setOnClick { item ->
            SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要获取吗？", "确定") {
                getCustomerAcquisition(item.columnId)
            }
        }

        loadDetails(true)

    }

    /**
     * refresh shows the full-screen LOADING state. Without it, the old content stays visible until
     * the response arrives.
     */
    fun loadDetails(refresh: Boolean) {
        if (refresh) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val response = mViewModel.request.getPotentialCustomerFiltrate()
            // Only a Success with code 200 counts. Any other result becomes LOAD_ERROR, with the
            // server msg when it was a non-200 Success and null otherwise.
            if (response is HttpRequestResult.Success && response.code == 200) {
                val data = response.value
                // A non-empty list selects the first type, which also fills the regions and
                // levels.
                if (data != null && CollectionUtils.isNotEmpty(data)) {
                    list = data
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    selectType(0)
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if (response is HttpRequestResult.Success) response.msg else null)
            }
        }
    }

    /**
     * Rebuilds the selection state for the type at location and decides between the
     * intention-class view and the region/level view.
     */
    fun selectType(location: Int) {
        labelLocation = location
        potentialType = list[location].typeId

        // The type labels are built from list only when the view model has none yet. Later calls
        // only move isSelect, so a reload keeps the first set of label names.
        val labelList = mViewModel.labelList.get()
        var isShowIntentionClass = false
        if (CollectionUtils.isEmpty(labelList)) {
            val beanArrayList = ArrayList<LabelSelectCrosswiseBean>()
            for (position in list.indices) {
                val item = list[position]
                val bean = LabelSelectCrosswiseBean()
                bean.isSelect = position == location
                bean.locations = position
                bean.name = item.typeName
                bean.id = item.typeId
                beanArrayList.add(bean)
                // Only a type whose id is "4" switches to the intention-class list, checked here
                // while building and below when reusing the labels.
                if (position == location && StringUtils.isEquals(item.typeId, "4")) {
                    isShowIntentionClass = true
                }
            }
            mViewModel.labelList.set(beanArrayList)
        } else {
            labelList?.forEachIndexed { index, item ->
                item.isSelect = index == location
                if (index == location && StringUtils.isEquals(item.id, "4")) {
                    isShowIntentionClass = true
                }
            }
        }
        mViewModel.isShowIntentionClass.set(isShowIntentionClass)

        // loadDetailsTwo only launches its request, so the region handling below still runs at
        // once in either case.
        if (isShowIntentionClass) {
            loadDetailsTwo(true)
        } else {
            // For other types the layout stays in LOADING until the region data below sets success
            // or empty; a type with no regions is shown as empty.
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        }

        // The first region is preselected and its levelList shown. A region with no levelList
        // shows an empty level list and the empty state.
        val regionList = list[location].regionList
        if (regionList != null && CollectionUtils.isNotEmpty(regionList)) {
            region = regionList[0].regionId
            val beanArrayList = ArrayList<LabelSelectCrosswiseBean>()
            for ((position, item) in regionList.withIndex()) {
                val bean = LabelSelectCrosswiseBean()
                bean.isSelect = position == 0
                bean.locations = position
                bean.name = item.regionName
                bean.id = item.regionId
                beanArrayList.add(bean)
            }
            mViewModel.labelAreaList.set(beanArrayList)
            if (regionList[0].levelList != null) {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.list.set(regionList[0].levelList)
            } else {
                mViewModel.list.set(ArrayList())
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                mViewModel.layoutLoadHint.set("暂无数据")
            }
        } else if (!isShowIntentionClass) {
            // A type that has no regions and no intention class clears region so that a later
            // claim sends an empty region.
            region = ""
            mViewModel.labelAreaList.set(ArrayList())
            mViewModel.list.set(ArrayList())
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
            mViewModel.layoutLoadHint.set("暂无数据")
        }

    }

    /**
     * Switches the region within the current type. locations is the tapped region label's index; a
     * region without levels shows the empty state.
     */
    private fun selectAreaType(locations: Int) {
        val regionList = list[labelLocation].regionList
        // Falls back to an empty region id when the type has no region list.
        region = regionList?.get(locations)?.regionId.orEmpty()
        val list1 = regionList?.get(locations)?.levelList
        if (list1 != null) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            mViewModel.list.set(regionList!![locations].levelList)
        } else {
            mViewModel.list.set(ArrayList())
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
            mViewModel.layoutLoadHint.set("暂无数据")
        }
    }

    /*
    * 获取账户余额（粮票）
    * */
    private fun getRationBalance() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getRationBalance()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value

                // Both values are parsed as doubles. A balance of "5" against ticket "2" asks for
                // confirmation, while "1" against "2" shows the insufficient-balance hint and
                // sends nothing.
                if (bean?.lastMoneySum?.toDouble()!! >= ticket.toDouble()) {
                    SystemPopUtils.showConfirmPop(
                        this@AcquirePotentialCustomersActivity,
                        "提示",
                        "亲，本次获取潜客包需要消费" + ticket + "张粮票，您确定要获取吗？",
                        "确定"
                    ) {
                        getGainJudgment()
                    }
                } else {
                    SystemPopUtils.succeedHint(
                        this@AcquirePotentialCustomersActivity,
                        "亲，粮票余额不足" + ticket + "张不能获取潜客包喔！"
                    )
                }
            } else {
                // A failed request only shows a toast; the ticket stays set, so the next click
                // repeats the check.
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /*
    *  获取判断
    * */
    private fun getGainJudgment() {
        showLoading()
        lifecycleScope.launch {
            // Sends the current selection. On success the activity finishes only after the hint
            // popup's callback runs.
            val result =
                mViewModel.request.getPotentialCustomerGain(potentialType, region, potentialLevel)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@AcquirePotentialCustomersActivity, result.msg) {
                    setResult(RESULT_OK)
                    finish()
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /*
    * 加载意向分类列表
    * */
    fun loadDetailsTwo(type: Boolean) {
        // Always requests firstPageNumber, so this reloads the intention-class list from its first
        // page.
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val result = mViewModel.request.getIntentionClass(
                mViewModel.firstPageNumber.toString(),
                mViewModel.pageSize.toString()
            )
            cancelLoading()
            // A response is dropped if the user has left the "4" type while it was loading, so it
            // cannot overwrite the region view.
            if (mViewModel.isShowIntentionClass.get()!!) {
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val data = result.value
                    mViewModel.setPagingData(
                        mViewModel.intentionClassList,
                        data?.run { rows }
                    )
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }

    /*
    * 意向分类分页加载
    * */
    fun getNextPageOffData() {
        // Same as loadDetailsTwo, but it asks for nextPageNumber and does not set the loading
        // state.
        lifecycleScope.launch {
            val result = mViewModel.request.getIntentionClass(
                mViewModel.nextPageNumber.toString(),
                mViewModel.pageSize.toString()
            )
            cancelLoading()
            if (mViewModel.isShowIntentionClass.get()!!) {
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val data = result.value
                    mViewModel.setPagingData(
                        mViewModel.intentionClassList,
                        data?.run { rows }
                    )
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }

    /*
    * 根据id领取客户
    * */
    fun getCustomerAcquisition(columnId: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getCustomerAcquisition(columnId)
            cancelLoading()
            // The claim result is applied only while the intention-class view is still shown;
            // otherwise no hint or toast appears.
            if (mViewModel.isShowIntentionClass.get()!!) {
                if (result is HttpRequestResult.Success && result.code == 200) {
                    SystemPopUtils.succeedHint(
                        this@AcquirePotentialCustomersActivity,
                        result.msg
                    ) {
                        setResult(RESULT_OK)
                        finish()
                    }
                } else {
                    toast(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }

    /**
     * Bound to the layout as BR.click, so its methods are the entry points for the view's refresh
     * and load-more actions.
     */
    inner class ClickProxy {

        /**
         * 刷新潜客包数据
         */
        fun refresh() {
            loadDetails(true)
        }

        /**
         * 刷新意向分类数据
         */
        fun refreshTwo(type: Boolean) {
            loadDetailsTwo(type)
        }

        /**
         * 意向分类加载分页数据
         */
        fun loadMore() {
            getNextPageOffData()
        }

    }


}
