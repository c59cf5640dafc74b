/*
 * Keeps the objects an animation frame callback needs and leaves the per-frame work to native
 * code, since onAnimationUpdate has a native body. The static initializer calls
 * NativeUtil.classes11Init0(125) first and only then fills the short_ table. The constructor runs
 * a loop driven by an int state. Each next state is either looked up from a short key through a
 * stateOf helper or computed from static counters on the ControlFlowKeys, ControlFlowCounters,
 * ControlFlowGuards, StringTableDecoder and ShortStringDecoder classes. Along the way it stores
 * its three arguments, decodes and parses strings taken from the table that _ۨۤۥۥ() returns, and
 * overwrites several of those shared static counters and flags. It returns when state 1750565
 * comes up.
 */
package com;

import APKFxxxx.NativeUtil;

import android.animation.ValueAnimator;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Attached to a ValueAnimator, an instance gets onAnimationUpdate on every frame. The Java side
 * only carries the three captured references and the short_ data. The single constructor is
 * package-private, so code outside package com cannot call it directly.
 */
class StarAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    // Encoded string table.
    private static final short[] short_;
    /**
     * Written inside the constructor loop by state 1754661 from the first constructor argument. If
     * the loop returns before that state runs, the field keeps its default null.
     */
    private StarViewRunnable outer;
    /**
     * Written by state 1749579 from the textView argument. Like the other two fields, it is set
     * only if the loop visits that state before the return in state 1750565.
     */
    private TextView starView;
    /**
     * Written by state 1750568 from the frameLayout argument, before that state runs its
     * readDepth/readLevel test. Any visit to state 1750568 therefore stores it, whichever way the
     * test goes.
     */
    private FrameLayout contentWrapper;

    static {
        // Runs before short_ is assigned, so the native side is set up while short_ is still null.
        // If this call throws, class initialisation fails with ExceptionInInitializerError, and
        // later uses of the class get NoClassDefFoundError.
        NativeUtil.classes11Init0(125);
        // The JVM builds the whole array literal before the single store. short_ therefore goes
        // from null straight to the complete table. Other threads that touch the class wait until
        // the static initializer has finished, so none of them can see a partly built table.
        short_ = new short[]{2625, 2631, 2629, 1056, 1062, 1060, 1015, 1012, 1009, 966, 1019, 963, 3897, 3892, 3843,
                810, 814, 1451, 1469, 1462, 1501, 1423, 1423, 1428, 1461, 1455, 1451, 1430, 1469, 1491, 1408, 1458,
                1500, 1460, 1454, 1462, 1463, 1450, 1426, 1455, 1421, 3828, 3833, 3790, 3294, 3293, 3294, 4021, 4017,
                1472, 1473, 1479, 1805, 1804, 1794, 3645, 3639, 2660, 2659, 2651, 361, 360, 363, 1072, 1082, 1080, 4052,
                4054, 4051, 3960, 3963, 3966, 3976, 3978, 3983, 730, 728, 3992, 3988, 600, 607, 615, 1324, 1326, 1326,
                1113, 1124, 1124, 3979, 3980, 4020, 405, 409, 409, 1158, 1153, 1152, 1340, 1341, 1338, 1299, 1299, 1303,
                3073, 3085, 3077, 3524, 3524, 3520, 1872, 1887, 1887, 3746, 3744, 2778, 2778, 2776, 2749, 2742, 2738,
                42, 33, 37, 3600, 3606, 3413, 3414, 3409, 83, 81, 87, 32, 24, 29, 3535, 3534, 3529, 4044, 4040, 4043,
                3956, 3967, 3958, 3457, 3460, 3460, 1868, 1871, 1857, 2629, 2627, 2631, 264, 267, 270, 2773, 2773, 2770,
                633, 629, 624, 183, 181, 179, 292, 283, 285, 4091, 4091, 4094, 1471, 1468, 1470, 3823, 3821, 3820, 2730,
                2709, 2707, 1379, 1382, 1389, 1335, 1328, 1328, 1236, 1236, 1263};
    }

    // Opaque-predicate state machine; the captured references are stored along the way.
    StarAnimationListener(StarViewRunnable starViewRunnable, FrameLayout frameLayout, TextView textView) {
        // All constructor work happens in passes of the loop below. Each pass matches state
        // against a case and does one small step: store a field, decode or parse a string, shift a
        // value between locals, or overwrite a static counter. It then either sets the next state
        // and continues, or breaks to a labeled block whose tail picks the next state. The locals
        // act as registers that carry values between passes. number is a parsed double that state
        // 1749827 prints.
        double number = 0.0;
        // Filled by state 1749579 from a parseCount call and copied into branch by state 1749666.
        // It stays 0 if 1749666 runs first.
        int savedBranch = 0;
        // Decoded by state 1755555 right after StringTableDecoder.reset(). State 1754657 later
        // copies it into decoded on both of its paths, so decoded can come from here as well as
        // from states 1749787 and 1754474.
        String pendingText = null;
        // Built in state 1756324 from decodeString, then ControlFlowGuards.parseValue, then
        // ControlFlowKeys.toInteger. State 1752457 then moves it into held, the first hop of the
        // chain parsed, held, current that ends at ControlFlowGuards.store.
        Integer parsed = null;
        // Gets held in state 1750599 and is passed to ControlFlowGuards.store in state 1755345.
        // States 1752674 clear it on both of their paths, so the store can receive null if 1752674
        // ran after the last copy. States 1750689 and 1753663 copy it back into held.
        Integer current = null;
        // Set by state 1750568 from parseCount on a decoded string, only when its
        // readDepth/readLevel sum is not positive. State 56482 copies it into branch on both of
        // its paths.
        int altBranch = 0;
        // Selector for the nested switch in state 56387. It is loaded from firstBranch,
        // savedBranch or altBranch, parsed from key or decoded, parsed straight from decoded
        // strings in states 1747870, 1753510 and 1753699, or computed by the arithmetic in
        // 1750664, 1754411 and 1755345. Any value that matches none of the nested cases ends at
        // depthCheck.
        int branch = 0;
        // Holds text for state 1751593, which turns it into branch via
        // ShortStringDecoder.parseIndex. It is decoded in 1749787 or 1754474, or taken from
        // pendingText in 1754657. Which source wins depends on which of these states ran last.
        String decoded = null;
        // Staging slot between parsed and current. State 1752457 loads it from parsed, states
        // 1750689 and 1753663 load it from current, and state 1750599 copies it back into current.
        Integer held = null;
        // Decoded in states 56324 and 1753663, and replaced by altKey in state 1752615 on both of
        // its paths. State 1750599 parses whatever it holds at that moment into branch with
        // ShortStringDecoder.parseIndex.
        String key = null;
        // The first state comes from a key lookup, not a literal, so the entry case depends on
        // ControlFlowKeys.stateOf. Every case must assign state or leave through a label. The
        // default case continues with state unchanged, so a value that matches no case would
        // repeat the same switch forever.
        int state = ControlFlowKeys.stateOf("\u06e6\u06e8\u06e5");
        // Decoded by state 1750689 only when ControlFlowKeys.readDepth() is not positive, then
        // handed to key by state 1752615. If 1752615 runs first, key is set to null.
        String altKey = null;
        // Set by state 1754661 from parseCount when StringTableDecoder.readDepth() is not
        // positive. State 56359 copies it into branch on both of its paths.
        int firstBranch = 0;
        // The loop has no break of its own. The break statements at 317 and 365 leave only the
        // switch. The labeled breaks leave only blocks inside the body. So the loop ends only
        // through the return in state 1750565 or an exception thrown by a helper, a parse or an
        // integer division.
        while (true) {
            // Java requires outerKey to be definitely assigned before its use after useOuterKey.
            // So each break of useOuterKey, in states 56324, 1749827 and 1755345, sets it first,
            // and ControlFlowGuards.stateOf then turns it into the next state.
            String outerKey;
            // Each labeled block is an exit point: break L jumps to the first statement after
            // block L. Blocks whose names end in Key carry a key string to a stateOf lookup in
            // their tail. Blocks whose names end in Check run a test on static counters in their
            // tail. Some tails fall out into the next enclosing tail, e.g. counterCheck into
            // useLevelKey and productCheck into useProductKey.
            useOuterKey: {
                String tailKey;
                // Two routes reach the tail below it. State 1754505 sets tailKey and breaks here
                // directly. defaultTail falls into it after setting tailKey itself. Either way the
                // key goes to ControlFlowKeys.stateOf.
                useTailKey: {
                    // Entered by break defaultTail from state 56324 when
                    // ShortStringDecoder.counter is not positive. It is also entered from state
                    // 1750568 when its readDepth/readLevel sum is not positive, right after
                    // StringTableDecoder.tick() and the altBranch parse.
                    defaultTail: {
                        // Entered from state 56353 and from branch 1749637 of the nested switch.
                        // Its tail calls ShortStringDecoder.advance() and, when the result is not
                        // positive, calls it a second time before the key lookup, so that path
                        // advances the decoder twice.
                        advanceCheck: {
                            // Assigned and consumed at once inside the tails of ratioCheck and
                            // widthCheck. It never carries a value between passes.
                            String guardKey;
                            // Entered from state 1747683 and from branch 56390. Its tail divides
                            // guard by guard % -131. That divisor is zero whenever guard is a
                            // multiple of 131, including 0, and the division then throws
                            // ArithmeticException out of the constructor.
                            ratioCheck: {
                                String offsetKey;
                                useOffsetKey: {
                                    // Entered from state 1752515 and from branch 56508. Its tail
                                    // divides guard by StringTableDecoder.counter - 2388, which
                                    // throws ArithmeticException when that counter equals 2388. A
                                    // zero quotient selects the offsetKey path.
                                    offsetCheck: {
                                        String productKey;
                                        useProductKey: {
                                            // Entered from state 1753452 and from branch 1749578.
                                            // Its tail tests StringTableDecoder.counter ^
                                            // StringTableDecoder.counter * 372. Multiplication
                                            // binds first, so a counter of 1 gives 1 ^ 372 = 373,
                                            // which is greater than 0 and takes the product
                                            // formula. A counter of 0 gives 0 and falls into
                                            // useProductKey.
                                            productCheck: {
                                                // Entered from state 1753538, from branch 1749849,
                                                // and from state 1755555 when
                                                // ShortStringDecoder.readLevel() is negative.
                                                modCheck: {
                                                    // Entered from state 1747843 and from branch
                                                    // 1752732. Its tail splits on whether
                                                    // ControlFlowKeys.counter is positive. Only the
                                                    // non-positive side calls
                                                    // ControlFlowCounters.advance() before its key
                                                    // lookup.
                                                    signCheck: {
                                                        String widthKey;
                                                        // Entered from state 1749792 and from branch
                                                        // 1754441. Its tail calls
                                                        // ControlFlowKeys.readWidth() once: a positive
                                                        // result leads to a ControlFlowGuards lookup,
                                                        // otherwise to a ControlFlowCounters lookup.
                                                        widthCheck: {
                                                            String levelKey;
                                                            useLevelKey: {
                                                                // Entered from state 56417 and from branch 1754593.
                                                                // Its tail calls ControlFlowCounters.advance(). A
                                                                // non-negative result also sets
                                                                // ControlFlowKeys.counter to 67 before falling into
                                                                // useLevelKey's lookup.
                                                                counterCheck: {
                                                                    String depthKey;
                                                                    useDepthKey: {
                                                                        // Entered from state 56513 and from the default of
                                                                        // the nested branch switch. So any branch value that
                                                                        // matches no nested case lands here.
                                                                        depthCheck: {
                                                                            String stepKey;
                                                                            useStepKey: {
                                                                                stepCheck: {
                                                                                    // Entered from state 1749697, and from state 1755555
                                                                                    // when both readLevel calls there are non-negative
                                                                                    // and positive respectively.
                                                                                    remainderCheck: {
                                                                                        String switchKey;
                                                                                        // Broken only by state 1750599. The code after the
                                                                                        // outer switch, reached from states 1750689 and
                                                                                        // 1752546, falls into the same tail with its own
                                                                                        // switchKey.
                                                                                        useSwitchKey: {
                                                                                            String indexKey;
                                                                                            String signKey;
                                                                                            String advanceKey;
                                                                                            String modKey;
                                                                                            // Each case either continues with a new state,
                                                                                            // leaves through a labeled break, returns, or, in
                                                                                            // cases 1750689 and 1752546, uses a plain break that
                                                                                            // only exits this switch and goes on to the guard
                                                                                            // test after it.
                                                                                            switch (state) {
                                                                                                case 56324:
                                                                                                    // ShortStringDecoder.counter ^ 0x393 is evaluated at
                                                                                                    // this moment, so earlier writes to that counter
                                                                                                    // (e.g. the constant 26, 44, 49, 91, 97, 20 or 1 set
                                                                                                    // by other states) change the third argument. If
                                                                                                    // parseValue rejects the text, the exception ends
                                                                                                    // the constructor.
                                                                                                    parsed = ControlFlowKeys.toInteger(ControlFlowGuards.parseValue(StringTableDecoder.decodeString(_ۨۤۥۥ(),
                                                                                                            17, ShortStringDecoder.counter ^ 0x393, 1508)));
                                                                                                    // This second decode runs after the first on the
                                                                                                    // same pass, and its third argument reads
                                                                                                    // StringTableDecoder.counter. The resulting key is
                                                                                                    // what state 1750599 later parses into branch unless
                                                                                                    // state 1752615 replaces it first.
                                                                                                    key = StringTableDecoder.decodeString(_ۨۤۥۥ(), 41,
                                                                                                            StringTableDecoder.counter ^ 0x1cc, 2065);
                                                                                                    // A non-positive ShortStringDecoder.counter sends
                                                                                                    // control to defaultTail. Any positive value takes
                                                                                                    // the fixed outerKey path instead.
                                                                                                    if (ShortStringDecoder.counter <= 0) {
                                                                                                        break defaultTail;
                                                                                                    }
                                                                                                    outerKey = "\u06e5\u06df\u06e3";
                                                                                                    break useOuterKey;
                                                                                                case 56353:
                                                                                                    break advanceCheck;
                                                                                                case 56359:
                                                                                                    // ShortStringDecoder.advance() is called once and
                                                                                                    // its result tested. Both paths copy firstBranch
                                                                                                    // into branch, so state 56387 will dispatch on
                                                                                                    // whatever state 1754661 parsed, or on 0 if it never
                                                                                                    // ran.
                                                                                                    if (ShortStringDecoder.advance() <= 0) {
                                                                                                        ControlFlowKeys.counter = 49;
                                                                                                        state = ShortStringDecoder.stateOf("\u06df\u06e4\u06e0");
                                                                                                        branch = firstBranch;
                                                                                                        continue;
                                                                                                    }
                                                                                                    // Integer division truncates toward zero. For
                                                                                                    // example, ControlFlowKeys.counter 10 and
                                                                                                    // ShortStringDecoder.counter 26 give 0 + 1751529 =
                                                                                                    // 1751529, the case that tests
                                                                                                    // StringTableDecoder.readLevel(). A zero
                                                                                                    // ShortStringDecoder.counter throws
                                                                                                    // ArithmeticException.
                                                                                                    state = ControlFlowKeys.counter / ShortStringDecoder.counter + 1751529;
                                                                                                    branch = firstBranch;
                                                                                                    continue;
                                                                                                case 56387:
                                                                                                    // Every nested case leaves through a labeled break
                                                                                                    // or a continue, and the default breaks depthCheck.
                                                                                                    // So case 56387 never falls through into case 56415
                                                                                                    // below it.
                                                                                                    switch (branch) {
                                                                                                        case 56390:
                                                                                                            break ratioCheck;
                                                                                                        case 56508:
                                                                                                            break offsetCheck;
                                                                                                        case 1749578:
                                                                                                            break productCheck;
                                                                                                        case 1749637:
                                                                                                            break advanceCheck;
                                                                                                        case 1749849:
                                                                                                            break modCheck;
                                                                                                        case 1752732:
                                                                                                            break signCheck;
                                                                                                        case 1754441:
                                                                                                            break widthCheck;
                                                                                                        case 1754470:
                                                                                                            // Same key and lookup as state 1749765, so branch
                                                                                                            // 1754470 and that state lead to the same next
                                                                                                            // state.
                                                                                                            widthKey = "\u06e0\u06e4";
                                                                                                            state = ControlFlowCounters.stateOf(widthKey);
                                                                                                            continue;
                                                                                                        case 1754593:
                                                                                                            break counterCheck;
                                                                                                        default:
                                                                                                            break depthCheck;
                                                                                                    }
                                                                                                case 56415:
                                                                                                    // XOR is associative and commutative, so the order
                                                                                                    // of the three operands does not matter. Equal
                                                                                                    // counter and guard values cancel and leave the
                                                                                                    // constant as the next state.
                                                                                                    state = ControlFlowKeys.counter ^ ControlFlowGuards.guard ^ 0xffe5584e;
                                                                                                    continue;
                                                                                                case 56417:
                                                                                                    break counterCheck;
                                                                                                case 56482:
                                                                                                    // The remainder binds before the subtraction. Java's
                                                                                                    // % takes the sign of the dividend, so % -1972 gives
                                                                                                    // the same result as % 1972. For example,
                                                                                                    // ControlFlowKeys.counter 2000 gives 28, and the
                                                                                                    // test becomes ShortStringDecoder.counter - 28 <= 0.
                                                                                                    if (ShortStringDecoder.counter - ControlFlowKeys.counter % -1972 <= 0) {
                                                                                                        ControlFlowCounters.advance();
                                                                                                        state = StringTableDecoder.stateOf("\u06e1\u06e2\u06e3");
                                                                                                        // Both paths load altBranch into branch, so the
                                                                                                        // dispatch that follows uses the value state 1750568
                                                                                                        // parsed.
                                                                                                        branch = altBranch;
                                                                                                        continue;
                                                                                                    }
                                                                                                    modKey = "\u06e3\u06e2";
                                                                                                    branch = altBranch;
                                                                                                    state = ControlFlowGuards.stateOf(modKey);
                                                                                                    continue;
                                                                                                case 56513:
                                                                                                    break depthCheck;
                                                                                                case 56537:
                                                                                                case 56573:
                                                                                                case 1749757:
                                                                                                    // Three states share this product formula, so they
                                                                                                    // all move to the same next state for given counter
                                                                                                    // values.
                                                                                                    state = StringTableDecoder.counter * ShortStringDecoder.counter + 1330658;
                                                                                                    continue;
                                                                                                case 1746695:
                                                                                                case 1746847:
                                                                                                case 1748706:
                                                                                                case 1748736:
                                                                                                case 1749732:
                                                                                                case 1750533:
                                                                                                case 1750596:
                                                                                                case 1750754:
                                                                                                case 1751620:
                                                                                                case 1753447:
                                                                                                case 1753603:
                                                                                                case 1753605:
                                                                                                    // Twelve states share this test. A non-negative
                                                                                                    // guard also forces ShortStringDecoder.counter to
                                                                                                    // 26, which changes later tests and decode arguments
                                                                                                    // that read that counter.
                                                                                                    if (ControlFlowGuards.guard >= 0) {
                                                                                                        ShortStringDecoder.counter = 26;
                                                                                                        signKey = "\u06e3\u06e8\u06e3";
                                                                                                        state = ControlFlowKeys.stateOf(signKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    advanceKey = "\u06e2\u06e5";
                                                                                                    state = ControlFlowGuards.stateOf(advanceKey);
                                                                                                    continue;
                                                                                                case 1746812:
                                                                                                    // The square is non-negative while
                                                                                                    // |ControlFlowCounters.counter| is at most 46340.
                                                                                                    // Beyond that, int overflow can make it negative.
                                                                                                    state = ControlFlowCounters.counter * ControlFlowCounters.counter + 1656732;
                                                                                                    continue;
                                                                                                case 1746843:
                                                                                                    // OR-ing with 0xffffe0ba keeps the sign bit set, so
                                                                                                    // the divisor is always negative and never zero. The
                                                                                                    // remainder then has the sign of guard or is zero,
                                                                                                    // so a non-negative guard always takes the stateOf
                                                                                                    // lookup.
                                                                                                    state = ControlFlowGuards.guard % (ControlFlowCounters.counter | 0xffffe0ba) >= 0
                                                                                                            ? ControlFlowKeys.stateOf("\u06e5\u06e4\u06e6")
                                                                                                            : (ShortStringDecoder.counter | ControlFlowCounters.counter) ^ 0xffe550cf;
                                                                                                    continue;
                                                                                                case 1746944:
                                                                                                    break stepCheck;
                                                                                                case 1747683:
                                                                                                    break ratioCheck;
                                                                                                case 1747710:
                                                                                                    // For example, ControlFlowCounters.counter 5 and
                                                                                                    // StringTableDecoder.counter 7 give 0 + 1753447 =
                                                                                                    // 1753447, one of the twelve states handled by the
                                                                                                    // shared guard test above.
                                                                                                    state = ControlFlowCounters.counter / StringTableDecoder.counter + 1753447;
                                                                                                    continue;
                                                                                                case 1747843:
                                                                                                    break signCheck;
                                                                                                case 1747870:
                                                                                                    // branch is parsed before the counter test, so it
                                                                                                    // changes on both paths. The non-positive path also
                                                                                                    // advances ControlFlowCounters.
                                                                                                    branch = ControlFlowGuards.parseIndex(ShortStringDecoder.decodeString(_ۨۤۥۥ(), 6,
                                                                                                            ControlFlowGuards.guard ^ 0xfffffd30, 1301));
                                                                                                    if (StringTableDecoder.counter <= 0) {
                                                                                                        ControlFlowCounters.advance();
                                                                                                        state = ControlFlowGuards.stateOf("\u06e6\u06e3\u06df");
                                                                                                        continue;
                                                                                                    }
                                                                                                    indexKey = "\u06e3\u06e5\u06e3";
                                                                                                    state = ControlFlowGuards.stateOf(indexKey);
                                                                                                    continue;
                                                                                                case 1748859:
                                                                                                    productKey = "\u06e7\u06e0";
                                                                                                    break useProductKey;
                                                                                                case 1749579:
                                                                                                    // The TextView is stored before the test, so every
                                                                                                    // visit to this state sets starView whichever path
                                                                                                    // follows.
                                                                                                    this.starView = textView;
                                                                                                    // The -8 and +8 cancel. The test is on the first
                                                                                                    // readLevel() result plus the second taken modulo
                                                                                                    // (StringTableDecoder.counter ^ 0xe4a). readLevel()
                                                                                                    // is called twice, and a zero modulus throws
                                                                                                    // ArithmeticException.
                                                                                                    if (ControlFlowKeys.readLevel() - 8
                                                                                                            + ControlFlowKeys.readLevel() % (StringTableDecoder.counter ^ 0xe4a) + 8 <= 0) {
                                                                                                        FlowFlagHolder.flag = 44;
                                                                                                        // savedBranch is filled only on this path. The flag
                                                                                                        // write just before it also changes
                                                                                                        // FlowFlagHolder.flag for any other code reading
                                                                                                        // that static.
                                                                                                        savedBranch = ControlFlowGuards.parseCount(ShortStringDecoder.decodeString(_ۨۤۥۥ(), 3,
                                                                                                                ShortStringDecoder.counter ^ 0x388, 711));
                                                                                                        // Division binds before XOR. When |guard| < 5859 the
                                                                                                        // quotient is 0, so the test reduces to guard >= 0.
                                                                                                        if ((ControlFlowGuards.guard ^ ControlFlowGuards.guard / 5859) >= 0) {
                                                                                                            state = ShortStringDecoder.stateOf("\u06e6\u06e7\u06e0");
                                                                                                            continue;
                                                                                                        }
                                                                                                        depthKey = "\u06e2\u06e2\u06e2";
                                                                                                        break useDepthKey;
                                                                                                    }
                                                                                                    // Same formula as state 1755560. For example, equal
                                                                                                    // ControlFlowKeys and ShortStringDecoder counters
                                                                                                    // XOR to 0 and give 1747373.
                                                                                                    state = (ControlFlowKeys.counter ^ ShortStringDecoder.counter) + 1747373;
                                                                                                    continue;
                                                                                                case 1749606:
                                                                                                    state = (ControlFlowKeys.counter | ControlFlowCounters.counter) + 1754731;
                                                                                                    continue;
                                                                                                case 1749638:
                                                                                                    // Remainder binds before XOR. For any
                                                                                                    // |StringTableDecoder.counter| below 6218 the
                                                                                                    // remainder equals the counter itself and the XOR is
                                                                                                    // 0. The test then fails and the product formula is
                                                                                                    // used.
                                                                                                    if ((StringTableDecoder.counter ^ StringTableDecoder.counter % 6218) != 0) {
                                                                                                        ShortStringDecoder.counter = 91;
                                                                                                        state = StringTableDecoder.stateOf("\u06e8\u06e5");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ControlFlowCounters.counter * StringTableDecoder.counter + 1894818;
                                                                                                    continue;
                                                                                                case 1749666:
                                                                                                    // branch gets savedBranch on both paths. Only the
                                                                                                    // next state depends on the readLevel() result.
                                                                                                    if (StringTableDecoder.readLevel() <= 0) {
                                                                                                        state = ControlFlowCounters.stateOf("\u06e3\u06e0\u06e5");
                                                                                                        branch = savedBranch;
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = (ShortStringDecoder.counter | ControlFlowGuards.guard) + 1753548;
                                                                                                    branch = savedBranch;
                                                                                                    continue;
                                                                                                case 1749697:
                                                                                                    break remainderCheck;
                                                                                                case 1749765:
                                                                                                    widthKey = "\u06e0\u06e4";
                                                                                                    state = ControlFlowCounters.stateOf(widthKey);
                                                                                                    continue;
                                                                                                case 1749787:
                                                                                                    decoded = StringTableDecoder.decodeString(_ۨۤۥۥ(), 49,
                                                                                                            ControlFlowGuards.guard ^ 0xfffffd30, 807);
                                                                                                    // Reads StringTableDecoder.counter again after the
                                                                                                    // decode above. The decode's third argument came
                                                                                                    // from guard, not from this counter.
                                                                                                    if (ControlFlowKeys.counter + (StringTableDecoder.counter - 9569) >= 0) {
                                                                                                        ControlFlowCounters.counter = 95;
                                                                                                        state = ControlFlowKeys.stateOf("\u06e3\u06e1\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = StringTableDecoder.counter + StringTableDecoder.counter + 1753610;
                                                                                                    continue;
                                                                                                case 1749792:
                                                                                                    break widthCheck;
                                                                                                case 1749822:
                                                                                                    // This expression is repeated verbatim at the end of
                                                                                                    // state 1750568, so both states pick the same
                                                                                                    // successor from the same counters.
                                                                                                    state = ControlFlowCounters.counter * (StringTableDecoder.counter ^ 0xffffe60c) <= 0
                                                                                                            ? ShortStringDecoder.stateOf("\u06e3\u06e4\u06e4")
                                                                                                            : StringTableDecoder.counter % ShortStringDecoder.counter + 1749324;
                                                                                                    continue;
                                                                                                case 1749827:
                                                                                                    // If state 1754505 has not yet run, number is still
                                                                                                    // 0.0 and this prints 0.0. Otherwise it prints the
                                                                                                    // double parsed there.
                                                                                                    System.out.println(number);
                                                                                                    // Multiplication binds before OR.
                                                                                                    // ShortStringDecoder.counter 0 gives 0 and passes.
                                                                                                    // Any counter from 1 to 5000000 makes the product
                                                                                                    // negative, so the OR is negative and fails.
                                                                                                    if ((ShortStringDecoder.counter | ShortStringDecoder.counter * -391) >= 0) {
                                                                                                        ControlFlowGuards.guard = 72;
                                                                                                        outerKey = "\u06e4\u06e7\u06e7";
                                                                                                        break useOuterKey;
                                                                                                    }
                                                                                                    state = ControlFlowKeys.stateOf("\u06e3\u06e0\u06e2");
                                                                                                    continue;
                                                                                                case 1750565:
                                                                                                    return;
                                                                                                case 1750568:
                                                                                                    // Stored before the test, so every visit to this
                                                                                                    // state sets contentWrapper whichever path follows.
                                                                                                    this.contentWrapper = frameLayout;
                                                                                                    // The -23 and +23 cancel, leaving readDepth() plus
                                                                                                    // readLevel() divided by (guard ^ 0x2243). That
                                                                                                    // division throws ArithmeticException when guard
                                                                                                    // equals 0x2243.
                                                                                                    if (ControlFlowKeys.readDepth() - 23
                                                                                                            + ControlFlowKeys.readLevel() / (ControlFlowGuards.guard ^ 0x2243) + 23 <= 0) {
                                                                                                        StringTableDecoder.tick();
                                                                                                        altBranch = ControlFlowGuards.parseCount(ControlFlowCounters.decodeString(_ۨۤۥۥ(), 47,
                                                                                                                ControlFlowGuards.guard ^ 0xfffffd31, 2387));
                                                                                                        break defaultTail;
                                                                                                    }
                                                                                                    state = ControlFlowCounters.counter * (StringTableDecoder.counter ^ 0xffffe60c) <= 0
                                                                                                            ? ShortStringDecoder.stateOf("\u06e3\u06e4\u06e4")
                                                                                                            : StringTableDecoder.counter % ShortStringDecoder.counter + 1749324;
                                                                                                    continue;
                                                                                                case 1750599:
                                                                                                    // Parses whatever key holds now, from state 56324,
                                                                                                    // 1753663 or 1752615, and in the same step restores
                                                                                                    // current from held before leaving to the
                                                                                                    // useSwitchKey lookup.
                                                                                                    branch = ShortStringDecoder.parseIndex(key);
                                                                                                    switchKey = "\u06df\u06e4\u06e0";
                                                                                                    current = held;
                                                                                                    break useSwitchKey;
                                                                                                case 1750664:
                                                                                                    // Subtracting (0 - x) adds x, so this equals 2157688
                                                                                                    // + readOffset() * readLevel(). For example, 2 and 3
                                                                                                    // give 2157694. Large products wrap in int
                                                                                                    // arithmetic.
                                                                                                    branch = 2157688 - (0 - ControlFlowKeys.readOffset() * ControlFlowKeys.readLevel());
                                                                                                    if (ShortStringDecoder.counter <= 0) {
                                                                                                        modKey = "\u06e3\u06e4\u06e2";
                                                                                                        state = ControlFlowGuards.stateOf(modKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = StringTableDecoder.counter * ShortStringDecoder.counter + 1331768;
                                                                                                    continue;
                                                                                                case 1750689:
                                                                                                    // A positive readDepth() takes the plain break
                                                                                                    // below, leaving the switch for the guard test after
                                                                                                    // it without touching altKey or held.
                                                                                                    if (ControlFlowKeys.readDepth() <= 0) {
                                                                                                        FlowSwitchHolder.flag = 1;
                                                                                                        altKey = ControlFlowKeys.decodeString(_ۨۤۥۥ(), 52,
                                                                                                                ControlFlowCounters.counter ^ 0xfffffecc, 490);
                                                                                                        // For example, ControlFlowCounters.counter 73 gives
                                                                                                        // 73 % -320 = 73 and 73 / 73 = 1, which takes the
                                                                                                        // second path to state 1752920 + 73 = 1752993. Any
                                                                                                        // multiple of 320, including 0, makes the divisor
                                                                                                        // zero and throws ArithmeticException.
                                                                                                        if (ControlFlowCounters.counter / (ControlFlowCounters.counter % -320) <= 0) {
                                                                                                            ControlFlowKeys.readWidth();
                                                                                                            state = StringTableDecoder.stateOf("\u06e2\u06e1\u06e5");
                                                                                                            held = current;
                                                                                                            continue;
                                                                                                        }
                                                                                                        // x | x equals x, so this is 1752920 plus
                                                                                                        // ControlFlowCounters.counter.
                                                                                                        state = 1752920 + (ControlFlowCounters.counter | ControlFlowCounters.counter);
                                                                                                        held = current;
                                                                                                        continue;
                                                                                                    }
                                                                                                    break;
                                                                                                case 1750721:
                                                                                                    if ((ControlFlowCounters.counter ^ (ControlFlowKeys.counter ^ 0x56c)) >= 0) {
                                                                                                        ControlFlowKeys.readWidth();
                                                                                                        state = ControlFlowGuards.stateOf("\u06e2\u06e2\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // When ShortStringDecoder.counter plus guard equals
                                                                                                    // 1, this yields 1750565, the state that returns
                                                                                                    // from the constructor.
                                                                                                    state = ShortStringDecoder.counter + ControlFlowGuards.guard + 1750564;
                                                                                                    continue;
                                                                                                case 1750787:
                                                                                                    // The inner remainder is zero whenever guard is a
                                                                                                    // multiple of 1125, including 0, and the outer %
                                                                                                    // then throws ArithmeticException.
                                                                                                    state = StringTableDecoder.counter % (ControlFlowGuards.guard % 1125) <= 0
                                                                                                            ? ShortStringDecoder.stateOf("\u06e2\u06e5\u06e8")
                                                                                                            : ShortStringDecoder.counter + ShortStringDecoder.counter + 1750827;
                                                                                                    continue;
                                                                                                case 1751529:
                                                                                                    if (StringTableDecoder.readLevel() <= 0) {
                                                                                                        state = ControlFlowGuards.stateOf("\u06e6\u06e5\u06e5");
                                                                                                        continue;
                                                                                                    }
                                                                                                    levelKey = "\u06df\u06e4\u06e4";
                                                                                                    break useLevelKey;
                                                                                                case 1751593:
                                                                                                    // Unlike state 1750599, this parses decoded rather
                                                                                                    // than key. These are the only two states that turn
                                                                                                    // stored text into branch through
                                                                                                    // ShortStringDecoder.parseIndex.
                                                                                                    branch = ShortStringDecoder.parseIndex(decoded);
                                                                                                    offsetKey = "\u06e2\u06e1\u06e5";
                                                                                                    break useOffsetKey;
                                                                                                case 1751709:
                                                                                                    if (ControlFlowKeys.readWidth() <= 0) {
                                                                                                        ShortStringDecoder.advance();
                                                                                                        state = StringTableDecoder.stateOf("\u06e6\u06e1\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // x | x equals x, so this is
                                                                                                    // StringTableDecoder.counter ^ 0x1ab32b.
                                                                                                    state = (StringTableDecoder.counter | StringTableDecoder.counter) ^ 0x1ab32b;
                                                                                                    continue;
                                                                                                case 1751748:
                                                                                                    // Addition binds before XOR, so the two counters are
                                                                                                    // summed first and the sum is XORed with the
                                                                                                    // constant.
                                                                                                    state = ShortStringDecoder.counter + ControlFlowCounters.counter ^ 0x1ab81e;
                                                                                                    continue;
                                                                                                case 1752455:
                                                                                                case 1752641:
                                                                                                case 1755622:
                                                                                                    // guard - guard is always 0, so these three states
                                                                                                    // always move to 1751593, the state that parses
                                                                                                    // decoded into branch.
                                                                                                    state = ControlFlowGuards.guard - ControlFlowGuards.guard + 1751593;
                                                                                                    continue;
                                                                                                case 1752457:
                                                                                                    // Moves parsed into held in the same pass. The next
                                                                                                    // state is 1749331 plus twice
                                                                                                    // ControlFlowKeys.counter.
                                                                                                    state = 1749331 + (ControlFlowKeys.counter + ControlFlowKeys.counter);
                                                                                                    held = parsed;
                                                                                                    continue;
                                                                                                case 1752515:
                                                                                                    break offsetCheck;
                                                                                                case 1752546:
                                                                                                    break;
                                                                                                case 1752615:
                                                                                                    // key becomes altKey on both paths, so any key
                                                                                                    // decoded earlier is lost here. If state 1750689
                                                                                                    // never ran, key becomes null.
                                                                                                    if (ControlFlowKeys.readWidth() <= 0) {
                                                                                                        ControlFlowCounters.counter = 73;
                                                                                                        state = ControlFlowCounters.stateOf("\u06e7\u06e8\u06e2");
                                                                                                        key = altKey;
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ControlFlowGuards.guard ^ ControlFlowKeys.counter ^ 0xffe55835;
                                                                                                    key = altKey;
                                                                                                    continue;
                                                                                                case 1752674:
                                                                                                    // current is set to null on both paths, so a later
                                                                                                    // state 1755345 would store null unless state
                                                                                                    // 1750599 first reloads current from held.
                                                                                                    if (ControlFlowCounters.counter >= 0) {
                                                                                                        ShortStringDecoder.counter = 44;
                                                                                                        current = null;
                                                                                                        state = ControlFlowGuards.stateOf("\u06e1\u06e7\u06e1");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = 56643 + (StringTableDecoder.counter ^ ControlFlowCounters.counter);
                                                                                                    current = null;
                                                                                                    continue;
                                                                                                case 1753452:
                                                                                                    break productCheck;
                                                                                                case 1753479:
                                                                                                    // ControlFlowCounters.counter | 0xffffe662 always
                                                                                                    // lies between -6558 and -1. So the test passes
                                                                                                    // whenever guard is at least 6558 and fails whenever
                                                                                                    // guard is 0 or less.
                                                                                                    if (ControlFlowGuards.guard + (ControlFlowCounters.counter | 0xffffe662) >= 0) {
                                                                                                        ShortStringDecoder.counter = 49;
                                                                                                        state = ControlFlowKeys.stateOf("\u06e7\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ControlFlowGuards.guard * StringTableDecoder.counter + 2080677;
                                                                                                    continue;
                                                                                                case 1753510:
                                                                                                    // The +4 and -4 cancel, leaving readSeed() plus
                                                                                                    // readDepth() divided by (ShortStringDecoder.counter
                                                                                                    // ^ 0x2714). That division throws
                                                                                                    // ArithmeticException when the counter equals
                                                                                                    // 0x2714.
                                                                                                    if (ControlFlowGuards.readSeed() + 4
                                                                                                            + ControlFlowKeys.readDepth() / (ShortStringDecoder.counter ^ 0x2714) - 4 <= 0) {
                                                                                                        branch = ShortStringDecoder.parseCount(ControlFlowCounters.decodeString(_ۨۤۥۥ(), 44,
                                                                                                                ShortStringDecoder.counter ^ 0x388, 2618));
                                                                                                        // With ShortStringDecoder.counter 49, as state
                                                                                                        // 1753479 sets it, the divisor is 268226, and a
                                                                                                        // ControlFlowCounters.counter of 95 gives 95 >= 0. A
                                                                                                        // ShortStringDecoder.counter of 0 makes the divisor
                                                                                                        // zero and throws ArithmeticException.
                                                                                                        if (ControlFlowCounters.counter % (ShortStringDecoder.counter * 5474) >= 0) {
                                                                                                            ControlFlowKeys.counter = 79;
                                                                                                            state = ControlFlowGuards.stateOf("\u06e5\u06df\u06e3");
                                                                                                            continue;
                                                                                                        }
                                                                                                        indexKey = "\u06e6\u06e5\u06e5";
                                                                                                        state = ControlFlowGuards.stateOf(indexKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break stepCheck;
                                                                                                case 1753538:
                                                                                                    break modCheck;
                                                                                                case 1753606:
                                                                                                    // On the second path, ControlFlowKeys.counter /
                                                                                                    // itself is 1 for any non-zero value, giving
                                                                                                    // 1753605, one of the twelve shared-guard states. A
                                                                                                    // zero counter throws ArithmeticException.
                                                                                                    state = (ControlFlowGuards.guard ^ ShortStringDecoder.counter * -4874) <= 0
                                                                                                            ? ShortStringDecoder.stateOf("\u06e2\u06e6\u06df")
                                                                                                            : ControlFlowKeys.counter / ControlFlowKeys.counter + 1753604;
                                                                                                    continue;
                                                                                                case 1753632:
                                                                                                    // StringTableDecoder.readLevel() is called only for
                                                                                                    // its effect here; its result is discarded before
                                                                                                    // the key lookup.
                                                                                                    if (StringTableDecoder.counter * (ControlFlowGuards.guard - 1804) >= 0) {
                                                                                                        StringTableDecoder.readLevel();
                                                                                                        advanceKey = "\u06e6\u06e1\u06e0";
                                                                                                        state = ControlFlowGuards.stateOf(advanceKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ControlFlowKeys.counter * ShortStringDecoder.counter + 1178661;
                                                                                                    continue;
                                                                                                case 1753663:
                                                                                                    // key is overwritten here, replacing anything state
                                                                                                    // 56324 decoded. On both paths held then takes
                                                                                                    // current.
                                                                                                    key = ControlFlowKeys.decodeString(_ۨۤۥۥ(), 55,
                                                                                                            ControlFlowGuards.guard ^ 0xfffffd31, 2271);
                                                                                                    if (StringTableDecoder.counter - (ControlFlowGuards.guard - 9485) <= 0) {
                                                                                                        ControlFlowCounters.advance();
                                                                                                        state = ControlFlowKeys.stateOf("\u06e6\u06e5\u06e4");
                                                                                                        held = current;
                                                                                                        continue;
                                                                                                    }
                                                                                                    held = current;
                                                                                                    state = ControlFlowGuards.stateOf("\u06e1\u06e7\u06e1");
                                                                                                    continue;
                                                                                                case 1753699:
                                                                                                    // Parses the decoded text at once into branch. The
                                                                                                    // next state depends on ControlFlowCounters.counter
                                                                                                    // XOR guard; for example, equal values give 0 +
                                                                                                    // 1751654.
                                                                                                    branch = ControlFlowGuards.parseIndex(ControlFlowKeys.decodeString(_ۨۤۥۥ(), 0,
                                                                                                            ControlFlowGuards.guard ^ 0xfffffd30, 3238));
                                                                                                    state = (ControlFlowCounters.counter ^ ControlFlowGuards.guard) + 1751654;
                                                                                                    continue;
                                                                                                case 1754411:
                                                                                                {
                                                                                                    // The -7 and +7 cancel even with int wraparound, so
                                                                                                    // mixed is readOffset() + readSeed().
                                                                                                    int mixed = ControlFlowKeys.readOffset() - 7 + ControlFlowGuards.readSeed() + 7;
                                                                                                    // Taking bits of mixed where the mask is 0 and
                                                                                                    // inverted bits where it is 1 is mixed ^ 0x1ac538.
                                                                                                    // For example, mixed 0 gives 1754424 and mixed 1
                                                                                                    // gives 1754425.
                                                                                                    branch = ~mixed & 0x1ac538 | mixed & ~0x1ac538;
                                                                                                    if (StringTableDecoder.readLevel() <= 0) {
                                                                                                        ShortStringDecoder.counter = 20;
                                                                                                        state = ControlFlowKeys.stateOf("\u06e3\u06e3\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ControlFlowGuards.guard + ControlFlowCounters.counter ^ 0xffe556fc;
                                                                                                    continue;
                                                                                                }
                                                                                                case 1754474:
                                                                                                    // decoded is replaced on both paths. readWidth() is
                                                                                                    // then tested, and a non-positive result forces
                                                                                                    // ShortStringDecoder.counter to 97.
                                                                                                    decoded = ShortStringDecoder.decodeString(_ۨۤۥۥ(), 15,
                                                                                                            StringTableDecoder.counter ^ 0x1cd, 1484);
                                                                                                    if (ControlFlowKeys.readWidth() <= 0) {
                                                                                                        ShortStringDecoder.counter = 97;
                                                                                                        state = ControlFlowGuards.stateOf("\u06df\u06df\u06e7");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // Subtraction binds before XOR, and x - x is 0, so
                                                                                                    // the second path always yields 0x1ab703 = 1750787,
                                                                                                    // the state that tests StringTableDecoder.counter %
                                                                                                    // (guard % 1125).
                                                                                                    state = ControlFlowCounters.counter - ControlFlowCounters.counter ^ 0x1ab703;
                                                                                                    continue;
                                                                                                case 1754503:
                                                                                                    if (ControlFlowCounters.advance() >= 0) {
                                                                                                        ControlFlowGuards.readStep();
                                                                                                        state = ShortStringDecoder.stateOf("\u06e5\u06e1\u06df");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ControlFlowCounters.counter / ShortStringDecoder.counter + 1750596;
                                                                                                    continue;
                                                                                                // When ControlFlowCounters.advance() is negative,
                                                                                                // this case has no break or continue and falls
                                                                                                // through into case 1755525. So that path skips the
                                                                                                // parse and runs the readWidth() test below.
                                                                                                case 1754505:
                                                                                                    if (ControlFlowCounters.advance() >= 0) {
                                                                                                        // Double.parseDouble throws NumberFormatException if
                                                                                                        // the decoded literal is not a number, and
                                                                                                        // NullPointerException if it is null. Either one
                                                                                                        // ends the constructor.
                                                                                                        number = Double.parseDouble(ControlFlowKeys.decodeLiteral("owm5BbEwjUeJ"));
                                                                                                        if (StringTableDecoder.counter - ControlFlowCounters.counter % -4469 <= 0) {
                                                                                                            ShortStringDecoder.counter = 1;
                                                                                                            state = ControlFlowGuards.stateOf("\u06e6\u06e0\u06e1");
                                                                                                            continue;
                                                                                                        }
                                                                                                        tailKey = "\u06e2\u06e7\u06e8";
                                                                                                        break useTailKey;
                                                                                                    }
                                                                                                // Reached directly or by fall-through from state
                                                                                                // 1754505. Only the non-positive readWidth() path
                                                                                                // advances ShortStringDecoder.
                                                                                                case 1755525:
                                                                                                    if (ControlFlowKeys.readWidth() <= 0) {
                                                                                                        ShortStringDecoder.advance();
                                                                                                        state = ControlFlowGuards.stateOf("\u06e5\u06e5\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    signKey = "\u06e3\u06e0\u06e2";
                                                                                                    state = ControlFlowKeys.stateOf(signKey);
                                                                                                    continue;
                                                                                                case 1754536:
                                                                                                    state = ControlFlowKeys.counter <= 0
                                                                                                            ? StringTableDecoder.stateOf("\u06e2\u06e7\u06e3")
                                                                                                            : ShortStringDecoder.counter - ControlFlowCounters.counter ^ 0x1acd5a;
                                                                                                    continue;
                                                                                                case 1754657:
                                                                                                    // decoded takes pendingText on both paths. If state
                                                                                                    // 1755555 never decoded it, decoded becomes null
                                                                                                    // here.
                                                                                                    if (ControlFlowKeys.counter <= 0) {
                                                                                                        state = ControlFlowCounters.stateOf("\u06e5\u06df\u06e1");
                                                                                                        decoded = pendingText;
                                                                                                        continue;
                                                                                                    }
                                                                                                    stepKey = "\u06e4\u06e2\u06e7";
                                                                                                    decoded = pendingText;
                                                                                                    break useStepKey;
                                                                                                case 1754661:
                                                                                                    // outer is stored before the readDepth() test, so
                                                                                                    // every visit to this state sets it whichever path
                                                                                                    // follows.
                                                                                                    this.outer = starViewRunnable;
                                                                                                    if (StringTableDecoder.readDepth() <= 0) {
                                                                                                        FlowMarkHolder.flag = 81;
                                                                                                        firstBranch = ControlFlowGuards.parseCount(StringTableDecoder.decodeString(_ۨۤۥۥ(), 12,
                                                                                                                ControlFlowKeys.counter ^ 0x279, 2524));
                                                                                                        // Division binds before XOR. For
                                                                                                        // |ControlFlowCounters.counter| below 8292 the
                                                                                                        // quotient is 0, and the test reduces to guard >= 0.
                                                                                                        if ((ControlFlowGuards.guard ^ ControlFlowCounters.counter / 8292) >= 0) {
                                                                                                            state = StringTableDecoder.stateOf("\u06e8\u06df\u06e8");
                                                                                                            continue;
                                                                                                        }
                                                                                                        // Division binds before XOR, and
                                                                                                        // ControlFlowCounters.counter 0 throws
                                                                                                        // ArithmeticException here.
                                                                                                        state = StringTableDecoder.counter / ControlFlowCounters.counter ^ 0xffff23d8;
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = (ControlFlowKeys.counter | ControlFlowCounters.counter) + 1754731;
                                                                                                    continue;
                                                                                                case 1755345:
                                                                                                {
                                                                                                    // Passes current, which may be null after state
                                                                                                    // 1752674, to ControlFlowGuards.store together with
                                                                                                    // whatever storeTarget() returns.
                                                                                                    ControlFlowGuards.store(ControlFlowGuards.storeTarget(), current);
                                                                                                    int mixed = ShortStringDecoder.readSeed() % ControlFlowGuards.readSeed();
                                                                                                    // A bit is 1 exactly where mixed and the mask agree,
                                                                                                    // so this equals ~(mixed ^ 0xdc5b). For example,
                                                                                                    // mixed 0 gives ~0xdc5b = -56412.
                                                                                                    branch = ~mixed & ~0xdc5b | mixed & 0xdc5b;
                                                                                                    outerKey = "\u06e4\u06e7\u06e7";
                                                                                                    break useOuterKey;
                                                                                                }
                                                                                                case 1755555:
                                                                                                    // Two readLevel calls on different classes decide
                                                                                                    // among three exits. pendingText is decoded only
                                                                                                    // when the first is non-negative and the second is
                                                                                                    // not positive, and only after
                                                                                                    // StringTableDecoder.reset().
                                                                                                    if (ShortStringDecoder.readLevel() >= 0) {
                                                                                                        if (ControlFlowKeys.readLevel() <= 0) {
                                                                                                            StringTableDecoder.reset();
                                                                                                            pendingText = StringTableDecoder.decodeString(_ۨۤۥۥ(), 9,
                                                                                                                    ControlFlowKeys.counter ^ 0x279, 1316);
                                                                                                            if (ShortStringDecoder.counter + ControlFlowKeys.counter / 2854 <= 0) {
                                                                                                                ShortStringDecoder.advance();
                                                                                                                state = ShortStringDecoder.stateOf("\u06e7\u06e0\u06e4");
                                                                                                                continue;
                                                                                                            }
                                                                                                            advanceKey = "\u06e7\u06e8\u06e2";
                                                                                                            state = ControlFlowGuards.stateOf(advanceKey);
                                                                                                            continue;
                                                                                                        }
                                                                                                        break remainderCheck;
                                                                                                    }
                                                                                                    break modCheck;
                                                                                                case 1755560:
                                                                                                    state = (ControlFlowKeys.counter ^ ShortStringDecoder.counter) + 1747373;
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                            // Reached only from the plain breaks in states
                                                                                            // 1750689 and 1752546. Division binds before OR, so
                                                                                            // for |ControlFlowCounters.counter| below 3411 the
                                                                                            // test is guard < 0.
                                                                                            if ((ControlFlowGuards.guard | ControlFlowCounters.counter / 3411) < 0) {
                                                                                                // A zero ShortStringDecoder.counter throws
                                                                                                // ArithmeticException here.
                                                                                                state = StringTableDecoder.counter % ShortStringDecoder.counter + 1753200;
                                                                                                continue;
                                                                                            }
                                                                                            // Advances ControlFlowCounters before the fixed
                                                                                            // switchKey is looked up, so this path changes that
                                                                                            // class's counter while state 1750599's path does
                                                                                            // not.
                                                                                            ControlFlowCounters.advance();
                                                                                            switchKey = "\u06e1\u06e0\u06e2";
                                                                                        }
                                                                                        state = ControlFlowGuards.stateOf(switchKey);
                                                                                        continue;
                                                                                    }
                                                                                    // Remainder binds before subtraction, and % -8467
                                                                                    // takes the sign of ControlFlowCounters.counter.
                                                                                    if (ControlFlowGuards.guard - ControlFlowCounters.counter % -8467 >= 0) {
                                                                                        offsetKey = "\u06e0\u06e8";
                                                                                        break useOffsetKey;
                                                                                    }
                                                                                    // ShortStringDecoder.counter squared is non-negative
                                                                                    // until |counter| exceeds 46340, so for small
                                                                                    // counters the state is at least 928015.
                                                                                    state = ShortStringDecoder.counter * ShortStringDecoder.counter + 928015;
                                                                                    continue;
                                                                                }
                                                                                // A negative ControlFlowGuards.readStep() selects
                                                                                // arithmetic on StringTableDecoder.counter. For
                                                                                // example, counter 1 gives 1 + 1 + 1753485 =
                                                                                // 1753487.
                                                                                if (ControlFlowGuards.readStep() < 0) {
                                                                                    state = StringTableDecoder.counter + StringTableDecoder.counter + 1753485;
                                                                                    continue;
                                                                                }
                                                                                stepKey = "\u06e3\u06e6\u06e6";
                                                                            }
                                                                            state = ControlFlowGuards.stateOf(stepKey);
                                                                            continue;
                                                                        }
                                                                        // Subtraction binds before OR, so
                                                                        // ControlFlowKeys.counter is ORed with
                                                                        // ControlFlowCounters.counter - 2312. The result is
                                                                        // negative whenever either operand is negative.
                                                                        if ((ControlFlowKeys.counter | ControlFlowCounters.counter - 2312) < 0) {
                                                                            // For example, equal non-zero counters divide to 1
                                                                            // and give 1754505, the state that parses number.
                                                                            // ControlFlowCounters.counter 0 throws
                                                                            // ArithmeticException.
                                                                            state = StringTableDecoder.counter / ControlFlowCounters.counter + 1754504;
                                                                            continue;
                                                                        }
                                                                        depthKey = "\u06e3\u06e7\u06e1";
                                                                    }
                                                                    state = ControlFlowKeys.stateOf(depthKey);
                                                                    continue;
                                                                }
                                                                if (ControlFlowCounters.advance() < 0) {
                                                                    // The next state moves with guard and against
                                                                    // StringTableDecoder.counter. For example, equal
                                                                    // values give 1750759.
                                                                    state = ControlFlowGuards.guard - StringTableDecoder.counter + 1750759;
                                                                    continue;
                                                                }
                                                                ControlFlowKeys.counter = 67;
                                                                levelKey = "\u06e7\u06e2\u06e8";
                                                            }
                                                            state = ControlFlowGuards.stateOf(levelKey);
                                                            continue;
                                                        }
                                                        if (ControlFlowKeys.readWidth() > 0) {
                                                            guardKey = "\u06e7\u06e8\u06e6";
                                                            state = ControlFlowGuards.stateOf(guardKey);
                                                            continue;
                                                        }
                                                        widthKey = "\u06e5\u06e8\u06e1";
                                                        state = ControlFlowCounters.stateOf(widthKey);
                                                        continue;
                                                    }
                                                    // Only the non-positive side advances
                                                    // ControlFlowCounters; the positive side goes
                                                    // straight to its lookup.
                                                    if (ControlFlowKeys.counter <= 0) {
                                                        ControlFlowCounters.advance();
                                                        state = StringTableDecoder.stateOf("\u06df\u06e6\u06e1");
                                                        continue;
                                                    }
                                                    state = ControlFlowKeys.stateOf("\u06e8\u06df\u06e8");
                                                    continue;
                                                }
                                                // guard | 0xfffff3f0 always has its sign bit set, so
                                                // the divisor is never zero. The remainder takes the
                                                // sign of ShortStringDecoder.counter or is zero, so
                                                // a counter of 0 or less always passes.
                                                if (ShortStringDecoder.counter % (ControlFlowGuards.guard | 0xfffff3f0) <= 0) {
                                                    ControlFlowCounters.counter = 97;
                                                    state = ControlFlowCounters.stateOf("\u06e6\u06e1\u06e8");
                                                    continue;
                                                }
                                                // Sums two static values with a constant. For
                                                // example, ControlFlowKeys.counter 67, as set in
                                                // counterCheck's tail, and guard 72 give 1750911.
                                                state = ControlFlowKeys.counter + ControlFlowGuards.guard + 1750772;
                                                continue;
                                            }
                                            if ((StringTableDecoder.counter ^ StringTableDecoder.counter * 372) > 0) {
                                                state = ControlFlowKeys.counter * ControlFlowCounters.counter + 1946880;
                                                continue;
                                            }
                                            productKey = "\u06e7\u06e4\u06e6";
                                        }
                                        state = ShortStringDecoder.stateOf(productKey);
                                        continue;
                                    }
                                    // Truncating division gives 0 whenever |guard| is smaller than
                                    // |StringTableDecoder.counter - 2388|, and that case selects
                                    // offsetKey.
                                    if (ControlFlowGuards.guard / (StringTableDecoder.counter - 2388) != 0) {
                                        state = ControlFlowKeys.stateOf("\u06e8\u06e1");
                                        continue;
                                    }
                                    offsetKey = "\u06e3\u06e0\u06e5";
                                }
                                state = ShortStringDecoder.stateOf(offsetKey);
                                continue;
                            }
                            // For example, guard 72 gives 72 % -131 = 72 and 72 / 72 = 1 > 0, so
                            // state becomes ControlFlowCounters.counter /
                            // StringTableDecoder.counter + 1754505.
                            if (ControlFlowGuards.guard / (ControlFlowGuards.guard % -131) > 0) {
                                state = ControlFlowCounters.counter / StringTableDecoder.counter + 1754505;
                                continue;
                            }
                            // This path pins ShortStringDecoder.counter to 44 before the lookup,
                            // which changes any later test that reads it.
                            ShortStringDecoder.counter = 44;
                            guardKey = "\u06e2\u06e8\u06e0";
                            state = ControlFlowGuards.stateOf(guardKey);
                            continue;
                        }
                        // When the first advance() result is not positive, advance() runs again
                        // before the lookup. Otherwise the state is computed without a second
                        // call.
                        if (ShortStringDecoder.advance() <= 0) {
                            ShortStringDecoder.advance();
                            state = ControlFlowCounters.stateOf("\u06e7\u06e5\u06e2");
                            continue;
                        }
                        // x - x is always 0, so this path always goes to 1755555, the state that
                        // may decode pendingText.
                        state = StringTableDecoder.counter - StringTableDecoder.counter + 1755555;
                        continue;
                    }
                    tailKey = "\u06e5\u06e7";
                }
                state = ControlFlowKeys.stateOf(tailKey);
                continue;
            }
            // Last step of every pass that broke useOuterKey: the key set by state 56324, 1749827
            // or 1755345 becomes the next state via ControlFlowGuards.stateOf.
            state = ControlFlowGuards.stateOf(outerKey);
        }
    }

    /**
     * Takes a StarAnimationListener, not an Object, and returns the same type as outer. Its body
     * is native, and no Java code in this class calls it.
     */
    static native StarViewRunnable _access$0(StarAnimationListener listener);

    /**
     * One of nine native statics that each take an Object and return one of the three field types,
     * three per type. None of them is called from the Java code in this class.
     */
    public static native StarViewRunnable _ۣ۟۠ۥ۟(Object target);

    /**
     * Native, takes an Object and returns a TextView, the type of starView.
     */
    public static native TextView _۟ۢۥۣ۠(Object target);

    /**
     * Native, takes an Object and returns a FrameLayout, the type of contentWrapper.
     */
    public static native FrameLayout _۟ۥۦۤۧ(Object target);

    /**
     * Native, takes an Object and returns a StarViewRunnable, the type of outer.
     */
    public static native StarViewRunnable _۟ۦۣۡۦ(Object target);

    /**
     * Native, takes an Object and returns a FrameLayout.
     */
    public static native FrameLayout _ۤ۠ۤۥ(Object target);

    /**
     * Native, takes an Object and returns a TextView.
     */
    public static native TextView ۦۧۤۧ(Object target);

    /**
     * Native, takes an Object and returns a StarViewRunnable.
     */
    public static native StarViewRunnable ۦۨۧۨ(Object target);

    /**
     * Native, takes an Object and returns a FrameLayout.
     */
    public static native FrameLayout _ۧ۟ۧ۟(Object target);

    /**
     * Native, takes an Object and returns a TextView.
     */
    public static native TextView _ۧۦ۠ۧ(Object target);

    /**
     * Supplies the short[] passed as first argument to each of the 13 decodeString calls in the
     * constructor. The calls differ in their second argument (0, 3, 6, 9, 12, 15, 17, 41, 44, 47,
     * 49, 52 and 55) and in a third argument computed from static counters at call time.
     */
    public static native short[] _ۨۤۥۥ();

    /**
     * ValueAnimator calls this on the animation thread for each frame. Its body is native, so any
     * use of outer, starView or contentWrapper during animation happens there.
     */
    @Override
    public native void onAnimationUpdate(ValueAnimator valueAnimator);
}
