package code.obscure;

/**
 * Singleton whose scan methods each return the first sum that reaches its paired bound, or zero.
 */
public class ThresholdScanner {

    /**
     * init runs its steps only when its argument is at or below this value, so with -999
     * init(-1000) runs and init(0) returns at once. The field is public and mutable, so any caller
     * can widen or narrow that gate.
     */
    public static int maxInitLevel = -999;

    private static ThresholdScanner instance;

    private ThresholdScanner() {}

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static ThresholdScanner getInstance() {
        if (instance == null)
            instance = new ThresholdScanner();
        return instance;
    }

    /**
     * Every result in this sequence is discarded, so init exists only for what the calls do while
     * they run. Reordering the calls changes the order of those effects.
     */
    public void init(int level) {
        // The test is strict, so a level equal to maxInitLevel still runs the full sequence.
        if (level > maxInitLevel)
            return;
        scanDoubleChain();
        scanFloatChain();
        scanDoubleTail();
        computeFloatLevel();
        computeDoubleLevel();
        computeIntLevel();
        computeFloatAlternate();
        findFloatLevelOne();
        computeDoubleFactor();
        findFloatLevelTwo();
        searchFirstTier();
        searchSecondTier();
        searchThirdTier();
        findIntCandidateA();
        findIntCandidateB();
        findDoubleCandidateA();
        findDoubleCandidateB();
        searchPrimary();
        searchSecondary();
        searchDoubleChain();
        findFirstIntA();
        findFirstIntB();
        findFirstDouble();
        computeBaseScore();
        computeFloatScore();
        computeOffsetValue();
        computeIndexTotal();
        computeDoubleOffset();
        computeDoubleMargin();
        computeDoubleRange();
        scanDoubleLevels();
        scanIntLevels();
        scanFloatLevelsA();
        scanFloatLevelsB();
        pickFirstDouble();
        pickSecondDouble();
        pickFloatCandidate();
        findFirstBound();
        findSecondBound();
        findThirdBound();
        selectPrimaryScore();
        selectSecondaryScore();
        selectIndexLevel();
        computeTotal();
        computeCount();
        computeRatio();
        scanFloatStages();
        scanIntStages();
        scanFloatTail();
        scanDoubleCandidates();
        scanIntCandidates();
        scanDoubleFallbacks();
        resolveTotal();
        resolveCount();
        resolveWeight();
        resolveDoubleChain();
        resolveFloatChain();
        resolveSecondDoubleChain();
        nextFloatCandidate();
        nextIntCandidate();
        fallbackIntCandidate();
        searchFloat();
        searchInt();
        searchDouble();
        computeFloatScore2();
        computeDoubleScore();
        computeChainedScore();
        scanFloatValue();
        scanIntValue();
        scanFloatSecond();
        computeDoubleThreshold();
        computeIntIndex();
        computeFloatLevel2();
        findIntCandidate();
        findFloatCandidate();
        findDoubleCandidate();
        searchFirstDoubleLevel();
        searchSecondDoubleLevel();
        searchIntLevel();
        findFirstThreshold();
        computeIntLimit();
        findDoubleThreshold();
        searchDoubleThreshold();
        searchFloatThreshold();
        refineFloatThreshold();
        computeFloatBase();
        scanFloatCandidatesSecond();
        scanDoubleCandidates2();
        resolveLimitA();
        computeDoubleLimit();
        resolveLimitC();
        computeFloat();
        computeInt();
        computeDouble();
        computeIntSecondary();
        computeDoubleChain();
        computeFallbackDouble();
        computeIntChain();
        searchFloatChain();
        searchIntChain();
        searchDoubleChain2();
        computeLevelA();
        computeLevelB();
        computeLevelC();
    }

