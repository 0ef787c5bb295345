package code.obscure;

/**
 * Each method tries a fixed list of candidate/threshold pairs in order. Getters are called again
 * at every mention, with no caching, so a name that appears several times, such as
 * findFirstThreshold or resolveLimitC, runs once per mention.
 */
public class ThresholdScanner {

    /**
     * Returns the first sum (getter result plus a fixed offset) that is at least its paired
     * threshold. Once a step returns, none of the later getters are called. If no step passes it
     * returns 0.0, the same value a candidate yields when its getter gives exactly minus the
     * offset (-6564.0 + 6564.0 = 0.0).
     */
    private double resolveFirstChain() {
        // The return values of these two calls are discarded. They only fix which getters have
        // already run before d1 is computed, so removing or reordering them changes the call
        // sequence.
        pickFloatCandidate();
        scanDoubleCandidates();
        double d1 = computeFallbackDouble() + 6564.0;
        // Java evaluates the left operand first, so each candidate getter runs before its
        // threshold getter, and swapping them changes the call order. A NaN on either side makes
        // >= false and moves on to the next step. Example: 100.0 from computeFallbackDouble gives
        // 6664.0, which is returned when searchDoubleThreshold yields 6664.0 or less.
        if (d1 >= searchDoubleThreshold()) {
            return d1;
        }
        double d2 = resolveLimitA() + 6138.0;
        if (d2 >= scanDoubleFallbacks()) {
            return d2;
        }
        double d3 = findFirstIntA() + 7293.0;
        if (d3 >= scanDoubleFallbacks()) {
            return d3;
        }
        double d4 = scanIntValue() + 2492.0;
        if (d4 >= findFirstThreshold()) {
            return d4;
        }
        double d5 = selectPrimaryScore() + 7762.0;
        if (d5 >= computeOffsetValue()) {
            return d5;
        }
        double d6 = findFirstThreshold() + 5811.0;
        if (d6 >= computeIntIndex()) {
            return d6;
        }
        double d7 = searchFloatThreshold() + 3063.0;
        if (d7 >= computeFloat()) {
            return d7;
        }
        double d8 = findFloatLevelOne() + 9446.0;
        if (d8 >= computeDoubleScore()) {
            return d8;
        }
        double d9 = resolveLimitC() + 3792.0;
        // pickFloatCandidate already ran at the start, and this is a separate, second call.
        if (d9 >= pickFloatCandidate()) {
            return d9;
        }
        double d10 = resolveLimitC() + 9789.0;
        if (d10 >= computeLevelA()) {
            return d10;
        }
        double d11 = computeDoubleLimit() + 7473.0;
        if (d11 >= scanIntValue()) {
            return d11;
        }
        double d12 = findFirstThreshold() + 3997.0;
        if (d12 >= scanIntCandidates()) {
            return d12;
        }
        double d13 = resolveLimitC() + 8455.0;
        if (d13 >= computeLevelC()) {
            return d13;
        }
        double d14 = computeLevelA() + 4275.0;
        if (d14 >= computeIntChain()) {
            return d14;
        }
        double d15 = scanFloatSecond() + 5769.0;
        if (d15 >= computeFloatAlternate()) {
            return d15;
        }
        double d16 = nextFloatCandidate() + 8574.0;
        if (d16 >= selectIndexLevel()) {
            return d16;
        }
        double d17 = scanIntStages() + 3016.0;
        if (d17 >= pickFirstDouble()) {
            return d17;
        }
        double d18 = computeOffsetValue() + 4725.0;
        if (d18 >= computeCount()) {
            return d18;
        }
        double d19 = searchSecondary() + 2813.0;
        if (d19 >= computeDoubleThreshold()) {
            return d19;
        }
        double d20 = searchDoubleChain2() + 5376.0;
        if (d20 >= searchIntChain()) {
            return d20;
        }
        double d21 = searchFirstDoubleLevel() + 9698.0;
        if (d21 >= resolveWeight()) {
            return d21;
        }
        double d22 = scanFloatCandidatesSecond() + 1589.0;
        if (d22 >= findIntCandidate()) {
            return d22;
        }
        double d23 = computeFallbackDouble() + 4336.0;
        if (d23 >= computeFloatLevel2()) {
            return d23;
        }
        double d24 = computeRatio() + 5133.0;
        if (d24 >= scanDoubleFallbacks()) {
            return d24;
        }
        double d25 = resolveTotal() + 7353.0;
        if (d25 >= nextIntCandidate()) {
            return d25;
        }
        double d26 = scanFloatLevelsA() + 9301.0;
        if (d26 >= computeFloatLevel2()) {
            return d26;
        }
        double d27 = resolveLimitA() + 3999.0;
        if (d27 >= computeBaseScore()) {
            return d27;
        }
        double d28 = scanIntCandidates() + 4734.0;
        if (d28 >= findFirstThreshold()) {
            return d28;
        }
        double d29 = computeRatio() + 8405.0;
        if (d29 >= computeInt()) {
            return d29;
        }
        double d30 = computeLevelB() + 5941.0;
        if (d30 >= scanFloatLevelsA()) {
            return d30;
        }
        double d31 = resolveWeight() + 7023.0;
        if (d31 >= scanFloatSecond()) {
            return d31;
        }
        double d32 = scanFloatChain() + 9665.0;
        if (d32 >= computeFloatLevel2()) {
            return d32;
        }
        double d33 = selectSecondaryScore() + 7551.0;
        if (d33 >= scanDoubleFallbacks()) {
            return d33;
        }
        double d34 = computeFloatAlternate() + 4827.0;
        if (d34 >= findIntCandidate()) {
            return d34;
        }
        double d35 = resolveSecondDoubleChain() + 2614.0;
        if (d35 >= scanDoubleCandidates2()) {
            return d35;
        }
        double d36 = searchDoubleChain() + 7687.0;
        if (d36 >= searchPrimary()) {
            return d36;
        }
        double d37 = scanFloatCandidatesSecond() + 1730.0;
        if (d37 >= computeFloatLevel()) {
            return d37;
        }
        double d38 = computeOffsetValue() + 2406.0;
        if (d38 >= searchThirdTier()) {
            return d38;
        }
        double d39 = computeFloat() + 5875.0;
        if (d39 >= searchDoubleChain()) {
            return d39;
        }
        double d40 = findSumCandidate() + 8161.0;
        if (d40 >= findIntCandidateB()) {
            return d40;
        }
        double d41 = findFirstIntA() + 2291.0;
        if (d41 >= scanIntLevels()) {
            return d41;
        }
        double d42 = scanFloatChain() + 4628.0;
        if (d42 >= computeOffsetValue()) {
            return d42;
        }
        double d43 = computeFloatScore() + 7476.0;
        if (d43 >= findFirstThreshold()) {
            return d43;
        }
        double d44 = resolveTotal() + 6933.0;
        if (d44 >= searchFloatThreshold()) {
            return d44;
        }
        double d45 = computeBaseScore() + 2995.0;
        if (d45 >= computeIntChain()) {
            return d45;
        }
        double d46 = searchThirdTier() + 4090.0;
        if (d46 >= searchDoubleChain2()) {
            return d46;
        }
        double d47 = nextFloatCandidate() + 5138.0;
        if (d47 >= searchPrimary()) {
            return d47;
        }
        double d48 = resolveLimitC() + 1552.0;
        if (d48 >= scanDoubleLevels()) {
            return d48;
        }
        double d49 = findFirstBound() + 3469.0;
        if (d49 >= scanDoubleChain()) {
            return d49;
        }
        double d50 = resolveDoubleChain() + 9681.0;
        if (d50 >= resolveFirstChain()) {
            return d50;
        }
        double d51 = pickSecondDouble() + 5939.0;
        if (d51 >= resolveFirstChain()) {
            return d51;
        }
        double d52 = resolveSecondDoubleChain() + 4152.0;
        if (d52 >= findDoubleCandidate()) {
            return d52;
        }
        double d53 = searchPrimary() + 4902.0;
        if (d53 >= computeFloatLevel()) {
            return d53;
        }
        double d54 = computeIntChain() + 2583.0;
        if (d54 >= computeIntSecondary()) {
            return d54;
        }
        double d55 = computeChainedScore() + 9928.0;
        if (d55 >= scanFloatLevelsA()) {
            return d55;
        }
        // Reached only when every step above failed, including any step where one side was NaN.
        return 0.0;
    }

