/*
 * A centered XPopup dialog that lists CommunityPriceYtBean items in a RecyclerView and closes on
 * the delete icon. The list comes from the constructor and is handed to a CommunityPriceYtAdapter
 * once, in onCreate, after the views are bound.
 */
package com.seltetia.house.ui.service

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.CommunityPriceYtBean
import com.seltetia.house.ui.adapter.details.CommunityPriceYtAdapter
import com.lxj.xpopup.core.CenterPopupView

class CommunityPriceYtPopup(
    context: Context,
    var array: List<CommunityPriceYtBean>
) : CenterPopupView(context) {

    private lateinit var mRvYt: RecyclerView
    private lateinit var mIvDelete: ImageView

    override fun getImplLayoutId(): Int {
        return R.layout.community_price_yt_popup
    }

    override fun onCreate() {
        super.onCreate()

        mRvYt = findViewById(R.id.rv_yt)
        mIvDelete = findViewById(R.id.iv_delete)

        val adapter = CommunityPriceYtAdapter(context)
        // The adapter gets the list before it is attached, so later changes to the array property
        // do not reach a popup that is already created.
        adapter.submitList(array)
        mRvYt.adapter = adapter

        mIvDelete.setOnClickListener {
            dismiss()
        }

    }


}
