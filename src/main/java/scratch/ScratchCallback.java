package scratch;

/**
 * Reveal listener of a scratch card (the type of ScratchImageView's listener field); the card's
 * progress task reads the listener's owner screen to react to the revealed share.
 */
public interface ScratchCallback {
}
