/*
 * Runs the glow drawing screen. onCreate loads the layout, resets the static DrawConfig drawing
 * settings, wires the buttons to this class or to helper listener objects, fills the color list,
 * and stores itself in the static instance field. Button taps change DrawConfig stroke width, draw
 * mode and brush type, hide panels, and update the mode icons through setModeIcons;
 * DrawingColoringGlow reads these values on its next touch. Saving checks storage permissions and
 * either requests them or writes the drawing view's cache to the media store. onResume loads a
 * banner ad only while a Wi-Fi or mobile network is connected.
 */
package com.daltatro.kids.piano.music.songs.fun.games.kidsGlowBoard;

import app.elmenia.ActivityClickRouter;
import app.elmenia.StaticFieldLoader;

import app.activity.ActivityPermissions;

import colors.ColorResolver;
import app.content.Permissions;

import app.drawing.BrushAdapter;
import app.drawing.DialogDismissListener;

import app.drawing.ui.BannerAdListener;
import app.drawing.ui.DialogClickListener;
import app.drawing.ui.IntPair;
import app.drawing.ui.ToolbarClickListener;

import config.DrawConfig;

import ads.AdRequest;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Y_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.UUID;

import com.daltatro.kids.piano.music.songs.fun.games.R;

public class DrawActivityGlow extends Activity implements View.OnClickListener  {

	/**
	 * The constructor starts it at initialIndex (-1), and onCreate sets it to 13 just before the
	 * color adapter is refreshed.
	 */
	public int selectedIndex;

	public ImageView menuButton, toolsButton, saveButton, cornerModeButton,circleModeButton,dashModeButton;
	public ImageView brushSmallButton, brushMediumButton, brushLargeButton, extraButton, homeButton;
	public DrawingColoringGlow drawingView;
	/**
	 * Holds Boolean objects rather than primitives, so onCreate fills all 20 entries with false;
	 * without that loop every entry would be null.
	 */
	public Boolean[] flags;
	public LinearLayout bottomPanel, optionsPanel, topPanel;
	public ImageView permissionButton;
	public ImageView toolButtonOne, toolButtonTwo, toolButtonThree;

	public BrushAdapter colorAdapter;
	public RecyclerView recyclerView;

	/**
	 * Request code passed with the storage permission request.
	 */
	private static final int REQUEST_EXTERNAL_STORAGE = 1;
	/**
	 * Both storage permissions are requested together as one array.
	 */
	public static final String[] storagePermissions = {
			Manifest.permission.WRITE_EXTERNAL_STORAGE,
			Manifest.permission.READ_EXTERNAL_STORAGE,
	};

	public AdView adView, secondAdView;

