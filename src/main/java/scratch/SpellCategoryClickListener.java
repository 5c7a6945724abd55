package scratch;

import android.content.Intent;
import android.view.View;

import app.pixelart.PixelArtConstants;

import com.daltatro.kids.piano.music.songs.fun.games.scratchSpellingGame.ScratchActivity;
import com.daltatro.kids.piano.music.songs.fun.games.scratchSpellingGame.SpellCategoryActivity;

/**
 * The four category views of SpellCategoryActivity: 0 animal, 1 fruit, 2 number, 3 vegetable.
 * Like the games hub, each starts ScratchActivity at the category's first word.
 */
public final class SpellCategoryClickListener implements View.OnClickListener {
    private static final String[] CATEGORIES = {"animal", "fruit", "number", "vegetable"};

    public final SpellCategoryActivity activity;
    public final int index;

    public SpellCategoryClickListener(SpellCategoryActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        PixelArtConstants.categoryName = CATEGORIES[index];
        PixelArtConstants.fourthIndex = 0;
        activity.startActivity(new Intent(activity, ScratchActivity.class));
    }
}
