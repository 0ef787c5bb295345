package code.obscure;

/**
 * Chains of candidate sums: each method returns the first candidate that reaches
 * its bound, or zero when none does.
 */
public class ThresholdScanner {

    /**
     * Walks the candidate/bound pairs in a fixed order and returns the first candidate that is at
     * least its bound. Both sides of every pair are computed fresh when that step runs, so
     * reordering steps changes which methods run and how often.
     */
    private int findFirstIntA() {
        // These three calls run only for their effects. Their results are discarded, and the same
        // methods are called again later where a value is needed.
        searchFirstTier();
        scanIntValue();
        computeDoubleChain();

        // The sum is int arithmetic, so it wraps instead of saturating. For example, a
        // resolveCount of Integer.MAX_VALUE - 100 plus 9460 becomes a large negative number and is
        // then compared as such.
        int result = resolveCount() + 9460;
        // The test is >=, so a candidate equal to its bound is accepted. If the bound is floating
        // point, the int result is widened before comparing, and a NaN bound never passes.
        if (result >= findSecondBound()) {
            return result;
        }

        result = findThirdBound() + 9093;
        if (result >= computeDoubleTotal()) {
            return result;
        }

        // The cast applies to the whole sum, so the fraction is dropped once after adding. For
        // example, 7921 + 2.9 gives 7923.9, which becomes 7923. A NaN sum becomes 0, and a
        // floating sum beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        result = (int) (7921 + computeChainedScore());
        if (result >= computeBaseScore()) {
            return result;
        }

        result = computeIntChain() + 5126;
        if (result >= pickFirstDouble()) {
            return result;
        }

        result = computeLevelC() + 7668;
        if (result >= findFloatCandidate()) {
            return result;
        }

        result = (int) (6480 + findDoubleCandidateA());
        if (result >= selectSecondaryScore()) {
            return result;
        }

        result = scanIntCandidates() + 5248;
        if (result >= computeLevelA()) {
            return result;
        }

        result = (int) (9364 + scanDoubleCandidates2());
        if (result >= computeTotal()) {
            return result;
        }

        result = (int) (1255 + findDoubleThreshold());
        // computeLevelC is called again here rather than reused from the earlier step, so each use
        // sees whatever it returns at that moment.
        if (result >= computeLevelC()) {
            return result;
        }

        result = fallbackIntCandidate() + 6237;
        if (result >= findIntLimit()) {
            return result;
        }

        // Narrowing truncates toward zero, not down. For example, a pickFirstDouble of -3341.5
        // gives -0.5, which becomes 0.
        result = (int) (3341 + pickFirstDouble());
        if (result >= findDoubleThreshold()) {
            return result;
        }

        result = findThirdBound() + 1057;
        if (result >= computeDouble()) {
            return result;
        }

        result = (int) (9647 + findFloatLevelTwo());
        if (result >= computeLevelC()) {
            return result;
        }

        result = computeBaseScore() + 9933;
        if (result >= refineFloatThreshold()) {
            return result;
        }

        result = (int) (7764 + selectSecondaryScore());
        if (result >= scanFloatLevelsA()) {
            return result;
        }

        result = findFirstBound() + 7136;
        if (result >= computeDoubleScore()) {
            return result;
        }

        result = fallbackIntCandidate() + 2542;
        if (result >= findThirdBound()) {
            return result;
        }

        result = computeIntSecondary() + 3184;
        if (result >= searchDoubleChain()) {
            return result;
        }

        result = (int) (5903 + findDoubleCandidateB());
        if (result >= scanFloatLevelsB()) {
            return result;
        }

        result = (int) (8015 + searchFloatThreshold());
        if (result >= selectSecondaryScore()) {
            return result;
        }

        result = (int) (6930 + scanDoubleCandidates());
        if (result >= findDoubleCandidateB()) {
            return result;
        }

        result = computeLevelA() + 1558;
        if (result >= findFirstBound()) {
            return result;
        }

        result = searchFirstTier() + 4445;
        if (result >= computeLimitDouble()) {
            return result;
        }

        result = (int) (2051 + scanFloatTail());
        if (result >= findDoubleCandidate()) {
            return result;
        }

        result = (int) (8375 + computeFloatLimit());
        if (result >= computeFloatScore2()) {
            return result;
        }

        result = (int) (8926 + searchFloatThreshold());
        if (result >= findDoubleCandidateB()) {
            return result;
        }

        result = (int) (7857 + scanFloatLevelsB());
        if (result >= resolveDoubleChain()) {
            return result;
        }

        result = findThirdBound() + 8713;
        if (result >= findDoubleCandidateA()) {
            return result;
        }

        result = scanIntValue() + 1569;
        if (result >= computeFloatScore2()) {
            return result;
        }

        result = (int) (1267 + refineFloatThreshold());
        if (result >= computeDoubleAlt()) {
            return result;
        }

        result = findFirstBound() + 3132;
        if (result >= searchPrimary()) {
            return result;
        }

        result = (int) (6399 + searchFloat());
        // findFirstIntB uses this method both as a bound and as a candidate, so reaching this step
        // can re-enter findFirstIntA through it.
        if (result >= findFirstIntB()) {
            return result;
        }

        result = (int) (5724 + resolveTotal());
        if (result >= computeFloatLevel()) {
            return result;
        }

        result = (int) (7849 + computeDoubleChain());
        if (result >= scanIntStages()) {
            return result;
        }

        result = (int) (3411 + pickFirstDouble());
        if (result >= scanIntStages()) {
            return result;
        }

        result = computeIndexTotal() + 3150;
        if (result >= searchThirdTier()) {
            return result;
        }

        result = (int) (8673 + computeTotal());
        if (result >= scanFloatStages()) {
            return result;
        }

        result = scanIntValue() + 4592;
        if (result >= selectIndexLevel()) {
            return result;
        }

        result = computeLevelA() + 3431;
        if (result >= computeLevelC()) {
            return result;
        }

        result = scanIntValue() + 9244;
        if (result >= computeDoubleBase()) {
            return result;
        }

        result = (int) (9063 + findFloatLevelOne());
        if (result >= computeDoubleLimit()) {
            return result;
        }

        result = (int) (9481 + resolveLimitA());
        if (result >= searchFloat()) {
            return result;
        }

        // findFirstDouble calls findFirstIntA in its own prologue, so reaching this step starts
        // another pass of this method before the comparison completes.
        result = (int) (9973 + findFirstDouble());
        if (result >= computeCount()) {
            return result;
        }

        result = findIntCandidateB() + 1450;
        if (result >= searchFloatChain()) {
            return result;
        }

        result = (int) (3308 + computeDoubleBase());
        if (result >= findDoubleCandidateB()) {
            return result;
        }

        result = (int) (3414 + findFloatCandidate());
        if (result >= nextIntCandidate()) {
            return result;
        }

        result = (int) (7819 + findDoubleThreshold());
        if (result >= selectPrimaryScore()) {
            return result;
        }

        result = (int) (9482 + computeDoubleLevel());
        if (result >= computeDouble()) {
            return result;
        }

        result = (int) (9616 + computeDoubleScore());
        if (result >= scanDoubleFallbacks()) {
            return result;
        }

        result = searchIntChain() + 7950;
        if (result >= findIntCandidateB()) {
            return result;
        }

        result = (int) (8928 + computeDoubleAlt());
        if (result >= searchFirstDoubleLevel()) {
            return result;
        }

        result = (int) (6531 + scanDoubleChain());
        if (result >= computeDoubleThreshold()) {
            return result;
        }

        result = nextIntCandidate() + 5995;
        if (result >= searchIntChain()) {
            return result;
        }

        result = computeIntIndex() + 2474;
        if (result >= searchFirstTier()) {
            return result;
        }

        result = scanIntLevels() + 7117;
        if (result >= nextFloatCandidate()) {
            return result;
        }

        result = (int) (2289 + computeDouble());
        if (result >= computeOffsetValue()) {
            return result;
        }

        result = findFirstIntB() + 9282;
        if (result >= resolveDoubleChain()) {
            return result;
        }

        result = computeLevelA() + 1336;
        if (result >= scanFloatCandidatesSecond()) {
            return result;
        }
        // Zero is also a value a step can return, for example when resolveCount returns -9460 and
        // findSecondBound is at most 0. A zero result alone therefore does not show that no step
        // passed.
        return 0;
    }

