/*
 * Holds a single mutable urlPath string, empty until it is assigned.
 */
package com.seltetia.workbench.model.bean.termination

class DimissionDownloadLinkBean {

    var urlPath = ""
}
