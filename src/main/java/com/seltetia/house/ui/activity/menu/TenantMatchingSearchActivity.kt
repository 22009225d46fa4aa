/*
 * Lets the user edit a tenant-matching search filter and hands it back. A TenantMatchingSearchBean
 * arrives in the "DATA" extra, or a new one is made. initView builds the record-type and type
 * option lists, marking the options that match its recordId and typeDetail, and loadDetails
 * fetches time-range options through the view model's houseRequest. The adapter callbacks set up
 * in initViewModel, and the date dialogs and reset in ClickProxy, write the user's choices
 * straight into the bean held by mViewModel.searchBean; searchClick returns that bean with
 * RESULT_OK. The ConditionsBean objects in the type lists are reused, so their selection flags are
 * cleared in place whenever the shown list is switched.
 */
package com.seltetia.house.ui.activity.menu

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.TenantMatchingSearchBean
import com.seltetia.house.vm.menu.TenantMatchingSearchVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter
import kotlinx.coroutines.launch

/**
 * 租客配盘搜索
 */
class TenantMatchingSearchActivity: BaseMvvmActivity() {
    /**
     * The adapters and view model are assigned in initViewModel, while getDataBindingConfig and
     * initView read them, so initViewModel has to run first or these reads throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: TenantMatchingSearchVm
    private lateinit var timeAdapter: HouseShopSearchSelectAdapter
    private lateinit var recordTypeAdapter: HouseShopSearchSelectAdapter
    private lateinit var typeAdapter: HouseShopSearchSelectAdapter
    /**
     * These lists are kept from initView so the record-type callback and resetClick can show them
     * again; the same objects are placed in mViewModel.typeList, so selection flags changed
     * through one reference show through the other.
     */
    private var typeListAll = ArrayList<ConditionsBean>()
    private var typeListHouse = ArrayList<ConditionsBean>()
    private var typeListClient = ArrayList<ConditionsBean>()
    override fun getDataBindingConfig(): DataBindingConfig {
        // Hands the view model, the three adapters and a new ClickProxy to the layout, whose
        // variables decide which adapter displays which list.
        return DataBindingConfig(R.layout.activity_tenant_matching_search, BR.vm, mViewModel)
            .addBindingParam(BR.timeAdapter, timeAdapter)
            .addBindingParam(BR.recordTypeAdapter, recordTypeAdapter)
            .addBindingParam(BR.typeAdapter, typeAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // mViewModel.searchBean is only filled at the end of this method, and the adapter
        // callbacks and click handlers rely on that through their !! calls.
        val searchBean: TenantMatchingSearchBean = intent.getSerializableExtra("DATA") as TenantMatchingSearchBean? ?: TenantMatchingSearchBean()
        var recordTypeList = ArrayList<ConditionsBean>()
        val recordIdBeanTwoHandHouse = ConditionsBean()
        recordIdBeanTwoHandHouse.dsName = "二手房"
        recordIdBeanTwoHandHouse.value = "2"
        // Each record-type option starts selected only when its value equals the incoming
        // recordId, so a null or empty recordId leaves all three unselected.
        recordIdBeanTwoHandHouse.isSelected = StringUtils.isEquals(searchBean.recordId, "2")
        recordTypeList.add(recordIdBeanTwoHandHouse)
        val recordIdBeanSource = ConditionsBean()
        recordIdBeanSource.dsName = "客源"
        recordIdBeanSource.value = "1"
        recordIdBeanSource.isSelected = StringUtils.isEquals(searchBean.recordId, "1")
        recordTypeList.add(recordIdBeanSource)
        val recordIdBeanNewHouse = ConditionsBean()
        recordIdBeanNewHouse.dsName = "新房"
        recordIdBeanNewHouse.value = "3"
        recordIdBeanNewHouse.isSelected = StringUtils.isEquals(searchBean.recordId, "3")
        // With record type "3" preselected, the type list set below is empty, so the type section
        // starts hidden.
        if (recordIdBeanNewHouse.isSelected){
            mViewModel.isShowType.set(false)
        }
        recordTypeList.add(recordIdBeanNewHouse)
        val typeListAllStr = arrayListOf(
            "客源新增", "修改需求",
            "客源带看", "房源新增",
            "激活房源", if (AppConfig.getInstance().isKmHouseExclusive) "签约独家" else "签约速销",
            "价格下降", "降价推荐",
            "租转售房", "晓筑上新",
            "晓筑推荐"
        )
        val typeListHouseStr = arrayListOf(
            "房源新增", "激活房源",
            if (AppConfig.getInstance().isKmHouseExclusive) "签约独家" else "签约速销",
            "价格下降", "降价推荐",
            "租转售房", "晓筑上新", "晓筑推荐"
        )
        val typeListSourceStr = arrayListOf("客源新增", "修改需求", "客源带看")
        val recordTypeAllList = ArrayList<ConditionsBean>()
        val recordTypeHouseList = ArrayList<ConditionsBean>()
        val recordTypeSourceList = ArrayList<ConditionsBean>()
        // The else branch skips the number 3 for the first entries, giving the values 1, 2, 10, 3,
        // 4, 5, 6, 7, 8, 14, 16 in order; each label gets the same value here as in the two
        // shorter lists below.
        for ((index, str) in typeListAllStr.withIndex()){
            val typeBean = ConditionsBean()
            typeBean.dsName = str
            when(index){
                2 -> typeBean.value = "10"
                9 -> typeBean.value = "14"
                10 -> typeBean.value = "16"
                else -> typeBean.value = "${if (index > 2) index else index + 1}"
            }
            recordTypeAllList.add(typeBean)
        }
        // Traced, indexes 0 to 7 give 3, 4, 5, 6, 7, 8, 14, 16, matching the values of those
        // labels in the full list.
        for ((index, str) in typeListHouseStr.withIndex()){
            val typeBean = ConditionsBean()
            typeBean.dsName = str
            when(index){
                0 -> typeBean.value = "3"
                1 -> typeBean.value = "4"
                6 -> typeBean.value = "14"
                7 -> typeBean.value = "16"
                else -> typeBean.value = "${index + 3}"
            }
            recordTypeHouseList.add(typeBean)
        }
        // Gives 1, 2 and 10, again matching the full list.
        for ((index, str) in typeListSourceStr.withIndex()){
            val typeBean = ConditionsBean()
            typeBean.dsName = str
            if (index == 2){
                typeBean.value = "10"
            } else {
                typeBean.value = "${index + 1}"
            }
            recordTypeSourceList.add(typeBean)
        }
        // Picks the shown type list from the incoming recordId: none for "3", the three-entry list
        // for "1", the eight-entry list for "2", and the full list for anything else, including
        // empty.
        var checkedList: ArrayList<ConditionsBean> = if (StringUtils.isEquals(searchBean.recordId, "3")){
            ArrayList<ConditionsBean>()
        } else if (StringUtils.isEquals(searchBean.recordId, "1")){
            recordTypeSourceList
        } else if (StringUtils.isEquals(searchBean.recordId, "2")){
            recordTypeHouseList
        } else {
            recordTypeAllList
        }
        val typeDetail = searchBean.typeDetail
        // Marks at most one type, by exact value match with typeDetail; with record type "3" the
        // list is empty and nothing is marked.
        if (StringUtils.isNotEmpty(typeDetail) && CollectionUtils.isNotEmpty(checkedList)){
            checkedList.forEach {
                it.isSelected = StringUtils.isEquals(it.value, typeDetail)
            }
        }
        typeListAll = recordTypeAllList
        typeListHouse = recordTypeHouseList
        typeListClient = recordTypeSourceList
        mViewModel.typeList.set(checkedList)
        mViewModel.recordTypeList.set(recordTypeList)
        mViewModel.searchBean.set(searchBean)
        // Time options are loaded after searchBean is set, because loadDetails reads its start and
        // end to preselect a range.
        loadDetails()
    }

    override fun initViewModel() {
        mViewModel = getActivityViewModel(TenantMatchingSearchVm::class.java)
        timeAdapter = HouseShopSearchSelectAdapter(this)
        timeAdapter.setNonCancellable(true)
        timeAdapter.setOnCallBackTypeListener { bean, integer ->
            bean.value.let {
                // A time option's value holds "start,end"; a value without a comma is ignored, so
                // start and end keep their previous values.
                val times = it.split(",")
                if (times.size > 1){
                    mViewModel.searchBean.get()!!.start = times[0]
                    mViewModel.searchBean.get()!!.end = times[1]
                }
            }
        }
        recordTypeAdapter = HouseShopSearchSelectAdapter(this)
        // Selecting a record type swaps in its type list and clears typeDetail, since the old type
        // may not exist in the new list; deselecting returns to the full list with recordId empty.
        recordTypeAdapter.setOnCallBackTypeListener { bean, integer ->
            if (bean.isSelected){
                if (StringUtils.isEquals(bean.value, "3")){
                    mViewModel.typeList.set(ArrayList<ConditionsBean>())
                    mViewModel.searchBean.get()!!.typeDetail = ""
                    mViewModel.isShowType.set(false)
                } else if (StringUtils.isEquals(bean.value, "2")){
                    // The reused beans are reset before being shown again, so a selection left
                    // from an earlier visit does not reappear.
                    typeListHouse.forEach {
                        it.isSelected = false
                    }
                    mViewModel.typeList.set(typeListHouse)
                    mViewModel.isShowType.set(true)
                } else {
                    typeListClient.forEach {
                        it.isSelected = false
                    }
                    mViewModel.typeList.set(typeListClient)
                    mViewModel.isShowType.set(true)
                }
                mViewModel.searchBean.get()!!.recordId = bean.value
                mViewModel.searchBean.get()!!.typeDetail = ""
            } else {
                typeListAll.forEach {
                    it.isSelected = false
                }
                mViewModel.typeList.set(typeListAll)
                mViewModel.searchBean.get()!!.recordId = ""
                mViewModel.searchBean.get()!!.typeDetail = ""
                mViewModel.isShowType.set(true)
            }
        }
        typeAdapter = HouseShopSearchSelectAdapter(this)
        typeAdapter.setOnCallBackTypeListener { bean, integer ->
            if (bean.isSelected){
                mViewModel.searchBean.get()!!.typeDetail = bean.value
            } else {
                mViewModel.searchBean.get()!!.typeDetail = ""
            }
        }
    }

    /**
     * Shows the loading state, then in lifecycleScope requests the time options. A success with
     * code 200 turns them into ConditionsBean items with name as label and timeSlot as value; any
     * other result puts the layout into the error state. Called from initView and from the refresh
     * click.
     */
    fun loadDetails(){
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val timeResult = mViewModel.houseRequest.getTenantMatchingTime()
            cancelLoading()
            if (timeResult is HttpRequestResult.Success && timeResult.code == 200){
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                (timeResult as HttpRequestResult.Success).value?.let {
                    // An empty list leaves mViewModel.timeList as it was.
                    if (CollectionUtils.isNotEmpty(it)){
                        val timeList = ArrayList<ConditionsBean>()
                        // An option counts as selected only when its value equals start and end
                        // joined by a comma: start a and end b match a timeSlot of exactly "a,b".
                        val selectTime = "${mViewModel.searchBean.get()?.start}," +
                                "${mViewModel.searchBean.get()?.end}"
                        it.forEach { timeBean ->
                            val bean = ConditionsBean()
                            bean.dsName = timeBean.name
                            bean.value = timeBean.timeSlot
                            bean.isSelected = StringUtils.isEquals(selectTime, bean.value)
                            timeList.add(bean)
                        }
                        mViewModel.timeList.set(timeList)
                    }
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((timeResult as? HttpRequestResult.Success)?.msg)
            }
        }

    }

    /**
     * Click handlers bound to the layout as BR.click; they act on mViewModel.searchBean and on the
     * lists held by the enclosing activity.
     */
    inner class ClickProxy {
        fun refresh(){
            loadDetails()
        }
        fun selectStartTime(){
            // The dialog opens on the current start, or on the date from
            // DateTimeUtils.getCurrentDate when start is empty.
            var start = mViewModel.searchBean.get()!!.start
            if (StringUtils.isEmpty(start)){
                start = DateTimeUtils.getCurrentDate()
            }
            SysAlertDialog.showAlertDateTimeDialog(this@TenantMatchingSearchActivity, "选择开始时间", start, "确定",
                { dialog, which, date ->
                    if (!DateTimeUtils.compareDateToCurrentDataYMD(date)){
                        ToastUtils.show("不能大于当前时间，请重新选择")
                        return@showAlertDateTimeDialog
                    }
                    mViewModel.searchBean.get()!!.end.let {
                        if (StringUtils.isNotEmpty(it) &&
                                DateTimeUtils.compareTimeYMD(date, it)){
                            ToastUtils.show("不能大于结束时间，请重新选择")
                            return@showAlertDateTimeDialog
                        }
                    }
                    mViewModel.searchBean.get()!!.start = date
                    val selectTime = "${mViewModel.searchBean.get()?.start}," +
                            "${mViewModel.searchBean.get()?.end}"
                    // Recomputes the preset marks from the new pair, so a preset stays marked only
                    // if its value still equals start and end exactly.
                    mViewModel.timeList.get()?.forEach {
                        it.isSelected = StringUtils.isEquals(selectTime, it.value)
                    }
                    timeAdapter.notifyDataSetChanged()
                },
                "取消", null, false)
        }
        fun selectEndTime(){
            // The dialog opens on the current end, or on the current date when end is empty.
            var end = mViewModel.searchBean.get()!!.end
            if (StringUtils.isEmpty(end)){
                end = DateTimeUtils.getCurrentDate()
            }
            SysAlertDialog.showAlertDateTimeDialog(this@TenantMatchingSearchActivity, "选择结束时间", end, "确定",
                { dialog, which, date ->
                    mViewModel.searchBean.get()!!.start.let {
                        if (StringUtils.isNotEmpty(it) &&
                                DateTimeUtils.compareTimeYMD(it, date)){
                            ToastUtils.show("不能小于开始时间，请重新选择")
                            return@showAlertDateTimeDialog
                        }
                    }
                    mViewModel.searchBean.get()!!.end = date
                    val selectTime = "${mViewModel.searchBean.get()?.start}," +
                            "${mViewModel.searchBean.get()?.end}"
                    mViewModel.timeList.get()?.forEach {
                        it.isSelected = StringUtils.isEquals(selectTime, it.value)
                    }
                    timeAdapter.notifyDataSetChanged()
                },
                "取消", null, false)
        }
        fun resetClick(){
            // The first time option's range becomes the default start and end, yet every option,
            // the first included, is left unselected.
            mViewModel.timeList.get()?.forEachIndexed { index, conditionsBean ->
                if (index == 0){
                    conditionsBean.value.let {
                        val times = it.split(",")
                        if (times.size > 1){
                            mViewModel.searchBean.get()!!.start = times[0]
                            mViewModel.searchBean.get()!!.end = times[1]
                        }
                    }
                }
                conditionsBean.isSelected = false
            }
            // Record types, types, recordId and typeDetail are cleared the same way as when a
            // record type is deselected.
            mViewModel.recordTypeList.get()?.forEach {
                it.isSelected = false
            }
            typeListAll.forEach {
                it.isSelected = false
            }
            mViewModel.typeList.set(typeListAll)
            mViewModel.searchBean.get()!!.recordId = ""
            mViewModel.searchBean.get()!!.typeDetail = ""
            // The type section is shown again with the full type list because the record type
            // is cleared.
            mViewModel.isShowType.set(true)
        }
        fun searchClick(){
            val intent = Intent()
            val bundle = Bundle()
            // The edited bean itself is returned under the same "DATA" key it was read from, so
            // the caller reads it back as a TenantMatchingSearchBean.
            bundle.putSerializable("DATA", mViewModel.searchBean.get())
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
