/*
 * Shows one list of records for the contract id passed in the intent, in a mode set by the
 * OPEN_TYPE extra: 2 loads patrol records, 3 loads acceptance records, and any other value loads
 * objections. Every mode runs through loadData, which launches a request on lifecycleScope and
 * writes the outcome into ObjectionListVm: layoutLoadState and layoutLoadHint pick the page state,
 * list feeds the adapter, and showButton controls the add button. Patrol and acceptance rows are
 * copied into ObjectionListBean so one adapter can show all three modes. Approving a row, or
 * coming back from PostFollowUpActivity with RESULT_OK, reloads the list through loadData(1).
 */
package com.seltetia.house.ui.activity.report

import android.app.Activity
import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.ObjectionListBean
import com.seltetia.house.model.bean.report.PostPatrolListBean
import com.seltetia.house.ui.adapter.report.ObjectionListAdapter
import com.seltetia.house.vm.report.ObjectionListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils

import kotlinx.coroutines.launch

class ObjectionListActivity: BaseMvvmActivity() {
    private lateinit var mAdapter: ObjectionListAdapter
    private lateinit var mObjectionListVm: ObjectionListVm

    /**
     * Set from the intent in initView; the "ID" extra falls back to "" when it is absent, and
     * every list request and the follow-up screen receive this value.
     */
    var contId : String = ""
    /**
     * Decides the title, the button text, which request loadData sends and which OPEN_TYPE
     * submitClick passes on.
     */
    var openType = 1
    /**
     * Read from the boolean "TYPE" extra and only used by getAcceptance to show the add button
     * when the acceptance list comes back empty.
     */
    var isAcceptance = false

