package code.obscure;

public class ThresholdScanner {

    /**
     * Tries fifty steps in a fixed order. Each step adds a constant to one call's result and
     * returns that sum as soon as it is at least another call's result. Every call is made afresh,
     * so a method used more than once (computeCount() appears four times) runs once per use. Calls
     * after the first passing step are never made. Returns 0.0 when no step passes, which cannot
     * be told apart from a passing sum that happens to be 0.0.
     */
    private double searchDoubleThreshold() {
        // These six results are dropped, so they count only through whatever else the methods do.
        // They run on every entry, before any check.
        pickFirstDouble();
        computeFloatScore2();
        scanFloatSecond();
        resolveCount();
        findDoubleThreshold();
        scanFloatChain();
        // Sums here are double, so an int or float result widens without loss before the constant
        // is added. A double holds whole numbers exactly up to 2^53.
        double part2 = searchIntChain() + 1637.0;
        // Any comparison with NaN on either side is false, so a NaN result just moves the search
        // on to the next step.
        if (part2 >= computeFloatAlternate()) return part2;
        double part3 = pickFirstDouble() + 9065.0;
        if (part3 >= scanFloatLevelsA()) return part3;
        double part4 = scanDoubleFallbacks() + 2767.0;
        if (part4 >= searchFloatThreshold()) return part4;
        double part5 = findIntCandidateA() + 7058.0;
        if (part5 >= selectSecondaryScore()) return part5;
        double part6 = fallbackIntCandidate() + 9981.0;
        if (part6 >= computeInt()) return part6;
        double part7 = resolveCount() + 7670.0;
        if (part7 >= computeCount()) return part7;
        double part8 = findFloatCandidate() + 4586.0;
        if (part8 >= findFirstThreshold()) return part8;
        double part9 = nextIntCandidate() + 9060.0;
        if (part9 >= findIntCandidateA()) return part9;
        double part10 = findDoubleCandidate() + 7191.0;
        if (part10 >= computeSecondaryDouble()) return part10;
        double part11 = searchSecondDoubleLevel() + 8267.0;
        if (part11 >= pickSecondDouble()) return part11;
        double part12 = searchSecondTier() + 2251.0;
        if (part12 >= resolveSecondDoubleChain()) return part12;
        double part13 = scanDoubleChain() + 4382.0;
        if (part13 >= computeCount()) return part13;
        double part14 = searchDoubleChain() + 2145.0;
        if (part14 >= resolveLimitC()) return part14;
        double part15 = selectPrimaryScore() + 2066.0;
        if (part15 >= searchThirdTier()) return part15;
        double part16 = resolveSecondDoubleChain() + 4467.0;
        if (part16 >= resolveIntLimit()) return part16;
        double part17 = scanIntCandidates() + 3267.0;
        if (part17 >= computeDoubleAlternate()) return part17;
        double part18 = fallbackIntCandidate() + 3789.0;
        if (part18 >= findThirdBound()) return part18;
        double part19 = resolveLimitC() + 5505.0;
        if (part19 >= findFirstIntA()) return part19;
        double part20 = findDoubleThreshold() + 2912.0;
        if (part20 >= searchInt()) return part20;
        double part21 = computeInt() + 6787.0;
        if (part21 >= findIntCandidateA()) return part21;
        double part22 = computeDoubleBase() + 9122.0;
        if (part22 >= computeDoubleOffset()) return part22;
        double part23 = pickFirstDouble() + 4640.0;
        if (part23 >= selectSecondaryScore()) return part23;
        double part24 = computeDoubleThreshold() + 8621.0;
        if (part24 >= pickFloatCandidate()) return part24;
        double part25 = findIntCandidateB() + 2016.0;
        if (part25 >= selectPrimaryScore()) return part25;
        double part26 = computeIndexTotal() + 3530.0;
        if (part26 >= pickFloatCandidate()) return part26;
        double part27 = searchThirdTier() + 7732.0;
        if (part27 >= computeCount()) return part27;
        double part28 = scanDoubleFallbacks() + 2608.0;
        if (part28 >= searchThirdTier()) return part28;
        double part29 = computeRatio() + 4641.0;
        if (part29 >= searchSecondDoubleLevel()) return part29;
        double part30 = findFloatLevelTwo() + 4383.0;
        if (part30 >= computeCount()) return part30;
        double part31 = searchFloatChain() + 2897.0;
        if (part31 >= scanIntStages()) return part31;
        double part32 = scanIntValue() + 5379.0;
        if (part32 >= scanFloatLevelsB()) return part32;
        double part33 = computeLevelB() + 4346.0;
        if (part33 >= resolveIntLimit()) return part33;
        double part34 = pickFloatCandidate() + 8040.0;
        if (part34 >= computeFloatAlternate()) return part34;
        double part35 = resolveWeight() + 4202.0;
        if (part35 >= findThirdBound()) return part35;
        double part36 = computeDoubleOffset() + 8870.0;
        if (part36 >= findDoubleCandidateA()) return part36;
        double part37 = selectSecondaryScore() + 2573.0;
        if (part37 >= searchInt()) return part37;
        double part38 = searchFloatThreshold() + 7196.0;
        if (part38 >= resolveDoubleChain()) return part38;
        double part39 = findFirstThreshold() + 7785.0;
        if (part39 >= resolveLimitA()) return part39;
        double part40 = scanFloatChain() + 6654.0;
        if (part40 >= computeLevelB()) return part40;
        double part41 = searchInt() + 6236.0;
        if (part41 >= scanFloatValue()) return part41;
        double part42 = computeOffsetValue() + 7409.0;
        if (part42 >= findFirstIntB()) return part42;
        double part43 = computeOffsetValue() + 2875.0;
        if (part43 >= computeDoubleScore()) return part43;
        double part44 = findFloatLevelTwo() + 8295.0;
        if (part44 >= nextIntCandidate()) return part44;
        double part45 = pickSecondDouble() + 2371.0;
        if (part45 >= computeRatio()) return part45;
        double part46 = scanDoubleChain() + 9736.0;
        if (part46 >= scanIntValue()) return part46;
        double part47 = searchThirdTier() + 9518.0;
        if (part47 >= nextFloatCandidate()) return part47;
        double part48 = computeIntIndex() + 6566.0;
        if (part48 >= searchIntLevel()) return part48;
        double part49 = computeIntChain() + 9079.0;
        if (part49 >= computeDoubleBase()) return part49;
        double part50 = computeLevelC() + 5229.0;
        if (part50 >= searchSecondDoubleLevel()) return part50;
        double part51 = scanFloatStages() + 7704.0;
        if (part51 >= searchThirdTier()) return part51;
        // Reached only when all fifty comparisons fail.
        return 0.0;
    }

