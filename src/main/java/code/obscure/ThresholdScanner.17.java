package code.obscure;

/**
 * Each method tries its candidates in a fixed order and returns the first one that reaches the
 * threshold paired with it. Because the first match wins, reordering or inserting steps changes
 * the returned value, not just how long the search takes.
 */
public class ThresholdScanner {

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double resolveDoubleChain() {
        // The return values of these six calls are discarded. They only decide which methods run,
        // and in what order, before the first check.
        pickFloatCandidate();
        searchDoubleChain2();
        scanIntLevels();
        resolveFloatChain();
        computeDoubleScore();
        computeLevelB();
        // In each step the candidate method runs before the threshold method, because Java
        // evaluates the left operand of >= first. Both methods are called afresh at every step; no
        // result is reused.
        double cumulative = computeDoubleValueA() + 8387.0;
        // A NaN on either side makes the comparison false, so that step is skipped and the search
        // moves on to the next one.
        if (cumulative >= searchIntLevel()) return cumulative;
        cumulative = selectSecondaryScore() + 6618.0;
        if (cumulative >= searchFloatChain()) return cumulative;
        cumulative = selectSecondaryScore() + 6070.0;
        if (cumulative >= searchFirstTier()) return cumulative;
        cumulative = findDoubleCandidateA() + 8671.0;
        if (cumulative >= computeLevelA()) return cumulative;
        cumulative = computeOffsetValue() + 2293.0;
        if (cumulative >= findFirstBound()) return cumulative;
        cumulative = scanDoubleFallbacks() + 8231.0;
        if (cumulative >= searchDoubleChain2()) return cumulative;
        cumulative = scanIntStages() + 5692.0;
        if (cumulative >= resolveWeight()) return cumulative;
        cumulative = computeOffsetValue() + 2968.0;
        if (cumulative >= findIntCandidateB()) return cumulative;
        cumulative = computeFallbackDouble() + 4821.0;
        if (cumulative >= findFirstBound()) return cumulative;
        cumulative = computeIntLevel() + 9907.0;
        if (cumulative >= pickSecondDouble()) return cumulative;
        cumulative = scanIntCandidates() + 6600.0;
        if (cumulative >= searchFloatChain()) return cumulative;
        cumulative = resolveCount() + 4446.0;
        if (cumulative >= computeBaseScore()) return cumulative;
        cumulative = computeCount() + 9321.0;
        if (cumulative >= scanFloatValue()) return cumulative;
        cumulative = computeDoubleValueE() + 8327.0;
        if (cumulative >= scanDoubleFallbacks()) return cumulative;
        cumulative = computeFloatScore2() + 7270.0;
        if (cumulative >= computeDoubleValueB()) return cumulative;
        cumulative = scanIntLevels() + 1616.0;
        if (cumulative >= computeIntLevel()) return cumulative;
        cumulative = computeIndexTotal() + 8850.0;
        if (cumulative >= computeCount()) return cumulative;
        cumulative = resolveFloatChain() + 1113.0;
        if (cumulative >= computeFloatScore2()) return cumulative;
        cumulative = scanIntCandidates() + 5112.0;
        if (cumulative >= findDoubleCandidate()) return cumulative;
        cumulative = computeDoubleScore() + 5124.0;
        // findFloatLevelTwo is the threshold for this step and the next, and each use makes a
        // separate call.
        if (cumulative >= findFloatLevelTwo()) return cumulative;
        cumulative = findDoubleCandidateB() + 1137.0;
        if (cumulative >= findFloatLevelTwo()) return cumulative;
        cumulative = computeLevelC() + 1534.0;
        if (cumulative >= scanDoubleLevels()) return cumulative;
        cumulative = scanFloatChain() + 8581.0;
        if (cumulative >= refineFloatThreshold()) return cumulative;
        cumulative = resolveCount() + 4406.0;
        if (cumulative >= findDoubleThreshold()) return cumulative;
        cumulative = computeDoubleValueA() + 3331.0;
        if (cumulative >= scanFloatLevelsA()) return cumulative;
        cumulative = computeDoubleValueB() + 3192.0;
        if (cumulative >= computeDoubleLevel()) return cumulative;
        cumulative = computeDoubleScore() + 8436.0;
        if (cumulative >= searchSecondDoubleLevel()) return cumulative;
        cumulative = computeIntChain() + 2082.0;
        if (cumulative >= computeDoubleValueD()) return cumulative;
        cumulative = searchPrimary() + 5963.0;
        if (cumulative >= nextIntCandidate()) return cumulative;
        cumulative = computeDoubleScore() + 7126.0;
        if (cumulative >= computeDoubleValueC()) return cumulative;
        cumulative = computeFloat() + 3531.0;
        if (cumulative >= findFirstIntB()) return cumulative;
        cumulative = searchInt() + 3405.0;
        if (cumulative >= searchSecondary()) return cumulative;
        cumulative = searchFloat() + 9967.0;
        if (cumulative >= computeTotal()) return cumulative;
        cumulative = searchDoubleChain2() + 1423.0;
        if (cumulative >= searchFirstDoubleLevel()) return cumulative;
        cumulative = pickSecondDouble() + 2288.0;
        if (cumulative >= findFloatLevelOne()) return cumulative;
        cumulative = searchDoubleThreshold() + 2980.0;
        if (cumulative >= searchFloatChain()) return cumulative;
        cumulative = findDoubleThreshold() + 7806.0;
        if (cumulative >= searchIntLevel()) return cumulative;
        cumulative = resolveDoubleChain() + 9832.0;
        if (cumulative >= searchSecondTier()) return cumulative;
        cumulative = searchInt() + 1499.0;
        if (cumulative >= computeFloat()) return cumulative;
        cumulative = findFirstDouble() + 6782.0;
        if (cumulative >= searchSecondDoubleLevel()) return cumulative;
        cumulative = computeInt() + 4999.0;
        if (cumulative >= computeDoubleValueE()) return cumulative;
        cumulative = resolveSecondDoubleChain() + 5188.0;
        if (cumulative >= computeIntValueA()) return cumulative;
        cumulative = computeFloat() + 6919.0;
        if (cumulative >= searchFirstDoubleLevel()) return cumulative;
        cumulative = scanFloatValue() + 9176.0;
        if (cumulative >= scanFloatStages()) return cumulative;
        cumulative = computeTotal() + 6183.0;
        if (cumulative >= computeBaseScore()) return cumulative;
        cumulative = scanDoubleTail() + 7092.0;
        if (cumulative >= computeLevelA()) return cumulative;
        cumulative = computeDouble() + 9537.0;
        // searchThirdTier supplies the threshold for the last three steps and is called again for
        // each one. If its result changes between calls, the three candidates are measured against
        // different bounds.
        if (cumulative >= searchThirdTier()) return cumulative;
        cumulative = pickFirstDouble() + 7123.0;
        if (cumulative >= searchThirdTier()) return cumulative;
        cumulative = findThirdBound() + 6654.0;
        if (cumulative >= searchThirdTier()) return cumulative;
        // Zero is also returned when a step matches with a sum of exactly zero. For example,
        // computeDoubleValueA() returning -8387.0 at the first step matches if searchIntLevel()
        // returns zero or less. Callers therefore cannot tell a match from no match by value
        // alone.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private float resolveFloatChain() {
        // As at the start of resolveDoubleChain, these four results are not used. Only the calls
        // themselves take place.
        searchDoubleChain2();
        findDoubleCandidateB();
        computeFloatLevel();
        scanDoubleTail();
        // The comparison widens the float score to double exactly, so it adds no rounding. Any
        // precision loss comes from the float additions and the narrowing casts.
        float score = computeRatio() + 4370.0F;
        if (score >= resolveDoubleChain()) return score;
        // The cast narrows the sum to float. When the operand is wider than float, sums above
        // 16777216 can lose their low digits; for example, 16777217 rounds to 16777216.
        score = (float)(scanDoubleCandidates2() + 8695.0F);
        if (score >= searchDouble()) return score;
        score = (float)(scanDoubleCandidates2() + 3136.0F);
        if (score >= computeDoubleValueE()) return score;
        // The sum is computed in double and then narrowed, so it keeps only float's 24-bit
        // significand. For example, a sum of 16777217.0 becomes 16777216.0F.
        score = (float) (resolveDoubleChain() + 7732.0F);
        if (score >= computeRatio()) return score;
        score = computeIntValueA() + 6102.0F;
        if (score >= findFirstDouble()) return score;
        score = findIntCandidateA() + 3142.0F;
        if (score >= computeFloatScore2()) return score;
        score = computeBaseScore() + 3004.0F;
        if (score >= pickSecondDouble()) return score;
        score = nextFloatCandidate() + 8442.0F;
        if (score >= findIntCandidate()) return score;
        score = fallbackIntCandidate() + 4640.0F;
        if (score >= searchDoubleChain()) return score;
        score = (float) (scanDoubleTail() + 2388.0F);
        if (score >= scanIntLevels()) return score;
        score = (float) (computeDoubleValueC() + 4367.0F);
        if (score >= searchSecondTier()) return score;
        score = computeIntLevel() + 5851.0F;
        if (score >= resolveDoubleChain()) return score;
        score = (float) (findDoubleThreshold() + 1483.0F);
        if (score >= resolveTotal()) return score;
        score = searchFirstTier() + 2241.0F;
        if (score >= findIntCandidateB()) return score;
        score = scanIntStages() + 6581.0F;
        if (score >= selectIndexLevel()) return score;
        score = computeFloat() + 7345.0F;
        if (score >= computeIntChain()) return score;
        score = computeIndexTotal() + 4252.0F;
        if (score >= nextIntCandidate()) return score;
        score = (float) (searchSecondDoubleLevel() + 9216.0F);
        if (score >= computeFloatValueA()) return score;
        score = (float) (scanDoubleChain() + 6573.0F);
        if (score >= resolveTotal()) return score;
        score = (float) (scanDoubleCandidates2() + 1793.0F);
        if (score >= searchDoubleChain()) return score;
        score = computeFloat() + 9224.0F;
        if (score >= findFirstBound()) return score;
        score = searchFloatChain() + 6343.0F;
        if (score >= computeDoubleValueE()) return score;
        score = findThirdBound() + 9018.0F;
        if (score >= searchSecondTier()) return score;
        score = (float) (scanDoubleLevels() + 3755.0F);
        if (score >= searchFloat()) return score;
        score = findFloatLevelTwo() + 8677.0F;
        if (score >= findFirstThreshold()) return score;
        score = resolveFloatChain() + 6460.0F;
        if (score >= computeDoubleValueD()) return score;
        score = searchThirdTier() + 8954.0F;
        if (score >= computeDoubleValueB()) return score;
        score = selectPrimaryScore() + 3091.0F;
        if (score >= scanFloatValue()) return score;
        score = (float) (resolveLimitC() + 8853.0F);
        if (score >= searchFirstDoubleLevel()) return score;
        score = computeLevelB() + 4812.0F;
        if (score >= scanFloatSecond()) return score;
        score = searchInt() + 1249.0F;
        if (score >= nextIntCandidate()) return score;
        score = searchFloatChain() + 8390.0F;
        if (score >= findFirstBound()) return score;
        score = searchThirdTier() + 8754.0F;
        if (score >= resolveSecondDoubleChain()) return score;
        score = computeFloat() + 6526.0F;
        if (score >= computeInt()) return score;
        score = findThirdBound() + 5364.0F;
        if (score >= searchFloat()) return score;
        score = computeLevelC() + 3442.0F;
        if (score >= computeLevelB()) return score;
        score = scanIntValue() + 7563.0F;
        if (score >= computeFloatScore2()) return score;
        score = scanIntCandidates() + 2379.0F;
        if (score >= computeFloatScore2()) return score;
        score = findIntCandidateA() + 4287.0F;
        if (score >= scanFloatSecond()) return score;
        score = findFirstBound() + 1461.0F;
        if (score >= searchPrimary()) return score;
        score = scanIntStages() + 4637.0F;
        if (score >= searchDoubleChain2()) return score;
        score = pickFloatCandidate() + 4533.0F;
        if (score >= refineFloatThreshold()) return score;
        score = searchPrimary() + 2598.0F;
        if (score >= findDoubleCandidate()) return score;
        score = searchIntChain() + 4110.0F;
        if (score >= findFirstIntA()) return score;
        score = (float) (scanDoubleCandidates() + 9789.0F);
        if (score >= computeInt()) return score;
        score = selectPrimaryScore() + 3911.0F;
        if (score >= resolveWeight()) return score;
        score = computeIntSecondary() + 5531.0F;
        if (score >= selectPrimaryScore()) return score;
        // As with the double methods, a matched score of exactly zero cannot be told apart from
        // this fallback by value.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double resolveSecondDoubleChain() {
        // These two results are discarded before the first candidate is computed.
        computeChainedScore();
        computeIntValueA();
        // The float from resolveFloatChain widens to double exactly, so the addition of 5730.0 is
        // carried out at double precision.
        double score = resolveFloatChain() + 5730.0;
        if (score >= fallbackIntCandidate()) return score;
        score = searchFirstTier() + 6357.0;
        if (score >= scanFloatValue()) return score;
        score = scanFloatValue() + 4370.0;
        if (score >= scanDoubleChain()) return score;
        score = selectSecondaryScore() + 7691.0;
        if (score >= scanFloatSecond()) return score;
        score = computeDoubleThreshold() + 7048.0;
        if (score >= findFloatCandidate()) return score;
        score = computeFloatScore2() + 3827.0;
        if (score >= refineFloatThreshold()) return score;
        score = computeFloatValueA() + 1462.0;
        if (score >= computeIndexTotal()) return score;
        score = scanFloatSecond() + 8920.0;
        if (score >= searchFloatChain()) return score;
        score = findFirstIntB() + 2883.0;
        if (score >= findFirstThreshold()) return score;
        score = searchFloatChain() + 7892.0;
        if (score >= findFirstThreshold()) return score;
        score = findFloatLevelTwo() + 2400.0;
        if (score >= searchFloat()) return score;
        score = computeDoubleScore() + 2818.0;
        if (score >= scanDoubleChain()) return score;
        score = computeFloatScore2() + 1965.0;
        if (score >= resolveWeight()) return score;
        score = scanFloatTail() + 4128.0;
        if (score >= resolveLimitA()) return score;
        score = searchIntLevel() + 6180.0;
        if (score >= computeIndexTotal()) return score;
        score = scanIntStages() + 1137.0;
        if (score >= resolveFloatChain()) return score;
        score = computeFloatScore() + 3150.0;
        if (score >= scanDoubleCandidates2()) return score;
        score = findFloatLevelTwo() + 4036.0;
        if (score >= searchSecondTier()) return score;
        score = nextFloatCandidate() + 1562.0;
        if (score >= pickSecondDouble()) return score;
        score = findDoubleCandidateA() + 5512.0;
        if (score >= searchInt()) return score;
        score = fallbackIntCandidate() + 3457.0;
        if (score >= searchDoubleThreshold()) return score;
        score = scanDoubleCandidates2() + 2643.0;
        if (score >= findFloatLevelOne()) return score;
        score = computeOffsetValue() + 5570.0;
        if (score >= searchPrimary()) return score;
        score = computeFloatLevel2() + 8419.0;
        if (score >= findIntCandidate()) return score;
        score = scanDoubleFallbacks() + 6280.0;
        if (score >= resolveTotal()) return score;
        score = searchIntChain() + 3865.0;
        if (score >= scanFloatLevelsB()) return score;
        score = computeDoubleChain() + 8135.0;
        if (score >= computeDoubleScore()) return score;
        score = findFirstIntA() + 9779.0;
        if (score >= scanDoubleChain()) return score;
        score = computeDoubleValueE() + 4372.0;
        if (score >= scanFloatLevelsA()) return score;
        score = selectSecondaryScore() + 6512.0;
        if (score >= computeCount()) return score;
        score = computeIntValueA() + 3568.0;
        if (score >= scanDoubleFallbacks()) return score;
        score = findFirstIntB() + 7207.0;
        if (score >= findFirstThreshold()) return score;
        score = selectPrimaryScore() + 3482.0;
        if (score >= scanFloatSecond()) return score;
        score = findSecondBound() + 7786.0;
        if (score >= computeLevelB()) return score;
        score = computeCount() + 4992.0;
        if (score >= computeLevelA()) return score;
        score = computeIntValueA() + 5815.0;
        if (score >= computeDoubleScore()) return score;
        score = searchThirdTier() + 6855.0;
        if (score >= findDoubleCandidateB()) return score;
        score = computeFallbackDouble() + 1718.0;
        if (score >= searchDoubleThreshold()) return score;
        score = findIntCandidate() + 6878.0;
        if (score >= findFirstDouble()) return score;
        score = resolveCount() + 9642.0;
        if (score >= scanDoubleCandidates()) return score;
        score = scanIntLevels() + 4028.0;
        if (score >= computeDoubleValueC()) return score;
        score = computeIntSecondary() + 6029.0;
        if (score >= scanDoubleCandidates2()) return score;
        score = searchFloat() + 9387.0;
        if (score >= computeChainedScore()) return score;
        score = scanIntLevels() + 6939.0;
        if (score >= findFirstIntB()) return score;
        score = findDoubleCandidateA() + 8642.0;
        if (score >= searchPrimary()) return score;
        score = selectSecondaryScore() + 2247.0;
        if (score >= searchFloat()) return score;
        score = resolveSecondDoubleChain() + 9584.0;
        if (score >= searchIntChain()) return score;
        score = scanFloatLevelsA() + 1538.0;
        if (score >= computeDoubleThreshold()) return score;
        score = findFirstIntB() + 5377.0;
        if (score >= resolveLimitC()) return score;
        score = searchDoubleThreshold() + 7405.0;
        if (score >= computeChainedScore()) return score;
        score = computeRatio() + 7108.0;
        if (score >= scanDoubleCandidates2()) return score;
        score = selectPrimaryScore() + 1447.0;
        if (score >= searchDoubleChain()) return score;
        score = findIntCandidate() + 1217.0;
        if (score >= computeFloatScore()) return score;
        score = findFloatCandidate() + 5002.0;
        if (score >= computeIndexTotal()) return score;
        score = searchIntLevel() + 7947.0;
        if (score >= computeFloatLevel()) return score;
        score = computeInt() + 6777.0;
        if (score >= scanDoubleFallbacks()) return score;
        score = scanFloatStages() + 9468.0;
        // Both sides call scanFloatStages. Whenever the two calls return the same non-NaN value,
        // this check passes, because adding 9468.0 never makes a double smaller. The steps below
        // it run only when the calls differ or one of them yields NaN.
        if (score >= scanFloatStages()) return score;
        score = resolveFloatChain() + 5202.0;
        if (score >= scanFloatLevelsB()) return score;
        score = findDoubleCandidateB() + 3657.0;
        if (score >= computeFallbackDouble()) return score;
        // A matched sum of exactly zero returns the same value as this fallback, so zero alone
        // does not mean that no step matched.
        return 0;
    }

}
