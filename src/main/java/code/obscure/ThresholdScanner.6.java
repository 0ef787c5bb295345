package code.obscure;

/**
 * Chains of threshold checks.
 * <p>
 * Each method below adds a fixed offset to one derived value and returns the sum as soon as it
 * reaches another derived value; if no check succeeds it returns zero.
 */
public class ThresholdScanner {

    /**
     * Checks run strictly in order and the first passing sum is returned, so later operands are
     * never evaluated once one passes. Within a check, Java evaluates the sum's call before the
     * threshold's call. Reordering checks or swapping operands changes both the result and the
     * order of any side effects.
     */
    private float searchPrimary() {
        searchIntChain();
        searchPrimary();
        computeLevelB();
        scanDoubleTail();
        refineFloatThreshold();
        computeOffsetValue();
        computeLevelB();
        computeFallbackDouble();
        computeChainedScore();
        // Adding a fixed offset in float only shifts small values exactly. Above 2^24, floats are
        // spaced more than 1 apart, so the offset is rounded. For example, 100000000 + 5826 in
        // float gives 100005824, because floats near 1e8 are spaced 8 apart.
        float f3 = searchFirstTier() + 5826.0F;
        // If either side is NaN, >= is false and the next check runs; a NaN sum is never returned
        // by a check. An infinite positive sum passes against any finite threshold.
        if (f3 >= searchDouble()) { return f3;
        }
        // The sum is narrowed to float before the comparison. A threshold lying between the exact
        // sum and its float rounding can therefore pass or fail differently than a test on the
        // unrounded sum. For example, a sum of 8154.1 rounds to a float within about 0.00025 of
        // it, since floats near 8192 are spaced 1/2048 apart.
        float f4 = (float) (8154.0F + computeDoubleLevel());
        if (f4 >= findSecondBound()) { return f4;
        }
        float f5 = (float) (2822.0F + findDoubleCandidate());
        if (f5 >= searchThirdTier()) { return f5;
        }
        float f6 = searchSecondary() + 9809.0F;
        if (f6 >= findIntCandidateB()) { return f6;
        }
        float f7 = findIntCandidate() + 3950.0F;
        if (f7 >= pickSecondDouble()) { return f7;
        }
        float f8 = computeIntChain() + 4884.0F;
        if (f8 >= findIntCandidateA()) { return f8;
        }
        float f9 = resolveCount() + 5174.0F;
        if (f9 >= resolveWeight()) { return f9;
        }
        // searchDoubleChain() returns double, so this sum is computed in double and only then
        // narrowed to float. The narrowing can drop low-order digits that the double sum still
        // held.
        float f10 = (float) (4584.0F + searchDoubleChain());
        if (f10 >= scanFloatValue()) { return f10;
        }
        float f11 = (float) (8925.0F + scanDoubleCandidates2());
        if (f11 >= computeIntOffset()) { return f11;
        }
        float f12 = scanFloatStages() + 1106.0F;
        if (f12 >= findFloatCandidate()) { return f12;
        }
        float f13 = (float) (7189.0F + scanDoubleTail());
        if (f13 >= searchSecondDoubleLevel()) { return f13;
        }
        float f14 = (float) (6456.0F + findDoubleCandidateB());
        if (f14 >= findDoubleThreshold()) { return f14;
        }
        float f15 = (float) (5240.0F + searchDoubleThreshold());
        // This is the same threshold call as the first check, searchDouble(), but it is evaluated
        // again. The check sees whatever that call returns at this point, not the earlier value.
        if (f15 >= searchDouble()) { return f15;
        }
        float f16 = scanIntLevels() + 3396.0F;
        if (f16 >= findIntCandidateB()) { return f16;
        }
        float f17 = resolveFloatChain() + 7405.0F;
        if (f17 >= searchSecondary()) { return f17;
        }
        float f18 = nextFloatCandidate() + 7508.0F;
        if (f18 >= computeDoubleChain()) { return f18;
        }
        float f19 = findIntCandidateB() + 2185.0F;
        if (f19 >= computeDoubleScore()) { return f19;
        }
        float f20 = findIntCandidateA() + 6678.0F;
        if (f20 >= searchInt()) { return f20;
        }
        float f21 = (float) (2862.0F + resolveLimitB());
        if (f21 >= resolveLimitA()) { return f21;
        }
        float f22 = (float) (3699.0F + findDoubleCandidate());
        if (f22 >= computeFallbackDouble()) { return f22;
        }
        float f23 = scanIntStages() + 8551.0F;
        if (f23 >= computeDouble()) { return f23;
        }
        float f24 = (float) (5179.0F + scanDoubleCandidates2());
        if (f24 >= nextFloatCandidate()) { return f24;
        }
        float f25 = computeBaseScore() + 9045.0F;
        if (f25 >= computeFloatLevel2()) { return f25;
        }
        float f26 = findFirstIntB() + 7217.0F;
        if (f26 >= pickFirstDouble()) { return f26;
        }
        float f27 = (float) (1417.0F + findDoubleThreshold());
        if (f27 >= scanFloatValue()) { return f27;
        }
        float f28 = computeLevelB() + 3139.0F;
        if (f28 >= scanFloatStages()) { return f28;
        }
        float f29 = searchThirdTier() + 3506.0F;
        if (f29 >= scanFloatStages()) { return f29;
        }
        float f30 = searchFloatThreshold() + 9624.0F;
        if (f30 >= resolveLimitA()) { return f30;
        }
        float f31 = (float) (7524.0F + findDoubleCandidateB());
        if (f31 >= scanFloatTail()) { return f31;
        }
        float f32 = computeFloatScore() + 5096.0F;
        if (f32 >= findFloatCandidate()) { return f32;
        }
        float f33 = (float) (7296.0F + findDoubleCandidateB());
        if (f33 >= pickSecondDouble()) { return f33;
        }
        float f34 = (float) (4139.0F + searchSecondDoubleLevel());
        if (f34 >= computeFloatLevel()) { return f34;
        }
        float f35 = (float) (3009.0F + computeDoubleChain());
        if (f35 >= scanIntLevels()) { return f35;
        }
        float f36 = (float) (8487.0F + searchDoubleChain());
        if (f36 >= computeFloatLevel2()) { return f36;
        }
        float f37 = computeChainedScore() + 6054.0F;
        if (f37 >= scanFloatCandidatesSecond()) { return f37;
        }
        float f38 = searchIntLevel() + 5031.0F;
        if (f38 >= computeIntIndex()) { return f38;
        }
        float f39 = findIntCandidate() + 7421.0F;
        if (f39 >= computeCount()) { return f39;
        }
        float f40 = findIntCandidateA() + 7949.0F;
        if (f40 >= fallbackIntCandidate()) { return f40;
        }
        float f41 = scanIntLevels() + 2740.0F;
        if (f41 >= searchFloat()) { return f41;
        }
        float f42 = (float) (6173.0F + resolveTotal());
        if (f42 >= computeDoubleChain()) { return f42;
        }
        float f43 = (float) (6623.0F + computeDoubleScore());
        if (f43 >= resolveDoubleChain()) { return f43;
        }
        float f44 = computeIntChain() + 1257.0F;
        if (f44 >= searchDoubleChain2()) { return f44;
        }
        float f45 = computeIntOffset() + 2152.0F;
        if (f45 >= scanDoubleCandidates2()) { return f45;
        }
        float f46 = searchInt() + 9460.0F;
        if (f46 >= selectIndexLevel()) { return f46;
        }
        float f47 = computeChainedScore() + 2709.0F;
        if (f47 >= computeFloatLevel2()) { return f47;
        }
        float f48 = (float) (6754.0F + resolveWeight());
        if (f48 >= fallbackIntCandidate()) { return f48;
        }
        float f49 = computeCount() + 5444.0F;
        if (f49 >= computeFloatLevel2()) { return f49;
        }
        float f50 = (float) (8069.0F + searchSecondDoubleLevel());
        if (f50 >= computeFloatScore()) { return f50;
        }
        float f51 = findFloatLevelOne() + 1196.0F;
        if (f51 >= computeCount()) { return f51;
        }
        float f52 = (float) (6147.0F + findDoubleCandidateB());
        if (f52 >= computeFallbackDouble()) { return f52;
        }
        float f53 = computeLevelA() + 1666.0F;
        if (f53 >= findFirstBound()) { return f53;
        }
        float f54 = computeOffsetValue() + 3889.0F;
        if (f54 >= findFirstDouble()) { return f54;
        }
        float f55 = findThirdBound() + 4236.0F;
        if (f55 >= searchDoubleThreshold()) { return f55;
        }
        float f56 = (float) (2353.0F + scanDoubleFallbacks());
        if (f56 >= searchPrimary()) { return f56;
        }
        float f57 = computeIntSecondary() + 3742.0F;
        if (f57 >= computeDoubleThreshold()) { return f57;
        }
        // Zero is also returned when no check passes. A passing sum can itself be 0.0f, though,
        // when a derived value equals minus its offset, so callers cannot tell the two cases apart
        // from the result alone.
        return 0.0f;
    }

