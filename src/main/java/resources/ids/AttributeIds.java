/*
 * Holds only data: int constants whose value is the leading number in their name, and int arrays
 * whose length is the leading number in their name. The _1, _2 suffixes separate fields or arrays
 * that share that number. Many scalars therefore hold the same value; for example, every index0_n
 * field is 0. The scalars are compile-time constants, so Java copies their values into each class
 * that reads them. A changed value reaches such a class only when that class is recompiled.
 */
package resources.ids;

/**
 * Every member is static, so code reads the fields through the class name and does not need an
 * instance.
 */
public final class AttributeIds {
  /**
   * index86 and index116 through index126 are larger than 29. attrs127 is therefore the only array
   * here long enough for them, and its last position is 126.
   */
  public static final int index122=122;
  public static final int index5_1=5;
  public static final int index4_1=4;
  public static final int index8_1=8;
  public static final int index7_1=7;
  /**
   * The index0_n fields, numbered up to index0_23, all hold 0, so they are interchangeable
   * wherever only the value matters.
   */
  public static final int index0_1=0;
  public static final int index16_1=16;
  public static final int index13_1=13;
  public static final int index4_2=4;
  public static final int index4_3=4;
  public static final int index23=23;
  public static final int index119=119;
  /**
   * The index1_n fields all hold 1. Position 1 exists in every array below except attrs1_1,
   * attrs1_2 and attrs1_3, which have a single element.
   */
  public static final int index1_1=1;
  public static final int index116=116;
  public static final int index4_4=4;
  public static final int index1_2=1;
  public static final int index9_1=9;
  public static final int index28_1=28;
  public static final int index1_3=1;
  public static final int index121=121;
  public static final int index1_4=1;
  public static final int index0_2=0;
  public static final int index0_3=0;
  public static final int index7_2=7;
  public static final int index4_5=4;
  public static final int index5_2=5;
  public static final int index7_3=7;
  public static final int index20_1=20;
  public static final int index123=123;
  public static final int index14_1=14;
  public static final int index1_5=1;
  public static final int index14_2=14;
  public static final int index5_3=5;
  public static final int index15_1=15;
  public static final int index18_1=18;
  public static final int index0_4=0;
  public static final int index2_1=2;
  public static final int index7_4=7;
  public static final int index17_1=17;
  public static final int index1_6=1;
  public static final int index2_2=2;
  public static final int index26_1=26;
  public static final int index7_5=7;
  public static final int index5_4=5;
  public static final int index2_3=2;
  public static final int index13_2=13;
  public static final int index28_2=28;
  public static final int index2_4=2;
  public static final int index2_5=2;
  public static final int index6_1=6;
  public static final int index2_6=2;
  public static final int index0_5=0;
  public static final int index0_6=0;
  public static final int index6_2=6;
  public static final int index14_3=14;
  public static final int index7_6=7;
  public static final int index1_7=1;
  public static final int index1_8=1;
  public static final int index10_1=10;
  public static final int index3_1=3;
  /**
   * index29 is 29, the last position of the 30-element attrs30, and one past the last position of
   * attrs29.
   */
  public static final int index29=29;
  public static final int index11_1=11;
  public static final int index13_3=13;
  public static final int index6_3=6;
  public static final int index6_4=6;
  public static final int index5_5=5;
  public static final int index4_6=4;
  public static final int index18_2=18;
  public static final int index7_7=7;
  public static final int index2_7=2;
  public static final int index1_9=1;
  public static final int index1_10=1;
  public static final int index1_11=1;
  public static final int index5_6=5;
  public static final int index15_2=15;
  public static final int index2_8=2;
  public static final int index12_1=12;
  public static final int index1_12=1;
  public static final int index8_2=8;
  public static final int index0_7=0;
  public static final int index12_2=12;
  public static final int index9_2=9;
  public static final int index10_2=10;
  public static final int index22_1=22;
  public static final int index14_4=14;
  public static final int index4_7=4;
  public static final int index2_9=2;
  public static final int index3_2=3;
  public static final int index14_5=14;
  public static final int index1_13=1;
  public static final int index125=125;
  public static final int index25_1=25;
  public static final int index25_2=25;
  public static final int index1_14=1;
  public static final int index5_7=5;
  public static final int index19_1=19;
  public static final int index5_8=5;
  public static final int index86=86;
  public static final int index5_9=5;
  public static final int index2_10=2;
  public static final int index5_10=5;
  public static final int index8_3=8;
  public static final int index6_5=6;
  public static final int index21_1=21;
  public static final int index20_2=20;
  public static final int index2_11=2;
  public static final int index120=120;
  public static final int index9_3=9;
  public static final int index13_4=13;
  public static final int index0_8=0;
  public static final int index10_3=10;
  public static final int index8_4=8;
  public static final int index12_3=12;
  public static final int index117=117;
  public static final int index16_2=16;
  public static final int index11_2=11;
  public static final int index11_3=11;
  public static final int index11_4=11;
  public static final int index0_9=0;
  public static final int index118=118;
  public static final int index3_3=3;
  public static final int index18_3=18;
  public static final int index2_12=2;
  public static final int index11_5=11;
  public static final int index13_5=13;
  public static final int index17_2=17;
  public static final int index0_10=0;
  public static final int index7_8=7;
  public static final int index3_4=3;
  public static final int index3_5=3;
  public static final int index1_15=1;
  public static final int index1_16=1;
  public static final int index24=24;
  public static final int index2_13=2;
  public static final int index15_3=15;
  public static final int index2_14=2;
  public static final int index10_4=10;
  public static final int index2_15=2;
  public static final int index4_8=4;
  public static final int index4_9=4;
  public static final int index0_11=0;
  public static final int index4_10=4;
  public static final int index8_5=8;
  public static final int index22_2=22;
  public static final int index4_11=4;
  public static final int index27_1=27;
  public static final int index3_6=3;
  public static final int index12_4=12;
  public static final int index126=126;
  public static final int index2_16=2;
  public static final int index0_12=0;
  public static final int index27_2=27;
  public static final int index2_17=2;
  public static final int index3_7=3;
  public static final int index124=124;
  public static final int index15_4=15;
  public static final int index9_4=9;
  public static final int index12_5=12;
  public static final int index5_11=5;
  public static final int index1_17=1;
  public static final int index3_8=3;
  public static final int index0_13=0;
  public static final int index0_14=0;
  public static final int index3_9=3;
  public static final int index17_3=17;
  public static final int index3_10=3;
  public static final int index21_2=21;
  public static final int index3_11=3;
  public static final int index19_2=19;
  public static final int index0_15=0;
  public static final int index8_6=8;
  public static final int index3_12=3;
  public static final int index0_16=0;
  public static final int index0_17=0;
  public static final int index2_18=2;
  public static final int index0_18=0;
  public static final int index3_13=3;
  public static final int index13_6=13;
  public static final int index1_18=1;
  public static final int index20_3=20;
  public static final int index4_12=4;
  public static final int index6_6=6;
  public static final int index0_19=0;
  public static final int index1_19=1;
  public static final int index10_5=10;
  public static final int index10_6=10;
  public static final int index3_14=3;
  public static final int index22_3=22;
  public static final int index0_20=0;
  public static final int index16_3=16;
  public static final int index0_21=0;
  public static final int index26_2=26;
  public static final int index0_22=0;
  public static final int index0_23=0;
  public static final int index9_5=9;
  public static final int index6_7=6;
  public static final int index3_15=3;
  public static final int index14_6=14;
  public static final int index15_5=15;
  public static final int index12_6=12;
  public static final int index17_4=17;
  /**
   * Each array lists its values in ascending order. attrs29 has 29 entries, at positions 0 to 28,
   * and index28_1 and index28_2 both equal that last position. The same value can appear in
   * several arrays at different positions, so a position has meaning only together with the array
   * it is read from.
   */
  public static final int[] attrs29=new int[]{2130903116, 2130903123, 2130903124, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903339, 2130903355, 2130903356, 2130903380, 2130903465, 2130903471, 2130903477, 2130903478, 2130903481, 2130903494, 2130903507, 2130903617, 2130903694, 2130903740, 2130903747, 2130903748, 2130904306, 2130904309, 2130904410, 2130904420};
  /**
   * attrs1_1, attrs1_2 and attrs1_3 each hold one value, so position 0 is their only valid
   * position.
   */
  public static final int[] attrs1_1=new int[]{16842931};
  public static final int[] attrs1_2=new int[]{16843071};
  public static final int[] attrs6_1=new int[]{2130903116, 2130903123, 2130903224, 2130903465, 2130904309, 2130904420};
  public static final int[] attrs8=new int[]{16842994, 2130903170, 2130903171, 2130903605, 2130903606, 2130903691, 2130904209, 2130904211};
  public static final int[] attrs4_1=new int[]{16843033, 2130904224, 2130904408, 2130904409};
  public static final int[] attrs4_2=new int[]{16843074, 2130904405, 2130904406, 2130904407};
  public static final int[] attrs7=new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  /**
   * attrs21 shares four values with attrs16 but at different positions. For example, 2130903446
   * sits at position 15 here and at position 12 in attrs16, and 2130904391 sits at position 20
   * here and at position 15 in attrs16.
   */
  public static final int[] attrs21=new int[]{16842804, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114, 2130903364, 2130903365, 2130903366, 2130903367, 2130903369, 2130903370, 2130903371, 2130903372, 2130903424, 2130903446, 2130903455, 2130903528, 2130903599, 2130904363, 2130904391};
  /**
   * attrs127 is the longest array, with 127 entries at positions 0 to 126. Its two smallest values
   * come first only because the whole list is in ascending order.
   */
  public static final int[] attrs127=new int[]{16842839, 16842926, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903109, 2130903146, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174, 2130903186, 2130903193, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903243, 2130903244, 2130903251, 2130903279, 2130903352, 2130903353, 2130903354, 2130903357, 2130903359, 2130903374, 2130903375, 2130903377, 2130903378, 2130903379, 2130903477, 2130903492, 2130903601, 2130903602, 2130903603, 2130903604, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903718, 2130903719, 2130903720, 2130903739, 2130903741, 2130904159, 2130904161, 2130904162, 2130904163, 2130904193, 2130904194, 2130904195, 2130904196, 2130904221, 2130904222, 2130904316, 2130904374, 2130904376, 2130904377, 2130904378, 2130904380, 2130904381, 2130904382, 2130904383, 2130904386, 2130904387, 2130904422, 2130904423, 2130904424, 2130904425, 2130904451, 2130904460, 2130904461, 2130904462, 2130904463, 2130904464, 2130904465, 2130904466, 2130904467, 2130904468, 2130904469};
  public static final int[] attrs1_3=new int[]{2130903097};
  public static final int[] attrs4_3=new int[]{16843015, 2130903168, 2130903175, 2130903176};
  public static final int[] attrs9_1=new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903356, 2130903358, 2130903666, 2130904205};
  public static final int[] attrs2_1=new int[]{16843436, 16843437};
  public static final int[] attrs6_2=new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  /**
   * attrs23 has 23 entries, so its valid positions run from 0 to 22.
   */
  public static final int[] attrs23=new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903069, 2130903089, 2130903091, 2130903099, 2130903265, 2130903487, 2130903488, 2130903699, 2130904204, 2130904427};
  public static final int[] attrs9_2=new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903745, 2130904304};
  public static final int[] attrs3_1=new int[]{16843126, 16843465, 2130903706};
  public static final int[] attrs2_2=new int[]{2130903708, 2130903714};
  public static final int[] attrs17=new int[]{16842970, 16843039, 16843296, 16843364, 2130903217, 2130903257, 2130903347, 2130903461, 2130903489, 2130903529, 2130904156, 2130904157, 2130904191, 2130904192, 2130904305, 2130904313, 2130904453};
  public static final int[] attrs5_1=new int[]{16842930, 16843126, 16843131, 16843362, 2130903740};
  public static final int[] attrs16=new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130904363, 2130904391};
  /**
   * attrs30 contains the run 2130903266 to 2130903271, which attrs29 also holds. Here the run sits
   * at positions 5 to 10, because two smaller values and three other values come before it. In
   * attrs29 it sits at positions 3 to 8.
   */
  public static final int[] attrs30=new int[]{16842927, 16843072, 2130903169, 2130903225, 2130903226, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903617, 2130903618, 2130903659, 2130903667, 2130903692, 2130903693, 2130903740, 2130904306, 2130904307, 2130904308, 2130904410, 2130904412, 2130904413, 2130904414, 2130904415, 2130904416, 2130904417, 2130904418, 2130904419};
  public static final int[] attrs5_2=new int[]{16842752, 16842970, 2130903710, 2130903713, 2130904393};
  public static final int[] attrs3_2=new int[]{16842964, 2130903125, 2130903126};
  public static final int[] attrs3_3=new int[]{16842960, 16842994, 16842995};
}
