/*
 * Shows a five-tab profit detail screen for one contract. It loads the transfer profit details and
 * keeps one child fragment per tab, swapping them in a single container. Data arrives in one of
 * two ways: from arguments in initView when OPEN_TYPE is 1, or through setApprovalData from a
 * caller. Both paths set the ids and then call loadData, which calls initFragment after a
 * successful response. Tabs are changed by taps on the navigator or by the view model's index,
 * except that tab index 2 opens a landscape web page.
 */
package com.seltetia.backstage.ui.fragment.profit

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.profit.ProfitDetailsListBean
import com.seltetia.backstage.model.bean.profit.TransferProfitDetailsBean
import com.seltetia.backstage.vm.approval.TransferProfitFragmentVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.AddProjectInfoBean
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages

import kotlinx.coroutines.launch

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class TransferProfitFragment : BaseMvvmFragment() {

    /**
     * Kept parallel with mFragmentList, so the title at position i labels the fragment at position
     * i. Both lists are replaced on every initFragment call.
     */
    private var mTitleList = ArrayList<String>()
    private var mFragmentList = ArrayList<Fragment>()

    private lateinit var mTransferProfitFragmentVm: TransferProfitFragmentVm

    /**
     * Empty until data arrives. It is used as the process tab's ID argument and as contractId in
     * the web page URL.
     */
    var sqzxhtId = ""
    var contId = ""

    /**
     * A value of 1 means initView reads the data from arguments. Any other value leaves loading to
     * setApprovalData, and 2 also makes the cost list tab use listData.
     */
    var openType: Int = 1
    var infoData: AddProjectInfoBean? = null
    var listData: MutableList<ProfitDetailsListBean>? = null


    override fun initViewModel() {
        mTransferProfitFragmentVm =
            getFragmentViewModel(TransferProfitFragmentVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_transfer_profit, BR.vm, mTransferProfitFragmentVm)
    }

    override fun initView() {
        // With no arguments at all openType stays 1. A bundle lacking OPEN_TYPE gives 0 from
        // getInt, so nothing loads here.
        openType = arguments?.getInt("OPEN_TYPE") ?: 1
        if (openType == 1) {
            infoData = arguments?.getSerializable("DATA") as AddProjectInfoBean
            sqzxhtId = infoData!!.sqzxhtId
            contId = infoData!!.contId
            loadData(infoData!!.contNo)
        }
    }

    /**
     * Runs loadData, which uses the lateinit view model, so it must be called after initViewModel.
     */
    fun setApprovalData(data: AddProjectInfoBean, list: MutableList<ProfitDetailsListBean>?) {
        infoData = data
        listData = list
        sqzxhtId = data.sqzxhtId
        contId = data.contId
        loadData(data.contNo)
    }

    fun loadData(contNo: String?) {
        showLoading()
        // The request runs in the fragment's lifecycle scope, so it is cancelled with that
        // lifecycle. The loading indicator is cancelled once the request returns, whatever the
        // outcome.
        lifecycleScope.launch {
            val result = mTransferProfitFragmentVm.request.getTransferProfitDetailsRequest(contNo)
            cancelLoading()

            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // A code of 200 with a null value builds no tabs and shows no message.
                        result.value?.apply {
                            initFragment(this)
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    private fun initFragment(info: TransferProfitDetailsBean) {
        // Fresh lists mean a repeated load replaces the tabs instead of appending a second set.
        mTitleList = arrayListOf()
        mFragmentList = arrayListOf()
        mTitleList.add("基本信息")
        mTitleList.add("成本清单")
        mTitleList.add("工程结算单")
        mTitleList.add("成本分类小计")
        mTitleList.add("审批中流程")

        // The info tab gets the details under DATA and the project bean under ID.
        mFragmentList.add(TransferProfitInfoFragment().apply {
            arguments = Bundle().apply {
                putSerializable("DATA", info)
                putSerializable("ID", infoData)
            }
        })
        mFragmentList.add(TransferProfitListFragment().apply {
            arguments = Bundle().apply {
                if (openType == 2) {
                    // This writes into the same info object that is put into the other tabs'
                    // bundles.
                    info.detailList = listData
                }
                putSerializable("DATA", info)
            }
        })
        // Placeholder for the settlement tab, which opens a web page instead
        mFragmentList.add(
            SubtotalByCategoryFragment()
        )
        // This is index 3, the category subtotal tab, built from the same details.
        mFragmentList.add(
            SubtotalByCategoryFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("DATA", info)
                }
            }
        )
        mFragmentList.add(TransferProcessFragment().apply {
            arguments = Bundle().apply {
                // The process tab only needs sqzxhtId, not the loaded details.
                putString("ID", sqzxhtId)
            }
        })
        val mFragmentContainerHelper = FragmentContainerHelper()
        val adapter = ScaleTransitionTabTitleAdapter(mTitleList, 17, false).apply {
            setOnCallBackListener {
                // Any index other than 2 moves the indicator and swaps the fragment. Index 2
                // leaves the current page shown and opens a web page instead.
                if (it == null || it != 2) {
                    mFragmentContainerHelper.handlePageSelected(it)
                    switchPages(it)
                } else {
                    // The query is appended straight to the configured base, giving base +
                    // "oldErp=1&contractId=" + sqzxhtId + "&type=2&workType=", with workType left
                    // empty.
                    val url = AppConfig.getInstance().xzSettlementFormUrl +
                            "oldErp=1&contractId=${sqzxhtId}&type=2&workType="
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withBoolean("IS_LANDSCAPE", true)
                        .withString("WEB_URL", url)
                        .withInt("TYPE", 29)
                        .navigation()
                }
            }
        }
        val navigator = CommonNavigator(mActivity).apply {
            scrollPivotX = 0.65f
            isAdjustMode = false
            setAdapter(adapter)
        }
        // The view model's observable fields hold the helper and navigator so the bound layout can
        // reach them.
        mTransferProfitFragmentVm.containerHelper.set(mFragmentContainerHelper)
        mTransferProfitFragmentVm.commonNavigator.set(navigator)
        // Selects the first tab without animation and shows its fragment, so the container is
        // never empty after loading.
        mFragmentContainerHelper.handlePageSelected(0, false)
        switchPages(0)

        // Lets the view model select a tab through the same path as a tap, but without the web
        // page branch for index 2.
        mTransferProfitFragmentVm.index.observe(this) {
            mFragmentContainerHelper.handlePageSelected(it)
            switchPages(it)
        }
    }

    fun switchPages(index: Int) {
        // The fragments are switched in the child fragment manager inside the
        // frame_transfer_profit container.
        FragmentSwitchPages.switchPages(
            mFragmentList, childFragmentManager, index, R.id.frame_transfer_profit
        )
    }

}
