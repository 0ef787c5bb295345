package code.obscure;

// Threshold scans: each method walks a chain of candidate values and returns the first one
// that reaches its bound, or zero when none does.
public class ThresholdScanner {

    private double scanDoubleLevels() {
        double value;
        // scan chain
        searchThirdTier();
        // The result is discarded, yet scanFloatLevelsA can call back into scanDoubleLevels, so
        // this call alone can recurse before any candidate is tested.
        scanFloatLevelsA();
        // Integer or float results are widened to double before 6443.0 is added. Doubles hold
        // every int exactly, so no rounding happens at this step.
        value = selectSecondaryScore() + 6443.0;
        // The candidate is evaluated before the bound, since Java evaluates left to right. Each
        // bound is a fresh call, so a NaN from either side makes the test false and the chain
        // moves on.
        if (value >= resolveSecondDoubleChain()) return value;
        value = scanFloatChain() + 3332.0;
        if (value >= searchSecondDoubleLevel()) return value;
        value = searchFloat() + 9106.0;
        if (value >= searchInt()) return value;
        value = selectPrimaryScore() + 9365.0;
        if (value >= scanFloatTail()) return value;
        value = scanDoubleTail() + 3332.0;
        if (value >= findRangeDouble()) return value;
        value = computeFloatLevel2() + 5078.0;
        if (value >= pickFirstDouble()) return value;
        value = computeLevelC() + 5812.0;
        if (value >= findIntCandidate()) return value;
        value = resolveCount() + 4499.0;
        if (value >= findFloatCandidate()) return value;
        value = resolveDoubleChain() + 5499.0;
        if (value >= findDoubleCandidateB()) return value;
        value = scanFloatValue() + 8114.0;
        if (value >= searchInt()) return value;
        value = findSecondBound() + 2651.0;
        if (value >= computeDoubleLevel()) return value;
        value = searchSecondDoubleLevel() + 6534.0;
        if (value >= pickFloatCandidate()) return value;
        value = selectSecondaryScore() + 3063.0;
        if (value >= findFirstBound()) return value;
        value = searchFloat() + 9859.0;
        if (value >= computeIndexTotal()) return value;
        value = searchDoubleThreshold() + 2560.0;
        if (value >= searchFirstTier()) return value;
        value = resolveWeight() + 3988.0;
        if (value >= searchIntLevel()) return value;
        // This is a separate call from the bound just above. The two searchIntLevel results are
        // not required to match.
        value = searchIntLevel() + 3915.0;
        if (value >= scanFloatValue()) return value;
        value = resolveFloatChain() + 8209.0;
        if (value >= searchFirstTier()) return value;
        value = findSecondBound() + 5279.0;
        if (value >= computeDoubleThreshold()) return value;
        value = computeChainedScore() + 3352.0;
        if (value >= computeSpanDouble()) return value;
        value = findFloatLevelTwo() + 3376.0;
        if (value >= scanDoubleCandidates()) return value;
        value = computeRatio() + 2972.0;
        if (value >= resolveDoubleChain()) return value;
        value = computeIndexTotal() + 9970.0;
        if (value >= searchFirstDoubleLevel()) return value;
        value = findFirstIntA() + 7588.0;
        if (value >= findDoubleCandidateB()) return value;
        value = scanDoubleTail() + 5249.0;
        if (value >= fallbackIntCandidate()) return value;
        value = computeFloat() + 3938.0;
        if (value >= scanDoubleCandidates()) return value;
        value = findFloatLevelOne() + 8219.0;
        if (value >= scanFloatSecond()) return value;
        value = scanFloatValue() + 4994.0;
        if (value >= searchDoubleChain2()) return value;
        value = computeDoubleLevel() + 9491.0;
        if (value >= findFirstThreshold()) return value;
        value = computeAuxValue() + 6275.0;
        if (value >= scanDoubleFallbacks()) return value;
        value = searchIntChain() + 1508.0;
        if (value >= computeSpanDouble()) return value;
        value = scanIntCandidates() + 2038.0;
        if (value >= findSecondBound()) return value;
        value = computeLevelC() + 5181.0;
        if (value >= findFloatLevelOne()) return value;
        value = computeLevelC() + 7814.0;
        if (value >= scanFloatChain()) return value;
        value = scanFloatLevelsB() + 1782.0;
        if (value >= refineFloatThreshold()) return value;
        value = computeOffsetValue() + 2755.0;
        if (value >= computeRatio()) return value;
        value = computeBaseDouble() + 9625.0;
        if (value >= computeInt()) return value;
        value = computeRoundOffset() + 6973.0;
        if (value >= nextIntCandidate()) return value;
        value = searchSecondTier() + 1565.0;
        if (value >= resolveWeight()) return value;
        value = searchDoubleChain() + 8100.0;
        if (value >= computeFloatScore2()) return value;
        value = searchSecondDoubleLevel() + 1587.0;
        if (value >= computeIntIndex()) return value;
        value = computeFloatAlternate() + 4392.0;
        if (value >= computeAuxValue()) return value;
        value = searchDoubleChain2() + 8957.0;
        if (value >= searchInt()) return value;
        // Zero means no candidate reached its bound. A candidate summing to exactly 0.0 that
        // passes is also returned as 0, so callers cannot tell the two apart.
        return 0;
    }

