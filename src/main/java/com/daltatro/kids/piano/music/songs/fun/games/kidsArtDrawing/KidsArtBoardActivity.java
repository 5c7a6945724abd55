/*
 * Sets up the drawing board screen around a DrawingImageArt view. onCreate finds the panels and
 * buttons and wires them to listener helpers chosen by int codes. It also fills a vertical brush
 * list of 19 picture and colour items and seeds DrawingState with stroke sizes derived from the
 * screen height, a brown colour and draw mode 1. The drawing view is published through the static
 * drawingView field so code outside this class can reach it, and onDestroy clears it. Back press
 * and the dialog button open confirmation dialogs, and onResume requests the top banner only while
 * a network is connected.
 */
package com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing;

import app.elmenia.StaticFieldLoader;

import app.drawing.BrushAdapter;
import app.drawing.BrushItem;
import app.drawing.BannerAdListener;
import app.drawing.CanvasToolListener;
import app.drawing.DialogActionListener;
import app.drawing.DialogDismissListener;
import app.drawing.EmojiInitRunnable;
import app.drawing.MenuActionListener;

import canvasstate.DrawingState;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Y_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.daltatro.kids.piano.music.songs.fun.games.R;

import f.h;

import j1.d;

import java.util.ArrayList;

public class KidsArtBoardActivity extends h implements View.OnClickListener {

    public ImageView panelToggle, clearIcon, dialogButton, clearButton;
    public Button colorButton1, colorButton2, colorButton3;
    public LinearLayout rightPanel, leftPanel;
    public RecyclerView itemList;
    public BrushAdapter itemAdapter;
    /**
     * Static, so it outlives this instance. onDestroy clears it only while it still points at this
     * activity's own view.
     */
    public static DrawingImageArt drawingView;
    public AdView topAdView, bottomAdView;
    public ConstraintLayout mainLayout;
    /**
     * One flag per brush item. Its length, 19, matches the number of entries in buildItemList.
     */
    public Boolean[] itemChecked;

    /**
     * The write and read permissions for external storage, kept together in one array.
     */
    public static final String[] storagePermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /**
     * Makes a rectangle with a 30 px outline in the given colour. The eight radii are x and y
     * pairs for four corners, so each corner is rounded by 10 px.
     */
    public static GradientDrawable makeRoundedBorder(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadii(new float[]{10, 10, 10, 10, 10, 10, 10, 10});
        shape.setStroke(30, color);
        return shape;
    }

    /**
     * Same as makeRoundedBorder but with 5 px corners; the outline is still 30 px wide.
     */
    public static GradientDrawable makeSmallBorder(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadii(new float[]{5, 5, 5, 5, 5, 5, 5, 5});
        shape.setStroke(30, color);
        return shape;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_kids_art_board);
        panelToggle = findViewById(R.id.show_panel_button);
        dialogButton = findViewById(R.id.dialog_button);
        clearIcon = findViewById(R.id.clear_button);
        leftPanel = findViewById(R.id.left_panel);
        clearButton = findViewById(R.id.allpaintButton);
        mainLayout = findViewById(R.id.mainlayout);
        ImageView hide_panel_button = findViewById(R.id.hide_panel_button);
        hide_panel_button.setOnClickListener(new MenuActionListener(this,0));
        colorButton1 = findViewById(R.id.color1Button);
        colorButton2 = findViewById(R.id.color2Button);
        colorButton3 = findViewById(R.id.color3Button);

        rightPanel = findViewById(R.id.right_panel);

        // The three colour buttons and the clear, eraser, draw and fill buttons share
        // CanvasToolListener, which tells them apart by codes 0 to 6.
        colorButton1.setOnClickListener(new CanvasToolListener(this, 0));
        colorButton2.setOnClickListener(new CanvasToolListener(this, 1));
        colorButton3.setOnClickListener(new CanvasToolListener(this, 2));

        itemChecked = new Boolean[19];
        // A new Boolean[] holds nulls, so each slot is set to false to allow unboxing later
        // without a NullPointerException.
        for (int i = 0; i < itemChecked.length; i++) {
            itemChecked[i] = false;
        }

        clearButton.setOnClickListener(new CanvasToolListener(this, 3));

        clearIcon.setOnClickListener(new MenuActionListener(this,1));

        ImageView save_button = findViewById(R.id.save_button);
        save_button.setOnClickListener(new MenuActionListener(this,2));

        ImageView show_panel_button = findViewById(R.id.show_panel_button);
        show_panel_button.setOnClickListener(this);

        ImageView dialog_button = findViewById(R.id.dialog_button);
        dialog_button.setOnClickListener(this);

        drawingView = findViewById(R.id.drawing_view);
        itemList = findViewById(R.id.item_list_view);
        ConstraintLayout text_items = findViewById(R.id.bottom_linarlayout);
        ConstraintLayout main_container = findViewById(R.id.mainlayout);
        ImageView image_view = findViewById(2131297468);