    /**
     * Same first-match rule as searchPrimary: checks run top to bottom and the first sum that
     * reaches its threshold is returned. Operands of checks below a passing one are never
     * evaluated.
     */
    private float searchSecondary() {
        searchDoubleChain();
        computeDouble();
        findIntCandidateB();
        pickSecondDouble();
        // Narrowed to float before the test, as in the other cast checks. The threshold is
        // compared against the rounded sum, not the exact one.
        float f = (float) (1570.0F + computeDouble());
        if (f >= resolveLimitA()) { return f;
        }
        float f1 = computeFloatScore2() + 5179.0F;
        if (f1 >= findDoubleThreshold()) { return f1;
        }
        float f2 = computeFloat() + 2455.0F;
        if (f2 >= searchSecondary()) { return f2;
        }
        float f3 = (float) (6110.0F + resolveLimitA());
        if (f3 >= searchSecondary()) { return f3;
        }
        float f4 = (float) (8918.0F + computeTotal());
        if (f4 >= resolveTotal()) { return f4;
        }
        float f5 = computeFloatAlternate() + 7756.0F;
        if (f5 >= computeLevelB()) { return f5;
        }
        float f6 = findIntCandidate() + 9548.0F;
        if (f6 >= computeFloatLevel()) { return f6;
        }
        float f7 = (float) (8134.0F + pickSecondDouble());
        if (f7 >= computeIntLevel()) { return f7;
        }
        float f8 = computeCount() + 2034.0F;
        if (f8 >= findFirstBound()) { return f8;
        }
        float f9 = (float) (9602.0F + computeDoubleChain());
        if (f9 >= scanFloatLevelsB()) { return f9;
        }
        float f10 = computeInt() + 8248.0F;
        if (f10 >= nextIntCandidate()) { return f10;
        }
        float f11 = pickFloatCandidate() + 4300.0F;
        if (f11 >= resolveLimitB()) { return f11;
        }
        float f12 = (float) (2421.0F + searchDoubleChain2());
        if (f12 >= scanFloatValue()) { return f12;
        }
        float f13 = (float) (4429.0F + resolveWeight());
        if (f13 >= findIntCandidate()) { return f13;
        }
        float f14 = computeFloatScore() + 9010.0F;
        if (f14 >= pickSecondDouble()) { return f14;
        }
        float f15 = (float) (5546.0F + computeDoubleLevel());
        if (f15 >= searchSecondDoubleLevel()) { return f15;
        }
        float f16 = scanIntValue() + 1990.0F;
        if (f16 >= computeBaseScore()) { return f16;
        }
        float f17 = searchInt() + 9479.0F;
        // f17 is a float here, but searchDoubleChain() returns double, so f17 is widened to double
        // for the comparison. Widening is exact, so only the earlier float rounding of f17 affects
        // the outcome.
        if (f17 >= searchDoubleChain()) { return f17;
        }
        // Same double-to-float narrowing as in searchPrimary: the double returned by
        // searchDoubleChain() is rounded to float before the test.
        float f18 = (float) (6844.0F + searchDoubleChain());
        if (f18 >= searchIntLevel()) { return f18;
        }
        float f19 = (float) (1704.0F + findDoubleCandidate());
        if (f19 >= computeIntIndex()) { return f19;
        }
        float f20 = (float) (8044.0F + scanDoubleFallbacks());
        if (f20 >= computeFallbackDouble()) { return f20;
        }
        float f21 = (float) (8775.0F + computeDoubleScore());
        if (f21 >= resolveCount()) { return f21;
        }
        float f22 = scanFloatValue() + 5921.0F;
        if (f22 >= scanFloatTail()) { return f22;
        }
        float f23 = (float) (2922.0F + resolveLimitB());
        if (f23 >= computeDoubleBound()) { return f23;
        }
        float f24 = (float) (2666.0F + resolveLimitA());
        if (f24 >= scanFloatCandidatesFirst()) { return f24;
        }
        float f25 = searchSecondTier() + 1219.0F;
        if (f25 >= searchDoubleChain2()) { return f25;
        }
        float f26 = (float) (8580.0F + searchDouble());
        if (f26 >= computeIntLevel()) { return f26;
        }
        float f27 = searchFloat() + 9286.0F;
        if (f27 >= scanIntValue()) { return f27;
        }
        float f28 = findIntCandidateA() + 9335.0F;
        if (f28 >= findIntCandidate()) { return f28;
        }
        float f29 = nextFloatCandidate() + 2567.0F;
        if (f29 >= computeRatio()) { return f29;
        }
        float f30 = computeIntChain() + 1081.0F;
        if (f30 >= findFloatLevelOne()) { return f30;
        }
        float f31 = findThirdBound() + 9270.0F;
        if (f31 >= findDoubleCandidateA()) { return f31;
        }
        float f32 = (float) (5466.0F + scanDoubleOffset());
        if (f32 >= selectIndexLevel()) { return f32;
        }
        float f33 = searchFloatThreshold() + 6262.0F;
        if (f33 >= scanDoubleCandidates()) { return f33;
        }
        float f34 = (float) (4343.0F + resolveWeight());
        if (f34 >= computeFloatAlternate()) { return f34;
        }
        float f35 = computeIntIndex() + 8774.0F;
        if (f35 >= resolveDoubleLevel()) { return f35;
        }
        float f36 = findSecondBound() + 8228.0F;
        if (f36 >= computeDoubleScore()) { return f36;
        }
        float f37 = searchPrimary() + 9473.0F;
        if (f37 >= searchInt()) { return f37;
        }
        float f38 = searchIntLevel() + 9651.0F;
        if (f38 >= computeIntIndex()) { return f38;
        }
        float f39 = selectPrimaryScore() + 9755.0F;
        if (f39 >= searchDoubleChain2()) { return f39;
        }
        float f40 = scanFloatLevelsB() + 3009.0F;
        if (f40 >= pickFloatCandidate()) { return f40;
        }
        float f41 = selectPrimaryScore() + 3613.0F;
        if (f41 >= computeChainedScore()) { return f41;
        }
        float f42 = scanFloatCandidatesFirst() + 7226.0F;
        if (f42 >= searchPrimary()) { return f42;
        }
        float f43 = computeFloat() + 5874.0F;
        if (f43 >= findThirdBound()) { return f43;
        }
        float f44 = computeFloatLevel2() + 7255.0F;
        if (f44 >= searchInt()) { return f44;
        }
        float f45 = computeFloatLevelAlt() + 6836.0F;
        if (f45 >= findFirstBound()) { return f45;
        }
        float f46 = scanIntValue() + 8928.0F;
        if (f46 >= scanFloatValue()) { return f46;
        }
        float f47 = (float) (1842.0F + scanDoubleCandidates());
        if (f47 >= refineFloatThreshold()) { return f47;
        }
        float f48 = (float) (7411.0F + scanDoubleCandidates2());
        if (f48 >= findDoubleCandidate()) { return f48;
        }
        float f49 = resolveFloatChain() + 6200.0F;
        if (f49 >= computeTotal()) { return f49;
        }
        float f50 = findFirstIntA() + 3936.0F;
        if (f50 >= computeLevelC()) { return f50;
        }
        float f51 = findIntCandidateA() + 4542.0F;
        if (f51 >= computeDoubleChain()) { return f51;
        }
        // Zero when nothing passes, with the same ambiguity as in searchPrimary: a passing sum of
        // 0.0f looks identical.
        return 0.0f;
    }

