package code.obscure;

/**
 * Each method here walks a fixed list of steps. A step forms a value from a constant and one call,
 * and returns that value as soon as it is at least the step's threshold call. The first passing
 * step wins, so reordering steps can change the result even when no called method changes.
 */
public class ThresholdScanner {
    /**
     * Returns the first of 42 candidates that reaches its threshold, or 0.0F when none does. A
     * caller cannot tell that fallback from a candidate that passed with a value of exactly 0,
     * such as 6296.0F plus a level of -6296.
     */
    private float computeFloat() {
        // These six results are discarded. Only what the calls do besides returning a value
        // matters here, and all of it happens in this order before the first candidate is formed.
        searchDoubleThreshold();
        pickFloatCandidate();
        computeLevelB();
        findDoubleCandidateB();
        computeFloatAlternate();
        searchInt();
        // The cast rounds the sum to the nearest float before the test. Above 2^24, floats are
        // spaced 2 apart, so a sum of 16,777,217.0 becomes 16,777,216.0F. The rounded value can
        // then fall just below a threshold that the unrounded sum would have met.
        float candidate1 = (float) (6296.0F + computeDoubleLevel());
        // Java evaluates the left operand first, so each candidate's call runs before its
        // threshold call. A NaN on either side makes the test false, and the scan falls through to
        // the next step. Threshold calls are not cached: selectPrimaryScore, scanIntValue and
        // others run again at every step that names them.
        if (candidate1 >= computeDoubleThreshold()) {
            return candidate1;
        }
        // If findFirstIntB yields an int or long, magnitudes past 16,777,216 lose low bits when
        // converted to float. The candidate can then differ from the exact integer sum; for
        // example, 16,777,217 + 5111.0F does not keep the final 1.
        float candidate2 = findFirstIntB() + 5111.0F;
        if (candidate2 >= pickSecondDouble()) {
            return candidate2;
        }
        float candidate3 = scanFloatSecond() + 4557.0F;
        if (candidate3 >= searchFirstDoubleLevel()) {
            return candidate3;
        }
        float candidate4 = (float) (1125.0F + computeDoubleValue());
        if (candidate4 >= scanDoubleCandidates()) {
            return candidate4;
        }
        float candidate5 = searchFloatThreshold() + 9515.0F;
        if (candidate5 >= computeIntChain()) {
            return candidate5;
        }
        float candidate6 = (float) (5987.0F + searchFirstDoubleLevel());
        if (candidate6 >= searchIntChain()) {
            return candidate6;
        }
        float candidate7 = scanIntStages() + 1336.0F;
        if (candidate7 >= selectPrimaryScore()) {
            return candidate7;
        }
        float candidate8 = (float) (9788.0F + resolveDoubleChain());
        if (candidate8 >= searchFloatThreshold()) {
            return candidate8;
        }
        float candidate9 = findIntCandidateA() + 5619.0F;
        if (candidate9 >= findFirstDouble()) {
            return candidate9;
        }
        float candidate10 = selectPrimaryScore() + 5167.0F;
        if (candidate10 >= findFirstIntA()) {
            return candidate10;
        }
        float candidate11 = searchIntChain() + 8377.0F;
        if (candidate11 >= searchSecondDoubleLevel()) {
            return candidate11;
        }
        float candidate12 = (float) (3142.0F + computeDoubleValue());
        if (candidate12 >= scanFloatValue()) {
            return candidate12;
        }
        float candidate13 = computeLevelA() + 2907.0F;
        if (candidate13 >= scanIntValue()) {
            return candidate13;
        }
        float candidate14 = selectPrimaryScore() + 4946.0F;
        if (candidate14 >= computeLevelA()) {
            return candidate14;
        }
        float candidate15 = scanIntStages() + 3612.0F;
        if (candidate15 >= computeTotal()) {
            return candidate15;
        }
        float candidate16 = (float) (7992.0F + computeDoubleChain());
        if (candidate16 >= refineFloatThreshold()) {
            return candidate16;
        }
        float candidate17 = scanIntLevels() + 3000.0F;
        if (candidate17 >= selectIndexLevel()) {
            return candidate17;
        }
        float candidate18 = scanFloatValue() + 7405.0F;
        if (candidate18 >= searchDoubleChain2()) {
            return candidate18;
        }
        float candidate19 = (float) (7720.0F + searchDoubleChain2());
        if (candidate19 >= searchSecondTier()) {
            return candidate19;
        }
        float candidate20 = computeFloat() + 8838.0F;
        if (candidate20 >= pickSecondDouble()) {
            return candidate20;
        }
        float candidate21 = scanIntValue() + 3033.0F;
        if (candidate21 >= scanIntCandidates()) {
            return candidate21;
        }
        float candidate22 = searchFloatThreshold() + 8129.0F;
        if (candidate22 >= computeFloatLevel2()) {
            return candidate22;
        }
        float candidate23 = findFirstThreshold() + 4204.0F;
        if (candidate23 >= findFirstIntA()) {
            return candidate23;
        }
        float candidate24 = scanIntLevels() + 5797.0F;
        if (candidate24 >= resolveTotal()) {
            return candidate24;
        }
        float candidate25 = findIntCandidate() + 7333.0F;
        if (candidate25 >= computeFloatLevel2()) {
            return candidate25;
        }
        float candidate26 = findIntCandidateB() + 8662.0F;
        if (candidate26 >= scanFloatTail()) {
            return candidate26;
        }
        // If findIntCandidateB returns the same value on both calls, candidate27 is 39 above
        // candidate26 (8701 - 8662). It is tested against a different threshold, though, so
        // passing one test says nothing about the other.
        float candidate27 = findIntCandidateB() + 8701.0F;
        if (candidate27 >= scanFloatSecond()) {
            return candidate27;
        }
        float candidate28 = computeFloatAlternate() + 5853.0F;
        if (candidate28 >= computeRatio()) {
            return candidate28;
        }
        float candidate29 = (float) (6552.0F + findDoubleCandidateA());
        if (candidate29 >= scanIntValue()) {
            return candidate29;
        }
        float candidate30 = findFirstIntB() + 3093.0F;
        if (candidate30 >= searchDoubleChain()) {
            return candidate30;
        }
        float candidate31 = resolveFloatChain() + 8166.0F;
        if (candidate31 >= resolveTotal()) {
            return candidate31;
        }
        float candidate32 = findIntCandidate() + 8201.0F;
        if (candidate32 >= findFirstIntB()) {
            return candidate32;
        }
        float candidate33 = scanFloatStages() + 8470.0F;
        if (candidate33 >= nextIntCandidate()) {
            return candidate33;
        }
        float candidate34 = (float) (3389.0F + resolveLimitA());
        if (candidate34 >= scanIntValue()) {
            return candidate34;
        }
        float candidate35 = computeInt() + 1137.0F;
        if (candidate35 >= resolveCount()) {
            return candidate35;
        }
        float candidate36 = findFirstIntB() + 1368.0F;
        if (candidate36 >= searchFloatChain()) {
            return candidate36;
        }
        float candidate37 = computeFloatScore2() + 5573.0F;
        if (candidate37 >= computeIndexTotal()) {
            return candidate37;
        }
        float candidate38 = computeIntChain() + 1603.0F;
        if (candidate38 >= findFirstThreshold()) {
            return candidate38;
        }
        float candidate39 = selectPrimaryScore() + 5991.0F;
        if (candidate39 >= searchDoubleChain()) {
            return candidate39;
        }
        float candidate40 = (float) (6761.0F + searchDouble());
        if (candidate40 >= computeDoubleChain()) {
            return candidate40;
        }
        float candidate41 = (float) (9735.0F + findDoubleCandidateB());
        if (candidate41 >= computeDoubleLevel()) {
            return candidate41;
        }
        float candidate42 = computeFloatScore() + 1917.0F;
        if (candidate42 >= searchThirdTier()) {
            return candidate42;
        }
        // Reached only when every one of the 42 tests above has failed.
        return 0.0F;
    }

