/*
 * Holds fixed int arrays of ids together with int constants whose values are positions inside
 * those arrays. A caller gets an id by pairing one array with one of these constants, so an array
 * and its constants stay correct only while they are edited together. Most constant names carry a
 * word that matches an array name (nine, seventeen, twentyThree, thirty, full and so on). Checked
 * against the arrays here, each such value falls inside that array's bounds. Nothing is computed
 * at run time: every member is a static final set where it is declared.
 */
package app.resources.ids;

/**
 * Attribute id lists and the index constants that point into them.
 */
public final class AttrIds {
    /**
     * Constants appear in no table order, so the name prefix, not the place in this block, tells
     * which array a constant fits. Being int compile-time constants, their values are copied into
     * each class that reads them when that class is compiled, so a changed value only reaches
     * callers once they are recompiled.
     */
    public static final int nineIndex4 = 4;
    public static final int seventeenIndex1 = 1;
    public static final int thirtyIndex17 = 17;
    /**
     * attrListFull[fullIndex86] is 2130969239. The first fifteen source rows of that array hold
     * eight ids each, so position 86 is the seventh entry of the eleventh row.
     */
    public static final int fullIndex86 = 86;
    /**
     * Constants named only by a number and an ordinal word (First, Second, ...) name no array, and
     * the ordinal is all that makes their names differ: index0First through index0Eighth are eight
     * names for the same value 0.
     */
    public static final int index9First = 9;
    public static final int nineIndex5 = 5;
    public static final int seventeenIndex2 = 2;
    public static final int thirtyIndex18 = 18;
    public static final int nineIndex6 = 6;
    public static final int seventeenIndex3 = 3;
    public static final int thirtyIndex19 = 19;
    public static final int index7First = 7;
    public static final int nineIndex7 = 7;
    public static final int seventeenIndex4 = 4;
    public static final int thirtyIndex20 = 20;
    public static final int index0First = 0;
    public static final int nineIndex8 = 8;
    public static final int seventeenIndex5 = 5;
    public static final int thirtyIndex21 = 21;
    public static final int index1First = 1;
    public static final int index7Second = 7;
    public static final int seventeenIndex6 = 6;
    public static final int thirtyIndex22 = 22;
    /**
     * Fits the two-entry attrListPairSystem, where 0 and 1 are the only valid positions.
     */
    public static final int pairSystemIndex0 = 0;
    public static final int seventeenIndex7 = 7;
    public static final int thirtyIndex23 = 23;
    public static final int index3First = 3;
    /**
     * The unsuffixed constants reach at most 28, which is the last slot of the 29-entry
     * attrListPrimary, but nothing here ties them to one array.
     */
    public static final int index20 = 20;
    public static final int pairSystemIndex1 = 1;
    public static final int seventeenIndex8 = 8;
    public static final int thirtyIndex24 = 24;
    public static final int index2First = 2;
    public static final int seventeenIndex9 = 9;
    public static final int thirtyIndex25 = 25;
    public static final int index28 = 28;
    public static final int index14First = 14;
    public static final int index1Second = 1;
    /**
     * sixSystemIndex0 through sixSystemIndex5 cover every slot of the six-entry attrListSixSystem.
     */
    public static final int sixSystemIndex0 = 0;
    public static final int seventeenIndex10 = 10;
    public static final int thirtyIndex26 = 26;
    public static final int index14Second = 14;
    public static final int index0Second = 0;
    public static final int index5First = 5;
    public static final int sixSystemIndex1 = 1;
    public static final int seventeenIndex11 = 11;
    public static final int thirtyIndex27 = 27;
    public static final int index26 = 26;
    public static final int sixSystemIndex2 = 2;
    public static final int seventeenIndex12 = 12;
    public static final int thirtyIndex28 = 28;
    public static final int index4First = 4;
    public static final int index4Second = 4;
    public static final int sixSystemIndex3 = 3;
    public static final int seventeenIndex13 = 13;
    public static final int thirtyIndex29 = 29;
    public static final int sixSystemIndex4 = 4;
    public static final int seventeenIndex14 = 14;
    public static final int index18 = 18;
    public static final int sixSystemIndex5 = 5;
    public static final int seventeenIndex15 = 15;
    public static final int secondFiveIndex0 = 0;
    public static final int index25 = 25;
    public static final int seventeenIndex16 = 16;
    public static final int secondFiveIndex4 = 4;
    public static final int index3Second = 3;
    /**
     * The twentyThreeIndex values run from 0 to 22 and cover each slot of attrListTwentyThree.
     */
    public static final int twentyThreeIndex0 = 0;
    public static final int index2Second = 2;
    public static final int twentyThreeIndex1 = 1;
    public static final int fiveIndex0 = 0;
    public static final int secondTripleIndex0 = 0;
    public static final int index6First = 6;
    public static final int index2Third = 2;
    public static final int index15First = 15;
    public static final int twentyThreeIndex2 = 2;
    public static final int fiveIndex1 = 1;
    public static final int secondTripleIndex1 = 1;
    public static final int index7Third = 7;
    public static final int index0Third = 0;
    public static final int twentyThreeIndex3 = 3;
    public static final int fiveIndex2 = 2;
    public static final int secondTripleIndex2 = 2;
    public static final int index2Fourth = 2;
    public static final int twentyThreeIndex4 = 4;
    public static final int fiveIndex3 = 3;
    public static final int index17 = 17;
    public static final int index10First = 10;
    public static final int twentyThreeIndex5 = 5;
    public static final int fiveIndex4 = 4;
    /**
     * Fits the three-entry attrListSystemTriple, whose valid positions are 0 to 2.
     */
    public static final int systemTripleIndex0 = 0;
    public static final int index0Fourth = 0;
    public static final int index1Third = 1;
    public static final int twentyThreeIndex6 = 6;
    public static final int systemTripleIndex1 = 1;
    public static final int index6Second = 6;
    public static final int index5Second = 5;
    /**
     * fullIndex116 through fullIndex126 cover the last eleven slots of attrListFull. fullIndex126
     * reads its final entry, 2130969559, so ids appended after it leave these positions as they
     * are, while an id inserted earlier shifts all of them by one.
     */
    public static final int fullIndex116 = 116;
    public static final int twentyThreeIndex7 = 7;
    /**
     * sixteenIndex values stay within 0 to 15, the range of the sixteen-entry attrListSixteen.
     */
    public static final int sixteenIndex0 = 0;
    public static final int systemTripleIndex2 = 2;
    public static final int twentyThreeIndex8 = 8;
    public static final int sixteenIndex1 = 1;
    public static final int index10Second = 10;
    public static final int twentyThreeIndex9 = 9;
    public static final int sixteenIndex2 = 2;
    public static final int index3Third = 3;
    public static final int fullIndex118 = 118;
    public static final int twentyThreeIndex10 = 10;
    public static final int sixteenIndex3 = 3;
    public static final int index22 = 22;
    public static final int fullIndex119 = 119;
    public static final int twentyThreeIndex11 = 11;
    public static final int sixteenIndex4 = 4;
    public static final int index27 = 27;
    public static final int fullIndex120 = 120;
    public static final int twentyThreeIndex12 = 12;
    public static final int sixteenIndex5 = 5;
    public static final int index12First = 12;
    public static final int fullIndex121 = 121;
    public static final int twentyThreeIndex13 = 13;
    public static final int sixteenIndex10 = 10;
    public static final int index4Third = 4;
    public static final int fullIndex122 = 122;
    public static final int twentyThreeIndex14 = 14;
    public static final int sixteenIndex11 = 11;
    public static final int index0Fifth = 0;
    public static final int index0Sixth = 0;
    public static final int index1Fourth = 1;
    public static final int fullIndex123 = 123;
    public static final int twentyThreeIndex15 = 15;
    public static final int sixteenIndex12 = 12;
    public static final int index1Fifth = 1;
    public static final int index13First = 13;
    public static final int fullIndex124 = 124;
    public static final int twentyThreeIndex16 = 16;
    public static final int sixteenIndex13 = 13;
    public static final int index9Second = 9;
    public static final int fullIndex125 = 125;
    public static final int twentyThreeIndex17 = 17;
    public static final int sixteenIndex14 = 14;
    public static final int index0Seventh = 0;
    public static final int index1Sixth = 1;
    public static final int fullIndex117 = 117;
    public static final int fullIndex126 = 126;
    public static final int twentyThreeIndex18 = 18;
    public static final int sixteenIndex15 = 15;
    public static final int index15Second = 15;
    public static final int twentyThreeIndex19 = 19;
    public static final int index3Fourth = 3;
    public static final int index5Third = 5;
    public static final int index2Fifth = 2;
    public static final int index2Sixth = 2;
    /**
     * Position 0 is the only valid index into the one-entry attrListSingleCustom.
     */
    public static final int singleCustomIndex0 = 0;
    public static final int twentyThreeIndex20 = 20;
    /**
     * thirtyIndex values stay within 0 to 29 of the thirty-entry attrListThirty.
     */
    public static final int thirtyIndex0 = 0;
    public static final int index3Fifth = 3;
    public static final int twentyThreeIndex21 = 21;
    public static final int thirtyIndex2 = 2;
    /**
     * Fits the four-entry attrListThirdFour (positions 0 to 3).
     */
    public static final int thirdFourIndex0 = 0;
    public static final int twentyThreeIndex22 = 22;
    public static final int thirtyIndex3 = 3;
    public static final int index2Seventh = 2;
    public static final int index19 = 19;
    public static final int thirdFourIndex1 = 1;
    public static final int thirtyIndex4 = 4;
    public static final int thirdFourIndex2 = 2;
    /**
     * Points into attrListSecondNine, not attrListNine. Both arrays hold nine entries, so using
     * the wrong prefix still stays in bounds but reads another id: at position 1 the first gives
     * 16843052 and the second 16842948.
     */
    public static final int secondNineIndex1 = 1;
    public static final int thirtyIndex5 = 5;
    public static final int thirdFourIndex3 = 3;
    public static final int secondNineIndex5 = 5;
    public static final int thirtyIndex6 = 6;
    public static final int secondNineIndex7 = 7;
    public static final int thirtyIndex7 = 7;
    /**
     * Fits the four-entry attrListFourthFour (positions 0 to 3).
     */
    public static final int fourthFourIndex0 = 0;
    public static final int secondNineIndex8 = 8;
    public static final int thirtyIndex8 = 8;
    public static final int index5Fourth = 5;
    public static final int fourthFourIndex1 = 1;
    public static final int thirtyIndex9 = 9;
    public static final int index13Second = 13;
    public static final int fourthFourIndex2 = 2;
    /**
     * Fits the three-entry attrListTriple, whose valid positions are 0 to 2.
     */
    public static final int tripleIndex0 = 0;
    public static final int thirtyIndex10 = 10;
    public static final int index0Eighth = 0;
    public static final int fourthFourIndex3 = 3;
    public static final int tripleIndex2 = 2;
    public static final int thirtyIndex11 = 11;
    public static final int thirtyIndex12 = 12;
    public static final int nineIndex0 = 0;
    /**
     * Fits the two-entry attrListPairCustom.
     */
    public static final int pairCustomIndex0 = 0;
    public static final int thirtyIndex13 = 13;
    public static final int index8 = 8;
    public static final int index3Sixth = 3;
    public static final int index1Seventh = 1;
    public static final int index12Second = 12;
    public static final int nineIndex1 = 1;
    public static final int pairCustomIndex1 = 1;
    public static final int thirtyIndex14 = 14;
    public static final int nineIndex2 = 2;
    public static final int thirtyIndex15 = 15;
    public static final int nineIndex3 = 3;
    /**
     * seventeenIndex values run from 0 to 16 and cover each slot of attrListSeventeen.
     */
    public static final int seventeenIndex0 = 0;
    public static final int thirtyIndex16 = 16;
    public static final int index3Seventh = 3;
    public static final int index6Third = 6;
    public static final int index4Fourth = 4;
    public static final int index11 = 11;
    /**
     * Twenty-nine ids in ascending numeric order, as every array below also is. An id inserted at
     * its sorted place moves each later entry up by one, so any index constant past that point has
     * to grow by one too.
     */
    public static final int[] attrListPrimary = {
            2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825,
            2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995,
            2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258,
            2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486
    };
    /**
     * A one-entry array; 0 is its only valid position.
     */
    public static final int[] attrListSingle = {
            16842931
    };
    /**
     * A one-entry array; 0 is its only valid position.
     */
    public static final int[] attrListFlag = {
            16843071
    };
    /**
     * Shares its first two ids with attrListPrimary at the same positions 0 and 1. From position 2
     * on the two arrays differ, so a position read against one does not carry over to the other.
     */
    public static final int[] attrListSix = {
            2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486
    };
    /**
     * Eight entries, so valid positions are 0 to 7.
     */
    public static final int[] attrListEight = {
            16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341
    };
    /**
     * Four entries, so valid positions are 0 to 3.
     */
    public static final int[] attrListFour = {
            16843033, 2130969364, 2130969473, 2130969474
    };
    /**
     * Four entries, so valid positions are 0 to 3.
     */
    public static final int[] attrListBorder = {
            16843074, 2130969468, 2130969469, 2130969470
    };
    /**
     * Seven entries, all in the 1684xxxx range, unlike most arrays here, which end with 2130xxxxxx
     * values.
     */
    public static final int[] attrListLayout = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Twenty-two entries. 2130968964 sits at position 16 here but at 12 in attrListSixteen, so a
     * position is only meaningful for the array it was taken from.
     */
    public static final int[] attrListExtra = {
            16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885,
            2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938,
            2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452
    };
    /**
     * The largest array, with 127 entries and valid positions 0 to 126. The fullIndex constants
     * point into it.
     */
    public static final int[] attrListFull = {
            16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
            2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
            2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657,
            2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713,
            2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802,
            2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869,
            2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000,
            2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142,
            2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240,
            2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326,
            2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432,
            2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448,
            2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552,
            2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559
    };
    /**
     * A one-entry array, read through singleCustomIndex0.
     */
    public static final int[] attrListSingleCustom = {
            2130968640
    };
    /**
     * Four entries, read through the thirdFourIndex constants.
     */
    public static final int[] attrListThirdFour = {
            16843016, 2130968744, 2130968745, 2130968746
    };
    /**
     * Four entries, read through the fourthFourIndex constants.
     */
    public static final int[] attrListFourthFour = {
            16843015, 2130968708, 2130968714, 2130968715
    };
    /**
     * Nine entries, read through nineIndex0 to nineIndex8.
     */
    public static final int[] attrListNine = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336
    };
    /**
     * Two entries, read through pairSystemIndex0 and pairSystemIndex1.
     */
    public static final int[] attrListPairSystem = {
            16843436, 16843437
    };
    /**
     * 16842960 is at position 1 here, 2 in attrListTwentyThree and 0 in attrListSystemTriple. The
     * same id takes a different index in each array that holds it.
     */
    public static final int[] attrListSixSystem = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Twenty-three entries: thirteen 1684xxxx values first, then ten 2130xxxxxx values.
     */
    public static final int[] attrListTwentyThree = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821,
            2130969011, 2130969012, 2130969219, 2130969335, 2130969493
    };
    /**
     * Nine entries, the same count as attrListNine, but read through the secondNineIndex
     * constants.
     */
    public static final int[] attrListSecondNine = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378
    };
    /**
     * 16843126 is at position 0 here but at 1 in attrListFive.
     */
    public static final int[] attrListTriple = {
            16843126, 16843465, 2130969232
    };
    /**
     * Two entries, read through pairCustomIndex0 and pairCustomIndex1.
     */
    public static final int[] attrListPairCustom = {
            2130969234, 2130969237
    };
    /**
     * Seventeen entries, read through seventeenIndex0 to seventeenIndex16.
     */
    public static final int[] attrListSeventeen = {
            16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982,
            2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384,
            2130969537
    };
    /**
     * Five entries, read through fiveIndex0 to fiveIndex4.
     */
    public static final int[] attrListFive = {
            16842930, 16843126, 16843131, 16843362, 2130969258
    };
    /**
     * Sixteen entries; its last four ids also appear in attrListExtra, at positions 16, 17, 20 and
     * 21 there.
     */
    public static final int[] attrListSixteen = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452
    };
    /**
     * Thirty entries. 2130968822 through 2130968827 sit at positions 5 to 10 here but at 3 to 8 in
     * attrListPrimary.
     */
    public static final int[] attrListThirty = {
            16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824,
            2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213,
            2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479,
            2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485
    };
    /**
     * Five entries. 16842970 is at position 1 here and at 0 in attrListSeventeen.
     */
    public static final int[] attrListSecondFive = {
            16842752, 16842970, 2130969235, 2130969236, 2130969462
    };
    /**
     * Three entries, read through secondTripleIndex0 to secondTripleIndex2.
     */
    public static final int[] attrListSecondTriple = {
            16842964, 2130968668, 2130968669
    };
    /**
     * Three entries, read through systemTripleIndex0 to systemTripleIndex2.
     */
    public static final int[] attrListSystemTriple = {
            16842960, 16842994, 16842995
    };
}
