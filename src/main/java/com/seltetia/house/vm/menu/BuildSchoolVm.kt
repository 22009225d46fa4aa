package com.seltetia.house.vm.menu

import com.seltetia.library.base.BaseViewModel

/**
 * 建学配套
 * */
class BuildSchoolVm : BaseViewModel() {

}
