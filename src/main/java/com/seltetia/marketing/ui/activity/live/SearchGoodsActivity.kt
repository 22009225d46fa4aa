/*
 * Runs a product search screen. Each edit of the search box posts a delayed message, and a search
 * starts only if the input still holds the same text 500 ms later. loadDetails fetches the first
 * page and getNextPageOffData fetches the next; both pass the rows to the view model's paging
 * helper. Opening a result saves the current term into a history of at most five terms, newest
 * first, stored as JSON in AppConfig. The history appears as tappable tags, and tapping one fills
 * the input and searches again.
 */
package com.seltetia.marketing.ui.activity.live

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.ApplicationUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackListener
import com.seltetia.library.ui.view.MyFlowLayout
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.live.ProductListParameter
import com.seltetia.marketing.ui.adapter.live.ProductListAdapter
import com.seltetia.marketing.vm.live.SearchGoodsVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch

/**
 * @Description: 搜索商品界面
 */
class SearchGoodsActivity : BaseMvvmActivity() {
    private lateinit var mSearchGoodsVm: SearchGoodsVm
    private lateinit var mProductListAdapter: ProductListAdapter
    /**
     * One parameter object is shared by the first-page and next-page requests, and each request
     * overwrites its keywords with the current input.
     */
    private val parameter: ProductListParameter = ProductListParameter()

    private lateinit var mGoodsFlow: MyFlowLayout

    // 输入停止 500ms 后，若内容未变则发起搜索
    private val handler = Handler { msg ->
        if (msg.what == 1001) {
            val text = msg.obj.toString()
            // Older messages are never removed, so every keystroke's message still fires. For
            // example, typing "ab" fires the "a" message first; the input is by then "ab", so that
            // message is skipped and only the "ab" message searches.
            if (StringUtils.isEquals(mSearchGoodsVm.inputSearch.value, text)) {
                loadDetails()
            }
        }
        // Returning false lets the Handler's own handleMessage run as well.
        false
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // This reads both lateinit fields, so initViewModel must have run before it.
        return DataBindingConfig(
            R.layout.activity_search_goods,
            BR.vm,
            mSearchGoodsVm
        ).addBindingParam(
            BR.productAdapter,
            mProductListAdapter
        ).addBindingParam(
            BR.click,
            ClickProxy()
        )
    }

    override fun initViewModel() {
        mSearchGoodsVm = getActivityViewModel(SearchGoodsVm::class.java)
        mProductListAdapter = ProductListAdapter(this)
        // Repeat clicks in quick succession are ignored. History is written only when a result is
        // opened, not when a search runs.
        mProductListAdapter.setOnItemClickListener { adapter, view, bean, flag, position ->
            if (DoubleUtils.isFastDoubleClick()) return@setOnItemClickListener
            if (StringUtils.isNotEmpty(mSearchGoodsVm.inputSearch.value)) {
                saveHistory(mSearchGoodsVm.inputSearch.value.orEmpty())
            }
            val bundle = Bundle()
            //跳转商品详情
            bundle.putString("ID", bean.goodsInfoId)
            startActivity(CommodityDetailsActivity::class.java,bundle)
        }
    }

    override fun initView() {
        StatusBarUtils.setDarkMode(window)
        StatusBarUtils.setStatusBarColor(window, ContextCompat.getColor(this, R.color.white), 0)
        mGoodsFlow = findViewById(R.id.goods_flow)
        // The stored history is a JSON array string. An empty value gives a null list, and then no
        // tags are built.
        val goodsHistory = AppConfig.getInstance().goodsHistory
        val list = stringToList(goodsHistory)
        if (list != null) {
            setFlowDataButton(mGoodsFlow,list){
                mSearchGoodsVm.inputSearch.value  = it
                loadDetails()
            }
        }
    }

    inner class ClickProxy {
        /**
         * 刷新数据
         */
        fun onRefreshInfo() {
            loadDetails()
        }

        fun setClearClick() {
            // Hides the history area, drops the tags and empties the stored history in one step.
            mSearchGoodsVm.isDelete.set(false)
            mGoodsFlow.removeAllViews()
            AppConfig.getInstance().goodsHistory = ""
        }

        /**
         * 购物车
         */
        fun carClick() {

        }


        /**
         * 加载更多
         */
        fun onLoadMoreInfo() {
            getNextPageOffData()
        }

        fun setBack() {
            finish()
        }

        fun inputSearchChange(editable: Editable) {
            val text = editable.toString()
            val m = Message.obtain()
            m.what = 1001
            m.obj = text
            // Sends the text typed at this moment, so the handler can compare it with the input
            // once the delay ends.
            handler.sendMessageDelayed(m, 500)
        }
    }

