package code.obscure;

// Candidate scans: each one returns the first value that clears its threshold.
public class ThresholdScanner {

    /**
     * Each step forms a candidate from one source plus a fixed offset and returns it as soon as it
     * is at least its threshold, so order decides both the result and which later methods ever
     * run. For example, if searchSecondTier() gives 100 and scanDoubleFallbacks() gives 9000, the
     * candidate is 9494.0 and the scan stops here.
     */
    private float scanFloatCandidatesFirst() {
        // This sum is float arithmetic without a cast, so searchSecondTier() must return a float
        // or an integral type; a double here would not compile.
        float fl = searchSecondTier() + 9394.0F;
        // Thresholds are evaluated at their own comparison, so a method used in several steps,
        // like scanDoubleFallbacks here and again further down, is called afresh each time it is
        // reached.
        if (fl >= scanDoubleFallbacks()) return fl;
        float fl2 = computeIntLevel() + 2609.0F;
        if (fl2 >= searchFloatThreshold()) return fl2;
        float fl3 = scanIntValue() + 3005.0F;
        if (fl3 >= computeIntSecondary()) return fl3;
        float fl4 = scanFloatLevelsB() + 8742.0F;
        if (fl4 >= findDoubleCandidate()) return fl4;
        float fl5 = findFloatLevelOne() + 6265.0F;
        if (fl5 >= scanDoubleFallbacks()) return fl5;
        float fl6 = searchThirdTier() + 6357.0F;
        if (fl6 >= selectPrimaryScore()) return fl6;
        // The sum is formed in double and only then narrowed to float. Above 2^24 a float cannot
        // hold every integer, so 16777217.0 is stored as 16777216.0.
        float fl7 = (float)(searchFirstDoubleLevel() + 9595.0);
        // If the threshold method returns an int, the int is converted to float for the comparison
        // and can lose precision in the same way.
        if (fl7 >= computeIntLimit()) return fl7;
        float fl8 = nextFloatCandidate() + 7942.0F;
        if (fl8 >= computeIntChain()) return fl8;
        float fl9 = selectSecondaryScore() + 8338.0F;
        if (fl9 >= scanFloatLevelsB()) return fl9;
        float fl10 = searchFloatThreshold() + 6227.0F;
        if (fl10 >= computeDouble()) return fl10;
        float fl11 = (float)(scanDoubleCandidates() + 5444.0);
        if (fl11 >= computeChainedScore()) return fl11;
        float fl12 = (float)(resolveTotal() + 2812.0);
        // findDoubleCandidate is compared against a third time by here. Its result is not cached,
        // so it may differ between steps.
        if (fl12 >= findDoubleCandidate()) return fl12;
        float fl13 = findThirdBound() + 6891.0F;
        if (fl13 >= computeIntLevel()) return fl13;
        float fl14 = (float)(findFirstDouble() + 6107.0);
        if (fl14 >= computeLevelC()) return fl14;
        float fl15 = findFirstBound() + 6388.0F;
        if (fl15 >= searchDoubleChain()) return fl15;
        float fl16 = findIntCandidateA() + 2067.0F;
        if (fl16 >= findDoubleCandidate()) return fl16;
        float fl17 = (float)(scanDoubleCandidates2() + 2211.0);
        if (fl17 >= searchThirdTier()) return fl17;
        float fl18 = scanFloatValue() + 3819.0F;
        if (fl18 >= computeBaseScore()) return fl18;
        float fl19 = (float)(computeDoubleShift() + 5982.0);
        if (fl19 >= scanDoubleTail()) return fl19;
        float fl20 = (float)(searchSecondDoubleLevel() + 2749.0);
        if (fl20 >= scanDoubleTail()) return fl20;
        float fl21 = scanFloatSecond() + 6429.0F;
        if (fl21 >= scanFloatValue()) return fl21;
        float fl22 = findIntCandidateA() + 1318.0F;
        if (fl22 >= findDoubleCandidateA()) return fl22;
        float fl23 = findIntCandidateB() + 7377.0F;
        if (fl23 >= scanDoubleCandidates()) return fl23;
        float fl24 = (float)(findFirstDouble() + 4648.0);
        if (fl24 >= computeBaseScore()) return fl24;
        float fl25 = scanFloatSecond() + 5565.0F;
        if (fl25 >= scanFloatCandidatesFirst()) return fl25;
        float fl26 = searchFloatThreshold() + 6636.0F;
        if (fl26 >= computeIntChain()) return fl26;
        float fl27 = selectSecondaryScore() + 8589.0F;
        if (fl27 >= computeInt()) return fl27;
        float fl28 = searchIntChain() + 9261.0F;
        if (fl28 >= searchFloatThreshold()) return fl28;
        float fl29 = searchFloatThreshold() + 3525.0F;
        if (fl29 >= searchInt()) return fl29;
        float fl30 = (float)(computeDouble() + 6926.0);
        if (fl30 >= findFirstIntA()) return fl30;
        float fl31 = nextIntCandidate() + 8059.0F;
        if (fl31 >= searchFloatChain()) return fl31;
        float fl32 = scanFloatChain() + 1777.0F;
        if (fl32 >= computeDoubleShift()) return fl32;
        float fl33 = (float)(computeDoubleChain() + 6706.0);
        if (fl33 >= resolveDoubleChain()) return fl33;
        float fl34 = computeRatio() + 1158.0F;
        if (fl34 >= resolveCount()) return fl34;
        float fl35 = scanIntLevels() + 8342.0F;
        if (fl35 >= searchSecondary()) return fl35;
        float fl36 = (float)(findFirstDouble() + 2954.0);
        if (fl36 >= scanIntValue()) return fl36;
        float fl37 = (float)(findDoubleCandidate() + 6934.0);
        if (fl37 >= resolveDoubleChain()) return fl37;
        float fl38 = computeIntIndex() + 2482.0F;
        if (fl38 >= scanDoubleChain()) return fl38;
        float fl39 = scanFloatCandidatesSecond() + 7160.0F;
        if (fl39 >= nextFloatCandidate()) return fl39;
        float fl40 = (float)(findFirstDouble() + 7172.0);
        if (fl40 >= fallbackIntCandidate()) return fl40;
        float fl41 = computeLevelB() + 6949.0F;
        if (fl41 >= findFirstDouble()) return fl41;
        // No candidate cleared its threshold. A NaN candidate or threshold never clears, because
        // every comparison with NaN is false. A caller cannot tell this 0.0F apart from a step
        // whose candidate happened to sum to zero.
        return 0.0F;
    }

