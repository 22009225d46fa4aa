/*
 * Bottom popup whose content comes from pop_good_shop_select_build_layout. onCreate looks up the
 * search text view and the ClearEditText for a build name. It then attaches a
 * GoodShopsSelectBuildAdapter to the rv_list RecyclerView. The lateinit view fields can only be
 * read after onCreate has run.
 */
package com.seltetia.newhouse.ui.window

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.view.ClearEditText
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.request.NewHouseRequest
import com.seltetia.newhouse.ui.adapter.mustsell.GoodShopsSelectBuildAdapter
import com.lxj.xpopup.core.BottomPopupView

/**
 * conte supplies both the popup's context and the Activity handed to the adapter.
 */
class GoodShopsSelectBuildPop(var conte: Activity, var listener: OnCallBackTypeListener<String, String>) : BottomPopupView(conte) {
    private lateinit var mAdapter: GoodShopsSelectBuildAdapter
    private lateinit var mEtBuildName: ClearEditText
    private lateinit var mTvSearch: TextView
    /**
     * request is public and created together with the popup, so callers can reach it before or
     * after onCreate.
     */
    var request = NewHouseRequest()

    override fun getImplLayoutId(): Int {
        return R.layout.pop_good_shop_select_build_layout
    }

    override fun onCreate() {
        super.onCreate()
        mTvSearch = findViewById<TextView>(R.id.tv_search)
        mEtBuildName = findViewById<ClearEditText>(R.id.cet_build_name)
        mTvSearch = findViewById<TextView>(R.id.tv_search)

        mAdapter = GoodShopsSelectBuildAdapter(conte)
        mAdapter.setOnItemClickListener { view, list, bean, i, i1 ->

        }
        // The adapter is attached only after its item click listener is registered.
        findViewById<RecyclerView>(R.id.rv_list).adapter = mAdapter

    }
}
