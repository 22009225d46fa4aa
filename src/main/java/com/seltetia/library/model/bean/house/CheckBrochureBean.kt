/*
 * Plain string holder for a brochure, with separate customer and owner share titles and paths.
 */
package com.seltetia.library.model.bean.house

class CheckBrochureBean {
    var name = ""
    var type = ""
    var shareCustomerTitle = ""
    var shareCustomerPath = ""
    var shareOwnerTitle = ""
    var shareOwnerPath = ""
    var shareCustMiniProgramTitle = ""
    var shareOwnerMiniProgramTitle = ""
    var coverUrl = ""
}
