/*
 * Shows the signed-in employee's joint store follow-up drafts and lets the user delete one or open
 * it for editing. initView fetches the user info, stores emplId and only then calls loadData, so
 * list requests carry that id. A confirmed delete or a RESULT_OK return from the editing screen
 * reloads the list through loadData(1). Requests run in lifecycleScope coroutines. Their outcome
 * goes to the view model's load state and hint, or to toasts for deletion.
 */
package com.seltetia.workbench.ui.activity.syndicate

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.syndicate.JointStoreDraftListBean
import com.seltetia.workbench.ui.adapter.JointStoreDraftListAdapter
import com.seltetia.workbench.vm.syndicate.JointStoreDraftListVm
import kotlinx.coroutines.launch

class JointStoreDraftListActivity : BaseMvvmActivity() {

    private lateinit var mJointStoreDraftListVm: JointStoreDraftListVm
    private lateinit var mAdapter: JointStoreDraftListAdapter
    /**
     * Empty until the user info callback fills it; loadData sends whatever value it holds when
     * called.
     */
    var emplId = ""

    override fun initViewModel() {
        mJointStoreDraftListVm = getActivityViewModel(JointStoreDraftListVm::class.java)
        mAdapter = JointStoreDraftListAdapter(this)
        mAdapter.setOnClick { item, type->
            if (StringUtils.isEmpty(item.tmpFollowId)){
                return@setOnClick
            }
            // type 1 asks to delete the draft, anything else opens it for editing
            if (type==1){
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要删除此草稿吗？", "确定"){
                    delete(item.tmpFollowId)
                }
            }else{
                // Carries the draft's id, store id, follow-up type and type name; the list reloads
                // only when the opened screen returns RESULT_OK.
                var bundle = Bundle()
                bundle.putString("ID", item.tmpFollowId)
                bundle.putString("DEPUTY_ID", item.storeId)
                bundle.putInt("OPEN_TYPE", item.fuType)
                bundle.putString("TITLE", item.typeName)
                startActivityForResult(SyndicateFollowUpActivity::class.java, bundle) {
                    if (it.resultCode==Activity.RESULT_OK) {
                        loadData(1)
                    }
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_joint_store_draft_list, BR.vm, mJointStoreDraftListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    inner class ClickProxy{
        /**
         * Called from the layout through data binding; type 1 shows the full loading state, other
         * values reload without it.
         */
        fun refresh(type: Int){
            loadData(type)
        }
    }

    override fun initView() {
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                emplId = it.emplId.toString()
                loadData(1)
            }
        }
    }

    fun loadData(type: Int){
        // Other types leave the current content on screen while the request runs.
        if (type==1){
            mJointStoreDraftListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mJointStoreDraftListVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val result = mJointStoreDraftListVm.request.getJointStoreDraftListRequest(emplId)
            // Runs before the result is checked, so the loading indicator is dropped on success
            // and on both failure paths.
            cancelLoading()
            if (result is HttpRequestResult.Success){
                if (result.code==200){
                    val list = result.value as ArrayList<JointStoreDraftListBean>?
                    mJointStoreDraftListVm.setPagingData(mJointStoreDraftListVm.list, list)
                }else{
                    // The server answered with a non-200 code, so its message becomes the error
                    // hint.
                    mJointStoreDraftListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mJointStoreDraftListVm.layoutLoadHint.set(result.msg)
                }
            }else{
                mJointStoreDraftListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // No usable response arrived, so the error state gets a null hint.
                mJointStoreDraftListVm.layoutLoadHint.set(null)
            }
        }
    }

    fun delete(tmpFollowId: String){
        showLoading()
        lifecycleScope.launch {
            val result = mJointStoreDraftListVm.request.getDeleteJointStoreDraftRequest(tmpFollowId)
            cancelLoading()
            if (result is HttpRequestResult.Success){
                if (result.code==200){
                    // The server message is shown, then a full reload removes the deleted draft
                    // from the list.
                    toast(result.msg)
                    loadData(1)
                }else{
                    toast(result.msg)
                }
            }else{
                toast(null)
            }
        }
    }
}
