/*
 * Computes a table of long key values once, in the static block, by calling Checks.keyOf on single
 * integers and ComposeHelpers.makeKeys on groups of five. Only some Checks.keyOf results are kept,
 * each in a public codeN field named after the integer passed in. The class also fixes a stability
 * constant at 0 and offers longsEqual for comparing two of these keys.
 */
package unnamed;

public abstract class KeyCodeTable {
    /**
     * Set to 0 in the static block and never changed after that.
     */
    public static final int stability;
    /**
     * Each codeN field holds Checks.keyOf(N) for the N in its own name, and that name is the only
     * link between them, so a field and its argument must be changed together.
     */
    public static final long code4;
    public static final long code260;
    public static final long code261;
    public static final long code19;
    public static final long code20;
    public static final long code21;
    public static final long code22;
    public static final long code23;
    public static final long code29;
    public static final long code31;
    public static final long code36;
    public static final long code50;
    public static final long code52;
    public static final long code53;
    public static final long code54;
    public static final long code61;
    public static final long code62;
    public static final long code66;
    public static final long code67;
    public static final long code112;
    public static final long code111;
    public static final long code122;
    public static final long code123;
    public static final long code124;
    public static final long code277;
    public static final long code278;
    public static final long code279;
    public static final long code73;
    public static final long code92;
    public static final long code93;
    public static final long code160;