    /**
     * Same first-match scan as searchDoubleThreshold, but in float: two dropped calls, then 55
     * steps, returning 0.0F when none passes.
     */
    private float searchFloatThreshold() {
        // Results are dropped; these calls matter only for any side effects, and they run before
        // the first check.
        findFirstThreshold();
        findFirstDouble();
        // A sum without a cast must already be float-typed to be assigned here, so the call yields
        // a float or an integral value. An int above 2^24 (16,777,216) can lose low bits when
        // widened to float.
        float seed = scanIntValue() + 9235.0F;
        if (seed >= computeBaseScore()) return seed;
        float level1  = refineFloatThreshold() + 9602.0F;
        if (level1 >= resolveCount()) return level1;
        // The cast narrows the sum to float, and it is required whenever the call returns double.
        // Narrowing rounds: 6046.0 + 0.1 is stored as the nearest float, not exactly 6046.1.
        float level2  = (float)(6046.0F + scanDoubleLevels());
        if (level2 >= computeLevelB()) return level2;
        float level3  = (float)(4951.0F + findDoubleCandidateB());
        if (level3 >= computeIntLevel()) return level3;
        float level4  = selectSecondaryScore() + 1159.0F;
        if (level4 >= scanDoubleChain()) return level4;
        float level5  = computeFloatLevel() + 3199.0F;
        if (level5 >= findDoubleLimit()) return level5;
        float level6  = computeFloatLevel2() + 5078.0F;
        if (level6 >= computeBaseScore()) return level6;
        float level7  = (float)(7641.0F + computeTotal());
        if (level7 >= computeOffsetValue()) return level7;
        float level8  = computeCount() + 7622.0F;
        if (level8 >= resolveLimitC()) return level8;
        float level9  = computeLevelC() + 6860.0F;
        if (level9 >= findFloatLevelTwo()) return level9;
        float level10 = computeFloatScore() + 4058.0F;
        if (level10 >= computeFallbackDouble()) return level10;
        float level11 = computeOffsetValue() + 8040.0F;
        if (level11 >= searchInt()) return level11;
        float level12 = (float)(6188.0F + findDoubleThreshold());
        if (level12 >= searchSecondary()) return level12;
        float level13 = (float)(8456.0F + computeDouble());
        if (level13 >= searchDoubleChain2()) return level13;
        float level14 = nextIntCandidate() + 1941.0F;
        if (level14 >= selectSecondaryScore()) return level14;
        float level15 = fallbackIntCandidate() + 7538.0F;
        if (level15 >= computeFloatScore2()) return level15;
        float level16 = (float)(8561.0F + scanDoubleTail());
        if (level16 >= findDoubleLimit()) return level16;
        float level17 = scanFloatCandidatesSecond() + 1965.0F;
        if (level17 >= findFirstThreshold()) return level17;
        float level18 = findFirstBound() + 7585.0F;
        if (level18 >= findIntCandidateB()) return level18;
        float level19 = pickFloatCandidate() + 6918.0F;
        if (level19 >= searchFloatThreshold()) return level19;
        float level20 = (float)(9564.0F + scanDoubleTail());
        if (level20 >= computeFloatAlternate()) return level20;
        // If findFirstThreshold() gives the same value on both calls, this test holds for every
        // value except NaN, because adding a positive constant never makes a float smaller. Later
        // steps then run only when the two calls differ or return NaN.
        float level21 = findFirstThreshold() + 2320.0F;
        if (level21 >= findFirstThreshold()) return level21;
        float level22 = resolveFloatChain() + 4163.0F;
        if (level22 >= pickFirstDouble()) return level22;
        float level23 = findFirstThreshold() + 6012.0F;
        if (level23 >= selectSecondaryScore()) return level23;
        float level24 = (float)(1775.0F + computeDoubleChain());
        if (level24 >= resolveCount()) return level24;
        float level25 = scanIntValue() + 2145.0F;
        if (level25 >= findFirstThreshold()) return level25;
        float level26 = computeIntIndex() + 8745.0F;
        if (level26 >= pickSecondDouble()) return level26;
        float level27 = scanIntCandidates() + 6420.0F;
        if (level27 >= findFirstIntB()) return level27;
        float level28 = findFloatLevelOne() + 5058.0F;
        if (level28 >= resolveSecondDoubleChain()) return level28;
        float level29 = computeIntLevel() + 2677.0F;
        if (level29 >= computeFloatLimit()) return level29;
        float level30 = findFirstIntB() + 3783.0F;
        if (level30 >= searchDoubleChain2()) return level30;
        float level31 = (float)(5240.0F + computeDoubleLevel());
        if (level31 >= searchFirstTier()) return level31;
        float level32 = searchPrimary() + 2913.0F;
        if (level32 >= computeChainedScore()) return level32;
        float level33 = scanFloatChain() + 9098.0F;
        if (level33 >= computeLevelA()) return level33;
        float level34 = scanIntLevels() + 3143.0F;
        if (level34 >= computeDoubleBase()) return level34;
        float level35 = (float)(6064.0F + resolveLimitC());
        if (level35 >= computeFallbackDouble()) return level35;
        float level36 = (float)(8967.0F + computeFallbackDouble());
        if (level36 >= findIntCandidateB()) return level36;
        float level37 = computeRatio() + 5216.0F;
        if (level37 >= computeBaseScore()) return level37;
        float level38 = findFloatLevelTwo() + 3548.0F;
        if (level38 >= computeSecondaryDouble()) return level38;
        float level39 = findIntCandidateA() + 7310.0F;
        if (level39 >= computeFallbackDouble()) return level39;
        float level40 = (float)(1050.0F + pickSecondDouble());
        if (level40 >= computeDoubleScore()) return level40;
        float level41 = scanFloatValue() + 3424.0F;
        if (level41 >= computeFallbackDouble()) return level41;
        float level42 = (float)(1620.0F + computeDoubleOffset());
        if (level42 >= scanFloatStages()) return level42;
        float level43 = resolveIntLimit() + 2574.0F;
        if (level43 >= computeIntSecondary()) return level43;
        float level44 = pickFloatCandidate() + 4686.0F;
        if (level44 >= scanDoubleCandidates()) return level44;
        float level45 = findThirdBound() + 5174.0F;
        if (level45 >= scanDoubleChain()) return level45;
        float level46 = computeFloatScore2() + 4627.0F;
        if (level46 >= computeFloat()) return level46;
        float level47 = (float)(4211.0F + computeDoubleAlternate());
        if (level47 >= scanFloatSecond()) return level47;
        float level48 = (float)(3410.0F + computeDoubleLevel());
        if (level48 >= pickFirstDouble()) return level48;
        float level49 = findFirstBound() + 9732.0F;
        if (level49 >= computeBaseScore()) return level49;
        float level50 = (float)(7569.0F + computeTotal());
        if (level50 >= findIntCandidateB()) return level50;
        float level51 = searchIntLevel() + 3015.0F;
        if (level51 >= findDoubleThreshold()) return level51;
        float level52 = searchFloat() + 4842.0F;
        if (level52 >= pickFloatCandidate()) return level52;
        float level53 = computeOffsetValue() + 5243.0F;
        if (level53 >= scanFloatSecond()) return level53;
        float level54 = nextFloatCandidate() + 5486.0F;
        if (level54 >= resolveLimitA()) return level54;
        // Also the result when every comparison involved NaN.
        return 0.0F;
    }

