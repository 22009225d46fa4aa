/*
 * Offers a choice of attendance change types and opens the screen that matches the chosen one. The
 * layout calls ClickProxy.select with a type number. Types 1 and 2 both open
 * ModifiedTestSituationActivity, with 2 adding a "TYPE" extra of 2, and type 3 opens
 * AttendanceBatchModificationActivity. Any other number starts nothing.
 */
package com.seltetia.backstage.ui.activity.attendance

import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.vm.attendance.SelectChangeTypeVm
import com.seltetia.library.base.BaseMvvmActivity

class SelectChangeTypeActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: SelectChangeTypeVm


    override fun initViewModel() {
        mViewModel = getActivityViewModel(SelectChangeTypeVm::class.java)
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_select_change_type, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

    }

    fun loadDetails() {

    }

    inner class ClickProxy {

        /**
         * 选择
         */

        fun select(type: Int){
            // Type 1 starts the same screen as type 2 but without a "TYPE" extra, so the extra is
            // the only thing that tells the two apart.
            if (type== 1){
                val  intent= Intent(this@SelectChangeTypeActivity, ModifiedTestSituationActivity::class.java)
                startActivity(intent)
            }else if (type== 2){
                val  intent= Intent(this@SelectChangeTypeActivity, ModifiedTestSituationActivity::class.java)
                intent.putExtra("TYPE",2)
                startActivity(intent)
            }else if (type== 3){
                val  intent= Intent(this@SelectChangeTypeActivity, AttendanceBatchModificationActivity::class.java)
                startActivity(intent)
            }



        }

    }
}
