/*
 * Shows a paged list of deduction authorizations for the current user and lets them start a new
 * one through a web page. initView waits for the stored user info to fill mEmpId and only then
 * loads the first page. loadData fetches a page through the view model's request object and either
 * passes the rows to setPagingData or puts the layout into an error state. The add click shows a
 * confirmation pop with text from the public page notes; confirming runs
 * getAuthorizationForDeductionAdd, which opens the returned URL in a web activity. A RESULT_OK
 * return from a started activity reloads page one.
 */
package com.seltetia.backstage.ui.activity

import android.content.Intent
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.AuthorizationForDeductionAdapter
import com.seltetia.backstage.vm.AuthorizationForDeductionVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch

class AuthorizationForDeductionActivity : BaseMvvmActivity()
{
    /**
     * Stays empty if the user info callback gets null, and is then sent as an empty employee id.
     */
    var mEmpId = ""

    /*************************************************vm区***************************************************/
    internal lateinit var mViewModel: AuthorizationForDeductionVm
    private lateinit var mAdapter: AuthorizationForDeductionAdapter

    /*************************************************vm区***************************************************/
    override fun initViewModel()
    {
        // getDataBindingConfig reads this lateinit field and mAdapter, so it must run after this
        // method or the access throws.
        mViewModel = getActivityViewModel(AuthorizationForDeductionVm::class.java)
        mAdapter = AuthorizationForDeductionAdapter(this)

    }

    override fun getDataBindingConfig(): DataBindingConfig
    {
        return DataBindingConfig(R.layout.activity_authorization_for_deduction,
            BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy()) //设置点击事件

    }

    override fun initView()
    {
        UserInfoTask.getInstance().getUserInfo { bean ->
            run {
                if (null != bean)
                {
                    mEmpId = "${bean.emplId}"
                }
                // Runs inside the callback even when bean is null, so the first load never goes
                // out before mEmpId has been set.
                loadData(1, false)

            }
        }

    }

    fun loadData(type: Int, isMore: Boolean)
    {

        // Only type 1 switches the whole layout to the loading state; pull refresh passes its own
        // type, and loadMore passes 0, so neither does.
        if (type == 1)
        {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {

            // The page number is sent as a string, either the next page when appending or the
            // first page when reloading.
            var mPageNumber = if (isMore)
            {
                mViewModel.nextPageNumber.toString()
            } else
            {
                mViewModel.firstPageNumber.toString()
            }

            val result = mViewModel.request.getAuthorizationForDeductionRequest(mPageNumber, mEmpId)
            cancelLoading()
            when (result)
            {
                is HttpRequestResult.Success ->
                {
                    // A Success with any code other than 200 is shown as a load error with the
                    // server message as hint.
                    if (result.code == 200)
                    {
                        result.value.let {
                            mViewModel.setPagingData(mViewModel.list, it!!.rows)
                        }
                    } else
                    {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else ->
                {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Failures that are not Success get a null hint rather than a message.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }

    }

    /**
     * Bound to the layout as BR.click, so the layout calls these methods.
     */
    inner class ClickProxy
    {
        //添加
        fun addClick()
        {
            ToolUtils.getPublicPageNotesInfoRequestHttp() { publicPageNotesBean ->

                if (StringUtils.isNotEmpty(publicPageNotesBean.note46))
                {
                    SystemPopUtils.showConfirmPop(this@AuthorizationForDeductionActivity, "申请购房通扣款委托书", publicPageNotesBean.note46, "取消", null, "自费开通",
                        {

                            getAuthorizationForDeductionAdd()
                        })
                }


            }
        }

        //下拉刷新
        fun refresh(type: Int)
        {
            loadData(type, false)
        }

        //加载更多
        fun loadMore()
        {
            loadData(0, true)
        }
    }

    /**
     * Asks the server to create an authorization. On code 200 it toasts the message and opens the
     * returned URL, if any, in the web activity with request code 1002. Other codes and failures
     * show a hint pop.
     */
    fun getAuthorizationForDeductionAdd()
    {
        showLoading()
        lifecycleScope.launch {

            val resultToBean = mViewModel.request.getAuthorizationForDeductionAddRequest()
            cancelLoading()
            when (resultToBean)
            {
                is HttpRequestResult.Success ->
                {

                    if (resultToBean.code == 200)
                    {
                        toast(resultToBean.msg)

                        val studentUrl = resultToBean.value
                        if (StringUtils.isNotEmpty(studentUrl))
                        {
                            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                .withString("WEB_URL", studentUrl)
                                .withInt("TYPE", 29)
                                .navigation(this@AuthorizationForDeductionActivity, 1002)
                        }
                    } else
                    {
                        SystemPopUtils.succeedHint(this@AuthorizationForDeductionActivity, resultToBean.msg)
                    }
                }
                else ->
                {
                    SystemPopUtils.succeedHint(this@AuthorizationForDeductionActivity, null)
                }
            }
        }
    }

    /**
     * requestCode is not checked, so RESULT_OK from any activity this screen starts reloads page
     * one, not only from the 1002 web page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a completed web flow reloads the first page; a cancelled one leaves the list as
        // it is.
        if (resultCode == RESULT_OK)
        {

            Log.e("刷新了", "11111")
            loadData(1, false)
        }
    }

}
