package code.obscure;

/**
 * Each method walks a fixed list of candidates, each a constant plus one computed value, and
 * returns the first candidate that is at least its paired bound. The list order decides the
 * result, and zero is returned when no candidate qualifies.
 */
public class ThresholdScanner {

    /**
     * Steps run strictly in order and stop at the first passing test, so calls in later steps run
     * only when every earlier test failed. Moving a step changes both the result and which calls
     * happen.
     */
    private int selectIndexLevel() {
        // The results of these four calls are discarded. They run on every entry, before any
        // candidate, so whatever they do happens even when the first candidate is returned.
        resolveWeight();
        resolveSecondDoubleChain();
        pickFirstDouble();
        computeIntStep();
        // The constant is added before the cast, so a fractional part of the sum is dropped toward
        // zero. For example, a base of 2.9 gives 6174 and a base of -2.9 gives 6169.
        int i = (int) (6172 + computeBaseDouble());
        // The base call runs before the bound call in every step. When the bound is a floating
        // value, the candidate is widened for the comparison, and a NaN bound makes the test
        // false.
        if (i >= searchDouble()) {
            return i;
        }
        // If the base is an int near Integer.MAX_VALUE, this sum wraps to a large negative value
        // instead of failing.
        int i1 = computeIntIndex() + 6051;
        if (i1 >= computeDoubleLevel()) {
            return i1;
        }
        int i2 = (int) (3803 + computeDoubleOffset());
        if (i2 >= computeFloatOffset()) {
            return i2;
        }
        int i3 = (int) (2331 + nextFloatCandidate());
        if (i3 >= searchIntChain()) {
            return i3;
        }
        int i4 = (int) (6434 + findFloatLevelTwo());
        if (i4 >= computeIntOffset()) {
            return i4;
        }
        // findDoubleBase is called again for the next step rather than reused, so the two steps
        // may see different values.
        int i5 = (int) (6272 + findDoubleBase());
        if (i5 >= findIntStep()) {
            return i5;
        }
        int i6 = (int) (2083 + findDoubleBase());
        if (i6 >= readBaseDouble()) {
            return i6;
        }
        int i7 = (int) (3891 + computeRatio());
        if (i7 >= findDoubleLimit()) {
            return i7;
        }
        int i8 = findIntStep() + 3171;
        if (i8 >= resolveCount()) {
            return i8;
        }
        // computeIntStep also runs at the top, where its result is discarded, and again further
        // down. Each use gets a fresh call.
        int i9 = computeIntStep() + 4464;
        if (i9 >= findFirstIntA()) {
            return i9;
        }
        int i10 = (int) (5536 + selectPrimaryScore());
        if (i10 >= refineFloatThreshold()) {
            return i10;
        }
        int i11 = (int) (1901 + computeFloatStep());
        if (i11 >= resolveFloatLevel()) {
            return i11;
        }
        int i12 = scanIntBase() + 6519;
        if (i12 >= computeFloat()) {
            return i12;
        }
        int i13 = (int) (9284 + scanDoubleCandidates());
        if (i13 >= findIntLimit()) {
            return i13;
        }
        int i14 = (int) (1749 + scanDoubleLevels());
        // readBaseDouble is called a second time here; the earlier result is not kept.
        if (i14 >= readBaseDouble()) {
            return i14;
        }
        int i15 = (int) (5724 + computeDoubleThreshold());
        if (i15 >= selectPrimaryScore()) {
            return i15;
        }
        int i16 = computeIntStep() + 1845;
        if (i16 >= findThirdBound()) {
            return i16;
        }
        int i17 = computeIntOffset() + 7058;
        if (i17 >= scanFloatScore()) {
            return i17;
        }
        int i18 = computeLevelC() + 7823;
        if (i18 >= scanFloatLimit()) {
            return i18;
        }
        int i19 = (int) (5134 + searchDoubleThreshold());
        if (i19 >= findFloatStep()) {
            return i19;
        }
        int i20 = (int) (2290 + computeDoubleStep());
        if (i20 >= resolveFloatLimit()) {
            return i20;
        }
        int i21 = (int) (4729 + computeOffsetValue());
        if (i21 >= computeLevelB()) {
            return i21;
        }
        int i22 = computeIntOffset() + 3539;
        if (i22 >= searchDoubleChain2()) {
            return i22;
        }
        int i23 = (int) (7739 + scanDoubleLimit());
        if (i23 >= computeRatio()) {
            return i23;
        }
        int i24 = (int) (1851 + computeDoubleLevel());
        if (i24 >= findSecondBound()) {
            return i24;
        }
        int i25 = (int) (2078 + computeDoubleRatio());
        if (i25 >= scanFloatScore()) {
            return i25;
        }
        int i26 = computeIntSecondary() + 3667;
        if (i26 >= resolveDoubleLimit()) {
            return i26;
        }
        int i27 = findIntBase() + 7426;
        if (i27 >= searchDouble()) {
            return i27;
        }
        int i28 = (int) (1166 + resolveFloatLevel());
        if (i28 >= selectIndexLevel()) {
            return i28;
        }
        int i29 = (int) (6665 + computeFloatOffset());
        if (i29 >= findIntBound()) {
            return i29;
        }
        int i30 = (int) (4100 + pickSecondDouble());
        if (i30 >= scanDoubleFallbacks()) {
            return i30;
        }
        int i31 = (int) (3601 + resolveDoubleOffset());
        if (i31 >= searchDoubleChain2()) {
            return i31;
        }
        int i32 = (int) (4411 + resolveWeight());
        if (i32 >= resolveDoubleLimit()) {
            return i32;
        }
        int i33 = (int) (4298 + computeFloatRatio());
        if (i33 >= computeDoubleChain()) {
            return i33;
        }
        int i34 = (int) (3338 + selectPrimaryScore());
        if (i34 >= searchPrimary()) {
            return i34;
        }
        int i35 = (int) (2206 + scanFloatScore());
        if (i35 >= findIntBound()) {
            return i35;
        }
        int i36 = resolveIntOffset() + 5277;
        if (i36 >= computeIntOffset()) {
            return i36;
        }
        int i37 = (int) (7514 + findDoubleCandidateB());
        if (i37 >= scanDoubleLevels()) {
            return i37;
        }
        int i38 = (int) (6401 + computeRatio());
        if (i38 >= resolveDoubleChain()) {
            return i38;
        }
        int i39 = findIntBase() + 7562;
        if (i39 >= computeLevelC()) {
            return i39;
        }
        int i40 = searchFirstTier() + 2107;
        if (i40 >= computeRatio()) {
            return i40;
        }
        // Zero here means no candidate met its bound. A candidate that computes to zero and passes
        // returns the same value.
        return 0;
    }

