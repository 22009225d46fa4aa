package com.talnelix.fkt.model.bean.popup

/**
 * 三天未带看弹窗内容
 */
class NoTakeLookBean
