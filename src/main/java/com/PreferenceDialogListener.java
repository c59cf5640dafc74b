package com;

import APKFxxxx.NativeUtil;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;

/**
 * A click listener that keeps the preferences and dialog given to its constructor; the click
 * handling itself, onClick, is a native method.
 */
class PreferenceDialogListener implements View.OnClickListener {
    private static final short[] shortTable;
    private AlertDialog create;
    private SharedPreferences defaultSharedPreferences;

    static {
        // Runs once during class initialization, before shortTable is assigned and before any
        // constructor or static method of this class can run.
        NativeUtil.classes11Init0(110);
        shortTable = new short[]{351};
    }

    // Obfuscated control flow: each state value picks the next step until state 56356 returns.
    PreferenceDialogListener(SharedPreferences preferences, AlertDialog dialog) {
        // Locals carry values from one state to the next. Each starts at 0 or null, so a state
        // that reads one before its writing state has run sees that default.
        int mixLeft = 0;
        String name = null;
        Integer boxed = null;
        int pending = 0;
        // selector is written by many states but read only by case 56390, which switches on it to
        // choose the next step.
        int selector = 0;
        Integer boxedCopy = null;
        // The first state comes from a lookup, not a constant, so where the loop starts depends on
        // ControlFlagHelper.
        int state = ControlFlagHelper.nextState("\u06e7\u06e7\u06df");
        Float value = null;
        String text = null;
        int mixRight = 0;
        // Every case sets state and breaks back here. The loop ends only at case 56356. A state
        // with no matching case hits default, keeps its value and repeats without end.
        while (true) {
            switch (state) {
                case 56321:
                    // The counters and flags tested here and below are static fields of other
                    // classes. The path therefore depends on, and changes, state shared with every
                    // other user of those classes, and two constructors running at once can alter
                    // each other's path.
                    if (FlowStateA.countA() > 0) {
                        state = ControlFlagHelper.nextState("\u06e5\u06e7\u06e0");
                        break;
                    } else {
                        CounterUtil.tickB();
                        state = FlowStateA.jumpA("\u06e4\u06e5\u06e4");
                        break;
                    }
                case 56356:
                    return;
                case 56389:
                    if (CounterUtil.tickB() >= 0) {
                        IntMath.stateB = 26;
                        state = ControlFlagHelper.nextState("\u06e6\u06e0\u06e2");
                        break;
                    } else {
                        state = FlagUtil.jumpC("\u06e5\u06e0\u06e8");
                        break;
                    }
                case 56390:
                    // Each inner case repeats the body of a top-level case: 56567 as 1754593,
                    // 1747900 as 1747741, 1747928 as 56414, 1749734 as 1751775, 1749756 as 56505,
                    // 1754469 as 1746754, 1755370 as 56321, 1755500 as 1750719, and default as
                    // 56389. Change each pair together.
                    switch (selector) {
                        case 56567:
                            if ((FlowStateA.stateA + ControlFlagHelper.flagA * 67) <= 0) {
                                state = CounterUtil.jumpB("\u06e8\u06e6");
                                break;
                            } else {
                                state = ControlFlagHelper.nextState("\u06e3\u06e0\u06e8");
                                break;
                            }
                        case 1747900:
                            // ^ binds tighter than |, so this is countC | (countC ^ 0xfffff79f).
                            // The XOR sets the sign bit whenever countC is non-negative, and the
                            // OR keeps it whenever countC is negative. The test is therefore
                            // always true, and the else branch never runs.
                            if ((FlagUtil.countC | FlagUtil.countC ^ 0xfffff79f) < 0) {
                                // With countB 53 and stateB 26, 53 | 26 is 63, so state becomes
                                // 1755557.
                                state = (CounterUtil.countB | IntMath.stateB) + 1755494;
                                break;
                            } else {
                                IntMath.stateB = 27;
                                state = ControlFlagHelper.nextState("\u06df\u06e4");
                                break;
                            }
                        case 1747928:
                            state = ControlFlagHelper.flagA * CounterUtil.countB ^ 0xffe160a5;
                            break;
                        case 1749734:
                            state = CounterUtil.countB - IntMath.stateB + 1750215;
                            break;
                        case 1749756:
                            // If IntMath.stateB is a multiple of 1061, the inner remainder is 0
                            // and the outer % throws ArithmeticException out of the constructor.
                            if ((FlowStateA.stateA % (IntMath.stateB % 1061)) <= 0) {
                                state = FlagUtil.jumpC("\u06e8\u06e2\u06df");
                                break;
                            } else {
                                state = ControlFlagHelper.nextState("\u06e8\u06e3\u06e6");
                                break;
                            }
                        case 1754469:
                            // Throws ArithmeticException when flagA is a multiple of 2009,
                            // including 0.
                            if ((ControlFlagHelper.flagA / (ControlFlagHelper.flagA % 2009)) <= 0) {
                                state = CounterUtil.jumpB("\u06df\u06e8\u06e0");
                                break;
                            } else {
                                state = CounterUtil.jumpB("\u06df\u06e4\u06e2");
                                break;
                            }
                        case 1755370:
                            if (FlowStateA.countA() > 0) {
                                state = ControlFlagHelper.nextState("\u06e5\u06e7\u06e0");
                                break;
                            } else {
                                CounterUtil.tickB();
                                state = FlowStateA.jumpA("\u06e4\u06e5\u06e4");
                                break;
                            }
                        case 1755500:
                            // Throws ArithmeticException when IntMath.stateB equals 0x2417.
                            if ((FlagUtil.countC % (IntMath.stateB ^ 0x2417)) <= 0) {
                                state = ControlFlagHelper.nextState("\u06e5\u06df\u06e8");
                                break;
                            } else {
                                state = (FlowStateA.stateA ^ IntMath.stateB) + 1746876;
                                break;
                            }
                        default:
                            if (CounterUtil.tickB() >= 0) {
                                IntMath.stateB = 26;
                                state = ControlFlagHelper.nextState("\u06e6\u06e0\u06e2");
                                break;
                            } else {
                                state = FlagUtil.jumpC("\u06e5\u06e0\u06e8");
                                break;
                            }
                    }
                    break;
                case 56414:
                    state = ControlFlagHelper.flagA * CounterUtil.countB ^ 0xffe160a5;
                    break;
                case 56474:
                case 1746750:
                case 1747776:
                case 1747901:
                case 1749603:
                case 1750662:
                case 1751498:
                case 1752703:
                case 1753445:
                case 1753634:
                case 1754654:
                    state = FlowStateA.stateA ^ CounterUtil.countB ^ 0xffff20f3;
                    break;
                case 56505:
                    if ((FlowStateA.stateA % (IntMath.stateB % 1061)) <= 0) {
                        state = FlagUtil.jumpC("\u06e8\u06e2\u06df");
                        break;
                    } else {
                        state = ControlFlagHelper.nextState("\u06e8\u06e3\u06e6");
                        break;
                    }
                case 56507:
                    if (ControlFlagHelper.flagA <= 0) {
                        IntMath.stateB = 92;
                        state = CounterUtil.jumpB("\u06e0\u06e1");
                        break;
                    } else {
                        state = FlagUtil.jumpC("\u06e4\u06df\u06e5");
                        break;
                    }
                case 56509:
                    // value stays null until case 1746880 sets it, so this can print "null".
                    System.out.println(value);
                    if (FlowStateA.countA() <= 0) {
                        state = CounterUtil.jumpB("\u06e0\u06e2\u06df");
                        break;
                    } else {
                        // Parses as (countC + countB) ^ 0xdcba.
                        state = FlagUtil.countC + CounterUtil.countB ^ 0xdcba;
                        break;
                    }
                case 1746693:
                    // boxed is null until case 1747838 copies boxedCopy into it, and case 1753544
                    // sets it back to null. The item stored depends on which of those ran last.
                    IntMath.storeItem(IntMath.readIndex(), boxed);
                    if (ControlFlagHelper.probeFlagA() >= 0) {
                        ConstantPoolE.stateE = 4;
                        state = ControlFlagHelper.nextState("\u06e8\u06e8\u06e5");
                        break;
                    } else if (ControlFlagHelper.flagA > 0) {
                        // Integer division: throws ArithmeticException when IntMath.stateB is 0.
                        state = ControlFlagHelper.flagA / IntMath.stateB + 1750566;
                        break;
                    } else {
                        IntMath.stateB = 79;
                        state = CounterUtil.jumpB("\u06e6\u06e0\u06e6");
                        break;
                    }
                case 1746696:
                case 1750628:
                    // countC / countC is 1 for any nonzero countC, so the next state is always
                    // 1751680. A countC of 0 throws ArithmeticException.
                    state = FlagUtil.countC / FlagUtil.countC + 1751679;
                    break;
                case 1746754:
                    if ((ControlFlagHelper.flagA / (ControlFlagHelper.flagA % 2009)) <= 0) {
                        state = CounterUtil.jumpB("\u06df\u06e8\u06e0");
                        break;
                    } else {
                        state = CounterUtil.jumpB("\u06df\u06e4\u06e2");
                        break;
                    }
                case 1746845:
                    // Stores the dialog argument as given, with no null check.
                    this.create = dialog;
                    // Subtracting -1755401 adds it, so readC 6 and readFlagB 3 give selector
                    // 1755403. A readFlagB of 0 throws ArithmeticException.
                    selector = FlowStateA.readC() / ControlFlagHelper.readFlagB() - -1755401;
                    if (IntMath.stateB >= 0) {
                        FlowStateA.stateA = 0;
                        state = CounterUtil.jumpB("\u06e5\u06e3\u06e1");
                        break;
                    } else {
                        state = FlowStateA.jumpA("\u06e6\u06e1\u06e0");
                        break;
                    }
                case 1746880:
                    if (ControlFlagHelper.pollFlag() <= 0) {
                        value = Float.valueOf(ControlFlagHelper.fetchFloat("mR8AMzScKWNKiQu4"));
                        state = IntMath.lookupSlot("\u06e6\u06e3");
                        break;
                    } else {
                        if ((FlowStateA.stateA + (FlowStateA.stateA ^ 0x18b3)) <= 0) {
                            state = CounterUtil.jumpB("\u06df\u06e3\u06e2");
                            break;
                        } else {
                            // Throws ArithmeticException when flagA is 0.
                            state = FlagUtil.countC % ControlFlagHelper.flagA + 55893;
                            break;
                        }
                    }
                case 1746881:
                    state = ControlFlagHelper.nextState("\u06df\u06e1\u06e0");
                    break;
                case 1747650:
                    text = ControlFlagHelper.fetchText();
                    if (ControlFlagHelper.pollFlag() <= 0) {
                        FlowStateA.stateA = 50;
                        state = ControlFlagHelper.nextState("\u06df\u06e5\u06e6");
                        break;
                    } else {
                        // Throws ArithmeticException when IntMath.stateB is 0.
                        state = FlagUtil.countC % IntMath.stateB + 1747379;
                        break;
                    }
                case 1747714:
                    if (ControlFlagHelper.flagA > 0) {
                        state = ControlFlagHelper.flagA / IntMath.stateB + 1750566;
                        break;
                    } else {
                        IntMath.stateB = 79;
                        state = CounterUtil.jumpB("\u06e6\u06e0\u06e6");
                        break;
                    }
                case 1747716:
                    // Throws ArithmeticException when flagA is a multiple of 359, including 0.
                    if ((FlowStateA.stateA % (ControlFlagHelper.flagA % -359)) <= 0) {
                        IntMath.stateB = 11;
                        state = FlagUtil.jumpC("\u06e3\u06e5\u06e1");
                        // name is null until case 1754415 reads it. Both branches replace the text
                        // fetched in case 1747650, possibly with null.
                        text = name;
                        break;
                    } else {
                        state = FlowStateA.stateA - IntMath.stateB + 1750329;
                        text = name;
                        break;
                    }
                case 1747741:
                    if ((FlagUtil.countC | FlagUtil.countC ^ 0xfffff79f) < 0) {
                        state = (CounterUtil.countB | IntMath.stateB) + 1755494;
                        break;
                    } else {
                        IntMath.stateB = 27;
                        state = ControlFlagHelper.nextState("\u06df\u06e4");
                        break;
                    }
                case 1747838:
                    selector = ControlFlagHelper.toIndex(FlowStateA.readE());
                    if (IntMath.stateC() >= 0) {
                        CounterUtil.countB = 53;
                        boxed = boxedCopy;
                        state = ControlFlagHelper.nextState("\u06e3\u06e2\u06e3");
                        break;
                    } else {
                        boxed = boxedCopy;
                        state = CounterUtil.jumpB("\u06e0\u06e7\u06e0");
                        break;
                    }
                case 1747842:
                    if (FlagUtil.readCountD() <= 0) {
                        state = IntMath.lookupSlot("\u06e7\u06e8\u06df");
                        break;
                    } else {
                        state = FlowStateA.jumpA("\u06df\u06df\u06e8");
                        break;
                    }
                case 1747897:
                    state = CounterUtil.jumpB("\u06e0\u06e3\u06e3");
                    break;
                case 1748679:
                    if ((FlowStateA.stateA - (IntMath.stateB ^ 0xcd5)) <= 0) {
                        state = FlagUtil.jumpC("\u06e6\u06e4\u06e3");
                        break;
                    } else {
                        state = CounterUtil.jumpB("\u06e6\u06df\u06e2");
                        break;
                    }
                case 1749665:
                    if ((FlowStateA.stateA + (FlowStateA.stateA ^ 0x18b3)) <= 0) {
                        state = CounterUtil.jumpB("\u06df\u06e3\u06e2");
                        break;
                    } else {
                        state = FlagUtil.countC % ControlFlagHelper.flagA + 55893;
                        break;
                    }
                case 1749759:
                    // Parses as flagA ^ (flagA + 3851).
                    if ((ControlFlagHelper.flagA ^ ControlFlagHelper.flagA + 3851) <= 0) {
                        IntMath.stateC();
                        state = CounterUtil.jumpB("\u06e3\u06e6\u06e7");
                        break;
                    } else {
                        // Integer multiplication wraps silently on overflow, so the computed state
                        // can be any int.
                        state = ControlFlagHelper.flagA * FlowStateA.stateA + 1172612;
                        break;
                    }
                case 1750565: {
                    int product = FlowStateA.readB() * FlowStateA.readC();
                    // (~p & M) | (p & ~M) equals p ^ M. A product of 0 gives selector 0x1d2a67,
                    // which is 1911399.
                    selector = ~product & 0x1d2a67 | product & ~0x1d2a67;
                    state = CounterUtil.countB + ControlFlagHelper.flagA + 1746279;
                    break;
                }
                case 1750571:
                    // Stores the preferences argument with no null check. This state also fills
                    // mixLeft and mixRight, which case 1751561 combines; if that case runs first,
                    // both are still 0.
                    this.defaultSharedPreferences = preferences;
                    mixLeft = FlowStateA.readC();
                    mixRight = FlowStateA.readB();
                    state = (IntMath.stateB | FlagUtil.countC) + 1752074;
                    break;
                case 1750599:
                case 1752579:
                    if (IntMath.stateB >= 0) {
                        CounterUtil.countB = 85;
                        state = FlowStateA.jumpA("\u06e1\u06e2\u06e7");
                        break;
                    } else {
                        state = ControlFlagHelper.nextState("\u06e0\u06e5\u06e3");
                        break;
                    }
                case 1750627: {
                    int first = FlowStateA.readC();
                    // Throws ArithmeticException when stateA equals 0x26c0.
                    int second = FlowStateA.readC() / (FlowStateA.stateA ^ 0x26c0);
                    // This expression is first ^ second.
                    if ((first & ~second | ~first & second) <= 0) {
                        if ((ControlFlagHelper.flagA * (FlagUtil.countC * -3229)) >= 0) {
                            IntMath.stateC();
                            state = FlagUtil.jumpC("\u06e4\u06e2\u06e4");
                            break;
                        } else {
                            state = CounterUtil.jumpB("\u06e7\u06e0\u06e8");
                            break;
                        }
                    } else if ((ControlFlagHelper.flagA ^ ControlFlagHelper.flagA + 3851) <= 0) {
                        IntMath.stateC();
                        state = CounterUtil.jumpB("\u06e3\u06e6\u06e7");
                        break;
                    } else {
                        state = ControlFlagHelper.flagA * FlowStateA.stateA + 1172612;
                        break;
                    }
                }
                case 1750686:
                    if ((CounterUtil.countB * (IntMath.stateB ^ 0xfffff144)) >= 0) {
                        state = FlagUtil.jumpC("\u06e0\u06e7\u06e4");
                        break;
                    } else {
                        state = ControlFlagHelper.nextState("\u06e5\u06e7\u06e1");
                        break;
                    }
                case 1750719:
                    if ((FlagUtil.countC % (IntMath.stateB ^ 0x2417)) <= 0) {
                        state = ControlFlagHelper.nextState("\u06e5\u06df\u06e8");
                        break;
                    } else {
                        state = (FlowStateA.stateA ^ IntMath.stateB) + 1746876;
                        break;
                    }
                case 1750813:
                    if ((FlagUtil.countC * (FlowStateA.stateA | 0x14df)) <= 0) {
                        state = CounterUtil.jumpB("\u06e6\u06e3");
                        break;
                    } else {
                        state = FlowStateA.jumpA("\u06e0\u06e7\u06e4");
                        break;
                    }
                case 1750815:
                    // stateB / stateB is 1 for any nonzero stateB, and 1 ^ 0x1ab687 is 1750662, so
                    // the next state is always 1750662. A stateB of 0 throws ArithmeticException.
                    state = IntMath.stateB / IntMath.stateB ^ 0x1ab687;
                    break;
                case 1750819:
                    state = ControlFlagHelper.nextState("\u06e0\u06e5\u06e3");
                    // Saves boxed so that case 1755467 can overwrite boxedCopy and case 1747838
                    // can copy the result back.
                    boxedCopy = boxed;
                    break;
                case 1751561: {
                    // (a ^ b) | (a & b) equals a | b. With mixLeft 1 and mixRight 2 this is 3, and
                    // 3 ^ 0x1ac6da gives selector 1754841.
                    int combined = mixLeft ^ mixRight | mixLeft & mixRight;
                    selector = ~combined & 0x1ac6da | combined & ~0x1ac6da;
                    // The divisor always keeps the nonzero bits of 0xffffe0dd, so this division
                    // cannot throw.
                    if (FlagUtil.countC / (IntMath.stateB | 0xffffe0dd) != 0) {
                        ControlFlagHelper.pollFlag();
                        state = CounterUtil.jumpB("\u06e6\u06df");
                        break;
                    } else {
                        state = CounterUtil.jumpB("\u06e6\u06e2\u06df");
                        break;
                    }
                }
                case 1751590:
                    state = CounterUtil.jumpB("\u06e7\u06e7\u06e6");
                    break;
                case 1751680:
                    // text can be null here if it was last set from name before case 1754415 ran.
                    selector = IntMath.mapSlot(text);
                    if (FlowStateA.stateA <= 0) {
                        FlowStateA.stateA = 7;
                        state = FlowStateA.jumpA("\u06e6\u06e0\u06df");
                        break;
                    } else {
                        // Throws ArithmeticException when countB is 0.
                        state = IntMath.stateB % CounterUtil.countB + 1750922;
                        break;
                    }
                case 1751716:
                    // Parses as (stateB + flagA) ^ 0x1ac541.
                    state = IntMath.stateB + ControlFlagHelper.flagA ^ 0x1ac541;
                    break;
                case 1751775:
                    state = CounterUtil.countB - IntMath.stateB + 1750215;
                    break;
                case 1752493:
                    if (FlagUtil.readCountD() <= 0) {
                        state = FlowStateA.jumpA("\u06e1\u06e1\u06e7");
                        break;
                    } else {
                        state = FlowStateA.stateA * FlowStateA.stateA + 1351678;
                        break;
                    }
                case 1752702:
                    if (FlagUtil.readE() >= 0) {
                        // Throws ArithmeticException when countBits() + (stateA ^ 0xffffe031) is
                        // 0.
                        if ((IntMath.countBits() % (IntMath.countBits() + (FlowStateA.stateA ^ 0xffffe031))) <= 0) {
                            if (FlowStateA.countA() > 0) {
                                // flagA - flagA is 0, so this always moves to case 1750819.
                                state = ControlFlagHelper.flagA - ControlFlagHelper.flagA + 1750819;
                                break;
                            } else {
                                state = FlowStateA.jumpA("\u06e7\u06df\u06e5");
                                break;
                            }
                        } else if ((FlowStateA.stateA - (IntMath.stateB ^ 0xcd5)) <= 0) {
                            state = FlagUtil.jumpC("\u06e6\u06e4\u06e3");
                            break;
                        } else {
                            state = CounterUtil.jumpB("\u06e6\u06df\u06e2");
                            break;
                        }
                    } else {
                        state = CounterUtil.countB - IntMath.stateB + 1750215;
                        break;
                    }
                case 1753417: {
                    int seed = FlowStateA.readF();
                    // The sign flips cancel, leaving readB + seed + 1750029. For example, readB 2
                    // and seed 3 give 1750034.
                    selector = 0 - (0 - (FlowStateA.readB() - (0 - seed)) - 1750029);
                    state = ControlFlagHelper.nextState("\u06e3\u06e4\u06df");
                    break;
                }
                case 1753477:
                    if ((ControlFlagHelper.flagA * (FlagUtil.countC - 714)) >= 0) {
                        state = ControlFlagHelper.nextState("\u06df\u06df\u06e5");
                        break;
                    } else {
                        state = FlowStateA.stateA * CounterUtil.countB ^ 0xffe7bec5;
                        break;
                    }
                case 1753507:
                    state = FlowStateA.stateA + ControlFlagHelper.flagA + 1751904;
                    break;
                case 1753544:
                    if ((FlowStateA.stateA - (FlagUtil.countC + 5074)) >= 0) {
                        FlagUtil.countC = 94;
                        // Both branches clear boxed, so a later store in case 1746693 passes null
                        // unless case 1747838 runs first.
                        boxed = null;
                        state = CounterUtil.jumpB("\u06e6\u06e3\u06e5");
                        break;
                    } else {
                        state = IntMath.stateB - FlagUtil.countC + 57570;
                        boxed = null;
                        break;
                    }
                case 1753693:
                    if ((FlagUtil.countC * (FlowStateA.stateA * 4629)) <= 0) {
                        ControlFlagHelper.flagA = 53;
                        selector = pending;
                        state = FlagUtil.jumpC("\u06e0\u06e1\u06e5");
                        break;
                    } else {
                        selector = pending;
                        state = FlowStateA.jumpA("\u06e7\u06df\u06e5");
                        break;
                    }
                case 1754381:
                    state = CounterUtil.jumpB("\u06e7\u06e8\u06df");
                    break;
                case 1754415:
                    ConstantPoolD.stateD = 61;
                    name = FlagUtil.readName();
                    // Throws ArithmeticException when stateA is a multiple of 1399, including 0.
                    if ((FlowStateA.stateA % (FlowStateA.stateA % 1399)) != 0) {
                        CounterUtil.tickB();
                        state = FlowStateA.jumpA("\u06e7\u06e7\u06e6");
                        break;
                    } else {
                        state = FlagUtil.jumpC("\u06e0\u06e1\u06e5");
                        break;
                    }
                case 1754472:
                    if (ControlFlagHelper.flagA <= 0) {
                        state = CounterUtil.jumpB("\u06e0\u06e7\u06e0");
                        break;
                    } else {
                        state = CounterUtil.jumpB("\u06e3\u06e1\u06e5");
                        break;
                    }
                case 1754593:
                    if ((FlowStateA.stateA + ControlFlagHelper.flagA * 67) <= 0) {
                        state = CounterUtil.jumpB("\u06e8\u06e6");
                        break;
                    } else {
                        state = ControlFlagHelper.nextState("\u06e3\u06e0\u06e8");
                        break;
                    }
                case 1754623:
                    selector = IntMath.mapValue(FlagUtil.peekE());
                    if (CounterUtil.countB >= 0) {
                        ControlFlagHelper.flagA = 96;
                        state = CounterUtil.jumpB("\u06e6\u06e8\u06df");
                        break;
                    } else {
                        state = CounterUtil.jumpB("\u06e6\u06e3\u06e5");
                        break;
                    }
                case 1754630: {
                    // The +3 and -3 cancel, leaving readFlagB() - countBits(). The masking then
                    // yields difference ^ ~0xdf57, so a difference of 0 gives -57176.
                    int difference = ControlFlagHelper.readFlagB() + 3 - IntMath.countBits() - 3;
                    selector = ~difference & ~0xdf57 | difference & 0xdf57;
                    state = ControlFlagHelper.nextState("\u06e3\u06e8\u06e2");
                    break;
                }
                case 1755467:
                    boxedCopy = ControlFlagHelper.toInteger(IntMath.convert(FlowStateA.readValue()));
                    state = CounterUtil.jumpB("\u06e7\u06e2\u06e3");
                    break;
                case 1755493:
                    if (FlowStateA.readC() <= 0) {
                        ConstantPoolD.stateD = 50;
                        // pending is kept until case 1753693 moves it into selector.
                        pending = ControlFlagHelper.toIndex(FlowStateA.readG());
                        if (CounterUtil.countB >= 0) {
                            state = IntMath.lookupSlot("\u06e6\u06df\u06e2");
                            break;
                        } else {
                            state = CounterUtil.jumpB("\u06e6\u06e8\u06df");
                            break;
                        }
                    } else {
                        state = CounterUtil.jumpB("\u06e7\u06e7\u06e6");
                        break;
                    }
                case 1755621:
                    selector = ControlFlagHelper.reduce(FlowStateA.readCursor());
                    // Parses as stateA | (stateA / -797).
                    if ((FlowStateA.stateA | FlowStateA.stateA / -797) <= 0) {
                        state = ControlFlagHelper.nextState("\u06e5\u06e0\u06e8");
                        break;
                    } else {
                        state = FlagUtil.jumpC("\u06e6\u06e1");
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Native methods; calling one before its native implementation is registered throws
     * UnsatisfiedLinkError.
     */
    public static native SharedPreferences _۟۟۠ۦ۠(Object instance);

    public static native AlertDialog _۟۠۟ۤۧ(Object instance);

    public static native SharedPreferences _۟۠ۧ۠ۦ(Object instance);

    public static native short[] _ۣ۟ۡ۟۟();

    public static native AlertDialog _۟ۦۦۤۢ(Object instance);

    public static native SharedPreferences _ۣۢ۠ۥ(Object instance);

    public static native short[] _ۢۦ۟ۥ();

    public static native AlertDialog _ۣۤۡۤ(Object instance);

    public static native short[] _ۣۧۥۡ();

    /**
     * The click handling runs in native code. Android calls it on the main thread for each click
     * on a view this listener is attached to.
     */
    @Override
    public native void onClick(View view);
}
