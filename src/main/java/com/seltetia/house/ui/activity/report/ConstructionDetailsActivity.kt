/*
 * Shows the works progress of one contract by placing a WorksProgressFragment in
 * construction_frame_layout. initView reads the ID, TYPE and WORK_APPROVE_ID extras, using "" when
 * one is absent. It forwards them to the fragment as arguments, with the approve id under the key
 * DEPUTY_ID. A result for request 2115 that carries a non-empty ID is stored as optionId in the
 * view model.
 */
package com.seltetia.house.ui.activity.report

import android.content.Intent
import android.os.Bundle

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.fragment.report.WorksProgressFragment
import com.seltetia.house.vm.report.ConstructionDetailsVm
import com.seltetia.library.base.BaseMvvmActivity

class ConstructionDetailsActivity : BaseMvvmActivity() {

    private lateinit var mConstructionDetailsVm: ConstructionDetailsVm

    var contId: String = ""
    var contractType: String = ""
    var approveId: String = ""



    override fun initViewModel() {
        mConstructionDetailsVm = getActivityViewModel(ConstructionDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_construction_details,BR.vm,mConstructionDetailsVm)
    }

    override fun initView() {
        contId = intent.getStringExtra("ID") ?: ""
        contractType = intent.getStringExtra("TYPE") ?: ""
        approveId = intent.getStringExtra("WORK_APPROVE_ID") ?: ""

        val beginTransaction = supportFragmentManager.beginTransaction()

        val args = Bundle()
        args.putString("ID",contId)
        args.putString("TYPE",contractType)
        args.putString("DEPUTY_ID",approveId)
        // Tells the fragment, through its arguments, that showButton is false.
        args.putBoolean("showButton",false)

        val mWorksProgressFragment = WorksProgressFragment()
        mWorksProgressFragment.arguments = args
        // replace, rather than add, leaves this fragment alone in the container.
        beginTransaction.replace(R.id.construction_frame_layout,mWorksProgressFragment)
        beginTransaction.commit()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request 2115 with RESULT_OK and non-null data is handled; any other result is
        // ignored.
        if (requestCode == 2115 && resultCode == RESULT_OK && data != null) {
            val id = data.getStringExtra("ID") ?: ""
            // An empty id keeps whatever optionId was set before.
            if (StringUtils.isNotEmpty(id) ) {
                mConstructionDetailsVm.optionId.set(id)
            }
        }
    }
}
