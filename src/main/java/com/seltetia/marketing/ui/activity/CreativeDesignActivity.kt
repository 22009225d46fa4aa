/*
 * Shows a two-pane screen where a left list of categories chooses which paged content fills the
 * right list, and tapping a right item opens CreativeShareActivity for that resource.
 * initViewModel builds the view model and both adapters and wires their click handlers, and
 * getDataBindingConfig then hands all three, plus a ClickProxy, to the layout. A left click stores
 * the category's style_type in styleType and reloads the first page. The layout's refresh and
 * load-more actions call ClickProxy, which asks the view model for the first or next page of that
 * same styleType.
 */
package com.seltetia.marketing.ui.activity

import android.content.Intent
import androidx.lifecycle.ViewModel
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.SharedResourceLeftBean
import com.seltetia.marketing.model.bean.SharedResourceRightBean
import com.seltetia.marketing.ui.adapter.CreativeDesignLeftAdapter
import com.seltetia.marketing.ui.adapter.CreativeDesignRightAdapter
import com.seltetia.marketing.vm.CreativeDesignVm

class CreativeDesignActivity : BaseMvvmActivity() {

    private lateinit var mCreativeDesignVm: CreativeDesignVm
    private lateinit var mLeftAdapter: CreativeDesignLeftAdapter
    private lateinit var mRightAdapter: CreativeDesignRightAdapter

    /**
     * Filled from the left item that was clicked and sent with every right-side page request, so
     * paging stays within the selected category.
     */
    private var styleType = ""
    private var imageId = ""
    private var imageUrl = ""
    private var appletType = 1

    override fun initViewModel() {
        mCreativeDesignVm =
            getActivityViewModel(CreativeDesignVm::class.java as Class<ViewModel>) as CreativeDesignVm
        mLeftAdapter =
            CreativeDesignLeftAdapter(this)
        // Tapping the category already held in mCreativeDesignVm.position does nothing; otherwise
        // every checked bean in the current list is cleared, so only the tapped one ends up
        // checked.
        mLeftAdapter.setOnItemClickListener { _, _, data: SharedResourceLeftBean, position: Int, _ ->
            //判断内容是否一致，选择同一个分类不需要再一次刷新数据
            if (mCreativeDesignVm.position != position) {
                //获取旧数据，取消原来的选择项
                val currentList =
                    mLeftAdapter.currentList
                for (bean in currentList) {
                    if (bean.isChecked) {
                        bean.isChecked = false
                    }
                }
                //设置新状态
                data.isChecked = true
                // The position and styleType must both be set before the reload, because
                // getFirstPageOffData reads styleType from this field.
                mCreativeDesignVm.position = position
                styleType = data.style_type
                getFirstPageOffData(true)
            }
        }
        mRightAdapter =
            CreativeDesignRightAdapter(this)
        // The id is sent as a string and the url is turned into a full address with
        // MyHttpUtils.getPublicUrl; the share screen gets type 4 and appletType 1.
        mRightAdapter.setOnItemClickListener { _, _, bean: SharedResourceRightBean, _, _ ->
            imageId = bean.id.toString() + ""
            imageUrl = MyHttpUtils.getPublicUrl(bean.url)
            appletType = 1
            startActivity(
                Intent(
                    this@CreativeDesignActivity,
                    CreativeShareActivity::class.java
                ).putExtra("imgUrl", MyHttpUtils.getPublicUrl(bean.url))
                    .putExtra("type", 4)
                    .putExtra("appletType", appletType)
                    .putExtra("commonResId", bean.id.toString() + "")
            )
        }
    }

    /**
     * Reads the lateinit view model and adapters, so initViewModel must already have run, or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_creative_design, BR.vm, mCreativeDesignVm)
            .addBindingParam(BR.leftAdapter, mLeftAdapter)
            .addBindingParam(BR.rightAdapter, mRightAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Both branches request the left titles with "2"; only the title text depends on
        // isCqMarketMenu.
        when {
            AppConfig.getInstance().isCqMarketMenu -> {
                mCreativeDesignVm.apiResLeftTitleHttp("2")
                mCreativeDesignVm.titleCenterText.set("宣传海报")
            }
            else -> {
                mCreativeDesignVm.apiResLeftTitleHttp("2")
                mCreativeDesignVm.titleCenterText.set("每日创意分享")
            }
        }
    }

    /**
     * 下拉刷新和加载第一页内容
     */
    private fun getFirstPageOffData(isRefresh: Boolean) {
        //注意，如果要选择不同的分类需要改变他的值哦
        mCreativeDesignVm.apiResRightContentHttp(isRefresh, styleType, mCreativeDesignVm.firstPageNumber)
    }

    /**
     * 上拉加载下一页内容
     *
     */
    private fun getNextPageOffData() {
        //注意，如果要选择不同的分类需要改变他的值哦
        mCreativeDesignVm.apiResRightContentHttp(false, styleType, mCreativeDesignVm.nextPageNumber)
    }

    /**
     * Bound to the layout as BR.click, so list refresh and load-more events reach the activity's
     * loaders through it.
     */
    inner class ClickProxy {
        /**
         * 下拉刷新和加载第一页内容
         */
        fun refresh(isRefresh: Boolean) {
            getFirstPageOffData(isRefresh)
        }

        /**
         * 上拉加载下一页数据
         */
        fun loadMore() {
            getNextPageOffData()
        }
    }
}
