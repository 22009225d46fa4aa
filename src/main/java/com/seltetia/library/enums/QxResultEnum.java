/*
 * Outcomes of a permission request, from fully or partly granted to refused once or permanently.
 */
package com.seltetia.library.enums;

public enum QxResultEnum {
    /**
     * 已被授权
     */
    GRANTED,
    /**
     * 部分授权
     */
    PART_GRANTED,
    /**
     * 拒绝权限
     */
    CANCEL,
    /**
     * 永不开启
     */
    NOE_ASK_AGAIN,
    /**
     * 拒绝，本次不再授权
     */
    REJECT
    ;
}
