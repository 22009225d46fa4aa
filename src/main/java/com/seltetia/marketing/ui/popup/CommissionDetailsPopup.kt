/*
 * Centered dialog that shows one CommissionGoodsBean as a single multi-line text of unit price,
 * quantity, total price and commission, plus an optional remark, and closes from its close icon.
 */
package com.seltetia.marketing.ui.popup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.talnelix.library.utils.StringUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.live.CommissionGoodsBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * desc : 佣金详情弹窗
 */
class CommissionDetailsPopup(
    var conte: Context,
    var bean: CommissionGoodsBean
): CenterPopupView(conte) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_commission_details
    }

    override fun onCreate() {
        super.onCreate()
        val mIvCancel = findViewById<ImageView>(R.id.iv_close_dialog)
        val mTvContent = findViewById<TextView>(R.id.tv_content)

        // trimIndent removes the shared indentation and the blank first and last lines, so each of
        // the four lines starts flush left.
        mTvContent.text = """
            商品单价：￥${bean.goodsPrice}
            订购数量：${bean.goodsNum}
            商品总价：￥${bean.totalPrice}
            应收佣金：￥${bean.payCom}
            """.trimIndent()

        val mTvRemark = findViewById<TextView>(R.id.tv_remark)
        // With an empty remark, tv_remark keeps whatever text the layout gives it.
        if (StringUtils.isNotEmpty(bean.comRemark)) {
            mTvRemark.text = bean.comRemark
        }

        mIvCancel.setOnClickListener {
            dismiss()
        }
    }
}
