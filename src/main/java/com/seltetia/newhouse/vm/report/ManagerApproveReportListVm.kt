/*
 * An empty view model that adds no state or behavior to its base.
 */
package com.seltetia.newhouse.vm.report

import com.seltetia.library.base.BaseViewModel

class ManagerApproveReportListVm:BaseViewModel() {
}
