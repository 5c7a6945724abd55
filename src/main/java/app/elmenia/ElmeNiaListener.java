package app.elmenia;

/**
 * What a falling candy reports to its game: popped by a tap (true) or fallen off untapped (false).
 */
public interface ElmeNiaListener {
    void onCandyRemoved(CandyView candy, boolean tapped);
}
