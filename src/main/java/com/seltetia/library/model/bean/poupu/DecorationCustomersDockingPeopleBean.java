/*
 * Holds two lists built from inner types defined here: auditEmpl, employees each with an id, name
 * and phone, and fitmentCompany, entries each holding one company name.
 */
package com.seltetia.library.model.bean.poupu;

import java.util.List;

//装修客户对接人bean
public class DecorationCustomersDockingPeopleBean {

    private List<Approver> auditEmpl;
    private List<DecorationCompany> fitmentCompany;

    public List<Approver> getAuditEmpl() {
        return auditEmpl;
    }

    public void setAuditEmpl(List<Approver> auditEmpl) {
        this.auditEmpl = auditEmpl;
    }

    public List<DecorationCompany> getFitmentCompany() {
        return fitmentCompany;
    }

    public void setFitmentCompany(List<DecorationCompany> fitmentCompany) {
        this.fitmentCompany = fitmentCompany;
    }

    /**
     * A non-static inner class, so creating one in Java code needs an enclosing instance
     * (outer.new Approver()).
     */
    public class Approver {
        private String emplId;

        private String emplName;

        private String emplPhone;

        public String getEmplId() {
            return emplId;
        }

        public void setEmplId(String emplId) {
            this.emplId = emplId;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getEmplPhone() {
            return emplPhone;
        }

        public void setEmplPhone(String emplPhone) {
            this.emplPhone = emplPhone;
        }
    }

    /**
     * Wraps a single fitmentCompany string; the outer field of the same name is the list of these
     * wrappers, not a string.
     */
    public class DecorationCompany {
        private String fitmentCompany;

        public String getFitmentCompany() {
            return fitmentCompany;
        }

        public void setFitmentCompany(String fitmentCompany) {
            this.fitmentCompany = fitmentCompany;
        }
    }
}
