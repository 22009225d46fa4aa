package com.seltetia.user.vm

import com.seltetia.library.base.BaseViewModel

/**
 * desc   : 合同管理vm
 */
class MyContractActivityVm : BaseViewModel(){

}