    /**
     * Same first-match rule as resolveFirstChain, with 0.0 when nothing passes. resolveFirstChain
     * runs its whole sequence each time it is used here, as a threshold in d20 and d33 and as a
     * candidate in d48. scanFloatFinal also runs in full before the first step.
     */
    private double resolveSecondChain() {
        // These ten return values are discarded. They set the order of calls before d1, including
        // a full run of scanFloatFinal.
        findThirdBound();
        scanFloatFinal();
        computeFloatScore2();
        computeRatio();
        computeFloatScore();
        selectPrimaryScore();
        computeDoubleLevel();
        scanDoubleFallbacks();
        computeFloatLevel2();
        scanIntLevels();
        double d1 = computeOffsetValue() + 5391.0;
        if (d1 >= pickFirstDouble()) {
            return d1;
        }
        double d2 = findFloatLevelOne() + 4541.0;
        if (d2 >= findFloatLevelTwo()) {
            return d2;
        }
        double d3 = findThirdBound() + 3107.0;
        if (d3 >= findDoubleCandidateB()) {
            return d3;
        }
        double d4 = computeInt() + 1884.0;
        if (d4 >= computeIntLevel()) {
            return d4;
        }
        double d5 = findFloatLevelOne() + 4481.0;
        if (d5 >= scanFloatSecond()) {
            return d5;
        }
        double d6 = searchSecondary() + 8091.0;
        if (d6 >= searchIntChain()) {
            return d6;
        }
        double d7 = pickSecondDouble() + 6977.0;
        if (d7 >= selectPrimaryScore()) {
            return d7;
        }
        double d8 = findFirstIntA() + 9608.0;
        if (d8 >= findFloatCandidate()) {
            return d8;
        }
        double d9 = searchIntLevel() + 4065.0;
        if (d9 >= resolveFloatChain()) {
            return d9;
        }
        double d10 = scanFloatSecond() + 9998.0;
        if (d10 >= findIntCandidateA()) {
            return d10;
        }
        double d11 = resolveTotal() + 6159.0;
        if (d11 >= searchFloatThreshold()) {
            return d11;
        }
        double d12 = scanFloatCandidatesSecond() + 4140.0;
        if (d12 >= scanIntStages()) {
            return d12;
        }
        double d13 = refineFloatThreshold() + 5325.0;
        if (d13 >= searchIntLevel()) {
            return d13;
        }
        double d14 = nextIntCandidate() + 9188.0;
        if (d14 >= scanIntValue()) {
            return d14;
        }
        double d15 = resolveCount() + 9565.0;
        if (d15 >= scanFloatValue()) {
            return d15;
        }
        double d16 = computeLevelB() + 9860.0;
        if (d16 >= scanFloatTail()) {
            return d16;
        }
        double d17 = searchFloatThreshold() + 7105.0;
        if (d17 >= scanDoubleCandidates()) {
            return d17;
        }
        double d18 = searchDoubleChain() + 4568.0;
        if (d18 >= findFloatLevelOne()) {
            return d18;
        }
        double d19 = scanIntCandidates() + 2148.0;
        if (d19 >= scanIntLevels()) {
            return d19;
        }
        double d20 = searchSecondDoubleLevel() + 6379.0;
        // When resolveFirstChain falls through to 0.0, this step passes for any
        // searchSecondDoubleLevel result of -6379.0 or more.
        if (d20 >= resolveFirstChain()) {
            return d20;
        }
        double d21 = findIntCandidateB() + 8448.0;
        if (d21 >= findSumCandidate()) {
            return d21;
        }
        double d22 = resolveWeight() + 5609.0;
        if (d22 >= computeCount()) {
            return d22;
        }
        double d23 = computeFloatScore2() + 6103.0;
        if (d23 >= computeFloatAlternate()) {
            return d23;
        }
        double d24 = computeLevelC() + 4697.0;
        if (d24 >= searchIntChain()) {
            return d24;
        }
        double d25 = scanDoubleCandidates() + 3567.0;
        if (d25 >= resolveLimitA()) {
            return d25;
        }
        double d26 = scanDoubleCandidates() + 5030.0;
        if (d26 >= findFloatCandidate()) {
            return d26;
        }
        // Both sides call resolveWeight separately. If the two calls return the same finite value
        // w, then w + 8751.0 >= w holds, so the steps below run only if the results differ by more
        // than 8751.0 or one of them is NaN.
        double d27 = resolveWeight() + 8751.0;
        if (d27 >= resolveWeight()) {
            return d27;
        }
        double d28 = findFirstIntB() + 2125.0;
        if (d28 >= resolveTotal()) {
            return d28;
        }
        double d29 = computeCount() + 7665.0;
        if (d29 >= fallbackIntCandidate()) {
            return d29;
        }
        double d30 = computeIntSecondary() + 5983.0;
        if (d30 >= computeFloatCell()) {
            return d30;
        }
        double d31 = computeLevelA() + 1426.0;
        if (d31 >= selectPrimaryScore()) {
            return d31;
        }
        double d32 = resolveTotal() + 7752.0;
        if (d32 >= computeFloatScore2()) {
            return d32;
        }
        double d33 = computeRatio() + 7604.0;
        if (d33 >= resolveFirstChain()) {
            return d33;
        }
        double d34 = pickSecondDouble() + 7579.0;
        if (d34 >= resolveDoubleChain()) {
            return d34;
        }
        double d35 = searchSecondTier() + 2095.0;
        if (d35 >= searchIntChain()) {
            return d35;
        }
        double d36 = resolveLimitC() + 9391.0;
        if (d36 >= findDoubleCandidateA()) {
            return d36;
        }
        double d37 = searchFirstDoubleLevel() + 4614.0;
        if (d37 >= computeOffsetValue()) {
            return d37;
        }
        double d38 = computeTotal() + 5566.0;
        if (d38 >= resolveTotal()) {
            return d38;
        }
        double d39 = computeDoubleLevel() + 7138.0;
        if (d39 >= searchSecondDoubleLevel()) {
            return d39;
        }
        double d40 = searchInt() + 7335.0;
        if (d40 >= findDoubleThreshold()) {
            return d40;
        }
        double d41 = findThirdBound() + 6380.0;
        if (d41 >= computeDoubleLimit()) {
            return d41;
        }
        double d42 = findDoubleCandidateB() + 2304.0;
        // Same pattern as the resolveWeight step. Equal finite results from the two
        // findDoubleCandidateB calls make this step return, so later steps need differing results
        // or a NaN.
        if (d42 >= findDoubleCandidateB()) {
            return d42;
        }
        double d43 = scanIntStages() + 1722.0;
        if (d43 >= findFirstIntA()) {
            return d43;
        }
        double d44 = pickFloatCandidate() + 9426.0;
        if (d44 >= findDoubleCandidateA()) {
            return d44;
        }
        double d45 = scanDoubleLevels() + 6114.0;
        if (d45 >= computeFloatLevel()) {
            return d45;
        }
        double d46 = computeLevelC() + 9441.0;
        if (d46 >= findSecondBound()) {
            return d46;
        }
        double d47 = computeLevelB() + 3599.0;
        if (d47 >= computeFloatLevel2()) {
            return d47;
        }
        // Here the result of resolveFirstChain is the candidate. A 0.0 fall-through from it gives
        // 5077.0, which is returned when findFirstThreshold yields 5077.0 or less.
        double d48 = resolveFirstChain() + 5077.0;
        if (d48 >= findFirstThreshold()) {
            return d48;
        }
        double d49 = resolveFloatBound() + 9712.0;
        if (d49 >= resolveDoubleChain()) {
            return d49;
        }
        double d50 = selectIndexLevel() + 8090.0;
        if (d50 >= findFloatLevelOne()) {
            return d50;
        }
        double d51 = searchFloatChain() + 2453.0;
        if (d51 >= resolveFloatChain()) {
            return d51;
        }
        double d52 = searchDoubleThreshold() + 2914.0;
        if (d52 >= findSumCandidate()) {
            return d52;
        }
        double d53 = resolveDoubleChain() + 6073.0;
        if (d53 >= resolveSecondChain()) {
            return d53;
        }
        // Reached only when no step passed.
        return 0.0;
    }