        ArrayList<BrushItem> items = buildItemList();

        // The adapter receives a freshly built list, and the manager lays it out from the bottom
        // up.
        itemAdapter = new BrushAdapter(this, items, this.getApplication(), 0);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true);
        itemList.setLayoutManager(layoutManager);
        itemList.setAdapter(itemAdapter);
        // With reverseLayout true and stackFromEnd set, items are placed starting at the bottom of
        // the list view.
        layoutManager.setStackFromEnd(true);

        // The screenLayout bits are masked to the size category, and the result is only printed to
        // the error stream.
        if ((Configuration.SCREENLAYOUT_SIZE_MASK & getResources().getConfiguration().screenLayout) == Configuration.SCREENLAYOUT_SIZE_LARGE)
            System.err.println("Screen Size1: LARGE");
        else if ((Configuration.SCREENLAYOUT_SIZE_MASK & getResources().getConfiguration().screenLayout) ==
                Configuration.SCREENLAYOUT_SIZE_NORMAL)

            System.err.println("Screen Size1: NORMAL");

        else if ((Configuration.SCREENLAYOUT_SIZE_MASK & getResources().getConfiguration().screenLayout) ==
                Configuration.SCREENLAYOUT_SIZE_SMALL)

            System.err.println("Screen Size1: SMALL");

        else if ((Configuration.SCREENLAYOUT_SIZE_MASK & getResources().getConfiguration().screenLayout) ==
                Configuration.SCREENLAYOUT_SIZE_XLARGE)

            System.err.println("Screen Size1: XLARGE");

        else {
            System.err.println("Screen Size1: UNKNOWN_CATEGORY_SCREEN_SIZE");
        }

        // Stroke sizes and the eraser radius are derived from the screen height.
        Display display = getWindowManager().getDefaultDisplay();
        DrawingState.screenHeight = display.getHeight();
        int scrreenwidth = display.getWidth();
        double d1 = DrawingState.screenHeight;
        double d2 = scrreenwidth;

        // All sizes are fractions of the screen height. A height of 1920 gives about 64 for small,
        // 128 for medium, 27 for tiny and 213 for large.
        DrawingState.strokeSmall = DrawingState.screenHeight / 30;
        DrawingState.strokeMedium = DrawingState.screenHeight / 15;
        DrawingState.strokeTiny = DrawingState.screenHeight / 70;
        DrawingState.strokeLarge = DrawingState.screenHeight / 9;

        DrawingState.strokeWidth = DrawingState.strokeSmall;
        // The eraser outline radius is the large stroke divided by 1.5; with a large stroke of 213
        // it is about 142.
        DrawingState.circleRadius = (float) (DrawingState.strokeLarge / 1.5);
        DrawingState.eraserMode = false;
        DrawingState.drawMode = -1;
        DrawingState.paintColor = androidx.core.content.ContextCompat.getColor(this, R.color.brown);
        // The values that remain after these assignments are draw mode 1, eraser off, the small
        // width and brown. A non-zero mode makes DrawingImageArt start strokes on touch.
        DrawingState.drawMode = 1;
        DrawingState.strokeWidth = DrawingState.strokeSmall;
        DrawingState.eraserMode = false;
        itemAdapter.items.size();

        itemAdapter.items.size();
        itemAdapter.notifyDataSetChanged();
        // The draw button gets a dark 30 px rounded outline when the screen opens.
        findViewById(R.id.drawButton).setBackground(makeRoundedBorder(getResources().getColor(android.R.color.background_dark)));
        findViewById(R.id.eraserButton).setOnClickListener(new CanvasToolListener(this, 4));
        findViewById(R.id.drawButton).setOnClickListener(new CanvasToolListener(this, 5));
        findViewById(R.id.fillButton).setOnClickListener(new CanvasToolListener(this, 6));

        // Posting to rootlayout defers EmojiInitRunnable until after onCreate returns, when it
        // runs on the UI thread.
        findViewById(R.id.rootlayout).post(new EmojiInitRunnable(0));
    }

    @Override
    public final void onBackPressed() {
        // Back does not call super, so the screen stays open and a dialog with no title and a
        // transparent background is shown instead. Leaving depends on the listener given code 0.
        final Dialog dialog = new Dialog(KidsArtBoardActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.popup_questions);
        TextView info1 = dialog.findViewById(R.id.text_quest);
        info1.setText(2131820579);
        // The dialog cannot be dismissed with back or an outside tap. Only its two buttons close
        // or act on it.
        dialog.setCancelable(false);
        dialog.show();
        Button ok = dialog.findViewById(R.id.message_yes);
        Button cancel = dialog.findViewById(R.id.message_no);

        ok.setOnClickListener(new DialogActionListener(this,dialog,0));
        cancel.setOnClickListener(new DialogDismissListener(dialog,1));
    }

    @Override
    public void onClick(View view) {

        // The view briefly becomes focusable in touch mode so it can take focus, then loses that
        // ability, so it does not stay focusable in touch mode.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setFocusableInTouchMode(false);

        int id = view.getId();

        if (id == R.id.show_panel_button) {
            // Opening the right panel hides the left one. The hide button's listener, code 0,
            // handles the opposite step.
            findViewById(R.id.right_panel).setVisibility(View.VISIBLE);
            leftPanel.setVisibility(View.GONE);
        } else if (id == R.id.dialog_button) {

            // Uses the same question layout as the back dialog but leaves its default text, and
            // passes codes 1 and 0 to the button listeners.
            final Dialog dialog = new Dialog(KidsArtBoardActivity.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.popup_questions);

            dialog.setCancelable(false);
            dialog.show();
            Button ok = dialog.findViewById(R.id.message_yes);
            Button cancel = dialog.findViewById(R.id.message_no);

            ok.setOnClickListener(new DialogActionListener(this,dialog,1));
            cancel.setOnClickListener(new DialogDismissListener(dialog,0));
        }
    }

    @Override
    public void onDestroy() {
        // The static field is cleared only if it still holds this activity's view, so a newer
        // instance that has already replaced it keeps its own reference.
        if (drawingView == findViewById(R.id.drawing_view)) {
            drawingView = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean wifiConnected = false;
        boolean mobileConnected = false;
        // A connected network named WIFI or MOBILE, compared ignoring case, sets its flag.
        for (NetworkInfo ni : cm.getAllNetworkInfo()) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    wifiConnected = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    mobileConnected = true;
        }

        // The banner is only requested while Wi-Fi or mobile data is connected.
        if (wifiConnected || mobileConnected) {
            MobileAds.a(this, new StaticFieldLoader(6));

            topAdView = findViewById(R.id.top_ad);
            bottomAdView = findViewById(R.id.bottom_ad);
            // Only the top banner is requested, and only if the layout contains it.
            if (topAdView != null) {

                Y_2 adRequestBuilder = new Y_2(15);
                d adRequest1 = new d(adRequestBuilder);
                topAdView.a(adRequest1);
                topAdView.setAdListener(new BannerAdListener(this, 0));
            }
        }
    }

    /**
     * Modes 1 to 4 and 7 reset the two tool icons. Only mode 7 also rebuilds the adapter from a
     * fresh list and reattaches it, and any other mode leaves the screen unchanged.
     */
    public final void updateModeView(int mode) {

        switch (mode) {

            case 1:
            case 2:
            case 3:
            case 4:
                panelToggle.setImageResource(R.drawable.ic_background_new);
                dialogButton.setImageResource(R.drawable.ic_tools);
                ArrayList<BrushItem> items = buildItemList();
                break;
            case 7:
                panelToggle.setImageResource(R.drawable.ic_background_new);
                dialogButton.setImageResource(R.drawable.ic_tools);
                items = buildItemList();

                itemAdapter = new BrushAdapter(this, items, getApplication(), 0);
                itemList.setAdapter(itemAdapter);
                itemAdapter.items.size();
                itemAdapter.notifyDataSetChanged();

                break;
        }
    }

    /**
     * Builds a new list on every call with 19 entries, each pairing a drawable with a colour
     * resource. The order here is the order the adapter shows.
     */
    public static ArrayList<BrushItem> buildItemList() {

        final ArrayList<BrushItem> items = new ArrayList<BrushItem>();

        items.add(new BrushItem(R.drawable.clound_anim1, R.color.brown));
        items.add(new BrushItem(R.drawable.carrot_anim1, R.color.light_orange));
        items.add(new BrushItem(R.drawable.clouds_anim2, R.color.pink));
        items.add(new BrushItem(R.drawable.snow_man, R.color.vivid_purple));
        items.add(new BrushItem(R.drawable.mustasche, R.color.yellow));
        items.add(new BrushItem(R.drawable.peacock_anim5, R.color.orange_dark));
        items.add(new BrushItem(R.drawable.lamp_anim1, R.color.pink_dark));
        items.add(new BrushItem(R.drawable.stick_anim1, R.color.tank_bottom));
        items.add(new BrushItem(R.drawable.sunglass, R.color.tank_window));
        items.add(new BrushItem(R.drawable.mainvacuume_anim4, R.color.brown_mid));
        items.add(new BrushItem(R.drawable.freedom_umbrella_anim2, R.color.shadow));
        items.add(new BrushItem(R.drawable.water3, R.color.shadow_mid));
        items.add(new BrushItem(R.drawable.mango, R.color.blue));
        items.add(new BrushItem(R.drawable.squemish, R.color.pink_mid));
        items.add(new BrushItem(R.drawable.svegetable, R.color.vivid_purple_light));
        items.add(new BrushItem(R.drawable.blinkingstar, R.color.purple));
        items.add(new BrushItem(R.drawable.boy, R.color.bg_black));
        items.add(new BrushItem(R.drawable.animal, R.color.white));
        items.add(new BrushItem(R.drawable.cake, R.color.grey_dark));

        return items;
    }
}