	public final int initialIndex = -1;
	/**
	 * Static handle to the live activity: set in onCreate and cleared in onDestroy.
	 * DrawingColoringGlow.onSizeChanged dereferences it, so it must be set before the view's first
	 * layout pass.
	 */
	public static DrawActivityGlow instance;
	/**
	 * Builds a rectangle with a 10px radius on every corner and a 30px stroke in the given color.
	 * The eight radii are x,y pairs for the four corners. No fill is set. The size buttons use it
	 * with transparent for unselected sizes and background_dark for the selected one.
	 */
	public static GradientDrawable GradientDrawableBorder(int color) {
		android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
		shape.setShape(GradientDrawable.RECTANGLE);

		shape.setCornerRadii(new float[] { 10, 10, 10, 10, 10, 10, 10, 10 });

		shape.setStroke(30, color);

		return shape;
	}
	/**
	 * Same border with 5px corner radii; only the small-brush button uses it, when that size is
	 * selected.
	 */
	public static GradientDrawable GradientDrawableBorder1(int color) {
		android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
		shape.setShape(GradientDrawable.RECTANGLE);
		shape.setCornerRadii(new float[] { 5, 5, 5, 5, 5, 5, 5, 5 });

		shape.setStroke(30, color);

		return shape;
	}
	/**
	 * selectedIndex begins at -1 until onCreate assigns its own value.
	 */
	public DrawActivityGlow() {
		this.selectedIndex = this.initialIndex;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call below.
		setContentView(R.layout.activity_custom);
		instance = this;
		Display display = getWindowManager().getDefaultDisplay();
		// The screen height is stored in shared config; the width read on the next line is not
		// stored.
		DrawConfig.screenHeight = display.getHeight();
		int i = display.getWidth();
		// These statics outlive the activity, so they are reset here and a new screen starts from
		// defaults rather than the last session's settings.
		DrawConfig.useShadow = false;
		DrawConfig.brushType = -1;
		// onClick also uses 3 for dash mode.
		DrawConfig.drawMode = 1; // 1==corner 2=circular
		DrawConfig.dashSize = 5;
		// Resetting this counter lets DrawingColoringGlow.onSizeChanged run its one-time setup
		// again; it only acts when its increment brings the count to 1.
		DrawConfig.sizeChangeCount = 0;
		MobileAds.a(this, new StaticFieldLoader(7));
		homeButton = (ImageView) findViewById(R.id.homeBtn);
		saveButton = (ImageView) findViewById(R.id.saveBtn);
		topPanel = (LinearLayout) findViewById(R.id.topLL);
		optionsPanel = (LinearLayout) findViewById(R.id.optionsLL);
		toolButtonOne = (ImageView) findViewById(R.id.tool_one);
		toolButtonTwo = (ImageView) findViewById(R.id.tool_two);
		toolButtonThree = (ImageView) findViewById(R.id.tool_three);
		cornerModeButton = (ImageView) findViewById(R.id.corner_mode);
		circleModeButton = (ImageView) findViewById(R.id.circle_mode);
		dashModeButton = (ImageView) findViewById(R.id.dash_mode);

		recyclerView = (RecyclerView) findViewById(R.id.colorRecyclerView);
		drawingView = (DrawingColoringGlow) findViewById(R.id.drawing);
		toolsButton = (ImageView) findViewById(R.id.tools_btn);
		menuButton = (ImageView) findViewById(R.id.menu_btn);
		permissionButton = (ImageView) findViewById(R.id.permissionBtn);
		bottomPanel = (LinearLayout) findViewById(R.id.bottomLL);
		moreButton = findViewById(R.id.moreApps);

		menuButton.setOnClickListener(this);
		toolsButton.setOnClickListener(this);
		saveButton.setOnClickListener(this);
		brushSmallButton = (ImageView) findViewById(R.id.small);
		brushMediumButton = (ImageView) findViewById(R.id.medium);
		brushLargeButton = (ImageView) findViewById(R.id.large);
		extraButton = (ImageView) findViewById(R.id.action_extra);
		brushSmallButton.setOnClickListener(this);
		brushMediumButton.setOnClickListener(this);
		brushLargeButton.setOnClickListener(this);
		extraButton.setOnClickListener(this);
		cornerModeButton.setOnClickListener(this);
		circleModeButton.setOnClickListener(this);
		dashModeButton.setOnClickListener(this);
		bottomPanel.setOnClickListener(this);

		// Allocates the 20 flags and clears each one.
		flags = new Boolean[20];
		for (int j = 0; j < flags.length; j++) {
			flags[j] = false;
		}

		// A View keeps a single click listener, so this replaces the one set on toolsButton above.
		// The same applies to the tool buttons, the extra button and the save button further down.
		toolsButton.setOnClickListener(new ToolbarClickListener(DrawActivityGlow.this,2));

		permissionButton.setOnClickListener(this);
		homeButton.setOnClickListener(this);

		toolButtonOne.setOnClickListener(this);
		toolButtonTwo.setOnClickListener(this);
		toolButtonThree.setOnClickListener(this);
		toolButtonOne.setOnClickListener(new ToolbarClickListener(DrawActivityGlow.this,3));
		toolButtonTwo.setOnClickListener(new ToolbarClickListener(DrawActivityGlow.this,4));
		toolButtonThree.setOnClickListener(new ToolbarClickListener(DrawActivityGlow.this,5));

		extraButton.setOnClickListener(new ActivityClickRouter(DrawActivityGlow.this,1));

		ImageView save = findViewById(R.id.saveBtn);
		save.setOnClickListener(new ToolbarClickListener(DrawActivityGlow.this,0));
		// Each IntPair pairs a drawable with a color resource; the 20 entries are shown in list
		// order.
		ArrayList colorItemList = new ArrayList();
		colorItemList.clear();
		colorItemList.add(new IntPair(R.drawable.bg_ocean, R.color.oceanBlue));
		colorItemList.add(new IntPair(R.drawable.bg_lime, R.color.lime));
		colorItemList.add(new IntPair(R.drawable.bg_berry, R.color.berry));
		colorItemList.add(new IntPair(R.drawable.bg_color_rain, R.color.colorRainBow));
		colorItemList.add(new IntPair(R.drawable.bg_aqua, R.color.aqua));
		colorItemList.add(new IntPair(R.drawable.bg_lavender, R.color.lavender));
		colorItemList.add(new IntPair(R.drawable.bg_green_leaf, R.color.greenLeaf));
		colorItemList.add(new IntPair(R.drawable.bg_sky, R.color.sky));
		colorItemList.add(new IntPair(R.drawable.bg_rose, R.color.rose));
		colorItemList.add(new IntPair(R.drawable.bg_mahogany, R.color.mahogany));
		colorItemList.add(new IntPair(R.drawable.bg_amber, R.color.amber));
		colorItemList.add(new IntPair(R.drawable.bg_terracotta, R.color.terracotta));
		colorItemList.add(new IntPair(R.drawable.bg_chestnut, R.color.chestnut));
		colorItemList.add(new IntPair(R.drawable.bg_peach_puff, R.color.peachPuff));
		colorItemList.add(new IntPair(R.drawable.bg_lemon, R.color.lemon));
		colorItemList.add(new IntPair(R.drawable.bg_sea_green, R.color.sea_green));
		colorItemList.add(new IntPair(R.drawable.bg_emerald, R.color.emerald));
		colorItemList.add(new IntPair(R.drawable.bg_beach, R.color.beach));
		colorItemList.add(new IntPair(R.drawable.bg_grape, R.color.grape));
		colorItemList.add(new IntPair(R.drawable.bg_colour_pack, R.color.colorPack));
		colorAdapter = new BrushAdapter(DrawActivityGlow.this,colorItemList,getApplication(),1);
		// Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
		LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(colorAdapter);
		// The default stroke color is lavender, and brushType 1 replaces the -1 set earlier in
		// this method.
		DrawConfig.pathColor = ColorResolver.getColor(this, R.color.lavender);
		DrawConfig.brushType=1;
		DrawConfig.useShadow=false;

		selectedIndex=13;
		colorAdapter.notifyDataSetChanged();
		// Brings the mode icons in line with drawMode, which is 1 (corner) at this point.
		syncModeIcons();
		moreButton.setOnClickListener(new ToolbarClickListener(DrawActivityGlow.this,1));

	}

