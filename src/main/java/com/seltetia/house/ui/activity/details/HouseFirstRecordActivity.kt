/*
 * Shows a paged list of house first records and lets the user filter it through a search screen,
 * open a record's details, or delete a record after confirming. One shared request bean carries
 * both the filter and the paging fields. loadDetails points it at the first page and
 * getNextPageOffData at the next page; both serialise it to JSON and pass the returned rows to the
 * view model. A delete, a details screen returning RESULT_OK and a confirmed search all end by
 * reloading from the first page.
 */
package com.seltetia.house.ui.activity.details

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.HouseFirstRecordBean
import com.seltetia.house.model.bean.details.HouseFirstRecordRequestBean
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean
import com.seltetia.house.ui.activity.HouseListSearchActivity
import com.seltetia.house.ui.adapter.details.HouseFirstRecordAdapter
import com.seltetia.house.vm.details.HouseFirstRecordVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.JurisdictionTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult.Success
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.VerifyUtils
import kotlinx.coroutines.launch

class HouseFirstRecordActivity : BaseMvvmActivity() {

    private lateinit var mAdapter: HouseFirstRecordAdapter
    private lateinit var mHouseFirstRecordVm: HouseFirstRecordVm

    /**
     * Reused for every request. Each call overwrites only the page fields, so a filter set by
     * search stays in force through refreshes and load-more.
     */
    private val requestBean = HouseFirstRecordRequestBean()

