/*
 * Declares an empty bean with no properties or behavior.
 */
package com.seltetia.backstage.model.bean.syndication

class SyndicationReconciliationCostBean {
}
