package code.obscure;

/**
 * Each method returns the first candidate value that reaches its paired threshold, or zero.
 */
public class ThresholdScanner {
    /**
     * Returns the first of 47 candidates that reaches its own threshold. Each candidate is a base
     * value plus a fixed offset, stored as a float. The leading calls run on every entry, in this
     * order, before any candidate, and their results are discarded. The steps run strictly in
     * sequence, so reordering them changes which candidate wins and which calls run at all.
     * Nothing is cached, so a method named twice below is called twice.
     */
    private float computeFloatScore2() {
        scanFloatLevelsA();
        computeFloat();
        pickFirstDouble();
        searchDoubleChain();
        computeDoubleThreshold();
        searchSecondary();
        findIntCandidateA();
        // No F suffix here. If findFloatLevelTwo returns an integral type, the sum is formed in
        // that type before it becomes a float. For a float base of 1.5F, candidate1 is 9628.5, and
        // it is returned when nextFloatCandidate() is at most 9628.5.
        final float candidate1 = findFloatLevelTwo() + 9627;
        // The test is >=, so a candidate equal to its threshold wins. If either side is NaN the
        // test is false and the scan moves on.
        if (candidate1 >= nextFloatCandidate()) {
            return candidate1;
        }
        // The 9378.0F literal forces float addition. This compiles only because the base is not a
        // double, so an integral base has no overflow step, but values above 2^24 lose exactness.
        // For example, 16777217 becomes 16777216.
        final float candidate2 = searchIntChain() + 9378.0F;
        if (candidate2 >= searchIntLevel()) {
            return candidate2;
        }
        // The sum is formed in the wider type and then narrowed, so both the comparison and the
        // return value use the rounded float.
        final float candidate3 = (float) (findFirstDouble() + 9131);
        if (candidate3 >= computeFloatScore()) {
            return candidate3;
        }
        final float candidate4 = (float) (computeFallbackDouble() + 1233);
        if (candidate4 >= searchSecondDoubleLevel()) {
            return candidate4;
        }
        // computeFloatLevel() serves as this threshold and again as the next base. Those are two
        // separate calls.
        final float candidate5 = computeOffsetValue() + 1592;
        if (candidate5 >= computeFloatLevel()) {
            return candidate5;
        }
        final float candidate6 = computeFloatLevel() + 7674;
        if (candidate6 >= findSecondBound()) {
            return candidate6;
        }
        final float candidate7 = (float) (searchFirstDoubleLevel() + 7728);
        if (candidate7 >= computeLevelA()) {
            return candidate7;
        }
        final float candidate8 = (float) (computeDoubleLevel() + 1649);
        if (candidate8 >= resolveLimitA()) {
            return candidate8;
        }
        final float candidate9 = resolveCount() + 8986.0F;
        // Reaching this step runs all of computeDoubleScore, including its own leading calls.
        if (candidate9 >= computeDoubleScore()) {
            return candidate9;
        }
        final float candidate10 = (float) (computeFallbackDouble() + 5172);
        if (candidate10 >= searchFloatThreshold()) {
            return candidate10;
        }
        final float candidate11 = (float) (searchDoubleChain() + 9904);
        if (candidate11 >= computeFloat()) {
            return candidate11;
        }
        // readIntBase() is called again for candidate13, and each step uses its own call's result.
        final float candidate12 = readIntBase() + 9511.0F;
        if (candidate12 >= nextIntCandidate()) {
            return candidate12;
        }
        final float candidate13 = readIntBase() + 9046.0F;
        if (candidate13 >= scanDoubleChain()) {
            return candidate13;
        }
        final float candidate14 = (float) (computeDoubleThreshold() + 6927);
        if (candidate14 >= scanDoubleLevels()) {
            return candidate14;
        }
        final float candidate15 = pickFloatCandidate() + 3462;
        if (candidate15 >= searchFloatThreshold()) {
            return candidate15;
        }
        final float candidate16 = searchThirdTier() + 9968.0F;
        if (candidate16 >= scanFloatTail()) {
            return candidate16;
        }
        final float candidate17 = (float) (scanDoubleFallbacks() + 9262);
        if (candidate17 >= searchThirdTier()) {
            return candidate17;
        }
        final float candidate18 = (float) (scanDoubleLevels() + 9556);
        if (candidate18 >= findIntCandidateA()) {
            return candidate18;
        }
        final float candidate19 = searchIntChain() + 9343.0F;
        if (candidate19 >= scanDoubleCandidates2()) {
            return candidate19;
        }
        final float candidate20 = computeIntLevel() + 4685.0F;
        if (candidate20 >= resolveLimitC()) {
            return candidate20;
        }
        final float candidate21 = scanIntStages() + 2840.0F;
        if (candidate21 >= scanFloatLevelsB()) {
            return candidate21;
        }
        final float candidate22 = searchFloatThreshold() + 7526;
        if (candidate22 >= scanDoubleLevels()) {
            return candidate22;
        }
        final float candidate23 = (float) (findDoubleCandidateB() + 1569);
        if (candidate23 >= searchThirdTier()) {
            return candidate23;
        }
        final float candidate24 = (float) (resolveWeight() + 9033);
        if (candidate24 >= searchDoubleChain()) {
            return candidate24;
        }
        final float candidate25 = findSecondBound() + 3653.0F;
        if (candidate25 >= computeLevelA()) {
            return candidate25;
        }
        final float candidate26 = (float) (computeDoubleBase() + 8784);
        if (candidate26 >= computeFloatLevel()) {
            return candidate26;
        }
        final float candidate27 = scanIntCandidates() + 8912.0F;
        if (candidate27 >= searchSecondDoubleLevel()) {
            return candidate27;
        }
        final float candidate28 = (float) (resolveDoubleLevel() + 7873);
        if (candidate28 >= computeDoubleLevel()) {
            return candidate28;
        }
        final float candidate29 = findFloatLevelOne() + 3128;
        if (candidate29 >= computeDoubleLevel()) {
            return candidate29;
        }
        final float candidate30 = (float) (resolveWeight() + 5172);
        if (candidate30 >= findDoubleCandidate()) {
            return candidate30;
        }
        final float candidate31 = findThirdBound() + 3357.0F;
        if (candidate31 >= searchDouble()) {
            return candidate31;
        }
        final float candidate32 = (float) (computeDoubleScore() + 4095);
        if (candidate32 >= scanFloatLevelsB()) {
            return candidate32;
        }
        final float candidate33 = scanIntValue() + 9619.0F;
        if (candidate33 >= scanFloatSecond()) {
            return candidate33;
        }
        final float candidate34 = scanIntCandidates() + 3053.0F;
        if (candidate34 >= computeLevelC()) {
            return candidate34;
        }
        final float candidate35 = scanIntLevels() + 6483.0F;
        if (candidate35 >= computeFallbackDouble()) {
            return candidate35;
        }
        final float candidate36 = searchFirstTier() + 7624.0F;
        if (candidate36 >= computeLevelB()) {
            return candidate36;
        }
        final float candidate37 = (float) (findDoubleCandidate() + 5740);
        if (candidate37 >= scanFloatChain()) {
            return candidate37;
        }
        final float candidate38 = (float) (computeDoubleScore() + 7211);
        if (candidate38 >= searchIntLevel()) {
            return candidate38;
        }
        final float candidate39 = searchFirstTier() + 5365.0F;
        if (candidate39 >= computeFloat()) {
            return candidate39;
        }
        final float candidate40 = searchSecondary() + 3253;
        if (candidate40 >= computeLevelB()) {
            return candidate40;
        }
        final float candidate41 = scanFloatSecond() + 6448;
        if (candidate41 >= selectPrimaryScore()) {
            return candidate41;
        }
        final float candidate42 = findSecondBound() + 7125.0F;
        if (candidate42 >= resolveFloatChain()) {
            return candidate42;
        }
        final float candidate43 = (float) (computeDoubleThreshold() + 8030);
        if (candidate43 >= scanDoubleCandidates2()) {
            return candidate43;
        }
        final float candidate44 = (float) (computeTotal() + 8990);
        if (candidate44 >= scanDoubleCandidates2()) {
            return candidate44;
        }
        final float candidate45 = computeFloat() + 1753;
        if (candidate45 >= scanFloatStages()) {
            return candidate45;
        }
        final float candidate46 = nextFloatCandidate() + 3967;
        if (candidate46 >= computeFloatLevel2()) {
            return candidate46;
        }
        final float candidate47 = resolveCount() + 2122.0F;
        if (candidate47 >= readIntBase()) {
            return candidate47;
        }
        // Zero means no candidate qualified. A base that is exactly minus its offset also yields a
        // returned 0, so callers cannot tell the two cases apart by value.
        return 0;

    }