    /**
     * Seven dropped calls, then a 60-step first-match scan in float that returns 0.0F when nothing
     * passes.
     */
    private float refineFloatThreshold() {
        // Results are unused; the order of these calls matters only through side effects, and they
        // all run before any comparison.
        computeOffsetValue();
        resolveTotal();
        searchIntLevel();
        findDoubleCandidate();
        scanIntLevels();
        computeFloat();
        searchThirdTier();
        float level1 = (float)(8730.0F + computeDoubleThreshold());
        if (level1 >= scanDoubleChain()) return level1;
        float level2 = scanIntCandidates() + 9748.0F;
        if (level2 >= findSecondBound()) return level2;
        float level3 = (float)(4051.0F + computeDoubleOffset());
        if (level3 >= searchSecondDoubleLevel()) return level3;
        float level4 = (float)(4177.0F + searchFirstDoubleLevel());
        if (level4 >= resolveWeight()) return level4;
        float level5 = (float)(9400.0F + findDoubleCandidate());
        if (level5 >= scanDoubleCandidates()) return level5;
        float level6 = scanIntValue() + 8385.0F;
        if (level6 >= findIntCandidate()) return level6;
        float level7 = findThirdBound() + 7322.0F;
        if (level7 >= computeLevelA()) return level7;
        float level8 = scanIntValue() + 8776.0F;
        if (level8 >= resolveSecondDoubleChain()) return level8;
        float level9 = (float)(5394.0F + findDoubleCandidateB());
        if (level9 >= scanDoubleTail()) return level9;
        float level10 = computeLevelA() + 3606.0F;
        if (level10 >= computeDoubleThreshold()) return level10;
        float level11 = resolveFloatChain() + 4490.0F;
        if (level11 >= computeDoubleLevel()) return level11;
        float level12 = (float)(7566.0F + findDoubleCandidateA());
        if (level12 >= selectIndexLevel()) return level12;
        float level13 = scanIntLevels() + 2436.0F;
        if (level13 >= searchSecondTier()) return level13;
        float level14 = (float)(3329.0F + resolveLimitA());
        if (level14 >= searchDoubleChain2()) return level14;
        float level15 = findFirstIntA() + 5880.0F;
        if (level15 >= searchInt()) return level15;
        float level16 = searchFloatChain() + 6200.0F;
        if (level16 >= computeTotal()) return level16;
        float level17 = computeCount() + 3449.0F;
        if (level17 >= computeTotal()) return level17;
        float level18 = (float)(9154.0F + searchFirstDoubleLevel());
        if (level18 >= computeBaseScore()) return level18;
        float level19 = computeOffsetValue() + 3870.0F;
        if (level19 >= scanFloatLevelsA()) return level19;
        float level20 = computeIntLevel() + 4721.0F;
        if (level20 >= findFirstIntA()) return level20;
        float level21 = computeBaseScore() + 9433.0F;
        if (level21 >= computeDoubleBase()) return level21;
        float level22 = (float)(7141.0F + searchDoubleChain2());
        if (level22 >= computeFloatLevel()) return level22;
        float level23 = (float)(6282.0F + searchDouble());
        if (level23 >= searchDoubleThreshold()) return level23;
        float level24 = computeFloatScore() + 6913.0F;
        if (level24 >= selectIndexLevel()) return level24;
        float level25 = (float)(2602.0F + scanDoubleLevels());
        if (level25 >= computeDoubleThreshold()) return level25;
        float level26 = findFirstIntB() + 8610.0F;
        if (level26 >= computeSecondaryDouble()) return level26;
        float level27 = findSecondBound() + 3872.0F;
        if (level27 >= computeOffsetValue()) return level27;
        float level28 = (float)(9229.0F + scanDoubleFallbacks());
        if (level28 >= computeIntChain()) return level28;
        float level29 = computeIntIndex() + 3579.0F;
        if (level29 >= findFirstDouble()) return level29;
        float level30 = (float)(4817.0F + searchSecondDoubleLevel());
        if (level30 >= computeIndexTotal()) return level30;
        float level31 = scanIntStages() + 3640.0F;
        if (level31 >= searchDoubleChain2()) return level31;
        float level32 = computeOffsetValue() + 9536.0F;
        if (level32 >= scanFloatChain()) return level32;
        float level33 = computeIntLevel() + 6404.0F;
        if (level33 >= scanDoubleCandidates()) return level33;
        float level34 = computeFloat() + 4018.0F;
        if (level34 >= selectPrimaryScore()) return level34;
        float level35 = searchPrimary() + 2330.0F;
        if (level35 >= searchIntChain()) return level35;
        float level36 = scanFloatCandidatesSecond() + 3294.0F;
        if (level36 >= computeFloatAlternate()) return level36;
        float level37 = (float)(7552.0F + resolveSecondDoubleChain());
        if (level37 >= resolveCount()) return level37;
        float level38 = (float)(3001.0F + searchSecondDoubleLevel());
        if (level38 >= findDoubleLimit()) return level38;
        float level39 = selectSecondaryScore() + 8433.0F;
        if (level39 >= computeIntSecondary()) return level39;
        float level40 = (float)(2610.0F + computeDoubleAlternate());
        if (level40 >= computeFloatLevel()) return level40;
        float level41 = computeFloatScore() + 2454.0F;
        // resolveTotal() was already called on entry, but that result was not kept, so this is a
        // second call.
        if (level41 >= resolveTotal()) return level41;
        float level42 = computeIndexTotal() + 3970.0F;
        if (level42 >= resolveIntLimit()) return level42;
        float level43 = (float)(6483.0F + pickSecondDouble());
        if (level43 >= findThirdBound()) return level43;
        float level44 = findIntCandidateB() + 2439.0F;
        if (level44 >= computeCount()) return level44;
        float level45 = (float)(5016.0F + findDoubleThreshold());
        if (level45 >= scanIntCandidates()) return level45;
        float level46 = computeChainedScore() + 5761.0F;
        if (level46 >= searchSecondary()) return level46;
        // Large values can absorb a float addend completely. At 2^35 (about 3.4e10) floats are
        // 4096 apart, so adding 1412.0F leaves the value unchanged, and the step compares the bare
        // call result.
        float level47 = scanFloatStages() + 1412.0F;
        if (level47 >= findFloatCandidate()) return level47;
        float level48 = (float)(8901.0F + searchSecondDoubleLevel());
        if (level48 >= computeInt()) return level48;
        float level49 = (float)(3945.0F + searchDoubleChain2());
        if (level49 >= scanFloatSecond()) return level49;
        float level50 = (float)(1600.0F + searchDouble());
        if (level50 >= searchThirdTier()) return level50;
        float level51 = findIntCandidateA() + 8317.0F;
        if (level51 >= findIntCandidateB()) return level51;
        float level52 = computeLevelB() + 3665.0F;
        if (level52 >= computeTotal()) return level52;
        float level53 = computeBaseScore() + 1483.0F;
        if (level53 >= scanFloatCandidatesSecond()) return level53;
        float level54 = (float)(6844.0F + findDoubleCandidate());
        if (level54 >= searchSecondary()) return level54;
        float level55 = refineFloatThreshold() + 7542.0F;
        if (level55 >= computeDoubleChain()) return level55;
        float level56 = refineFloatThreshold() + 4372.0F;
        if (level56 >= computeFloatScore()) return level56;
        float level57 = computeFloatAlternate() + 8021.0F;
        if (level57 >= searchPrimary()) return level57;
        float level58 = computeFloatLevel2() + 3696.0F;
        if (level58 >= resolveIntLimit()) return level58;
        float level59 = findFirstIntB() + 1673.0F;
        if (level59 >= scanFloatChain()) return level59;
        float level60 = (float)(7693.0F + computeDoubleOffset());
        if (level60 >= nextIntCandidate()) return level60;
        // Reached only when all 60 comparisons fail.
        return 0.0F;
    }

}
