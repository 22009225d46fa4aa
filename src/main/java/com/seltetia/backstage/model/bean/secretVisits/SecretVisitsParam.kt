/*
 * Query filter for secret visits; pageSize starts at "20".
 */
package com.seltetia.backstage.model.bean.secretVisits

class SecretVisitsParam {
    var deptId=""
    var emplId=""
    var startTime=""
    var endTime=""
    var pageNum=""
    var pageSize="20"
}