    private fun saveHistory(name: String) {
        val list = arrayListOf<String>()
        // Starts from the stored list, or from an empty one if nothing is stored.
        val historyList: MutableList<String> = if (StringUtils.isNotEmpty(AppConfig.getInstance().goodsHistory)) {
            val goodsHistory = AppConfig.getInstance().goodsHistory
            stringToList(goodsHistory) as MutableList<String>
        } else {
            arrayListOf()
        }
        // Walking backwards removes every copy of the term, so it can only appear once, at the
        // front.
        for (i in historyList.indices.reversed()) {
            if (name == historyList[i]) {
                historyList.remove(name)
            }
        }
        // With five entries, the last one is dropped to make room for the new term. For example,
        // ["b","a","c","d","e"] plus "f" becomes ["f","b","a","c","d"], while the same list plus
        // "a" becomes ["a","b","c","d","e"].
        if (historyList.size == 5) {
            historyList.removeAt(4)
        }
        // 最新的搜索词放在最前面
        list.add(name)
        list.addAll(historyList)
        val jsonStr = Gson().toJson(list)
        AppConfig.getInstance().goodsHistory = jsonStr
        // Rebuilds the tags at once so the new order shows without reopening the screen.
        setFlowDataButton(mGoodsFlow,list){
            mSearchGoodsVm.inputSearch.value = it
            loadDetails()
        }
    }

    /**
     * An empty string returns null instead of being parsed; anything else is parsed by Gson as a
     * list of strings.
     */
    private fun stringToList(listText: String): List<String>? {
        return if (StringUtils.isEmpty(listText)) {
            null
        } else Gson().fromJson(listText, object : TypeToken<List<String?>?>() {}.type)
    }

    private fun setFlowDataButton(
        flowLayout: MyFlowLayout,
        subInfoList: List<String>,
        selectUtils: OnCallBackListener<String>
    ) {
        // An empty list returns early, leaving the existing tags and the isDelete flag unchanged.
        if (subInfoList.isEmpty()) {
            return
        }
        // Shows the history area before the old tags are replaced.
        mSearchGoodsVm.isDelete.set(true)
        flowLayout.removeAllViews()
        val context = ApplicationUtils.getApp().applicationContext
        for (i in subInfoList.indices) {
            val textView = TextView(flowLayout.context)
            textView.text = subInfoList[i]
            textView.textSize = 12f
            val horizontalPadding = DisplayUtil.dip2px(10f)
            val verticalPadding = DisplayUtil.dip2px(3f)
            textView.setPadding(
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding
            )
            textView.setTextColor(ContextCompat.getColorStateList(context, R.color._xpopup_title_color))
            textView.background = ContextCompat.getDrawable(context, R.drawable.bg_gray_radius_5)
            // The view id holds the list index so the click listener can look up the tapped term.
            textView.id = i
            textView.setOnClickListener { v: View ->
                selectUtils.callBack(
                    subInfoList[v.id]
                )
            }
            val lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Margins are raw pixels here, while the padding above is converted from dp.
            lp.setMargins(10, 10, 10, 10)
            textView.layoutParams = lp
            flowLayout.addView(textView)
        }
    }

    /**
     * Requests the first page for the current input and hands the rows to setPagingData with
     * mDataList.
     */
    private fun loadDetails() {
        lifecycleScope.launch {
            parameter.keywords = mSearchGoodsVm.inputSearch.value.orEmpty()
            val httpRequestResult = mSearchGoodsVm.request.getProductListRequest(
                parameter,
                "${mSearchGoodsVm.firstPageNumber}",
                "${mSearchGoodsVm.pageSize}"
            )
            cancelLoading()
            // Only a Success result with code 200 counts as loaded. Any other result sets
            // LOAD_ERROR, and a message is shown only when a Success result carried a different
            // code.
            if ((httpRequestResult is HttpRequestResult.Success) && httpRequestResult.code == 200) {
                mSearchGoodsVm.setPagingData(
                    mSearchGoodsVm.mDataList,
                    httpRequestResult.value?.rows
                )
            } else {
                mSearchGoodsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mSearchGoodsVm.layoutLoadHint.set(
                    if (httpRequestResult is HttpRequestResult.Success) httpRequestResult.msg
                    else null
                )
            }
        }
    }

    /**
     * Works the same way as loadDetails but asks for nextPageNumber, and appends the result to the
     * same mDataList.
     */
    private fun getNextPageOffData() {
        lifecycleScope.launch {
            parameter.keywords = mSearchGoodsVm.inputSearch.value.orEmpty()
            val httpRequestResult = mSearchGoodsVm.request.getProductListRequest(
                parameter,
                "${mSearchGoodsVm.nextPageNumber}",
                "${mSearchGoodsVm.pageSize}"
            )
            cancelLoading()
            if ((httpRequestResult is HttpRequestResult.Success) && httpRequestResult.code == 200) {
                mSearchGoodsVm.setPagingData(
                    mSearchGoodsVm.mDataList,
                    httpRequestResult.value?.rows
                )
            } else {
                mSearchGoodsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mSearchGoodsVm.layoutLoadHint.set(
                    if (httpRequestResult is HttpRequestResult.Success) httpRequestResult.msg
                    else null
                )
            }
        }
    }
}