    override fun initViewModel() {
        mHouseFirstRecordVm = getActivityViewModel(HouseFirstRecordVm::class.java)
        mAdapter = HouseFirstRecordAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads both lateinit fields, so initViewModel must already have run or the access throws.
        return DataBindingConfig(R.layout.activity_house_first_record, BR.vm, mHouseFirstRecordVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Permission lookup by a fixed id; the boolean passed to the callback decides whether the
        // adapter shows its delete action.
        JurisdictionTask.getInstance()
            .getJurisdictionInfo("7efe54d1a005405b90661bdc2de4267f") { isShow: Boolean ->
                mAdapter.isShowDelete = isShow
            }
        mAdapter.isShowIntra = AppConfig.getInstance().isShowIntra
        // State 1 asks for confirmation and then deletes by firstHouseId; any other state opens
        // the details screen with the id under key "ID".
        mAdapter.setOnClick { data, state ->
            if (state == 1) {
                SystemPopUtils.showConfirmPop(
                    this,
                    "提示",
                    "确定删除此房源？",
                    "确定"
                ) { getDelete(data.firstHouseId) }
            } else {
                val bundle = Bundle()
                bundle.putString("ID", data.firstHouseId)
                startActivityForResult(HouseFirstRecordDetailsActivity::class.java, bundle) {
                    // The list is reloaded only when the details screen reports RESULT_OK, so
                    // backing out leaves the current pages as they are.
                    if (it.resultCode == RESULT_OK) {
                        loadDetails(true)
                    }
                }
            }
        }
        mHouseFirstRecordVm.libraryRequest.houseFunctionReminderReadLiveData.observe(this, {})
        mHouseFirstRecordVm.libraryRequest.houseFunctionReminderLiveData.observe(this, {
            // The popup appears only for non-empty content; the user's choices are reported back
            // with the tip's id and a fixed 1.
            if (it != null && StringUtils.isNotEmpty(it.content)) {
                SystemPopUtils.houseFunctionReminder(
                    this, it.content
                ) { selectType, type ->
                    mHouseFirstRecordVm.libraryRequest.getHouseFunctionReminderReadRequest(
                        it.tipsId, 1, selectType, type
                    )
                }
            }
        })
        mHouseFirstRecordVm.libraryRequest.netStateLiveData.observe(this, {
            if (StringUtils.isEquals(it.responseUrl, "/house/houseTips/getHouseTips")) {


            } else if (StringUtils.isEquals(it.responseUrl, "/house/houseTips/confirmHouseTips")) {

            }
        })
        loadDetails(true)

        // The reminder is requested only when the app config enables it; the answer arrives
        // through the observer above.
        if (AppConfig.getInstance().isHouseFunctionReminder) {
            mHouseFirstRecordVm.libraryRequest.getHouseFunctionReminderRequest(1)
        }
    }

    /**
     * When type is true, the whole layout shows the loading state with the hint "加载中" (loading);
     * when false, as with ClickProxy.refresh(false), the layout is left as it is.
     */
    fun loadDetails(type: Boolean) {
        if (type) {
            mHouseFirstRecordVm.layoutLoadState.value = LoadStateEnum.LOADING
            mHouseFirstRecordVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // Always the first page number, so this call restarts paging from the beginning.
            requestBean.pageNum = mHouseFirstRecordVm.firstPageNumber.toString()
            requestBean.pageSize = mHouseFirstRecordVm.pageSize.toString()
            val result = mHouseFirstRecordVm.request.getHouseFirstRecord(GsonUtils.toJson(requestBean))
            cancelLoading()

            // Only a Success with code 200 is accepted; a null body hands null rows to
            // setPagingData.
            if (result is Success && result.code == 200) {
                val pagingBean = result.value as PagingListBean<HouseFirstRecordBean>?
                mHouseFirstRecordVm.setPagingData(
                    mHouseFirstRecordVm.list,
                    pagingBean?.rows
                )
            } else {
                // A result that is not a Success has no code, so -1 is used in its place. When
                // VerifyUtils' split of the code string equals "2101", the verify-code flow runs
                // and the list is shown as empty rather than as an error. For a non-Success result
                // the hint is set to null.
                if (StringUtils.isEquals("2101", VerifyUtils().splitString("${(result as? Success)?.code ?: -1}", 1))) {
                    VerifyUtils().getVerifyCode(this@HouseFirstRecordActivity, "${(result as? Success)?.code ?: -1}")
                    mHouseFirstRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mHouseFirstRecordVm.layoutLoadHint.set((result as? Success)?.msg)
                    mHouseFirstRecordVm.refreshState.value = RefreshEnum.LOAD_FIN_NO_DATA
                } else {
                    // Any other failure shows the error layout with the server message.
                    mHouseFirstRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mHouseFirstRecordVm.layoutLoadHint.set((result as? Success)?.msg)
                }
            }
        }
    }

    fun getNextPageOffData() {
        lifecycleScope.launch {
            // Uses the view model's next page number, so the shared bean now points past the first
            // page until the next loadDetails call.
            requestBean.pageNum = mHouseFirstRecordVm.nextPageNumber.toString()
            requestBean.pageSize = mHouseFirstRecordVm.pageSize.toString()
            val result = mHouseFirstRecordVm.request.getHouseFirstRecord(GsonUtils.toJson(requestBean))
            cancelLoading()

            if (result is Success && result.code == 200) {
                val pagingBean = result.value as PagingListBean<HouseFirstRecordBean>?
                mHouseFirstRecordVm.setPagingData(
                    mHouseFirstRecordVm.list,
                    pagingBean?.rows
                )
            } else {
                if (StringUtils.isEquals("2101", VerifyUtils().splitString("${(result as? Success)?.code ?: -1}", 1))) {
                    VerifyUtils().getVerifyCode(this@HouseFirstRecordActivity, "${(result as? Success)?.code ?: -1}")
                    mHouseFirstRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mHouseFirstRecordVm.layoutLoadHint.set((result as? Success)?.msg)
                    mHouseFirstRecordVm.refreshState.value = RefreshEnum.LOAD_FIN_NO_DATA
                } else {
                    // Unlike a failed first-page load, this keeps the loaded rows on screen, ends
                    // load-more with no data and shows the message as a toast.
                    mHouseFirstRecordVm.refreshState.value = RefreshEnum.LOAD_FIN_NO_DATA
                    toast((result as? Success)?.msg)
                }
            }
        }
    }

    /**
     * Shows a "提交中..." (submitting) dialog, deletes by id and toasts the server message. On
     * success the first page is reloaded with the loading layout.
     */
    private fun getDelete(id: String?) {
        showLoading("提交中...")
        lifecycleScope.launch {
            // A null id is sent as an empty string.
            val result = mHouseFirstRecordVm.request.getHouseFirstRecordDelete(id ?: "")
            cancelLoading()
            if (result is Success && result.code == 200) {
                toast(result.msg)
                loadDetails(true)
            } else {
                toast((result as? Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * 刷新
         */
        fun refresh(type: Boolean) {
            loadDetails(type)
        }

        /**
         * 加载更多
         */
        fun loadMore() {
            getNextPageOffData()
        }

        /**
         * 搜索
         */
        fun search() {
            val bundle1 = Bundle()
            // The current filter is passed along so the search screen opens with it filled in.
            bundle1.putParcelable("SEARCH_MODEL", requestBean.getData())
            bundle1.putInt("TYPE", 1)
            startActivityForResult(HouseListSearchActivity::class.java, bundle1) {
                if (it.resultCode == RESULT_OK) {
                    // Only a filter returned under "DATA" replaces the request's filter, and the
                    // list then reloads from the first page. A cancel or a missing result leaves
                    // the list unchanged.
                    it.data?.getParcelableExtra<HouseFiltrateBean?>("DATA")?.let { data ->
                        requestBean.setData(data)
                        loadDetails(true)
                    }
                }
            }
        }
    }
}
