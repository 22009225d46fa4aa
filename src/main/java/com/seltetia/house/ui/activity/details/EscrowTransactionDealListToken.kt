/*
 * Gson type token that keeps the generic List<EscrowTransactionDealBean?> type for deserializing
 * JSON.
 */
package com.seltetia.house.ui.activity.details

import com.seltetia.house.model.bean.details.EscrowTransactionDealBean
import com.google.gson.reflect.TypeToken

class EscrowTransactionDealListToken internal constructor() : TypeToken<List<EscrowTransactionDealBean?>?>()
