/*
 * Shows marketing counts for a chosen time range, with four fragments sharing one container below
 * a custom title bar. initView binds the title bar's centre layout to the same ViewModel, builds
 * the fragment list, sets the first tab's flags, loads data and shows page 0. initData launches a
 * request whose result fills the ViewModel's count fields and load state. ClickProxy either
 * changes the range and reloads, or flips the tab flags and switches the visible fragment.
 */
package com.seltetia.marketing.ui.activity.promotion

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.IncludeDetailedDynamicTopBinding
import com.seltetia.marketing.model.bean.promotion.DetailedDynamicBean
import com.seltetia.marketing.ui.fragment.promotion.ExclusiveCustomerFragment
import com.seltetia.marketing.ui.fragment.promotion.HouseShareFragment
import com.seltetia.marketing.ui.fragment.promotion.MicroChatRecordFragment
import com.seltetia.marketing.ui.fragment.promotion.PrivateGuestFragment
import com.seltetia.marketing.vm.promotion.DetailedDynamicVm
import kotlinx.coroutines.launch

/**
 * 置业顾问——营销动态日曲线详情
 */
class DetailedDynamicActivity : BaseMvvmActivity(){

    /**
     * Assigned in initViewModel; getDataBindingConfig, initView and every click handler read it,
     * so any read before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var mDetailedDynamicVm: DetailedDynamicVm //ViewModel
    /**
     * Positions matter: switchPages and the ClickProxy handlers use index 0 for
     * HouseShareFragment, 1 for MicroChatRecordFragment, 2 for ExclusiveCustomerFragment and 3 for
     * PrivateGuestFragment.
     */
    private val mListFragment: MutableList<Fragment> = ArrayList()

