// Stand-in for AndroidX Fragment's DialogFragment (obfuscated l_2): x holds the arguments, K_3 the host,
// L() builds the dialog (onCreateDialog).
package androidx.fragment.app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public class l_2 {
    public Bundle x;
    public r_2 K_3;

    public Dialog L() {
        return new Dialog((Context) K_3.s);
    }
}
