// Stand-in for an ad SDK composite object (invented name composite.CompositeProvider) built by Il from its parts.
package composite;

import com.google.android.gms.internal.ads.IC;
import com.google.android.gms.internal.ads.Jc;
import com.google.android.gms.internal.ads.Sl;

public final class CompositeProvider {
    public CompositeProvider(Jc primary, Jc secondary, Sl client, IC config, int kind) {
    }
}
