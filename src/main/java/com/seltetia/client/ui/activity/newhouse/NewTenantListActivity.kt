/*
 * Shows five tabbed tenant lists, each a NewTenantListFragment told its list kind by a TYPE
 * argument from 1 to 5, with a tab strip kept in step with the ViewPager through ViewPagerHelper.
 * The activity and its tabs share NewTenantListVm: mParams holds the current filter and refresh is
 * set to true whenever a child screen returns RESULT_OK. initViewModel must run before
 * getDataBindingConfig, which reads the lateinit view model. initView must run after binding
 * exists. Layout clicks reach the activity through ClickProxy, which opens the search, add and
 * details screens and handles their results.
 */
package com.seltetia.client.ui.activity.newhouse

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.ColorUtils
import com.talnelix.library.utils.GsonUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.databinding.ActivityNewTenantListBinding
import com.seltetia.client.model.bean.newhouse.NewTenantDetailsBean
import com.seltetia.client.model.bean.newhouse.NewTenantListParams
import com.seltetia.client.ui.fragment.newhouse.NewTenantListFragment
import com.seltetia.client.vm.newhouse.NewTenantListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ViewPagerAdapter
import com.seltetia.library.ui.view.tabtitle.ScaleTransitionPagerTitleView
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class NewTenantListActivity : BaseMvvmActivity() {
    private lateinit var mBinding: ActivityNewTenantListBinding
    /**
     * Kept index-aligned with mFragmentList: title i labels the fragment whose TYPE is i + 1.
     */
    private var mTitleList: ArrayList<String> = ArrayList()
    private var mFragmentList: ArrayList<Fragment> = ArrayList()
    private lateinit var mNewTenantListVm: NewTenantListVm
    var indexPage: Int = 0
    override fun initViewModel() {
        // Reading mNewTenantListVm before this assignment throws
        // UninitializedPropertyAccessException, so it has to come first.
        mNewTenantListVm = getActivityViewModel(NewTenantListVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout gets the view model as vm and a ClickProxy as click, so its click bindings
        // call the ClickProxy methods.
        return DataBindingConfig(R.layout.activity_new_tenant_list, BR.vm, mNewTenantListVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mBinding = binding as ActivityNewTenantListBinding
        // Starts every screen with a default NewTenantListParams, so search() sends a real filter
        // object even before any search has run.
        mNewTenantListVm.mParams.value = NewTenantListParams()
        initFragment()
    }

    private fun initFragment() {
        // Fresh lists mean a repeated call replaces the tabs instead of appending a second set.
        mTitleList = ArrayList()
        mFragmentList = ArrayList()
        mTitleList.add("获取公客")
        mTitleList.add("我录入")
        mTitleList.add("不公开")
        mTitleList.add("我已拨打")
        mTitleList.add("我已预约带看")
        // Each fragment gets its own Bundle. For example, the third title, at index 2, goes with
        // the fragment that has TYPE 3.
        var fragment: NewTenantListFragment = NewTenantListFragment()
        var bundle: Bundle = Bundle()
        bundle.putInt("TYPE", 1)
        fragment.arguments = bundle
        mFragmentList.add(fragment)

        fragment = NewTenantListFragment()
        bundle = Bundle()
        bundle.putInt("TYPE", 2)
        fragment.arguments = bundle
        mFragmentList.add(fragment)

        fragment = NewTenantListFragment()
        bundle = Bundle()
        bundle.putInt("TYPE", 3)
        fragment.arguments = bundle
        mFragmentList.add(fragment)

        fragment = NewTenantListFragment()
        bundle = Bundle()
        bundle.putInt("TYPE", 4)
        fragment.arguments = bundle
        mFragmentList.add(fragment)

        fragment = NewTenantListFragment()
        bundle = Bundle()
        bundle.putInt("TYPE", 5)
        fragment.arguments = bundle
        mFragmentList.add(fragment)

        mBinding.viewpagerManageTenant.adapter =
            ViewPagerAdapter(supportFragmentManager, mFragmentList)

        val commonNavigator = CommonNavigator(this)
        // Keeps tabs at their natural width and lets the strip scroll, with the selected tab moved
        // towards 65% of the strip width.
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isSkimOver = true
        commonNavigator.isAdjustMode = false
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // The tab count comes from the titles alone, so adding a fragment without a title,
                // or the reverse, puts tabs and pages out of step.
                return mTitleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView: SimplePagerTitleView =
                    ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.text = mTitleList.get(index)
                simplePagerTitleView.textSize = 16.0f
                simplePagerTitleView.typeface = Typeface.DEFAULT_BOLD
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.base_282828)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.base_blue)
                simplePagerTitleView.setOnClickListener {
                    mBinding.viewpagerManageTenant.currentItem = index
                    // indexPage is only updated on a tab click, so a swipe between pages leaves it
                    // at the last clicked tab.
                    indexPage = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws a fixed 30dp line under the selected title, whatever the
                // title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight = UIUtil.dip2px(context, 3.0).toFloat()
                indicator.lineWidth = UIUtil.dip2px(context, 30.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                // The indicator colour comes from ColorUtils, while the title colours use
                // ContextCompat with the view's context.
                indicator.setColors(ColorUtils.getColor(R.color.c_txt_blue))
                return indicator
            }
        }

        mBinding.manageTenantList.navigator = commonNavigator
        // Without this binding, swiping pages would not move the indicator or the title colours.
        ViewPagerHelper.bind(mBinding.manageTenantList, mBinding.viewpagerManageTenant)
    }

    //获取公客
    fun getPushCustInfo() {
        // The request runs in lifecycleScope, so it is cancelled if the activity is destroyed
        // first.
        lifecycleScope.launch {
            val result = mNewTenantListVm.request.getNewTenantPushRequest()
            // The loading indicator is dismissed before the result is checked, so it closes on
            // both success and failure.
            cancelLoading()
            // Both must hold. A Success with any code other than 200 goes to the else branch and
            // shows its msg, and a result that is not a Success shows a null msg.
            if (result is HttpRequestResult.Success && result.code == 200) {
                var bean: NewTenantDetailsBean? = result.value
                // A null value on a successful result does nothing and shows no hint.
                bean?.let {
                    val bundle = Bundle()
                    // The details screen gets the bean as a JSON string and OPEN_TYPE 2; a
                    // RESULT_OK reply triggers a refresh.
                    bundle.putString("DATA", GsonUtils.toJson(bean))
                    bundle.putInt("OPEN_TYPE", 2)
                    startActivityForResult(NewTenantDetailsActivity::class.java, bundle) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            mNewTenantListVm.refresh.value = true
                        }
                    }
                }
            } else {
                SystemPopUtils.succeedHint(this@NewTenantListActivity, (result as? HttpRequestResult.Success)?.msg)
            }
        }
    }
    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun search() {
            val bundle = Bundle()
            // Sends the current filter and the visible page index, so the search screen starts
            // from the present state.
            bundle.putSerializable("DATA", mNewTenantListVm.mParams.value)
            bundle.putInt("position", mBinding.viewpagerManageTenant.currentItem)
            startActivityForResult(NewTenantSearchActivity::class.java, bundle) {
                //刷新数据
                if (Activity.RESULT_OK == it.resultCode && it.data != null) {
                    // Runs only on RESULT_OK with non-null data; the returned filter replaces
                    // mParams and then refresh is set.
                    val bundle = it.data?.getSerializableExtra("DATA") as NewTenantListParams
                    mNewTenantListVm.mParams.value = bundle
                    mNewTenantListVm.refresh.value = true
                }
            }
        }
        fun getClient() {
            // Same path as getPushCustInfo, which is also public.
            getPushCustInfo()
        }
        fun addClick() {
            // No extras are passed; a RESULT_OK reply sets refresh so the lists reload with the
            // new tenant.
            startActivityForResult(AddNewTenantActivity::class.java) {
                if (it.resultCode == Activity.RESULT_OK) {
                    mNewTenantListVm.refresh.value = true
                }
            }
        }
    }
}
