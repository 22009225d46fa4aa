/*
 * Shows a pageable, selectable list of pooled customers in one of two modes chosen by the
 * OPEN_TYPE extra: 2 loads reward-pool records, any other value loads visit-pool records. Both
 * modes fill the same view-model list, so the adapter, select-all and delete logic work on one row
 * type. Reward rows are first converted into that row type. Search, detail and delete screens hand
 * control back through loadData(1), which reloads the first page. The view model's loading state
 * and hint, list, select-all flag and admin flags are shared between the load paths and the click
 * handlers.
 */
package com.seltetia.client.ui.activity.guest

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.guest.AwardListBean
import com.seltetia.client.model.bean.guest.AwardPagingBean
import com.seltetia.client.model.bean.precision.PrecisionClientListBean
import com.seltetia.client.model.bean.precision.PrecisionClientParams
import com.seltetia.client.model.bean.precision.PrecisionPagingBean
import com.seltetia.client.ui.activity.precision.MyCallHistoryActivity
import com.seltetia.client.ui.activity.precision.PrecisionClientDetailsActivity
import com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity
import com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter
import com.seltetia.client.vm.guest.PublicGuestPoolVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * @describe 公网推客池
 */
class PublicGuestPoolActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel; getDataBindingConfig reads this and mAdapter, so initViewModel
     * must run before it.
     */
    private lateinit var mPublicGuestPoolVm: PublicGuestPoolVm

    private lateinit var mAdapter: PrecisionClientListAdapter

    /**
     * 2 selects the reward pool; every other value takes the visit-pool branches. It also sets the
     * adapter type, the detail screen's OPEN_TYPE and the search TYPE.
     */
    var openType = 1

    /**
     * Only the reward branch sets this, from otherInfo.isAdmin; search passes it on as IS_ONLY.
     */
    var isAdmin = false

    //搜索条件
    var mParams = PrecisionClientParams()

    override fun initViewModel() {
        mPublicGuestPoolVm = getActivityViewModel(PublicGuestPoolVm::class.java)
        mAdapter = PrecisionClientListAdapter(this)
        // type 1 is a single-row delete, sent to the server as delete type 1. Any other type opens
        // details. Only openType 1 runs the pre-check first.
        mAdapter.setOnClick { data, type ->
            if (type == 1) {//删除
                SystemPopUtils.showConfirmPop(
                    this,
                    "提示",
                    "亲，您确定要删除选择的公客吗?"
                        ,
                    "确定"
                ) { deleteClick(data.ocId, 1) }
            } else {//查看详情
                if (openType == 1) {
                    getPreCheckDetail(data)
                } else {
                    details(data)
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_public_guest_pool, BR.vm, mPublicGuestPoolVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Read here rather than in initViewModel, so the click lambda set up earlier sees the
        // final value when it fires.
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        mPublicGuestPoolVm.titleCenterText.set(if (openType == 2) "奖励推客池" else "官网推客池")
        mPublicGuestPoolVm.openType.set(openType)

        // openType 1 gives adapter type 3 and any other value gives 4, the same mapping search
        // uses for its TYPE extra.
        mAdapter.type = if (openType == 1) 3 else 4

        if (openType == 2) {
            //默认7天的查询条件
            mParams.beginTime = DateTimeUtils.getSevenDaysBefore()
            mParams.endTime = DateTimeUtils.getCurrentDateYMD()
        }
        // Type 1 shows the loading state and requests the first page.
        loadData(1)
    }

    /**
     * Sets the select-all flag true only when the list is non-empty and every row is selected; an
     * empty or null list gives false.
     */
    private fun isAllSelect() {
        val isNotEmpty = CollectionUtils.isNotEmpty(mPublicGuestPoolVm.mList.value)
        var isAllSelected = isNotEmpty
        mPublicGuestPoolVm.mList.value?.forEach {
            if (!it.select) isAllSelected = false
        }
        mPublicGuestPoolVm.isAllSelect.set(isAllSelected)
    }

    /**
     * 加载数据
     */
    fun loadData(type: Int) {
        // Only type 1 shows the loading state. The page number is the next page only for type 2,
        // so any other type also starts from the first page.
        if (type == 1) {
            mPublicGuestPoolVm.layoutLoadHint.set("刷新中...")
            mPublicGuestPoolVm.layoutLoadState.value = LoadStateEnum.LOADING
        }
        val page = if (type == 2) {
            mPublicGuestPoolVm.nextPageNumber
        } else {
            mPublicGuestPoolVm.firstPageNumber
        }
        mParams.page = page
        mParams.size = mPublicGuestPoolVm.pageSize.get()


        if (openType == 2) {//奖励推客池
            lifecycleScope.launch {
                val result = mPublicGuestPoolVm.request.getAwardListRequest(mParams)
                // A Success with a code other than 200, or any non-Success result, goes to the
                // error branch.
                if (result is HttpRequestResult.Success && result.code == 200) {
                    // For the reward pool an empty first page skips the paging helper and resets
                    // the list; an empty later page goes through it and keeps the loaded rows.
                    val bean = result.value as AwardPagingBean?

                    if (bean != null && CollectionUtils.isNotEmpty(bean.rows)) {
                        // Every non-empty reward page turns on the admin-only UI, whatever the
                        // server reports. Only isAdmin reads the server flag.
                        mAdapter.isNcAdmin = true
                        isAdmin = bean.otherInfo != null && bean.otherInfo!!.isAdmin

                        mPublicGuestPoolVm.isNcAdmin.set(true)
                        mPublicGuestPoolVm.showButton.set(true)

                        setAwardData(bean.rows!!)

                        isAllSelect()

                    } else if (type == 2) {
                        setAwardData(arrayListOf())
                    } else {
                        mPublicGuestPoolVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mPublicGuestPoolVm.layoutLoadHint.set("暂无数据")
                        mPublicGuestPoolVm.isAllSelect.set(false)
                        mPublicGuestPoolVm.mList.value = arrayListOf()
                    }
                } else {
                    mPublicGuestPoolVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // The hint carries the server message only when the result was a Success with
                    // a non-200 code; otherwise it is null.
                    mPublicGuestPoolVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                    mPublicGuestPoolVm.isAllSelect.set(false)
                    mPublicGuestPoolVm.mList.value = arrayListOf()
                }
            }
        } else {//公网推客池
            lifecycleScope.launch {
                val result = mPublicGuestPoolVm.request.getVisitListRequest(mParams)
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val bean = result.value as PrecisionPagingBean?

                    if (bean != null) {
                        val ncAdmin = bean.otherInfo?.isOcAdmin ?: false
                        mAdapter.isNcAdmin = ncAdmin
                        mPublicGuestPoolVm.isNcAdmin.set(ncAdmin)
                        // This branch runs for any openType other than 2, so the visit entry is
                        // shown only when openType is exactly 1 and the user is an admin.
                        mPublicGuestPoolVm.isShowVisit.set(openType == 1 && ncAdmin)

                        mPublicGuestPoolVm.setPagingData(
                            mPublicGuestPoolVm.mList,
                            bean.rows
                        ) { it.ocId }

                        // isShowVisit can be true only when ncAdmin is, so this equals ncAdmin.
                        mPublicGuestPoolVm.showButton.set(mPublicGuestPoolVm.isNcAdmin.get() || mPublicGuestPoolVm.isShowVisit.get())

                        isAllSelect()

                    } else {
                        mPublicGuestPoolVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mPublicGuestPoolVm.layoutLoadHint.set("暂无数据")
                        mPublicGuestPoolVm.isAllSelect.set(false)
                        mPublicGuestPoolVm.mList.value = arrayListOf()
                    }
                } else {
                    mPublicGuestPoolVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mPublicGuestPoolVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                    mPublicGuestPoolVm.isAllSelect.set(false)
                    mPublicGuestPoolVm.mList.value = arrayListOf()
                }
            }
        }
    }

    /**
     * 整合数据
     */
    private fun setAwardData(data: List<AwardListBean>) {
        // Each award row becomes a list row keyed by poolId stored as ocId. That key dedupes pages
        // in setPagingData and is what delete and detail calls send. Optional text fields left
        // empty become "" rather than whatever the source held.
        val list = arrayListOf<PrecisionClientListBean>()
        data.forEach {
            val bean = PrecisionClientListBean()
            bean.ocId = it.poolId
            bean.custName = it.custName
            bean.custPhone = it.custPhone
            bean.custSource = it.custSource
            bean.custPhoneEncrypt = it.custPhoneEncrypt
            bean.createTime = if (StringUtils.isNotEmpty(it.createTime)) it.createTime else ""
            bean.called = if (StringUtils.isNotEmpty(it.isCall)) it.isCall else ""
            bean.followed = if (StringUtils.isNotEmpty(it.isFollow)) it.isFollow else ""
            // The reward pool's areaName is shown through the houseTypeName field.
            bean.houseTypeName = if (StringUtils.isNotEmpty(it.areaName)) it.areaName else ""
            bean.districtName = if (StringUtils.isNotEmpty(it.districtName)) it.districtName else ""
            bean.callCount = if (StringUtils.isNotEmpty(it.todayCallNum)) it.todayCallNum else ""
            list.add(bean)
        }
        // Receives an empty list when a later page comes back empty, as set up in loadData.
        mPublicGuestPoolVm.setPagingData(mPublicGuestPoolVm.mList, list) { it.ocId }
    }

    /**
     * 删除公客（批量删除，id用英文逗号隔开）
     */
    fun deleteClick(id: String, type: Int) {
        // The loading dialog is closed before the result is checked, so it closes on failure too.
        showLoading()
        lifecycleScope.launch {
            val result = if (openType != 2) {//公网推客池
                mPublicGuestPoolVm.request.getDeleteVisitRequest(id, type)
            } else {//奖励推客池
                mPublicGuestPoolVm.request.getDeleteAwardRequest(id, type)
            }

            cancelLoading()

            if (result is HttpRequestResult.Success && result.code == 200) {//请求成功
                SystemPopUtils.succeedHint(this@PublicGuestPoolActivity, result.msg)
                // After a delete the list reloads from the first page, which also clears every
                // selection.
                loadData(1)
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 公客预校验，成功后跳转详情
     */
    fun getPreCheckDetail(item: PrecisionClientListBean) {
        showLoading()
        lifecycleScope.launch {
            // 3 is sent as the second argument with every pre-check; the details screen opens only
            // on code 200.
            val result = mPublicGuestPoolVm.request.getPreCheckDetailRequest(item.ocId, 3)
            cancelLoading()

            if (result is HttpRequestResult.Success && result.code == 200) {//请求成功
                details(item)
            } else {
                // A failed pre-check shows the server message through the same hint popup used for
                // success.
                SystemPopUtils.succeedHint(this@PublicGuestPoolActivity, (result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun details(item: PrecisionClientListBean) {
        // The detail screen gets OPEN_TYPE 2 for openType 1, otherwise 3. A RESULT_OK return
        // reloads the first page.
        startActivityForResult(PrecisionClientDetailsActivity::class.java, Bundle().apply {
            putString("ID", item.ocId)
            putInt("OPEN_TYPE", if (openType == 1) 2 else 3)
            putSerializable("DATA", item)
        }) {
            if (it != null && it.resultCode == Activity.RESULT_OK) {
                loadData(1)
            }
        }
    }

    inner class ClickProxy {
        //返回
        fun close() {
            finish()
        }

        //搜索
        fun search() {
            val type = if (openType == 1) 3 else 4
            // The current mParams is sent, including the default seven-day range in reward mode. A
            // RESULT_OK return with data replaces mParams completely. loadData then overwrites
            // page and size.
            startActivityForResult(
                PrecisionClientSearchActivity::class.java,
                Bundle().apply {
                    putSerializable("DATA", mParams)
                    putBoolean("IS_ONLY", isAdmin)
                    putBoolean("NEXT_SETP", mPublicGuestPoolVm.isNcAdmin.get())
                    putInt("TYPE", type)
                }
            ) {
                if (it.resultCode == Activity.RESULT_OK) {
                    if (it.data != null) {
                        val data = it.data
                        mParams = data?.getSerializableExtra("DATA") as PrecisionClientParams
                        loadData(1)
                    }
                }
            }
        }

        //访问经纪人
        fun visit() {
            startActivity(VisitingBrokerActivity::class.java)
        }

        //拨打记录
        fun record(){
            // openType 2 gives 4 and every other value gives 3. This is a different test from
            // search's openType == 1, so for values other than 1 and 2 the two map differently.
            val type = if (openType == 2) 4 else 3
            startActivity(MyCallHistoryActivity::class.java,Bundle().apply {
                putInt("TYPE",type)
            })
        }

        //刷新
        fun refresh(type: Int) {
            // Passes type straight to loadData: 2 loads the next page, 1 reloads with the loading
            // state.
            loadData(type)
        }

        //加载更多
        fun loadMore() {
            loadData(2)
        }

        /**
         * Toggles from the current flag, not from the rows. With 3 of 4 rows selected the flag is
         * false, so one tap selects all 4 rows.
         */
        fun allSelect() {
            val vm = mPublicGuestPoolVm
            if (CollectionUtils.isNotEmpty(vm.mList.value)) {
                val select = !vm.isAllSelect.get()
                vm.mList.value?.forEach {
                    it.select = select
                }
                vm.isAllSelect.set(select)
            } else {
                toast("暂无数据")
            }

        }

        fun delete() {
            // Taps that come too fast are ignored, so a double tap does not open two confirm
            // popups.
            if (DoubleUtils.isFastDoubleClick()) return
            val vm = mPublicGuestPoolVm
            if (CollectionUtils.isNotEmpty(vm.mList.value)) {
                // Joins the selected ocIds with commas in list order. Selecting rows A and B gives
                // "A,B" with num 2.
                val list = StringBuilder()
                var num = 0
                vm.mList.value?.forEach {
                    if (it.select) {
                        num++
                        if (StringUtils.isEmpty(list)) {
                            list.append(it.ocId)
                        } else {
                            list.append("," + it.ocId)
                        }
                    }
                }
                if (StringUtils.isEmpty(list)) {
                    toast("请选择需要删除的公客")
                    return
                }
                SystemPopUtils.showConfirmPop(
                    this@PublicGuestPoolActivity,
                    "提示",
                    "亲，您确定要删除选择的公客吗?"
                    ,
                    "确定"
                ) {
                    // One selected row sends delete type 1; two or more send batch type 2,
                    // matching the comma-joined ids.
                    deleteClick(list.toString(), if (num != 1) 2 else 1)
                }

            } else {
                toast("暂无数据")
            }
        }
    }
}
