/*
 * Holds ascending int arrays of lengths 1 to 62, together with named positions whose values run
 * from 0 to 61. No code in this class links a position to its array. The caller chooses the array,
 * and only that array's length decides whether the position is in range. Every distinct value from
 * 0 to 61 has at least one constant except 52 and 53.
 */
package ne.ne.tmcnae.nm;

/** Attribute arrays and indices into them. */
public final class AttributeIds {
    /**
     * Each INDEX constant is named after its value plus a running count of repeats. So INDEX_0_1
     * through INDEX_0_25 are all 0. Each is a position inside whichever ATTRS array it is read
     * with. An index has no meaning against a different array.
     */
    public static final int INDEX_0_1 = 0;
    /**
     * Only ATTRS_4, ATTRS_11, ATTRS_22, ATTRS_23 and ATTRS_25 have 14 or more entries, so 13 is
     * out of range for every other array. ATTRS_3, for example, stops at 12.
     */
    public static final int INDEX_13_1 = 13;
    public static final int INDEX_10_1 = 10;
    /**
     * 39 fits only ATTRS_4 and ATTRS_25. In ATTRS_4 it is the second-to-last slot, because that
     * array's last valid index is 40.
     */
    public static final int INDEX_39_1 = 39;
    public static final int INDEX_14_1 = 14;
    public static final int INDEX_8_1 = 8;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_0_2 = 0;
    /**
     * 25 is one past the end of ATTRS_22, whose 25 entries end at index 24. From 25 upward only
     * ATTRS_4 and ATTRS_25 are long enough.
     */
    public static final int INDEX_25_1 = 25;
    public static final int INDEX_2_1 = 2;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_5_1 = 5;
    public static final int INDEX_1_1 = 1;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_9_1 = 9;
    public static final int INDEX_11_1 = 11;
    /**
     * 20 is the last slot of ATTRS_11, which has 21 entries. For 21 to 24 the remaining arrays are
     * ATTRS_4, ATTRS_22 and ATTRS_25.
     */
    public static final int INDEX_20_1 = 20;
    /**
     * Only ATTRS_25 is longer than 41 entries. So any index from 41 up can only address ATTRS_25,
     * and using it with another array would run past the end.
     */
    public static final int INDEX_45_1 = 45;
    public static final int INDEX_3_1 = 3;
    public static final int INDEX_6_1 = 6;
    public static final int INDEX_24_1 = 24;
    public static final int INDEX_13_2 = 13;
    /**
     * No array is empty, so index 0 is valid against every array here. Because values ascend, slot
     * 0 also holds each array's smallest value.
     */
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_38_1 = 38;
    public static final int INDEX_49_1 = 49;
    public static final int INDEX_9_2 = 9;
    /**
     * No constant holds 52 or 53, so the two ATTRS_25 slots between this one and INDEX_54_1 have
     * no name. Those slots hold 2130904198 and 2130904201, the same pair that makes up ATTRS_16.
     */
    public static final int INDEX_51_1 = 51;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_1_3 = 1;
    /**
     * This is the third constant whose value is 6, after INDEX_6_1 and INDEX_6_2. The suffix
     * follows declaration order, which is not sorted, so a new constant with value 6 would be
     * named INDEX_6_13.
     */
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_19_1 = 19;
    public static final int INDEX_26_1 = 26;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_7_1 = 7;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_58_1 = 58;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_32_1 = 32;
    public static final int INDEX_4_1 = 4;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_22_1 = 22;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_15_1 = 15;
    public static final int INDEX_38_2 = 38;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_56_1 = 56;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_18_1 = 18;
    public static final int INDEX_50_1 = 50;
    /**
     * 60 fits only ATTRS_25, where it is one below the last valid index of 61.
     */
    public static final int INDEX_60_1 = 60;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_43_1 = 43;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_23_1 = 23;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_2_3 = 2;
    /**
     * 34 is valid in ATTRS_4 and ATTRS_25 only, and it points to a different attribute in each
     * because the two arrays list different values before it.
     */
    public static final int INDEX_34_1 = 34;
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_39_2 = 39;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_48_1 = 48;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_21_1 = 21;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_29_1 = 29;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_44_1 = 44;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_0_11 = 0;
    /**
     * Index 1 needs an array with at least two entries, so it is out of range for ATTRS_7,
     * ATTRS_10, ATTRS_19 and ATTRS_24.
     */
    public static final int INDEX_1_9 = 1;
    /**
     * This is the largest index, 61. It is the last slot of ATTRS_25, which holds 62 entries.
     * Nothing here may go above it unless that array grows.
     */
    public static final int INDEX_61_1 = 61;
    public static final int INDEX_28_1 = 28;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_3_8 = 3;
    /**
     * 41 equals the length of ATTRS_4, so reading ATTRS_4[41] would throw
     * ArrayIndexOutOfBoundsException, while ATTRS_25[41] is valid.
     */
    public static final int INDEX_41_1 = 41;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_30_1 = 30;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_32_2 = 32;
    public static final int INDEX_37_1 = 37;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_29_2 = 29;
    public static final int INDEX_27_1 = 27;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_55_1 = 55;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_31_1 = 31;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_10_6 = 10;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_17_1 = 17;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_6_11 = 6;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_33_1 = 33;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_6_12 = 6;
    public static final int INDEX_24_3 = 24;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_47_1 = 47;
    public static final int INDEX_34_2 = 34;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_57_1 = 57;
    public static final int INDEX_16_1 = 16;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_35_1 = 35;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_5_11 = 5;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_36_1 = 36;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_30_2 = 30;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_33_2 = 33;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_35_2 = 35;
    public static final int INDEX_9_8 = 9;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_54_1 = 54;
    public static final int INDEX_31_2 = 31;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_8_8 = 8;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_8_9 = 8;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_19_4 = 19;
    public static final int INDEX_23_3 = 23;
    public static final int INDEX_20_4 = 20;
    public static final int INDEX_4_12 = 4;
    /**
     * 40 is the last valid slot of ATTRS_4 and the highest index that two arrays share.
     */
    public static final int INDEX_40_1 = 40;
    public static final int INDEX_42_1 = 42;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_21_3 = 21;
    public static final int INDEX_40_2 = 40;
    public static final int INDEX_36_2 = 36;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_7_10 = 7;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_59_1 = 59;
    /**
     * After 0, the value 1 is declared most often, 22 times, with its last name INDEX_1_22. After
     * that come 2 up to INDEX_2_15, and 3, 4, 5 and 6 each up to their _12 name.
     */
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_5_12 = 5;
    public static final int INDEX_1_22 = 1;
    /**
     * This is the last index constant. Everything after it is an attribute array, and none of
     * those arrays refers to the constants.
     */
    public static final int INDEX_46_1 = 46;
    /**
     * Within every array the values ascend. Two ranges occur. Values from 16842752 (0x01010000)
     * are Android framework attributes, and values from 2130903040 (0x7F030000) are the app's own.
     * For example, 16843840 is 0x01010440 and 2130903592 is 0x7F030228. Because of the ordering,
     * framework entries always come first.
     */
    public static final int[] ATTRS_1 = new int[]{2130903592, 2130903593};
    /**
     * All seven entries lie in the app range, so the valid indices are 0 to 6.
     */
    public static final int[] ATTRS_2 = new int[]{2130903117, 2130903127, 2130903129, 2130903479, 2130903660, 2130903698, 2130904450};
    /**
     * The same attribute can sit at different positions in different arrays. Take 2130904198: it
     * is index 11 here, index 17 in ATTRS_11 and index 0 in ATTRS_16. An index must therefore be
     * paired with the array it was counted in.
     */
    public static final int[] ATTRS_3 = new int[]{16843840, 2130903125, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903142, 2130903143, 2130903144, 2130903460, 2130904198, 2130904201};
    /**
     * This array holds 41 entries, so indices 0 to 40 are valid. Inserting or removing a value
     * shifts every later position. Each INDEX constant used with this array would then have to
     * move with it.
     */
    public static final int[] ATTRS_4 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903189, 2130903190, 2130903191, 2130903192, 2130903194, 2130903195, 2130903196, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903209, 2130903210, 2130903211, 2130903213, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903392, 2130903470, 2130903482, 2130903486, 2130904170, 2130904198, 2130904201, 2130904206, 2130904388, 2130904392};
    /**
     * This array has seven entries, all in the app range, so the valid indices are 0 to 6, the
     * same range as ATTRS_2.
     */
    public static final int[] ATTRS_5 = new int[]{2130903188, 2130903205, 2130903206, 2130903207, 2130904197, 2130904212, 2130904213};
    /**
     * ATTRS_7 holds just this array's first value, so index 0 gives the same attribute in both
     * arrays, but index 1 exists only here.
     */
    public static final int[] ATTRS_6 = new int[]{2130903134, 2130903135};
    public static final int[] ATTRS_7 = new int[]{2130903134};
    /**
     * This array has two entries, so the valid indices are 0 and 1.
     */
    public static final int[] ATTRS_8 = new int[]{2130903516, 2130903600};
    /**
     * Two framework entries come before one app entry, so the app attribute sits at index 2.
     */
    public static final int[] ATTRS_9 = new int[]{16843017, 16843264, 2130903457};
    /**
     * This array has a single entry, so 0 is its only valid index. The same holds for ATTRS_7,
     * ATTRS_19 and ATTRS_24.
     */
    public static final int[] ATTRS_10 = new int[]{16843296};
    /**
     * This array has 21 entries. Six framework values fill indices 0 to 5, so its first app
     * attribute is at index 6.
     */
    public static final int[] ATTRS_11 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903125, 2130903126, 2130903286, 2130903380, 2130903481, 2130903483, 2130903484, 2130903485, 2130903487, 2130903488, 2130904170, 2130904198, 2130904201, 2130904302, 2130904303};
    /**
     * This array has nine entries. Only index 0 holds a framework value, and indices 1 to 8 hold
     * app values.
     */
    public static final int[] ATTRS_12 = new int[]{16843277, 2130903342, 2130903343, 2130903344, 2130903345, 2130904160, 2130904470, 2130904471, 2130904472};
    /**
     * This array has ten entries. Its four framework values are the same ones at indices 1 to 4 of
     * ATTRS_11, so here each sits one position lower, at 0 to 3.
     */
    public static final int[] ATTRS_13 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903500, 2130903509, 2130903510, 2130903517, 2130903518, 2130903522};
    public static final int[] ATTRS_14 = new int[]{2130903175, 2130904448};
    /**
     * It holds the same two values as ATTRS_14 in the same order. An index counted for either
     * array lands on the same attribute in the other.
     */
    public static final int[] ATTRS_15 = new int[]{2130903175, 2130904448};
    /**
     * This pair also sits at indices 36 and 37 of ATTRS_4 and at 52 and 53 of ATTRS_25. The two
     * values are adjacent in every array that holds them.
     */
    public static final int[] ATTRS_16 = new int[]{2130904198, 2130904201};
    /**
     * This array has two entries, one framework value and then one app value, so the app attribute
     * is at index 1.
     */
    public static final int[] ATTRS_17 = new int[]{16844159, 2130903599};
    /**
     * This is ATTRS_17 with 16842804 placed in front. Each shared attribute therefore sits one
     * slot later: 2130903599 is index 1 in ATTRS_17 but index 2 here.
     */
    public static final int[] ATTRS_18 = new int[]{16842804, 16844159, 2130903599};
    /**
     * This array has one entry, so the only valid index is 0.
     */
    public static final int[] ATTRS_19 = new int[]{2130903141};
    /**
     * This array has ten app values that run consecutively except that 2130903286 is missing. For
     * indices 0 to 4 the position is the value minus 2130903281, and from index 5 onward it is the
     * value minus 2130903282. For example, index 5 holds 2130903287.
     */
    public static final int[] ATTRS_20 = new int[]{2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291};
    /**
     * This array has eight entries. One framework value sits at index 0, and seven app values fill
     * indices 1 to 7.
     */
    public static final int[] ATTRS_21 = new int[]{16843039, 2130903090, 2130903102, 2130903122, 2130903125, 2130903126, 2130903380, 2130903658};
    /**
     * The values run consecutively from 2130904318, except that 2130904340 is absent. Up to index
     * 21 the position equals the value minus 2130904318. After that gap it is one less, so index
     * 22 holds 2130904341, not 2130904340.
     */
    public static final int[] ATTRS_22 = new int[]{2130904318, 2130904319, 2130904320, 2130904321, 2130904322, 2130904323, 2130904324, 2130904325, 2130904326, 2130904327, 2130904328, 2130904329, 2130904330, 2130904331, 2130904332, 2130904333, 2130904334, 2130904335, 2130904336, 2130904337, 2130904338, 2130904339, 2130904341, 2130904342, 2130904343};
    /**
     * The array has 16 entries. Twelve are framework attributes, followed by four app attributes
     * at indices 12 to 15.
     */
    public static final int[] ATTRS_23 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130904363, 2130904391};
    /**
     * This array has one entry, so the only valid index is 0.
     */
    public static final int[] ATTRS_24 = new int[]{2130904389};
    /**
     * This is the longest array, with 62 entries and valid indices 0 to 61. It opens with three
     * framework attributes, so the first app attribute, 2130903151, is at index 3.
     */
    public static final int[] ATTRS_25 = new int[]{16842766, 16842906, 16843088, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903466, 2130903467, 2130903468, 2130903469, 2130903473, 2130903474, 2130903475, 2130903476, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903734, 2130903735, 2130903736, 2130903742, 2130903743, 2130903744, 2130904198, 2130904201, 2130904287, 2130904288, 2130904289, 2130904290, 2130904291, 2130904310, 2130904311, 2130904312};
    /**
     * This array has three entries. Its first value, 16842804, is also the first entry of ATTRS_4
     * and ATTRS_18.
     */
    public static final int[] ATTRS_26 = new int[]{16842804, 2130903390, 2130903391};
}