    static {
        // The static block runs once, when the class is first initialized and before any field can
        // be read, and Java requires every static final field above to be assigned here exactly
        // once.
        stability = 0;
        // These calls go through Checks.keyOf in the order written, but their results are not kept
        // in any field.
        Checks.keyOf(0);
        Checks.keyOf(1);
        Checks.keyOf(2);
        Checks.keyOf(3);
        code4 = Checks.keyOf(4);
        Checks.keyOf(259);
        code260 = Checks.keyOf(260);
        code261 = Checks.keyOf(261);
        // ComposeHelpers.makeKeys always takes five integers per call here, and its result is not
        // kept. The integers are not in sorted order (262, 263, 280, 281, 282), so a group can
        // only be edited by matching the listed values exactly.
        ComposeHelpers.makeKeys(262, 263, 280, 281, 282);
        Checks.keyOf(283);
        Checks.keyOf(5);
        Checks.keyOf(6);
        code19 = Checks.keyOf(19);
        code20 = Checks.keyOf(20);
        code21 = Checks.keyOf(21);
        code22 = Checks.keyOf(22);
        code23 = Checks.keyOf(23);
        ComposeHelpers.makeKeys(268, 269, 270, 271, 24);
        ComposeHelpers.makeKeys(25, 26, 27, 28, 7);
        ComposeHelpers.makeKeys(8, 9, 10, 11, 12);
        ComposeHelpers.makeKeys(13, 14, 15, 16, 81);
        Checks.keyOf(69);
        Checks.keyOf(17);
        Checks.keyOf(70);
        Checks.keyOf(18);
        code29 = Checks.keyOf(29);
        Checks.keyOf(30);
        code31 = Checks.keyOf(31);
        Checks.keyOf(32);
        Checks.keyOf(33);
        Checks.keyOf(34);
        Checks.keyOf(35);
        code36 = Checks.keyOf(36);
        ComposeHelpers.makeKeys(37, 38, 39, 40, 41);
        ComposeHelpers.makeKeys(42, 43, 44, 45, 46);
        Checks.keyOf(47);
        Checks.keyOf(48);
        Checks.keyOf(49);
        code50 = Checks.keyOf(50);
        Checks.keyOf(51);
        code52 = Checks.keyOf(52);
        code53 = Checks.keyOf(53);
        code54 = Checks.keyOf(54);
        ComposeHelpers.makeKeys(55, 56, 57, 58, 59);
        Checks.keyOf(60);
        code61 = Checks.keyOf(61);
        code62 = Checks.keyOf(62);
        Checks.keyOf(63);
        Checks.keyOf(64);
        Checks.keyOf(65);
        code66 = Checks.keyOf(66);
        code67 = Checks.keyOf(67);
        // code112 is assigned before code111, matching the order of the declarations above rather
        // than numeric order.
        code112 = Checks.keyOf(112);
        code111 = Checks.keyOf(111);
        ComposeHelpers.makeKeys(113, 114, 115, 116, 117);
        Checks.keyOf(118);
        Checks.keyOf(119);
        Checks.keyOf(120);
        Checks.keyOf(121);
        code122 = Checks.keyOf(122);
        code123 = Checks.keyOf(123);
        code124 = Checks.keyOf(124);
        // The integers 277 to 279 are stored between the 124 and 68 calls, so the order of the
        // calls does not follow the numbers.
        code277 = Checks.keyOf(277);
        code278 = Checks.keyOf(278);
        code279 = Checks.keyOf(279);
        Checks.keyOf(68);
        Checks.keyOf(71);
        Checks.keyOf(72);
        Checks.keyOf(76);
        code73 = Checks.keyOf(73);
        ComposeHelpers.makeKeys(74, 75, 77, 78, 79);
        Checks.keyOf(80);
        Checks.keyOf(82);
        Checks.keyOf(83);
        Checks.keyOf(84);
        code92 = Checks.keyOf(92);
        code93 = Checks.keyOf(93);
        ComposeHelpers.makeKeys(94, 95, 96, 97, 98);
        ComposeHelpers.makeKeys(99, 100, 101, 102, 103);
        ComposeHelpers.makeKeys(104, 105, 106, 107, 108);
        ComposeHelpers.makeKeys(109, 110, 188, 189, 190);
        ComposeHelpers.makeKeys(191, 192, 193, 194, 195);
        ComposeHelpers.makeKeys(196, 197, 198, 199, 200);
        ComposeHelpers.makeKeys(201, 202, 203, 125, 131);
        ComposeHelpers.makeKeys(132, 133, 134, 135, 136);
        ComposeHelpers.makeKeys(137, 138, 139, 140, 141);
        ComposeHelpers.makeKeys(142, 143, 144, 145, 146);
        ComposeHelpers.makeKeys(147, 148, 149, 150, 151);
        ComposeHelpers.makeKeys(152, 153, 154, 155, 156);
        Checks.keyOf(157);
        Checks.keyOf(158);
        Checks.keyOf(159);
        code160 = Checks.keyOf(160);
        ComposeHelpers.makeKeys(161, 162, 163, 126, 127);
        ComposeHelpers.makeKeys(85, 86, 130, 87, 88);
        ComposeHelpers.makeKeys(89, 90, 128, 222, 129);
        ComposeHelpers.makeKeys(226, 272, 273, 274, 275);
        ComposeHelpers.makeKeys(91, 164, 165, 166, 167);
        ComposeHelpers.makeKeys(168, 169, 170, 171, 172);
        ComposeHelpers.makeKeys(173, 174, 175, 176, 177);
        ComposeHelpers.makeKeys(178, 179, 180, 181, 182);
        ComposeHelpers.makeKeys(183, 184, 185, 186, 187);
        ComposeHelpers.makeKeys(204, 205, 206, 207, 208);
        ComposeHelpers.makeKeys(209, 210, 211, 212, 213);
        ComposeHelpers.makeKeys(214, 215, 216, 217, 218);
        ComposeHelpers.makeKeys(219, 220, 221, 223, 224);
        ComposeHelpers.makeKeys(276, 225, 229, 230, 231);
        ComposeHelpers.makeKeys(232, 233, 234, 235, 236);
        ComposeHelpers.makeKeys(237, 238, 239, 240, 241);
        ComposeHelpers.makeKeys(242, 243, 244, 245, 246);
        ComposeHelpers.makeKeys(247, 248, 249, 250, 251);
        ComposeHelpers.makeKeys(252, 253, 254, 255, 256);
        ComposeHelpers.makeKeys(257, 258, 264, 265, 266);
        ComposeHelpers.makeKeys(267, 284, 285, 286, 287);
        // The block ends with a single Checks.keyOf(288) call, after the last group of five.
        Checks.keyOf(288);
    }

    /**
     * Compares the two longs with plain ==, so two keys are equal exactly when their values match.
     * For example, longsEqual(code19, code20) is true only if Checks.keyOf returned the same value
     * for 19 and 20.
     */
    public static final boolean longsEqual(long value, long other) {
        return value == other;
    }
}
