// Stands in for the ad SDK's AdRequest under its obfuscated name j1.d: the request is ads.AdRequest.
package j1;

public class d extends ads.AdRequest {
    public d(androidx.fragment.app.Y_2 builder) {
        super(builder);
    }
}
