package com.seltetia.marketing.vm

import com.seltetia.library.base.BaseViewModel

/**
 * class: 海报详情 - 阵地工具
 */

class PosterDetailsVm : BaseViewModel()
