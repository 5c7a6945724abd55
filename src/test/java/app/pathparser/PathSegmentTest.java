package app.pathparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Path commands with their numbers become the path they describe. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class PathSegmentTest {
    private static RectF bounds(PathSegment... nodes) {
        Path path = new Path();
        PathSegment.nodesToPath(nodes, path);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return bounds;
    }

    @Test
    public void absoluteAndRelativeLinesMoveThePen() {
        // M10,10 H30 v20 l-20,0 z
        RectF bounds = bounds(new PathSegment('M', new float[] {10, 10}), new PathSegment('H', new float[] {30}),
                new PathSegment('v', new float[] {20}), new PathSegment('l', new float[] {-20, 0}),
                new PathSegment('z', new float[0]));
        assertEquals(new RectF(10, 10, 30, 30), bounds);
    }

    @Test
    public void repeatedNumbersRepeatTheCommand() {
        // L with two point pairs draws two lines
        RectF bounds = bounds(new PathSegment('M', new float[] {0, 0}), new PathSegment('L', new float[] {5, 40, 50, 5}));
        assertEquals(new RectF(0, 0, 50, 40), bounds);
    }

    @Test
    public void arcReachesItsEndPointAndBulgesByTheRadius() {
        // M0,0 A10,10 0 0 1 20,0: a half circle of radius 10
        RectF bounds = bounds(new PathSegment('M', new float[] {0, 0}), new PathSegment('A', new float[] {10, 10, 0, 0, 1, 20, 0}));
        assertEquals(0, bounds.left, 0.01);
        assertEquals(20, bounds.right, 0.01);
        float bulge = Math.max(-bounds.top, bounds.bottom);
        assertTrue(String.valueOf(bulge), bulge >= 9.9f && bulge <= 14f);
    }
}
