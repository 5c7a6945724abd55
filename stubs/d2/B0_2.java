// Stand-in for the analytics "scion" interface the measurement bridge implements (obfuscated d2.B0_2).
package d2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface B0_2 {
    void N(String adUnitId);

    Map O(String origin, String prefix, boolean includeInternal);

    void P(Bundle conditionalProperty);

    void Q(String name, String origin, Bundle params);

    void R(String origin, String name, Bundle params);

    List S(String origin, String prefix);

    long e();

    String d();

    String g();

    String j();

    String k();

    int o(String origin);

    void p(String adUnitId);
}
