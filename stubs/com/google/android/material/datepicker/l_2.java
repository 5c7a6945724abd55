// Stand-in for a Material date-picker fragment (obfuscated l_2): M() asks for its date selector, which is unset here.
package com.google.android.material.datepicker;

public class l_2 {
    public Object dateSelector;

    public Object M() {
        if (dateSelector == null) {
            throw new IllegalStateException("No date selector");
        }
        return dateSelector;
    }
}
