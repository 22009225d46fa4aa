/*
 * Shows a paged list of one expert's clients and lets the user follow or unfollow a client, open
 * follow-up screens and view a client's phone number. initViewModel creates the view model and
 * adapter, getDataBindingConfig hands them and a ClickProxy to the layout, and initView wires the
 * row actions and starts the first load. loadDetails sends starId (userId) plus page number and
 * size through mViewModel.request and feeds the returned rows to setPagingData. Picking an expert
 * through getExpert and selectUser changes userId and reloads from the first page, and a
 * successful follow toggle also reloads the list.
 */
package com.seltetia.client.ui.activity.expert

import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.expert.ExpertClientListBean
import com.seltetia.client.model.bean.expert.ExpertListBean
import com.seltetia.client.ui.activity.ClientFollowUpActivity
import com.seltetia.client.ui.adapter.expert.ExpertClientListAdapter
import com.seltetia.client.vm.expert.ExpertClientListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import kotlinx.coroutines.launch
import org.json.JSONObject

class ExpertClientListActivity : BaseMvvmActivity() {
    /**
     * Sent as starId by every loadDetails call; only selectUser changes it, so the list shown
     * always belongs to the last expert picked.
     */
    private var userId = ""
    /**
     * Both lateinit fields are set in initViewModel and read in getDataBindingConfig, so that
     * method relies on initViewModel having run first or it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: ExpertClientListVm
    private lateinit var mAdapter: ExpertClientListAdapter
    override fun initViewModel() {
        mViewModel = getActivityViewModel(ExpertClientListVm::class.java)
        mAdapter = ExpertClientListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_expert_client_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Row actions arrive as codes: 1 toggles follow, 2 and 3 open follow-up screens, 4 fetches
        // the phone; data!! throws if the adapter passes a null row.
        mAdapter.setOnClick { data: ExpertClientListBean?, ids: Int ->
            when (ids) {
                // The prompt wording depends on isFocus being "1", but the callback ignores its
                // Boolean and sends the same relationId either way, so the request itself decides
                // whether this follows or unfollows.
                1 -> SystemPopUtils.showConfirmPop(
                    this@ExpertClientListActivity,
                    "提示",
                    if (StringUtils.isEquals(data!!.isFocus, "1")) "亲，你确定要取消关注这个客户吗？" else "亲，你确定要关注这个客户吗？",
                    "确定"
                ) { b: Boolean ->
                    getExpertClientAttention(
                        data.relationId
                    )
                }
                2 -> {
                    val extras = Bundle()
                    extras.putString("ID", data!!.relationId)
                    // Code 2 keys the follow-up list by relationId, while code 3 below uses
                    // customerId and customerNo instead.
                    startActivity(ExpertClientFollowUpListActivity::class.java, extras)
                }
                3 -> {
                    val bundle = Bundle()
                    bundle.putString("ID", data!!.customerId)
                    bundle.putString("NUMBER", data.customerNo)
                    bundle.putBoolean("TYPE", true)
                    bundle.putInt("OPEN_TYPE", 1)
                    startActivity(ClientFollowUpActivity::class.java, bundle)
                }
                4 -> getPhone(data!!.relationId)
            }
        }
        // (true, true) shows the full-layout loading state and asks for the first page.
        loadDetails(true, true)
    }

    //加载数据
    fun loadDetails(type: Boolean, isOnePage: Boolean) {
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val jsonObject = JSONObject()
            try {
                jsonObject.put("starId", userId)
                if (isOnePage) jsonObject.put(
                    "pageNum",
                    mViewModel.getFirstPageNumber().toString()
                ) else jsonObject.put("pageNum", mViewModel.nextPageNumber.toString())
                jsonObject.put("pageSize", mViewModel.pageSize.toString())
            } catch (ignored: Exception) {
            }
            val result = mViewModel.request.getExpertClientList(jsonObject.toString())
            // Runs on every outcome, closing the dialog that callers opened with showLoading;
            // refreshState is then set to finished before the result is checked, so the
            // pull-to-refresh indicator stops on every path.
            cancelLoading()
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            when (result) {
                is HttpRequestResult.Success -> {
                    // A reply with a non-200 code shows the server message as the error hint,
                    // while a failed request (else branch) sets a null hint.
                    if (result.code == 200) {
                        // Null rows are still passed to setPagingData, which decides how an empty
                        // page is shown.
                        val data = result.value as PagingListBean?
                        mViewModel.setPagingData(
                            mViewModel.list,
                            data?.rows
                        )
                    } else {
                        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Cached experts; replaced only when a non-empty list arrives, so selectUser always indexes a
     * list that has entries.
     */
    private var list = ArrayList<ExpertListBean>()
    /**
     * Fetches the experts and, on a non-empty result, opens the picker; empty data, non-200 codes
     * and failures end in a toast instead.
     */
    fun getExpert() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getExpertList()
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val data = result.value as ArrayList<ExpertListBean>?
                        if (data != null && CollectionUtils.isNotEmpty(data)) {
                            list = data
                            selectUser()
                        } else {
                            toast("暂无数据")
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> toast(null)
            }
        }
    }

    private fun selectUser() {
        // Names are added in list order so the index the popup returns maps straight back to list.
        val strings = ArrayList<String>()
        for (item in list) {
            strings.add(item.emplName)
        }
        SystemPopUtils.publicSelectPop(this@ExpertClientListActivity, strings) { integer: Int, s: String? ->
            userId = list[integer].emplId
            mViewModel.name.set(s)
            showLoading()
            loadDetails(true, true)
        }
    }

    //取消关注或者关注
    private fun getExpertClientAttention(id: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getExpertClientAttention(id)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // After the success hint closes, the list reloads from page one so isFocus
                        // matches the server.
                        SystemPopUtils.succeedHint(
                            this@ExpertClientListActivity,
                            result.msg
                        ) {
                            showLoading()
                            loadDetails(true, true)
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> toast(null)
            }
        }
    }

    //获取电话号码
    fun getPhone(id: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getExpertClientPhone(id)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // orEmpty turns a null value into an empty string, so one isNotEmpty check
                        // covers both the missing and the blank number.
                        val phone = result.value.orEmpty()
                        if (StringUtils.isNotEmpty(phone)) {
                            // The dialog offers two actions on the same number: copy it to the
                            // clipboard or open the dialer.
                            SystemPopUtils.showConfirmPop(
                                this@ExpertClientListActivity,
                                "查看电话",
                                phone,
                                "复制电话", { b: Boolean ->
                                    CommonToolsUtils.getInstance()
                                        .getCopy(this@ExpertClientListActivity, 0, phone)
                                }, "拨打电话", { b: Boolean ->
                                    CommonToolsUtils.getInstance().getDialPhone(
                                        this@ExpertClientListActivity,
                                        phone
                                    )
                                }, true, true
                            )
                        } else {
                            toast("暂无数据")
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> toast(null)
            }
        }
    }

    /**
     * Bound as BR.click; the layout calls these methods directly.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Keeps the caller's choice of loading state but always restarts at the first page.
         */
        fun refresh(type: Boolean) {
            loadDetails(type, true)
        }

        fun loadMore() {
            loadDetails(false, false)
        }

        fun search() {
            startActivityForResult(ExpertClientAttentionActivity::class.java) { result: ActivityResult? -> }
        }

        /**
         * Starts the asynchronous expert fetch; when it succeeds, selectUser sets userId and
         * reloads the list.
         */
        fun selectPerson() {
            getExpert()
            val strings = ArrayList<String>()
            SystemPopUtils.publicSelectPop(
                this@ExpertClientListActivity,
                strings
            ) { integer: Int, s: String? -> mViewModel.name.set(s) }
        }
    }
}
