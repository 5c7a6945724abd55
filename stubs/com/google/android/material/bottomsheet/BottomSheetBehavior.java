// Stand-in for Material's BottomSheetBehavior: M_3 is its drag helper, L_3 its state (2 = settling), C(int) sets
// the state (obfuscated members).
package com.google.android.material.bottomsheet;

import drag.DragHelper;

public class BottomSheetBehavior {
    public DragHelper M_3;
    public int L_3;

    public void C(int state) {
        L_3 = state;
    }
}
