package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.daltatro.kids.piano.music.songs.fun.games.R;
import com.google.android.gms.ads.AdView;

/**
 * Binding of activity_fruits: the back button, ten fruit pictures and two banners. The screen
 * finds the pictures by id, so only the banners reach the base.
 */
public final class ProductCardBinding extends ProductCardBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.back_button, 1);
        int[] pictures = {R.id.fruit_image_1, R.id.fruit_image_2, R.id.fruit_image_3, R.id.fruit_image_4,
                R.id.fruit_image_5, R.id.fruit_image_6, R.id.fruit_image_7, R.id.fruit_image_8,
                R.id.fruit_image_9, R.id.fruit_image_10};
        for (int i = 0; i < pictures.length; i++) {
            sViewsWithIds.put(pictures[i], i + 2);
        }
        sViewsWithIds.put(R.id.first_banner, 12);
        sViewsWithIds.put(R.id.second_banner, 13);
    }

    public ProductCardBinding(View view) {
        this(view, ViewDataBinding.l0(view, 14, sViewsWithIds));
    }

    private ProductCardBinding(View view, Object[] bindings) {
        super(view, (AdView) bindings[12], (AdView) bindings[13]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