    /**
     * Tries each candidate sum against its bound in turn and returns the first that reaches it.
     * The later steps, and the methods they call, run only when every earlier step fell short.
     */
    private double scanDoubleChain() {
        // These three results are discarded; the calls run before any candidate is formed.
        resolveTotal();
        scanFloatValue();
        findFirstThreshold();
        // Java evaluates the left operand first, so computeFloatBase runs before
        // findDoubleThreshold. If computeFloatBase gives 700, the candidate is 10038.0, and it is
        // returned when findDoubleThreshold() is at most 10038.0.
        double candidate = computeFloatBase() + 9338.0;
        // A NaN on either side makes >= false, so that step is passed over and the scan moves on
        // rather than returning.
        if (candidate >= findDoubleThreshold())
            return candidate;
        candidate = computeOffsetValue() + 2772.0;
        if (candidate >= searchIntLevel())
            return candidate;
        candidate = searchDoubleThreshold() + 8108.0;
        if (candidate >= scanDoubleFallbacks())
            return candidate;
        candidate = scanIntValue() + 6156.0;
        if (candidate >= searchThirdTier())
            return candidate;
        candidate = computeIntLevel() + 5866.0;
        if (candidate >= searchFloat())
            return candidate;
        candidate = scanDoubleCandidates() + 7383.0;
        if (candidate >= findIntCandidateA())
            return candidate;
        candidate = selectSecondaryScore() + 9691.0;
        if (candidate >= scanIntLevels())
            return candidate;
        candidate = findFirstIntB() + 5956.0;
        if (candidate >= findDoubleCandidateB())
            return candidate;
        candidate = scanIntValue() + 8179.0;
        if (candidate >= searchSecondTier())
            return candidate;
        candidate = computeBaseScore() + 3761.0;
        if (candidate >= computeDoubleFactor())
            return candidate;
        candidate = computeDoubleScore() + 1257.0;
        if (candidate >= searchIntChain())
            return candidate;
        candidate = computeFloat() + 8079.0;
        if (candidate >= computeDouble())
            return candidate;
        candidate = searchInt() + 5286.0;
        if (candidate >= searchFloatChain())
            return candidate;
        candidate = searchSecondary() + 9258.0;
        if (candidate >= findDoubleCandidateA())
            return candidate;
        candidate = computeDoubleOffset() + 1490.0;
        if (candidate >= findFirstIntB())
            return candidate;
        candidate = resolveDoubleChain() + 4058.0;
        if (candidate >= pickSecondDouble())
            return candidate;
        // Re-enters this method. It is reached only after the seventeen earlier steps have all
        // fallen short.
        candidate = scanDoubleChain() + 3227.0;
        if (candidate >= computeIntLimit())
            return candidate;
        candidate = resolveDoubleChain() + 6758.0;
        if (candidate >= searchDoubleChain())
            return candidate;
        candidate = scanFloatCandidatesSecond() + 9130.0;
        if (candidate >= computeFloatScore2())
            return candidate;
        candidate = scanFloatStages() + 9078.0;
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = computeDoubleOffset() + 5263.0;
        if (candidate >= selectPrimaryScore())
            return candidate;
        candidate = scanIntStages() + 5444.0;
        if (candidate >= searchPrimary())
            return candidate;
        candidate = findFirstDouble() + 7927.0;
        if (candidate >= findIntCandidate())
            return candidate;
        candidate = resolveLimitA() + 2765.0;
        if (candidate >= searchThirdTier())
            return candidate;
        candidate = resolveFloatChain() + 1244.0;
        if (candidate >= scanFloatSecond())
            return candidate;
        candidate = findDoubleCandidateA() + 1357.0;
        if (candidate >= searchIntLevel())
            return candidate;
        candidate = computeLevelB() + 6258.0;
        if (candidate >= scanFloatLevelsA())
            return candidate;
        candidate = findIntCandidateB() + 5715.0;
        if (candidate >= searchIntChain())
            return candidate;
        candidate = searchDoubleChain() + 4098.0;
        if (candidate >= findDoubleCandidateA())
            return candidate;
        candidate = computeFloatLevel() + 7114.0;
        if (candidate >= findFirstIntB())
            return candidate;
        candidate = computeCount() + 8841.0;
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = searchDoubleChain() + 4412.0;
        if (candidate >= scanIntStages())
            return candidate;
        candidate = scanIntCandidates() + 5369.0;
        if (candidate >= computeIntSecondary())
            return candidate;
        candidate = pickSecondDouble() + 6802.0;
        if (candidate >= selectPrimaryScore())
            return candidate;
        candidate = computeOffsetValue() + 6290.0;
        if (candidate >= scanIntCandidates())
            return candidate;
        candidate = scanFloatValue() + 8822.0;
        if (candidate >= scanIntLevels())
            return candidate;
        candidate = computeIntChain() + 6514.0;
        if (candidate >= computeDoubleScore())
            return candidate;
        candidate = pickSecondDouble() + 5694.0;
        if (candidate >= computeIntLimit())
            return candidate;
        candidate = computeFloatAlternate() + 5958.0;
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = searchFloatChain() + 5463.0;
        if (candidate >= computeLevelA())
            return candidate;
        candidate = scanDoubleLevels() + 8519.0;
        if (candidate >= findDoubleThreshold())
            return candidate;
        candidate = scanFloatStages() + 1916.0;
        if (candidate >= computeInt())
            return candidate;
        candidate = fallbackIntCandidate() + 2470.0;
        if (candidate >= findFloatLevelOne())
            return candidate;
        candidate = computeTotal() + 7310.0;
        if (candidate >= computeFloatAlternate())
            return candidate;
        candidate = computeOffsetValue() + 6945.0;
        if (candidate >= findFirstBound())
            return candidate;
        candidate = scanFloatTail() + 6261.0;
        if (candidate >= scanDoubleCandidates2())
            return candidate;
        candidate = searchFloatThreshold() + 9694.0;
        if (candidate >= resolveTotal())
            return candidate;
        candidate = searchFloatChain() + 7524.0;
        if (candidate >= computeDoubleChain())
            return candidate;
        candidate = findDoubleCandidateA() + 6784.0;
        if (candidate >= selectSecondaryScore())
            return candidate;
        candidate = scanFloatSecond() + 7675.0;
        if (candidate >= selectSecondaryScore())
            return candidate;
        candidate = scanDoubleFallbacks() + 9044.0;
        if (candidate >= findFirstIntA())
            return candidate;
        candidate = scanDoubleCandidates() + 5965.0;
        if (candidate >= scanIntValue())
            return candidate;
        candidate = scanDoubleCandidates2() + 9284.0;
        if (candidate >= computeCount())
            return candidate;
        candidate = computeIntLimit() + 1220.0;
        if (candidate >= searchFloat())
            return candidate;
        // A zero result cannot be told apart from a candidate that summed to exactly 0.0 and met a
        // bound at or below it.
        return 0.0;
    }

