/*
 * Wraps a nullable list of ProjectIntroductionImageBean entries; null until assigned.
 */
package com.seltetia.newhouse.model.bean.details

class ProjectIntroductionImageParams {
    var list:List<ProjectIntroductionImageBean>?=null
}
