/*
 * Shows a paged list of one user's browsing records and, when opened with a serialized lead in the
 * DATA extra, lets the user place a call to that lead or submit the lead as a client. initView
 * reads the intent extras, and the layout's click proxy drives refresh, paging and the two
 * actions. Every request runs in lifecycleScope, hides the loading view, and accepts only a
 * Success result with code 200. The call path is a chain: a check request, then a confirm popup,
 * then the call request, then a hint popup, then the customer-mark popup and the dialer. Marking a
 * customer or submitting the lead sets RESULT_OK for the caller.
 */
package com.seltetia.marketing.ui.activity.promotion

import com.seltetia.marketing.model.bean.promotion.BrowsingHistoryBean
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.library.model.bean.poupu.TypeOfTwitterTagBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.promotion.PotentialClientsListBean
import com.seltetia.marketing.ui.adapter.promotion.BrowsingHistoryListAdapter
import com.seltetia.marketing.ui.popup.CustomerMarkPopup
import com.seltetia.marketing.vm.promotion.UserBrowsingHistoryVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch

/**
 * @des  浏览记录
 */
class UserBrowsingHistoryActivity:BaseMvvmActivity() {

    private lateinit var mBrowsingHistoryVm: UserBrowsingHistoryVm
    private var mUserId = ""
    /**
     * Assigned only when the DATA extra is non-empty, so the call, mark and submit requests that
     * read it depend on that extra having been supplied.
     */
    private lateinit var listBean:PotentialClientsListBean
    /**
     * Caches the mark types after the first successful fetch, so later calls open the mark popup
     * without another request.
     */
    private var tagList = arrayListOf<TypeOfTwitterTagBean>()
    override fun initViewModel() {
        mBrowsingHistoryVm = getActivityViewModel(UserBrowsingHistoryVm::class.java) as UserBrowsingHistoryVm
    }

    /**
     * Binds the view model, the click proxy and a fresh adapter into the layout; the list itself
     * stays in mBrowsingHistoryVm.list.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return  DataBindingConfig(
            R.layout.activity_browsing_histoty,
            BR.vm,
            mBrowsingHistoryVm
        )
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, BrowsingHistoryListAdapter(this))
    }

    override fun initView() {
        val userName = intent.getStringExtra("UserName")
        mUserId = intent.getStringExtra("UserId") ?: ""
        // An empty or missing UserName gives the plain title; otherwise the name is prefixed, for
        // example "A" gives "A的浏览记录".
        mBrowsingHistoryVm.titleCenterText.set(if (TextUtils.isEmpty(userName)) "浏览记录" else "${userName}的浏览记录")

        //如果传入了线索数据则从中获取手机号等信息
        val data = intent.getStringExtra("DATA")
        // A null or empty extra leaves listBean unassigned and isPotential untouched.
        if (StringUtils.isNotEmpty(data)){
             listBean = Gson().fromJson<PotentialClientsListBean>(data,object :TypeToken<PotentialClientsListBean>(){}.type)
            mBrowsingHistoryVm.data.value = listBean
            //标记为潜在客户
            mBrowsingHistoryVm.isPotential.set(true)
        }
        // Set after mUserId is read, so any load this flag starts requests the right user's
        // records.
        mBrowsingHistoryVm.isAutoRefresh.value = true
    }

    /**
     * Layout click handlers are routed through here to the activity's request methods.
     */
    inner class ClickProxy {
        fun refresh(isRefresh: Boolean) {
            loadDetails(isRefresh)
        }

        fun loadMore() {
            getNextPageOffData()
        }
        fun phoneClick() {
            getCheckTimelyPushCallRequest()
        }

        fun clientClick() {
            getTimelyPushTsCustRequest()
        }
    }

