package com.seltetia.marketing.ui.activity.house

import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean
import com.google.gson.reflect.TypeToken

/**
 * Gson 解析 MarketNewHouseListBean 列表所用的类型
 **/
class MarketNewHouseListTypeToken: TypeToken<List<MarketNewHouseListBean>>()
