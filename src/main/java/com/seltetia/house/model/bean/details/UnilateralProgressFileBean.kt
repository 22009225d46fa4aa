package com.seltetia.house.model.bean.details

/**
 * Default values give Kotlin a no-argument constructor; fileType 0 matches neither image nor
 * video.
 */
class UnilateralProgressFileBean(
        var fileType: Int = 0,//	文件类型1=图片 2=视频
        var fileName: String? = "",//	文件名
        var filePath: String? = "",//文件路径
        var fileUrl: String? = ""//	文件地址
)
