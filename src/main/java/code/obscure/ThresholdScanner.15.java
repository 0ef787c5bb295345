package code.obscure;

/**
 * Each scan tries a fixed list of (base + offset, threshold) pairs in order and returns the first
 * candidate that is at least its threshold. Moving a pair changes which candidate wins when
 * several would pass.
 */
public class ThresholdScanner {

    // Returns the first shifted value that reaches its paired threshold, or 0.0 when none does.
    private double scanDoubleCandidates() {
        // These return values are discarded. The calls finish before any candidate is built, so
        // any state they change is already in place for every check below.
        computePrimaryDouble();
        computeFloatScore2();
        pickSecondDouble();
        findDoubleCandidate();
        scanFloatTail();
        scanFloatCandidatesSecond();
        computeFloatLevel2();
        searchSecondTier();
        findFirstIntA();
        scanDoubleCandidates();
        // For example, if findFirstDouble() returns 100.0, candidate1 is 8267.0 and is returned
        // when scanFloatSecond() is at most 8267.0.
        double candidate1 = findFirstDouble() + 8167.0;
        // If either side is NaN, >= is false and the scan moves on to the next pair. A NaN
        // therefore never ends the scan early.
        if (candidate1 >= scanFloatSecond()) {
            return candidate1;
        }
        double candidate2 = selectPrimaryScore() + 5961.0;
        if (candidate2 >= findDoubleCandidateB()) {
            return candidate2;
        }
        double candidate3 = resolveDoubleOffset() + 8471.0;
        if (candidate3 >= computeDoubleChain()) {
            return candidate3;
        }
        double candidate4 = searchInt() + 6044.0;
        if (candidate4 >= scanFloatLevelsB()) {
            return candidate4;
        }
        double candidate5 = computeFloatAlternate() + 7699.0;
        if (candidate5 >= computeIntSecondary()) {
            return candidate5;
        }
        double candidate6 = computeFloatLevel() + 2630.0;
        if (candidate6 >= searchDoubleChain()) {
            return candidate6;
        }
        double candidate7 = findDoubleCandidateA() + 3249.0;
        if (candidate7 >= computeCount()) {
            return candidate7;
        }
        double candidate8 = findFloatLevelTwo() + 3611.0;
        // findDoubleCandidateA() is called again here as the threshold, not reused from
        // candidate7's base. Every base and threshold in these scans is a fresh call, and nothing
        // is cached between checks.
        if (candidate8 >= findDoubleCandidateA()) {
            return candidate8;
        }
        double candidate9 = scanIntLevels() + 9831.0;
        if (candidate9 >= findFirstIntB()) {
            return candidate9;
        }
        double candidate10 = searchFloat() + 8791.0;
        if (candidate10 >= computeDoubleChain()) {
            return candidate10;
        }
        double candidate11 = findIntCandidate() + 4258.0;
        if (candidate11 >= scanFloatTail()) {
            return candidate11;
        }
        double candidate12 = findFloatCandidate() + 3339.0;
        if (candidate12 >= computeLevelB()) {
            return candidate12;
        }
        double candidate13 = searchSecondTier() + 6279.0;
        if (candidate13 >= pickSecondDouble()) {
            return candidate13;
        }
        double candidate14 = computeOffsetValue() + 7052.0;
        if (candidate14 >= resolveTotal()) {
            return candidate14;
        }
        double candidate15 = searchFirstDoubleLevel() + 8263.0;
        if (candidate15 >= scanDoubleFallbacks()) {
            return candidate15;
        }
        double candidate16 = scanIntLevels() + 3247.0;
        if (candidate16 >= scanIntCandidates()) {
            return candidate16;
        }
        double candidate17 = resolveDoubleOffset() + 3284.0;
        if (candidate17 >= computePrimaryDouble()) {
            return candidate17;
        }
        double candidate18 = findSecondBound() + 6391.0;
        if (candidate18 >= nextIntCandidate()) {
            return candidate18;
        }
        double candidate19 = computeRatio() + 7238.0;
        if (candidate19 >= computeFloatLevel()) {
            return candidate19;
        }
        double candidate20 = refineFloatThreshold() + 2729.0;
        if (candidate20 >= resolveWeight()) {
            return candidate20;
        }
        double candidate21 = scanFloatCandidatesSecond() + 5863.0;
        if (candidate21 >= computeFloat()) {
            return candidate21;
        }
        double candidate22 = findFirstBound() + 6632.0;
        if (candidate22 >= computeDoubleLevel()) {
            return candidate22;
        }
        double candidate23 = computeFloatLevel2() + 9914.0;
        if (candidate23 >= searchDoubleChain()) {
            return candidate23;
        }
        double candidate24 = scanFloatCandidatesSecond() + 8824.0;
        if (candidate24 >= computeIntIndex()) {
            return candidate24;
        }
        double candidate25 = findDoubleCandidate() + 9289.0;
        if (candidate25 >= findDoubleBound()) {
            return candidate25;
        }
        double candidate26 = resolveCount() + 7170.0;
        if (candidate26 >= countIntLevels()) {
            return candidate26;
        }
        double candidate27 = scanIntCandidates() + 2792.0;
        if (candidate27 >= findDoubleCandidateA()) {
            return candidate27;
        }
        double candidate28 = scanIntValue() + 2590.0;
        if (candidate28 >= resolveWeight()) {
            return candidate28;
        }
        double candidate29 = findFirstDouble() + 5408.0;
        // When findFirstIntA() returns an int, it is widened to double for this comparison, with
        // no loss of precision.
        if (candidate29 >= findFirstIntA()) {
            return candidate29;
        }
        double candidate30 = computeFloatWeight() + 9603.0;
        if (candidate30 >= resolveSecondDoubleChain()) {
            return candidate30;
        }
        double candidate31 = computeFloatLevel2() + 4852.0;
        if (candidate31 >= findSecondBound()) {
            return candidate31;
        }
        double candidate32 = resolveFloatChain() + 8048.0;
        if (candidate32 >= searchFloatChain()) {
            return candidate32;
        }
        double candidate33 = computeOffsetValue() + 5139.0;
        if (candidate33 >= computeIntIndex()) {
            return candidate33;
        }
        double candidate34 = computeFloatScore2() + 2870.0;
        if (candidate34 >= computePrimaryDouble()) {
            return candidate34;
        }
        double candidate35 = searchSecondDoubleLevel() + 1919.0;
        if (candidate35 >= searchSecondTier()) {
            return candidate35;
        }
        double candidate36 = searchDoubleThreshold() + 6536.0;
        if (candidate36 >= scanFloatLevelsA()) {
            return candidate36;
        }
        double candidate37 = scanDoubleFallbacks() + 7631.0;
        if (candidate37 >= searchFirstDoubleLevel()) {
            return candidate37;
        }
        double candidate38 = scanFloatStages() + 6259.0;
        if (candidate38 >= findDoubleCandidate()) {
            return candidate38;
        }
        double candidate39 = findDoubleBound() + 7052.0;
        if (candidate39 >= searchFloatThreshold()) {
            return candidate39;
        }
        double candidate40 = searchFirstTier() + 9100.0;
        if (candidate40 >= scanFloatLevelsA()) {
            return candidate40;
        }
        double candidate41 = computeInt() + 7369.0;
        if (candidate41 >= scanFloatLevelsB()) {
            return candidate41;
        }
        double candidate42 = countIntLevels() + 2886.0;
        if (candidate42 >= computeInt()) {
            return candidate42;
        }
        double candidate43 = findDoubleCandidateA() + 6649.0;
        if (candidate43 >= countIntLevels()) {
            return candidate43;
        }
        double candidate44 = scanDoubleCandidates() + 1031.0;
        if (candidate44 >= resolveLimitC()) {
            return candidate44;
        }
        double candidate45 = findDoubleCandidateB() + 8557.0;
        if (candidate45 >= searchIntChain()) {
            return candidate45;
        }
        double candidate46 = computeFloatLevel2() + 5200.0;
        if (candidate46 >= computeIntLevel()) {
            return candidate46;
        }
        double candidate47 = computeDoubleScore() + 6963.0;
        if (candidate47 >= searchSecondTier()) {
            return candidate47;
        }
        double candidate48 = scanIntCandidates() + 9585.0;
        if (candidate48 >= scanDoubleCandidates2()) {
            return candidate48;
        }
        double candidate49 = searchInt() + 7507.0;
        if (candidate49 >= computeDoubleLevel()) {
            return candidate49;
        }
        double candidate50 = searchDoubleChain2() + 4547.0;
        if (candidate50 >= computeIntLevel()) {
            return candidate50;
        }
        double candidate51 = computeDouble() + 6714.0;
        if (candidate51 >= resolveCount()) {
            return candidate51;
        }
        double candidate52 = resolveLimitA() + 3771.0;
        if (candidate52 >= scanFloatStages()) {
            return candidate52;
        }
        double candidate53 = findIntCandidateB() + 5998.0;
        if (candidate53 >= computeDouble()) {
            return candidate53;
        }
        double candidate54 = searchSecondDoubleLevel() + 5325.0;
        if (candidate54 >= findDoubleCandidate()) {
            return candidate54;
        }
        double candidate55 = findDoubleCandidateA() + 4130.0;
        if (candidate55 >= scanDoubleFallbacks()) {
            return candidate55;
        }
        double candidate56 = scanFloatTail() + 3789.0;
        if (candidate56 >= resolveDoubleLimit()) {
            return candidate56;
        }
        double candidate57 = computeFloatScore2() + 4632.0;
        if (candidate57 >= searchFloatThreshold()) {
            return candidate57;
        }
        double candidate58 = selectIndexLevel() + 4173.0;
        if (candidate58 >= computeFloat()) {
            return candidate58;
        }
        double candidate59 = searchSecondDoubleLevel() + 4537.0;
        if (candidate59 >= resolveCount()) {
            return candidate59;
        }
        // This is also reached when every comparison failed because of NaN. A candidate can itself
        // be 0.0 (for example, a base of -5408.0 at candidate29), so a 0.0 result does not by
        // itself show that no pair matched.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0 when none does.
    private int scanIntCandidates() {
        // These results are dropped. Several of the same methods are called again below as bases
        // or thresholds, and those later calls run independently of these.
        scanFloatCandidatesSecond();
        pickFirstDouble();
        computeIntSecondary();
        searchDoubleChain2();
        findSecondBound();
        findFirstBound();
        scanFloatWeight();
        searchDoubleThreshold();
        computeCount();
        computeFloatWeight();
        // The sum is formed before the cast, and (int) truncates toward zero. For example, if
        // computeOffsetValue() returns 2.9, the sum 1191.9 becomes 1191. A NaN sum becomes 0. A
        // sum beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE instead of
        // wrapping.
        int candidate1 = (int) (1189 + computeOffsetValue());
        // If the threshold is long, float or double, the int candidate is widened before
        // comparing. Converting to float rounds ints above 16,777,216 (2^24), so two distinct
        // candidates can compare the same way.
        if (candidate1 >= findDoubleBound()) {
            return candidate1;
        }
        int candidate2 = (int) (9111 + findFloatCandidate());
        if (candidate2 >= computeBaseScore()) {
            return candidate2;
        }
        int candidate3 = (int) (5094 + pickSecondDouble());
        if (candidate3 >= computeFloatScore2()) {
            return candidate3;
        }
        int candidate4 = (int) (9077 + scanDoubleChain());
        if (candidate4 >= computeIntChain()) {
            return candidate4;
        }
        int candidate5 = (int) (6047 + selectSecondaryScore());
        if (candidate5 >= findThirdBound()) {
            return candidate5;
        }
        int candidate6 = (int) (7416 + scanFloatChain());
        if (candidate6 >= computeChainedScore()) {
            return candidate6;
        }
        int candidate7 = (int) (4691 + computeRatio());
        if (candidate7 >= findSecondBound()) {
            return candidate7;
        }
        int candidate8 = (int) (2730 + selectSecondaryScore());
        if (candidate8 >= countIntLevels()) {
            return candidate8;
        }
        int candidate9 = (int) (9569 + searchSecondary());
        if (candidate9 >= computeIntLevel()) {
            return candidate9;
        }
        int candidate10 = (int) (6386 + computeDouble());
        if (candidate10 >= computeDoubleChain()) {
            return candidate10;
        }
        // There is no cast here, so searchFirstTier() yields an int-compatible value and the
        // addition is int arithmetic. It wraps on overflow: Integer.MAX_VALUE - 100 + 9058 comes
        // out negative.
        int candidate11 = searchFirstTier() + 9058;
        if (candidate11 >= searchDoubleChain()) {
            return candidate11;
        }
        int candidate12 = (int) (3994 + findFloatCandidate());
        if (candidate12 >= scanIntLevels()) {
            return candidate12;
        }
        int candidate13 = (int) (9336 + resolveDoubleWeight());
        if (candidate13 >= searchDoubleWeight()) {
            return candidate13;
        }
        // findThirdBound() is a threshold at candidate5 and a base here and at candidate41. Each
        // use is a separate call.
        int candidate14 = findThirdBound() + 7359;
        if (candidate14 >= findIntCandidate()) {
            return candidate14;
        }
        int candidate15 = computeIntIndex() + 3151;
        if (candidate15 >= selectSecondaryScore()) {
            return candidate15;
        }
        int candidate16 = (int) (5878 + computeFloatLevel());
        if (candidate16 >= selectSecondaryScore()) {
            return candidate16;
        }
        int candidate17 = (int) (3896 + scanDoubleTail());
        if (candidate17 >= findDoubleBound()) {
            return candidate17;
        }
        int candidate18 = findFirstIntA() + 6201;
        if (candidate18 >= computeLevelA()) {
            return candidate18;
        }
        int candidate19 = computeInt() + 3945;
        if (candidate19 >= searchFloat()) {
            return candidate19;
        }
        int candidate20 = (int) (2686 + computeDoubleScore());
        if (candidate20 >= scanFloatValue()) {
            return candidate20;
        }
        int candidate21 = findIntCandidateA() + 5156;
        // The int candidate is widened to double to compare against scanDoubleCandidates(), which
        // is exact for every int.
        if (candidate21 >= scanDoubleCandidates()) {
            return candidate21;
        }
        // When scanDoubleCandidates() finds no match it returns 0.0. Then candidate22 is 7638, and
        // it is returned only if computeRatio() is at most 7638.
        int candidate22 = (int) (7638 + scanDoubleCandidates());
        if (candidate22 >= computeRatio()) {
            return candidate22;
        }
        int candidate23 = (int) (4470 + resolveLimitC());
        if (candidate23 >= searchSecondary()) {
            return candidate23;
        }
        int candidate24 = findFirstIntB() + 8389;
        if (candidate24 >= computeIntChain()) {
            return candidate24;
        }
        int candidate25 = (int) (1899 + computeDouble());
        if (candidate25 >= findSecondBound()) {
            return candidate25;
        }
        int candidate26 = findFirstIntB() + 1435;
        if (candidate26 >= computeIntIndex()) {
            return candidate26;
        }
        int candidate27 = (int) (8980 + computeFloatLevel2());
        if (candidate27 >= scanIntCandidates()) {
            return candidate27;
        }
        int candidate28 = (int) (6145 + computeDoubleScore());
        if (candidate28 >= scanDoubleCandidates()) {
            return candidate28;
        }
        int candidate29 = (int) (6324 + scanFloatLevelsB());
        if (candidate29 >= findFirstBound()) {
            return candidate29;
        }
        int candidate30 = (int) (4279 + resolveSecondDoubleChain());
        if (candidate30 >= computeDoubleChain()) {
            return candidate30;
        }
        int candidate31 = (int) (2348 + scanFloatSecond());
        if (candidate31 >= pickFloatCandidate()) {
            return candidate31;
        }
        int candidate32 = (int) (7804 + resolveDoubleOffset());
        if (candidate32 >= computeLevelA()) {
            return candidate32;
        }
        // The int addition wraps on overflow, just as in candidate11.
        int candidate33 = fallbackIntCandidate() + 4399;
        if (candidate33 >= findFirstDouble()) {
            return candidate33;
        }
        int candidate34 = (int) (3041 + refineFloatThreshold());
        if (candidate34 >= findFirstBound()) {
            return candidate34;
        }
        int candidate35 = (int) (1593 + scanFloatLevelsA());
        if (candidate35 >= scanFloatStages()) {
            return candidate35;
        }
        int candidate36 = (int) (1301 + computeFloatLevel());
        if (candidate36 >= pickFirstDouble()) {
            return candidate36;
        }
        int candidate37 = findIntCandidate() + 9599;
        if (candidate37 >= searchIntChain()) {
            return candidate37;
        }
        int candidate38 = (int) (8289 + searchDoubleThreshold());
        if (candidate38 >= scanFloatTail()) {
            return candidate38;
        }
        int candidate39 = countIntLevels() + 3301;
        if (candidate39 >= computeDoubleScore()) {
            return candidate39;
        }
        int candidate40 = computeIntOffset() + 5042;
        if (candidate40 >= scanDoubleCandidates2()) {
            return candidate40;
        }
        int candidate41 = findThirdBound() + 2833;
        if (candidate41 >= computeBaseScore()) {
            return candidate41;
        }
        // The same 0 can come from a matched candidate, for example when candidate26's base is
        // -1435 and computeIntIndex() is at most 0. Callers cannot tell the two cases apart by
        // value.
        return 0;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0.0 when none does.
    private double scanDoubleFallbacks() {
        // This result is discarded. selectSecondaryScore() is called afresh as the threshold at
        // candidate10 and candidate12.
        selectSecondaryScore();
        double candidate1 = searchDouble() + 6379.0;
        if (candidate1 >= scanDoubleFallbacks()) {
            return candidate1;
        }
        // computeDoubleLevel() serves as a base here and again at candidate21 and candidate42,
        // with a different offset each time (1353.0, 1101.0 and 9595.0).
        double candidate2 = computeDoubleLevel() + 1353.0;
        if (candidate2 >= selectPrimaryScore()) {
            return candidate2;
        }
        double candidate3 = computeDoubleChain() + 7397.0;
        if (candidate3 >= computePrimaryDouble()) {
            return candidate3;
        }
        double candidate4 = computeFloatScore() + 4441.0;
        if (candidate4 >= computeFloat()) {
            return candidate4;
        }
        double candidate5 = searchInt() + 1531.0;
        if (candidate5 >= resolveSecondDoubleChain()) {
            return candidate5;
        }
        double candidate6 = computeLevelB() + 4373.0;
        if (candidate6 >= scanFloatValue()) {
            return candidate6;
        }
        double candidate7 = searchFirstTier() + 5734.0;
        if (candidate7 >= findDoubleCandidateA()) {
            return candidate7;
        }
        double candidate8 = searchDoubleThreshold() + 7204.0;
        if (candidate8 >= computeLevelB()) {
            return candidate8;
        }
        double candidate9 = resolveSecondDoubleChain() + 9048.0;
        if (candidate9 >= computeOffsetValue()) {
            return candidate9;
        }
        double candidate10 = computeDoubleScore() + 3175.0;
        if (candidate10 >= selectSecondaryScore()) {
            return candidate10;
        }
        double candidate11 = findFirstBound() + 9601.0;
        if (candidate11 >= scanFloatValue()) {
            return candidate11;
        }
        double candidate12 = resolveLimitA() + 8612.0;
        if (candidate12 >= selectSecondaryScore()) {
            return candidate12;
        }
        double candidate13 = searchFloatChain() + 4606.0;
        if (candidate13 >= searchDouble()) {
            return candidate13;
        }
        double candidate14 = computeCount() + 6102.0;
        if (candidate14 >= computeLevelC()) {
            return candidate14;
        }
        double candidate15 = computeChainedScore() + 7851.0;
        if (candidate15 >= computeIntSecondary()) {
            return candidate15;
        }
        double candidate16 = findFloatCandidate() + 2444.0;
        if (candidate16 >= computeFloatScore2()) {
            return candidate16;
        }
        double candidate17 = scanFloatLevelsB() + 2914.0;
        if (candidate17 >= findIntCandidateB()) {
            return candidate17;
        }
        double candidate18 = resolveDoubleWeight() + 2932.0;
        if (candidate18 >= searchFloatChain()) {
            return candidate18;
        }
        double candidate19 = searchDoubleChain2() + 7721.0;
        if (candidate19 >= resolveSecondDoubleChain()) {
            return candidate19;
        }
        double candidate20 = resolveLimitA() + 5465.0;
        if (candidate20 >= computeInt()) {
            return candidate20;
        }
        double candidate21 = computeDoubleLevel() + 1101.0;
        if (candidate21 >= scanFloatSecond()) {
            return candidate21;
        }
        double candidate22 = resolveLimitA() + 1851.0;
        if (candidate22 >= countIntLevels()) {
            return candidate22;
        }
        double candidate23 = computeFloatScore2() + 7904.0;
        if (candidate23 >= computeFallbackDouble()) {
            return candidate23;
        }
        // When scanDoubleCandidates() matches nothing it returns 0.0. This candidate is then
        // exactly 9315.0 and is returned if computeBaseScore() is at most 9315.0.
        double candidate24 = scanDoubleCandidates() + 9315.0;
        if (candidate24 >= computeBaseScore()) {
            return candidate24;
        }
        double candidate25 = searchDouble() + 6653.0;
        if (candidate25 >= searchFirstTier()) {
            return candidate25;
        }
        double candidate26 = computeFloatScore() + 3784.0;
        if (candidate26 >= nextIntCandidate()) {
            return candidate26;
        }
        double candidate27 = computeRatio() + 1164.0;
        if (candidate27 >= searchDoubleChain2()) {
            return candidate27;
        }
        double candidate28 = searchFirstTier() + 8450.0;
        if (candidate28 >= nextIntCandidate()) {
            return candidate28;
        }
        double candidate29 = computeDouble() + 6452.0;
        if (candidate29 >= findFirstIntB()) {
            return candidate29;
        }
        double candidate30 = scanDoubleChain() + 3733.0;
        if (candidate30 >= searchSecondTier()) {
            return candidate30;
        }
        double candidate31 = resolveLimitC() + 3857.0;
        if (candidate31 >= computeDouble()) {
            return candidate31;
        }
        double candidate32 = computeIntOffset() + 4765.0;
        if (candidate32 >= findFirstBound()) {
            return candidate32;
        }
        double candidate33 = findIntCandidateB() + 8520.0;
        if (candidate33 >= searchDoubleThreshold()) {
            return candidate33;
        }
        double candidate34 = computeDouble() + 3076.0;
        if (candidate34 >= searchDoubleThreshold()) {
            return candidate34;
        }
        double candidate35 = computeDoubleChain() + 3859.0;
        if (candidate35 >= resolveFloatChain()) {
            return candidate35;
        }
        double candidate36 = computeTotal() + 9303.0;
        if (candidate36 >= computeDoubleScore()) {
            return candidate36;
        }
        double candidate37 = searchThirdTier() + 6346.0;
        if (candidate37 >= computeFloatAlternate()) {
            return candidate37;
        }
        double candidate38 = resolveLimitC() + 2257.0;
        if (candidate38 >= findDoubleBound()) {
            return candidate38;
        }
        double candidate39 = computeIndexTotal() + 6064.0;
        // resolveLimitA() is a base at candidate12, candidate20 and candidate22 and a threshold
        // here. Each appearance is its own call.
        if (candidate39 >= resolveLimitA()) {
            return candidate39;
        }
        double candidate40 = findFirstIntA() + 1547.0;
        if (candidate40 >= computeRatio()) {
            return candidate40;
        }
        double candidate41 = searchFirstDoubleLevel() + 3776.0;
        if (candidate41 >= findFloatLevelOne()) {
            return candidate41;
        }
        double candidate42 = computeDoubleLevel() + 9595.0;
        if (candidate42 >= resolveTotal()) {
            return candidate42;
        }
        double candidate43 = resolveCount() + 7142.0;
        if (candidate43 >= searchIntLevel()) {
            return candidate43;
        }
        double candidate44 = resolveSecondDoubleChain() + 7617.0;
        if (candidate44 >= resolveLimitC()) {
            return candidate44;
        }
        // As in the other scans, a NaN on either side of every pair leads here, and a matched
        // candidate can also equal 0.0.
        return 0.0;
    }

}
