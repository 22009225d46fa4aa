package com.seltetia.marketing.vm.house

import com.seltetia.library.base.BaseViewModel

/**
 * 行情报告
 */
class CommunityWeeklyWebVm: BaseViewModel() {
}
