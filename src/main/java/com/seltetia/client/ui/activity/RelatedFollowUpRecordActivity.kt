/*
 * Shows follow-up records for the id passed in the "ID" extra by adding an
 * AccompanyingRecordFragment with TYPE 1 into the follow_up_record container.
 */
package com.seltetia.client.ui.activity

import android.os.Bundle
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.fragment.AccompanyingRecordFragment
import com.seltetia.client.vm.RelatedFollowUpRecordVm
import com.seltetia.library.base.BaseMvvmActivity

/**
 * 关联数据跟进记录
 */
class RelatedFollowUpRecordActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: RelatedFollowUpRecordVm

    private var recordId = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(RelatedFollowUpRecordVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_related_follow_up_record, BR.vm, mViewModel)
    }

    override fun initView() {
        // If the extra is missing, the id is an empty string.
        recordId = intent.getStringExtra("ID").orEmpty()

        // After recreation the fragment manager restores the fragment, so adding it again would
        // stack a second copy.
        if (supportFragmentManager.findFragmentById(R.id.follow_up_record) != null) return
        val beginTransaction = supportFragmentManager.beginTransaction()
        val mFollowUpRecordFragment = AccompanyingRecordFragment()
        val bundle = Bundle()
        bundle.putString("ID", recordId)
        bundle.putInt("TYPE", 1)
        mFollowUpRecordFragment.arguments = bundle
        beginTransaction.add(R.id.follow_up_record, mFollowUpRecordFragment)
        // This commit does not throw if the state is already saved, but the add can then be lost.
        beginTransaction.commitAllowingStateLoss()
    }

}
