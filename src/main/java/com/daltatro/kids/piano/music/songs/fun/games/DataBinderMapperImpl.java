/*
 * Resolves a root view inflated from one of 81 layout resources into the ViewDataBinding subclass
 * that belongs to it, for the AndroidX data binding library. A static SparseIntArray first turns
 * the R.layout id into a local index from 1 to 81. b then switches on that index, compares the
 * root view's tag string with the layout names expected for it and constructs the matching
 * binding, throwing when the tag is missing or names something else. Four layouts are bound inline
 * from an Object[] of views and the rest through a constructor taking the view. Layout ids absent
 * from the table give null from both b and c, and collectDependencies reports the one other
 * mapper.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.SlideAdsBinding;
import app.ui.binding.SlideAdsAltBinding;
import app.ui.binding.SettingsPanelBinding;
import app.ui.binding.StripAdsBinding;
import app.ui.binding.GalleryAdsBinding;
import app.ui.binding.GridPanelBinding;
import app.ui.binding.TileAdsBinding;
import app.ui.binding.FooterAdsBinding;
import app.ui.binding.DetailAdsBinding;
import app.ui.binding.BannerAdsBinding;
import app.ui.binding.ItemBannerAdBinding;
import app.ui.binding.ItemBannerBinding;
import app.ui.binding.DetailScreenBinding;
import app.ui.binding.ListRowAdBinding;
import app.ui.binding.ListRowBinding;
import app.ui.binding.GridRowAdBinding;
import app.ui.binding.GridCellAdBinding;
import app.ui.binding.ProfileHeaderBinding;
import app.ui.binding.SettingsPanelBinding2;
import app.ui.binding.ToolbarAdBinding;
import app.ui.binding.ToolbarBinding;
import app.ui.binding.StatsPanelBinding;
import app.ui.binding.PhotoGridItemBinding;
import app.ui.binding.ProfileDetailBinding;
import app.ui.binding.SettingsRowBinding;
import app.ui.binding.ListItemBinding;
import app.ui.binding.ToolbarItemBinding;
import app.ui.binding.EditorPanelBinding;
import app.ui.binding.ButtonRowBinding;
import app.ui.binding.CompactCardBinding;
import app.ui.binding.ScreenContentBinding;
import app.ui.binding.ConfettiScreenBinding;
import app.ui.binding.ArticleDetailBinding;
import app.ui.binding.NewsItemBinding;
import app.ui.binding.ArticleListBinding;
import app.ui.binding.DashboardBinding;
import app.ui.binding.ProductCardBinding;
import app.ui.binding.SettingsGridBinding;
import app.ui.binding.ArticleSummaryBinding;
import app.ui.binding.ThemePickerBinding;
import app.ui.binding.CompactItemBinding;
import app.ui.binding.ImageListItemBinding;
import app.ui.binding.PhotoGridBinding;
import app.ui.binding.KonfettiAdBinding;
import app.ui.binding.AdImageBinding;
import app.ui.binding.AdImageGridBinding;
import app.ui.binding.KonfettiTextBinding;
import app.ui.binding.SettingsBinding;
import app.ui.binding.FrameContainerDetailBinding;
import app.ui.binding.MainScreenBinding;
import app.ui.binding.KonfettiTextAdBinding;
import app.ui.binding.PhotoAdBinding;
import app.ui.binding.ToolbarBinding2;
import app.ui.binding.SettingsPanelBinding3;
import app.ui.binding.ConfettiAdBinding;
import app.ui.binding.GalleryAdBinding;
import app.ui.binding.DetailPanelBinding;
import app.ui.binding.ConfettiHeaderBinding;
import app.ui.binding.ProgressListBinding;
import app.ui.binding.ImageGridBinding;
import app.ui.binding.GridPanelBinding2;
import app.ui.binding.ConfettiPageBinding;
import app.ui.binding.GridPanelBinding3;
import app.ui.binding.TextPageBinding;
import app.ui.binding.GridPanelCompactBinding;
import app.ui.binding.AdPanelBinding2;
import app.ui.binding.ImageGridAdBinding;
import app.ui.binding.MainScreenBinding2;
import app.ui.binding.ImageListAdBinding;
import app.ui.binding.MenuGridBinding;
import app.ui.binding.AdPanelCompactBinding;
import app.ui.binding.ThumbAdBinding;
import app.ui.binding.PhotoAdBinding2;
import app.ui.binding.PhotoAdGridBinding;
import app.ui.binding.ListItemBinding2;
import app.ui.binding.CardBinding;
import app.ui.binding.ProfileBinding;
import app.ui.binding.SettingsBinding2;
import app.ui.binding.DetailBinding;
import app.ui.binding.MenuBinding;
import app.ui.binding.ContentBinding;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.AdBannerBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import base.AnimationFactory;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes used as the case labels in b. Each constant equals the value the static block
     * stores for the R.layout id of the same name, and they run 1 to 81 with no gaps or repeats.
     * Adding a layout therefore takes three matching edits: a constant, a put with the same
     * number, and a case. Zero is never used, because SparseIntArray.get returns 0 for an absent
     * key and b and c read that as an unknown layout.
     */
    private static final int LAYOUT_ACTIVITYA = 1;
    private static final int LAYOUT_ACTIVITYAIR = 2;
    private static final int LAYOUT_ACTIVITYALPHABET = 3;
    private static final int LAYOUT_ACTIVITYANIMAL = 4;
    private static final int LAYOUT_ACTIVITYANIMALNAMES = 5;
    private static final int LAYOUT_ACTIVITYB = 6;
    private static final int LAYOUT_ACTIVITYBIRDS = 7;
    private static final int LAYOUT_ACTIVITYBIRDSNAME = 8;
    private static final int LAYOUT_ACTIVITYBIRDSSOUND = 9;
    private static final int LAYOUT_ACTIVITYC = 10;
    private static final int LAYOUT_ACTIVITYCOLORS = 11;
    private static final int LAYOUT_ACTIVITYCOUNTING = 12;
    private static final int LAYOUT_ACTIVITYD = 13;
    private static final int LAYOUT_ACTIVITYDAYSNAME = 14;
    private static final int LAYOUT_ACTIVITYDRUM = 15;
    private static final int LAYOUT_ACTIVITYE = 16;
    private static final int LAYOUT_ACTIVITYEIGHT = 17;
    private static final int LAYOUT_ACTIVITYF = 18;
    private static final int LAYOUT_ACTIVITYFARMANIMALS = 19;
    private static final int LAYOUT_ACTIVITYFIVE = 20;
    private static final int LAYOUT_ACTIVITYFLAGS = 21;
    private static final int LAYOUT_ACTIVITYFLOWERS = 22;
    private static final int LAYOUT_ACTIVITYFLUTE = 23;
    private static final int LAYOUT_ACTIVITYFOUR = 24;
    private static final int LAYOUT_ACTIVITYFRUITS = 25;
    private static final int LAYOUT_ACTIVITYG = 26;
    private static final int LAYOUT_ACTIVITYGAMESELECTION = 27;
    /**
     * The constant's name is shorter than the layout it stands for, activity_guess_rhyme_do_re_mi.
     * The pairing comes only from the value 28, which the static block stores for that resource,
     * so renaming the constant changes nothing at run time.
     */
    private static final int LAYOUT_ACTIVITYGUESSRHYMEDORE = 28;
    private static final int LAYOUT_ACTIVITYGUESSRHYMEFIVELITTLE = 29;
    private static final int LAYOUT_ACTIVITYGUESSRHYMEJINGLE = 30;
    private static final int LAYOUT_ACTIVITYGUESSRHYMESTWINK = 31;
    private static final int LAYOUT_ACTIVITYGUITAR = 32;
    private static final int LAYOUT_ACTIVITYGUITARDEMO = 33;
    private static final int LAYOUT_ACTIVITYH = 34;
    private static final int LAYOUT_ACTIVITYI = 35;
    private static final int LAYOUT_ACTIVITYINSTRUSELECTION = 36;
    private static final int LAYOUT_ACTIVITYINSTRUMENTSNAME = 37;
    private static final int LAYOUT_ACTIVITYJ = 38;
    private static final int LAYOUT_ACTIVITYK = 39;
    private static final int LAYOUT_ACTIVITYL = 40;
    private static final int LAYOUT_ACTIVITYM = 41;
    private static final int LAYOUT_ACTIVITYMAIN = 42;
    private static final int LAYOUT_ACTIVITYN = 43;
    private static final int LAYOUT_ACTIVITYNATURE = 44;
    private static final int LAYOUT_ACTIVITYNATUREOTHER = 45;
    private static final int LAYOUT_ACTIVITYNINE = 46;
    private static final int LAYOUT_ACTIVITYO = 47;
    private static final int LAYOUT_ACTIVITYONE = 48;
    private static final int LAYOUT_ACTIVITYP = 49;
    private static final int LAYOUT_ACTIVITYPIANO = 50;
    private static final int LAYOUT_ACTIVITYPIANOBASIC = 51;
    private static final int LAYOUT_ACTIVITYPIANOTUTORIAL = 52;
    private static final int LAYOUT_ACTIVITYPRIMARY = 53;
    private static final int LAYOUT_ACTIVITYQ = 54;
    private static final int LAYOUT_ACTIVITYR = 55;
    private static final int LAYOUT_ACTIVITYRHYMES = 56;
    private static final int LAYOUT_ACTIVITYRHYMESPIANO = 57;
    private static final int LAYOUT_ACTIVITYS = 58;
    private static final int LAYOUT_ACTIVITYSECONDARY = 59;
    private static final int LAYOUT_ACTIVITYSEVEN = 60;
    private static final int LAYOUT_ACTIVITYSHAPES = 61;
    private static final int LAYOUT_ACTIVITYSIX = 62;
    private static final int LAYOUT_ACTIVITYSOUNDSSELECTION = 63;
    private static final int LAYOUT_ACTIVITYSPLASH = 64;
    private static final int LAYOUT_ACTIVITYT = 65;
    private static final int LAYOUT_ACTIVITYTEN = 66;
    private static final int LAYOUT_ACTIVITYTHREE = 67;
    private static final int LAYOUT_ACTIVITYTWO = 68;
    private static final int LAYOUT_ACTIVITYU = 69;
    private static final int LAYOUT_ACTIVITYV = 70;
    private static final int LAYOUT_ACTIVITYVEGETABLE = 71;
    private static final int LAYOUT_ACTIVITYVEHICAL = 72;
    private static final int LAYOUT_ACTIVITYW = 73;
    private static final int LAYOUT_ACTIVITYWATERTRANSPORT = 74;
    private static final int LAYOUT_ACTIVITYWHEELSBUS = 75;
    private static final int LAYOUT_ACTIVITYX = 76;
    private static final int LAYOUT_ACTIVITYXELOPHONE = 77;
    private static final int LAYOUT_ACTIVITYY = 78;
    private static final int LAYOUT_ACTIVITYZ = 79;
    /**
     * The last two indexes cover layouts whose names begin with dialog_ and in_app_ rather than
     * activity_. b treats them like the rest, but together with activity_y and activity_z they are
     * the four layouts whose bindings are assembled inline.
     */
    private static final int LAYOUT_DIALOGPREMIUM = 80;
    private static final int LAYOUT_INAPPPURCHASES = 81;

    /**
     * Lookup from R.layout resource id to the local index above. It is filled once in the static
     * initializer, and within this class it is only read after that, by b and c. Being static, it
     * is one table shared by every instance of the mapper.
     */
    public static final SparseIntArray layoutIds;

    static {
        // The capacity of 81 matches the 81 puts that follow, so the table is sized for all
        // entries before filling. The local variable and the field refer to the same object, so
        // the first put through the local and the later puts through layoutIds fill one table.
        SparseIntArray sparseIntArray = new SparseIntArray(81);
        layoutIds = sparseIntArray;
        // Each put pairs a resource id with the number of its constant. For example,
        // R.layout.activity_main is stored with 42, which equals LAYOUT_ACTIVITYMAIN, so b(view,
        // R.layout.activity_main) enters that case. Nothing but the matching numbers ties these
        // literals to the constants, so the two lists have to be edited together.
        sparseIntArray.put(R.layout.activity_a, 1);
        layoutIds.put(R.layout.activity_air, 2);
        layoutIds.put(R.layout.activity_alphabet, 3);
        layoutIds.put(R.layout.activity_animal, 4);
        layoutIds.put(R.layout.activity_animal_names, 5);
        layoutIds.put(R.layout.activity_b, 6);
        layoutIds.put(R.layout.activity_birds, 7);
        layoutIds.put(R.layout.activity_birds_name, 8);
        layoutIds.put(R.layout.activity_birds_sound, 9);
        layoutIds.put(R.layout.activity_c, 10);
        layoutIds.put(R.layout.activity_colors, 11);
        layoutIds.put(R.layout.activity_counting, 12);
        layoutIds.put(R.layout.activity_d, 13);
        layoutIds.put(R.layout.activity_days_name, 14);
        layoutIds.put(R.layout.activity_drum, 15);
        layoutIds.put(R.layout.activity_e, 16);
        layoutIds.put(R.layout.activity_eight, 17);
        layoutIds.put(R.layout.activity_f, 18);
        layoutIds.put(R.layout.activity_farm_animals, 19);
        layoutIds.put(R.layout.activity_five, 20);
        layoutIds.put(R.layout.activity_flags, 21);
        layoutIds.put(R.layout.activity_flowers, 22);
        layoutIds.put(R.layout.activity_flute, 23);
        layoutIds.put(R.layout.activity_four, 24);
        layoutIds.put(R.layout.activity_fruits, 25);
        layoutIds.put(R.layout.activity_g, 26);
        layoutIds.put(R.layout.activity_game_selection, 27);
        layoutIds.put(R.layout.activity_guess_rhyme_do_re_mi, 28);
        layoutIds.put(R.layout.activity_guess_rhyme_five_little, 29);
        layoutIds.put(R.layout.activity_guess_rhyme_jingle, 30);
        layoutIds.put(R.layout.activity_guess_rhymes_twink, 31);
        layoutIds.put(R.layout.activity_guitar, 32);
        layoutIds.put(R.layout.activity_guitar_demo, 33);
        layoutIds.put(R.layout.activity_h, 34);
        layoutIds.put(R.layout.activity_i, 35);
        layoutIds.put(R.layout.activity_instru_selection, 36);
        layoutIds.put(R.layout.activity_instruments_name, 37);
        layoutIds.put(R.layout.activity_j, 38);
        layoutIds.put(R.layout.activity_k, 39);
        layoutIds.put(R.layout.activity_l, 40);
        layoutIds.put(R.layout.activity_m, 41);
        layoutIds.put(R.layout.activity_main, 42);
        layoutIds.put(R.layout.activity_n, 43);
        layoutIds.put(R.layout.activity_nature, 44);
        layoutIds.put(R.layout.activity_nature_other, 45);
        layoutIds.put(R.layout.activity_nine, 46);
        layoutIds.put(R.layout.activity_o, 47);
        layoutIds.put(R.layout.activity_one, 48);
        layoutIds.put(R.layout.activity_p, 49);
        layoutIds.put(R.layout.activity_piano, 50);
        layoutIds.put(R.layout.activity_piano_basic, 51);
        layoutIds.put(R.layout.activity_pianotutorial, 52);
        layoutIds.put(R.layout.activity_primary, 53);
        layoutIds.put(R.layout.activity_q, 54);
        layoutIds.put(R.layout.activity_r, 55);
        layoutIds.put(R.layout.activity_rhymes, 56);
        layoutIds.put(R.layout.activity_rhymes_piano, 57);
        layoutIds.put(R.layout.activity_s, 58);
        layoutIds.put(R.layout.activity_secondary, 59);
        layoutIds.put(R.layout.activity_seven, 60);
        layoutIds.put(R.layout.activity_shapes, 61);
        layoutIds.put(R.layout.activity_six, 62);
        layoutIds.put(R.layout.activity_sounds_selection, 63);
        layoutIds.put(R.layout.activity_splash, 64);
        layoutIds.put(R.layout.activity_t, 65);
        layoutIds.put(R.layout.activity_ten, 66);
        layoutIds.put(R.layout.activity_three, 67);
        layoutIds.put(R.layout.activity_two, 68);
        layoutIds.put(R.layout.activity_u, 69);
        layoutIds.put(R.layout.activity_v, 70);
        layoutIds.put(R.layout.activity_vegetable, 71);
        layoutIds.put(R.layout.activity_vehical, 72);
        layoutIds.put(R.layout.activity_w, 73);
        layoutIds.put(R.layout.activity_water_transport, 74);
        layoutIds.put(R.layout.activity_wheels_bus, 75);
        layoutIds.put(R.layout.activity_x, 76);
        layoutIds.put(R.layout.activity_xelophone, 77);
        layoutIds.put(R.layout.activity_y, 78);
        layoutIds.put(R.layout.activity_z, 79);
        // A put with a key already present replaces the earlier value instead of adding a second
        // entry, so each resource id can lead to only one case in b.
        layoutIds.put(R.layout.dialog_premium, 80);
        layoutIds.put(R.layout.in_app_purchases, 81);
    }

    /**
     * Reports the other mappers this one depends on. A new one-element list is built on each call,
     * holding a new instance of the data binding library's base-adapters DataBinderMapperImpl, and
     * nothing else is added.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view inflated from layoutId, in a fixed order: resolve
     * the local index, require a non-null tag, then compare the tag with the variants known for
     * that index. The result is null for a layout id missing from layoutIds, a RuntimeException
     * when the view has no tag, an IllegalArgumentException when the tag matches no expected
     * string, and otherwise a binding object created on this call.
     */
    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        // For an unregistered id, SparseIntArray gives its default of 0, which the test below
        // rejects.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only positive indexes reach the tag check. A view from a layout this mapper does not
        // know is never inspected and falls through to the null at the end.
        if(localizedLayoutId > 0) {
            // The tag is read once and compared with String.equals against literal strings. A tag
            // object of another type, or a string for another layout, fails every comparison and
            // reaches the throw of the selected case.
            final Object tag = view.getTag();
            // This check sits before the switch, so it applies to all 81 cases. A missing tag
            // produces this message rather than the per-layout "is invalid" text.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case block ends in a return or a throw, so control never falls from one case
            // into the next. The switch can only complete normally for an index that has no case,
            // and the static table stores no such index.
            switch(localizedLayoutId) {
                // All single-tag cases follow one pattern: the expected tag is "layout/", then the
                // layout name, then "_0". For example, a view tagged "layout/activity_a_0" yields
                // a new ImageListItemBinding. The same call with a view tagged
                // "layout/activity_b_0" throws here, even though that string is valid for index 6,
                // because each case accepts only its own names.
                case  LAYOUT_ACTIVITYA: {
                    if ("layout/activity_a_0".equals(tag)) {
                        return new ImageListItemBinding(view);
                    }
                    // The exception message comes from AnimationFactory.buildMessage, called with
                    // the received tag and fixed text naming activity_a, so each case's error
                    // names the layout whose check failed.
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_a is invalid. Received: "));
                }
                // Index 2 accepts only the unqualified tag "layout/activity_air_0". A tag from a
                // qualified resource folder for the same layout, for instance one beginning
                // "layout-land/", has no branch here and throws, unlike activity_guitar, which
                // lists such variants.
                case  LAYOUT_ACTIVITYAIR: {
                    if ("layout/activity_air_0".equals(tag)) {
                        return new AdImageBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_air is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYALPHABET: {
                    if ("layout/activity_alphabet_0".equals(tag)) {
                        return new MainScreenBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_alphabet is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYANIMAL: {
                    if ("layout/activity_animal_0".equals(tag)) {
                        return new SettingsPanelBinding3(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_animal is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYANIMALNAMES: {
                    if ("layout/activity_animal_names_0".equals(tag)) {
                        return new DetailPanelBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_animal_names is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYB: {
                    if ("layout/activity_b_0".equals(tag)) {
                        return new ImageGridBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_b is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYBIRDS: {
                    if ("layout/activity_birds_0".equals(tag)) {
                        return new TextPageBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_birds is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYBIRDSNAME: {
                    if ("layout/activity_birds_name_0".equals(tag)) {
                        return new ImageGridAdBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_birds_name is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYBIRDSSOUND: {
                    if ("layout/activity_birds_sound_0".equals(tag)) {
                        return new MenuGridBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_birds_sound is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYC: {
                    if ("layout/activity_c_0".equals(tag)) {
                        return new PhotoAdBinding2(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_c is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYCOLORS: {
                    if ("layout/activity_colors_0".equals(tag)) {
                        return new CardBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_colors is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYCOUNTING: {
                    if ("layout/activity_counting_0".equals(tag)) {
                        return new DetailBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_counting is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYD: {
                    if ("layout/activity_d_0".equals(tag)) {
                        return new AdBannerBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_d is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYDAYSNAME: {
                    if ("layout/activity_days_name_0".equals(tag)) {
                        return new SettingsPanelBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_days_name is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYDRUM: {
                    if ("layout/activity_drum_0".equals(tag)) {
                        return new GridPanelBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_drum is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYE: {
                    if ("layout/activity_e_0".equals(tag)) {
                        return new FooterAdsBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_e is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYEIGHT: {
                    if ("layout/activity_eight_0".equals(tag)) {
                        return new ItemBannerBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_eight is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYF: {
                    if ("layout/activity_f_0".equals(tag)) {
                        return new ListRowBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_f is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYFARMANIMALS: {
                    if ("layout/activity_farm_animals_0".equals(tag)) {
                        return new ProfileHeaderBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_farm_animals is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYFIVE: {
                    if ("layout/activity_five_0".equals(tag)) {
                        return new ToolbarBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_five is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYFLAGS: {
                    if ("layout/activity_flags_0".equals(tag)) {
                        return new ProfileDetailBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_flags is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYFLOWERS: {
                    if ("layout/activity_flowers_0".equals(tag)) {
                        return new EditorPanelBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_flowers is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYFLUTE: {
                    if ("layout/activity_flute_0".equals(tag)) {
                        return new ScreenContentBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_flute is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYFOUR: {
                    if ("layout/activity_four_0".equals(tag)) {
                        return new NewsItemBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_four is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYFRUITS: {
                    if ("layout/activity_fruits_0".equals(tag)) {
                        return new ProductCardBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_fruits is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYG: {
                    if ("layout/activity_g_0".equals(tag)) {
                        return new ArticleSummaryBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_g is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYGAMESELECTION: {
                    if ("layout/activity_game_selection_0".equals(tag)) {
                        return new PhotoGridBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_game_selection is invalid. Received: "));
                }
                // The case label is the shortened constant, while the tag compared is the full
                // layout name with "_0". This case is reached only through the value 28 stored for
                // R.layout.activity_guess_rhyme_do_re_mi.
                case  LAYOUT_ACTIVITYGUESSRHYMEDORE: {
                    if ("layout/activity_guess_rhyme_do_re_mi_0".equals(tag)) {
                        return new KonfettiTextBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_guess_rhyme_do_re_mi is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYGUESSRHYMEFIVELITTLE: {
                    if ("layout/activity_guess_rhyme_five_little_0".equals(tag)) {
                        return new KonfettiTextAdBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_guess_rhyme_five_little is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYGUESSRHYMEJINGLE: {
                    if ("layout/activity_guess_rhyme_jingle_0".equals(tag)) {
                        return new ConfettiAdBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_guess_rhyme_jingle is invalid. Received: "));
                }
                // This layout's name uses "rhymes" where its neighbours use "rhyme". The tag
                // literal repeats that spelling exactly, and equals needs an exact, case-sensitive
                // match, so the tag and the resource name must stay in step.
                case  LAYOUT_ACTIVITYGUESSRHYMESTWINK: {
                    if ("layout/activity_guess_rhymes_twink_0".equals(tag)) {
                        return new ConfettiHeaderBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_guess_rhymes_twink is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYGUITAR: {
                    // activity_guitar is the only layout here with several accepted tags. Each tag
                    // names the resource folder the view was inflated from: layout-xxhdpi gives
                    // GridPanelCompactBinding, layout-xhdpi gives GridPanelBinding3 and the
                    // default layout folder gives GridPanelBinding2. The three strings differ, so
                    // the order of the checks does not change the outcome, and a tag from any
                    // other folder throws below.
                    if ("layout-xxhdpi/activity_guitar_0".equals(tag)) {
                        return new GridPanelCompactBinding(view);
                    }
                    if ("layout-xhdpi/activity_guitar_0".equals(tag)) {
                        return new GridPanelBinding3(view);
                    }
                    if ("layout/activity_guitar_0".equals(tag)) {
                        return new GridPanelBinding2(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_guitar is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYGUITARDEMO: {
                    if ("layout/activity_guitar_demo_0".equals(tag)) {
                        return new MainScreenBinding2(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_guitar_demo is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYH: {
                    if ("layout/activity_h_0".equals(tag)) {
                        return new AdPanelCompactBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_h is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYI: {
                    if ("layout/activity_i_0".equals(tag)) {
                        return new PhotoAdGridBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_i is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYINSTRUSELECTION: {
                    if ("layout/activity_instru_selection_0".equals(tag)) {
                        return new ProfileBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_instru_selection is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYINSTRUMENTSNAME: {
                    if ("layout/activity_instruments_name_0".equals(tag)) {
                        return new MenuBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_instruments_name is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYJ: {
                    if ("layout/activity_j_0".equals(tag)) {
                        return new SlideAdsBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_j is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYK: {
                    if ("layout/activity_k_0".equals(tag)) {
                        return new StripAdsBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_k is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYL: {
                    if ("layout/activity_l_0".equals(tag)) {
                        return new TileAdsBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_l is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYM: {
                    if ("layout/activity_m_0".equals(tag)) {
                        return new BannerAdsBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_m is invalid. Received: "));
                }
                // Trace: R.layout.activity_main maps to 42, and a view tagged
                // "layout/activity_main_0" returns a new DetailScreenBinding. A second call with
                // the same view, if its tag is still that string, builds a second, separate
                // binding object.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new DetailScreenBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_main is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYN: {
                    if ("layout/activity_n_0".equals(tag)) {
                        return new GridRowAdBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_n is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYNATURE: {
                    if ("layout/activity_nature_0".equals(tag)) {
                        return new SettingsPanelBinding2(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_nature is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYNATUREOTHER: {
                    if ("layout/activity_nature_other_0".equals(tag)) {
                        return new StatsPanelBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_nature_other is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYNINE: {
                    if ("layout/activity_nine_0".equals(tag)) {
                        return new SettingsRowBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_nine is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYO: {
                    if ("layout/activity_o_0".equals(tag)) {
                        return new ToolbarItemBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_o is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYONE: {
                    if ("layout/activity_one_0".equals(tag)) {
                        return new CompactCardBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_one is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYP: {
                    if ("layout/activity_p_0".equals(tag)) {
                        return new ArticleDetailBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_p is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYPIANO: {
                    if ("layout/activity_piano_0".equals(tag)) {
                        return new ThemePickerBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_piano is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYPIANOBASIC: {
                    if ("layout/activity_piano_basic_0".equals(tag)) {
                        return new DashboardBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_piano_basic is invalid. Received: "));
                }
                // The layout name activity_pianotutorial has no underscore between its words,
                // unlike activity_piano_basic just above. The tag literal must keep that exact
                // form for the comparison to succeed.
                case  LAYOUT_ACTIVITYPIANOTUTORIAL: {
                    if ("layout/activity_pianotutorial_0".equals(tag)) {
                        return new KonfettiAdBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_pianotutorial is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYPRIMARY: {
                    if ("layout/activity_primary_0".equals(tag)) {
                        return new SettingsBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_primary is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYQ: {
                    if ("layout/activity_q_0".equals(tag)) {
                        return new PhotoAdBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_q is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYR: {
                    if ("layout/activity_r_0".equals(tag)) {
                        return new GalleryAdBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_r is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYRHYMES: {
                    if ("layout/activity_rhymes_0".equals(tag)) {
                        return new ProgressListBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_rhymes is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYRHYMESPIANO: {
                    if ("layout/activity_rhymes_piano_0".equals(tag)) {
                        return new ConfettiPageBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_rhymes_piano is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYS: {
                    if ("layout/activity_s_0".equals(tag)) {
                        return new AdPanelBinding2(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_s is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYSECONDARY: {
                    if ("layout/activity_secondary_0".equals(tag)) {
                        return new ImageListAdBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_secondary is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYSEVEN: {
                    if ("layout/activity_seven_0".equals(tag)) {
                        return new ThumbAdBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_seven is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYSHAPES: {
                    if ("layout/activity_shapes_0".equals(tag)) {
                        return new ListItemBinding2(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_shapes is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYSIX: {
                    if ("layout/activity_six_0".equals(tag)) {
                        return new SettingsBinding2(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_six is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYSOUNDSSELECTION: {
                    if ("layout/activity_sounds_selection_0".equals(tag)) {
                        return new ContentBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_sounds_selection is invalid. Received: "));
                }
                // Index 64. Like the other single-constructor cases, this returns a fresh
                // EmptyStateBinding on every successful call. The mapper holds no state besides
                // layoutIds.
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new EmptyStateBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_splash is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYT: {
                    if ("layout/activity_t_0".equals(tag)) {
                        return new SlideAdsAltBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_t is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYTEN: {
                    if ("layout/activity_ten_0".equals(tag)) {
                        return new GalleryAdsBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_ten is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYTHREE: {
                    if ("layout/activity_three_0".equals(tag)) {
                        return new DetailAdsBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_three is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYTWO: {
                    if ("layout/activity_two_0".equals(tag)) {
                        return new ItemBannerAdBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_two is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYU: {
                    if ("layout/activity_u_0".equals(tag)) {
                        return new ListRowAdBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_u is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYV: {
                    if ("layout/activity_v_0".equals(tag)) {
                        return new GridCellAdBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_v is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYVEGETABLE: {
                    if ("layout/activity_vegetable_0".equals(tag)) {
                        return new ToolbarAdBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_vegetable is invalid. Received: "));
                }
                // Layout names are matched exactly as spelled in the resource, here
                // activity_vehical. The constant, the put and this tag literal all have to agree
                // with that spelling.
                case  LAYOUT_ACTIVITYVEHICAL: {
                    if ("layout/activity_vehical_0".equals(tag)) {
                        return new PhotoGridItemBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_vehical is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYW: {
                    if ("layout/activity_w_0".equals(tag)) {
                        return new ListItemBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_w is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYWATERTRANSPORT: {
                    if ("layout/activity_water_transport_0".equals(tag)) {
                        return new ButtonRowBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_water_transport is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYWHEELSBUS: {
                    if ("layout/activity_wheels_bus_0".equals(tag)) {
                        return new ConfettiScreenBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_wheels_bus is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYX: {
                    if ("layout/activity_x_0".equals(tag)) {
                        return new ArticleListBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_x is invalid. Received: "));
                }
                // Same exact-spelling rule for activity_xelophone: the tag literal and the
                // resource name must be identical character for character.
                case  LAYOUT_ACTIVITYXELOPHONE: {
                    if ("layout/activity_xelophone_0".equals(tag)) {
                        return new SettingsGridBinding(view);
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_xelophone is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYY: {
                    // Unlike the single-constructor cases, this one assembles CompactItemBinding
                    // inline. ViewDataBinding.l0 is called with the root view, the count 11 and
                    // the class's viewsWithIds, and its Object[] result is read at indexes 0 to
                    // 10. The array must therefore hold at least 11 elements, each of the type it
                    // is cast to, or an ArrayIndexOutOfBoundsException or ClassCastException ends
                    // the call.
                    if ("layout/activity_y_0".equals(tag)) {
                        // The views are mapped here and handed to the binding, which is then invalidated
                        Object[] bindings = ViewDataBinding.l0(view, 11, CompactItemBinding.viewsWithIds);
                        // Elements are cast by index: 4 and 8 to ConstraintLayout, 1, 2, 3, 5, 6
                        // and 7 to ImageView, and 9 and 10 to AdView from the Google Mobile Ads
                        // library.
                        ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
                        ImageView imageView2 = (ImageView) bindings[2];
                        ImageView imageView3 = (ImageView) bindings[3];
                        AdView adView9 = (AdView) bindings[9];
                        AdView adView10 = (AdView) bindings[10];
                        ImageView imageView1 = (ImageView) bindings[1];
                        ImageView imageView7 = (ImageView) bindings[7];
                        ImageView imageView5 = (ImageView) bindings[5];
                        ImageView imageView6 = (ImageView) bindings[6];
                        ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
                        // Arguments follow the constructor's parameter order, not index order: the
                        // root view, ImageViews 2, 3, 1, 7, 5, 6, ConstraintLayout 4, then AdViews
                        // 9 and 10. The six ImageView arguments share one type, so a reordering
                        // would still compile, and the sequence can only be checked against the
                        // constructor's parameter list.
                        CompactItemBinding binding = new CompactItemBinding(view, imageView2, imageView3, imageView1, imageView7, imageView5, imageView6, constraintLayout4, adView9, adView10);
                        // -1L has all 64 bits set. The flags keep this value from construction
                        // through the n0 call on the root view, until the synchronized reset
                        // below.
                        binding.dirtyFlags = -1L;
                        ((ConstraintLayout) bindings[0]).setTag(null);
                        binding.n0(view);
                        // The new value is written while holding the binding's own monitor, so a
                        // thread that also synchronizes on this binding sees either -1L or 1L as a
                        // whole. 1L leaves only the lowest bit set before m0 runs.
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        // m0 runs only after the flags hold 1L, and the binding is returned
                        // afterwards, so callers always get an object on which both n0 and m0 have
                        // already been called.
                        binding.m0();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_y is invalid. Received: "));
                }
                case  LAYOUT_ACTIVITYZ: {
                    // Same steps as the activity_y block, with AdImageGridBinding and its own
                    // viewsWithIds: count 11, the same casts by index and the same argument order.
                    // The two blocks differ only in the binding class and the tag string.
                    if ("layout/activity_z_0".equals(tag)) {
                        // The views are mapped here and handed to the binding, which is then invalidated
                        Object[] bindings = ViewDataBinding.l0(view, 11, AdImageGridBinding.viewsWithIds);
                        ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
                        ImageView imageView2 = (ImageView) bindings[2];
                        ImageView imageView3 = (ImageView) bindings[3];
                        AdView adView9 = (AdView) bindings[9];
                        AdView adView10 = (AdView) bindings[10];
                        ImageView imageView1 = (ImageView) bindings[1];
                        ImageView imageView7 = (ImageView) bindings[7];
                        ImageView imageView5 = (ImageView) bindings[5];
                        ImageView imageView6 = (ImageView) bindings[6];
                        ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
                        AdImageGridBinding binding = new AdImageGridBinding(view, imageView2, imageView3, imageView1, imageView7, imageView5, imageView6, constraintLayout4, adView9, adView10);
                        binding.dirtyFlags = -1L;
                        ((ConstraintLayout) bindings[0]).setTag(null);
                        binding.n0(view);
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        binding.m0();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for activity_z is invalid. Received: "));
                }
                case  LAYOUT_DIALOGPREMIUM: {
                    // Here the count is 9, so valid indexes run 0 to 8. Elements 1 and 3 are
                    // ConstraintLayouts, 2, 4, 5, 6 and 7 ImageViews, and 8 a FrameLayout. The
                    // constructor receives the root view and the FrameLayout at index 8.
                    if ("layout/dialog_premium_0".equals(tag)) {
                        // The views are mapped here and handed to the binding, which is then invalidated
                        Object[] bindings = ViewDataBinding.l0(view, 9, FrameContainerDetailBinding.viewsWithIds);
                        ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                        ImageView imageView2 = (ImageView) bindings[2];
                        FrameLayout frameLayout8 = (FrameLayout) bindings[8];
                        ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
                        ImageView imageView7 = (ImageView) bindings[7];
                        ImageView imageView5 = (ImageView) bindings[5];
                        ImageView imageView6 = (ImageView) bindings[6];
                        ImageView imageView4 = (ImageView) bindings[4];
                        FrameContainerDetailBinding binding = new FrameContainerDetailBinding(view, frameLayout8);
                        // The flag and tag sequence matches the activity_y block: all bits set,
                        // element 0's tag cleared, n0, a reset to 1L under the binding's lock,
                        // then m0.
                        binding.dirtyFlags = -1L;
                        ((ConstraintLayout) bindings[0]).setTag(null);
                        binding.n0(view);
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        binding.m0();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for dialog_premium is invalid. Received: "));
                }
                case  LAYOUT_INAPPPURCHASES: {
                    // Count 4 gives indexes 0 to 3. Element 1 is a ConstraintLayout, 2 an
                    // ImageView and 3 an AppCompatImageView, which the cast requires to be that
                    // AppCompat class or a subclass of it.
                    if ("layout/in_app_purchases_0".equals(tag)) {
                        // The views are mapped here and handed to the binding, which is then invalidated
                        Object[] bindings = ViewDataBinding.l0(view, 4, ToolbarBinding2.viewsWithIds);
                        ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                        ImageView imageView2 = (ImageView) bindings[2];
                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) bindings[3];
                        // ToolbarBinding2 is built from the root view with null and 0 as its other
                        // arguments, so none of the cast elements are passed to its constructor.
                        // Only element 0 is touched afterwards, when its tag is cleared.
                        ToolbarBinding2 binding = new ToolbarBinding2(null, view, 0);
                        binding.dirtyFlags = -1L;
                        ((ConstraintLayout) bindings[0]).setTag(null);
                        binding.n0(view);
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        binding.m0();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnimationFactory.buildMessage(tag, "The tag for in_app_purchases is invalid. Received: "));
                }
            }
        }
        // Reached only when layoutIds has no positive entry for layoutId, because every case
        // inside the switch returns or throws. Callers therefore get null, not an exception, for
        // layouts this mapper does not handle.
        return null;
    }

    /**
     * Variant of b for a layout bound from several root views. An empty array gives null before
     * any lookup. For a layout id found in layoutIds, the first view must carry a tag or a
     * RuntimeException is thrown. Past that check every path returns null, so this mapper builds
     * no binding from a view array for any of its 81 layouts.
     */
    @Override
    public final ViewDataBinding c(View[] views, int layoutId) {
        // The length test has to come first, since reading views[0] from an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if(views.length == 0) {
            return null;
        }
        // The same lookup as in b: an id missing from the table gives 0 and skips the tag check
        // entirely.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read. The remaining elements of the array are never
            // inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned both for an unknown layout id and for a known one whose first view carries any
        // non-null tag.
        return null;
    }
}
