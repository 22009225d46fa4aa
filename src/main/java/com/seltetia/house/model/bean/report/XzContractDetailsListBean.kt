/*
 * Pairs a display name with a nullable list of progress images.
 */
package com.seltetia.house.model.bean.report

import com.seltetia.house.model.bean.details.DecorationProgressImgBean

class XzContractDetailsListBean (var name:String, var list: MutableList<DecorationProgressImgBean>?)
