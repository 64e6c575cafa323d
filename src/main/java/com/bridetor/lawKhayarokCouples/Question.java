/*
 * Two option strings with getters only; nothing here assigns them, so they stay null unless
 * something fills them reflectively.
 */
package com.bridetor.lawKhayarokCouples;

public class Question {
    private String option1;
    private String option2;

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }
}
