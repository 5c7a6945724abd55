package sound;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays a screen's raw sound clips. Up to maxStreams clips sound at once (the oldest is cut off
 * beyond that); stop() cuts all of them and is harmless when nothing is playing.
 */
public class SoundPlayer {
    private final Context context;
    private final int maxStreams;
    private final List<MediaPlayer> players = new ArrayList<>();

    public SoundPlayer(Context context, int maxStreams) {
        this.context = context.getApplicationContext();
        this.maxStreams = maxStreams;
    }

    public void play(int resId) {
        if (players.size() >= maxStreams) {
            end(players.get(0));
        }
        MediaPlayer player = MediaPlayer.create(context, resId);
        if (player == null) {
            return;
        }
        players.add(player);
        player.setOnCompletionListener(this::end);
        player.start();
    }

    public void playSound(int resId) {
        play(resId);
    }

    public void q(int resId) {
        play(resId);
    }

    private void end(MediaPlayer player) {
        players.remove(player);
        player.release();
    }

    public void stop() {
        for (MediaPlayer player : new ArrayList<>(players)) {
            end(player);
        }
    }

    public void stopSound() {
        stop();
    }

    public void stopAll() {
        stop();
    }

    public void release() {
        stop();
    }
}
