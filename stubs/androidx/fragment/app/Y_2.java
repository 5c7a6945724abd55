// Stands in for an R8-merged class whose id 15 is the ad SDK's AdRequest.Builder; only that use exists.
package androidx.fragment.app;

public class Y_2 {
    public final int id;

    public Y_2(int id) {
        this.id = id;
    }
}
