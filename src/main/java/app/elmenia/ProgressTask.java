/*
 * Runs three kinds of background work, picked by mode, each casting target to its own class. Mode
 * 0 spawns candies for ElmeNiaGame: doInBackground publishes random x positions at timed intervals
 * and onProgressUpdate, on the UI thread, builds, places and starts the fall animation of each
 * CandyView. Mode 1 measures how much of a ScratchImageView region is zero bytes, and
 * onPostExecute updates the scratch state and the ScratchActivity button. Any other mode builds an
 * ad URL from AdFetchTask in the background, and in mode 2 onPostExecute loads it into the task's
 * web view.
 */
package app.elmenia;

import query.AdQueryParams;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.cooltechworks.views.ScratchImageView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.internal.ads.Dc;
import com.google.android.gms.internal.ads.E3_2;
import com.google.android.gms.internal.ads.F3_2;
import com.google.android.gms.internal.ads.y6;
import com.daltatro.kids.piano.music.songs.fun.games.elmenia.ElmeNiaGame;
import com.daltatro.kids.piano.music.songs.fun.games.scratchSpellingGame.ScratchActivity;

import base.AnimationFactory;

import scratch.ScratchCallback;

import fetch.AdFetchTask;

import picker.ColorPicker;

import java.nio.ByteBuffer;
import java.util.Date;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ProgressTask extends AsyncTask {
    /**
     * 0 spawns candies, 1 measures a scratch region, 2 builds and loads an ad URL; any other value
     * builds the URL in doInBackground but onPostExecute does nothing with it.
     */
    public final int mode;
    public final Object target;

    public ProgressTask(Object conv, int pMode) {
        super();
        this.mode = pMode;
        this.target = conv;
    }

    @Override
    public void onProgressUpdate(Object[] values) {
        switch (this.mode) {
            case 0:
                // Each published array holds a single x position from doInBackground in mode 0.
                Integer[] integerValues = (Integer[]) values;
                super.onProgressUpdate(integerValues);
                int xPosition = integerValues[0];
                ElmeNiaGame elmeNiaGame = (ElmeNiaGame) target;
                CandyView candyView = new CandyView(elmeNiaGame, null);
                Random random = new Random();
                // The theme sets static fields shared by every CandyView: "jelly" pairs candyIcons
                // with candySounds, "candy" pairs jellyIcons with fruitSounds, and any other name
                // pairs fruitIcons with jellySounds.
                if (CandyThemes.currentTheme.equals("jelly")) {
                    CandyView.colorIndices = CandyThemes.candyIcons;
                    CandyView.scoreValues = CandyThemes.candySounds;
                } else if (CandyThemes.currentTheme.equals("candy")) {
                    CandyView.colorIndices = CandyThemes.jellyIcons;
                    CandyView.scoreValues = CandyThemes.fruitSounds;
                } else {
                    CandyView.colorIndices = CandyThemes.fruitIcons;
                    CandyView.scoreValues = CandyThemes.jellySounds;
                }
                candyView.setImageResource(CandyView.colorIndices[random.nextInt(9)]);

                // Tags run from 0 to length minus 2 before iconIndex resets; with fruitSounds (21
                // entries) the index 20 triggers the reset and that candy is tagged 0.
                if (CandyThemes.iconIndex < CandyView.scoreValues.length - 1) {
                    candyView.setTag(String.valueOf(CandyThemes.iconIndex));
                    CandyThemes.iconIndex++;
                } else {
                    CandyThemes.iconIndex = 0;
                    candyView.setTag(String.valueOf(0));
                }
                candyView.gameListener = elmeNiaGame;
                // Unit 1 is dip, so 80 dp becomes 160 px on a display density of 2.0.
                int size = (int) TypedValue.applyDimension(1, 80, elmeNiaGame.getResources().getDisplayMetrics());
                candyView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
                YoYo.with(Techniques.Swing).duration((long) 2000).repeat(-1).playOn(candyView);
                elmeNiaGame.candyViews.add(candyView);
                candyView.setX((float) xPosition);
                // The view is not laid out yet, so getHeight() is 0 here and the candy starts at
                // layoutHeight.
                candyView.setY((float) (elmeNiaGame.layoutHeight + candyView.getHeight()));
                elmeNiaGame.gameLayout.addView(candyView);
                // Level 1 gives 3500 ms, level 2 gives 2500 ms, level 3 gives 1500 ms, and level 4
                // or higher hits the 1000 ms floor.
                int duration = Math.max(1000, 4500 - (elmeNiaGame.level * 1000));
                int endY = elmeNiaGame.layoutHeight;
                candyView.fallAnimator = new ValueAnimator();
                candyView.fallAnimator.setDuration((long) duration);
                candyView.fallAnimator.setFloatValues(new float[]{0.0f, (float) endY});
                candyView.fallAnimator.setInterpolator(new LinearInterpolator());
                candyView.fallAnimator.setTarget(candyView);
                // The candy itself receives both the lifecycle and the per-frame callbacks of its
                // animator.
                candyView.fallAnimator.addListener(candyView);
                candyView.fallAnimator.addUpdateListener(candyView);
                candyView.fallAnimator.start();
                break;
            default:
                super.onProgressUpdate(values);
                break;
        }
    }

    @Override
    public final Object doInBackground(Object[] voids) {
        switch (this.mode) {
            case 0:
                Integer[] levelParams = (Integer[]) voids;
                if (levelParams.length == 1) {
                    // Half of a level-based gap: level 1 gives 750, level 2 gives 500, level 3 and
                    // up give 250, and each sleep then lasts from paused to 2*paused-1 ms.
                    int paused = Math.max(500, 1500 - ((levelParams[0].intValue() - 1) * 500)) / 2;
                    int i = 0;
                    while (true) {
                        ElmeNiaGame elmeNiaGame = (ElmeNiaGame) target;
                        // Spawning stops once the game leaves the playing state or candiesPerLevel
                        // values have been published; isPlaying is read from this background
                        // thread.
                        if (elmeNiaGame.isPlaying) {
                            if (i >= elmeNiaGame.candiesPerLevel) {
                                break;
                            }
                            Integer[] integerValues = new Integer[1];
                            Random rand = new Random(new Date().getTime());
                            // layoutWidth must exceed 200 or nextInt throws
                            // IllegalArgumentException, so a width still at 0 also throws.
                            integerValues[0] = rand.nextInt(elmeNiaGame.layoutWidth - 200);
                            publishProgress(integerValues);
                            i++;

                            long duration = (long) (rand.nextInt(paused) + paused);

                            try {
                                Thread.sleep(duration);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        } else {
                            break;
                        }
                    }
                    return null;
                }
                throw new AssertionError("Expected 1 param for current level");
            case 1:
                Integer[] intParams = (Integer[]) voids;
                ScratchImageView scratchImageView = (ScratchImageView) target;
                try {
                    // The four parameters are x, y, width and height of the region cut from u;
                    // createBitmap throws if that region does not fit inside u.
                    Bitmap bitmap = Bitmap.createBitmap(scratchImageView.u,
                            intParams[0], intParams[1], intParams[2], intParams[3]);
                    float transparentRatio;
                    if (bitmap == null) {
                        transparentRatio = 0.0f;
                    } else {
                        // Share of zero bytes in the pixel data of the region
                        int height = bitmap.getHeight();
                        // Every byte of every pixel counts, not only alpha; e.g. 400 zero bytes
                        // out of 1600 gives 0.25.
                        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getRowBytes() * height);
                        bitmap.copyPixelsToBuffer(buffer);
                        byte[] pixelBytes = buffer.array();
                        int length = pixelBytes.length;
                        int clearCount = 0;
                        for (int index = 0; index < length; index++) {
                            if (pixelBytes[index] == 0) {
                                clearCount++;
                            }
                        }
                        transparentRatio = (float) clearCount / length;
                    }
                    return Float.valueOf(transparentRatio);
                } finally {
                    // E is decremented whether the measurement returns or throws.
                    scratchImageView.E--;
                }
            default:
                AdFetchTask adFetchTask = (AdFetchTask) target;
                try {
                    // Waits at most one second; on interruption, failure or timeout the exception
                    // goes to Dc.h and adData keeps its previous value.
                    adFetchTask.adData = (E3_2) adFetchTask.adDataFuture.get(
                            1000, TimeUnit.MILLISECONDS);
                } catch (InterruptedException | ExecutionException | TimeoutException e) {
                    Dc.h("", e);
                }
                Uri.Builder appendedQueryParameter = new Uri.Builder().scheme("https://").
                        appendEncodedPath((String) y6.d.p());
                AdQueryParams adQueryParams = adFetchTask.queryParams;
                appendedQueryParameter.appendQueryParameter("query", (String) adQueryParams.query);
                appendedQueryParameter.appendQueryParameter("pubId", (String) adQueryParams.publisherId);
                appendedQueryParameter.appendQueryParameter("mappver", (String) adQueryParams.mappVersion);
                // TreeMap iterates keys in sorted order, so the extras follow query, pubId and
                // mappver in alphabetical order.
                TreeMap treeMap = (TreeMap) adQueryParams.extras;
                for (String str : (Set<String>) treeMap.keySet()) {
                    appendedQueryParameter.appendQueryParameter(str, (String) treeMap.get(str));
                }
                Uri build = appendedQueryParameter.build();
                E3_2 currentAdData = adFetchTask.adData;
                // Without ad data, or when E3_2.c throws F3_2, the plain uri built above is used.
                if (currentAdData != null) {
                    try {
                        build = E3_2.c(build,
                                currentAdData.b.h(adFetchTask.context));
                    } catch (F3_2 e) {
                        Dc.h("Unable to process ad data",
                                e);
                    }
                }
                // Combines the base URL, "#" and the encoded query through
                // AnimationFactory.concat; onPostExecute in mode 2 loads the result.
                return AnimationFactory.concat(adFetchTask.getBaseUrl(),
                        "#", build.getEncodedQuery());
        }
    }

    @Override
    public void onPostExecute(Object result) {
        switch (this.mode) {
            case 1:
                Float alphaTransparencyRatio = (Float) result;
                ScratchImageView scratchImageView = (ScratchImageView) target;
                float previousTransparency = scratchImageView.D;
                // Once D is exactly 1.0, later results change nothing here.
                if (previousTransparency != 1.0f) {
                    scratchImageView.D = alphaTransparencyRatio;
                    if (previousTransparency != alphaTransparencyRatio) {
                        ScratchCallback callback = scratchImageView.C;
                        float threshold = alphaTransparencyRatio;
                        // A ratio of 0.8 or more hides optionButton1, checked only when the ratio
                        // changed; callback must be a ColorPicker whose owner is a
                        // ScratchActivity.
                        if (threshold >= 0.8) {
                            ((ScratchActivity) ((ColorPicker) callback).owner).optionButton1.setVisibility(View.GONE);
                        }
                    }
                    // A region that is entirely zero bytes (ratio 1.0) hides the button and passes
                    // the view to emitter.
                    if (scratchImageView.D == 1.0f) {
                        ScratchActivity scratchActivity = (ScratchActivity) ((ColorPicker) scratchImageView.C).owner;
                        scratchActivity.optionButton1.setVisibility(View.GONE);
                        scratchActivity.emitter(scratchImageView);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                String url = (String) result;
                AdFetchTask adFetchTask = (AdFetchTask) target;
                // A missing web view or URL leaves the page unchanged.
                if (adFetchTask.webView != null && url != null) {
                    adFetchTask.webView.loadUrl(url);
                    return;
                }
                return;
            default:
                super.onPostExecute(result);
                return;
        }
    }
}
