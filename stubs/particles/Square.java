package particles;

import nl.dionsegijn.konfetti.models.Shape;

/** Stand-in for Konfetti's square shape under the code's name (obfuscated n4.c_2). */
public final class Square {
    public static final Shape INSTANCE = Shape.Square.INSTANCE;
}