	/**
	 * Maps drawMode to an icon code: 1 to 1, 3 to 8, 2 to 9. Any other drawMode leaves the icons
	 * unchanged.
	 */
	public final void syncModeIcons() {
		if(DrawConfig.drawMode==1){

			setModeIcons(1);
		}
		if(DrawConfig.drawMode==3){
			setModeIcons(8);
		}
		if(DrawConfig.drawMode==2){
			setModeIcons(9);
		}
	}

	/**
	 * Returns true only when both READ and WRITE external storage are granted; either one missing
	 * gives false.
	 */
	public final boolean hasStoragePermission() {
		int checkStoragePermission1 = checkSelfPermission(
				Manifest.permission.READ_EXTERNAL_STORAGE);
		int checkStoragePermission2 = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		return checkStoragePermission1 == PackageManager.PERMISSION_GRANTED  && checkStoragePermission2 == PackageManager.PERMISSION_GRANTED ;
	}

	// Mode icon codes: 1 corner, 8 dash, 9 circle
	public final void setModeIcons(int mode) {
		// Codes 1, 2, 3, 7 and 9 reach the final two calls, which set only the corner and circle
		// icons. Code 8 also sets the dash icon and returns early. Any other code returns without
		// changing anything.
		if (mode != 1 && mode != 2 && mode != 3 && mode != 7) {
			if (mode == 8) {
				cornerModeButton.setImageResource(2131166403);
				circleModeButton.setImageResource(2131166405);
				dashModeButton.setImageResource(2131166404);
				return;
			}
			if (mode != 9) {
				return;
			}
		}
		cornerModeButton.setImageResource(2131166403);
		circleModeButton.setImageResource(2131166405);
	}


	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so Back opens an exit dialog instead of finishing.
		// The dialog is not cancelable, so only its two buttons close it: yes goes to
		// DialogClickListener with code 1, no to DialogDismissListener with code 3.
		Dialog dialog = new Dialog(this);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// A transparent window background leaves only the dialog layout's own shapes visible.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setContentView(R.layout.exit_app_dialog);
		TextView textview = (TextView) dialog.findViewById(R.id.textView);
		textview.setText(R.string.exit_title);
		dialog.setCancelable(false);

