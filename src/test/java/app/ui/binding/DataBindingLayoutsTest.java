package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltatro.kids.piano.music.songs.fun.games.DataBinderMapperImpl;
import com.daltatro.kids.piano.music.songs.fun.games.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each layout of DataBinderMapperImpl inflates, as the screens set it, into its binding with every mapped view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingLayoutsTest {
    private static final Object[][] LAYOUTS = {
        {R.layout.activity_a, ImageListItemBinding.class},
        {R.layout.activity_air, AdImageBinding.class},
        {R.layout.activity_alphabet, MainScreenBinding.class},
        {R.layout.activity_animal, SettingsPanelBinding3.class},
        {R.layout.activity_animal_names, DetailPanelBinding.class},
        {R.layout.activity_b, ImageGridBinding.class},
        {R.layout.activity_birds, TextPageBinding.class},
        {R.layout.activity_birds_name, ImageGridAdBinding.class},
        {R.layout.activity_birds_sound, MenuGridBinding.class},
        {R.layout.activity_c, PhotoAdBinding2.class},
        {R.layout.activity_colors, CardBinding.class},
        {R.layout.activity_counting, DetailBinding.class},
        {R.layout.activity_d, AdBannerBinding.class},
        {R.layout.activity_days_name, SettingsPanelBinding.class},
        {R.layout.activity_drum, GridPanelBinding.class},
        {R.layout.activity_e, FooterAdsBinding.class},
        {R.layout.activity_eight, ItemBannerBinding.class},
        {R.layout.activity_f, ListRowBinding.class},
        {R.layout.activity_farm_animals, ProfileHeaderBinding.class},
        {R.layout.activity_five, ToolbarBinding.class},
        {R.layout.activity_flags, ProfileDetailBinding.class},
        {R.layout.activity_flowers, EditorPanelBinding.class},
        {R.layout.activity_flute, ScreenContentBinding.class},
        {R.layout.activity_four, NewsItemBinding.class},
        {R.layout.activity_fruits, ProductCardBinding.class},
        {R.layout.activity_g, ArticleSummaryBinding.class},
        {R.layout.activity_game_selection, PhotoGridBinding.class},
        {R.layout.activity_guess_rhyme_do_re_mi, KonfettiTextBinding.class},
        {R.layout.activity_guess_rhyme_five_little, KonfettiTextAdBinding.class},
        {R.layout.activity_guess_rhyme_jingle, ConfettiAdBinding.class},
        {R.layout.activity_guess_rhymes_twink, ConfettiHeaderBinding.class},
        {R.layout.activity_guitar, GridPanelBinding2.class},
        {R.layout.activity_guitar_demo, MainScreenBinding2.class},
        {R.layout.activity_h, AdPanelCompactBinding.class},
        {R.layout.activity_i, PhotoAdGridBinding.class},
        {R.layout.activity_instru_selection, ProfileBinding.class},
        {R.layout.activity_instruments_name, MenuBinding.class},
        {R.layout.activity_j, SlideAdsBinding.class},
        {R.layout.activity_k, StripAdsBinding.class},
        {R.layout.activity_l, TileAdsBinding.class},
        {R.layout.activity_m, BannerAdsBinding.class},
        {R.layout.activity_main, DetailScreenBinding.class},
        {R.layout.activity_n, GridRowAdBinding.class},
        {R.layout.activity_nature, SettingsPanelBinding2.class},
        {R.layout.activity_nature_other, StatsPanelBinding.class},
        {R.layout.activity_nine, SettingsRowBinding.class},
        {R.layout.activity_o, ToolbarItemBinding.class},
        {R.layout.activity_one, CompactCardBinding.class},
        {R.layout.activity_p, ArticleDetailBinding.class},
        {R.layout.activity_piano, ThemePickerBinding.class},
        {R.layout.activity_piano_basic, DashboardBinding.class},
        {R.layout.activity_pianotutorial, KonfettiAdBinding.class},
        {R.layout.activity_primary, SettingsBinding.class},
        {R.layout.activity_q, PhotoAdBinding.class},
        {R.layout.activity_r, GalleryAdBinding.class},
        {R.layout.activity_rhymes, ProgressListBinding.class},
        {R.layout.activity_rhymes_piano, ConfettiPageBinding.class},
        {R.layout.activity_s, AdPanelBinding2.class},
        {R.layout.activity_secondary, ImageListAdBinding.class},
        {R.layout.activity_seven, ThumbAdBinding.class},
        {R.layout.activity_shapes, ListItemBinding2.class},
        {R.layout.activity_six, SettingsBinding2.class},
        {R.layout.activity_sounds_selection, ContentBinding.class},
        {R.layout.activity_splash, EmptyStateBinding.class},
        {R.layout.activity_t, SlideAdsAltBinding.class},
        {R.layout.activity_ten, GalleryAdsBinding.class},
        {R.layout.activity_three, DetailAdsBinding.class},
        {R.layout.activity_two, ItemBannerAdBinding.class},
        {R.layout.activity_u, ListRowAdBinding.class},
        {R.layout.activity_v, GridCellAdBinding.class},
        {R.layout.activity_vegetable, ToolbarAdBinding.class},
        {R.layout.activity_vehical, PhotoGridItemBinding.class},
        {R.layout.activity_w, ListItemBinding.class},
        {R.layout.activity_water_transport, ButtonRowBinding.class},
        {R.layout.activity_wheels_bus, ConfettiScreenBinding.class},
        {R.layout.activity_x, ArticleListBinding.class},
        {R.layout.activity_xelophone, SettingsGridBinding.class},
        {R.layout.activity_y, CompactItemBinding.class},
        {R.layout.activity_z, AdImageGridBinding.class},
        {R.layout.dialog_premium, FrameContainerDetailBinding.class},
        {R.layout.in_app_purchases, ToolbarBinding2.class},
    };

    @Test
    public void everyLayoutGivesItsBindingWithEveryMappedView() throws Exception {
        assertEquals(81, LAYOUTS.length);
        for (Object[] row : LAYOUTS) {
            Activity activity = Robolectric.buildActivity(Activity.class).create().get();
            ViewDataBinding binding = DataBindingUtil.setContentView(activity, (int) row[0]);
            String name = activity.getResources().getResourceEntryName((int) row[0]);
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(name, row[1], binding.getClass());
            assertEquals(name, binding, root.getTag());
            for (Field f : binding.getClass().getDeclaredFields()) {
                if (f.getType() != SparseIntArray.class || !Modifier.isStatic(f.getModifiers())) continue;
                SparseIntArray ids = (SparseIntArray) f.get(null);
                int slots = 1;
                for (int i = 0; i < ids.size(); i++) slots = Math.max(slots, ids.valueAt(i) + 1);
                Object[] views = ViewDataBinding.l0(root, slots, ids);
                for (int i = 0; i < ids.size(); i++) {
                    assertNotNull(name + " lacks view " + ids.keyAt(i), views[ids.valueAt(i)]);
                }
            }
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (View.class.isAssignableFrom(f.getType())) assertNotNull(name + "." + f.getName(), f.get(binding));
                }
            }
        }
    }

    @Test
    public void aRootWithAnotherLayoutsTagIsRejected() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.activity_b, null);
        try {
            new DataBinderMapperImpl().b(root, R.layout.activity_a);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("activity_a") && e.getMessage().contains("layout/activity_b_0"));
        }
    }
}