    /**
     * Same scheme as findFirstIntA with its own pairs. It returns the first candidate that is at
     * least its bound, or 0.
     */
    private int findFirstIntB() {
        // The results of these calls are discarded. scanIntLevels and pickFirstDouble are called
        // again later for their values.
        findIntCandidate();
        scanDoubleFallbacks();
        searchSecondary();
        scanFloatChain();
        scanIntLevels();
        pickFirstDouble();
        searchSecondTier();

        int result = (int) (7754 + computeFallbackDouble());
        if (result >= scanIntLevels()) {
            return result;
        }

        result = (int) (3917 + computeOffsetValue());
        if (result >= computeLevelA()) {
            return result;
        }

        result = (int) (8115 + searchDoubleThreshold());
        if (result >= computeCount()) {
            return result;
        }

        result = scanIntValue() + 8220;
        if (result >= computeFloatAlternate()) {
            return result;
        }

        result = (int) (2969 + computeOffsetValue());
        if (result >= searchSecondary()) {
            return result;
        }

        result = findFirstBound() + 6229;
        if (result >= nextIntCandidate()) {
            return result;
        }

        result = (int) (8847 + computeDoubleBase());
        if (result >= computeFloatScore2()) {
            return result;
        }

        // Plain int addition, so a computeInt near Integer.MAX_VALUE wraps negative before the
        // comparison.
        result = computeInt() + 3650;
        if (result >= computeFallbackDouble()) {
            return result;
        }

        result = (int) (2265 + searchPrimary());
        if (result >= selectIndexLevel()) {
            return result;
        }

        result = (int) (3550 + computeFallbackDouble());
        if (result >= scanIntStages()) {
            return result;
        }

        result = computeIndexTotal() + 9821;
        // The bound is findFirstIntA, which itself uses findFirstIntB as a bound. Reaching this
        // step runs that whole chain, and possibly this one again, just to get the bound.
        if (result >= findFirstIntA()) {
            return result;
        }

        result = (int) (2316 + scanFloatLevelsB());
        if (result >= computeDoubleLevel()) {
            return result;
        }

        result = (int) (9921 + computeTotal());
        if (result >= scanFloatLevelsB()) {
            return result;
        }

        result = (int) (2936 + pickFirstDouble());
        if (result >= computeBaseScore()) {
            return result;
        }

        result = (int) (3865 + scanFloatStages());
        if (result >= findFirstDouble()) {
            return result;
        }

        result = (int) (7653 + scanFloatSecond());
        if (result >= searchIntChain()) {
            return result;
        }

        result = (int) (4764 + resolveLimitA());
        if (result >= searchIntChain()) {
            return result;
        }

        result = nextIntCandidate() + 2169;
        if (result >= pickSecondDouble()) {
            return result;
        }

        result = (int) (4207 + searchDoubleThreshold());
        if (result >= scanFloatCandidatesSecond()) {
            return result;
        }

        // Here findFirstIntA is the candidate, not the bound. A 0 from it still yields 1506, which
        // may pass.
        result = findFirstIntA() + 1506;
        if (result >= findFloatLevelOne()) {
            return result;
        }

        result = fallbackIntCandidate() + 4856;
        if (result >= searchThirdTier()) {
            return result;
        }

        result = (int) (6781 + searchFloatChain());
        if (result >= searchDoubleChain()) {
            return result;
        }

        result = (int) (3389 + scanFloatStages());
        if (result >= computeOffsetValue()) {
            return result;
        }

        result = computeIntChain() + 4791;
        if (result >= findDoubleCandidateA()) {
            return result;
        }

        result = findFirstThreshold() + 3235;
        if (result >= scanDoubleChain()) {
            return result;
        }

        result = (int) (2656 + scanDoubleLevels());
        if (result >= findDoubleCandidateB()) {
            return result;
        }

        result = searchSecondTier() + 3605;
        if (result >= findDoubleCandidateA()) {
            return result;
        }

        result = (int) (6428 + scanFloatStages());
        if (result >= computeDouble()) {
            return result;
        }

        result = findSecondBound() + 9777;
        if (result >= searchIntChain()) {
            return result;
        }

        result = (int) (4082 + searchDoubleThreshold());
        if (result >= findIntCandidate()) {
            return result;
        }

        result = (int) (2859 + searchDoubleChain2());
        if (result >= computeFloatAlternate()) {
            return result;
        }

        result = (int) (3172 + findDoubleCandidateB());
        if (result >= scanFloatCandidatesSecond()) {
            return result;
        }

        result = (int) (4458 + resolveLimitC());
        if (result >= searchFloatChain()) {
            return result;
        }

        result = (int) (4546 + computeLimitDouble());
        if (result >= computeTotal()) {
            return result;
        }

        result = (int) (5594 + computeDouble());
        if (result >= scanFloatLevelsA()) {
            return result;
        }

        result = (int) (5629 + computeDoubleLimit());
        if (result >= nextFloatCandidate()) {
            return result;
        }

        result = (int) (2756 + computeDoubleLimit());
        if (result >= computeFloatLevel()) {
            return result;
        }

        result = resolveCount() + 4422;
        if (result >= scanDoubleCandidates2()) {
            return result;
        }

        result = (int) (9885 + findDoubleThreshold());
        if (result >= computeIntIndex()) {
            return result;
        }

        result = (int) (3505 + scanDoubleFallbacks());
        if (result >= findFloatLevelOne()) {
            return result;
        }

        result = (int) (3202 + computeDoubleLimit());
        if (result >= findIntCandidate()) {
            return result;
        }

        result = (int) (1799 + scanFloatLevelsB());
        if (result >= findDoubleThreshold()) {
            return result;
        }

        result = (int) (5296 + findDoubleCandidateB());
        if (result >= scanDoubleFallbacks()) {
            return result;
        }

        result = (int) (3106 + resolveLimitC());
        if (result >= computeIntIndex()) {
            return result;
        }

        result = (int) (1270 + scanFloatBound());
        if (result >= findThirdBound()) {
            return result;
        }

        result = (int) (5660 + searchDoubleChain());
        if (result >= searchDouble()) {
            return result;
        }

        result = (int) (4003 + scanFloatTail());
        if (result >= scanDoubleCandidates()) {
            return result;
        }

        result = (int) (1693 + findDoubleCandidateA());
        if (result >= computeIndexTotal()) {
            return result;
        }

        result = (int) (2586 + searchDoubleThreshold());
        if (result >= findSecondBound()) {
            return result;
        }

        result = searchSecondTier() + 7887;
        if (result >= computeIntChain()) {
            return result;
        }

        result = (int) (7004 + searchDoubleThreshold());
        if (result >= searchInt()) {
            return result;
        }

        result = (int) (3857 + findDoubleThreshold());
        if (result >= scanDoubleLevels()) {
            return result;
        }

        result = (int) (8248 + pickFirstDouble());
        if (result >= scanFloatCandidatesSecond()) {
            return result;
        }

        result = (int) (7510 + computeDoubleChain());
        if (result >= scanFloatStages()) {
            return result;
        }

        result = (int) (2502 + searchDoubleChain());
        if (result >= computeFloatLimit()) {
            return result;
        }

        result = (int) (5042 + computeFloatLimit());
        if (result >= searchSecondDoubleLevel()) {
            return result;
        }

        result = computeInt() + 4793;
        if (result >= searchIntChain()) {
            return result;
        }
        // The same ambiguity as in findFirstIntA applies: a passing candidate can also be 0.
        return 0;
    }

