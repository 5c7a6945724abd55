/*
 * Feeds one of two palettes to a RecyclerView, chosen by mode: mode 0 serves KidsArtBoardActivity
 * with BrushItem rows, and any other mode serves DrawActivityGlow with IntPair rows.
 * onCreateViewHolder inflates the row layout for the mode. onBindViewHolder reads the activity's
 * per-row Boolean flags to slide the selected image sideways, sets the row image and attaches a
 * BrushSelectListener with the same position and mode. That listener rewrites the flags and calls
 * notifyDataSetChanged, which brings control back here to redraw the rows. The activity, the item
 * type and mode must agree or the casts throw ClassCastException.
 */
package app.drawing;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltatro.kids.piano.music.songs.fun.games.R;
import com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing.KidsArtBoardActivity;
import com.daltatro.kids.piano.music.songs.fun.games.kidsGlowBoard.DrawActivityGlow;

import colors.ColorResolver;
import app.drawing.ui.IntPair;
import config.DrawConfig;
import app.list.ItemAdapter;
import app.list.ItemHolder;

import java.util.List;

public final class BrushAdapter extends ItemAdapter {
    public final Activity activity;
    public final Application application;
    public final int mode;
    /**
     * Holds BrushItem objects in mode 0 and IntPair objects otherwise.
     */
    public final List items;

    public BrushAdapter(Activity activity, List items, Application application, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
        this.items = items;
        this.application = application;
    }

    @Override
    public final int getItemCount() {
        // Both modes return the list size, so the activity's flag array must have at least that
        // many entries for binding to stay in range.
        switch (mode) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        List list = this.items;
        Activity activity = this.activity;
        switch (mode) {
            case 0:
                ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
                // Entries are unboxed Booleans, so each must be set before binding; a true entry
                // slides the image to X = 35 px over 300 ms, and a false one sends it back to 0 in
                // 2 ms, which looks instant.
                if (((KidsArtBoardActivity) activity).itemChecked[position]) {
                    ObjectAnimator ofFloat = ObjectAnimator.ofFloat(imageViewHolder.image, "X", 35.0f);
                    ofFloat.setDuration(300L);
                    ofFloat.start();
                } else {
                    ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(imageViewHolder.image, "X", 0.0f);
                    ofFloat2.setDuration(2L);
                    ofFloat2.start();
                }
                imageViewHolder.image.setImageResource(((BrushItem) list.get(position)).imageResId);
                // Carrying mode 0 routes the click to the art-board branch of BrushSelectListener.
                imageViewHolder.image.setOnClickListener(new BrushSelectListener(this, position, 0));
                return;
            default:
                app.drawing.ui.ImageViewHolder imageViewHolder2 = (app.drawing.ui.ImageViewHolder) holder;
                DrawActivityGlow drawActivityGlow = (DrawActivityGlow) activity;
                if (drawActivityGlow.flags[position]) {
                    ObjectAnimator ofFloat3 = ObjectAnimator.ofFloat(imageViewHolder2.imageView, "X", 35.0f);
                    ofFloat3.setDuration(300L);
                    ofFloat3.start();
                } else {
                    ObjectAnimator ofFloat4 = ObjectAnimator.ofFloat(imageViewHolder2.imageView, "X", 0.0f);
                    ofFloat4.setDuration(2L);
                    ofFloat4.start();
                }
                // first is the row image; second is the colour index resolved further down.
                imageViewHolder2.imageView.setImageResource(((IntPair) list.get(position)).first);
                imageViewHolder2.imageView.setOnClickListener(new BrushSelectListener(this, position, 1));
                int i = drawActivityGlow.selectedIndex;
                // In glow mode this is set on every bind, to true only when the activity's
                // selectedIndex is 18; for example, selectedIndex 5 sets it false.
                DrawConfig.randomColor = i == 18;
                // Apply the selected colour when the initially selected row is bound
                if (i == drawActivityGlow.initialIndex) {
                    // Brush type 2 is dropped to 1 with the shadow off, and the activity's mode
                    // icons are updated with 2.
                    if (DrawConfig.brushType == 2) {
                        drawActivityGlow.setModeIcons(2);
                        DrawConfig.brushType = 1;
                        DrawConfig.useShadow = false;
                    }
                    if (DrawConfig.useShadow) {
                        DrawConfig.brushType = 1;
                        DrawConfig.useShadow = false;
                    }
                    // The colour comes from the item at selectedIndex, not from the row being
                    // bound, so while the selection still equals initialIndex each bind of any row
                    // writes the same colour.
                    DrawConfig.pathColor = ColorResolver.getColor(this.application, ((IntPair) list.get(i)).second);
                }
                System.err.println("def pos::" + drawActivityGlow.selectedIndex);
                return;
        }
    }

    @Override
    public final ItemHolder onCreateViewHolder(RecyclerView recyclerView) {
        View inflate;
        switch (mode) {
            case 0:
                Context context = recyclerView.getContext();
                inflate = LayoutInflater.from(context).inflate(R.layout.brush_item, recyclerView, false);
                ImageViewHolder imageViewHolder = new ImageViewHolder(inflate);
                imageViewHolder.image = (ImageView) inflate.findViewById(R.id.brush_colors);
                return imageViewHolder;
            default:
                Context context2 = recyclerView.getContext();
                inflate = LayoutInflater.from(context2).inflate(R.layout.brush_item_glow, recyclerView, false);
                app.drawing.ui.ImageViewHolder imageViewHolder2 = new app.drawing.ui.ImageViewHolder(inflate);
                imageViewHolder2.imageView = (ImageView) inflate.findViewById(2131296504);
                return imageViewHolder2;
        }
    }
}
