/*
 * Shows a candy that falls as a ValueAnimator drives its Y position, and tells the game once
 * whether it was tapped or reached the end of its fall. The popped flag limits that report to one
 * per candy, and fallAnimator must be set before the first touch.
 */
package app.elmenia;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.daltatro.kids.piano.music.songs.fun.games.elmenia.ElmeNiaGame;

public final class CandyView extends AppCompatImageView implements Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {
    public static int[] colorIndices;
    public static int[] scoreValues;
    public ElmeNiaListener gameListener;
    public ValueAnimator fallAnimator;
    public boolean popped;

    public CandyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (!popped) {
            ((ElmeNiaGame) gameListener).onCandyRemoved(this, false);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }

    @Override  //隨著時間推移，更新Y軸
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animated value is cast to float, so the animator must produce Float values.
        setY((float) animation.getAnimatedValue());
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!popped && event.getAction() == MotionEvent.ACTION_DOWN) {
            ((ElmeNiaGame) gameListener).onCandyRemoved(this, true);
            // popped is set before cancel because cancelling also triggers onAnimationEnd, which
            // must see the flag and skip a second, untapped report.
            popped = true;
            fallAnimator.cancel();
        }
        return super.onTouchEvent(event);
    }
}
