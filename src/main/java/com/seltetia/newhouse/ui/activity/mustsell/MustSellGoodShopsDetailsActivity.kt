/*
 * Shows the details of one shop, identified by the "ID" intent extra. From here the user can
 * browse its images, edit it, delete it or open its linked building. initView reads the id, sizes
 * the status-bar spacer and toolbar, then calls loadDetails. loadDetails copies the response into
 * view-model fields that the layout binds to. ClickProxy receives the layout's events and works
 * from that same state: imageList drives the image counter and previews, a successful edit reloads
 * the page, and a successful delete closes it with RESULT_OK.
 */
package com.seltetia.newhouse.ui.activity.mustsell

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.DetailsImgBean
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter
import com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsDetailsVm
import com.google.android.material.appbar.CollapsingToolbarLayout
import java.io.Serializable
import kotlinx.coroutines.launch

/**
 *   desc: 必卖好铺详情
 */
class MustSellGoodShopsDetailsActivity : BaseMvvmActivity() {

    /**
     * lateinit: getDataBindingConfig reads it, so initViewModel must assign it first or that
     * access throws.
     */
    private lateinit var mDetailsVm: MustSellGoodShopsDetailsVm

    private lateinit var mDetailsImgAdapter: DetailsImgAdapter

    /**
     * Id sent to both the details and delete requests; it is an empty string when the intent
     * carries no "ID" extra.
     */
    var storeId = ""

    override fun initViewModel() {
        mDetailsVm = getActivityViewModel(MustSellGoodShopsDetailsVm::class.java)
        mDetailsImgAdapter = DetailsImgAdapter(this)
        // The adapter position is lowered by one only when there are two or more images. For
        // example, position 3 of 5 images opens the preview at index 2, while with a single image
        // the position passes through unchanged.
        mDetailsImgAdapter.setOnCallBackTypeListener { _, position ->
            var index = position
            val lists = mDetailsVm.imageList.value
            if (CollectionUtils.isNotEmpty(lists) && lists!!.size > 1) {
                index -= 1
            }
            ARouter.getInstance().build("/media/ui/activity/BigImagePreviewActivity")
                .withSerializable("DATA", lists as Serializable)
                .withInt("position", index).navigation()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_must_sell_good_shops_details, BR.vm, mDetailsVm)
            .addBindingParam(BR.detailsImgAdapter, mDetailsImgAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        storeId = intent.getStringExtra("ID") ?: ""
        setStatus()
        loadDetails()
    }

    private fun setStatus() {
        StatusBarUtils.transparentStatusBar(window)
        StatusBarUtils.setDarkMode(window)
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val paramsToolbar = CollapsingToolbarLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // On API 23 and above, the spacer matches the status bar height and the toolbar adds 50dp
        // to it. For example, a 72px status bar plus 150px (50dp) gives a 222px toolbar. Below API
        // 23 the spacer is 0 and the toolbar is 50dp.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            params.height = StatusBarUtils.getStatusBarHeight()
            paramsToolbar.height = StatusBarUtils.getStatusBarHeight() + DisplayUtil.dip2px(50f)
        } else {
            params.height = 0
            paramsToolbar.height = DisplayUtil.dip2px(50f)
        }
        mDetailsVm.topStateLayoutParams.set(params)
        mDetailsVm.toolbarParams.set(paramsToolbar)
    }

