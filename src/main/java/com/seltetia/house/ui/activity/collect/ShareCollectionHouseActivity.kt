/*
 * Shows a paged list of shared collection houses, and lets the user delete a share, open its
 * details, or create a new share through a popup. initViewModel must run before
 * getDataBindingConfig, because the binding hands over the lateinit view model, the adapter and a
 * ClickProxy. initView then observes the tag list and the network state and loads the first page.
 * loadData, deleteProxy and getSaveTag each start a coroutine on lifecycleScope that calls the
 * view model's request and then cancels the loading indicator. sharePop and selectIds are shared
 * by addShare, showSelectPop, the employee selector callbacks and getSaveTag, so tag and person
 * choices flow back into the open popup.
 */
package com.seltetia.house.ui.activity.collect

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.houselist.ShareCollectionHouseBean
import com.seltetia.house.ui.adapter.ShareCollectionHouseAdapter
import com.seltetia.house.ui.service.ShareCollectionHousePop
import com.seltetia.house.vm.ShareCollectionHouseVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.CollectTagBean
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.library.model.bean.UserInfoBean
import com.seltetia.library.popup.SystemPopUtils
import com.lxj.xpopup.XPopup
import com.seltetia.library.utils.organization.OrganizationSelector
import kotlinx.coroutines.launch

class ShareCollectionHouseActivity : BaseMvvmActivity() {
    lateinit var mHouseVm: ShareCollectionHouseVm
    private lateinit var mAdapter: ShareCollectionHouseAdapter

    /**
     * Cached tag list from collectListTagLiveData; once it is non-empty, addShare reuses it
     * instead of requesting the tags again.
     */
    var collectTagBean: List<CollectTagBean>? = null
    /**
     * Filled from the user info callback and stays false if that result is null; if either flag is
     * true, addShare uses the search-based employee picker.
     */
    var isJointSale = false
    var isXxmNew = false

    /**
     * The share popup currently shown; getSaveTag sets it back to null after a successful save,
     * and every callback null-checks it before writing to it.
     */
    var sharePop: ShareCollectionHousePop? = null
    /**
     * Comma-separated tag ids last reported by the popup; showSelectPop uses them to preselect
     * entries.
     */
    var selectIds = ""

