/*
 * Gson TypeToken holding the generic type List<BusinessTitleBean?>? for parsing.
 */
package com.seltetia.house.ui.activity.manage

import com.seltetia.house.model.bean.manage.BusinessTitleBean
import com.google.gson.reflect.TypeToken

class InitViewTypeToken : TypeToken<List<BusinessTitleBean?>?>() {
}