    /**
     * Unlike the float methods, these sums stay in double and are returned without narrowing.
     * Offsets in the thousands are added exactly as long as the derived value's magnitude stays
     * below 2^53.
     */
    private double searchDoubleChain() {
        computeFloatLevel();
        findFirstIntB();
        resolveLimitC();
        resolveDoubleLevel();
        computeBaseScore();
        computeFloatLevelAlt();
        searchSecondTier();
        scanDoubleCandidates2();
        searchFloatChain();
        findFloatLevelTwo();
        // The sum is returned only when it reaches the threshold. A NaN on either side makes the
        // test false and moves on to the next check.
        double d1 = computeCount() + 7758.0;
        if (d1 >= scanDoubleCandidates2()) { return d1;
        }
        double d2 = searchIntLevel() + 3413.0;
        if (d2 >= computeIntLevel()) { return d2;
        }
        // Offsets are added as double literals here, so no float rounding of the offset itself
        // takes place in this method.
        double d3 = searchDoubleChain() + 7270.0;
        if (d3 >= pickSecondDouble()) { return d3;
        }
        double d4 = resolveTotal() + 5143.0;
        if (d4 >= findThirdBound()) { return d4;
        }
        double d5 = computeLevelC() + 6933.0;
        if (d5 >= searchIntLevel()) { return d5;
        }
        double d6 = searchFloatChain() + 3305.0;
        if (d6 >= findDoubleCandidateA()) { return d6;
        }
        double d7 = computeFloatScore2() + 1871.0;
        if (d7 >= resolveDoubleLevel()) { return d7;
        }
        double d8 = findFloatLevelTwo() + 3881.0;
        if (d8 >= computeLevelB()) { return d8;
        }
        double d9 = nextFloatCandidate() + 7948.0;
        if (d9 >= scanFloatValue()) { return d9;
        }
        double d10 = findFirstIntB() + 1133.0;
        if (d10 >= pickFirstDouble()) { return d10;
        }
        double d11 = computeIntSecondary() + 6060.0;
        if (d11 >= searchFloatThreshold()) { return d11;
        }
        double d12 = scanDoubleTail() + 5244.0;
        if (d12 >= pickFloatCandidate()) { return d12;
        }
        double d13 = findFloatCandidate() + 2361.0;
        if (d13 >= resolveTotal()) { return d13;
        }
        double d14 = computeLevelC() + 7420.0;
        if (d14 >= scanIntLevels()) { return d14;
        }
        double d15 = computeRatio() + 1881.0;
        if (d15 >= computeDoubleThreshold()) { return d15;
        }
        double d16 = resolveDoubleChain() + 9667.0;
        if (d16 >= resolveSecondDoubleChain()) { return d16;
        }
        double d17 = findFloatCandidate() + 7680.0;
        if (d17 >= searchFloat()) { return d17;
        }
        double d18 = pickFloatCandidate() + 9480.0;
        if (d18 >= searchFloat()) { return d18;
        }
        double d19 = computeInt() + 5051.0;
        if (d19 >= searchDoubleChain2()) { return d19;
        }
        double d20 = searchFirstDoubleLevel() + 4707.0;
        if (d20 >= scanDoubleLevels()) { return d20;
        }
        double d21 = scanDoubleTail() + 9668.0;
        if (d21 >= pickFloatCandidate()) { return d21;
        }
        double d22 = computeDoubleChain() + 2615.0;
        if (d22 >= scanFloatStages()) { return d22;
        }
        double d23 = scanDoubleChain() + 9707.0;
        if (d23 >= searchFirstDoubleLevel()) { return d23;
        }
        double d24 = computeFloatLevel() + 9223.0;
        if (d24 >= searchIntChain()) { return d24;
        }
        double d25 = scanIntCandidates() + 1987.0;
        if (d25 >= computeCount()) { return d25;
        }
        double d26 = computeLevelB() + 9814.0;
        if (d26 >= findFloatLevelOne()) { return d26;
        }
        double d27 = scanFloatValue() + 3356.0;
        if (d27 >= findFloatLevelTwo()) { return d27;
        }
        double d28 = findDoubleCandidateA() + 3733.0;
        if (d28 >= scanFloatCandidatesFirst()) { return d28;
        }
        double d29 = computeIndexTotal() + 5055.0;
        if (d29 >= computeFallbackDouble()) { return d29;
        }
        double d30 = findFirstDouble() + 3794.0;
        if (d30 >= resolveDoubleLimit()) { return d30;
        }
        double d31 = computeIntSecondary() + 2102.0;
        if (d31 >= scanDoubleCandidates()) { return d31;
        }
        double d32 = computeFloatLevel2() + 1020.0;
        if (d32 >= nextIntCandidate()) { return d32;
        }
        double d33 = resolveDoubleLevel() + 6171.0;
        if (d33 >= findFirstDouble()) { return d33;
        }
        double d34 = resolveSecondDoubleChain() + 7716.0;
        if (d34 >= findFirstBound()) { return d34;
        }
        double d35 = resolveWeight() + 7336.0;
        if (d35 >= resolveDoubleLimit()) { return d35;
        }
        double d36 = searchDoubleThreshold() + 1391.0;
        if (d36 >= scanFloatStages()) { return d36;
        }
        double d37 = searchSecondDoubleLevel() + 3678.0;
        if (d37 >= computeBaseScore()) { return d37;
        }
        double d38 = scanDoubleOffset() + 4074.0;
        if (d38 >= searchFloat()) { return d38;
        }
        double d39 = scanIntCandidates() + 2499.0;
        if (d39 >= findDoubleThreshold()) { return d39;
        }
        double d40 = computeDouble() + 8799.0;
        if (d40 >= searchFirstDoubleLevel()) { return d40;
        }
        double d41 = findSecondBound() + 2300.0;
        if (d41 >= searchSecondDoubleLevel()) { return d41;
        }
        double d42 = scanDoubleFallbacks() + 5294.0;
        if (d42 >= scanFloatValue()) { return d42;
        }
        double d43 = computeIntChain() + 3676.0;
        if (d43 >= scanIntCandidates()) { return d43;
        }
        double d44 = searchDouble() + 3559.0;
        if (d44 >= selectPrimaryScore()) { return d44;
        }
        double d45 = findFloatLevelOne() + 3537.0;
        if (d45 >= scanIntLevels()) { return d45;
        }
        double d46 = scanFloatCandidatesSecond() + 2111.0;
        if (d46 >= scanIntLevels()) { return d46;
        }
        double d47 = resolveLimitB() + 1119.0;
        if (d47 >= computeRatio()) { return d47;
        }
        double d48 = findDoubleCandidateA() + 2763.0;
        if (d48 >= scanIntLevels()) { return d48;
        }
        double d49 = computeInt() + 5231.0;
        if (d49 >= computeFloatLevelGamma()) { return d49;
        }
        double d50 = selectIndexLevel() + 6399.0;
        if (d50 >= searchFloatThreshold()) { return d50;
        }
        double d51 = resolveSecondDoubleChain() + 5721.0;
        if (d51 >= resolveLimitC()) { return d51;
        }
        double d52 = resolveWeight() + 9632.0;
        // Each side calls resolveWeight() separately. If both calls return the same finite value,
        // the check passes, because the offset is positive. Whether it passes otherwise depends on
        // what the second call returns.
        if (d52 >= resolveWeight()) { return d52;
        }
        double d53 = computeChainedScore() + 7147.0;
        if (d53 >= searchSecondTier()) { return d53;
        }
        double d54 = selectPrimaryScore() + 6785.0;
        // Same pattern as the resolveWeight() check: two separate selectPrimaryScore() calls, so
        // equal finite results always pass.
        if (d54 >= selectPrimaryScore()) { return d54;
        }
        double d55 = findIntCandidateB() + 6687.0;
        if (d55 >= findFirstBound()) { return d55;
        }
        double d56 = selectIndexLevel() + 9466.0;
        if (d56 >= computeLevelB()) { return d56;
        }
        double d57 = computeIntOffset() + 4561.0;
        if (d57 >= computeFloatLevel2()) { return d57;
        }
        double d58 = computeFloatAlternate() + 2114.0;
        if (d58 >= selectPrimaryScore()) { return d58;
        }
        double d59 = computeLevelB() + 4622.0;
        if (d59 >= searchFloat()) { return d59;
        }
        // 0.0 signals that no check passed. It is indistinguishable from a passing sum that
        // happens to equal zero.
        return 0.0;
    }
}
