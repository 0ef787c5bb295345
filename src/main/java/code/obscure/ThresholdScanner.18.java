package code.obscure;

/**
 * Each method tries its candidates in a fixed order and returns the first one that is greater than
 * or equal to its paired threshold. A pair is evaluated only when every earlier pair has failed,
 * so reordering the steps changes both the result and which methods get called.
 */
public class ThresholdScanner {

    /**
     * Returns 0.0F when no candidate reaches its threshold. A NaN candidate or NaN threshold makes
     * the >= test false, so that step falls through to the next one.
     */
    private float nextFloatCandidate() {
        // The results of these six calls are discarded. They always run before the first candidate
        // is computed.
        findFloatCandidate();
        computeCount();
        scanIntStages();
        searchPrimary();
        findFirstIntA();
        scanDoubleFallbacks();
        // The cast covers the whole sum. The float literal is widened, the addition runs in the
        // wider type, and the result is rounded to float once at the end.
        float candidate2 = (float) (6029.0F + scanDoubleCandidates());
        if (candidate2 >= resolveDoubleChain()) {
            return candidate2;
        }
        // If findFirstThreshold yields an int, it is converted to float before the addition. Above
        // 2^24 this loses precision: 16777217 becomes 16777216.0F, and 7454 is then added to that.
        float candidate3 = findFirstThreshold() + 7454.0F;
        if (candidate3 >= scanFloatLevelsA()) {
            return candidate3;
        }
        float candidate4 = (float) (6429.0F + computeDoubleThreshold());
        if (candidate4 >= resolveLimitB()) {
            return candidate4;
        }
        float candidate5 = computeIntIndex() + 7884.0F;
        if (candidate5 >= resolveLimitC()) {
            return candidate5;
        }
        float candidate6 = (float) (3060.0F + searchDoubleThreshold());
        if (candidate6 >= searchDoubleChain()) {
            return candidate6;
        }
        float candidate7 = (float) (4304.0F + computeDoubleScore());
        if (candidate7 >= computeBaseScore()) {
            return candidate7;
        }
        float candidate8 = scanIntLevels() + 4137.0F;
        if (candidate8 >= pickFloatCandidate()) {
            return candidate8;
        }
        // This call runs nextFloatCandidate again from the top, including the six leading calls,
        // before 9485 is added.
        float candidate9 = nextFloatCandidate() + 9485.0F;
        if (candidate9 >= pickFirstDouble()) {
            return candidate9;
        }
        float candidate10 = findFloatCandidate() + 7876.0F;
        if (candidate10 >= searchThirdTier()) {
            return candidate10;
        }
        float candidate11 = (float) (2437.0F + scanDoubleOffset());
        if (candidate11 >= scanIntCandidates()) {
            return candidate11;
        }
        float candidate12 = findIntCandidateA() + 5499.0F;
        if (candidate12 >= computeDoubleChain()) {
            return candidate12;
        }
        float candidate13 = selectSecondaryScore() + 4747.0F;
        // nextIntCandidate calls nextFloatCandidate in turn (at candidate23 and candidate25), so
        // the two chains can enter each other.
        if (candidate13 >= nextIntCandidate()) {
            return candidate13;
        }
        // selectSecondaryScore is called again rather than reused. If it returns different values
        // across calls, candidate13 and candidate14 need not be exactly 4940 apart (9687 - 4747).
        float candidate14 = selectSecondaryScore() + 9687.0F;
        if (candidate14 >= pickSecondDouble()) {
            return candidate14;
        }
        float candidate15 = computeChainedScore() + 1305.0F;
        if (candidate15 >= computeFloatLevel2()) {
            return candidate15;
        }
        float candidate16 = nextIntCandidate() + 4072.0F;
        if (candidate16 >= searchDoubleThreshold()) {
            return candidate16;
        }
        float candidate17 = findFirstIntB() + 8389.0F;
        if (candidate17 >= searchSecondDoubleLevel()) {
            return candidate17;
        }
        float candidate18 = scanFloatChain() + 1857.0F;
        if (candidate18 >= computeLevelB()) {
            return candidate18;
        }
        float candidate19 = (float) (2716.0F + searchDoubleChain2());
        if (candidate19 >= searchFirstDoubleLevel()) {
            return candidate19;
        }
        float candidate20 = (float) (5297.0F + scanDoubleFallbacks());
        if (candidate20 >= searchFloat()) {
            return candidate20;
        }
        float candidate21 = searchIntLevel() + 4837.0F;
        if (candidate21 >= computeFloatScore()) {
            return candidate21;
        }
        float candidate22 = (float) (8008.0F + resolveTotal());
        if (candidate22 >= scanFloatValue()) {
            return candidate22;
        }
        float candidate23 = (float) (9496.0F + computeTotal());
        // computeDouble is evaluated here and again for candidate25. Nothing is cached between
        // steps.
        if (candidate23 >= computeDouble()) {
            return candidate23;
        }
        float candidate24 = (float) (9327.0F + scanDoubleLevels());
        // scanDoubleFallbacks is used as a threshold here and as an addend for candidate20 and
        // candidate34. It is called afresh each time.
        if (candidate24 >= scanDoubleFallbacks()) {
            return candidate24;
        }
        float candidate25 = (float) (5485.0F + scanDoubleCandidates2());
        if (candidate25 >= computeDouble()) {
            return candidate25;
        }
        float candidate26 = findFirstThreshold() + 8476.0F;
        if (candidate26 >= scanFloatTail()) {
            return candidate26;
        }
        float candidate27 = (float) (9139.0F + resolveWeight());
        if (candidate27 >= pickSecondDouble()) {
            return candidate27;
        }
        float candidate28 = scanFloatCandidatesSecond() + 2212.0F;
        if (candidate28 >= resolveLimitB()) {
            return candidate28;
        }
        float candidate29 = (float) (4109.0F + resolveSecondDoubleChain());
        if (candidate29 >= findIntCandidateB()) {
            return candidate29;
        }
        float candidate30 = (float) (6564.0F + scanDoubleOffset());
        if (candidate30 >= findFirstThreshold()) {
            return candidate30;
        }
        float candidate31 = searchIntLevel() + 2176.0F;
        if (candidate31 >= findFirstIntA()) {
            return candidate31;
        }
        float candidate32 = searchFloatChain() + 5268.0F;
        if (candidate32 >= findDoubleCandidateA()) {
            return candidate32;
        }
        float candidate33 = computeOffsetValue() + 7521.0F;
        if (candidate33 >= scanIntStages()) {
            return candidate33;
        }
        float candidate34 = (float) (9068.0F + scanDoubleFallbacks());
        if (candidate34 >= computeDoubleBase()) {
            return candidate34;
        }
        float candidate35 = searchFirstTier() + 1736.0F;
        if (candidate35 >= findFirstBound()) {
            return candidate35;
        }
        float candidate36 = pickFloatCandidate() + 8933.0F;
        if (candidate36 >= computeFallbackDouble()) {
            return candidate36;
        }
        float candidate37 = computeBaseScore() + 6568.0F;
        if (candidate37 >= scanDoubleCandidates2()) {
            return candidate37;
        }
        float candidate38 = resolveFloatChain() + 3596.0F;
        if (candidate38 >= computeDoubleScore()) {
            return candidate38;
        }
        float candidate39 = computeOffsetValue() + 2043.0F;
        if (candidate39 >= scanFloatCandidatesSecond()) {
            return candidate39;
        }
        float candidate40 = computeInt() + 1771.0F;
        if (candidate40 >= computeFloatScore2()) {
            return candidate40;
        }
        float candidate41 = findSecondBound() + 5117.0F;
        if (candidate41 >= searchSecondTier()) {
            return candidate41;
        }
        return 0.0F;
    }

