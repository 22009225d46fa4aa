/*
 * Shows dynamic messages split into tabs by message type, one list fragment per tab. initView
 * hooks the title bar's right view to a ClickProxy and calls loadDetails. loadDetails fetches the
 * tab titles and rebuilds three parallel lists (titles, fragments, counts). It then builds a
 * CommonNavigator around a TableBarAdapter, hands the navigator and the shared
 * FragmentContainerHelper to the view model, and opens the first tab. Tab clicks go through
 * switchPages, which moves the indicator and swaps the fragment inside frame_layout, while "one
 * click read" calls the server and reloads on success.
 */
package com.seltetia.house.ui.activity.details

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
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityXzDynamicMessageTopBinding
import com.seltetia.house.model.bean.details.XzDynamicMsgTitleBean
import com.seltetia.house.ui.fragment.XzDynamicMsgListFragment
import com.seltetia.house.vm.details.XzDynamicMessageVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.ui.adapter.TableBarAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 *  动态消息
 */
class XzDynamicMessageActivity : BaseMvvmActivity() {

    /**
     * Lateinit, so initViewModel must assign it before getDataBindingConfig or initView reads it,
     * otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: XzDynamicMessageVm

    override fun initViewModel() {
        mViewModel =
            getActivityViewModel(XzDynamicMessageVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The ClickProxy bound as click lets layout buttons call refresh and oneClickRead on this
        // activity.
        return DataBindingConfig(R.layout.activity_xz_dynamic_message, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * The title, fragment and count lists are indexed by tab position, so index 2 in each
     * describes the third tab.
     */
    private var mTitleList = ArrayList<String>()
    private var mList = ArrayList<Fragment>()
    private var mCommonNavigatorAdapter: TableBarAdapter? = null
    private var mMsgList = ArrayList<Int>()

    override fun initView() {
        mViewModel.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onLeftView(barTitle: CustomTitleBar?, leftView: View?) {
            }

            // The custom right view carries its own data binding. It only gets a ClickProxy and
            // lifecycle owner when that binding is the top-bar binding, and any other view is left
            // untouched.
            override fun onRightView(barTitle: CustomTitleBar?, rightView: View?) {
                rightView?.let {
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(it)

                    if (binding is ActivityXzDynamicMessageTopBinding) {
                        binding.click = ClickProxy()
                        binding.lifecycleOwner = this@XzDynamicMessageActivity
                    }
                }
            }

            override fun onCenterView(barTitle: CustomTitleBar?, centerView: View?) {

            }
        })
        loadDetails()
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }

        fun oneClickRead() {
            getOneClickRead()
        }
    }

    fun getOneClickRead() {
        // The dialog opened here is closed by cancelLoading once the request returns, whatever the
        // result.
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getXzOneClickRead()
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // Only code 200 triggers loadDetails, so tab titles and counts are refetched
                    // after everything is marked read. Other codes just show the server message.
                    if (result.code == 200) {
                        toast(result.msg)
                        loadDetails()
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    // Failed requests pass a null message to toast.
                    toast(null as String?)
                }
            }
        }
    }

    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getXzDynamicMsgTitle()
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // Unchecked cast. A null or empty list falls through to the LOAD_EMPTY
                        // branch.
                        val data = result.value as ArrayList<XzDynamicMsgTitleBean>?
                        if (CollectionUtils.isNotEmpty(data)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            // Fresh lists replace the old ones, so a reload does not append
                            // duplicate tabs behind the previous ones.
                            mTitleList = ArrayList<String>()
                            mList = ArrayList<Fragment>()
                            mMsgList = ArrayList<Int>()
                            data?.let {
                                data.forEach {
                                    mTitleList.add(it.title)
                                    mMsgList.add(it.count)
                                    //bundle 集合
                                    val fragment = XzDynamicMsgListFragment()
                                    val bundle = Bundle()
                                    // Each fragment learns its message type through the "ID"
                                    // argument.
                                    bundle.putString("ID", it.type)
                                    fragment.arguments = bundle
                                    mList.add(fragment)
                                }
                            }
                            // The adapter reports the tapped index, which becomes the list index.
                            // Tapping the third tab calls switchPages(2), which shows mList[2].
                            mCommonNavigatorAdapter = TableBarAdapter(mTitleList) {
                                switchPages(it.toInt())
                            }
                            val navigator = CommonNavigator(this@XzDynamicMessageActivity)
                            navigator.scrollPivotX = 0.65f
                            navigator.isSkimOver = false
                            navigator.isAdjustMode = false
                            navigator.adapter = mCommonNavigatorAdapter
                            mCommonNavigatorAdapter?.apply {
                                // Counts are attached after construction, and they line up with
                                // the titles by position.
                                msgList = mMsgList
                            }
                            // The same helper instance is published on every load, so the
                            // indicator the layout attaches keeps following switchPages.
                            mViewModel.containerHelper.set(mFragmentContainerHelper)
                            mViewModel.commonNavigator.set(navigator)

                            // Selects tab 0 without animation before switchPages(0) shows its
                            // fragment.
                            mFragmentContainerHelper.handlePageSelected(0, false)
                            switchPages(0)

                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        // The server answered but not with 200, so its message becomes the error
                        // hint.
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * A single helper lives as long as the activity and is reused across reloads.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()
    private var mPosition: Int = 0

    /**
     * Moves the indicator first, then shows the fragment at the same position in frame_layout. The
     * position must be within mList.
     */
    private fun switchPages(position: Int) {
        mPosition = position
        mFragmentContainerHelper.handlePageSelected(position)
        //切换Fragment
        FragmentSwitchPages.setFragment(
            mList as List<Fragment?>,
            supportFragmentManager,
            position,
            R.id.frame_layout
        )
    }
}
