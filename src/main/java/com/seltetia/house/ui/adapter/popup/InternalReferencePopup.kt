/*
 * Shows a centered popup for editing up to three selling points of an InternalReferenceShareBean.
 * onCreate binds the views, fills the title and any non-empty selling points from item, and wires
 * the two buttons. The confirm handler checks the three fields in order and writes each trimmed
 * value, or an empty string, back into item. It calls listener.callBack(item, 1) and dismisses
 * only when at least one field has text and passes. Because item is changed in place as each field
 * is read, a later field that fails can leave earlier fields already rewritten.
 */
package com.seltetia.house.ui.adapter.popup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.R
import com.seltetia.house.model.bean.internal.InternalReferenceShareBean
import com.seltetia.library.listener.OnCallBackTypeListener
import com.lxj.xpopup.core.CenterPopupView

class InternalReferencePopup(
    private val conte: Context,
    var item: InternalReferenceShareBean,
    var listener: OnCallBackTypeListener<InternalReferenceShareBean, Int>
) : CenterPopupView(conte) {
    /**
     * These view fields are only assigned in onCreate, so touching them before then throws.
     */
    private lateinit var mTvHouseTitle: TextView
    private lateinit var mEtSalePointsOne: EditText
    private lateinit var mEtSalePointsTwo: EditText
    private lateinit var mEtSalePointsThree: EditText
    private lateinit var mTvCancel: TextView
    private lateinit var mTvAffirm: TextView
    override fun getImplLayoutId() = R.layout.popup_internal_reference
    override fun onCreate() {
        super.onCreate()
        mTvHouseTitle = findViewById(R.id.tv_house_title)
        mEtSalePointsOne = findViewById(R.id.et_sale_points_one)
        mEtSalePointsTwo = findViewById(R.id.et_sale_points_two)
        mEtSalePointsThree = findViewById(R.id.et_sale_points_three)
        mTvCancel = findViewById(R.id.tv_cancel)
        mTvAffirm = findViewById(R.id.tv_affirm)

        mTvHouseTitle.text = item.houseTitle
        // An empty stored value leaves that field with whatever text the layout starts with.
        if (StringUtils.isNotEmpty(item.selling1)) {
            mEtSalePointsOne.setText(item.selling1)
        }
        if (StringUtils.isNotEmpty(item.selling2)) {
            mEtSalePointsTwo.setText(item.selling2)
        }
        if (StringUtils.isNotEmpty(item.selling3)) {
            mEtSalePointsThree.setText(item.selling3)
        }

        mTvCancel.setOnClickListener {
            dismiss()
        }

        // Each filled selling point must be 3 to 5 characters; at least one is required
        mTvAffirm.setOnClickListener {
            // Set only when a field with text passes both length checks; blank fields clear their
            // slot but do not count toward this.
            var enable = false
            // Length is measured after trim, so "  abcd " counts as 4 characters and is stored as
            // "abcd".
            var str = mEtSalePointsOne.text.toString().trim()
            if (StringUtils.isNotEmpty(str)) {
                if (str.length < 3) {
                    ToastUtils.show("核心卖点1字数最少输入3个字")
                    // Returning skips the callback and keeps the popup open.
                    return@setOnClickListener
                }

                if (str.length > 5) {
                    ToastUtils.show("核心卖点1字数最多输入5个字")
                    return@setOnClickListener
                }
                item.selling1 = str
                enable = true
            } else {
                // A blank field is stored as an empty string rather than null.
                item.selling1 = ""
            }
            str = mEtSalePointsTwo.text.toString().trim()
            if (StringUtils.isNotEmpty(str)) {

                if (str.length < 3) {
                    ToastUtils.show("核心卖点2字数最少输入3个字")
                    return@setOnClickListener
                }

                if (str.length > 5) {
                    ToastUtils.show("核心卖点2字数最多输入5个字")
                    return@setOnClickListener
                }
                item.selling2 = str
                enable = true
            } else {
                item.selling2 = ""
            }
            str = mEtSalePointsThree.text.toString().trim()
            if (StringUtils.isNotEmpty(str)) {

                if (str.length < 3) {
                    ToastUtils.show("核心卖点3字数最少输入3个字")
                    return@setOnClickListener
                }

                if (str.length > 5) {
                    ToastUtils.show("核心卖点3字数最多输入5个字")
                    return@setOnClickListener
                }
                item.selling3 = str
                enable = true
            } else {
                item.selling3 = ""
            }
            if (enable) {
                // Type 1 is the only value this popup passes to the callback.
                listener.callBack(item, 1)
                dismiss()
            } else {
                // Reached when all three fields are blank after trimming; nothing is sent and the
                // popup stays open.
                ToastUtils.show("核心卖点至少填写一个")
            }
        }
    }
}