    /**
     * Returns 0 when no candidate reaches its threshold. A qualifying candidate can also equal 0.
     */
    private int nextIntCandidate() {
        // The cast narrows the sum to int. For a floating sum it truncates toward zero, so 1913 +
        // 2.9 gives 1915. NaN gives 0, and out-of-range sums clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate = (int) (1913 + computeDoubleBase());
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        // There is no cast here, so this is int arithmetic and wraps on overflow.
        // Integer.MAX_VALUE - 100 plus 6821 becomes a large negative value, which then has to pass
        // the threshold.
        int candidate1 = scanIntCandidates() + 6821;
        if (candidate1 >= scanFloatStages()) {
            return candidate1;
        }
        int candidate2 = (int) (6005 + resolveLimitC());
        if (candidate2 >= scanFloatCandidatesSecond()) {
            return candidate2;
        }
        int candidate3 = (int) (8619 + computeDoubleThreshold());
        // An int candidate compared with a floating threshold is widened first. The comparison
        // uses the widened value, not the truncated one.
        if (candidate3 >= findDoubleCandidate()) {
            return candidate3;
        }
        int candidate4 = findSecondBound() + 4273;
        if (candidate4 >= scanDoubleCandidates2()) {
            return candidate4;
        }
        int candidate5 = (int) (7817 + searchFloat());
        if (candidate5 >= searchPrimary()) {
            return candidate5;
        }
        int candidate6 = (int) (9167 + scanFloatValue());
        if (candidate6 >= scanDoubleFallbacks()) {
            return candidate6;
        }
        int candidate7 = computeIntChain() + 3375;
        if (candidate7 >= resolveWeight()) {
            return candidate7;
        }
        int candidate8 = scanIntLevels() + 4541;
        if (candidate8 >= computeOffsetValue()) {
            return candidate8;
        }
        int candidate9 = (int) (1958 + computeOffsetValue());
        if (candidate9 >= computeFallbackDouble()) {
            return candidate9;
        }
        int candidate10 = findSecondBound() + 2094;
        if (candidate10 >= scanFloatTail()) {
            return candidate10;
        }
        int candidate11 = (int) (1663 + resolveSecondDoubleChain());
        if (candidate11 >= computeDoubleChain()) {
            return candidate11;
        }
        int candidate12 = searchIntChain() + 4662;
        if (candidate12 >= findDoubleThreshold()) {
            return candidate12;
        }
        int candidate13 = (int) (4407 + computeDoubleLevel());
        if (candidate13 >= resolveDoubleChain()) {
            return candidate13;
        }
        int candidate14 = (int) (7953 + searchSecondary());
        if (candidate14 >= computeDoubleChain()) {
            return candidate14;
        }
        int candidate15 = (int) (6972 + scanDoubleTail());
        if (candidate15 >= scanIntCandidates()) {
            return candidate15;
        }
        int candidate16 = computeInt() + 8686;
        if (candidate16 >= computeLevelC()) {
            return candidate16;
        }
        int candidate17 = (int) (5973 + pickFloatCandidate());
        if (candidate17 >= computeFloatLevel2()) {
            return candidate17;
        }
        int candidate18 = (int) (7086 + scanDoubleTail());
        if (candidate18 >= computeIntSecondary()) {
            return candidate18;
        }
        int candidate19 = (int) (7843 + findFloatCandidate());
        if (candidate19 >= searchFloatThreshold()) {
            return candidate19;
        }
        int candidate20 = (int) (8959 + scanFloatTail());
        if (candidate20 >= searchSecondTier()) {
            return candidate20;
        }
        int candidate21 = scanIntValue() + 2834;
        if (candidate21 >= computeIntChain()) {
            return candidate21;
        }
        int candidate22 = (int) (8857 + findFloatCandidate());
        if (candidate22 >= searchThirdTier()) {
            return candidate22;
        }
        int candidate23 = computeBaseScore() + 5474;
        // The int candidate is widened to float for this comparison. Values beyond 2^24 are
        // compared in rounded form, so two different ints can compare equal to the same threshold.
        if (candidate23 >= nextFloatCandidate()) {
            return candidate23;
        }
        int candidate24 = findFirstBound() + 6496;
        if (candidate24 >= findFirstDouble()) {
            return candidate24;
        }
        int candidate25 = (int) (1640 + searchPrimary());
        // nextFloatCandidate is called a second time here rather than reusing the result from
        // candidate23. Its whole chain runs again.
        if (candidate25 >= nextFloatCandidate()) {
            return candidate25;
        }
        int candidate26 = (int) (3426 + scanFloatLevelsA());
        if (candidate26 >= findIntCandidateB()) {
            return candidate26;
        }
        int candidate27 = (int) (2143 + findFloatCandidate());
        if (candidate27 >= searchFloatThreshold()) {
            return candidate27;
        }
        int candidate28 = (int) (1419 + searchSecondDoubleLevel());
        if (candidate28 >= scanFloatTail()) {
            return candidate28;
        }
        int candidate29 = findIntCandidate() + 8025;
        if (candidate29 >= findDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = findFirstIntA() + 6183;
        if (candidate30 >= computeFallbackDouble()) {
            return candidate30;
        }
        // This call reruns nextIntCandidate from candidate onward before 2928 is added.
        int candidate31 = nextIntCandidate() + 2928;
        if (candidate31 >= scanFloatTail()) {
            return candidate31;
        }
        int candidate32 = computeCount() + 4366;
        if (candidate32 >= searchIntLevel()) {
            return candidate32;
        }
        int candidate33 = (int) (3538 + resolveSecondDoubleChain());
        if (candidate33 >= scanDoubleFallbacks()) {
            return candidate33;
        }
        int candidate34 = (int) (9578 + selectSecondaryScore());
        if (candidate34 >= scanFloatStages()) {
            return candidate34;
        }
        int candidate35 = (int) (2251 + computeDouble());
        if (candidate35 >= searchSecondTier()) {
            return candidate35;
        }
        int candidate36 = (int) (6463 + findDoubleCandidateB());
        if (candidate36 >= findIntCandidateA()) {
            return candidate36;
        }
        int candidate37 = computeBaseScore() + 8739;
        if (candidate37 >= findFloatCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (6510 + scanFloatChain());
        if (candidate38 >= findFirstIntA()) {
            return candidate38;
        }
        int candidate39 = findThirdBound() + 2766;
        if (candidate39 >= scanFloatValue()) {
            return candidate39;
        }
        int candidate40 = (int) (3443 + scanFloatCandidatesSecond());
        if (candidate40 >= scanFloatStages()) {
            return candidate40;
        }
        int candidate41 = (int) (6466 + scanFloatTail());
        // computeCount is also one of the leading calls in nextFloatCandidate. Here its value
        // serves as a threshold.
        if (candidate41 >= computeCount()) {
            return candidate41;
        }
        int candidate42 = (int) (6092 + refineFloatThreshold());
        if (candidate42 >= computeFloatAlternate()) {
            return candidate42;
        }
        int candidate43 = searchSecondTier() + 3967;
        if (candidate43 >= findFirstDouble()) {
            return candidate43;
        }
        int candidate44 = (int) (5918 + scanFloatLevelsA());
        if (candidate44 >= searchFloatThreshold()) {
            return candidate44;
        }
        int candidate45 = findFirstBound() + 1782;
        if (candidate45 >= findDoubleThreshold()) {
            return candidate45;
        }
        int candidate46 = (int) (5826 + pickFloatCandidate());
        if (candidate46 >= computeDoubleThreshold()) {
            return candidate46;
        }
        int candidate47 = (int) (4814 + computeDoubleScore());
        if (candidate47 >= searchFloatChain()) {
            return candidate47;
        }
        int candidate48 = resolveCount() + 8530;
        if (candidate48 >= pickFloatCandidate()) {
            return candidate48;
        }
        int candidate49 = (int) (4441 + resolveFloatChain());
        if (candidate49 >= computeRatio()) {
            return candidate49;
        }
        int candidate50 = computeInt() + 9854;
        if (candidate50 >= scanFloatCandidatesSecond()) {
            return candidate50;
        }
        int candidate51 = (int) (9278 + pickFirstDouble());
        if (candidate51 >= computeChainedScore()) {
            return candidate51;
        }
        // This is reached only after all 52 comparisons have failed.
        return 0;
    }

    /**
     * Uses the same first-match rule as the other two methods. Returns 0 when nothing qualifies,
     * after five leading calls whose results are discarded.
     */
    private int fallbackIntCandidate() {
        computeDoubleThreshold();
        scanDoubleFallbacks();
        scanFloatStages();
        findIntCandidate();
        selectSecondaryScore();
        int candidate1 = (int) (2027 + computeDoubleOffset());
        // scanDoubleFallbacks is called here as the threshold, again for candidate2's sum, and
        // once among the leading calls, which makes three separate evaluations.
        if (candidate1 >= scanDoubleFallbacks()) {
            return candidate1;
        }
        int candidate2 = (int) (9192 + scanDoubleFallbacks());
        if (candidate2 >= scanFloatChain()) {
            return candidate2;
        }
        // searchInt is called for this candidate and again as the threshold for candidate18 and
        // candidate21. Each use is a fresh call.
        int candidate3 = searchInt() + 1198;
        if (candidate3 >= scanFloatLevelsA()) {
            return candidate3;
        }
        int candidate4 = (int) (3871 + pickFirstDouble());
        if (candidate4 >= pickFloatCandidate()) {
            return candidate4;
        }
        int candidate5 = computeIntLevel() + 7771;
        if (candidate5 >= findDoubleThreshold()) {
            return candidate5;
        }
        // The same scanFloatLevelsB call feeds both candidate6 (plus 9693) and candidate7 (plus
        // 1527). They are separate calls, so the two sums are 8166 apart only if both calls return
        // the same value.
        int candidate6 = (int) (9693 + scanFloatLevelsB());
        if (candidate6 >= searchPrimary()) {
            return candidate6;
        }
        int candidate7 = (int) (1527 + scanFloatLevelsB());
        if (candidate7 >= scanIntLevels()) {
            return candidate7;
        }
        int candidate8 = (int) (6533 + findDoubleCandidateB());
        if (candidate8 >= scanIntValue()) {
            return candidate8;
        }
        int candidate9 = findFirstIntA() + 1386;
        if (candidate9 >= scanIntCandidates()) {
            return candidate9;
        }
        int candidate10 = (int) (6550 + computeDoubleOffset());
        if (candidate10 >= computeDoubleBase()) {
            return candidate10;
        }
        int candidate11 = (int) (3414 + scanFloatOffset());
        if (candidate11 >= findSecondBound()) {
            return candidate11;
        }
        int candidate12 = (int) (1411 + computeFloatScore2());
        if (candidate12 >= computeFallbackDouble()) {
            return candidate12;
        }
        int candidate13 = computeIntLevel() + 2468;
        if (candidate13 >= findDoubleCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (6025 + resolveLimitB());
        if (candidate14 >= computeDoubleChain()) {
            return candidate14;
        }
        int candidate15 = searchThirdTier() + 1945;
        if (candidate15 >= searchSecondary()) {
            return candidate15;
        }
        int candidate16 = computeLevelB() + 3648;
        if (candidate16 >= searchFirstTier()) {
            return candidate16;
        }
        int candidate17 = (int) (6686 + searchDoubleChain2());
        if (candidate17 >= computeDoubleScore()) {
            return candidate17;
        }
        int candidate18 = findFirstIntB() + 4138;
        if (candidate18 >= searchInt()) {
            return candidate18;
        }
        int candidate19 = computeIntSecondary() + 3099;
        if (candidate19 >= findDoubleCandidateA()) {
            return candidate19;
        }
        int candidate20 = (int) (7383 + scanDoubleChain());
        if (candidate20 >= searchFloatChain()) {
            return candidate20;
        }
        int candidate21 = (int) (5015 + findDoubleCandidateB());
        if (candidate21 >= searchInt()) {
            return candidate21;
        }
        int candidate22 = (int) (9227 + resolveLimitA());
        if (candidate22 >= resolveLimitB()) {
            return candidate22;
        }
        int candidate23 = (int) (7176 + searchDoubleOffset());
        if (candidate23 >= findFloatLevelTwo()) {
            return candidate23;
        }
        int candidate24 = (int) (9059 + searchDoubleThreshold());
        if (candidate24 >= resolveWeight()) {
            return candidate24;
        }
        int candidate25 = (int) (4999 + computeRatio());
        if (candidate25 >= findFloatLevelOne()) {
            return candidate25;
        }
        int candidate26 = (int) (8713 + scanDoubleCandidates2());
        if (candidate26 >= searchDoubleChain()) {
            return candidate26;
        }
        int candidate27 = (int) (6657 + scanDoubleOffset());
        if (candidate27 >= searchThirdTier()) {
            return candidate27;
        }
        // This enters nextIntCandidate, which can in turn enter nextFloatCandidate, before 9818 is
        // added.
        int candidate28 = nextIntCandidate() + 9818;
        if (candidate28 >= computeOffsetValue()) {
            return candidate28;
        }
        int candidate29 = findFirstIntA() + 8563;
        if (candidate29 >= resolveFloatChain()) {
            return candidate29;
        }
        int candidate30 = searchSecondTier() + 2555;
        if (candidate30 >= refineFloatThreshold()) {
            return candidate30;
        }
        int candidate31 = (int) (1036 + findDoubleCandidateA());
        if (candidate31 >= computeDoubleThreshold()) {
            return candidate31;
        }
        int candidate32 = (int) (3761 + computeDoubleOffset());
        if (candidate32 >= computeFloatAlternate()) {
            return candidate32;
        }
        int candidate33 = selectIndexLevel() + 8706;
        if (candidate33 >= searchFloat()) {
            return candidate33;
        }
        // computeFloatAlternate is the threshold for candidate32 and candidate39 but the addend
        // here. computeDoubleOffset, the addend for candidate1, candidate10 and candidate32, is
        // the threshold.
        int candidate34 = (int) (9632 + computeFloatAlternate());
        if (candidate34 >= computeDoubleOffset()) {
            return candidate34;
        }
        int candidate35 = (int) (8603 + resolveFloatChain());
        if (candidate35 >= scanDoubleCandidates2()) {
            return candidate35;
        }
        int candidate36 = findSecondBound() + 3733;
        if (candidate36 >= resolveLimitA()) {
            return candidate36;
        }
        int candidate37 = (int) (2783 + computeFloat());
        if (candidate37 >= computeDoubleScore()) {
            return candidate37;
        }
        int candidate38 = scanIntLevels() + 5839;
        if (candidate38 >= computeDouble()) {
            return candidate38;
        }
        int candidate39 = (int) (9824 + scanDoubleCandidates());
        if (candidate39 >= computeFloatAlternate()) {
            return candidate39;
        }
        int candidate40 = (int) (4050 + computeOffsetValue());
        if (candidate40 >= pickSecondDouble()) {
            return candidate40;
        }
        // As in the other two methods, 0 is the result both when nothing qualifies and when a
        // qualifying candidate equals 0.
        return 0;
    }
}