    /**
     * Both lateinit fields are assigned here, and getDataBindingConfig reads both, so this must
     * run before the binding config is built.
     */
    override fun initViewModel() {
        mObjectionListVm = getActivityViewModel(ObjectionListVm::class.java)
        mAdapter = ObjectionListAdapter(this)
        mAdapter.setOnClick { id, type ->
            when(type) {
                // Click type 1 approves at once by sending type 2 with an empty cause.
                1 -> { approval(id,2,"") }
                2 -> {
                    //驳回原因
                    SystemPopUtils.inputPop(this,"驳回","请输入驳回原因"){
                        // No request is sent without a reason; an empty input only shows a toast,
                        // and the popup callback handles nothing further.
                        if (StringUtils.isNotEmpty(it)) {
                            approval(id,3,it!!)
                        }else{
                            toast("请输入驳回原因")
                        }
                    }
                }
                3 -> {
                    // Opens the follow-up screen with OPEN_TYPE 6 and the clicked row's id, not
                    // the contract id.
                    val bundle = Bundle().apply {
                        putInt("OPEN_TYPE",6)
                        putString("ID",id)
                    }
                    startActivityForResult(PostFollowUpActivity::class.java,bundle){
                        if (it.resultCode == Activity.RESULT_OK) {
                            loadData(1)
                        }
                    }
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_objection_list,
            BR.vm,
            mObjectionListVm
        ).addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        contId  = intent.getStringExtra("ID")?:""
        openType = intent.getIntExtra("OPEN_TYPE",1)
        isAcceptance = intent.getBooleanExtra("TYPE",false)
        // Both strings use the same mapping: 1 gets the objection text, 3 the acceptance text, and
        // any other value the patrol text.
        mObjectionListVm.titleCenterText.set(if (openType == 1) "异议列表" else if (openType == 3) "结算验收" else "巡查列表")
        mObjectionListVm.buttonStr.set(if (openType == 1) "新增异议" else if (openType == 3)"结算验收" else "新增巡查")
        loadData(1)
    }



    fun loadData(type: Int) {
        // Only type 1 replaces the page with the loading state; loadMore passes 2, so the rows
        // already shown stay visible while the request runs.
        if (type == 1) {
            mObjectionListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mObjectionListVm.layoutLoadHint.set("加载中")
        }
        when (openType) {
            2 -> {
                // Patrol mode always shows the add button, set before the request, so it also
                // stays visible when the request fails.
                mObjectionListVm.showButton.set(true)
                getPatrol()
            }
            3-> {
                getAcceptance()
            }
            else -> {
                lifecycleScope.launch {
                    val result = mObjectionListVm.request.getObjectionListRequest(contId)
                    cancelLoading()
                    // The same finished state is set whatever the result, and no page number is
                    // sent, so pulling to load more fetches the whole list again.
                    mObjectionListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA

                    // A Success with a code other than 200 counts as an error and shows its msg;
                    // any non-Success result shows the error page with a null hint.
                    if (result is HttpRequestResult.Success && result.code == 200) {
                        result.value?.let{
                            // Set whenever a body arrives, even an empty one; only roleType 1 gets
                            // the add button.
                            mObjectionListVm.showButton.set(it.roleType == 1)
                            if (CollectionUtils.isNotEmpty(it.objectionList)) {
                                // The adapter gets the role only when there are rows to show.
                                mAdapter.roleType = it.roleType
                                mObjectionListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                mObjectionListVm.list.value = it.objectionList
                            } else {
                                //显示空页面
                                mObjectionListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mObjectionListVm.layoutLoadHint.set("暂无数据")
                            }
                        }?:kotlin.run {
                            //显示空页面
                            mObjectionListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mObjectionListVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        //显示出错页面
                        mObjectionListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mObjectionListVm.layoutLoadHint.set(if(result is HttpRequestResult.Success)result.msg else null)
                    }
                }
            }
        }
    }

    fun getPatrol() {
        lifecycleScope.launch {
            val result = mObjectionListVm.request.getPostPatrolListRequest(contId)
            cancelLoading()
            mObjectionListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            if (result is HttpRequestResult.Success && result.code == 200) {
                // Each patrol record is copied into a new ObjectionListBean: remark becomes
                // objectionRemark and files becomes objectionFile, which lets the objection
                // adapter show it.
                result.value?.let{list: ArrayList<PostPatrolListBean> ->
                    if (CollectionUtils.isNotEmpty(list)) {
                        mObjectionListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        val objectionList = ArrayList<ObjectionListBean>()
                        list.forEach {
                            val bean = ObjectionListBean()
                            bean.createTime = it.createTime
                            bean.createName = it.createName
                            bean.objectionRemark = it.remark
                            bean.objectionFile = it.files
                            objectionList.add(bean)
                        }
                        mObjectionListVm.list.value = objectionList
                    } else {
                        //显示空页面
                        mObjectionListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mObjectionListVm.layoutLoadHint.set("暂无数据")
                    }
                }?:kotlin.run {
                    //显示空页面
                    mObjectionListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mObjectionListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                //显示出错页面
                mObjectionListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mObjectionListVm.layoutLoadHint.set(if(result is HttpRequestResult.Success)result.msg else null)
            }
        }
    }

    fun getAcceptance() {
        lifecycleScope.launch {
            val result = mObjectionListVm.request.getPostAcceptanceListRequest(contId)
            cancelLoading()
            mObjectionListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            if (result is HttpRequestResult.Success && result.code == 200) {
                result.value?.let{list: ArrayList<PostPatrolListBean> ->
                    if (CollectionUtils.isNotEmpty(list)) {
                        // With rows present the button is hidden. With an empty list it follows
                        // isAcceptance. A null body leaves the button as it was.
                        mObjectionListVm.showButton.set(false)
                        mObjectionListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        val objectionList = ArrayList<ObjectionListBean>()
                        list.forEach {
                            val bean = ObjectionListBean()
                            bean.createTime = it.createTime
                            bean.createName = it.createName
                            bean.objectionRemark = it.remark
                            bean.objectionFile = it.files
                            objectionList.add(bean)
                        }
                        mObjectionListVm.list.value = objectionList
                    } else {
                        mObjectionListVm.showButton.set(isAcceptance)
                        //显示空页面
                        mObjectionListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mObjectionListVm.layoutLoadHint.set("暂无数据")
                    }
                }?:kotlin.run {
                    //显示空页面
                    mObjectionListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mObjectionListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                //显示出错页面
                mObjectionListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mObjectionListVm.layoutLoadHint.set(if(result is HttpRequestResult.Success)result.msg else null)
            }
        }
    }

    fun approval(id: String, type: Int,cause: String) {
        // The blocking loader opens before the coroutine starts and is closed by cancelLoading in
        // both branches once the request returns.
        showLoading()
        lifecycleScope.launch {
            val result = mObjectionListVm.request.getApprovalObjectionRequest(id, type, cause)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // A successful approval or rejection reloads with type 1, so the whole page shows
                // the loading state again.
                loadData(1)
            } else {
                toast(if(result is HttpRequestResult.Success)result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun submitClick(){
            // Maps this screen's mode to the follow-up screen's mode: openType 1 sends 3, 2 sends
            // 4, and anything else, for example 3, sends 7, always with the contract id.
            val bundle: Bundle = Bundle().apply {
                putInt(
                    "OPEN_TYPE",
                    if (openType == 1) 3
                    else if (openType == 2) 4
                    else 7
                )
                putString("ID", contId)
            }

            startActivityForResult(PostFollowUpActivity::class.java,bundle){
                if (it.resultCode == Activity.RESULT_OK) {
                    loadData(1)
                }
            }
        }

        /**
         * Passes the layout's type straight through, so whether the full-page loading state
         * appears depends on the binding's value.
         */
        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            loadData(2)
        }
    }
}
