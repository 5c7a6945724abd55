// Stand-in for AndroidX's ViewDragHelper under its invented name: continueSettling() says whether the settle
// animation still runs; it settles after a set number of steps.
package drag;

public class DragHelper {
    public int stepsLeft;

    public boolean continueSettling() {
        if (stepsLeft > 0) {
            stepsLeft--;
        }
        return stepsLeft > 0;
    }
}
