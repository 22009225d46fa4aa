/*
 * Shows the detail screen for one contract whose ID arrives in the intent. It fetches the details
 * and a boolean flag through PostCallDetailsVm's request, then builds four tab fragments and a tab
 * navigator, which it hands to the view model for the layout to bind. Tab clicks drive both
 * FragmentContainerHelper and switchPages, so the indicator and the visible fragment stay in step.
 * ClickProxy's preview and launch actions rely on imgList and houseId, which only loadData fills.
 */
package com.seltetia.house.ui.activity.report

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.PostCallDetailsBean
import com.seltetia.house.model.bean.report.PostImageBean
import com.seltetia.house.ui.activity.survey.AddKcActivity
import com.seltetia.house.ui.fragment.report.FollowTheInvestFragment
import com.seltetia.house.ui.fragment.report.PostBaseInfoFragment
import com.seltetia.house.ui.fragment.report.TransferManagementFragment
import com.seltetia.house.ui.fragment.report.WorksProgressFragment
import com.seltetia.house.vm.report.ConstructionDetailsVm
import com.seltetia.house.vm.report.PostCallDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ImageDataBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 *  @Description : 调入后管理详情
 */
class PostCallDetailsActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: PostCallDetailsVm
    /**
     * Obtained at activity scope; onActivityResult writes the returned option ID into this view
     * model.
     */
    private lateinit var mConstructionDetailsVm: ConstructionDetailsVm

    /**
     * Tab titles, index-aligned with mFragmentList: the title at position i selects the fragment
     * at position i.
     */
    private val mDataList: MutableList<String> = mutableListOf()
    private val mFragmentList: MutableList<Fragment> = mutableListOf()
    private val mFragmentContainerHelper = FragmentContainerHelper()

    /**
     * Stays empty until loadData receives basicInfo, so buttonClick sends an empty ID if pressed
     * before that.
     */
    var contId: String = ""
    var houseId: String = ""
    var contractType: String = ""
    var approveId: String = ""

    var imgList: List<PostImageBean>? = null

    override fun initViewModel() {
        mViewModel = getActivityViewModel(PostCallDetailsVm::class.java)
        mConstructionDetailsVm = getActivityViewModel(ConstructionDetailsVm::class.java)
    }

    /**
     * Reads mViewModel, so initViewModel must have run first or the lateinit access throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_post_call_details,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mViewModel.titleCenterText.set("调入后管理详情")

        // Missing extras become empty strings, so later isNotEmpty checks treat an absent extra
        // the same as an empty one.
        contId = intent.getStringExtra("ID") ?: ""
        contractType = intent.getStringExtra("TYPE") ?: ""
        approveId = intent.getStringExtra("WORK_APPROVE_ID") ?: ""

        // Both requests run concurrently and each calls cancelLoading, so the loading shown by
        // loadData is dismissed by whichever request finishes first.
        loadData()
        getCheckIsXz()
    }

    /**
     * @description : 加载数据
     */
    fun loadData() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getPostCallDetailsRequest(contId)
            cancelLoading()
            // A failed call toasts null, while a reply with a code other than 200 toasts the
            // server message.
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val data: PostCallDetailsBean? = result.value
                    // When the data is null, no tabs or fragments are built and the image icon
                    // state is left untouched.
                    data?.let {
                        data.basicInfo?.let {
                            houseId = it.HouseID
                        }
                        // houseId is assigned first because initFragment copies it into
                        // TransferManagementFragment's arguments.
                        initFragment(it)
                        imgList = data.fileInfo
                        // The right-hand image icon shows only when the response carries at least
                        // one file.
                        mViewModel.showRight.set(CollectionUtils.isNotEmpty(it.fileInfo))
                    }
                } else {
                    toast(result.msg)
                }
            } else {
                toast(null)
            }
        }
    }

    /**
     * @description : 查询 isXz 状态
     */
    fun getCheckIsXz() {
        lifecycleScope.launch {
            val result = mViewModel.request.getPostCheckIsXz()
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val data: Boolean? = result.value
                    // A null value counts as false.
                    mViewModel.isXz.set(data ?: false)
                } else {
                    toast(result.msg)
                }
            } else {
                toast(null)
            }
        }
    }


    /**
     * Builds four tabs in a fixed order: base info, follow-invest, works progress and transfer.
     * The index used by switchPages must match this order.
     */
    private fun initFragment(data: PostCallDetailsBean) {
        mDataList.add("基本信息")
        mDataList.add("跟投信息")
        mDataList.add("工程进度管理")
        mDataList.add("调出管理")

        val bundle = Bundle()
        // The first two fragments share this same Bundle, and both receive the full details as
        // JSON under DATA.
        bundle.putString("DATA", GsonUtils.toJson(data))
        val baseInfoFragment = PostBaseInfoFragment()
        baseInfoFragment.arguments = bundle
        val followTheInvestFragment = FollowTheInvestFragment()
        followTheInvestFragment.arguments = bundle
        mFragmentList.add(baseInfoFragment)
        mFragmentList.add(followTheInvestFragment)

        val conBundle = Bundle()
        conBundle.putString("ID", contId)
        conBundle.putString("TYPE", contractType)
        // approveId is forwarded as DEPUTY_ID; it is the same value that decides below whether
        // this tab opens first.
        conBundle.putString("DEPUTY_ID", approveId)
        conBundle.putBoolean("showButton", true)
        val worksProgressFragment = WorksProgressFragment()
        worksProgressFragment.arguments = conBundle
        mFragmentList.add(worksProgressFragment)

        val tranBundle = Bundle()
        tranBundle.putString("DATA", GsonUtils.toJson(data))
        tranBundle.putString("HOUSE_ID", houseId)
        tranBundle.putString("ID", contId)
        val transferManagementFragment = TransferManagementFragment()
        transferManagementFragment.arguments = tranBundle
        mFragmentList.add(transferManagementFragment)

        val commonNavigatorAdapter = ScaleTransitionTabTitleAdapter(mDataList, 16, false)
        commonNavigatorAdapter.setOnCallBackListener {
            // The callback value is cast to Int and used as an index into mFragmentList.
            mFragmentContainerHelper.handlePageSelected(it as Int)
            switchPages(it)
        }
        val commonNavigator = CommonNavigator(this)
        commonNavigator.setScrollPivotX(0.65f)
        commonNavigator.setAdapter(commonNavigatorAdapter)
        mViewModel.containerHelper.set(mFragmentContainerHelper)
        mViewModel.commonNavigator.set(commonNavigator)

        // With a non-empty approveId, the screen opens on tab 2 (works progress).
        // commonNavigator.onPageSelected moves the title indicator to match. Otherwise it opens on
        // tab 0.
        if (StringUtils.isNotEmpty(approveId)) {
            commonNavigator.onPageSelected(2)
            mFragmentContainerHelper.handlePageSelected(2, true)
            switchPages(2)
        } else {
            mFragmentContainerHelper.handlePageSelected(0, true)
            switchPages(0)
        }

    }

    private fun switchPages(index: Int) {
        // Swaps the fragment at index into the container R.id.fl_post_call.
        FragmentSwitchPages.switchPages(
            mFragmentList,
            supportFragmentManager,
            index,
            R.id.fl_post_call
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request 2115 that carries a non-empty ID updates optionId; a
        // missing or empty ID leaves the previous value in place.
        if (requestCode == 2115 && resultCode == Activity.RESULT_OK && data != null) {
            val optionId = data.getStringExtra("ID") ?: ""
            if (StringUtils.isNotEmpty(optionId)) {
                mConstructionDetailsVm.optionId.set(optionId)
            }
        }
    }

    /**
     * 点击事件
     */
    inner class ClickProxy {
        //关闭界面
        fun close() {
            finish()
        }

        //右侧图片图标
        fun rightClick() {
            // Converts each PostImageBean's previewUrl into an ImageDataBean and opens the viewer
            // at the first image.
            if (CollectionUtils.isNotEmpty(imgList)) {
                val list: MutableList<ImageDataBean> = mutableListOf()
                imgList?.forEach {
                    val bean = ImageDataBean()
                    bean.dataUrl = it.previewUrl
                    list.add(bean)
                }
                SystemPopUtils.showLookBingImage(list, 0)
            }
        }

        //按钮点击事件
        fun buttonClick(type: Int) {
            // Type 1 opens PostFollowUpActivity with OPEN_TYPE 2 and the houseId, and its result
            // callback does nothing. Every other type opens AddKcActivity with TYPE 0.
            if (type == 1) {  //添加跟进
                val bundle = Bundle()
                bundle.putInt("OPEN_TYPE", 2)
                bundle.putString("ID", houseId)
                startActivityForResult(PostFollowUpActivity::class.java, bundle) {}
            } else {
                val intent = Intent(this@PostCallDetailsActivity, AddKcActivity::class.java)
                intent.putExtra("ID", houseId)
                intent.putExtra("TYPE", 0)
                startActivity(intent)
            }
        }
    }
}
