/*
 * Shows one commission application that arrives as a serializable extra named DATA and is stored
 * in the view model. The title puts a colored type tag over a leading space in front of the
 * address. The sign and partner status codes are each mapped to a color resource for the layout.
 */
package com.seltetia.house.ui.activity.commission

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.CommissionApplicationListBean
import com.seltetia.house.vm.commission.CommissionApplicationDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.utils.IconTextSpan

/**
 *  佣金申请 详情
 */
class CommissionApplicationDetailsActivity :
    BaseMvvmActivity() {

    private lateinit var mViewModel: CommissionApplicationDetailsVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(CommissionApplicationDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_commission_application_details, BR.vm, mViewModel)
    }

    override fun initView() {
        // The non-null cast throws if the DATA extra is missing or holds another type.
        val bean = intent.getSerializableExtra("DATA") as CommissionApplicationListBean
        mViewModel.data.set(bean)
        // The leading space holds the place the tag span draws over at index 0.
        val textBuilt = StringBuilder(" ")
        // A type of "1" uses the first color; any other value, including null, uses the second.
        val typeColor = if (StringUtils.isEquals("1", bean.type)) {
            Color.parseColor("#FF6600")
        } else {
            Color.parseColor("#6A64FC")
        }
        val tagSp = if (StringUtils.isNotEmpty(bean.typeName)) {
            IconTextSpan(
                this,
                typeColor,
                Color.parseColor("#FFFFFF"),
                bean.typeName
            )
        } else {
            null
        }
        // apply runs on the builder but only adjusts the span's right margin to 3 dp; nothing
        // happens when there is no tag.
        textBuilt.append(bean.address).apply {
            tagSp?.setRightMarginDpValue(3)
        }
        val spanString = SpannableString(textBuilt.toString())
        // The span covers [0, 1), the placeholder space; e.g. for address "A" the text " A" shows
        // the tag and then "A".
        spanString.setSpan(tagSp, 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        mViewModel.title.set(spanString)
        mViewModel.titleCenterText.set(bean.address)

        // "1" maps to base_00B36D and "2" to base_F5423A; any other code, including null, falls to
        // base_FF6600.
        val signStatusColor = if (StringUtils.isEquals(bean.signStatus, "1")) {
            R.color.base_00B36D
        } else if (StringUtils.isEquals(bean.signStatus, "2")) {
            R.color.base_F5423A
        } else {
            R.color.base_FF6600
        }
        mViewModel.signStatusColor.set(signStatusColor)

        // Partner status uses the same three-way mapping as sign status.
        val partnerStatusColor = if (StringUtils.isEquals(bean.partnerStatus, "1")) {
            R.color.base_00B36D
        } else if (StringUtils.isEquals(bean.partnerStatus, "2")) {
            R.color.base_F5423A
        } else {
            R.color.base_FF6600
        }
        mViewModel.partnerStatusColor.set(partnerStatusColor)
    }

}