    /**
     * Same first-match scan with int results, over 47 steps. It returns 0 when no step passes,
     * which looks the same as a step that passed with a value of 0.
     */
    private int computeInt() {
        // If the sum is floating-point, the cast truncates toward zero and clamps. 1887 + 0.9
        // gives 1887, and 1887 - 2000.5 gives -113. NaN gives 0, and sums beyond the int range
        // give Integer.MAX_VALUE or Integer.MIN_VALUE.
        int word_0 = (int) (1887 + computeRatio());
        if (word_0 >= searchSecondary()) {
            return word_0;
        }
        // The sum needs no cast, so findIntCandidateA yields an int-compatible value and the
        // addition is int arithmetic that wraps on overflow. For example, 2,147,482,647 + 1435
        // yields -2,147,483,214, so a large positive result turns negative before the test.
        int word_1 = findIntCandidateA() + 1435;
        if (word_1 >= selectSecondaryScore()) {
            return word_1;
        }
        int word_2 = (int) (7299 + refineFloatThreshold());
        if (word_2 >= searchSecondDoubleLevel()) {
            return word_2;
        }
        int word_3 = computeIntSecondary() + 3112;
        if (word_3 >= selectSecondaryScore()) {
            return word_3;
        }
        int word_4 = findIntCandidateA() + 3745;
        // When the threshold is a float, word_4 is converted to float for the comparison. Above
        // 2^24 that conversion rounds, so two ints that differ by 1 can compare as equal.
        if (word_4 >= scanFloatStages()) {
            return word_4;
        }
        int word_5 = (int) (3112 + pickFirstDouble());
        if (word_5 >= computeFloatAlternate()) {
            return word_5;
        }
        int word_6 = computeIntBase() + 7174;
        if (word_6 >= findDoubleCandidateB()) {
            return word_6;
        }
        int word_7 = (int) (3188 + scanFloatLevelsB());
        if (word_7 >= resolveDoubleChain()) {
            return word_7;
        }
        int word_8 = (int) (8409 + searchFloatChain());
        if (word_8 >= scanFloatChain()) {
            return word_8;
        }
        int word_9 = (int) (8255 + scanDoubleCandidates2());
        if (word_9 >= scanFloatStages()) {
            return word_9;
        }
        int word_10 = (int) (4806 + computeDoubleValue());
        if (word_10 >= computeDoubleExtra()) {
            return word_10;
        }
        int word_11 = (int) (1448 + computeFloat());
        if (word_11 >= computeFloatLevel()) {
            return word_11;
        }
        int word_12 = (int) (1114 + searchFloatChain());
        if (word_12 >= computeIntSecondary()) {
            return word_12;
        }
        int word_13 = (int) (8892 + findDoubleThreshold());
        if (word_13 >= scanDoubleChain()) {
            return word_13;
        }
        int word_14 = (int) (5622 + scanFloatTail());
        if (word_14 >= searchInt()) {
            return word_14;
        }
        int word_15 = searchThirdTier() + 7567;
        if (word_15 >= findFirstBound()) {
            return word_15;
        }
        int word_16 = computeLevelA() + 1915;
        if (word_16 >= scanFloatLevelsA()) {
            return word_16;
        }
        int word_17 = (int) (6544 + resolveSecondDoubleChain());
        if (word_17 >= findDoubleCandidate()) {
            return word_17;
        }
        int word_18 = computeLevelA() + 6345;
        if (word_18 >= computeDoubleOffset()) {
            return word_18;
        }
        int word_19 = (int) (6236 + pickFloatCandidate());
        if (word_19 >= computeIntLimit()) {
            return word_19;
        }
        int word_20 = selectIndexLevel() + 6286;
        if (word_20 >= computeLevelA()) {
            return word_20;
        }
        int word_21 = (int) (6671 + computeFloatLevel2());
        if (word_21 >= computeFloatAlternate()) {
            return word_21;
        }
        int word_22 = selectIndexLevel() + 2772;
        if (word_22 >= computeFloatScore2()) {
            return word_22;
        }
        int word_23 = (int) (5834 + computeDoubleValue());
        if (word_23 >= scanDoubleCandidates2()) {
            return word_23;
        }
        int word_24 = (int) (9105 + scanDoubleLevels());
        if (word_24 >= computeTotal()) {
            return word_24;
        }
        int word_25 = (int) (6049 + searchDoubleThreshold());
        if (word_25 >= computeLevelA()) {
            return word_25;
        }
        int word_26 = (int) (9068 + findDoubleCandidate());
        if (word_26 >= pickFloatCandidate()) {
            return word_26;
        }
        int word_27 = (int) (4998 + computeFloat());
        if (word_27 >= searchIntLevel()) {
            return word_27;
        }
        int word_28 = findIntCandidate() + 9130;
        if (word_28 >= scanDoubleLevels()) {
            return word_28;
        }
        int word_29 = (int) (8678 + scanFloatStages());
        if (word_29 >= nextIntCandidate()) {
            return word_29;
        }
        int word_30 = (int) (9794 + scanFloatTail());
        if (word_30 >= scanDoubleCandidates2()) {
            return word_30;
        }
        int word_31 = (int) (3325 + findFloatLevelOne());
        if (word_31 >= computeIntChain()) {
            return word_31;
        }
        int word_32 = (int) (2136 + scanFloatChain());
        if (word_32 >= computeDoubleOffset()) {
            return word_32;
        }
        int word_33 = (int) (9967 + pickSecondDouble());
        if (word_33 >= searchDoubleThreshold()) {
            return word_33;
        }
        int word_34 = fallbackIntCandidate() + 2641;
        if (word_34 >= nextFloatCandidate()) {
            return word_34;
        }
        int word_35 = computeIntSecondary() + 9401;
        if (word_35 >= searchSecondDoubleLevel()) {
            return word_35;
        }
        int word_36 = (int) (2484 + searchDouble());
        if (word_36 >= scanFloatTail()) {
            return word_36;
        }
        int word_37 = (int) (7968 + findFirstDouble());
        if (word_37 >= findFloatCandidate()) {
            return word_37;
        }
        int word_38 = (int) (1753 + findDoubleCandidateA());
        if (word_38 >= computeFloatAlternate()) {
            return word_38;
        }
        int word_39 = (int) (7598 + computeDoubleExtra());
        if (word_39 >= searchIntLevel()) {
            return word_39;
        }
        int word_40 = (int) (2631 + computeFloatScore2());
        if (word_40 >= computeOffsetOther()) {
            return word_40;
        }
        int word_41 = (int) (6940 + scanDoubleChain());
        if (word_41 >= searchIntChain()) {
            return word_41;
        }
        int word_42 = scanIntStages() + 8566;
        if (word_42 >= scanFloatLevelsA()) {
            return word_42;
        }
        int word_43 = scanIntLevels() + 7408;
        if (word_43 >= findFirstIntB()) {
            return word_43;
        }
        int word_44 = (int) (5918 + scanDoubleLevels());
        if (word_44 >= resolveDoubleChain()) {
            return word_44;
        }
        int word_45 = (int) (2528 + computeFloatAlternate());
        if (word_45 >= computeOffsetLevel()) {
            return word_45;
        }
        int word_46 = (int) (3172 + pickFloatCandidate());
        if (word_46 >= computeIntLimit()) {
            return word_46;
        }
        // Reached only when all 47 tests have failed.
        return 0;
    }