    /**
     * 加载浏览记录
     * @param isRefresh
     */
    private fun loadDetails(isRefresh: Boolean) {
        // Only a full refresh shows the loading state; loading more keeps the current list
        // visible.
        if (isRefresh) {
            mBrowsingHistoryVm.layoutLoadState.value = LoadStateEnum.LOADING
            mBrowsingHistoryVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // Always requests the first page, so a refresh restarts paging no matter how many
            // pages were already loaded.
            val httpRequestResult = mBrowsingHistoryVm.request.getBrowsyListRequest(mUserId, mBrowsingHistoryVm.firstPageNumber.toString(), mBrowsingHistoryVm.pageSize.toString())
            cancelLoading()
            if (httpRequestResult is HttpRequestResult.Success && httpRequestResult.code == 200) {
                // Unchecked cast of the response value; a null value gives null rows, which are
                // passed on to setPagingData as they are.
                val pagingListBean: PagingListBean<BrowsingHistoryBean>? = httpRequestResult.value as PagingListBean<BrowsingHistoryBean>?
                mBrowsingHistoryVm.setPagingData(mBrowsingHistoryVm.list, pagingListBean?.rows)
            } else {
                mBrowsingHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A failed transport result has no message, so the hint is set to null in that
                // case.
                mBrowsingHistoryVm.layoutLoadHint.set(if (httpRequestResult is HttpRequestResult.Success) httpRequestResult.msg else null)
            }
        }
    }

    /**
     * 加载下一页数据
     */
    private fun getNextPageOffData() {
        lifecycleScope.launch {
            // Same as loadDetails except for the page number, which comes from the view model's
            // nextPageNumber.
            val httpRequestResult = mBrowsingHistoryVm.request.getBrowsyListRequest(mUserId, mBrowsingHistoryVm.nextPageNumber.toString(), mBrowsingHistoryVm.pageSize.toString())
            cancelLoading()
            if (httpRequestResult is HttpRequestResult.Success && httpRequestResult.code == 200) {
                val pagingListBean: PagingListBean<BrowsingHistoryBean>? = httpRequestResult.value as PagingListBean<BrowsingHistoryBean>?
                mBrowsingHistoryVm.setPagingData(mBrowsingHistoryVm.list, pagingListBean?.rows)
            } else {
                mBrowsingHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mBrowsingHistoryVm.layoutLoadHint.set(if (httpRequestResult is HttpRequestResult.Success) httpRequestResult.msg else null)
            }
        }
    }

   /**
    * Asks the server whether this lead may be called before the real call request is sent.
    */
   fun getCheckTimelyPushCallRequest(){
       showLoading("加载中...")
       lifecycleScope.launch {
           val result = mBrowsingHistoryVm.request.getCheckTimelyPushCallRequest(
               listBean.batchNo,listBean.phone)
           cancelLoading()
           if (result is HttpRequestResult.Success && result.code == 200){
                // A null value ends the flow silently, with no popup and no toast.
                result.value?.let {
                    val list=ArrayList<ConditionsBean>()
                    list.add(ConditionsBean(it,"1"))
                    // The popup lists the returned text as its only option, with value "1";
                    // picking it goes on to the call request.
                    SystemPopUtils.publicListConditionPop(this@UserBrowsingHistoryActivity,"",list) { _, _ -> 
                        getTimelyPushCallRequest()
                    }
                }

           }else{
               toast(if (result is HttpRequestResult.Success) result.msg else null)
           }
       }

   }

