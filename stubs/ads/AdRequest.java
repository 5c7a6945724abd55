// Stands in for the ad SDK's AdRequest, built from its builder androidx.fragment.app.Y_2 (id 15);
// j1.d is the same request under its obfuscated name.
package ads;

public class AdRequest {
    public final androidx.fragment.app.Y_2 builder;

    public AdRequest(androidx.fragment.app.Y_2 builder) {
        this.builder = builder;
    }
}
