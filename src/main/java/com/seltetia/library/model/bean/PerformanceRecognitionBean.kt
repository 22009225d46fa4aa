/*
 * Holds a message text and two integer flags, both defaulting to 0.
 */
package com.seltetia.library.model.bean

class PerformanceRecognitionBean
{


    /**
     * msg :
     * isNeedConfirm : 1
     * isMandatory : 1
     */

    var msg = ""
    var isNeedConfirm = 0
    var isMandatory = 0
}
