package app.pathparser;

import android.graphics.Path;
import android.util.Log;

import java.util.ArrayList;

import util.FloatArrays;

/**
 * One path command letter with its numbers. The numbers may hold several repeats of the command
 * back to back.
 */
public final class PathSegment {
	public char command;
	public final float[] points;

	/**
	 * Keeps the given array itself, so later writes to it by the caller change this segment.
	 */
	public PathSegment(char type, float points[]) {
		command = type;
		this.points = points;
	}

	/**
	 * Appends an arc from (cx0, cy0) to (x1, y1) with radii a and b and rotation theta in degrees.
	 * Coincident end points draw nothing, and radii too small for the chord are scaled up.
	 */
	public static void drawArc(Path p,
			float cx0, float cy0, float x1, float y1, float a,
			float b, float theta, boolean isMoreThanHalf,
			boolean sweepPositive) {

		double thetaD = Math.toRadians(theta);
		double cosT = Math.cos(thetaD);
		double sinT = Math.sin(thetaD);

		// Rotate by -theta and divide by the radii so the ellipse becomes a unit circle.
		double x0p = (cx0 * cosT + cy0 * sinT) / a;
		double y0p = (-cx0 * sinT + cy0 * cosT) / b;

		double x1p = (x1 * cosT + y1 * sinT) / a;
		double y1p = (-x1 * sinT + y1 * cosT) / b;

		double dx = x0p - x1p;
		double dy = y0p - y1p;

		double xm = (x0p + x1p) / 2;
		double ym = (y0p + y1p) / 2;

		// Squared chord length in unit-circle space. Above 4, the chord is longer than the
		// diameter.
		double dsq = dx * dx + dy * dy;

		if (dsq == 0.0) {
			Log.w("PathParser", " Points are coincident");
			return;
		}

		// sqrt(disc) is the midpoint-to-center distance divided by the chord length, sqrt(1 -
		// dsq/4) / sqrt(dsq).
		double disc = 1.0 / dsq - 1.0 / 4.0;

		if (disc < 0.0) {
			Log.w("PathParser", "Points are too far apart " + dsq);
			// Scaling both radii by sqrt(dsq)/1.99999 divides dsq by that factor squared. For
			// example, dsq 9 becomes about 3.99996, just under 4, so the retry has disc > 0 and
			// does not recurse again.
			float adjust = (float) (Math.sqrt(dsq) / 1.99999);
			drawArc(p, cx0, cy0, x1, y1, a * adjust,
					b * adjust, theta, isMoreThanHalf,
					sweepPositive);
			return; // arc was too big, rescale and try again
		}

		double s = Math.sqrt(disc);
		double sdx = s * dx;
		double sdy = s * dy;
		double cx;
		double cy;

		// The center lies on the chord's perpendicular bisector; the two flags pick which side.
		if (isMoreThanHalf == sweepPositive) {
			cx = xm - sdy;
			cy = ym + sdx;
		} else {
			cx = xm + sdy;
			cy = ym - sdx;
		}

		double eta0 = Math.atan2((y0p - cy), (x0p - cx));

		double eta1 = Math.atan2((y1p - cy), (x1p - cx));

		double sweep = (eta1 - eta0);
		// Forces the sweep sign to match sweepPositive by going the other way round. A sweep of
		// exactly 0 counts as positive.
		if (sweepPositive != (sweep >= 0))
			if (sweep > 0)
				sweep -= 2 * Math.PI;
			else
				sweep += 2 * Math.PI;

		// Scale and rotate the center back into the caller's coordinates.
		cx *= a;
		cy *= b;
		double tcx = cx;
		cx = cx * cosT - cy * sinT;
		cy = tcx * sinT + cy * cosT;

		// thetaD is passed, so arcToBezier works in radians. The start point is the caller's own
		// point, so the first curve begins exactly at the pen.
		ArrayList<float[]> curves = arcToBezier(cx, cy, a, b, cx0, cy0, thetaD, eta0, sweep);

		for (int i = 0, length = curves.size(); i < length; i++) {
			float[] values = curves.get(i);
			p.rLineTo(0, 0);
			p.cubicTo(values[0], values[1], values[2], values[3], values[4], values[5]);
		}
	}

