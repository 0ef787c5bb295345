package code.obscure;

/**
 * Each method here runs a fixed list of warm-up calls and then a ladder of candidates. A candidate
 * is a constant plus one call, and it is returned as soon as it reaches a bound from another call.
 * If no candidate reaches its bound, the method returns zero.
 */
public class ThresholdScanner {

    /**
     * Returns the first y that is at least its bound, tried from y0 to y42, or 0 if none is. The
     * constants range from 1075 to 9381, so any value from a passing rung carries that offset.
     */
    private int computeBaseScore() {
        // These results are discarded, so the calls matter only for whatever effect they have.
        // They run in the order written and always before the first candidate.
        computeChainedScore();
        resolveWeight();
        searchFirstDoubleLevel();
        computeDoubleScore();
        computeCount();
        pickFirstDouble();
        findFirstThreshold();
        selectSecondaryScore();
        // The cast applies to the whole sum, so the fraction is dropped toward zero. A part of 2.7
        // gives (int)(5763.7) = 5763, and -6000.5 gives (int)(-239.5) = -239. Sums beyond the int
        // range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
        int y0 = (int) (5761 + computeDoubleScore());
        // The candidate is computed before its bound. Both calls are made again on every rung, and
        // no earlier result is reused.
        if (y0 >= searchFirstDoubleLevel()) return y0;
        int y1 = (int) (8945 + scanFloatChain());
        if (y1 >= computeFloatLevel2()) return y1;
        // Uncast int addition wraps on overflow. 1462 plus a value near Integer.MAX_VALUE turns
        // negative and then fails this test.
        int y2 = 1462 + scanIntStages();
        if (y2 >= computeIndexTotal()) return y2;
        int y3 = 7513 + computeLevelC();
        if (y3 >= selectIndexLevel()) return y3;
        int y4 = (int) (6956 + computeDoubleLevel());
        if (y4 >= findSecondBound()) return y4;
        int y5 = (int) (9381 + scanFloatTail());
        if (y5 >= searchSecondary()) return y5;
        int y6 = (int) (2605 + computeOffsetValue());
        if (y6 >= pickFloatCandidate()) return y6;
        int y7 = (int) (1917 + findFloatLevelTwo());
        if (y7 >= computeIntIndex()) return y7;
        // This rung adds a call to this same method.
        int y8 = 8555 + computeBaseScore();
        if (y8 >= searchFloatThreshold()) return y8;
        int y9 = 7581 + findFirstThreshold();
        if (y9 >= selectPrimaryScore()) return y9;
        int y10 = 1835 + searchThirdTier();
        if (y10 >= computeLevelA()) return y10;
        int y11 = (int) (7042 + computeDoubleChain());
        if (y11 >= computeChainedScore()) return y11;
        int y12 = (int) (8716 + searchFloatThreshold());
        if (y12 >= scanDoubleLevels()) return y12;
        int y13 = 6787 + findFirstIntB();
        if (y13 >= scanIntCandidates()) return y13;
        int y14 = (int) (6310 + searchFirstDoubleLevel());
        if (y14 >= resolveFloatChain()) return y14;
        int y15 = (int) (3609 + scanDoubleFallbacks());
        if (y15 >= searchIntLevel()) return y15;
        int y16 = 1075 + computeIntBase();
        if (y16 >= resolveLimitA()) return y16;
        int y17 = 1375 + scanIntCandidates();
        if (y17 >= computeDoubleThreshold()) return y17;
        int y18 = (int) (1906 + computeFloatAlternate());
        if (y18 >= resolveTotal()) return y18;
        int y19 = 7590 + findFirstThreshold();
        if (y19 >= computeInt()) return y19;
        int y20 = (int) (2619 + scanDoubleFallbacks());
        if (y20 >= computeLevelB()) return y20;
        int y21 = (int) (5226 + scanFloatCandidatesSecond());
        if (y21 >= findFloatLevelTwo()) return y21;
        int y22 = (int) (3999 + scanFloatTail());
        if (y22 >= scanDoubleCandidates()) return y22;
        int y23 = (int) (1739 + scanFloatTail());
        if (y23 >= computeBaseScore()) return y23;
        int y24 = (int) (4372 + findFloatLevelTwo());
        if (y24 >= searchThirdTier()) return y24;
        int y25 = (int) (4639 + searchFloatThreshold());
        if (y25 >= findFirstIntA()) return y25;
        int y26 = 1226 + computeInt();
        if (y26 >= computeChainedScore()) return y26;
        int y27 = (int) (2206 + findDoubleCandidateA());
        if (y27 >= searchInt()) return y27;
        int y28 = 3528 + findThirdBound();
        if (y28 >= searchFirstDoubleLevel()) return y28;
        int y29 = (int) (6030 + searchDoubleChain2());
        if (y29 >= computeDoubleOffset()) return y29;
        int y30 = 8409 + computeIndexTotal();
        if (y30 >= computeDoubleScore()) return y30;
        int y31 = (int) (7446 + computeDoubleOffset());
        if (y31 >= searchPrimary()) return y31;
        int y32 = (int) (4942 + findFloatLevelTwo());
        if (y32 >= pickSecondDouble()) return y32;
        int y33 = 6811 + findFirstBound();
        if (y33 >= computeDoubleChain()) return y33;
        int y34 = (int) (1790 + scanFloatTail());
        if (y34 >= searchIntLevel()) return y34;
        int y35 = (int) (6112 + resolveSecondDoubleChain());
        if (y35 >= findFirstDouble()) return y35;
        int y36 = 8087 + nextIntCandidate();
        if (y36 >= scanIntCandidates()) return y36;
        int y37 = (int) (2216 + scanFloatTail());
        if (y37 >= findDoubleCandidateA()) return y37;
        int y38 = (int) (6376 + computeFloat());
        if (y38 >= computeDoubleThreshold()) return y38;
        int y39 = 5414 + findThirdBound();
        if (y39 >= pickFirstDouble()) return y39;
        // pickSecondDouble() is called twice, once for the candidate and once for the bound, and
        // the two calls are compared as separate values.
        int y40 = (int) (8296 + pickSecondDouble());
        if (y40 >= pickSecondDouble()) return y40;
        int y41 = 8703 + searchSecondTier();
        if (y41 >= scanDoubleCandidates2()) return y41;
        int y42 = 4447 + selectIndexLevel();
        if (y42 >= searchInt()) return y42;
        // Zero is returned only when every rung failed. A rung that passed with a value of 0
        // returns the same thing.
        return 0;
    }

