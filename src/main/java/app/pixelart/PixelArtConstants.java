/*
 * Holds the static data the pixel-art screens read: mutable public settings with their starting
 * values, plus fixed arrays of image resource ids, colour values and item names. The class is
 * abstract and has only static members, so it cannot be instantiated directly.
 * FifteenPixelClickListener indexes fifteenPixelImages and imageSetSeven, and
 * TenPixelClickListener indexes tenPixelImages and tenPixelSecondaryImages, passing entries to
 * setImageResource. The lengths of those four arrays therefore fix the wrap-around points in those
 * listeners.
 */
package app.pixelart;

public abstract class PixelArtConstants {
    /**
     * These fields are public, static and not final, so any code can change them and every reader
     * sees the change. The values written here are only the starting state.
     */
    public static String categoryName = "animal";
    public static int firstIndex = 0;
    public static int secondIndex = 0;
    public static int thirdIndex = 0;
    public static int fourthIndex = 0;
    public static int fifthIndex = 0;
    /**
     * defaultColor equals the third entry of colorPalette.
     */
    public static int defaultColor = 0xFF58608A;
    /**
     * defaultImageSet1 and defaultImageSet2 equal the first entries of imageSetOne and
     * imageSetTwo. defaultFruitImage equals the first entry of fruitImages.
     */
    public static int defaultImageSet1 = 2131165515;
    public static int defaultImageSet2 = 2131165514;
    public static int defaultImageSet3 = 2131166440;
    public static int defaultImageSet4 = 2131166280;
    public static int defaultFruitImage = 2131165704;
    /**
     * colorPalette, tenPixelImages, imageSetOne and imageSetTwo are Integer arrays, while the
     * later image sets are int arrays. An Integer entry is unboxed when passed where an int is
     * expected, as TenPixelClickListener does with tenPixelImages.
     */
    public static final Integer[] colorPalette ={
            0xFF25752D,
            0xFF805A39,
            0xFF58608A,
            0xFFFFFFFF,
            0xFF4E3612
    };
    /**
     * 15 entries, indexes 0 to 14; TenPixelClickListener wraps at 14 when stepping through them.
     */
    public static final Integer[] tenPixelImages ={ 2131166051,
            2131166052,
            2131166053,
            2131166054,
            2131166055,
            2131165988,
            2131165989,
            2131165812,
            2131165813,
            2131165814,
            2131165807,
            2131165808,
            2131165809,
            2131165810,
            2131165811};
    /**
     * imageSetOne and imageSetTwo each hold five entries.
     */
    public static final Integer[] imageSetOne ={2131165515,
            2131165666,
            2131166389,
            2131166016,
            2131166377};
    public static final Integer[] imageSetTwo ={2131165514,
            2131165667,
            2131166057,
            2131166015,
            2131166450};
    /**
     * 16 entries, indexes 0 to 15, matching the wrap at 15 in FifteenPixelClickListener actions 0
     * and 1.
     */
    public static final int[] fifteenPixelImages ={2131165635,
            2131165648,
            2131165650,
            2131165662,
            2131165669,
            2131165893,
            2131165910,
            2131165914,
            2131165915,
            2131165974,
            2131165976,
            2131165990,
            2131165992,
            2131166024,
            2131166068,
            2131166109,
            };
    /**
     * 26 entries, indexes 0 to 25, matching the wrap at 25 in TenPixelClickListener indexes 2 and
     * 3.
     */
    public static final int[] tenPixelSecondaryImages={2131165550,
            2131165581,
            2131165617,
            2131165655,
            2131165671,
            2131165683,
            2131165723,
            2131165738,
            2131165746,
            2131165871,
            2131165879,
            2131165887,
            2131165903,
            2131165929,
            2131165955,
            2131165971,
            2131166009,
            2131166013,
            2131166030,
            2131166083,
            2131166105,
            2131166113,
            2131166121,
            2131166130,
            2131166134,
            2131166142};
    /**
     * 10 entries, indexes 0 to 9, matching the wrap at 9 in FifteenPixelClickListener actions 2
     * and 3.
     */
    public static final int[] imageSetSeven ={2131165959,
            2131166102,
            2131166089,
            2131165699,
            2131165687,
            2131166046,
            2131166039,
            2131165676,
            2131165935,
            2131166086};
    public static final int[] imageSetEight ={2131165558,
            2131165555,
            2131165556,
            2131165557,
            2131165559,
            2131165560,
            2131165561,
            2131165562,
            2131165563,
            2131165564,
            2131165565,
            2131165566,
            2131165567,
            2131165568,
            2131165569};
    public static final String[] animalNames = {
            "dog",
            "bear",
            "cat",
            "cow",
            "elephant",
            "goat",
            "horse",
            "kangaroo",
            "koala",
            "lion",
            "monkey",
            "shark",
            "sheep",
            "snake",
            "zebra",
    };
    /**
     * fruitImages and fruitNames both hold 15 entries, so any index from 0 to 14 is valid in both.
     */
    public static final int[] fruitImages ={2131165704,
            2131165705,
            2131165711,
            2131165717,
            2131165718,
            2131165706,
            2131165707,
            2131165708,
            2131165709,
            2131165710,
            2131165712,
            2131165713,
            2131165714,
            2131165715,
            2131165716};
    public static final String[] fruitNames = {
            "apple",
            "avocado",
            "mango",
            "strawberry",
            "watermelon",
            "banana",
            "cherry",
            "grapes",
            "kiwi",
            "lemon",
            "orange",
            "peach",
            "pear",
            "pineapple",
            "plum",
    };
    /**
     * numberImages and numberNames both hold 10 entries, indexes 0 to 9.
     */
    public static final int[] numberImages = {2131165944,
            2131165949,
            2131165948,
            2131165942,
            2131165941,
            2131165946,
            2131165945,
            2131165940,
            2131165943,
            2131165947,};
    public static final String[] numberNames = {
            "one",
            "two",
            "three",
            "four",
            "five",
            "six",
            "seven",
            "eight",
            "nine",
            "ten",
    };
    /**
     * vegetableImages and vegetableNames both hold 18 entries, indexes 0 to 17.
     */
    public static final int[] vegetableImages ={2131166278,
            2131166344,
            2131165363,
            2131165382,
            2131165397,
            2131165422,
            2131165389,
            2131165431,
            2131166311,
            2131165504,
            2131166364,
            2131165329,
            2131166340,
            2131165506,
            2131166250,
            2131165327,
            2131165398,
            2131165465};
    public static final String[] vegetableNames = {
            "onion",
            "pumpkin",
            "broccoli",
            "cabbage",
            "carrot",
            "corn",
            "capsicum",
            "cucumber",
            "peas",
            "garlic",
            "redchili",
            "beetroot",
            "potato",
            "ginger",
            "mushroom",
            "beans",
            "cauliflower",
            "eggplant",
    };
}
