/*
 * Holds five nullable string lists of form choices. Each stays null until assigned, so readers
 * must check for null.
 */
package com.seltetia.workbench.model.bean.jointsales

import java.util.ArrayList

class AccountOpeningApplicationInitBean {
    var jjlxrgx: ArrayList<String>? = null //紧急联系人关系
    var linkGw: ArrayList<String>? = null //联盟岗位
    var hyjysm: ArrayList<String>? = null //婚姻状况
    var mz: ArrayList<String>? = null    //民族
    var whcd: ArrayList<String>? = null //学历
}
