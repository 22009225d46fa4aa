/*
 * Hosts MessageListFragment in R.id.frame_message and asks MessageListVM for the token through
 * apiRongUserTokenInfo each time initView runs.
 */
package com.seltetia.smalltalk.ui.activity

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.smalltalk.BR
import com.seltetia.smalltalk.R
import com.seltetia.smalltalk.ui.fragment.MessageListFragment
import com.seltetia.smalltalk.vm.MessageListVM

class MessageListActivity : BaseMvvmActivity() {

    private lateinit var mMessageListVM: MessageListVM
    override fun initViewModel() {
        mMessageListVM = getActivityViewModel(MessageListVM::class.java)

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_message_list, BR.vm, mMessageListVM)

    }


    override fun initView() {
        mMessageListVM.apiRongUserTokenInfo()// 请求融云token
        //加载会话界面
        if (supportFragmentManager.findFragmentById(R.id.frame_message) != null) return
        // Reached only when the container is empty, so a fragment restored by the fragment manager
        // after recreation is not added twice; commitAllowingStateLoss commits even after state
        // was saved.
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        val fragment = MessageListFragment()
        fragmentTransaction.add(R.id.frame_message, fragment)
        fragmentTransaction.commitAllowingStateLoss()
    }
}