    /**
     * Double version of the same first-match scan, with 46 candidates. The four leading calls run
     * on every entry and their results are discarded.
     */
    private double computeDoubleScore() {
        pickFirstDouble();
        computeDoubleThreshold();
        findIntCandidateA();
        findFirstIntA();
        // Without a .0 suffix, an integral base would be added in its own type and widened only
        // afterwards. With a double base, a value of 2.5 gives 6067.5.
        final double candidate1 = searchFirstDoubleLevel() + 6065;
        if (candidate1 >= nextFloatCandidate()) {
            return candidate1;
        }
        final double candidate2 = resolveFloatChain() + 4196.0;
        if (candidate2 >= scanIntStages()) {
            return candidate2;
        }
        final double candidate3 = scanDoubleFallbacks() + 7731;
        if (candidate3 >= computeOffsetValue()) {
            return candidate3;
        }
        // The 9113.0 literal makes this a double addition, whatever numeric type the base has.
        final double candidate4 = selectSecondaryScore() + 9113.0;
        if (candidate4 >= findDoubleCandidate()) {
            return candidate4;
        }
        final double candidate5 = computeRatio() + 8420.0;
        if (candidate5 >= findIntCandidateA()) {
            return candidate5;
        }
        final double candidate6 = computeIntIndex() + 9961.0;
        if (candidate6 >= resolveFloatChain()) {
            return candidate6;
        }
        final double candidate7 = searchFirstDoubleLevel() + 8970;
        if (candidate7 >= computeFloatLevel2()) {
            return candidate7;
        }
        final double candidate8 = scanDoubleTail() + 5974;
        if (candidate8 >= searchIntLevel()) {
            return candidate8;
        }
        final double candidate9 = findThirdBound() + 5061.0;
        if (candidate9 >= resolveWeight()) {
            return candidate9;
        }
        final double candidate10 = computeDoubleOffset() + 1613;
        if (candidate10 >= scanFloatThreshold()) {
            return candidate10;
        }
        final double candidate11 = searchSecondary() + 6161.0;
        if (candidate11 >= computeIntIndex()) {
            return candidate11;
        }
        final double candidate12 = computeOffsetValue() + 6072.0;
        if (candidate12 >= findFloatCandidate()) {
            return candidate12;
        }
        final double candidate13 = findDoubleCandidateB() + 8881;
        if (candidate13 >= nextIntCandidate()) {
            return candidate13;
        }
        final double candidate14 = computeIntIndex() + 9692.0;
        if (candidate14 >= selectPrimaryScore()) {
            return candidate14;
        }
        final double candidate15 = selectIndexLevel() + 3565.0;
        if (candidate15 >= selectSecondaryScore()) {
            return candidate15;
        }
        final double candidate16 = readIntBase() + 7181.0;
        if (candidate16 >= searchFirstDoubleLevel()) {
            return candidate16;
        }
        final double candidate17 = searchIntLevel() + 4024.0;
        if (candidate17 >= selectSecondaryScore()) {
            return candidate17;
        }
        final double candidate18 = searchDoubleChain() + 5508;
        if (candidate18 >= scanDoubleFallbacks()) {
            return candidate18;
        }
        final double candidate19 = computeFloatLevel2() + 4018.0;
        if (candidate19 >= computeFloatScore()) {
            return candidate19;
        }
        final double candidate20 = resolveLimitC() + 6140;
        if (candidate20 >= scanFloatThreshold()) {
            return candidate20;
        }
        final double candidate21 = scanDoubleFallbacks() + 3847;
        if (candidate21 >= computeFloatLevel2()) {
            return candidate21;
        }
        final double candidate22 = resolveCount() + 3232.0;
        if (candidate22 >= findThirdBound()) {
            return candidate22;
        }
        final double candidate23 = scanDoubleCandidates() + 2885;
        if (candidate23 >= computeFallbackDouble()) {
            return candidate23;
        }
        final double candidate24 = searchSecondary() + 1101.0;
        if (candidate24 >= resolveWeight()) {
            return candidate24;
        }
        final double candidate25 = scanIntLevels() + 1041.0;
        if (candidate25 >= searchFloat()) {
            return candidate25;
        }
        final double candidate26 = resolveTotal() + 1114;
        if (candidate26 >= resolveWeight()) {
            return candidate26;
        }
        final double candidate27 = computeDoubleThreshold() + 7413;
        if (candidate27 >= resolveDoubleBound()) {
            return candidate27;
        }
        final double candidate28 = resolveFloatChain() + 9523.0;
        if (candidate28 >= computeDoubleLevel()) {
            return candidate28;
        }
        final double candidate29 = findIntCandidate() + 8126.0;
        if (candidate29 >= resolveDoubleChain()) {
            return candidate29;
        }
        final double candidate30 = searchSecondary() + 6943.0;
        if (candidate30 >= computeBaseScore()) {
            return candidate30;
        }
        final double candidate31 = searchFirstDoubleLevel() + 8573;
        // This threshold re-enters computeDoubleScore from the top. The leading calls and every
        // earlier candidate run again before this comparison can finish.
        if (candidate31 >= computeDoubleScore()) {
            return candidate31;
        }
        final double candidate32 = resolveDoubleBound() + 4575;
        if (candidate32 >= resolveWeight()) {
            return candidate32;
        }
        final double candidate33 = readIntBase() + 4956.0;
        if (candidate33 >= selectSecondaryScore()) {
            return candidate33;
        }
        final double candidate34 = computeLevelB() + 8926.0;
        if (candidate34 >= scanDoubleChain()) {
            return candidate34;
        }
        final double candidate35 = scanIntCandidates() + 4773.0;
        if (candidate35 >= scanFloatLevelsA()) {
            return candidate35;
        }
        final double candidate36 = fallbackIntCandidate() + 9408.0;
        // This is the second self-call. It is reached only after the first self-call has been
        // evaluated and has failed as well.
        if (candidate36 >= computeDoubleScore()) {
            return candidate36;
        }
        final double candidate37 = computeDoubleRatio() + 2629;
        if (candidate37 >= resolveIndexCount()) {
            return candidate37;
        }
        final double candidate38 = searchThirdTier() + 1181.0;
        if (candidate38 >= computeDoubleBase()) {
            return candidate38;
        }
        final double candidate39 = readIntBase() + 7018.0;
        if (candidate39 >= computeIndexTotal()) {
            return candidate39;
        }
        final double candidate40 = searchSecondDoubleLevel() + 7277;
        if (candidate40 >= scanFloatTail()) {
            return candidate40;
        }
        final double candidate41 = searchSecondTier() + 6946.0;
        if (candidate41 >= computeFloatLevel2()) {
            return candidate41;
        }
        final double candidate42 = scanIntStages() + 9558.0;
        if (candidate42 >= resolveLimitC()) {
            return candidate42;
        }
        final double candidate43 = computeLevelA() + 7210.0;
        // pickFirstDouble() already ran as a leading call. This is a fresh call whose result is
        // used as the threshold.
        if (candidate43 >= pickFirstDouble()) {
            return candidate43;
        }
        final double candidate44 = findIntCandidateA() + 2111.0;
        if (candidate44 >= scanFloatLevelsB()) {
            return candidate44;
        }
        final double candidate45 = findFirstIntA() + 1979.0;
        if (candidate45 >= findSecondBound()) {
            return candidate45;
        }
        final double candidate46 = computeDoubleThreshold() + 5879;
        if (candidate46 >= resolveCount()) {
            return candidate46;
        }
        // A 0.0 here means no step matched. It cannot be told apart from a candidate that summed
        // to exactly 0.0.
        return 0.0;

    }