    /**
     * Double version of the scan. No narrowing happens, so candidates keep their fraction, and 0.0
     * is returned when no step passes.
     */
    private double findFirstDouble() {
        // Prologue calls run only for their effects. findFirstIntA is among them, and it can reach
        // findFirstDouble again through its own steps.
        computeDoubleScore();
        computeIntIndex();
        searchFloatChain();
        findFloatLevelTwo();
        searchSecondTier();
        scanFloatLevelsB();
        scanFloatSecond();
        resolveSecondDoubleChain();
        // resolveSecondDoubleChain runs both before and after findFirstIntA. The order is kept as
        // written.
        findFirstIntA();
        resolveSecondDoubleChain();

        // Int bounds such as scanIntLevels are widened to double for the comparison. A NaN on
        // either side makes the test false, and the scan moves on.
        double result = searchDoubleThreshold() + 5762.0;
        if (result >= scanIntLevels()) {
            return result;
        }

        result = computeFloatLevel2() + 9477.0;
        if (result >= selectSecondaryScore()) {
            return result;
        }

        result = scanFloatStages() + 4043.0;
        if (result >= resolveDoubleChain()) {
            return result;
        }

        result = searchDouble() + 2422.0;
        if (result >= scanFloatLevelsB()) {
            return result;
        }

        result = pickSecondDouble() + 3650.0;
        if (result >= findDoubleCandidateA()) {
            return result;
        }

        result = pickFirstDouble() + 2224.0;
        if (result >= resolveFloatChain()) {
            return result;
        }

        // An int candidate plus a double constant is computed in double, so it cannot wrap the way
        // the int chains can. For example, Integer.MAX_VALUE + 3563.0 stays above
        // Integer.MAX_VALUE.
        result = searchIntChain() + 3563.0;
        if (result >= selectIndexLevel()) {
            return result;
        }

        result = refineFloatThreshold() + 2312.0;
        if (result >= computeOffsetValue()) {
            return result;
        }

        result = scanIntStages() + 5983.0;
        if (result >= computeLevelB()) {
            return result;
        }

        result = scanDoubleLevels() + 5329.0;
        if (result >= computeLimitDouble()) {
            return result;
        }

        result = findFloatLevelTwo() + 5405.0;
        if (result >= findDoubleCandidateB()) {
            return result;
        }

        result = computeDoubleLimit() + 2135.0;
        // The bound here is this same method, so reaching this step re-runs the whole prologue and
        // chain before the comparison can finish.
        if (result >= findFirstDouble()) {
            return result;
        }

        result = resolveSecondDoubleChain() + 6699.0;
        if (result >= computeFallbackDouble()) {
            return result;
        }

        result = findDoubleThreshold() + 8145.0;
        if (result >= scanFloatStages()) {
            return result;
        }

        result = findFirstBound() + 5899.0;
        if (result >= selectSecondaryScore()) {
            return result;
        }

        result = findDoubleCandidateB() + 4702.0;
        if (result >= computeLimitDouble()) {
            return result;
        }

        result = searchDouble() + 7184.0;
        if (result >= computeRatio()) {
            return result;
        }

        result = searchFloatChain() + 8208.0;
        if (result >= computeLimitDouble()) {
            return result;
        }

        result = scanDoubleCandidates() + 5621.0;
        if (result >= scanIntCandidates()) {
            return result;
        }

        result = findDoubleCandidateA() + 9900.0;
        if (result >= computeFallbackDouble()) {
            return result;
        }

        result = computeLevelC() + 7960.0;
        if (result >= searchFloatThreshold()) {
            return result;
        }

        result = resolveDoubleChain() + 8739.0;
        if (result >= computeTotal()) {
            return result;
        }

        result = scanFloatValue() + 4760.0;
        if (result >= computeFloatLimit()) {
            return result;
        }

        result = resolveLimitC() + 8097.0;
        if (result >= scanFloatValue()) {
            return result;
        }

        result = fallbackIntCandidate() + 4154.0;
        if (result >= searchIntChain()) {
            return result;
        }

        result = searchFirstTier() + 5362.0;
        if (result >= selectPrimaryScore()) {
            return result;
        }

        result = computeDoubleBase() + 6045.0;
        if (result >= findSecondBound()) {
            return result;
        }

        result = computeFloatLevel() + 6127.0;
        if (result >= scanDoubleLevels()) {
            return result;
        }

        result = resolveLimitA() + 4641.0;
        if (result >= computeDoubleChain()) {
            return result;
        }

        result = computeIntIndex() + 2201.0;
        if (result >= searchSecondDoubleLevel()) {
            return result;
        }

        result = computeRatio() + 9931.0;
        if (result >= computeLevelA()) {
            return result;
        }

        result = scanFloatStages() + 9183.0;
        if (result >= computeDoubleThreshold()) {
            return result;
        }

        result = selectSecondaryScore() + 6324.0;
        if (result >= scanFloatValue()) {
            return result;
        }

        result = computeDoubleAlt() + 2863.0;
        if (result >= scanIntStages()) {
            return result;
        }

        result = findDoubleCandidateB() + 5927.0;
        if (result >= scanIntStages()) {
            return result;
        }

        result = computeFloatAlternate() + 4411.0;
        if (result >= searchFloat()) {
            return result;
        }

        result = findDoubleCandidateA() + 5309.0;
        if (result >= resolveLimitC()) {
            return result;
        }

        result = resolveSecondDoubleChain() + 2458.0;
        if (result >= computeFloatAlternate()) {
            return result;
        }

        result = searchSecondary() + 5935.0;
        if (result >= searchFloatThreshold()) {
            return result;
        }

        result = searchDouble() + 9451.0;
        if (result >= computeDoubleScore()) {
            return result;
        }

        result = findDoubleThreshold() + 3623.0;
        if (result >= findFloatCandidate()) {
            return result;
        }

        result = scanFloatChain() + 9475.0;
        if (result >= scanIntLevels()) {
            return result;
        }

        result = computeIntLevel() + 1509.0;
        if (result >= findIntCandidateA()) {
            return result;
        }
        // The result is 0.0 rather than NaN, so callers comparing it with >= get an ordinary
        // numeric result.
        return 0.0;
    }

}