    /**
     * This mirrors the int chain in float arithmetic, and returns 0.0F when nothing qualifies.
     */
    private float findFloatCandidate() {
        // When the base is a double, the sum is formed in double and then narrowed to float. Sums
        // beyond float range become infinity, and the precision drops to float's 24-bit
        // significand.
        float f = (float) (4040.0F + computeFallbackDouble());
        if (f >= findFloatCandidate()) {
            return f;
        }
        // With no cast, the sum is computed in float. An int or long base is converted to float
        // before the constant is added, so bases above 16,777,216 may round: 16,777,217 becomes
        // 16,777,216 first.
        float f1 = computeFloatBase() + 7969.0F;
        if (f1 >= computeFloat()) {
            return f1;
        }
        float f2 = (float) (4901.0F + findDoubleCandidateB());
        if (f2 >= countSecondaryItems()) {
            return f2;
        }
        float f3 = computeFloatBase() + 7284.0F;
        if (f3 >= scanDoubleFallbacks()) {
            return f3;
        }
        float f4 = computeFloatStep() + 6463.0F;
        if (f4 >= computeIntThreshold()) {
            return f4;
        }
        float f5 = computeFloatLevel() + 4816.0F;
        if (f5 >= resolveLimitA()) {
            return f5;
        }
        float f6 = (float) (5708.0F + resolveDoubleOffset());
        if (f6 >= computeDouble()) {
            return f6;
        }
        float f7 = computeBaseInt() + 5527.0F;
        if (f7 >= computeIntSecondary()) {
            return f7;
        }
        // An integer base loses precision in the same way when it is widened to float.
        float f8 = resolveCount() + 9592.0F;
        if (f8 >= pickFirstDouble()) {
            return f8;
        }
        float f9 = computeIntSecondary() + 7382.0F;
        if (f9 >= findDoubleCandidate()) {
            return f9;
        }
        float f10 = searchFloatChain() + 6570.0F;
        if (f10 >= computeDoubleScore()) {
            return f10;
        }
        float f11 = computeOffsetValue() + 5962.0F;
        if (f11 >= computeFloatLimit()) {
            return f11;
        }
        float f12 = searchFirstTier() + 6853.0F;
        if (f12 >= findThirdBound()) {
            return f12;
        }
        float f13 = computeFloat() + 8165.0F;
        if (f13 >= findFloatLevelOne()) {
            return f13;
        }
        float f14 = (float) (7472.0F + scanDoubleFallbacks());
        if (f14 >= resolveWeight()) {
            return f14;
        }
        float f15 = computeFloatScore() + 9285.0F;
        if (f15 >= searchIntChain()) {
            return f15;
        }
        float f16 = searchFloatThreshold() + 2482.0F;
        if (f16 >= computeLevelC()) {
            return f16;
        }
        float f17 = searchThirdTier() + 6851.0F;
        // computeFallbackDouble serves as a bound here and as a base elsewhere in this chain. Each
        // occurrence is a separate call.
        if (f17 >= computeFallbackDouble()) {
            return f17;
        }
        float f18 = findThirdBound() + 2720.0F;
        if (f18 >= scanDoubleTail()) {
            return f18;
        }
        float f19 = (float) (4286.0F + resolveLimitA());
        if (f19 >= pickSecondDouble()) {
            return f19;
        }
        float f20 = computeFloatLevel() + 8200.0F;
        if (f20 >= scanDoubleTail()) {
            return f20;
        }
        float f21 = computeFloatScore() + 4309.0F;
        if (f21 >= searchIntChain()) {
            return f21;
        }
        float f22 = computeFloatLevel2() + 1134.0F;
        if (f22 >= resolveDoubleChain()) {
            return f22;
        }
        float f23 = findFloatLevelTwo() + 4778.0F;
        if (f23 >= findDoubleCandidate()) {
            return f23;
        }
        float f24 = findFirstThreshold() + 4268.0F;
        if (f24 >= selectIntLevel()) {
            return f24;
        }
        float f25 = searchFloatThreshold() + 7518.0F;
        if (f25 >= computeIntIndex()) {
            return f25;
        }
        float f26 = searchPrimary() + 1215.0F;
        if (f26 >= searchIntChain()) {
            return f26;
        }
        float f27 = (float) (4865.0F + pickSecondDouble());
        if (f27 >= fallbackIntCandidate()) {
            return f27;
        }
        float f28 = computeLevelB() + 6327.0F;
        if (f28 >= resolveWeight()) {
            return f28;
        }
        float f29 = (float) (7964.0F + computeDoubleChain());
        if (f29 >= scanDoubleCandidates()) {
            return f29;
        }
        float f30 = computeRatio() + 2309.0F;
        if (f30 >= computeTotal()) {
            return f30;
        }
        float f31 = selectSecondaryScore() + 9566.0F;
        if (f31 >= selectPrimaryScore()) {
            return f31;
        }
        float f32 = computeLevelB() + 9924.0F;
        if (f32 >= computeLevelC()) {
            return f32;
        }
        float f33 = (float) (6601.0F + computeDoubleChain());
        if (f33 >= searchDouble()) {
            return f33;
        }
        float f34 = findIntCandidateA() + 1694.0F;
        if (f34 >= selectSecondaryScore()) {
            return f34;
        }
        float f35 = (float) (6480.0F + computeFallbackDouble());
        if (f35 >= findSecondBound()) {
            return f35;
        }
        float f36 = scanIntValue() + 2612.0F;
        if (f36 >= findFirstIntA()) {
            return f36;
        }
        float f37 = findFloatLevelOne() + 1135.0F;
        if (f37 >= computeDoubleLevel()) {
            return f37;
        }
        float f38 = findIntLimit() + 2017.0F;
        if (f38 >= resolveCount()) {
            return f38;
        }
        float f39 = (float) (5588.0F + computeDoubleThreshold());
        if (f39 >= nextFloatCandidate()) {
            return f39;
        }
        float f40 = (float) (1725.0F + searchDoubleThreshold());
        if (f40 >= computeLevelB()) {
            return f40;
        }
        float f41 = scanIntValue() + 4280.0F;
        if (f41 >= selectPrimaryScore()) {
            return f41;
        }
        float f42 = computeRatio() + 1934.0F;
        if (f42 >= computeLevelA()) {
            return f42;
        }
        float f43 = findIntBase() + 5307.0F;
        if (f43 >= pickSecondDouble()) {
            return f43;
        }
        float f44 = computeFloat() + 2672.0F;
        if (f44 >= computeDoubleLevel()) {
            return f44;
        }
        float f45 = scanIntStages() + 7196.0F;
        if (f45 >= searchDouble()) {
            return f45;
        }
        float f46 = (float) (4495.0F + scanDoubleFallbacks());
        if (f46 >= computeDouble()) {
            return f46;
        }
        float f47 = (float) (6690.0F + findDoubleCandidateB());
        if (f47 >= computeInt()) {
            return f47;
        }
        float f48 = findFloatLevelTwo() + 9256.0F;
        if (f48 >= findIntLimit()) {
            return f48;
        }
        float f49 = computeFloatScore() + 7520.0F;
        if (f49 >= scanDoubleLimit()) {
            return f49;
        }
        float f50 = (float) (4162.0F + scanDoubleLevels());
        if (f50 >= findFirstThreshold()) {
            return f50;
        }
        float f51 = (float) (4140.0F + searchDoubleThreshold());
        if (f51 >= findFirstThreshold()) {
            return f51;
        }
        float f52 = computeIntSecondary() + 4689.0F;
        if (f52 >= searchFloatThreshold()) {
            return f52;
        }
        float f53 = (float) (6438.0F + resolveSecondDoubleChain());
        if (f53 >= searchDouble()) {
            return f53;
        }
        float f54 = (float) (1957.0F + resolveSecondDoubleChain());
        if (f54 >= refineFloatThreshold()) {
            return f54;
        }
        float f55 = nextFloatCandidate() + 9950.0F;
        if (f55 >= computeFloatLimit()) {
            return f55;
        }
        float f56 = (float) (3668.0F + searchDoubleThreshold());
        if (f56 >= computeIntIndex()) {
            return f56;
        }
        float f57 = scanFloatChain() + 1430.0F;
        if (f57 >= computeFloat()) {
            return f57;
        }
        float f58 = searchInt() + 4185.0F;
        if (f58 >= searchDoubleChain2()) {
            return f58;
        }
        // 0.0F is returned only when every step failed. A NaN candidate or a NaN bound fails its
        // test, so that step is skipped.
        return 0.0F;
    }

