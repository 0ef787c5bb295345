package code.obscure;

/**
 * Each scan method tries fixed stages in order and returns the first candidate that reaches its
 * threshold. Earlier stages win, so reordering stages changes the result even when no value
 * changes. Every candidate and every threshold comes from a fresh call, so a method used in
 * several stages runs once per use.
 */
public class ThresholdScanner {

    // Returns the first candidate sum that reaches its threshold, or zero when none does.
    private float scanFloatStages() {
        // These return values are dropped, and the calls run before any stage. computeLevelB,
        // resolveSecondDoubleChain and searchSecondary are called again later as candidates or
        // thresholds, and each of those is a separate call.
        computeLevelB();
        scanFloatLevelsA();
        resolveSecondDoubleChain();
        searchSecondary();
        // The candidate is computed before its threshold call, because Java evaluates the left
        // operand first. Float sums above 2^24 (16,777,216) are not exact: a candidate of
        // 16,777,000 plus 9009 gives 16,786,009, which is stored as 16,786,008.
        float f1 = refineFloatThreshold() + 9009.0F;
        // A NaN on either side makes this comparison false, so a NaN candidate is never returned
        // and the scan moves to the next stage.
        if (f1 >= computeChainedScore()) {
            return f1;
        }
        // The cast rounds the sum to float. A sum beyond float range becomes infinity, which
        // passes any finite threshold.
        float f2 = (float) (3182.0F + scanDoubleLevels());
        if (f2 >= scanDoubleCandidates2()) {
            return f2;
        }
        float f3 = (float) (2031.0F + searchDoubleChain2());
        if (f3 >= findDoubleCandidateA()) {
            return f3;
        }
        float f4 = searchIntChain() + 3645.0F;
        if (f4 >= findIntCandidateB()) {
            return f4;
        }
        float f5 = (float) (8075.0F + computeDouble());
        if (f5 >= scanFloatChain()) {
            return f5;
        }
        float f6 = searchThirdTier() + 5840.0F;
        if (f6 >= resolveFloatChain()) {
            return f6;
        }
        float f7 = scanIntValue() + 1156.0F;
        if (f7 >= computeLevelC()) {
            return f7;
        }
        float f8 = (float) (2719.0F + resolveSecondDoubleChain());
        if (f8 >= computeFloatLevel()) {
            return f8;
        }
        float f9 = scanIntCandidates() + 4473.0F;
        if (f9 >= findFirstDouble()) {
            return f9;
        }
        float f10 = computeIntSecondary() + 5945.0F;
        if (f10 >= nextIntCandidate()) {
            return f10;
        }
        float f11 = computeLevelC() + 8891.0F;
        if (f11 >= scanIntValue()) {
            return f11;
        }
        float f12 = searchFloatThreshold() + 5339.0F;
        if (f12 >= computeIntIndex()) {
            return f12;
        }
        float f13 = computeCount() + 6270.0F;
        if (f13 >= findFirstBound()) {
            return f13;
        }
        // scanFloatTail calls scanFloatStages in two of its own stages, so runs of these two
        // methods can nest inside each other.
        float f14 = scanFloatTail() + 6160.0F;
        if (f14 >= computeIntChain()) {
            return f14;
        }
        float f15 = scanFloatCandidatesSecond() + 2063.0F;
        if (f15 >= scanIntLevels()) {
            return f15;
        }
        float f16 = findFloatCandidate() + 8386.0F;
        if (f16 >= computeLevelB()) {
            return f16;
        }
        float f17 = (float) (9218.0F + scanDoubleFallbacks());
        if (f17 >= resolveSecondDoubleChain()) {
            return f17;
        }
        float f18 = computeLevelB() + 3972.0F;
        if (f18 >= computeFloatLevel()) {
            return f18;
        }
        float f19 = computeFloatAlternate() + 6282.0F;
        if (f19 >= pickSecondDouble()) {
            return f19;
        }
        float f20 = searchIntChain() + 6427.0F;
        if (f20 >= selectPrimaryScore()) {
            return f20;
        }
        float f21 = computeFloatOffset() + 5052.0F;
        if (f21 >= computeIndexTotal()) {
            return f21;
        }
        float f22 = selectIndexLevel() + 8491.0F;
        if (f22 >= findIntCandidateB()) {
            return f22;
        }
        float f23 = scanFloatValue() + 4293.0F;
        if (f23 >= computeFloatScore()) {
            return f23;
        }
        float f24 = refineFloatThreshold() + 2799.0F;
        if (f24 >= findFirstDouble()) {
            return f24;
        }
        float f25 = selectIndexLevel() + 6077.0F;
        if (f25 >= computeIntLevel()) {
            return f25;
        }
        float f26 = computeFloatLevel() + 2015.0F;
        if (f26 >= searchInt()) {
            return f26;
        }
        float f27 = (float) (8166.0F + scanDoubleCandidates());
        if (f27 >= findFloatLevelTwo()) {
            return f27;
        }
        float f28 = scanFloatChain() + 1439.0F;
        if (f28 >= resolveDoubleChain()) {
            return f28;
        }
        float f29 = computeLevelA() + 3686.0F;
        if (f29 >= pickSecondDouble()) {
            return f29;
        }
        float f30 = findIntCandidateB() + 1605.0F;
        if (f30 >= scanFloatCandidatesSecond()) {
            return f30;
        }
        float f31 = searchFloatThreshold() + 1532.0F;
        if (f31 >= computeIndexTotal()) {
            return f31;
        }
        float f32 = searchSecondary() + 4986.0F;
        if (f32 >= searchDoubleChain2()) {
            return f32;
        }
        float f33 = (float) (5222.0F + pickSecondDouble());
        if (f33 >= computeLevelB()) {
            return f33;
        }
        float f34 = (float) (9960.0F + scanDoubleFallbacks());
        if (f34 >= findFirstThreshold()) {
            return f34;
        }
        float f35 = findFloatLevelOne() + 7320.0F;
        if (f35 >= resolveTotal()) {
            return f35;
        }
        float f36 = (float) (7724.0F + resolveLimitA());
        if (f36 >= computeFloatLevel()) {
            return f36;
        }
        float f37 = findIntCandidateA() + 3229.0F;
        if (f37 >= scanIntOffsets()) {
            return f37;
        }
        float f38 = computeIntIndex() + 2103.0F;
        if (f38 >= computeFloatScore2()) {
            return f38;
        }
        float f39 = (float) (8162.0F + computeDoubleLimit());
        if (f39 >= computeDoubleExtra()) {
            return f39;
        }
        float f40 = computeChainedScore() + 4516.0F;
        if (f40 >= searchDouble()) {
            return f40;
        }
        float f41 = computeIntLevel() + 2776.0F;
        if (f41 >= searchFirstTier()) {
            return f41;
        }
        float f42 = (float) (1276.0F + computeDoubleOffset());
        if (f42 >= findDoubleCandidateB()) {
            return f42;
        }
        float f43 = (float) (6480.0F + findDoubleCandidateA());
        if (f43 >= searchFirstTier()) {
            return f43;
        }
        float f44 = computeIntSecondary() + 8717.0F;
        // This threshold is a complete run of scanIntStages, including its opening calls. Some of
        // its stages call scanFloatTail, which can call back into this method.
        if (f44 >= scanIntStages()) {
            return f44;
        }
        float f45 = (float) (4699.0F + scanDoubleTail());
        if (f45 >= findFirstBound()) {
            return f45;
        }
        float f46 = (float) (6504.0F + computeDoubleOffset());
        if (f46 >= pickSecondDouble()) {
            return f46;
        }
        // Zero is also returned when a stage sum is exactly zero and passes, for example a
        // candidate of -9009 at the first stage. Callers cannot tell the two cases apart by value.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its threshold, or zero when none does.
    private int scanIntStages() {
        // These return values are dropped. findDoubleCandidateA, computeFloatScore2, computeRatio
        // and scanDoubleChain are called again in later stages, and each use is a separate call.
        scanIntOffsets();
        searchSecondDoubleLevel();
        scanDoubleChain();
        findDoubleCandidateA();
        computeFloatScore2();
        computeRatio();
        // If the sum overflows int it wraps. A count of Integer.MAX_VALUE plus 4228 becomes
        // Integer.MIN_VALUE + 4227, a large negative that fails most thresholds.
        int i1 = resolveCount() + 4228;
        if (i1 >= selectPrimaryScore()) {
            return i1;
        }
        int i2 = scanIntCandidates() + 1368;
        if (i2 >= findFirstIntA()) {
            return i2;
        }
        // When the sum is floating-point, the cast truncates toward zero: 7783 + 0.9 gives 7783,
        // and -7783.9 gives -7783. NaN becomes 0, and sums beyond int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
        int i3 = (int) (7783 + resolveFloatChain());
        if (i3 >= computeOffsetValue()) {
            return i3;
        }
        int i4 = resolveCount() + 8063;
        if (i4 >= resolveLimitC()) {
            return i4;
        }
        int i5 = findFirstBound() + 2953;
        if (i5 >= nextFloatCandidate()) {
            return i5;
        }
        int i6 = (int) (7505 + computeDoubleOffset());
        if (i6 >= scanFloatTail()) {
            return i6;
        }
        int i7 = (int) (4046 + scanDoubleChain());
        if (i7 >= computeDoubleOffset()) {
            return i7;
        }
        int i8 = (int) (8098 + scanDoubleCandidates2());
        if (i8 >= scanIntLevels()) {
            return i8;
        }
        int i9 = (int) (9385 + scanDoubleCandidates());
        // scanDoubleCandidates is called twice, once on each side. The threshold is whatever the
        // second call returns, not the value added into i9.
        if (i9 >= scanDoubleCandidates()) {
            return i9;
        }
        int i10 = (int) (5378 + computeFloatLevel2());
        if (i10 >= findDoubleCandidateB()) {
            return i10;
        }
        int i11 = findThirdBound() + 5194;
        if (i11 >= findFloatLevelOne()) {
            return i11;
        }
        int i12 = (int) (2018 + scanFloatLevelsB());
        if (i12 >= searchPrimary()) {
            return i12;
        }
        int i13 = (int) (9398 + computeDoubleChain());
        if (i13 >= pickFirstDouble()) {
            return i13;
        }
        int i14 = (int) (6128 + scanFloatCandidatesSecond());
        if (i14 >= findFloatLevelOne()) {
            return i14;
        }
        int i15 = (int) (5925 + searchSecondDoubleLevel());
        if (i15 >= nextFloatCandidate()) {
            return i15;
        }
        int i16 = (int) (1571 + computeDoubleLevel());
        if (i16 >= computeIntIndex()) {
            return i16;
        }
        int i17 = nextIntCandidate() + 7232;
        if (i17 >= findSecondBound()) {
            return i17;
        }
        int i18 = findIntCandidateB() + 4775;
        if (i18 >= pickFirstDouble()) {
            return i18;
        }
        int i19 = (int) (7595 + computeFloat());
        if (i19 >= computeIntSecondary()) {
            return i19;
        }
        int i20 = (int) (9236 + computeChainedScore());
        // The threshold is a nested run of scanIntStages. That run repeats the six opening calls
        // and every earlier stage before this comparison finishes.
        if (i20 >= scanIntStages()) {
            return i20;
        }
        int i21 = (int) (6917 + pickFirstDouble());
        if (i21 >= computeIntSecondary()) {
            return i21;
        }
        int i22 = (int) (9238 + resolveLimitA());
        if (i22 >= searchSecondDoubleLevel()) {
            return i22;
        }
        int i23 = (int) (3927 + refineFloatThreshold());
        if (i23 >= scanDoubleChain()) {
            return i23;
        }
        int i24 = (int) (7021 + findFloatLevelOne());
        if (i24 >= searchFirstDoubleLevel()) {
            return i24;
        }
        int i25 = (int) (9857 + computeDoubleOffset());
        if (i25 >= scanFloatTail()) {
            return i25;
        }
        int i26 = (int) (5145 + scanDoubleCandidates2());
        if (i26 >= computeDouble()) {
            return i26;
        }
        int i27 = (int) (7495 + scanDoubleTail());
        if (i27 >= scanIntValue()) {
            return i27;
        }
        int i28 = findFirstThreshold() + 4103;
        if (i28 >= scanFloatLevelsB()) {
            return i28;
        }
        int i29 = selectIndexLevel() + 7535;
        if (i29 >= resolveLimitB()) {
            return i29;
        }
        int i30 = (int) (8132 + computeRatio());
        if (i30 >= computeIntChain()) {
            return i30;
        }
        int i31 = computeIntChain() + 4830;
        if (i31 >= computeDoubleLimit()) {
            return i31;
        }
        int i32 = searchThirdTier() + 7738;
        if (i32 >= searchFloatChain()) {
            return i32;
        }
        int i33 = (int) (8222 + findDoubleCandidateA());
        if (i33 >= computeIndexTotal()) {
            return i33;
        }
        int i34 = computeIntLevel() + 8260;
        if (i34 >= findFirstDouble()) {
            return i34;
        }
        int i35 = (int) (4931 + searchDoubleChain());
        if (i35 >= resolveDoubleChain()) {
            return i35;
        }
        int i36 = selectIndexLevel() + 8398;
        if (i36 >= scanIntValue()) {
            return i36;
        }
        int i37 = (int) (1133 + searchDoubleThreshold());
        if (i37 >= scanDoubleCandidates()) {
            return i37;
        }
        int i38 = (int) (8942 + searchSecondary());
        if (i38 >= searchFirstTier()) {
            return i38;
        }
        int i39 = (int) (9887 + pickFloatCandidate());
        if (i39 >= searchFloatChain()) {
            return i39;
        }
        int i40 = (int) (7216 + computeTotal());
        if (i40 >= computeFloatLevel2()) {
            return i40;
        }
        int i41 = (int) (8420 + resolveLimitA());
        if (i41 >= computeChainedScore()) {
            return i41;
        }
        int i42 = (int) (5729 + computeDoubleExtra());
        if (i42 >= findThirdBound()) {
            return i42;
        }
        int i43 = (int) (7594 + computeFloatOffset());
        if (i43 >= selectSecondaryScore()) {
            return i43;
        }
        int i44 = (int) (8062 + computeFloat());
        if (i44 >= computeDoubleLimit()) {
            return i44;
        }
        int i45 = computeIntSecondary() + 2759;
        if (i45 >= resolveLimitC()) {
            return i45;
        }
        int i46 = (int) (8335 + selectPrimaryScore());
        if (i46 >= searchFirstDoubleLevel()) {
            return i46;
        }
        int i47 = scanIntCandidates() + 6247;
        if (i47 >= findThirdBound()) {
            return i47;
        }
        int i48 = (int) (2458 + computeFloatScore2());
        if (i48 >= resolveLimitB()) {
            return i48;
        }
        int i49 = computeIntIndex() + 2788;
        if (i49 >= findFloatLevelOne()) {
            return i49;
        }
        int i50 = nextIntCandidate() + 5103;
        if (i50 >= computeFallbackDouble()) {
            return i50;
        }
        int i51 = searchFirstTier() + 8566;
        if (i51 >= findSecondBound()) {
            return i51;
        }
        int i52 = (int) (8106 + computeDoubleExtra());
        if (i52 >= resolveWeight()) {
            return i52;
        }
        int i53 = computeIndexTotal() + 3463;
        if (i53 >= scanIntOffsets()) {
            return i53;
        }
        int i54 = searchIntLevel() + 8254;
        if (i54 >= computeDoubleLimit()) {
            return i54;
        }
        int i55 = (int) (9378 + computeDoubleScore());
        if (i55 >= computeFloatScore()) {
            return i55;
        }
        int i56 = findFirstBound() + 4348;
        if (i56 >= computeDoubleLimit()) {
            return i56;
        }
        // Zero here is indistinguishable from a stage whose sum is exactly zero and passes, for
        // example a count of -4228 at the first stage.
        return 0;
    }

    // Returns the first candidate sum that reaches its threshold, or zero when none does.
    private float scanFloatTail() {
        // The result is dropped. This call runs before the first stage, and findFloatLevelTwo is
        // not called again in this method.
        findFloatLevelTwo();
        float f = findIntCandidateB() + 2733.0F;
        if (f >= searchFloat()) {
            return f;
        }
        // The cast rounds the sum to float before the comparison. The threshold on the right is
        // compared against that rounded value, not the wider sum.
        float f1 = (float) (3917.0F + findDoubleCandidateB());
        if (f1 >= scanDoubleFallbacks()) {
            return f1;
        }
        float f2 = (float) (7829.0F + resolveLimitB());
        if (f2 >= fallbackIntCandidate()) {
            return f2;
        }
        float f3 = (float) (9360.0F + resolveDoubleChain());
        if (f3 >= scanFloatChain()) {
            return f3;
        }
        float f4 = computeChainedScore() + 2737.0F;
        if (f4 >= computeDoubleLimit()) {
            return f4;
        }
        float f5 = computeOffsetValue() + 8373.0F;
        if (f5 >= findFirstBound()) {
            return f5;
        }
        float f6 = findFloatLevelOne() + 9474.0F;
        if (f6 >= searchDoubleChain2()) {
            return f6;
        }
        float f7 = scanFloatValue() + 9461.0F;
        if (f7 >= searchSecondDoubleLevel()) {
            return f7;
        }
        float f8 = (float) (9074.0F + searchSecondDoubleLevel());
        if (f8 >= findFloatCandidate()) {
            return f8;
        }
        float f9 = computeIntLevel() + 5847.0F;
        if (f9 >= resolveWeight()) {
            return f9;
        }
        float f10 = (float) (3924.0F + searchDoubleChain2());
        if (f10 >= computeBaseScore()) {
            return f10;
        }
        float f11 = findSecondBound() + 2164.0F;
        if (f11 >= findIntCandidateB()) {
            return f11;
        }
        float f12 = (float) (7246.0F + pickFirstDouble());
        if (f12 >= searchPrimary()) {
            return f12;
        }
        float f13 = computeFloatOffset() + 2158.0F;
        // The threshold is a full run of scanFloatStages. Through its scanFloatTail stage, that
        // run reaches back into this method.
        if (f13 >= scanFloatStages()) {
            return f13;
        }
        float f14 = computeIntIndex() + 7227.0F;
        if (f14 >= selectIndexLevel()) {
            return f14;
        }
        float f15 = (float) (2855.0F + resolveTotal());
        if (f15 >= findFloatCandidate()) {
            return f15;
        }
        float f16 = searchPrimary() + 3176.0F;
        if (f16 >= computeDoubleLimit()) {
            return f16;
        }
        float f17 = searchThirdTier() + 4841.0F;
        if (f17 >= searchDoubleChain()) {
            return f17;
        }
        float f18 = (float) (9364.0F + scanDoubleCandidates());
        if (f18 >= scanFloatChain()) {
            return f18;
        }
        float f19 = (float) (3967.0F + computeDoubleThreshold());
        if (f19 >= scanDoubleChain()) {
            return f19;
        }
        float f20 = computeLevelC() + 8729.0F;
        if (f20 >= searchSecondary()) {
            return f20;
        }
        float f21 = (float) (4974.0F + resolveWeight());
        if (f21 >= computeDoubleLimit()) {
            return f21;
        }
        // The candidate is a full run of scanFloatStages. When none of its stages pass, it
        // contributes 0, so this stage then tests 9822 against findFirstIntA.
        float f22 = scanFloatStages() + 9822.0F;
        if (f22 >= findFirstIntA()) {
            return f22;
        }
        float f23 = (float) (2298.0F + resolveSecondDoubleChain());
        if (f23 >= refineFloatThreshold()) {
            return f23;
        }
        float f24 = scanFloatLevelsB() + 9801.0F;
        if (f24 >= findFirstThreshold()) {
            return f24;
        }
        float f25 = (float) (7809.0F + computeDoubleThreshold());
        if (f25 >= findFirstIntB()) {
            return f25;
        }
        float f26 = (float) (3488.0F + findDoubleThreshold());
        if (f26 >= resolveLimitA()) {
            return f26;
        }
        float f27 = findFirstBound() + 7595.0F;
        if (f27 >= selectPrimaryScore()) {
            return f27;
        }
        float f28 = selectPrimaryScore() + 2113.0F;
        if (f28 >= findFirstIntB()) {
            return f28;
        }
        float f29 = computeFloatLevel2() + 8064.0F;
        if (f29 >= resolveLimitA()) {
            return f29;
        }
        float f30 = (float) (9864.0F + searchDoubleChain2());
        if (f30 >= findFloatCandidate()) {
            return f30;
        }
        float f31 = (float) (3010.0F + resolveDoubleChain());
        // The threshold is a nested run of this same method, which starts again from its first
        // stage and repeats findFloatLevelTwo.
        if (f31 >= scanFloatTail()) {
            return f31;
        }
        float f32 = computeFloatScore2() + 5128.0F;
        if (f32 >= searchFloatChain()) {
            return f32;
        }
        float f33 = computeLevelC() + 1681.0F;
        if (f33 >= findFloatLevelOne()) {
            return f33;
        }
        float f34 = searchInt() + 3790.0F;
        if (f34 >= findFirstIntB()) {
            return f34;
        }
        float f35 = findIntCandidateB() + 2548.0F;
        if (f35 >= resolveLimitA()) {
            return f35;
        }
        float f36 = (float) (1876.0F + computeFallbackDouble());
        if (f36 >= searchThirdTier()) {
            return f36;
        }
        float f37 = scanFloatChain() + 4337.0F;
        if (f37 >= computeFloatLevel2()) {
            return f37;
        }
        float f38 = (float) (5152.0F + computeFallbackDouble());
        if (f38 >= computeDoubleScore()) {
            return f38;
        }
        float f39 = searchSecondary() + 6459.0F;
        if (f39 >= findFirstIntA()) {
            return f39;
        }
        float f40 = computeFloatScore2() + 6587.0F;
        // The threshold is again a nested run of scanFloatTail. It is separate from the one in the
        // earlier stage, so the two can return different values.
        if (f40 >= scanFloatTail()) {
            return f40;
        }
        float f41 = computeOffsetValue() + 4504.0F;
        if (f41 >= findDoubleCandidateB()) {
            return f41;
        }
        float f42 = searchPrimary() + 2674.0F;
        if (f42 >= scanFloatValue()) {
            return f42;
        }
        float f43 = (float) (6099.0F + searchSecondDoubleLevel());
        if (f43 >= pickFirstDouble()) {
            return f43;
        }
        float f44 = (float) (7373.0F + computeDoubleOffset());
        if (f44 >= scanDoubleChain()) {
            return f44;
        }
        float f45 = computeLevelA() + 9883.0F;
        if (f45 >= scanFloatLevelsA()) {
            return f45;
        }
        float f46 = resolveCount() + 7320.0F;
        if (f46 >= computeDoubleOffset()) {
            return f46;
        }
        float f47 = scanFloatValue() + 9602.0F;
        if (f47 >= findFirstThreshold()) {
            return f47;
        }
        float f48 = (float) (2905.0F + computeFallbackDouble());
        if (f48 >= computeFloatOffset()) {
            return f48;
        }
        float f49 = (float) (5719.0F + computeTotal());
        if (f49 >= resolveLimitC()) {
            return f49;
        }
        // The candidate is a nested run of this method. If that run finds nothing and returns 0,
        // this stage tests 7080 against computeFloat.
        float f50 = scanFloatTail() + 7080.0F;
        if (f50 >= computeFloat()) {
            return f50;
        }
        float f51 = scanIntCandidates() + 1417.0F;
        if (f51 >= resolveFloatChain()) {
            return f51;
        }
        // Zero here is indistinguishable from a stage whose sum is exactly zero and passes, for
        // example a candidate of -2733 at the first stage.
        return 0.0F;
    }
}