    /**
     * Float version of the same first-match scan. Integral operands convert to float before each
     * comparison, and float keeps integers exactly only up to 16777216, so 16777216F + 1F stays
     * 16777216F.
     */
    private float scanFloatChain() {
        // These seven results are discarded, and scanDoubleChain runs in full here before the
        // first float candidate is formed.
        searchDoubleChain();
        computeDoubleFactor();
        findDoubleThreshold();
        computeCount();
        scanDoubleFallbacks();
        scanDoubleChain();
        scanFloatLevelsB();
        float candidate = computeFloatBase() + 3841.0F;
        if (candidate >= scanFloatCandidatesSecond())
            return candidate;
        candidate = computeIntLimit() + 1434.0F;
        if (candidate >= computeLevelB())
            return candidate;
        candidate = selectPrimaryScore() + 6089.0F;
        if (candidate >= computeFloat())
            return candidate;
        // The float constant widens to double, the sum is taken in double, and the cast then
        // narrows it back to float. Any digits beyond float precision are lost before the
        // comparison.
        candidate = (float) (9317.0F + findFirstDouble());
        if (candidate >= findFirstIntB())
            return candidate;
        candidate = scanIntLevels() + 6507.0F;
        if (candidate >= selectSecondaryScore())
            return candidate;
        candidate = (float) (8560.0F + computeDoubleScore());
        if (candidate >= computeIntIndex())
            return candidate;
        candidate = (float) (1680.0F + computeDoubleFactor());
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = searchInt() + 2160.0F;
        if (candidate >= scanFloatTail())
            return candidate;
        candidate = (float) (9092.0F + pickSecondDouble());
        if (candidate >= resolveLimitA())
            return candidate;
        candidate = nextIntCandidate() + 7626.0F;
        if (candidate >= searchInt())
            return candidate;
        candidate = searchIntChain() + 2514.0F;
        if (candidate >= computeFloatBase())
            return candidate;
        candidate = (float) (5704.0F + computeDoubleLevel());
        if (candidate >= computeDoubleFactor())
            return candidate;
        candidate = (float) (4305.0F + searchFirstDoubleLevel());
        if (candidate >= searchSecondDoubleLevel())
            return candidate;
        candidate = resolveCount() + 7566.0F;
        if (candidate >= computeFloatScore())
            return candidate;
        candidate = computeChainedScore() + 8579.0F;
        if (candidate >= computeFloatAlternate())
            return candidate;
        candidate = (float) (1575.0F + findDoubleCandidateB());
        if (candidate >= computeLevelC())
            return candidate;
        candidate = (float) (6955.0F + scanDoubleChain());
        if (candidate >= searchFloatThreshold())
            return candidate;
        candidate = computeLevelC() + 1230.0F;
        if (candidate >= computeIntLimit())
            return candidate;
        candidate = findFloatLevelTwo() + 8102.0F;
        if (candidate >= findFirstDouble())
            return candidate;
        // scanDoubleTail is entered here, and it calls back into this method, so the two methods
        // can enter each other.
        candidate = (float) (9933.0F + scanDoubleTail());
        if (candidate >= findFirstBound())
            return candidate;
        candidate = scanIntLevels() + 5204.0F;
        if (candidate >= scanDoubleLevels())
            return candidate;
        candidate = selectPrimaryScore() + 4185.0F;
        if (candidate >= findFirstIntA())
            return candidate;
        candidate = (float) (5716.0F + computeDoubleOffset());
        if (candidate >= findFirstDouble())
            return candidate;
        candidate = scanFloatLevelsA() + 2414.0F;
        if (candidate >= searchDoubleThreshold())
            return candidate;
        candidate = computeFloatAlternate() + 7518.0F;
        if (candidate >= scanIntValue())
            return candidate;
        candidate = scanIntLevels() + 8885.0F;
        if (candidate >= fallbackIntCandidate())
            return candidate;
        candidate = (float) (1098.0F + computeDouble());
        if (candidate >= computeDoubleChain())
            return candidate;
        candidate = searchIntChain() + 9987.0F;
        if (candidate >= findDoubleCandidateB())
            return candidate;
        candidate = searchFirstTier() + 9800.0F;
        if (candidate >= scanDoubleFallbacks())
            return candidate;
        candidate = scanIntValue() + 6829.0F;
        if (candidate >= scanDoubleLevels())
            return candidate;
        candidate = findFloatLevelOne() + 1515.0F;
        if (candidate >= computeRatio())
            return candidate;
        candidate = (float) (5392.0F + computeDoubleChain());
        if (candidate >= scanFloatValue())
            return candidate;
        candidate = findFirstBound() + 2737.0F;
        if (candidate >= searchSecondDoubleLevel())
            return candidate;
        candidate = (float) (7462.0F + searchDoubleChain());
        if (candidate >= computeBaseScore())
            return candidate;
        candidate = scanFloatTail() + 7198.0F;
        if (candidate >= scanFloatLevelsA())
            return candidate;
        candidate = (float) (8210.0F + scanDoubleFallbacks());
        if (candidate >= computeIntLevel())
            return candidate;
        candidate = (float) (6632.0F + resolveWeight());
        if (candidate >= searchDoubleChain())
            return candidate;
        candidate = (float) (5262.0F + scanDoubleLevels());
        if (candidate >= findFirstIntA())
            return candidate;
        candidate = computeIntIndex() + 1861.0F;
        if (candidate >= searchIntChain())
            return candidate;
        candidate = scanFloatTail() + 9436.0F;
        if (candidate >= resolveWeight())
            return candidate;
        candidate = searchPrimary() + 5404.0F;
        if (candidate >= findFirstIntB())
            return candidate;
        candidate = scanFloatSecond() + 6104.0F;
        if (candidate >= searchFloatChain())
            return candidate;
        candidate = computeIntLevel() + 1395.0F;
        if (candidate >= nextIntCandidate())
            return candidate;
        candidate = findIntCandidateB() + 7483.0F;
        if (candidate >= resolveCount())
            return candidate;
        candidate = (float) (8458.0F + searchDouble());
        if (candidate >= computeDoubleFactor())
            return candidate;
        // Zero is returned only when no step returned first, and it matches a sum that was exactly
        // 0.0F.
        return 0.0F;
    }