    /**
     * Same first-match walk in double arithmetic. int and float bases widen to double exactly,
     * while long bases above 2^53 may round.
     */
    private double findDoubleCandidate() {
        // These results are discarded, and scanDoubleFallbacks runs twice. All seven calls run on
        // every entry, before the first candidate is formed.
        computeBaseInt();
        scanDoubleFallbacks();
        fallbackIntCandidate();
        computeFloatLevel2();
        scanDoubleFallbacks();
        computeFloatStep();
        findSecondBound();
        // A NaN base makes the candidate NaN. That fails every comparison, so the walk moves on to
        // the next step.
        double d = findDoubleBase() + 3629.0;
        if (d >= computeIntIndex()) {
            return d;
        }
        // computeDoubleStep is called twice, once for the candidate and once for the bound. If
        // both calls yield the same non-NaN value, adding 5162.0 cannot drop the sum below it, so
        // the test passes and no later step runs.
        double d1 = computeDoubleStep() + 5162.0;
        if (d1 >= computeDoubleStep()) {
            return d1;
        }
        double d2 = computeIntSecondary() + 6156.0;
        if (d2 >= computeIntIndex()) {
            return d2;
        }
        double d3 = searchFloatChain() + 7697.0;
        if (d3 >= resolveWeight()) {
            return d3;
        }
        double d4 = resolveDoubleLimit() + 8416.0;
        if (d4 >= computeBaseDouble()) {
            return d4;
        }
        double d5 = findFloatStep() + 8214.0;
        if (d5 >= searchFirstTier()) {
            return d5;
        }
        double d6 = computeIntIndex() + 9763.0;
        if (d6 >= findDoubleCandidateB()) {
            return d6;
        }
        double d7 = fallbackIntCandidate() + 1449.0;
        if (d7 >= scanDoubleBase()) {
            return d7;
        }
        double d8 = computeFloatLevel() + 8659.0;
        if (d8 >= computeDoubleScore()) {
            return d8;
        }
        double d9 = resolveDoubleChain() + 7401.0;
        if (d9 >= computeDoubleChain()) {
            return d9;
        }
        double d10 = findFirstIntA() + 6781.0;
        if (d10 >= scanDoubleCandidates()) {
            return d10;
        }
        double d11 = computeDoubleStep() + 4737.0;
        if (d11 >= computeDoubleRatio()) {
            return d11;
        }
        double d12 = computeIntOffset() + 4049.0;
        if (d12 >= pickSecondDouble()) {
            return d12;
        }
        double d13 = computeFloatRatio() + 9073.0;
        if (d13 >= computeFloatOffset()) {
            return d13;
        }
        double d14 = computeDouble() + 5898.0;
        if (d14 >= resolveSecondDoubleChain()) {
            return d14;
        }
        double d15 = computeFloat() + 5914.0;
        if (d15 >= computeDouble()) {
            return d15;
        }
        double d16 = findIntBase() + 9485.0;
        if (d16 >= resolveDoubleLimit()) {
            return d16;
        }
        double d17 = computeFloatScore() + 7339.0;
        if (d17 >= searchDouble()) {
            return d17;
        }
        double d18 = computeTotal() + 6384.0;
        if (d18 >= countIntLevels()) {
            return d18;
        }
        double d19 = computeOffsetValue() + 5526.0;
        if (d19 >= computeFallbackDouble()) {
            return d19;
        }
        double d20 = scanDoubleTail() + 2379.0;
        if (d20 >= computeLevelC()) {
            return d20;
        }
        double d21 = resolveIntLevel() + 7254.0;
        if (d21 >= findFloatBound()) {
            return d21;
        }
        double d22 = countPrimaryItems() + 1816.0;
        if (d22 >= findDoubleCandidateB()) {
            return d22;
        }
        double d23 = scanFloatLimit() + 1181.0;
        if (d23 >= fallbackIntCandidate()) {
            return d23;
        }
        double d24 = findIntLimit() + 4456.0;
        if (d24 >= computeFloatLevel2()) {
            return d24;
        }
        double d25 = pickFirstDouble() + 6572.0;
        if (d25 >= findDoubleLimit()) {
            return d25;
        }
        double d26 = resolveDoubleScore() + 9391.0;
        if (d26 >= computeFloatStep()) {
            return d26;
        }
        double d27 = searchIntChain() + 8518.0;
        if (d27 >= resolveDoubleOffset()) {
            return d27;
        }
        double d28 = resolveFloatScore() + 6306.0;
        if (d28 >= refineFloatThreshold()) {
            return d28;
        }
        double d29 = countIntLevels() + 3720.0;
        if (d29 >= selectPrimaryScore()) {
            return d29;
        }
        double d30 = selectSecondaryScore() + 9553.0;
        if (d30 >= resolveDoubleLimit()) {
            return d30;
        }
        double d31 = computeFloatBase() + 3845.0;
        if (d31 >= resolveLimitA()) {
            return d31;
        }
        double d32 = searchIntChain() + 5460.0;
        if (d32 >= computeIntThreshold()) {
            return d32;
        }
        double d33 = selectPrimaryScore() + 7739.0;
        if (d33 >= findDoubleScore()) {
            return d33;
        }
        // This re-runs the whole of selectIndexLevel, including its four leading calls and its own
        // chain. The int it returns widens exactly to double.
        double d34 = selectIndexLevel() + 3834.0;
        if (d34 >= scanDoubleLimit()) {
            return d34;
        }
        double d35 = scanIntValue() + 7681.0;
        if (d35 >= scanIntBase()) {
            return d35;
        }
        double d36 = computeIntIndex() + 9912.0;
        if (d36 >= searchThirdTier()) {
            return d36;
        }
        double d37 = computeDoubleLevel() + 4528.0;
        if (d37 >= searchThirdTier()) {
            return d37;
        }
        double d38 = searchFloatThreshold() + 4247.0;
        if (d38 >= resolveDoubleScore()) {
            return d38;
        }
        double d39 = computeRatio() + 3130.0;
        if (d39 >= resolveDoubleBase()) {
            return d39;
        }
        double d40 = computeLevelC() + 6055.0;
        if (d40 >= searchIntChain()) {
            return d40;
        }
        double d41 = resolveWeight() + 7311.0;
        if (d41 >= computeIntOffset()) {
            return d41;
        }
        double d42 = resolveSecondDoubleChain() + 5877.0;
        if (d42 >= computeDoubleScore()) {
            return d42;
        }
        double d43 = searchDouble() + 2321.0;
        if (d43 >= scanDoubleBase()) {
            return d43;
        }
        double d44 = searchPrimary() + 7842.0;
        if (d44 >= findFloatStep()) {
            return d44;
        }
        double d45 = computeIntThreshold() + 2969.0;
        if (d45 >= scanDoubleTail()) {
            return d45;
        }
        double d46 = computeTotal() + 9369.0;
        if (d46 >= scanIntValue()) {
            return d46;
        }
        double d47 = findDoubleLimit() + 4833.0;
        if (d47 >= countPrimaryItems()) {
            return d47;
        }
        // This is a second full run of selectIndexLevel. Its result is not reused from the earlier
        // call.
        double d48 = selectIndexLevel() + 5165.0;
        if (d48 >= computeFloatStep()) {
            return d48;
        }
        double d49 = computeFloat() + 7043.0;
        if (d49 >= searchPrimary()) {
            return d49;
        }
        double d50 = countPrimaryItems() + 7336.0;
        if (d50 >= resolveFloatScore()) {
            return d50;
        }
        double d51 = pickFirstDouble() + 7975.0;
        if (d51 >= resolveFloatLevel()) {
            return d51;
        }
        double d52 = computeBaseDouble() + 1007.0;
        if (d52 >= computeLevelC()) {
            return d52;
        }
        double d53 = computeFloatScore() + 9548.0;
        if (d53 >= pickSecondDouble()) {
            return d53;
        }
        // 0.0 is returned only when every step failed, and a real candidate of 0.0 is
        // indistinguishable from it.
        return 0.0;
    }
}
