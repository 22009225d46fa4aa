/*
 * Shows one decoration customer's details, chosen by the "ID" intent extra, and runs every server
 * action on it through the view model's request object inside lifecycleScope coroutines. initView
 * reads the extras, sets the view-model flags, builds the two tab fragments and then calls
 * loadDetails. initFragment and loadDetails read the flags set there, so that order matters. Each
 * network method shows a loading hint, awaits the result, cancels loading, and counts only a
 * Success with code 200 as success, otherwise toasting the server message or null. ClickProxy
 * handlers start these actions, and isCloseRefresh decides whether leaving returns RESULT_OK.
 */
package com.seltetia.client.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.databinding.ActivityDecorationCustomersDetailsTopBinding
import com.seltetia.client.model.bean.DecorationCustomersDetailsBean
import com.seltetia.client.ui.fragment.DecorationCustomersApprovalRecordFragment
import com.seltetia.client.ui.fragment.DecorationCustomersFollowUpFragment
import com.seltetia.client.vm.DecorationCustomersDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.AttachInfoBean
import com.seltetia.library.model.bean.poupu.DecorationCustomersDockingPeopleBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.FragmentSwitchPages
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class DecorationCustomersDetailsActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel and shared with the page binding, the title-bar binding and every
     * request below.
     */
    private lateinit var mDecorationCustomersDetailsVm: DecorationCustomersDetailsVm
    /**
     * Holds the last popup created by getDockingPeople or approval. report and getApproval dismiss
     * it, so they rely on one of those popups having been assigned first; as a lateinit, reading
     * it before any assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var popupWindow: BasePopupView
    /**
     * Entries for the "more" menu. They are added only when TYPE is not 1, so with TYPE 1 the list
     * stays empty and onClickMore returns without showing a menu.
     */
    private val infoBeanList: MutableList<AttachInfoBean> by lazy { arrayListOf() }

    private lateinit var decorationCustomersFollowUpFragment: DecorationCustomersFollowUpFragment
    private lateinit var decorationCustomersRecordFragment: DecorationCustomersApprovalRecordFragment
    /**
     * Customer id from the "ID" extra, or empty when the extra is absent; it is passed to both
     * fragments and to most requests.
     */
    private var id = ""
    /**
     * Filled by loadDetails only when the approval section is shown, and sent by getApproval.
     */
    private var reportId = ""
    private var openType = 0

    // 数据
    private val mDataList: MutableList<String> = ArrayList()
    // 碎片
    private val mFragmentList: MutableList<Fragment> = ArrayList()

    /**
     * Given to the view model with the navigator; handlePageSelected keeps the indicator in step
     * with the fragment that switchPages shows.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()

    override fun initViewModel() {
        mDecorationCustomersDetailsVm = getActivityViewModel(DecorationCustomersDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(com.seltetia.client.R.layout.activity_decoration_customers_details, BR.vm, mDecorationCustomersDetailsVm).addBindingParam(
            BR.click, ClickProxy()
        )

    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        val type = intent.getIntExtra("TYPE", 0)
        openType = intent.getIntExtra("OPEN_TYPE", 0)

        // TYPE 1 hides the details buttons and leaves the menu empty. Any other value, including
        // the default 0 when the extra is missing, shows the buttons and adds the edit (tag 1) and
        // delete (tag 2) entries that onClickMore matches on.
        if (type == 1){
            mDecorationCustomersDetailsVm.isShowDetailsBtn.set(false)
            mDecorationCustomersDetailsVm.isDetails.set(false)
        }else{
            infoBeanList.add(AttachInfoBean(1, com.seltetia.client.R.mipmap.ic_change_belongs, "修改客源"))
            infoBeanList.add(AttachInfoBean(2, com.seltetia.client.R.mipmap.ic_delete_client, "删除客源"))
            mDecorationCustomersDetailsVm.isShowDetailsBtn.set(true)
            mDecorationCustomersDetailsVm.isDetails.set(true)
        }

        mDecorationCustomersDetailsVm.onCustomViewListener.set(
            object : OnCustomViewListener {
                override fun onLeftView(bar: CustomTitleBar, view: View?) {

                }

                override fun onCenterView(bar: CustomTitleBar, view: View?) {

                }

                // The right-hand custom view of the title bar is wired only if its binding is the
                // details top binding. It then gets the same view model, its own ClickProxy and
                // this activity as lifecycle owner, so its bindings can observe LiveData. A null
                // view or any other binding is ignored.
                override fun onRightView(bar: CustomTitleBar, view: View?) {
                    if (view != null) {
                        DataBindingUtil.getBinding<ViewDataBinding>(view).let {
                            if (it is ActivityDecorationCustomersDetailsTopBinding) {
                                it.vm = mDecorationCustomersDetailsVm
                                it.click = ClickProxy()
                                it.lifecycleOwner = this@DecorationCustomersDetailsActivity
                            }
                        }
                    }
                }
            }
        )

        // Must follow the flag setup above, because initFragment reads isShowDetailsBtn.
        initFragment()

        loadDetails()
    }

    fun loadDetails(){
        // The state starts at LOADING and is left at LOAD_SUCCESS or LOAD_ERROR by the coroutine.
        mDecorationCustomersDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mDecorationCustomersDetailsVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mDecorationCustomersDetailsVm.request.getDecorationCustomersDetails(id)
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data: DecorationCustomersDetailsBean? = result.value
                mDecorationCustomersDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS

                data?.apply {
                    mDecorationCustomersDetailsVm.setData(this)
                }

                // Approval shows only when the details buttons are hidden (TYPE 1) and the
                // response carries a non-empty reportId. For example, TYPE 1 with reportId "r1"
                // stores "r1" and shows approval, while TYPE 0 always hides it.
                if (!mDecorationCustomersDetailsVm.isShowDetailsBtn.get() && StringUtils.isNotEmpty(data?.reportId)){
                    if (data != null) {
                        reportId = data.reportId
                    }
                    mDecorationCustomersDetailsVm.isShowApproval.set(true)
                }else{
                    mDecorationCustomersDetailsVm.isShowApproval.set(false)
                }

            } else {
                mDecorationCustomersDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint is the server message only for a Success whose code is not 200; other
                // result types set it to null.
                mDecorationCustomersDetailsVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Titles and fragments are appended in the same order, so index 0 is follow-up records and
     * index 1 is approval records; both fragments get the same customer id.
     */
    private fun initFragment(){
        mDataList.add("跟进记录")
        decorationCustomersFollowUpFragment = DecorationCustomersFollowUpFragment()
        decorationCustomersFollowUpFragment.setId(id)
        mFragmentList.add(decorationCustomersFollowUpFragment)
        mDataList.add("审批记录")
        decorationCustomersRecordFragment = DecorationCustomersApprovalRecordFragment()
        decorationCustomersRecordFragment.setId(id)
        // Read once here, so the contact button follows the flag as it was set in initView.
        decorationCustomersRecordFragment.setShowContactBtn(mDecorationCustomersDetailsVm.isShowDetailsBtn.get())
        mFragmentList.add(decorationCustomersRecordFragment)

        val scaleTransitionTabTitleAdapter = ScaleTransitionTabTitleAdapter(mDataList, 16, false)
        // The callback gets the tapped index untyped and casts it to Int. It moves the indicator,
        // posts true to mIsFold and then swaps the fragment.
        scaleTransitionTabTitleAdapter.setOnCallBackListener {
            mFragmentContainerHelper.handlePageSelected(it as Int)
            mDecorationCustomersDetailsVm.mIsFold.postValue(true)
            switchPages(it)
        }
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.adapter = scaleTransitionTabTitleAdapter
        mDecorationCustomersDetailsVm.containerHelper.set(mFragmentContainerHelper)
        mDecorationCustomersDetailsVm.commonNavigator.set(commonNavigator)

        // OPEN_TYPE 1 opens on the approval tab and also tells the navigator directly; any other
        // value opens on follow-up.
        if(openType == 1){
            commonNavigator.onPageSelected(1)
            mFragmentContainerHelper.handlePageSelected(1, false)
            switchPages(1)
        }else{
            mFragmentContainerHelper.handlePageSelected(0, false)
            switchPages(0)
        }

    }

    private fun switchPages(index: Int) {
        FragmentSwitchPages.switchPages(mFragmentList, supportFragmentManager, index, com.seltetia.client.R.id.fl_list)
    }


    /**
     * On success it returns RESULT_OK and closes; on failure the screen stays open.
     */
    fun delete(){
        showLoading("提交中...")
        lifecycleScope.launch {
            val result = mDecorationCustomersDetailsVm.request.getDecorationCustomersDelete(id)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * A non-null response opens the picker popup, and choosing an item calls report with this
     * customer id and the item's employee id, remark and company.
     */
    fun getDockingPeople(){
        showLoading("获取中...")
        lifecycleScope.launch {
            val result = mDecorationCustomersDetailsVm.request.getDecorationCustomersDockingPeople()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data: DecorationCustomersDockingPeopleBean? = result.value
                if (data != null){
                    popupWindow = SystemPopUtils.getOriginFor(
                        this@DecorationCustomersDetailsActivity,
                        data
                    ) { item ->
                        report(id, item.emplId, item.remark, item.fitmentCompany)
                    }
                }else{
                    toast("暂无对接人")
                }

            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * On success it dismisses the picker, reloads the details (which may change the approval
     * state) and reloads the approval record fragment.
     */
    private fun report(custFitmentId: String, emplId: String, remark: String, fitmentCompany: String){
        showLoading("提交中...")
        lifecycleScope.launch {
            val result = mDecorationCustomersDetailsVm.request.getDecorationCustomersReport(custFitmentId, emplId, remark, fitmentCompany)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                popupWindow.dismiss()
                loadDetails()
                decorationCustomersRecordFragment.loadingData()
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Sends the reportId captured by loadDetails; auditStatus is approval's type as a string.
     */
    fun getApproval(auditStatus: String, remark: String){
        showLoading("提交中...")
        lifecycleScope.launch {
            val result = mDecorationCustomersDetailsVm.request.getDecorationCustomersApproval(reportId, auditStatus, remark)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                popupWindow.dismiss()
                toast(result.msg)
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * custStatus is the position string chosen in getAlterTheState. Success sets isCloseRefresh,
     * so a later back or close returns RESULT_OK, then it reloads the details.
     */
    private fun decoratorStatusModification(custFitmentId: String, custStatus: String){
        showLoading("提交中...")
        lifecycleScope.launch {
            val result = mDecorationCustomersDetailsVm.request.decoratorStatusModification(custFitmentId, custStatus)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                mDecorationCustomersDetailsVm.isCloseRefresh.set(true)
                loadDetails()
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Passes the text to getCopy only when it is non-empty; otherwise it shows a no-data toast.
     */
    private fun getDecorationCustomersCopyInfo(){
        showLoading("获取中...")
        lifecycleScope.launch {
            val result = mDecorationCustomersDetailsVm.request.getDecorationCustomersCopyInfo(id)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data: String? = result.value
                if (StringUtils.isNotEmpty(data)){
                    CommonToolsUtils.getInstance().getCopy(this@DecorationCustomersDetailsActivity, 0, data)
                }else{
                    toast("暂无数据")
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Bound through BR.click in the page layout, with a second instance given to the title-bar
     * binding. It is inner so the handlers reach the activity's state and methods.
     */
    inner class ClickProxy {

        fun onClickBack() {
            // Same result rule as onBackPressed.
            if (mDecorationCustomersDetailsVm.isCloseRefresh.get()){
                setResult(Activity.RESULT_OK)
            }
            finish()
        }

        fun refresh(){
            loadDetails()
        }

        fun getAlterTheState(){
            val cellulardataList  = arrayListOf(
                "已录入",
                "已带看",
                "已签约"
            )

            // The state change needs two steps: first a pick from the list, then a confirmation.
            SystemPopUtils.publicSelectPop(this@DecorationCustomersDetailsActivity, cellulardataList
            ) { position, text ->
                SystemPopUtils.showConfirmPop(this@DecorationCustomersDetailsActivity, "提示", "确定修改客源状态为：$text", "确定") {
                    // status codes are 1-based positions in the list above
                    decoratorStatusModification(id, (position+1).toString())
                }
            }
        }

        fun copy(){
            getDecorationCustomersCopyInfo()
        }

        fun onClickMore(view: View) {
            if(CollectionUtils.isEmpty(infoBeanList)) {
                return
            }
            SystemPopUtils.showListMenuPopup(
                this@DecorationCustomersDetailsActivity, view, infoBeanList
            ) { item ->
                when(item.tagId){
                    // Opens the add screen with this id for editing, and reloads the details only
                    // if it returns RESULT_OK.
                    1-> {
                        val bundle = Bundle()
                        bundle.putString("ID",id)
                        startActivityForResult(DecorationCustomersAddActivity::class.java, bundle
                        ) { result ->
                            if (result.resultCode == Activity.RESULT_OK){
                                loadDetails()
                            }
                        }
                    }
                    // Deletion runs only after the confirmation popup is accepted.
                    2->{
                        SystemPopUtils.showConfirmPop(this@DecorationCustomersDetailsActivity, "提示", "亲，您确定要删除客户吗？", "确认") {
                            delete()
                        }
                    }
                }
            }
        }

        fun getAFollowUp(){
            val bundle = Bundle()
            bundle.putString("ID", id)
            // A RESULT_OK refreshes only the follow-up fragment, not the details.
            startActivityForResult(DecorationCustomersAFollowUpActivity::class.java, bundle) {
                if (it.resultCode == Activity.RESULT_OK){
                    decorationCustomersFollowUpFragment.loadingData()
                }
            }
        }


        fun getOriginFor(){
            getDockingPeople()
        }

        fun getContactABroker(){
            // Dials the phone from the currently bound data; this is null if no details have been
            // set yet.
            CommonToolsUtils.getInstance().getDialPhone(this@DecorationCustomersDetailsActivity, mDecorationCustomersDetailsVm.data.get()?.emplPhone)
        }

        fun approval(type: Int){
            // Type 2 gives the reject title; any other value gives the agree title.
            val title = if (type == 2){
                "驳回"
            }else{
                "同意"
            }
            popupWindow = SystemPopUtils.inputPop(this@DecorationCustomersDetailsActivity, title, "请输入备注"){ remark->
                if (StringUtils.isNotEmpty(remark)){
                    getApproval(type.toString(), remark)
                }else{
                    toast("请输入备注")
                }
            }
        }

    }

    /**
     * Mirrors onClickBack, so the system back and the toolbar back return the same result.
     */
    override fun onBackPressed() {
        if (mDecorationCustomersDetailsVm.isCloseRefresh.get()){
            setResult(Activity.RESULT_OK)
        }
        super.onBackPressed()
    }
}