    private int scanIntLevels() {
        int value;
        // scan chain
        selectIndexLevel();
        searchPrimary();
        computeFloatScore();
        findIntCandidateA();
        findFloatLevelOne();
        refineFloatThreshold();
        scanDoubleTail();
        computeTotal();
        pickSecondDouble();
        // The second selectIndexLevel call runs after all the calls above it, so anything it sets
        // reflects their effects.
        selectIndexLevel();
        // The cast truncates toward zero, so 6799 + 0.9 gives 6799. A sum above Integer.MAX_VALUE
        // saturates to it, and NaN becomes 0.
        value = (int)(6799 + searchSecondDoubleLevel());
        if (value >= computeIndexTotal()) return value;
        // This compiles only if findFirstIntA returns int or narrower. A result near
        // Integer.MAX_VALUE wraps negative, e.g. 2147483000 + 4552 becomes -2147479744.
        value = findFirstIntA() + 4552;
        if (value >= scanIntStages()) return value;
        value = (int)(5446 + computeFloatLevel2());
        if (value >= computeRoundOffset()) return value;
        value = (int)(1476 + findDoubleThreshold());
        if (value >= findFirstBound()) return value;
        value = searchIntChain() + 8768;
        if (value >= findIntCandidateA()) return value;
        value = findIntCandidateB() + 7835;
        if (value >= scanDoubleCandidates()) return value;
        value = (int)(3347 + scanFloatStages());
        // scanFloatLevelsA is called here only for its result as a bound, but it runs its full
        // chain, preparatory calls included.
        if (value >= scanFloatLevelsA()) return value;
        value = findSecondBound() + 3124;
        if (value >= findFirstIntB()) return value;
        value = computeBaseScore() + 2965;
        if (value >= findFloatLevelTwo()) return value;
        value = (int)(3570 + nextFloatCandidate());
        if (value >= nextTierLimit()) return value;
        value = (int)(4896 + computeTotal());
        if (value >= scanDoubleFallbacks()) return value;
        value = (int)(4243 + resolveSecondDoubleChain());
        if (value >= searchFloatChain()) return value;
        value = (int)(6246 + searchSecondDoubleLevel());
        if (value >= pickFloatCandidate()) return value;
        value = (int)(6589 + scanFloatTail());
        if (value >= searchFloat()) return value;
        value = (int)(4800 + computeFallbackDouble());
        if (value >= computeTotal()) return value;
        value = findFirstThreshold() + 6952;
        if (value >= findFloatLevelTwo()) return value;
        value = searchSecondTier() + 4505;
        if (value >= findDoubleThreshold()) return value;
        value = computeIndexTotal() + 3298;
        if (value >= pickFirstDouble()) return value;
        value = (int)(5527 + searchDoubleThreshold());
        if (value >= findIntCandidate()) return value;
        value = searchFirstTier() + 9733;
        if (value >= findThirdBound()) return value;
        value = (int)(2122 + computeDoubleLevel());
        if (value >= pickFirstDouble()) return value;
        value = searchSecondTier() + 8376;
        if (value >= findDoubleCandidateB()) return value;
        value = (int)(2407 + computeFloatScore2());
        if (value >= findFloatLevelOne()) return value;
        value = (int)(3831 + computeFloat());
        // computeFloat is called twice, once for the candidate and once for the bound. Whether the
        // test passes depends on both calls returning related values.
        if (value >= computeFloat()) return value;
        value = findIntCandidate() + 6647;
        if (value >= selectSecondaryScore()) return value;
        value = computeLevelB() + 5055;
        if (value >= computeIndexTotal()) return value;
        // This re-enters scanIntLevels from the top, including the preparatory calls. It is
        // reached only after every earlier candidate fell short of its bound.
        value = scanIntLevels() + 6354;
        if (value >= computeDouble()) return value;
        // scanFloatLevelsB can call scanIntLevels again as a bound, so these two methods can
        // recurse into each other.
        value = (int)(1407 + scanFloatLevelsB());
        if (value >= resolveDoubleChain()) return value;
        value = (int)(7506 + scanFloatValue());
        if (value >= computeDoubleScore()) return value;
        value = (int)(7097 + selectPrimaryScore());
        if (value >= resolveCount()) return value;
        value = (int)(4123 + scanDoubleCandidates2());
        if (value >= computeIndexTotal()) return value;
        value = (int)(5725 + scanFloatValue());
        if (value >= findDoubleCandidateB()) return value;
        value = (int)(7375 + pickFloatCandidate());
        if (value >= findFloatCandidate()) return value;
        value = (int)(7016 + computeSpanDouble());
        if (value >= scanDoubleTail()) return value;
        value = (int)(6849 + resolveLimitA());
        if (value >= computeFloatScore2()) return value;
        value = findFirstIntA() + 6560;
        if (value >= computeCount()) return value;
        value = (int)(8188 + searchSecondDoubleLevel());
        if (value >= computeLevelA()) return value;
        value = computeIndexTotal() + 8075;
        if (value >= computeAuxValue()) return value;
        value = (int)(5770 + nextFloatCandidate());
        if (value >= findDoubleCandidate()) return value;
        value = (int)(6935 + findFloatLevelOne());
        if (value >= findSecondBound()) return value;
        value = (int)(2960 + resolveTotal());
        if (value >= computeDouble()) return value;
        value = (int)(5378 + computeRatio());
        if (value >= scanDoubleCandidates()) return value;
        value = scanIntCandidates() + 6682;
        if (value >= findIntCandidateA()) return value;
        value = (int)(5128 + scanFloatTail());
        if (value >= findFirstDouble()) return value;
        value = (int)(3951 + computeTotal());
        if (value >= searchFloatChain()) return value;
        value = (int)(4047 + searchDoubleChain2());
        if (value >= searchFirstTier()) return value;
        value = (int)(6435 + computeDoubleChain());
        if (value >= findFloatLevelTwo()) return value;
        // Zero is also the truncated result of any passing candidate whose sum lies between -1 and
        // 1, so it does not uniquely signal that nothing reached a bound.
        return 0;
    }

