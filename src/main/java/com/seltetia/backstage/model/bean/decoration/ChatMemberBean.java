/*
 * Holds four strings for one chat member, each set and read through its own plain accessor with no
 * checks or conversion; every field stays null until its setter runs.
 */
package com.seltetia.backstage.model.bean.decoration;

public class ChatMemberBean {
    /**
     * Under JavaBeans naming, this property is emplMame exactly as spelled, and the one below is
     * deptMame.
     */
    private String emplMame;
    private String deptMame;
    private String typeName;
    private String headPic;

    public String getEmplMame() {
        return emplMame;
    }

    public void setEmplMame(String emplMame) {
        this.emplMame = emplMame;
    }

    public String getDeptMame() {
        return deptMame;
    }

    public void setDeptMame(String deptMame) {
        this.deptMame = deptMame;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }
}
