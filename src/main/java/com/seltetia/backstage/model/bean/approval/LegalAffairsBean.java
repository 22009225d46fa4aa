/*
 * Carries nine independent String values, each read and written through its own getter and setter,
 * with no checks, defaults or derived values. Implementing Serializable lets whole instances pass
 * through Java object serialization, which works because every field is a String.
 */
package com.seltetia.backstage.model.bean.approval;

import java.io.Serializable;

public class LegalAffairsBean implements Serializable {
    /**
     * Field names start with an upper-case Y, so code that reads fields by name sees Yj1, while
     * the JavaBeans property name taken from getYj1 is yj1.
     */
    private String Yj1;
    private String Yj2;
    private String Yj3;
    private String Yj4;
    private String Yj5;
    private String Yj6;
    private String Yj7;
    private String Yj8;
    private String Yj9;

    public String getYj1() {
        return Yj1;
    }

    public void setYj1(String yj1) {
        this.Yj1 = yj1;
    }

    public String getYj2() {
        return Yj2;
    }

    public void setYj2(String yj2) {
        this.Yj2 = yj2;
    }

    public String getYj3() {
        return Yj3;
    }

    public void setYj3(String yj3) {
        this.Yj3 = yj3;
    }

    public String getYj4() {
        return Yj4;
    }

    public void setYj4(String yj4) {
        this.Yj4 = yj4;
    }

    public String getYj5() {
        return Yj5;
    }

    public void setYj5(String yj5) {
        this.Yj5 = yj5;
    }

    public String getYj6() {
        return Yj6;
    }

    public void setYj6(String yj6) {
        this.Yj6 = yj6;
    }

    public String getYj7() {
        return Yj7;
    }

    public void setYj7(String yj7) {
        this.Yj7 = yj7;
    }

    public String getYj8() {
        return Yj8;
    }

    public void setYj8(String yj8) {
        this.Yj8 = yj8;
    }

    public String getYj9() {
        return Yj9;
    }

    public void setYj9(String yj9) {
        this.Yj9 = yj9;
    }
}