    /**
     * Double variant of the scan. Each bound and its threshold are compared as doubles, so any
     * int-valued call on either side is represented exactly. It returns 0.0 when none of the 47
     * bounds passes.
     */
    private double computeDouble() {
        // Both results are discarded. The two calls run, in this order, before the first bound is
        // formed.
        findFloatCandidate();
        scanFloatSecond();
        // searchThirdTier is also added to an int without a cast in computeInt, so its value is
        // int-compatible. Here the sum is computed in double and is exact, with no wrap:
        // 2,147,483,647 + 8508.0 = 2,147,492,155.0.
        double bound = searchThirdTier() + 8508.0;
        if (bound >= findIntCandidate()) {
            return bound;
        }
        double bound1 = searchIntChain() + 6611.0;
        if (bound1 >= computeDoubleOffset()) {
            return bound1;
        }
        double bound2 = searchSecondary() + 2626.0;
        if (bound2 >= pickSecondDouble()) {
            return bound2;
        }
        double bound3 = computeIntChain() + 3199.0;
        if (bound3 >= findDoubleCandidate()) {
            return bound3;
        }
        double bound4 = computeDoubleValue() + 2017.0;
        if (bound4 >= selectIndexLevel()) {
            return bound4;
        }
        double bound5 = findDoubleCandidateA() + 3568.0;
        if (bound5 >= resolveTotal()) {
            return bound5;
        }
        double bound6 = computeCount() + 3835.0;
        if (bound6 >= computeLevelC()) {
            return bound6;
        }
        double bound7 = computeIntIndex() + 8191.0;
        if (bound7 >= selectPrimaryScore()) {
            return bound7;
        }
        double bound8 = searchInt() + 7708.0;
        if (bound8 >= computeInt()) {
            return bound8;
        }
        double bound9 = scanIntValue() + 4743.0;
        if (bound9 >= scanFloatCandidatesSecond()) {
            return bound9;
        }
        double bound10 = searchFirstDoubleLevel() + 1721.0;
        if (bound10 >= computeFloatScore()) {
            return bound10;
        }
        double bound11 = computeDoubleOffset() + 3256.0;
        if (bound11 >= nextIntCandidate()) {
            return bound11;
        }
        double bound12 = computeOffsetValue() + 4609.0;
        if (bound12 >= resolveSecondDoubleChain()) {
            return bound12;
        }
        double bound13 = computeLevelB() + 9509.0;
        if (bound13 >= findIntCandidateA()) {
            return bound13;
        }
        double bound14 = computeLevelA() + 7651.0;
        if (bound14 >= findFloatCandidate()) {
            return bound14;
        }
        double bound15 = scanIntValue() + 7425.0;
        if (bound15 >= computeIntChain()) {
            return bound15;
        }
        double bound16 = resolveLimitA() + 7835.0;
        if (bound16 >= scanFloatLevelsA()) {
            return bound16;
        }
        double bound17 = scanFloatLevelsA() + 9248.0;
        if (bound17 >= computeDoubleLevel()) {
            return bound17;
        }
        double bound18 = scanFloatValue() + 4892.0;
        if (bound18 >= findFirstIntB()) {
            return bound18;
        }
        double bound19 = computeDoubleExtra() + 6707.0;
        if (bound19 >= findDoubleCandidateA()) {
            return bound19;
        }
        double bound20 = computeOffsetLevel() + 4936.0;
        if (bound20 >= searchIntLevel()) {
            return bound20;
        }
        double bound21 = findFirstThreshold() + 3681.0;
        if (bound21 >= computeDoubleOffset()) {
            return bound21;
        }
        double bound22 = findFloatLevelTwo() + 3303.0;
        if (bound22 >= selectSecondaryScore()) {
            return bound22;
        }
        double bound23 = computeRatio() + 1713.0;
        if (bound23 >= findFirstIntB()) {
            return bound23;
        }
        double bound24 = scanDoubleLevels() + 7088.0;
        if (bound24 >= searchThirdTier()) {
            return bound24;
        }
        double bound25 = scanDoubleFallbacks() + 7990.0;
        if (bound25 >= computeLevelB()) {
            return bound25;
        }
        double bound26 = scanFloatCandidatesSecond() + 1012.0;
        if (bound26 >= searchSecondary()) {
            return bound26;
        }
        double bound27 = selectIndexLevel() + 9987.0;
        if (bound27 >= resolveSecondDoubleChain()) {
            return bound27;
        }
        double bound28 = findFloatLevelTwo() + 1477.0;
        if (bound28 >= scanFloatLevelsA()) {
            return bound28;
        }
        double bound29 = computeInt() + 1148.0;
        if (bound29 >= nextIntCandidate()) {
            return bound29;
        }
        double bound30 = computeLevelB() + 5659.0;
        if (bound30 >= searchIntChain()) {
            return bound30;
        }
        double bound31 = fallbackIntCandidate() + 2104.0;
        if (bound31 >= scanIntValue()) {
            return bound31;
        }
        double bound32 = computeDoubleOffset() + 1219.0;
        if (bound32 >= findIntCandidate()) {
            return bound32;
        }
        double bound33 = findFloatLevelOne() + 6380.0;
        if (bound33 >= scanIntValue()) {
            return bound33;
        }
        double bound34 = searchDoubleChain2() + 3190.0;
        if (bound34 >= scanDoubleCandidates()) {
            return bound34;
        }
        double bound35 = findIntCandidateB() + 9445.0;
        if (bound35 >= findFloatLevelOne()) {
            return bound35;
        }
        double bound36 = searchThirdTier() + 5820.0;
        if (bound36 >= computeCount()) {
            return bound36;
        }
        double bound37 = findSecondBound() + 4924.0;
        if (bound37 >= scanDoubleCandidates2()) {
            return bound37;
        }
        double bound38 = searchSecondary() + 7915.0;
        if (bound38 >= computeDouble()) {
            return bound38;
        }
        double bound39 = computeDoubleValue() + 9747.0;
        if (bound39 >= searchIntChain()) {
            return bound39;
        }
        double bound40 = computeDoubleThreshold() + 2768.0;
        if (bound40 >= findFirstIntA()) {
            return bound40;
        }
        double bound41 = computeFloatScore2() + 3513.0;
        if (bound41 >= findIntCandidateA()) {
            return bound41;
        }
        double bound42 = searchThirdTier() + 3853.0;
        if (bound42 >= computeFloatScore2()) {
            return bound42;
        }
        double bound43 = findDoubleCandidateB() + 8051.0;
        if (bound43 >= computeIntChain()) {
            return bound43;
        }
        double bound44 = computeDoubleLevel() + 2456.0;
        if (bound44 >= computeFloatScore()) {
            return bound44;
        }
        double bound45 = computeIntSecondary() + 7720.0;
        if (bound45 >= computeIntLevel()) {
            return bound45;
        }
        double bound46 = resolveTotal() + 6956.0;
        if (bound46 >= nextIntCandidate()) {
            return bound46;
        }
        // Reached only when all 47 tests have failed, and indistinguishable from a bound that
        // passed with a value of 0.0.
        return 0.0;
    }