		dialog.show();
		Button yes = (Button) dialog.findViewById(R.id.btnSure);
		Button no = (Button) dialog.findViewById(R.id.btnNo);
		yes.setOnClickListener(new DialogClickListener(DrawActivityGlow.this, dialog, 1));

		no.setOnClickListener(new DialogDismissListener(dialog,3));

	}

	@Override
	public void onDestroy() {
		// If a newer activity has already replaced instance in its onCreate, the check keeps a
		// later destroy of this older one from clearing it.
		if (instance == this) {
			instance = null;
		}
		super.onDestroy();
	}

	/**
	 * onClick is used for handling clics of the layout buttons
	 * @param v view tha was clicked
	 */

	public void onClick(View v) {
		// Home opens a non-cancelable confirm dialog; yes uses DialogClickListener code 0 and no
		// uses DialogDismissListener code 2.
		if (v.getId() == R.id.homeBtn) {
				Dialog dialog = new Dialog(DrawActivityGlow.this);

				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				dialog.setContentView(R.layout.close_click_dialog);
				dialog.setCancelable(false);

				dialog.show();
				Button yes = (Button) dialog.findViewById(R.id.btnSure);
				Button no = (Button) dialog.findViewById(R.id.btnNo);
			yes.setOnClickListener(new DialogClickListener(DrawActivityGlow.this, dialog, 0));

				no.setOnClickListener(new DialogDismissListener(dialog, 2));

		}
		else if (v.getId() == R.id.menu_btn) {
			// The menu shows the options panel and hides the top and bottom bars.
			findViewById(R.id.optionsLL).setVisibility(View.VISIBLE);
			topPanel.setVisibility(View.GONE);
			bottomPanel.setVisibility(View.GONE);

		}
		else if(v.getId() == R.id.permissionBtn)
		{
			// Requests both storage permissions if either is missing. Any exception is printed and
			// not rethrown.
			if (!hasStoragePermission()) {
				try {
					int readPermission = Permissions.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
					int writePermission = Permissions.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
					if (readPermission != PackageManager.PERMISSION_GRANTED
							|| writePermission != PackageManager.PERMISSION_GRANTED) {
						ActivityPermissions
								.requestPermissions(this, storagePermissions, REQUEST_EXTERNAL_STORAGE);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		else if (v.getId() == R.id.saveBtn) {
			// requestPermissions returns before the user answers, so the second check below still
			// sees the old state. The image is written only on a tap made after both permissions
			// are granted.
			if (!hasStoragePermission()) {
				try {
					int readPermission = Permissions.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
					int writePermission = Permissions.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
					if (readPermission != PackageManager.PERMISSION_GRANTED
							|| writePermission != PackageManager.PERMISSION_GRANTED) {
						ActivityPermissions
								.requestPermissions(this, storagePermissions, REQUEST_EXTERNAL_STORAGE);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			{
				if (!hasStoragePermission()) {
					try {
						int readPermission = Permissions.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
						int writePermission = Permissions.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
						if (readPermission != PackageManager.PERMISSION_GRANTED
								|| writePermission != PackageManager.PERMISSION_GRANTED) {
							ActivityPermissions
									.requestPermissions(this, storagePermissions, REQUEST_EXTERNAL_STORAGE);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					// Enabling the drawing cache lets getDrawingCache return a bitmap of the
					// view's current look. The cache is destroyed after the insert whichever toast
					// is shown.
					drawingView.setDrawingCacheEnabled(true);

					// The title is a random UUID plus ".png" and the description is "drawing". A
					// null result means the insert failed.
					String savedImageURL = MediaStore.Images.Media.insertImage(getContentResolver(), drawingView.getDrawingCache(), UUID.randomUUID().toString() + ".png", "drawing");
					if (savedImageURL!=null) {
						Toast.makeText(getApplicationContext(), "Drawing saved to Gallery!", Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(getApplicationContext(), "Oops! Image could not be saved.", Toast.LENGTH_SHORT).show();
					}
					drawingView.destroyDrawingCache();
				}
			}
		}
		else if (v.getId() == R.id.small) {
			// The sizes are small 30, medium 50 and large 70. The chosen size gets a dark border
			// and the other two transparent ones, and both bars are hidden.
			DrawConfig.strokeWidth = 30;
			DrawConfig.useShadow = false;
			topPanel.setVisibility(View.GONE);
			bottomPanel.setVisibility(View.GONE);
			brushSmallButton.setBackground(GradientDrawableBorder1(this.getResources().getColor(android.R.color.background_dark)));
			brushMediumButton.setBackground(GradientDrawableBorder(this.getResources().getColor(android.R.color.transparent)));
			brushLargeButton.setBackground(GradientDrawableBorder(this.getResources().getColor(android.R.color.transparent)));

		} else if (v.getId() == R.id.medium) {
			DrawConfig.strokeWidth = 50;
			DrawConfig.useShadow = false;
			topPanel.setVisibility(View.GONE);
			bottomPanel.setVisibility(View.GONE);
			brushSmallButton.setBackground(GradientDrawableBorder(this.getResources().getColor(android.R.color.transparent)));
			brushMediumButton.setBackground(GradientDrawableBorder(this.getResources().getColor(android.R.color.background_dark)));
			brushLargeButton.setBackground(GradientDrawableBorder(this.getResources().getColor(android.R.color.transparent)));
		} else if (v.getId() == R.id.large) {
			DrawConfig.strokeWidth = 70;
			DrawConfig.useShadow = false;
			topPanel.setVisibility(View.GONE);
			bottomPanel.setVisibility(View.GONE);
			brushSmallButton.setBackground(GradientDrawableBorder(this.getResources().getColor(android.R.color.transparent)));
			brushMediumButton.setBackground(GradientDrawableBorder(this.getResources().getColor(android.R.color.transparent)));
			brushLargeButton.setBackground(GradientDrawableBorder(this.getResources().getColor(android.R.color.background_dark)));
		}else if(v.getId() == R.id.circle_mode){
			// Circle mode is drawMode 2. Like dash and corner below, it forces brushType 1 and
			// takes effect in the drawing view on the next finger-down.
			DrawConfig.drawMode = 2;
			bottomPanel.setVisibility(View.GONE);
			topPanel.setVisibility(View.GONE);
			optionsPanel.setVisibility(View.GONE);
			DrawConfig.brushType = 1;
			DrawConfig.useShadow = false;
			setModeIcons(9);
		}else if(v.getId() == R.id.dash_mode){
			bottomPanel.setVisibility(View.GONE);
			topPanel.setVisibility(View.GONE);
			optionsPanel.setVisibility(View.GONE);
			// Dash mode is drawMode 3 with icon code 8.
			DrawConfig.drawMode = 3;
			DrawConfig.brushType = 1;
			DrawConfig.useShadow = false;
			setModeIcons(8);
		}else if(v.getId() == R.id.corner_mode){
			bottomPanel.setVisibility(View.GONE);
			topPanel.setVisibility(View.GONE);
			optionsPanel.setVisibility(View.GONE);
			// Corner mode is drawMode 1 with icon code 1.
			DrawConfig.drawMode = 1;
			DrawConfig.brushType = 1;
			DrawConfig.useShadow = false;
			setModeIcons(1);
		}
	}

	/**
	 * Assigned in onCreate from R.id.moreApps and given a ToolbarClickListener with code 1.
	 */
	public ImageView moreButton;
	@Override
	public void onResume() {
		super.onResume();
		// Scans every network and records whether one of type "WIFI" or "MOBILE" (matched ignoring
		// case) is connected.
		ConnectivityManager conMgr = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo[] netInfo = conMgr.getAllNetworkInfo();
		boolean wifiConnection = false;
		boolean mobileConnection = false;
		for (NetworkInfo netInf : netInfo) {
			if (netInf.getTypeName().equalsIgnoreCase("WIFI"))
				if (netInf.isConnected()) {
					wifiConnection = true;
				}
			if (netInf.getTypeName().equalsIgnoreCase("MOBILE"))
				if (netInf.isConnected()) {
					mobileConnection = true;
				}
		}
		// Ads load only while connected. Only adView gets a request and a listener, and only if
		// the layout contains it.
		if (wifiConnection || mobileConnection) {
			MobileAds.a(this, new StaticFieldLoader(7));
			adView = (AdView) findViewById(R.id.adView);
			secondAdView = (AdView) findViewById(R.id.adView2);
			if (adView != null) {
				Y_2 requestBuilder = new Y_2(15);
				AdRequest adRequest = new AdRequest(requestBuilder);
				adView.a(adRequest);
				adView.setAdListener(new BannerAdListener(DrawActivityGlow.this,0));
			}
		}
	}



	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);}
}
