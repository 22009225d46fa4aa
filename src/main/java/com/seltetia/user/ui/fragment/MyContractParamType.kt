/*
 * Captures MyContractParam as a full type so Gson can deserialize into it.
 */
package com.seltetia.user.ui.fragment

import com.seltetia.user.model.bean.MyContractParam
import com.google.gson.reflect.TypeToken

internal class MyContractParamType : TypeToken<MyContractParam>()
