/*
 * Holds three strings that default to empty and implements Serializable for Java serialization.
 */
package com.seltetia.marketing.model.bean

import java.io.Serializable

class ShareBuildWeeklyBean : Serializable {
    var shareUrl: String = ""
    var webUrl: String = ""
    var keyId: String = ""
}