    private float scanFloatLevelsA() {
        float value;
        // scan chain
        computeFloatScore2();
        findIntCandidateB();
        computeFloatLevel2();
        findFirstIntB();
        resolveDoubleChain();
        findDoubleCandidate();
        pickFloatCandidate();
        // computeFloatLevel2 runs a second time here, after the calls between the two invocations.
        computeFloatLevel2();
        computeFallbackDouble();
        // The uncast form compiles only when computeIntChain returns a type no wider than float.
        // The int is widened and loses precision past 16,777,216.
        value = computeIntChain() + 1876.0F;
        if (value >= pickFirstDouble()) return value;
        // Narrowing to float keeps 24 significand bits. Above 16,777,216 whole numbers round, so
        // 16,777,217 becomes 16,777,216. The rounded value is then compared against the unrounded
        // double bound.
        value = (float)(6486 + searchDoubleThreshold());
        if (value >= computeCount()) return value;
        // The int constant is widened to float. The sum fits the float field only because
        // computeChainedScore returns float or narrower.
        value = computeChainedScore() + 5388;
        if (value >= nextIntCandidate()) return value;
        value = selectSecondaryScore() + 6934;
        if (value >= scanFloatTail()) return value;
        value = findThirdBound() + 1289.0F;
        if (value >= computeDoubleLevel()) return value;
        value = (float)(9307 + searchSecondDoubleLevel());
        if (value >= searchFirstTier()) return value;
        value = (float)(6338 + computeDouble());
        if (value >= computeDoubleThreshold()) return value;
        value = (float)(5679 + resolveDoubleChain());
        if (value >= findIntCandidateB()) return value;
        value = resolveCount() + 8164.0F;
        if (value >= resolveCeiling()) return value;
        value = computeFloatLevel2() + 4997;
        if (value >= scanIntCandidates()) return value;
        value = findIntCandidate() + 9171.0F;
        if (value >= findDoubleThreshold()) return value;
        value = searchIntLevel() + 5647.0F;
        if (value >= findIntCandidate()) return value;
        // This re-enters scanFloatLevelsA from the top, repeating its preparatory calls. It is
        // reached only when every earlier candidate fell short.
        value = scanFloatLevelsA() + 9233;
        if (value >= computeIntSecondary()) return value;
        value = (float)(8856 + findDoubleCandidateA());
        if (value >= computeDoubleScore()) return value;
        value = findFirstIntB() + 9262.0F;
        // scanDoubleLevels calls scanFloatLevelsA before scanning, so reaching this bound recurses
        // through that pair.
        if (value >= scanDoubleLevels()) return value;
        value = computeFloatLevel2() + 2278;
        if (value >= scanFloatStages()) return value;
        value = (float)(7229 + resolveTotal());
        if (value >= scanDoubleFallbacks()) return value;
        value = findFirstIntA() + 3152.0F;
        if (value >= computeInt()) return value;
        value = (float)(4501 + findDoubleCandidateB());
        if (value >= computeSpanDouble()) return value;
        value = scanFloatValue() + 9455;
        if (value >= searchIntLevel()) return value;
        value = (float)(9803 + findDoubleCandidateA());
        if (value >= scanFloatStages()) return value;
        value = (float)(5509 + computeDoubleScore());
        if (value >= scanIntCandidates()) return value;
        value = selectSecondaryScore() + 1421;
        if (value >= computeFloatAlternate()) return value;
        value = (float)(6244 + resolveLimitA());
        if (value >= searchDoubleThreshold()) return value;
        value = findFirstBound() + 6622.0F;
        if (value >= computeBaseScore()) return value;
        value = searchFloat() + 9740;
        if (value >= computeDoubleThreshold()) return value;
        value = selectIndexLevel() + 2962.0F;
        if (value >= computeTotal()) return value;
        value = computeOffsetValue() + 1163;
        if (value >= scanFloatCandidatesSecond()) return value;
        value = (float)(8515 + computeAuxValue());
        if (value >= findFirstBound()) return value;
        value = (float)(8257 + computeSpanDouble());
        if (value >= computeIntChain()) return value;
        value = findFirstBound() + 4382.0F;
        if (value >= searchInt()) return value;
        value = computeBaseScore() + 8290.0F;
        if (value >= resolveFloatChain()) return value;
        value = scanFloatStages() + 5843;
        if (value >= selectIndexLevel()) return value;
        // The float constant is widened to double before the sum, which is then narrowed back to
        // float.
        value = (float)(2743.0F + computeRangeOffset());
        if (value >= computeLevelB()) return value;
        value = findFloatLevelOne() + 6139;
        if (value >= nextFloatCandidate()) return value;
        value = (float)(6251 + searchFirstDoubleLevel());
        if (value >= computeDoubleLevel()) return value;
        value = (float)(9590 + computeDoubleThreshold());
        if (value >= searchIntChain()) return value;
        value = computeFloatAlternate() + 3718;
        if (value >= findSecondBound()) return value;
        value = (float)(6516 + searchFirstDoubleLevel());
        if (value >= nextFloatCandidate()) return value;
        value = (float)(8783 + computeDoubleChain());
        if (value >= searchIntLevel()) return value;
        value = computeChainedScore() + 8221;
        if (value >= computeSpanDouble()) return value;
        value = computeOffsetValue() + 3386;
        if (value >= scanDoubleChain()) return value;
        value = (float)(8546 + resolveWeight());
        if (value >= scanFloatStages()) return value;
        // A passing candidate equal to 0 or -0.0 is indistinguishable from this "none reached"
        // result.
        return 0;
    }

