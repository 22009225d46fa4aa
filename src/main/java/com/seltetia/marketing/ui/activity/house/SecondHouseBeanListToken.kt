package com.seltetia.marketing.ui.activity.house

import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean
import com.google.gson.reflect.TypeToken

/**
 * 二手房列表反序列集合对象
 */
class SecondHouseBeanListToken:TypeToken<List<SecondHandHouseListBean>>()