    fun loadDetails() {
        showLoading()
        // The request runs in lifecycleScope. The loading dialog is dismissed once the result
        // returns, whatever that result is.
        lifecycleScope.launch {
            val result = mDetailsVm.request.getMustSellGoodShopsDetailsRequest(storeId)
            cancelLoading()
            // The page counts as loaded only when the result is Success and its code is 200. Any
            // other outcome shows the error state.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                // A successful response with no payload shows the empty state rather than the
                // error state.
                if (data != null) {
                    mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mDetailsVm.data.set(data)

                    // Images drive the banner. With none, the banner is hidden, the image list is
                    // cleared and the counter shows 0/0.
                    if (CollectionUtils.isNotEmpty(data.files)) {
                        mDetailsVm.isShowBanner.set(true)
                        val lists = arrayListOf<DetailsImgBean>()
                        for (item in data.files!!) {
                            val bean = DetailsImgBean()
                            bean.dataUrl = item.fileOriginalUrl
                            lists.add(bean)
                        }
                        // The counter starts at the first image; for example, 4 files give "1/4".
                        // slideImg updates it as the banner moves.
                        mDetailsVm.number.set("1/${lists.size}\n查看全部")
                        mDetailsVm.imageList.value = lists
                    } else {
                        mDetailsVm.number.set("0/0\n暂无数据")
                        mDetailsVm.isShowBanner.set(false)
                        mDetailsVm.imageList.value = arrayListOf()
                    }

                    // Tags are joined with commas, for example ["a","b"] becomes "a,b". When there
                    // are no tags the field is set to an empty string so it holds no leftover
                    // text.
                    if (CollectionUtils.isNotEmpty(data.tags)) {
                        mDetailsVm.tags.set(data.tags!!.joinToString(","))
                    } else {
                        mDetailsVm.tags.set("")
                    }
                } else {
                    mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mDetailsVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint carries the server message only for a Success with a non-200 code. For
                // any other result type it is null.
                mDetailsVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun deleteRequest() {
        showLoading()
        lifecycleScope.launch {
            val result = mDetailsVm.request.getDeleteMustSellGoodShopsDetailsRequest(storeId)
            cancelLoading()
            // RESULT_OK and finish run inside the hint's callback, so the page closes only after
            // the success hint has been handled.
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@MustSellGoodShopsDetailsActivity, result.msg) {
                    setResult(RESULT_OK)
                    finish()
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        fun onClickBack() {
            finish()
        }

        fun refresh() {
            loadDetails()
        }

        fun slide(scrollY: Int) {
            // The top bar switches to its white background once scrollY passes 60; 60 itself keeps
            // the old background and 61 switches it.
            mDetailsVm.isTopWhiteBg.set(scrollY > 60)
        }

        fun slideImg(position: Int) {
            val lists = mDetailsVm.imageList.value
            if (CollectionUtils.isNotEmpty(lists)) {
                // position is zero-based, so position 0 of 3 shows "1/3". With an empty or null
                // list the counter is left as it was.
                mDetailsVm.number.set("${position + 1}/${lists!!.size}\n查看更多")
            }
        }

        fun amend() {
            val data = mDetailsVm.data.get()
            data?.let {
                val bundle = Bundle()
                // Opens the edit screen in open type 2 with the current data as JSON. Only a
                // RESULT_OK reply reloads this page; a cancel leaves it unchanged.
                bundle.putInt("OPEN_TYPE", 2)
                bundle.putString("DATA", GsonUtils.toJson(data))
                startActivityForResult(
                    AddMustSellGoodShopsActivity::class.java, bundle
                ) { result ->
                    if (result.resultCode == RESULT_OK) {
                        loadDetails()
                    }
                }
            }
        }

        fun delete() {
            SystemPopUtils.showConfirmPop(
                this@MustSellGoodShopsDetailsActivity,
                "提示",
                "亲，你确定要删除此必卖好铺吗？",
                "确定"
            ) {
                // The delete request is sent only after the user confirms the dialog.
                deleteRequest()
            }
        }

        fun buildDetail() {
            val data = mDetailsVm.data.get()
            // Does nothing until details have loaded and they carry a non-empty buildId.
            if (data != null && StringUtils.isNotEmpty(data.buildId)) {
                val intent = Intent(
                    this@MustSellGoodShopsDetailsActivity,
                    NewHouseDetailsActivity::class.java
                )
                intent.putExtra("ID", data.buildId)
                startActivity(intent)
            }
        }

        fun onLookAllImg() {
            val lists = mDetailsVm.imageList.value
            if (CollectionUtils.isNotEmpty(lists)) {
                // Always opens the viewer at the first image, whatever the banner currently shows.
                SystemPopUtils.showLookBingImage(lists, 0)
            }
        }
    }
}