    /**
     * 点击呼叫电话
     */
    private fun getTimelyPushCallRequest(){
        showLoading("加载中...")
        lifecycleScope.launch {
           // Sends the lead's batchNo, phone and pushId; the response supplies the popup texts,
           // the call type and the number to dial.
           val result = mBrowsingHistoryVm.request.getTimelyPushCallRequest(listBean.batchNo,listBean.phone, listBean.pushId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200){
                val value = result.value
                value?.let {
                    // callType 1 is passed to the hint popup as a true flag; any other value
                    // passes false.
                    SystemPopUtils.showHouseCallHintPhone(this@UserBrowsingHistoryActivity,value.tips, value.content, value.remark, value.callType==1, false) {
                        // The dial path runs only when the popup's callback reports false.
                        if (!it) {
                            if (StringUtils.isNotEmpty(value.calleeDisplay)) {
                                // The mark popup or the tag fetch starts before the dialer opens,
                                // so the marking UI is already waiting when the user comes back.
                                getMarkOfGuestOrigin()
                                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${value.calleeDisplay}"))
                                intent.flags= Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intent)
                            }else{
                                SystemPopUtils.succeedHint(this@UserBrowsingHistoryActivity,"未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。")
                            }

                        }
                    }
                }
            }else{
                // A non-Success result maps to code -1 and a null message, so it falls through to
                // the final toast branch.
                val code = if (result is HttpRequestResult.Success) result.code else -1
                val msg = if (result is HttpRequestResult.Success) result.msg else null
                // Codes are matched as strings; 100001 opens phone authentication, and 100002
                // offers a confirm popup that leads to telephone verification.
                if ("100001" == "$code") {
                    cancelLoading()
                    ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation()
                } else if ("100002" == "$code") {
                    cancelLoading()
                    SystemPopUtils.showConfirmPop(
                        this@UserBrowsingHistoryActivity,
                        "提示",
                        msg,
                        "去认证"
                    ) { SystemPopUtils.getTelephoneVerification(this@UserBrowsingHistoryActivity) }
                } else {
                    toast(msg)
                }
            }
        }

    }


    /**
     * 弹出客户标记选择，没有标记数据时先查询
     */
    private fun getMarkOfGuestOrigin() {
        // With no cached tags, getTypeOfTwitterTag fetches them and calls back into this method,
        // which then takes this branch.
        if (CollectionUtils.isNotEmpty(tagList)) {
            val list = ArrayList<PublicSelectBean>()
            for (typeOfTwitterTagBean in tagList) {
                val bean = PublicSelectBean()
                bean.name = typeOfTwitterTagBean.statusTitle
                bean.value = typeOfTwitterTagBean.statusNo
                bean.content = typeOfTwitterTagBean.statusSubtitle
                list.add(bean)
            }
            // Each tag maps title to name, number to value and subtitle to content; the chosen
            // value is sent as the flag status.
            XPopup.Builder(this).asCustom(CustomerMarkPopup(this,0, list) {
                showLoading()
                getCustomerMarkRequest(it)
            }).show()
        }else{
            getTypeOfTwitterTag()
        }
    }

    /**
     * 查询标记类型
     */
    private fun getTypeOfTwitterTag(){
        showLoading()
        lifecycleScope.launch {
            val httpRequestResult = mBrowsingHistoryVm.request.getTypeOfTwitterTag()
            cancelLoading()
            if (httpRequestResult is HttpRequestResult.Success && httpRequestResult.code == 200){
                val data = httpRequestResult.value
                // An empty list shows a toast instead of calling back here, so an empty server
                // result cannot loop between the two methods.
                if (data != null && CollectionUtils.isNotEmpty(data)) {
                    tagList = data
                    getMarkOfGuestOrigin()
                 }else{
                    toast("暂无数据")
                }
            }else{
                toast(if (httpRequestResult is HttpRequestResult.Success) httpRequestResult.msg else null)
            }
        }
    }

    /**
     * 客户标记请求接口
     * @param flagStatus 标记状态
     */
    fun getCustomerMarkRequest(flagStatus:String){
        showLoading("加载中...")
        lifecycleScope.launch {
            val result = mBrowsingHistoryVm.request.getCustomerMarkRequest(listBean.pushId,flagStatus)
            cancelLoading()
            if (result is HttpRequestResult.Success &&result.code == 200){
                toast(result.msg)
                // Marks the result as OK without finishing the activity, so the caller sees the
                // change when the user leaves.
                setResult(RESULT_OK)
            }else{
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    fun getTimelyPushTsCustRequest(){
        showLoading("加载中...")
        lifecycleScope.launch {
            // Sends the whole parsed lead object as the request body.
            val result = mBrowsingHistoryVm.request.getTimelyPushTsCustRequest(listBean)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200){
                toast(result.msg)
                setResult(RESULT_OK)
            }else{
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }
}