    /**
     * This is the float version of the ladder. It returns the first y from y0 to y46 that is at
     * least its bound, or 0.0F.
     */
    private float computeFloatScore() {
        // These results are discarded and only run for their effect, in this order, before any
        // candidate.
        scanFloatTail();
        scanFloatLevelsA();
        findDoubleCandidate();
        searchFirstTier();
        computeFloat();
        searchFloat();
        findIntCandidate();
        resolveCount();
        // When the added value is an int, it is widened to float, which is exact only up to 2^24 =
        // 16,777,216. Above that, the sum rounds to a nearby float.
        float y0 = 2565.0F + searchInt2();
        // A NaN on either side makes >= false, so that rung is skipped rather than returned.
        if (y0 >= selectSecondaryScore()) return y0;
        float y1 = 1444.0F + searchFirstTier();
        if (y1 >= scanFloatSecond()) return y1;
        float y2 = 7353.0F + computeIndexTotal();
        if (y2 >= searchDoubleChain()) return y2;
        float y3 = 8605.0F + searchSecondTier();
        if (y3 >= computeDoubleChain()) return y3;
        // When the added value is a double, the sum is done in double and then rounded to the
        // nearest float. Magnitudes beyond float range become infinity.
        float y4 = (float) (6524.0F + computeDoubleChain());
        if (y4 >= computeLevelA()) return y4;
        float y5 = (float) (1003.0F + computeDoubleOffset());
        if (y5 >= findFloatLevelTwo()) return y5;
        float y6 = 9636.0F + scanIntValue();
        if (y6 >= scanFloatCandidatesSecond()) return y6;
        float y7 = (float) (9475.0F + computeDoubleThreshold());
        if (y7 >= fallbackIntCandidate()) return y7;
        // pickFloatCandidate() supplies both the candidate and the bound, through two separate
        // calls.
        float y8 = 7338.0F + pickFloatCandidate();
        if (y8 >= pickFloatCandidate()) return y8;
        float y9 = (float) (3201.0F + searchDoubleChain());
        if (y9 >= computeIntLevel()) return y9;
        float y10 = 9369.0F + findFloatLevelOne();
        if (y10 >= computeFloatOffset()) return y10;
        float y11 = 2051.0F + findIntCandidate();
        if (y11 >= searchDoubleChain2()) return y11;
        float y12 = 3250.0F + scanIntStages();
        if (y12 >= findFirstIntA()) return y12;
        float y13 = (float) (1098.0F + pickFirstDouble());
        if (y13 >= scanFloatCandidatesSecond()) return y13;
        float y14 = 1006.0F + scanFloatSecond();
        if (y14 >= scanDoubleTail()) return y14;
        float y15 = (float) (4458.0F + resolveWeight());
        if (y15 >= scanFloatCandidatesSecond()) return y15;
        float y16 = (float) (6682.0F + computeDouble());
        if (y16 >= resolveSecondDoubleChain()) return y16;
        float y17 = 2484.0F + computeIndexTotal();
        if (y17 >= scanDoubleTail()) return y17;
        float y18 = 8790.0F + findFirstBound();
        if (y18 >= scanFloatValue()) return y18;
        float y19 = 2183.0F + searchFloatChain();
        if (y19 >= searchFloat()) return y19;
        float y20 = 7014.0F + scanFloatChain();
        if (y20 >= searchSecondary()) return y20;
        float y21 = (float) (2770.0F + scanDoubleLevels());
        if (y21 >= scanFloatSecond()) return y21;
        float y22 = 2904.0F + scanFloatCandidatesSecond();
        if (y22 >= scanIntCandidates()) return y22;
        float y23 = (float) (5573.0F + computeDoubleOffset());
        if (y23 >= searchFirstTier()) return y23;
        float y24 = (float) (9154.0F + resolveLimitC());
        if (y24 >= findFloatLevelTwo()) return y24;
        float y25 = 9257.0F + computeLevelA();
        if (y25 >= scanDoubleCandidates2()) return y25;
        float y26 = 1382.0F + scanIntCandidates();
        if (y26 >= scanFloatSecond()) return y26;
        float y27 = 6697.0F + computeOffsetValue();
        if (y27 >= computeDoubleThreshold()) return y27;
        float y28 = 5099.0F + selectPrimaryScore();
        if (y28 >= scanDoubleChain()) return y28;
        float y29 = 7857.0F + computeIntLevel();
        if (y29 >= computeFloat()) return y29;
        float y30 = (float) (9968.0F + computeDoubleScore());
        if (y30 >= scanIntLevels()) return y30;
        float y31 = 4682.0F + pickFloatCandidate();
        if (y31 >= resolveWeight()) return y31;
        float y32 = 6528.0F + computeInt();
        // This rung compares against computeBaseScore(), whose ladder itself reaches back into
        // computeOffsetValue().
        if (y32 >= computeBaseScore()) return y32;
        float y33 = 3855.0F + findFloatLevelOne();
        if (y33 >= searchInt()) return y33;
        float y34 = (float) (4618.0F + findDoubleCandidateA());
        if (y34 >= findFirstDouble()) return y34;
        float y35 = (float) (6454.0F + scanDoubleFallbacks());
        if (y35 >= searchFloat()) return y35;
        float y36 = 1175.0F + findIntCandidateA();
        if (y36 >= computeIndexTotal()) return y36;
        float y37 = 7827.0F + fallbackIntCandidate();
        if (y37 >= findIntCandidateA()) return y37;
        float y38 = 8120.0F + selectPrimaryScore();
        if (y38 >= computeInt()) return y38;
        float y39 = 6143.0F + searchFloat();
        if (y39 >= searchDoubleThreshold()) return y39;
        float y40 = 3381.0F + findSecondBound();
        if (y40 >= pickFloatCandidate()) return y40;
        float y41 = (float) (6353.0F + resolveLimitC());
        if (y41 >= computeIntBase()) return y41;
        float y42 = (float) (7202.0F + scanDoubleCandidates2());
        if (y42 >= computeCount()) return y42;
        float y43 = 5767.0F + computeLevelA();
        if (y43 >= findDoubleCandidate()) return y43;
        float y44 = (float) (8759.0F + searchDoubleThreshold());
        if (y44 >= searchFloat()) return y44;
        float y45 = 3506.0F + computeLevelC();
        if (y45 >= scanIntValue()) return y45;
        float y46 = 5541.0F + searchThirdTier();
        if (y46 >= computeInt()) return y46;
        return 0.0F;
    }