    /**
     * This method runs the same first-to-clear scan as scanFloatCandidatesFirst, with its own
     * sources, offsets and thresholds, and the same 0.0F result when nothing clears.
     */
    private float scanFloatCandidatesSecond() {
        scanDoubleFallbacks();
        computeDoubleLevel();
        scanFloatTail();
        scanFloatCandidatesSecond();
        scanIntLevels();
        findFirstIntB();
        searchDouble();
        // This is the first candidate step. With findFloatCandidate() at -454 and
        // searchFirstTier() at 5000, 5000.0 is returned.
        float fl14 = findFloatCandidate() + 5454.0F;
        if (fl14 >= searchFirstTier()) return fl14;
        float fl15 = selectPrimaryScore() + 8114.0F;
        if (fl15 >= findIntCandidateA()) return fl15;
        float fl16 = computeFloatAlternate() + 8533.0F;
        if (fl16 >= computeLevelA()) return fl16;
        float fl17 = fallbackIntCandidate() + 2227.0F;
        if (fl17 >= computeFallbackDouble()) return fl17;
        // In the cast steps the double sum is narrowed after the addition, so the offset is
        // applied at full precision before rounding.
        float fl18 = (float)(findDoubleCandidateB() + 6726.0);
        if (fl18 >= computeDoubleBase()) return fl18;
        float fl19 = (float)(computeDoubleChain() + 8232.0);
        if (fl19 >= resolveLimitA()) return fl19;
        float fl20 = findFloatCandidate() + 5124.0F;
        if (fl20 >= fallbackIntCandidate()) return fl20;
        float fl21 = nextIntCandidate() + 7264.0F;
        if (fl21 >= findDoubleCandidate()) return fl21;
        float fl22 = scanIntLevels() + 7614.0F;
        if (fl22 >= findFirstThreshold()) return fl22;
        float fl23 = searchFirstTier() + 5226.0F;
        if (fl23 >= scanFloatSecond()) return fl23;
        float fl24 = (float)(scanDoubleChain() + 1920.0);
        if (fl24 >= scanDoubleCandidates2()) return fl24;
        float fl25 = (float)(computeDoubleBase() + 1838.0);
        if (fl25 >= searchDoubleChain2()) return fl25;
        float fl26 = (float)(findDoubleCandidateA() + 7506.0);
        if (fl26 >= scanIntLevels()) return fl26;
        float fl27 = (float)(computeDoubleOffset() + 7989.0);
        if (fl27 >= selectIndexLevel()) return fl27;
        float fl28 = (float)(searchDoubleChain() + 9686.0);
        if (fl28 >= computeIntLevel()) return fl28;
        float fl29 = computeFloatWeight() + 5609.0F;
        if (fl29 >= nextIntCandidate()) return fl29;
        float fl30 = computeIntLevel() + 4182.0F;
        if (fl30 >= scanIntValue()) return fl30;
        float fl31 = scanFloatLevelsB() + 4290.0F;
        if (fl31 >= findFirstIntA()) return fl31;
        float fl32 = (float)(scanDoubleTail() + 9868.0);
        if (fl32 >= computeDoubleThreshold()) return fl32;
        float fl33 = selectSecondaryScore() + 9696.0F;
        if (fl33 >= searchDouble()) return fl33;
        float fl34 = (float)(resolveWeight() + 8725.0);
        if (fl34 >= findFirstDouble()) return fl34;
        float fl35 = computeFloatWeight() + 6100.0F;
        if (fl35 >= resolveLimitC()) return fl35;
        float fl36 = (float)(findDoubleCandidateB() + 9950.0);
        if (fl36 >= computeDouble()) return fl36;
        float fl37 = computeBaseScore() + 4174.0F;
        if (fl37 >= computeIntLevel()) return fl37;
        float fl38 = searchFloatThreshold() + 2941.0F;
        if (fl38 >= computeIntSecondary()) return fl38;
        float fl39 = searchFloat() + 2518.0F;
        if (fl39 >= computeFallbackDouble()) return fl39;
        float fl40 = (float)(resolveLimitA() + 7154.0);
        if (fl40 >= findFloatCandidate()) return fl40;
        float fl41 = findFloatLevelTwo() + 8953.0F;
        if (fl41 >= fallbackIntCandidate()) return fl41;
        float fl42 = computeCount() + 1846.0F;
        if (fl42 >= searchDoubleChain2()) return fl42;
        float fl43 = searchPrimary() + 8530.0F;
        if (fl43 >= computeTotal()) return fl43;
        float fl44 = computeInt() + 9238.0F;
        if (fl44 >= computeFloatLevel2()) return fl44;
        float fl45 = (float)(computeDoubleBase() + 6624.0);
        if (fl45 >= resolveWeight()) return fl45;
        float fl46 = (float)(findDoubleThreshold() + 9499.0);
        if (fl46 >= computeFloatLevel()) return fl46;
        float fl47 = computeCount() + 4884.0F;
        if (fl47 >= findDoubleCandidateB()) return fl47;
        float fl48 = searchIntChain() + 7506.0F;
        if (fl48 >= scanDoubleLevels()) return fl48;
        float fl49 = fallbackIntCandidate() + 2691.0F;
        if (fl49 >= findFloatCandidate()) return fl49;
        float fl50 = (float)(resolveDoubleChain() + 9645.0);
        if (fl50 >= scanFloatLevelsA()) return fl50;
        float fl51 = (float)(resolveTotal() + 4020.0);
        if (fl51 >= computeIntIndex()) return fl51;
        float fl52 = searchSecondary() + 9737.0F;
        if (fl52 >= findFirstIntB()) return fl52;
        float fl53 = (float)(resolveLimitC() + 1359.0);
        if (fl53 >= computeFloat()) return fl53;
        float fl54 = computeFloatAlternate() + 3500.0F;
        if (fl54 >= searchFloatThreshold()) return fl54;
        float fl55 = (float)(computeDouble() + 4755.0);
        if (fl55 >= scanIntValue()) return fl55;
        float fl56 = (float)(findFirstDouble() + 2411.0);
        if (fl56 >= searchFloatChain()) return fl56;
        float fl57 = computeFloat() + 6026.0F;
        if (fl57 >= resolveLimitA()) return fl57;
        float fl58 = (float)(computeDoubleLevel() + 6409.0);
        if (fl58 >= computeCount()) return fl58;
        float fl59 = computeFloatScore2() + 4877.0F;
        if (fl59 >= computeDouble()) return fl59;
        float fl60 = (float)(computeDoubleBase() + 5454.0);
        if (fl60 >= computeDoubleThreshold()) return fl60;
        float fl61 = (float)(scanDoubleFallbacks() + 4947.0);
        if (fl61 >= scanDoubleTail()) return fl61;
        float fl62 = (float)(computeDoubleLevel() + 5348.0);
        if (fl62 >= computeCount()) return fl62;
        float fl63 = searchSecondary() + 8493.0F;
        if (fl63 >= computeCount()) return fl63;
        float fl64 = (float)(computeDoubleThreshold() + 5673.0);
        if (fl64 >= computeFloatLevel2()) return fl64;
        float fl65 = (float)(pickFirstDouble() + 9298.0);
        if (fl65 >= computeDouble()) return fl65;
        float fl66 = findIntCandidateB() + 9109.0F;
        if (fl66 >= searchDouble()) return fl66;
        float fl67 = searchSecondary() + 1665.0F;
        if (fl67 >= searchPrimary()) return fl67;
        float fl68 = (float)(scanDoubleTail() + 5847.0);
        if (fl68 >= scanIntLevels()) return fl68;
        float fl69 = computeIndexTotal() + 2327.0F;
        if (fl69 >= computeFloat()) return fl69;
        // This is reached only when all candidate steps fail, with the same NaN and zero caveats
        // as the first scan.
        return 0.0F;
    }

