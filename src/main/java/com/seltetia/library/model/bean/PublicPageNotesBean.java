/*
 * Read-only holder of sixty-two numbered note strings, each with only a getter, so values reach
 * the fields only through reflection or Java deserialization. The numbers are not contiguous, and
 * each number present has exactly one field and one getter of the same name.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

public class PublicPageNotesBean implements Serializable {
    /**
     * Fields are in string order rather than numeric order, so note10 through note19 sit between
     * note1 and note2; look a note up by its name, not its position.
     */
    private String note1;
    private String note10;
    private String note11;
    private String note12;
    private String note13;
    private String note14;
    private String note15;
    private String note16;
    private String note17;
    private String note18;
    private String note19;
    private String note2;
    private String note20;
    /**
     * There are no fields for note21 through note29; in string order note20 goes straight to
     * note3.
     */
    private String note3;
    /**
     * A new note needs both a field and a matching getter; a field added without a getter cannot
     * be read from outside the class.
     */
    private String note30;
    private String note31;
    private String note32;
    private String note33;
    private String note34;
    /**
     * There is no note35.
     */
    private String note36;
    private String note37;
    private String note38;
    private String note39;
    private String note4;
    private String note40;
    private String note41;
    private String note42;
    private String note43;
    /**
     * There is no note44 or note45.
     */
    private String note46;
    private String note47;
    private String note48;
    private String note49;
    private String note5;
    private String note50;
    private String note51;
    /**
     * There is no note52.
     */
    private String note53;
    private String note54;
    private String note55;
    private String note56;
    private String note57;
    private String note58;
    private String note59;
    private String note6;
    private String note60;
    private String note61;
    private String note62;
    private String note63;
    private String note64;
    private String note65;
    private String note66;
    private String note67;
    private String note68;
    private String note69;
    private String note7;
    /**
     * There is no note70; note7 is followed by note71.
     */
    private String note71;
    private String note72;
    private String note73;
    /**
     * There is no note74.
     */
    private String note75;
    /**
     * There is no note76; note78 is the highest number present.
     */
    private String note77;
    private String note78;
    private String note8;
    private String note9;

    /**
     * Each getter returns its field as stored, so a note never set reads as null.
     */
    public String getNote1() {
        return note1;
    }

    public String getNote10() {
        return note10;
    }

    public String getNote11() {
        return note11;
    }

    public String getNote12() {
        return note12;
    }

    public String getNote13() {
        return note13;
    }

    public String getNote14() {
        return note14;
    }

    public String getNote15() {
        return note15;
    }

    public String getNote16() {
        return note16;
    }

    public String getNote17() {
        return note17;
    }

    public String getNote18() {
        return note18;
    }

    public String getNote19() {
        return note19;
    }

    public String getNote2() {
        return note2;
    }

    public String getNote20() {
        return note20;
    }

    public String getNote3() {
        return note3;
    }

    /**
     * Getters follow the same string order as the fields, so note30 comes right after note3.
     */
    public String getNote30() {
        return note30;
    }

    public String getNote31() {
        return note31;
    }

    public String getNote32() {
        return note32;
    }

    public String getNote33() {
        return note33;
    }

    public String getNote34() {
        return note34;
    }

    public String getNote36() {
        return note36;
    }

    public String getNote37() {
        return note37;
    }

    public String getNote38() {
        return note38;
    }

    public String getNote39() {
        return note39;
    }

    public String getNote4() {
        return note4;
    }

    public String getNote40() {
        return note40;
    }

    public String getNote41() {
        return note41;
    }

    public String getNote42() {
        return note42;
    }

    public String getNote43() {
        return note43;
    }

    public String getNote46() {
        return note46;
    }

    public String getNote47() {
        return note47;
    }

    public String getNote48() {
        return note48;
    }

    public String getNote49() {
        return note49;
    }

    /**
     * note5 follows note49 here, again because of string order.
     */
    public String getNote5() {
        return note5;
    }

    public String getNote50() {
        return note50;
    }

    public String getNote51() {
        return note51;
    }

    public String getNote53() {
        return note53;
    }

    public String getNote54() {
        return note54;
    }

    public String getNote55() {
        return note55;
    }

    public String getNote56() {
        return note56;
    }

    public String getNote57() {
        return note57;
    }

    public String getNote58() {
        return note58;
    }

    public String getNote59() {
        return note59;
    }

    public String getNote6() {
        return note6;
    }

    public String getNote60() {
        return note60;
    }

    public String getNote61() {
        return note61;
    }

    public String getNote62() {
        return note62;
    }

    public String getNote63() {
        return note63;
    }

    public String getNote64() {
        return note64;
    }

    public String getNote65() {
        return note65;
    }

    public String getNote66() {
        return note66;
    }

    public String getNote67() {
        return note67;
    }

    public String getNote68() {
        return note68;
    }

    public String getNote69() {
        return note69;
    }

    public String getNote7() {
        return note7;
    }

    public String getNote71() {
        return note71;
    }

    public String getNote72() {
        return note72;
    }

    public String getNote73() {
        return note73;
    }

    public String getNote75() {
        return note75;
    }

    public String getNote77() {
        return note77;
    }

    public String getNote78() {
        return note78;
    }

    public String getNote8() {
        return note8;
    }

    public String getNote9() {
        // The last getter, as note9 sorts after every other name.
        return note9;
    }

}
