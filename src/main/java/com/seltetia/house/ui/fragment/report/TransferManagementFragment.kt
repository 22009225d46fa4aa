/*
 * Shows a contract's transfer records as three switchable child fragments, and turns action-menu
 * clicks into a server check before opening the matching screen. initView reads the house id,
 * contract id and an optional JSON details bean from the arguments, then initFragment builds the
 * tab titles, the child fragments and a navigator that it hands to the view model for the layout
 * to bind. ClickProxy is bound to the layout and maps each menu choice to a numeric check code.
 * getCheck sends that code with contId and, on code 200, copies the basic info into an
 * AddProjectInfoBean and opens the screen chosen by the code. The two "finish" actions skip the
 * check, post after a confirmation popup and only report the server message.
 */
package com.seltetia.house.ui.fragment.report

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.PostCallDetailsBean
import com.seltetia.house.ui.activity.report.TransferAddProjectActivity
import com.seltetia.house.ui.activity.report.TransferCancelContractActivity
import com.seltetia.house.ui.activity.report.TransferHouseDeliveryActivity
import com.seltetia.house.vm.report.TransferManagementVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.AddProjectInfoBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class TransferManagementFragment : BaseMvvmFragment() {


    /**
     * getDataBindingConfig passes this as the bound vm, so initViewModel must have run first or
     * the lateinit access throws.
     */
    lateinit var mTransferManagementVm: TransferManagementVm
    override fun initViewModel() {
        mTransferManagementVm = getFragmentViewModel(TransferManagementVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_transfer_management, BR.vm, mTransferManagementVm)
            .addBindingParam(BR.click, ClickProxy())
    }



    /**
     * Tab titles, kept index-aligned with mFragmentList so that one tab index picks both the title
     * and the fragment.
     */
    private val mDataList: MutableList<String> = ArrayList()
    private val mFragmentList: MutableList<Fragment?> = ArrayList()
    /**
     * Shared with the view model so the bound indicator and this fragment agree on the selected
     * tab.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()
    /**
     * Empty when the argument is missing; the child fragments get this value when initFragment
     * runs and do not see later changes.
     */
    var houseId = ""
    //合同ID
    var contId = ""
    /**
     * Stays null when DATA is absent or empty; getCheck then forwards an AddProjectInfoBean with
     * default fields.
     */
    var detailsBean:PostCallDetailsBean? = null

    override fun initView() {
        val bundle = arguments
        if (bundle != null) {
            houseId = bundle.getString("HOUSE_ID") ?: ""
            contId = bundle.getString("ID") ?: ""
            val detailsDataJson = bundle.getString("DATA")
            // A null or empty DATA skips parsing. Malformed JSON makes Gson throw out of initView.
            if (StringUtils.isNotEmpty(detailsDataJson)) {
                val gson = Gson()
                detailsBean = gson.fromJson<PostCallDetailsBean>(detailsDataJson, object : TypeToken<PostCallDetailsBean>() {}.type)
            }
        }
        // Runs after the arguments are read so the children are built with the real houseId.
        initFragment()
    }

    /**
     * Appends to the lists, so it is called once, from initView.
     */
    private fun initFragment() {
        mDataList.add("跟进")
        mDataList.add("带看")
        mDataList.add("勘察")
        mFragmentList.add(
            PostFollowUpFragment(
                houseId,
                2
            )
        )
        mFragmentList.add(PostLookFragment(houseId))
        mFragmentList.add(PostExploreFragment(houseId))
        val commonNavigatorAdapter1 = ScaleTransitionTabTitleAdapter(mDataList, 16, false)
        // A tab click both moves the indicator and swaps the shown child fragment.
        commonNavigatorAdapter1.setOnCallBackListener { index ->
            mFragmentContainerHelper.handlePageSelected(index)
            switchPages(index)
        }
        val commonNavigator = CommonNavigator(mActivity)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.adapter = commonNavigatorAdapter1
        mTransferManagementVm.containerHelper.set(mFragmentContainerHelper)
        mTransferManagementVm.commonNavigator.set(commonNavigator)
        // Selects the first tab without a smooth transition and shows its fragment, so the
        // container is never empty on open.
        mFragmentContainerHelper.handlePageSelected(0, false)
        switchPages(0)
    }

    private fun switchPages(index: Int) {
        // Shows the fragment at index inside fl_transfer through the child fragment manager, so
        // the pages live and die with this fragment.
        FragmentSwitchPages.switchPages(mFragmentList, getChildFragmentManager(), index, R.id.fl_transfer)
    }

    inner class ClickProxy {
        /**
         * 选择点击
         */
        fun selectClick(type:Int){
            // Types 2, 3 and 4 map to fixed check codes; any other type opens the general
            // five-item menu.
            when(type){
                //交付
                2 ->{
                   getCheck(5)
                }
                //结利
                3 ->{
                    val profitTypeArray = arrayOf("部分结利","最终结利")
                    // Position 0 checks code 7 and any other position checks code 8; both later
                    // open the same profit route with different OPEN_TYPE values.
                    SystemPopUtils.showBottomListPop(mActivity,DisplayUtil.dip2px(300f),"请选择",profitTypeArray){ position, text ->
                        if (position == 0){
                            getCheck(7)

                        }else{
                            getCheck(8)

                        }
                    }

                }
                //解约
                4 ->{
                    getCheck(6)
                }
                else->{
                    val profitTypeArray = arrayOf("发起聚焦报销流程","已聚焦完成","赠送家具家电及服务","赠送工程","已完成签约")
                    SystemPopUtils.showBottomListPop(mActivity,DisplayUtil.dip2px(300f),"请选择",profitTypeArray){ position, text ->
                        when(position){
                           0 ->{
                                getCheck(1)
                            }
                            1 ->{
                                SystemPopUtils.showConfirmPop(mActivity,"提示","亲，请确认营销费是否已全部申请报销，点击完成后，将不可新增报销流程;您确定继续进行操作吗？","确定"){
                                    getFinishFocusReimburse()
                                }
                            }
                            4 ->{
                                SystemPopUtils.showConfirmPop(mActivity,"提示","亲，请确认增项申请是否已全部提交，点击完成后，将不可新增赠品，未提交的申请将不予出款；您确定继续进行操作吗？","确定"){
                                    getFinishContractSign()
                                }
                            }
                            else ->{
                                getCheck(position)

                            }
                        }

                    }

                }
            }
        }

        /**
         * 聚焦完成
         */
        fun getFinishFocusReimburse(){
            // Loading is shown before the coroutine starts, and every result branch cancels it.
            showLoading()
           lifecycleScope.launch {
               when(val result = mTransferManagementVm.request.getFinishFocusReimburseRequest(contId)){
                   is HttpRequestResult.Success->{
                       cancelLoading()
                       // A 200 code shows the server message as a toast; any other code shows it
                       // in a hint popup, and a non-Success result shows the popup with no
                       // message.
                       if(result.code == 200){
                           toast(result.msg)
                       }else{
                           SystemPopUtils.succeedHint(mActivity,result.msg)
                       }
                   }
                   else ->{
                       cancelLoading()
                       SystemPopUtils.succeedHint(mActivity,null)
                   }
               }

           }
        }
        /**
         * 签约完成
         */
        fun getFinishContractSign(){
            // Same flow as getFinishFocusReimburse, but with the contract-sign request.
            showLoading()
           lifecycleScope.launch {
              when(val result = mTransferManagementVm.request.getFinishContractSignRequest(contId)){
                  is HttpRequestResult.Success->{
                      cancelLoading()
                      if(result.code == 200){
                          toast(result.msg)
                      }else{
                          SystemPopUtils.succeedHint(mActivity,result.msg)
                      }
                  }
                  else ->{
                      cancelLoading()
                      SystemPopUtils.succeedHint(mActivity,null)
                  }
              }
           }
        }

        /**
         * Asks the server whether action code type is allowed for contId and, only on code 200,
         * opens that action's screen with the contract data.
         */
        private fun getCheck(type : Int){
            showLoading()
            lifecycleScope.launch{
               when(val result = mTransferManagementVm.request.getCheckTransferAddProjectRequest(contId,type)){
                   is HttpRequestResult.Success->{
                       cancelLoading()
                       if(result.code == 200){
                           val addProjectInfoBean = AddProjectInfoBean()
                           // If detailsBean or its basicInfo is null, the bean is sent with
                           // default fields.
                           detailsBean?.basicInfo?.let {
                               addProjectInfoBean.apply {
                                   // Inside apply, a bare contId means the bean's own property, so
                                   // the fragment's contract id needs the labeled this; the bean's
                                   // contId gets ContID from the basic info instead.
                                   sqzxhtId = this@TransferManagementFragment.contId
                                   contId = it.ContID
                                   contNo = it.ContNo
                                   yzmc = it.Yzmc
                                   buildName = it.BuildName
                                   buildId = it.BuildID
                                   wydz = it.Wydz
                                   company = it.Zxgs
                                   sgdw = it.Sgdw
                               }
                           }
                           // Code 5 opens delivery, 6 opens cancellation, 7 and 8 both go to one
                           // ARouter path told apart by OPEN_TYPE, and all other codes (1, 2, 3)
                           // open TransferAddProjectActivity.
                           if (type == 5){
                               val bundle = Bundle().apply {
                                   putInt("OPEN_TYPE",type)
                                   putSerializable("DATA",addProjectInfoBean)
                               }
                               startActivity(TransferHouseDeliveryActivity::class.java,bundle)
                           }else if (type == 6){
                               val bundle = Bundle().apply {
                                   putInt("OPEN_TYPE",type)
                                   putSerializable("DATA",addProjectInfoBean)
                               }
                               startActivity(TransferCancelContractActivity::class.java,bundle)
                           }else if (type == 7){
                                ARouter.getInstance()
                                    .build("/backstage/ui/activity/approval/TransferProfitActivity")
                                    .withInt("OPEN_TYPE",type)
                                    .withSerializable("DATA",addProjectInfoBean)
                                    .navigation()
                           }else if (type == 8){
                                ARouter.getInstance()
                                    .build("/backstage/ui/activity/approval/TransferProfitActivity")
                                    .withInt("OPEN_TYPE",type)
                                    .withSerializable("DATA",addProjectInfoBean)
                                    .navigation()
                           }else{
                               val bundle = Bundle().apply {
                                   putInt("OPEN_TYPE",type)
                                   putSerializable("DATA",addProjectInfoBean)
                               }
                               startActivity(TransferAddProjectActivity::class.java,bundle)
                           }
                       }else{
                           // Loading was already cancelled at the start of the Success branch, so
                           // only the message popup remains here.
                           SystemPopUtils.succeedHint(mActivity,result.msg)
                       }
                   }
                   else ->{
                       cancelLoading()
                       SystemPopUtils.succeedHint(mActivity,null)
                   }
               }
            }
        }
    }


}
