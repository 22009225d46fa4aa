package com.seltetia.library.kotlin_http

import java.io.File
import okhttp3.MediaType

/**
 * One file of an upload: the file, the name it is sent under, its content type and who hears the
 * progress.
 */
class FileKotlinWrapper(
    val file: File?,
    val fileName: String,
    val contentType: MediaType,
    val responseCallBack: ProgressHttpCallBack?,
)
