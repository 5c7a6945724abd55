package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_sounds_selection: one progress bar, one ad view, 38 images, 24 texts,
 * one linear layout, one layout, in the order the generated subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class BaseDataBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final AdView adView;
    public final ImageView llFlowerName;
    public final ImageView firstSoundIcon;
    public final ImageView animationTarget3;
    public final ImageView llFruitName;
    public final ImageView firstOption;
    public final ImageView swingView3;
    public final ImageView llGuessTheRhyme;
    public final ImageView firstLeadView;
    public final ImageView animationTarget4;
    public final ImageView llLandTransport;
    public final ImageView firstTrailView;
    public final ImageView swingView4;
    public final ImageView llNatureOther;
    public final ImageView firstOptionIcon;
    public final ImageView animationTarget5;
    public final ImageView llNumbersName;
    public final ImageView secondSoundIcon;
    public final ImageView swingView5;
    public final ImageView llNumbersVoices;
    public final ImageView secondOption;
    public final ImageView animationTarget6;
    public final ImageView llPhonicalSound;
    public final ImageView secondLeadView;
    public final ImageView footerView;
    public final ImageView llPlantName;
    public final ImageView secondTrailView;
    public final ImageView headerFirstView;
    public final ImageView ivBack;
    public final ImageView secondOptionIcon;
    public final ImageView headerSecondView;
    public final ImageView llVegetablesName;
    public final ImageView thirdOptionIcon;
    public final ImageView pairFirstView;
    public final ImageView llWaterTransport;
    public final ImageView thirdLeadView;
    public final ImageView pairSecondView;
    public final ImageView ivInstrument;
    public final ImageView thirdTrailView;
    public final ImageView singleSwingView;
    public final ImageView llShapeName;
    public final ImageView thirdOption;
    public final ImageView badgeView;
    public final ImageView ivLockShape;
    public final ImageView thirdSoundIcon;
    public final ImageView iconCard;
    public final ImageView ivLockDays;
    public final ImageView fourthSoundIcon;
    public final ImageView buttonCard;
    public final ImageView ivLockSounds;
    public final ImageView fourthOptionIcon;
    public final ImageView buttonView;
    public final ImageView ivLockBirdVoice;
    public final ImageView fourthOption;
    public final ImageView chainSwingView;
    public final ImageView ivLockColor;
    public final ImageView fourthLeadView;
    public final ImageView footerCard;
    public final ImageView ivLockAnimalVoice;
    public final ImageView fourthTrailView;
    public final ImageView hintCard;
    public final ImageView ivLockFlower;
    public final ImageView fifthSoundIcon;
    public final ImageView hintView;
    public final ImageView ivLockPhonics;
    public final ImageView fifthLeadView;
    public final ImageView iconView;
    public final ImageView ivLockVegetables;
    public final ImageView fifthTrailView;
    public final ImageView menuView;
    public final TextView firstSoundTitle;
    public final ImageView ivLockNumbersVoice;
    public final ImageView fifthOption;
    public final ImageView subtitleCard;
    public final LinearLayout llLoading;
    public final ConstraintLayout llContent;
    public final ImageView ivLockFruit;
    public final ImageView sixthSoundIcon;
    public final ImageView subtitleView;
    public final ImageView ivLockInstrument;
    public final ImageView sixthOption;
    public final ImageView llAirTransport;
    public final ImageView seventhSoundIcon;
    public final ImageView llAlphabetSound;
    public final ImageView seventhOption;
    public final ImageView llAnimalSound;
    public final ImageView eighthSoundIcon;
    public final ImageView llAnimalVoice;
    public final ImageView eighthOption;
    public final ImageView llBirdName;
    public final ImageView ninthOption;
    public final ImageView llBirdSounds;
    public final ImageView tenthOption;
    public final ImageView llBirdVoice;
    public final ImageView eleventhOption;
    public final ImageView llColorName;
    public final ImageView twelfthOption;
    public final ImageView ivSound;
    public final ImageView animationTarget1;
    public final TextView firstOptionLabel;
    public final TextView secondSoundTitle;
    public final TextView secondOptionLabel;
    public final TextView thirdOptionLabel;
    public final TextView thirdSoundTitle;
    public final TextView fourthSoundTitle;
    public final TextView fourthOptionLabel;
    public final TextView fifthSoundTitle;
    public final TextView sixthSoundTitle;
    public final TextView seventhSoundTitle;
    public final TextView eighthSoundTitle;
    public final TextView titleView;
    public final TextView titleCard;
    public final TextView titleFirstView;
    public final TextView titleSecondView;
    public final ImageView llDaysName;
    public final ImageView swingView1;
    public final ImageView llFarmAnimals;
    public final ImageView animationTarget2;
    public final ImageView llFlags;
    public final ImageView swingView2;

    public BaseDataBinding(View root, ProgressBar progressBar, AdView adView,
                                      ImageView llFlowerName, ImageView llFruitName,
                                      ImageView llGuessTheRhyme, ImageView llLandTransport,
                                      ImageView llNatureOther, ImageView llNumbersName,
                                      ImageView llNumbersVoices, ImageView llPhonicalSound,
                                      ImageView llPlantName, ImageView ivBack,
                                      ImageView llVegetablesName, ImageView llWaterTransport,
                                      ImageView ivInstrument, ImageView llShapeName,
                                      ImageView ivLockShape, ImageView ivLockDays,
                                      ImageView ivLockSounds, ImageView ivLockBirdVoice,
                                      ImageView ivLockColor, ImageView ivLockAnimalVoice,
                                      ImageView ivLockFlower, ImageView ivLockPhonics,
                                      ImageView ivLockVegetables, TextView firstSoundTitle,
                                      ImageView ivLockNumbersVoice, LinearLayout llLoading,
                                      ConstraintLayout llContent, ImageView ivLockFruit,
                                      ImageView ivLockInstrument, ImageView llAirTransport,
                                      ImageView llAlphabetSound, ImageView llAnimalSound,
                                      ImageView llAnimalVoice, ImageView llBirdName,
                                      ImageView llBirdSounds, ImageView llBirdVoice,
                                      ImageView llColorName, ImageView ivSound,
                                      TextView firstOptionLabel, TextView secondSoundTitle,
                                      TextView secondOptionLabel, TextView thirdOptionLabel,
                                      TextView thirdSoundTitle, TextView fourthSoundTitle,
                                      TextView fourthOptionLabel, TextView fifthSoundTitle,
                                      TextView sixthSoundTitle, TextView seventhSoundTitle,
                                      TextView eighthSoundTitle, TextView titleView,
                                      TextView titleCard, TextView titleFirstView,
                                      TextView titleSecondView, TextView unused56,
                                      TextView unused57, TextView unused58, TextView unused59,
                                      TextView unused60, TextView unused61, TextView unused62,
                                      TextView unused63, ImageView llDaysName,
                                      ImageView llFarmAnimals, ImageView llFlags) {
        super(null, root, 0);
        this.progressBar = progressBar;
        this.adView = adView;
        this.llFlowerName = llFlowerName;
        this.firstSoundIcon = llFlowerName;
        this.animationTarget3 = llFlowerName;
        this.llFruitName = llFruitName;
        this.firstOption = llFruitName;
        this.swingView3 = llFruitName;
        this.llGuessTheRhyme = llGuessTheRhyme;
        this.firstLeadView = llGuessTheRhyme;
        this.animationTarget4 = llGuessTheRhyme;
        this.llLandTransport = llLandTransport;
        this.firstTrailView = llLandTransport;
        this.swingView4 = llLandTransport;
        this.llNatureOther = llNatureOther;
        this.firstOptionIcon = llNatureOther;
        this.animationTarget5 = llNatureOther;
        this.llNumbersName = llNumbersName;
        this.secondSoundIcon = llNumbersName;
        this.swingView5 = llNumbersName;
        this.llNumbersVoices = llNumbersVoices;
        this.secondOption = llNumbersVoices;
        this.animationTarget6 = llNumbersVoices;
        this.llPhonicalSound = llPhonicalSound;
        this.secondLeadView = llPhonicalSound;
        this.footerView = llPhonicalSound;
        this.llPlantName = llPlantName;
        this.secondTrailView = llPlantName;
        this.headerFirstView = llPlantName;
        this.ivBack = ivBack;
        this.secondOptionIcon = ivBack;
        this.headerSecondView = ivBack;
        this.llVegetablesName = llVegetablesName;
        this.thirdOptionIcon = llVegetablesName;
        this.pairFirstView = llVegetablesName;
        this.llWaterTransport = llWaterTransport;
        this.thirdLeadView = llWaterTransport;
        this.pairSecondView = llWaterTransport;
        this.ivInstrument = ivInstrument;
        this.thirdTrailView = ivInstrument;
        this.singleSwingView = ivInstrument;
        this.llShapeName = llShapeName;
        this.thirdOption = llShapeName;
        this.badgeView = llShapeName;
        this.ivLockShape = ivLockShape;
        this.thirdSoundIcon = ivLockShape;
        this.iconCard = ivLockShape;
        this.ivLockDays = ivLockDays;
        this.fourthSoundIcon = ivLockDays;
        this.buttonCard = ivLockDays;
        this.ivLockSounds = ivLockSounds;
        this.fourthOptionIcon = ivLockSounds;
        this.buttonView = ivLockSounds;
        this.ivLockBirdVoice = ivLockBirdVoice;
        this.fourthOption = ivLockBirdVoice;
        this.chainSwingView = ivLockBirdVoice;
        this.ivLockColor = ivLockColor;
        this.fourthLeadView = ivLockColor;
        this.footerCard = ivLockColor;
        this.ivLockAnimalVoice = ivLockAnimalVoice;
        this.fourthTrailView = ivLockAnimalVoice;
        this.hintCard = ivLockAnimalVoice;
        this.ivLockFlower = ivLockFlower;
        this.fifthSoundIcon = ivLockFlower;
        this.hintView = ivLockFlower;
        this.ivLockPhonics = ivLockPhonics;
        this.fifthLeadView = ivLockPhonics;
        this.iconView = ivLockPhonics;
        this.ivLockVegetables = ivLockVegetables;
        this.fifthTrailView = ivLockVegetables;
        this.menuView = ivLockVegetables;
        this.firstSoundTitle = firstSoundTitle;
        this.ivLockNumbersVoice = ivLockNumbersVoice;
        this.fifthOption = ivLockNumbersVoice;
        this.subtitleCard = ivLockNumbersVoice;
        this.llLoading = llLoading;
        this.llContent = llContent;
        this.ivLockFruit = ivLockFruit;
        this.sixthSoundIcon = ivLockFruit;
        this.subtitleView = ivLockFruit;
        this.ivLockInstrument = ivLockInstrument;
        this.sixthOption = ivLockInstrument;
        this.llAirTransport = llAirTransport;
        this.seventhSoundIcon = llAirTransport;
        this.llAlphabetSound = llAlphabetSound;
        this.seventhOption = llAlphabetSound;
        this.llAnimalSound = llAnimalSound;
        this.eighthSoundIcon = llAnimalSound;
        this.llAnimalVoice = llAnimalVoice;
        this.eighthOption = llAnimalVoice;
        this.llBirdName = llBirdName;
        this.ninthOption = llBirdName;
        this.llBirdSounds = llBirdSounds;
        this.tenthOption = llBirdSounds;
        this.llBirdVoice = llBirdVoice;
        this.eleventhOption = llBirdVoice;
        this.llColorName = llColorName;
        this.twelfthOption = llColorName;
        this.ivSound = ivSound;
        this.animationTarget1 = ivSound;
        this.firstOptionLabel = firstOptionLabel;
        this.secondSoundTitle = secondSoundTitle;
        this.secondOptionLabel = secondOptionLabel;
        this.thirdOptionLabel = thirdOptionLabel;
        this.thirdSoundTitle = thirdSoundTitle;
        this.fourthSoundTitle = fourthSoundTitle;
        this.fourthOptionLabel = fourthOptionLabel;
        this.fifthSoundTitle = fifthSoundTitle;
        this.sixthSoundTitle = sixthSoundTitle;
        this.seventhSoundTitle = seventhSoundTitle;
        this.eighthSoundTitle = eighthSoundTitle;
        this.titleView = titleView;
        this.titleCard = titleCard;
        this.titleFirstView = titleFirstView;
        this.titleSecondView = titleSecondView;
        this.llDaysName = llDaysName;
        this.swingView1 = llDaysName;
        this.llFarmAnimals = llFarmAnimals;
        this.animationTarget2 = llFarmAnimals;
        this.llFlags = llFlags;
        this.swingView2 = llFlags;
    }
}