    override fun initViewModel() {
        mHouseVm = getActivityViewModel(ShareCollectionHouseVm::class.java)
        mAdapter = ShareCollectionHouseAdapter(this)
        // Adapter type 2 asks for confirmation and then deletes by shareTagId; any other type
        // opens the details screen with favorTagId and createEmpyId.
        mAdapter!!.setOnClick { mBean: ShareCollectionHouseBean, type: Int? ->
            if (type == 2) {
                SystemPopUtils.showConfirmPop(
                    this, "提示", "亲，您确定要删除吗?", "确定"
                ) { deleteProxy(mBean.shareTagId) }
            } else {
                val bundle = Bundle()
                bundle.putString("ID", mBean.favorTagId)
                bundle.putString("DEPUTY_ID", mBean.createEmpyId)
                startActivity(ShareCollectionDetailsActivity::class.java, bundle)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_share_collection_house, BR.vm, mHouseVm).addBindingParam(
            BR.adapter,
            mAdapter
        ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        UserInfoTask.getInstance().getUserInfo { result: UserInfoBean? ->
            if (result != null) {
                isJointSale = result.isLinkageAgent
                isXxmNew = result.isXxmNew
            }
        }

        // Each tag result clears the loading indicator and replaces the cache; the picker opens
        // only for a non-empty list, which completes the type 2 request made in addShare.
        mHouseVm.addHouseRequest.collectListTagLiveData.observe(this) { result: List<CollectTagBean>? ->
            cancelLoading()
            collectTagBean = result
            if (CollectionUtils.isNotEmpty(collectTagBean)) {
                showSelectPop()
            }
        }

        mHouseVm.addHouseRequest.netStateLiveData.observe(
            this
        ) { requestState: NetState? ->
            cancelLoading()
            // Every network state message is shown as a toast; a null state posted here would
            // throw at the non-null assertion.
            toast(requestState!!.responseMsg)
        }

        loadData(1)
    }

    /** loadType 1 reloads the first page with the loading layout, 2 loads the next page. */
    fun loadData(loadType: Int) {
        if (loadType == 1) {
            mHouseVm.layoutLoadState.setValue(LoadStateEnum.LOADING)
            mHouseVm.layoutLoadHint.set("加载中")
        }
        // Only loadType 2 takes nextPageNumber; 1 or any other value takes firstPageNumber, and
        // refresh passes its type straight through.
        val requestPageNumber =
            if (loadType == 2) mHouseVm.nextPageNumber else mHouseVm.firstPageNumber
        val requestPageCount = mHouseVm.getPageSize()

        lifecycleScope.launch {
            val requestResult = mHouseVm.request
                .getShareCollectionHouseRequest(
                    mHouseVm.selectType.get()!!,
                    requestPageNumber,
                    requestPageCount
                )
            cancelLoading()
            // Success needs both a Success result and code 200; a Success with another code shows
            // its msg as the error hint, while a non-Success result leaves the hint null.
            if (requestResult is HttpRequestResult.Success<*> && requestResult.code == 200) {
                // The unchecked cast feeds data?.rows into setPagingData, so a null body passes
                // null rows.
                val data = requestResult.value as PagingListBean<ShareCollectionHouseBean?>?
                mHouseVm.setPagingData(
                    mHouseVm.list,
                    data?.rows
                )
            } else {
                mHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                mHouseVm.layoutLoadHint.set((requestResult as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }

    fun showSelectPop() {
        if (CollectionUtils.isEmpty(collectTagBean)) {
            return
        }
        val selectBeans: MutableList<PublicSelectBean> = ArrayList()
        var ss: Array<String>? = null
        if (StringUtils.isNotEmpty(selectIds)) {
            // For example, "3,7," splits to ["3","7",""] and dropLastWhile removes the trailing
            // blank, giving ["3","7"]; when selectIds is empty, ss stays null and isSelect keeps
            // its default.
            ss = selectIds.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        }
        for (collect in collectTagBean!!) {
            // Only tags with isCanOrder are offered, using dsName as the label and value as the
            // id.
            if (collect.isCanOrder) {
                val bean = PublicSelectBean()
                bean.name = collect.dsName
                bean.id = collect.value
                if (ss != null) {
                    var flag = false
                    // The loop does not stop at a match; flag becomes true if any id in ss equals
                    // the tag value.
                    for (s in ss) {
                        if (StringUtils.isEquals(collect.value, s)) {
                            flag = true
                        }
                    }
                    bean.isSelect = flag
                }
                selectBeans.add(bean)
            }
        }

        // The callback joins the selected ids and names with commas in list order, so picking ids
        // 3 and 7 gives "3,7"; selecting nothing sends two empty strings to sharePop if it is
        // still set.
        SystemPopUtils.MultipleChoicePopup(this, 0, selectBeans) { selectBeans ->
            val ids = StringBuilder()
            val names = StringBuilder()
            for (bean in selectBeans) {
                if (bean.isSelect) {
                    if (StringUtils.isEmpty(ids)) {
                        ids.append(bean.id)
                        names.append(bean.name)
                    } else {
                        ids.append(",").append(bean.id)
                        names.append(",").append(bean.name)
                    }
                }
            }
            sharePop?.setLabel(ids.toString(), names.toString())
        }
    }

    /**
     * On success this shows the message and reloads the first page; on failure it shows the same
     * kind of hint without reloading.
     */
    fun deleteProxy(shareTagId: String) {
        showLoading()
        lifecycleScope.launch {
            val requestResult = mHouseVm.request
                .getCancelShareCollectionHouseRequest(shareTagId)
            cancelLoading()
            if (requestResult is HttpRequestResult.Success<*> && requestResult.code == 200) {
                SystemPopUtils.succeedHint(this@ShareCollectionHouseActivity, requestResult.msg)
                loadData(1)
            } else {
                SystemPopUtils.succeedHint(this@ShareCollectionHouseActivity, (requestResult as? HttpRequestResult.Success<*>)?.msg)
            }
        }

    }

    /**
     * Null arguments are sent as empty strings; on success the popup is dismissed and cleared
     * before the first page reloads, so later selector callbacks skip it.
     */
    fun getSaveTag(favorTagIds: String?, emplId: String?) {
        showLoading()
        lifecycleScope.launch {
            val requestResult = mHouseVm.request
                .getSaveShareCollectionHouseRequest(favorTagIds ?: "", emplId ?: "")
            cancelLoading()
            if (requestResult is HttpRequestResult.Success<*> && requestResult.code == 200) {
                SystemPopUtils.succeedHint(this@ShareCollectionHouseActivity, requestResult.msg)
                if (sharePop != null) {
                    sharePop!!.dismiss()
                    sharePop = null
                }
                loadData(1)
            } else {
                SystemPopUtils.succeedHint(this@ShareCollectionHouseActivity, (requestResult as? HttpRequestResult.Success<*>)?.msg)
            }
        }

    }

    inner class ClickProxy {
        fun selectClick(type: Int) {
            // Picking the current type again does nothing; a new type is written to both the view
            // model and the adapter before reloading page 1.
            if (type != mHouseVm.selectType.get()) {
                mHouseVm.selectType.set(type)
                mAdapter.selectType = type
                loadData(1)
            }
        }

        fun addShare() {
            // type 1: pick an employee, 2: pick collection tags, otherwise save the share
            sharePop = ShareCollectionHousePop(this@ShareCollectionHouseActivity) { favorTagIds: String, emplId: String, type: Int ->
                when (type) {
                    1 -> {
                        // The search picker also sets search type and source "1" and queries
                        // links; the other branch opens the plain organization picker; both write
                        // the chosen person into sharePop if it still exists.
                        if (isJointSale || isXxmNew) {
                            val model = OrganizationSelector.create(this@ShareCollectionHouseActivity)
                                .openGallery()
                                .setChooseMode(1001)
                                .setJurisdiction(false)
                                .setShowSearchLayout(true)
                                .setSearchType("1")
                                .setSource("1")
                                .setQueryLink(true)

                            model.starSearchEmployeeActivity { result ->
                                if (sharePop != null) {
                                    sharePop!!.setPersonName(result)
                                }
                            }
                        } else {
                            val model = OrganizationSelector.create(this@ShareCollectionHouseActivity)
                                .openGallery()
                                .setChooseMode(1001)
                                .setJurisdiction(false)
                                .setSource("1")

                            model.forOrganizationResult { result ->
                                if (sharePop != null) {
                                    sharePop!!.setPersonName(result)
                                }
                            }
                        }
                    }

                    2 -> {
                        // This stores the popup's current tag ids for preselection; if tags are
                        // cached, the picker opens at once, otherwise it shows loading and
                        // requests the tags, and the observer opens the picker when they arrive.
                        selectIds = favorTagIds
                        if (CollectionUtils.isNotEmpty(collectTagBean)) {
                            showSelectPop()
                        } else {
                            showLoading()
                            mHouseVm.addHouseRequest!!.getCollectListTagRequest("")
                        }
                    }

                    else -> getSaveTag(favorTagIds, emplId)
                }
            }

            // Touching outside dismisses the popup.
            XPopup.Builder(this@ShareCollectionHouseActivity)
                .dismissOnTouchOutside(true)
                .asCustom(sharePop)
                .show()
        }

        fun refresh(refreshType: Int) {
            loadData(refreshType)
        }

        /**
         * Loading more always requests nextPageNumber through loadData(2) and does not reset the
         * layout to its loading state.
         */
        fun loadMore() {
            loadData(2)
        }
    }
}
