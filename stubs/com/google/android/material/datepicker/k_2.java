// Stand-in for Material's MaterialDatePicker (obfuscated k_2): p0 is its input mode (1 calendar, 2 text), L sets it.
package com.google.android.material.datepicker;

public class k_2 {
    public int p0 = 1;

    public void L(int inputMode) {
        p0 = inputMode;
    }
}
