/*
 * A free-drawing screen built in code rather than from a layout. A vertical column of 100-pixel
 * tool buttons sits left of a DrawingView whose picture comes from
 * PixelArtConstants.defaultImageSet1, all over a background from defaultImageSet2. onCreate also
 * schedules a new FadeTimerTask every 100 ms on the static DrawingView.timer, and onDestroy
 * cancels it. The options menu opens a ColorPickerDialog whose onColorPicked callback passes the
 * color to the view, and background music lives from onResume to onPause.
 */
package com.daltatro.kids.piano.music.songs.fun.games.natureArt;

import app.drawing2.ClearClickListener;
import app.drawing2.ColorListener;
import app.drawing2.ColorPickerDialog;
import app.drawing2.DrawingView;
import app.drawing2.FadeTimerTask;
import app.drawing2.NavigationClickListener;
import app.drawing2.StrokeData;

import app.pixelart.PixelArtConstants;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.internal.ads.Bi;
import com.daltatro.kids.piano.music.songs.fun.games.R;

public class DrawingActivity extends Activity implements ColorListener
{

    public DrawingView drawingView;
    public MediaPlayer mediaPlayer;
    public Bi settings;
    /**
     * Kept so onDestroy can cancel it. The timer is static, so without the cancel the task would
     * keep running after this activity is gone, and each new activity adds another task.
     */
    private FadeTimerTask fadeTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // One params object serves all three tool buttons, so changing it resizes every one.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(100, 100);
        param.setMargins(50,40, 20,20);

        LinearLayout toolLayout = new LinearLayout(this);
        toolLayout.setOrientation(LinearLayout.VERTICAL);

       final AudioManager mAudioManager =( AudioManager)getSystemService(Context.AUDIO_SERVICE);

        Button pick = new Button(this);
        pick.setBackgroundResource(R.drawable.pencil);
        pick.setLayoutParams(param);
        toolLayout.addView(pick);
        pick.setOnClickListener(new NavigationClickListener(this,0));

        Button clear = new Button(this);
        clear.setLayoutParams(param);
        clear.setBackgroundResource(R.drawable.bucket);

        final Button fillup = new Button(this);
        fillup.setLayoutParams(param);
        fillup.setBackgroundResource(R.drawable.colours);

        Button next = new Button(this);
        next.setText("Next");

        Button newpage = new Button(this);
        newpage.setText("back_scr");

        toolLayout.addView(clear);
        toolLayout.addView(fillup);

        // set up the drawing surface with its image, path and the shared timer task
        DrawingView view = new DrawingView(this);
        // imageResource must be set before loadTemplate below, which reads it back from the view.
        view.imageResource = PixelArtConstants.defaultImageSet1;
        new Path();
        new TextView(this);
        fadeTask = new FadeTimerTask();
        // The first run is immediate, then every 100 ms at a fixed rate. A TimerTask can be
        // scheduled only once, hence a new one on each onCreate.
        DrawingView.timer.scheduleAtFixedRate(fadeTask, 0L, 100L);
        view.currentPath = new Path();
        view.setBackgroundResource(PixelArtConstants.defaultImageSet1);
        view.template = DrawingView.loadTemplate(view.imageResource);
        view.paint = new Paint(Paint.DITHER_FLAG);
        drawingView = view;

        LinearLayout mainLayout = new LinearLayout(this);
        mainLayout.setOrientation(LinearLayout.HORIZONTAL);
        // -1 is MATCH_PARENT for both width and height.
        LinearLayout.LayoutParams drawingViewParam = new LinearLayout.LayoutParams(-1, -1);
        drawingViewParam.setMargins(50, 50, 50, 50);
        mainLayout.addView(drawingView, drawingViewParam);

        LinearLayout midLayout = new LinearLayout(this);
        midLayout.setOrientation(LinearLayout.HORIZONTAL);
        midLayout.setBackgroundResource(PixelArtConstants.defaultImageSet2);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        midLayout.setLayoutParams(lp);
        // Added first, the tool column sits left of the drawing area in this horizontal row.
        midLayout.addView(toolLayout);
        midLayout.addView(mainLayout);

        setContentView(midLayout);

        clear.setOnClickListener(new ClearClickListener(0));
        fillup.setOnClickListener(new ClearClickListener(1));

        next.setOnClickListener(new NavigationClickListener(this,1));
        newpage.setOnClickListener(new NavigationClickListener(this,2));

        // onResume reads settings and always runs after onCreate, so settings is set by then.
        settings = new Bi(this, 1);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu)
    {
        super.onPrepareOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        super.onCreateOptionsMenu(menu);
        // Item id 1 is what onOptionsItemSelected checks; the shortcut is '3' on numeric keypads
        // and 'c' on alphabetic ones.
        menu.add(0, 1, 0, "Color").setShortcut('3', 'c');
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId() == 1)
        {
            // Setting listener to this routes the chosen color back through onColorPicked; any
            // other item id falls through to super.
            ColorPickerDialog dialog = new ColorPickerDialog(this);
            dialog.listener = this;
            dialog.initialColor = Color.RED;
            dialog.show();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onColorPicked(int color)
    {
    drawingView.setColor(color);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // fadeTask is null only if onCreate stopped before creating it.
        if (fadeTask != null) {
            fadeTask.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Only paused here; onPause still follows and stops and releases it.
        mediaPlayer.pause();
        for (StrokeData stroke : DrawingView.strokes)
        {
            DrawingView.strokes.clear();
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        mediaPlayer.stop();
        mediaPlayer.release();
    }

    @Override
    public void onResume(){
        super.onResume();
        // A new looping player is made on every resume and stopped and released in onPause.
        mediaPlayer = MediaPlayer.create(this, R.raw.nature);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

        if(settings.y() == true){
            mediaPlayer.start();
        }
        else{
            mediaPlayer.pause();
        }
    }
}