    /**
     * Same first-match rule, returning 0.0 when nothing passes. resolveSecondChain calls this
     * before its first step and discards the result, so every getter below also runs as part of
     * that call.
     */
    private double scanFloatFinal() {
        // These three return values are discarded. They only fix which getters have run before d1
        // is computed.
        findFloatCandidate();
        scanDoubleChain();
        computeCount();
        double d1 = findSumCandidate() + 7189.0;
        if (d1 >= computeDouble()) {
            return d1;
        }
        double d2 = computeDoubleScore() + 7445.0;
        if (d2 >= searchSecondDoubleLevel()) {
            return d2;
        }
        double d3 = resolveLimitA() + 5592.0;
        if (d3 >= findFirstThreshold()) {
            return d3;
        }
        double d4 = scanFloatStages() + 7540.0;
        if (d4 >= findIntCandidateA()) {
            return d4;
        }
        double d5 = scanFloatTail() + 6623.0;
        // Both sides call scanFloatTail. Equal finite results make this step return, for example
        // 10.0 + 6623.0 = 6633.0 >= 10.0.
        if (d5 >= scanFloatTail()) {
            return d5;
        }
        double d6 = computeFloatScore2() + 9124.0;
        if (d6 >= computeOffsetValue()) {
            return d6;
        }
        double d7 = resolveDoubleChain() + 4898.0;
        if (d7 >= scanDoubleChain()) {
            return d7;
        }
        double d8 = resolveTotal() + 2187.0;
        if (d8 >= nextFloatCandidate()) {
            return d8;
        }
        double d9 = scanDoubleChain() + 8307.0;
        if (d9 >= searchSecondTier()) {
            return d9;
        }
        double d10 = computeFloat() + 4521.0;
        if (d10 >= scanFloatLevelsB()) {
            return d10;
        }
        double d11 = searchThirdTier() + 1340.0;
        if (d11 >= findFirstIntA()) {
            return d11;
        }
        double d12 = resolveFloatBound() + 9873.0;
        if (d12 >= scanDoubleCandidates()) {
            return d12;
        }
        double d13 = pickFloatCandidate() + 7613.0;
        if (d13 >= searchDoubleThreshold()) {
            return d13;
        }
        double d14 = findIntCandidateB() + 3257.0;
        if (d14 >= computeCount()) {
            return d14;
        }
        double d15 = pickFloatCandidate() + 5939.0;
        if (d15 >= computeFloatAlternate()) {
            return d15;
        }
        double d16 = scanDoubleCandidates() + 9594.0;
        if (d16 >= computeIndexTotal()) {
            return d16;
        }
        double d17 = selectPrimaryScore() + 3632.0;
        if (d17 >= scanFloatCandidatesSecond()) {
            return d17;
        }
        double d18 = scanIntCandidates() + 2365.0;
        if (d18 >= computeDoubleLevel()) {
            return d18;
        }
        double d19 = computeChainedScore() + 9882.0;
        if (d19 >= pickSecondDouble()) {
            return d19;
        }
        double d20 = computeDoubleChain() + 4233.0;
        if (d20 >= searchFloatThreshold()) {
            return d20;
        }
        double d21 = scanIntCandidates() + 1359.0;
        if (d21 >= searchThirdTier()) {
            return d21;
        }
        double d22 = findFirstIntB() + 1616.0;
        if (d22 >= scanIntCandidates()) {
            return d22;
        }
        double d23 = searchIntChain() + 1710.0;
        if (d23 >= searchFirstTier()) {
            return d23;
        }
        double d24 = searchSecondary() + 6036.0;
        if (d24 >= selectPrimaryScore()) {
            return d24;
        }
        double d25 = searchDoubleThreshold() + 3498.0;
        if (d25 >= searchFirstTier()) {
            return d25;
        }
        double d26 = computeFloatLevel2() + 1864.0;
        if (d26 >= computeIntIndex()) {
            return d26;
        }
        double d27 = computeDoubleScore() + 8907.0;
        if (d27 >= findSecondBound()) {
            return d27;
        }
        double d28 = searchDoubleChain() + 9541.0;
        if (d28 >= computeLevelA()) {
            return d28;
        }
        double d29 = scanDoubleTail() + 8577.0;
        if (d29 >= searchSecondTier()) {
            return d29;
        }
        double d30 = computeChainedScore() + 3293.0;
        if (d30 >= findDoubleCandidateC()) {
            return d30;
        }
        double d31 = findSecondBound() + 7467.0;
        if (d31 >= computeDoubleThreshold()) {
            return d31;
        }
        double d32 = fallbackIntCandidate() + 6102.0;
        if (d32 >= findDoubleCandidateB()) {
            return d32;
        }
        double d33 = selectSecondaryScore() + 1878.0;
        if (d33 >= computeFloatScore()) {
            return d33;
        }
        double d34 = computeIntChain() + 5539.0;
        if (d34 >= selectSecondaryScore()) {
            return d34;
        }
        double d35 = scanIntCandidates() + 1717.0;
        if (d35 >= resolveCount()) {
            return d35;
        }
        double d36 = findSecondBound() + 4876.0;
        if (d36 >= scanIntStages()) {
            return d36;
        }
        double d37 = scanIntLevels() + 7765.0;
        if (d37 >= pickFirstDouble()) {
            return d37;
        }
        double d38 = findThirdBound() + 8322.0;
        if (d38 >= computeDoubleLimit()) {
            return d38;
        }
        double d39 = computeFloat() + 6391.0;
        if (d39 >= resolveLimitA()) {
            return d39;
        }
        double d40 = findSecondBound() + 8942.0;
        if (d40 >= computeFloatScore2()) {
            return d40;
        }
        double d41 = findFirstBound() + 7367.0;
        if (d41 >= scanDoubleLevels()) {
            return d41;
        }
        double d42 = computeChainedScore() + 7547.0;
        if (d42 >= computeFloatCell()) {
            return d42;
        }
        double d43 = computeCount() + 8197.0;
        if (d43 >= computeFloatLevel()) {
            return d43;
        }
        double d44 = resolveFloatChain() + 2969.0;
        if (d44 >= computeIntLevel()) {
            return d44;
        }
        double d45 = nextIntCandidate() + 1283.0;
        if (d45 >= scanDoubleTail()) {
            return d45;
        }
        double d46 = resolveTotal() + 9785.0;
        if (d46 >= scanDoubleLevels()) {
            return d46;
        }
        double d47 = fallbackIntCandidate() + 2489.0;
        if (d47 >= computeFloat()) {
            return d47;
        }
        double d48 = scanIntLevels() + 1660.0;
        if (d48 >= computeFloatLevel2()) {
            return d48;
        }
        double d49 = findThirdBound() + 9903.0;
        if (d49 >= pickFloatCandidate()) {
            return d49;
        }
        double d50 = searchSecondTier() + 1129.0;
        if (d50 >= fallbackIntCandidate()) {
            return d50;
        }
        double d51 = resolveCount() + 4625.0;
        if (d51 >= scanFloatLevelsA()) {
            return d51;
        }
        double d52 = computeFloatLevel2() + 1018.0;
        if (d52 >= searchFirstTier()) {
            return d52;
        }
        double d53 = selectIndexLevel() + 5051.0;
        if (d53 >= resolveFloatChain()) {
            return d53;
        }
        double d54 = computeIndexTotal() + 2453.0;
        if (d54 >= scanDoubleTail()) {
            return d54;
        }
        double d55 = computeIndexTotal() + 5601.0;
        if (d55 >= findSecondBound()) {
            return d55;
        }
        double d56 = computeFloatScore() + 5489.0;
        if (d56 >= computeFloatAlternate()) {
            return d56;
        }
        double d57 = selectIndexLevel() + 1796.0;
        if (d57 >= computeDoubleThreshold()) {
            return d57;
        }
        double d58 = scanDoubleCandidates2() + 5613.0;
        if (d58 >= searchDoubleThreshold()) {
            return d58;
        }
        // Reached only when every step failed. This 0.0 is what resolveSecondChain receives and
        // discards whenever no step here passes.
        return 0.0;
    }
}