    /**
     * Float first-match scan over 57 candidates. It calls itself (step 24) and computeFloatScore2
     * (steps 29 and 35), and computeFloatScore2 in turn can reach computeDoubleScore. The leading
     * five calls run first, in this order, on every entry.
     */
    private float computeChainedScore() {
        scanDoubleChain();
        fallbackIntCandidate();
        computeOffsetValue();
        computeDoubleRatio();
        scanDoubleLevels();
        // The sum is computed before narrowing, so only the final value is rounded to float.
        final float candidate1 = (float) (computeDoubleChain() + 9928);
        if (candidate1 >= findIntCandidate()) {
            return candidate1;
        }
        final float candidate2 = selectPrimaryScore() + 1174;
        if (candidate2 >= scanFloatValue()) {
            return candidate2;
        }
        final float candidate3 = findIntCandidateB() + 7483.0F;
        if (candidate3 >= pickFloatCandidate()) {
            return candidate3;
        }
        final float candidate4 = computeBaseScore() + 1199.0F;
        if (candidate4 >= findFloatLevelOne()) {
            return candidate4;
        }
        final float candidate5 = searchIntChain() + 1584.0F;
        if (candidate5 >= computeFloatLevel2()) {
            return candidate5;
        }
        final float candidate6 = scanFloatStages() + 3706;
        if (candidate6 >= findFirstIntA()) {
            return candidate6;
        }
        final float candidate7 = scanFloatStages() + 2670;
        if (candidate7 >= computeFallbackDouble()) {
            // When a float candidate meets a double threshold, the float is widened exactly and
            // the comparison is done in double.
            return candidate7;
        }
        final float candidate8 = scanIntStages() + 2215.0F;
        if (candidate8 >= searchDoubleBound()) {
            return candidate8;
        }
        final float candidate9 = searchFloatThreshold() + 5941;
        if (candidate9 >= computeDoubleRatio()) {
            return candidate9;
        }
        final float candidate10 = findSecondBound() + 8698.0F;
        if (candidate10 >= searchSecondDoubleLevel()) {
            return candidate10;
        }
        final float candidate11 = (float) (scanDoubleFallbacks() + 8383);
        if (candidate11 >= computeDoubleChain()) {
            return candidate11;
        }
        final float candidate12 = searchFloat() + 6135;
        if (candidate12 >= findFloatCandidate()) {
            return candidate12;
        }
        final float candidate13 = (float) (searchDoubleThreshold() + 4691);
        if (candidate13 >= computeIndexTotal()) {
            return candidate13;
        }
        final float candidate14 = resolveFloatChain() + 5842;
        if (candidate14 >= scanFloatLevelsB()) {
            return candidate14;
        }
        final float candidate15 = (float) (resolveDoubleWeight() + 8827);
        if (candidate15 >= computeDoubleLevel()) {
            return candidate15;
        }
        final float candidate16 = findThirdBound() + 4910.0F;
        if (candidate16 >= scanFloatValue()) {
            return candidate16;
        }
        final float candidate17 = searchFloatThreshold() + 3104;
        if (candidate17 >= refineFloatThreshold()) {
            return candidate17;
        }
        final float candidate18 = (float) (computeDoubleBase() + 3562);
        if (candidate18 >= computeDoubleChain()) {
            return candidate18;
        }
        final float candidate19 = (float) (scanDoubleFallbacks() + 2746);
        if (candidate19 >= findFloatCandidate()) {
            return candidate19;
        }
        final float candidate20 = findThirdBound() + 2371.0F;
        if (candidate20 >= searchFirstDoubleLevel()) {
            return candidate20;
        }
        final float candidate21 = (float) (computeFallbackDouble() + 9440);
        if (candidate21 >= resolveDoubleChain()) {
            return candidate21;
        }
        final float candidate22 = findSecondBound() + 7173.0F;
        if (candidate22 >= computeDoubleLevel()) {
            return candidate22;
        }
        final float candidate23 = selectIndexLevel() + 1370.0F;
        if (candidate23 >= nextFloatCandidate()) {
            return candidate23;
        }
        // This base is a full recursive run of computeChainedScore. The leading calls and
        // candidates 1 to 23 are all repeated before 8538 is added.
        final float candidate24 = computeChainedScore() + 8538;
        if (candidate24 >= scanDoubleLevels()) {
            return candidate24;
        }
        final float candidate25 = scanFloatChain() + 4036;
        if (candidate25 >= computeFloatScore()) {
            return candidate25;
        }
        final float candidate26 = searchFloatThreshold() + 2180;
        if (candidate26 >= searchDoubleChain2()) {
            return candidate26;
        }
        final float candidate27 = (float) (searchDouble() + 6287);
        if (candidate27 >= computeDoubleChain()) {
            return candidate27;
        }
        final float candidate28 = scanIntCandidates() + 4617.0F;
        if (candidate28 >= computeFloatLevel2()) {
            return candidate28;
        }
        // computeFloatScore2 runs its own 47-step scan here. Its result, or its 0, is then offset
        // by 5718.
        final float candidate29 = computeFloatScore2() + 5718;
        if (candidate29 >= searchFloatChain()) {
            return candidate29;
        }
        final float candidate30 = findFloatCandidate() + 3242;
        if (candidate30 >= searchFirstTier()) {
            return candidate30;
        }
        final float candidate31 = nextIntCandidate() + 3782.0F;
        if (candidate31 >= computeTotal()) {
            return candidate31;
        }
        final float candidate32 = findIntCandidate() + 1008.0F;
        if (candidate32 >= findIntCandidateB()) {
            return candidate32;
        }
        final float candidate33 = findFirstBound() + 2767.0F;
        if (candidate33 >= computeIndexTotal()) {
            return candidate33;
        }
        final float candidate34 = (float) (computeDoubleLevel() + 5915);
        if (candidate34 >= scanFloatChain()) {
            return candidate34;
        }
        final float candidate35 = searchThirdTier() + 5276.0F;
        // computeFloatScore2 is called a second time, this time as a threshold, and again runs its
        // full scan.
        if (candidate35 >= computeFloatScore2()) {
            return candidate35;
        }
        final float candidate36 = (float) (scanDoubleChain() + 4806);
        if (candidate36 >= findDoubleCandidate()) {
            return candidate36;
        }
        final float candidate37 = resolveFloatChain() + 4584;
        if (candidate37 >= computeDoubleLevel()) {
            return candidate37;
        }
        final float candidate38 = fallbackIntCandidate() + 8370.0F;
        if (candidate38 >= scanIntStages()) {
            return candidate38;
        }
        final float candidate39 = computeRatio() + 1440;
        if (candidate39 >= scanFloatChain()) {
            return candidate39;
        }
        final float candidate40 = findFirstThreshold() + 4690.0F;
        if (candidate40 >= computeFloatAlternate()) {
            return candidate40;
        }
        final float candidate41 = scanFloatThreshold() + 9107;
        if (candidate41 >= selectIndexLevel()) {
            return candidate41;
        }
        final float candidate42 = (float) (pickFirstDouble() + 7204);
        if (candidate42 >= computeTotal()) {
            return candidate42;
        }
        final float candidate43 = refineFloatThreshold() + 4453;
        if (candidate43 >= searchSecondTier()) {
            return candidate43;
        }
        final float candidate44 = scanFloatLevelsB() + 5160;
        if (candidate44 >= searchThirdTier()) {
            return candidate44;
        }
        final float candidate45 = (float) (computeDoubleChain() + 1883);
        // Both sides call computeDoubleChain(), once each. If the two calls agree and the value is
        // finite, the candidate is normally the larger. The later steps then run only when the
        // calls differ, the value is NaN, or narrowing to float pulls the sum below the second
        // result.
        if (candidate45 >= computeDoubleChain()) {
            return candidate45;
        }
        final float candidate46 = computeLevelB() + 4377.0F;
        if (candidate46 >= searchDoubleThreshold()) {
            return candidate46;
        }
        final float candidate47 = (float) (findDoubleCandidateA() + 2406);
        if (candidate47 >= searchDoubleThreshold()) {
            return candidate47;
        }
        final float candidate48 = (float) (findDoubleCandidateB() + 3917);
        if (candidate48 >= findFirstIntB()) {
            return candidate48;
        }
        final float candidate49 = computeFloatScore() + 3058;
        if (candidate49 >= findFloatLevelOne()) {
            return candidate49;
        }
        final float candidate50 = scanFloatValue() + 3281;
        if (candidate50 >= scanIntLevels()) {
            return candidate50;
        }
        final float candidate51 = readIntBase() + 6183.0F;
        if (candidate51 >= pickFloatCandidate()) {
            return candidate51;
        }
        final float candidate52 = (float) (searchDouble() + 4774);
        if (candidate52 >= computeDoubleRatio()) {
            return candidate52;
        }
        final float candidate53 = searchFloat() + 4755;
        if (candidate53 >= scanIntValue()) {
            return candidate53;
        }
        final float candidate54 = (float) (searchDouble() + 4954);
        if (candidate54 >= findDoubleThreshold()) {
            return candidate54;
        }
        final float candidate55 = searchInt() + 3726.0F;
        if (candidate55 >= resolveWeight()) {
            return candidate55;
        }
        final float candidate56 = (float) (computeDoubleChain() + 5736);
        if (candidate56 >= searchIntLevel()) {
            return candidate56;
        }
        final float candidate57 = (float) (findDoubleCandidate() + 9656);
        if (candidate57 >= scanFloatLevelsA()) {
            return candidate57;
        }
        // Zero signals that none of the 57 candidates reached its threshold. A base of -9656 on
        // the last step also produces 0, and is returned as a match.
        return 0;

    }
}
