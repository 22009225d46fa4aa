/*
 * Carries a record id and up to three customer phone numbers, all as String fields with plain
 * getters and setters and no checks.
 */
package com.seltetia.newhouse.model.bean.report;

/**
 * Does not implement Serializable, so Java serialization of an instance throws
 * NotSerializableException.
 */
public class ReportLookTelephoneParams {
    private String autoId;
    private String cusTrueTel1;
    private String cusTrueTel2;
    private String cusTrueTel3;

    public String getAutoId() {
        return autoId;
    }

    public void setAutoId(String autoId) {
        this.autoId = autoId;
    }

    public String getCusTrueTel1() {
        return cusTrueTel1;
    }

    public void setCusTrueTel1(String cusTrueTel1) {
        this.cusTrueTel1 = cusTrueTel1;
    }

    public String getCusTrueTel2() {
        return cusTrueTel2;
    }

    public void setCusTrueTel2(String cusTrueTel2) {
        this.cusTrueTel2 = cusTrueTel2;
    }

    public String getCusTrueTel3() {
        return cusTrueTel3;
    }

    public void setCusTrueTel3(String cusTrueTel3) {
        this.cusTrueTel3 = cusTrueTel3;
    }
}