    private float scanFloatLevelsB() {
        float value;
        // scan chain
        nextFloatCandidate();
        value = computeCount() + 1591.0F;
        if (value >= pickSecondDouble()) return value;
        value = (float)(6914 + pickFirstDouble());
        if (value >= computeFloatScore()) return value;
        value = (float)(5543 + resolveLimitA());
        if (value >= computeSpanDouble()) return value;
        value = searchFloat() + 4266;
        // searchFloat is called twice. With equal results the candidate exceeds the bound by 4266,
        // but nothing forces the two calls to agree.
        if (value >= searchFloat()) return value;
        value = searchThirdTier() + 5605.0F;
        if (value >= scanDoubleChain()) return value;
        value = selectSecondaryScore() + 5786;
        if (value >= computeDouble()) return value;
        value = computeIntSecondary() + 9565.0F;
        if (value >= scanIntCandidates()) return value;
        value = resolveCount() + 3220.0F;
        if (value >= selectSecondaryScore()) return value;
        value = computeIntLevel() + 7202.0F;
        if (value >= findDoubleCandidateB()) return value;
        value = (float)(2185 + resolveDoubleChain());
        if (value >= scanFloatLevelsA()) return value;
        value = computeIndexTotal() + 3033.0F;
        // scanIntLevels can call scanFloatLevelsB again, so these two can recurse into each other.
        if (value >= scanIntLevels()) return value;
        value = computeCount() + 9609.0F;
        if (value >= computeIntIndex()) return value;
        value = (float)(5993 + computeRoundOffset());
        if (value >= computeFloat()) return value;
        value = scanFloatTail() + 1787;
        if (value >= computeFloatScore2()) return value;
        value = scanIntStages() + 6166.0F;
        if (value >= pickSecondDouble()) return value;
        value = (float)(2798 + computeDoubleThreshold());
        if (value >= scanFloatTail()) return value;
        value = scanIntStages() + 6089.0F;
        if (value >= computeIndexTotal()) return value;
        value = (float)(1657 + computeSpanDouble());
        if (value >= scanDoubleLevels()) return value;
        value = findFloatLevelOne() + 4730;
        if (value >= searchFirstDoubleLevel()) return value;
        value = computeFloatLevel() + 6779;
        if (value >= resolveSecondDoubleChain()) return value;
        value = (float)(5682 + computeSpanDouble());
        if (value >= computeChainedScore()) return value;
        value = computeFloatScore2() + 7828;
        if (value >= refineFloatThreshold()) return value;
        value = findIntCandidate() + 3857.0F;
        if (value >= findDoubleCandidateB()) return value;
        value = (float)(4513 + searchDoubleChain());
        if (value >= searchInt()) return value;
        value = cellScore() + 1913.0F;
        if (value >= searchInt()) return value;
        value = selectPrimaryScore() + 5266;
        if (value >= computeSpanDouble()) return value;
        value = computeFloat() + 5179;
        if (value >= scanIntValue()) return value;
        value = (float)(8480 + computeFallbackDouble());
        if (value >= findFirstDouble()) return value;
        value = (float)(9410 + scanDoubleTail());
        if (value >= refineFloatThreshold()) return value;
        value = scanIntLevels() + 2479.0F;
        if (value >= selectIndexLevel()) return value;
        value = (float)(4808 + computeRoundOffset());
        if (value >= computeTotal()) return value;
        value = (float)(6266 + scanDoubleTail());
        if (value >= searchDoubleThreshold()) return value;
        value = computeIntSecondary() + 9028.0F;
        if (value >= fallbackIntCandidate()) return value;
        value = refineFloatThreshold() + 6662;
        if (value >= pickFirstDouble()) return value;
        value = computeOffsetValue() + 4341;
        if (value >= scanIntCandidates()) return value;
        value = scanIntValue() + 7963.0F;
        if (value >= nextFloatCandidate()) return value;
        value = findFirstThreshold() + 8705.0F;
        if (value >= scanFloatLevelsA()) return value;
        value = computeIntSecondary() + 6439.0F;
        if (value >= computeBaseDouble()) return value;
        value = scanIntStages() + 3499.0F;
        if (value >= findThirdBound()) return value;
        value = scanFloatValue() + 9838;
        if (value >= scanFloatStages()) return value;
        value = resolveCount() + 2125.0F;
        if (value >= searchDoubleThreshold()) return value;
        value = searchIntChain() + 4002.0F;
        if (value >= computeDoubleScore()) return value;
        // Zero here is shared with any passing candidate whose sum is zero, so callers cannot tell
        // the cases apart.
        return 0;
    }
}
