package particles;

import nl.dionsegijn.konfetti.models.Shape;

/** Stand-in for Konfetti's circle shape under the code's name (obfuscated n4.b_2). */
public final class Circle {
    public static final Shape INSTANCE = Shape.Circle.INSTANCE;
}