    override fun initViewModel() {
        mDetailedDynamicVm=getActivityViewModel(DetailedDynamicVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The title bar binding gets its own ClickProxy, but both are inner instances acting on
        // the same ViewModel.
        return DataBindingConfig(R.layout.activity_detailed_dynamic, BR.vm, mDetailedDynamicVm).addBindingParam(BR.click, ClickProxy())
                }

    override fun initView() {

            mDetailedDynamicVm.isShowMenuKm.set(AppConfig.getInstance().isMarketingMenuKm)

            //适配自定义标题栏
            mDetailedDynamicVm.onCustomViewListener.set(object : OnCustomViewListener {
                override fun onCenterView(bar: CustomTitleBar?, view: View?) {
                    if (view != null) {
                        // getBinding yields null for a view not inflated through data binding, so
                        // the type check below then skips the wiring.
                        val binding = DataBindingUtil.getBinding<ViewDataBinding>(view)
                        if (binding is IncludeDetailedDynamicTopBinding) {
                            binding.vm = mDetailedDynamicVm
                            binding.click = ClickProxy()
                            // Without a lifecycle owner, LiveData used in the title bar layout
                            // would not update it.
                            binding.lifecycleOwner = this@DetailedDynamicActivity
                        }
                    }
                }

                override fun onLeftView(bar: CustomTitleBar?, view: View?) {}

                override fun onRightView(bar: CustomTitleBar?, view: View?) {}
            })

            // Fragments are only created here; switchPages adds each to the container the first
            // time it is shown.
            mListFragment.add(HouseShareFragment())//微信分享置业顾问详情
            mListFragment.add(MicroChatRecordFragment())
            mListFragment.add(ExclusiveCustomerFragment())
            mListFragment.add(PrivateGuestFragment())

        //今天、微信分享楼盘记录
        mDetailedDynamicVm.setBg(1)
        mDetailedDynamicVm.isShareWithWeChat.set(true)
        mDetailedDynamicVm.isTodayTheCustomer.set(false)
        mDetailedDynamicVm.isCircleMarketingBrowse.set(false)
        // The request is asynchronous, so page 0 is shown before the counts arrive.
        initData()
        switchPages(0) //显示第一个
    }


    /**
     * 页面之间进行切换
     */
    private fun switchPages(pos: Int) {
        val ft = supportFragmentManager.beginTransaction()
        // Every other added fragment is hidden, so at most one stays visible; pos must be 0 to 3,
        // or the lookup below throws.
        for (i in mListFragment.indices) {
            if (i != pos) {
                val f = mListFragment[i]
                if (f.isAdded) ft.hide(f)
            }
        }
        val f = mListFragment[pos]
        // A fragment is added once, then toggled with show and hide, keeping its state. For
        // example, switching 0, 2, 0 adds fragment 0, adds fragment 2 while hiding 0, then shows 0
        // and hides 2.
        if (f.isAdded) ft.show(f) else ft.add(R.id.fl_circle_marketing_browse, f)
        // Unlike commit, this does not throw after the activity state is saved; the change may
        // then be lost on restore.
        ft.commitAllowingStateLoss()
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        mDetailedDynamicVm.layoutLoadState.setValue(LoadStateEnum.LOADING)
        mDetailedDynamicVm.layoutLoadHint.set("加载中")


        // The coroutine is tied to the activity lifecycle and is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch {
            val result =
                mDetailedDynamicVm.request.getDetailedDynamicBeanRequest(mDetailedDynamicVm.timeQuantum.value.toString() + "")
            //取消加载中
            cancelLoading()
            // Success alone is not enough; the code must also be 200. A 200 with a null value goes
            // to the empty state.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val dynamicBean: DetailedDynamicBean? = result.value
                if (dynamicBean != null) {
                    mDetailedDynamicVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                    mDetailedDynamicVm.countCustomer.set(dynamicBean.countCustomer)  //访客量
                    mDetailedDynamicVm.countWxShare.set(dynamicBean.countShare)    //微信分享客户
                    mDetailedDynamicVm.countMarketing.set(dynamicBean.countMarketing)  //微聊
                    mDetailedDynamicVm.countCustomerZs.set(dynamicBean.countCustomerZs)  //独家客户
                    mDetailedDynamicVm.countPrivateGuest.set(dynamicBean.countErpCustomer) //私有客户
                } else {
                    mDetailedDynamicVm.layoutLoadHint.set("暂无数据")
                    mDetailedDynamicVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                }
            } else {
                // For a Success with another code its msg is shown; for any other result type the
                // cast gives null, so the hint is set to null.
                mDetailedDynamicVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                mDetailedDynamicVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)

            }
        }

    }

    /**
     * 营销动态日曲线详情 点击事件
     */
    inner class ClickProxy {
        //重新加载
        fun regain() {
            initData()
        }

        //今天
        fun getToday() {
            // setBg runs before initData, which reads timeQuantum when building the request.
            mDetailedDynamicVm.setBg(1)
            initData()
        }

        //最近7天
        fun getNearly7Days() {
            mDetailedDynamicVm.setBg(2)
            initData()
        }

        //全部
        fun getAll() {
            mDetailedDynamicVm.setBg(3)
            initData()
        }

        //微信分享
        fun getShareWithWeChat() {
            // Each tab handler sets exactly one of the four tab flags true and the others false,
            // and switches pages without reloading data; isCircleMarketingBrowse is false in all
            // of them.
            mDetailedDynamicVm.isShareWithWeChat.set(true)
            mDetailedDynamicVm.isTodayTheCustomer.set(false)
            mDetailedDynamicVm.isCircleMarketingBrowse.set(false)
            mDetailedDynamicVm.isExclusiveClient.set(false)
            mDetailedDynamicVm.isHideTopFilter.set(false)
            mDetailedDynamicVm.isPrivateGuest.set(false)
            switchPages(0)
        }

        //今日客源
        fun getTodayTheCustomer() {
            mDetailedDynamicVm.isShareWithWeChat.set(false)
            mDetailedDynamicVm.isTodayTheCustomer.set(true)
            mDetailedDynamicVm.isCircleMarketingBrowse.set(false)
            mDetailedDynamicVm.isExclusiveClient.set(false)
            mDetailedDynamicVm.isHideTopFilter.set(false)
            mDetailedDynamicVm.isPrivateGuest.set(false)
            switchPages(1)
        }

        //独家客户，筛选隐藏
        fun getExclusiveClient() {
            mDetailedDynamicVm.isExclusiveClient.set(true)
            mDetailedDynamicVm.isShareWithWeChat.set(false)
            mDetailedDynamicVm.isTodayTheCustomer.set(false)
            mDetailedDynamicVm.isCircleMarketingBrowse.set(false)
            // Only this tab sets isHideTopFilter true, so the other three show the top filter.
            mDetailedDynamicVm.isHideTopFilter.set(true)
            mDetailedDynamicVm.isPrivateGuest.set(false)
            switchPages(2)
        }

        //私有客户
        fun getPrivateGuest() {
            mDetailedDynamicVm.isExclusiveClient.set(false)
            mDetailedDynamicVm.isShareWithWeChat.set(false)
            mDetailedDynamicVm.isTodayTheCustomer.set(false)
            mDetailedDynamicVm.isCircleMarketingBrowse.set(false)
            mDetailedDynamicVm.isHideTopFilter.set(false)
            mDetailedDynamicVm.isPrivateGuest.set(true)
            switchPages(3)
        }

    }
}
