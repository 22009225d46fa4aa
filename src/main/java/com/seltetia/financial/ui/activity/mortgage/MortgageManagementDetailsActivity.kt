/*
 * Shows one mortgage record's details, identified by the "ID" intent extra, behind a four-tab bar.
 * The first tab shows basic info from the view model's data. The other three tabs swap
 * status-record, bank-approval and attachment fragments into frame_layout. Details load in a
 * lifecycle coroutine that sets the view model's load state and hint. The two update actions open
 * child activities, and a RESULT_OK from either sets refresh and reloads. Once refresh is set,
 * closing or pressing back returns RESULT_OK to the caller.
 */
package com.seltetia.financial.ui.activity.mortgage

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.ui.fragment.MortgageBankApprovalStatusFragment
import com.seltetia.financial.ui.fragment.MortgageImageInfoFragment
import com.seltetia.financial.ui.fragment.MortgageStatusUpdateRecordFragment
import com.seltetia.financial.vm.mortgage.MortgageManagementDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.ui.adapter.TableBarAdapter
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.FragmentSwitchPages
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class MortgageManagementDetailsActivity : BaseMvvmActivity() {
    /**
     * Becomes true only after a child update screen returns RESULT_OK, and it never resets, so
     * every later exit reports RESULT_OK.
     */
    private var refresh = false
    private lateinit var mViewModel: MortgageManagementDetailsVm
    private val mFragmentContainerHelper = FragmentContainerHelper()
    /**
     * The order is status record, bank approval, then attachments, which matches tabs 1 to 3, so
     * the tab callback indexes it with index - 1.
     */
    private var mList = ArrayList<Fragment>()
    private var id_2 = ""

    /**
     * These come from the intent and are passed on unchanged to MortgageImageInfoFragment only.
     */
    var delfj = ""
    var addfj = ""
    override fun initViewModel() {
        mViewModel = getActivityViewModel(MortgageManagementDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // This reads the lateinit mViewModel, so initViewModel must have run first or the read
        // throws.
        return DataBindingConfig(R.layout.activity_mortgage_management_details, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty string, and that value goes to every fragment and to
        // the details request.
        id_2 = intent.getStringExtra("ID").orEmpty()
        delfj= intent.getStringExtra("DELETE") ?: ""
        addfj= intent.getStringExtra("ADD") ?: ""

        mList.add(
            MortgageStatusUpdateRecordFragment().apply {
                arguments = Bundle().apply {
                    putString("ID",id_2)
                }
            }
        )
        mList.add(
            MortgageBankApprovalStatusFragment().apply {
                arguments= Bundle().apply {
                    putString("ID",id_2)
                }
            }
        )


        // There are four labels but only three fragments, because the first label has no fragment.
        val array = arrayListOf(
            "基础信息",
            "状态更新记录",
            "银行审批状态",
            "附件"
        )

        mList.add(
            MortgageImageInfoFragment().apply {
                arguments= Bundle().apply {
                    putString("ID",id_2)
                    putString("DELETE",delfj)
                    putString("ADD",addfj)

                }
            }
        )

        // Tab 0 shows the basic info in the activity itself; later tabs map to mList by index - 1
        val tableBarAdapter = TableBarAdapter(array) {
            // For example, tab 2 selects indicator 2, shows mList[1] (bank approval) and sets
            // isShowFragment to true, while tab 0 only clears isShowFragment.
            val index = it.toInt()
            mFragmentContainerHelper.handlePageSelected(index)
            if (index > 0) {
                switchPages(index - 1)
            }
            mViewModel.isShowFragment.set(index != 0)
        }

        val commonNavigator = CommonNavigator(this)
        commonNavigator.setScrollPivotX(0.65f)
        commonNavigator.setSkimOver(false)
        commonNavigator.setAdjustMode(false)
        commonNavigator.adapter = tableBarAdapter
        mViewModel.containerHelper.set(mFragmentContainerHelper)
        mViewModel.commonNavigator.set(commonNavigator)
        // Tab 0 is selected without animation, so no fragment is attached until another tab is
        // picked.
        mFragmentContainerHelper.handlePageSelected(0, false)
        loadData()
    }

    fun loadData() {
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING)
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            // Running on lifecycleScope cancels the request if the activity is destroyed.
            when (val response = mViewModel.request.getMortgageManagementDetails(id_2)) {
                is HttpRequestResult.Success -> {
                   cancelLoading()
                    // A Success with a code other than 200 becomes an error showing the server's
                    // msg, and data keeps its previous value.
                    if (response.code == 200) {
                        mViewModel.data.set(response.value)
                        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                    } else {
                        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                        mViewModel.layoutLoadHint.set(response.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                    // Non-Success results set a null hint rather than a message.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    private fun switchPages(index: Int) {
        FragmentSwitchPages.setFragment(mList, supportFragmentManager, index, R.id.frame_layout)
    }

    override fun onBackPressed() {
        // The result is set before super.onBackPressed() finishes the activity, so the caller
        // receives it.
        if (refresh) {
            setResult(RESULT_OK)
        }
        super.onBackPressed()
    }

    inner class ClickProxy {

        fun close() {
            if (refresh) {
                setResult(RESULT_OK)
            }
            this@MortgageManagementDetailsActivity.finish()
        }

        fun refresh() {
            loadData()
        }

        fun getDialPhone(phone: String) {
            CommonToolsUtils.getInstance().getDialPhone(this@MortgageManagementDetailsActivity, phone)
        }

        fun update(){
            // If details have not loaded yet, data is null and the tap does nothing.
            val hkEntity = mViewModel.data.get()
            hkEntity?.let {
                startActivityForResult(MortgageStatusUpdateActivity::class.java, Bundle().apply {
                    putString("ID", it.ajID)
                    putString("NUMBER", it.ajbh)
                    putString("STATE", it.zt)
                    putString("TIME", it.ztrq)

                }) {
                    // On RESULT_OK this marks refresh, posts a value to the view model's update
                    // field and reloads the details, while other result codes change nothing.
                    if (it.resultCode == RESULT_OK) {
                        refresh = true
                        mViewModel.update.setValue("刷新数据")

                        loadData()

                    }
                }

            }
        }

        /**
         * This sends the same four extras as update() but opens the bank status screen, and a
         * RESULT_OK leads to the same refresh and reload.
         */
        fun bankUpdate(){
            val hkEntity = mViewModel.data.get()
            hkEntity?.let {
                startActivityForResult(MortgageBankStatusUpdateActivity::class.java, Bundle().apply {
                    putString("ID", it.ajID)
                    putString("NUMBER", it.ajbh)
                    putString("STATE", it.zt)
                    putString("TIME", it.ztrq)

                }) {
                    if (it.resultCode == RESULT_OK) {
                        refresh = true
                        mViewModel.update.setValue("刷新数据")

                        loadData()

                    }
                }

            }
        }
    }
}
