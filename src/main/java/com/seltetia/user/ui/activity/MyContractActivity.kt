/*
 * Hosts one MyContractFragment in my_contract_frame. It forwards the launching intent's "DATA"
 * string to the fragment's arguments, and forwards CHECK_THE_TYPE only when it equals 1.
 */
package com.seltetia.user.ui.activity

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.ui.fragment.MyContractFragment
import com.seltetia.user.vm.MyContractActivityVm

//我的合同
class MyContractActivity : BaseMvvmActivity(){

    private lateinit var mMyContractActivityVm:MyContractActivityVm
    override fun initViewModel() {
        mMyContractActivityVm = getActivityViewModel(MyContractActivityVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_contract,BR.vm,mMyContractActivityVm)
    }

    override fun initView() {
        var mDatas=intent.getStringExtra("DATA")

        val fm: FragmentManager = supportFragmentManager
        val myContractTransaction = fm.beginTransaction()
        val myContractFragment = MyContractFragment()
        val bundle=Bundle()
        // Any other value, including a missing extra (default 0), leaves the key out of the
        // bundle.
        if (intent.getIntExtra("CHECK_THE_TYPE",0)==1){
            bundle.putInt("CHECK_THE_TYPE",1)
        }

        bundle.putString("DATA",mDatas);

        myContractFragment.arguments=bundle
        // replace removes any fragment already in the container, and commit schedules the change
        // rather than running it at once.
        myContractTransaction.replace(R.id.my_contract_frame, myContractFragment)
        myContractTransaction.commit()
    }
}
