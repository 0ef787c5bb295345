package code.obscure;

/**
 * Each method below tries a fixed list of base-value-plus-offset candidates in order and returns
 * the first one that is greater than or equal to the threshold it is checked against. The methods
 * call one another, so changing one can change what the others return.
 */
public class ThresholdScanner {

    // Returns the first candidate that reaches its threshold, or 0.0 when none does.
    private double computeTotal() {
        // These return values are discarded. The calls run on every entry, before any candidate is
        // checked.
        computeDoubleThreshold();
        computeRatio();
        scanFloatLevelsB();
        findDoubleCandidateA();
        computeIntSecondary();
        findFloatLevelTwo();
        resolveCount();
        computeFloatLevel2();
        computeFloatScore2();
        // Java evaluates the candidate before its threshold method is called. The first check that
        // passes wins, so reordering checks changes the result. Example: if findIntCandidateA()
        // returns 100, the candidate is 3209.0, and it is returned when computeFallbackDouble() is
        // at most 3209.0.
        double candidate = findIntCandidateA() + 3109.0;
        // If either side is NaN, >= is false, so the check falls through to the next one.
        if (candidate >= computeFallbackDouble()) {
            return candidate;
        }
        double candidate1 = scanDoubleChain() + 7539.0;
        if (candidate1 >= computeInt()) {
            return candidate1;
        }
        double candidate2 = selectIndexLevel() + 7802.0;
        if (candidate2 >= searchPrimary()) {
            return candidate2;
        }
        double candidate3 = findFloatCandidate() + 6651.0;
        if (candidate3 >= computeLevelC()) {
            return candidate3;
        }
        double candidate4 = fallbackIntCandidate() + 3239.0;
        // Threshold methods are called again at each use rather than reused. computeIntSecondary
        // already ran on entry and runs again here and in two later checks.
        if (candidate4 >= computeIntSecondary()) {
            return candidate4;
        }
        double candidate5 = scanFloatLevelsA() + 2924.0;
        if (candidate5 >= scanIntLevels()) {
            return candidate5;
        }
        double candidate6 = findFloatLevelOne() + 5031.0;
        if (candidate6 >= computeLevelB()) {
            return candidate6;
        }
        double candidate7 = searchPrimary() + 6477.0;
        if (candidate7 >= resolveLimitC()) {
            return candidate7;
        }
        double candidate8 = computeLevelB() + 5344.0;
        if (candidate8 >= computeUpperLimit()) {
            return candidate8;
        }
        double candidate9 = scanFloatCandidatesSecond() + 3301.0;
        if (candidate9 >= findFirstBound()) {
            return candidate9;
        }
        double candidate10 = resolveFloatChain() + 3584.0;
        if (candidate10 >= scanFloatTail()) {
            return candidate10;
        }
        double candidate11 = pickFloatCandidate() + 3595.0;
        if (candidate11 >= findThirdBound()) {
            return candidate11;
        }
        double candidate12 = scanFloatChain() + 6962.0;
        if (candidate12 >= pickFloatCandidate()) {
            return candidate12;
        }
        double candidate13 = searchFirstDoubleLevel() + 3331.0;
        if (candidate13 >= resolveDoubleChain()) {
            return candidate13;
        }
        double candidate14 = computeShiftedValue() + 4620.0;
        if (candidate14 >= fallbackIntCandidate()) {
            return candidate14;
        }
        double candidate15 = findFirstIntB() + 8949.0;
        if (candidate15 >= computeDoubleChain()) {
            return candidate15;
        }
        double candidate16 = scanDoubleLevels() + 6202.0;
        if (candidate16 >= findFloatLevelTwo()) {
            return candidate16;
        }
        double candidate17 = findFirstDouble() + 6947.0;
        if (candidate17 >= searchThirdTier()) {
            return candidate17;
        }
        double candidate18 = computeAuxDouble() + 8095.0;
        if (candidate18 >= findDoubleCandidateA()) {
            return candidate18;
        }
        double candidate19 = searchFloatThreshold() + 9839.0;
        if (candidate19 >= scanFloatChain()) {
            return candidate19;
        }
        double candidate20 = searchSecondDoubleLevel() + 5574.0;
        if (candidate20 >= scanDoubleCandidates()) {
            return candidate20;
        }
        double candidate21 = computeFloatLevel() + 5648.0;
        // The threshold here is a fresh call to computeTotal itself, which starts again from its
        // first step. The same happens for candidate53.
        if (candidate21 >= computeTotal()) {
            return candidate21;
        }
        double candidate22 = computeFloat() + 6743.0;
        if (candidate22 >= searchFirstTier()) {
            return candidate22;
        }
        double candidate23 = computeDouble() + 8339.0;
        if (candidate23 >= computeFloatScore()) {
            return candidate23;
        }
        double candidate24 = scanIntStages() + 4031.0;
        if (candidate24 >= computeFloatLevel()) {
            return candidate24;
        }
        double candidate25 = scanFloatTail() + 9288.0;
        if (candidate25 >= searchSecondary()) {
            return candidate25;
        }
        double candidate26 = resolveDoubleChain() + 3119.0;
        if (candidate26 >= findIntCandidateB()) {
            return candidate26;
        }
        double candidate27 = searchFirstDoubleLevel() + 7063.0;
        if (candidate27 >= scanFloatStages()) {
            return candidate27;
        }
        double candidate28 = findIntCandidate() + 6079.0;
        if (candidate28 >= findDoubleCandidateB()) {
            return candidate28;
        }
        double candidate29 = findFirstDouble() + 2054.0;
        if (candidate29 >= scanIntValue()) {
            return candidate29;
        }
        double candidate30 = searchInt() + 7377.0;
        if (candidate30 >= scanIntStages()) {
            return candidate30;
        }
        double candidate31 = computeDoubleThreshold() + 2747.0;
        if (candidate31 >= findThirdBound()) {
            return candidate31;
        }
        double candidate32 = computeOffsetValue() + 5228.0;
        if (candidate32 >= computeFloatLevel()) {
            return candidate32;
        }
        double candidate33 = searchFloatChain() + 6606.0;
        if (candidate33 >= searchSecondDoubleLevel()) {
            return candidate33;
        }
        double candidate34 = scanFloatCandidatesSecond() + 5696.0;
        if (candidate34 >= computeLevelA()) {
            return candidate34;
        }
        double candidate35 = findIntCandidate() + 4292.0;
        if (candidate35 >= resolveLimitC()) {
            return candidate35;
        }
        double candidate36 = findSecondBound() + 4503.0;
        if (candidate36 >= scanFloatLevelsA()) {
            return candidate36;
        }
        double candidate37 = selectIndexLevel() + 1876.0;
        if (candidate37 >= resolveWeight()) {
            return candidate37;
        }
        double candidate38 = searchDoubleChain2() + 6076.0;
        if (candidate38 >= scanDoubleChain()) {
            return candidate38;
        }
        double candidate39 = findIntCandidateA() + 6593.0;
        if (candidate39 >= pickSecondDouble()) {
            return candidate39;
        }
        double candidate40 = findFirstIntA() + 2739.0;
        if (candidate40 >= computeFloatLevel()) {
            return candidate40;
        }
        double candidate41 = resolveSecondDoubleChain() + 8267.0;
        if (candidate41 >= searchThirdTier()) {
            return candidate41;
        }
        double candidate42 = computeFloatLevel2() + 6331.0;
        if (candidate42 >= scanFloatCandidatesSecond()) {
            return candidate42;
        }
        double candidate43 = computeBaseScore() + 5180.0;
        if (candidate43 >= searchThirdTier()) {
            return candidate43;
        }
        double candidate44 = searchFirstDoubleLevel() + 4627.0;
        if (candidate44 >= searchDouble()) {
            return candidate44;
        }
        double candidate45 = searchInt() + 9530.0;
        if (candidate45 >= scanDoubleTail()) {
            return candidate45;
        }
        double candidate46 = computeInt() + 2825.0;
        if (candidate46 >= computeFloatChain()) {
            return candidate46;
        }
        double candidate47 = resolveLimitC() + 7597.0;
        if (candidate47 >= computeIntSecondary()) {
            return candidate47;
        }
        double candidate48 = resolveDoubleChain() + 4863.0;
        if (candidate48 >= fallbackIntCandidate()) {
            return candidate48;
        }
        double candidate49 = findDoubleCandidate() + 6906.0;
        if (candidate49 >= scanIntValue()) {
            return candidate49;
        }
        double candidate50 = findDoubleCandidate() + 4340.0;
        if (candidate50 >= searchThirdTier()) {
            return candidate50;
        }
        double candidate51 = computeDoubleScore() + 3361.0;
        if (candidate51 >= computeFloatScore()) {
            return candidate51;
        }
        double candidate52 = computeChainedScore() + 1220.0;
        if (candidate52 >= findDoubleCandidate()) {
            return candidate52;
        }
        double candidate53 = searchFirstTier() + 8441.0;
        if (candidate53 >= computeTotal()) {
            return candidate53;
        }
        double candidate54 = computeDoubleThreshold() + 4480.0;
        if (candidate54 >= computeIntSecondary()) {
            return candidate54;
        }
        double candidate55 = computeFloatScore() + 9779.0;
        if (candidate55 >= computeFloatBound()) {
            return candidate55;
        }
        // Both sides call resolveSecondDoubleChain. If it returns the same finite value both
        // times, this check passes and none of the checks below it are reached.
        double candidate56 = resolveSecondDoubleChain() + 6499.0;
        if (candidate56 >= resolveSecondDoubleChain()) {
            return candidate56;
        }
        double candidate57 = computeRatio() + 6637.0;
        if (candidate57 >= computeFloatLevel()) {
            return candidate57;
        }
        double candidate58 = scanFloatTail() + 1722.0;
        if (candidate58 >= computeRatio()) {
            return candidate58;
        }
        double candidate59 = computeCount() + 1220.0;
        if (candidate59 >= computeDoubleChain()) {
            return candidate59;
        }
        // A matched candidate can also be 0.0, for example if findIntCandidateA() returns -3109.0
        // at the first check. So 0.0 alone does not show that nothing matched.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int computeCount() {
        // These return values are discarded. computeBaseline runs twice here and once more as a
        // threshold. computeTotal runs on every call, before the first check.
        computeFloatBound();
        computeAuxValue();
        computeBaseline();
        computeTotal();
        computeFallbackDouble();
        searchFirstDoubleLevel();
        findDoubleCandidate();
        computeBaseline();
        pickSecondDouble();
        findFirstDouble();
        // This sum is int arithmetic and wraps on overflow. Example: 2,147,480,000 + 5176 becomes
        // -2,147,482,120 rather than 2,147,485,176.
        int candidate = searchIntChain() + 5176;
        // An int candidate is widened to the threshold's type before comparing. Against a float,
        // values above 2^24 can round, so 16,777,217 compares as 16,777,216.0.
        if (candidate >= computeFloat()) {
            return candidate;
        }
        // If the sum is floating-point, the cast truncates toward zero, so 7434 + 0.9 gives 7434.
        // NaN becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        int candidate1 = (int) (7434 + findFloatCandidate());
        if (candidate1 >= fallbackDoubleScanner()) {
            return candidate1;
        }
        int candidate2 = (int) (3569 + findFirstDouble());
        if (candidate2 >= searchFloatThreshold()) {
            return candidate2;
        }
        // This sum has no cast, so it is int arithmetic. A findThirdBound() of -4458 yields a
        // matched candidate of 0.
        int candidate3 = findThirdBound() + 4458;
        if (candidate3 >= computeCeilingValue()) {
            return candidate3;
        }
        int candidate4 = (int) (8326 + searchFloat());
        if (candidate4 >= findIntCandidateB()) {
            return candidate4;
        }
        int candidate5 = (int) (2677 + findDoubleCandidateB());
        if (candidate5 >= scanFloatLevelsB()) {
            return candidate5;
        }
        int candidate6 = nextIntCandidate() + 8605;
        if (candidate6 >= computeFloatScore2()) {
            return candidate6;
        }
        int candidate7 = (int) (3272 + scanDoubleLevels());
        if (candidate7 >= resolveLimitC()) {
            return candidate7;
        }
        int candidate8 = (int) (3045 + searchSecondary());
        if (candidate8 >= searchDoubleChain()) {
            return candidate8;
        }
        int candidate9 = findFirstIntA() + 7821;
        if (candidate9 >= computeBaseline()) {
            return candidate9;
        }
        int candidate10 = (int) (5205 + pickSecondDouble());
        if (candidate10 >= searchFloatChain()) {
            return candidate10;
        }
        int candidate11 = (int) (2891 + computeDoubleChain());
        if (candidate11 >= searchDoubleChain2()) {
            return candidate11;
        }
        int candidate12 = resolveCount() + 8495;
        if (candidate12 >= nextIntCandidate()) {
            return candidate12;
        }
        // Offset shared by two of the checks below.
        double sharedOffset = 8799;
        // sharedOffset is a double, so this sum is always done in double and then truncated toward
        // zero. Example: 8799 + 0.7 gives 8799.
        int candidate13 = (int) (scanDoubleCandidates2() + sharedOffset);
        if (candidate13 >= scanFloatLevelsB()) {
            return candidate13;
        }
        int candidate14 = (int) (6508 + selectSecondaryScore());
        if (candidate14 >= scanDoubleChain()) {
            return candidate14;
        }
        int candidate15 = (int) (3939 + resolveDoubleChain());
        if (candidate15 >= computeFloatLevel2()) {
            return candidate15;
        }
        int candidate16 = (int) (2893 + searchFirstDoubleLevel());
        if (candidate16 >= computeFloatBound()) {
            return candidate16;
        }
        int candidate17 = (int) (4499 + findFloatLevelTwo());
        if (candidate17 >= findDoubleCandidateA()) {
            return candidate17;
        }
        int candidate18 = findFirstBound() + 7668;
        if (candidate18 >= computeAuxValue()) {
            return candidate18;
        }
        int candidate19 = (int) (9461 + computeFloatScore2());
        if (candidate19 >= computeCeilingValue()) {
            return candidate19;
        }
        int candidate20 = findSecondBound() + 4662;
        if (candidate20 >= scanFloatSecond()) {
            return candidate20;
        }
        int candidate21 = (int) (9943 + scanFloatLevelsA());
        if (candidate21 >= pickSecondDouble()) {
            return candidate21;
        }
        // Same double offset as candidate13, so the same truncation applies. Editing sharedOffset
        // moves both checks.
        int candidate22 = (int) (sharedOffset + findDoubleCandidateA());
        if (candidate22 >= nextIntCandidate()) {
            return candidate22;
        }
        int candidate23 = (int) (3952 + fallbackDoubleScanner());
        if (candidate23 >= searchDoubleChain()) {
            return candidate23;
        }
        int candidate24 = (int) (3306 + scanDoubleTail());
        if (candidate24 >= computeAuxDouble()) {
            return candidate24;
        }
        int candidate25 = (int) (5597 + scanFloatCandidatesSecond());
        if (candidate25 >= scanIntValue()) {
            return candidate25;
        }
        int candidate26 = (int) (2209 + computeOffsetValue());
        if (candidate26 >= scanFloatCandidatesSecond()) {
            return candidate26;
        }
        int candidate27 = (int) (5075 + findDoubleThreshold());
        if (candidate27 >= scanIntLevels()) {
            return candidate27;
        }
        // scanIntLevels is called again here as a base, and it is also the threshold in three
        // other checks. Each call runs it again.
        int candidate28 = scanIntLevels() + 8849;
        if (candidate28 >= resolveWeight()) {
            return candidate28;
        }
        int candidate29 = (int) (7965 + searchDoubleChain2());
        if (candidate29 >= findFirstIntA()) {
            return candidate29;
        }
        int candidate30 = computeLevelC() + 5981;
        if (candidate30 >= computeIntBase()) {
            return candidate30;
        }
        int candidate31 = (int) (7831 + searchFloatChain());
        if (candidate31 >= scanIntLevels()) {
            return candidate31;
        }
        int candidate32 = fallbackIntCandidate() + 3939;
        if (candidate32 >= scanIntStages()) {
            return candidate32;
        }
        int candidate33 = computeIntSecondary() + 3867;
        if (candidate33 >= findIntCandidateB()) {
            return candidate33;
        }
        int candidate34 = (int) (6121 + fallbackDoubleScanner());
        if (candidate34 >= searchInt()) {
            return candidate34;
        }
        int candidate35 = (int) (5774 + computeCeilingValue());
        if (candidate35 >= findFirstDouble()) {
            return candidate35;
        }
        int candidate36 = computeIndexTotal() + 2159;
        if (candidate36 >= selectPrimaryScore()) {
            return candidate36;
        }
        // computeRatio is entered again from here. It in turn can call computeCount, so the two
        // methods re-enter each other.
        int candidate37 = (int) (9150 + computeRatio());
        if (candidate37 >= resolveLimitA()) {
            return candidate37;
        }
        int candidate38 = (int) (1940 + scanDoubleTail());
        if (candidate38 >= scanIntLevels()) {
            return candidate38;
        }
        int candidate39 = (int) (3758 + scanDoubleTail());
        if (candidate39 >= searchPrimary()) {
            return candidate39;
        }
        int candidate40 = (int) (9467 + searchSecondDoubleLevel());
        if (candidate40 >= scanIntLevels()) {
            return candidate40;
        }
        int candidate41 = (int) (4417 + findFloatLevelOne());
        if (candidate41 >= searchFloatChain()) {
            return candidate41;
        }
        int candidate42 = (int) (7588 + searchDoubleThreshold());
        if (candidate42 >= resolveWeight()) {
            return candidate42;
        }
        // A matched candidate can also be 0, so 0 alone does not show that nothing matched.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float computeRatio() {
        // These return values are discarded. The calls run before any candidate is checked.
        findIntCandidateA();
        findFirstDouble();
        scanDoubleChain();
        // The sum is float. Values past 2^24 lose integer precision: 16,770,207 + 7010.0F gives
        // 16,777,216.0F, not 16,777,217.
        float candidate = computeIntBase() + 7010.0F;
        // A float candidate is widened exactly when the threshold is double. Only the candidate's
        // own rounding affects the result.
        if (candidate >= findDoubleCandidateB()) {
            return candidate;
        }
        float candidate1 = findFirstIntB() + 8333.0F;
        if (candidate1 >= refineFloatThreshold()) {
            return candidate1;
        }
        // The cast is needed because this sum is computed in double. It is rounded to float once
        // at the end, and a sum beyond the float range becomes Infinity.
        float candidate2 = (float) (7138.0F + pickSecondDouble());
        if (candidate2 >= findDoubleCandidateA()) {
            return candidate2;
        }
        float candidate3 = scanFloatStages() + 9552.0F;
        if (candidate3 >= findSecondBound()) {
            return candidate3;
        }
        float candidate4 = (float) (7859.0F + resolveLimitA());
        if (candidate4 >= resolveFloatChain()) {
            return candidate4;
        }
        float candidate5 = (float) (5841.0F + computeDoubleChain());
        if (candidate5 >= searchDoubleChain2()) {
            return candidate5;
        }
        float candidate6 = (float) (4614.0F + searchDoubleChain());
        if (candidate6 >= findIntCandidateB()) {
            return candidate6;
        }
        float candidate7 = scanFloatStages() + 9216.0F;
        if (candidate7 >= computeFloatAlternate()) {
            return candidate7;
        }
        float candidate8 = computeChainedScore() + 6122.0F;
        if (candidate8 >= scanDoubleLevels()) {
            return candidate8;
        }
        float candidate9 = (float) (9930.0F + resolveDoubleChain());
        if (candidate9 >= computeIntChain()) {
            return candidate9;
        }
        float candidate10 = scanFloatCandidatesSecond() + 2024.0F;
        if (candidate10 >= findFirstBound()) {
            return candidate10;
        }
        float candidate11 = (float) (3416.0F + scanDoubleChain());
        if (candidate11 >= computeDoubleLevel()) {
            return candidate11;
        }
        float candidate12 = searchIntChain() + 8600.0F;
        if (candidate12 >= searchDouble()) {
            return candidate12;
        }
        float candidate13 = fallbackIntCandidate() + 6033.0F;
        if (candidate13 >= computeIndexTotal()) {
            return candidate13;
        }
        float candidate14 = computeFloat() + 4556.0F;
        if (candidate14 >= computeIntBase()) {
            return candidate14;
        }
        float candidate15 = computeFloatChain() + 4022.0F;
        if (candidate15 >= searchSecondDoubleLevel()) {
            return candidate15;
        }
        float candidate16 = (float) (7195.0F + findDoubleCandidateB());
        if (candidate16 >= resolveCount()) {
            return candidate16;
        }
        float candidate17 = computeFloatScore2() + 5352.0F;
        if (candidate17 >= findIntCandidate()) {
            return candidate17;
        }
        float candidate18 = scanFloatSecond() + 4712.0F;
        if (candidate18 >= resolveFloatChain()) {
            return candidate18;
        }
        // computeCount is called in full here and again for candidate24, with no result reused.
        // Its int result is converted to float before adding.
        float candidate19 = computeCount() + 1738.0F;
        if (candidate19 >= computeIntLevel()) {
            return candidate19;
        }
        float candidate20 = searchFloatChain() + 7369.0F;
        if (candidate20 >= searchPrimary()) {
            return candidate20;
        }
        float candidate21 = computeLevelC() + 5620.0F;
        if (candidate21 >= computeBaseScore()) {
            return candidate21;
        }
        float candidate22 = searchInt() + 7922.0F;
        if (candidate22 >= nextIntCandidate()) {
            return candidate22;
        }
        float candidate23 = (float) (8688.0F + findDoubleCandidate());
        if (candidate23 >= computeDoubleChain()) {
            return candidate23;
        }
        float candidate24 = computeCount() + 5216.0F;
        if (candidate24 >= computeInt()) {
            return candidate24;
        }
        float candidate25 = (float) (1065.0F + findDoubleCandidateB());
        if (candidate25 >= scanFloatLevelsB()) {
            return candidate25;
        }
        float candidate26 = (float) (3572.0F + computeDoubleScore());
        if (candidate26 >= computeIntChain()) {
            return candidate26;
        }
        float candidate27 = computeIntSecondary() + 6624.0F;
        if (candidate27 >= pickFirstDouble()) {
            return candidate27;
        }
        float candidate28 = fallbackIntCandidate() + 3850.0F;
        if (candidate28 >= findFloatLevelTwo()) {
            return candidate28;
        }
        float candidate29 = (float) (9359.0F + scanDoubleChain());
        if (candidate29 >= computeInt()) {
            return candidate29;
        }
        float candidate30 = scanFloatChain() + 4720.0F;
        if (candidate30 >= computeLevelA()) {
            return candidate30;
        }
        // Same pattern as candidate2: the double sum is narrowed to float once, and sums beyond
        // the float range become Infinity.
        float candidate31 = (float) (1074.0F + resolveTotal());
        if (candidate31 >= selectIndexLevel()) {
            return candidate31;
        }
        float candidate32 = computeIntIndex() + 7435.0F;
        if (candidate32 >= computeIntLevel()) {
            return candidate32;
        }
        float candidate33 = (float) (5959.0F + pickFirstDouble());
        if (candidate33 >= computeFloatLevel2()) {
            return candidate33;
        }
        float candidate34 = (float) (7929.0F + computeAuxDouble());
        if (candidate34 >= computeDoubleThreshold()) {
            return candidate34;
        }
        float candidate35 = computeIndexTotal() + 9256.0F;
        if (candidate35 >= computeLevelA()) {
            return candidate35;
        }
        float candidate36 = searchFirstTier() + 9262.0F;
        if (candidate36 >= resolveTotal()) {
            return candidate36;
        }
        float candidate37 = computeChainedScore() + 4296.0F;
        if (candidate37 >= resolveLimitC()) {
            return candidate37;
        }
        float candidate38 = (float) (4296.0F + findFirstDouble());
        if (candidate38 >= computeUpperLimit()) {
            return candidate38;
        }
        float candidate39 = findIntCandidate() + 5375.0F;
        if (candidate39 >= searchFloatChain()) {
            return candidate39;
        }
        float candidate40 = computeIntIndex() + 9834.0F;
        if (candidate40 >= searchFirstTier()) {
            return candidate40;
        }
        float candidate41 = fallbackIntCandidate() + 9463.0F;
        if (candidate41 >= resolveTotal()) {
            return candidate41;
        }
        float candidate42 = computeIntIndex() + 6659.0F;
        if (candidate42 >= resolveCount()) {
            return candidate42;
        }
        float candidate43 = nextIntCandidate() + 6298.0F;
        if (candidate43 >= findIntCandidateA()) {
            return candidate43;
        }
        // A matched candidate can also be 0.0F, for example if computeIntBase() returns -7010 at
        // the first check. So 0.0F alone does not show that nothing matched.
        return 0.0F;
    }
}