    /**
     * This ladder runs from y0 to y44 and returns the first y at least equal to its bound, or
     * 0.0F. Its warm-up list calls computeInt() and resolveWeight() before their use in the rungs.
     */
    private float computeOffsetValue() {
        // These results are discarded and run only for their effect, in the order written.
        findThirdBound();
        findIntCandidateA();
        scanIntCandidates();
        searchFloatLevel();
        findFirstIntB();
        computeFloat();
        searchInt();
        scanFloatTail();
        computeInt();
        resolveWeight();
        float y0 = 1755.0F + searchIntChain();
        // resolveWeight() serves as the bound here and is also among the warm-up calls, so it runs
        // at least twice before the first return.
        if (y0 >= resolveWeight()) return y0;
        float y1 = 4293.0F + scanFloatTail();
        if (y1 >= fallbackIntCandidate()) return y1;
        float y2 = 2943.0F + scanIntLevels();
        if (y2 >= scanFloatValue()) return y2;
        float y3 = 7003.0F + scanIntLevels();
        if (y3 >= findFirstIntB()) return y3;
        float y4 = (float) (7220.0F + computeDoubleScore());
        if (y4 >= resolveLimitC()) return y4;
        float y5 = (float) (2643.0F + computeDouble2());
        if (y5 >= scanFloatLevelsA()) return y5;
        float y6 = 2969.0F + refineFloatThreshold();
        if (y6 >= computeFloat()) return y6;
        float y7 = (float) (5546.0F + computeFloatOffset());
        if (y7 >= computeChainedScore()) return y7;
        float y8 = (float) (7774.0F + resolveLimitC());
        if (y8 >= searchFirstDoubleLevel2()) return y8;
        float y9 = (float) (2648.0F + resolveDoubleChain());
        if (y9 >= computeTotal()) return y9;
        // The float sum may be compared with a double bound. In that case the float is widened to
        // double for the test, and the returned value stays the float.
        float y10 = (float) (6943.0F + scanDoubleTail());
        // The bounds on this rung and the next both call computeFloatScore(), and that ladder
        // calls computeOffsetValue() in turn.
        if (y10 >= computeFloatScore()) return y10;
        float y11 = (float) (3754.0F + computeDouble2());
        if (y11 >= computeFloatScore()) return y11;
        float y12 = 3483.0F + scanFloatStages();
        if (y12 >= pickFirstDouble()) return y12;
        float y13 = (float) (7723.0F + computeFloatBase());
        if (y13 >= searchDoubleChain2()) return y13;
        // computeBaseScore() may return 0 when none of its rungs pass, which makes this candidate
        // exactly 1044.0F.
        float y14 = 1044.0F + computeBaseScore();
        if (y14 >= computeFloatTail()) return y14;
        float y15 = 9514.0F + computeIndexTotal();
        if (y15 >= computeFallbackDouble()) return y15;
        float y16 = (float) (9860.0F + findDoubleCandidateA());
        if (y16 >= computeDouble()) return y16;
        float y17 = (float) (3667.0F + resolveLimitA());
        if (y17 >= searchSecondTier()) return y17;
        float y18 = 1886.0F + selectPrimaryScore();
        if (y18 >= searchFirstDoubleLevel()) return y18;
        float y19 = (float) (6599.0F + computeFloatBase());
        if (y19 >= findDoubleCandidateA()) return y19;
        float y20 = (float) (6866.0F + searchDouble());
        if (y20 >= searchFloatThreshold()) return y20;
        float y21 = 6167.0F + scanFloatChain();
        if (y21 >= computeFloatOffset()) return y21;
        float y22 = 1341.0F + scanFloatLevelsA();
        if (y22 >= scanFloatCandidatesSecond()) return y22;
        float y23 = 7525.0F + scanFloatLevelsA();
        if (y23 >= resolveLimitC()) return y23;
        float y24 = 2496.0F + pickFloatCandidate();
        if (y24 >= computeFloatAlternate()) return y24;
        float y25 = 3206.0F + findSecondBound();
        if (y25 >= computeDoubleOffset()) return y25;
        float y26 = 3910.0F + findFirstIntB();
        if (y26 >= computeCount()) return y26;
        float y27 = 4477.0F + computeIndexTotal();
        if (y27 >= selectSecondaryScore()) return y27;
        float y28 = (float) (5525.0F + searchDoubleChain2());
        if (y28 >= resolveCount()) return y28;
        float y29 = 7033.0F + resolveOffsetLevel();
        if (y29 >= computeFloatOffset()) return y29;
        float y30 = (float) (7038.0F + findDoubleThreshold());
        if (y30 >= fallbackIntCandidate()) return y30;
        float y31 = 7278.0F + scanIntLevels();
        if (y31 >= scanDoubleTail()) return y31;
        float y32 = (float) (3717.0F + resolveSecondDoubleChain());
        if (y32 >= findFirstThreshold()) return y32;
        float y33 = 8297.0F + findFloatLevelOne();
        if (y33 >= scanDoubleChain()) return y33;
        float y34 = 2052.0F + scanFloatLevelsB();
        if (y34 >= computeDouble2()) return y34;
        float y35 = 5120.0F + selectPrimaryScore();
        if (y35 >= computeDoubleOffset()) return y35;
        float y36 = 4439.0F + nextIntCandidate();
        if (y36 >= resolveLimitA()) return y36;
        float y37 = 3590.0F + findFirstIntA();
        if (y37 >= computeCount()) return y37;
        float y38 = (float) (1305.0F + findFirstDouble());
        if (y38 >= findFirstIntB()) return y38;
        float y39 = (float) (5996.0F + pickFirstDouble());
        if (y39 >= fallbackIntCandidate()) return y39;
        // This rung adds the full result of computeFloatScore(), which is 0.0F when none of that
        // ladder's rungs pass.
        float y40 = 1281.0F + computeFloatScore();
        if (y40 >= computeFloatAlternate()) return y40;
        float y41 = 6212.0F + searchThirdTier();
        if (y41 >= searchFirstDoubleLevel2()) return y41;
        float y42 = (float) (1218.0F + computeTotal());
        if (y42 >= computeInt()) return y42;
        float y43 = 6155.0F + scanFloatSecond();
        if (y43 >= computeFloatOffset()) return y43;
        float y44 = 7893.0F + findThirdBound();
        if (y44 >= resolveLimitA()) return y44;
        return 0.0F;
    }

