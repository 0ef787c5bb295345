package code.obscure;

/**
 * Each search method walks a fixed list of candidate/bound pairs and stops at the first candidate
 * that is greater than or equal to its bound. Every candidate and bound is a method call made anew
 * at its own step, so one method may run several times in a single search and give different
 * results between calls.
 */
public class ThresholdScanner {

    // Returns the first offset candidate that reaches its paired bound, or 0.
    private double searchDoubleChain2() {
        // These five calls run only for whatever they do, and their results are dropped. They
        // always run, in this order, before any candidate is built.
        resolveDoubleChain();
        findFloatLevelOne();
        scanIntValue();
        computeBaseScore();
        scanIntCandidates();
        // The candidate is built before its bound is called, because Java evaluates the left
        // operand of >= first. Once a check passes, none of the later methods run, so how much
        // work a search does depends on the values it meets.
        double d = findFirstThreshold() + 5432.0;
        // A NaN on either side makes >= false, so that pair is skipped rather than returned.
        if (d >= findFirstDouble()) {
            return d;
        }
        double d1 = computeFloat() + 6862.0;
        if (d1 >= findDoubleCandidateB()) {
            return d1;
        }
        double d2 = findFloatLevelTwo() + 4633.0;
        if (d2 >= scanDoubleChain()) {
            return d2;
        }
        double d3 = findFloatCandidate() + 9782.0;
        if (d3 >= computeIntChain()) {
            return d3;
        }
        double d4 = scanIntLevels() + 1185.0;
        if (d4 >= scanFloatLevelsA()) {
            return d4;
        }
        double d5 = searchInt() + 7314.0;
        if (d5 >= scanDoubleChain()) {
            return d5;
        }
        double d6 = findFirstDouble() + 5033.0;
        // searchInt() is called again here after serving as a candidate source above, so the bound
        // is this newer result.
        if (d6 >= searchInt()) {
            return d6;
        }
        double d7 = selectSecondaryScore() + 3144.0;
        if (d7 >= findFloatLevelOne()) {
            return d7;
        }
        double d8 = computeIntChain() + 2363.0;
        if (d8 >= scanIntCandidates()) {
            return d8;
        }
        double d9 = findFloatLevelOne() + 3438.0;
        if (d9 >= computeFloat2()) {
            return d9;
        }
        double d10 = findFirstIntB() + 6082.0;
        if (d10 >= findThirdBound()) {
            return d10;
        }
        double d11 = findSecondBound() + 1252.0;
        if (d11 >= searchFloatThreshold()) {
            return d11;
        }
        double d12 = resolveIntOffset() + 9696.0;
        if (d12 >= searchFirstDoubleLevel()) {
            return d12;
        }
        double d13 = searchDoubleChain2() + 9998.0;
        if (d13 >= findIntCandidateA()) {
            return d13;
        }
        double d14 = resolveCount() + 9630.0;
        if (d14 >= searchPrimary()) {
            return d14;
        }
        double d15 = searchDoubleThreshold() + 6245.0;
        if (d15 >= pickFirstDouble()) {
            return d15;
        }
        double d16 = computeIntWeight() + 5087.0;
        if (d16 >= computeIntSecondary()) {
            return d16;
        }
        double d17 = computeTotal() + 6534.0;
        if (d17 >= searchSecondary()) {
            return d17;
        }
        double d18 = nextFloatCandidate() + 8078.0;
        if (d18 >= computeOffsetValue()) {
            return d18;
        }
        double d19 = scanFloatTail() + 1863.0;
        if (d19 >= findFirstBound()) {
            return d19;
        }
        double d20 = computeRatio() + 8973.0;
        if (d20 >= computeFloat()) {
            return d20;
        }
        double d21 = computeFloatLevel() + 7001.0;
        if (d21 >= searchIntChain()) {
            return d21;
        }
        double d22 = resolveDoubleBase() + 9471.0;
        if (d22 >= computeChainedScore()) {
            return d22;
        }
        double d23 = searchFirstDoubleLevel() + 3768.0;
        if (d23 >= scanFloatChain()) {
            return d23;
        }
        double d24 = computeDoubleLevel() + 7370.0;
        if (d24 >= scanFloatLevelsB()) {
            return d24;
        }
        double d25 = computeIntWeight() + 1932.0;
        if (d25 >= searchFloatThreshold()) {
            return d25;
        }
        double d26 = searchThirdTier() + 4333.0;
        if (d26 >= resolveTotal()) {
            return d26;
        }
        double d27 = findDoubleCandidateA() + 8982.0;
        if (d27 >= scanDoubleTail()) {
            return d27;
        }
        double d28 = computeIntSecondary() + 2501.0;
        if (d28 >= computeIntIndex()) {
            return d28;
        }
        double d29 = searchSecondary() + 9214.0;
        if (d29 >= selectPrimaryScore()) {
            return d29;
        }
        double d30 = resolveLimitA() + 5111.0;
        if (d30 >= searchFloatChain()) {
            return d30;
        }
        double d31 = computeFloatLevel() + 9024.0;
        if (d31 >= scanFloatLevelsA()) {
            return d31;
        }
        double d32 = findDoubleCandidateB() + 2764.0;
        if (d32 >= findIntCandidate()) {
            return d32;
        }
        double d33 = findLowerBound() + 4354.0;
        if (d33 >= searchPrimary()) {
            return d33;
        }
        double d34 = computeLevelA() + 9352.0;
        if (d34 >= searchFloatThreshold()) {
            return d34;
        }
        double d35 = computeDoubleChain() + 9053.0;
        if (d35 >= findFirstBound()) {
            return d35;
        }
        double d36 = computeIndexTotal() + 5727.0;
        if (d36 >= scanIntLevels()) {
            return d36;
        }
        double d37 = searchSecondary() + 1045.0;
        if (d37 >= findFirstIntA()) {
            return d37;
        }
        double d38 = findIntCandidate() + 9488.0;
        if (d38 >= resolveUpperDouble()) {
            return d38;
        }
        double d39 = computeDoubleLevel() + 2327.0;
        if (d39 >= pickSecondDouble()) {
            return d39;
        }
        double d40 = resolveFloatChain() + 3373.0;
        if (d40 >= resolveCount()) {
            return d40;
        }
        double d41 = scanIntLevels() + 5474.0;
        if (d41 >= findIntCandidateA()) {
            return d41;
        }
        double d42 = scanIntCandidates() + 6986.0;
        if (d42 >= computeDoubleChain()) {
            return d42;
        }
        double d43 = pickSecondDouble() + 7570.0;
        if (d43 >= findDoubleThreshold()) {
            return d43;
        }
        double d44 = computeIntChain() + 4045.0;
        if (d44 >= resolveLimitC()) {
            return d44;
        }
        double d45 = nextFloatCandidate() + 8284.0;
        if (d45 >= scanDoubleTail()) {
            return d45;
        }
        double d46 = computeDoubleThreshold() + 1471.0;
        if (d46 >= computeFallbackDouble()) {
            return d46;
        }
        double d47 = computeFloat2() + 5470.0;
        if (d47 >= resolveLimitB()) {
            return d47;
        }
        double d48 = findSecondBound() + 8122.0;
        if (d48 >= findFloatLevelOne()) {
            return d48;
        }
        double d49 = computeFallbackDouble() + 8697.0;
        if (d49 >= findIntLimit()) {
            return d49;
        }
        // A real match at zero gives the same result, for example findFirstThreshold() at -5432.0
        // with a bound at or below zero, so a caller cannot tell that case apart from no match.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0.
    private float searchFloatChain() {
        // Results are dropped. These calls always run before the first candidate, in this order.
        refineFloatThreshold();
        computeTotal();
        findDoubleCandidateB();
        findIntCandidateB();
        computeIntSecondary();
        // If resolveWeight() returns double, the sum is computed in double and then narrowed to
        // float, which rounds large values. For example, 16767786.0 + 9431.0 = 16777217.0 becomes
        // 16777216.0F, because floats above 2^24 step by 2.
        float f = (float) (9431.0F + resolveWeight());
        // If the bound is double, f is widened for the comparison. A rounded f can therefore pass
        // or fail a bound that the exact sum would not.
        if (f >= searchFloatChain()) {
            return f;
        }
        float f1 = (float) (7552.0F + pickFirstDouble());
        if (f1 >= searchThirdTier()) {
            return f1;
        }
        // There is no cast, so this sum already has type float. An int or long from
        // selectIndexLevel() is converted to float before the addition and can lose low bits above
        // 2^24.
        float f2 = selectIndexLevel() + 3468.0F;
        if (f2 >= resolveLimitC()) {
            return f2;
        }
        float f3 = computeFloatLevel() + 7792.0F;
        if (f3 >= findDoubleCandidateA()) {
            return f3;
        }
        float f4 = computeIntIndex() + 7197.0F;
        if (f4 >= findThirdBound()) {
            return f4;
        }
        float f5 = pickFloatCandidate() + 1691.0F;
        if (f5 >= scanDoubleFallbacks()) {
            return f5;
        }
        float f6 = scanIntCandidates() + 3419.0F;
        if (f6 >= findIntCandidateA()) {
            return f6;
        }
        float f7 = computeIntSecondary() + 5526.0F;
        if (f7 >= scanFloatTail()) {
            return f7;
        }
        float f8 = scanFloatValue() + 4540.0F;
        if (f8 >= searchFirstDoubleLevel()) {
            return f8;
        }
        float f9 = selectPrimaryScore() + 7308.0F;
        if (f9 >= findFloatLevelOne()) {
            return f9;
        }
        float f10 = pickFloatCandidate() + 3543.0F;
        if (f10 >= searchFirstDoubleLevel()) {
            return f10;
        }
        float f11 = findFirstIntA() + 5085.0F;
        if (f11 >= searchDoubleChain()) {
            return f11;
        }
        float f12 = (float) (5766.0F + computeDouble());
        if (f12 >= computeRatio()) {
            return f12;
        }
        float f13 = (float) (1274.0F + computeDouble());
        if (f13 >= findThirdBound()) {
            return f13;
        }
        float f14 = (float) (8650.0F + scanDoubleChain());
        if (f14 >= pickFirstDouble()) {
            return f14;
        }
        float f15 = (float) (4836.0F + resolveTotal());
        if (f15 >= computeIndexTotal()) {
            return f15;
        }
        float f16 = (float) (9684.0F + computeDouble());
        if (f16 >= resolveUpperDouble()) {
            return f16;
        }
        float f17 = findThirdBound() + 3380.0F;
        if (f17 >= nextFloatCandidate()) {
            return f17;
        }
        float f18 = (float) (5473.0F + resolveDoubleChain());
        if (f18 >= scanIntValue()) {
            return f18;
        }
        float f19 = (float) (6446.0F + scanDoubleChain());
        if (f19 >= scanDoubleLevels()) {
            return f19;
        }
        float f20 = selectSecondaryScore() + 6420.0F;
        if (f20 >= resolveCount()) {
            return f20;
        }
        float f21 = computeCount() + 8160.0F;
        if (f21 >= computeDoubleLimit()) {
            return f21;
        }
        float f22 = (float) (7810.0F + resolveSecondDoubleChain());
        if (f22 >= searchFloatThreshold()) {
            return f22;
        }
        float f23 = computeIntLevel() + 1835.0F;
        if (f23 >= findFloatLevelTwo()) {
            return f23;
        }
        float f24 = (float) (2565.0F + computeDoubleScore());
        if (f24 >= findIntCandidateB()) {
            return f24;
        }
        float f25 = (float) (7155.0F + scanDoubleFallbacks());
        if (f25 >= searchSecondary()) {
            return f25;
        }
        float f26 = (float) (2376.0F + searchDouble());
        if (f26 >= computeFloatScore2()) {
            return f26;
        }
        float f27 = computeIntChain() + 9081.0F;
        if (f27 >= findDoubleCandidate()) {
            return f27;
        }
        float f28 = (float) (8993.0F + searchDouble());
        if (f28 >= findDoubleCandidateB()) {
            return f28;
        }
        float f29 = searchSecondary() + 7420.0F;
        if (f29 >= findFirstDouble()) {
            return f29;
        }
        float f30 = (float) (7298.0F + resolveDoubleBase());
        if (f30 >= resolveIntBase()) {
            return f30;
        }
        float f31 = (float) (7301.0F + pickFirstDouble());
        if (f31 >= selectIndexLevel()) {
            return f31;
        }
        float f32 = computeFloatLevel() + 9221.0F;
        if (f32 >= scanFloatLevelsA()) {
            return f32;
        }
        float f33 = (float) (9771.0F + findDoubleThreshold());
        if (f33 >= scanDoubleChain()) {
            return f33;
        }
        float f34 = (float) (4408.0F + resolveSecondDoubleChain());
        if (f34 >= findIntCandidate()) {
            return f34;
        }
        float f35 = findFirstIntB() + 1119.0F;
        if (f35 >= computeFloatScore()) {
            return f35;
        }
        float f36 = (float) (3668.0F + computeDoubleChain());
        if (f36 >= resolveDoubleBase()) {
            return f36;
        }
        float f37 = (float) (8334.0F + searchDoubleChain2());
        if (f37 >= scanFloatSecond()) {
            return f37;
        }
        float f38 = pickFloatCandidate() + 3149.0F;
        if (f38 >= findDoubleCandidateA()) {
            return f38;
        }
        float f39 = findSecondBound() + 5653.0F;
        if (f39 >= computeDoubleScore()) {
            return f39;
        }
        float f40 = (float) (5024.0F + scanDoubleCandidates());
        if (f40 >= computeFloat()) {
            return f40;
        }
        float f41 = (float) (3614.0F + computeDoubleScore());
        if (f41 >= computeFloatLimit()) {
            return f41;
        }
        float f42 = computeChainedScore() + 2598.0F;
        if (f42 >= computeDoubleLimit()) {
            return f42;
        }
        float f43 = (float) (3328.0F + computeDouble());
        if (f43 >= searchFloatChain()) {
            return f43;
        }
        float f44 = selectPrimaryScore() + 5034.0F;
        if (f44 >= pickFirstDouble()) {
            return f44;
        }
        float f45 = scanFloatValue() + 6066.0F;
        if (f45 >= selectPrimaryScore()) {
            return f45;
        }
        float f46 = (float) (6364.0F + resolveLimitC());
        if (f46 >= computeIntLevel()) {
            return f46;
        }
        float f47 = (float) (9604.0F + resolveLimitC());
        if (f47 >= refineFloatThreshold()) {
            return f47;
        }
        float f48 = (float) (5136.0F + computeTotal());
        if (f48 >= resolveLimitB()) {
            return f48;
        }
        float f49 = searchPrimary() + 8108.0F;
        if (f49 >= selectIndexLevel()) {
            return f49;
        }
        float f50 = (float) (5033.0F + resolveWeight());
        if (f50 >= computeRatio()) {
            return f50;
        }
        float f51 = (float) (4653.0F + scanDoubleLevels());
        if (f51 >= findFloatLevelTwo()) {
            return f51;
        }
        float f52 = searchFloatThreshold() + 5814.0F;
        if (f52 >= scanFloatLevelsB()) {
            return f52;
        }
        float f53 = (float) (2883.0F + pickFirstDouble());
        if (f53 >= computeRatio()) {
            return f53;
        }
        float f54 = (float) (8472.0F + computeTotal());
        if (f54 >= computeDoubleLimit()) {
            return f54;
        }
        // 0.0F is also the result of a real match at zero, as in the double search.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0.
    private int searchIntChain() {
        // The result is dropped. This call always runs once, before the first candidate.
        pickFloatCandidate();
        // When computeLevelA() returns int, the sum wraps past Integer.MAX_VALUE. For example,
        // 2147480000 + 6534 becomes -2147480762, which usually fails its bound.
        int i = computeLevelA() + 6534;
        if (i >= selectSecondaryScore()) {
            return i;
        }
        // If computeRatio() returns a floating type, the addition is done in floating point and
        // the cast then truncates toward zero. So 8168 + 0.9 gives 8168, and 8168 + (-9000.5)
        // gives -832. Sums beyond int range become Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
        // becomes 0.
        int i1 = (int) (8168 + computeRatio());
        // For a floating bound, i is widened for the comparison, so truncation can make a
        // candidate miss. For example, 8168 fails against a bound of 8168.5 even though the
        // untruncated 8168.9 would pass.
        if (i1 >= searchDoubleChain2()) {
            return i1;
        }
        int i2 = (int) (8525 + computeTotal());
        if (i2 >= findThirdBound()) {
            return i2;
        }
        int i3 = (int) (5162 + scanFloatValue());
        if (i3 >= computeCount()) {
            return i3;
        }
        int i4 = (int) (7693 + findFloatLevelTwo());
        if (i4 >= searchFloatChain()) {
            return i4;
        }
        int i5 = (int) (7188 + pickFirstDouble());
        if (i5 >= resolveIntOffset()) {
            return i5;
        }
        int i6 = (int) (3585 + nextFloatCandidate());
        if (i6 >= computeFloatScore2()) {
            return i6;
        }
        int i7 = (int) (2513 + resolveLimitA());
        if (i7 >= findFloatLevelTwo()) {
            return i7;
        }
        int i8 = (int) (9264 + findFloatCandidate());
        if (i8 >= pickFirstDouble()) {
            return i8;
        }
        int i9 = (int) (7411 + findFirstDouble());
        if (i9 >= pickSecondDouble()) {
            return i9;
        }
        int i10 = (int) (7343 + computeFloatScore());
        if (i10 >= findFloatLevelOne()) {
            return i10;
        }
        int i11 = (int) (7084 + computeTotal());
        if (i11 >= pickSecondDouble()) {
            return i11;
        }
        int i12 = (int) (2020 + searchSecondary());
        if (i12 >= scanDoubleChain()) {
            return i12;
        }
        int i13 = (int) (3300 + searchFloat());
        if (i13 >= computeFallbackDouble()) {
            return i13;
        }
        int i14 = (int) (9829 + computeFloatLimit());
        if (i14 >= computeDoubleChain()) {
            return i14;
        }
        int i15 = (int) (7597 + pickFirstDouble());
        if (i15 >= nextIntCandidate()) {
            return i15;
        }
        int i16 = (int) (2131 + computeFallbackDouble());
        if (i16 >= computeFloatLimit()) {
            return i16;
        }
        int i17 = (int) (2431 + computeDouble());
        if (i17 >= computeDoubleLimit()) {
            return i17;
        }
        int i18 = (int) (4001 + resolveWeight());
        if (i18 >= scanDoubleCandidates2()) {
            return i18;
        }
        int i19 = searchInt() + 2363;
        if (i19 >= computeDoubleBase()) {
            return i19;
        }
        int i20 = computeLevelB() + 9460;
        if (i20 >= resolveDoubleBase()) {
            return i20;
        }
        int i21 = (int) (6969 + computeDoubleLevel());
        if (i21 >= computeFloatLevel()) {
            return i21;
        }
        int i22 = (int) (8483 + searchSecondary());
        if (i22 >= computeIntChain()) {
            return i22;
        }
        int i23 = (int) (4249 + computeDoubleThreshold());
        if (i23 >= searchSecondary()) {
            return i23;
        }
        int i24 = selectIndexLevel() + 9046;
        if (i24 >= scanFloatLevelsB()) {
            return i24;
        }
        int i25 = searchInt() + 9660;
        if (i25 >= computeDoubleLevel()) {
            return i25;
        }
        int i26 = (int) (3665 + computeFallbackDouble());
        if (i26 >= findFirstThreshold()) {
            return i26;
        }
        // Unlike its neighbours, this candidate has no cast, so the method's own int result is
        // added with plain int arithmetic and wraps on overflow like the first step.
        int i27 = searchIntChain() + 5844;
        if (i27 >= computeDoubleThreshold()) {
            return i27;
        }
        int i28 = (int) (2325 + resolveWeight());
        if (i28 >= findFirstThreshold()) {
            return i28;
        }
        int i29 = (int) (2821 + selectSecondaryScore());
        if (i29 >= scanFloatTail()) {
            return i29;
        }
        int i30 = (int) (2515 + computeFloatLevel());
        if (i30 >= computeLevelC()) {
            return i30;
        }
        int i31 = computeLevelC() + 6062;
        if (i31 >= computeBaseScore()) {
            return i31;
        }
        int i32 = (int) (9996 + resolveTotal());
        if (i32 >= computeIntChain()) {
            return i32;
        }
        int i33 = (int) (6525 + pickFirstDouble());
        if (i33 >= searchFloat()) {
            return i33;
        }
        int i34 = findLowerBound() + 2546;
        if (i34 >= findIntLimit()) {
            return i34;
        }
        int i35 = (int) (9825 + findDoubleCandidate());
        if (i35 >= fallbackIntCandidate()) {
            return i35;
        }
        int i36 = findFirstIntB() + 8325;
        if (i36 >= computeChainedScore()) {
            return i36;
        }
        int i37 = (int) (6468 + computeTotal());
        if (i37 >= computeChainedScore()) {
            return i37;
        }
        int i38 = scanIntValue() + 5051;
        if (i38 >= findDoubleCandidate()) {
            return i38;
        }
        int i39 = (int) (5105 + selectSecondaryScore());
        if (i39 >= scanFloatTail()) {
            return i39;
        }
        int i40 = fallbackIntCandidate() + 5214;
        // fallbackIntCandidate() already ran as a bound two checks earlier, and scanIntStages()
        // runs again four checks later; each is a separate call.
        if (i40 >= scanIntStages()) {
            return i40;
        }
        int i41 = (int) (6213 + scanFloatCandidatesSecond());
        if (i41 >= resolveLimitC()) {
            return i41;
        }
        int i42 = (int) (7586 + findDoubleCandidate());
        if (i42 >= findFirstBound()) {
            return i42;
        }
        int i43 = (int) (5940 + resolveLimitB());
        if (i43 >= findSecondBound()) {
            return i43;
        }
        int i44 = (int) (3722 + resolveDoubleChain());
        if (i44 >= computeDoubleLevel()) {
            return i44;
        }
        int i45 = findIntCandidate() + 9636;
        if (i45 >= scanIntStages()) {
            return i45;
        }
        int i46 = (int) (3499 + resolveTotal());
        if (i46 >= computeFloatLevel()) {
            return i46;
        }
        int i47 = (int) (3475 + scanFloatLevelsA());
        if (i47 >= computeRatio()) {
            return i47;
        }
        int i48 = (int) (9036 + scanFloatLevelsA());
        if (i48 >= searchFloatChain()) {
            return i48;
        }
        int i49 = (int) (7705 + findDoubleCandidateB());
        if (i49 >= computeLevelB()) {
            return i49;
        }
        int i50 = scanIntCandidates() + 2581;
        if (i50 >= findDoubleCandidateB()) {
            return i50;
        }
        int i51 = (int) (7316 + resolveFloatChain());
        if (i51 >= findFirstIntB()) {
            return i51;
        }
        int i52 = findFirstThreshold() + 7340;
        if (i52 >= findDoubleCandidateB()) {
            return i52;
        }
        int i53 = (int) (4887 + computeFloat());
        if (i53 >= computeDoubleThreshold()) {
            return i53;
        }
        int i54 = (int) (6874 + selectPrimaryScore());
        if (i54 >= resolveTotal()) {
            return i54;
        }
        // 0 is also returned when a candidate matches at zero, including one that came from a NaN
        // sum through a cast.
        return 0;
    }

}