	/*
	 * Converts an arc to cubic Bezier segments and returns them.
	 * 
	 * @param cx The x coordinate center of the ellipse
	 * 
	 * @param cy The y coordinate center of the ellipse
	 * 
	 * @param a The radius of the ellipse in the horizontal direction
	 * 
	 * @param b The radius of the ellipse in the vertical direction
	 * 
	 * @param e1x E(eta1) x coordinate of the starting point of the arc
	 * 
	 * @param e1y E(eta1) y coordinate of the starting point of the arc
	 * 
	 * @param theta The angle that the ellipse bounding rectangle makes with
	 * horizontal plane
	 * 
	 * @param start The start angle of the arc on the ellipse
	 * 
	 * @param sweep The angle (positive or negative) of the sweep of the arc on
	 * the ellipse
	 */
	private static ArrayList<float[]> arcToBezier(double cx, double cy, double a, double b, double e1x, double e1y, double theta,
			double start, double sweep) {
		// Maximum of 45 degrees per cubic Bezier segment
		int numSegments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));
		// For example, a sweep of pi/2 gives 2 segments. A sweep of 0 gives an empty list, so
		// nothing is drawn.
		ArrayList<float[]> curves = new ArrayList<float[]>(numSegments);
		
		double eta1 = start;
		double cosTheta = Math.cos(theta);
		double sinTheta = Math.sin(theta);
		double cosEta1 = Math.cos(eta1);
		double sinEta1 = Math.sin(eta1);
		// Derivative of the ellipse point with respect to eta at the start angle; control points
		// lie along it.
		double ep1x = (-a * cosTheta * sinEta1) - (b * sinTheta * cosEta1);
		double ep1y = (-a * sinTheta * sinEta1) + (b * cosTheta * cosEta1);

		double anglePerSegment = sweep / numSegments;
		for (int i = 0; i < numSegments; i++) {

			double eta2 = eta1 + anglePerSegment;
			double sinEta2 = Math.sin(eta2);
			double cosEta2 = Math.cos(eta2);
			double e2x = cx + (a * cosTheta * cosEta2) - (b * sinTheta * sinEta2);
			double e2y = cy + (a * sinTheta * cosEta2) + (b * cosTheta * sinEta2);
			double ep2x = -a * cosTheta * sinEta2 - b * sinTheta * cosEta2;
			double ep2y = -a * sinTheta * sinEta2 + b * cosTheta * cosEta2;
			double tanDiff2 = Math.tan((eta2 - eta1) / 2);
			// Distance factor for the control points. For a pi/4 segment, tan(pi/8) = 0.4142 and
			// sqrt(4 + 3*0.1716) = 2.1248, so alpha = sin(pi/4) * 1.1248 / 3 ≈ 0.2651.
			double alpha = Math.sin(eta2 - eta1) * (Math.sqrt(4 + (3 * tanDiff2 * tanDiff2)) - 1) / 3;

			float values[] = new float[6];
			
			double q1x = e1x + alpha * ep1x;
			double q1y = e1y + alpha * ep1y;
			double q2x = e2x - alpha * ep2x;
			double q2y = e2y - alpha * ep2y;

			values[0] = (float) q1x;
			values[1] = (float) q1y;
			values[2] = (float) q2x;
			values[3] = (float) q2y;
			values[4] = (float) e2x;
			values[5] = (float) e2y;

			// Carry the end point and its derivative forward so consecutive curves share end point
			// and tangent.
			eta1 = eta2;
			e1x = e2x;
			e1y = e2y;
			ep1x = ep2x;
			ep1y = ep2y;

			curves.add(values);
		}
		
		return curves;
	}

	/**
	 * Replays segments onto s, tracking the pen in absolute coordinates. previousCommand starts as
	 * 'm', so a leading S, s, T or t gets no mirrored control point.
	 */
	public static void nodesToPath(PathSegment nodes[], Path s) {
		float previousX = 0.0f;
		float previousY = 0.0f;
		float previousShortCubicPointX = 0.0f;
		float previousShortCubicPointY = 0.0f;

		float startX = 0.0f;
		float startY = 0.0f;
		int segCount = 0;

		char previousCommand = 'm';

		for (PathSegment segment : nodes) {

			char currentSegmentType = segment.command;

			// segCount is how many numbers one repeat takes. points must be a multiple of it, or
			// the last group reads past the array end and throws.
			switch (currentSegmentType) {
				case 'A':
				case 'a':
					segCount = 7;
					break;

				case 'C':
				case 'c':
					segCount = 6;
					break;

				case 'H':
				case 'V':
				case 'h':
				case 'v':
					segCount = 1;
					break;

				case 'L':
				case 'M':
				case 'T':
				case 'l':
				case 'm':
				case 't':
					segCount = 2;
					break;

				case 'Q':
				case 'S':
				case 'q':
				case 's':
					segCount = 4;
					break;

				case 'Z':
				case 'z':
					// Return the pen to the subpath start and begin a contour there, so following
					// relative commands measure from it.
					s.close();
					previousX = startX;
					previousY = startY;
					previousShortCubicPointX = startX;
					previousShortCubicPointY = startY;

					s.moveTo(startX, startY);
					segCount = 2;
					break;

				default:
					// Unknown letters still step through their numbers in pairs but draw nothing.
					segCount = 2;
					break;
			}
			float[] values = segment.points;

			for (int i = 0; i < values.length; i += segCount) {
				float p1X = 0.0f, q1X = 0.0f;
				float q1Y = 0.0f;
				float p2X = 0.0f, p2Y = 0.0f;
				float dx = 0.0f;
				float dy = 0.0f;

				switch (currentSegmentType) {
					case 'A':
						// arc to the given end point
						p1X = values[i + 5];
						p2X = values[i + 6];

						drawArc(s, previousX, previousY, p1X, p2X, values[i], values[i + 1], values[i + 2],
								values[i + 3] != 0, values[i + 4] != 0);
						previousX = p1X;
						previousY = p2X;
						previousShortCubicPointX = previousX;
						previousShortCubicPointY = previousY;
						break;
					case 'C':
						// cubic to the given control points with dx,dy point
						s.cubicTo(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4],
								values[i + 5]);
						previousX = values[i + 4];
						previousY = values[i + 5];
						previousShortCubicPointX = values[i + 2];
						previousShortCubicPointY = values[i + 3];
						break;
					case 'H':
						// horizontal line to given x,previousY
						s.lineTo(values[i], previousY);
						previousX = values[i];
						break;

					case 'L':
						// draw line
						s.lineTo(values[i], values[i + 1]);
						previousX = values[i];
						previousY = values[i + 1];
						break;

					case 'M':
						// move to
						previousX = values[i];
						previousY = values[i + 1];
						// Pairs after the first in one M segment draw lines. Only the first moves
						// the pen and sets the subpath start.
						if (i > 0) {
							s.lineTo(values[i], values[i + 1]);
						} else {
							s.moveTo(previousX, previousY);
							startX = previousX;
							startY = previousY;
						}
						break;

					case 'Q':
						// quadratic bezier curve to given control points with dx,dy
						// point
						
						s.quadTo(values[i], values[i + 1], values[i + 2], values[i + 3]);
						p1X = values[i + 2];
						p2X = values[i + 3];

						previousX = p1X;
						previousY = p2X;
						previousShortCubicPointX = values[i];
						previousShortCubicPointY = values[i + 1];
						break;

					case 'S':
						// short cubic bezier curve to the given
						// control point with dx,dy point
						
						p1X = previousX;
						p2X = previousY;
						// Mirror the previous second control point about the pen; for example, pen
						// (10,10) and control (6,8) give (14,12). Otherwise the first control
						// point is the pen.
						if (previousCommand == 'c' || previousCommand == 's' || previousCommand == 'C'
								|| previousCommand == 'S') {
							// get the mirror of the control point
							p1X = 2 * previousX - previousShortCubicPointX;
							p2X = 2 * previousY - previousShortCubicPointY;
						}

						
						s.cubicTo(p1X, p2X, values[i], values[i + 1], values[i + 2], values[i + 3]);
						q1X = values[i + 2]; // x
						p2Y = values[i + 3]; // y
						
						previousX = q1X;
						previousY = p2Y;
						
						previousShortCubicPointX = values[i];
						previousShortCubicPointY = values[i + 1];
						break;

					case 'T':
						// quadratic bezier curve to the given point
						// try to get mirror point, same as short cubic
						if (previousCommand == 'q' || previousCommand == 't' || previousCommand == 'Q'
								|| previousCommand == 'T') {
							// get the mirror of the control point
							previousShortCubicPointX = 2 * previousX - previousShortCubicPointX;
							previousShortCubicPointY = 2 * previousY - previousShortCubicPointY;
						} else {
							previousShortCubicPointX = previousX;
							previousShortCubicPointY = previousY;
						}
						// The control point used is stored so a following T mirrors it in turn.
						s.quadTo(previousShortCubicPointX, previousShortCubicPointY, values[i], values[i + 1]);
									
						previousX = values[i];
						previousY = values[i + 1];
						break;

					case 'V':
						// vertical line to the given y,previousX
						s.lineTo(previousX, values[i]);
						previousY = values[i];
						break;

					case 'a':
						// arc to the given relative end point
						p1X = values[i + 5] + previousX;
						p2X = values[i + 6] + previousY;
						
						drawArc(s, previousX,  previousY, p1X, p2X, values[i], values[i + 1], values[i + 2],
								values[i + 3] != 0, values[i + 4] != 0);
						previousX += values[i + 5];
						previousY += values[i + 6];
						previousShortCubicPointX = p1X;
						previousShortCubicPointY = p2X;
						break;

					case 'c':
						// relative cubic to the given control points
						// with relative dx,dy point
						
						p1X = values[i]; // x1
						q1Y = values[i + 1]; // y1
						p2X = values[i + 2];// x2
						p2Y = values[i + 3];// y2
						dx = values[i + 4];
						dy = values[i + 5];
						
						s.rCubicTo(p1X, q1Y, p2X, p2Y, dx, dy);
						
						// save the second control point for the next curve
						previousShortCubicPointX = previousX + values[i + 2];
						previousShortCubicPointY = previousY + values[i + 3];
						
						previousX += values[i + 4];// dx
						previousY += values[i + 5];// dy
						break;

					case 'h':
						// relative horizontal line to given x
						s.rLineTo(values[i], 0);
						previousX += values[i];
						break;

					case 'l':
						// relative line to given dx,dy point
						p1X = values[i];
						p2X = values[i + 1];
						s.rLineTo(p1X, p2X);
						previousX += values[i]; // dx
						previousY += values[i + 1]; // dy
						break;

					case 'm':
						// relative move
						previousX += values[i];
						previousY +=  values[i+1];
						// As with M, later pairs draw relative lines. The subpath start is the pen
						// after the first move.
						if (i > 0) {
							s.rLineTo(values[i], values[i+1]);
						} else {
							s.rMoveTo(values[i], values[i+1]);
							startY = previousY;
							startX = previousX;
						}
						break;

					case 'q':
						
						// relative quadratic bezier curve to the given
						// control point with relative dx,dy point 
					
						p1X = values[i]; // x1
						q1Y = values[i + 1]; // y1
						p2X = values[i + 2];// x2
						p2Y = values[i + 3];// y2
						
						s.rQuadTo(p1X, q1Y, p2X, p2Y);
						
						// save the control point for the next curve
						previousShortCubicPointX = previousX + values[i];
						previousShortCubicPointY = q1Y + previousY;
						
						previousX += values[i + 2];// dx
						previousY += values[i + 3];// dy
						break;

					case 's':
						// relative short cubic to the given control
						// point with relative dx,dy point
						if (previousCommand == 'c' || previousCommand == 's' || previousCommand == 'C'
								|| previousCommand == 'S') {
							// Relative form of the mirror: pen minus last control point, measured
							// from the pen.
							dx = previousX - previousShortCubicPointX;
							dy = previousY - previousShortCubicPointY;
						} else {
							dx = 0;
							dy = 0;
						}
						s.rCubicTo(dx, dy, values[i + 0], values[i + 1], values[i + 2], values[i + 3]);
						
						p1X = previousX + values[i + 0];
						q1Y = previousY + values[i + 1];
						previousShortCubicPointX = p1X;
						previousShortCubicPointY = q1Y;
						previousX += values[i + 2];
						previousY += values[i + 3];
						break;

					case 'v':
						// relative vertical line to given y
						s.rLineTo(0, values[i]);
						previousY += values[i];
						break;
					case 't':
						// try to get mirror point, same as short cubic
						if (previousCommand == 'q' || previousCommand == 't' || previousCommand == 'Q'
								|| previousCommand == 'T') {
							dx = previousX - previousShortCubicPointX;
							dy = previousY - previousShortCubicPointY;
						} else {
							dx = 0;
							dy = 0;
						}
						s.rQuadTo(dx, dy, values[i], values[i + 1]);
						// Stored in absolute coordinates, like every previousShortCubicPoint, so
						// commands of either letter case can mirror it.
						previousShortCubicPointX = previousX + dx;
						previousShortCubicPointY = previousY + dy;
						previousX += values[i];
						previousY += values[i + 1];
						break;
				}

				// Set per group so repeats within one segment mirror each other's control points.
				previousCommand = currentSegmentType;
			}
			
			// Also covers segments with no numbers, such as Z, where the inner loop never runs.
			previousCommand = segment.command;
		}
	}

	/**
	 * Throws NullPointerException if c or c.points is null.
	 */
	public PathSegment(PathSegment c) {
		command = c.command;
		points = FloatArrays.copyOf(c.points, c.points.length);
	}
}