    /**
     * This ladder runs from y0 to y41, returns the first int y at least equal to its bound, or
     * returns 0.
     */
    private int computeIndexTotal() {
        // These results are discarded and run only for their effect, before the first candidate.
        computeFallbackDouble();
        computeLevelA();
        scanDoubleCandidates2();
        resolveLimitC();
        searchSecondTier();
        selectSecondaryScore();
        searchPrimary();
        searchFirstDoubleLevel();
        scanFloatLevelsA();
        // The whole sum is cast to int, dropping the fraction toward zero. Values outside the int
        // range clamp to the nearest limit, and NaN becomes 0.
        int y0 = (int) (9404 + findFloatLevelTwo());
        if (y0 >= resolveSecondDoubleChain()) return y0;
        int y1 = 9579 + findSecondBound();
        if (y1 >= scanFloatStages()) return y1;
        int y2 = (int) (3858 + searchDoubleChain2());
        if (y2 >= findDoubleCandidate()) return y2;
        int y3 = (int) (2318 + computeDoubleOffset());
        if (y3 >= computeLevelA()) return y3;
        int y4 = (int) (9757 + selectPrimaryScore());
        if (y4 >= resolveOffsetLevel()) return y4;
        int y5 = (int) (6635 + findFloatLevelOne());
        if (y5 >= scanIntValue()) return y5;
        int y6 = 9280 + computeInt();
        if (y6 >= searchDouble()) return y6;
        int y7 = 3104 + searchInt2();
        if (y7 >= nextIntCandidate()) return y7;
        int y8 = (int) (7093 + searchFirstDoubleLevel());
        if (y8 >= selectSecondaryScore()) return y8;
        int y9 = 2149 + findIntCandidateA();
        if (y9 >= findFirstDouble()) return y9;
        int y10 = (int) (8358 + resolveFloatChain());
        if (y10 >= findSecondBound()) return y10;
        int y11 = (int) (5333 + searchDoubleChain());
        if (y11 >= computeIntOffset()) return y11;
        int y12 = 1380 + computeInt();
        if (y12 >= scanDoubleCandidates()) return y12;
        int y13 = (int) (8097 + computeDouble2());
        if (y13 >= searchPrimary()) return y13;
        int y14 = (int) (1533 + scanFloatTail());
        if (y14 >= pickSecondDouble()) return y14;
        int y15 = (int) (7073 + computeFallbackDouble());
        if (y15 >= scanDoubleLevels()) return y15;
        int y16 = 5940 + computeLevelC();
        if (y16 >= searchIntChain()) return y16;
        int y17 = 6774 + findFirstThreshold();
        if (y17 >= searchSecondary()) return y17;
        int y18 = (int) (2263 + scanDoubleCandidates2());
        if (y18 >= scanIntValue()) return y18;
        int y19 = (int) (3089 + scanDoubleCandidates());
        if (y19 >= resolveCount()) return y19;
        int y20 = (int) (6484 + computeIntLevelB());
        if (y20 >= resolveLimitC()) return y20;
        int y21 = 3113 + findFirstBound();
        if (y21 >= findFloatCandidate()) return y21;
        int y22 = (int) (8733 + refineFloatThreshold());
        if (y22 >= scanFloatValue()) return y22;
        int y23 = (int) (8825 + computeChainedScore());
        if (y23 >= scanDoubleCandidates2()) return y23;
        int y24 = 6093 + selectIndexLevel();
        if (y24 >= scanIntValue()) return y24;
        int y25 = (int) (7579 + computeFloatLevel2());
        if (y25 >= computeDouble2()) return y25;
        int y26 = 4550 + resolveCount();
        if (y26 >= computeFallbackDouble()) return y26;
        int y27 = (int) (8189 + computeFloatLevel2());
        if (y27 >= findDoubleThreshold()) return y27;
        int y28 = (int) (5963 + searchFloat());
        if (y28 >= computeFloatScore2()) return y28;
        // computeFloatScore2() is called twice, once added to 6375 and once as the bound. The test
        // compares two separate calls, not one saved value.
        int y29 = (int) (6375 + computeFloatScore2());
        if (y29 >= computeFloatScore2()) return y29;
        int y30 = (int) (1152 + searchFloatThreshold());
        if (y30 >= searchFirstDoubleLevel2()) return y30;
        int y31 = 9195 + selectIndexLevel();
        if (y31 >= fallbackIntCandidate()) return y31;
        int y32 = (int) (3322 + findDoubleCandidate());
        if (y32 >= resolveCount()) return y32;
        int y33 = (int) (8601 + resolveFloatChain());
        if (y33 >= computeFloatLevel2()) return y33;
        int y34 = 3340 + scanIntCandidates();
        if (y34 >= computeRatio()) return y34;
        int y35 = 1236 + scanIntLevels();
        if (y35 >= resolveLimitC()) return y35;
        int y36 = (int) (6841 + computeIntOffset());
        if (y36 >= computeDoubleLevel()) return y36;
        // computeOffsetValue() returns 0.0F when none of its rungs pass. In that case this
        // candidate is 3196.
        int y37 = (int) (3196 + computeOffsetValue());
        if (y37 >= searchFloat()) return y37;
        int y38 = (int) (8045 + searchFloat());
        if (y38 >= nextIntCandidate()) return y38;
        int y39 = (int) (3503 + computeChainedScore());
        if (y39 >= scanDoubleTail()) return y39;
        int y40 = (int) (3809 + computeIntLevelB());
        if (y40 >= scanDoubleChain()) return y40;
        int y41 = (int) (8290 + resolveSecondDoubleChain());
        if (y41 >= scanFloatStages()) return y41;
        // Zero is returned only when all rungs from y0 to y41 failed their bounds.
        return 0;
    }

}