    /**
     * This is the double-precision variant of the candidate scan. Sums stay in double, and float
     * or int sources and thresholds are widened exactly before they are added or compared.
     */
    private double scanDoubleCandidates2() {
        computeFloatScore2();
        resolveLimitC();
        resolveFloatLimit();
        resolveSecondDoubleChain();
        computeFallbackDouble();
        computeRatio();
        // From here the steps are ordered. The first sum that is at least its threshold is
        // returned, and no later source or threshold method is called.
        double db7 = searchDoubleChain() + 1184.0;
        if (db7 >= searchSecondary()) return db7;
        double db8 = findFloatLevelOne() + 5661.0;
        // resolveTierIndex serves as the threshold in four steps and is called again at each one
        // that is reached.
        if (db8 >= resolveTierIndex()) return db8;
        double db9 = computeDoubleAlt() + 7346.0;
        if (db9 >= searchSecondTier()) return db9;
        double db10 = findDoubleThreshold() + 6839.0;
        if (db10 >= resolveCount()) return db10;
        double db11 = computeIntLevel() + 2780.0;
        if (db11 >= pickSecondDouble()) return db11;
        double db12 = pickFloatCandidate() + 9890.0;
        if (db12 >= findFirstThreshold()) return db12;
        double db13 = scanDoubleChain() + 8416.0;
        if (db13 >= resolveTierIndex()) return db13;
        double db14 = computeFloatScore2() + 2461.0;
        if (db14 >= computeInt()) return db14;
        double db15 = computeInt() + 6934.0;
        if (db15 >= computeFloat()) return db15;
        double db16 = searchFirstDoubleLevel() + 8645.0;
        if (db16 >= resolveTierIndex()) return db16;
        double db17 = searchIntChain() + 7244.0;
        if (db17 >= computeDouble()) return db17;
        double db18 = findIntCandidateA() + 3793.0;
        if (db18 >= resolveTierIndex()) return db18;
        double db19 = computeDoubleThreshold() + 3054.0;
        if (db19 >= findFirstIntB()) return db19;
        double db20 = computeIntLimit() + 7808.0;
        if (db20 >= findFloatLevelOne()) return db20;
        double db21 = selectIndexLevel() + 6251.0;
        if (db21 >= scanFloatSecond()) return db21;
        double db22 = scanIntLevels() + 3051.0;
        if (db22 >= scanDoubleTail()) return db22;
        double db23 = computeDoubleChain() + 5310.0;
        if (db23 >= findFloatLevelOne()) return db23;
        double db24 = computeDoubleOffset() + 4692.0;
        if (db24 >= findDoubleCandidateA()) return db24;
        double db25 = searchDoubleChain2() + 5651.0;
        if (db25 >= resolveLimitA()) return db25;
        double db26 = computeFallbackDouble() + 1182.0;
        if (db26 >= scanDoubleLevels()) return db26;
        double db27 = scanDoubleCandidates2() + 1672.0;
        if (db27 >= searchIntChain()) return db27;
        double db28 = searchPrimary() + 1824.0;
        if (db28 >= resolveFloatLimit()) return db28;
        double db29 = computeDoubleChain() + 3547.0;
        if (db29 >= resolveFloatLimit()) return db29;
        double db30 = computeDoubleBase() + 4476.0;
        if (db30 >= findDoubleCandidate()) return db30;
        double db31 = searchDoubleChain2() + 1388.0;
        if (db31 >= computeIntSecondary()) return db31;
        double db32 = searchFloatChain() + 2521.0;
        if (db32 >= computeLevelA()) return db32;
        double db33 = resolveSecondDoubleChain() + 7584.0;
        if (db33 >= computeFallbackDouble()) return db33;
        double db34 = searchDoubleThreshold() + 6023.0;
        if (db34 >= computeDoubleOffset()) return db34;
        double db35 = computeDoubleThreshold() + 7442.0;
        if (db35 >= computeDoubleThreshold()) return db35;
        double db36 = searchSecondDoubleLevel() + 3619.0;
        if (db36 >= resolveSecondDoubleChain()) return db36;
        double db37 = scanFloatSecond() + 7841.0;
        if (db37 >= computeLevelA()) return db37;
        double db38 = computeIntChain() + 5492.0;
        if (db38 >= findDoubleCandidate()) return db38;
        double db39 = computeFallbackDouble() + 7549.0;
        if (db39 >= computeFloatWeight()) return db39;
        // This offset is 10000.0, the largest in this scan. It is still added in double, so no
        // rounding occurs for ordinary magnitudes.
        double db40 = resolveSecondDoubleChain() + 10000.0;
        if (db40 >= searchDouble()) return db40;
        double db41 = searchIntLevel() + 7607.0;
        if (db41 >= findFirstBound()) return db41;
        double db42 = computeFloat() + 1981.0;
        if (db42 >= searchFirstDoubleLevel()) return db42;
        double db43 = scanIntCandidates() + 1674.0;
        if (db43 >= computeFloatScore2()) return db43;
        double db44 = searchDoubleChain() + 3483.0;
        if (db44 >= computeDoubleShift()) return db44;
        double db45 = computeLevelC() + 3371.0;
        if (db45 >= scanIntValue()) return db45;
        double db46 = refineFloatThreshold() + 4245.0;
        if (db46 >= searchDouble()) return db46;
        double db47 = resolveTierIndex() + 3144.0;
        // Comparing against scanFloatCandidatesFirst() runs that whole float scan each time. Its
        // float result is widened to double, so the comparison adds no rounding.
        if (db47 >= scanFloatCandidatesFirst()) return db47;
        double db48 = computeDoubleSeed() + 9314.0;
        if (db48 >= fallbackIntCandidate()) return db48;
        double db49 = scanFloatStages() + 8318.0;
        // This step runs the full float scan again; the 0.0F it returns when nothing clears
        // becomes a threshold of 0.0 here.
        if (db49 >= scanFloatCandidatesFirst()) return db49;
        double db50 = scanFloatSecond() + 7776.0;
        if (db50 >= computeIntLevel()) return db50;
        double db51 = searchFloatChain() + 4235.0;
        if (db51 >= computeFloatScore()) return db51;
        double db52 = computeFloatScore() + 5862.0;
        if (db52 >= searchSecondary()) return db52;
        double db53 = computeChainedScore() + 5002.0;
        // This is the third use of the float scan as a threshold. Each one repeats every call the
        // float scan makes before it stops.
        if (db53 >= scanFloatCandidatesFirst()) return db53;
        double db54 = computeDoubleAlt() + 9849.0;
        if (db54 >= scanFloatLevelsB()) return db54;
        double db55 = findFirstBound() + 4963.0;
        if (db55 >= resolveDoubleChain()) return db55;
        double db56 = pickSecondDouble() + 3825.0;
        if (db56 >= searchPrimary()) return db56;
        // No step cleared its threshold, so 0.0 is returned. NaN sums or thresholds always fall
        // through to here.
        return 0.0;
    }

}
