/*
 * Shows an expert's home list, loaded page by page and filtered by phone, behind a version check.
 * initView routes list item clicks to detail screens and starts the first load. loadDetails runs
 * while requestType is 0: it does the version check, and when the check passes it sets requestType
 * to 1 and calls itself again, which now fetches a page through the view model's request inside
 * lifecycleScope. A failed check opens a retry popup; any other result clears the user and goes to
 * login. ClickProxy is bound into the layout and drives refresh, load more, search and close.
 */
package com.seltetia.client.ui.activity.expert

import android.os.Bundle
import android.os.SystemClock
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter
import com.seltetia.client.vm.expert.ExpertHomeVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackListener
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.RequestUtils
import kotlinx.coroutines.launch
import org.json.JSONObject

class ExpertHomeActivity : BaseMvvmActivity() {
    private lateinit var mAdapter: ExpertHomeAdapter
    private lateinit var mViewModel : ExpertHomeVm
    /**
     * Uptime in milliseconds of the previous back press that showed the exit toast.
     */
    private var mNlastExitTimeStamp : Long = 0
    // 0 until the version check has passed, then 1
    private var requestType : Int = 0
    /**
     * Phone filter sent with every page request; it stays empty until search sets it.
     */
    private var mPhone : String = ""
    override fun initViewModel() {
        mViewModel = getActivityViewModel(ExpertHomeVm::class.java)
        mAdapter = ExpertHomeAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_expert_home, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Types 1 to 5 go to the info list with OPEN_TYPE set to that type. Type 6 opens the
        // follow-up list with OPEN_TYPE fixed at 1. Any other type builds the bundle but opens
        // nothing.
        mAdapter.setOnClick { item, type ->
            val bundle = Bundle()
            bundle.putString("ID", item.phoneId)
            when(type){
                1, 2, 3, 4, 5 -> {
                    bundle.putInt("OPEN_TYPE", type)
                    startActivity(ExpertClientInfoListActivity::class.java,bundle)
                }
                6 -> {
                    bundle.putInt("OPEN_TYPE", 1)
                    startActivity(ExpertClientFollowUpListActivity::class.java,bundle)
                }
            }
        }
        loadDetails(true, true)
    }

    /**
     * isRefresh only decides whether the layout shows its loading state. isOnePage picks the first
     * page number or the next one.
     */
    fun loadDetails(isRefresh : Boolean, isOnePage : Boolean) {
        if (isRefresh){
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        if (requestType == 0) {
            showLoadingNoCancel()
            RequestUtils.getInstance().getVersionUpdating(this, true) { bean, type ->
                when(type){
                    // After the check passes, requestType stays 1, so later refreshes and
                    // load-more calls skip the check.
                    0 -> {
                        requestType = 1
                        loadDetails(isRefresh, isOnePage)
                    }
                    1 -> {
                        cancelLoading()
                        // The retry runs loadDetails again with requestType still 0, so the whole
                        // version check repeats.
                        requestFailHint(bean.hint) {
                            showLoadingNoCancel()
                            loadDetails(isRefresh, isOnePage)
                        }
                    }
                    else -> {
                        cancelLoading()
                        getEnterTheLogin()
                    }
                }
            }
        } else {
            lifecycleScope.launch {
                val json =  JSONObject()
                // If building the JSON throws, the error is ignored and the request is sent with
                // the fields added so far.
                try {
                    json.put("phone",mPhone)
                    if(isOnePage){
                        json.put("pageNum", mViewModel.getFirstPageNumber().toString())
                    } else{
                        json.put("pageNum", mViewModel.getNextPageNumber().toString())
                    }
                    json.put("pageSize",mViewModel.getPageSize().toString())
                } catch (e:Exception){}
                val data = mViewModel.request.getExpertHome(json.toString())
                cancelLoading()
                // The refresh state is marked finished before the result is checked, so it is set
                // on success and on failure alike.
                mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                // Rows are merged only when the result is Success with code 200. A Success with
                // any other code is shown as an error using its msg. A result that is not Success
                // sets the hint to null.
                if (data is HttpRequestResult.Success && data.code == 200) {
                    mViewModel.setPagingData(mViewModel.list, data.value?.rows)
                } else {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                    mViewModel.layoutLoadHint.set((data as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    private fun requestFailHint(msg :String , onCallBackListener: OnCallBackListener<String>){
        SystemPopUtils.showConfirmPop(this,"提示", msg,"重新登录",{
            getEnterTheLogin()
        },"重新获取",{
            showLoadingNoCancel()
            onCallBackListener.callBack("")
        },false, false)
    }

    private fun getEnterTheLogin(){
        // Stored user info is deleted before navigating to login, and finish removes this screen
        // from the back stack.
        UserInfoTask.getInstance().deletedUserInfo()
        ARouter.getInstance().build("/fkt/user/ui/activity/login/LogInActivity").navigation()
        finish()
    }

    override fun onBackPressed() {
        // Example: presses at 10000 and 11500 ms differ by 1500, which is under 2500, so the app
        // exits. A second press at 13000 instead (3000 later) only resets the timestamp and shows
        // the toast again.
        if (SystemClock.uptimeMillis() - mNlastExitTimeStamp < 2500) {
            super.onBackPressed()
        } else {
            mNlastExitTimeStamp = SystemClock.uptimeMillis()
            toast("再次点击退出应用")
        }
    }

    inner class ClickProxy {

        fun close() {
            this@ExpertHomeActivity.getEnterTheLogin()
        }

        /**
         * The flag is passed as isRefresh, and the load always starts from the first page.
         */
        fun refresh(type: Boolean){
            loadDetails(type, true)
        }

        fun loadMore(){
            loadDetails(false, false)
        }

        /**
         * Takes the phone from the bound field and reloads page one with a refresh, so the
         * filtered results replace the list.
         */
        fun search(){
            mPhone = mViewModel.phone.get().orEmpty()
            if (StringUtils.isEmpty(mPhone)) mPhone = ""
            showLoading()
            loadDetails(true, true)
        }

    }
}
