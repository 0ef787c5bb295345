package code.obscure;

public class ThresholdScanner {

    // Returns the first shifted value that reaches its paired threshold, or 0 if none does.
    private double pickFirstDouble() {
        // The results of these calls are dropped. The calls always run in this order before any
        // pair is tested.
        computeFloatScore();
        findFloatCandidate();
        computeLevelC();
        selectSecondaryScore();
        scanDoubleCandidates2();
        scanFloatSecond();
        computeFloatLevel();
        nextIntCandidate();
        pickFirstDouble();
        scanIntStages();
        // Java evaluates the left operand of >= first, so each shifted value is computed before
        // its threshold method is called. A pair's two methods run only after every earlier pair
        // has failed, and no later pair runs once one passes. When a base is a long, widening to
        // double keeps it exact only up to 2^53 = 9,007,199,254,740,992, so 2^53 + 1 becomes 2^53
        // before the offset is added.
        double d1 = computeInt() + 7597.0;
        // A NaN on either side makes >= false, so that pair is skipped rather than returned.
        // Positive infinity on the left passes against any threshold except NaN.
        if (d1 >= searchFloatChain()) {
            return d1;
        }
        double d2 = scanDoubleCandidates2() + 5006.0;
        if (d2 >= nextIntCandidate()) {
            return d2;
        }
        double d3 = computeIndexTotal() + 2535.0;
        if (d3 >= scanIntValue()) {
            return d3;
        }
        double d4 = searchFirstDoubleLevel() + 4010.0;
        if (d4 >= searchFloat()) {
            return d4;
        }
        double d5 = computeSecondaryInt() + 6608.0;
        if (d5 >= computeTotal()) {
            return d5;
        }
        double d6 = computeFloat() + 3514.0;
        if (d6 >= computeOffsetValue()) {
            return d6;
        }
        double d7 = computeLevelA() + 3110.0;
        if (d7 >= computeFloat()) {
            return d7;
        }
        double d8 = searchFloatThreshold() + 7318.0;
        if (d8 >= searchFirstTier()) {
            return d8;
        }
        double d9 = computeAlphaDouble() + 1179.0;
        if (d9 >= findFirstDouble()) {
            return d9;
        }
        double d10 = searchThirdTier() + 8722.0;
        if (d10 >= resolveTotal()) {
            return d10;
        }
        double d11 = computeDoubleScore() + 8516.0;
        if (d11 >= computeDoubleLevel()) {
            return d11;
        }
        double d12 = resolveDoubleChain() + 4920.0;
        if (d12 >= computeLimitB()) {
            return d12;
        }
        double d13 = scanFloatChain() + 3090.0;
        if (d13 >= selectPrimaryScore()) {
            return d13;
        }
        double d14 = scanDoubleCandidates2() + 9568.0;
        if (d14 >= scanFloatChain()) {
            return d14;
        }
        double d15 = resolveCount() + 8540.0;
        if (d15 >= computeBaseScore()) {
            return d15;
        }
        double d16 = findFirstBound() + 9717.0;
        if (d16 >= scanDoubleCandidates()) {
            return d16;
        }
        double d17 = searchIntChain() + 6833.0;
        if (d17 >= fallbackIntCandidate()) {
            return d17;
        }
        double d18 = scanFloatCandidatesSecond() + 4179.0;
        if (d18 >= searchDoubleChain2()) {
            return d18;
        }
        double d19 = findIntCandidateB() + 8902.0;
        if (d19 >= computeFloatBase()) {
            return d19;
        }
        double d20 = findFirstIntB() + 1291.0;
        if (d20 >= computeChainedScore()) {
            return d20;
        }
        double d21 = findFloatLevelOne() + 4105.0;
        if (d21 >= computeDouble()) {
            return d21;
        }
        double d22 = refineFloatThreshold() + 6559.0;
        if (d22 >= scanIntLevels()) {
            return d22;
        }
        double d23 = searchFirstDoubleLevel() + 2510.0;
        if (d23 >= computeIntLevel()) {
            return d23;
        }
        double d24 = searchFloatThreshold() + 5443.0;
        if (d24 >= resolveDoubleChain()) {
            return d24;
        }
        double d25 = searchDoubleChain2() + 9271.0;
        if (d25 >= searchSecondDoubleLevel()) {
            return d25;
        }
        double d26 = scanFloatTail() + 8500.0;
        if (d26 >= searchFirstTier()) {
            return d26;
        }
        double d27 = computeDoubleLevel() + 8305.0;
        if (d27 >= computeSecondaryInt()) {
            return d27;
        }
        double d28 = searchFloat() + 7118.0;
        if (d28 >= computeIntIndex()) {
            return d28;
        }
        double d29 = searchFirstTier() + 2853.0;
        if (d29 >= scanIntStages()) {
            return d29;
        }
        double d30 = pickFirstDouble() + 7822.0;
        if (d30 >= resolveWeight()) {
            return d30;
        }
        double d31 = searchSecondDoubleLevel() + 6879.0;
        if (d31 >= findIntCandidate()) {
            return d31;
        }
        double d32 = searchDoubleChain() + 3805.0;
        if (d32 >= computeTotal()) {
            return d32;
        }
        double d33 = computeIndexTotal() + 1975.0;
        if (d33 >= computeFloatAlternate()) {
            return d33;
        }
        double d34 = pickFloatCandidate() + 5196.0;
        if (d34 >= scanFloatValue()) {
            return d34;
        }
        double d35 = selectIndexLevel() + 7899.0;
        if (d35 >= scanFloatSecond()) {
            return d35;
        }
        double d36 = scanIntLevels() + 8998.0;
        if (d36 >= computePrimeDouble()) {
            return d36;
        }
        double d37 = findDoubleThreshold() + 8841.0;
        if (d37 >= searchFloatChain()) {
            return d37;
        }
        double d38 = computeTotal() + 4194.0;
        if (d38 >= scanFloatCandidatesSecond()) {
            return d38;
        }
        double d39 = searchPrimary() + 9438.0;
        if (d39 >= scanIntValue()) {
            return d39;
        }
        double d40 = searchDouble() + 2892.0;
        if (d40 >= resolveFloatBound()) {
            return d40;
        }
        double d41 = scanFloatValue() + 7360.0;
        if (d41 >= scanFloatSecond()) {
            return d41;
        }
        double d42 = resolveLimitC() + 2328.0;
        if (d42 >= findFirstThreshold()) {
            return d42;
        }
        double d43 = computeLevelC() + 1243.0;
        if (d43 >= findFirstBound()) {
            return d43;
        }
        double d44 = resolveDoubleChain() + 4884.0;
        if (d44 >= computeBaseScore()) {
            return d44;
        }
        double d45 = computeInt() + 4938.0;
        if (d45 >= refineFloatThreshold()) {
            return d45;
        }
        double d46 = searchFloatThreshold() + 2805.0;
        if (d46 >= computeFloatBase()) {
            return d46;
        }
        double d47 = findFirstIntA() + 6004.0;
        if (d47 >= resolveSecondDoubleChain()) {
            return d47;
        }
        double d48 = searchSecondTier() + 2450.0;
        if (d48 >= computeDoubleScore()) {
            return d48;
        }
        double d49 = computeIntIndex() + 9252.0;
        if (d49 >= computeIntChain()) {
            return d49;
        }
        double d50 = searchDoubleThreshold() + 8553.0;
        if (d50 >= scanDoubleCandidates2()) {
            return d50;
        }
        double d51 = searchDoubleChain() + 8510.0;
        if (d51 >= searchDoubleChain2()) {
            return d51;
        }
        double d52 = findDoubleCandidateB() + 2938.0;
        if (d52 >= scanIntCandidates()) {
            return d52;
        }
        double d53 = searchInt() + 2347.0;
        if (d53 >= computeFloatAlternate()) {
            return d53;
        }
        double d54 = computeLevelB() + 2795.0;
        if (d54 >= computeIntChain()) {
            return d54;
        }
        double d55 = scanFloatValue() + 1141.0;
        if (d55 >= scanDoubleTail()) {
            return d55;
        }
        double d56 = computeCount() + 5154.0;
        if (d56 >= searchFirstTier()) {
            return d56;
        }
        double d57 = findDoubleThreshold() + 3474.0;
        if (d57 >= scanFloatTail()) {
            return d57;
        }
        double d58 = computeOffsetValue() + 9281.0;
        if (d58 >= findFirstIntA()) {
            return d58;
        }
        // Reached only when all 58 pairs fail. A passing pair whose shifted value is exactly 0
        // also returns 0.0, so the result alone does not show which case occurred.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0 if none does.
    private double pickSecondDouble() {
        // As in pickFirstDouble, these results are dropped, and the calls always run first, in
        // this order.
        findFirstThreshold();
        searchPrimary();
        searchDoubleChain2();
        scanFloatLimit();
        pickFloatCandidate();
        refineFloatThreshold();
        computeOffsetValue();
        computeFallbackDouble();
        // The same first-match rule applies: pairs are tried top to bottom, each shifted value is
        // computed before its threshold, and the first pair that holds ends the scan. All offsets
        // here are positive, from 1475 to 9969, so for a finite base the shifted value is never
        // below the base.
        double d1 = computeIntLevel() + 9006.0;
        if (d1 >= computeIntChain()) {
            return d1;
        }
        double d2 = computeFloatAlternate() + 3359.0;
        if (d2 >= computeFloatBase()) {
            return d2;
        }
        double d3 = computeDoubleThreshold() + 7723.0;
        if (d3 >= searchIntLevel()) {
            return d3;
        }
        double d4 = scanDoubleTail() + 4355.0;
        if (d4 >= computeFloatLevel2()) {
            return d4;
        }
        double d5 = resolveLimitC() + 2423.0;
        if (d5 >= selectPrimaryScore()) {
            return d5;
        }
        double d6 = scanFloatStages() + 7682.0;
        if (d6 >= findFirstBound()) {
            return d6;
        }
        double d7 = scanFloatValue() + 9680.0;
        if (d7 >= computeLevelA()) {
            return d7;
        }
        double d8 = computeInt() + 6693.0;
        if (d8 >= searchPrimary()) {
            return d8;
        }
        double d9 = searchFirstDoubleLevel() + 9969.0;
        if (d9 >= scanIntCandidates()) {
            return d9;
        }
        double d10 = computePrimeDouble() + 8083.0;
        if (d10 >= computeFloatLevel2()) {
            return d10;
        }
        double d11 = scanDoubleChain() + 8461.0;
        if (d11 >= findIntCandidate()) {
            return d11;
        }
        double d12 = searchIntChain() + 3480.0;
        if (d12 >= scanIntLevels()) {
            return d12;
        }
        double d13 = resolveCount() + 5786.0;
        if (d13 >= computeFallbackDouble()) {
            return d13;
        }
        double d14 = fallbackIntCandidate() + 8169.0;
        if (d14 >= computeChainedScore()) {
            return d14;
        }
        double d15 = findFloatLevelTwo() + 2286.0;
        if (d15 >= computeSecondaryInt()) {
            return d15;
        }
        double d16 = findFirstIntB() + 3003.0;
        if (d16 >= computeLevelC()) {
            return d16;
        }
        double d17 = computeDoubleScore() + 6131.0;
        if (d17 >= searchFloatThreshold()) {
            return d17;
        }
        double d18 = findFirstBound() + 5631.0;
        if (d18 >= computeDouble()) {
            return d18;
        }
        double d19 = findDoubleCandidateA() + 2880.0;
        if (d19 >= scanFloatChain()) {
            return d19;
        }
        double d20 = computeIntIndex() + 9057.0;
        if (d20 >= scanFloatSecond()) {
            return d20;
        }
        double d21 = findFirstIntB() + 9822.0;
        if (d21 >= searchSecondary()) {
            return d21;
        }
        double d22 = computeDoubleScore() + 1674.0;
        if (d22 >= searchSecondDoubleLevel()) {
            return d22;
        }
        double d23 = resolveIntOffset() + 1604.0;
        if (d23 >= computeFloatLevel2()) {
            return d23;
        }
        double d24 = findFloatLevelOne() + 6996.0;
        if (d24 >= searchDouble()) {
            return d24;
        }
        double d25 = computeRatio() + 9084.0;
        if (d25 >= scanDoubleCandidates()) {
            return d25;
        }
        double d26 = computeChainedScore() + 5450.0;
        if (d26 >= resolveLimitA()) {
            return d26;
        }
        double d27 = nextFloatCandidate() + 3108.0;
        if (d27 >= scanFloatStages()) {
            return d27;
        }
        double d28 = scanIntValue() + 7728.0;
        if (d28 >= computeBaseScore()) {
            return d28;
        }
        double d29 = computeTotal() + 6092.0;
        if (d29 >= computeChainedScore()) {
            return d29;
        }
        double d30 = findIntCandidate() + 6337.0;
        if (d30 >= nextFloatCandidate()) {
            return d30;
        }
        double d31 = resolveIntOffset() + 1475.0;
        if (d31 >= computeSecondaryInt()) {
            return d31;
        }
        double d32 = findDoubleThreshold() + 1548.0;
        if (d32 >= computeIntLevel()) {
            return d32;
        }
        double d33 = computeFloatScore() + 1876.0;
        if (d33 >= scanFloatTail()) {
            return d33;
        }
        double d34 = computeDoubleScore() + 8759.0;
        if (d34 >= searchFloatChain()) {
            return d34;
        }
        double d35 = scanFloatValue() + 9547.0;
        if (d35 >= searchPrimary()) {
            return d35;
        }
        double d36 = computeIntChain() + 4774.0;
        if (d36 >= searchIntChain()) {
            return d36;
        }
        double d37 = searchSecondDoubleLevel() + 8373.0;
        if (d37 >= selectPrimaryScore()) {
            return d37;
        }
        double d38 = searchThirdTier() + 8136.0;
        if (d38 >= computeFloat()) {
            return d38;
        }
        double d39 = scanFloatLevelsA() + 2037.0;
        if (d39 >= computeSpanDouble()) {
            return d39;
        }
        double d40 = computeFloatAlternate() + 7301.0;
        if (d40 >= findFloatCandidate()) {
            return d40;
        }
        double d41 = computeIntIndex() + 6006.0;
        if (d41 >= searchDoubleThreshold()) {
            return d41;
        }
        double d42 = computeWeightDouble() + 5742.0;
        if (d42 >= scanFloatLevelsB()) {
            return d42;
        }
        double d43 = selectSecondaryScore() + 4953.0;
        // The threshold here is the full result of pickFirstDouble(), which reruns all of that
        // method's calls every time this pair is reached. When it returns 0.0, d43 passes for any
        // selectSecondaryScore() of at least -4953.
        if (d43 >= pickFirstDouble()) {
            return d43;
        }
        double d44 = scanDoubleTail() + 9415.0;
        if (d44 >= computePrimeDouble()) {
            return d44;
        }
        double d45 = scanIntCandidates() + 5537.0;
        if (d45 >= computeLimitB()) {
            return d45;
        }
        double d46 = findFirstBound() + 3813.0;
        if (d46 >= scanDoubleChain()) {
            return d46;
        }
        double d47 = searchDouble() + 4160.0;
        if (d47 >= scanIntCandidates()) {
            return d47;
        }
        double d48 = scanIntLevels() + 3237.0;
        if (d48 >= selectSecondaryScore()) {
            return d48;
        }
        double d49 = computeIntSecondary() + 2311.0;
        if (d49 >= scanFloatLevelsA()) {
            return d49;
        }
        double d50 = resolveSecondDoubleChain() + 9730.0;
        if (d50 >= searchSecondDoubleLevel()) {
            return d50;
        }
        double d51 = resolveLimitA() + 4734.0;
        if (d51 >= computeAlphaDouble()) {
            return d51;
        }
        double d52 = nextFloatCandidate() + 1954.0;
        if (d52 >= scanDoubleCandidates2()) {
            return d52;
        }
        double d53 = selectSecondaryScore() + 3090.0;
        if (d53 >= computeDoubleScore()) {
            return d53;
        }
        // Reached only when all 53 pairs fail. This 0.0 carries the same two meanings as the one
        // returned by pickFirstDouble.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0 if none does.
    private float pickFloatCandidate() {
        // Unlike the two double methods, this one has no leading calls, so the first pair is
        // tested at once. Pairs without a cast add in float, which holds every integer only up to
        // 16,777,216 (2^24). A base of 16,777,217 is already 16,777,216.0F before the offset is
        // added.
        float f1 = searchFirstTier() + 9416.0F;
        if (f1 >= resolveLimitC()) {
            return f1;
        }
        float f2 = scanIntValue() + 9336.0F;
        if (f2 >= nextFloatCandidate()) {
            return f2;
        }
        float f3 = computeChainedScore() + 7077.0F;
        if (f3 >= searchDouble()) {
            return f3;
        }
        // The cast rounds the sum to float, and that rounded value is both compared and returned.
        // The same holds for every other cast pair in this method.
        float f4 = (float) (8780.0F + resolveWeight());
        // If the threshold is a double, f4 is widened back exactly before the test, so the
        // rounding to float can tip the result. For example, 0.1F widens to 0.100000001490116...,
        // which is >= 0.1.
        if (f4 >= scanDoubleCandidates()) {
            return f4;
        }
        float f5 = (float) (5009.0F + computeDoubleThreshold());
        if (f5 >= computeChainedScore()) {
            return f5;
        }
        float f6 = computeInt() + 2354.0F;
        if (f6 >= computeRatio()) {
            return f6;
        }
        float f7 = computeFloatBase() + 7627.0F;
        if (f7 >= scanFloatValue()) {
            return f7;
        }
        float f8 = computeFloatLevel() + 3495.0F;
        if (f8 >= computeBaseScore()) {
            return f8;
        }
        float f9 = searchIntLevel() + 7920.0F;
        if (f9 >= scanFloatSecond()) {
            return f9;
        }
        float f10 = searchIntLevel() + 2242.0F;
        if (f10 >= computeFloatScore()) {
            return f10;
        }
        float f11 = scanIntStages() + 9382.0F;
        if (f11 >= computeFallbackDouble()) {
            return f11;
        }
        float f12 = scanIntCandidates() + 5157.0F;
        if (f12 >= findDoubleCandidateA()) {
            return f12;
        }
        float f13 = searchSecondary() + 6075.0F;
        if (f13 >= searchPrimary()) {
            return f13;
        }
        float f14 = (float) (3587.0F + searchDoubleChain());
        if (f14 >= searchFirstDoubleLevel()) {
            return f14;
        }
        float f15 = (float) (6363.0F + scanDoubleLevels());
        if (f15 >= searchSecondTier()) {
            return f15;
        }
        float f16 = findFirstBound() + 9925.0F;
        if (f16 >= pickFloatCandidate()) {
            return f16;
        }
        float f17 = scanFloatChain() + 9913.0F;
        if (f17 >= computeFloat()) {
            return f17;
        }
        // pickSecondDouble() returns 0.0 when none of its pairs pass, so f18 is then exactly
        // 7467.0F and is compared with computeIntIndex() as such. That method's leading calls and
        // its whole chain run again each time this line is reached.
        float f18 = (float) (7467.0F + pickSecondDouble());
        if (f18 >= computeIntIndex()) {
            return f18;
        }
        float f19 = searchInt() + 3761.0F;
        if (f19 >= searchDoubleThreshold()) {
            return f19;
        }
        float f20 = searchPrimary() + 3759.0F;
        if (f20 >= searchPrimary()) {
            return f20;
        }
        float f21 = scanFloatLevelsA() + 2298.0F;
        if (f21 >= searchFirstTier()) {
            return f21;
        }
        float f22 = (float) (7302.0F + searchSecondDoubleLevel());
        if (f22 >= refineFloatThreshold()) {
            return f22;
        }
        float f23 = findFirstThreshold() + 5801.0F;
        if (f23 >= findFirstThreshold()) {
            return f23;
        }
        float f24 = findFirstBound() + 6994.0F;
        if (f24 >= computeDoubleLevel()) {
            return f24;
        }
        float f25 = searchFloatThreshold() + 1643.0F;
        if (f25 >= computeFloatScore()) {
            return f25;
        }
        float f26 = computeLevelC() + 9276.0F;
        if (f26 >= computeSpanDouble()) {
            return f26;
        }
        float f27 = selectSecondaryScore() + 8310.0F;
        if (f27 >= resolveTotal()) {
            return f27;
        }
        float f28 = findIntCandidateB() + 4484.0F;
        if (f28 >= computeFloatAlternate()) {
            return f28;
        }
        float f29 = resolveIntBase() + 8621.0F;
        if (f29 >= searchFirstDoubleLevel()) {
            return f29;
        }
        float f30 = scanFloatLevelsB() + 6356.0F;
        if (f30 >= computeFloatLevel()) {
            return f30;
        }
        float f31 = searchIntChain() + 1926.0F;
        if (f31 >= scanFloatCandidatesSecond()) {
            return f31;
        }
        float f32 = (float) (4263.0F + findDoubleCandidate());
        if (f32 >= searchFirstTier()) {
            return f32;
        }
        float f33 = searchSecondTier() + 2518.0F;
        if (f33 >= scanIntCandidates()) {
            return f33;
        }
        float f34 = findFirstBound() + 7900.0F;
        if (f34 >= computeIntIndex()) {
            return f34;
        }
        float f35 = scanIntLevels() + 3676.0F;
        if (f35 >= computeDoubleScore()) {
            return f35;
        }
        float f36 = findIntCandidate() + 9617.0F;
        if (f36 >= computeDoubleChain()) {
            return f36;
        }
        float f37 = (float) (6438.0F + computeDoubleThreshold());
        if (f37 >= computeFloatLevel2()) {
            return f37;
        }
        float f38 = (float) (2491.0F + computePrimeDouble());
        if (f38 >= resolveDoubleChain()) {
            return f38;
        }
        float f39 = (float) (7401.0F + searchDoubleThreshold());
        if (f39 >= searchDouble()) {
            return f39;
        }
        float f40 = (float) (2540.0F + findDoubleThreshold());
        if (f40 >= resolveDoubleChain()) {
            return f40;
        }
        float f41 = findIntCandidateB() + 1333.0F;
        if (f41 >= searchInt()) {
            return f41;
        }
        float f42 = computeChainedScore() + 7363.0F;
        if (f42 >= computeDoubleScore()) {
            return f42;
        }
        float f43 = resolveCount() + 1563.0F;
        if (f43 >= resolveLimitA()) {
            return f43;
        }
        float f44 = (float) (9034.0F + computeFallbackDouble());
        if (f44 >= computeLevelB()) {
            return f44;
        }
        float f45 = scanFloatLimit() + 4368.0F;
        if (f45 >= computeIntIndex()) {
            return f45;
        }
        float f46 = searchFloatThreshold() + 3951.0F;
        if (f46 >= scanFloatLimit()) {
            return f46;
        }
        float f47 = searchFloatChain() + 1766.0F;
        if (f47 >= computeIntSecondary()) {
            return f47;
        }
        float f48 = (float) (4756.0F + computeDouble());
        if (f48 >= scanDoubleTail()) {
            return f48;
        }
        float f49 = scanFloatStages() + 9997.0F;
        if (f49 >= scanIntStages()) {
            return f49;
        }
        float f50 = findFloatLevelTwo() + 4129.0F;
        if (f50 >= findFirstIntB()) {
            return f50;
        }
        float f51 = scanIntStages() + 6920.0F;
        if (f51 >= resolveCount()) {
            return f51;
        }
        float f52 = (float) (2358.0F + scanDoubleCandidates());
        if (f52 >= findDoubleCandidateB()) {
            return f52;
        }
        float f53 = findIntCandidateB() + 1226.0F;
        if (f53 >= findIntCandidate()) {
            return f53;
        }
        float f54 = (float) (9531.0F + computeSpanDouble());
        if (f54 >= scanFloatLimit()) {
            return f54;
        }
        float f55 = computeFloatBase() + 2862.0F;
        if (f55 >= findFloatCandidate()) {
            return f55;
        }
        float f56 = (float) (4523.0F + computeAlphaDouble());
        if (f56 >= searchIntChain()) {
            return f56;
        }
        float f57 = (float) (5641.0F + resolveSecondDoubleChain());
        if (f57 >= computeFloatScore()) {
            return f57;
        }
        float f58 = selectSecondaryScore() + 4874.0F;
        if (f58 >= scanFloatLevelsA()) {
            return f58;
        }
        // Reached only after all 58 pairs fail. As with the double methods, 0.0F can also come
        // from a passing pair whose shifted value is exactly 0.
        return 0.0F;
    }

}
