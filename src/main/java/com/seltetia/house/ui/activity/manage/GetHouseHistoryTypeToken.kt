/*
 * Captures List<ManageHistorySearchBean?>? as a Gson TypeToken so the element type survives
 * erasure.
 */
package com.seltetia.house.ui.activity.manage

import com.seltetia.house.model.bean.manage.ManageHistorySearchBean
import com.google.gson.reflect.TypeToken

class GetHouseHistoryTypeToken : TypeToken<List<ManageHistorySearchBean?>?>() {
}