    /**
     * Same first-match scan with int results, over 45 steps. The eight leading calls have their
     * results discarded, so only their other effects matter, and those happen before level2 is
     * formed.
     */
    private int computeIntSecondary() {
        searchThirdTier();
        computeLevelC();
        computeFloatScore2();
        findFirstDouble();
        findFloatLevelOne();
        findSecondDoubleLevel();
        scanFloatSecond();
        findDoubleCandidate();
        // The sum needs no cast, so scanIntValue yields an int-compatible value. The addition is
        // int arithmetic and wraps on overflow: 2,147,477,207 + 6441 gives -2,147,483,648.
        int level2 = scanIntValue() + 6441;
        if (level2 >= findDoubleThreshold()) {
            return level2;
        }
        // The narrowing cast here follows the same truncate-and-clamp rule as in computeInt, so a
        // fractional sum such as 1562 + 10.7 becomes 1572 before the comparison.
        int level3 = (int) (1562 + computeDoubleChain());
        if (level3 >= computeChainedScore()) {
            return level3;
        }
        int level4 = (int) (4235 + searchDoubleThreshold());
        if (level4 >= findDoubleThreshold()) {
            return level4;
        }
        int level5 = (int) (6516 + scanDoubleFallbacks());
        if (level5 >= resolveCount()) {
            return level5;
        }
        int level6 = (int) (8558 + resolveTotal());
        if (level6 >= fallbackIntCandidate()) {
            return level6;
        }
        int level7 = (int) (8831 + resolveSecondDoubleChain());
        if (level7 >= computeIntLevel()) {
            return level7;
        }
        int level8 = (int) (7788 + computeTotal());
        if (level8 >= searchInt()) {
            return level8;
        }
        int level9 = (int) (6885 + resolveTotal());
        if (level9 >= scanFloatLevelsB()) {
            return level9;
        }
        int level10 = (int) (5415 + computeDoubleThreshold());
        if (level10 >= findIntCandidateB()) {
            return level10;
        }
        int level11 = (int) (7362 + computeFloat());
        if (level11 >= scanDoubleChain()) {
            return level11;
        }
        int level12 = (int) (2197 + findFloatLevelOne());
        if (level12 >= searchFloatChain()) {
            return level12;
        }
        int level13 = (int) (3815 + scanFloatLevelsA());
        if (level13 >= computeCapacity()) {
            return level13;
        }
        int level14 = findFirstThreshold() + 2434;
        if (level14 >= resolveFloatChain()) {
            return level14;
        }
        int level15 = (int) (8209 + findDoubleCandidate());
        if (level15 >= selectSecondaryScore()) {
            return level15;
        }
        int level16 = (int) (3396 + resolveFloatChain());
        if (level16 >= computeDoubleValue()) {
            return level16;
        }
        int level17 = findIntCandidate() + 3284;
        if (level17 >= pickFirstDouble()) {
            return level17;
        }
        int level18 = (int) (6820 + computeOffsetOther());
        if (level18 >= selectIndexLevel()) {
            return level18;
        }
        int level19 = (int) (4796 + selectSecondaryScore());
        if (level19 >= searchDouble()) {
            return level19;
        }
        int level20 = (int) (2569 + findFloatLevelTwo());
        if (level20 >= computeFallbackDouble()) {
            return level20;
        }
        int level21 = (int) (4325 + computeFloatLevel());
        if (level21 >= scanFloatChain()) {
            return level21;
        }
        int level22 = (int) (7929 + scanFloatValue());
        if (level22 >= scanIntStages()) {
            return level22;
        }
        int level23 = (int) (4180 + resolveLimitC());
        if (level23 >= resolveDoubleChain()) {
            return level23;
        }
        int level24 = computeInt() + 2156;
        if (level24 >= computeFallbackDouble()) {
            return level24;
        }
        int level25 = (int) (7257 + findDoubleCandidate());
        if (level25 >= findFirstThreshold()) {
            return level25;
        }
        int level26 = computeCount() + 8535;
        if (level26 >= findIntCandidate()) {
            return level26;
        }
        int level27 = computeLevelA() + 2315;
        if (level27 >= nextIntCandidate()) {
            return level27;
        }
        int level28 = (int) (4972 + searchSecondDoubleLevel());
        if (level28 >= pickFirstDouble()) {
            return level28;
        }
        int level29 = scanIntLevels() + 1316;
        if (level29 >= findFloatLevelOne()) {
            return level29;
        }
        int level30 = searchThirdTier() + 5124;
        if (level30 >= computeDoubleOffset()) {
            return level30;
        }
        int level31 = computeCount() + 5419;
        if (level31 >= searchSecondTier()) {
            return level31;
        }
        int level32 = fallbackIntCandidate() + 8987;
        if (level32 >= searchThirdTier()) {
            return level32;
        }
        int level33 = (int) (9151 + computeFallbackDouble());
        if (level33 >= computeOffsetOther()) {
            return level33;
        }
        int level34 = (int) (3071 + scanDoubleLevels());
        if (level34 >= computeLevelC()) {
            return level34;
        }
        int level35 = (int) (5863 + computeFloatScore2());
        if (level35 >= computeLevelA()) {
            return level35;
        }
        int level36 = selectIndexLevel() + 4139;
        if (level36 >= computeIntChain()) {
            return level36;
        }
        int level37 = (int) (5112 + computeFloatScore2());
        if (level37 >= findSecondBound2()) {
            return level37;
        }
        int level38 = computeIntChain() + 7448;
        if (level38 >= computeIntLimit()) {
            return level38;
        }
        int level39 = (int) (2011 + pickFirstDouble());
        if (level39 >= searchIntChain()) {
            return level39;
        }
        int level40 = (int) (4172 + searchDouble());
        if (level40 >= pickFirstDouble()) {
            return level40;
        }
        int level41 = (int) (3599 + findFirstDouble());
        if (level41 >= scanDoubleCandidates2()) {
            return level41;
        }
        int level42 = computeIntIndex() + 5169;
        if (level42 >= findFirstIntA()) {
            return level42;
        }
        int level43 = (int) (3871 + findDoubleThreshold());
        if (level43 >= searchInt()) {
            return level43;
        }
        int level44 = (int) (5302 + scanFloatValue());
        if (level44 >= scanIntLevels()) {
            return level44;
        }
        int level45 = (int) (5832 + pickFirstDouble());
        if (level45 >= computeFloatScore2()) {
            return level45;
        }
        int level46 = computeLevelB() + 6761;
        if (level46 >= searchDoubleThreshold()) {
            return level46;
        }
        // Reached only when all 45 tests have failed. A level that passed with a value of exactly
        // 0 returns the same result.
        return 0;
    }

}