    /**
     * Unlike the two scans above, this one starts on candidates at once with no discarded preamble
     * calls. It still stops at the first sum that reaches its bound.
     */
    private double scanDoubleTail() {
        double candidate = computeIndexTotal() + 1218.0;
        if (candidate >= searchFloatChain())
            return candidate;
        candidate = searchThirdTier() + 6392.0;
        if (candidate >= computeDouble())
            return candidate;
        candidate = pickFirstDouble() + 5122.0;
        if (candidate >= searchInt())
            return candidate;
        candidate = scanFloatLevelsA() + 7429.0;
        if (candidate >= searchSecondDoubleLevel())
            return candidate;
        candidate = scanIntLevels() + 6190.0;
        if (candidate >= findFirstDouble())
            return candidate;
        candidate = refineFloatThreshold() + 5712.0;
        if (candidate >= resolveCount())
            return candidate;
        candidate = computeFloatLevel2() + 3299.0;
        if (candidate >= scanFloatChain())
            return candidate;
        candidate = searchDoubleChain() + 7969.0;
        if (candidate >= searchIntChain())
            return candidate;
        candidate = computeLevelA() + 8851.0;
        if (candidate >= computeChainedScore())
            return candidate;
        candidate = searchFloatThreshold() + 6679.0;
        if (candidate >= searchIntChain())
            return candidate;
        candidate = pickFirstDouble() + 4155.0;
        if (candidate >= scanDoubleCandidates2())
            return candidate;
        candidate = searchFloatThreshold() + 9873.0;
        if (candidate >= searchFirstTier())
            return candidate;
        candidate = scanFloatLevelsA() + 7672.0;
        if (candidate >= findIntCandidateA())
            return candidate;
        candidate = computeDouble() + 6907.0;
        if (candidate >= findFirstIntB())
            return candidate;
        // Re-enters this method, adding 3207.0 to whatever that inner scan returns, including its
        // 0.0 fallback.
        candidate = scanDoubleTail() + 3207.0;
        if (candidate >= computeDoubleRange())
            return candidate;
        candidate = scanIntStages() + 6373.0;
        if (candidate >= computeFloat())
            return candidate;
        candidate = findFloatLevelOne() + 2101.0;
        if (candidate >= nextIntCandidate())
            return candidate;
        candidate = computeTotal() + 7752.0;
        if (candidate >= findDoubleCandidate())
            return candidate;
        candidate = computeIntIndex() + 8056.0;
        if (candidate >= computeLevelC())
            return candidate;
        candidate = pickFloatCandidate() + 8537.0;
        if (candidate >= searchDoubleChain2())
            return candidate;
        candidate = findFirstDouble() + 6649.0;
        if (candidate >= searchSecondTier())
            return candidate;
        candidate = findIntCandidate() + 4576.0;
        if (candidate >= resolveDoubleChain())
            return candidate;
        candidate = computeIndexTotal() + 9365.0;
        if (candidate >= nextFloatCandidate())
            return candidate;
        candidate = computeFloatLevel() + 1456.0;
        if (candidate >= computeRatio())
            return candidate;
        candidate = findSecondBound() + 3714.0;
        if (candidate >= computeIntLimit())
            return candidate;
        candidate = findIntCandidateB() + 3877.0;
        if (candidate >= searchFirstDoubleLevel())
            return candidate;
        candidate = searchThirdTier() + 9445.0;
        if (candidate >= computeOffsetValue())
            return candidate;
        // A float result widens to double exactly before 9758.0 is added, so no precision is lost
        // in this sum.
        candidate = scanFloatChain() + 9758.0;
        if (candidate >= searchIntChain())
            return candidate;
        candidate = computeFloatLevel2() + 1068.0;
        if (candidate >= scanFloatSecond())
            return candidate;
        candidate = searchFloatChain() + 5388.0;
        if (candidate >= scanDoubleFallbacks())
            return candidate;
        candidate = findFloatLevelTwo() + 5365.0;
        if (candidate >= computeLevelC())
            return candidate;
        candidate = findFirstDouble() + 8439.0;
        if (candidate >= scanIntStages())
            return candidate;
        candidate = findIntCandidate() + 9594.0;
        if (candidate >= searchDoubleChain())
            return candidate;
        candidate = computeDoubleLevel() + 3342.0;
        if (candidate >= scanIntValue())
            return candidate;
        candidate = searchFirstTier() + 4605.0;
        if (candidate >= computeIntLevel())
            return candidate;
        candidate = computeFloatScore() + 6728.0;
        if (candidate >= scanFloatChain())
            return candidate;
        candidate = scanFloatSecond() + 4321.0;
        if (candidate >= findIntCandidateB())
            return candidate;
        candidate = nextIntCandidate() + 2132.0;
        if (candidate >= searchSecondTier())
            return candidate;
        candidate = selectSecondaryScore() + 1630.0;
        if (candidate >= searchFloatChain())
            return candidate;
        candidate = findFirstDouble() + 3314.0;
        if (candidate >= searchFirstDoubleLevel())
            return candidate;
        candidate = computeFloat() + 6471.0;
        if (candidate >= findDoubleCandidateB())
            return candidate;
        candidate = scanIntValue() + 3855.0;
        if (candidate >= computeDoubleRange())
            return candidate;
        candidate = scanFloatValue() + 8535.0;
        if (candidate >= computeDoubleFactor())
            return candidate;
        candidate = findDoubleThreshold() + 6615.0;
        if (candidate >= searchInt())
            return candidate;
        candidate = resolveFloatChain() + 3926.0;
        if (candidate >= computeFallbackDouble())
            return candidate;
        // Same zero-on-no-match rule as the other scans; callers cannot use 0.0 to tell "no bound
        // reached" from a matching zero sum.
        return 0.0;
    }

}
