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


// The members used below and not declared with these scans are declared elsewhere in this class.
  // Returns the first candidate that reaches its bound, or 0 when none does.
  private float computeFloatLevel() {
    // These return values are discarded. The calls run in this order before the first candidate is
    // built, so any state they change is in place by then. Later calls to the same methods run
    // again rather than reuse these results: computeDoubleLevel at the bound for candidate2, and
    // refineFloatThreshold as a bound and as a source.
    selectPrimaryScore();
    findFirstBound();
    refineFloatThreshold();
    computeIntChain();
    computeDoubleLevel();
    computeIntLevel();
    scanFloatValue();
    // A NaN candidate or bound makes the >= check false, so this method never returns NaN; the
    // scan just moves on.
    float candidate1 = computeFloatScore2() + 1275.0f;
    // Each bound is called only after its candidate is built, and every later source and bound
    // runs only if all earlier checks failed. Reordering these blocks changes which methods get
    // called at all. A candidate equal to its bound passes.
    if (candidate1 >= searchFloatThreshold()) {
      return candidate1;
    }
    // If scanIntBase returns an int, the int is converted to float before the addition, and
    // magnitudes above 2^24 lose their low bits first.
    float candidate2 = scanIntBase() + 9823.0f;
    // computeDoubleLevel returns double, so the float candidate is widened for this check. The
    // comparison itself is exact, but candidate2 was already rounded to float when it was built.
    if (candidate2 >= computeDoubleLevel()) {
      return candidate2;
    }
    float candidate3 = scanFloatLevelsA() + 8428.0f;
    if (candidate3 >= computeFallbackDouble()) {
      return candidate3;
    }
    // The addition is done in the wider of float and computeTotal's result type, and only then
    // rounded to float. A sum of 16777217.0 comes back as 16777216.0f.
    float candidate4 = (float) (1159.0f + computeTotal());
    if (candidate4 >= computeRatio()) {
      return candidate4;
    }
    float candidate5 = findFirstThreshold() + 4379.0f;
    if (candidate5 >= searchFloatChain()) {
      return candidate5;
    }
    float candidate6 = computeIntIndex() + 4051.0f;
    if (candidate6 >= computeOffsetValue()) {
      return candidate6;
    }
    float candidate7 = selectIndexLevel() + 1803.0f;
    // This computeTotal call is separate from the one that built candidate4, so the two values
    // match only if nothing in between changed what it returns.
    if (candidate7 >= computeTotal()) {
      return candidate7;
    }
    float candidate8 = (float) (2630.0f + findDoubleThreshold());
    if (candidate8 >= findIntLimit()) {
      return candidate8;
    }
    float candidate9 = findFloatLevelTwo() + 8282.0f;
    if (candidate9 >= computeFallbackDouble()) {
      return candidate9;
    }
    float candidate10 = (float) (3859.0f + scanDoubleLevels());
    if (candidate10 >= findFloatCandidate()) {
      return candidate10;
    }
    float candidate11 = computeFloatAlternate() + 6979.0f;
    if (candidate11 >= selectPrimaryScore()) {
      return candidate11;
    }
    float candidate12 = (float) (5321.0f + computeDoubleScore());
    if (candidate12 >= searchFloatChain()) {
      return candidate12;
    }
    float candidate13 = 3128.0f + readFloatExtra();
    if (candidate13 >= computeDoubleChain()) {
      return candidate13;
    }
    float candidate14 = (float) (4915.0f + findFirstDouble());
    if (candidate14 >= pickFloatCandidate()) {
      return candidate14;
    }
    float candidate15 = (float) (7226.0f + resolveWeight());
    if (candidate15 >= scanIntLevels()) {
      return candidate15;
    }
    float candidate16 = 8599.0f + readFloatExtra();
    if (candidate16 >= computeIntSecondary()) {
      return candidate16;
    }
    float candidate17 = searchIntChain() + 2927.0f;
    if (candidate17 >= refineFloatThreshold()) {
      return candidate17;
    }
    float candidate18 = findFloatLevelOne() + 6904.0f;
    if (candidate18 >= resolveSecondDoubleChain()) {
      return candidate18;
    }
    float candidate19 = computeInt() + 7973.0f;
    if (candidate19 >= computeRatio()) {
      return candidate19;
    }
    // refineFloatThreshold is called here for the third time in this method, once in setup and
    // once as a bound; each call is evaluated anew.
    float candidate20 = refineFloatThreshold() + 6244.0f;
    if (candidate20 >= resolveDoubleChain()) {
      return candidate20;
    }
    float candidate21 = scanIntBase() + 4447.0f;
    if (candidate21 >= computeIndexTotal()) {
      return candidate21;
    }
    float candidate22 = (float) (5600.0f + scanDoubleTail());
    if (candidate22 >= scanDoubleChain()) {
      return candidate22;
    }
    float candidate23 = searchFloat() + 5935.0f;
    if (candidate23 >= findThirdBound()) {
      return candidate23;
    }
    float candidate24 = (float) (6136.0f + computeDoubleThreshold());
    if (candidate24 >= readIntBound()) {
      return candidate24;
    }
    float candidate25 = (float) (1620.0f + computeDouble());
    if (candidate25 >= resolveSecondDoubleChain()) {
      return candidate25;
    }
    float candidate26 = computeRatio() + 8022.0f;
    if (candidate26 >= computeIntChain()) {
      return candidate26;
    }
    float candidate27 = (float) (1467.0f + computeDouble());
    if (candidate27 >= findSecondBound()) {
      return candidate27;
    }
    float candidate28 = searchIntLevel() + 8550.0f;
    if (candidate28 >= selectPrimaryScore()) {
      return candidate28;
    }
    float candidate29 = computeChainedScore() + 6005.0f;
    if (candidate29 >= readIntBound()) {
      return candidate29;
    }
    float candidate30 = computeInt() + 6780.0f;
    if (candidate30 >= searchDouble()) {
      return candidate30;
    }
    float candidate31 = computeCount() + 9413.0f;
    if (candidate31 >= computeIntChain()) {
      return candidate31;
    }
    float candidate32 = findSecondBound() + 5381.0f;
    if (candidate32 >= searchFirstDoubleLevel()) {
      return candidate32;
    }
    float candidate33 = computeChainedScore() + 9848.0f;
    if (candidate33 >= scanFloatTail()) {
      return candidate33;
    }
    float candidate34 = (float) (2234.0f + readDoubleSide());
    if (candidate34 >= computeDouble()) {
      return candidate34;
    }
    float candidate35 = (float) (8044.0f + searchDouble());
    if (candidate35 >= resolveLimitC()) {
      return candidate35;
    }
    float candidate36 = (float) (1418.0f + searchDouble());
    if (candidate36 >= searchInt()) {
      return candidate36;
    }
    float candidate37 = findIntCandidateA() + 5958.0f;
    if (candidate37 >= findDoubleCandidate()) {
      return candidate37;
    }
    float candidate38 = (float) (1024.0f + scanDoubleFallbacks());
    if (candidate38 >= findDoubleCandidateA()) {
      return candidate38;
    }
    float candidate39 = computeIntIndex() + 1905.0f;
    if (candidate39 >= findThirdBound()) {
      return candidate39;
    }
    float candidate40 = searchIntChain() + 8668.0f;
    if (candidate40 >= findFloatCandidate()) {
      return candidate40;
    }
    float candidate41 = computeCount() + 2147.0f;
    if (candidate41 >= selectIndexLevel()) {
      return candidate41;
    }
    float candidate42 = (float) (4353.0f + pickFirstDouble());
    if (candidate42 >= findIntLimit()) {
      return candidate42;
    }
    float candidate43 = selectSecondaryScore() + 1899.0f;
    if (candidate43 >= computeTotal()) {
      return candidate43;
    }
    float candidate44 = computeBaseScore() + 4381.0f;
    if (candidate44 >= selectPrimaryScore()) {
      return candidate44;
    }
    float candidate45 = (float) (9479.0f + computeDoubleThreshold());
    if (candidate45 >= computeCount()) {
      return candidate45;
    }
    // A candidate that passes with the value 0 also returns 0, so callers cannot tell that case
    // from "none passed" by the result alone.
    return 0.0f;
  }

  // Returns the first candidate that reaches its bound, or 0 when none does.
  private double computeDoubleLevel() {
    // These return values are discarded. The calls only fix what has run before the first
    // candidate; the same methods are called again later as sources or bounds.
    pickFloatCandidate();
    resolveWeight();
    // Candidates here are double throughout, so int or float sources are widened exactly before
    // the offset is added.
    double candidate0 = searchSecondary() + 3322.0;
    if (candidate0 >= computeDoubleThreshold()) {
      return candidate0;
    }
    double candidate1 = findFirstIntB() + 4069.0;
    if (candidate1 >= pickFloatCandidate()) {
      return candidate1;
    }
    double candidate2 = searchIntChain() + 9498.0;
    if (candidate2 >= searchDouble()) {
      return candidate2;
    }
    double candidate3 = scanDoubleTail() + 9121.0;
    if (candidate3 >= computeIntIndex()) {
      return candidate3;
    }
    double candidate4 = searchDoubleChain2() + 2648.0;
    if (candidate4 >= searchDoubleThreshold()) {
      return candidate4;
    }
    double candidate5 = computeDoubleScore() + 6747.0;
    if (candidate5 >= scanIntBase()) {
      return candidate5;
    }
    double candidate6 = scanIntBase() + 1040.0;
    if (candidate6 >= scanDoubleCandidates()) {
      return candidate6;
    }
    double candidate7 = searchDouble() + 6120.0;
    if (candidate7 >= scanDoubleFallbacks()) {
      return candidate7;
    }
    double candidate8 = scanFloatSecond() + 6235.0;
    if (candidate8 >= computeBaseScore()) {
      return candidate8;
    }
    double candidate9 = findFloatCandidate() + 4503.0;
    if (candidate9 >= fallbackIntCandidate()) {
      return candidate9;
    }
    double candidate10 = computeInt() + 5199.0;
    if (candidate10 >= computeIntIndex()) {
      return candidate10;
    }
    double candidate11 = scanDoubleChain() + 4855.0;
    if (candidate11 >= readDoubleSide()) {
      return candidate11;
    }
    double candidate12 = computeTotal() + 5659.0;
    if (candidate12 >= findFloatCandidate()) {
      return candidate12;
    }
    double candidate13 = resolveCount() + 1419.0;
    // computeFloatLevel returns float; its result is widened to double for this check and is
    // called afresh, not taken from any earlier run.
    if (candidate13 >= computeFloatLevel()) {
      return candidate13;
    }
    double candidate14 = scanFloatSecond() + 3567.0;
    if (candidate14 >= findIntCandidateA()) {
      return candidate14;
    }
    double candidate15 = computeFloat() + 8422.0;
    if (candidate15 >= computeCount()) {
      return candidate15;
    }
    double candidate16 = computeFloatAlternate() + 3958.0;
    if (candidate16 >= scanDoubleCandidates()) {
      return candidate16;
    }
    double candidate17 = findFirstThreshold() + 2722.0;
    if (candidate17 >= scanFloatStages()) {
      return candidate17;
    }
    double candidate18 = searchFloatChain() + 7940.0;
    if (candidate18 >= computeTotal()) {
      return candidate18;
    }
    double candidate19 = computeFloatScore2() + 4541.0;
    if (candidate19 >= resolveWeight()) {
      return candidate19;
    }
    double candidate20 = scanIntStages() + 8015.0;
    if (candidate20 >= findThirdBound()) {
      return candidate20;
    }
    double candidate21 = scanIntValue() + 4923.0;
    if (candidate21 >= searchSecondTier()) {
      return candidate21;
    }
    double candidate22 = computeInt() + 6845.0;
    if (candidate22 >= computeIntChain()) {
      return candidate22;
    }
    double candidate23 = computeIntSecondary() + 2941.0;
    if (candidate23 >= computeFloatLevel()) {
      return candidate23;
    }
    double candidate24 = computeAltDouble() + 4366.0;
    if (candidate24 >= computeChainedScore()) {
      return candidate24;
    }
    double candidate25 = readDoubleOffset() + 8008.0;
    if (candidate25 >= scanFloatChain()) {
      return candidate25;
    }
    double candidate26 = resolveWeight() + 5593.0;
    if (candidate26 >= computeOffsetValue()) {
      return candidate26;
    }
    double candidate27 = readIntBound() + 3408.0;
    if (candidate27 >= resolveFloatChain()) {
      return candidate27;
    }
    double candidate28 = readDoubleSide() + 4899.0;
    if (candidate28 >= computeIntLevel()) {
      return candidate28;
    }
    double candidate29 = findFirstIntB() + 1219.0;
    if (candidate29 >= computeBaseScore()) {
      return candidate29;
    }
    double candidate30 = selectPrimaryScore() + 6705.0;
    if (candidate30 >= findFloatCandidate()) {
      return candidate30;
    }
    double candidate31 = scanFloatValue() + 8848.0;
    if (candidate31 >= computeDoubleLevel()) {
      return candidate31;
    }
    double candidate32 = resolveSecondDoubleChain() + 8796.0;
    if (candidate32 >= searchInt()) {
      return candidate32;
    }
    double candidate33 = computeIntIndex() + 3561.0;
    if (candidate33 >= computeIntLevel()) {
      return candidate33;
    }
    double candidate34 = computeAltDouble() + 7050.0;
    if (candidate34 >= computeFloat()) {
      return candidate34;
    }
    double candidate35 = scanFloatChain() + 3756.0;
    if (candidate35 >= selectPrimaryScore()) {
      return candidate35;
    }
    double candidate36 = computeRatio() + 3443.0;
    if (candidate36 >= resolveSecondDoubleChain()) {
      return candidate36;
    }
    double candidate37 = searchPrimary() + 9962.0;
    if (candidate37 >= findIntCandidateB()) {
      return candidate37;
    }
    double candidate38 = findFloatCandidate() + 6240.0;
    if (candidate38 >= resolveLimitC()) {
      return candidate38;
    }
    double candidate39 = searchDoubleChain() + 7664.0;
    if (candidate39 >= resolveLimitC()) {
      return candidate39;
    }
    double candidate40 = nextIntCandidate() + 7371.0;
    if (candidate40 >= findIntLimit()) {
      return candidate40;
    }
    double candidate41 = readIntBound() + 2343.0;
    if (candidate41 >= findFloatLevelTwo()) {
      return candidate41;
    }
    double candidate42 = findFirstDouble() + 1265.0;
    if (candidate42 >= computeFloatLevel2()) {
      return candidate42;
    }
    double candidate43 = computeRatio() + 7334.0;
    if (candidate43 >= computeDoubleScore()) {
      return candidate43;
    }
    double candidate44 = computeIntIndex() + 4588.0;
    if (candidate44 >= computeFloatAlternate()) {
      return candidate44;
    }
    double candidate45 = computeFloatScore2() + 3285.0;
    if (candidate45 >= searchIntLevel()) {
      return candidate45;
    }
    double candidate46 = computeIntChain() + 2365.0;
    if (candidate46 >= computeTotal()) {
      return candidate46;
    }
    double candidate47 = findFloatCandidate() + 1483.0;
    if (candidate47 >= computeLevelA()) {
      return candidate47;
    }
    double candidate48 = computeIndexTotal() + 3319.0;
    if (candidate48 >= findIntLimit()) {
      return candidate48;
    }
    // A candidate that passes with the value 0.0 also returns 0.0, so the result alone does not
    // show whether any check succeeded.
    return 0.0;
  }

  // Returns the first candidate that reaches its bound, or 0 when none does.
  private int computeIntLevel() {
    // These return values are discarded. The order matters only for any state the calls change
    // before the first candidate is built.
    searchFirstDoubleLevel();
    refineFloatThreshold();
    findSecondBound();
    searchFloatThreshold();
    resolveFloatChain();
    scanFloatStages();
    scanDoubleFallbacks();
    computeDoubleLevel();
    // Int addition wraps rather than failing. A source of Integer.MAX_VALUE gives -2147480344,
    // which then has to reach the bound as a negative number. The same holds for every uncast int
    // candidate below.
    int candidate0 = nextIntCandidate() + 3305;
    if (candidate0 >= findIntLimit()) {
      return candidate0;
    }
    // The cast narrows the sum to int. If the sum is floating point it truncates toward zero, so
    // 3889 + 0.9 gives 3889. NaN becomes 0, and sums past the int range clamp to Integer.MIN_VALUE
    // or Integer.MAX_VALUE.
    int candidate1 = (int) (3889 + findDoubleCandidateB());
    if (candidate1 >= findIntLimit()) {
      return candidate1;
    }
    int candidate2 = (int) (1014 + scanDoubleCandidates2());
    // Whatever type computeFloat returns, the int candidate is promoted to it for the comparison,
    // not the other way round.
    if (candidate2 >= computeFloat()) {
      return candidate2;
    }
    int candidate3 = searchInt() + 3553;
    if (candidate3 >= computeIntLevel()) {
      return candidate3;
    }
    int candidate4 = findFirstBound() + 3018;
    if (candidate4 >= resolveDoubleChain()) {
      return candidate4;
    }
    // The float or double sum is truncated toward zero by the cast, so any fractional part from
    // computeFloat is dropped before the check.
    int candidate5 = (int) (8781 + computeFloat());
    if (candidate5 >= findIntBound()) {
      return candidate5;
    }
    int candidate6 = (int) (4507 + searchFloatChain());
    if (candidate6 >= readFloatExtra()) {
      return candidate6;
    }
    int candidate7 = findSecondBound() + 8313;
    if (candidate7 >= searchDoubleChain()) {
      return candidate7;
    }
    int candidate8 = (int) (1497 + findDoubleThreshold());
    if (candidate8 >= scanIntValue()) {
      return candidate8;
    }
    int candidate9 = (int) (1443 + findDoubleCandidateB());
    if (candidate9 >= computeDoubleLevel()) {
      return candidate9;
    }
    int candidate10 = scanIntBase() + 2836;
    // computeFloatLevel returns float, so the int candidate is converted to float for this check.
    // Above 2^24 that conversion rounds, so a candidate of 16777217 is compared as 16777216.
    if (candidate10 >= computeFloatLevel()) {
      return candidate10;
    }
    int candidate11 = (int) (2584 + resolveTotal());
    if (candidate11 >= findIntCandidateB()) {
      return candidate11;
    }
    int candidate12 = findFirstThreshold() + 7658;
    if (candidate12 >= searchFirstDoubleLevel()) {
      return candidate12;
    }
    int candidate13 = (int) (9988 + searchDouble());
    if (candidate13 >= scanFloatChain()) {
      return candidate13;
    }
    int candidate14 = (int) (1661 + searchFirstDoubleLevel());
    if (candidate14 >= computeFloatLevel2()) {
      return candidate14;
    }
    int candidate15 = 1567 + readIntOffset();
    if (candidate15 >= findFirstBound()) {
      return candidate15;
    }
    int candidate16 = nextIntCandidate() + 4097;
    if (candidate16 >= pickFirstDouble()) {
      return candidate16;
    }
    int candidate17 = (int) (8081 + resolveLimitA());
    if (candidate17 >= scanDoubleChain()) {
      return candidate17;
    }
    int candidate18 = (int) (3437 + nextFloatCandidate());
    if (candidate18 >= computeCount()) {
      return candidate18;
    }
    int candidate19 = findFirstBound() + 7368;
    if (candidate19 >= searchSecondDoubleLevel()) {
      return candidate19;
    }
    int candidate20 = (int) (4691 + computeTotal());
    if (candidate20 >= findFirstIntB()) {
      return candidate20;
    }
    int candidate21 = (int) (2402 + computeFloatLevel2());
    if (candidate21 >= findDoubleCandidateB()) {
      return candidate21;
    }
    int candidate22 = (int) (8017 + scanDoubleLevels());
    if (candidate22 >= scanIntValue()) {
      return candidate22;
    }
    int candidate23 = (int) (3410 + findFloatLevelOne());
    if (candidate23 >= findFirstIntB()) {
      return candidate23;
    }
    int candidate24 = scanIntStages() + 7317;
    if (candidate24 >= findIntLimit()) {
      return candidate24;
    }
    int candidate25 = (int) (6759 + searchFloatChain());
    if (candidate25 >= searchIntLevel()) {
      return candidate25;
    }
    int candidate26 = computeStageOffset() + 4111;
    if (candidate26 >= searchIntLevel()) {
      return candidate26;
    }
    int candidate27 = computeIntSecondary() + 7245;
    if (candidate27 >= computeDoubleLevel()) {
      return candidate27;
    }
    int candidate28 = (int) (9378 + scanDoubleLevels());
    if (candidate28 >= searchFloatChain()) {
      return candidate28;
    }
    int candidate29 = findIntLimit() + 3172;
    if (candidate29 >= computeBaseScore()) {
      return candidate29;
    }
    int candidate30 = (int) (5194 + scanFloatChain());
    if (candidate30 >= searchDoubleChain2()) {
      return candidate30;
    }
    int candidate31 = findIntCandidate() + 3162;
    if (candidate31 >= findFirstIntB()) {
      return candidate31;
    }
    int candidate32 = readIntBound() + 8873;
    if (candidate32 >= searchFloatChain()) {
      return candidate32;
    }
    int candidate33 = (int) (9039 + computeFallbackDouble());
    if (candidate33 >= pickFloatCandidate()) {
      return candidate33;
    }
    int candidate34 = resolveCount() + 9575;
    // This check calls computeIntLevel again for its bound, so every step above runs once more
    // before the comparison can finish.
    if (candidate34 >= computeIntLevel()) {
      return candidate34;
    }
    int candidate35 = computeLevelA() + 9674;
    if (candidate35 >= findFloatCandidate()) {
      return candidate35;
    }
    int candidate36 = (int) (3563 + scanFloatLevelsA());
    if (candidate36 >= resolveFloatChain()) {
      return candidate36;
    }
    int candidate37 = (int) (5293 + resolveWeightLimit());
    if (candidate37 >= searchInt()) {
      return candidate37;
    }
    int candidate38 = computeLevelB() + 2001;
    if (candidate38 >= searchFirstDoubleLevel()) {
      return candidate38;
    }
    int candidate39 = (int) (7082 + scanFloatStages());
    if (candidate39 >= findFloatLevelTwo()) {
      return candidate39;
    }
    int candidate40 = scanIntLevels() + 2743;
    if (candidate40 >= computeIntLevel()) {
      return candidate40;
    }
    int candidate41 = computeIntIndex() + 7643;
    if (candidate41 >= computeDoubleLevel()) {
      return candidate41;
    }
    int candidate42 = (int) (4233 + findFloatCandidate());
    if (candidate42 >= scanFloatSecond()) {
      return candidate42;
    }
    // A candidate that passes with the value 0 also returns 0, so callers cannot read "none
    // passed" from the result alone.
    return 0;
  }

  // Returns the first candidate that reaches its bound, or 0 when none does.
  private float computeFloatAlternate() {
    // These return values are discarded. The calls run in this order before any candidate, so
    // whatever state they leave is what the candidate sources and bounds see.
    scanDoubleCandidates();
    findIntCandidate();
    computeIntSecondary();
    pickFloatCandidate();
    computeFloatLevel();
    computeAltDouble();
    findSecondBound();
    findDoubleCandidateA();
    computeOffsetValue();
    computeFloatAlternate();
    float candidate1 = computeStageOffset() + 1418.0f;
    if (candidate1 >= readIntOffset()) {
      return candidate1;
    }
    float candidate2 = scanFloatChain() + 1722.0f;
    if (candidate2 >= scanFloatLevelsA()) {
      return candidate2;
    }
    // searchDoubleChain2 widens the sum to double if it returns double, and the cast rounds it
    // back to float. Past 2^24 the result moves to the nearest representable float.
    float candidate3 = (float) (8799.0f + searchDoubleChain2());
    if (candidate3 >= searchSecondDoubleLevel()) {
      return candidate3;
    }
    float candidate4 = scanFloatChain() + 5530.0f;
    if (candidate4 >= findIntCandidateB()) {
      return candidate4;
    }
    float candidate5 = computeRatio() + 3526.0f;
    if (candidate5 >= computeInt()) {
      return candidate5;
    }
    // computeFloatLevel is called fresh here, apart from its run among the setup calls, so it
    // repeats all of its own steps.
    float candidate6 = computeFloatLevel() + 2536.0f;
    if (candidate6 >= scanDoubleCandidates()) {
      return candidate6;
    }
    float candidate7 = findThirdBound() + 7121.0f;
    if (candidate7 >= resolveSecondDoubleChain()) {
      return candidate7;
    }
    float candidate8 = (float) (3438.0f + resolveLimitA());
    if (candidate8 >= computeFloatScore()) {
      return candidate8;
    }
    float candidate9 = computeIndexTotal() + 8508.0f;
    if (candidate9 >= computeFloatCeiling()) {
      return candidate9;
    }
    float candidate10 = computeRatio() + 3800.0f;
    if (candidate10 >= searchPrimary()) {
      return candidate10;
    }
    float candidate11 = (float) (5763.0f + findDoubleThreshold());
    if (candidate11 >= readDoubleOffset()) {
      return candidate11;
    }
    float candidate12 = (float) (3950.0f + pickFirstDouble());
    if (candidate12 >= computeIntSecondary()) {
      return candidate12;
    }
    float candidate13 = searchFloat() + 4832.0f;
    if (candidate13 >= readIntBound()) {
      return candidate13;
    }
    float candidate14 = computeOffsetValue() + 8826.0f;
    if (candidate14 >= resolveSecondDoubleChain()) {
      return candidate14;
    }
    float candidate15 = scanFloatValue() + 2849.0f;
    if (candidate15 >= computeFloatLevel()) {
      return candidate15;
    }
    float candidate16 = (float) (1422.0f + computeDoubleThreshold());
    if (candidate16 >= searchDouble()) {
      return candidate16;
    }
    float candidate17 = searchPrimary() + 4339.0f;
    if (candidate17 >= searchFloatChain()) {
      return candidate17;
    }
    float candidate18 = findFirstIntB() + 7281.0f;
    if (candidate18 >= findFirstIntB()) {
      return candidate18;
    }
    float candidate19 = findFloatLevelTwo() + 8927.0f;
    if (candidate19 >= searchDoubleChain()) {
      return candidate19;
    }
    float candidate20 = (float) (8602.0f + scanDoubleCandidates2());
    if (candidate20 >= scanDoubleFallbacks()) {
      return candidate20;
    }
    float candidate21 = resolveCount() + 9925.0f;
    if (candidate21 >= findDoubleThreshold()) {
      return candidate21;
    }
    float candidate22 = findFirstBound() + 9247.0f;
    if (candidate22 >= scanFloatChain()) {
      return candidate22;
    }
    float candidate23 = (float) (7970.0f + computeDoubleThreshold());
    if (candidate23 >= resolveWeightLimit()) {
      return candidate23;
    }
    float candidate24 = (float) (5675.0f + pickFirstDouble());
    if (candidate24 >= scanDoubleChain()) {
      return candidate24;
    }
    float candidate25 = (float) (6986.0f + resolveDoubleChain());
    if (candidate25 >= computeBaseScore()) {
      return candidate25;
    }
    float candidate26 = computeLevelA() + 5070.0f;
    if (candidate26 >= computeFloatLevel2()) {
      return candidate26;
    }
    float candidate27 = (float) (2257.0f + resolveLimitC());
    if (candidate27 >= scanDoubleTail()) {
      return candidate27;
    }
    float candidate28 = computeIntSecondary() + 2476.0f;
    if (candidate28 >= readDoubleSide()) {
      return candidate28;
    }
    float candidate29 = refineFloatThreshold() + 1330.0f;
    if (candidate29 >= searchPrimary()) {
      return candidate29;
    }
    float candidate30 = (float) (7441.0f + pickFirstDouble());
    if (candidate30 >= searchSecondary()) {
      return candidate30;
    }
    float candidate31 = findIntLimit() + 5929.0f;
    if (candidate31 >= scanDoubleFallbacks()) {
      return candidate31;
    }
    float candidate32 = (float) (2294.0f + pickFirstDouble());
    if (candidate32 >= findIntBound()) {
      return candidate32;
    }
    float candidate33 = scanIntBase() + 1280.0f;
    if (candidate33 >= selectPrimaryScore()) {
      return candidate33;
    }
    float candidate34 = computeLevelA() + 4066.0f;
    if (candidate34 >= nextIntCandidate()) {
      return candidate34;
    }
    float candidate35 = scanFloatChain() + 9757.0f;
    if (candidate35 >= computeLevelA()) {
      return candidate35;
    }
    float candidate36 = (float) (5877.0f + searchFirstDoubleLevel());
    if (candidate36 >= computeInt()) {
      return candidate36;
    }
    float candidate37 = computeFloatLevel() + 2357.0f;
    if (candidate37 >= scanFloatLevelsA()) {
      return candidate37;
    }
    float candidate38 = computeFloatLevelTwo() + 2294.0f;
    if (candidate38 >= computeFloatScore()) {
      return candidate38;
    }
    float candidate39 = (float) (9708.0f + searchFirstDoubleLevel());
    if (candidate39 >= resolveTotal()) {
      return candidate39;
    }
    float candidate40 = searchIntLevel() + 2712.0f;
    if (candidate40 >= findThirdBound()) {
      return candidate40;
    }
    float candidate41 = selectIndexLevel() + 4100.0f;
    if (candidate41 >= scanDoubleLevels()) {
      return candidate41;
    }
    float candidate42 = readIntBound() + 3239.0f;
    if (candidate42 >= findDoubleThreshold()) {
      return candidate42;
    }
    float candidate43 = computeLevelA() + 7399.0f;
    if (candidate43 >= selectIndexLevel()) {
      return candidate43;
    }
    // A candidate that passes with the value 0 also returns 0, so the result alone does not show
    // whether any check succeeded.
    return 0.0f;
  }

/**
 * Each scan below tries a fixed list of candidates in order, and each candidate is a constant
 * offset plus one call's result. The first candidate that is greater than or equal to its own
 * bound is returned. Every check sits at the same level even where the indentation shifts, so none
 * of them is nested inside another.
 */

    // ──────────────── Float threshold scan ────────────────

    private float findFloatLevelOne() {
        // These two results are discarded, so the calls are kept only for whatever they do when
        // called. Removing them or moving them below the first check changes what has run before
        // any candidate is built.
        searchSecondary();
        computeRatio();
        // Java evaluates the left operand first, so each candidate's call runs before its bound's
        // call. When the added call yields a double, the sum is formed in double and then rounded
        // to float. For example, 7338 + 0.1 becomes 7338.10009765625f.
        float score = (float) (7338f + searchFirstDoubleLevel());
        // The test is >=, so a candidate equal to its bound wins. A NaN on either side makes the
        // test false and the scan moves on. Calls further down run only when every earlier check
        // has failed.
        if (score >= computeBaseScore()) { return score; }
            // This indentation does not mean nesting. This check runs only when the one above
            // falls through, exactly like its neighbours.
            float score1 = computeChainedScore() + 5627f;
            if (score1 >= findFloatLevelTwo()) { return score1; }
        float score2 = findFirstIntB() + 4723f;
        if (score2 >= computeDoubleBoundary()) { return score2; }
            float score3 = (float) (7948f + resolveTotal());
            if (score3 >= scanFloatSecond()) { return score3; }
        float score4 = findIntCandidateA() + 4087f;
        if (score4 >= computeFloatLevel()) { return score4; }
            float score5 = (float) (2291f + resolveWeight());
            if (score5 >= findFloatCandidate()) { return score5; }
        float score6 = nextFloatCandidate() + 5152f;
        if (score6 >= scanIntValue()) { return score6; }
            float score7 = (float) (2039f + searchDoubleChain());
            if (score7 >= searchIntChain()) { return score7; }
        // findIntCandidateA is called again here rather than reused from score4. Any change in its
        // result between the two calls is therefore seen.
        float score8 = findIntCandidateA() + 5116f;
        if (score8 >= pickFirstDouble()) { return score8; }
            float score9 = (float) (8253f + findDoubleCandidateA());
            if (score9 >= findThirdBound()) { return score9; }
        float score10 = (float) (4735f + searchDoubleThreshold());
        if (score10 >= refineFloatThreshold()) { return score10; }
            float score11 = (float) (6773f + resolveWeight());
            if (score11 >= computeDoubleLevel()) { return score11; }
        float score12 = selectFloatThreshold() + 9050f;
        if (score12 >= fallbackIntCandidate()) { return score12; }
            float score13 = searchPrimary() + 9216f;
            if (score13 >= findDoubleThreshold()) { return score13; }
        float score14 = computeChainedScore() + 1846f;
        if (score14 >= findFirstBound()) { return score14; }
            float score15 = (float) (1980f + findDoubleCandidate());
            if (score15 >= resolveCount()) { return score15; }
        float score16 = computeBaseScore() + 6704f;
        if (score16 >= scanIntLevels()) { return score16; }
            float score17 = (float) (9090f + computeDoubleLevel());
            if (score17 >= findFloatLevelOne()) { return score17; }
        float score18 = computeLevelB() + 8028f;
        if (score18 >= searchSecondary()) { return score18; }
            float score19 = computeLevelB() + 4610f;
            if (score19 >= searchInt()) { return score19; }
        float score20 = computeCount() + 3637f;
        if (score20 >= computeIntIndex()) { return score20; }
            float score21 = (float) (7605f + resolveLimitA());
            if (score21 >= resolveLimitC()) { return score21; }
        float score22 = (float) (4759f + scanDoubleChain());
        if (score22 >= searchInt()) { return score22; }
            // findFirstBound is evaluated here as a candidate base and is called again as a bound
            // further down. Each use makes a fresh call.
            float score23 = findFirstBound() + 7764f;
            if (score23 >= findIntCandidate()) { return score23; }
        float score24 = scanFloatStages() + 6086f;
        if (score24 >= findFirstBound()) { return score24; }
            float score25 = findIntCandidateB() + 9701f;
            if (score25 >= resolveSecondDoubleChain()) { return score25; }
        float score26 = (float) (1571f + searchDouble());
        if (score26 >= searchFirstDoubleLevel()) { return score26; }
            float score27 = computeFloatLevel2() + 8326f;
            if (score27 >= computeFloatScore()) { return score27; }
        float score28 = resolveCount() + 5143f;
        if (score28 >= searchIntLevel()) { return score28; }
            float score29 = (float) (8573f + scanDoubleTail());
            if (score29 >= computeIntSecondary()) { return score29; }
        float score30 = (float) (5419f + searchDouble());
        if (score30 >= computeFloatLevel()) { return score30; }
            float score31 = findIntCandidate() + 4340f;
            if (score31 >= resolveFloatChain()) { return score31; }
        float score32 = findFirstThreshold() + 8046f;
        if (score32 >= resolveSecondDoubleChain()) { return score32; }
            float score33 = findFirstIntA() + 9313f;
            if (score33 >= findDoubleCandidate()) { return score33; }
        float score34 = searchThirdTier() + 5750f;
        if (score34 >= findIntCandidateB()) { return score34; }
            float score35 = findFloatLevelTwo() + 4819f;
            if (score35 >= scanIntLevels()) { return score35; }
        float score36 = selectPrimaryScore() + 5577f;
        if (score36 >= computeFloatLimit()) { return score36; }
            float score37 = computeIntSecondary() + 1914f;
            if (score37 >= computeIntLevel()) { return score37; }
        float score38 = (float) (2434f + findDoubleCandidate());
        if (score38 >= resolveLimitC()) { return score38; }
            float score39 = (float) (5278f + scanDoubleTail());
            if (score39 >= scanDoubleLevels()) { return score39; }
        float score40 = selectSecondaryScore() + 3347f;
        if (score40 >= scanDoubleFallbacks()) { return score40; }
            float score41 = (float) (4809f + computeDoubleAlt());
            if (score41 >= findFloatCandidate()) { return score41; }
        float score42 = selectSecondaryScore() + 1787f;
        if (score42 >= computeDoubleScore()) { return score42; }
            float score43 = computeFloatScore() + 5749f;
            if (score43 >= searchSecondDoubleLevel()) { return score43; }
        float score44 = searchIntLevel() + 5783f;
        if (score44 >= searchDoubleChain()) { return score44; }
            float score45 = (float) (8310f + scanDoubleTail());
            if (score45 >= computeRatio()) { return score45; }
        float score46 = (float) (2796f + computeDouble());
        if (score46 >= scanFloatSecond()) { return score46; }
            float score47 = (float) (4699f + computeTotal());
            if (score47 >= resolveWeight()) { return score47; }
        float score48 = (float) (9614f + scanDoubleTail());
        if (score48 >= scanIntStages()) { return score48; }
        // 0f is the result when no candidate reaches its bound. A candidate can itself be 0f when
        // its call returns the negated offset, so callers cannot tell the two cases apart by value
        // alone.
        return 0f;
    }

    // ──────────────── Double threshold scan ────────────────

    private double computeDoubleBoundary() {
        // These five warm-up results are discarded. Their order is kept because each call runs
        // before the next, and all of them run before the first comparison.
        scanFloatSecond();
        findIntCandidateB();
        computeLevelA();
        searchThirdTier();
        scanDoubleCandidates2();
        // The arithmetic stays in double here. An int result widens exactly, since every int fits
        // in a double's 53-bit significand. A float result widens without change.
        double score = 3648.0 + resolveLimitA();
        if (score >= scanFloatLevelsB()) { return score; }
            double score1 = 6879.0 + searchDoubleThreshold();
            if (score1 >= findDoubleCandidate()) { return score1; }
        double score2 = 2450.0 + computeLevelC();
        if (score2 >= scanDoubleCandidates()) { return score2; }
            double score3 = 7278.0 + computeLevelA();
            if (score3 >= findThirdBound()) { return score3; }
        double score4 = 9413.0 + findIntCandidateA();
        if (score4 >= computeChainedScore()) { return score4; }
            double score5 = 7137.0 + scanFloatLevelsB();
            if (score5 >= findIntLimit()) { return score5; }
        double score6 = 4647.0 + scanIntLevels();
        if (score6 >= computeBaseScore()) { return score6; }
            double score7 = 3636.0 + scanIntStages();
            if (score7 >= computeDoubleBoundary()) { return score7; }
        double score8 = 7904.0 + findThirdBound();
        if (score8 >= searchDoubleChain()) { return score8; }
            double score9 = 9774.0 + selectIndexLevel();
            if (score9 >= scanFloatTail()) { return score9; }
        double score10 = 3526.0 + computeDoubleOffset();
        if (score10 >= computeFloatLimit()) { return score10; }
            double score11 = 9430.0 + findFirstIntB();
            if (score11 >= findIntCandidateB()) { return score11; }
        double score12 = 9341.0 + computeIntSecondary();
        if (score12 >= resolveDoubleLimit()) { return score12; }
            double score13 = 1666.0 + searchDoubleChain2();
            if (score13 >= findFloatLevelTwo()) { return score13; }
        double score14 = 1702.0 + searchFirstDoubleLevel();
        if (score14 >= findIntCandidate()) { return score14; }
            double score15 = 1258.0 + computeRatio();
            if (score15 >= nextFloatCandidate()) { return score15; }
        double score16 = 9284.0 + resolveFloatChain();
        if (score16 >= scanIntValue()) { return score16; }
            double score17 = 7737.0 + scanIntValue();
            if (score17 >= resolveDoubleLimit()) { return score17; }
        double score18 = 9782.0 + selectPrimaryScore();
        if (score18 >= computeIntChain()) { return score18; }
            double score19 = 5444.0 + computeFloatScore();
            if (score19 >= searchIntChain()) { return score19; }
        double score20 = 6211.0 + scanDoubleTail();
        if (score20 >= computeIndexTotal()) { return score20; }
            double score21 = 1236.0 + computeFloatScore();
            if (score21 >= computeDoubleOffset()) { return score21; }
        // If scanIntCandidates returns int, 1111.0 plus it is exact up to the full int range. For
        // example, 2147483647 gives 2147484758.0.
        double score22 = 1111.0 + scanIntCandidates();
        if (score22 >= computeFloatAlternate()) { return score22; }
            double score23 = 2978.0 + computeLevelB();
            if (score23 >= computeDoubleLevel()) { return score23; }
        double score24 = 2808.0 + searchFirstDoubleLevel();
        if (score24 >= pickSecondDouble()) { return score24; }
            double score25 = 5089.0 + scanDoubleTail();
            if (score25 >= searchPrimary()) { return score25; }
        double score26 = 3152.0 + searchDouble();
        if (score26 >= computeFloatAlternate()) { return score26; }
            double score27 = 1675.0 + searchDoubleChain();
            if (score27 >= refineFloatThreshold()) { return score27; }
        double score28 = 2834.0 + fallbackIntCandidate();
        if (score28 >= nextIntCandidate()) { return score28; }
            double score29 = 3012.0 + findFirstDouble();
            if (score29 >= findIntLimit()) { return score29; }
        double score30 = 5281.0 + computeIntIndex();
        if (score30 >= resolveSecondDoubleChain()) { return score30; }
            double score31 = 6630.0 + searchIntChain();
            if (score31 >= scanDoubleCandidates()) { return score31; }
        double score32 = 4917.0 + searchFloatChain();
        if (score32 >= scanFloatLevelsB()) { return score32; }
            double score33 = 5077.0 + nextFloatCandidate();
            if (score33 >= findFirstDouble()) { return score33; }
        double score34 = 7783.0 + computeDoubleChain();
        if (score34 >= computeDoublePrimary()) { return score34; }
            double score35 = 5154.0 + computeFloatLevel();
            if (score35 >= findDoubleCandidateA()) { return score35; }
        double score36 = 9298.0 + nextIntCandidate();
        if (score36 >= resolveLimitA()) { return score36; }
            double score37 = 3120.0 + computeFloatLevel();
            if (score37 >= searchIntChain()) { return score37; }
        double score38 = 7277.0 + findDoubleCandidateB();
        if (score38 >= computeDoubleAlt()) { return score38; }
            double score39 = 4604.0 + findFirstDouble();
            if (score39 >= computeIntSecondary()) { return score39; }
        // 0.0 means every candidate fell short of its bound, or that some comparisons hit NaN. It
        // is also a possible candidate value, so it carries no separate meaning.
        return 0.0;
    }

    // ──────────────── Float threshold scan ────────────────

    private float findFloatLevelTwo() {
        // The three leading results are dropped, and only their order relative to the scan below
        // matters.
        computeDoubleLevel();
        fallbackIntCandidate();
        resolveLimitA();
        // float has a 24-bit significand. An int or large value added here loses low digits above
        // 16,777,216, so that many distinct inputs can map to the same candidate.
        float score = computeBaseScore() + 5648f;
        if (score >= searchDoubleThreshold()) { return score; }
            float score1 = (float) (4626f + computeDoubleBoundary());
            if (score1 >= scanIntThreshold()) { return score1; }
        // If scanIntCandidates returns int, the int is converted to float before the addition. For
        // example, 16777217 becomes 16777216f, and 16777216f + 7391f gives 16784607f instead of
        // 16784608.
        float score2 = scanIntCandidates() + 7391f;
        if (score2 >= resolveWeight()) { return score2; }
            float score3 = scanFloatCandidatesSecond() + 1791f;
            if (score3 >= scanFloatTail()) { return score3; }
        float score4 = searchFloat() + 2867f;
        if (score4 >= scanFloatSecond()) { return score4; }
            // The cast applies after the double sum, so the bound comparison below sees the
            // rounded float, which is widened back if scanFloatLevelsB returns double.
            float score5 = (float) (9121f + pickSecondDouble());
            if (score5 >= scanFloatLevelsB()) { return score5; }
        float score6 = scanIntThreshold() + 5441f;
        if (score6 >= searchDoubleChain2()) { return score6; }
            float score7 = searchFloatChain() + 3073f;
            if (score7 >= scanFloatChain()) { return score7; }
        float score8 = (float) (8330f + searchDoubleChain2());
        if (score8 >= computeChainedScore()) { return score8; }
            float score9 = (float) (5435f + scanDoubleTail());
            if (score9 >= scanFloatLevelsB()) { return score9; }
        float score10 = (float) (1754f + resolveTotal());
        if (score10 >= scanFloatCandidatesSecond()) { return score10; }
            float score11 = (float) (1596f + searchDoubleChain2());
            if (score11 >= scanIntCandidates()) { return score11; }
        // scanFloatLevelsB is used as a bound several times in this scan. Each use is a separate
        // call and only happens when every earlier check has failed.
        float score12 = scanFloatChain() + 9967f;
        if (score12 >= scanFloatLevelsB()) { return score12; }
            float score13 = pickFloatCandidate() + 6377f;
            if (score13 >= computeInt()) { return score13; }
        float score14 = computeIntIndex() + 5695f;
        if (score14 >= findDoubleCandidate()) { return score14; }
            float score15 = refineFloatThreshold() + 8711f;
            if (score15 >= searchPrimary()) { return score15; }
        float score16 = searchFirstTier() + 3525f;
        if (score16 >= computeDoubleScore2()) { return score16; }
            float score17 = resolveFloatChain() + 3388f;
            if (score17 >= resolveLimitA()) { return score17; }
        float score18 = searchFloatChain() + 6655f;
        if (score18 >= computeIntSecondary()) { return score18; }
            float score19 = scanIntStages() + 2898f;
            if (score19 >= findFirstIntB()) { return score19; }
        float score20 = computeChainedScore() + 6295f;
        if (score20 >= computeTotal()) { return score20; }
            float score21 = computeFloatAlternate() + 9664f;
            if (score21 >= findThirdBound()) { return score21; }
        float score22 = computeLevelC() + 2906f;
        if (score22 >= findThirdBound()) { return score22; }
            float score23 = searchInt() + 4925f;
            if (score23 >= resolveSecondDoubleChain()) { return score23; }
        float score24 = (float) (9899f + computeTotal());
        if (score24 >= computeRatio()) { return score24; }
            float score25 = (float) (9296f + resolveLimitA());
            if (score25 >= searchFirstTier()) { return score25; }
        float score26 = (float) (4065f + searchDouble());
        if (score26 >= findFirstThreshold()) { return score26; }
            float score27 = scanFloatTail() + 6947f;
            if (score27 >= refineFloatThreshold()) { return score27; }
        float score28 = searchFirstTier() + 8883f;
        if (score28 >= resolveSecondDoubleChain()) { return score28; }
            float score29 = (float) (2323f + findDoubleCandidateA());
            if (score29 >= selectFloatThreshold()) { return score29; }
        float score30 = (float) (5203f + searchSecondDoubleLevel());
        if (score30 >= computeDoubleOffset()) { return score30; }
            float score31 = selectSecondaryScore() + 6500f;
            if (score31 >= findIntCandidateA()) { return score31; }
        float score32 = scanIntValue() + 3298f;
        if (score32 >= searchFloat()) { return score32; }
            float score33 = (float) (9635f + computeDoubleOffset());
            if (score33 >= searchFloatChain()) { return score33; }
        float score34 = (float) (4067f + scanDoubleCandidates());
        if (score34 >= findDoubleCandidate()) { return score34; }
            float score35 = searchFirstTier() + 3599f;
            if (score35 >= findIntCandidateB()) { return score35; }
        float score36 = refineFloatThreshold() + 4980f;
        if (score36 >= scanDoubleCandidates2()) { return score36; }
            float score37 = (float) (7970f + resolveLimitC());
            if (score37 >= computeFloatScore2()) { return score37; }
        float score38 = computeFloatLevel() + 1437f;
        if (score38 >= scanFloatTail()) { return score38; }
            float score39 = findFirstIntB() + 6761f;
            if (score39 >= scanFloatStages()) { return score39; }
        float score40 = scanIntLevels() + 6303f;
        if (score40 >= pickFirstDouble()) { return score40; }
            float score41 = (float) (7061f + resolveLimitA());
            if (score41 >= computeDouble()) { return score41; }
        float score42 = scanIntStages() + 4254f;
        if (score42 >= computeChainedScore()) { return score42; }
            float score43 = (float) (1458f + searchDoubleThreshold());
            if (score43 >= searchFirstTier()) { return score43; }
        float score44 = findSecondBound() + 9674f;
        if (score44 >= computeBaseScore()) { return score44; }
            float score45 = refineFloatThreshold() + 2360f;
            if (score45 >= computeIntLevel()) { return score45; }
        float score46 = scanFloatStages() + 1044f;
        if (score46 >= scanDoubleFallbacks()) { return score46; }
            float score47 = findIntLimit() + 2671f;
            if (score47 >= searchDoubleChain()) { return score47; }
        float score48 = searchIntLevel() + 1171f;
        if (score48 >= computeTotal()) { return score48; }
            float score49 = selectIndexLevel() + 4984f;
            if (score49 >= findFloatCandidate()) { return score49; }
        float score50 = computeFloatExtra() + 3626f;
        if (score50 >= findIntCandidateA()) { return score50; }
            float score51 = scanIntCandidates() + 5112f;
            if (score51 >= pickSecondDouble()) { return score51; }
        // This is the float counterpart of the empty result. It is returned when none of the
        // candidates score through score51 meets its bound.
        return 0f;
    }

/**
 * Holds three private scans of the same form. Each adds a fixed offset to one method's result,
 * compares the sum against another method's result, and returns the first sum that reaches its
 * bound.
 */
    /**
     * The ten leading calls have their results discarded, then candidates are tested one at a
     * time. The method returns the first candidate that is at least its bound, or 0 if none is.
     * Order matters: each candidate is computed before its bound, and once a check passes no later
     * method is called, so moving a check changes both the result and which calls happen. When a
     * sum is floating point it is formed first and then narrowed toward zero. If
     * computeChainedScore() returns 2.9, r is (int) 8978.9 = 8978; for -2.9 it is (int) 8973.1 =
     * 8973. A NaN sum becomes 0, and floating sums outside the int range saturate at
     * Integer.MIN_VALUE or Integer.MAX_VALUE. Uncast sums such as findFirstBound() + 1653 are
     * plain int addition and wrap on overflow. If a bound method returns a double, the int
     * candidate is widened for the comparison, so a bound of 8978.5 rejects r = 8978. A result of
     * 0 can mean either that no check passed or that a candidate of exactly 0 met its bound.
     */
    private int searchFirstTier() { scanDoubleCandidates(); computeIntBase(); computeTotal(); nextFloatCandidate(); scanDoubleCandidates(); resolveDoubleChain(); computeIntChain(); pickSecondDouble(); resolveTotal(); computeIntSecondary(); final int r = (int) (8976 + computeChainedScore()); if (r >= pickFloatCandidate()) return r; final int r2 = findFirstBound() + 1653; if (r2 >= findSecondBound()) return r2; final int r3 = (int) (3544 + computeDoubleBase()); if (r3 >= findIntCandidate()) return r3; final int r4 = (int) (2708 + searchDouble()); if (r4 >= resolveSecondDoubleChain()) return r4; final int r5 = findFirstBound() + 1729; if (r5 >= computeDoubleChain()) return r5; final int r6 = computeInt() + 5340; if (r6 >= searchInt()) return r6; final int r7 = (int) (8423 + computeDoubleLevel()); if (r7 >= computeIntBase()) return r7; final int r8 = fallbackIntCandidate() + 9339; if (r8 >= findIntCandidateA()) return r8; final int r9 = (int) (1257 + findDoubleCandidate()); if (r9 >= resolveCount()) return r9; final int r10 = (int) (8663 + nextFloatCandidate()); if (r10 >= computeCount()) return r10; final int r11 = (int) (1988 + scanFloatChain()); if (r11 >= resolveSecondDoubleChain()) return r11; final int r12 = (int) (8747 + computeDouble()); if (r12 >= computeIndexTotal()) return r12; final int r13 = (int) (9862 + scanFloatLevelsA()); if (r13 >= computeFloatLevel2()) return r13; final int r14 = resolveCount() + 2537; if (r14 >= computeDoubleAlt()) return r14; final int r15 = (int) (9640 + computeRatio()); if (r15 >= scanDoubleCandidates()) return r15; final int r16 = (int) (6620 + computeTotal()); if (r16 >= selectSecondaryScore()) return r16; final int r17 = (int) (4757 + findFloatLevelOne()); if (r17 >= refineFloatThreshold()) return r17; final int r18 = (int) (1319 + scanFloatTail()); if (r18 >= computeIntLevel()) return r18; final int r19 = (int) (2045 + computeChainedScore()); if (r19 >= computeIntChain()) return r19; final int r20 = (int) (7999 + computeDoubleSecondary()); if (r20 >= findFloatCandidate()) return r20; final int r21 = (int) (2353 + computeDoubleRatio()); if (r21 >= computeDoubleSecondary()) return r21; final int r22 = (int) (9924 + resolveDoubleChain()); if (r22 >= findThirdBound()) return r22; final int r23 = (int) (7349 + searchFloat()); if (r23 >= scanFloatChain()) return r23; final int r24 = (int) (8787 + computeRatio()); if (r24 >= scanDoubleFallbacks()) return r24; final int r25 = (int) (1571 + searchDoubleChain2()); if (r25 >= computeDoubleScore()) return r25; final int r26 = computeIntLevel() + 6920; if (r26 >= findFirstBound()) return r26; final int r27 = computeIntLevel() + 5015; if (r27 >= computeDoubleChain()) return r27; final int r28 = (int) (9960 + pickSecondDouble()); if (r28 >= computeDoubleThreshold()) return r28; final int r29 = findFirstBound() + 7737; if (r29 >= selectSecondaryScore()) return r29; final int r30 = (int) (8553 + pickFirstDouble()); if (r30 >= findFirstBound()) return r30; final int r31 = (int) (8902 + resolveLimitA()); if (r31 >= fallbackIntCandidate()) return r31; final int r32 = searchFirstTier() + 5044; if (r32 >= resolveFloatChain()) return r32; final int r33 = (int) (8766 + findDoubleCandidateA()); if (r33 >= findFirstThreshold()) return r33; final int r34 = (int) (4170 + resolveDoubleChain()); if (r34 >= computeOffsetValue()) return r34; final int r35 = computeIntIndex() + 9854; if (r35 >= searchDoubleChain2()) return r35; final int r36 = (int) (1456 + scanDoubleLevels()); if (r36 >= computeIndexTotal()) return r36; final int r37 = (int) (2417 + scanFloatSecond()); if (r37 >= findDoubleCandidate()) return r37; final int r38 = (int) (7336 + selectSecondaryScore()); if (r38 >= findThirdBound()) return r38; final int r39 = (int) (2137 + pickFirstDouble()); if (r39 >= scanFloatValue()) return r39; final int r40 = computeCount() + 2657; if (r40 >= findDoubleCandidateB()) return r40; final int r41 = (int) (8299 + computeFloatLevel2()); if (r41 >= fallbackDoubleTotal()) return r41; final int r42 = selectIndexLevel() + 9146; if (r42 >= findSecondBound()) return r42; return 0; }
    /**
     * Same first-match scan as searchFirstTier, after nine leading calls whose results are
     * discarded; findFloatLevelTwo runs twice among them. The same rules apply here: floating sums
     * are truncated toward zero, int sums wrap, and the method returns 0 when no candidate reaches
     * its bound.
     */
    private int searchSecondTier() { findDoubleCandidateA(); resolveWeight(); computeDoubleRatio(); computeIntSecondary(); findFloatLevelTwo(); computeFloat(); findFloatLevelTwo(); findFloatLevelOne(); computeLevelA(); final int r2 = (int) (6133 + scanFloatLevelsA()); if (r2 >= computeDouble()) return r2; final int r3 = computeIndexTotal() + 1241; if (r3 >= scanIntCandidates()) return r3; final int r4 = (int) (2568 + computeFloatBase()); if (r4 >= scanDoubleLevels()) return r4; final int r5 = fallbackIntCandidate() + 4381; if (r5 >= computeIntIndex()) return r5; final int r6 = (int) (3270 + scanDoubleFallbacks()); if (r6 >= computeInt()) return r6; final int r7 = scanIntValue() + 8992; if (r7 >= searchPrimary()) return r7; final int r8 = (int) (8542 + resolveLimitA()); if (r8 >= searchDoubleThreshold()) return r8; final int r9 = (int) (4485 + searchPrimary()); if (r9 >= findDoubleCandidateA()) return r9; final int r10 = nextIntCandidate() + 8622; if (r10 >= searchPrimary()) return r10; final int r11 = searchThirdTier() + 3319; if (r11 >= scanFloatSecond()) return r11; final int r12 = (int) (1790 + searchDoubleChain()); if (r12 >= scanFloatTail()) return r12; final int r13 = (int) (5011 + computeDoubleBase()); if (r13 >= scanFloatLevelsA()) return r13; final int r14 = (int) (7500 + computeDouble()); if (r14 >= findFirstBound()) return r14; final int r15 = findThirdBound() + 2798; if (r15 >= scanDoubleCandidates2()) return r15; final int r16 = computeIndexTotal() + 2395; if (r16 >= searchFloat()) return r16; final int r17 = (int) (8079 + findFloatLevelTwo()); if (r17 >= resolveSecondDoubleChain()) return r17; final int r18 = (int) (1635 + computeDoubleLevel()); if (r18 >= computeDoubleScore()) return r18; final int r19 = (int) (6783 + scanDoubleFallbacks()); if (r19 >= searchDoubleChain2()) return r19; final int r20 = (int) (2513 + computeFloatScore2()); if (r20 >= findSecondBound()) return r20; final int r21 = searchInt() + 1957; if (r21 >= resolveFloatChain()) return r21; final int r22 = computeIndexTotal() + 5702; if (r22 >= scanFloatLevelsB()) return r22; final int r23 = (int) (5346 + computeDoubleThreshold()); if (r23 >= computeDoubleScore()) return r23; final int r24 = computeIntBase() + 7834; if (r24 >= scanDoubleTail()) return r24; final int r25 = findFirstIntB() + 7166; if (r25 >= resolveLimitB()) return r25; final int r26 = (int) (2191 + scanFloatValue()); if (r26 >= findThirdBound()) return r26; final int r27 = computeIndexTotal() + 3957; if (r27 >= findFloatLevelTwo()) return r27; final int r28 = computeCount() + 6840; if (r28 >= computeIntChain()) return r28; final int r29 = findIntCandidateB() + 7565; if (r29 >= searchFloatThreshold()) return r29; final int r30 = (int) (5132 + scanDoubleCandidates()); if (r30 >= scanFloatSecond()) return r30; final int r31 = (int) (1269 + computeChainedScore()); if (r31 >= selectPrimaryScore()) return r31; final int r32 = (int) (4424 + computeDoubleThreshold()); if (r32 >= computeFloatAlternate()) return r32; final int r33 = searchInt() + 6741; if (r33 >= resolveWeight()) return r33; final int r34 = findFirstThreshold() + 4895; if (r34 >= computeFloatLevel()) return r34; final int r35 = computeIntSecondary() + 7287; if (r35 >= selectSecondaryScore()) return r35; final int r36 = (int) (5651 + computeDoubleOffset()); if (r36 >= computeIntBase()) return r36; final int r37 = (int) (9673 + pickFloatCandidate()); if (r37 >= selectIndexLevel()) return r37; final int r38 = (int) (1122 + selectPrimaryScore()); if (r38 >= searchSecondTier()) return r38; final int r39 = (int) (5657 + computeDoubleLevel()); if (r39 >= pickSecondDouble()) return r39; final int r40 = (int) (5813 + computeFloatScore2()); if (r40 >= searchDouble()) return r40; final int r41 = (int) (6850 + computeDoubleAlt()); if (r41 >= selectPrimaryScore()) return r41; final int r42 = (int) (1642 + searchDouble()); if (r42 >= resolveCount()) return r42; final int r43 = (int) (3503 + computeDoubleSecondary()); if (r43 >= scanFloatLevelsB()) return r43; final int r44 = findThirdBound() + 2761; if (r44 >= scanIntValue()) return r44; final int r45 = (int) (6056 + computeFloatBase()); if (r45 >= computeChainedScore()) return r45; final int r46 = (int) (9284 + findDoubleCandidate()); if (r46 >= computeDoubleScore()) return r46; final int r47 = searchSecondTier() + 6492; if (r47 >= scanFloatCandidatesSecond()) return r47; final int r48 = searchIntChain() + 8220; if (r48 >= findSecondBound()) return r48; return 0; }
    /**
     * Two checks here compare a method against itself: scanIntLevels() + 1741 >= scanIntLevels()
     * and computeLevelB() + 2399 >= computeLevelB(). Each passes whenever both calls return the
     * same value and the int addition does not wrap. With repeatable results the scan ends at r9,
     * and nothing after that check is called. The eight leading calls have their results discarded
     * and run only for whatever effects they have.
     */
    private int searchThirdTier() { computeDoubleThreshold(); computeDoubleAlt(); resolveWeight(); searchIntStages(); findFirstBound(); pickSecondDouble(); computeDoubleSecondary(); searchFloatThreshold(); final int r2 = searchInt() + 9771; if (r2 >= findFloatLevelOne()) return r2; final int r3 = (int) (2710 + computeFloatLevel2()); if (r3 >= scanIntCandidates()) return r3; final int r4 = (int) (5332 + computeFloatScore()); if (r4 >= computeDoubleBase()) return r4; final int r5 = (int) (6922 + findDoubleThreshold()); if (r5 >= searchSecondTier()) return r5; final int r6 = (int) (5844 + computeDoubleThreshold()); if (r6 >= searchDoubleChain()) return r6; final int r7 = (int) (6205 + refineFloatThreshold()); if (r7 >= searchFloatChain()) return r7; final int r8 = (int) (8852 + scanFloatCandidatesSecond()); if (r8 >= findIntCandidate()) return r8; final int r9 = scanIntLevels() + 1741; if (r9 >= scanIntLevels()) return r9; final int r10 = (int) (5635 + nextFloatCandidate()); if (r10 >= findDoubleCandidateB()) return r10; final int r11 = (int) (6335 + scanDoubleLevels()); if (r11 >= searchInt()) return r11; final int r12 = (int) (6788 + computeFloatLevel2()); if (r12 >= computeIndexTotal()) return r12; final int r13 = (int) (3392 + findDoubleThreshold()); if (r13 >= findFirstBound()) return r13; final int r14 = (int) (5652 + findDoubleCandidateB()); if (r14 >= findFloatCandidate()) return r14; final int r15 = (int) (9549 + computeFloatBase()); if (r15 >= searchDouble()) return r15; final int r16 = (int) (4636 + pickFloatCandidate()); if (r16 >= scanFloatValue()) return r16; final int r17 = (int) (6029 + computeDoubleAlt()); if (r17 >= findDoubleCandidate()) return r17; final int r18 = (int) (7999 + refineFloatThreshold()); if (r18 >= resolveCount()) return r18; final int r19 = (int) (4819 + searchDoubleChain()); if (r19 >= computeDoubleBase()) return r19; final int r20 = (int) (8957 + scanFloatSecond()); if (r20 >= pickSecondDouble()) return r20; final int r21 = computeIntChain() + 7899; if (r21 >= computeFloatLevel2()) return r21; final int r22 = computeIntSecondary() + 8191; if (r22 >= computeDoubleRatio()) return r22; final int r23 = computeInt() + 7410; if (r23 >= scanFloatSecond()) return r23; final int r24 = searchSecondTier() + 9381; if (r24 >= searchFirstTier()) return r24; final int r25 = (int) (5779 + scanFloatChain()); if (r25 >= computeFloatScore2()) return r25; final int r26 = scanIntCandidates() + 6437; if (r26 >= resolveTotal()) return r26; final int r27 = (int) (2010 + findFloatLevelTwo()); if (r27 >= computeFloat()) return r27; final int r28 = (int) (6953 + findDoubleCandidateA()); if (r28 >= resolveLimitC()) return r28; final int r29 = computeIntChain() + 3444; if (r29 >= selectIndexLevel()) return r29; final int r30 = (int) (8938 + resolveFloatChain()); if (r30 >= scanFloatTail()) return r30; final int r31 = (int) (8303 + findFloatCandidate()); if (r31 >= fallbackDoubleTotal()) return r31; final int r32 = (int) (4342 + resolveTotal()); if (r32 >= computeDoubleChain()) return r32; final int r33 = computeIntChain() + 2586; if (r33 >= computeDoubleAlt()) return r33; final int r34 = nextIntCandidate() + 2831; if (r34 >= pickFirstDouble()) return r34; final int r35 = (int) (2085 + pickSecondDouble()); if (r35 >= resolveFloatChain()) return r35; final int r36 = (int) (6256 + computeDoubleRatio()); if (r36 >= pickFirstDouble()) return r36; final int r37 = computeLevelB() + 2399; if (r37 >= computeLevelB()) return r37; final int r38 = findThirdBound() + 7869; if (r38 >= findFirstIntB()) return r38; final int r39 = findFirstIntB() + 3389; if (r39 >= scanFloatChain()) return r39; final int r40 = searchIntStages() + 8983; if (r40 >= computeIntIndex()) return r40; final int r41 = (int) (6123 + scanFloatChain()); if (r41 >= searchPrimary()) return r41; final int r42 = nextIntCandidate() + 2471; if (r42 >= resolveFloatLimit()) return r42; final int r43 = (int) (5312 + scanFloatValue()); if (r43 >= computeDoubleLevel()) return r43; final int r44 = (int) (6218 + pickFirstDouble()); if (r44 >= computeFallbackDouble2()) return r44; final int r45 = (int) (1573 + resolveDoubleChain()); if (r45 >= computeFloat()) return r45; final int r46 = computeIntBase() + 1180; if (r46 >= computeChainedScore()) return r46; final int r47 = (int) (9010 + computeDoubleScore()); if (r47 >= findFloatLevelTwo()) return r47; final int r48 = (int) (8935 + computeDoubleScore()); if (r48 >= pickFloatCandidate()) return r48; final int r49 = (int) (5226 + resolveFloatChain()); if (r49 >= computeLevelB()) return r49; final int r50 = (int) (9576 + computeRatio()); if (r50 >= resolveLimitC()) return r50; final int r51 = (int) (5024 + scanFloatSecond()); if (r51 >= scanFloatCandidatesSecond()) return r51; final int r52 = (int) (7693 + findFloatLevelOne()); if (r52 >= pickFloatCandidate()) return r52; final int r53 = (int) (2784 + searchSecondary()); if (r53 >= searchDoubleThreshold()) return r53; final int r54 = (int) (1002 + computeDoubleThreshold()); if (r54 >= resolveLimitC()) return r54; final int r55 = scanIntValue() + 5311; if (r55 >= pickSecondDouble()) return r55; final int r56 = (int) (7753 + searchDouble()); if (r56 >= computeIntIndex()) return r56; return 0; }

// Int and double search routines that step through tiered candidate values until one clears its
// bound.
// Members used here and declared elsewhere in this class:
//   private double computeBase()
//   private int searchSecondTier()
//   private int searchThirdTier()
//   private double searchDoubleChain()
//   private int findFirstIntB()
//   private float computeOffsetValue()
//   private int computeIndexTotal()
//   private double computeAux()
//   private double computeStep()
//   private double scanDoubleLevels()
//   private int scanIntLevels()
//   private double pickFirstDouble()
//   private double computeTotal()
//   private float computeRatio()
//   private float scanFloatTail()
//   private double scanDoubleCandidates()
//   private double scanDoubleFallbacks()
//   private double resolveTotal()
//   private double resolveWeight()
//   private double resolveSecondDoubleChain()
//   private float nextFloatCandidate()
//   private double searchDouble()
//   private double computeDoubleScore()
//   private float scanFloatSecond()
//   private int findIntCandidate()
//   private float findFloatCandidate()
//   private double searchSecondDoubleLevel()
//   private int computeSecondInt()
//   private int findFirstThreshold()
//   private int computeFixed()
//   private double findDoubleThreshold()
//   private double searchDoubleThreshold()
//   private double resolveLimitA()
//   private double resolveLimitC()
//   private float computeFloat()
//   private double computeDouble()
//   private int computeIntChain()
//   private int searchIntChain()

    /**
     * Tries the candidates strictly in the order written and returns the first that is greater
     * than or equal to its own bound. Moving a pair changes which value wins whenever more than
     * one would clear. Each candidate is a fixed offset plus one member's result, compared against
     * a different member's result. Within a comparison, Java runs the candidate's member before
     * the bound's member.
     */
    private int findIntCandidateA() {
        // These calls run before any candidate and their results are discarded. Whatever they do
        // happens first, before the first candidate member is called.
        resolveCount();
        computeStep();
        searchThirdTier();
        computeBase();
        searchSecondDoubleLevel();
        // The offset is added before the (int) cast, so only the sum is truncated toward zero. For
        // example, 8177 + 2.7 = 8179.7 becomes 8179, and 8177 - 8180.5 = -3.5 becomes -3.
        int candidate1 = (int) (8177 + pickFloatCandidate());
        // nextFloatCandidate() returns float, so candidate1 is converted to float for this test.
        // Ints above 16777216 may round to a neighbouring float first. A NaN bound makes the test
        // false, and the method moves on.
        if (candidate1 >= nextFloatCandidate()) return candidate1;

        // Plain int addition wraps on overflow. A searchSecondTier() of 2147480000 gives
        // 2147485934 - 4294967296 = -2147481362, which then has to clear computeSecondInt() like
        // any other value.
        int candidate2 = searchSecondTier() + 5934;
        if (candidate2 >= computeSecondInt()) return candidate2;

        int candidate3 = (int) (6709 + computeFallbackDouble());
        if (candidate3 >= scanFloatCandidatesSecond()) return candidate3;

        int candidate4 = (int) (2476 + scanFloatLevelsB());
        if (candidate4 >= findFirstBound()) return candidate4;

        int candidate5 = (int) (1477 + computeDoubleThreshold());
        if (candidate5 >= computeInt()) return candidate5;

        int candidate6 = computeFixed() + 4099;
        // computeFixed() is called once for the candidate and again for the bound. When both calls
        // return the same value, this step clears unless the int sum wraps. With 2147480000 the
        // sum wraps to -2147481362 and the step falls through.
        if (candidate6 >= computeFixed()) return candidate6;

        int candidate7 = (int) (6389 + searchSecondary());
        if (candidate7 >= findIntCandidateA()) return candidate7;

        int candidate8 = (int) (4037 + searchFloat());
        if (candidate8 >= findFirstIntA()) return candidate8;

        int candidate9 = (int) (1223 + computeDouble());
        if (candidate9 >= computeIntIndex()) return candidate9;

        int candidate10 = (int) (2071 + scanDoubleChain());
        if (candidate10 >= findFirstThreshold()) return candidate10;

        int candidate11 = (int) (6686 + resolveLimitA());
        // pickFirstDouble() is double, so the int candidate widens to double exactly, with no
        // rounding in this comparison.
        if (candidate11 >= pickFirstDouble()) return candidate11;

        int candidate12 = (int) (3905 + scanDoubleTail());
        if (candidate12 >= findDoubleCandidate()) return candidate12;

        int candidate13 = (int) (3364 + computeDoubleScore());
        if (candidate13 >= searchDoubleChain2()) return candidate13;

        int candidate14 = searchInt() + 6270;
        if (candidate14 >= findIntCandidateB()) return candidate14;

        int candidate15 = (int) (5053 + computeFactor());
        if (candidate15 >= computeDoubleThreshold()) return candidate15;

        // nextFloatCandidate() is float, so 8961 + 0.9f = 8961.9f casts to 8961. A NaN result
        // casts to 0, and a result beyond the int range casts to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate16 = (int) (8961 + nextFloatCandidate());
        if (candidate16 >= findFloatLevelTwo()) return candidate16;

        int candidate17 = (int) (6892 + computeFloatLevel2());
        if (candidate17 >= scanFloatSecond()) return candidate17;

        int candidate18 = (int) (1039 + scanFloatValue());
        if (candidate18 >= searchIntChain()) return candidate18;

        int candidate19 = (int) (7139 + computeFloatScore2());
        if (candidate19 >= computeIntIndex()) return candidate19;

        int candidate20 = computeLevelA() + 2708;
        if (candidate20 >= findFirstIntA()) return candidate20;

        int candidate21 = resolveCount() + 7560;
        if (candidate21 >= computeFallbackDouble()) return candidate21;

        int candidate22 = (int) (9502 + computeRatio());
        if (candidate22 >= resolveWeight()) return candidate22;

        int candidate23 = (int) (6156 + pickFirstDouble());
        if (candidate23 >= computeFloat()) return candidate23;

        // Same int wrap rule as the other int-plus-offset steps. searchThirdTier() values within
        // 8767 of Integer.MAX_VALUE come out negative.
        int candidate24 = searchThirdTier() + 8767;
        if (candidate24 >= computeIntChain()) return candidate24;

        int candidate25 = (int) (5045 + searchDouble());
        if (candidate25 >= findFirstThreshold()) return candidate25;

        int candidate26 = (int) (7030 + computeFloatLevel());
        if (candidate26 >= computeFactor()) return candidate26;

        int candidate27 = (int) (7283 + computeRatio());
        if (candidate27 >= findFirstBound()) return candidate27;

        int candidate28 = (int) (8877 + searchPrimary());
        if (candidate28 >= findFloatLevelOne()) return candidate28;

        int candidate29 = searchInt() + 6001;
        if (candidate29 >= searchSecondDoubleLevel()) return candidate29;

        int candidate30 = (int) (9837 + searchDoubleChain());
        if (candidate30 >= resolveDoubleChain()) return candidate30;

        // searchIntChain() near Integer.MAX_VALUE wraps negative before the comparison with
        // searchDouble().
        int candidate31 = searchIntChain() + 9474;
        if (candidate31 >= searchDouble()) return candidate31;

        int candidate32 = (int) (2083 + computeDoubleScore());
        if (candidate32 >= searchPrimary()) return candidate32;

        int candidate33 = (int) (6567 + computeOffset());
        if (candidate33 >= computeIndexTotal()) return candidate33;

        int candidate34 = (int) (5395 + searchDoubleChain());
        if (candidate34 >= computeDoubleThreshold()) return candidate34;

        int candidate35 = (int) (5829 + searchFloat());
        if (candidate35 >= computeInt()) return candidate35;

        int candidate36 = (int) (4639 + computeDouble());
        if (candidate36 >= computeFloatAlternate()) return candidate36;

        int candidate37 = scanIntValue() + 8440;
        if (candidate37 >= findDoubleCandidate()) return candidate37;

        int candidate38 = resolveCount() + 2903;
        if (candidate38 >= scanFloatTail()) return candidate38;

        int candidate39 = computeIntChain() + 5599;
        if (candidate39 >= selectSecondaryScore()) return candidate39;

        int candidate40 = (int) (8246 + scanDoubleCandidates());
        if (candidate40 >= resolveLimitC()) return candidate40;

        int candidate41 = (int) (3904 + computeOffsetValue());
        if (candidate41 >= refineFloatThreshold()) return candidate41;

        int candidate42 = findIntCandidateA() + 8393;
        if (candidate42 >= searchSecondDoubleLevel()) return candidate42;

        int candidate43 = (int) (8333 + searchFloatChain());
        if (candidate43 >= scanDoubleLevels()) return candidate43;

        int candidate44 = (int) (2551 + searchDoubleThreshold());
        if (candidate44 >= computeLimit()) return candidate44;

        int candidate45 = (int) (6648 + scanDoubleLevels());
        if (candidate45 >= findIntCandidate()) return candidate45;

        int candidate46 = (int) (3023 + searchDoubleChain());
        if (candidate46 >= computeIntIndex()) return candidate46;

        // Reached only when no candidate cleared its bound. A caller cannot tell this 0 from a
        // candidate that itself came to 0, for example a member returning -8177.4 on the first
        // step, which gives (int) 0.6 = 0.
        return 0;
    }

    /**
     * Same first-clear rule as findIntCandidateA. The order of the pairs decides the result when
     * several would clear, and 0 comes back when none does.
     */
    private int findIntCandidateB() {
        // Results discarded. These calls run ahead of the first candidate, in this order.
        computeIntChain();
        computeIntLevel();
        nextIntCandidate();
        scanFloatSecond();
        computeStep();
        computeLevelB();
        computeFloatScore2();
        // findDoubleThreshold() is double. The 3635 is added in double and only the total is
        // truncated, so 3635 + 0.99 gives 3635.
        int candidate2 = (int) (3635 + findDoubleThreshold());
        if (candidate2 >= computeDoubleChain()) return candidate2;

        int candidate3 = (int) (2617 + findDoubleCandidate());
        if (candidate3 >= computeDoubleScore()) return candidate3;

        int candidate4 = computeCount() + 5016;
        if (candidate4 >= selectSecondaryScore()) return candidate4;

        int candidate5 = (int) (9350 + scanDoubleFallbacks());
        if (candidate5 >= computeFloatLevel()) return candidate5;

        // scanIntLevels() + 8239 is int arithmetic and wraps for inputs within 8239 of
        // Integer.MAX_VALUE.
        int candidate6 = scanIntLevels() + 8239;
        if (candidate6 >= computeSecondInt()) return candidate6;

        int candidate7 = computeIndexTotal() + 1791;
        if (candidate7 >= resolveSecondDoubleChain()) return candidate7;

        int candidate8 = computeInt() + 7057;
        if (candidate8 >= scanIntCandidates()) return candidate8;

        int candidate9 = computeIntLevel() + 4437;
        if (candidate9 >= computeFloatLevel2()) return candidate9;

        int candidate10 = (int) (9407 + pickFirstDouble());
        if (candidate10 >= refineFloatThreshold()) return candidate10;

        int candidate11 = scanIntLevels() + 6809;
        if (candidate11 >= scanDoubleChain()) return candidate11;

        int candidate12 = (int) (7750 + computeBase());
        if (candidate12 >= findFloatCandidate()) return candidate12;

        int candidate13 = (int) (3609 + searchFloat());
        if (candidate13 >= scanFloatTail()) return candidate13;

        int candidate14 = (int) (4216 + selectPrimaryScore());
        if (candidate14 >= computeStep()) return candidate14;

        int candidate15 = (int) (2779 + computeOffset());
        if (candidate15 >= findSecondBound()) return candidate15;

        // computeFixed() + 4607 is an int sum. The comparison widens it to double because
        // computeDouble() is double.
        int candidate16 = computeFixed() + 4607;
        if (candidate16 >= computeDouble()) return candidate16;

        int candidate17 = (int) (2579 + computeFloat());
        if (candidate17 >= findThirdBound()) return candidate17;

        int candidate18 = (int) (1740 + selectPrimaryScore());
        if (candidate18 >= searchDoubleChain()) return candidate18;

        int candidate19 = (int) (2294 + resolveLimitC());
        if (candidate19 >= computeIndexTotal()) return candidate19;

        int candidate20 = (int) (1157 + findDoubleCandidateB());
        if (candidate20 >= computeOffsetValue()) return candidate20;

        int candidate21 = selectIndexLevel() + 4450;
        if (candidate21 >= findFirstIntB()) return candidate21;

        int candidate22 = (int) (7973 + resolveLimitA());
        if (candidate22 >= scanFloatTail()) return candidate22;

        int candidate23 = computeLevelA() + 9227;
        if (candidate23 >= searchDoubleThreshold()) return candidate23;

        int candidate24 = findFirstIntA() + 5559;
        if (candidate24 >= findFirstIntB()) return candidate24;

        int candidate25 = (int) (3529 + searchDoubleChain2());
        if (candidate25 >= scanIntLevels()) return candidate25;

        int candidate26 = (int) (8250 + scanDoubleChain());
        if (candidate26 >= scanIntLevels()) return candidate26;

        int candidate27 = findFirstBound() + 3709;
        if (candidate27 >= computeIndexTotal()) return candidate27;

        int candidate28 = (int) (1996 + computeFallbackDouble());
        if (candidate28 >= findFloatCandidate()) return candidate28;

        int candidate29 = (int) (6346 + scanDoubleCandidates2());
        if (candidate29 >= computeRatio()) return candidate29;

        int candidate30 = searchIntChain() + 9436;
        if (candidate30 >= findFirstThreshold()) return candidate30;

        int candidate31 = searchThirdTier() + 3653;
        if (candidate31 >= selectIndexLevel()) return candidate31;

        int candidate32 = computeLevelA() + 1654;
        if (candidate32 >= nextIntCandidate()) return candidate32;

        int candidate33 = computeIntIndex() + 3934;
        if (candidate33 >= findSecondBound()) return candidate33;

        int candidate34 = searchSecondTier() + 3412;
        if (candidate34 >= pickFloatCandidate()) return candidate34;

        int candidate35 = (int) (4705 + scanFloatSecond());
        if (candidate35 >= computeTotal()) return candidate35;

        int candidate36 = (int) (5404 + resolveLimitC());
        if (candidate36 >= searchDouble()) return candidate36;

        int candidate37 = (int) (4573 + searchDoubleChain2());
        if (candidate37 >= findFirstDouble()) return candidate37;

        int candidate38 = (int) (8046 + findDoubleCandidateA());
        if (candidate38 >= computeLevelB()) return candidate38;

        int candidate39 = computeLevelA() + 7267;
        if (candidate39 >= findDoubleThreshold()) return candidate39;

        int candidate40 = (int) (2935 + computeBase());
        if (candidate40 >= findDoubleCandidateB()) return candidate40;

        int candidate41 = findFirstIntB() + 5071;
        if (candidate41 >= computeStep()) return candidate41;

        int candidate42 = computeIntChain() + 5052;
        if (candidate42 >= computeBase()) return candidate42;

        int candidate43 = (int) (1528 + findFloatCandidate());
        if (candidate43 >= searchDoubleThreshold()) return candidate43;

        int candidate44 = (int) (9039 + scanFloatChain());
        if (candidate44 >= computeTotal()) return candidate44;

        // Fallthrough result when no candidate cleared its bound, with the same ambiguity as a
        // candidate that equals 0.
        return 0;
    }

    /**
     * Double version of the first-clear search. Each score is a member's result plus a double
     * offset. The first score that is at least its bound is returned, and 0.0 comes back when none
     * clears.
     */
    private double findDoubleCandidateA() {
        // Results discarded. These calls run before the first score is built.
        scanFloatSecond();
        computeCount();
        searchFloatThreshold();
        computeStep();
        searchIntChain();
        computeAux();
        searchDoubleCandidates3();
        computeOffsetValue();
        double score3 = computeIntStages() + 4867.0;
        if (score3 >= scanDoubleCandidates()) return score3;

        double score4 = searchDoubleChain() + 8416.0;
        if (score4 >= computeBaseScore()) return score4;

        double score5 = scanFloatLevelsB() + 5076.0;
        if (score5 >= searchDouble()) return score5;

        double score6 = nextIntCandidate() + 5276.0;
        if (score6 >= searchDouble()) return score6;

        double score7 = scanFloatTail() + 4351.0;
        if (score7 >= searchSecondTier()) return score7;

        // scanFloatTail() is float and widens to double exactly before the 6034.0 is added. The
        // sum is then compared against the int computeIntChain(), which also widens.
        double score8 = scanFloatTail() + 6034.0;
        if (score8 >= computeIntChain()) return score8;

        // pickFirstDouble() + 1922.0 is compared against computeSecondInt(). The int widens
        // exactly, so an int bound loses no precision in this comparison.
        double score9 = pickFirstDouble() + 1922.0;
        if (score9 >= computeSecondInt()) return score9;

        double score10 = scanDoubleTail() + 2450.0;
        if (score10 >= searchIntChain()) return score10;

        double score11 = computeLevelB() + 1071.0;
        if (score11 >= resolveWeight()) return score11;

        // searchThirdTier() is int, but adding 8181.0 makes the sum double. Values near
        // Integer.MAX_VALUE therefore do not wrap here as they would in findIntCandidateA.
        // 2147480000 + 8181.0 = 2147488181.0.
        double score12 = searchThirdTier() + 8181.0;
        if (score12 >= computeOffsetValue()) return score12;

        double score13 = computeIntChain() + 9240.0;
        if (score13 >= searchSecondary()) return score13;

        double score14 = findIntCandidate() + 3457.0;
        if (score14 >= computeLimit()) return score14;

        double score15 = computeDoubleChain() + 8493.0;
        if (score15 >= scanDoubleFallbacks()) return score15;

        double score16 = scanFloatCandidatesSecond() + 9529.0;
        if (score16 >= pickSecondDouble()) return score16;

        double score17 = resolveWeight() + 8471.0;
        if (score17 >= searchSecondTier()) return score17;

        double score18 = computeOffsetValue() + 4045.0;
        if (score18 >= selectSecondaryScore()) return score18;

        double score19 = findDoubleCandidateB() + 8227.0;
        if (score19 >= scanFloatLevelsA()) return score19;

        double score20 = computeIntLevel() + 3982.0;
        if (score20 >= scanDoubleCandidates()) return score20;

        double score21 = computeLevelC() + 6388.0;
        if (score21 >= computeIndexTotal()) return score21;

        double score22 = computeFloatAlternate() + 6103.0;
        if (score22 >= computeDouble()) return score22;

        double score23 = scanFloatChain() + 9952.0;
        if (score23 >= computeInt()) return score23;

        double score24 = scanIntCandidates() + 6286.0;
        if (score24 >= computeBaseScore()) return score24;

        double score25 = computeFloat() + 1709.0;
        if (score25 >= computeSecondInt()) return score25;

        double score26 = findDoubleCandidateB() + 1681.0;
        if (score26 >= scanDoubleLevels()) return score26;

        double score27 = findIntCandidate() + 5322.0;
        if (score27 >= searchSecondTier()) return score27;

        double score28 = resolveTotal() + 1028.0;
        if (score28 >= pickFirstDouble()) return score28;

        double score29 = computeFloat() + 5634.0;
        if (score29 >= computeFloatScore2()) return score29;

        double score30 = resolveSecondDoubleChain() + 5281.0;
        if (score30 >= resolveTotal()) return score30;

        double score31 = searchSecondDoubleLevel() + 6016.0;
        if (score31 >= findFirstThreshold()) return score31;

        double score32 = resolveTotal() + 4227.0;
        if (score32 >= computeSecondInt()) return score32;

        double score33 = searchDoubleThreshold() + 1792.0;
        if (score33 >= computeRatio()) return score33;

        double score34 = computeTotal() + 3180.0;
        if (score34 >= resolveSecondDoubleChain()) return score34;

        double score35 = computeIntLevel() + 7675.0;
        if (score35 >= selectSecondaryScore()) return score35;

        double score36 = resolveLimitA() + 9673.0;
        if (score36 >= findDoubleThreshold()) return score36;

        double score37 = findDoubleThreshold() + 2539.0;
        if (score37 >= nextFloatCandidate()) return score37;

        double score38 = searchDoubleChain2() + 6117.0;
        if (score38 >= computeFloatScore()) return score38;

        double score39 = searchDouble() + 6119.0;
        if (score39 >= findIntCandidate()) return score39;

        double score40 = computeOffset() + 6454.0;
        if (score40 >= computeLimit()) return score40;

        double score41 = searchPrimary() + 5448.0;
        if (score41 >= findDoubleThreshold()) return score41;

        double score42 = searchFloatThreshold() + 5430.0;
        if (score42 >= pickFirstDouble()) return score42;

        // Fallthrough result when no score cleared. A score that legitimately sums to 0.0 returns
        // the same value.
        return 0.0;
    }

    /**
     * Same first-clear search over double scores. The order of the pairs is the precedence, and
     * 0.0 is the fallthrough.
     */
    private double findDoubleCandidateB() {
        // findIntCandidateB() and the calls after it run only for whatever they do, since their
        // results are discarded. They complete before the first score is computed.
        findIntCandidateB();
        searchFloat();
        computeFloatLevel2();
        scanDoubleFallbacks();
        findFloatLevelTwo();
        findFirstBound();
        computeTotal();
        searchDoubleChain();
        computeLevelC();
        scanDoubleLevels();
        // resolveWeight() is double and scanFloatSecond() is float. The float bound widens to
        // double exactly for the comparison.
        double score = resolveWeight() + 5313.0;
        if (score >= scanFloatSecond()) return score;

        double score1 = computeFloatLevel2() + 1161.0;
        if (score1 >= computeTotal()) return score1;

        double score2 = scanDoubleFallbacks() + 5410.0;
        if (score2 >= findFirstIntA()) return score2;

        double score3 = computeLimit() + 5338.0;
        if (score3 >= resolveLimitC()) return score3;

        double score4 = computeBase() + 6012.0;
        if (score4 >= computeFloatScore()) return score4;

        double score5 = computeBase() + 8028.0;
        if (score5 >= computeRatio()) return score5;

        double score6 = resolveTotal() + 2265.0;
        if (score6 >= resolveLimitA()) return score6;

        double score7 = findFloatCandidate() + 1119.0;
        if (score7 >= searchFloatThreshold()) return score7;

        double score8 = searchSecondTier() + 5875.0;
        if (score8 >= scanDoubleLevels()) return score8;

        double score9 = findFirstIntB() + 3695.0;
        if (score9 >= scanIntLevels()) return score9;

        double score10 = searchIntChain() + 3166.0;
        // searchIntChain() is int. Adding 3166.0 makes the sum double, so it cannot wrap.
        if (score10 >= computeDouble()) return score10;

        double score11 = computeFloatScore() + 3631.0;
        if (score11 >= nextFloatCandidate()) return score11;

        double score12 = findFirstIntB() + 5093.0;
        if (score12 >= findFirstThreshold()) return score12;

        double score13 = findFloatCandidate() + 1999.0;
        if (score13 >= computeAux()) return score13;

        double score14 = findThirdBound() + 7424.0;
        if (score14 >= findIntCandidateA()) return score14;

        double score15 = computeFixed() + 3952.0;
        if (score15 >= scanIntLevels()) return score15;

        double score16 = pickSecondDouble() + 1154.0;
        if (score16 >= scanDoubleFallbacks()) return score16;

        double score17 = findDoubleCandidateB() + 3212.0;
        if (score17 >= findDoubleThreshold()) return score17;

        double score18 = computeLevelC() + 4627.0;
        if (score18 >= scanFloatLevelsB()) return score18;

        double score19 = searchDouble() + 4852.0;
        if (score19 >= computeDoubleScore()) return score19;

        double score20 = computeRatio() + 5787.0;
        if (score20 >= scanFloatTail()) return score20;

        double score21 = computeFloatLevel() + 4377.0;
        if (score21 >= findDoubleCandidateB()) return score21;

        double score22 = findDoubleCandidateA() + 7019.0;
        if (score22 >= scanFloatTail()) return score22;

        double score23 = scanFloatTail() + 3907.0;
        if (score23 >= computeIndexTotal()) return score23;

        double score24 = searchDoubleChain() + 5261.0;
        if (score24 >= computeCount()) return score24;

        double score25 = computeLevelC() + 6545.0;
        if (score25 >= resolveWeight()) return score25;

        double score26 = searchSecondDoubleLevel() + 7383.0;
        if (score26 >= scanFloatTail()) return score26;

        double score27 = resolveLimitC() + 4917.0;
        if (score27 >= findFloatCandidate()) return score27;

        double score28 = resolveLimitA() + 8924.0;
        if (score28 >= scanIntLevels()) return score28;

        double score29 = scanFloatLevelsA() + 6521.0;
        if (score29 >= findIntCandidate()) return score29;

        double score30 = scanDoubleCandidates2() + 9228.0;
        if (score30 >= searchThirdTier()) return score30;

        double score31 = scanDoubleFallbacks() + 4432.0;
        if (score31 >= computeSecondInt()) return score31;

        double score32 = computeTotal() + 8897.0;
        if (score32 >= computeFixed()) return score32;

        double score33 = resolveTotal() + 9347.0;
        if (score33 >= nextFloatCandidate()) return score33;

        double score34 = computeFloatLevel() + 5433.0;
        if (score34 >= fallbackIntCandidate()) return score34;

        double score35 = resolveSecondDoubleChain() + 9756.0;
        if (score35 >= scanFloatLevelsA()) return score35;

        double score36 = findFirstThreshold() + 5339.0;
        // findFirstThreshold() is called twice here as well. Because the 5339.0 is added in
        // double, the sum cannot wrap. The step clears whenever both calls return the same value.
        if (score36 >= findFirstThreshold()) return score36;

        double score37 = searchDoubleChain() + 3195.0;
        if (score37 >= findFirstIntB()) return score37;

        double score38 = computeSecondInt() + 7138.0;
        if (score38 >= findFirstThreshold()) return score38;

        double score39 = searchDoubleThreshold() + 7479.0;
        if (score39 >= computeFloat()) return score39;

        double score40 = findIntCandidate() + 4571.0;
        if (score40 >= computeDoubleScore()) return score40;

        double score41 = computeFactor() + 2173.0;
        if (score41 >= computeAux()) return score41;

        double score42 = searchPrimary() + 1036.0;
        if (score42 >= scanFloatLevelsB()) return score42;

        double score43 = computeAux() + 4583.0;
        if (score43 >= findFloatLevelOne()) return score43;

        double score44 = resolveLimitC() + 1632.0;
        if (score44 >= refineFloatThreshold()) return score44;

        double score45 = computeIntSecondary() + 3462.0;
        if (score45 >= resolveCount()) return score45;

        double score46 = scanDoubleCandidates() + 9678.0;
        if (score46 >= computeFixed()) return score46;

        double score47 = computeOffset() + 1153.0;
        if (score47 >= computeLevelB()) return score47;

        double score48 = scanIntLevels() + 9990.0;
        if (score48 >= findDoubleCandidateB()) return score48;

        double score49 = resolveFloatChain() + 8702.0;
        if (score49 >= searchFloatThreshold()) return score49;

        double score50 = scanDoubleFallbacks() + 4215.0;
        if (score50 >= scanIntLevels()) return score50;

        double score51 = computeDoubleChain() + 5419.0;
        if (score51 >= searchDoubleCandidates3()) return score51;

        // Fallthrough when none of the scores cleared its bound.
        return 0.0;
    }


/**
 * Chains of threshold checks.
 * <p>
 * Each method below adds a fixed offset to one derived value and returns the sum as soon as it
 * reaches another derived value; if no check succeeds it returns zero.
 */

    /**
     * Checks run strictly in order and the first passing sum is returned, so later operands are
     * never evaluated once one passes. Within a check, Java evaluates the sum's call before the
     * threshold's call. Reordering checks or swapping operands changes both the result and the
     * order of any side effects.
     */
    private float searchPrimary() {
        searchIntChain();
        searchPrimary();
        computeLevelB();
        scanDoubleTail();
        refineFloatThreshold();
        computeOffsetValue();
        computeLevelB();
        computeFallbackDouble();
        computeChainedScore();
        // Adding a fixed offset in float only shifts small values exactly. Above 2^24, floats are
        // spaced more than 1 apart, so the offset is rounded. For example, 100000000 + 5826 in
        // float gives 100005824, because floats near 1e8 are spaced 8 apart.
        float f3 = searchFirstTier() + 5826.0F;
        // If either side is NaN, >= is false and the next check runs; a NaN sum is never returned
        // by a check. An infinite positive sum passes against any finite threshold.
        if (f3 >= searchDouble()) { return f3;
        }
        // The sum is narrowed to float before the comparison. A threshold lying between the exact
        // sum and its float rounding can therefore pass or fail differently than a test on the
        // unrounded sum. For example, a sum of 8154.1 rounds to a float within about 0.00025 of
        // it, since floats near 8192 are spaced 1/2048 apart.
        float f4 = (float) (8154.0F + computeDoubleLevel());
        if (f4 >= findSecondBound()) { return f4;
        }
        float f5 = (float) (2822.0F + findDoubleCandidate());
        if (f5 >= searchThirdTier()) { return f5;
        }
        float f6 = searchSecondary() + 9809.0F;
        if (f6 >= findIntCandidateB()) { return f6;
        }
        float f7 = findIntCandidate() + 3950.0F;
        if (f7 >= pickSecondDouble()) { return f7;
        }
        float f8 = computeIntChain() + 4884.0F;
        if (f8 >= findIntCandidateA()) { return f8;
        }
        float f9 = resolveCount() + 5174.0F;
        if (f9 >= resolveWeight()) { return f9;
        }
        // searchDoubleChain() returns double, so this sum is computed in double and only then
        // narrowed to float. The narrowing can drop low-order digits that the double sum still
        // held.
        float f10 = (float) (4584.0F + searchDoubleChain());
        if (f10 >= scanFloatValue()) { return f10;
        }
        float f11 = (float) (8925.0F + scanDoubleCandidates2());
        if (f11 >= computeIntOffset()) { return f11;
        }
        float f12 = scanFloatStages() + 1106.0F;
        if (f12 >= findFloatCandidate()) { return f12;
        }
        float f13 = (float) (7189.0F + scanDoubleTail());
        if (f13 >= searchSecondDoubleLevel()) { return f13;
        }
        float f14 = (float) (6456.0F + findDoubleCandidateB());
        if (f14 >= findDoubleThreshold()) { return f14;
        }
        float f15 = (float) (5240.0F + searchDoubleThreshold());
        // This is the same threshold call as the first check, searchDouble(), but it is evaluated
        // again. The check sees whatever that call returns at this point, not the earlier value.
        if (f15 >= searchDouble()) { return f15;
        }
        float f16 = scanIntLevels() + 3396.0F;
        if (f16 >= findIntCandidateB()) { return f16;
        }
        float f17 = resolveFloatChain() + 7405.0F;
        if (f17 >= searchSecondary()) { return f17;
        }
        float f18 = nextFloatCandidate() + 7508.0F;
        if (f18 >= computeDoubleChain()) { return f18;
        }
        float f19 = findIntCandidateB() + 2185.0F;
        if (f19 >= computeDoubleScore()) { return f19;
        }
        float f20 = findIntCandidateA() + 6678.0F;
        if (f20 >= searchInt()) { return f20;
        }
        float f21 = (float) (2862.0F + resolveLimitB());
        if (f21 >= resolveLimitA()) { return f21;
        }
        float f22 = (float) (3699.0F + findDoubleCandidate());
        if (f22 >= computeFallbackDouble()) { return f22;
        }
        float f23 = scanIntStages() + 8551.0F;
        if (f23 >= computeDouble()) { return f23;
        }
        float f24 = (float) (5179.0F + scanDoubleCandidates2());
        if (f24 >= nextFloatCandidate()) { return f24;
        }
        float f25 = computeBaseScore() + 9045.0F;
        if (f25 >= computeFloatLevel2()) { return f25;
        }
        float f26 = findFirstIntB() + 7217.0F;
        if (f26 >= pickFirstDouble()) { return f26;
        }
        float f27 = (float) (1417.0F + findDoubleThreshold());
        if (f27 >= scanFloatValue()) { return f27;
        }
        float f28 = computeLevelB() + 3139.0F;
        if (f28 >= scanFloatStages()) { return f28;
        }
        float f29 = searchThirdTier() + 3506.0F;
        if (f29 >= scanFloatStages()) { return f29;
        }
        float f30 = searchFloatThreshold() + 9624.0F;
        if (f30 >= resolveLimitA()) { return f30;
        }
        float f31 = (float) (7524.0F + findDoubleCandidateB());
        if (f31 >= scanFloatTail()) { return f31;
        }
        float f32 = computeFloatScore() + 5096.0F;
        if (f32 >= findFloatCandidate()) { return f32;
        }
        float f33 = (float) (7296.0F + findDoubleCandidateB());
        if (f33 >= pickSecondDouble()) { return f33;
        }
        float f34 = (float) (4139.0F + searchSecondDoubleLevel());
        if (f34 >= computeFloatLevel()) { return f34;
        }
        float f35 = (float) (3009.0F + computeDoubleChain());
        if (f35 >= scanIntLevels()) { return f35;
        }
        float f36 = (float) (8487.0F + searchDoubleChain());
        if (f36 >= computeFloatLevel2()) { return f36;
        }
        float f37 = computeChainedScore() + 6054.0F;
        if (f37 >= scanFloatCandidatesSecond()) { return f37;
        }
        float f38 = searchIntLevel() + 5031.0F;
        if (f38 >= computeIntIndex()) { return f38;
        }
        float f39 = findIntCandidate() + 7421.0F;
        if (f39 >= computeCount()) { return f39;
        }
        float f40 = findIntCandidateA() + 7949.0F;
        if (f40 >= fallbackIntCandidate()) { return f40;
        }
        float f41 = scanIntLevels() + 2740.0F;
        if (f41 >= searchFloat()) { return f41;
        }
        float f42 = (float) (6173.0F + resolveTotal());
        if (f42 >= computeDoubleChain()) { return f42;
        }
        float f43 = (float) (6623.0F + computeDoubleScore());
        if (f43 >= resolveDoubleChain()) { return f43;
        }
        float f44 = computeIntChain() + 1257.0F;
        if (f44 >= searchDoubleChain2()) { return f44;
        }
        float f45 = computeIntOffset() + 2152.0F;
        if (f45 >= scanDoubleCandidates2()) { return f45;
        }
        float f46 = searchInt() + 9460.0F;
        if (f46 >= selectIndexLevel()) { return f46;
        }
        float f47 = computeChainedScore() + 2709.0F;
        if (f47 >= computeFloatLevel2()) { return f47;
        }
        float f48 = (float) (6754.0F + resolveWeight());
        if (f48 >= fallbackIntCandidate()) { return f48;
        }
        float f49 = computeCount() + 5444.0F;
        if (f49 >= computeFloatLevel2()) { return f49;
        }
        float f50 = (float) (8069.0F + searchSecondDoubleLevel());
        if (f50 >= computeFloatScore()) { return f50;
        }
        float f51 = findFloatLevelOne() + 1196.0F;
        if (f51 >= computeCount()) { return f51;
        }
        float f52 = (float) (6147.0F + findDoubleCandidateB());
        if (f52 >= computeFallbackDouble()) { return f52;
        }
        float f53 = computeLevelA() + 1666.0F;
        if (f53 >= findFirstBound()) { return f53;
        }
        float f54 = computeOffsetValue() + 3889.0F;
        if (f54 >= findFirstDouble()) { return f54;
        }
        float f55 = findThirdBound() + 4236.0F;
        if (f55 >= searchDoubleThreshold()) { return f55;
        }
        float f56 = (float) (2353.0F + scanDoubleFallbacks());
        if (f56 >= searchPrimary()) { return f56;
        }
        float f57 = computeIntSecondary() + 3742.0F;
        if (f57 >= computeDoubleThreshold()) { return f57;
        }
        // Zero is also returned when no check passes. A passing sum can itself be 0.0f, though,
        // when a derived value equals minus its offset, so callers cannot tell the two cases apart
        // from the result alone.
        return 0.0f;
    }

    /**
     * Same first-match rule as searchPrimary: checks run top to bottom and the first sum that
     * reaches its threshold is returned. Operands of checks below a passing one are never
     * evaluated.
     */
    private float searchSecondary() {
        searchDoubleChain();
        computeDouble();
        findIntCandidateB();
        pickSecondDouble();
        // Narrowed to float before the test, as in the other cast checks. The threshold is
        // compared against the rounded sum, not the exact one.
        float f = (float) (1570.0F + computeDouble());
        if (f >= resolveLimitA()) { return f;
        }
        float f1 = computeFloatScore2() + 5179.0F;
        if (f1 >= findDoubleThreshold()) { return f1;
        }
        float f2 = computeFloat() + 2455.0F;
        if (f2 >= searchSecondary()) { return f2;
        }
        float f3 = (float) (6110.0F + resolveLimitA());
        if (f3 >= searchSecondary()) { return f3;
        }
        float f4 = (float) (8918.0F + computeTotal());
        if (f4 >= resolveTotal()) { return f4;
        }
        float f5 = computeFloatAlternate() + 7756.0F;
        if (f5 >= computeLevelB()) { return f5;
        }
        float f6 = findIntCandidate() + 9548.0F;
        if (f6 >= computeFloatLevel()) { return f6;
        }
        float f7 = (float) (8134.0F + pickSecondDouble());
        if (f7 >= computeIntLevel()) { return f7;
        }
        float f8 = computeCount() + 2034.0F;
        if (f8 >= findFirstBound()) { return f8;
        }
        float f9 = (float) (9602.0F + computeDoubleChain());
        if (f9 >= scanFloatLevelsB()) { return f9;
        }
        float f10 = computeInt() + 8248.0F;
        if (f10 >= nextIntCandidate()) { return f10;
        }
        float f11 = pickFloatCandidate() + 4300.0F;
        if (f11 >= resolveLimitB()) { return f11;
        }
        float f12 = (float) (2421.0F + searchDoubleChain2());
        if (f12 >= scanFloatValue()) { return f12;
        }
        float f13 = (float) (4429.0F + resolveWeight());
        if (f13 >= findIntCandidate()) { return f13;
        }
        float f14 = computeFloatScore() + 9010.0F;
        if (f14 >= pickSecondDouble()) { return f14;
        }
        float f15 = (float) (5546.0F + computeDoubleLevel());
        if (f15 >= searchSecondDoubleLevel()) { return f15;
        }
        float f16 = scanIntValue() + 1990.0F;
        if (f16 >= computeBaseScore()) { return f16;
        }
        float f17 = searchInt() + 9479.0F;
        // f17 is a float here, but searchDoubleChain() returns double, so f17 is widened to double
        // for the comparison. Widening is exact, so only the earlier float rounding of f17 affects
        // the outcome.
        if (f17 >= searchDoubleChain()) { return f17;
        }
        // Same double-to-float narrowing as in searchPrimary: the double returned by
        // searchDoubleChain() is rounded to float before the test.
        float f18 = (float) (6844.0F + searchDoubleChain());
        if (f18 >= searchIntLevel()) { return f18;
        }
        float f19 = (float) (1704.0F + findDoubleCandidate());
        if (f19 >= computeIntIndex()) { return f19;
        }
        float f20 = (float) (8044.0F + scanDoubleFallbacks());
        if (f20 >= computeFallbackDouble()) { return f20;
        }
        float f21 = (float) (8775.0F + computeDoubleScore());
        if (f21 >= resolveCount()) { return f21;
        }
        float f22 = scanFloatValue() + 5921.0F;
        if (f22 >= scanFloatTail()) { return f22;
        }
        float f23 = (float) (2922.0F + resolveLimitB());
        if (f23 >= computeDoubleBound()) { return f23;
        }
        float f24 = (float) (2666.0F + resolveLimitA());
        if (f24 >= scanFloatCandidatesFirst()) { return f24;
        }
        float f25 = searchSecondTier() + 1219.0F;
        if (f25 >= searchDoubleChain2()) { return f25;
        }
        float f26 = (float) (8580.0F + searchDouble());
        if (f26 >= computeIntLevel()) { return f26;
        }
        float f27 = searchFloat() + 9286.0F;
        if (f27 >= scanIntValue()) { return f27;
        }
        float f28 = findIntCandidateA() + 9335.0F;
        if (f28 >= findIntCandidate()) { return f28;
        }
        float f29 = nextFloatCandidate() + 2567.0F;
        if (f29 >= computeRatio()) { return f29;
        }
        float f30 = computeIntChain() + 1081.0F;
        if (f30 >= findFloatLevelOne()) { return f30;
        }
        float f31 = findThirdBound() + 9270.0F;
        if (f31 >= findDoubleCandidateA()) { return f31;
        }
        float f32 = (float) (5466.0F + scanDoubleOffset());
        if (f32 >= selectIndexLevel()) { return f32;
        }
        float f33 = searchFloatThreshold() + 6262.0F;
        if (f33 >= scanDoubleCandidates()) { return f33;
        }
        float f34 = (float) (4343.0F + resolveWeight());
        if (f34 >= computeFloatAlternate()) { return f34;
        }
        float f35 = computeIntIndex() + 8774.0F;
        if (f35 >= resolveDoubleLevel()) { return f35;
        }
        float f36 = findSecondBound() + 8228.0F;
        if (f36 >= computeDoubleScore()) { return f36;
        }
        float f37 = searchPrimary() + 9473.0F;
        if (f37 >= searchInt()) { return f37;
        }
        float f38 = searchIntLevel() + 9651.0F;
        if (f38 >= computeIntIndex()) { return f38;
        }
        float f39 = selectPrimaryScore() + 9755.0F;
        if (f39 >= searchDoubleChain2()) { return f39;
        }
        float f40 = scanFloatLevelsB() + 3009.0F;
        if (f40 >= pickFloatCandidate()) { return f40;
        }
        float f41 = selectPrimaryScore() + 3613.0F;
        if (f41 >= computeChainedScore()) { return f41;
        }
        float f42 = scanFloatCandidatesFirst() + 7226.0F;
        if (f42 >= searchPrimary()) { return f42;
        }
        float f43 = computeFloat() + 5874.0F;
        if (f43 >= findThirdBound()) { return f43;
        }
        float f44 = computeFloatLevel2() + 7255.0F;
        if (f44 >= searchInt()) { return f44;
        }
        float f45 = computeFloatLevelAlt() + 6836.0F;
        if (f45 >= findFirstBound()) { return f45;
        }
        float f46 = scanIntValue() + 8928.0F;
        if (f46 >= scanFloatValue()) { return f46;
        }
        float f47 = (float) (1842.0F + scanDoubleCandidates());
        if (f47 >= refineFloatThreshold()) { return f47;
        }
        float f48 = (float) (7411.0F + scanDoubleCandidates2());
        if (f48 >= findDoubleCandidate()) { return f48;
        }
        float f49 = resolveFloatChain() + 6200.0F;
        if (f49 >= computeTotal()) { return f49;
        }
        float f50 = findFirstIntA() + 3936.0F;
        if (f50 >= computeLevelC()) { return f50;
        }
        float f51 = findIntCandidateA() + 4542.0F;
        if (f51 >= computeDoubleChain()) { return f51;
        }
        // Zero when nothing passes, with the same ambiguity as in searchPrimary: a passing sum of
        // 0.0f looks identical.
        return 0.0f;
    }

    /**
     * Unlike the float methods, these sums stay in double and are returned without narrowing.
     * Offsets in the thousands are added exactly as long as the derived value's magnitude stays
     * below 2^53.
     */
    private double searchDoubleChain() {
        computeFloatLevel();
        findFirstIntB();
        resolveLimitC();
        resolveDoubleLevel();
        computeBaseScore();
        computeFloatLevelAlt();
        searchSecondTier();
        scanDoubleCandidates2();
        searchFloatChain();
        findFloatLevelTwo();
        // The sum is returned only when it reaches the threshold. A NaN on either side makes the
        // test false and moves on to the next check.
        double d1 = computeCount() + 7758.0;
        if (d1 >= scanDoubleCandidates2()) { return d1;
        }
        double d2 = searchIntLevel() + 3413.0;
        if (d2 >= computeIntLevel()) { return d2;
        }
        // Offsets are added as double literals here, so no float rounding of the offset itself
        // takes place in this method.
        double d3 = searchDoubleChain() + 7270.0;
        if (d3 >= pickSecondDouble()) { return d3;
        }
        double d4 = resolveTotal() + 5143.0;
        if (d4 >= findThirdBound()) { return d4;
        }
        double d5 = computeLevelC() + 6933.0;
        if (d5 >= searchIntLevel()) { return d5;
        }
        double d6 = searchFloatChain() + 3305.0;
        if (d6 >= findDoubleCandidateA()) { return d6;
        }
        double d7 = computeFloatScore2() + 1871.0;
        if (d7 >= resolveDoubleLevel()) { return d7;
        }
        double d8 = findFloatLevelTwo() + 3881.0;
        if (d8 >= computeLevelB()) { return d8;
        }
        double d9 = nextFloatCandidate() + 7948.0;
        if (d9 >= scanFloatValue()) { return d9;
        }
        double d10 = findFirstIntB() + 1133.0;
        if (d10 >= pickFirstDouble()) { return d10;
        }
        double d11 = computeIntSecondary() + 6060.0;
        if (d11 >= searchFloatThreshold()) { return d11;
        }
        double d12 = scanDoubleTail() + 5244.0;
        if (d12 >= pickFloatCandidate()) { return d12;
        }
        double d13 = findFloatCandidate() + 2361.0;
        if (d13 >= resolveTotal()) { return d13;
        }
        double d14 = computeLevelC() + 7420.0;
        if (d14 >= scanIntLevels()) { return d14;
        }
        double d15 = computeRatio() + 1881.0;
        if (d15 >= computeDoubleThreshold()) { return d15;
        }
        double d16 = resolveDoubleChain() + 9667.0;
        if (d16 >= resolveSecondDoubleChain()) { return d16;
        }
        double d17 = findFloatCandidate() + 7680.0;
        if (d17 >= searchFloat()) { return d17;
        }
        double d18 = pickFloatCandidate() + 9480.0;
        if (d18 >= searchFloat()) { return d18;
        }
        double d19 = computeInt() + 5051.0;
        if (d19 >= searchDoubleChain2()) { return d19;
        }
        double d20 = searchFirstDoubleLevel() + 4707.0;
        if (d20 >= scanDoubleLevels()) { return d20;
        }
        double d21 = scanDoubleTail() + 9668.0;
        if (d21 >= pickFloatCandidate()) { return d21;
        }
        double d22 = computeDoubleChain() + 2615.0;
        if (d22 >= scanFloatStages()) { return d22;
        }
        double d23 = scanDoubleChain() + 9707.0;
        if (d23 >= searchFirstDoubleLevel()) { return d23;
        }
        double d24 = computeFloatLevel() + 9223.0;
        if (d24 >= searchIntChain()) { return d24;
        }
        double d25 = scanIntCandidates() + 1987.0;
        if (d25 >= computeCount()) { return d25;
        }
        double d26 = computeLevelB() + 9814.0;
        if (d26 >= findFloatLevelOne()) { return d26;
        }
        double d27 = scanFloatValue() + 3356.0;
        if (d27 >= findFloatLevelTwo()) { return d27;
        }
        double d28 = findDoubleCandidateA() + 3733.0;
        if (d28 >= scanFloatCandidatesFirst()) { return d28;
        }
        double d29 = computeIndexTotal() + 5055.0;
        if (d29 >= computeFallbackDouble()) { return d29;
        }
        double d30 = findFirstDouble() + 3794.0;
        if (d30 >= resolveDoubleLimit()) { return d30;
        }
        double d31 = computeIntSecondary() + 2102.0;
        if (d31 >= scanDoubleCandidates()) { return d31;
        }
        double d32 = computeFloatLevel2() + 1020.0;
        if (d32 >= nextIntCandidate()) { return d32;
        }
        double d33 = resolveDoubleLevel() + 6171.0;
        if (d33 >= findFirstDouble()) { return d33;
        }
        double d34 = resolveSecondDoubleChain() + 7716.0;
        if (d34 >= findFirstBound()) { return d34;
        }
        double d35 = resolveWeight() + 7336.0;
        if (d35 >= resolveDoubleLimit()) { return d35;
        }
        double d36 = searchDoubleThreshold() + 1391.0;
        if (d36 >= scanFloatStages()) { return d36;
        }
        double d37 = searchSecondDoubleLevel() + 3678.0;
        if (d37 >= computeBaseScore()) { return d37;
        }
        double d38 = scanDoubleOffset() + 4074.0;
        if (d38 >= searchFloat()) { return d38;
        }
        double d39 = scanIntCandidates() + 2499.0;
        if (d39 >= findDoubleThreshold()) { return d39;
        }
        double d40 = computeDouble() + 8799.0;
        if (d40 >= searchFirstDoubleLevel()) { return d40;
        }
        double d41 = findSecondBound() + 2300.0;
        if (d41 >= searchSecondDoubleLevel()) { return d41;
        }
        double d42 = scanDoubleFallbacks() + 5294.0;
        if (d42 >= scanFloatValue()) { return d42;
        }
        double d43 = computeIntChain() + 3676.0;
        if (d43 >= scanIntCandidates()) { return d43;
        }
        double d44 = searchDouble() + 3559.0;
        if (d44 >= selectPrimaryScore()) { return d44;
        }
        double d45 = findFloatLevelOne() + 3537.0;
        if (d45 >= scanIntLevels()) { return d45;
        }
        double d46 = scanFloatCandidatesSecond() + 2111.0;
        if (d46 >= scanIntLevels()) { return d46;
        }
        double d47 = resolveLimitB() + 1119.0;
        if (d47 >= computeRatio()) { return d47;
        }
        double d48 = findDoubleCandidateA() + 2763.0;
        if (d48 >= scanIntLevels()) { return d48;
        }
        double d49 = computeInt() + 5231.0;
        if (d49 >= computeFloatLevelGamma()) { return d49;
        }
        double d50 = selectIndexLevel() + 6399.0;
        if (d50 >= searchFloatThreshold()) { return d50;
        }
        double d51 = resolveSecondDoubleChain() + 5721.0;
        if (d51 >= resolveLimitC()) { return d51;
        }
        double d52 = resolveWeight() + 9632.0;
        // Each side calls resolveWeight() separately. If both calls return the same finite value,
        // the check passes, because the offset is positive. Whether it passes otherwise depends on
        // what the second call returns.
        if (d52 >= resolveWeight()) { return d52;
        }
        double d53 = computeChainedScore() + 7147.0;
        if (d53 >= searchSecondTier()) { return d53;
        }
        double d54 = selectPrimaryScore() + 6785.0;
        // Same pattern as the resolveWeight() check: two separate selectPrimaryScore() calls, so
        // equal finite results always pass.
        if (d54 >= selectPrimaryScore()) { return d54;
        }
        double d55 = findIntCandidateB() + 6687.0;
        if (d55 >= findFirstBound()) { return d55;
        }
        double d56 = selectIndexLevel() + 9466.0;
        if (d56 >= computeLevelB()) { return d56;
        }
        double d57 = computeIntOffset() + 4561.0;
        if (d57 >= computeFloatLevel2()) { return d57;
        }
        double d58 = computeFloatAlternate() + 2114.0;
        if (d58 >= selectPrimaryScore()) { return d58;
        }
        double d59 = computeLevelB() + 4622.0;
        if (d59 >= searchFloat()) { return d59;
        }
        // 0.0 signals that no check passed. It is indistinguishable from a passing sum that
        // happens to equal zero.
        return 0.0;
    }

/**
 * Chains of candidate sums: each method returns the first candidate that reaches
 * its bound, or zero when none does.
 */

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


/**
 * Each method here runs a fixed list of warm-up calls and then a ladder of candidates. A candidate
 * is a constant plus one call, and it is returned as soon as it reaches a bound from another call.
 * If no candidate reaches its bound, the method returns zero.
 */

    /**
     * Returns the first y that is at least its bound, tried from y0 to y42, or 0 if none is. The
     * constants range from 1075 to 9381, so any value from a passing rung carries that offset.
     */
    private int computeBaseScore() {
        // These results are discarded, so the calls matter only for whatever effect they have.
        // They run in the order written and always before the first candidate.
        computeChainedScore();
        resolveWeight();
        searchFirstDoubleLevel();
        computeDoubleScore();
        computeCount();
        pickFirstDouble();
        findFirstThreshold();
        selectSecondaryScore();
        // The cast applies to the whole sum, so the fraction is dropped toward zero. A part of 2.7
        // gives (int)(5763.7) = 5763, and -6000.5 gives (int)(-239.5) = -239. Sums beyond the int
        // range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
        int y0 = (int) (5761 + computeDoubleScore());
        // The candidate is computed before its bound. Both calls are made again on every rung, and
        // no earlier result is reused.
        if (y0 >= searchFirstDoubleLevel()) return y0;
        int y1 = (int) (8945 + scanFloatChain());
        if (y1 >= computeFloatLevel2()) return y1;
        // Uncast int addition wraps on overflow. 1462 plus a value near Integer.MAX_VALUE turns
        // negative and then fails this test.
        int y2 = 1462 + scanIntStages();
        if (y2 >= computeIndexTotal()) return y2;
        int y3 = 7513 + computeLevelC();
        if (y3 >= selectIndexLevel()) return y3;
        int y4 = (int) (6956 + computeDoubleLevel());
        if (y4 >= findSecondBound()) return y4;
        int y5 = (int) (9381 + scanFloatTail());
        if (y5 >= searchSecondary()) return y5;
        int y6 = (int) (2605 + computeOffsetValue());
        if (y6 >= pickFloatCandidate()) return y6;
        int y7 = (int) (1917 + findFloatLevelTwo());
        if (y7 >= computeIntIndex()) return y7;
        // This rung adds a call to this same method.
        int y8 = 8555 + computeBaseScore();
        if (y8 >= searchFloatThreshold()) return y8;
        int y9 = 7581 + findFirstThreshold();
        if (y9 >= selectPrimaryScore()) return y9;
        int y10 = 1835 + searchThirdTier();
        if (y10 >= computeLevelA()) return y10;
        int y11 = (int) (7042 + computeDoubleChain());
        if (y11 >= computeChainedScore()) return y11;
        int y12 = (int) (8716 + searchFloatThreshold());
        if (y12 >= scanDoubleLevels()) return y12;
        int y13 = 6787 + findFirstIntB();
        if (y13 >= scanIntCandidates()) return y13;
        int y14 = (int) (6310 + searchFirstDoubleLevel());
        if (y14 >= resolveFloatChain()) return y14;
        int y15 = (int) (3609 + scanDoubleFallbacks());
        if (y15 >= searchIntLevel()) return y15;
        int y16 = 1075 + computeIntBase();
        if (y16 >= resolveLimitA()) return y16;
        int y17 = 1375 + scanIntCandidates();
        if (y17 >= computeDoubleThreshold()) return y17;
        int y18 = (int) (1906 + computeFloatAlternate());
        if (y18 >= resolveTotal()) return y18;
        int y19 = 7590 + findFirstThreshold();
        if (y19 >= computeInt()) return y19;
        int y20 = (int) (2619 + scanDoubleFallbacks());
        if (y20 >= computeLevelB()) return y20;
        int y21 = (int) (5226 + scanFloatCandidatesSecond());
        if (y21 >= findFloatLevelTwo()) return y21;
        int y22 = (int) (3999 + scanFloatTail());
        if (y22 >= scanDoubleCandidates()) return y22;
        int y23 = (int) (1739 + scanFloatTail());
        if (y23 >= computeBaseScore()) return y23;
        int y24 = (int) (4372 + findFloatLevelTwo());
        if (y24 >= searchThirdTier()) return y24;
        int y25 = (int) (4639 + searchFloatThreshold());
        if (y25 >= findFirstIntA()) return y25;
        int y26 = 1226 + computeInt();
        if (y26 >= computeChainedScore()) return y26;
        int y27 = (int) (2206 + findDoubleCandidateA());
        if (y27 >= searchInt()) return y27;
        int y28 = 3528 + findThirdBound();
        if (y28 >= searchFirstDoubleLevel()) return y28;
        int y29 = (int) (6030 + searchDoubleChain2());
        if (y29 >= computeDoubleOffset()) return y29;
        int y30 = 8409 + computeIndexTotal();
        if (y30 >= computeDoubleScore()) return y30;
        int y31 = (int) (7446 + computeDoubleOffset());
        if (y31 >= searchPrimary()) return y31;
        int y32 = (int) (4942 + findFloatLevelTwo());
        if (y32 >= pickSecondDouble()) return y32;
        int y33 = 6811 + findFirstBound();
        if (y33 >= computeDoubleChain()) return y33;
        int y34 = (int) (1790 + scanFloatTail());
        if (y34 >= searchIntLevel()) return y34;
        int y35 = (int) (6112 + resolveSecondDoubleChain());
        if (y35 >= findFirstDouble()) return y35;
        int y36 = 8087 + nextIntCandidate();
        if (y36 >= scanIntCandidates()) return y36;
        int y37 = (int) (2216 + scanFloatTail());
        if (y37 >= findDoubleCandidateA()) return y37;
        int y38 = (int) (6376 + computeFloat());
        if (y38 >= computeDoubleThreshold()) return y38;
        int y39 = 5414 + findThirdBound();
        if (y39 >= pickFirstDouble()) return y39;
        // pickSecondDouble() is called twice, once for the candidate and once for the bound, and
        // the two calls are compared as separate values.
        int y40 = (int) (8296 + pickSecondDouble());
        if (y40 >= pickSecondDouble()) return y40;
        int y41 = 8703 + searchSecondTier();
        if (y41 >= scanDoubleCandidates2()) return y41;
        int y42 = 4447 + selectIndexLevel();
        if (y42 >= searchInt()) return y42;
        // Zero is returned only when every rung failed. A rung that passed with a value of 0
        // returns the same thing.
        return 0;
    }

    /**
     * This is the float version of the ladder. It returns the first y from y0 to y46 that is at
     * least its bound, or 0.0F.
     */
    private float computeFloatScore() {
        // These results are discarded and only run for their effect, in this order, before any
        // candidate.
        scanFloatTail();
        scanFloatLevelsA();
        findDoubleCandidate();
        searchFirstTier();
        computeFloat();
        searchFloat();
        findIntCandidate();
        resolveCount();
        // When the added value is an int, it is widened to float, which is exact only up to 2^24 =
        // 16,777,216. Above that, the sum rounds to a nearby float.
        float y0 = 2565.0F + searchInt2();
        // A NaN on either side makes >= false, so that rung is skipped rather than returned.
        if (y0 >= selectSecondaryScore()) return y0;
        float y1 = 1444.0F + searchFirstTier();
        if (y1 >= scanFloatSecond()) return y1;
        float y2 = 7353.0F + computeIndexTotal();
        if (y2 >= searchDoubleChain()) return y2;
        float y3 = 8605.0F + searchSecondTier();
        if (y3 >= computeDoubleChain()) return y3;
        // When the added value is a double, the sum is done in double and then rounded to the
        // nearest float. Magnitudes beyond float range become infinity.
        float y4 = (float) (6524.0F + computeDoubleChain());
        if (y4 >= computeLevelA()) return y4;
        float y5 = (float) (1003.0F + computeDoubleOffset());
        if (y5 >= findFloatLevelTwo()) return y5;
        float y6 = 9636.0F + scanIntValue();
        if (y6 >= scanFloatCandidatesSecond()) return y6;
        float y7 = (float) (9475.0F + computeDoubleThreshold());
        if (y7 >= fallbackIntCandidate()) return y7;
        // pickFloatCandidate() supplies both the candidate and the bound, through two separate
        // calls.
        float y8 = 7338.0F + pickFloatCandidate();
        if (y8 >= pickFloatCandidate()) return y8;
        float y9 = (float) (3201.0F + searchDoubleChain());
        if (y9 >= computeIntLevel()) return y9;
        float y10 = 9369.0F + findFloatLevelOne();
        if (y10 >= computeFloatOffset()) return y10;
        float y11 = 2051.0F + findIntCandidate();
        if (y11 >= searchDoubleChain2()) return y11;
        float y12 = 3250.0F + scanIntStages();
        if (y12 >= findFirstIntA()) return y12;
        float y13 = (float) (1098.0F + pickFirstDouble());
        if (y13 >= scanFloatCandidatesSecond()) return y13;
        float y14 = 1006.0F + scanFloatSecond();
        if (y14 >= scanDoubleTail()) return y14;
        float y15 = (float) (4458.0F + resolveWeight());
        if (y15 >= scanFloatCandidatesSecond()) return y15;
        float y16 = (float) (6682.0F + computeDouble());
        if (y16 >= resolveSecondDoubleChain()) return y16;
        float y17 = 2484.0F + computeIndexTotal();
        if (y17 >= scanDoubleTail()) return y17;
        float y18 = 8790.0F + findFirstBound();
        if (y18 >= scanFloatValue()) return y18;
        float y19 = 2183.0F + searchFloatChain();
        if (y19 >= searchFloat()) return y19;
        float y20 = 7014.0F + scanFloatChain();
        if (y20 >= searchSecondary()) return y20;
        float y21 = (float) (2770.0F + scanDoubleLevels());
        if (y21 >= scanFloatSecond()) return y21;
        float y22 = 2904.0F + scanFloatCandidatesSecond();
        if (y22 >= scanIntCandidates()) return y22;
        float y23 = (float) (5573.0F + computeDoubleOffset());
        if (y23 >= searchFirstTier()) return y23;
        float y24 = (float) (9154.0F + resolveLimitC());
        if (y24 >= findFloatLevelTwo()) return y24;
        float y25 = 9257.0F + computeLevelA();
        if (y25 >= scanDoubleCandidates2()) return y25;
        float y26 = 1382.0F + scanIntCandidates();
        if (y26 >= scanFloatSecond()) return y26;
        float y27 = 6697.0F + computeOffsetValue();
        if (y27 >= computeDoubleThreshold()) return y27;
        float y28 = 5099.0F + selectPrimaryScore();
        if (y28 >= scanDoubleChain()) return y28;
        float y29 = 7857.0F + computeIntLevel();
        if (y29 >= computeFloat()) return y29;
        float y30 = (float) (9968.0F + computeDoubleScore());
        if (y30 >= scanIntLevels()) return y30;
        float y31 = 4682.0F + pickFloatCandidate();
        if (y31 >= resolveWeight()) return y31;
        float y32 = 6528.0F + computeInt();
        // This rung compares against computeBaseScore(), whose ladder itself reaches back into
        // computeOffsetValue().
        if (y32 >= computeBaseScore()) return y32;
        float y33 = 3855.0F + findFloatLevelOne();
        if (y33 >= searchInt()) return y33;
        float y34 = (float) (4618.0F + findDoubleCandidateA());
        if (y34 >= findFirstDouble()) return y34;
        float y35 = (float) (6454.0F + scanDoubleFallbacks());
        if (y35 >= searchFloat()) return y35;
        float y36 = 1175.0F + findIntCandidateA();
        if (y36 >= computeIndexTotal()) return y36;
        float y37 = 7827.0F + fallbackIntCandidate();
        if (y37 >= findIntCandidateA()) return y37;
        float y38 = 8120.0F + selectPrimaryScore();
        if (y38 >= computeInt()) return y38;
        float y39 = 6143.0F + searchFloat();
        if (y39 >= searchDoubleThreshold()) return y39;
        float y40 = 3381.0F + findSecondBound();
        if (y40 >= pickFloatCandidate()) return y40;
        float y41 = (float) (6353.0F + resolveLimitC());
        if (y41 >= computeIntBase()) return y41;
        float y42 = (float) (7202.0F + scanDoubleCandidates2());
        if (y42 >= computeCount()) return y42;
        float y43 = 5767.0F + computeLevelA();
        if (y43 >= findDoubleCandidate()) return y43;
        float y44 = (float) (8759.0F + searchDoubleThreshold());
        if (y44 >= searchFloat()) return y44;
        float y45 = 3506.0F + computeLevelC();
        if (y45 >= scanIntValue()) return y45;
        float y46 = 5541.0F + searchThirdTier();
        if (y46 >= computeInt()) return y46;
        return 0.0F;
    }

    /**
     * This ladder runs from y0 to y44 and returns the first y at least equal to its bound, or
     * 0.0F. Its warm-up list calls computeInt() and resolveWeight() before their use in the rungs.
     */
    private float computeOffsetValue() {
        // These results are discarded and run only for their effect, in the order written.
        findThirdBound();
        findIntCandidateA();
        scanIntCandidates();
        searchFloatLevel();
        findFirstIntB();
        computeFloat();
        searchInt();
        scanFloatTail();
        computeInt();
        resolveWeight();
        float y0 = 1755.0F + searchIntChain();
        // resolveWeight() serves as the bound here and is also among the warm-up calls, so it runs
        // at least twice before the first return.
        if (y0 >= resolveWeight()) return y0;
        float y1 = 4293.0F + scanFloatTail();
        if (y1 >= fallbackIntCandidate()) return y1;
        float y2 = 2943.0F + scanIntLevels();
        if (y2 >= scanFloatValue()) return y2;
        float y3 = 7003.0F + scanIntLevels();
        if (y3 >= findFirstIntB()) return y3;
        float y4 = (float) (7220.0F + computeDoubleScore());
        if (y4 >= resolveLimitC()) return y4;
        float y5 = (float) (2643.0F + computeDouble2());
        if (y5 >= scanFloatLevelsA()) return y5;
        float y6 = 2969.0F + refineFloatThreshold();
        if (y6 >= computeFloat()) return y6;
        float y7 = 5546.0F + computeFloatOffset();
        if (y7 >= computeChainedScore()) return y7;
        float y8 = (float) (7774.0F + resolveLimitC());
        if (y8 >= searchFirstDoubleLevel2()) return y8;
        float y9 = (float) (2648.0F + resolveDoubleChain());
        if (y9 >= computeTotal()) return y9;
        // The float sum may be compared with a double bound. In that case the float is widened to
        // double for the test, and the returned value stays the float.
        float y10 = (float) (6943.0F + scanDoubleTail());
        // The bounds on this rung and the next both call computeFloatScore(), and that ladder
        // calls computeOffsetValue() in turn.
        if (y10 >= computeFloatScore()) return y10;
        float y11 = (float) (3754.0F + computeDouble2());
        if (y11 >= computeFloatScore()) return y11;
        float y12 = 3483.0F + scanFloatStages();
        if (y12 >= pickFirstDouble()) return y12;
        float y13 = 7723.0F + computeFloatBase();
        if (y13 >= searchDoubleChain2()) return y13;
        // computeBaseScore() may return 0 when none of its rungs pass, which makes this candidate
        // exactly 1044.0F.
        float y14 = 1044.0F + computeBaseScore();
        if (y14 >= computeFloatTail()) return y14;
        float y15 = 9514.0F + computeIndexTotal();
        if (y15 >= computeFallbackDouble()) return y15;
        float y16 = (float) (9860.0F + findDoubleCandidateA());
        if (y16 >= computeDouble()) return y16;
        float y17 = (float) (3667.0F + resolveLimitA());
        if (y17 >= searchSecondTier()) return y17;
        float y18 = 1886.0F + selectPrimaryScore();
        if (y18 >= searchFirstDoubleLevel()) return y18;
        float y19 = 6599.0F + computeFloatBase();
        if (y19 >= findDoubleCandidateA()) return y19;
        float y20 = (float) (6866.0F + searchDouble());
        if (y20 >= searchFloatThreshold()) return y20;
        float y21 = 6167.0F + scanFloatChain();
        if (y21 >= computeFloatOffset()) return y21;
        float y22 = 1341.0F + scanFloatLevelsA();
        if (y22 >= scanFloatCandidatesSecond()) return y22;
        float y23 = 7525.0F + scanFloatLevelsA();
        if (y23 >= resolveLimitC()) return y23;
        float y24 = 2496.0F + pickFloatCandidate();
        if (y24 >= computeFloatAlternate()) return y24;
        float y25 = 3206.0F + findSecondBound();
        if (y25 >= computeDoubleOffset()) return y25;
        float y26 = 3910.0F + findFirstIntB();
        if (y26 >= computeCount()) return y26;
        float y27 = 4477.0F + computeIndexTotal();
        if (y27 >= selectSecondaryScore()) return y27;
        float y28 = (float) (5525.0F + searchDoubleChain2());
        if (y28 >= resolveCount()) return y28;
        float y29 = 7033.0F + resolveOffsetLevel();
        if (y29 >= computeFloatOffset()) return y29;
        float y30 = (float) (7038.0F + findDoubleThreshold());
        if (y30 >= fallbackIntCandidate()) return y30;
        float y31 = 7278.0F + scanIntLevels();
        if (y31 >= scanDoubleTail()) return y31;
        float y32 = (float) (3717.0F + resolveSecondDoubleChain());
        if (y32 >= findFirstThreshold()) return y32;
        float y33 = 8297.0F + findFloatLevelOne();
        if (y33 >= scanDoubleChain()) return y33;
        float y34 = 2052.0F + scanFloatLevelsB();
        if (y34 >= computeDouble2()) return y34;
        float y35 = 5120.0F + selectPrimaryScore();
        if (y35 >= computeDoubleOffset()) return y35;
        float y36 = 4439.0F + nextIntCandidate();
        if (y36 >= resolveLimitA()) return y36;
        float y37 = 3590.0F + findFirstIntA();
        if (y37 >= computeCount()) return y37;
        float y38 = (float) (1305.0F + findFirstDouble());
        if (y38 >= findFirstIntB()) return y38;
        float y39 = (float) (5996.0F + pickFirstDouble());
        if (y39 >= fallbackIntCandidate()) return y39;
        // This rung adds the full result of computeFloatScore(), which is 0.0F when none of that
        // ladder's rungs pass.
        float y40 = 1281.0F + computeFloatScore();
        if (y40 >= computeFloatAlternate()) return y40;
        float y41 = 6212.0F + searchThirdTier();
        if (y41 >= searchFirstDoubleLevel2()) return y41;
        float y42 = (float) (1218.0F + computeTotal());
        if (y42 >= computeInt()) return y42;
        float y43 = 6155.0F + scanFloatSecond();
        if (y43 >= computeFloatOffset()) return y43;
        float y44 = 7893.0F + findThirdBound();
        if (y44 >= resolveLimitA()) return y44;
        return 0.0F;
    }

    /**
     * This ladder runs from y0 to y41, returns the first int y at least equal to its bound, or
     * returns 0.
     */
    private int computeIndexTotal() {
        // These results are discarded and run only for their effect, before the first candidate.
        computeFallbackDouble();
        computeLevelA();
        scanDoubleCandidates2();
        resolveLimitC();
        searchSecondTier();
        selectSecondaryScore();
        searchPrimary();
        searchFirstDoubleLevel();
        scanFloatLevelsA();
        // The whole sum is cast to int, dropping the fraction toward zero. Values outside the int
        // range clamp to the nearest limit, and NaN becomes 0.
        int y0 = (int) (9404 + findFloatLevelTwo());
        if (y0 >= resolveSecondDoubleChain()) return y0;
        int y1 = 9579 + findSecondBound();
        if (y1 >= scanFloatStages()) return y1;
        int y2 = (int) (3858 + searchDoubleChain2());
        if (y2 >= findDoubleCandidate()) return y2;
        int y3 = (int) (2318 + computeDoubleOffset());
        if (y3 >= computeLevelA()) return y3;
        int y4 = (int) (9757 + selectPrimaryScore());
        if (y4 >= resolveOffsetLevel()) return y4;
        int y5 = (int) (6635 + findFloatLevelOne());
        if (y5 >= scanIntValue()) return y5;
        int y6 = 9280 + computeInt();
        if (y6 >= searchDouble()) return y6;
        int y7 = 3104 + searchInt2();
        if (y7 >= nextIntCandidate()) return y7;
        int y8 = (int) (7093 + searchFirstDoubleLevel());
        if (y8 >= selectSecondaryScore()) return y8;
        int y9 = 2149 + findIntCandidateA();
        if (y9 >= findFirstDouble()) return y9;
        int y10 = (int) (8358 + resolveFloatChain());
        if (y10 >= findSecondBound()) return y10;
        int y11 = (int) (5333 + searchDoubleChain());
        if (y11 >= computeIntOffset()) return y11;
        int y12 = 1380 + computeInt();
        if (y12 >= scanDoubleCandidates()) return y12;
        int y13 = (int) (8097 + computeDouble2());
        if (y13 >= searchPrimary()) return y13;
        int y14 = (int) (1533 + scanFloatTail());
        if (y14 >= pickSecondDouble()) return y14;
        int y15 = (int) (7073 + computeFallbackDouble());
        if (y15 >= scanDoubleLevels()) return y15;
        int y16 = 5940 + computeLevelC();
        if (y16 >= searchIntChain()) return y16;
        int y17 = 6774 + findFirstThreshold();
        if (y17 >= searchSecondary()) return y17;
        int y18 = (int) (2263 + scanDoubleCandidates2());
        if (y18 >= scanIntValue()) return y18;
        int y19 = (int) (3089 + scanDoubleCandidates());
        if (y19 >= resolveCount()) return y19;
        int y20 = 6484 + computeIntLevelB();
        if (y20 >= resolveLimitC()) return y20;
        int y21 = 3113 + findFirstBound();
        if (y21 >= findFloatCandidate()) return y21;
        int y22 = (int) (8733 + refineFloatThreshold());
        if (y22 >= scanFloatValue()) return y22;
        int y23 = (int) (8825 + computeChainedScore());
        if (y23 >= scanDoubleCandidates2()) return y23;
        int y24 = 6093 + selectIndexLevel();
        if (y24 >= scanIntValue()) return y24;
        int y25 = (int) (7579 + computeFloatLevel2());
        if (y25 >= computeDouble2()) return y25;
        int y26 = 4550 + resolveCount();
        if (y26 >= computeFallbackDouble()) return y26;
        int y27 = (int) (8189 + computeFloatLevel2());
        if (y27 >= findDoubleThreshold()) return y27;
        int y28 = (int) (5963 + searchFloat());
        if (y28 >= computeFloatScore2()) return y28;
        // computeFloatScore2() is called twice, once added to 6375 and once as the bound. The test
        // compares two separate calls, not one saved value.
        int y29 = (int) (6375 + computeFloatScore2());
        if (y29 >= computeFloatScore2()) return y29;
        int y30 = (int) (1152 + searchFloatThreshold());
        if (y30 >= searchFirstDoubleLevel2()) return y30;
        int y31 = 9195 + selectIndexLevel();
        if (y31 >= fallbackIntCandidate()) return y31;
        int y32 = (int) (3322 + findDoubleCandidate());
        if (y32 >= resolveCount()) return y32;
        int y33 = (int) (8601 + resolveFloatChain());
        if (y33 >= computeFloatLevel2()) return y33;
        int y34 = 3340 + scanIntCandidates();
        if (y34 >= computeRatio()) return y34;
        int y35 = 1236 + scanIntLevels();
        if (y35 >= resolveLimitC()) return y35;
        int y36 = 6841 + computeIntOffset();
        if (y36 >= computeDoubleLevel()) return y36;
        // computeOffsetValue() returns 0.0F when none of its rungs pass. In that case this
        // candidate is 3196.
        int y37 = (int) (3196 + computeOffsetValue());
        if (y37 >= searchFloat()) return y37;
        int y38 = (int) (8045 + searchFloat());
        if (y38 >= nextIntCandidate()) return y38;
        int y39 = (int) (3503 + computeChainedScore());
        if (y39 >= scanDoubleTail()) return y39;
        int y40 = 3809 + computeIntLevelB();
        if (y40 >= scanDoubleChain()) return y40;
        int y41 = (int) (8290 + resolveSecondDoubleChain());
        if (y41 >= scanFloatStages()) return y41;
        // Zero is returned only when all rungs from y0 to y41 failed their bounds.
        return 0;
    }


/**
 * Each method tries a fixed list of candidate/threshold pairs in order. Getters are called again
 * at every mention, with no caching, so a name that appears several times, such as
 * findFirstThreshold or resolveLimitC, runs once per mention.
 */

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
     * candidate in d48. scanDoubleFinal also runs in full before the first step.
     */
    private double resolveSecondChain() {
        // These ten return values are discarded. They set the order of calls before d1, including
        // a full run of scanDoubleFinal.
        findThirdBound();
        scanDoubleFinal();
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
    private double scanDoubleFinal() {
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

// Threshold scans: each method walks a chain of candidate values and returns the first one
// that reaches its bound, or zero when none does.

    private double scanDoubleLevels() {
        double value;
        // scan chain
        searchThirdTier();
        // The result is discarded, yet scanFloatLevelsA can call back into scanDoubleLevels, so
        // this call alone can recurse before any candidate is tested.
        scanFloatLevelsA();
        // Integer or float results are widened to double before 6443.0 is added. Doubles hold
        // every int exactly, so no rounding happens at this step.
        value = selectSecondaryScore() + 6443.0;
        // The candidate is evaluated before the bound, since Java evaluates left to right. Each
        // bound is a fresh call, so a NaN from either side makes the test false and the chain
        // moves on.
        if (value >= resolveSecondDoubleChain()) return value;
        value = scanFloatChain() + 3332.0;
        if (value >= searchSecondDoubleLevel()) return value;
        value = searchFloat() + 9106.0;
        if (value >= searchInt()) return value;
        value = selectPrimaryScore() + 9365.0;
        if (value >= scanFloatTail()) return value;
        value = scanDoubleTail() + 3332.0;
        if (value >= findRangeDouble()) return value;
        value = computeFloatLevel2() + 5078.0;
        if (value >= pickFirstDouble()) return value;
        value = computeLevelC() + 5812.0;
        if (value >= findIntCandidate()) return value;
        value = resolveCount() + 4499.0;
        if (value >= findFloatCandidate()) return value;
        value = resolveDoubleChain() + 5499.0;
        if (value >= findDoubleCandidateB()) return value;
        value = scanFloatValue() + 8114.0;
        if (value >= searchInt()) return value;
        value = findSecondBound() + 2651.0;
        if (value >= computeDoubleLevel()) return value;
        value = searchSecondDoubleLevel() + 6534.0;
        if (value >= pickFloatCandidate()) return value;
        value = selectSecondaryScore() + 3063.0;
        if (value >= findFirstBound()) return value;
        value = searchFloat() + 9859.0;
        if (value >= computeIndexTotal()) return value;
        value = searchDoubleThreshold() + 2560.0;
        if (value >= searchFirstTier()) return value;
        value = resolveWeight() + 3988.0;
        if (value >= searchIntLevel()) return value;
        // This is a separate call from the bound just above. The two searchIntLevel results are
        // not required to match.
        value = searchIntLevel() + 3915.0;
        if (value >= scanFloatValue()) return value;
        value = resolveFloatChain() + 8209.0;
        if (value >= searchFirstTier()) return value;
        value = findSecondBound() + 5279.0;
        if (value >= computeDoubleThreshold()) return value;
        value = computeChainedScore() + 3352.0;
        if (value >= computeSpanDouble()) return value;
        value = findFloatLevelTwo() + 3376.0;
        if (value >= scanDoubleCandidates()) return value;
        value = computeRatio() + 2972.0;
        if (value >= resolveDoubleChain()) return value;
        value = computeIndexTotal() + 9970.0;
        if (value >= searchFirstDoubleLevel()) return value;
        value = findFirstIntA() + 7588.0;
        if (value >= findDoubleCandidateB()) return value;
        value = scanDoubleTail() + 5249.0;
        if (value >= fallbackIntCandidate()) return value;
        value = computeFloat() + 3938.0;
        if (value >= scanDoubleCandidates()) return value;
        value = findFloatLevelOne() + 8219.0;
        if (value >= scanFloatSecond()) return value;
        value = scanFloatValue() + 4994.0;
        if (value >= searchDoubleChain2()) return value;
        value = computeDoubleLevel() + 9491.0;
        if (value >= findFirstThreshold()) return value;
        value = computeAuxValue() + 6275.0;
        if (value >= scanDoubleFallbacks()) return value;
        value = searchIntChain() + 1508.0;
        if (value >= computeSpanDouble()) return value;
        value = scanIntCandidates() + 2038.0;
        if (value >= findSecondBound()) return value;
        value = computeLevelC() + 5181.0;
        if (value >= findFloatLevelOne()) return value;
        value = computeLevelC() + 7814.0;
        if (value >= scanFloatChain()) return value;
        value = scanFloatLevelsB() + 1782.0;
        if (value >= refineFloatThreshold()) return value;
        value = computeOffsetValue() + 2755.0;
        if (value >= computeRatio()) return value;
        value = computeBaseDouble() + 9625.0;
        if (value >= computeInt()) return value;
        value = computeRoundOffset() + 6973.0;
        if (value >= nextIntCandidate()) return value;
        value = searchSecondTier() + 1565.0;
        if (value >= resolveWeight()) return value;
        value = searchDoubleChain() + 8100.0;
        if (value >= computeFloatScore2()) return value;
        value = searchSecondDoubleLevel() + 1587.0;
        if (value >= computeIntIndex()) return value;
        value = computeFloatAlternate() + 4392.0;
        if (value >= computeAuxValue()) return value;
        value = searchDoubleChain2() + 8957.0;
        if (value >= searchInt()) return value;
        // Zero means no candidate reached its bound. A candidate summing to exactly 0.0 that
        // passes is also returned as 0, so callers cannot tell the two apart.
        return 0;
    }

    private int scanIntLevels() {
        int value;
        // scan chain
        selectIndexLevel();
        searchPrimary();
        computeFloatScore();
        findIntCandidateA();
        findFloatLevelOne();
        refineFloatThreshold();
        scanDoubleTail();
        computeTotal();
        pickSecondDouble();
        // The second selectIndexLevel call runs after all the calls above it, so anything it sets
        // reflects their effects.
        selectIndexLevel();
        // The cast truncates toward zero, so 6799 + 0.9 gives 6799. A sum above Integer.MAX_VALUE
        // saturates to it, and NaN becomes 0.
        value = (int)(6799 + searchSecondDoubleLevel());
        if (value >= computeIndexTotal()) return value;
        // This compiles only if findFirstIntA returns int or narrower. A result near
        // Integer.MAX_VALUE wraps negative, e.g. 2147483000 + 4552 becomes -2147479744.
        value = findFirstIntA() + 4552;
        if (value >= scanIntStages()) return value;
        value = (int)(5446 + computeFloatLevel2());
        if (value >= computeRoundOffset()) return value;
        value = (int)(1476 + findDoubleThreshold());
        if (value >= findFirstBound()) return value;
        value = searchIntChain() + 8768;
        if (value >= findIntCandidateA()) return value;
        value = findIntCandidateB() + 7835;
        if (value >= scanDoubleCandidates()) return value;
        value = (int)(3347 + scanFloatStages());
        // scanFloatLevelsA is called here only for its result as a bound, but it runs its full
        // chain, preparatory calls included.
        if (value >= scanFloatLevelsA()) return value;
        value = findSecondBound() + 3124;
        if (value >= findFirstIntB()) return value;
        value = computeBaseScore() + 2965;
        if (value >= findFloatLevelTwo()) return value;
        value = (int)(3570 + nextFloatCandidate());
        if (value >= nextTierLimit()) return value;
        value = (int)(4896 + computeTotal());
        if (value >= scanDoubleFallbacks()) return value;
        value = (int)(4243 + resolveSecondDoubleChain());
        if (value >= searchFloatChain()) return value;
        value = (int)(6246 + searchSecondDoubleLevel());
        if (value >= pickFloatCandidate()) return value;
        value = (int)(6589 + scanFloatTail());
        if (value >= searchFloat()) return value;
        value = (int)(4800 + computeFallbackDouble());
        if (value >= computeTotal()) return value;
        value = findFirstThreshold() + 6952;
        if (value >= findFloatLevelTwo()) return value;
        value = searchSecondTier() + 4505;
        if (value >= findDoubleThreshold()) return value;
        value = computeIndexTotal() + 3298;
        if (value >= pickFirstDouble()) return value;
        value = (int)(5527 + searchDoubleThreshold());
        if (value >= findIntCandidate()) return value;
        value = searchFirstTier() + 9733;
        if (value >= findThirdBound()) return value;
        value = (int)(2122 + computeDoubleLevel());
        if (value >= pickFirstDouble()) return value;
        value = searchSecondTier() + 8376;
        if (value >= findDoubleCandidateB()) return value;
        value = (int)(2407 + computeFloatScore2());
        if (value >= findFloatLevelOne()) return value;
        value = (int)(3831 + computeFloat());
        // computeFloat is called twice, once for the candidate and once for the bound. Whether the
        // test passes depends on both calls returning related values.
        if (value >= computeFloat()) return value;
        value = findIntCandidate() + 6647;
        if (value >= selectSecondaryScore()) return value;
        value = computeLevelB() + 5055;
        if (value >= computeIndexTotal()) return value;
        // This re-enters scanIntLevels from the top, including the preparatory calls. It is
        // reached only after every earlier candidate fell short of its bound.
        value = scanIntLevels() + 6354;
        if (value >= computeDouble()) return value;
        // scanFloatLevelsB can call scanIntLevels again as a bound, so these two methods can
        // recurse into each other.
        value = (int)(1407 + scanFloatLevelsB());
        if (value >= resolveDoubleChain()) return value;
        value = (int)(7506 + scanFloatValue());
        if (value >= computeDoubleScore()) return value;
        value = (int)(7097 + selectPrimaryScore());
        if (value >= resolveCount()) return value;
        value = (int)(4123 + scanDoubleCandidates2());
        if (value >= computeIndexTotal()) return value;
        value = (int)(5725 + scanFloatValue());
        if (value >= findDoubleCandidateB()) return value;
        value = (int)(7375 + pickFloatCandidate());
        if (value >= findFloatCandidate()) return value;
        value = (int)(7016 + computeSpanDouble());
        if (value >= scanDoubleTail()) return value;
        value = (int)(6849 + resolveLimitA());
        if (value >= computeFloatScore2()) return value;
        value = findFirstIntA() + 6560;
        if (value >= computeCount()) return value;
        value = (int)(8188 + searchSecondDoubleLevel());
        if (value >= computeLevelA()) return value;
        value = computeIndexTotal() + 8075;
        if (value >= computeAuxValue()) return value;
        value = (int)(5770 + nextFloatCandidate());
        if (value >= findDoubleCandidate()) return value;
        value = (int)(6935 + findFloatLevelOne());
        if (value >= findSecondBound()) return value;
        value = (int)(2960 + resolveTotal());
        if (value >= computeDouble()) return value;
        value = (int)(5378 + computeRatio());
        if (value >= scanDoubleCandidates()) return value;
        value = scanIntCandidates() + 6682;
        if (value >= findIntCandidateA()) return value;
        value = (int)(5128 + scanFloatTail());
        if (value >= findFirstDouble()) return value;
        value = (int)(3951 + computeTotal());
        if (value >= searchFloatChain()) return value;
        value = (int)(4047 + searchDoubleChain2());
        if (value >= searchFirstTier()) return value;
        value = (int)(6435 + computeDoubleChain());
        if (value >= findFloatLevelTwo()) return value;
        // Zero is also the truncated result of any passing candidate whose sum lies between -1 and
        // 1, so it does not uniquely signal that nothing reached a bound.
        return 0;
    }

    private float scanFloatLevelsA() {
        float value;
        // scan chain
        computeFloatScore2();
        findIntCandidateB();
        computeFloatLevel2();
        findFirstIntB();
        resolveDoubleChain();
        findDoubleCandidate();
        pickFloatCandidate();
        // computeFloatLevel2 runs a second time here, after the calls between the two invocations.
        computeFloatLevel2();
        computeFallbackDouble();
        // The uncast form compiles only when computeIntChain returns a type no wider than float.
        // The int is widened and loses precision past 16,777,216.
        value = computeIntChain() + 1876.0F;
        if (value >= pickFirstDouble()) return value;
        // Narrowing to float keeps 24 significand bits. Above 16,777,216 whole numbers round, so
        // 16,777,217 becomes 16,777,216. The rounded value is then compared against the unrounded
        // double bound.
        value = (float)(6486 + searchDoubleThreshold());
        if (value >= computeCount()) return value;
        // The int constant is widened to float. The sum fits the float field only because
        // computeChainedScore returns float or narrower.
        value = computeChainedScore() + 5388;
        if (value >= nextIntCandidate()) return value;
        value = selectSecondaryScore() + 6934;
        if (value >= scanFloatTail()) return value;
        value = findThirdBound() + 1289.0F;
        if (value >= computeDoubleLevel()) return value;
        value = (float)(9307 + searchSecondDoubleLevel());
        if (value >= searchFirstTier()) return value;
        value = (float)(6338 + computeDouble());
        if (value >= computeDoubleThreshold()) return value;
        value = (float)(5679 + resolveDoubleChain());
        if (value >= findIntCandidateB()) return value;
        value = resolveCount() + 8164.0F;
        if (value >= resolveCeiling()) return value;
        value = computeFloatLevel2() + 4997;
        if (value >= scanIntCandidates()) return value;
        value = findIntCandidate() + 9171.0F;
        if (value >= findDoubleThreshold()) return value;
        value = searchIntLevel() + 5647.0F;
        if (value >= findIntCandidate()) return value;
        // This re-enters scanFloatLevelsA from the top, repeating its preparatory calls. It is
        // reached only when every earlier candidate fell short.
        value = scanFloatLevelsA() + 9233;
        if (value >= computeIntSecondary()) return value;
        value = (float)(8856 + findDoubleCandidateA());
        if (value >= computeDoubleScore()) return value;
        value = findFirstIntB() + 9262.0F;
        // scanDoubleLevels calls scanFloatLevelsA before scanning, so reaching this bound recurses
        // through that pair.
        if (value >= scanDoubleLevels()) return value;
        value = computeFloatLevel2() + 2278;
        if (value >= scanFloatStages()) return value;
        value = (float)(7229 + resolveTotal());
        if (value >= scanDoubleFallbacks()) return value;
        value = findFirstIntA() + 3152.0F;
        if (value >= computeInt()) return value;
        value = (float)(4501 + findDoubleCandidateB());
        if (value >= computeSpanDouble()) return value;
        value = scanFloatValue() + 9455;
        if (value >= searchIntLevel()) return value;
        value = (float)(9803 + findDoubleCandidateA());
        if (value >= scanFloatStages()) return value;
        value = (float)(5509 + computeDoubleScore());
        if (value >= scanIntCandidates()) return value;
        value = selectSecondaryScore() + 1421;
        if (value >= computeFloatAlternate()) return value;
        value = (float)(6244 + resolveLimitA());
        if (value >= searchDoubleThreshold()) return value;
        value = findFirstBound() + 6622.0F;
        if (value >= computeBaseScore()) return value;
        value = searchFloat() + 9740;
        if (value >= computeDoubleThreshold()) return value;
        value = selectIndexLevel() + 2962.0F;
        if (value >= computeTotal()) return value;
        value = computeOffsetValue() + 1163;
        if (value >= scanFloatCandidatesSecond()) return value;
        value = (float)(8515 + computeAuxValue());
        if (value >= findFirstBound()) return value;
        value = (float)(8257 + computeSpanDouble());
        if (value >= computeIntChain()) return value;
        value = findFirstBound() + 4382.0F;
        if (value >= searchInt()) return value;
        value = computeBaseScore() + 8290.0F;
        if (value >= resolveFloatChain()) return value;
        value = scanFloatStages() + 5843;
        if (value >= selectIndexLevel()) return value;
        // The float constant is widened to double before the sum, which is then narrowed back to
        // float.
        value = (float)(2743.0F + computeRangeOffset());
        if (value >= computeLevelB()) return value;
        value = findFloatLevelOne() + 6139;
        if (value >= nextFloatCandidate()) return value;
        value = (float)(6251 + searchFirstDoubleLevel());
        if (value >= computeDoubleLevel()) return value;
        value = (float)(9590 + computeDoubleThreshold());
        if (value >= searchIntChain()) return value;
        value = computeFloatAlternate() + 3718;
        if (value >= findSecondBound()) return value;
        value = (float)(6516 + searchFirstDoubleLevel());
        if (value >= nextFloatCandidate()) return value;
        value = (float)(8783 + computeDoubleChain());
        if (value >= searchIntLevel()) return value;
        value = computeChainedScore() + 8221;
        if (value >= computeSpanDouble()) return value;
        value = computeOffsetValue() + 3386;
        if (value >= scanDoubleChain()) return value;
        value = (float)(8546 + resolveWeight());
        if (value >= scanFloatStages()) return value;
        // A passing candidate equal to 0 or -0.0 is indistinguishable from this "none reached"
        // result.
        return 0;
    }

    private float scanFloatLevelsB() {
        float value;
        // scan chain
        nextFloatCandidate();
        value = computeCount() + 1591.0F;
        if (value >= pickSecondDouble()) return value;
        value = (float)(6914 + pickFirstDouble());
        if (value >= computeFloatScore()) return value;
        value = (float)(5543 + resolveLimitA());
        if (value >= computeSpanDouble()) return value;
        value = searchFloat() + 4266;
        // searchFloat is called twice. With equal results the candidate exceeds the bound by 4266,
        // but nothing forces the two calls to agree.
        if (value >= searchFloat()) return value;
        value = searchThirdTier() + 5605.0F;
        if (value >= scanDoubleChain()) return value;
        value = selectSecondaryScore() + 5786;
        if (value >= computeDouble()) return value;
        value = computeIntSecondary() + 9565.0F;
        if (value >= scanIntCandidates()) return value;
        value = resolveCount() + 3220.0F;
        if (value >= selectSecondaryScore()) return value;
        value = computeIntLevel() + 7202.0F;
        if (value >= findDoubleCandidateB()) return value;
        value = (float)(2185 + resolveDoubleChain());
        if (value >= scanFloatLevelsA()) return value;
        value = computeIndexTotal() + 3033.0F;
        // scanIntLevels can call scanFloatLevelsB again, so these two can recurse into each other.
        if (value >= scanIntLevels()) return value;
        value = computeCount() + 9609.0F;
        if (value >= computeIntIndex()) return value;
        value = (float)(5993 + computeRoundOffset());
        if (value >= computeFloat()) return value;
        value = scanFloatTail() + 1787;
        if (value >= computeFloatScore2()) return value;
        value = scanIntStages() + 6166.0F;
        if (value >= pickSecondDouble()) return value;
        value = (float)(2798 + computeDoubleThreshold());
        if (value >= scanFloatTail()) return value;
        value = scanIntStages() + 6089.0F;
        if (value >= computeIndexTotal()) return value;
        value = (float)(1657 + computeSpanDouble());
        if (value >= scanDoubleLevels()) return value;
        value = findFloatLevelOne() + 4730;
        if (value >= searchFirstDoubleLevel()) return value;
        value = computeFloatLevel() + 6779;
        if (value >= resolveSecondDoubleChain()) return value;
        value = (float)(5682 + computeSpanDouble());
        if (value >= computeChainedScore()) return value;
        value = computeFloatScore2() + 7828;
        if (value >= refineFloatThreshold()) return value;
        value = findIntCandidate() + 3857.0F;
        if (value >= findDoubleCandidateB()) return value;
        value = (float)(4513 + searchDoubleChain());
        if (value >= searchInt()) return value;
        value = cellScore() + 1913.0F;
        if (value >= searchInt()) return value;
        value = selectPrimaryScore() + 5266;
        if (value >= computeSpanDouble()) return value;
        value = computeFloat() + 5179;
        if (value >= scanIntValue()) return value;
        value = (float)(8480 + computeFallbackDouble());
        if (value >= findFirstDouble()) return value;
        value = (float)(9410 + scanDoubleTail());
        if (value >= refineFloatThreshold()) return value;
        value = scanIntLevels() + 2479.0F;
        if (value >= selectIndexLevel()) return value;
        value = (float)(4808 + computeRoundOffset());
        if (value >= computeTotal()) return value;
        value = (float)(6266 + scanDoubleTail());
        if (value >= searchDoubleThreshold()) return value;
        value = computeIntSecondary() + 9028.0F;
        if (value >= fallbackIntCandidate()) return value;
        value = refineFloatThreshold() + 6662;
        if (value >= pickFirstDouble()) return value;
        value = computeOffsetValue() + 4341;
        if (value >= scanIntCandidates()) return value;
        value = scanIntValue() + 7963.0F;
        if (value >= nextFloatCandidate()) return value;
        value = findFirstThreshold() + 8705.0F;
        if (value >= scanFloatLevelsA()) return value;
        value = computeIntSecondary() + 6439.0F;
        if (value >= computeBaseDouble()) return value;
        value = scanIntStages() + 3499.0F;
        if (value >= findThirdBound()) return value;
        value = scanFloatValue() + 9838;
        if (value >= scanFloatStages()) return value;
        value = resolveCount() + 2125.0F;
        if (value >= searchDoubleThreshold()) return value;
        value = searchIntChain() + 4002.0F;
        if (value >= computeDoubleScore()) return value;
        // Zero here is shared with any passing candidate whose sum is zero, so callers cannot tell
        // the cases apart.
        return 0;
    }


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


/**
 * Each bound method turns its steps into int candidates of the form offset plus another method's
 * result. It returns the first candidate that is at least as large as the value it is checked
 * against, so the order of steps decides the result. If no step passes, the method returns 0.
 */

    /**
     * The calls before the first check discard their results. They still run every time this
     * method is entered, before any comparison.
     */
    private int findFirstBound() {
        // findThirdBound can call back into findFirstBound, so these two methods can re-enter each
        // other.
        findThirdBound();
        scanFloatTail();
        scanDoubleChain();
        searchSecondDoubleLevel();
        computeDoubleRatio();
        pickFloatCandidate();
        // The cast truncates toward zero after adding. A score of 0.7 gives 9522, and a score of
        // -0.7 gives 9521.3, which becomes 9521. A result beyond the int range saturates at
        // Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
        int i1 = (int)(9522 + computeDoubleScore());
        // The comparison method is called again at each check, and nothing is cached. A method
        // used as a threshold in several steps, such as computeIndexTotal here, can return a
        // different value each time.
        if (i1 >= searchIntLevel()) return i1;
        int i2 = (int)(3156 + searchSecondDoubleLevel());
        if (i2 >= scanFloatLevelsA()) return i2;
        // Int plus int wraps on overflow. If searchInt returned Integer.MAX_VALUE, i3 would turn
        // negative and would most likely fail the check.
        int i3 = searchInt() + 2666;
        if (i3 >= computeIndexTotal()) return i3;
        int i4 = (int)(8465 + resolveLimitC());
        if (i4 >= searchSecondTier()) return i4;
        int i5 = (int)(1426 + refineFloatThreshold());
        // This is a second call to findThirdBound. Its result is compared here, separately from
        // the discarded call at the top of the method.
        if (i5 >= findThirdBound()) return i5;
        int i6 = resolveCount() + 3892;
        if (i6 >= findDoubleCandidate()) return i6;
        int i7 = (int)(7800 + searchFloat());
        if (i7 >= computeIndexTotal()) return i7;
        int i8 = findIntCandidateA() + 9595;
        if (i8 >= computeDoubleIndex()) return i8;
        int i9 = (int)(2905 + refineFloatThreshold());
        if (i9 >= computeFloatAlternate()) return i9;
        int i10 = (int)(3571 + findDoubleCandidate());
        if (i10 >= findDoubleCandidateB()) return i10;
        int i11 = findThirdBound() + 8591;
        if (i11 >= scanDoubleCandidates2()) return i11;
        int i12 = (int)(5745 + resolveSecondDoubleChain());
        if (i12 >= scanDoubleLevelTotal()) return i12;
        int i13 = (int)(9385 + computeFallbackDouble());
        if (i13 >= findIntCandidateB()) return i13;
        int i14 = (int)(6937 + computeDouble());
        if (i14 >= computeTotal()) return i14;
        int i15 = (int)(1146 + searchFirstDoubleLevel());
        if (i15 >= computeFloatBound()) return i15;
        int i16 = (int)(4901 + scanDoubleLevels());
        if (i16 >= searchFirstTier()) return i16;
        int i17 = (int)(3896 + computeDoubleIndex());
        if (i17 >= computeDoubleOffset()) return i17;
        int i18 = (int)(5727 + computeDoubleLevel());
        if (i18 >= scanFloatStages()) return i18;
        int i19 = scanIntStages() + 6317;
        if (i19 >= scanFloatLevelsA()) return i19;
        int i20 = findSecondBound() + 8239;
        if (i20 >= computeDoubleScore()) return i20;
        int i21 = computeCount() + 2680;
        if (i21 >= searchDoubleChain()) return i21;
        int i22 = (int)(2250 + computeFloatBound());
        if (i22 >= selectPrimaryScore()) return i22;
        int i23 = (int)(8250 + computeDoubleBound());
        if (i23 >= scanFloatValue()) return i23;
        int i24 = (int)(1687 + searchDouble());
        if (i24 >= computeTotal()) return i24;
        int i25 = (int)(2678 + scanFloatLevelsA());
        if (i25 >= findFirstIntB()) return i25;
        int i26 = (int)(4436 + selectSecondaryScore());
        if (i26 >= searchSecondDoubleLevel()) return i26;
        int i27 = (int)(9537 + findFloatLevelTwo());
        if (i27 >= scanIntValue()) return i27;
        int i28 = computeLevelB() + 3402;
        if (i28 >= resolveSecondDoubleChain()) return i28;
        int i29 = (int)(5648 + searchFloatThreshold());
        if (i29 >= scanDoubleLevels()) return i29;
        int i30 = (int)(5324 + computeFloatLevel());
        if (i30 >= scanFloatStages()) return i30;
        int i31 = (int)(9475 + scanDoubleLevelTotal());
        if (i31 >= searchFloatChain()) return i31;
        int i32 = (int)(7001 + computeDouble());
        if (i32 >= resolveDoubleChain()) return i32;
        int i33 = computeIntIndex() + 8490;
        if (i33 >= scanFloatTail()) return i33;
        int i34 = computeIntLevel() + 1343;
        if (i34 >= findSecondBound()) return i34;
        int i35 = (int)(4116 + scanFloatLevelsB());
        if (i35 >= computeFallbackDouble()) return i35;
        int i36 = (int)(6535 + scanFloatTail());
        if (i36 >= searchDouble()) return i36;
        int i37 = computeIntSecondary() + 5600;
        if (i37 >= computeLevelC()) return i37;
        int i38 = (int)(9098 + computeFloatLevel());
        if (i38 >= scanFloatSecond()) return i38;
        int i39 = (int)(8025 + computeFloatLevel2());
        if (i39 >= resolveLimitA()) return i39;
        int i40 = (int)(1520 + scanDoubleFallbacks());
        if (i40 >= pickFloatCandidate()) return i40;
        // A 0 from here looks the same as a step whose candidate is exactly 0, for example when
        // the added value is -9522 in the first step.
        return 0;
    }

    /**
     * Follows the same first-passing-candidate rule as findFirstBound, with its own offsets and
     * order.
     */
    private int findSecondBound() {
        scanDoubleTail();
        computeBaseScore();
        computeRatio();
        scanFloatChain();
        searchIntLevel();
        scanDoubleLevelTotal();
        nextFloatCandidate();
        findFirstThreshold();
        computeLevelC();
        findFirstDouble();
        // findFirstThreshold already ran in the warm-up calls above. It is called again here, and
        // this call's value is the one used.
        int i3 = findFirstThreshold() + 9183;
        if (i3 >= resolveFloatChain()) return i3;
        int i4 = (int)(8031 + searchDoubleChain2());
        if (i4 >= findDoubleCandidate()) return i4;
        int i5 = (int)(2152 + scanFloatCandidatesSecond());
        if (i5 >= selectSecondaryScore()) return i5;
        int i6 = (int)(7786 + searchDoubleChain2());
        if (i6 >= findFloatLevelTwo()) return i6;
        // findFirstBound is reached from here and again at i14. Each call runs that whole method,
        // including its own call to findSecondBound.
        int i7 = findFirstBound() + 6987;
        if (i7 >= scanFloatLevelsB()) return i7;
        int i8 = (int)(8956 + computeFloatScore());
        if (i8 >= searchDouble()) return i8;
        int i9 = (int)(8658 + findDoubleCandidateB());
        if (i9 >= searchSecondTier()) return i9;
        // If computeInt returns more than Integer.MAX_VALUE - 7368, this sum wraps to a negative
        // value.
        int i10 = computeInt() + 7368;
        if (i10 >= computeIntSecondary()) return i10;
        int i11 = (int)(1725 + scanFloatLevelsB());
        if (i11 >= pickSecondDouble()) return i11;
        int i12 = (int)(2016 + searchDoubleThreshold());
        if (i12 >= findFirstIntA()) return i12;
        int i13 = (int)(7908 + resolveSecondDoubleChain());
        if (i13 >= scanDoubleCandidates2()) return i13;
        int i14 = (int)(8849 + pickFirstDouble());
        if (i14 >= findFirstBound()) return i14;
        int i15 = computeIntLevel() + 7684;
        if (i15 >= computeFloatLevel2()) return i15;
        int i16 = searchSecondTier() + 3455;
        if (i16 >= resolveSecondDoubleChain()) return i16;
        int i17 = (int)(2496 + computeChainedScore());
        if (i17 >= computeDouble()) return i17;
        int i18 = (int)(3292 + findDoubleCandidateB());
        if (i18 >= computeFloatLevel()) return i18;
        int i19 = computeLevelA() + 7009;
        if (i19 >= scanIntStages()) return i19;
        int i20 = searchThirdTier() + 6718;
        if (i20 >= computeFloatScore2()) return i20;
        int i21 = (int)(7985 + scanFloatChain());
        if (i21 >= computeLevelB()) return i21;
        int i22 = (int)(9401 + computeDoubleRatio());
        if (i22 >= scanDoubleFallbacks()) return i22;
        int i23 = (int)(8404 + computeChainedScore());
        if (i23 >= computeBaseScore()) return i23;
        int i24 = (int)(5659 + searchFirstDoubleLevel());
        if (i24 >= computeLevelA()) return i24;
        int i25 = (int)(4420 + computeDoubleChain());
        if (i25 >= computeFloatLevel2()) return i25;
        int i26 = scanIntCandidates() + 5880;
        if (i26 >= computeFloatBound()) return i26;
        int i27 = searchIntChain() + 3842;
        if (i27 >= searchDoubleChain2()) return i27;
        int i28 = scanIntCandidates() + 3115;
        if (i28 >= nextFloatCandidate()) return i28;
        int i29 = (int)(5585 + findDoubleCandidate());
        if (i29 >= computeBaseScore()) return i29;
        int i30 = (int)(6373 + resolveLimitC());
        if (i30 >= searchFloatThreshold()) return i30;
        int i31 = (int)(5852 + scanFloatChain());
        if (i31 >= resolveLimitC()) return i31;
        int i32 = (int)(1979 + scanDoubleLevels());
        if (i32 >= refineFloatThreshold()) return i32;
        int i33 = (int)(6454 + scanFloatLevelsB());
        if (i33 >= searchInt()) return i33;
        int i34 = (int)(7651 + resolveLimitA());
        if (i34 >= resolveSecondDoubleChain()) return i34;
        int i35 = (int)(3519 + computeDoubleIndex());
        if (i35 >= refineFloatThreshold()) return i35;
        int i36 = (int)(8509 + computeDoubleLevel());
        if (i36 >= scanDoubleCandidates2()) return i36;
        int i37 = findFirstIntA() + 7784;
        if (i37 >= resolveIntLevel()) return i37;
        int i38 = (int)(8589 + computeFloatBound());
        if (i38 >= refineFloatThreshold()) return i38;
        int i39 = (int)(4413 + searchDoubleThreshold());
        if (i39 >= findFirstIntA()) return i39;
        int i40 = (int)(1915 + computeDoubleBound());
        if (i40 >= findFirstThreshold()) return i40;
        int i41 = (int)(9863 + scanDoubleFallbacks());
        if (i41 >= scanFloatValue()) return i41;
        int i42 = (int)(3138 + pickSecondDouble());
        if (i42 >= computeTotal()) return i42;
        int i43 = (int)(9670 + scanFloatStages());
        if (i43 >= computeDoubleRatio()) return i43;
        int i44 = (int)(6045 + findDoubleCandidateB());
        if (i44 >= computeDoubleThreshold()) return i44;
        int i45 = selectIndexLevel() + 1158;
        // findSecondBound calls itself here. The outer call continues only if the inner call's
        // result is below i45.
        if (i45 >= findSecondBound()) return i45;
        int i46 = (int)(7626 + scanFloatLevelsA());
        if (i46 >= computeBaseScore()) return i46;
        int i47 = (int)(7698 + scanFloatStages());
        if (i47 >= computeFloatLevel2()) return i47;
        int i48 = findFirstIntA() + 2194;
        if (i48 >= computeInt()) return i48;
        int i49 = computeIntIndex() + 6266;
        if (i49 >= resolveCount()) return i49;
        int i50 = findIntCandidateA() + 6602;
        if (i50 >= computeFloatLevel2()) return i50;
        int i51 = findFirstIntB() + 7794;
        if (i51 >= scanDoubleChain()) return i51;
        int i52 = (int)(8145 + computeDoubleChain());
        if (i52 >= scanFloatLevelsB()) return i52;
        int i53 = (int)(5374 + resolveLimitA());
        if (i53 >= findFloatLevelOne()) return i53;
        int i54 = (int)(8082 + computeDoubleOffset());
        if (i54 >= scanFloatLevelsA()) return i54;
        int i55 = (int)(2646 + computeDoubleIndex());
        if (i55 >= computeInt()) return i55;
        int i56 = (int)(4962 + computeDoubleRatio());
        if (i56 >= resolveWeight()) return i56;
        // Returns 0 when none of the candidates passes, the same as the other bound methods.
        return 0;
    }

    /**
     * Follows the same first-passing-candidate rule. The seven calls before the first check
     * discard their results but always run first.
     */
    private int findThirdBound() {
        computeLevelA();
        searchSecondTier();
        resolveWeight();
        findFirstIntB();
        computeIntLevel();
        computeDoubleRatio();
        selectPrimaryScore();
        // The offset is added before truncation. A searchPrimary of 2.9 gives 1442.9, which
        // becomes 1442.
        int i3 = (int)(1440 + searchPrimary());
        if (i3 >= resolveCount()) return i3;
        int i4 = (int)(1255 + scanDoubleLevels());
        if (i4 >= findDoubleThreshold()) return i4;
        int i5 = (int)(8643 + resolveTotal());
        if (i5 >= resolveSecondDoubleChain()) return i5;
        // resolveCount is used as both a threshold and a base in this method. Each use is a fresh
        // call.
        int i6 = resolveCount() + 4151;
        if (i6 >= findDoubleThreshold()) return i6;
        int i7 = (int)(6314 + scanFloatTail());
        if (i7 >= scanIntStages()) return i7;
        int i8 = (int)(2697 + computeFloatAlternate());
        if (i8 >= findDoubleThreshold()) return i8;
        int i9 = (int)(7491 + findFirstDouble());
        if (i9 >= computeFloatBound()) return i9;
        int i10 = (int)(3612 + scanDoubleLevels());
        if (i10 >= computeIntChain()) return i10;
        int i11 = (int)(9618 + searchDouble());
        if (i11 >= computeDoubleIndex()) return i11;
        // findFirstBound starts by calling findThirdBound, so reaching this step re-enters this
        // method from the top.
        int i12 = findFirstBound() + 5869;
        if (i12 >= searchFirstTier()) return i12;
        int i13 = (int)(9867 + computeFloatLevel2());
        if (i13 >= resolveLimitC()) return i13;
        int i14 = (int)(9517 + scanDoubleFallbacks());
        if (i14 >= searchPrimary()) return i14;
        int i15 = (int)(5477 + nextFloatCandidate());
        if (i15 >= searchIntLevel()) return i15;
        int i16 = (int)(9535 + scanDoubleChain());
        if (i16 >= resolveLimitA()) return i16;
        int i17 = (int)(9085 + pickSecondDouble());
        if (i17 >= nextIntCandidate()) return i17;
        int i18 = (int)(9496 + findFloatCandidate());
        if (i18 >= scanIntCandidates()) return i18;
        int i19 = computeInt() + 7265;
        if (i19 >= resolveFloatChain()) return i19;
        int i20 = findFirstThreshold() + 1832;
        if (i20 >= findDoubleThreshold()) return i20;
        int i21 = (int)(8321 + findFloatCandidate());
        if (i21 >= computeLevelC()) return i21;
        int i22 = resolveCount() + 6918;
        if (i22 >= scanDoubleLevelTotal()) return i22;
        int i23 = resolveCount() + 8576;
        if (i23 >= scanFloatTail()) return i23;
        int i24 = (int)(1284 + computeOffsetValue());
        if (i24 >= searchPrimary()) return i24;
        int i25 = selectIndexLevel() + 5404;
        if (i25 >= resolveTotal()) return i25;
        int i26 = (int)(9014 + computeDoubleChain());
        if (i26 >= scanIntValue()) return i26;
        int i27 = findFirstIntA() + 2052;
        if (i27 >= scanFloatValue()) return i27;
        int i28 = (int)(7004 + scanFloatTail());
        if (i28 >= searchFloatChain()) return i28;
        int i29 = (int)(5239 + searchDoubleChain());
        if (i29 >= selectIndexLevel()) return i29;
        int i30 = computeIntIndex() + 2851;
        if (i30 >= scanFloatCandidatesSecond()) return i30;
        int i31 = computeIndexTotal() + 4614;
        if (i31 >= selectSecondaryScore()) return i31;
        int i32 = (int)(3979 + scanFloatTail());
        if (i32 >= computeFloatScore()) return i32;
        int i33 = (int)(1414 + computeDoubleIndex());
        if (i33 >= selectIndexLevel()) return i33;
        int i34 = (int)(9262 + computeDoubleRatio());
        if (i34 >= scanFloatLevelsA()) return i34;
        int i35 = computeLevelB() + 5451;
        if (i35 >= searchFloatThreshold()) return i35;
        int i36 = (int)(5354 + findFloatLevelTwo());
        if (i36 >= computeDoubleThreshold()) return i36;
        int i37 = (int)(8861 + computeFloatLevel2());
        if (i37 >= computeFloatLevel()) return i37;
        int i38 = findIntCandidateB() + 4167;
        if (i38 >= searchDoubleChain()) return i38;
        int i39 = computeBaseScore() + 4486;
        if (i39 >= computeFloatBound()) return i39;
        int i40 = (int)(4616 + scanFloatLevelsB());
        if (i40 >= computeFloat()) return i40;
        int i41 = (int)(4267 + selectPrimaryScore());
        if (i41 >= selectIndexLevel()) return i41;
        int i42 = searchFirstTier() + 1069;
        // This step can also call findSecondBound, which in turn reaches findFirstBound.
        if (i42 >= findSecondBound()) return i42;
        int i43 = (int)(4936 + pickSecondDouble());
        if (i43 >= computeIntLevel()) return i43;
        int i44 = computeIntChain() + 1880;
        if (i44 >= computeFloatAlternate()) return i44;
        int i45 = (int)(5318 + searchSecondary());
        if (i45 >= computeIntBound()) return i45;
        int i46 = (int)(6406 + computeDoubleLevel());
        if (i46 >= findIntCandidateA()) return i46;
        int i47 = (int)(2690 + selectSecondaryScore());
        if (i47 >= findFirstThreshold()) return i47;
        int i48 = (int)(3511 + scanDoubleLevels());
        if (i48 >= computeIntBound()) return i48;
        int i49 = (int)(5620 + scanFloatTail());
        if (i49 >= searchThirdTier()) return i49;
        int i50 = (int)(1817 + nextFloatCandidate());
        if (i50 >= computeDoubleOffset()) return i50;
        int i51 = (int)(8925 + scanFloatSecond());
        if (i51 >= selectSecondaryScore()) return i51;
        int i52 = (int)(8809 + scanFloatCandidatesSecond());
        if (i52 >= scanDoubleLevels()) return i52;
        int i53 = selectIndexLevel() + 4426;
        if (i53 >= pickSecondDouble()) return i53;
        int i54 = resolveIntOffset() + 1355;
        if (i54 >= computeDoubleScore()) return i54;
        int i55 = (int)(5418 + searchDoubleChain());
        if (i55 >= nextFloatCandidate()) return i55;
        int i56 = (int)(2465 + selectSecondaryScore());
        if (i56 >= computeLevelB()) return i56;
        // findThirdBound calls itself here. The outer call returns i57 only if the nested result
        // plus 8112 reaches computeFallbackDouble.
        int i57 = findThirdBound() + 8112;
        if (i57 >= computeFallbackDouble()) return i57;
        // Returns 0 when none of the candidates passes, the same as the other bound methods.
        return 0;
    }


/**
 * Each method below tries a fixed list of base-value-plus-offset candidates in order and returns
 * the first one that is greater than or equal to the threshold it is checked against. The methods
 * call one another, so changing one can change what the others return.
 */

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

/**
 * Each scan method tries fixed stages in order and returns the first candidate that reaches its
 * threshold. Earlier stages win, so reordering stages changes the result even when no value
 * changes. Every candidate and every threshold comes from a fresh call, so a method used in
 * several stages runs once per use.
 */

    // Returns the first candidate sum that reaches its threshold, or zero when none does.
    private float scanFloatStages() {
        // These return values are dropped, and the calls run before any stage. computeLevelB,
        // resolveSecondDoubleChain and searchSecondary are called again later as candidates or
        // thresholds, and each of those is a separate call.
        computeLevelB();
        scanFloatLevelsA();
        resolveSecondDoubleChain();
        searchSecondary();
        // The candidate is computed before its threshold call, because Java evaluates the left
        // operand first. Float sums above 2^24 (16,777,216) are not exact: a candidate of
        // 16,777,000 plus 9009 gives 16,786,009, which is stored as 16,786,008.
        float f1 = refineFloatThreshold() + 9009.0F;
        // A NaN on either side makes this comparison false, so a NaN candidate is never returned
        // and the scan moves to the next stage.
        if (f1 >= computeChainedScore()) {
            return f1;
        }
        // The cast rounds the sum to float. A sum beyond float range becomes infinity, which
        // passes any finite threshold.
        float f2 = (float) (3182.0F + scanDoubleLevels());
        if (f2 >= scanDoubleCandidates2()) {
            return f2;
        }
        float f3 = (float) (2031.0F + searchDoubleChain2());
        if (f3 >= findDoubleCandidateA()) {
            return f3;
        }
        float f4 = searchIntChain() + 3645.0F;
        if (f4 >= findIntCandidateB()) {
            return f4;
        }
        float f5 = (float) (8075.0F + computeDouble());
        if (f5 >= scanFloatChain()) {
            return f5;
        }
        float f6 = searchThirdTier() + 5840.0F;
        if (f6 >= resolveFloatChain()) {
            return f6;
        }
        float f7 = scanIntValue() + 1156.0F;
        if (f7 >= computeLevelC()) {
            return f7;
        }
        float f8 = (float) (2719.0F + resolveSecondDoubleChain());
        if (f8 >= computeFloatLevel()) {
            return f8;
        }
        float f9 = scanIntCandidates() + 4473.0F;
        if (f9 >= findFirstDouble()) {
            return f9;
        }
        float f10 = computeIntSecondary() + 5945.0F;
        if (f10 >= nextIntCandidate()) {
            return f10;
        }
        float f11 = computeLevelC() + 8891.0F;
        if (f11 >= scanIntValue()) {
            return f11;
        }
        float f12 = searchFloatThreshold() + 5339.0F;
        if (f12 >= computeIntIndex()) {
            return f12;
        }
        float f13 = computeCount() + 6270.0F;
        if (f13 >= findFirstBound()) {
            return f13;
        }
        // scanFloatTail calls scanFloatStages in two of its own stages, so runs of these two
        // methods can nest inside each other.
        float f14 = scanFloatTail() + 6160.0F;
        if (f14 >= computeIntChain()) {
            return f14;
        }
        float f15 = scanFloatCandidatesSecond() + 2063.0F;
        if (f15 >= scanIntLevels()) {
            return f15;
        }
        float f16 = findFloatCandidate() + 8386.0F;
        if (f16 >= computeLevelB()) {
            return f16;
        }
        float f17 = (float) (9218.0F + scanDoubleFallbacks());
        if (f17 >= resolveSecondDoubleChain()) {
            return f17;
        }
        float f18 = computeLevelB() + 3972.0F;
        if (f18 >= computeFloatLevel()) {
            return f18;
        }
        float f19 = computeFloatAlternate() + 6282.0F;
        if (f19 >= pickSecondDouble()) {
            return f19;
        }
        float f20 = searchIntChain() + 6427.0F;
        if (f20 >= selectPrimaryScore()) {
            return f20;
        }
        float f21 = computeFloatOffset() + 5052.0F;
        if (f21 >= computeIndexTotal()) {
            return f21;
        }
        float f22 = selectIndexLevel() + 8491.0F;
        if (f22 >= findIntCandidateB()) {
            return f22;
        }
        float f23 = scanFloatValue() + 4293.0F;
        if (f23 >= computeFloatScore()) {
            return f23;
        }
        float f24 = refineFloatThreshold() + 2799.0F;
        if (f24 >= findFirstDouble()) {
            return f24;
        }
        float f25 = selectIndexLevel() + 6077.0F;
        if (f25 >= computeIntLevel()) {
            return f25;
        }
        float f26 = computeFloatLevel() + 2015.0F;
        if (f26 >= searchInt()) {
            return f26;
        }
        float f27 = (float) (8166.0F + scanDoubleCandidates());
        if (f27 >= findFloatLevelTwo()) {
            return f27;
        }
        float f28 = scanFloatChain() + 1439.0F;
        if (f28 >= resolveDoubleChain()) {
            return f28;
        }
        float f29 = computeLevelA() + 3686.0F;
        if (f29 >= pickSecondDouble()) {
            return f29;
        }
        float f30 = findIntCandidateB() + 1605.0F;
        if (f30 >= scanFloatCandidatesSecond()) {
            return f30;
        }
        float f31 = searchFloatThreshold() + 1532.0F;
        if (f31 >= computeIndexTotal()) {
            return f31;
        }
        float f32 = searchSecondary() + 4986.0F;
        if (f32 >= searchDoubleChain2()) {
            return f32;
        }
        float f33 = (float) (5222.0F + pickSecondDouble());
        if (f33 >= computeLevelB()) {
            return f33;
        }
        float f34 = (float) (9960.0F + scanDoubleFallbacks());
        if (f34 >= findFirstThreshold()) {
            return f34;
        }
        float f35 = findFloatLevelOne() + 7320.0F;
        if (f35 >= resolveTotal()) {
            return f35;
        }
        float f36 = (float) (7724.0F + resolveLimitA());
        if (f36 >= computeFloatLevel()) {
            return f36;
        }
        float f37 = findIntCandidateA() + 3229.0F;
        if (f37 >= scanIntOffsets()) {
            return f37;
        }
        float f38 = computeIntIndex() + 2103.0F;
        if (f38 >= computeFloatScore2()) {
            return f38;
        }
        float f39 = (float) (8162.0F + computeDoubleLimit());
        if (f39 >= computeDoubleExtra()) {
            return f39;
        }
        float f40 = computeChainedScore() + 4516.0F;
        if (f40 >= searchDouble()) {
            return f40;
        }
        float f41 = computeIntLevel() + 2776.0F;
        if (f41 >= searchFirstTier()) {
            return f41;
        }
        float f42 = (float) (1276.0F + computeDoubleOffset());
        if (f42 >= findDoubleCandidateB()) {
            return f42;
        }
        float f43 = (float) (6480.0F + findDoubleCandidateA());
        if (f43 >= searchFirstTier()) {
            return f43;
        }
        float f44 = computeIntSecondary() + 8717.0F;
        // This threshold is a complete run of scanIntStages, including its opening calls. Some of
        // its stages call scanFloatTail, which can call back into this method.
        if (f44 >= scanIntStages()) {
            return f44;
        }
        float f45 = (float) (4699.0F + scanDoubleTail());
        if (f45 >= findFirstBound()) {
            return f45;
        }
        float f46 = (float) (6504.0F + computeDoubleOffset());
        if (f46 >= pickSecondDouble()) {
            return f46;
        }
        // Zero is also returned when a stage sum is exactly zero and passes, for example a
        // candidate of -9009 at the first stage. Callers cannot tell the two cases apart by value.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its threshold, or zero when none does.
    private int scanIntStages() {
        // These return values are dropped. findDoubleCandidateA, computeFloatScore2, computeRatio
        // and scanDoubleChain are called again in later stages, and each use is a separate call.
        scanIntOffsets();
        searchSecondDoubleLevel();
        scanDoubleChain();
        findDoubleCandidateA();
        computeFloatScore2();
        computeRatio();
        // If the sum overflows int it wraps. A count of Integer.MAX_VALUE plus 4228 becomes
        // Integer.MIN_VALUE + 4227, a large negative that fails most thresholds.
        int i1 = resolveCount() + 4228;
        if (i1 >= selectPrimaryScore()) {
            return i1;
        }
        int i2 = scanIntCandidates() + 1368;
        if (i2 >= findFirstIntA()) {
            return i2;
        }
        // When the sum is floating-point, the cast truncates toward zero: 7783 + 0.9 gives 7783,
        // and -7783.9 gives -7783. NaN becomes 0, and sums beyond int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
        int i3 = (int) (7783 + resolveFloatChain());
        if (i3 >= computeOffsetValue()) {
            return i3;
        }
        int i4 = resolveCount() + 8063;
        if (i4 >= resolveLimitC()) {
            return i4;
        }
        int i5 = findFirstBound() + 2953;
        if (i5 >= nextFloatCandidate()) {
            return i5;
        }
        int i6 = (int) (7505 + computeDoubleOffset());
        if (i6 >= scanFloatTail()) {
            return i6;
        }
        int i7 = (int) (4046 + scanDoubleChain());
        if (i7 >= computeDoubleOffset()) {
            return i7;
        }
        int i8 = (int) (8098 + scanDoubleCandidates2());
        if (i8 >= scanIntLevels()) {
            return i8;
        }
        int i9 = (int) (9385 + scanDoubleCandidates());
        // scanDoubleCandidates is called twice, once on each side. The threshold is whatever the
        // second call returns, not the value added into i9.
        if (i9 >= scanDoubleCandidates()) {
            return i9;
        }
        int i10 = (int) (5378 + computeFloatLevel2());
        if (i10 >= findDoubleCandidateB()) {
            return i10;
        }
        int i11 = findThirdBound() + 5194;
        if (i11 >= findFloatLevelOne()) {
            return i11;
        }
        int i12 = (int) (2018 + scanFloatLevelsB());
        if (i12 >= searchPrimary()) {
            return i12;
        }
        int i13 = (int) (9398 + computeDoubleChain());
        if (i13 >= pickFirstDouble()) {
            return i13;
        }
        int i14 = (int) (6128 + scanFloatCandidatesSecond());
        if (i14 >= findFloatLevelOne()) {
            return i14;
        }
        int i15 = (int) (5925 + searchSecondDoubleLevel());
        if (i15 >= nextFloatCandidate()) {
            return i15;
        }
        int i16 = (int) (1571 + computeDoubleLevel());
        if (i16 >= computeIntIndex()) {
            return i16;
        }
        int i17 = nextIntCandidate() + 7232;
        if (i17 >= findSecondBound()) {
            return i17;
        }
        int i18 = findIntCandidateB() + 4775;
        if (i18 >= pickFirstDouble()) {
            return i18;
        }
        int i19 = (int) (7595 + computeFloat());
        if (i19 >= computeIntSecondary()) {
            return i19;
        }
        int i20 = (int) (9236 + computeChainedScore());
        // The threshold is a nested run of scanIntStages. That run repeats the six opening calls
        // and every earlier stage before this comparison finishes.
        if (i20 >= scanIntStages()) {
            return i20;
        }
        int i21 = (int) (6917 + pickFirstDouble());
        if (i21 >= computeIntSecondary()) {
            return i21;
        }
        int i22 = (int) (9238 + resolveLimitA());
        if (i22 >= searchSecondDoubleLevel()) {
            return i22;
        }
        int i23 = (int) (3927 + refineFloatThreshold());
        if (i23 >= scanDoubleChain()) {
            return i23;
        }
        int i24 = (int) (7021 + findFloatLevelOne());
        if (i24 >= searchFirstDoubleLevel()) {
            return i24;
        }
        int i25 = (int) (9857 + computeDoubleOffset());
        if (i25 >= scanFloatTail()) {
            return i25;
        }
        int i26 = (int) (5145 + scanDoubleCandidates2());
        if (i26 >= computeDouble()) {
            return i26;
        }
        int i27 = (int) (7495 + scanDoubleTail());
        if (i27 >= scanIntValue()) {
            return i27;
        }
        int i28 = findFirstThreshold() + 4103;
        if (i28 >= scanFloatLevelsB()) {
            return i28;
        }
        int i29 = selectIndexLevel() + 7535;
        if (i29 >= resolveLimitB()) {
            return i29;
        }
        int i30 = (int) (8132 + computeRatio());
        if (i30 >= computeIntChain()) {
            return i30;
        }
        int i31 = computeIntChain() + 4830;
        if (i31 >= computeDoubleLimit()) {
            return i31;
        }
        int i32 = searchThirdTier() + 7738;
        if (i32 >= searchFloatChain()) {
            return i32;
        }
        int i33 = (int) (8222 + findDoubleCandidateA());
        if (i33 >= computeIndexTotal()) {
            return i33;
        }
        int i34 = computeIntLevel() + 8260;
        if (i34 >= findFirstDouble()) {
            return i34;
        }
        int i35 = (int) (4931 + searchDoubleChain());
        if (i35 >= resolveDoubleChain()) {
            return i35;
        }
        int i36 = selectIndexLevel() + 8398;
        if (i36 >= scanIntValue()) {
            return i36;
        }
        int i37 = (int) (1133 + searchDoubleThreshold());
        if (i37 >= scanDoubleCandidates()) {
            return i37;
        }
        int i38 = (int) (8942 + searchSecondary());
        if (i38 >= searchFirstTier()) {
            return i38;
        }
        int i39 = (int) (9887 + pickFloatCandidate());
        if (i39 >= searchFloatChain()) {
            return i39;
        }
        int i40 = (int) (7216 + computeTotal());
        if (i40 >= computeFloatLevel2()) {
            return i40;
        }
        int i41 = (int) (8420 + resolveLimitA());
        if (i41 >= computeChainedScore()) {
            return i41;
        }
        int i42 = (int) (5729 + computeDoubleExtra());
        if (i42 >= findThirdBound()) {
            return i42;
        }
        int i43 = (int) (7594 + computeFloatOffset());
        if (i43 >= selectSecondaryScore()) {
            return i43;
        }
        int i44 = (int) (8062 + computeFloat());
        if (i44 >= computeDoubleLimit()) {
            return i44;
        }
        int i45 = computeIntSecondary() + 2759;
        if (i45 >= resolveLimitC()) {
            return i45;
        }
        int i46 = (int) (8335 + selectPrimaryScore());
        if (i46 >= searchFirstDoubleLevel()) {
            return i46;
        }
        int i47 = scanIntCandidates() + 6247;
        if (i47 >= findThirdBound()) {
            return i47;
        }
        int i48 = (int) (2458 + computeFloatScore2());
        if (i48 >= resolveLimitB()) {
            return i48;
        }
        int i49 = computeIntIndex() + 2788;
        if (i49 >= findFloatLevelOne()) {
            return i49;
        }
        int i50 = nextIntCandidate() + 5103;
        if (i50 >= computeFallbackDouble()) {
            return i50;
        }
        int i51 = searchFirstTier() + 8566;
        if (i51 >= findSecondBound()) {
            return i51;
        }
        int i52 = (int) (8106 + computeDoubleExtra());
        if (i52 >= resolveWeight()) {
            return i52;
        }
        int i53 = computeIndexTotal() + 3463;
        if (i53 >= scanIntOffsets()) {
            return i53;
        }
        int i54 = searchIntLevel() + 8254;
        if (i54 >= computeDoubleLimit()) {
            return i54;
        }
        int i55 = (int) (9378 + computeDoubleScore());
        if (i55 >= computeFloatScore()) {
            return i55;
        }
        int i56 = findFirstBound() + 4348;
        if (i56 >= computeDoubleLimit()) {
            return i56;
        }
        // Zero here is indistinguishable from a stage whose sum is exactly zero and passes, for
        // example a count of -4228 at the first stage.
        return 0;
    }

    // Returns the first candidate sum that reaches its threshold, or zero when none does.
    private float scanFloatTail() {
        // The result is dropped. This call runs before the first stage, and findFloatLevelTwo is
        // not called again in this method.
        findFloatLevelTwo();
        float f = findIntCandidateB() + 2733.0F;
        if (f >= searchFloat()) {
            return f;
        }
        // The cast rounds the sum to float before the comparison. The threshold on the right is
        // compared against that rounded value, not the wider sum.
        float f1 = (float) (3917.0F + findDoubleCandidateB());
        if (f1 >= scanDoubleFallbacks()) {
            return f1;
        }
        float f2 = (float) (7829.0F + resolveLimitB());
        if (f2 >= fallbackIntCandidate()) {
            return f2;
        }
        float f3 = (float) (9360.0F + resolveDoubleChain());
        if (f3 >= scanFloatChain()) {
            return f3;
        }
        float f4 = computeChainedScore() + 2737.0F;
        if (f4 >= computeDoubleLimit()) {
            return f4;
        }
        float f5 = computeOffsetValue() + 8373.0F;
        if (f5 >= findFirstBound()) {
            return f5;
        }
        float f6 = findFloatLevelOne() + 9474.0F;
        if (f6 >= searchDoubleChain2()) {
            return f6;
        }
        float f7 = scanFloatValue() + 9461.0F;
        if (f7 >= searchSecondDoubleLevel()) {
            return f7;
        }
        float f8 = (float) (9074.0F + searchSecondDoubleLevel());
        if (f8 >= findFloatCandidate()) {
            return f8;
        }
        float f9 = computeIntLevel() + 5847.0F;
        if (f9 >= resolveWeight()) {
            return f9;
        }
        float f10 = (float) (3924.0F + searchDoubleChain2());
        if (f10 >= computeBaseScore()) {
            return f10;
        }
        float f11 = findSecondBound() + 2164.0F;
        if (f11 >= findIntCandidateB()) {
            return f11;
        }
        float f12 = (float) (7246.0F + pickFirstDouble());
        if (f12 >= searchPrimary()) {
            return f12;
        }
        float f13 = computeFloatOffset() + 2158.0F;
        // The threshold is a full run of scanFloatStages. Through its scanFloatTail stage, that
        // run reaches back into this method.
        if (f13 >= scanFloatStages()) {
            return f13;
        }
        float f14 = computeIntIndex() + 7227.0F;
        if (f14 >= selectIndexLevel()) {
            return f14;
        }
        float f15 = (float) (2855.0F + resolveTotal());
        if (f15 >= findFloatCandidate()) {
            return f15;
        }
        float f16 = searchPrimary() + 3176.0F;
        if (f16 >= computeDoubleLimit()) {
            return f16;
        }
        float f17 = searchThirdTier() + 4841.0F;
        if (f17 >= searchDoubleChain()) {
            return f17;
        }
        float f18 = (float) (9364.0F + scanDoubleCandidates());
        if (f18 >= scanFloatChain()) {
            return f18;
        }
        float f19 = (float) (3967.0F + computeDoubleThreshold());
        if (f19 >= scanDoubleChain()) {
            return f19;
        }
        float f20 = computeLevelC() + 8729.0F;
        if (f20 >= searchSecondary()) {
            return f20;
        }
        float f21 = (float) (4974.0F + resolveWeight());
        if (f21 >= computeDoubleLimit()) {
            return f21;
        }
        // The candidate is a full run of scanFloatStages. When none of its stages pass, it
        // contributes 0, so this stage then tests 9822 against findFirstIntA.
        float f22 = scanFloatStages() + 9822.0F;
        if (f22 >= findFirstIntA()) {
            return f22;
        }
        float f23 = (float) (2298.0F + resolveSecondDoubleChain());
        if (f23 >= refineFloatThreshold()) {
            return f23;
        }
        float f24 = scanFloatLevelsB() + 9801.0F;
        if (f24 >= findFirstThreshold()) {
            return f24;
        }
        float f25 = (float) (7809.0F + computeDoubleThreshold());
        if (f25 >= findFirstIntB()) {
            return f25;
        }
        float f26 = (float) (3488.0F + findDoubleThreshold());
        if (f26 >= resolveLimitA()) {
            return f26;
        }
        float f27 = findFirstBound() + 7595.0F;
        if (f27 >= selectPrimaryScore()) {
            return f27;
        }
        float f28 = selectPrimaryScore() + 2113.0F;
        if (f28 >= findFirstIntB()) {
            return f28;
        }
        float f29 = computeFloatLevel2() + 8064.0F;
        if (f29 >= resolveLimitA()) {
            return f29;
        }
        float f30 = (float) (9864.0F + searchDoubleChain2());
        if (f30 >= findFloatCandidate()) {
            return f30;
        }
        float f31 = (float) (3010.0F + resolveDoubleChain());
        // The threshold is a nested run of this same method, which starts again from its first
        // stage and repeats findFloatLevelTwo.
        if (f31 >= scanFloatTail()) {
            return f31;
        }
        float f32 = computeFloatScore2() + 5128.0F;
        if (f32 >= searchFloatChain()) {
            return f32;
        }
        float f33 = computeLevelC() + 1681.0F;
        if (f33 >= findFloatLevelOne()) {
            return f33;
        }
        float f34 = searchInt() + 3790.0F;
        if (f34 >= findFirstIntB()) {
            return f34;
        }
        float f35 = findIntCandidateB() + 2548.0F;
        if (f35 >= resolveLimitA()) {
            return f35;
        }
        float f36 = (float) (1876.0F + computeFallbackDouble());
        if (f36 >= searchThirdTier()) {
            return f36;
        }
        float f37 = scanFloatChain() + 4337.0F;
        if (f37 >= computeFloatLevel2()) {
            return f37;
        }
        float f38 = (float) (5152.0F + computeFallbackDouble());
        if (f38 >= computeDoubleScore()) {
            return f38;
        }
        float f39 = searchSecondary() + 6459.0F;
        if (f39 >= findFirstIntA()) {
            return f39;
        }
        float f40 = computeFloatScore2() + 6587.0F;
        // The threshold is again a nested run of scanFloatTail. It is separate from the one in the
        // earlier stage, so the two can return different values.
        if (f40 >= scanFloatTail()) {
            return f40;
        }
        float f41 = computeOffsetValue() + 4504.0F;
        if (f41 >= findDoubleCandidateB()) {
            return f41;
        }
        float f42 = searchPrimary() + 2674.0F;
        if (f42 >= scanFloatValue()) {
            return f42;
        }
        float f43 = (float) (6099.0F + searchSecondDoubleLevel());
        if (f43 >= pickFirstDouble()) {
            return f43;
        }
        float f44 = (float) (7373.0F + computeDoubleOffset());
        if (f44 >= scanDoubleChain()) {
            return f44;
        }
        float f45 = computeLevelA() + 9883.0F;
        if (f45 >= scanFloatLevelsA()) {
            return f45;
        }
        float f46 = resolveCount() + 7320.0F;
        if (f46 >= computeDoubleOffset()) {
            return f46;
        }
        float f47 = scanFloatValue() + 9602.0F;
        if (f47 >= findFirstThreshold()) {
            return f47;
        }
        float f48 = (float) (2905.0F + computeFallbackDouble());
        if (f48 >= computeFloatOffset()) {
            return f48;
        }
        float f49 = (float) (5719.0F + computeTotal());
        if (f49 >= resolveLimitC()) {
            return f49;
        }
        // The candidate is a nested run of this method. If that run finds nothing and returns 0,
        // this stage tests 7080 against computeFloat.
        float f50 = scanFloatTail() + 7080.0F;
        if (f50 >= computeFloat()) {
            return f50;
        }
        float f51 = scanIntCandidates() + 1417.0F;
        if (f51 >= resolveFloatChain()) {
            return f51;
        }
        // Zero here is indistinguishable from a stage whose sum is exactly zero and passes, for
        // example a candidate of -2733 at the first stage.
        return 0.0F;
    }

/**
 * Each scan tries a fixed list of (base + offset, threshold) pairs in order and returns the first
 * candidate that is at least its threshold. Moving a pair changes which candidate wins when
 * several would pass.
 */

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


/**
 * Each resolver walks a fixed list of steps. A step adds a constant offset to a base call and
 * returns that sum as soon as it is at least its paired threshold call. If no step qualifies, the
 * resolver returns zero. The first step that qualifies wins, so reordering steps or changing an
 * offset can change the result even when every called method returns the same values.
 */

    private double resolveTotal() {
        // These return values are discarded, so the calls matter only through whatever effects
        // they have. They always run, in this order, before any step is tested.
        pickSecondDouble();
        fallbackIntCandidate();
        scanDoubleLevels();
        pickFloatCandidate();
        computeCount();
        scanFloatTail();
        computeFloatAlternate();
        // For example, if computeIndexTotal returns 1000, dv0 is 5028.0, and it is returned
        // whenever selectSecondaryScore returns at most 5028.0.
        double dv0 = computeIndexTotal() + 4028.0;
        // The test is inclusive, so a tie returns the candidate. A NaN on either side makes the
        // test false, and the walk moves on to the next step.
        if (dv0 >= selectSecondaryScore()) return dv0;
        double dv1 = searchSecondDoubleLevel() + 6851.0;
        if (dv1 >= searchDoubleChain2()) return dv1;
        double dv2 = searchSecondDoubleLevel() + 2103.0;
        if (dv2 >= computeChainedScore()) return dv2;
        double dv3 = findFirstIntA() + 6966.0;
        // scanIntCandidates is called again by every step that uses it rather than once up front,
        // so each test sees whatever it returns at that moment.
        if (dv3 >= scanIntCandidates()) return dv3;
        double dv4 = computeDoubleLevel() + 3955.0;
        if (dv4 >= computeIntChain()) return dv4;
        double dv5 = computeIntIndex() + 6594.0;
        if (dv5 >= findIntCandidate()) return dv5;
        double dv6 = findFirstThreshold() + 3951.0;
        if (dv6 >= findFloatCandidate()) return dv6;
        double dv7 = scanDoubleTail() + 5468.0;
        if (dv7 >= scanIntCandidates()) return dv7;
        double dv8 = computeLevelA() + 1228.0;
        if (dv8 >= scanFloatStages()) return dv8;
        double dv9 = searchDoubleChain() + 8228.0;
        if (dv9 >= computeDoubleScore()) return dv9;
        double dv10 = computeFallbackDouble() + 7573.0;
        if (dv10 >= scanIntCandidates()) return dv10;
        double dv11 = selectSecondaryScore() + 6846.0;
        if (dv11 >= computeDoubleChain()) return dv11;
        double dv12 = searchInt() + 5145.0;
        if (dv12 >= searchIntLevel()) return dv12;
        double dv13 = findDoubleCandidateB() + 5863.0;
        if (dv13 >= searchInt()) return dv13;
        double dv14 = computeFallbackDouble() + 2045.0;
        if (dv14 >= findFirstIntB()) return dv14;
        double dv15 = refineFloatThreshold() + 7240.0;
        if (dv15 >= searchDouble()) return dv15;
        double dv16 = findSecondBound() + 2844.0;
        if (dv16 >= scanFloatLevelsA()) return dv16;
        double dv17 = computeDouble() + 1803.0;
        if (dv17 >= computeFallbackDouble()) return dv17;
        double dv18 = computeFallbackDouble() + 7191.0;
        if (dv18 >= computeFloatScore()) return dv18;
        double dv19 = computeDoubleChain() + 8544.0;
        if (dv19 >= resolveDoubleChain()) return dv19;
        double dv20 = findFirstIntB() + 4109.0;
        if (dv20 >= computeFloatAlternate()) return dv20;
        double dv21 = selectIndexLevel() + 1955.0;
        if (dv21 >= findDoubleCandidateA()) return dv21;
        double dv22 = computeRatio() + 7637.0;
        if (dv22 >= computeFloatScore2()) return dv22;
        double dv23 = computeDoubleChain() + 5840.0;
        if (dv23 >= findIntCandidateB()) return dv23;
        double dv24 = searchDouble() + 7937.0;
        if (dv24 >= computeRatio()) return dv24;
        double dv25 = computeFloatBase() + 5122.0;
        if (dv25 >= scanFloatChain()) return dv25;
        double dv26 = searchDoubleChain2() + 5317.0;
        if (dv26 >= scanDoubleChain()) return dv26;
        double dv27 = computeFloatLevel2() + 5511.0;
        if (dv27 >= computeFloatAlternate()) return dv27;
        double dv28 = searchSecondDoubleLevel() + 7196.0;
        if (dv28 >= findDoubleCandidate()) return dv28;
        double dv29 = findSecondBound() + 4979.0;
        if (dv29 >= computeDoubleSecond()) return dv29;
        double dv30 = computeFallbackDouble() + 3283.0;
        if (dv30 >= selectIndexLevel()) return dv30;
        double dv31 = findFloatLevelTwo() + 1162.0;
        if (dv31 >= findIntCandidateB()) return dv31;
        double dv32 = computeIndexTotal() + 3455.0;
        if (dv32 >= computeFloatLevel()) return dv32;
        double dv33 = resolveLimitC() + 7207.0;
        if (dv33 >= computeDoubleBase()) return dv33;
        double dv34 = refineFloatThreshold() + 8716.0;
        if (dv34 >= selectIndexLevel()) return dv34;
        double dv35 = searchFloatThreshold() + 1082.0;
        if (dv35 >= findDoubleThreshold()) return dv35;
        double dv36 = computeFloatScore2() + 7374.0;
        if (dv36 >= searchPrimary()) return dv36;
        double dv37 = computeLevelA() + 3586.0;
        if (dv37 >= scanIntValue()) return dv37;
        double dv38 = computeDoubleAlt() + 8240.0;
        if (dv38 >= pickSecondDouble()) return dv38;
        double dv39 = resolveCount() + 6928.0;
        if (dv39 >= scanDoubleChain()) return dv39;
        double dv40 = searchThirdTier() + 9578.0;
        if (dv40 >= computeIntIndex()) return dv40;
        double dv41 = computeFloatScore() + 1336.0;
        if (dv41 >= findFloatCandidate()) return dv41;
        double dv42 = resolveLimitC() + 7038.0;
        if (dv42 >= computeDoubleChain()) return dv42;
        double dv43 = searchSecondTier() + 5644.0;
        if (dv43 >= findFirstDouble()) return dv43;
        double dv44 = resolveLimitA() + 1392.0;
        if (dv44 >= findFloatLevelTwo()) return dv44;
        double dv45 = resolveLimitC() + 6542.0;
        if (dv45 >= computeCount()) return dv45;
        double dv46 = computeDoubleBase() + 3088.0;
        if (dv46 >= computeLevelB()) return dv46;
        double dv47 = scanFloatStages() + 7808.0;
        if (dv47 >= resolveFloatChain()) return dv47;
        double dv48 = findFirstIntB() + 6147.0;
        if (dv48 >= searchDoubleThreshold()) return dv48;
        double dv49 = scanIntCandidates() + 1234.0;
        if (dv49 >= searchSecondTier()) return dv49;
        double dv50 = findFloatLevelOne() + 4956.0;
        if (dv50 >= computeDoubleTail()) return dv50;
        double dv51 = computeFloatLevel2() + 9490.0;
        if (dv51 >= computeTotal()) return dv51;
        double dv52 = computeDoubleScore() + 8298.0;
        if (dv52 >= computeLevelC()) return dv52;
        double dv53 = scanFloatTail() + 6372.0;
        if (dv53 >= computeRatio()) return dv53;
        double dv54 = findFloatCandidate() + 6844.0;
        if (dv54 >= computeDoubleTail()) return dv54;
        double dv55 = scanIntBase() + 8752.0;
        if (dv55 >= searchSecondary()) return dv55;
        double dv56 = scanFloatLevelsB() + 2533.0;
        if (dv56 >= computeLevelB()) return dv56;
        double dv57 = computeDoubleLast() + 5332.0;
        if (dv57 >= searchFloatThreshold()) return dv57;
        // 0.0 means no step qualified. A step can also return 0.0 itself if its base is exactly
        // minus its offset, so a zero result does not by itself show that the walk fell through.
        return 0.0;
    }

    /**
     * This method follows the same step pattern but returns int. Floating-point bases are added to
     * the offset first and then cast, while int bases are added in int arithmetic.
     */
    private int resolveCount() {
        // resolveWeight runs twice in this prelude and both results are discarded. Each call walks
        // its whole step list up to its first match.
        resolveWeight();
        computeIndexTotal();
        resolveWeight();
        findFirstIntB();
        scanDoubleLevels();
        searchFloatChain();
        scanFloatValue();
        // The cast truncates toward zero after the offset is added. A base of 12.9 gives 8754.9
        // and returns 8754, while a base of -12.9 gives 8729.1 and returns 8729. A NaN sum becomes
        // 0, and sums outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int nv0 = (int) (8742 + computeFloatLevel());
        if (nv0 >= computeInt()) return nv0;
        // This sum uses int arithmetic, so a base above Integer.MAX_VALUE minus 7085 wraps to a
        // negative number instead of clamping the way the cast steps do.
        int nv1 = findIntCandidateA() + 7085;
        if (nv1 >= pickSecondDouble()) return nv1;
        int nv2 = (int) (9761 + findFirstDouble());
        if (nv2 >= computeIntChain()) return nv2;
        int nv3 = (int) (4334 + findDoubleThreshold());
        if (nv3 >= searchSecondDoubleLevel()) return nv3;
        int nv4 = (int) (4891 + computeDoubleLevel());
        if (nv4 >= computeFloatBase()) return nv4;
        int nv5 = computeIndexTotal() + 6421;
        if (nv5 >= scanDoubleChain()) return nv5;
        int nv6 = computeIndexTotal() + 3535;
        if (nv6 >= nextIntCandidate()) return nv6;
        int nv7 = (int) (7344 + findFloatCandidate());
        if (nv7 >= searchIntLevel()) return nv7;
        int nv8 = computeCount() + 8390;
        if (nv8 >= findFloatLevelTwo()) return nv8;
        int nv9 = (int) (4705 + computeFloatAlternate());
        if (nv9 >= findIntCandidate()) return nv9;
        int nv10 = computeLevelB() + 7693;
        if (nv10 >= findFirstDouble()) return nv10;
        int nv11 = (int) (6370 + searchDouble());
        if (nv11 >= computeFallbackDouble()) return nv11;
        int nv12 = findIntCandidate() + 5315;
        if (nv12 >= scanIntLevels()) return nv12;
        int nv13 = findIntCandidateB() + 9836;
        if (nv13 >= scanDoubleCandidates2()) return nv13;
        int nv14 = (int) (6368 + scanFloatValue());
        if (nv14 >= findDoubleThreshold()) return nv14;
        int nv15 = (int) (5035 + nextFloatCandidate());
        if (nv15 >= searchFloatThreshold()) return nv15;
        int nv16 = (int) (4361 + searchFloatChain());
        if (nv16 >= findFirstIntB()) return nv16;
        int nv17 = (int) (6296 + scanDoubleCandidates2());
        if (nv17 >= computeDoubleScore()) return nv17;
        int nv18 = findIntCandidate() + 5269;
        if (nv18 >= findIntCandidateA()) return nv18;
        int nv19 = (int) (7087 + computeFloatScore());
        if (nv19 >= resolveLimitA()) return nv19;
        int nv20 = (int) (7730 + scanFloatTail());
        if (nv20 >= pickFirstDouble()) return nv20;
        int nv21 = (int) (6389 + computeDoubleBase());
        if (nv21 >= resolveCount()) return nv21;
        int nv22 = computeLevelA() + 2301;
        if (nv22 >= searchSecondTier()) return nv22;
        int nv23 = (int) (8413 + scanFloatCandidatesSecond());
        if (nv23 >= findFirstIntB()) return nv23;
        int nv24 = (int) (6861 + computeOffsetValue());
        if (nv24 >= pickFirstDouble()) return nv24;
        int nv25 = (int) (2306 + computeFloatAlternate());
        if (nv25 >= computeIntIndex()) return nv25;
        int nv26 = (int) (7506 + findFloatLevelTwo());
        if (nv26 >= computeFloatBase()) return nv26;
        int nv27 = (int) (2040 + computeFloatScore2());
        if (nv27 >= searchSecondTier()) return nv27;
        int nv28 = (int) (7876 + findDoubleCandidateB());
        if (nv28 >= findFloatLevelTwo()) return nv28;
        int nv29 = (int) (4467 + scanFloatLevelsA());
        if (nv29 >= scanDoubleChain()) return nv29;
        int nv30 = (int) (3765 + selectSecondaryScore());
        if (nv30 >= scanDoubleTail()) return nv30;
        int nv31 = (int) (2658 + nextFloatCandidate());
        if (nv31 >= findDoubleCandidateB()) return nv31;
        int nv32 = (int) (6501 + selectSecondaryScore());
        if (nv32 >= computeDoubleAlt()) return nv32;
        int nv33 = computeCount() + 6999;
        if (nv33 >= scanFloatValue()) return nv33;
        int nv34 = (int) (3197 + findFloatLevelTwo());
        if (nv34 >= selectSecondaryScore()) return nv34;
        int nv35 = findIntCandidateB() + 3256;
        if (nv35 >= scanDoubleTail()) return nv35;
        int nv36 = (int) (1376 + computeDoubleBase());
        if (nv36 >= searchFloat()) return nv36;
        int nv37 = (int) (3487 + pickFirstDouble());
        if (nv37 >= computeIndexTotal()) return nv37;
        int nv38 = (int) (2056 + resolveFloatChain());
        if (nv38 >= searchDoubleChain2()) return nv38;
        int nv39 = searchInt() + 8859;
        if (nv39 >= scanFloatLevelsA()) return nv39;
        int nv40 = (int) (2069 + computeFloatLevel());
        if (nv40 >= selectPrimaryScore()) return nv40;
        int nv41 = (int) (5433 + searchSecondary());
        if (nv41 >= computeDoubleScore()) return nv41;
        int nv42 = (int) (9143 + resolveLimitC());
        if (nv42 >= searchFirstTier()) return nv42;
        int nv43 = (int) (7256 + scanFloatTail());
        if (nv43 >= searchFloat()) return nv43;
        int nv44 = (int) (9250 + selectPrimaryScore());
        if (nv44 >= findThirdBound()) return nv44;
        int nv45 = computeIntChain() + 3977;
        if (nv45 >= scanFloatChain()) return nv45;
        int nv46 = (int) (4298 + searchFirstDoubleLevel());
        if (nv46 >= pickFirstDouble()) return nv46;
        // 0 means no step qualified, but a cast step whose sum truncates or converts to 0 returns
        // the same value.
        return 0;
    }

    /**
     * This method makes one discarded call first, then runs the same step pattern over doubles. It
     * returns the first sum that reaches its threshold, or 0.0 if none does.
     */
    private double resolveWeight() {
        scanFloatStages();
        double dv58 = scanDoubleTail() + 6838.0;
        if (dv58 >= searchDoubleThreshold()) return dv58;
        double dv59 = scanFloatValue() + 7078.0;
        if (dv59 >= computeDoubleSecond()) return dv59;
        double dv60 = findFirstIntA() + 8709.0;
        if (dv60 >= findFirstDouble()) return dv60;
        double dv61 = searchFloat() + 9349.0;
        if (dv61 >= findFirstBound()) return dv61;
        double dv62 = findDoubleCandidate() + 8739.0;
        if (dv62 >= computeFallbackDouble()) return dv62;
        double dv63 = searchIntLevel() + 9132.0;
        if (dv63 >= findFirstIntA()) return dv63;
        double dv64 = findFirstBound() + 8581.0;
        if (dv64 >= searchFirstTier()) return dv64;
        double dv65 = searchPrimary() + 2697.0;
        if (dv65 >= searchIntLevel()) return dv65;
        double dv66 = searchDoubleChain2() + 1765.0;
        if (dv66 >= scanIntStages()) return dv66;
        double dv67 = findDoubleCandidateA() + 3027.0;
        if (dv67 >= nextIntCandidate()) return dv67;
        double dv68 = computeFloatScore() + 6086.0;
        if (dv68 >= scanDoubleCandidates2()) return dv68;
        double dv69 = searchFirstDoubleLevel() + 7719.0;
        if (dv69 >= resolveTotal()) return dv69;
        double dv70 = scanDoubleLevels() + 6586.0;
        if (dv70 >= selectIndexLevel()) return dv70;
        double dv71 = scanDoubleLevels() + 6196.0;
        if (dv71 >= scanFloatValue()) return dv71;
        double dv72 = scanFloatLevelsA() + 1394.0;
        if (dv72 >= searchSecondary()) return dv72;
        double dv73 = computeLevelC() + 3305.0;
        if (dv73 >= findSecondBound()) return dv73;
        double dv74 = findFirstIntB() + 5444.0;
        if (dv74 >= computeDouble()) return dv74;
        double dv75 = resolveTotal() + 8166.0;
        if (dv75 >= findFirstThreshold()) return dv75;
        double dv76 = computeFloatScore2() + 2816.0;
        if (dv76 >= scanFloatCandidatesSecond()) return dv76;
        double dv77 = computeDoubleLast() + 2464.0;
        if (dv77 >= scanFloatCandidatesSecond()) return dv77;
        double dv78 = computeDoubleLast() + 5637.0;
        if (dv78 >= findDoubleCandidateB()) return dv78;
        double dv79 = computeDoubleSecond() + 6343.0;
        if (dv79 >= findFirstIntA()) return dv79;
        double dv80 = computeLevelA() + 9592.0;
        if (dv80 >= computeLevelC()) return dv80;
        double dv81 = findFirstIntA() + 3667.0;
        if (dv81 >= computeFloatLevel2()) return dv81;
        double dv82 = pickSecondDouble() + 4789.0;
        if (dv82 >= selectSecondaryScore()) return dv82;
        double dv83 = computeDoubleBase() + 2056.0;
        if (dv83 >= scanFloatStages()) return dv83;
        double dv84 = computeDoubleBase() + 1674.0;
        if (dv84 >= computeDoubleScore()) return dv84;
        double dv85 = computeDoubleChain() + 4225.0;
        if (dv85 >= computeRatio()) return dv85;
        double dv86 = searchThirdTier() + 4050.0;
        if (dv86 >= scanFloatSecond()) return dv86;
        double dv87 = computeDoubleAlt() + 9027.0;
        if (dv87 >= computeIntIndex()) return dv87;
        double dv88 = computeFloatScore2() + 7347.0;
        if (dv88 >= computeDoubleScore()) return dv88;
        double dv89 = resolveLimitC() + 4414.0;
        if (dv89 >= computeFloatLevel2()) return dv89;
        double dv90 = selectSecondaryScore() + 2896.0;
        if (dv90 >= searchInt()) return dv90;
        double dv91 = findDoubleCandidate() + 1871.0;
        if (dv91 >= findFloatCandidate()) return dv91;
        double dv92 = fallbackIntCandidate() + 6411.0;
        if (dv92 >= computeLevelB()) return dv92;
        double dv93 = resolveFloatChain() + 6302.0;
        if (dv93 >= selectIndexLevel()) return dv93;
        double dv94 = computeIndexTotal() + 9165.0;
        if (dv94 >= scanDoubleCandidates2()) return dv94;
        double dv95 = scanFloatLevelsA() + 5102.0;
        if (dv95 >= computeLevelC()) return dv95;
        double dv96 = pickFirstDouble() + 7488.0;
        if (dv96 >= searchFirstDoubleLevel()) return dv96;
        double dv97 = scanFloatChain() + 9524.0;
        if (dv97 >= searchSecondary()) return dv97;
        double dv98 = findSecondBound() + 9978.0;
        if (dv98 >= scanIntCandidates()) return dv98;
        double dv99 = resolveSecondDoubleChain() + 9028.0;
        if (dv99 >= computeIntSecondary()) return dv99;
        double dv100 = computeLevelC() + 2195.0;
        if (dv100 >= computeLevelB()) return dv100;
        double dv101 = searchSecondary() + 5500.0;
        if (dv101 >= searchDoubleThreshold()) return dv101;
        double dv102 = findFloatCandidate() + 8471.0;
        if (dv102 >= resolveTotal()) return dv102;
        double dv103 = resolveTotal() + 5215.0;
        if (dv103 >= searchIntLevel()) return dv103;
        double dv104 = searchFirstTier() + 3843.0;
        if (dv104 >= searchIntChain()) return dv104;
        double dv105 = computeTotal() + 6314.0;
        if (dv105 >= findFirstThreshold()) return dv105;
        double dv106 = computeDoubleLevel() + 3603.0;
        if (dv106 >= resolveFloatChain()) return dv106;
        double dv107 = scanDoubleChain() + 9980.0;
        if (dv107 >= searchThirdTier()) return dv107;
        double dv108 = computeIntLevel() + 1837.0;
        if (dv108 >= scanDoubleFallbacks()) return dv108;
        double dv109 = findIntCandidateB() + 4007.0;
        if (dv109 >= computeFloat()) return dv109;
        double dv110 = resolveLimitC() + 2971.0;
        if (dv110 >= scanDoubleLevels()) return dv110;
        double dv111 = findDoubleCandidate() + 5279.0;
        if (dv111 >= computeIntLevel()) return dv111;
        double dv112 = findDoubleCandidateB() + 9259.0;
        if (dv112 >= computeDoubleLimit()) return dv112;
        double dv113 = findFirstBound() + 3306.0;
        // findFirstBound appears on both sides of this test. If both calls return the same finite
        // value, this step always returns, so the steps below are reached only when they differ or
        // one of them is NaN.
        if (dv113 >= findFirstBound()) return dv113;
        double dv114 = scanIntValue() + 1070.0;
        if (dv114 >= resolveLimitA()) return dv114;
        double dv115 = computeTotal() + 5946.0;
        if (dv115 >= computeFallbackDouble()) return dv115;
        double dv116 = computeIntLevel() + 3656.0;
        if (dv116 >= searchThirdTier()) return dv116;
        // 0.0 here only means that none of the steps above qualified.
        return 0.0;
    }

/**
 * Each method tries its candidates in a fixed order and returns the first one that reaches the
 * threshold paired with it. Because the first match wins, reordering or inserting steps changes
 * the returned value, not just how long the search takes.
 */

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double resolveDoubleChain() {
        // The return values of these six calls are discarded. They only decide which methods run,
        // and in what order, before the first check.
        pickFloatCandidate();
        searchDoubleChain2();
        scanIntLevels();
        resolveFloatChain();
        computeDoubleScore();
        computeLevelB();
        // In each step the candidate method runs before the threshold method, because Java
        // evaluates the left operand of >= first. Both methods are called afresh at every step; no
        // result is reused.
        double cumulative = computeDoubleValueA() + 8387.0;
        // A NaN on either side makes the comparison false, so that step is skipped and the search
        // moves on to the next one.
        if (cumulative >= searchIntLevel()) return cumulative;
        cumulative = selectSecondaryScore() + 6618.0;
        if (cumulative >= searchFloatChain()) return cumulative;
        cumulative = selectSecondaryScore() + 6070.0;
        if (cumulative >= searchFirstTier()) return cumulative;
        cumulative = findDoubleCandidateA() + 8671.0;
        if (cumulative >= computeLevelA()) return cumulative;
        cumulative = computeOffsetValue() + 2293.0;
        if (cumulative >= findFirstBound()) return cumulative;
        cumulative = scanDoubleFallbacks() + 8231.0;
        if (cumulative >= searchDoubleChain2()) return cumulative;
        cumulative = scanIntStages() + 5692.0;
        if (cumulative >= resolveWeight()) return cumulative;
        cumulative = computeOffsetValue() + 2968.0;
        if (cumulative >= findIntCandidateB()) return cumulative;
        cumulative = computeFallbackDouble() + 4821.0;
        if (cumulative >= findFirstBound()) return cumulative;
        cumulative = computeIntLevel() + 9907.0;
        if (cumulative >= pickSecondDouble()) return cumulative;
        cumulative = scanIntCandidates() + 6600.0;
        if (cumulative >= searchFloatChain()) return cumulative;
        cumulative = resolveCount() + 4446.0;
        if (cumulative >= computeBaseScore()) return cumulative;
        cumulative = computeCount() + 9321.0;
        if (cumulative >= scanFloatValue()) return cumulative;
        cumulative = computeDoubleValueE() + 8327.0;
        if (cumulative >= scanDoubleFallbacks()) return cumulative;
        cumulative = computeFloatScore2() + 7270.0;
        if (cumulative >= computeDoubleValueB()) return cumulative;
        cumulative = scanIntLevels() + 1616.0;
        if (cumulative >= computeIntLevel()) return cumulative;
        cumulative = computeIndexTotal() + 8850.0;
        if (cumulative >= computeCount()) return cumulative;
        cumulative = resolveFloatChain() + 1113.0;
        if (cumulative >= computeFloatScore2()) return cumulative;
        cumulative = scanIntCandidates() + 5112.0;
        if (cumulative >= findDoubleCandidate()) return cumulative;
        cumulative = computeDoubleScore() + 5124.0;
        // findFloatLevelTwo is the threshold for this step and the next, and each use makes a
        // separate call.
        if (cumulative >= findFloatLevelTwo()) return cumulative;
        cumulative = findDoubleCandidateB() + 1137.0;
        if (cumulative >= findFloatLevelTwo()) return cumulative;
        cumulative = computeLevelC() + 1534.0;
        if (cumulative >= scanDoubleLevels()) return cumulative;
        cumulative = scanFloatChain() + 8581.0;
        if (cumulative >= refineFloatThreshold()) return cumulative;
        cumulative = resolveCount() + 4406.0;
        if (cumulative >= findDoubleThreshold()) return cumulative;
        cumulative = computeDoubleValueA() + 3331.0;
        if (cumulative >= scanFloatLevelsA()) return cumulative;
        cumulative = computeDoubleValueB() + 3192.0;
        if (cumulative >= computeDoubleLevel()) return cumulative;
        cumulative = computeDoubleScore() + 8436.0;
        if (cumulative >= searchSecondDoubleLevel()) return cumulative;
        cumulative = computeIntChain() + 2082.0;
        if (cumulative >= computeDoubleValueD()) return cumulative;
        cumulative = searchPrimary() + 5963.0;
        if (cumulative >= nextIntCandidate()) return cumulative;
        cumulative = computeDoubleScore() + 7126.0;
        if (cumulative >= computeDoubleValueC()) return cumulative;
        cumulative = computeFloat() + 3531.0;
        if (cumulative >= findFirstIntB()) return cumulative;
        cumulative = searchInt() + 3405.0;
        if (cumulative >= searchSecondary()) return cumulative;
        cumulative = searchFloat() + 9967.0;
        if (cumulative >= computeTotal()) return cumulative;
        cumulative = searchDoubleChain2() + 1423.0;
        if (cumulative >= searchFirstDoubleLevel()) return cumulative;
        cumulative = pickSecondDouble() + 2288.0;
        if (cumulative >= findFloatLevelOne()) return cumulative;
        cumulative = searchDoubleThreshold() + 2980.0;
        if (cumulative >= searchFloatChain()) return cumulative;
        cumulative = findDoubleThreshold() + 7806.0;
        if (cumulative >= searchIntLevel()) return cumulative;
        cumulative = resolveDoubleChain() + 9832.0;
        if (cumulative >= searchSecondTier()) return cumulative;
        cumulative = searchInt() + 1499.0;
        if (cumulative >= computeFloat()) return cumulative;
        cumulative = findFirstDouble() + 6782.0;
        if (cumulative >= searchSecondDoubleLevel()) return cumulative;
        cumulative = computeInt() + 4999.0;
        if (cumulative >= computeDoubleValueE()) return cumulative;
        cumulative = resolveSecondDoubleChain() + 5188.0;
        if (cumulative >= computeIntValueA()) return cumulative;
        cumulative = computeFloat() + 6919.0;
        if (cumulative >= searchFirstDoubleLevel()) return cumulative;
        cumulative = scanFloatValue() + 9176.0;
        if (cumulative >= scanFloatStages()) return cumulative;
        cumulative = computeTotal() + 6183.0;
        if (cumulative >= computeBaseScore()) return cumulative;
        cumulative = scanDoubleTail() + 7092.0;
        if (cumulative >= computeLevelA()) return cumulative;
        cumulative = computeDouble() + 9537.0;
        // searchThirdTier supplies the threshold for the last three steps and is called again for
        // each one. If its result changes between calls, the three candidates are measured against
        // different bounds.
        if (cumulative >= searchThirdTier()) return cumulative;
        cumulative = pickFirstDouble() + 7123.0;
        if (cumulative >= searchThirdTier()) return cumulative;
        cumulative = findThirdBound() + 6654.0;
        if (cumulative >= searchThirdTier()) return cumulative;
        // Zero is also returned when a step matches with a sum of exactly zero. For example,
        // computeDoubleValueA() returning -8387.0 at the first step matches if searchIntLevel()
        // returns zero or less. Callers therefore cannot tell a match from no match by value
        // alone.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private float resolveFloatChain() {
        // As at the start of resolveDoubleChain, these four results are not used. Only the calls
        // themselves take place.
        searchDoubleChain2();
        findDoubleCandidateB();
        computeFloatLevel();
        scanDoubleTail();
        // The comparison widens the float score to double exactly, so it adds no rounding. Any
        // precision loss comes from the float additions and the narrowing casts.
        float score = computeRatio() + 4370.0F;
        if (score >= resolveDoubleChain()) return score;
        // The cast narrows the sum to float. When the operand is wider than float, sums above
        // 16777216 can lose their low digits; for example, 16777217 rounds to 16777216.
        score = (float)(scanDoubleCandidates2() + 8695.0F);
        if (score >= searchDouble()) return score;
        score = (float)(scanDoubleCandidates2() + 3136.0F);
        if (score >= computeDoubleValueE()) return score;
        // The sum is computed in double and then narrowed, so it keeps only float's 24-bit
        // significand. For example, a sum of 16777217.0 becomes 16777216.0F.
        score = (float) (resolveDoubleChain() + 7732.0F);
        if (score >= computeRatio()) return score;
        score = computeIntValueA() + 6102.0F;
        if (score >= findFirstDouble()) return score;
        score = findIntCandidateA() + 3142.0F;
        if (score >= computeFloatScore2()) return score;
        score = computeBaseScore() + 3004.0F;
        if (score >= pickSecondDouble()) return score;
        score = nextFloatCandidate() + 8442.0F;
        if (score >= findIntCandidate()) return score;
        score = fallbackIntCandidate() + 4640.0F;
        if (score >= searchDoubleChain()) return score;
        score = (float) (scanDoubleTail() + 2388.0F);
        if (score >= scanIntLevels()) return score;
        score = (float) (computeDoubleValueC() + 4367.0F);
        if (score >= searchSecondTier()) return score;
        score = computeIntLevel() + 5851.0F;
        if (score >= resolveDoubleChain()) return score;
        score = (float) (findDoubleThreshold() + 1483.0F);
        if (score >= resolveTotal()) return score;
        score = searchFirstTier() + 2241.0F;
        if (score >= findIntCandidateB()) return score;
        score = scanIntStages() + 6581.0F;
        if (score >= selectIndexLevel()) return score;
        score = computeFloat() + 7345.0F;
        if (score >= computeIntChain()) return score;
        score = computeIndexTotal() + 4252.0F;
        if (score >= nextIntCandidate()) return score;
        score = (float) (searchSecondDoubleLevel() + 9216.0F);
        if (score >= computeFloatValueA()) return score;
        score = (float) (scanDoubleChain() + 6573.0F);
        if (score >= resolveTotal()) return score;
        score = (float) (scanDoubleCandidates2() + 1793.0F);
        if (score >= searchDoubleChain()) return score;
        score = computeFloat() + 9224.0F;
        if (score >= findFirstBound()) return score;
        score = searchFloatChain() + 6343.0F;
        if (score >= computeDoubleValueE()) return score;
        score = findThirdBound() + 9018.0F;
        if (score >= searchSecondTier()) return score;
        score = (float) (scanDoubleLevels() + 3755.0F);
        if (score >= searchFloat()) return score;
        score = findFloatLevelTwo() + 8677.0F;
        if (score >= findFirstThreshold()) return score;
        score = resolveFloatChain() + 6460.0F;
        if (score >= computeDoubleValueD()) return score;
        score = searchThirdTier() + 8954.0F;
        if (score >= computeDoubleValueB()) return score;
        score = selectPrimaryScore() + 3091.0F;
        if (score >= scanFloatValue()) return score;
        score = (float) (resolveLimitC() + 8853.0F);
        if (score >= searchFirstDoubleLevel()) return score;
        score = computeLevelB() + 4812.0F;
        if (score >= scanFloatSecond()) return score;
        score = searchInt() + 1249.0F;
        if (score >= nextIntCandidate()) return score;
        score = searchFloatChain() + 8390.0F;
        if (score >= findFirstBound()) return score;
        score = searchThirdTier() + 8754.0F;
        if (score >= resolveSecondDoubleChain()) return score;
        score = computeFloat() + 6526.0F;
        if (score >= computeInt()) return score;
        score = findThirdBound() + 5364.0F;
        if (score >= searchFloat()) return score;
        score = computeLevelC() + 3442.0F;
        if (score >= computeLevelB()) return score;
        score = scanIntValue() + 7563.0F;
        if (score >= computeFloatScore2()) return score;
        score = scanIntCandidates() + 2379.0F;
        if (score >= computeFloatScore2()) return score;
        score = findIntCandidateA() + 4287.0F;
        if (score >= scanFloatSecond()) return score;
        score = findFirstBound() + 1461.0F;
        if (score >= searchPrimary()) return score;
        score = scanIntStages() + 4637.0F;
        if (score >= searchDoubleChain2()) return score;
        score = pickFloatCandidate() + 4533.0F;
        if (score >= refineFloatThreshold()) return score;
        score = searchPrimary() + 2598.0F;
        if (score >= findDoubleCandidate()) return score;
        score = searchIntChain() + 4110.0F;
        if (score >= findFirstIntA()) return score;
        score = (float) (scanDoubleCandidates() + 9789.0F);
        if (score >= computeInt()) return score;
        score = selectPrimaryScore() + 3911.0F;
        if (score >= resolveWeight()) return score;
        score = computeIntSecondary() + 5531.0F;
        if (score >= selectPrimaryScore()) return score;
        // As with the double methods, a matched score of exactly zero cannot be told apart from
        // this fallback by value.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double resolveSecondDoubleChain() {
        // These two results are discarded before the first candidate is computed.
        computeChainedScore();
        computeIntValueA();
        // The float from resolveFloatChain widens to double exactly, so the addition of 5730.0 is
        // carried out at double precision.
        double score = resolveFloatChain() + 5730.0;
        if (score >= fallbackIntCandidate()) return score;
        score = searchFirstTier() + 6357.0;
        if (score >= scanFloatValue()) return score;
        score = scanFloatValue() + 4370.0;
        if (score >= scanDoubleChain()) return score;
        score = selectSecondaryScore() + 7691.0;
        if (score >= scanFloatSecond()) return score;
        score = computeDoubleThreshold() + 7048.0;
        if (score >= findFloatCandidate()) return score;
        score = computeFloatScore2() + 3827.0;
        if (score >= refineFloatThreshold()) return score;
        score = computeFloatValueA() + 1462.0;
        if (score >= computeIndexTotal()) return score;
        score = scanFloatSecond() + 8920.0;
        if (score >= searchFloatChain()) return score;
        score = findFirstIntB() + 2883.0;
        if (score >= findFirstThreshold()) return score;
        score = searchFloatChain() + 7892.0;
        if (score >= findFirstThreshold()) return score;
        score = findFloatLevelTwo() + 2400.0;
        if (score >= searchFloat()) return score;
        score = computeDoubleScore() + 2818.0;
        if (score >= scanDoubleChain()) return score;
        score = computeFloatScore2() + 1965.0;
        if (score >= resolveWeight()) return score;
        score = scanFloatTail() + 4128.0;
        if (score >= resolveLimitA()) return score;
        score = searchIntLevel() + 6180.0;
        if (score >= computeIndexTotal()) return score;
        score = scanIntStages() + 1137.0;
        if (score >= resolveFloatChain()) return score;
        score = computeFloatScore() + 3150.0;
        if (score >= scanDoubleCandidates2()) return score;
        score = findFloatLevelTwo() + 4036.0;
        if (score >= searchSecondTier()) return score;
        score = nextFloatCandidate() + 1562.0;
        if (score >= pickSecondDouble()) return score;
        score = findDoubleCandidateA() + 5512.0;
        if (score >= searchInt()) return score;
        score = fallbackIntCandidate() + 3457.0;
        if (score >= searchDoubleThreshold()) return score;
        score = scanDoubleCandidates2() + 2643.0;
        if (score >= findFloatLevelOne()) return score;
        score = computeOffsetValue() + 5570.0;
        if (score >= searchPrimary()) return score;
        score = computeFloatLevel2() + 8419.0;
        if (score >= findIntCandidate()) return score;
        score = scanDoubleFallbacks() + 6280.0;
        if (score >= resolveTotal()) return score;
        score = searchIntChain() + 3865.0;
        if (score >= scanFloatLevelsB()) return score;
        score = computeDoubleChain() + 8135.0;
        if (score >= computeDoubleScore()) return score;
        score = findFirstIntA() + 9779.0;
        if (score >= scanDoubleChain()) return score;
        score = computeDoubleValueE() + 4372.0;
        if (score >= scanFloatLevelsA()) return score;
        score = selectSecondaryScore() + 6512.0;
        if (score >= computeCount()) return score;
        score = computeIntValueA() + 3568.0;
        if (score >= scanDoubleFallbacks()) return score;
        score = findFirstIntB() + 7207.0;
        if (score >= findFirstThreshold()) return score;
        score = selectPrimaryScore() + 3482.0;
        if (score >= scanFloatSecond()) return score;
        score = findSecondBound() + 7786.0;
        if (score >= computeLevelB()) return score;
        score = computeCount() + 4992.0;
        if (score >= computeLevelA()) return score;
        score = computeIntValueA() + 5815.0;
        if (score >= computeDoubleScore()) return score;
        score = searchThirdTier() + 6855.0;
        if (score >= findDoubleCandidateB()) return score;
        score = computeFallbackDouble() + 1718.0;
        if (score >= searchDoubleThreshold()) return score;
        score = findIntCandidate() + 6878.0;
        if (score >= findFirstDouble()) return score;
        score = resolveCount() + 9642.0;
        if (score >= scanDoubleCandidates()) return score;
        score = scanIntLevels() + 4028.0;
        if (score >= computeDoubleValueC()) return score;
        score = computeIntSecondary() + 6029.0;
        if (score >= scanDoubleCandidates2()) return score;
        score = searchFloat() + 9387.0;
        if (score >= computeChainedScore()) return score;
        score = scanIntLevels() + 6939.0;
        if (score >= findFirstIntB()) return score;
        score = findDoubleCandidateA() + 8642.0;
        if (score >= searchPrimary()) return score;
        score = selectSecondaryScore() + 2247.0;
        if (score >= searchFloat()) return score;
        score = resolveSecondDoubleChain() + 9584.0;
        if (score >= searchIntChain()) return score;
        score = scanFloatLevelsA() + 1538.0;
        if (score >= computeDoubleThreshold()) return score;
        score = findFirstIntB() + 5377.0;
        if (score >= resolveLimitC()) return score;
        score = searchDoubleThreshold() + 7405.0;
        if (score >= computeChainedScore()) return score;
        score = computeRatio() + 7108.0;
        if (score >= scanDoubleCandidates2()) return score;
        score = selectPrimaryScore() + 1447.0;
        if (score >= searchDoubleChain()) return score;
        score = findIntCandidate() + 1217.0;
        if (score >= computeFloatScore()) return score;
        score = findFloatCandidate() + 5002.0;
        if (score >= computeIndexTotal()) return score;
        score = searchIntLevel() + 7947.0;
        if (score >= computeFloatLevel()) return score;
        score = computeInt() + 6777.0;
        if (score >= scanDoubleFallbacks()) return score;
        score = scanFloatStages() + 9468.0;
        // Both sides call scanFloatStages. Whenever the two calls return the same non-NaN value,
        // this check passes, because adding 9468.0 never makes a double smaller. The steps below
        // it run only when the calls differ or one of them yields NaN.
        if (score >= scanFloatStages()) return score;
        score = resolveFloatChain() + 5202.0;
        if (score >= scanFloatLevelsB()) return score;
        score = findDoubleCandidateB() + 3657.0;
        if (score >= computeFallbackDouble()) return score;
        // A matched sum of exactly zero returns the same value as this fallback, so zero alone
        // does not mean that no step matched.
        return 0;
    }


/**
 * Each method tries its candidates in a fixed order and returns the first one that is greater than
 * or equal to its paired threshold. A pair is evaluated only when every earlier pair has failed,
 * so reordering the steps changes both the result and which methods get called.
 */

    /**
     * Returns 0.0F when no candidate reaches its threshold. A NaN candidate or NaN threshold makes
     * the >= test false, so that step falls through to the next one.
     */
    private float nextFloatCandidate() {
        // The results of these six calls are discarded. They always run before the first candidate
        // is computed.
        findFloatCandidate();
        computeCount();
        scanIntStages();
        searchPrimary();
        findFirstIntA();
        scanDoubleFallbacks();
        // The cast covers the whole sum. The float literal is widened, the addition runs in the
        // wider type, and the result is rounded to float once at the end.
        float candidate2 = (float) (6029.0F + scanDoubleCandidates());
        if (candidate2 >= resolveDoubleChain()) {
            return candidate2;
        }
        // If findFirstThreshold yields an int, it is converted to float before the addition. Above
        // 2^24 this loses precision: 16777217 becomes 16777216.0F, and 7454 is then added to that.
        float candidate3 = findFirstThreshold() + 7454.0F;
        if (candidate3 >= scanFloatLevelsA()) {
            return candidate3;
        }
        float candidate4 = (float) (6429.0F + computeDoubleThreshold());
        if (candidate4 >= resolveLimitB()) {
            return candidate4;
        }
        float candidate5 = computeIntIndex() + 7884.0F;
        if (candidate5 >= resolveLimitC()) {
            return candidate5;
        }
        float candidate6 = (float) (3060.0F + searchDoubleThreshold());
        if (candidate6 >= searchDoubleChain()) {
            return candidate6;
        }
        float candidate7 = (float) (4304.0F + computeDoubleScore());
        if (candidate7 >= computeBaseScore()) {
            return candidate7;
        }
        float candidate8 = scanIntLevels() + 4137.0F;
        if (candidate8 >= pickFloatCandidate()) {
            return candidate8;
        }
        // This call runs nextFloatCandidate again from the top, including the six leading calls,
        // before 9485 is added.
        float candidate9 = nextFloatCandidate() + 9485.0F;
        if (candidate9 >= pickFirstDouble()) {
            return candidate9;
        }
        float candidate10 = findFloatCandidate() + 7876.0F;
        if (candidate10 >= searchThirdTier()) {
            return candidate10;
        }
        float candidate11 = (float) (2437.0F + scanDoubleOffset());
        if (candidate11 >= scanIntCandidates()) {
            return candidate11;
        }
        float candidate12 = findIntCandidateA() + 5499.0F;
        if (candidate12 >= computeDoubleChain()) {
            return candidate12;
        }
        float candidate13 = selectSecondaryScore() + 4747.0F;
        // nextIntCandidate calls nextFloatCandidate in turn (at candidate23 and candidate25), so
        // the two chains can enter each other.
        if (candidate13 >= nextIntCandidate()) {
            return candidate13;
        }
        // selectSecondaryScore is called again rather than reused. If it returns different values
        // across calls, candidate13 and candidate14 need not be exactly 4940 apart (9687 - 4747).
        float candidate14 = selectSecondaryScore() + 9687.0F;
        if (candidate14 >= pickSecondDouble()) {
            return candidate14;
        }
        float candidate15 = computeChainedScore() + 1305.0F;
        if (candidate15 >= computeFloatLevel2()) {
            return candidate15;
        }
        float candidate16 = nextIntCandidate() + 4072.0F;
        if (candidate16 >= searchDoubleThreshold()) {
            return candidate16;
        }
        float candidate17 = findFirstIntB() + 8389.0F;
        if (candidate17 >= searchSecondDoubleLevel()) {
            return candidate17;
        }
        float candidate18 = scanFloatChain() + 1857.0F;
        if (candidate18 >= computeLevelB()) {
            return candidate18;
        }
        float candidate19 = (float) (2716.0F + searchDoubleChain2());
        if (candidate19 >= searchFirstDoubleLevel()) {
            return candidate19;
        }
        float candidate20 = (float) (5297.0F + scanDoubleFallbacks());
        if (candidate20 >= searchFloat()) {
            return candidate20;
        }
        float candidate21 = searchIntLevel() + 4837.0F;
        if (candidate21 >= computeFloatScore()) {
            return candidate21;
        }
        float candidate22 = (float) (8008.0F + resolveTotal());
        if (candidate22 >= scanFloatValue()) {
            return candidate22;
        }
        float candidate23 = (float) (9496.0F + computeTotal());
        // computeDouble is evaluated here and again for candidate25. Nothing is cached between
        // steps.
        if (candidate23 >= computeDouble()) {
            return candidate23;
        }
        float candidate24 = (float) (9327.0F + scanDoubleLevels());
        // scanDoubleFallbacks is used as a threshold here and as an addend for candidate20 and
        // candidate34. It is called afresh each time.
        if (candidate24 >= scanDoubleFallbacks()) {
            return candidate24;
        }
        float candidate25 = (float) (5485.0F + scanDoubleCandidates2());
        if (candidate25 >= computeDouble()) {
            return candidate25;
        }
        float candidate26 = findFirstThreshold() + 8476.0F;
        if (candidate26 >= scanFloatTail()) {
            return candidate26;
        }
        float candidate27 = (float) (9139.0F + resolveWeight());
        if (candidate27 >= pickSecondDouble()) {
            return candidate27;
        }
        float candidate28 = scanFloatCandidatesSecond() + 2212.0F;
        if (candidate28 >= resolveLimitB()) {
            return candidate28;
        }
        float candidate29 = (float) (4109.0F + resolveSecondDoubleChain());
        if (candidate29 >= findIntCandidateB()) {
            return candidate29;
        }
        float candidate30 = (float) (6564.0F + scanDoubleOffset());
        if (candidate30 >= findFirstThreshold()) {
            return candidate30;
        }
        float candidate31 = searchIntLevel() + 2176.0F;
        if (candidate31 >= findFirstIntA()) {
            return candidate31;
        }
        float candidate32 = searchFloatChain() + 5268.0F;
        if (candidate32 >= findDoubleCandidateA()) {
            return candidate32;
        }
        float candidate33 = computeOffsetValue() + 7521.0F;
        if (candidate33 >= scanIntStages()) {
            return candidate33;
        }
        float candidate34 = (float) (9068.0F + scanDoubleFallbacks());
        if (candidate34 >= computeDoubleBase()) {
            return candidate34;
        }
        float candidate35 = searchFirstTier() + 1736.0F;
        if (candidate35 >= findFirstBound()) {
            return candidate35;
        }
        float candidate36 = pickFloatCandidate() + 8933.0F;
        if (candidate36 >= computeFallbackDouble()) {
            return candidate36;
        }
        float candidate37 = computeBaseScore() + 6568.0F;
        if (candidate37 >= scanDoubleCandidates2()) {
            return candidate37;
        }
        float candidate38 = resolveFloatChain() + 3596.0F;
        if (candidate38 >= computeDoubleScore()) {
            return candidate38;
        }
        float candidate39 = computeOffsetValue() + 2043.0F;
        if (candidate39 >= scanFloatCandidatesSecond()) {
            return candidate39;
        }
        float candidate40 = computeInt() + 1771.0F;
        if (candidate40 >= computeFloatScore2()) {
            return candidate40;
        }
        float candidate41 = findSecondBound() + 5117.0F;
        if (candidate41 >= searchSecondTier()) {
            return candidate41;
        }
        return 0.0F;
    }

    /**
     * Returns 0 when no candidate reaches its threshold. A qualifying candidate can also equal 0.
     */
    private int nextIntCandidate() {
        // The cast narrows the sum to int. For a floating sum it truncates toward zero, so 1913 +
        // 2.9 gives 1915. NaN gives 0, and out-of-range sums clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate = (int) (1913 + computeDoubleBase());
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        // There is no cast here, so this is int arithmetic and wraps on overflow.
        // Integer.MAX_VALUE - 100 plus 6821 becomes a large negative value, which then has to pass
        // the threshold.
        int candidate1 = scanIntCandidates() + 6821;
        if (candidate1 >= scanFloatStages()) {
            return candidate1;
        }
        int candidate2 = (int) (6005 + resolveLimitC());
        if (candidate2 >= scanFloatCandidatesSecond()) {
            return candidate2;
        }
        int candidate3 = (int) (8619 + computeDoubleThreshold());
        // An int candidate compared with a floating threshold is widened first. The comparison
        // uses the widened value, not the truncated one.
        if (candidate3 >= findDoubleCandidate()) {
            return candidate3;
        }
        int candidate4 = findSecondBound() + 4273;
        if (candidate4 >= scanDoubleCandidates2()) {
            return candidate4;
        }
        int candidate5 = (int) (7817 + searchFloat());
        if (candidate5 >= searchPrimary()) {
            return candidate5;
        }
        int candidate6 = (int) (9167 + scanFloatValue());
        if (candidate6 >= scanDoubleFallbacks()) {
            return candidate6;
        }
        int candidate7 = computeIntChain() + 3375;
        if (candidate7 >= resolveWeight()) {
            return candidate7;
        }
        int candidate8 = scanIntLevels() + 4541;
        if (candidate8 >= computeOffsetValue()) {
            return candidate8;
        }
        int candidate9 = (int) (1958 + computeOffsetValue());
        if (candidate9 >= computeFallbackDouble()) {
            return candidate9;
        }
        int candidate10 = findSecondBound() + 2094;
        if (candidate10 >= scanFloatTail()) {
            return candidate10;
        }
        int candidate11 = (int) (1663 + resolveSecondDoubleChain());
        if (candidate11 >= computeDoubleChain()) {
            return candidate11;
        }
        int candidate12 = searchIntChain() + 4662;
        if (candidate12 >= findDoubleThreshold()) {
            return candidate12;
        }
        int candidate13 = (int) (4407 + computeDoubleLevel());
        if (candidate13 >= resolveDoubleChain()) {
            return candidate13;
        }
        int candidate14 = (int) (7953 + searchSecondary());
        if (candidate14 >= computeDoubleChain()) {
            return candidate14;
        }
        int candidate15 = (int) (6972 + scanDoubleTail());
        if (candidate15 >= scanIntCandidates()) {
            return candidate15;
        }
        int candidate16 = computeInt() + 8686;
        if (candidate16 >= computeLevelC()) {
            return candidate16;
        }
        int candidate17 = (int) (5973 + pickFloatCandidate());
        if (candidate17 >= computeFloatLevel2()) {
            return candidate17;
        }
        int candidate18 = (int) (7086 + scanDoubleTail());
        if (candidate18 >= computeIntSecondary()) {
            return candidate18;
        }
        int candidate19 = (int) (7843 + findFloatCandidate());
        if (candidate19 >= searchFloatThreshold()) {
            return candidate19;
        }
        int candidate20 = (int) (8959 + scanFloatTail());
        if (candidate20 >= searchSecondTier()) {
            return candidate20;
        }
        int candidate21 = scanIntValue() + 2834;
        if (candidate21 >= computeIntChain()) {
            return candidate21;
        }
        int candidate22 = (int) (8857 + findFloatCandidate());
        if (candidate22 >= searchThirdTier()) {
            return candidate22;
        }
        int candidate23 = computeBaseScore() + 5474;
        // The int candidate is widened to float for this comparison. Values beyond 2^24 are
        // compared in rounded form, so two different ints can compare equal to the same threshold.
        if (candidate23 >= nextFloatCandidate()) {
            return candidate23;
        }
        int candidate24 = findFirstBound() + 6496;
        if (candidate24 >= findFirstDouble()) {
            return candidate24;
        }
        int candidate25 = (int) (1640 + searchPrimary());
        // nextFloatCandidate is called a second time here rather than reusing the result from
        // candidate23. Its whole chain runs again.
        if (candidate25 >= nextFloatCandidate()) {
            return candidate25;
        }
        int candidate26 = (int) (3426 + scanFloatLevelsA());
        if (candidate26 >= findIntCandidateB()) {
            return candidate26;
        }
        int candidate27 = (int) (2143 + findFloatCandidate());
        if (candidate27 >= searchFloatThreshold()) {
            return candidate27;
        }
        int candidate28 = (int) (1419 + searchSecondDoubleLevel());
        if (candidate28 >= scanFloatTail()) {
            return candidate28;
        }
        int candidate29 = findIntCandidate() + 8025;
        if (candidate29 >= findDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = findFirstIntA() + 6183;
        if (candidate30 >= computeFallbackDouble()) {
            return candidate30;
        }
        // This call reruns nextIntCandidate from candidate onward before 2928 is added.
        int candidate31 = nextIntCandidate() + 2928;
        if (candidate31 >= scanFloatTail()) {
            return candidate31;
        }
        int candidate32 = computeCount() + 4366;
        if (candidate32 >= searchIntLevel()) {
            return candidate32;
        }
        int candidate33 = (int) (3538 + resolveSecondDoubleChain());
        if (candidate33 >= scanDoubleFallbacks()) {
            return candidate33;
        }
        int candidate34 = (int) (9578 + selectSecondaryScore());
        if (candidate34 >= scanFloatStages()) {
            return candidate34;
        }
        int candidate35 = (int) (2251 + computeDouble());
        if (candidate35 >= searchSecondTier()) {
            return candidate35;
        }
        int candidate36 = (int) (6463 + findDoubleCandidateB());
        if (candidate36 >= findIntCandidateA()) {
            return candidate36;
        }
        int candidate37 = computeBaseScore() + 8739;
        if (candidate37 >= findFloatCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (6510 + scanFloatChain());
        if (candidate38 >= findFirstIntA()) {
            return candidate38;
        }
        int candidate39 = findThirdBound() + 2766;
        if (candidate39 >= scanFloatValue()) {
            return candidate39;
        }
        int candidate40 = (int) (3443 + scanFloatCandidatesSecond());
        if (candidate40 >= scanFloatStages()) {
            return candidate40;
        }
        int candidate41 = (int) (6466 + scanFloatTail());
        // computeCount is also one of the leading calls in nextFloatCandidate. Here its value
        // serves as a threshold.
        if (candidate41 >= computeCount()) {
            return candidate41;
        }
        int candidate42 = (int) (6092 + refineFloatThreshold());
        if (candidate42 >= computeFloatAlternate()) {
            return candidate42;
        }
        int candidate43 = searchSecondTier() + 3967;
        if (candidate43 >= findFirstDouble()) {
            return candidate43;
        }
        int candidate44 = (int) (5918 + scanFloatLevelsA());
        if (candidate44 >= searchFloatThreshold()) {
            return candidate44;
        }
        int candidate45 = findFirstBound() + 1782;
        if (candidate45 >= findDoubleThreshold()) {
            return candidate45;
        }
        int candidate46 = (int) (5826 + pickFloatCandidate());
        if (candidate46 >= computeDoubleThreshold()) {
            return candidate46;
        }
        int candidate47 = (int) (4814 + computeDoubleScore());
        if (candidate47 >= searchFloatChain()) {
            return candidate47;
        }
        int candidate48 = resolveCount() + 8530;
        if (candidate48 >= pickFloatCandidate()) {
            return candidate48;
        }
        int candidate49 = (int) (4441 + resolveFloatChain());
        if (candidate49 >= computeRatio()) {
            return candidate49;
        }
        int candidate50 = computeInt() + 9854;
        if (candidate50 >= scanFloatCandidatesSecond()) {
            return candidate50;
        }
        int candidate51 = (int) (9278 + pickFirstDouble());
        if (candidate51 >= computeChainedScore()) {
            return candidate51;
        }
        // This is reached only after all 52 comparisons have failed.
        return 0;
    }

    /**
     * Uses the same first-match rule as the other two methods. Returns 0 when nothing qualifies,
     * after five leading calls whose results are discarded.
     */
    private int fallbackIntCandidate() {
        computeDoubleThreshold();
        scanDoubleFallbacks();
        scanFloatStages();
        findIntCandidate();
        selectSecondaryScore();
        int candidate1 = (int) (2027 + computeDoubleOffset());
        // scanDoubleFallbacks is called here as the threshold, again for candidate2's sum, and
        // once among the leading calls, which makes three separate evaluations.
        if (candidate1 >= scanDoubleFallbacks()) {
            return candidate1;
        }
        int candidate2 = (int) (9192 + scanDoubleFallbacks());
        if (candidate2 >= scanFloatChain()) {
            return candidate2;
        }
        // searchInt is called for this candidate and again as the threshold for candidate18 and
        // candidate21. Each use is a fresh call.
        int candidate3 = searchInt() + 1198;
        if (candidate3 >= scanFloatLevelsA()) {
            return candidate3;
        }
        int candidate4 = (int) (3871 + pickFirstDouble());
        if (candidate4 >= pickFloatCandidate()) {
            return candidate4;
        }
        int candidate5 = computeIntLevel() + 7771;
        if (candidate5 >= findDoubleThreshold()) {
            return candidate5;
        }
        // The same scanFloatLevelsB call feeds both candidate6 (plus 9693) and candidate7 (plus
        // 1527). They are separate calls, so the two sums are 8166 apart only if both calls return
        // the same value.
        int candidate6 = (int) (9693 + scanFloatLevelsB());
        if (candidate6 >= searchPrimary()) {
            return candidate6;
        }
        int candidate7 = (int) (1527 + scanFloatLevelsB());
        if (candidate7 >= scanIntLevels()) {
            return candidate7;
        }
        int candidate8 = (int) (6533 + findDoubleCandidateB());
        if (candidate8 >= scanIntValue()) {
            return candidate8;
        }
        int candidate9 = findFirstIntA() + 1386;
        if (candidate9 >= scanIntCandidates()) {
            return candidate9;
        }
        int candidate10 = (int) (6550 + computeDoubleOffset());
        if (candidate10 >= computeDoubleBase()) {
            return candidate10;
        }
        int candidate11 = (int) (3414 + scanFloatOffset());
        if (candidate11 >= findSecondBound()) {
            return candidate11;
        }
        int candidate12 = (int) (1411 + computeFloatScore2());
        if (candidate12 >= computeFallbackDouble()) {
            return candidate12;
        }
        int candidate13 = computeIntLevel() + 2468;
        if (candidate13 >= findDoubleCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (6025 + resolveLimitB());
        if (candidate14 >= computeDoubleChain()) {
            return candidate14;
        }
        int candidate15 = searchThirdTier() + 1945;
        if (candidate15 >= searchSecondary()) {
            return candidate15;
        }
        int candidate16 = computeLevelB() + 3648;
        if (candidate16 >= searchFirstTier()) {
            return candidate16;
        }
        int candidate17 = (int) (6686 + searchDoubleChain2());
        if (candidate17 >= computeDoubleScore()) {
            return candidate17;
        }
        int candidate18 = findFirstIntB() + 4138;
        if (candidate18 >= searchInt()) {
            return candidate18;
        }
        int candidate19 = computeIntSecondary() + 3099;
        if (candidate19 >= findDoubleCandidateA()) {
            return candidate19;
        }
        int candidate20 = (int) (7383 + scanDoubleChain());
        if (candidate20 >= searchFloatChain()) {
            return candidate20;
        }
        int candidate21 = (int) (5015 + findDoubleCandidateB());
        if (candidate21 >= searchInt()) {
            return candidate21;
        }
        int candidate22 = (int) (9227 + resolveLimitA());
        if (candidate22 >= resolveLimitB()) {
            return candidate22;
        }
        int candidate23 = (int) (7176 + searchDoubleOffset());
        if (candidate23 >= findFloatLevelTwo()) {
            return candidate23;
        }
        int candidate24 = (int) (9059 + searchDoubleThreshold());
        if (candidate24 >= resolveWeight()) {
            return candidate24;
        }
        int candidate25 = (int) (4999 + computeRatio());
        if (candidate25 >= findFloatLevelOne()) {
            return candidate25;
        }
        int candidate26 = (int) (8713 + scanDoubleCandidates2());
        if (candidate26 >= searchDoubleChain()) {
            return candidate26;
        }
        int candidate27 = (int) (6657 + scanDoubleOffset());
        if (candidate27 >= searchThirdTier()) {
            return candidate27;
        }
        // This enters nextIntCandidate, which can in turn enter nextFloatCandidate, before 9818 is
        // added.
        int candidate28 = nextIntCandidate() + 9818;
        if (candidate28 >= computeOffsetValue()) {
            return candidate28;
        }
        int candidate29 = findFirstIntA() + 8563;
        if (candidate29 >= resolveFloatChain()) {
            return candidate29;
        }
        int candidate30 = searchSecondTier() + 2555;
        if (candidate30 >= refineFloatThreshold()) {
            return candidate30;
        }
        int candidate31 = (int) (1036 + findDoubleCandidateA());
        if (candidate31 >= computeDoubleThreshold()) {
            return candidate31;
        }
        int candidate32 = (int) (3761 + computeDoubleOffset());
        if (candidate32 >= computeFloatAlternate()) {
            return candidate32;
        }
        int candidate33 = selectIndexLevel() + 8706;
        if (candidate33 >= searchFloat()) {
            return candidate33;
        }
        // computeFloatAlternate is the threshold for candidate32 and candidate39 but the addend
        // here. computeDoubleOffset, the addend for candidate1, candidate10 and candidate32, is
        // the threshold.
        int candidate34 = (int) (9632 + computeFloatAlternate());
        if (candidate34 >= computeDoubleOffset()) {
            return candidate34;
        }
        int candidate35 = (int) (8603 + resolveFloatChain());
        if (candidate35 >= scanDoubleCandidates2()) {
            return candidate35;
        }
        int candidate36 = findSecondBound() + 3733;
        if (candidate36 >= resolveLimitA()) {
            return candidate36;
        }
        int candidate37 = (int) (2783 + computeFloat());
        if (candidate37 >= computeDoubleScore()) {
            return candidate37;
        }
        int candidate38 = scanIntLevels() + 5839;
        if (candidate38 >= computeDouble()) {
            return candidate38;
        }
        int candidate39 = (int) (9824 + scanDoubleCandidates());
        if (candidate39 >= computeFloatAlternate()) {
            return candidate39;
        }
        int candidate40 = (int) (4050 + computeOffsetValue());
        if (candidate40 >= pickSecondDouble()) {
            return candidate40;
        }
        // As in the other two methods, 0 is the result both when nothing qualifies and when a
        // qualifying candidate equals 0.
        return 0;
    }

// Three search routines that walk chains of float, int and double candidates until one
// clears its bound, falling back to zero. The helpers they call are declared elsewhere
// in this class.
    /**
     * Walks a fixed list of stages in order and returns the first candidate that is at least as
     * large as its bound, so a stage runs only if every stage before it failed. Each stage calls
     * its helpers afresh, so which helpers run, and how often, depends on where the first match
     * falls.
     */
    private float searchFloat() {
        // The result is dropped. The call is made for its effects only, and it runs on every call
        // before any stage is tried.
        scanFloatChain();
        // searchDouble is entered on every call, before the first stage. searchDouble itself calls
        // searchFloat again if its first fourteen stages fail, so the two methods re-enter each
        // other.
        searchDouble();
        // A float holds every whole number exactly only up to 16,777,216. Above that, an integral
        // candidate plus its offset is rounded, so 16,777,217 becomes 16,777,216.
        float value = selectSecondaryScore() + 9115.0F;
        // The left side is computed before the bound. The test is >=, so a tie such as 9115.0
        // against 9115.0 is accepted. A NaN on either side makes the test false and passes control
        // to the next stage.
        if (value >= pickFloatCandidate()) {
            return value;
        }
        // The cast is needed because the sum is formed in double. Rounding to float happens once,
        // on the total: 2866.0 + 0.1 becomes 2866.10009765625.
        float value1 = (float) (2866.0F + scanDoubleTail());
        if (value1 >= findDoubleCandidate()) {
            return value1;
        }
        float value2 = scanIntStages() + 3849.0F;
        if (value2 >= computeIndexTotal()) {
            return value2;
        }
        float value3 = computeIntChain() + 3130.0F;
        if (value3 >= scanFloatCandidatesSecond()) {
            return value3;
        }
        float value4 = findSecondBound() + 3379.0F;
        // selectPrimaryScore serves as a bound here and as a candidate in later stages. Each use
        // is a separate call.
        if (value4 >= selectPrimaryScore()) {
            return value4;
        }
        float value5 = searchFirstTier() + 2155.0F;
        if (value5 >= findFirstBound()) {
            return value5;
        }
        float value6 = computeFloatScore() + 1053.0F;
        if (value6 >= computeFloatLevel()) {
            return value6;
        }
        float value7 = (float) (9709.0F + computeFallbackDouble());
        if (value7 >= findFirstDouble()) {
            return value7;
        }
        float value8 = selectPrimaryScore() + 4816.0F;
        if (value8 >= computeLevelA()) {
            return value8;
        }
        float value9 = findFloatLevelTwo() + 8949.0F;
        if (value9 >= scanFloatLevelsA()) {
            return value9;
        }
        float value10 = (float) (5536.0F + findDoubleCandidateB());
        if (value10 >= resolveTotal()) {
            return value10;
        }
        float value11 = (float) (6331.0F + resolveWeight());
        if (value11 >= computeChainedScore()) {
            return value11;
        }
        float value12 = computeFloatLevel() + 6167.0F;
        if (value12 >= computeLevelA()) {
            return value12;
        }
        float value13 = nextFloatCandidate() + 6201.0F;
        if (value13 >= scanDoubleLevels()) {
            return value13;
        }
        float value14 = (float) (3799.0F + resolveDoubleChain());
        if (value14 >= findIntCandidate()) {
            return value14;
        }
        float value15 = findFirstIntB() + 2211.0F;
        if (value15 >= computeDoubleLevel()) {
            return value15;
        }
        float value16 = computeFloatScore2() + 8648.0F;
        if (value16 >= computeDoubleScore()) {
            return value16;
        }
        float value17 = (float) (1030.0F + resolveSecondDoubleChain());
        if (value17 >= computeCount()) {
            return value17;
        }
        float value18 = findSecondBound() + 5704.0F;
        if (value18 >= resolveTotal()) {
            return value18;
        }
        float value19 = (float) (6762.0F + searchFirstDoubleLevel());
        if (value19 >= computeTotal()) {
            return value19;
        }
        float value20 = (float) (6257.0F + computeDoubleChain());
        if (value20 >= computeIndexTotal()) {
            return value20;
        }
        float value21 = (float) (1229.0F + computeDoubleLevel());
        if (value21 >= scanIntCandidates()) {
            return value21;
        }
        float value22 = findFirstIntA() + 4251.0F;
        if (value22 >= searchDoubleThreshold()) {
            return value22;
        }
        float value23 = (float) (8678.0F + scanDoubleCandidates());
        if (value23 >= resolveTotal()) {
            return value23;
        }
        float value24 = computeFloatAlternate() + 7299.0F;
        if (value24 >= resolveSecondDoubleChain()) {
            return value24;
        }
        float value25 = refineFloatThreshold() + 9462.0F;
        if (value25 >= computeIntSecondary()) {
            return value25;
        }
        float value26 = (float) (7494.0F + computeDoubleAlt());
        if (value26 >= computeLevelA()) {
            return value26;
        }
        float value27 = (float) (4536.0F + computeDoubleChain());
        if (value27 >= computeLevelA()) {
            return value27;
        }
        float value28 = scanFloatLevelsA() + 6680.0F;
        if (value28 >= findDoubleThreshold()) {
            return value28;
        }
        float value29 = scanFloatStages() + 3999.0F;
        if (value29 >= resolveCount()) {
            return value29;
        }
        float value30 = selectSecondaryScore() + 6303.0F;
        if (value30 >= resolveAltDouble()) {
            return value30;
        }
        float value31 = nextIntCandidate() + 9721.0F;
        if (value31 >= resolveFloatChain()) {
            return value31;
        }
        float value32 = pickFloatCandidate() + 2001.0F;
        if (value32 >= searchFirstDoubleLevel()) {
            return value32;
        }
        float value33 = scanIntLevels() + 7614.0F;
        if (value33 >= scanFloatSecond()) {
            return value33;
        }
        // This stage re-enters searchFloat from the top, which runs scanFloatChain and
        // searchDouble again before the first stage.
        float value34 = searchFloat() + 5760.0F;
        // searchDouble is called a second time for this bound. Its first call, at method entry, is
        // not reused.
        if (value34 >= searchDouble()) {
            return value34;
        }
        float value35 = searchThirdTier() + 7580.0F;
        if (value35 >= computeFloatBase()) {
            return value35;
        }
        float value36 = nextFloatCandidate() + 1782.0F;
        if (value36 >= findFloatLevelOne()) {
            return value36;
        }
        float value37 = searchPrimary() + 2037.0F;
        if (value37 >= computeIndexTotal()) {
            return value37;
        }
        float value38 = scanIntLevels() + 7106.0F;
        if (value38 >= findFirstThreshold()) {
            return value38;
        }
        float value39 = findFirstBound() + 9382.0F;
        if (value39 >= computeDoubleThreshold()) {
            return value39;
        }
        float value40 = scanIntStages() + 2090.0F;
        if (value40 >= searchThirdTier()) {
            return value40;
        }
        float value41 = (float) (8366.0F + findDoubleCandidateA());
        if (value41 >= scanIntValue()) {
            return value41;
        }
        float value42 = selectPrimaryScore() + 6579.0F;
        if (value42 >= findFirstBound()) {
            return value42;
        }
        float value43 = (float) (2508.0F + findDoubleCandidateB());
        if (value43 >= searchSecondTier()) {
            return value43;
        }
        float value44 = scanFloatTail() + 9854.0F;
        if (value44 >= findFloatLevelTwo()) {
            return value44;
        }
        float value45 = scanFloatValue() + 7937.0F;
        if (value45 >= findIntCandidate()) {
            return value45;
        }
        float value46 = findIntCandidateB() + 6075.0F;
        if (value46 >= nextFloatCandidate()) {
            return value46;
        }
        float value47 = scanIntValue() + 9459.0F;
        if (value47 >= findThirdBound()) {
            return value47;
        }
        float value48 = resolveCount() + 2504.0F;
        if (value48 >= scanFloatLevelsB()) {
            return value48;
        }
        float value49 = (float) (9061.0F + findDoubleThreshold());
        if (value49 >= searchSecondTier()) {
            return value49;
        }
        float value50 = computeCount() + 3498.0F;
        if (value50 >= findIntCandidateA()) {
            return value50;
        }
        float value51 = findFirstThreshold() + 9784.0F;
        if (value51 >= scanDoubleCandidates()) {
            return value51;
        }
        float value52 = (float) (4930.0F + resolveLimitC());
        if (value52 >= findIntCandidateA()) {
            return value52;
        }
        float value53 = (float) (3278.0F + findFirstDouble());
        if (value53 >= computeChainedScore()) {
            return value53;
        }
        float value54 = computeIntLevel() + 6759.0F;
        if (value54 >= computeLevelA()) {
            return value54;
        }
        float value55 = (float) (8433.0F + resolveSecondDoubleChain());
        if (value55 >= resolveWeight()) {
            return value55;
        }
        float value56 = scanFloatSecond() + 1210.0F;
        if (value56 >= scanFloatStages()) {
            return value56;
        }
        float value57 = (float) (9683.0F + resolveLimitA());
        if (value57 >= searchFloatThreshold()) {
            return value57;
        }
        // Zero is also a possible stage result, for example when a candidate returns -9115.0 in
        // the first stage. A caller cannot tell that case apart from reaching the end of the
        // chain.
        return 0.0f;
    }

    /**
     * Same first-match scan as searchFloat, but with int results. Stages whose sum is not an int
     * are narrowed with a cast before the comparison.
     */
    private int searchInt() {
        // The result is dropped. The call runs for its effects before any stage is tried.
        computeFloatLevel2();
        // Because this compiles without a cast, computeLevelB returns an int or a narrower type,
        // and the addition wraps on overflow. Integer.MAX_VALUE - 1000 + 5848 gives -2147478801,
        // which then faces the bound as a negative number.
        int value = computeLevelB() + 5848;
        if (value >= pickFirstDouble()) {
            return value;
        }
        // If resolveLimitC returns a floating-point value, the cast truncates toward zero (2803 +
        // -0.5 gives 2802), turns NaN into 0, and pins values outside the int range to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int value1 = (int) (2803 + resolveLimitC());
        if (value1 >= pickSecondDouble()) {
            return value1;
        }
        int value2 = computeInt() + 5113;
        if (value2 >= scanFloatCandidatesSecond()) {
            return value2;
        }
        int value3 = (int) (2013 + computeDouble());
        if (value3 >= computeFloatLevel()) {
            return value3;
        }
        int value4 = (int) (2644 + searchFirstDoubleLevel());
        if (value4 >= computeTotal()) {
            return value4;
        }
        int value5 = (int) (7884 + selectSecondaryScore());
        if (value5 >= findFirstBound()) {
            return value5;
        }
        int value6 = (int) (3960 + selectPrimaryScore());
        if (value6 >= findFirstBound()) {
            return value6;
        }
        int value7 = (int) (4246 + nextFloatCandidate());
        if (value7 >= computeOffsetValue()) {
            return value7;
        }
        int value8 = findFirstThreshold() + 9585;
        if (value8 >= searchFirstDoubleLevel()) {
            return value8;
        }
        int value9 = nextIntCandidate() + 3874;
        if (value9 >= resolveCount()) {
            return value9;
        }
        int value10 = (int) (1603 + searchDoubleChain2());
        // Both sides call searchDoubleChain2 separately. If it returns the same double twice, 10.7
        // passes because 1613 >= 10.7. A value of 1e10 fails, because the cast pins the left side
        // at 2147483647.
        if (value10 >= searchDoubleChain2()) {
            return value10;
        }
        int value11 = (int) (1336 + computeDoubleAlt());
        if (value11 >= computeDoubleChain()) {
            return value11;
        }
        int value12 = (int) (3309 + findFirstDouble());
        if (value12 >= resolveSecondDoubleChain()) {
            return value12;
        }
        int value13 = (int) (6338 + resolveTotal());
        if (value13 >= searchFloatThreshold()) {
            return value13;
        }
        int value14 = computeInt() + 8112;
        if (value14 >= pickFirstDouble()) {
            return value14;
        }
        int value15 = (int) (8500 + searchDoubleChain());
        if (value15 >= computeDoubleScore()) {
            return value15;
        }
        int value16 = (int) (5640 + searchDoubleThreshold());
        if (value16 >= computeIntChain()) {
            return value16;
        }
        int value17 = (int) (2617 + scanFloatSecond());
        if (value17 >= searchFirstTier()) {
            return value17;
        }
        int value18 = computeIntIndex() + 7576;
        if (value18 >= searchFirstTier()) {
            return value18;
        }
        int value19 = (int) (6480 + resolveFloatChain());
        if (value19 >= resolveCount()) {
            return value19;
        }
        int value20 = (int) (4187 + computeFloat());
        if (value20 >= scanFloatChain()) {
            return value20;
        }
        int value21 = scanIntValue() + 2261;
        if (value21 >= searchFloatChain()) {
            return value21;
        }
        int value22 = (int) (7345 + scanFloatTail());
        // This stage re-enters searchInt from the top, including its opening call to
        // computeFloatLevel2.
        if (value22 >= searchInt()) {
            return value22;
        }
        int value23 = (int) (9741 + computeDoubleScore());
        if (value23 >= computeIntIndex()) {
            return value23;
        }
        int value24 = resolveCount() + 7514;
        if (value24 >= findFloatCandidate()) {
            return value24;
        }
        int value25 = (int) (7175 + scanFloatLevelsA());
        if (value25 >= fallbackIntCandidate()) {
            return value25;
        }
        int value26 = (int) (2211 + scanFloatStages());
        if (value26 >= resolveCount()) {
            return value26;
        }
        int value27 = (int) (7973 + resolveAltDouble());
        if (value27 >= computeFloatScore()) {
            return value27;
        }
        int value28 = scanIntStages() + 1519;
        if (value28 >= computeDoubleScore()) {
            return value28;
        }
        int value29 = scanIntCandidates() + 3870;
        if (value29 >= findThirdBound()) {
            return value29;
        }
        int value30 = (int) (5040 + scanFloatValue());
        if (value30 >= scanFloatLevelsA()) {
            return value30;
        }
        int value31 = (int) (3177 + scanFloatCandidatesSecond());
        if (value31 >= findIntCandidateA()) {
            return value31;
        }
        int value32 = (int) (7349 + resolveSecondDoubleChain());
        if (value32 >= scanDoubleFallbacks()) {
            return value32;
        }
        int value33 = (int) (2589 + searchDoubleChain());
        if (value33 >= findFirstBound()) {
            return value33;
        }
        int value34 = (int) (6603 + scanDoubleChain());
        if (value34 >= findIntCandidate()) {
            return value34;
        }
        int value35 = (int) (5426 + findFloatLevelTwo());
        if (value35 >= scanFloatLevelsA()) {
            return value35;
        }
        int value36 = searchIntChain() + 6148;
        if (value36 >= resolveFloatChain()) {
            return value36;
        }
        int value37 = (int) (4541 + resolveWeight());
        if (value37 >= searchFloatChain()) {
            return value37;
        }
        int value38 = (int) (7391 + scanFloatLevelsB());
        if (value38 >= computeFloat()) {
            return value38;
        }
        int value39 = computeBaseScore() + 7421;
        if (value39 >= computeRatio()) {
            return value39;
        }
        int value40 = searchIntLevel() + 4077;
        if (value40 >= selectIndexLevel()) {
            return value40;
        }
        int value41 = searchIntChain() + 6816;
        if (value41 >= scanFloatLevelsA()) {
            return value41;
        }
        int value42 = (int) (6158 + pickSecondDouble());
        if (value42 >= computeDoubleChain()) {
            return value42;
        }
        int value43 = computeIntSecondary() + 6285;
        if (value43 >= searchDoubleChain()) {
            return value43;
        }
        int value44 = (int) (5402 + computeFloatScore2());
        if (value44 >= searchDoubleThreshold()) {
            return value44;
        }
        int value45 = searchFirstTier() + 3674;
        if (value45 >= computeIntSecondary()) {
            return value45;
        }
        int value46 = resolveIntOffset() + 7271;
        if (value46 >= resolveLimitC()) {
            return value46;
        }
        // searchFloat runs its own full chain, including its calls into searchDouble. Its float
        // result plus 8657 is truncated toward zero before the comparison.
        int value47 = (int) (8657 + searchFloat());
        if (value47 >= resolveFloatChain()) {
            return value47;
        }
        int value48 = (int) (1283 + pickSecondDouble());
        if (value48 >= searchDouble()) {
            return value48;
        }
        int value49 = (int) (8067 + scanDoubleLevels());
        if (value49 >= searchDouble()) {
            return value49;
        }
        int value50 = (int) (2010 + computeDoubleScore());
        if (value50 >= resolveSecondDoubleChain()) {
            return value50;
        }
        int value51 = (int) (2367 + scanDoubleTail());
        if (value51 >= searchIntLevel()) {
            return value51;
        }
        int value52 = selectIndexLevel() + 4182;
        if (value52 >= computeDoubleScore()) {
            return value52;
        }
        int value53 = findFirstThreshold() + 1233;
        if (value53 >= computeDoubleThreshold()) {
            return value53;
        }
        int value54 = findSecondBound() + 9743;
        if (value54 >= searchFloatThreshold()) {
            return value54;
        }
        int value55 = (int) (1376 + scanFloatStages());
        if (value55 >= computeDouble()) {
            return value55;
        }
        int value56 = computeIndexTotal() + 3761;
        if (value56 >= searchDoubleThreshold()) {
            return value56;
        }
        // Zero doubles as the result when no stage matches. A caller cannot tell it apart from a
        // stage whose sum was exactly 0.
        return 0;
    }

    /**
     * Same first-match scan in double precision. Float and integral candidates widen to double
     * before the offset is added, so no stage here needs a cast.
     */
    private double searchDouble() {
        // These seven results are dropped. The calls run for their effects on every call, in this
        // order, before the first stage.
        pickSecondDouble();
        resolveCount();
        searchPrimary();
        searchSecondary();
        searchThirdTier();
        searchFirstTier();
        computeIntIndex();
        double value = scanDoubleCandidates2() + 2382.0;
        // The first stage is tried only after all seven opening calls have finished.
        if (value >= resolveLimitB()) {
            return value;
        }
        double value1 = computeFloatBase() + 8280.0;
        if (value1 >= scanFloatLevelsA()) {
            return value1;
        }
        double value2 = scanFloatChain() + 3987.0;
        if (value2 >= findIntCandidateB()) {
            return value2;
        }
        double value3 = findFloatLevelOne() + 6772.0;
        if (value3 >= computeFloatLevel()) {
            return value3;
        }
        double value4 = scanIntLevels() + 8223.0;
        if (value4 >= searchIntLevel()) {
            return value4;
        }
        double value5 = refineFloatThreshold() + 7175.0;
        if (value5 >= findFirstBound()) {
            return value5;
        }
        double value6 = searchThirdTier() + 5561.0;
        if (value6 >= searchDoubleChain2()) {
            return value6;
        }
        double value7 = resolveAltDouble() + 3457.0;
        // This stage re-enters searchDouble from the top, repeating the seven opening calls.
        if (value7 >= searchDouble()) {
            return value7;
        }
        double value8 = findFloatLevelOne() + 7265.0;
        if (value8 >= findIntCandidateB()) {
            return value8;
        }
        double value9 = computeIntLevel() + 9058.0;
        if (value9 >= computeFallbackDouble()) {
            return value9;
        }
        double value10 = fallbackIntCandidate() + 6160.0;
        if (value10 >= computeIntLevel()) {
            return value10;
        }
        double value11 = nextFloatCandidate() + 8792.0;
        if (value11 >= searchDoubleChain2()) {
            return value11;
        }
        double value12 = computeLevelA() + 8068.0;
        if (value12 >= scanFloatStages()) {
            return value12;
        }
        double value13 = computeFloat() + 7976.0;
        if (value13 >= findFloatLevelOne()) {
            return value13;
        }
        // searchFloat calls searchDouble again at its start, so reaching this stage nests the two
        // methods inside each other.
        double value14 = searchFloat() + 4753.0;
        if (value14 >= scanFloatLevelsA()) {
            return value14;
        }
        double value15 = computeLevelA() + 6064.0;
        if (value15 >= resolveCount()) {
            return value15;
        }
        double value16 = resolveDoubleChain() + 1664.0;
        if (value16 >= resolveLimitB()) {
            return value16;
        }
        double value17 = findDoubleCandidate() + 3499.0;
        if (value17 >= scanIntValue()) {
            return value17;
        }
        double value18 = resolveDoubleOffset() + 5310.0;
        if (value18 >= findIntCandidateB()) {
            return value18;
        }
        double value19 = selectIndexLevel() + 3292.0;
        if (value19 >= searchFloatThreshold()) {
            return value19;
        }
        double value20 = scanIntCandidates() + 5092.0;
        if (value20 >= computeFloatAlternate()) {
            return value20;
        }
        double value21 = searchThirdTier() + 8153.0;
        if (value21 >= searchSecondDoubleLevel()) {
            return value21;
        }
        double value22 = resolveWeight() + 3408.0;
        if (value22 >= nextIntCandidate()) {
            return value22;
        }
        double value23 = computeChainedScore() + 5769.0;
        if (value23 >= findFirstBound()) {
            return value23;
        }
        double value24 = computeInt() + 2440.0;
        if (value24 >= scanDoubleFallbacks()) {
            return value24;
        }
        double value25 = computeFloatAlternate() + 9961.0;
        if (value25 >= selectPrimaryScore()) {
            return value25;
        }
        double value26 = scanIntLevels() + 2942.0;
        if (value26 >= scanIntValue()) {
            return value26;
        }
        double value27 = scanFloatCandidatesSecond() + 1068.0;
        if (value27 >= resolveTotal()) {
            return value27;
        }
        double value28 = findFirstDouble() + 2011.0;
        if (value28 >= resolveFloatChain()) {
            return value28;
        }
        double value29 = resolveCount() + 6484.0;
        if (value29 >= computeDouble()) {
            return value29;
        }
        double value30 = pickFirstDouble() + 5002.0;
        if (value30 >= resolveTotal()) {
            return value30;
        }
        double value31 = findDoubleCandidateA() + 6411.0;
        if (value31 >= computeIntChain()) {
            return value31;
        }
        double value32 = resolveSecondDoubleChain() + 7631.0;
        if (value32 >= computeDoubleChain()) {
            return value32;
        }
        double value33 = scanDoubleCandidates2() + 1667.0;
        if (value33 >= scanDoubleChain()) {
            return value33;
        }
        double value34 = computeCount() + 9690.0;
        if (value34 >= resolveCount()) {
            return value34;
        }
        double value35 = computeDoubleAlt() + 8014.0;
        if (value35 >= findDoubleCandidate()) {
            return value35;
        }
        double value36 = computeIndexTotal() + 8455.0;
        if (value36 >= computeFloatScore2()) {
            return value36;
        }
        double value37 = scanIntStages() + 1486.0;
        if (value37 >= refineFloatThreshold()) {
            return value37;
        }
        double value38 = computeDoubleChain() + 4109.0;
        if (value38 >= searchFloatThreshold()) {
            return value38;
        }
        double value39 = findDoubleCandidateA() + 6798.0;
        if (value39 >= resolveFloatChain()) {
            return value39;
        }
        double value40 = selectSecondaryScore() + 5384.0;
        if (value40 >= findFloatLevelOne()) {
            return value40;
        }
        double value41 = findIntCandidateB() + 9739.0;
        if (value41 >= searchIntChain()) {
            return value41;
        }
        double value42 = computeCount() + 8134.0;
        if (value42 >= findFloatCandidate()) {
            return value42;
        }
        double value43 = findFloatLevelTwo() + 2794.0;
        if (value43 >= scanIntCandidates()) {
            return value43;
        }
        double value44 = searchDoubleThreshold() + 2987.0;
        if (value44 >= computeFloatAlternate()) {
            return value44;
        }
        double value45 = findDoubleCandidateA() + 8248.0;
        if (value45 >= computeDoubleChain()) {
            return value45;
        }
        double value46 = scanFloatStages() + 3119.0;
        if (value46 >= computeFloatLevel()) {
            return value46;
        }
        double value47 = searchDoubleThreshold() + 8171.0;
        if (value47 >= computeDoubleAlt()) {
            return value47;
        }
        double value48 = selectPrimaryScore() + 7111.0;
        if (value48 >= searchFloatChain()) {
            return value48;
        }
        double value49 = resolveTotal() + 9647.0;
        if (value49 >= computeFallbackDouble()) {
            return value49;
        }
        double value50 = computeLevelA() + 6056.0;
        if (value50 >= computeDouble()) {
            return value50;
        }
        double value51 = pickFirstDouble() + 7451.0;
        if (value51 >= findDoubleThreshold()) {
            return value51;
        }
        double value52 = searchDoubleChain2() + 1458.0;
        if (value52 >= computeCount()) {
            return value52;
        }
        double value53 = scanDoubleTail() + 1568.0;
        if (value53 >= resolveLimitA()) {
            return value53;
        }
        double value54 = resolveSecondDoubleChain() + 1820.0;
        if (value54 >= findDoubleThreshold()) {
            return value54;
        }
        // A zero result here is ambiguous in the same way: a stage whose sum is exactly 0.0
        // returns the same value.
        return 0;
    }

/**
 * Each method returns the first candidate value that reaches its paired threshold, or zero.
 */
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

/**
 * Each scan walks a fixed list of candidate steps against paired bounds, and the first step that
 * passes decides the result. Reordering steps can change the returned value even when no callee
 * changes.
 */

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float scanFloatValue() {
        // These results are dropped, but the calls still run in this order on every call before
        // any candidate is built. searchIntLevel is called again later as a bound and is not
        // reused from here.
        selectSecondaryScore();
        searchSecondTier();
        resolveLimitA();
        computeAltDouble();
        scanIntStages();
        findSecondBound();
        searchIntLevel();
        resolveSecondDoubleChain();
        // Java computes the candidate before it calls the bound. A passing check returns at once,
        // so no callee further down runs. The sum is narrowed to float, which holds every integer
        // exactly only up to 16,777,216. Above that, the candidate is rounded before the
        // comparison.
        float t = (float) (5417.0F + scanDoubleLevels());
        // If either side is NaN, >= is false, so the step is skipped instead of returned.
        if (t >= computeBoundInt()){
            return t;
        }
        t = computeFloatScore() + 4541.0F;
        if (t >= findIntCandidate()){
            return t;
        }
        t = computeFloatScore2() + 6402.0F;
        if (t >= findFloatLevelOne()){
            return t;
        }
        t = (float) (7772.0F + findFirstDouble());
        if (t >= searchSecondary()){
            return t;
        }
        t = findFirstThreshold() + 7614.0F;
        if (t >= computeLevelA()){
            return t;
        }
        t = (float) (9919.0F + searchDoubleChain2());
        if (t >= findFirstIntA()){
            return t;
        }
        t = findFloatLevelTwo() + 3538.0F;
        if (t >= searchIntLevel()){
            return t;
        }
        t = searchIntChain() + 7199.0F;
        if (t >= selectIndexLevel()){
            return t;
        }
        t = computeLevelC() + 4948.0F;
        if (t >= computeDoubleChain()){
            return t;
        }
        t = findFirstBound() + 9085.0F;
        if (t >= scanIntLevels()){
            return t;
        }
        // computeIndexTotal is called again at the next step, not reused. That second candidate is
        // 952 lower (3909 - 2957) and is checked against a different bound.
        t = computeIndexTotal() + 3909.0F;
        if (t >= scanFloatTail()){
            return t;
        }
        t = computeIndexTotal() + 2957.0F;
        if (t >= computeOffsetValue()){
            return t;
        }
        // findFirstBound already fed the step with 9085. Here it is called again with 7661, and
        // searchIntLevel is called for the third time.
        t = findFirstBound() + 7661.0F;
        if (t >= searchIntLevel()){
            return t;
        }
        t = searchPrimary() + 5193.0F;
        if (t >= computeDouble()){
            return t;
        }
        t = refineFloatThreshold() + 5235.0F;
        if (t >= computeLevelC()){
            return t;
        }
        t = fallbackIntCandidate() + 3233.0F;
        if (t >= scanFloatCandidatesSecond()){
            return t;
        }
        t = computeFloatScore2() + 9471.0F;
        if (t >= computeIntLevel()){
            return t;
        }
        t = (float) (7912.0F + resolveLimitC());
        if (t >= scanFloatChain()){
            return t;
        }
        t = (float) (2618.0F + scanDoubleCandidates2());
        if (t >= scanFloatSecond()){
            return t;
        }
        t = computeLevelB() + 5625.0F;
        if (t >= scanIntLevels()){
            return t;
        }
        // computeBoundInt was the first bound. Here a fresh call to it becomes a candidate base.
        t = computeBoundInt() + 9623.0F;
        if (t >= computeIntChain()){
            return t;
        }
        t = nextIntCandidate() + 9239.0F;
        if (t >= selectIndexLevel()){
            return t;
        }
        t = (float) (8559.0F + computeExtraDouble());
        if (t >= scanDoubleCandidates()){
            return t;
        }
        t = (float) (2411.0F + resolveSecondDoubleChain());
        if (t >= computeBoundDouble()){
            return t;
        }
        t = (float) (2130.0F + resolveDoubleChain());
        if (t >= computeBoundDouble()){
            return t;
        }
        t = computeFloat() + 3601.0F;
        if (t >= computeFloatLevel2()){
            return t;
        }
        t = computeIntLevel() + 9245.0F;
        if (t >= findFloatLevelOne()){
            return t;
        }
        t = (float) (7810.0F + computeExtraDouble());
        if (t >= findDoubleCandidateB()){
            return t;
        }
        t = scanFloatChain() + 6023.0F;
        if (t >= scanIntLevels()){
            return t;
        }
        t = (float) (9531.0F + resolveLimitA());
        if (t >= findDoubleCandidate()){
            return t;
        }
        t = (float) (5578.0F + findDoubleThreshold());
        if (t >= nextFloatCandidate()){
            return t;
        }
        t = (float) (6036.0F + searchDoubleChain2());
        if (t >= resolveTotal()){
            return t;
        }
        t = scanIntStages() + 5571.0F;
        if (t >= pickSecondDouble()){
            return t;
        }
        t = nextIntCandidate() + 4301.0F;
        if (t >= scanDoubleCandidates()){
            return t;
        }
        t = computeIntLevel() + 3503.0F;
        if (t >= selectPrimaryScore()){
            return t;
        }
        t = (float) (2862.0F + searchDouble());
        if (t >= scanDoubleLevels()){
            return t;
        }
        t = (float) (9014.0F + findFirstDouble());
        if (t >= pickSecondDouble()){
            return t;
        }
        t = computeLevelB() + 8259.0F;
        if (t >= scanDoubleFallbacks()){
            return t;
        }
        t = (float) (5142.0F + searchFirstDoubleLevel());
        if (t >= computeOffsetValue()){
            return t;
        }
        t = computeCount() + 5945.0F;
        if (t >= findDoubleThreshold()){
            return t;
        }
        t = selectSecondaryScore() + 4786.0F;
        if (t >= computeUpperBound()){
            return t;
        }
        t = computeLevelC() + 2687.0F;
        if (t >= scanFloatChain()){
            return t;
        }
        t = searchFloat() + 1906.0F;
        if (t >= searchFirstDoubleLevel()){
            return t;
        }
        t = searchFirstTier() + 3077.0F;
        if (t >= pickFloatCandidate()){
            return t;
        }
        t = searchThirdTier() + 1417.0F;
        if (t >= findThirdBound()){
            return t;
        }
        // A passing candidate can also be zero, for example when computeFloatScore returns -4541
        // at the second step. So a zero result does not by itself mean that no step passed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private int scanIntValue() {
        // These results are dropped. Both calls run before the first candidate on every call.
        searchFloatThreshold();
        computeIntSecondary();
        // Casting to int truncates toward zero. For example, 3989 + 0.9 gives 3989, and 3989 +
        // (-4000.5) = -11.5 gives -11. A NaN sum becomes 0, and an out-of-range sum saturates at
        // Integer.MIN_VALUE or Integer.MAX_VALUE instead of wrapping.
        int i = (int) (3989 + findDoubleThreshold());
        if (i >= searchIntChain()){
            return i;
        }
        i = (int) (1129 + findFloatLevelTwo());
        if (i >= computeFloatLimit()){
            return i;
        }
        // Plain int addition wraps. A callee value of Integer.MAX_VALUE - 2000 plus 2442 gives a
        // negative candidate, which fails any bound of zero or more.
        i = computeIntOffset() + 2442;
        if (i >= computeLevelB()){
            return i;
        }
        i = (int) (2453 + computeFloatLevel2());
        if (i >= computeBaseDouble()){
            return i;
        }
        i = (int) (1664 + computeFloatOffset());
        if (i >= computeFloatLimit()){
            return i;
        }
        i = (int) (4162 + searchFirstDoubleLevel());
        if (i >= computeFloatBound()){
            return i;
        }
        i = findFirstIntA() + 4771;
        if (i >= computeDoubleOffset()){
            return i;
        }
        // computeDoubleOffset was the bound just above. It is called again here as the base.
        i = (int) (3397 + computeDoubleOffset());
        if (i >= computeFloatWeight()){
            return i;
        }
        i = scanIntLevels() + 2402;
        if (i >= computeIntBound()){
            return i;
        }
        i = (int) (7642 + searchFirstDoubleLevel());
        if (i >= scanDoubleCandidates()){
            return i;
        }
        i = computeIntBase() + 8668;
        if (i >= computeLevelC()){
            return i;
        }
        i = (int) (3092 + pickFloatCandidate());
        if (i >= findDoubleThreshold()){
            return i;
        }
        i = (int) (3995 + searchFloatThreshold());
        if (i >= searchSecondTier()){
            return i;
        }
        i = (int) (7996 + computeFloatScore2());
        if (i >= computeDoubleLimit()){
            return i;
        }
        i = (int) (4079 + scanDoubleFallbacks());
        if (i >= computeFloatBase()){
            return i;
        }
        i = (int) (8550 + computeDoubleBase());
        if (i >= searchFloat()){
            return i;
        }
        i = computeIntBound() + 7050;
        if (i >= scanFloatCandidatesSecond()){
            return i;
        }
        i = computeIntOffset() + 8396;
        if (i >= refineFloatThreshold()){
            return i;
        }
        i = (int) (1481 + searchPrimary());
        if (i >= computeIntBound()){
            return i;
        }
        i = (int) (2600 + computeFloatLevel2());
        if (i >= scanFloatCandidatesSecond()){
            return i;
        }
        i = (int) (9190 + computeAltDouble());
        if (i >= computeFloatWeight()){
            return i;
        }
        i = computeIntBound() + 3440;
        if (i >= selectPrimaryScore()){
            return i;
        }
        i = (int) (3009 + computeDoubleWeight());
        if (i >= searchIntChain()){
            return i;
        }
        i = (int) (8200 + computeDoubleBound());
        if (i >= scanFloatSecond()){
            return i;
        }
        i = (int) (4596 + searchFirstDoubleLevel());
        if (i >= computeIntLimit()){
            return i;
        }
        i = (int) (1315 + pickFloatCandidate());
        if (i >= computeDouble()){
            return i;
        }
        i = (int) (3184 + resolveTotal());
        if (i >= computeFloatBound()){
            return i;
        }
        i = (int) (8705 + pickFloatCandidate());
        if (i >= computeIntBound()){
            return i;
        }
        i = (int) (2962 + computeFloat());
        if (i >= computeFloatLimit()){
            return i;
        }
        i = (int) (5262 + pickSecondDouble());
        if (i >= computeFloatRange()){
            return i;
        }
        i = (int) (8967 + resolveTotal());
        if (i >= computeDoubleLimit()){
            return i;
        }
        i = (int) (7297 + resolveSecondDoubleChain());
        if (i >= findFirstIntA()){
            return i;
        }
        i = (int) (8656 + scanDoubleCandidates2());
        if (i >= computeIntChain()){
            return i;
        }
        i = fallbackIntCandidate() + 6221;
        if (i >= computeFloatScore()){
            return i;
        }
        i = (int) (4913 + searchFloatThreshold());
        if (i >= computeFloatStep()){
            return i;
        }
        // scanIntStages also appears as a base at a later step, with 7026 instead of 9116. Each
        // use is a separate call.
        i = scanIntStages() + 9116;
        if (i >= computeDoubleRange()){
            return i;
        }
        i = (int) (5852 + computeDoubleBase());
        if (i >= computeDoubleStep()){
            return i;
        }
        i = computeIntRange() + 5739;
        if (i >= computeFloatScore()){
            return i;
        }
        i = findIntCandidate() + 3471;
        if (i >= findDoubleCandidate()){
            return i;
        }
        i = (int) (2380 + refineFloatThreshold());
        if (i >= computeDoubleWeight()){
            return i;
        }
        i = findThirdBound() + 9899;
        if (i >= computeCount()){
            return i;
        }
        i = (int) (3448 + computeDoubleWeight());
        if (i >= computeFloatMargin()){
            return i;
        }
        i = (int) (8993 + computeDoubleOffset());
        if (i >= computeFloatWeight()){
            return i;
        }
        i = (int) (8649 + computeDoubleStep());
        if (i >= findDoubleCandidate()){
            return i;
        }
        i = computeCount() + 3895;
        if (i >= computeDoubleStep()){
            return i;
        }
        i = computeIntBound() + 7678;
        if (i >= scanIntLevels()){
            return i;
        }
        i = scanIntValue() + 3187;
        if (i >= searchPrimary()){
            return i;
        }
        i = (int) (5594 + scanFloatChain());
        if (i >= searchFirstTier()){
            return i;
        }
        i = (int) (9103 + computeDoubleBound());
        if (i >= scanFloatCandidatesSecond()){
            return i;
        }
        i = fallbackIntCandidate() + 4605;
        if (i >= computeFloatFactor()){
            return i;
        }
        i = scanIntStages() + 7026;
        if (i >= scanIntLevels()){
            return i;
        }
        i = (int) (6525 + computeFloatRange());
        if (i >= scanFloatChain()){
            return i;
        }
        i = computeIndexTotal() + 5172;
        if (i >= computeDoubleLimit()){
            return i;
        }
        i = (int) (1526 + computeDoubleOffset());
        if (i >= refineFloatThreshold()){
            return i;
        }
        i = (int) (6127 + computeDoubleWeight());
        if (i >= computeDoubleRange()){
            return i;
        }
        // computeIntOffset is the bound here and a base at two earlier steps. The candidate passes
        // when computeIntSecondary + 2835 reaches that fresh value.
        i = computeIntSecondary() + 2835;
        if (i >= computeIntOffset()){
            return i;
        }
        i = (int) (2111 + computeDoubleMargin());
        if (i >= computeFloatScore()){
            return i;
        }
        i = searchSecondTier() + 5020;
        if (i >= computeDoubleFactor()){
            return i;
        }
        i = searchThirdTier() + 7410;
        if (i >= scanDoubleLevels()){
            return i;
        }
        // A passing step can also yield zero, for example when computeIntOffset returns -2442 at
        // the third step. So zero is not proof that no step passed.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float scanFloatSecond() {
        // These eight results are dropped. Several of the same callees appear again below as bases
        // or bounds, and each of those is a new call.
        nextIntCandidate();
        computeLevelC();
        searchFloatThreshold();
        computeDoubleSeed();
        searchFirstDoubleLevel();
        scanFloatTail();
        computeBoundInt();
        findFirstBound();
        // This scan has the same evaluation order as the others. The candidate is computed first,
        // then the bound, and the first passing step ends the scan.
        float t = selectSecondaryScore() + 5121.0F;
        if (t >= computeDoubleBound()){
            return t;
        }
        // computeIntSecondary is a base here and later a bound, at 1196 and 5217 steps. The two
        // calls can return different values.
        t = computeIntSecondary() + 1196.0F;
        if (t >= computeIntLevel()){
            return t;
        }
        t = scanFloatSecond() + 3972.0F;
        if (t >= computeDoubleRange()){
            return t;
        }
        t = nextFloatCandidate() + 1295.0F;
        if (t >= resolveDoubleChain()){
            return t;
        }
        t = (float) (2714.0F + scanDoubleCandidates());
        if (t >= computeIntSecondary()){
            return t;
        }
        t = computeLevelC() + 2653.0F;
        if (t >= scanIntLevels()){
            return t;
        }
        // The sum is narrowed to float before the check. A double base above 16,777,216 can lose
        // its low digits, so a value just under the bound may round up and pass.
        t = (float) (9858.0F + computeBoundDouble());
        if (t >= resolveLimitC()){
            return t;
        }
        t = computeLevelC() + 5471.0F;
        if (t >= scanDoubleCandidates()){
            return t;
        }
        t = computeIntLevel() + 2874.0F;
        if (t >= resolveTotal()){
            return t;
        }
        t = (float) (8167.0F + computeDoublePeak());
        if (t >= computeFloatFactor()){
            return t;
        }
        t = (float) (2144.0F + resolveSecondDoubleChain());
        if (t >= computeFloatWeight()){
            return t;
        }
        t = (float) (2797.0F + resolveDoubleChain());
        if (t >= computeFloatStep()){
            return t;
        }
        t = computeFloatRange() + 6887.0F;
        if (t >= findThirdBound()){
            return t;
        }
        t = computeIntRange() + 6398.0F;
        if (t >= computeFloatRange()){
            return t;
        }
        t = searchSecondary() + 8868.0F;
        if (t >= findDoubleCandidate()){
            return t;
        }
        t = scanFloatTail() + 1379.0F;
        if (t >= computeIntRange()){
            return t;
        }
        t = findFirstIntA() + 7115.0F;
        if (t >= computeFloatSeed()){
            return t;
        }
        t = computeFloatBound() + 4384.0F;
        if (t >= resolveTotal()){
            return t;
        }
        t = (float) (2376.0F + computeDoubleBase());
        if (t >= scanFloatSecond()){
            return t;
        }
        t = findFloatLevelOne() + 3935.0F;
        if (t >= computeBaseDouble()){
            return t;
        }
        t = findFirstBound() + 5259.0F;
        if (t >= computeIntOffset()){
            return t;
        }
        t = computeUpperBound() + 3243.0F;
        if (t >= resolveSecondDoubleChain()){
            return t;
        }
        t = computeLevelA() + 3870.0F;
        if (t >= computeDoubleMargin()){
            return t;
        }
        t = findSecondBound() + 3000.0F;
        if (t >= computeDoubleChain()){
            return t;
        }
        t = computeFloatScore() + 1415.0F;
        if (t >= findDoubleThreshold()){
            return t;
        }
        t = (float) (5706.0F + findDoubleCandidateB());
        if (t >= computeIntRange()){
            return t;
        }
        // findThirdBound is called twice in a row here, with offsets 3448 and 1154. The second
        // candidate is 2294 lower and is checked against scanDoubleCandidates instead.
        t = findThirdBound() + 3448.0F;
        if (t >= findDoubleThreshold()){
            return t;
        }
        t = findThirdBound() + 1154.0F;
        if (t >= scanDoubleCandidates()){
            return t;
        }
        t = computeLevelB() + 9479.0F;
        if (t >= computeFloatRange()){
            return t;
        }
        t = (float) (8915.0F + resolveLimitA());
        if (t >= computeDouble()){
            return t;
        }
        t = (float) (7733.0F + computeDoubleMargin());
        if (t >= computeBoundDouble()){
            return t;
        }
        t = (float) (8499.0F + computeDoubleFactor());
        if (t >= computeDoubleStep()){
            return t;
        }
        // searchSecondary is used with 8868, 3997 and 7881 in different steps, and each is a new
        // call. Only the first step whose check passes returns.
        t = searchSecondary() + 3997.0F;
        if (t >= searchIntChain()){
            return t;
        }
        t = (float) (1131.0F + scanDoubleFallbacks());
        if (t >= searchFirstDoubleLevel()){
            return t;
        }
        t = searchSecondary() + 7881.0F;
        if (t >= findThirdBound()){
            return t;
        }
        t = (float) (5316.0F + computeDoubleBound());
        if (t >= scanDoubleCandidates()){
            return t;
        }
        t = (float) (3761.0F + pickSecondDouble());
        if (t >= computeLevelB()){
            return t;
        }
        t = (float) (4605.0F + computeDoubleScale());
        if (t >= computeIntStep()){
            return t;
        }
        t = (float) (2645.0F + computeDoubleRange());
        if (t >= findThirdBound()){
            return t;
        }
        t = searchPrimary() + 8272.0F;
        if (t >= nextFloatCandidate()){
            return t;
        }
        t = searchPrimary() + 9579.0F;
        if (t >= findFirstDouble()){
            return t;
        }
        t = (float) (8009.0F + resolveLimitC());
        if (t >= findFirstBound()){
            return t;
        }
        t = computeFloatRange() + 6014.0F;
        if (t >= computeLevelC()){
            return t;
        }
        t = computeIntBound() + 3091.0F;
        if (t >= resolveLimitC()){
            return t;
        }
        t = (float) (8572.0F + resolveDoubleChain());
        if (t >= resolveLimitA()){
            return t;
        }
        t = computeCount() + 7605.0F;
        if (t >= computeDoubleWeight()){
            return t;
        }
        t = computeIntLimit() + 5217.0F;
        if (t >= computeIntSecondary()){
            return t;
        }
        t = (float) (7541.0F + computeDoubleFloor());
        if (t >= scanIntLevels()){
            return t;
        }
        t = searchSecondTier() + 7549.0F;
        if (t >= selectIndexLevel()){
            return t;
        }
        t = computeIntStep() + 9938.0F;
        if (t >= searchFloat()){
            return t;
        }
        t = (float) (7957.0F + computeDoubleOffset());
        if (t >= scanFloatCandidatesSecond()){
            return t;
        }
        t = findIntCandidate() + 6287.0F;
        if (t >= computeFloatBase()){
            return t;
        }
        t = (float) (3836.0F + findDoubleCandidate());
        if (t >= computeDoubleWeight()){
            return t;
        }
        t = (float) (3785.0F + computeAltDouble());
        if (t >= selectSecondaryScore()){
            return t;
        }
        t = findSecondBound() + 5756.0F;
        if (t >= findDoubleThreshold()){
            return t;
        }
        t = computeCount() + 2521.0F;
        if (t >= findDoubleCandidateB()){
            return t;
        }
        t = computeBoundInt() + 1522.0F;
        if (t >= computeUpperBound()){
            return t;
        }
        // A passing candidate can equal zero, for example when computeBoundInt returns -1522 at
        // this last step. Callers cannot tell that result apart from the fallback.
        return 0.0F;
    }

/**
 * Compares offset values against paired thresholds and returns the first one that reaches its threshold.
 */

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private double scanDoubleThresholds() {
        // The results of these calls are discarded. They all run before any pair is compared, so
        // anything else they do is already in effect at the first check. Keep them ahead of the
        // first pair.
        nectarCount();
        timberWeight();
        glacierWeight();
        orchardWeight();
        basinCount();
        willowBound();
        heathBound();
        quarryCount();
        nectarBound();
        // Pairs are tried strictly in order, and the first one that passes is returned. Moving a
        // pair earlier can change the result even when both pairs pass. Equality counts as
        // reaching: if orchardBound() is exactly canyonWeight() + 5668.0, d1 is returned.
        double d1 = canyonWeight() + 5668.0;
        // A NaN on either side makes >= false, so that pair is skipped and the scan moves on. A
        // +Infinity offset passes against any threshold that is not NaN.
        if (d1 >= orchardBound()) {
            return d1;
        }
        double d2 = amberCount() + 6411.0;
        if (d2 >= summitCount()) {
            return d2;
        }
        double d3 = emberBound() + 2519.0;
        if (d3 >= canyonBound()) {
            return d3;
        }
        double d4 = valleyWeight() + 8628.0;
        if (d4 >= islandBound()) {
            return d4;
        }
        double d5 = birchCount() + 6430.0;
        if (d5 >= groveCount()) {
            return d5;
        }
        // Each getter is called again at every use, not read once. fjordCount() here and at d10
        // are two separate calls, as are islandBound() as the threshold of d4 and as the offset of
        // d7.
        double d6 = fjordCount() + 3498.0;
        if (d6 >= estuaryCount()) {
            return d6;
        }
        double d7 = islandBound() + 3927.0;
        if (d7 >= jasperWeight()) {
            return d7;
        }
        double d8 = estuaryBound() + 7360.0;
        if (d8 >= canyonCount()) {
            return d8;
        }
        double d9 = lagoonCount() + 1462.0;
        if (d9 >= aspenBound()) {
            return d9;
        }
        double d10 = fjordCount() + 4361.0;
        if (d10 >= kestrelWeight()) {
            return d10;
        }
        double d11 = prairieBound() + 5322.0;
        if (d11 >= estuaryWeight()) {
            return d11;
        }
        double d12 = uplandBound() + 3034.0;
        if (d12 >= glacierCount()) {
            return d12;
        }
        double d13 = prairieWeight() + 6848.0;
        if (d13 >= duneCount()) {
            return d13;
        }
        double d14 = amberBound() + 6186.0;
        if (d14 >= aspenCount()) {
            return d14;
        }
        double d15 = meadowBound() + 1855.0;
        if (d15 >= uplandBound()) {
            return d15;
        }
        double d16 = basinCount() + 7678.0;
        if (d16 >= aspenBound()) {
            return d16;
        }
        double d17 = willowCount() + 7047.0;
        if (d17 >= quarryWeight()) {
            return d17;
        }
        // A float widens to double exactly, so a 0.0F from scanFloatThresholds() gives d18 =
        // 4587.0.
        double d18 = scanFloatThresholds() + 4587.0;
        if (d18 >= jasperBound()) {
            return d18;
        }
        double d19 = meadowCount() + 5178.0;
        if (d19 >= kestrelWeight()) {
            return d19;
        }
        double d20 = orchardBound() + 8743.0;
        if (d20 >= willowWeight()) {
            return d20;
        }
        double d21 = harborBound() + 5503.0;
        if (d21 >= prairieCount()) {
            return d21;
        }
        double d22 = summitWeight() + 1257.0;
        if (d22 >= forestBound()) {
            return d22;
        }
        double d23 = valleyWeight() + 8136.0;
        if (d23 >= prairieWeight()) {
            return d23;
        }
        double d24 = aspenCount() + 3062.0;
        if (d24 >= orchardCount()) {
            return d24;
        }
        double d25 = canyonCount() + 6034.0;
        if (d25 >= harborBound()) {
            return d25;
        }
        double d26 = riverCount() + 9195.0;
        if (d26 >= deltaBound()) {
            return d26;
        }
        double d27 = fjordBound() + 2007.0;
        if (d27 >= fjordWeight()) {
            return d27;
        }
        double d28 = valleyCount() + 4857.0;
        if (d28 >= cedarCount()) {
            return d28;
        }
        double d29 = groveCount() + 4048.0;
        if (d29 >= lagoonBound()) {
            return d29;
        }
        double d30 = kestrelWeight() + 6566.0;
        if (d30 >= jasperCount()) {
            return d30;
        }
        double d31 = orchardBound() + 2322.0;
        if (d31 >= estuaryBound()) {
            return d31;
        }
        double d32 = summitWeight() + 8089.0;
        if (d32 >= prairieWeight()) {
            return d32;
        }
        double d33 = deltaBound() + 3072.0;
        if (d33 >= quarryCount()) {
            return d33;
        }
        double d34 = yarrowCount() + 5215.0;
        if (d34 >= aspenWeight()) {
            return d34;
        }
        double d35 = glacierBound() + 3061.0;
        if (d35 >= estuaryBound()) {
            return d35;
        }
        double d36 = lagoonCount() + 2979.0;
        if (d36 >= nectarCount()) {
            return d36;
        }
        double d37 = deltaWeight() + 1156.0;
        if (d37 >= fjordWeight()) {
            return d37;
        }
        double d38 = zenithCount() + 6483.0;
        if (d38 >= amberCount()) {
            return d38;
        }
        double d39 = prairieWeight() + 5504.0;
        if (d39 >= yarrowBound()) {
            return d39;
        }
        double d40 = quarryBound() + 1937.0;
        if (d40 >= amberCount()) {
            return d40;
        }
        double d41 = orchardCount() + 2214.0;
        if (d41 >= cedarWeight()) {
            return d41;
        }
        double d42 = islandCount() + 5812.0;
        if (d42 >= yarrowCount()) {
            return d42;
        }
        double d43 = meadowWeight() + 5021.0;
        if (d43 >= estuaryCount()) {
            return d43;
        }
        double d44 = willowBound() + 7294.0;
        if (d44 >= lagoonBound()) {
            return d44;
        }
        double d45 = glacierBound() + 4616.0;
        if (d45 >= heathBound()) {
            return d45;
        }
        double d46 = emberCount() + 9519.0;
        if (d46 >= forestBound()) {
            return d46;
        }
        double d47 = kestrelBound() + 7233.0;
        if (d47 >= uplandCount()) {
            return d47;
        }
        double d48 = groveCount() + 6883.0;
        if (d48 >= islandBound()) {
            return d48;
        }
        double d49 = orchardCount() + 2177.0;
        if (d49 >= harborWeight()) {
            return d49;
        }
        double d50 = prairieWeight() + 5100.0;
        if (d50 >= basinBound()) {
            return d50;
        }
        double d51 = zenithBound() + 4371.0;
        if (d51 >= valleyBound()) {
            return d51;
        }
        double d52 = jasperCount() + 8994.0;
        if (d52 >= amberWeight()) {
            return d52;
        }
        double d53 = emberCount() + 6881.0;
        if (d53 >= amberBound()) {
            return d53;
        }
        double d54 = yarrowCount() + 6152.0;
        if (d54 >= yarrowWeight()) {
            return d54;
        }
        // 0.0 is also a reachable match. A canyonWeight() of -5668.0 gives d1 = 0.0, which is
        // returned when orchardBound() is at most 0. The return value alone does not separate "no
        // pair reached" from a match on 0.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private int scanIntThresholds() {
        // These results are discarded; they run before the first comparison.
        aspenCount();
        lagoonCount();
        // The sum is formed in the type of riverBound() and only then narrowed. For a
        // floating-point sum the cast truncates toward zero: 4146 + 2.7 gives 4148, and 4146 +
        // -4150.5 gives -4. NaN becomes 0, and out-of-range sums clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i1 = (int) (4146 + riverBound());
        // The threshold is a second riverBound() call, compared against the already-truncated int.
        // With both calls returning 2.7, 4148 >= 2.7 passes.
        if (i1 >= riverBound()) {
            return i1;
        }
        int i2 = (int) (8726 + cedarWeight());
        if (i2 >= amberCount()) {
            return i2;
        }
        // There is no cast here, so the addition is done in int and wraps on overflow. A
        // zenithCount() of Integer.MAX_VALUE - 100 gives i3 = -2147479980, which then fails most
        // thresholds.
        int i3 = zenithCount() + 3769;
        if (i3 >= groveCount()) {
            return i3;
        }
        int i4 = (int) (8576 + willowBound());
        if (i4 >= cedarBound()) {
            return i4;
        }
        int i5 = (int) (7373 + heathBound());
        if (i5 >= birchCount()) {
            return i5;
        }
        int i6 = (int) (6379 + riverWeight());
        if (i6 >= lagoonWeight()) {
            return i6;
        }
        int i7 = (int) (7169 + nectarWeight());
        if (i7 >= groveCount()) {
            return i7;
        }
        int i8 = (int) (8734 + basinWeight());
        if (i8 >= kestrelCount()) {
            return i8;
        }
        int i9 = (int) (9913 + cedarWeight());
        if (i9 >= scanIntThresholds()) {
            return i9;
        }
        int i10 = groveCount() + 2379;
        if (i10 >= fjordWeight()) {
            return i10;
        }
        int i11 = uplandCount() + 7315;
        if (i11 >= deltaWeight()) {
            return i11;
        }
        int i12 = (int) (1630 + islandBound());
        if (i12 >= estuaryCount()) {
            return i12;
        }
        int i13 = lagoonCount() + 4801;
        if (i13 >= summitBound()) {
            return i13;
        }
        int i14 = (int) (4941 + emberBound());
        if (i14 >= quarryBound()) {
            return i14;
        }
        int i15 = (int) (2544 + islandWeight());
        if (i15 >= deltaCount()) {
            return i15;
        }
        int i16 = valleyCount() + 9383;
        if (i16 >= duneWeight()) {
            return i16;
        }
        int i17 = islandCount() + 2069;
        if (i17 >= willowBound()) {
            return i17;
        }
        int i18 = (int) (8948 + inletBound());
        if (i18 >= amberWeight()) {
            return i18;
        }
        int i19 = (int) (5883 + emberBound());
        if (i19 >= zenithCount()) {
            return i19;
        }
        int i20 = willowCount() + 1126;
        if (i20 >= forestCount()) {
            return i20;
        }
        int i21 = (int) (7656 + quarryWeight());
        if (i21 >= glacierCount()) {
            return i21;
        }
        int i22 = nectarCount() + 7763;
        if (i22 >= cedarWeight()) {
            return i22;
        }
        int i23 = orchardCount() + 2740;
        if (i23 >= yarrowCount()) {
            return i23;
        }
        int i24 = (int) (2635 + harborBound());
        if (i24 >= riverCount()) {
            return i24;
        }
        int i25 = islandCount() + 2673;
        if (i25 >= glacierWeight()) {
            return i25;
        }
        int i26 = (int) (8073 + fjordWeight());
        if (i26 >= prairieCount()) {
            return i26;
        }
        int i27 = (int) (4073 + deltaWeight());
        if (i27 >= islandBound()) {
            return i27;
        }
        int i28 = (int) (7021 + prairieBound());
        if (i28 >= inletBound()) {
            return i28;
        }
        int i29 = (int) (5825 + birchBound());
        if (i29 >= glacierCount()) {
            return i29;
        }
        int i30 = (int) (8516 + cedarWeight());
        if (i30 >= amberWeight()) {
            return i30;
        }
        int i31 = (int) (2404 + uplandBound());
        if (i31 >= birchBound()) {
            return i31;
        }
        int i32 = (int) (5483 + birchWeight());
        if (i32 >= prairieBound()) {
            return i32;
        }
        int i33 = (int) (5323 + uplandWeight());
        if (i33 >= nectarWeight()) {
            return i33;
        }
        int i34 = scanIntThresholds() + 3243;
        if (i34 >= scanDoubleThresholds()) {
            return i34;
        }
        int i35 = (int) (4785 + kestrelWeight());
        if (i35 >= riverBound()) {
            return i35;
        }
        int i36 = (int) (5512 + duneBound());
        if (i36 >= uplandCount()) {
            return i36;
        }
        int i37 = (int) (2146 + glacierWeight());
        if (i37 >= harborCount()) {
            return i37;
        }
        int i38 = uplandCount() + 6886;
        if (i38 >= amberCount()) {
            return i38;
        }
        int i39 = nectarCount() + 2139;
        if (i39 >= yarrowWeight()) {
            return i39;
        }
        int i40 = timberCount() + 6519;
        if (i40 >= fjordCount()) {
            return i40;
        }
        int i41 = (int) (9309 + birchBound());
        if (i41 >= fjordBound()) {
            return i41;
        }
        int i42 = willowCount() + 4262;
        if (i42 >= orchardCount()) {
            return i42;
        }
        int i43 = willowCount() + 7327;
        if (i43 >= summitBound()) {
            return i43;
        }
        int i44 = (int) (9236 + duneWeight());
        if (i44 >= riverBound()) {
            return i44;
        }
        int i45 = (int) (6331 + yarrowWeight());
        if (i45 >= yarrowCount()) {
            return i45;
        }
        int i46 = (int) (2465 + quarryBound());
        if (i46 >= canyonBound()) {
            return i46;
        }
        int i47 = (int) (4412 + aspenBound());
        if (i47 >= meadowCount()) {
            return i47;
        }
        int i48 = (int) (1414 + riverWeight());
        if (i48 >= kestrelBound()) {
            return i48;
        }
        // 0 is also a reachable match. i3 is 0 when zenithCount() is -3769, and it is returned
        // when groveCount() is at most 0.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float scanFloatThresholds() {
        // These results are discarded; they run before the first comparison.
        amberBound();
        quarryCount();
        orchardBound();
        birchWeight();
        // float holds every integer exactly only up to 16777216 (2^24). Above that only even
        // values exist, so a sum of 16784199 is stored as 16784200.0F. Small changes in the getter
        // can then vanish or jump by 2.
        float f = basinWeight() + 6982.0F;
        if (f >= valleyBound()) {
            return f;
        }
        float f1 = lagoonWeight() + 2032.0F;
        if (f1 >= deltaBound()) {
            return f1;
        }
        // If glacierBound() returns a double, the sum is formed in double and rounded to float
        // once. The result can differ from adding the two as floats.
        float f2 = (float) (6214.0F + glacierBound());
        // An int threshold is converted to float for the comparison, so above 2^24 it is rounded
        // as well. A groveCount() of 16777217 compares as 16777216.0F, and an f2 of 16777216.0F
        // counts as reaching it.
        if (f2 >= groveCount()) {
            return f2;
        }
        float f3 = (float) (9140.0F + prairieBound());
        if (f3 >= emberWeight()) {
            return f3;
        }
        float f4 = birchCount() + 7135.0F;
        if (f4 >= zenithWeight()) {
            return f4;
        }
        float f5 = (float) (5360.0F + birchBound());
        if (f5 >= yarrowBound()) {
            return f5;
        }
        float f6 = islandWeight() + 1889.0F;
        if (f6 >= jasperWeight()) {
            return f6;
        }
        float f7 = (float) (5769.0F + glacierBound());
        if (f7 >= duneCount()) {
            return f7;
        }
        float f8 = (float) (1766.0F + cedarBound());
        if (f8 >= uplandBound()) {
            return f8;
        }
        float f9 = zenithWeight() + 2095.0F;
        if (f9 >= cedarCount()) {
            return f9;
        }
        float f10 = basinCount() + 1085.0F;
        if (f10 >= nectarWeight()) {
            return f10;
        }
        float f11 = (float) (8205.0F + estuaryBound());
        if (f11 >= fjordBound()) {
            return f11;
        }
        float f12 = fjordWeight() + 8732.0F;
        if (f12 >= yarrowCount()) {
            return f12;
        }
        float f13 = (float) (7423.0F + deltaBound());
        if (f13 >= timberWeight()) {
            return f13;
        }
        // fjordWeight() was already called for f12. This is a fresh call and need not match that
        // value.
        float f14 = fjordWeight() + 2614.0F;
        if (f14 >= groveCount()) {
            return f14;
        }
        float f15 = harborCount() + 8886.0F;
        if (f15 >= zenithWeight()) {
            return f15;
        }
        float f16 = quarryWeight() + 7125.0F;
        if (f16 >= cedarCount()) {
            return f16;
        }
        float f17 = orchardWeight() + 2261.0F;
        if (f17 >= summitWeight()) {
            return f17;
        }
        float f18 = nectarWeight() + 4443.0F;
        if (f18 >= kestrelCount()) {
            return f18;
        }
        float f19 = jasperCount() + 1846.0F;
        if (f19 >= scanIntThresholds()) {
            return f19;
        }
        float f20 = (float) (9375.0F + zenithBound());
        if (f20 >= timberCount()) {
            return f20;
        }
        float f21 = quarryCount() + 7001.0F;
        if (f21 >= uplandCount()) {
            return f21;
        }
        float f22 = meadowWeight() + 1726.0F;
        if (f22 >= harborBound()) {
            return f22;
        }
        float f23 = (float) (8096.0F + estuaryBound());
        if (f23 >= canyonCount()) {
            return f23;
        }
        float f24 = lagoonWeight() + 8882.0F;
        if (f24 >= willowWeight()) {
            return f24;
        }
        float f25 = (float) (1045.0F + cedarBound());
        if (f25 >= timberBound()) {
            return f25;
        }
        float f26 = (float) (1083.0F + canyonBound());
        if (f26 >= estuaryWeight()) {
            return f26;
        }
        float f27 = nectarCount() + 4076.0F;
        if (f27 >= groveBound()) {
            return f27;
        }
        float f28 = summitCount() + 5515.0F;
        if (f28 >= cedarCount()) {
            return f28;
        }
        float f29 = (float) (1652.0F + canyonBound());
        if (f29 >= emberWeight()) {
            return f29;
        }
        float f30 = orchardWeight() + 4383.0F;
        if (f30 >= harborBound()) {
            return f30;
        }
        float f31 = (float) (1316.0F + zenithBound());
        if (f31 >= aspenBound()) {
            return f31;
        }
        float f32 = (float) (7221.0F + inletBound());
        if (f32 >= meadowWeight()) {
            return f32;
        }
        float f33 = islandCount() + 7540.0F;
        if (f33 >= emberCount()) {
            return f33;
        }
        float f34 = duneCount() + 9053.0F;
        if (f34 >= quarryWeight()) {
            return f34;
        }
        float f35 = islandWeight() + 5103.0F;
        if (f35 >= canyonBound()) {
            return f35;
        }
        float f36 = zenithWeight() + 5481.0F;
        if (f36 >= riverWeight()) {
            return f36;
        }
        float f37 = forestCount() + 1173.0F;
        if (f37 >= summitWeight()) {
            return f37;
        }
        float f38 = scanFloatThresholds() + 2416.0F;
        if (f38 >= emberCount()) {
            return f38;
        }
        float f39 = lagoonWeight() + 7685.0F;
        if (f39 >= duneBound()) {
            return f39;
        }
        float f40 = meadowCount() + 5030.0F;
        if (f40 >= islandBound()) {
            return f40;
        }
        float f41 = harborWeight() + 2243.0F;
        if (f41 >= estuaryBound()) {
            return f41;
        }
        float f42 = aspenWeight() + 4763.0F;
        if (f42 >= fjordCount()) {
            return f42;
        }
        float f43 = harborCount() + 7607.0F;
        if (f43 >= canyonBound()) {
            return f43;
        }
        float f44 = glacierCount() + 1802.0F;
        if (f44 >= estuaryCount()) {
            return f44;
        }
        float f45 = fjordWeight() + 4614.0F;
        if (f45 >= nectarWeight()) {
            return f45;
        }
        float f46 = aspenWeight() + 2956.0F;
        if (f46 >= birchCount()) {
            return f46;
        }
        float f47 = lagoonCount() + 4914.0F;
        if (f47 >= timberWeight()) {
            return f47;
        }
        float f48 = (float) (3591.0F + inletBound());
        if (f48 >= zenithCount()) {
            return f48;
        }
        float f49 = scanFloatThresholds() + 6395.0F;
        if (f49 >= summitWeight()) {
            return f49;
        }
        float f50 = quarryWeight() + 6938.0F;
        if (f50 >= meadowCount()) {
            return f50;
        }
        float f51 = harborWeight() + 6750.0F;
        if (f51 >= harborBound()) {
            return f51;
        }
        float f52 = willowCount() + 1472.0F;
        if (f52 >= birchBound()) {
            return f52;
        }
        float f53 = (float) (3164.0F + groveBound());
        if (f53 >= islandWeight()) {
            return f53;
        }
        // meadowCount() also feeds f40 and f50 and is the threshold of f58. Each use is its own
        // call.
        float f54 = meadowCount() + 2104.0F;
        if (f54 >= lagoonCount()) {
            return f54;
        }
        float f55 = prairieCount() + 6566.0F;
        if (f55 >= islandCount()) {
            return f55;
        }
        float f56 = duneWeight() + 5720.0F;
        if (f56 >= timberBound()) {
            return f56;
        }
        float f57 = harborCount() + 4392.0F;
        if (f57 >= glacierWeight()) {
            return f57;
        }
        float f58 = (float) (5804.0F + meadowBound());
        if (f58 >= meadowCount()) {
            return f58;
        }
        // 0.0F is also a reachable match. f is 0.0F when basinWeight() is -6982.0F, and it is
        // returned when valleyBound() is at most 0. A return of 0.0F does not on its own mean that
        // no pair reached its threshold.
        return 0.0F;
    }

/**
 * Each method walks a fixed list of candidates, each a constant plus one computed value, and
 * returns the first candidate that is at least its paired bound. The list order decides the
 * result, and zero is returned when no candidate qualifies.
 */

    /**
     * Steps run strictly in order and stop at the first passing test, so calls in later steps run
     * only when every earlier test failed. Moving a step changes both the result and which calls
     * happen.
     */
    private int findIntCandidate() {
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
        if (i28 >= findIntCandidate()) {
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
        // This re-runs the whole of findIntCandidate, including its four leading calls and its own
        // chain. The int it returns widens exactly to double.
        double d34 = findIntCandidate() + 3834.0;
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
        // This is a second full run of findIntCandidate. Its result is not reused from the earlier
        // call.
        double d48 = findIntCandidate() + 5165.0;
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

/**
 * Holds three searches that share one pattern. Each walks a fixed list of pairs, where a candidate
 * is an accessor value plus a constant and a bound is another accessor. Each returns the first
 * candidate that is at or above its bound.
 */

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double searchFirstDoubleLevel() {
        // These two results are discarded. They can be dropped only if the calls have no effect
        // that the later accessors read.
        peakLevel();
        startIndex();
        // Example: if startOffset() gives 100.0, the candidate is 8758.0, and it is returned only
        // when searchIntLevel() is 8758 or less.
        double d1 = startOffset() + 8658.0;
        // If either side is NaN, the >= test is false and the scan moves on to the next pair, so
        // NaN never ends a search here.
        if (d1 >= searchIntLevel()) {
            return d1;
        }
        // Pairs are tried strictly in order and the first hit wins. Reordering the pairs or
        // inserting one earlier can change the returned value even when every accessor is
        // unchanged.
        double d2 = brightness() + 8791.0;
        if (d2 >= stepSize()) {
            return d2;
        }
        double d3 = tolerance() + 2189.0;
        if (d3 >= decayRate()) {
            return d3;
        }
        double d4 = roundCount() + 1853.0;
        if (d4 >= thresholdLimit()) {
            return d4;
        }
        double d5 = smoothedValue() + 5094.0;
        if (d5 >= searchIntLevel()) {
            return d5;
        }
        double d6 = friction() + 4450.0;
        if (d6 >= meanDeviation()) {
            return d6;
        }
        double d7 = missCount() + 6455.0;
        if (d7 >= stageCount()) {
            return d7;
        }
        double d8 = maxRatio() + 3356.0;
        if (d8 >= fadeLevel()) {
            return d8;
        }
        double d9 = endIndex() + 9716.0;
        if (d9 >= depthLevel()) {
            return d9;
        }
        double d10 = limitCount() + 3526.0;
        if (d10 >= bucketCount()) {
            return d10;
        }
        double d11 = momentum() + 4179.0;
        if (d11 >= averageLevel()) {
            return d11;
        }
        double d12 = widthUnits() + 7969.0;
        if (d12 >= signalLevel()) {
            return d12;
        }
        double d13 = ceilingRatio() + 5172.0;
        if (d13 >= missCount()) {
            return d13;
        }
        double d14 = weightedSum() + 3842.0;
        if (d14 >= easing()) {
            return d14;
        }
        double d15 = acceleration() + 6383.0;
        if (d15 >= stageCount()) {
            return d15;
        }
        double d16 = targetLevel() + 2009.0;
        if (d16 >= jitterAmount()) {
            return d16;
        }
        double d17 = targetLevel() + 5310.0;
        if (d17 >= gainFactor()) {
            return d17;
        }
        double d18 = blendAlpha() + 6127.0;
        if (d18 >= referenceLevel()) {
            return d18;
        }
        double d19 = biasTerm() + 5688.0;
        if (d19 >= minRatio()) {
            return d19;
        }
        double d20 = offsetIndex() + 4282.0;
        if (d20 >= tolerance()) {
            return d20;
        }
        double d21 = lossFactor() + 6161.0;
        if (d21 >= upperBound()) {
            return d21;
        }
        double d22 = maxRatio() + 5144.0;
        if (d22 >= noiseLevel()) {
            return d22;
        }
        double d23 = hitCount() + 9646.0;
        if (d23 >= noiseLevel()) {
            return d23;
        }
        double d24 = windowSize() + 1669.0;
        if (d24 >= signalLevel()) {
            return d24;
        }
        double d25 = lowerBound() + 9310.0;
        if (d25 >= peakRatio()) {
            return d25;
        }
        double d26 = groupCount() + 2277.0;
        if (d26 >= rankIndex()) {
            return d26;
        }
        double d27 = levelIndex() + 8498.0;
        if (d27 >= thresholdLimit()) {
            return d27;
        }
        double d28 = peakLevel() + 7080.0;
        if (d28 >= previousScore()) {
            return d28;
        }
        double d29 = runningTotal() + 1610.0;
        if (d29 >= runningTotal()) {
            return d29;
        }
        double d30 = brightness() + 5387.0;
        if (d30 >= hitCount()) {
            return d30;
        }
        double d31 = signalLevel() + 2672.0;
        if (d31 >= lowerBound()) {
            return d31;
        }
        double d32 = lowerBound() + 9513.0;
        if (d32 >= stepCount()) {
            return d32;
        }
        double d33 = heightUnits() + 6333.0;
        if (d33 >= itemCount()) {
            return d33;
        }
        double d34 = scaledOffset() + 6675.0;
        if (d34 >= spreadWidth()) {
            return d34;
        }
        double d35 = startIndex() + 5222.0;
        if (d35 >= limitCount()) {
            return d35;
        }
        double d36 = cycleCount() + 5280.0;
        if (d36 >= minCount()) {
            return d36;
        }
        double d37 = referenceLevel() + 3857.0;
        if (d37 >= retryCount()) {
            return d37;
        }
        double d38 = rotation() + 2633.0;
        if (d38 >= friction()) {
            return d38;
        }
        double d39 = groupCount() + 7131.0;
        if (d39 >= queueLength()) {
            return d39;
        }
        double d40 = roundCount() + 2605.0;
        if (d40 >= passCount()) {
            return d40;
        }
        double d41 = slotIndex() + 9220.0;
        if (d41 >= scaledOffset()) {
            return d41;
        }
        double d42 = decayRate() + 8124.0;
        if (d42 >= queueLength()) {
            return d42;
        }

        // The 0.0 fallback is also what comes back when an accessor returns exactly minus its
        // constant and that candidate meets its bound. A caller cannot tell these two cases apart.
        return 0.0d;
    }

    /**
     * Same first-match scan over 47 pairs, with an int and a double search mixed in as candidates
     * or bounds. Returns 0.0 when no pair matches.
     */
    private double searchSecondDoubleLevel() {
        // Eight calls run before the first pair and their results are discarded. Their order
        // matters only if one affects what a later accessor returns.
        friction();
        itemCount();
        itemCount();
        levelIndex();
        fadeLevel();
        passCount();
        chunkSize();
        searchIntLevel();
        // Example: velocity() of 2.5 gives 1428.5, which is returned when retryCount() is at most
        // 1428.5.
        double d = velocity() + 1426.0;
        if (d >= retryCount()) {
            return d;
        }
        double d1 = widthUnits() + 4554.0;
        if (d1 >= normalizedScore()) {
            return d1;
        }
        double d2 = endIndex() + 1490.0;
        if (d2 >= cycleCount()) {
            return d2;
        }
        double d3 = chunkSize() + 9902.0;
        if (d3 >= searchSecondDoubleLevel()) {
            return d3;
        }
        double d4 = roundCount() + 1285.0;
        if (d4 >= maxRatio()) {
            return d4;
        }
        double d5 = velocity() + 9309.0;
        if (d5 >= residualValue()) {
            return d5;
        }
        double d6 = blendAlpha() + 5150.0;
        if (d6 >= sensitivity()) {
            return d6;
        }
        double d7 = levelIndex() + 3889.0;
        if (d7 >= smoothedValue()) {
            return d7;
        }
        double d8 = passCount() + 5498.0;
        if (d8 >= averageLevel()) {
            return d8;
        }
        double d9 = stepSize() + 1525.0;
        if (d9 >= saturation()) {
            return d9;
        }
        double d10 = smoothedValue() + 5722.0;
        if (d10 >= fadeLevel()) {
            return d10;
        }
        double d11 = adjustedScore() + 6992.0;
        if (d11 >= searchIntLevel()) {
            return d11;
        }
        double d12 = smoothedValue() + 2732.0;
        if (d12 >= baselineScore()) {
            return d12;
        }
        double d13 = maxCount() + 5568.0;
        if (d13 >= searchSecondDoubleLevel()) {
            return d13;
        }
        double d14 = driftRatio() + 4461.0;
        if (d14 >= itemCount()) {
            return d14;
        }
        double d15 = weightedSum() + 7424.0;
        if (d15 >= tolerance()) {
            return d15;
        }
        double d16 = growthRate() + 9495.0;
        if (d16 >= minRatio()) {
            return d16;
        }
        double d17 = spreadWidth() + 2879.0;
        if (d17 >= damping()) {
            return d17;
        }
        double d18 = baselineScore() + 1973.0;
        if (d18 >= rangeSpan()) {
            return d18;
        }
        double d19 = searchIntLevel() + 7404.0;
        if (d19 >= blendFactor()) {
            return d19;
        }
        double d20 = rotation() + 7209.0;
        if (d20 >= previousScore()) {
            return d20;
        }
        double d21 = runningTotal() + 3157.0;
        if (d21 >= cycleCount()) {
            return d21;
        }
        double d22 = currentScore() + 5456.0;
        if (d22 >= momentum()) {
            return d22;
        }
        double d23 = elevation() + 4383.0;
        if (d23 >= normalizedScore()) {
            return d23;
        }
        double d24 = stepSize() + 3718.0;
        if (d24 >= limitCount()) {
            return d24;
        }
        double d25 = scaleFactor() + 1655.0;
        if (d25 >= retryCount()) {
            return d25;
        }
        double d26 = floorRatio() + 8704.0;
        if (d26 >= cutoffLevel()) {
            return d26;
        }
        double d27 = rankIndex() + 5911.0;
        if (d27 >= groupCount()) {
            return d27;
        }
        double d28 = velocity() + 5720.0;
        if (d28 >= blendFactor()) {
            return d28;
        }
        double d29 = blendAlpha() + 8708.0;
        if (d29 >= heightUnits()) {
            return d29;
        }
        double d30 = spacing() + 1597.0;
        if (d30 >= offsetIndex()) {
            return d30;
        }
        double d31 = contrast() + 4782.0;
        if (d31 >= maxCount()) {
            return d31;
        }
        double d32 = blendFactor() + 9685.0;
        if (d32 >= lossFactor()) {
            return d32;
        }
        double d33 = minCount() + 2977.0;
        if (d33 >= stageCount()) {
            return d33;
        }
        double d34 = lowerBound() + 3301.0;
        if (d34 >= normalizedScore()) {
            return d34;
        }
        double d35 = tiltAngle() + 2150.0;
        if (d35 >= normalizedScore()) {
            return d35;
        }
        double d36 = tiltAngle() + 7211.0;
        if (d36 >= startIndex()) {
            return d36;
        }
        double d37 = baseWeight() + 8862.0;
        if (d37 >= hitCount()) {
            return d37;
        }
        double d38 = rankIndex() + 2481.0;
        if (d38 >= hitCount()) {
            return d38;
        }
        double d39 = itemCount() + 5393.0;
        if (d39 >= friction()) {
            return d39;
        }
        double d40 = floorRatio() + 1581.0;
        if (d40 >= scaleFactor()) {
            return d40;
        }
        double d41 = correctionTerm() + 7420.0;
        if (d41 >= spacing()) {
            return d41;
        }
        double d42 = easing() + 1499.0;
        // When searchFirstDoubleLevel() finds nothing it returns 0.0. This pair then matches
        // whenever easing() is at least -1499.0.
        if (d42 >= searchFirstDoubleLevel()) {
            return d42;
        }
        // Candidates from here on are reached only when all earlier pairs, including the one
        // above, failed.
        double d43 = friction() + 6485.0;
        if (d43 >= gainFactor()) {
            return d43;
        }
        double d44 = limitCount() + 2284.0;
        if (d44 >= baselineScore()) {
            return d44;
        }
        double d45 = sensitivity() + 3962.0;
        if (d45 >= elevation()) {
            return d45;
        }
        double d46 = spacing() + 6990.0;
        if (d46 >= contrast()) {
            return d46;
        }
        double d47 = queueLength() + 2730.0;
        if (d47 >= currentScore()) {
            return d47;
        }

        // Returned both when nothing matched and when a candidate equal to 0.0 matched.
        return 0.0d;
    }

    /**
     * Integer version of the scan. Some candidates are int sums and some are doubles cast to int,
     * and it returns 0 when no pair matches.
     */
    private int searchIntLevel() {
        spreadWidth();
        stretchFactor();
        windowSize();
        // This is int addition. A stepCount() within 3654 of Integer.MAX_VALUE wraps to a negative
        // candidate, which then fails most bounds instead of passing them.
        int i1 = stepCount() + 3654;
        if (i1 >= itemCount()) {
            return i1;
        }
        // The cast truncates toward zero after the double sum. Example: hueShift() of 1.7 gives
        // 4846.7, which becomes 4846. A NaN sum becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i2 = (int) (4845 + hueShift());
        if (i2 >= adjustedScore()) {
            return i2;
        }
        int i3 = (int) (2990 + marginWidth());
        if (i3 >= baseWeight()) {
            return i3;
        }
        int i4 = hitCount() + 5714;
        if (i4 >= groupCount()) {
            return i4;
        }
        // If searchFirstDoubleLevel() falls back to 0.0, this candidate is exactly 8616, and it is
        // returned when missCount() is 8616 or less.
        int i5 = (int) (8616 + searchFirstDoubleLevel());
        if (i5 >= missCount()) {
            return i5;
        }
        int i6 = searchIntLevel() + 1962;
        if (i6 >= padding()) {
            return i6;
        }
        int i7 = slotIndex() + 6081;
        if (i7 >= tiltAngle()) {
            return i7;
        }
        int i8 = maxCount() + 1684;
        if (i8 >= retryCount()) {
            return i8;
        }
        int i9 = batchSize() + 4576;
        if (i9 >= chunkSize()) {
            return i9;
        }
        int i10 = searchIntLevel() + 9276;
        if (i10 >= contrast()) {
            return i10;
        }
        int i11 = slotIndex() + 5322;
        if (i11 >= cutoffLevel()) {
            return i11;
        }
        // Truncation happens after adding. Example: decayRate() of -0.4 gives 3705.6, which
        // becomes 3705, not 3706.
        int i12 = (int) (3706 + decayRate());
        if (i12 >= adjustedScore()) {
            return i12;
        }
        int i13 = (int) (8187 + floorRatio());
        if (i13 >= tierIndex()) {
            return i13;
        }
        // A negative phaseShift() below -2385 makes the sum negative. The cast then rounds it up
        // toward zero, so -2385.5 becomes -1, not -2.
        int i14 = (int) (2385 + phaseShift());
        if (i14 >= previousScore()) {
            return i14;
        }
        int i15 = (int) (9591 + targetLevel());
        if (i15 >= friction()) {
            return i15;
        }
        int i16 = (int) (6090 + spacing());
        if (i16 >= peakRatio()) {
            return i16;
        }
        int i17 = (int) (9220 + lossFactor());
        if (i17 >= startOffset()) {
            return i17;
        }
        int i18 = passCount() + 1679;
        if (i18 >= lossFactor()) {
            return i18;
        }
        int i19 = (int) (3208 + elevation());
        if (i19 >= spreadWidth()) {
            return i19;
        }
        int i20 = (int) (6694 + jitterAmount());
        if (i20 >= blendAlpha()) {
            return i20;
        }
        int i21 = (int) (8131 + residualValue());
        if (i21 >= retryCount()) {
            return i21;
        }
        int i22 = (int) (8708 + contrast());
        if (i22 >= adjustedScore()) {
            return i22;
        }
        int i23 = passCount() + 9342;
        if (i23 >= smoothedValue()) {
            return i23;
        }
        int i24 = (int) (8451 + weightedSum());
        if (i24 >= rankIndex()) {
            return i24;
        }
        int i25 = maxCount() + 7425;
        if (i25 >= offsetIndex()) {
            return i25;
        }
        int i26 = limitCount() + 6468;
        if (i26 >= biasTerm()) {
            return i26;
        }
        int i27 = groupCount() + 7059;
        if (i27 >= stageCount()) {
            return i27;
        }
        int i28 = skipCount() + 6407;
        if (i28 >= meanDeviation()) {
            return i28;
        }
        int i29 = (int) (5121 + elevation());
        if (i29 >= peakRatio()) {
            return i29;
        }
        int i30 = (int) (9612 + sensitivity());
        if (i30 >= scaleFactor()) {
            return i30;
        }
        int i31 = (int) (8842 + endOffset());
        if (i31 >= stretchFactor()) {
            return i31;
        }
        int i32 = (int) (5241 + tiltAngle());
        if (i32 >= floorRatio()) {
            return i32;
        }
        int i33 = (int) (9077 + runningTotal());
        if (i33 >= padding()) {
            return i33;
        }
        int i34 = queueLength() + 6202;
        if (i34 >= momentum()) {
            return i34;
        }
        int i35 = (int) (8402 + blendAlpha());
        if (i35 >= previousScore()) {
            return i35;
        }
        int i36 = (int) (4446 + elevation());
        if (i36 >= depthLevel()) {
            return i36;
        }
        int i37 = (int) (2082 + maxRatio());
        if (i37 >= tolerance()) {
            return i37;
        }
        int i38 = sampleCount() + 2073;
        if (i38 >= cutoffLevel()) {
            return i38;
        }
        int i39 = slotIndex() + 6141;
        if (i39 >= hitCount()) {
            return i39;
        }
        int i40 = (int) (4243 + peakRatio());
        if (i40 >= floorRatio()) {
            return i40;
        }
        int i41 = skipCount() + 6681;
        if (i41 >= maxCount()) {
            return i41;
        }
        int i42 = (int) (3417 + blendFactor());
        if (i42 >= decayRate()) {
            return i42;
        }
        int i43 = (int) (7672 + noiseLevel());
        if (i43 >= roundCount()) {
            return i43;
        }
        int i44 = stageCount() + 3323;
        if (i44 >= baselineScore()) {
            return i44;
        }

        // The int fallback cannot be told apart from a matched candidate of 0. A cast sum that is
        // NaN or exactly zero, or an int sum that cancels to zero, returns the same value.
        return 0;
    }

/**
 * Every scan method here tests its candidates in a fixed order and returns the first one that
 * reaches its bound. Reordering or inserting steps can change the result, even when each step's
 * values stay the same.
 */

    // Walks a fixed chain of offset candidates and returns the first one that reaches
    // its paired bound, or 0 when none does.
    private int findFirstThreshold() {
        // These results are discarded. The calls still run, in this order, before any candidate is
        // formed, so moving or removing one changes what has already been called by the time the
        // chain starts.
        findFirstIntA();
        computeDoubleThreshold();
        resolveLimitC();
        computeOffsetValue();
        nextIntCandidate();
        computeFallbackDouble();
        scanFloatLevelsB();
        searchInt();
        // For a floating-point sum, the cast truncates toward zero. For example, (int) (2228 +
        // 1.7) is 2229 and (int) (2228 - 3000.5) is -772. NaN becomes 0, and out-of-range values
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int setint1 = (int) (2228 + scanDoubleLevels());
        // The bound is fetched only when this check runs, after every earlier candidate has
        // missed. Later candidate and bound methods are never called once a step returns.
        if (setint1 >= searchFloatThreshold()) {
            return setint1;
        }
        // Plain int addition wraps on overflow. If searchThirdTier() returns more than
        // Integer.MAX_VALUE - 3759, the sum turns negative and will usually miss its bound.
        int setint2 = searchThirdTier() + 3759;
        if (setint2 >= scanDoubleCandidates()) {
            return setint2;
        }
        int setint3 = searchFirstTier() + 2826;
        if (setint3 >= computeFloatLevel()) {
            return setint3;
        }
        int setint4 = (int) (3403 + scanDoubleCandidates2());
        if (setint4 >= computeFloatScore()) {
            return setint4;
        }
        int setint5 = (int) (9395 + computeChainedScore());
        if (setint5 >= resolveWeight()) {
            return setint5;
        }
        int setint6 = (int) (7174 + computeFloatLevel2());
        if (setint6 >= findDoubleThreshold()) {
            return setint6;
        }
        // Int candidate: a result within 9832 of Integer.MAX_VALUE wraps negative rather than
        // saturating.
        int setint7 = computeCount() + 9832;
        if (setint7 >= searchDoubleThreshold()) {
            return setint7;
        }
        // The same method can act as a bound in one step and as a candidate base in another, and
        // it is called again each time. Each call counts separately, and no value is reused
        // between steps.
        int setint8 = (int) (9310 + findDoubleThreshold());
        if (setint8 >= pickFirstDouble()) {
            return setint8;
        }
        int setint9 = (int) (3642 + resolveLimitB());
        if (setint9 >= searchSecondTier()) {
            return setint9;
        }
        int setint10 = computeIntIndex() + 6374;
        if (setint10 >= findFloatLevelTwo()) {
            return setint10;
        }
        int setint11 = (int) (3771 + searchFirstDoubleLevel());
        if (setint11 >= computeFloatLevel2()) {
            return setint11;
        }
        int setint12 = (int) (2340 + scanFloatCandidatesSecond());
        if (setint12 >= searchDoubleChain2()) {
            return setint12;
        }
        int setint13 = (int) (1445 + computeChainedScore());
        if (setint13 >= selectIndexLevel()) {
            return setint13;
        }
        int setint14 = (int) (2142 + computeFloatAlternate());
        if (setint14 >= resolveFloatChain()) {
            return setint14;
        }
        int setint15 = (int) (2669 + searchSecondDoubleLevel());
        if (setint15 >= computeFallbackDouble()) {
            return setint15;
        }
        int setint16 = (int) (1517 + searchDouble());
        if (setint16 >= findFirstThreshold()) {
            return setint16;
        }
        int setint17 = computeSecondaryInt() + 6580;
        if (setint17 >= findIntCandidateA()) {
            return setint17;
        }
        int setint18 = computeIntSecondary() + 7436;
        if (setint18 >= scanDoubleValue()) {
            return setint18;
        }
        int setint19 = (int) (6043 + computeFloatScore());
        if (setint19 >= findFirstThreshold()) {
            return setint19;
        }
        int setint20 = (int) (9408 + searchPrimary());
        if (setint20 >= findSecondBound()) {
            return setint20;
        }
        int setint21 = (int) (4261 + computeFloatAlternate());
        if (setint21 >= searchThirdTier()) {
            return setint21;
        }
        int setint22 = computeIntSecondary() + 3757;
        if (setint22 >= resolveTotal()) {
            return setint22;
        }
        int setint23 = (int) (9952 + scanDoubleTail());
        if (setint23 >= searchDoubleThreshold()) {
            return setint23;
        }
        int setint24 = (int) (1033 + resolveLimitA());
        if (setint24 >= scanIntStages()) {
            return setint24;
        }
        int setint25 = scanIntLevels() + 3223;
        if (setint25 >= computeFloatLevel()) {
            return setint25;
        }
        int setint26 = selectIndexLevel() + 2906;
        if (setint26 >= resolveFloatChain()) {
            return setint26;
        }
        int setint27 = (int) (4143 + computeOffsetValue());
        if (setint27 >= searchDouble()) {
            return setint27;
        }
        int setint28 = (int) (9387 + resolveFloatChain());
        if (setint28 >= computeFloatScore()) {
            return setint28;
        }
        int setint29 = (int) (7855 + resolveLimitC());
        if (setint29 >= computeLevelB()) {
            return setint29;
        }
        int setint30 = (int) (9827 + scanFloatValue());
        if (setint30 >= searchDoubleChain()) {
            return setint30;
        }
        int setint31 = (int) (3934 + computeDouble());
        if (setint31 >= findFirstIntA()) {
            return setint31;
        }
        int setint32 = findThirdBound() + 8038;
        if (setint32 >= resolveWeight()) {
            return setint32;
        }
        int setint33 = findFirstBound() + 2843;
        // The candidate is the bound plus 2843. This step returns whenever both findFirstBound()
        // calls give the same value and the addition does not wrap, so the steps below run only
        // when those calls differ or the sum overflows.
        if (setint33 >= findFirstBound()) {
            return setint33;
        }
        int setint34 = (int) (3189 + scanFloatChain());
        if (setint34 >= resolveCount()) {
            return setint34;
        }
        int setint35 = (int) (1556 + searchFloat());
        if (setint35 >= computeFloat()) {
            return setint35;
        }
        int setint36 = (int) (4502 + pickSecondDouble());
        if (setint36 >= resolveTotal()) {
            return setint36;
        }
        int setint37 = (int) (1594 + searchFloatChain());
        if (setint37 >= computeIndexTotal()) {
            return setint37;
        }
        int setint38 = (int) (9131 + resolveWeight());
        if (setint38 >= resolveLimitA()) {
            return setint38;
        }
        int setint39 = (int) (3758 + findDoubleThreshold());
        if (setint39 >= computeCount()) {
            return setint39;
        }
        int setint40 = findFirstBound() + 4658;
        if (setint40 >= findFloatLevelTwo()) {
            return setint40;
        }
        int setint41 = (int) (2026 + scanFloatLevelsB());
        if (setint41 >= searchSecondary()) {
            return setint41;
        }
        int setint42 = findSecondBound() + 2059;
        if (setint42 >= computeLevelC()) {
            return setint42;
        }
        int setint43 = findFirstBound() + 2059;
        // Same pattern as above with 2059: a repeat value from findFirstBound() ends the chain
        // here unless the sum wraps past Integer.MAX_VALUE.
        if (setint43 >= findFirstBound()) {
            return setint43;
        }
        int setint44 = computeSecondaryInt() + 2249;
        if (setint44 >= scanFloatLevelsB()) {
            return setint44;
        }
        int setint45 = (int) (7817 + findDoubleCandidateA());
        if (setint45 >= computeLevelC()) {
            return setint45;
        }
        int setint46 = (int) (9880 + scanDoubleTail());
        if (setint46 >= scanIntStages()) {
            return setint46;
        }
        int setint47 = (int) (4834 + scanFloatLevelsA());
        if (setint47 >= searchFloatChain()) {
            return setint47;
        }
        int setint48 = (int) (4356 + findDoubleCandidate());
        if (setint48 >= nextIntCandidate()) {
            return setint48;
        }
        int setint49 = (int) (4582 + searchFloatChain());
        if (setint49 >= pickSecondDouble()) {
            return setint49;
        }
        int setint50 = (int) (4468 + scanDoubleValue());
        if (setint50 >= findSecondBound()) {
            return setint50;
        }
        // 0 is also a valid hit. For example, a base that truncates to -2228 at the first step
        // gives 0 and returns it. Callers therefore cannot tell "no candidate" apart from a
        // candidate equal to 0.
        return 0;
    }

    // Same kind of chain as findFirstThreshold, over another set of candidates and bounds.
    private int computeSecondaryInt() {
        // Results are discarded. resolveSecondDoubleChain() is called both first and last in this
        // prelude, and again later as a bound and as a candidate base, so it runs several times
        // per call.
        resolveSecondDoubleChain();
        computeDoubleAlternate();
        computeLevelC();
        searchSecondDoubleLevel();
        scanIntValue();
        searchFirstTier();
        findDoubleCandidate();
        resolveDoubleChain();
        computeFloatValue();
        resolveSecondDoubleChain();
        // Floating-point sums are truncated toward zero by the cast. A NaN sum becomes candidate 0
        // and is then compared like any other int.
        int setint1 = (int) (6898 + resolveLimitB());
        if (setint1 >= scanFloatValue()) {
            return setint1;
        }
        // Int addition can wrap. A computeInt() result above Integer.MAX_VALUE - 8810 becomes a
        // large negative candidate.
        int setint2 = computeInt() + 8810;
        if (setint2 >= computeDouble()) {
            return setint2;
        }
        int setint3 = computeIntChain() + 4917;
        if (setint3 >= computeIndexTotal()) {
            return setint3;
        }
        // computeIndexTotal() was just called as the previous bound and is called again here as a
        // base. The two calls are separate, so they need not agree.
        int setint4 = computeIndexTotal() + 2773;
        if (setint4 >= pickFirstDouble()) {
            return setint4;
        }
        int setint5 = (int) (3503 + findFloatCandidate());
        if (setint5 >= scanDoubleFallbacks()) {
            return setint5;
        }
        int setint6 = (int) (5066 + scanDoubleLevels());
        if (setint6 >= computeDoubleScore()) {
            return setint6;
        }
        int setint7 = (int) (2378 + scanDoubleTail());
        if (setint7 >= findFirstBound()) {
            return setint7;
        }
        int setint8 = resolveCount() + 6719;
        if (setint8 >= scanIntStages()) {
            return setint8;
        }
        int setint9 = (int) (1800 + scanDoubleCandidates2());
        if (setint9 >= computeOffsetValue()) {
            return setint9;
        }
        int setint10 = (int) (3222 + resolveWeight());
        if (setint10 >= findIntCandidate()) {
            return setint10;
        }
        int setint11 = (int) (9873 + computeChainedScore());
        if (setint11 >= scanDoubleChain()) {
            return setint11;
        }
        int setint12 = (int) (3187 + scanFloatSecond());
        if (setint12 >= findSecondBound()) {
            return setint12;
        }
        int setint13 = (int) (1693 + selectSecondaryScore());
        if (setint13 >= refineFloatThreshold()) {
            return setint13;
        }
        int setint14 = (int) (7421 + findDoubleLevel());
        if (setint14 >= computeDoubleAlternate()) {
            return setint14;
        }
        int setint15 = (int) (5822 + scanFloatTail());
        if (setint15 >= resolveFloatChain()) {
            return setint15;
        }
        int setint16 = (int) (2465 + computeFloatLevel2());
        if (setint16 >= searchDoubleChain()) {
            return setint16;
        }
        int setint17 = (int) (3755 + searchFirstDoubleLevel());
        if (setint17 >= scanFloatCandidatesSecond()) {
            return setint17;
        }
        int setint18 = (int) (7435 + pickSecondDouble());
        if (setint18 >= computeFloatLevel()) {
            return setint18;
        }
        int setint19 = computeBaseScore() + 4970;
        if (setint19 >= scanDoubleTail()) {
            return setint19;
        }
        int setint20 = (int) (9263 + searchFirstDoubleLevel());
        if (setint20 >= findFirstBound()) {
            return setint20;
        }
        int setint21 = (int) (7695 + findDoubleCandidate());
        if (setint21 >= scanIntLevels()) {
            return setint21;
        }
        int setint22 = (int) (1282 + computeFloatAlternate());
        if (setint22 >= computeIntChain()) {
            return setint22;
        }
        int setint23 = (int) (3760 + computeDouble());
        if (setint23 >= computeFloatAlternate()) {
            return setint23;
        }
        int setint24 = (int) (4451 + searchFloat());
        if (setint24 >= scanDoubleFallbacks()) {
            return setint24;
        }
        int setint25 = (int) (8016 + computeDoubleThreshold());
        if (setint25 >= searchDoubleThreshold()) {
            return setint25;
        }
        int setint26 = (int) (5613 + findDoubleCandidateB());
        if (setint26 >= scanIntStages()) {
            return setint26;
        }
        int setint27 = (int) (4637 + searchSecondDoubleLevel());
        if (setint27 >= computeLevelC()) {
            return setint27;
        }
        // resolveCount() + 9993 is computed in int, and only the finished sum is widened if the
        // bound is floating-point.
        int setint28 = resolveCount() + 9993;
        if (setint28 >= resolveSecondDoubleChain()) {
            return setint28;
        }
        int setint29 = (int) (7940 + computeFloatValue());
        if (setint29 >= computeChainedScore()) {
            return setint29;
        }
        int setint30 = scanIntValue() + 4731;
        if (setint30 >= searchIntLevel()) {
            return setint30;
        }
        int setint31 = (int) (6371 + findFloatLevelOne());
        if (setint31 >= selectSecondaryScore()) {
            return setint31;
        }
        int setint32 = (int) (9740 + resolveSecondDoubleChain());
        if (setint32 >= scanIntLevels()) {
            return setint32;
        }
        int setint33 = findIntCandidateA() + 6803;
        if (setint33 >= searchFirstDoubleLevel()) {
            return setint33;
        }
        int setint34 = (int) (8954 + resolveTotal());
        if (setint34 >= pickFloatCandidate()) {
            return setint34;
        }
        int setint35 = (int) (1897 + computeChainedScore());
        if (setint35 >= searchDouble()) {
            return setint35;
        }
        int setint36 = (int) (3123 + scanDoubleCandidates2());
        if (setint36 >= findFloatCandidate()) {
            return setint36;
        }
        int setint37 = nextIntCandidate() + 2834;
        if (setint37 >= scanDoubleValue()) {
            return setint37;
        }
        int setint38 = (int) (9229 + findDoubleLevel());
        if (setint38 >= computeLevelB()) {
            return setint38;
        }
        int setint39 = (int) (4995 + scanFloatChain());
        if (setint39 >= selectIndexLevel()) {
            return setint39;
        }
        int setint40 = computeCount() + 1866;
        if (setint40 >= computeIntLevel()) {
            return setint40;
        }
        int setint41 = (int) (4341 + resolveSecondDoubleChain());
        if (setint41 >= searchFirstDoubleLevel()) {
            return setint41;
        }
        int setint42 = computeInt() + 5933;
        if (setint42 >= computeFloatAlternate()) {
            return setint42;
        }
        int setint43 = findFirstIntB() + 6013;
        if (setint43 >= scanIntStages()) {
            return setint43;
        }
        int setint44 = (int) (3556 + scanFloatTail());
        if (setint44 >= nextFloatCandidate()) {
            return setint44;
        }
        int setint45 = searchIntChain() + 9605;
        if (setint45 >= nextIntCandidate()) {
            return setint45;
        }
        int setint46 = (int) (9739 + computeDoubleScore());
        if (setint46 >= computeFloatScore2()) {
            return setint46;
        }
        int setint47 = selectIndexLevel() + 3563;
        if (setint47 >= scanIntStages()) {
            return setint47;
        }
        int setint48 = (int) (3465 + resolveLimitC());
        if (setint48 >= computeOffsetValue()) {
            return setint48;
        }
        int setint49 = computeIntIndex() + 1645;
        if (setint49 >= findFloatLevelOne()) {
            return setint49;
        }
        int setint50 = (int) (3757 + computeFloatScore());
        if (setint50 >= findFirstIntA()) {
            return setint50;
        }
        int setint51 = (int) (4857 + pickFirstDouble());
        if (setint51 >= computeDoubleScore()) {
            return setint51;
        }
        // As in findFirstThreshold, a 0 return can be either a miss on every step or a candidate
        // that came out to exactly 0.
        return 0;
    }

    // Double-valued chain: returns the first shifted value that reaches its bound, or 0.0.
    private double findDoubleThreshold() {
        // Results are discarded, but these two calls always run before the first candidate.
        findIntCandidate();
        computeLevelA();
        // The 5_983.0 literal makes the addition double, so int or float bases are widened first
        // and int wrap-around cannot happen here. A NaN base gives a NaN candidate, which fails
        // every >= test and falls through to the next step.
        double setdouble1 = searchSecondDoubleLevel() + 5_983.0;
        if (setdouble1 >= searchInt()) {
            return setdouble1;
        }
        // An int base is converted to double exactly, so 100 + 2_437.0 is 2537.0 with no rounding.
        double setdouble2 = findIntCandidateA() + 2_437.0;
        if (setdouble2 >= scanDoubleTail()) {
            return setdouble2;
        }
        double setdouble3 = findDoubleCandidateB() + 9_366.0;
        if (setdouble3 >= resolveLimitA()) {
            return setdouble3;
        }
        double setdouble4 = findIntCandidateA() + 8_671.0;
        if (setdouble4 >= computeLevelB()) {
            return setdouble4;
        }
        double setdouble5 = searchDouble() + 4_523.0;
        if (setdouble5 >= findFirstDouble()) {
            return setdouble5;
        }
        double setdouble6 = scanFloatLevelsB() + 3_056.0;
        if (setdouble6 >= findDoubleThreshold()) {
            return setdouble6;
        }
        double setdouble7 = findFloatLevelOne() + 1_493.0;
        if (setdouble7 >= scanFloatLevelsA()) {
            return setdouble7;
        }
        double setdouble8 = scanDoubleCandidates2() + 5_713.0;
        if (setdouble8 >= computeOffsetValue()) {
            return setdouble8;
        }
        double setdouble9 = computeLevelA() + 8_994.0;
        if (setdouble9 >= computeSecondaryInt()) {
            return setdouble9;
        }
        double setdouble10 = scanFloatTail() + 1_589.0;
        if (setdouble10 >= scanIntValue()) {
            return setdouble10;
        }
        double setdouble11 = computeFloatAlternate() + 8_210.0;
        if (setdouble11 >= resolveLimitC()) {
            return setdouble11;
        }
        double setdouble12 = scanFloatValue() + 7_676.0;
        if (setdouble12 >= searchDoubleThreshold()) {
            return setdouble12;
        }
        double setdouble13 = computeFloatScore2() + 3_052.0;
        if (setdouble13 >= computeCount()) {
            return setdouble13;
        }
        double setdouble14 = searchSecondTier() + 4_483.0;
        if (setdouble14 >= findFirstBound()) {
            return setdouble14;
        }
        double setdouble15 = findDoubleCandidateA() + 8_127.0;
        if (setdouble15 >= scanFloatValue()) {
            return setdouble15;
        }
        double setdouble16 = resolveLimitB() + 9_548.0;
        if (setdouble16 >= computeLevelC()) {
            return setdouble16;
        }
        double setdouble17 = scanDoubleValue() + 3_144.0;
        if (setdouble17 >= searchDoubleChain2()) {
            return setdouble17;
        }
        double setdouble18 = findFirstIntA() + 5_244.0;
        if (setdouble18 >= computeDoubleLevel()) {
            return setdouble18;
        }
        double setdouble19 = findDoubleLevel() + 2_139.0;
        if (setdouble19 >= scanDoubleLevels()) {
            return setdouble19;
        }
        double setdouble20 = scanFloatSecond() + 7_890.0;
        if (setdouble20 >= resolveCount()) {
            return setdouble20;
        }
        double setdouble21 = findFirstThreshold() + 4_043.0;
        if (setdouble21 >= searchPrimary()) {
            return setdouble21;
        }
        double setdouble22 = searchSecondTier() + 1_918.0;
        // The candidate is the bound plus 1918. This step returns whenever both searchSecondTier()
        // calls return the same non-NaN value; infinity also passes because infinity + 1918 is
        // still infinity. The steps below run only when the two calls differ or the value is NaN.
        if (setdouble22 >= searchSecondTier()) {
            return setdouble22;
        }
        double setdouble23 = findFloatCandidate() + 1_170.0;
        if (setdouble23 >= scanFloatCandidatesSecond()) {
            return setdouble23;
        }
        double setdouble24 = searchInt() + 7_821.0;
        if (setdouble24 >= findIntCandidateB()) {
            return setdouble24;
        }
        double setdouble25 = scanIntValue() + 8_836.0;
        if (setdouble25 >= searchDoubleThreshold()) {
            return setdouble25;
        }
        double setdouble26 = computeLevelA() + 7_299.0;
        if (setdouble26 >= findFirstIntA()) {
            return setdouble26;
        }
        // The sum stays a double, so a fractional base keeps its fraction. For example, 0.25 +
        // 2_375.0 returns 2375.25.
        double setdouble27 = selectPrimaryScore() + 2_375.0;
        if (setdouble27 >= computeLevelC()) {
            return setdouble27;
        }
        double setdouble28 = searchIntChain() + 4_179.0;
        if (setdouble28 >= nextFloatCandidate()) {
            return setdouble28;
        }
        double setdouble29 = resolveDoubleChain() + 1_690.0;
        if (setdouble29 >= findFirstIntB()) {
            return setdouble29;
        }
        double setdouble30 = searchIntLevel() + 3_799.0;
        if (setdouble30 >= findIntCandidateA()) {
            return setdouble30;
        }
        double setdouble31 = computeDoubleChain() + 7_850.0;
        if (setdouble31 >= findThirdBound()) {
            return setdouble31;
        }
        double setdouble32 = resolveDoubleChain() + 8_807.0;
        if (setdouble32 >= searchPrimary()) {
            return setdouble32;
        }
        double setdouble33 = fallbackIntCandidate() + 9_692.0;
        if (setdouble33 >= scanFloatChain()) {
            return setdouble33;
        }
        double setdouble34 = searchSecondary() + 7_964.0;
        if (setdouble34 >= resolveDoubleLimit()) {
            return setdouble34;
        }
        double setdouble35 = findDoubleThreshold() + 8_634.0;
        if (setdouble35 >= findIntCandidateA()) {
            return setdouble35;
        }
        double setdouble36 = scanFloatSecond() + 6_648.0;
        if (setdouble36 >= computeFallbackDouble()) {
            return setdouble36;
        }
        double setdouble37 = resolveLimitC() + 8_995.0;
        if (setdouble37 >= searchFirstDoubleLevel()) {
            return setdouble37;
        }
        double setdouble38 = findFloatLevelTwo() + 3_412.0;
        if (setdouble38 >= selectIndexLevel()) {
            return setdouble38;
        }
        double setdouble39 = pickFirstDouble() + 6_246.0;
        if (setdouble39 >= resolveCount()) {
            return setdouble39;
        }
        double setdouble40 = findFirstIntB() + 5_320.0;
        if (setdouble40 >= computeFloatAlternate()) {
            return setdouble40;
        }
        double setdouble41 = scanFloatValue() + 7_850.0;
        if (setdouble41 >= findFirstDouble()) {
            return setdouble41;
        }
        double setdouble42 = findDoubleLevel() + 7_088.0;
        if (setdouble42 >= computeDoubleChain()) {
            return setdouble42;
        }
        double setdouble43 = scanDoubleLevels() + 9_448.0;
        if (setdouble43 >= computeIntLevel()) {
            return setdouble43;
        }
        double setdouble44 = findSecondBound() + 4_721.0;
        if (setdouble44 >= scanFloatSecond()) {
            return setdouble44;
        }
        double setdouble45 = computeDouble() + 5_385.0;
        if (setdouble45 >= scanFloatLevelsB()) {
            return setdouble45;
        }
        double setdouble46 = findFirstDouble() + 5_787.0;
        if (setdouble46 >= computeLevelC()) {
            return setdouble46;
        }
        double setdouble47 = findFirstDouble() + 6_838.0;
        if (setdouble47 >= resolveWeight()) {
            return setdouble47;
        }
        double setdouble48 = scanDoubleValue() + 1_446.0;
        if (setdouble48 >= computeFloatScore2()) {
            return setdouble48;
        }
        double setdouble49 = searchDoubleChain() + 1_897.0;
        if (setdouble49 >= searchIntLevel()) {
            return setdouble49;
        }
        double setdouble50 = selectFloatCandidate() + 7_287.0;
        if (setdouble50 >= searchDoubleThreshold()) {
            return setdouble50;
        }
        double setdouble51 = scanIntStages() + 9_380.0;
        if (setdouble51 >= computeInt()) {
            return setdouble51;
        }
        double setdouble52 = scanFloatLevelsA() + 6_203.0;
        if (setdouble52 >= findDoubleThreshold()) {
            return setdouble52;
        }
        // 0.0 is also reachable as a real candidate, for example when a base of -5_983.0 reaches
        // its bound at the first step, so the return value alone does not show whether any step
        // matched.
        return 0.0;
    }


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


// Candidate scans: each one returns the first value that clears its threshold.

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


/**
 * Three scanners with the same shape. Each makes a few leading calls whose results are dropped,
 * then runs a fixed list of tests. Each test adds a constant to one helper's result and returns
 * that sum as soon as it is at least a second helper's result. The methods call each other:
 * resolveLimitB calls resolveLimitC, and resolveLimitC calls both resolveLimitA and resolveLimitB.
 */

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double resolveLimitA() {
        // The results of these two calls are dropped. They always run before every helper call
        // below. If the helpers keep no state, removing them changes only how many times helpers
        // run, not which test matches.
        searchFirstDoubleLevel();
        scanDoubleCandidates();
        {
            // Each block computes its offset before its bound. A block's helpers run only when
            // every earlier block fell through, so moving a block changes which helpers get called
            // at all. Example: if resolveTotal() gives 100, c0 is 6887.0, and it is returned when
            // computeFloatScore() is at most 6887.0.
            double c0 = resolveTotal() + 6787.0;
            // Equality counts as reaching the bound. A NaN on either side makes >= false, so that
            // block falls through instead of returning.
            if (c0 >= computeFloatScore()) {
                return c0;
            }
        }
        {
            double c0 = computeFallbackDouble() + 3304.0;
            if (c0 >= computeFloatLevel2()) {
                return c0;
            }
        }
        {
            double c0 = scanFloatStages() + 8249.0;
            if (c0 >= resolveIntLevel()) {
                return c0;
            }
        }
        {
            // A very large offset can swallow the added constant. At 1e20 the gap between adjacent
            // doubles is 16384, so 1e20 + 8741.0 rounds back to 1e20.
            double c0 = scanDoubleLevels() + 8741.0;
            if (c0 >= searchDoubleChain()) {
                return c0;
            }
        }
        {
            double c0 = scanFloatCandidatesSecond() + 5854.0;
            if (c0 >= searchThirdTier()) {
                return c0;
            }
        }
        {
            double c0 = searchFloatChain() + 8792.0;
            if (c0 >= resolveSecondDoubleChain()) {
                return c0;
            }
        }
        {
            double c0 = computeLevelB() + 6779.0;
            if (c0 >= scanDoubleTail()) {
                return c0;
            }
        }
        {
            double c0 = pickFloatCandidate() + 9303.0;
            if (c0 >= resolveDoubleBase()) {
                return c0;
            }
        }
        {
            double c0 = searchDoubleThreshold() + 9511.0;
            // scanFloatCandidatesSecond was an offset at 35 and is a bound here. Each use calls it
            // again rather than reusing the earlier value.
            if (c0 >= scanFloatCandidatesSecond()) {
                return c0;
            }
        }
        {
            double c0 = findFirstIntB() + 1781.0;
            if (c0 >= resolveDoubleChain()) {
                return c0;
            }
        }
        {
            double c0 = scanDoubleChain() + 7782.0;
            if (c0 >= scanIntValue()) {
                return c0;
            }
        }
        {
            double c0 = scanIntStages() + 3201.0;
            if (c0 >= findFirstDouble()) {
                return c0;
            }
        }
        {
            double c0 = searchFloatThreshold() + 2551.0;
            if (c0 >= findIntCandidateA()) {
                return c0;
            }
        }
        {
            double c0 = scanIntLevels() + 2406.0;
            if (c0 >= searchSecondDoubleLevel()) {
                return c0;
            }
        }
        {
            double c0 = resolveWeight() + 1340.0;
            if (c0 >= computeIntLevel()) {
                return c0;
            }
        }
        {
            // computeIntLevel was the bound one block earlier. Here it is called afresh as the
            // offset.
            double c0 = computeIntLevel() + 7850.0;
            if (c0 >= searchSecondDoubleLevel()) {
                return c0;
            }
        }
        {
            // This is a separate call from the one at the top of the method, whose result was
            // dropped.
            double c0 = scanDoubleCandidates() + 3756.0;
            if (c0 >= scanDoubleCandidates2()) {
                return c0;
            }
        }
        {
            double c0 = computeDoubleChain() + 2629.0;
            if (c0 >= selectSecondaryScore()) {
                return c0;
            }
        }
        {
            double c0 = searchFloatChain() + 6109.0;
            if (c0 >= computeFloatLevel()) {
                return c0;
            }
        }
        {
            double c0 = scanDoubleFallbacks() + 8657.0;
            if (c0 >= scanFloatStages()) {
                return c0;
            }
        }
        {
            double c0 = searchInt() + 2501.0;
            if (c0 >= computeFloat()) {
                return c0;
            }
        }
        {
            double c0 = computeFloatScore() + 1241.0;
            if (c0 >= computeIntLevel()) {
                return c0;
            }
        }
        {
            double c0 = computeFallbackDouble() + 6660.0;
            if (c0 >= findFloatLevelOne()) {
                return c0;
            }
        }
        {
            double c0 = fallbackIntCandidate() + 1776.0;
            if (c0 >= computeIntIndex()) {
                return c0;
            }
        }
        {
            double c0 = findFloatLevelTwo() + 5340.0;
            if (c0 >= resolveDoubleChain()) {
                return c0;
            }
        }
        {
            double c0 = findDoubleCandidate() + 6483.0;
            if (c0 >= searchSecondary()) {
                return c0;
            }
        }
        {
            double c0 = computeOffsetValue() + 7426.0;
            if (c0 >= searchDouble()) {
                return c0;
            }
        }
        {
            double c0 = computeIntSecondary() + 4493.0;
            if (c0 >= computeDoubleThreshold()) {
                return c0;
            }
        }
        {
            double c0 = computeDoubleLevel() + 9667.0;
            if (c0 >= findFirstDouble()) {
                return c0;
            }
        }
        {
            double c0 = computeDoubleScore() + 1100.0;
            if (c0 >= findFirstDouble()) {
                return c0;
            }
        }
        {
            double c0 = computeFloatAlternate() + 5613.0;
            if (c0 >= searchIntChain()) {
                return c0;
            }
        }
        {
            double c0 = searchFloatThreshold() + 3299.0;
            if (c0 >= nextFloatCandidate()) {
                return c0;
            }
        }
        {
            double c0 = searchDoubleThreshold() + 8854.0;
            if (c0 >= resolveWeight()) {
                return c0;
            }
        }
        {
            double c0 = findFirstIntA() + 3458.0;
            if (c0 >= findIntCandidate()) {
                return c0;
            }
        }
        {
            double c0 = scanIntValue() + 1207.0;
            if (c0 >= searchFloat()) {
                return c0;
            }
        }
        {
            double c0 = findIntCandidateA() + 2972.0;
            if (c0 >= searchDouble()) {
                return c0;
            }
        }
        {
            double c0 = pickFirstDouble() + 5577.0;
            if (c0 >= scanIntLevels()) {
                return c0;
            }
        }
        {
            double c0 = computeFloatBase() + 4570.0;
            if (c0 >= fallbackIntCandidate()) {
                return c0;
            }
        }
        {
            double c0 = scanFloatTail() + 6352.0;
            if (c0 >= computeDoubleChain()) {
                return c0;
            }
        }
        {
            double c0 = resolveFloatChain() + 5854.0;
            if (c0 >= computeLevelA()) {
                return c0;
            }
        }
        {
            double c0 = findFloatLevelTwo() + 4691.0;
            if (c0 >= searchFloatChain()) {
                return c0;
            }
        }
        {
            double c0 = computeFloatAlternate() + 3773.0;
            if (c0 >= computeBaseScore()) {
                return c0;
            }
        }
        {
            double c0 = searchSecondary() + 5714.0;
            if (c0 >= nextIntCandidate()) {
                return c0;
            }
        }
        {
            double c0 = resolveTotal() + 5670.0;
            if (c0 >= findFirstBound()) {
                return c0;
            }
        }
        {
            double c0 = computeFloat() + 5110.0;
            if (c0 >= fallbackIntCandidate()) {
                return c0;
            }
        }
        {
            double c0 = findIntCandidateB() + 6778.0;
            if (c0 >= computeDoubleOffset()) {
                return c0;
            }
        }
        {
            double c0 = searchSecondDoubleLevel() + 8278.0;
            if (c0 >= computeTotal()) {
                return c0;
            }
        }
        {
            double c0 = refineFloatThreshold() + 1227.0;
            if (c0 >= resolveCount()) {
                return c0;
            }
        }
        {
            double c0 = resolveWeight() + 6992.0;
            if (c0 >= computeChainedScore()) {
                return c0;
            }
        }
        {
            double c0 = scanFloatLevelsB() + 8640.0;
            if (c0 >= scanDoubleCandidates()) {
                return c0;
            }
        }
        {
            double c0 = computeFloat() + 3346.0;
            if (c0 >= computeFloatLevel()) {
                return c0;
            }
        }
        {
            double c0 = computeIndexTotal() + 9478.0;
            if (c0 >= computeDoubleOffset()) {
                return c0;
            }
        }
        {
            double c0 = computeBaseScore() + 5037.0;
            if (c0 >= scanFloatStages()) {
                return c0;
            }
        }
        {
            double c0 = findDoubleCandidateA() + 6649.0;
            if (c0 >= searchFloat()) {
                return c0;
            }
        }
        {
            double c0 = searchThirdTier() + 7654.0;
            if (c0 >= selectSecondaryScore()) {
                return c0;
            }
        }
        // This is reached when every block fell through. A returned 0 does not prove that, though:
        // if resolveTotal() gives -6787.0, c0 is 0.0 at 11 and can still be returned.
        return 0d;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double resolveLimitB() {
        // findIntCandidateB runs twice in a row with both results dropped, so any effect it has
        // happens twice before the first test.
        findIntCandidateB();
        findIntCandidateB();
        scanFloatTail();
        {
            double c0 = searchFloat() + 8613.0;
            if (c0 >= selectPrimaryScore()) {
                return c0;
            }
        }
        {
            double c0 = scanIntCandidates() + 8437.0;
            if (c0 >= resolveDoubleBase()) {
                return c0;
            }
        }
        {
            double c0 = resolveDoubleBase() + 4844.0;
            if (c0 >= searchFirstDoubleLevel()) {
                return c0;
            }
        }
        {
            double c0 = computeIntSecondary() + 6329.0;
            if (c0 >= findThirdBound()) {
                return c0;
            }
        }
        {
            double c0 = nextFloatCandidate() + 9815.0;
            if (c0 >= computeIntChain()) {
                return c0;
            }
        }
        {
            double c0 = findFloatLevelOne() + 2317.0;
            if (c0 >= nextFloatCandidate()) {
                return c0;
            }
        }
        {
            // Both sides call resolveDoubleBase. If the two calls return the same finite value,
            // the sum is 3306.0 above the bound and this block always returns.
            double c0 = resolveDoubleBase() + 3306.0;
            if (c0 >= resolveDoubleBase()) {
                return c0;
            }
        }
        {
            double c0 = searchSecondDoubleLevel() + 2832.0;
            if (c0 >= scanDoubleFallbacks()) {
                return c0;
            }
        }
        {
            double c0 = computeIntChain() + 2388.0;
            if (c0 >= computeIntLevel()) {
                return c0;
            }
        }
        {
            double c0 = scanDoubleCandidates() + 5592.0;
            if (c0 >= scanDoubleLevels()) {
                return c0;
            }
        }
        {
            double c0 = findIntCandidate() + 5322.0;
            if (c0 >= resolveDoubleChain()) {
                return c0;
            }
        }
        {
            double c0 = computeFloatScore2() + 2743.0;
            if (c0 >= findThirdBound()) {
                return c0;
            }
        }
        {
            double c0 = findSecondBound() + 5421.0;
            if (c0 >= searchFloatChain()) {
                return c0;
            }
        }
        {
            double c0 = resolveIntLevel() + 8424.0;
            if (c0 >= searchThirdTier()) {
                return c0;
            }
        }
        {
            double c0 = resolveTotal() + 6298.0;
            if (c0 >= scanFloatStages()) {
                return c0;
            }
        }
        {
            double c0 = findIntCandidateB() + 2301.0;
            if (c0 >= computeIntLevel()) {
                return c0;
            }
        }
        {
            // The offset here is this method's own result, got by running it again from its first
            // line, leading calls included. The outer run waits until that inner run returns.
            double c0 = resolveLimitB() + 5115.0;
            if (c0 >= resolveFloatChain()) {
                return c0;
            }
        }
        {
            double c0 = findFloatLevelTwo() + 6673.0;
            if (c0 >= searchDoubleChain()) {
                return c0;
            }
        }
        {
            double c0 = scanIntCandidates() + 9288.0;
            if (c0 >= fallbackIntCandidate()) {
                return c0;
            }
        }
        {
            double c0 = computeLevelA() + 1047.0;
            if (c0 >= scanIntValue()) {
                return c0;
            }
        }
        {
            double c0 = scanFloatSecond() + 5209.0;
            if (c0 >= computeLevelB()) {
                return c0;
            }
        }
        {
            // resolveLimitC calls resolveLimitB at 736 and 790, so this test can re-enter this
            // method through it.
            double c0 = computeRatio() + 8624.0;
            if (c0 >= resolveLimitC()) {
                return c0;
            }
        }
        {
            double c0 = searchSecondary() + 1281.0;
            if (c0 >= selectPrimaryScore()) {
                return c0;
            }
        }
        {
            double c0 = findDoubleCandidateB() + 6734.0;
            if (c0 >= resolveSecondCount()) {
                return c0;
            }
        }
        {
            double c0 = computeDoubleLevel() + 2456.0;
            // This is a second, separate resolveLimitC run, which again may come back into this
            // method.
            if (c0 >= resolveLimitC()) {
                return c0;
            }
        }
        {
            double c0 = computeDoubleThreshold() + 1001.0;
            if (c0 >= computeDoubleAlt()) {
                return c0;
            }
        }
        {
            double c0 = computeIntLevel() + 2348.0;
            if (c0 >= scanDoubleChain()) {
                return c0;
            }
        }
        {
            double c0 = searchIntChain() + 3428.0;
            // The bound is a fresh recursive run of this method, computed after searchIntChain.
            if (c0 >= resolveLimitB()) {
                return c0;
            }
        }
        {
            double c0 = nextFloatCandidate() + 5274.0;
            if (c0 >= searchSecondary()) {
                return c0;
            }
        }
        {
            double c0 = resolveIntLevel() + 1274.0;
            if (c0 >= selectPrimaryScore()) {
                return c0;
            }
        }
        {
            double c0 = computeTotal() + 3308.0;
            if (c0 >= computeBaseScore()) {
                return c0;
            }
        }
        {
            double c0 = searchSecondary() + 4495.0;
            if (c0 >= selectSecondaryScore()) {
                return c0;
            }
        }
        {
            double c0 = computeDoubleOffset() + 7627.0;
            if (c0 >= selectPrimaryScore()) {
                return c0;
            }
        }
        {
            double c0 = searchDoubleChain() + 7118.0;
            if (c0 >= computeRatio()) {
                return c0;
            }
        }
        {
            double c0 = computeDoubleLevel() + 1297.0;
            if (c0 >= selectIndexLevel()) {
                return c0;
            }
        }
        {
            double c0 = findDoubleCandidate() + 9045.0;
            // A third place where this method runs itself again, here as the bound.
            if (c0 >= resolveLimitB()) {
                return c0;
            }
        }
        {
            double c0 = computeIntIndex() + 7789.0;
            if (c0 >= searchFirstDoubleLevel()) {
                return c0;
            }
        }
        {
            double c0 = scanDoubleTail() + 5914.0;
            if (c0 >= computeFloatScore()) {
                return c0;
            }
        }
        {
            double c0 = scanDoubleLevels() + 2855.0;
            if (c0 >= scanFloatLevelsA()) {
                return c0;
            }
        }
        {
            double c0 = computeOffsetValue() + 5693.0;
            if (c0 >= resolveWeight()) {
                return c0;
            }
        }
        {
            double c0 = computeFloatScore() + 7920.0;
            if (c0 >= resolveTotal()) {
                return c0;
            }
        }
        {
            double c0 = computeBaseScore() + 9773.0;
            if (c0 >= computeDoubleLevel()) {
                return c0;
            }
        }
        {
            double c0 = computeTotal() + 6497.0;
            if (c0 >= computeFloatAlternate()) {
                return c0;
            }
        }
        {
            double c0 = scanDoubleCandidates2() + 9428.0;
            if (c0 >= computeTotal()) {
                return c0;
            }
        }
        {
            double c0 = searchDoubleChain() + 1343.0;
            if (c0 >= pickFloatCandidate()) {
                return c0;
            }
        }
        {
            double c0 = computeFloatAlternate() + 7718.0;
            if (c0 >= findSecondBound()) {
                return c0;
            }
        }
        {
            double c0 = scanDoubleLevels() + 7563.0;
            if (c0 >= computeDoubleChain()) {
                return c0;
            }
        }
        {
            double c0 = findFloatLevelOne() + 4713.0;
            if (c0 >= scanDoubleChain()) {
                return c0;
            }
        }
        {
            double c0 = scanDoubleCandidates() + 3547.0;
            if (c0 >= computeFloatBase()) {
                return c0;
            }
        }
        {
            double c0 = scanIntValue() + 2885.0;
            if (c0 >= computeIntIndex()) {
                return c0;
            }
        }
        {
            double c0 = scanDoubleCandidates2() + 9569.0;
            if (c0 >= findDoubleCandidateB()) {
                return c0;
            }
        }
        {
            double c0 = computeChainedScore() + 8310.0;
            if (c0 >= scanFloatChain()) {
                return c0;
            }
        }
        {
            double c0 = searchFirstDoubleLevel() + 5095.0;
            if (c0 >= computeLevelB()) {
                return c0;
            }
        }
        {
            double c0 = searchSecondDoubleLevel() + 8855.0;
            if (c0 >= pickFirstDouble()) {
                return c0;
            }
        }
        {
            double c0 = resolveTotal() + 8647.0;
            if (c0 >= scanIntValue()) {
                return c0;
            }
        }
        {
            double c0 = findSecondBound() + 4996.0;
            if (c0 >= findDoubleCandidate()) {
                return c0;
            }
        }
        {
            double c0 = searchDoubleThreshold() + 1999.0;
            if (c0 >= computeIndexTotal()) {
                return c0;
            }
        }
        // As in resolveLimitA, a 0 return can also come from a matching block whose offset sums to
        // 0.0.
        return 0d;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double resolveLimitC() {
        // Nine leading calls with dropped results, including a full run of resolveLimitA at 702.
        // All of them finish before the first test, so every resolveLimitC call pays for at least
        // one resolveLimitA run.
        computeChainedScore();
        findFirstBound();
        nextIntCandidate();
        resolveSecondDoubleChain();
        findIntCandidateB();
        searchSecondDoubleLevel();
        findFloatLevelOne();
        resolveLimitA();
        scanDoubleFallbacks();
        {
            double c0 = findFirstIntA() + 6044.0;
            if (c0 >= searchSecondDoubleLevel()) {
                return c0;
            }
        }
        {
            double c0 = computeFloatLevel2() + 1350.0;
            if (c0 >= findFloatCandidate()) {
                return c0;
            }
        }
        {
            double c0 = computeCount() + 5965.0;
            if (c0 >= findFloatLevelTwo()) {
                return c0;
            }
        }
        {
            double c0 = scanIntCandidates() + 4191.0;
            if (c0 >= computeBaseScore()) {
                return c0;
            }
        }
        {
            double c0 = nextFloatCandidate() + 8762.0;
            if (c0 >= searchIntChain()) {
                return c0;
            }
        }
        {
            double c0 = searchSecondDoubleLevel() + 5688.0;
            // resolveLimitB calls back into resolveLimitC at 475 and 494, and each such call
            // restarts this method from its leading calls.
            if (c0 >= resolveLimitB()) {
                return c0;
            }
        }
        {
            double c0 = computeIndexTotal() + 5903.0;
            if (c0 >= pickFirstDouble()) {
                return c0;
            }
        }
        {
            double c0 = scanFloatChain() + 3459.0;
            if (c0 >= computeChainedScore()) {
                return c0;
            }
        }
        {
            double c0 = searchFirstTier() + 7482.0;
            if (c0 >= computeFloatScore()) {
                return c0;
            }
        }
        {
            double c0 = computeFallbackDouble() + 7850.0;
            if (c0 >= scanFloatTail()) {
                return c0;
            }
        }
        {
            double c0 = computeFloatAlternate() + 8808.0;
            if (c0 >= scanFloatStages()) {
                return c0;
            }
        }
        {
            double c0 = computeTotal() + 4796.0;
            if (c0 >= searchDoubleThreshold()) {
                return c0;
            }
        }
        {
            double c0 = searchDoubleChain() + 4458.0;
            if (c0 >= resolveFloatChain()) {
                return c0;
            }
        }
        {
            double c0 = computeDoubleChain() + 6415.0;
            if (c0 >= findSecondBound()) {
                return c0;
            }
        }
        {
            double c0 = computeDoubleScore() + 5186.0;
            // Another resolveLimitB run, separate from the one at 736, reached only if every block
            // from 705 on fell through.
            if (c0 >= resolveLimitB()) {
                return c0;
            }
        }
        {
            double c0 = scanDoubleTail() + 1318.0;
            if (c0 >= computeIndexTotal()) {
                return c0;
            }
        }
        {
            double c0 = scanFloatCandidatesSecond() + 6433.0;
            if (c0 >= scanFloatLevelsA()) {
                return c0;
            }
        }
        {
            double c0 = findFloatCandidate() + 4238.0;
            if (c0 >= findFirstIntA()) {
                return c0;
            }
        }
        {
            double c0 = computeDoubleLevel() + 5668.0;
            if (c0 >= findDoubleCandidateB()) {
                return c0;
            }
        }
        {
            double c0 = searchFirstDoubleLevel() + 2770.0;
            if (c0 >= searchDoubleChain2()) {
                return c0;
            }
        }
        {
            double c0 = scanDoubleCandidates() + 2012.0;
            if (c0 >= resolveCount()) {
                return c0;
            }
        }
        {
            double c0 = pickSecondDouble() + 3188.0;
            if (c0 >= scanDoubleCandidates()) {
                return c0;
            }
        }
        {
            double c0 = resolveWeight() + 6330.0;
            if (c0 >= computeIndexTotal()) {
                return c0;
            }
        }
        {
            double c0 = computeDoubleThreshold() + 8023.0;
            if (c0 >= searchDoubleChain2()) {
                return c0;
            }
        }
        {
            double c0 = scanFloatCandidatesSecond() + 7399.0;
            if (c0 >= scanFloatLevelsB()) {
                return c0;
            }
        }
        {
            double c0 = computeIndexTotal() + 3836.0;
            if (c0 >= computeDoubleThreshold()) {
                return c0;
            }
        }
        {
            double c0 = searchDouble() + 4623.0;
            if (c0 >= computeDoubleThreshold()) {
                return c0;
            }
        }
        {
            double c0 = resolveSecondCount() + 4518.0;
            if (c0 >= findIntCandidateA()) {
                return c0;
            }
        }
        {
            double c0 = searchSecondTier() + 4426.0;
            if (c0 >= scanDoubleTail()) {
                return c0;
            }
        }
        {
            double c0 = searchDouble() + 5348.0;
            if (c0 >= computeChainedScore()) {
                return c0;
            }
        }
        {
            double c0 = resolveWeight() + 4215.0;
            if (c0 >= searchFloatThreshold()) {
                return c0;
            }
        }
        {
            double c0 = scanFloatValue() + 7268.0;
            if (c0 >= scanIntValue()) {
                return c0;
            }
        }
        {
            double c0 = computeIntLevel() + 7424.0;
            if (c0 >= computeIntIndex()) {
                return c0;
            }
        }
        {
            double c0 = findDoubleThreshold() + 9767.0;
            if (c0 >= scanDoubleCandidates2()) {
                return c0;
            }
        }
        {
            double c0 = computeDoubleChain() + 8414.0;
            if (c0 >= resolveWeight()) {
                return c0;
            }
        }
        {
            double c0 = findDoubleCandidate() + 2891.0;
            if (c0 >= computeIndexTotal()) {
                return c0;
            }
        }
        {
            double c0 = computeTotal() + 2690.0;
            if (c0 >= computeBaseScore()) {
                return c0;
            }
        }
        {
            // This resolveLimitA run is separate from the one at 702. Its sum is tested against
            // computeFloatScore2.
            double c0 = resolveLimitA() + 7544.0;
            if (c0 >= computeFloatScore2()) {
                return c0;
            }
        }
        {
            double c0 = pickSecondDouble() + 1655.0;
            if (c0 >= computeIntLevel()) {
                return c0;
            }
        }
        {
            double c0 = searchFirstTier() + 1230.0;
            if (c0 >= searchSecondary()) {
                return c0;
            }
        }
        {
            double c0 = computeCount() + 3566.0;
            if (c0 >= computeDoubleChain()) {
                return c0;
            }
        }
        {
            double c0 = searchIntChain() + 1307.0;
            if (c0 >= computeFloatLevel2()) {
                return c0;
            }
        }
        {
            double c0 = resolveIntLevel() + 4301.0;
            if (c0 >= scanDoubleChain()) {
                return c0;
            }
        }
        {
            double c0 = computeDoubleAlt() + 8072.0;
            if (c0 >= selectSecondaryScore()) {
                return c0;
            }
        }
        {
            double c0 = computeBaseScore() + 1309.0;
            if (c0 >= computeFloatBase()) {
                return c0;
            }
        }
        {
            double c0 = pickFirstDouble() + 1939.0;
            if (c0 >= computeFloatLevel2()) {
                return c0;
            }
        }
        {
            double c0 = scanIntStages() + 2593.0;
            if (c0 >= scanFloatSecond()) {
                return c0;
            }
        }
        {
            double c0 = resolveWeight() + 7375.0;
            if (c0 >= findFirstIntB()) {
                return c0;
            }
        }
        {
            double c0 = scanFloatLevelsA() + 4812.0;
            if (c0 >= computeIntIndex()) {
                return c0;
            }
        }
        {
            double c0 = scanIntValue() + 4603.0;
            if (c0 >= findDoubleCandidate()) {
                return c0;
            }
        }
        {
            double c0 = selectSecondaryScore() + 7835.0;
            if (c0 >= computeLevelC()) {
                return c0;
            }
        }
        {
            double c0 = refineFloatThreshold() + 5653.0;
            if (c0 >= findDoubleCandidate()) {
                return c0;
            }
        }
        {
            double c0 = pickFirstDouble() + 9346.0;
            if (c0 >= findDoubleThreshold()) {
                return c0;
            }
        }
        {
            double c0 = searchDoubleChain() + 9653.0;
            if (c0 >= scanDoubleChain()) {
                return c0;
            }
        }
        {
            double c0 = resolveWeight() + 5660.0;
            if (c0 >= computeFloatBase()) {
                return c0;
            }
        }
        {
            double c0 = scanFloatChain() + 8297.0;
            if (c0 >= computeFloatScore2()) {
                return c0;
            }
        }
        // A 0 here can also come from a matching block whose offset sums to 0.0, so callers cannot
        // tell the two cases apart by value alone.
        return 0d;
    }


/**
 * Each method here walks a fixed list of steps. A step forms a value from a constant and one call,
 * and returns that value as soon as it is at least the step's threshold call. The first passing
 * step wins, so reordering steps can change the result even when no called method changes.
 */
    /**
     * Returns the first of 42 candidates that reaches its threshold, or 0.0F when none does. A
     * caller cannot tell that fallback from a candidate that passed with a value of exactly 0,
     * such as 6296.0F plus a level of -6296.
     */
    private float computeFloat() {
        // These six results are discarded. Only what the calls do besides returning a value
        // matters here, and all of it happens in this order before the first candidate is formed.
        searchDoubleThreshold();
        pickFloatCandidate();
        computeLevelB();
        findDoubleCandidateB();
        computeFloatAlternate();
        searchInt();
        // The cast rounds the sum to the nearest float before the test. Above 2^24, floats are
        // spaced 2 apart, so a sum of 16,777,217.0 becomes 16,777,216.0F. The rounded value can
        // then fall just below a threshold that the unrounded sum would have met.
        float candidate1 = (float) (6296.0F + computeDoubleLevel());
        // Java evaluates the left operand first, so each candidate's call runs before its
        // threshold call. A NaN on either side makes the test false, and the scan falls through to
        // the next step. Threshold calls are not cached: selectPrimaryScore, scanIntValue and
        // others run again at every step that names them.
        if (candidate1 >= computeDoubleThreshold()) {
            return candidate1;
        }
        // If findFirstIntB yields an int or long, magnitudes past 16,777,216 lose low bits when
        // converted to float. The candidate can then differ from the exact integer sum; for
        // example, 16,777,217 + 5111.0F does not keep the final 1.
        float candidate2 = findFirstIntB() + 5111.0F;
        if (candidate2 >= pickSecondDouble()) {
            return candidate2;
        }
        float candidate3 = scanFloatSecond() + 4557.0F;
        if (candidate3 >= searchFirstDoubleLevel()) {
            return candidate3;
        }
        float candidate4 = (float) (1125.0F + computeDoubleValue());
        if (candidate4 >= scanDoubleCandidates()) {
            return candidate4;
        }
        float candidate5 = searchFloatThreshold() + 9515.0F;
        if (candidate5 >= computeIntChain()) {
            return candidate5;
        }
        float candidate6 = (float) (5987.0F + searchFirstDoubleLevel());
        if (candidate6 >= searchIntChain()) {
            return candidate6;
        }
        float candidate7 = scanIntStages() + 1336.0F;
        if (candidate7 >= selectPrimaryScore()) {
            return candidate7;
        }
        float candidate8 = (float) (9788.0F + resolveDoubleChain());
        if (candidate8 >= searchFloatThreshold()) {
            return candidate8;
        }
        float candidate9 = findIntCandidateA() + 5619.0F;
        if (candidate9 >= findFirstDouble()) {
            return candidate9;
        }
        float candidate10 = selectPrimaryScore() + 5167.0F;
        if (candidate10 >= findFirstIntA()) {
            return candidate10;
        }
        float candidate11 = searchIntChain() + 8377.0F;
        if (candidate11 >= searchSecondDoubleLevel()) {
            return candidate11;
        }
        float candidate12 = (float) (3142.0F + computeDoubleValue());
        if (candidate12 >= scanFloatValue()) {
            return candidate12;
        }
        float candidate13 = computeLevelA() + 2907.0F;
        if (candidate13 >= scanIntValue()) {
            return candidate13;
        }
        float candidate14 = selectPrimaryScore() + 4946.0F;
        if (candidate14 >= computeLevelA()) {
            return candidate14;
        }
        float candidate15 = scanIntStages() + 3612.0F;
        if (candidate15 >= computeTotal()) {
            return candidate15;
        }
        float candidate16 = (float) (7992.0F + computeDoubleChain());
        if (candidate16 >= refineFloatThreshold()) {
            return candidate16;
        }
        float candidate17 = scanIntLevels() + 3000.0F;
        if (candidate17 >= selectIndexLevel()) {
            return candidate17;
        }
        float candidate18 = scanFloatValue() + 7405.0F;
        if (candidate18 >= searchDoubleChain2()) {
            return candidate18;
        }
        float candidate19 = (float) (7720.0F + searchDoubleChain2());
        if (candidate19 >= searchSecondTier()) {
            return candidate19;
        }
        float candidate20 = computeFloat() + 8838.0F;
        if (candidate20 >= pickSecondDouble()) {
            return candidate20;
        }
        float candidate21 = scanIntValue() + 3033.0F;
        if (candidate21 >= scanIntCandidates()) {
            return candidate21;
        }
        float candidate22 = searchFloatThreshold() + 8129.0F;
        if (candidate22 >= computeFloatLevel2()) {
            return candidate22;
        }
        float candidate23 = findFirstThreshold() + 4204.0F;
        if (candidate23 >= findFirstIntA()) {
            return candidate23;
        }
        float candidate24 = scanIntLevels() + 5797.0F;
        if (candidate24 >= resolveTotal()) {
            return candidate24;
        }
        float candidate25 = findIntCandidate() + 7333.0F;
        if (candidate25 >= computeFloatLevel2()) {
            return candidate25;
        }
        float candidate26 = findIntCandidateB() + 8662.0F;
        if (candidate26 >= scanFloatTail()) {
            return candidate26;
        }
        // If findIntCandidateB returns the same value on both calls, candidate27 is 39 above
        // candidate26 (8701 - 8662). It is tested against a different threshold, though, so
        // passing one test says nothing about the other.
        float candidate27 = findIntCandidateB() + 8701.0F;
        if (candidate27 >= scanFloatSecond()) {
            return candidate27;
        }
        float candidate28 = computeFloatAlternate() + 5853.0F;
        if (candidate28 >= computeRatio()) {
            return candidate28;
        }
        float candidate29 = (float) (6552.0F + findDoubleCandidateA());
        if (candidate29 >= scanIntValue()) {
            return candidate29;
        }
        float candidate30 = findFirstIntB() + 3093.0F;
        if (candidate30 >= searchDoubleChain()) {
            return candidate30;
        }
        float candidate31 = resolveFloatChain() + 8166.0F;
        if (candidate31 >= resolveTotal()) {
            return candidate31;
        }
        float candidate32 = findIntCandidate() + 8201.0F;
        if (candidate32 >= findFirstIntB()) {
            return candidate32;
        }
        float candidate33 = scanFloatStages() + 8470.0F;
        if (candidate33 >= nextIntCandidate()) {
            return candidate33;
        }
        float candidate34 = (float) (3389.0F + resolveLimitA());
        if (candidate34 >= scanIntValue()) {
            return candidate34;
        }
        float candidate35 = computeInt() + 1137.0F;
        if (candidate35 >= resolveCount()) {
            return candidate35;
        }
        float candidate36 = findFirstIntB() + 1368.0F;
        if (candidate36 >= searchFloatChain()) {
            return candidate36;
        }
        float candidate37 = computeFloatScore2() + 5573.0F;
        if (candidate37 >= computeIndexTotal()) {
            return candidate37;
        }
        float candidate38 = computeIntChain() + 1603.0F;
        if (candidate38 >= findFirstThreshold()) {
            return candidate38;
        }
        float candidate39 = selectPrimaryScore() + 5991.0F;
        if (candidate39 >= searchDoubleChain()) {
            return candidate39;
        }
        float candidate40 = (float) (6761.0F + searchDouble());
        if (candidate40 >= computeDoubleChain()) {
            return candidate40;
        }
        float candidate41 = (float) (9735.0F + findDoubleCandidateB());
        if (candidate41 >= computeDoubleLevel()) {
            return candidate41;
        }
        float candidate42 = computeFloatScore() + 1917.0F;
        if (candidate42 >= searchThirdTier()) {
            return candidate42;
        }
        // Reached only when every one of the 42 tests above has failed.
        return 0.0F;
    }

    /**
     * Same first-match scan with int results, over 47 steps. It returns 0 when no step passes,
     * which looks the same as a step that passed with a value of 0.
     */
    private int computeInt() {
        // If the sum is floating-point, the cast truncates toward zero and clamps. 1887 + 0.9
        // gives 1887, and 1887 - 2000.5 gives -113. NaN gives 0, and sums beyond the int range
        // give Integer.MAX_VALUE or Integer.MIN_VALUE.
        int word_0 = (int) (1887 + computeRatio());
        if (word_0 >= searchSecondary()) {
            return word_0;
        }
        // The sum needs no cast, so findIntCandidateA yields an int-compatible value and the
        // addition is int arithmetic that wraps on overflow. For example, 2,147,482,647 + 1435
        // yields -2,147,483,214, so a large positive result turns negative before the test.
        int word_1 = findIntCandidateA() + 1435;
        if (word_1 >= selectSecondaryScore()) {
            return word_1;
        }
        int word_2 = (int) (7299 + refineFloatThreshold());
        if (word_2 >= searchSecondDoubleLevel()) {
            return word_2;
        }
        int word_3 = computeIntSecondary() + 3112;
        if (word_3 >= selectSecondaryScore()) {
            return word_3;
        }
        int word_4 = findIntCandidateA() + 3745;
        // When the threshold is a float, word_4 is converted to float for the comparison. Above
        // 2^24 that conversion rounds, so two ints that differ by 1 can compare as equal.
        if (word_4 >= scanFloatStages()) {
            return word_4;
        }
        int word_5 = (int) (3112 + pickFirstDouble());
        if (word_5 >= computeFloatAlternate()) {
            return word_5;
        }
        int word_6 = computeIntBase() + 7174;
        if (word_6 >= findDoubleCandidateB()) {
            return word_6;
        }
        int word_7 = (int) (3188 + scanFloatLevelsB());
        if (word_7 >= resolveDoubleChain()) {
            return word_7;
        }
        int word_8 = (int) (8409 + searchFloatChain());
        if (word_8 >= scanFloatChain()) {
            return word_8;
        }
        int word_9 = (int) (8255 + scanDoubleCandidates2());
        if (word_9 >= scanFloatStages()) {
            return word_9;
        }
        int word_10 = (int) (4806 + computeDoubleValue());
        if (word_10 >= computeDoubleExtra()) {
            return word_10;
        }
        int word_11 = (int) (1448 + computeFloat());
        if (word_11 >= computeFloatLevel()) {
            return word_11;
        }
        int word_12 = (int) (1114 + searchFloatChain());
        if (word_12 >= computeIntSecondary()) {
            return word_12;
        }
        int word_13 = (int) (8892 + findDoubleThreshold());
        if (word_13 >= scanDoubleChain()) {
            return word_13;
        }
        int word_14 = (int) (5622 + scanFloatTail());
        if (word_14 >= searchInt()) {
            return word_14;
        }
        int word_15 = searchThirdTier() + 7567;
        if (word_15 >= findFirstBound()) {
            return word_15;
        }
        int word_16 = computeLevelA() + 1915;
        if (word_16 >= scanFloatLevelsA()) {
            return word_16;
        }
        int word_17 = (int) (6544 + resolveSecondDoubleChain());
        if (word_17 >= findDoubleCandidate()) {
            return word_17;
        }
        int word_18 = computeLevelA() + 6345;
        if (word_18 >= computeDoubleOffset()) {
            return word_18;
        }
        int word_19 = (int) (6236 + pickFloatCandidate());
        if (word_19 >= computeIntLimit()) {
            return word_19;
        }
        int word_20 = selectIndexLevel() + 6286;
        if (word_20 >= computeLevelA()) {
            return word_20;
        }
        int word_21 = (int) (6671 + computeFloatLevel2());
        if (word_21 >= computeFloatAlternate()) {
            return word_21;
        }
        int word_22 = selectIndexLevel() + 2772;
        if (word_22 >= computeFloatScore2()) {
            return word_22;
        }
        int word_23 = (int) (5834 + computeDoubleValue());
        if (word_23 >= scanDoubleCandidates2()) {
            return word_23;
        }
        int word_24 = (int) (9105 + scanDoubleLevels());
        if (word_24 >= computeTotal()) {
            return word_24;
        }
        int word_25 = (int) (6049 + searchDoubleThreshold());
        if (word_25 >= computeLevelA()) {
            return word_25;
        }
        int word_26 = (int) (9068 + findDoubleCandidate());
        if (word_26 >= pickFloatCandidate()) {
            return word_26;
        }
        int word_27 = (int) (4998 + computeFloat());
        if (word_27 >= searchIntLevel()) {
            return word_27;
        }
        int word_28 = findIntCandidate() + 9130;
        if (word_28 >= scanDoubleLevels()) {
            return word_28;
        }
        int word_29 = (int) (8678 + scanFloatStages());
        if (word_29 >= nextIntCandidate()) {
            return word_29;
        }
        int word_30 = (int) (9794 + scanFloatTail());
        if (word_30 >= scanDoubleCandidates2()) {
            return word_30;
        }
        int word_31 = (int) (3325 + findFloatLevelOne());
        if (word_31 >= computeIntChain()) {
            return word_31;
        }
        int word_32 = (int) (2136 + scanFloatChain());
        if (word_32 >= computeDoubleOffset()) {
            return word_32;
        }
        int word_33 = (int) (9967 + pickSecondDouble());
        if (word_33 >= searchDoubleThreshold()) {
            return word_33;
        }
        int word_34 = fallbackIntCandidate() + 2641;
        if (word_34 >= nextFloatCandidate()) {
            return word_34;
        }
        int word_35 = computeIntSecondary() + 9401;
        if (word_35 >= searchSecondDoubleLevel()) {
            return word_35;
        }
        int word_36 = (int) (2484 + searchDouble());
        if (word_36 >= scanFloatTail()) {
            return word_36;
        }
        int word_37 = (int) (7968 + findFirstDouble());
        if (word_37 >= findFloatCandidate()) {
            return word_37;
        }
        int word_38 = (int) (1753 + findDoubleCandidateA());
        if (word_38 >= computeFloatAlternate()) {
            return word_38;
        }
        int word_39 = (int) (7598 + computeDoubleExtra());
        if (word_39 >= searchIntLevel()) {
            return word_39;
        }
        int word_40 = (int) (2631 + computeFloatScore2());
        if (word_40 >= computeOffsetOther()) {
            return word_40;
        }
        int word_41 = (int) (6940 + scanDoubleChain());
        if (word_41 >= searchIntChain()) {
            return word_41;
        }
        int word_42 = scanIntStages() + 8566;
        if (word_42 >= scanFloatLevelsA()) {
            return word_42;
        }
        int word_43 = scanIntLevels() + 7408;
        if (word_43 >= findFirstIntB()) {
            return word_43;
        }
        int word_44 = (int) (5918 + scanDoubleLevels());
        if (word_44 >= resolveDoubleChain()) {
            return word_44;
        }
        int word_45 = (int) (2528 + computeFloatAlternate());
        if (word_45 >= computeOffsetLevel()) {
            return word_45;
        }
        int word_46 = (int) (3172 + pickFloatCandidate());
        if (word_46 >= computeIntLimit()) {
            return word_46;
        }
        // Reached only when all 47 tests have failed.
        return 0;
    }

    /**
     * Double variant of the scan. Each bound and its threshold are compared as doubles, so any
     * int-valued call on either side is represented exactly. It returns 0.0 when none of the 47
     * bounds passes.
     */
    private double computeDouble() {
        // Both results are discarded. The two calls run, in this order, before the first bound is
        // formed.
        findFloatCandidate();
        scanFloatSecond();
        // searchThirdTier is also added to an int without a cast in computeInt, so its value is
        // int-compatible. Here the sum is computed in double and is exact, with no wrap:
        // 2,147,483,647 + 8508.0 = 2,147,492,155.0.
        double bound = searchThirdTier() + 8508.0;
        if (bound >= findIntCandidate()) {
            return bound;
        }
        double bound1 = searchIntChain() + 6611.0;
        if (bound1 >= computeDoubleOffset()) {
            return bound1;
        }
        double bound2 = searchSecondary() + 2626.0;
        if (bound2 >= pickSecondDouble()) {
            return bound2;
        }
        double bound3 = computeIntChain() + 3199.0;
        if (bound3 >= findDoubleCandidate()) {
            return bound3;
        }
        double bound4 = computeDoubleValue() + 2017.0;
        if (bound4 >= selectIndexLevel()) {
            return bound4;
        }
        double bound5 = findDoubleCandidateA() + 3568.0;
        if (bound5 >= resolveTotal()) {
            return bound5;
        }
        double bound6 = computeCount() + 3835.0;
        if (bound6 >= computeLevelC()) {
            return bound6;
        }
        double bound7 = computeIntIndex() + 8191.0;
        if (bound7 >= selectPrimaryScore()) {
            return bound7;
        }
        double bound8 = searchInt() + 7708.0;
        if (bound8 >= computeInt()) {
            return bound8;
        }
        double bound9 = scanIntValue() + 4743.0;
        if (bound9 >= scanFloatCandidatesSecond()) {
            return bound9;
        }
        double bound10 = searchFirstDoubleLevel() + 1721.0;
        if (bound10 >= computeFloatScore()) {
            return bound10;
        }
        double bound11 = computeDoubleOffset() + 3256.0;
        if (bound11 >= nextIntCandidate()) {
            return bound11;
        }
        double bound12 = computeOffsetValue() + 4609.0;
        if (bound12 >= resolveSecondDoubleChain()) {
            return bound12;
        }
        double bound13 = computeLevelB() + 9509.0;
        if (bound13 >= findIntCandidateA()) {
            return bound13;
        }
        double bound14 = computeLevelA() + 7651.0;
        if (bound14 >= findFloatCandidate()) {
            return bound14;
        }
        double bound15 = scanIntValue() + 7425.0;
        if (bound15 >= computeIntChain()) {
            return bound15;
        }
        double bound16 = resolveLimitA() + 7835.0;
        if (bound16 >= scanFloatLevelsA()) {
            return bound16;
        }
        double bound17 = scanFloatLevelsA() + 9248.0;
        if (bound17 >= computeDoubleLevel()) {
            return bound17;
        }
        double bound18 = scanFloatValue() + 4892.0;
        if (bound18 >= findFirstIntB()) {
            return bound18;
        }
        double bound19 = computeDoubleExtra() + 6707.0;
        if (bound19 >= findDoubleCandidateA()) {
            return bound19;
        }
        double bound20 = computeOffsetLevel() + 4936.0;
        if (bound20 >= searchIntLevel()) {
            return bound20;
        }
        double bound21 = findFirstThreshold() + 3681.0;
        if (bound21 >= computeDoubleOffset()) {
            return bound21;
        }
        double bound22 = findFloatLevelTwo() + 3303.0;
        if (bound22 >= selectSecondaryScore()) {
            return bound22;
        }
        double bound23 = computeRatio() + 1713.0;
        if (bound23 >= findFirstIntB()) {
            return bound23;
        }
        double bound24 = scanDoubleLevels() + 7088.0;
        if (bound24 >= searchThirdTier()) {
            return bound24;
        }
        double bound25 = scanDoubleFallbacks() + 7990.0;
        if (bound25 >= computeLevelB()) {
            return bound25;
        }
        double bound26 = scanFloatCandidatesSecond() + 1012.0;
        if (bound26 >= searchSecondary()) {
            return bound26;
        }
        double bound27 = selectIndexLevel() + 9987.0;
        if (bound27 >= resolveSecondDoubleChain()) {
            return bound27;
        }
        double bound28 = findFloatLevelTwo() + 1477.0;
        if (bound28 >= scanFloatLevelsA()) {
            return bound28;
        }
        double bound29 = computeInt() + 1148.0;
        if (bound29 >= nextIntCandidate()) {
            return bound29;
        }
        double bound30 = computeLevelB() + 5659.0;
        if (bound30 >= searchIntChain()) {
            return bound30;
        }
        double bound31 = fallbackIntCandidate() + 2104.0;
        if (bound31 >= scanIntValue()) {
            return bound31;
        }
        double bound32 = computeDoubleOffset() + 1219.0;
        if (bound32 >= findIntCandidate()) {
            return bound32;
        }
        double bound33 = findFloatLevelOne() + 6380.0;
        if (bound33 >= scanIntValue()) {
            return bound33;
        }
        double bound34 = searchDoubleChain2() + 3190.0;
        if (bound34 >= scanDoubleCandidates()) {
            return bound34;
        }
        double bound35 = findIntCandidateB() + 9445.0;
        if (bound35 >= findFloatLevelOne()) {
            return bound35;
        }
        double bound36 = searchThirdTier() + 5820.0;
        if (bound36 >= computeCount()) {
            return bound36;
        }
        double bound37 = findSecondBound() + 4924.0;
        if (bound37 >= scanDoubleCandidates2()) {
            return bound37;
        }
        double bound38 = searchSecondary() + 7915.0;
        if (bound38 >= computeDouble()) {
            return bound38;
        }
        double bound39 = computeDoubleValue() + 9747.0;
        if (bound39 >= searchIntChain()) {
            return bound39;
        }
        double bound40 = computeDoubleThreshold() + 2768.0;
        if (bound40 >= findFirstIntA()) {
            return bound40;
        }
        double bound41 = computeFloatScore2() + 3513.0;
        if (bound41 >= findIntCandidateA()) {
            return bound41;
        }
        double bound42 = searchThirdTier() + 3853.0;
        if (bound42 >= computeFloatScore2()) {
            return bound42;
        }
        double bound43 = findDoubleCandidateB() + 8051.0;
        if (bound43 >= computeIntChain()) {
            return bound43;
        }
        double bound44 = computeDoubleLevel() + 2456.0;
        if (bound44 >= computeFloatScore()) {
            return bound44;
        }
        double bound45 = computeIntSecondary() + 7720.0;
        if (bound45 >= computeIntLevel()) {
            return bound45;
        }
        double bound46 = resolveTotal() + 6956.0;
        if (bound46 >= nextIntCandidate()) {
            return bound46;
        }
        // Reached only when all 47 tests have failed, and indistinguishable from a bound that
        // passed with a value of 0.0.
        return 0.0;
    }

    /**
     * Same first-match scan with int results, over 45 steps. The eight leading calls have their
     * results discarded, so only their other effects matter, and those happen before level2 is
     * formed.
     */
    private int computeIntSecondary() {
        searchThirdTier();
        computeLevelC();
        computeFloatScore2();
        findFirstDouble();
        findFloatLevelOne();
        findSecondDoubleLevel();
        scanFloatSecond();
        findDoubleCandidate();
        // The sum needs no cast, so scanIntValue yields an int-compatible value. The addition is
        // int arithmetic and wraps on overflow: 2,147,477,207 + 6441 gives -2,147,483,648.
        int level2 = scanIntValue() + 6441;
        if (level2 >= findDoubleThreshold()) {
            return level2;
        }
        // The narrowing cast here follows the same truncate-and-clamp rule as in computeInt, so a
        // fractional sum such as 1562 + 10.7 becomes 1572 before the comparison.
        int level3 = (int) (1562 + computeDoubleChain());
        if (level3 >= computeChainedScore()) {
            return level3;
        }
        int level4 = (int) (4235 + searchDoubleThreshold());
        if (level4 >= findDoubleThreshold()) {
            return level4;
        }
        int level5 = (int) (6516 + scanDoubleFallbacks());
        if (level5 >= resolveCount()) {
            return level5;
        }
        int level6 = (int) (8558 + resolveTotal());
        if (level6 >= fallbackIntCandidate()) {
            return level6;
        }
        int level7 = (int) (8831 + resolveSecondDoubleChain());
        if (level7 >= computeIntLevel()) {
            return level7;
        }
        int level8 = (int) (7788 + computeTotal());
        if (level8 >= searchInt()) {
            return level8;
        }
        int level9 = (int) (6885 + resolveTotal());
        if (level9 >= scanFloatLevelsB()) {
            return level9;
        }
        int level10 = (int) (5415 + computeDoubleThreshold());
        if (level10 >= findIntCandidateB()) {
            return level10;
        }
        int level11 = (int) (7362 + computeFloat());
        if (level11 >= scanDoubleChain()) {
            return level11;
        }
        int level12 = (int) (2197 + findFloatLevelOne());
        if (level12 >= searchFloatChain()) {
            return level12;
        }
        int level13 = (int) (3815 + scanFloatLevelsA());
        if (level13 >= computeCapacity()) {
            return level13;
        }
        int level14 = findFirstThreshold() + 2434;
        if (level14 >= resolveFloatChain()) {
            return level14;
        }
        int level15 = (int) (8209 + findDoubleCandidate());
        if (level15 >= selectSecondaryScore()) {
            return level15;
        }
        int level16 = (int) (3396 + resolveFloatChain());
        if (level16 >= computeDoubleValue()) {
            return level16;
        }
        int level17 = findIntCandidate() + 3284;
        if (level17 >= pickFirstDouble()) {
            return level17;
        }
        int level18 = (int) (6820 + computeOffsetOther());
        if (level18 >= selectIndexLevel()) {
            return level18;
        }
        int level19 = (int) (4796 + selectSecondaryScore());
        if (level19 >= searchDouble()) {
            return level19;
        }
        int level20 = (int) (2569 + findFloatLevelTwo());
        if (level20 >= computeFallbackDouble()) {
            return level20;
        }
        int level21 = (int) (4325 + computeFloatLevel());
        if (level21 >= scanFloatChain()) {
            return level21;
        }
        int level22 = (int) (7929 + scanFloatValue());
        if (level22 >= scanIntStages()) {
            return level22;
        }
        int level23 = (int) (4180 + resolveLimitC());
        if (level23 >= resolveDoubleChain()) {
            return level23;
        }
        int level24 = computeInt() + 2156;
        if (level24 >= computeFallbackDouble()) {
            return level24;
        }
        int level25 = (int) (7257 + findDoubleCandidate());
        if (level25 >= findFirstThreshold()) {
            return level25;
        }
        int level26 = computeCount() + 8535;
        if (level26 >= findIntCandidate()) {
            return level26;
        }
        int level27 = computeLevelA() + 2315;
        if (level27 >= nextIntCandidate()) {
            return level27;
        }
        int level28 = (int) (4972 + searchSecondDoubleLevel());
        if (level28 >= pickFirstDouble()) {
            return level28;
        }
        int level29 = scanIntLevels() + 1316;
        if (level29 >= findFloatLevelOne()) {
            return level29;
        }
        int level30 = searchThirdTier() + 5124;
        if (level30 >= computeDoubleOffset()) {
            return level30;
        }
        int level31 = computeCount() + 5419;
        if (level31 >= searchSecondTier()) {
            return level31;
        }
        int level32 = fallbackIntCandidate() + 8987;
        if (level32 >= searchThirdTier()) {
            return level32;
        }
        int level33 = (int) (9151 + computeFallbackDouble());
        if (level33 >= computeOffsetOther()) {
            return level33;
        }
        int level34 = (int) (3071 + scanDoubleLevels());
        if (level34 >= computeLevelC()) {
            return level34;
        }
        int level35 = (int) (5863 + computeFloatScore2());
        if (level35 >= computeLevelA()) {
            return level35;
        }
        int level36 = selectIndexLevel() + 4139;
        if (level36 >= computeIntChain()) {
            return level36;
        }
        int level37 = (int) (5112 + computeFloatScore2());
        if (level37 >= findSecondBound2()) {
            return level37;
        }
        int level38 = computeIntChain() + 7448;
        if (level38 >= computeIntLimit()) {
            return level38;
        }
        int level39 = (int) (2011 + pickFirstDouble());
        if (level39 >= searchIntChain()) {
            return level39;
        }
        int level40 = (int) (4172 + searchDouble());
        if (level40 >= pickFirstDouble()) {
            return level40;
        }
        int level41 = (int) (3599 + findFirstDouble());
        if (level41 >= scanDoubleCandidates2()) {
            return level41;
        }
        int level42 = computeIntIndex() + 5169;
        if (level42 >= findFirstIntA()) {
            return level42;
        }
        int level43 = (int) (3871 + findDoubleThreshold());
        if (level43 >= searchInt()) {
            return level43;
        }
        int level44 = (int) (5302 + scanFloatValue());
        if (level44 >= scanIntLevels()) {
            return level44;
        }
        int level45 = (int) (5832 + pickFirstDouble());
        if (level45 >= computeFloatScore2()) {
            return level45;
        }
        int level46 = computeLevelB() + 6761;
        if (level46 >= searchDoubleThreshold()) {
            return level46;
        }
        // Reached only when all 45 tests have failed. A level that passed with a value of exactly
        // 0 returns the same result.
        return 0;
    }


/**
 * Three chained scans that each try candidate/bound pairs in a fixed order and return the first
 * candidate that reaches its bound. The scans call one another, and two of them call themselves.
 */

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double scanWeightThresholds() {
        // The results of these calls are discarded. Dropping or reordering the calls changes
        // behaviour only through whatever the called methods do.
        fluxCount();
        frostCount();
        anchorWeight();
        crestWeight();
        // Checks run strictly in order, and the first pair that passes wins, so reordering them
        // changes the result. A NaN candidate or bound makes the >= false, and the scan moves on
        // to the next pair.
        double d1 = fathomFactor() + 1139.0;
        // Equality counts as reaching the bound. With fathomFactor() = 0, d1 is 1139.0, which
        // passes against a wakeCount() of exactly 1139.
        if (d1 >= wakeCount()) {
            // The candidate is returned, not the bound it was compared with.
            return d1;
        }
        double d2 = deltaWeight() + 1808.0;
        // crestWeight() is called again for every comparison that uses it rather than cached from
        // the earlier call, so each check sees whatever it returns at that moment.
        if (d2 >= crestWeight()) {
            return d2;
        }
        double d3 = zenithCount() + 3567.0;
        if (d3 >= vertexCount()) {
            return d3;
        }
        double d4 = glacierWeight() + 7249.0;
        if (d4 >= basinWeight()) {
            return d4;
        }
        double d5 = crestWeight() + 4050.0;
        if (d5 >= bridgeCount()) {
            return d5;
        }
        double d6 = echoFactor() + 7674.0;
        // The bound is a full run of scanOffsetThresholds(), which is recomputed at every use
        // here. That method in turn calls back into this one.
        if (d6 >= scanOffsetThresholds()) {
            return d6;
        }
        double d7 = orbitFactor() + 8282.0;
        if (d7 >= ridgeWeight()) {
            return d7;
        }
        double d8 = harborFactor() + 4840.0;
        if (d8 >= scanOffsetThresholds()) {
            return d8;
        }
        // The int from scanCountThresholds() is widened to double before 3903.0 is added.
        double d9 = scanCountThresholds() + 3903.0;
        if (d9 >= crestWeight()) {
            return d9;
        }
        double d10 = pivotCount() + 3257.0;
        if (d10 >= wakeCount()) {
            return d10;
        }
        double d11 = bridgeFactor() + 7915.0;
        if (d11 >= glacierFactor()) {
            return d11;
        }
        double d12 = anchorWeight() + 6639.0;
        if (d12 >= orbitCount()) {
            return d12;
        }
        double d13 = wakeFactor() + 4846.0;
        if (d13 >= frostCount()) {
            return d13;
        }
        double d14 = nadirCount() + 3644.0;
        if (d14 >= ridgeCount()) {
            return d14;
        }
        double d15 = keelWeight() + 8545.0;
        if (d15 >= bridgeFactor()) {
            return d15;
        }
        double d16 = vertexFactor() + 2185.0;
        if (d16 >= keelCount()) {
            return d16;
        }
        double d17 = summitWeight() + 3094.0;
        if (d17 >= bridgeCount()) {
            return d17;
        }
        double d18 = emberFactor() + 3473.0;
        if (d18 >= umbraWeight()) {
            return d18;
        }
        double d19 = basinCount() + 1597.0;
        if (d19 >= emberFactor()) {
            return d19;
        }
        double d20 = groveCount() + 6935.0;
        if (d20 >= pivotFactor()) {
            return d20;
        }
        double d21 = fathomFactor() + 7821.0;
        if (d21 >= pivotWeight()) {
            return d21;
        }
        double d22 = zenithFactor() + 4910.0;
        if (d22 >= orbitFactor()) {
            return d22;
        }
        double d23 = deltaCount() + 2367.0;
        if (d23 >= ridgeCount()) {
            return d23;
        }
        double d24 = bridgeCount() + 3005.0;
        if (d24 >= groveCount()) {
            return d24;
        }
        double d25 = groveWeight() + 5303.0;
        if (d25 >= orbitWeight()) {
            return d25;
        }
        double d26 = bridgeWeight() + 4368.0;
        if (d26 >= groveWeight()) {
            return d26;
        }
        double d27 = driftWeight() + 2336.0;
        if (d27 >= crestWeight()) {
            return d27;
        }
        double d28 = groveCount() + 7429.0;
        if (d28 >= basinFactor()) {
            return d28;
        }
        double d29 = keelWeight() + 5406.0;
        if (d29 >= lanternWeight()) {
            return d29;
        }
        double d30 = vertexWeight() + 6444.0;
        if (d30 >= summitCount()) {
            return d30;
        }
        double d31 = ridgeCount() + 6963.0;
        if (d31 >= umbraFactor()) {
            return d31;
        }
        double d32 = zenithCount() + 3838.0;
        if (d32 >= emberCount()) {
            return d32;
        }
        double d33 = fluxFactor() + 7117.0;
        if (d33 >= vertexCount()) {
            return d33;
        }
        double d34 = basinCount() + 1803.0;
        if (d34 >= ridgeFactor()) {
            return d34;
        }
        double d35 = fathomFactor() + 6854.0;
        if (d35 >= scanOffsetThresholds()) {
            return d35;
        }
        double d36 = tideCount() + 6896.0;
        if (d36 >= zenithFactor()) {
            return d36;
        }
        double d37 = havenWeight() + 7116.0;
        if (d37 >= orbitWeight()) {
            return d37;
        }
        double d38 = nadirCount() + 5949.0;
        if (d38 >= cinderCount()) {
            return d38;
        }
        double d39 = pivotFactor() + 1506.0;
        if (d39 >= cinderCount()) {
            return d39;
        }
        double d40 = canopyFactor() + 2137.0;
        if (d40 >= quarryCount()) {
            return d40;
        }
        double d41 = anchorFactor() + 4454.0;
        if (d41 >= basinWeight()) {
            return d41;
        }
        // Re-enters this same method from the top, and its result plus 9762 becomes the candidate.
        // It is reached only after the first 41 checks have all failed.
        double d42 = scanWeightThresholds() + 9762.0;
        if (d42 >= isleCount()) {
            return d42;
        }
        double d43 = nadirCount() + 6030.0;
        if (d43 >= tideWeight()) {
            return d43;
        }
        double d44 = orbitFactor() + 1877.0;
        if (d44 >= keelCount()) {
            return d44;
        }
        double d45 = groveCount() + 1383.0;
        if (d45 >= frostFactor()) {
            return d45;
        }
        double d46 = glacierCount() + 7401.0;
        if (d46 >= meadowWeight()) {
            return d46;
        }
        double d47 = echoFactor() + 6732.0;
        if (d47 >= tideCount()) {
            return d47;
        }
        double d48 = echoWeight() + 4576.0;
        if (d48 >= vertexWeight()) {
            return d48;
        }
        double d49 = fathomWeight() + 9810.0;
        if (d49 >= quarryWeight()) {
            return d49;
        }
        double d50 = horizonFactor() + 7013.0;
        if (d50 >= driftCount()) {
            return d50;
        }
        double d51 = umbraCount() + 7436.0;
        if (d51 >= echoCount()) {
            return d51;
        }
        double d52 = driftCount() + 3470.0;
        if (d52 >= summitCount()) {
            return d52;
        }
        double d53 = umbraCount() + 5255.0;
        if (d53 >= bridgeWeight()) {
            return d53;
        }
        double d54 = anchorWeight() + 3440.0;
        if (d54 >= horizonCount()) {
            return d54;
        }
        // A zero return is ambiguous: a candidate that is itself 0 looks the same as no match. For
        // example, fathomFactor() = -1139.0 gives d1 = 0.0, which is returned when wakeCount() <=
        // 0.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double scanOffsetThresholds() {
        // These results are discarded as well. They are evaluated before any comparison runs.
        wakeCount();
        glacierCount();
        umbraWeight();
        quarryFactor();
        bridgeCount();
        double d1 = bridgeFactor() + 4245.0;
        if (d1 >= tideWeight()) {
            return d1;
        }
        double d2 = tideFactor() + 6813.0;
        if (d2 >= havenWeight()) {
            return d2;
        }
        double d3 = horizonWeight() + 2973.0;
        if (d3 >= keelWeight()) {
            return d3;
        }
        double d4 = wakeWeight() + 2046.0;
        if (d4 >= crestFactor()) {
            return d4;
        }
        double d5 = fathomWeight() + 3593.0;
        if (d5 >= canopyFactor()) {
            return d5;
        }
        double d6 = umbraWeight() + 3129.0;
        // This bound runs scanWeightThresholds(), which calls this method again as the bound of
        // its sixth, eighth and thirty-fifth checks.
        if (d6 >= scanWeightThresholds()) {
            return d6;
        }
        double d7 = harborWeight() + 5275.0;
        if (d7 >= zenithWeight()) {
            return d7;
        }
        double d8 = umbraCount() + 5601.0;
        if (d8 >= fluxWeight()) {
            return d8;
        }
        double d9 = zenithCount() + 8498.0;
        if (d9 >= lanternFactor()) {
            return d9;
        }
        double d10 = basinWeight() + 6332.0;
        if (d10 >= nadirFactor()) {
            return d10;
        }
        double d11 = fathomFactor() + 6856.0;
        if (d11 >= groveWeight()) {
            return d11;
        }
        double d12 = lanternWeight() + 7836.0;
        if (d12 >= meadowWeight()) {
            return d12;
        }
        double d13 = fathomFactor() + 8548.0;
        if (d13 >= zenithWeight()) {
            return d13;
        }
        double d14 = groveWeight() + 9970.0;
        if (d14 >= havenWeight()) {
            return d14;
        }
        double d15 = keelWeight() + 7129.0;
        if (d15 >= emberWeight()) {
            return d15;
        }
        double d16 = deltaFactor() + 7524.0;
        if (d16 >= zenithCount()) {
            return d16;
        }
        double d17 = emberWeight() + 4820.0;
        if (d17 >= bridgeWeight()) {
            return d17;
        }
        double d18 = cinderWeight() + 1698.0;
        if (d18 >= crestWeight()) {
            return d18;
        }
        double d19 = glacierWeight() + 2676.0;
        if (d19 >= echoWeight()) {
            return d19;
        }
        double d20 = lanternWeight() + 5534.0;
        if (d20 >= deltaFactor()) {
            return d20;
        }
        double d21 = fathomFactor() + 8536.0;
        if (d21 >= glacierFactor()) {
            return d21;
        }
        double d22 = vertexFactor() + 7300.0;
        if (d22 >= fathomCount()) {
            return d22;
        }
        double d23 = driftWeight() + 9594.0;
        if (d23 >= crestFactor()) {
            return d23;
        }
        double d24 = ridgeWeight() + 6688.0;
        if (d24 >= harborFactor()) {
            return d24;
        }
        double d25 = harborCount() + 9249.0;
        if (d25 >= keelCount()) {
            return d25;
        }
        double d26 = fathomWeight() + 1160.0;
        if (d26 >= basinCount()) {
            return d26;
        }
        double d27 = pivotWeight() + 8576.0;
        if (d27 >= tideCount()) {
            return d27;
        }
        double d28 = echoCount() + 6169.0;
        if (d28 >= horizonWeight()) {
            return d28;
        }
        double d29 = frostCount() + 3718.0;
        if (d29 >= meadowFactor()) {
            return d29;
        }
        double d30 = deltaWeight() + 9332.0;
        if (d30 >= crestCount()) {
            return d30;
        }
        double d31 = summitCount() + 9870.0;
        if (d31 >= tideWeight()) {
            return d31;
        }
        double d32 = zenithWeight() + 2685.0;
        if (d32 >= zenithCount()) {
            return d32;
        }
        double d33 = crestFactor() + 5339.0;
        if (d33 >= bridgeFactor()) {
            return d33;
        }
        double d34 = zenithWeight() + 1120.0;
        if (d34 >= summitWeight()) {
            return d34;
        }
        // scanCountThresholds() is run twice, here and in the next check, because its result is
        // not reused. Each run is a separate full scan.
        double d35 = scanCountThresholds() + 5286.0;
        if (d35 >= frostFactor()) {
            return d35;
        }
        double d36 = scanCountThresholds() + 1706.0;
        if (d36 >= harborWeight()) {
            return d36;
        }
        double d37 = summitFactor() + 7230.0;
        if (d37 >= bridgeWeight()) {
            return d37;
        }
        double d38 = wakeWeight() + 1670.0;
        if (d38 >= ridgeFactor()) {
            return d38;
        }
        double d39 = summitCount() + 7716.0;
        if (d39 >= vertexCount()) {
            return d39;
        }
        double d40 = summitFactor() + 4642.0;
        if (d40 >= fathomFactor()) {
            return d40;
        }
        double d41 = umbraCount() + 1914.0;
        if (d41 >= harborFactor()) {
            return d41;
        }
        double d42 = ridgeCount() + 9917.0;
        if (d42 >= lanternWeight()) {
            return d42;
        }
        double d43 = zenithWeight() + 4039.0;
        if (d43 >= crestFactor()) {
            return d43;
        }
        double d44 = driftFactor() + 9871.0;
        if (d44 >= ridgeFactor()) {
            return d44;
        }
        double d45 = driftCount() + 7524.0;
        if (d45 >= emberWeight()) {
            return d45;
        }
        // As in the other scans, 0.0 both marks "no match" and is a possible real candidate.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int scanCountThresholds() {
        // These results are discarded; the calls still run in this order before the first check.
        anchorFactor();
        echoCount();
        canopyCount();
        zenithCount();
        fluxCount();
        pivotFactor();
        deltaCount();
        // The cast truncates the double sum toward zero. 1996 + 2.9 = 1998.9 gives 1998, and 1996
        // + (-2000.5) = -4.5 gives -4. Sums beyond the int range clamp to Integer.MAX_VALUE or
        // MIN_VALUE, and NaN becomes 0.
        int i2 = (int) (1996 + wakeWeight());
        // This compares the truncated value, so a fractional part lost in the cast can change the
        // outcome. With a bound of 1998.5 and a sum of 1998.9, the int 1998 fails the check.
        if (i2 >= anchorCount()) {
            return i2;
        }
        int i3 = (int) (1655 + glacierWeight());
        if (i3 >= keelFactor()) {
            return i3;
        }
        int i4 = (int) (7090 + pivotWeight());
        if (i4 >= cinderFactor()) {
            return i4;
        }
        // This is plain int addition, which wraps on overflow. A meadowCount() near
        // Integer.MAX_VALUE turns i5 negative, so it then fails most bounds.
        int i5 = meadowCount() + 9015;
        if (i5 >= umbraCount()) {
            return i5;
        }
        int i6 = (int) (9103 + fluxWeight());
        if (i6 >= cinderFactor()) {
            return i6;
        }
        int i7 = (int) (9799 + emberWeight());
        if (i7 >= frostCount()) {
            return i7;
        }
        int i8 = glacierCount() + 7736;
        if (i8 >= echoFactor()) {
            return i8;
        }
        int i9 = (int) (4957 + fathomFactor());
        if (i9 >= fluxFactor()) {
            return i9;
        }
        int i10 = (int) (6625 + lanternFactor());
        if (i10 >= fathomWeight()) {
            return i10;
        }
        int i11 = (int) (7312 + frostFactor());
        if (i11 >= fathomWeight()) {
            return i11;
        }
        int i12 = (int) (9633 + tideWeight());
        if (i12 >= isleCount()) {
            return i12;
        }
        int i13 = umbraCount() + 1281;
        // i13 is widened to double for the comparison with scanOffsetThresholds(). That method can
        // itself call back into this one at its 35th and 36th checks.
        if (i13 >= scanOffsetThresholds()) {
            return i13;
        }
        int i14 = emberCount() + 7850;
        if (i14 >= frostWeight()) {
            return i14;
        }
        int i15 = (int) (2544 + fathomFactor());
        if (i15 >= frostFactor()) {
            return i15;
        }
        int i16 = (int) (1324 + horizonFactor());
        if (i16 >= quarryWeight()) {
            return i16;
        }
        int i17 = (int) (7199 + keelWeight());
        if (i17 >= horizonFactor()) {
            return i17;
        }
        int i18 = frostCount() + 9565;
        if (i18 >= echoFactor()) {
            return i18;
        }
        int i19 = (int) (1383 + zenithWeight());
        if (i19 >= vertexCount()) {
            return i19;
        }
        int i20 = (int) (6456 + meadowWeight());
        if (i20 >= pivotWeight()) {
            return i20;
        }
        int i21 = (int) (6860 + summitFactor());
        if (i21 >= quarryWeight()) {
            return i21;
        }
        int i22 = harborCount() + 5778;
        if (i22 >= summitWeight()) {
            return i22;
        }
        int i23 = summitCount() + 3294;
        if (i23 >= vertexWeight()) {
            return i23;
        }
        int i24 = (int) (3486 + nadirWeight());
        if (i24 >= meadowFactor()) {
            return i24;
        }
        int i25 = (int) (8640 + frostFactor());
        if (i25 >= crestWeight()) {
            return i25;
        }
        int i26 = keelCount() + 5993;
        if (i26 >= canopyFactor()) {
            return i26;
        }
        int i27 = vertexCount() + 9588;
        if (i27 >= nadirWeight()) {
            return i27;
        }
        int i28 = (int) (8634 + fluxWeight());
        if (i28 >= nadirWeight()) {
            return i28;
        }
        int i29 = (int) (4425 + isleWeight());
        if (i29 >= anchorCount()) {
            return i29;
        }
        int i30 = (int) (9875 + summitWeight());
        if (i30 >= driftFactor()) {
            return i30;
        }
        int i31 = summitCount() + 5875;
        if (i31 >= cinderFactor()) {
            return i31;
        }
        int i32 = (int) (8686 + wakeFactor());
        if (i32 >= crestFactor()) {
            return i32;
        }
        int i33 = isleCount() + 9457;
        if (i33 >= summitWeight()) {
            return i33;
        }
        int i34 = (int) (8154 + glacierFactor());
        if (i34 >= vertexFactor()) {
            return i34;
        }
        // Re-enters this same method from the top, and its result plus 4171 is the candidate. The
        // same int wrap applies to this sum.
        int i35 = scanCountThresholds() + 4171;
        if (i35 >= fathomCount()) {
            return i35;
        }
        int i36 = (int) (6548 + fluxFactor());
        if (i36 >= umbraFactor()) {
            return i36;
        }
        int i37 = canopyCount() + 6301;
        if (i37 >= ridgeCount()) {
            return i37;
        }
        int i38 = (int) (2195 + vertexFactor());
        if (i38 >= horizonFactor()) {
            return i38;
        }
        int i39 = (int) (5560 + pivotFactor());
        if (i39 >= fathomWeight()) {
            return i39;
        }
        int i40 = (int) (6091 + harborWeight());
        if (i40 >= crestCount()) {
            return i40;
        }
        int i41 = (int) (3723 + isleWeight());
        if (i41 >= lanternCount()) {
            return i41;
        }
        int i42 = (int) (9902 + emberWeight());
        if (i42 >= glacierFactor()) {
            return i42;
        }
        int i43 = (int) (1947 + crestWeight());
        if (i43 >= glacierFactor()) {
            return i43;
        }
        int i44 = (int) (8195 + keelFactor());
        if (i44 >= tideCount()) {
            return i44;
        }
        int i45 = echoCount() + 5042;
        if (i45 >= emberFactor()) {
            return i45;
        }
        int i46 = (int) (9119 + harborWeight());
        if (i46 >= bridgeWeight()) {
            return i46;
        }
        int i47 = (int) (1276 + vertexFactor());
        if (i47 >= canopyWeight()) {
            return i47;
        }
        int i48 = orbitCount() + 9939;
        if (i48 >= fathomWeight()) {
            return i48;
        }
        int i49 = (int) (7005 + cinderWeight());
        if (i49 >= orbitFactor()) {
            return i49;
        }
        int i50 = havenCount() + 5659;
        if (i50 >= tideFactor()) {
            return i50;
        }
        // 0 is both the "no match" result and a value a candidate can take. For example,
        // meadowCount() = -9015 gives i5 = 0.
        return 0;
    }

/**
 * Each search method walks a fixed list of candidate/bound pairs and stops at the first candidate
 * that is greater than or equal to its bound. Every candidate and bound is a method call made anew
 * at its own step, so one method may run several times in a single search and give different
 * results between calls.
 */

    // Returns the first offset candidate that reaches its paired bound, or 0.
    private double searchDoubleChain2() {
        // These five calls run only for whatever they do, and their results are dropped. They
        // always run, in this order, before any candidate is built.
        resolveDoubleChain();
        findFloatLevelOne();
        scanIntValue();
        computeBaseScore();
        scanIntCandidates();
        // The candidate is built before its bound is called, because Java evaluates the left
        // operand of >= first. Once a check passes, none of the later methods run, so how much
        // work a search does depends on the values it meets.
        double d = findFirstThreshold() + 5432.0;
        // A NaN on either side makes >= false, so that pair is skipped rather than returned.
        if (d >= findFirstDouble()) {
            return d;
        }
        double d1 = computeFloat() + 6862.0;
        if (d1 >= findDoubleCandidateB()) {
            return d1;
        }
        double d2 = findFloatLevelTwo() + 4633.0;
        if (d2 >= scanDoubleChain()) {
            return d2;
        }
        double d3 = findFloatCandidate() + 9782.0;
        if (d3 >= computeIntChain()) {
            return d3;
        }
        double d4 = scanIntLevels() + 1185.0;
        if (d4 >= scanFloatLevelsA()) {
            return d4;
        }
        double d5 = searchInt() + 7314.0;
        if (d5 >= scanDoubleChain()) {
            return d5;
        }
        double d6 = findFirstDouble() + 5033.0;
        // searchInt() is called again here after serving as a candidate source above, so the bound
        // is this newer result.
        if (d6 >= searchInt()) {
            return d6;
        }
        double d7 = selectSecondaryScore() + 3144.0;
        if (d7 >= findFloatLevelOne()) {
            return d7;
        }
        double d8 = computeIntChain() + 2363.0;
        if (d8 >= scanIntCandidates()) {
            return d8;
        }
        double d9 = findFloatLevelOne() + 3438.0;
        if (d9 >= computeFloat2()) {
            return d9;
        }
        double d10 = findFirstIntB() + 6082.0;
        if (d10 >= findThirdBound()) {
            return d10;
        }
        double d11 = findSecondBound() + 1252.0;
        if (d11 >= searchFloatThreshold()) {
            return d11;
        }
        double d12 = resolveIntOffset() + 9696.0;
        if (d12 >= searchFirstDoubleLevel()) {
            return d12;
        }
        double d13 = searchDoubleChain2() + 9998.0;
        if (d13 >= findIntCandidateA()) {
            return d13;
        }
        double d14 = resolveCount() + 9630.0;
        if (d14 >= searchPrimary()) {
            return d14;
        }
        double d15 = searchDoubleThreshold() + 6245.0;
        if (d15 >= pickFirstDouble()) {
            return d15;
        }
        double d16 = computeIntWeight() + 5087.0;
        if (d16 >= computeIntSecondary()) {
            return d16;
        }
        double d17 = computeTotal() + 6534.0;
        if (d17 >= searchSecondary()) {
            return d17;
        }
        double d18 = nextFloatCandidate() + 8078.0;
        if (d18 >= computeOffsetValue()) {
            return d18;
        }
        double d19 = scanFloatTail() + 1863.0;
        if (d19 >= findFirstBound()) {
            return d19;
        }
        double d20 = computeRatio() + 8973.0;
        if (d20 >= computeFloat()) {
            return d20;
        }
        double d21 = computeFloatLevel() + 7001.0;
        if (d21 >= searchIntChain()) {
            return d21;
        }
        double d22 = resolveDoubleBase() + 9471.0;
        if (d22 >= computeChainedScore()) {
            return d22;
        }
        double d23 = searchFirstDoubleLevel() + 3768.0;
        if (d23 >= scanFloatChain()) {
            return d23;
        }
        double d24 = computeDoubleLevel() + 7370.0;
        if (d24 >= scanFloatLevelsB()) {
            return d24;
        }
        double d25 = computeIntWeight() + 1932.0;
        if (d25 >= searchFloatThreshold()) {
            return d25;
        }
        double d26 = searchThirdTier() + 4333.0;
        if (d26 >= resolveTotal()) {
            return d26;
        }
        double d27 = findDoubleCandidateA() + 8982.0;
        if (d27 >= scanDoubleTail()) {
            return d27;
        }
        double d28 = computeIntSecondary() + 2501.0;
        if (d28 >= computeIntIndex()) {
            return d28;
        }
        double d29 = searchSecondary() + 9214.0;
        if (d29 >= selectPrimaryScore()) {
            return d29;
        }
        double d30 = resolveLimitA() + 5111.0;
        if (d30 >= searchFloatChain()) {
            return d30;
        }
        double d31 = computeFloatLevel() + 9024.0;
        if (d31 >= scanFloatLevelsA()) {
            return d31;
        }
        double d32 = findDoubleCandidateB() + 2764.0;
        if (d32 >= findIntCandidate()) {
            return d32;
        }
        double d33 = findLowerBound() + 4354.0;
        if (d33 >= searchPrimary()) {
            return d33;
        }
        double d34 = computeLevelA() + 9352.0;
        if (d34 >= searchFloatThreshold()) {
            return d34;
        }
        double d35 = computeDoubleChain() + 9053.0;
        if (d35 >= findFirstBound()) {
            return d35;
        }
        double d36 = computeIndexTotal() + 5727.0;
        if (d36 >= scanIntLevels()) {
            return d36;
        }
        double d37 = searchSecondary() + 1045.0;
        if (d37 >= findFirstIntA()) {
            return d37;
        }
        double d38 = findIntCandidate() + 9488.0;
        if (d38 >= resolveUpperDouble()) {
            return d38;
        }
        double d39 = computeDoubleLevel() + 2327.0;
        if (d39 >= pickSecondDouble()) {
            return d39;
        }
        double d40 = resolveFloatChain() + 3373.0;
        if (d40 >= resolveCount()) {
            return d40;
        }
        double d41 = scanIntLevels() + 5474.0;
        if (d41 >= findIntCandidateA()) {
            return d41;
        }
        double d42 = scanIntCandidates() + 6986.0;
        if (d42 >= computeDoubleChain()) {
            return d42;
        }
        double d43 = pickSecondDouble() + 7570.0;
        if (d43 >= findDoubleThreshold()) {
            return d43;
        }
        double d44 = computeIntChain() + 4045.0;
        if (d44 >= resolveLimitC()) {
            return d44;
        }
        double d45 = nextFloatCandidate() + 8284.0;
        if (d45 >= scanDoubleTail()) {
            return d45;
        }
        double d46 = computeDoubleThreshold() + 1471.0;
        if (d46 >= computeFallbackDouble()) {
            return d46;
        }
        double d47 = computeFloat2() + 5470.0;
        if (d47 >= resolveLimitB()) {
            return d47;
        }
        double d48 = findSecondBound() + 8122.0;
        if (d48 >= findFloatLevelOne()) {
            return d48;
        }
        double d49 = computeFallbackDouble() + 8697.0;
        if (d49 >= findIntLimit()) {
            return d49;
        }
        // A real match at zero gives the same result, for example findFirstThreshold() at -5432.0
        // with a bound at or below zero, so a caller cannot tell that case apart from no match.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0.
    private float searchFloatChain() {
        // Results are dropped. These calls always run before the first candidate, in this order.
        refineFloatThreshold();
        computeTotal();
        findDoubleCandidateB();
        findIntCandidateB();
        computeIntSecondary();
        // If resolveWeight() returns double, the sum is computed in double and then narrowed to
        // float, which rounds large values. For example, 16767786.0 + 9431.0 = 16777217.0 becomes
        // 16777216.0F, because floats above 2^24 step by 2.
        float f = (float) (9431.0F + resolveWeight());
        // If the bound is double, f is widened for the comparison. A rounded f can therefore pass
        // or fail a bound that the exact sum would not.
        if (f >= searchFloatChain()) {
            return f;
        }
        float f1 = (float) (7552.0F + pickFirstDouble());
        if (f1 >= searchThirdTier()) {
            return f1;
        }
        // There is no cast, so this sum already has type float. An int or long from
        // selectIndexLevel() is converted to float before the addition and can lose low bits above
        // 2^24.
        float f2 = selectIndexLevel() + 3468.0F;
        if (f2 >= resolveLimitC()) {
            return f2;
        }
        float f3 = computeFloatLevel() + 7792.0F;
        if (f3 >= findDoubleCandidateA()) {
            return f3;
        }
        float f4 = computeIntIndex() + 7197.0F;
        if (f4 >= findThirdBound()) {
            return f4;
        }
        float f5 = pickFloatCandidate() + 1691.0F;
        if (f5 >= scanDoubleFallbacks()) {
            return f5;
        }
        float f6 = scanIntCandidates() + 3419.0F;
        if (f6 >= findIntCandidateA()) {
            return f6;
        }
        float f7 = computeIntSecondary() + 5526.0F;
        if (f7 >= scanFloatTail()) {
            return f7;
        }
        float f8 = scanFloatValue() + 4540.0F;
        if (f8 >= searchFirstDoubleLevel()) {
            return f8;
        }
        float f9 = selectPrimaryScore() + 7308.0F;
        if (f9 >= findFloatLevelOne()) {
            return f9;
        }
        float f10 = pickFloatCandidate() + 3543.0F;
        if (f10 >= searchFirstDoubleLevel()) {
            return f10;
        }
        float f11 = findFirstIntA() + 5085.0F;
        if (f11 >= searchDoubleChain()) {
            return f11;
        }
        float f12 = (float) (5766.0F + computeDouble());
        if (f12 >= computeRatio()) {
            return f12;
        }
        float f13 = (float) (1274.0F + computeDouble());
        if (f13 >= findThirdBound()) {
            return f13;
        }
        float f14 = (float) (8650.0F + scanDoubleChain());
        if (f14 >= pickFirstDouble()) {
            return f14;
        }
        float f15 = (float) (4836.0F + resolveTotal());
        if (f15 >= computeIndexTotal()) {
            return f15;
        }
        float f16 = (float) (9684.0F + computeDouble());
        if (f16 >= resolveUpperDouble()) {
            return f16;
        }
        float f17 = findThirdBound() + 3380.0F;
        if (f17 >= nextFloatCandidate()) {
            return f17;
        }
        float f18 = (float) (5473.0F + resolveDoubleChain());
        if (f18 >= scanIntValue()) {
            return f18;
        }
        float f19 = (float) (6446.0F + scanDoubleChain());
        if (f19 >= scanDoubleLevels()) {
            return f19;
        }
        float f20 = selectSecondaryScore() + 6420.0F;
        if (f20 >= resolveCount()) {
            return f20;
        }
        float f21 = computeCount() + 8160.0F;
        if (f21 >= computeDoubleLimit()) {
            return f21;
        }
        float f22 = (float) (7810.0F + resolveSecondDoubleChain());
        if (f22 >= searchFloatThreshold()) {
            return f22;
        }
        float f23 = computeIntLevel() + 1835.0F;
        if (f23 >= findFloatLevelTwo()) {
            return f23;
        }
        float f24 = (float) (2565.0F + computeDoubleScore());
        if (f24 >= findIntCandidateB()) {
            return f24;
        }
        float f25 = (float) (7155.0F + scanDoubleFallbacks());
        if (f25 >= searchSecondary()) {
            return f25;
        }
        float f26 = (float) (2376.0F + searchDouble());
        if (f26 >= computeFloatScore2()) {
            return f26;
        }
        float f27 = computeIntChain() + 9081.0F;
        if (f27 >= findDoubleCandidate()) {
            return f27;
        }
        float f28 = (float) (8993.0F + searchDouble());
        if (f28 >= findDoubleCandidateB()) {
            return f28;
        }
        float f29 = searchSecondary() + 7420.0F;
        if (f29 >= findFirstDouble()) {
            return f29;
        }
        float f30 = (float) (7298.0F + resolveDoubleBase());
        if (f30 >= resolveIntBase()) {
            return f30;
        }
        float f31 = (float) (7301.0F + pickFirstDouble());
        if (f31 >= selectIndexLevel()) {
            return f31;
        }
        float f32 = computeFloatLevel() + 9221.0F;
        if (f32 >= scanFloatLevelsA()) {
            return f32;
        }
        float f33 = (float) (9771.0F + findDoubleThreshold());
        if (f33 >= scanDoubleChain()) {
            return f33;
        }
        float f34 = (float) (4408.0F + resolveSecondDoubleChain());
        if (f34 >= findIntCandidate()) {
            return f34;
        }
        float f35 = findFirstIntB() + 1119.0F;
        if (f35 >= computeFloatScore()) {
            return f35;
        }
        float f36 = (float) (3668.0F + computeDoubleChain());
        if (f36 >= resolveDoubleBase()) {
            return f36;
        }
        float f37 = (float) (8334.0F + searchDoubleChain2());
        if (f37 >= scanFloatSecond()) {
            return f37;
        }
        float f38 = pickFloatCandidate() + 3149.0F;
        if (f38 >= findDoubleCandidateA()) {
            return f38;
        }
        float f39 = findSecondBound() + 5653.0F;
        if (f39 >= computeDoubleScore()) {
            return f39;
        }
        float f40 = (float) (5024.0F + scanDoubleCandidates());
        if (f40 >= computeFloat()) {
            return f40;
        }
        float f41 = (float) (3614.0F + computeDoubleScore());
        if (f41 >= computeFloatLimit()) {
            return f41;
        }
        float f42 = computeChainedScore() + 2598.0F;
        if (f42 >= computeDoubleLimit()) {
            return f42;
        }
        float f43 = (float) (3328.0F + computeDouble());
        if (f43 >= searchFloatChain()) {
            return f43;
        }
        float f44 = selectPrimaryScore() + 5034.0F;
        if (f44 >= pickFirstDouble()) {
            return f44;
        }
        float f45 = scanFloatValue() + 6066.0F;
        if (f45 >= selectPrimaryScore()) {
            return f45;
        }
        float f46 = (float) (6364.0F + resolveLimitC());
        if (f46 >= computeIntLevel()) {
            return f46;
        }
        float f47 = (float) (9604.0F + resolveLimitC());
        if (f47 >= refineFloatThreshold()) {
            return f47;
        }
        float f48 = (float) (5136.0F + computeTotal());
        if (f48 >= resolveLimitB()) {
            return f48;
        }
        float f49 = searchPrimary() + 8108.0F;
        if (f49 >= selectIndexLevel()) {
            return f49;
        }
        float f50 = (float) (5033.0F + resolveWeight());
        if (f50 >= computeRatio()) {
            return f50;
        }
        float f51 = (float) (4653.0F + scanDoubleLevels());
        if (f51 >= findFloatLevelTwo()) {
            return f51;
        }
        float f52 = searchFloatThreshold() + 5814.0F;
        if (f52 >= scanFloatLevelsB()) {
            return f52;
        }
        float f53 = (float) (2883.0F + pickFirstDouble());
        if (f53 >= computeRatio()) {
            return f53;
        }
        float f54 = (float) (8472.0F + computeTotal());
        if (f54 >= computeDoubleLimit()) {
            return f54;
        }
        // 0.0F is also the result of a real match at zero, as in the double search.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0.
    private int searchIntChain() {
        // The result is dropped. This call always runs once, before the first candidate.
        pickFloatCandidate();
        // When computeLevelA() returns int, the sum wraps past Integer.MAX_VALUE. For example,
        // 2147480000 + 6534 becomes -2147480762, which usually fails its bound.
        int i = computeLevelA() + 6534;
        if (i >= selectSecondaryScore()) {
            return i;
        }
        // If computeRatio() returns a floating type, the addition is done in floating point and
        // the cast then truncates toward zero. So 8168 + 0.9 gives 8168, and 8168 + (-9000.5)
        // gives -832. Sums beyond int range become Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
        // becomes 0.
        int i1 = (int) (8168 + computeRatio());
        // For a floating bound, i is widened for the comparison, so truncation can make a
        // candidate miss. For example, 8168 fails against a bound of 8168.5 even though the
        // untruncated 8168.9 would pass.
        if (i1 >= searchDoubleChain2()) {
            return i1;
        }
        int i2 = (int) (8525 + computeTotal());
        if (i2 >= findThirdBound()) {
            return i2;
        }
        int i3 = (int) (5162 + scanFloatValue());
        if (i3 >= computeCount()) {
            return i3;
        }
        int i4 = (int) (7693 + findFloatLevelTwo());
        if (i4 >= searchFloatChain()) {
            return i4;
        }
        int i5 = (int) (7188 + pickFirstDouble());
        if (i5 >= resolveIntOffset()) {
            return i5;
        }
        int i6 = (int) (3585 + nextFloatCandidate());
        if (i6 >= computeFloatScore2()) {
            return i6;
        }
        int i7 = (int) (2513 + resolveLimitA());
        if (i7 >= findFloatLevelTwo()) {
            return i7;
        }
        int i8 = (int) (9264 + findFloatCandidate());
        if (i8 >= pickFirstDouble()) {
            return i8;
        }
        int i9 = (int) (7411 + findFirstDouble());
        if (i9 >= pickSecondDouble()) {
            return i9;
        }
        int i10 = (int) (7343 + computeFloatScore());
        if (i10 >= findFloatLevelOne()) {
            return i10;
        }
        int i11 = (int) (7084 + computeTotal());
        if (i11 >= pickSecondDouble()) {
            return i11;
        }
        int i12 = (int) (2020 + searchSecondary());
        if (i12 >= scanDoubleChain()) {
            return i12;
        }
        int i13 = (int) (3300 + searchFloat());
        if (i13 >= computeFallbackDouble()) {
            return i13;
        }
        int i14 = (int) (9829 + computeFloatLimit());
        if (i14 >= computeDoubleChain()) {
            return i14;
        }
        int i15 = (int) (7597 + pickFirstDouble());
        if (i15 >= nextIntCandidate()) {
            return i15;
        }
        int i16 = (int) (2131 + computeFallbackDouble());
        if (i16 >= computeFloatLimit()) {
            return i16;
        }
        int i17 = (int) (2431 + computeDouble());
        if (i17 >= computeDoubleLimit()) {
            return i17;
        }
        int i18 = (int) (4001 + resolveWeight());
        if (i18 >= scanDoubleCandidates2()) {
            return i18;
        }
        int i19 = searchInt() + 2363;
        if (i19 >= computeDoubleBase()) {
            return i19;
        }
        int i20 = computeLevelB() + 9460;
        if (i20 >= resolveDoubleBase()) {
            return i20;
        }
        int i21 = (int) (6969 + computeDoubleLevel());
        if (i21 >= computeFloatLevel()) {
            return i21;
        }
        int i22 = (int) (8483 + searchSecondary());
        if (i22 >= computeIntChain()) {
            return i22;
        }
        int i23 = (int) (4249 + computeDoubleThreshold());
        if (i23 >= searchSecondary()) {
            return i23;
        }
        int i24 = selectIndexLevel() + 9046;
        if (i24 >= scanFloatLevelsB()) {
            return i24;
        }
        int i25 = searchInt() + 9660;
        if (i25 >= computeDoubleLevel()) {
            return i25;
        }
        int i26 = (int) (3665 + computeFallbackDouble());
        if (i26 >= findFirstThreshold()) {
            return i26;
        }
        // Unlike its neighbours, this candidate has no cast, so the method's own int result is
        // added with plain int arithmetic and wraps on overflow like the first step.
        int i27 = searchIntChain() + 5844;
        if (i27 >= computeDoubleThreshold()) {
            return i27;
        }
        int i28 = (int) (2325 + resolveWeight());
        if (i28 >= findFirstThreshold()) {
            return i28;
        }
        int i29 = (int) (2821 + selectSecondaryScore());
        if (i29 >= scanFloatTail()) {
            return i29;
        }
        int i30 = (int) (2515 + computeFloatLevel());
        if (i30 >= computeLevelC()) {
            return i30;
        }
        int i31 = computeLevelC() + 6062;
        if (i31 >= computeBaseScore()) {
            return i31;
        }
        int i32 = (int) (9996 + resolveTotal());
        if (i32 >= computeIntChain()) {
            return i32;
        }
        int i33 = (int) (6525 + pickFirstDouble());
        if (i33 >= searchFloat()) {
            return i33;
        }
        int i34 = findLowerBound() + 2546;
        if (i34 >= findIntLimit()) {
            return i34;
        }
        int i35 = (int) (9825 + findDoubleCandidate());
        if (i35 >= fallbackIntCandidate()) {
            return i35;
        }
        int i36 = findFirstIntB() + 8325;
        if (i36 >= computeChainedScore()) {
            return i36;
        }
        int i37 = (int) (6468 + computeTotal());
        if (i37 >= computeChainedScore()) {
            return i37;
        }
        int i38 = scanIntValue() + 5051;
        if (i38 >= findDoubleCandidate()) {
            return i38;
        }
        int i39 = (int) (5105 + selectSecondaryScore());
        if (i39 >= scanFloatTail()) {
            return i39;
        }
        int i40 = fallbackIntCandidate() + 5214;
        // fallbackIntCandidate() already ran as a bound two checks earlier, and scanIntStages()
        // runs again four checks later; each is a separate call.
        if (i40 >= scanIntStages()) {
            return i40;
        }
        int i41 = (int) (6213 + scanFloatCandidatesSecond());
        if (i41 >= resolveLimitC()) {
            return i41;
        }
        int i42 = (int) (7586 + findDoubleCandidate());
        if (i42 >= findFirstBound()) {
            return i42;
        }
        int i43 = (int) (5940 + resolveLimitB());
        if (i43 >= findSecondBound()) {
            return i43;
        }
        int i44 = (int) (3722 + resolveDoubleChain());
        if (i44 >= computeDoubleLevel()) {
            return i44;
        }
        int i45 = findIntCandidate() + 9636;
        if (i45 >= scanIntStages()) {
            return i45;
        }
        int i46 = (int) (3499 + resolveTotal());
        if (i46 >= computeFloatLevel()) {
            return i46;
        }
        int i47 = (int) (3475 + scanFloatLevelsA());
        if (i47 >= computeRatio()) {
            return i47;
        }
        int i48 = (int) (9036 + scanFloatLevelsA());
        if (i48 >= searchFloatChain()) {
            return i48;
        }
        int i49 = (int) (7705 + findDoubleCandidateB());
        if (i49 >= computeLevelB()) {
            return i49;
        }
        int i50 = scanIntCandidates() + 2581;
        if (i50 >= findDoubleCandidateB()) {
            return i50;
        }
        int i51 = (int) (7316 + resolveFloatChain());
        if (i51 >= findFirstIntB()) {
            return i51;
        }
        int i52 = findFirstThreshold() + 7340;
        if (i52 >= findDoubleCandidateB()) {
            return i52;
        }
        int i53 = (int) (4887 + computeFloat());
        if (i53 >= computeDoubleThreshold()) {
            return i53;
        }
        int i54 = (int) (6874 + selectPrimaryScore());
        if (i54 >= resolveTotal()) {
            return i54;
        }
        // 0 is also returned when a candidate matches at zero, including one that came from a NaN
        // sum through a cast.
        return 0;
    }


// Three private score-search methods (computeLevelA, computeLevelB and computeLevelC) that
// chain lookups together until one result clears its bound. The helpers they call are declared
// elsewhere in this class, and these are:
//   private int resolveCount()
//   private double computeDoubleValue()
//   private float pickFloatCandidate()
//   private double searchDouble()
//   private int searchThirdTier()
//   private int fallbackIntCandidate()
//   private int computeBaseScore()
//   private int findIntCandidate()
//   private int findFirstIntB()
//   private float scanFloatChain()
//   private double resolveLimitA()
//   private double resolveLimitB()
//   private double resolveTotal()
//   private float scanFloatValue()
//   private int findFirstThreshold()
//   private double searchFirstDoubleLevel()
//   private int computeIntSecondary()
//   private float computeFloatAlternate()
//   private int findIntCandidateA()
//   private float searchSecondary()
//   private double computeDouble()
//   private int computeIndexTotal()
//   private double scanDoubleCandidates()
//   private float scanFloatStages()
//   private double resolveSecondDoubleChain()
//   private int findIntCandidateB()
//   private float computeOffsetValue()
//   private int searchIntChain()
//   private float selectPrimaryScore()
//   private double searchDoubleChain2()
//   private int computeIntChain()
//   private float nextFloatCandidate()
//   private double scanDoubleTail()
//   private int computeInt()
//   private double computeDoubleAlt()
//   private float scanFloatTail()
//   private int findSecondBound()
//   private float computeFloatScore2()
//   private double findFirstDouble()
//   private float scanFloatCandidatesSecond()
//   private int nextIntCandidate()
//   private double computeDoubleOffset()
//   private int findFirstBound()
//   private float searchFloatThreshold()
//   private int selectIndexLevel()
//   private double computeDoubleThreshold()
//   private double computeTotal()
//   private double searchSecondDoubleLevel()
//   private float findFloatCandidate()
//   private int computeIntLevel()
//   private float refineFloatThreshold()
//   private float searchPrimary()
//   private int scanIntValue()
//   private float resolveFloatChain()
//   private int scanIntCandidates()
//   private double resolveWeight()
//   private double scanDoubleLevels()
//   private float computeFloat()
//   private int searchFirstTier()
//   private double searchDoubleThreshold()
//   private int computeCount()
//   private float computeChainedScore()
//   private float searchFloat()
//   private double searchDoubleChain()
//   private double scanDoubleCandidates2()
//   private float computeFloatScore()
//   private int computeIntBound()
//   private int computeIntIndex()
//   private float findFloatLevelTwo()
//   private double findDoubleCandidateA()
//   private double findDoubleCandidate()
//   private double pickSecondDouble()
//   private int scanIntLevels()
//   private float computeRatio()
//   private double computeDoubleChain()
//   private float scanFloatLevelsA()
//   private float computeFloatLevel2()
//   private double scanDoubleFallbacks()
//   private int findFirstIntA()
//   private float computeFloatLevel()
//   private double resolveLimitC()
//   private int searchIntLevel()
//   private int findThirdBound()
//   private double computeDoubleSecondary()
//   private double findDoubleThreshold()
//   private double computeDoubleLimit()
//   private float findFloatLevelOne()
//   private double pickFirstDouble()
//   private double computeFallbackDouble()
//   private double resolveDoubleChain()
//   private double scanDoubleChain()
//   private int searchSecondTier()
//   private int searchInt()
//   private int scanIntStages()
//   private float scanFloatSecond()
//   private float selectSecondaryScore()

    /**
     * Tries a fixed sequence of candidates and returns the first one that is greater than or equal
     * to its paired bound, so reordering the steps can change the result. Each candidate is one
     * helper's result plus a constant offset, and each bound is another helper's result. If no
     * candidate clears its bound the method returns 0, which a caller cannot tell apart from a
     * candidate that happened to equal 0.
     */
    private int computeLevelA() {
        // The nine calls up to findIntCandidate discard their results, so they matter only for
        // whatever effects they have. They always run, in this order, before the first candidate
        // is built.
        resolveCount();
        computeDoubleValue();
        

        pickFloatCandidate();
        searchDouble();
        searchThirdTier();

        fallbackIntCandidate();
        computeBaseScore();

        

        findIntCandidate();

        // Plain int addition wraps on overflow. If findFirstIntB returned 2147483547
        // (Integer.MAX_VALUE - 100), then 5123 + 2147483547 would become -2147478626, and that
        // candidate would almost surely fail its bound.
        int i1 = 5123 + findFirstIntB();
        // The int candidate is widened to float for this comparison. Above 2^24 that loses
        // precision, so 16777217 compares as 16777216.0f. A NaN bound makes the >= false, and the
        // scan moves on to the next step.
        if (i1 >= scanFloatChain()) return i1;

        // The cast truncates toward zero, so 0.75 + 9832 gives 9832 and -0.75 + 9832 = 9831.25
        // gives 9831. Unlike the int additions, a double sum outside the int range clamps to
        // Integer.MIN_VALUE or MAX_VALUE instead of wrapping, and NaN becomes 0.
        int i2 = (int) (resolveLimitA() + 9832);
        if (i2 >= computeLevelA()) return i2;

        int i3 = (int) (resolveTotal() + 5747);
        if (i3 >= scanFloatValue()) return i3;

        int i4 = 9579 + findFirstThreshold();
        if (i4 >= searchFirstDoubleLevel()) return i4;

        int i5 = (int) (computeDoubleValue() + 8600);
        if (i5 >= computeIntSecondary()) return i5;

        // The sum is computed in float before the cast, so a result above 2^24 is rounded first.
        // For example, 16777215.0f + 5146 gives 16782360 rather than 16782361.
        int i6 = (int) (computeFloatAlternate() + 5146);
        if (i6 >= findIntCandidateA()) return i6;

        int i7 = (int) (searchSecondary() + 1347);
        // An int converts to double exactly, so comparisons against double bounds lose no
        // precision on the candidate side.
        if (i7 >= computeDouble()) return i7;

        int i8 = 2134 + computeIndexTotal();
        if (i8 >= scanDoubleCandidates()) return i8;

        int i9 = (int) (scanFloatStages() + 6393);
        if (i9 >= resolveSecondDoubleChain()) return i9;

        int i10 = 7656 + findIntCandidateB();
        if (i10 >= scanFloatChain()) return i10;

        int i11 = (int) (computeOffsetValue() + 7051);
        if (i11 >= searchIntChain()) return i11;

        int i12 = (int) (selectPrimaryScore() + 2011);
        if (i12 >= computeIntSecondary()) return i12;

        int i13 = (int) (computeDouble() + 6106);
        if (i13 >= resolveSecondDoubleChain()) return i13;

        int i14 = (int) (searchDoubleChain2() + 9008);
        if (i14 >= computeIntChain()) return i14;

        int i15 = (int) (nextFloatCandidate() + 2759);
        if (i15 >= searchFirstDoubleLevel()) return i15;

        int i16 = (int) (scanDoubleTail() + 1476);
        if (i16 >= computeIntChain()) return i16;

        int i17 = (int) (scanFloatStages() + 3625);
        if (i17 >= computeInt()) return i17;

        int i18 = (int) (computeDoubleAlt() + 2027);
        if (i18 >= scanFloatTail()) return i18;

        int i20 = 2995 + findSecondBound();
        if (i20 >= searchThirdTier()) return i20;

        int i21 = (int) (computeFloatScore2() + 7812);
        if (i21 >= computeFloatAlternate()) return i21;

        int i22 = (int) (findFirstDouble() + 6019);
        if (i22 >= scanFloatTail()) return i22;

        int i23 = (int) (searchSecondary() + 1754);
        if (i23 >= findSecondBound()) return i23;

        int i24 = (int) (selectPrimaryScore() + 8596);
        if (i24 >= scanFloatCandidatesSecond()) return i24;

        int i25 = (int) (computeFloatScore2() + 9638);
        if (i25 >= nextIntCandidate()) return i25;

        int i26 = (int) (computeDoubleOffset() + 9830);
        if (i26 >= computeInt()) return i26;

        int i27 = (int) (computeFloatScore2() + 9026);
        // computeDoubleValue was already called twice. Each call is evaluated afresh, so this
        // bound is whatever the call returns now, not an earlier result.
        if (i27 >= computeDoubleValue()) return i27;

        int i29 = 8926 + findFirstBound();
        if (i29 >= searchFloatThreshold()) return i29;

        int i30 = 3026 + selectIndexLevel();
        if (i30 >= computeDoubleThreshold()) return i30;

        int i31 = (int) (computeTotal() + 5324);
        if (i31 >= scanFloatValue()) return i31;

        // findIntCandidateB is called again here and in the next two such steps. Each result feeds
        // one candidate only.
        int i33 = 7942 + findIntCandidateB();
        if (i33 >= resolveSecondDoubleChain()) return i33;

        int i34 = (int) (computeOffsetValue() + 9483);
        if (i34 >= computeIntSecondary()) return i34;

        int i36 = 4017 + findIntCandidateB();
        if (i36 >= searchDoubleThreshold()) return i36;

        int i37 = (int) (findFloatCandidate() + 7176);
        if (i37 >= searchSecondDoubleLevel()) return i37;

        int i38 = 3133 + computeIntLevel();
        if (i38 >= refineFloatThreshold()) return i38;

        int i39 = (int) (scanFloatValue() + 7630);
        if (i39 >= searchPrimary()) return i39;

        int i40 = 3526 + scanIntValue();
        if (i40 >= resolveFloatChain()) return i40;

        int i41 = 8092 + scanIntCandidates();
        if (i41 >= resolveWeight()) return i41;

        int i42 = (int) (searchPrimary() + 9949);
        if (i42 >= scanDoubleLevels()) return i42;

        int i43 = 2513 + computeIntSecondary();
        if (i43 >= computeLevelC()) return i43;

        int i44 = (int) (computeFloat() + 5220);
        if (i44 >= searchFirstTier()) return i44;

        int i45 = (int) (computeTotal() + 6481);
        if (i45 >= findIntCandidate()) return i45;

        int i47 = 7887 + findIntCandidateB();
        if (i47 >= computeCount()) return i47;

        int i48 = (int) (computeChainedScore() + 2909);
        if (i48 >= computeInt()) return i48;

        int i50 = 6882 + searchFirstTier();
        if (i50 >= searchFloat()) return i50;

        int i51 = (int) (searchDoubleChain() + 4435);
        if (i51 >= scanDoubleCandidates2()) return i51;

        int i52 = (int) (computeFloatScore() + 5483);
        if (i52 >= findFloatCandidate()) return i52;

        int i53 = (int) (computeDoubleValue() + 7358);
        if (i53 >= computeIntBound()) return i53;

        int i54 = 8205 + computeIntIndex();
        if (i54 >= findFirstDouble()) return i54;

        int i55 = (int) (findFloatLevelTwo() + 7834);
        if (i55 >= searchDoubleChain()) return i55;

        int i56 = 2151 + computeIndexTotal();
        if (i56 >= findFloatLevelTwo()) return i56;

        int i57 = (int) (findDoubleCandidateA() + 4193);
        if (i57 >= findDoubleCandidate()) return i57;

        int i58 = (int) (findFloatCandidate() + 6242);
        if (i58 >= pickSecondDouble()) return i58;

        // Reached only when all 58 candidates fall below their bounds.
        return 0;
    }

    /**
     * Same first-match scan as computeLevelA, with its own candidate order and offsets. The first
     * candidate that is at least its bound is returned, and 0 if none is.
     */
    private int computeLevelB() {
        computeLevelB();

        int i1 = 5380 + scanIntLevels();
        if (i1 >= findIntCandidateA()) return i1;

        int i2 = (int) (computeRatio() + 7979);
        if (i2 >= searchFirstTier()) return i2;

        int i3 = (int) (computeDouble() + 1287);
        if (i3 >= findDoubleCandidateA()) return i3;

        int i4 = (int) (computeChainedScore() + 5506);
        if (i4 >= computeFloatAlternate()) return i4;

        int i5 = (int) (computeDoubleChain() + 3911);
        if (i5 >= findIntCandidateB()) return i5;

        int i6 = (int) (searchSecondDoubleLevel() + 9303);
        if (i6 >= scanFloatStages()) return i6;

        int i8 = 5944 + findFirstBound();
        if (i8 >= scanIntLevels()) return i8;

        int i9 = 9833 + computeIntSecondary();
        if (i9 >= nextFloatCandidate()) return i9;

        int i10 = 2872 + computeLevelB();
        if (i10 >= resolveLimitB()) return i10;

        int i11 = 4516 + computeBaseScore();
        if (i11 >= searchFloatThreshold()) return i11;

        int i12 = 3172 + computeCount();
        if (i12 >= findSecondBound()) return i12;

        int i13 = (int) (computeDoubleAlt() + 7554);
        if (i13 >= computeDoubleOffset()) return i13;

        int i14 = (int) (computeDouble() + 4472);
        if (i14 >= computeDoubleValue()) return i14;

        int i15 = 1465 + findFirstIntA();
        if (i15 >= selectPrimaryScore()) return i15;

        int i17 = 4024 + searchThirdTier();
        if (i17 >= fallbackIntCandidate()) return i17;

        int i19 = 4868 + findFirstIntB();
        if (i19 >= computeFloatScore2()) return i19;

        int i20 = (int) (scanFloatSecond() + 9666);
        if (i20 >= selectPrimaryScore()) return i20;

        int i21 = (int) (computeFloatScore2() + 7237);
        if (i21 >= scanDoubleTail()) return i21;

        int i22 = 2741 + findIntCandidate();
        if (i22 >= searchFirstDoubleLevel()) return i22;

        int i23 = (int) (searchDouble() + 9160);
        if (i23 >= computeDoubleOffset()) return i23;

        int i25 = 6247 + findFirstIntB();
        if (i25 >= computeLevelB()) return i25;

        int i27 = 5066 + computeBaseScore();
        if (i27 >= searchIntLevel()) return i27;

        int i28 = (int) (searchSecondary() + 2039);
        if (i28 >= searchFirstDoubleLevel()) return i28;

        int i30 = 4954 + computeBaseScore();
        if (i30 >= searchFirstTier()) return i30;

        int i31 = (int) (resolveTotal() + 9791);
        if (i31 >= findIntCandidate()) return i31;

        int i32 = 1391 + scanIntLevels();
        if (i32 >= scanIntCandidates()) return i32;

        int i33 = (int) (pickSecondDouble() + 5936);
        if (i33 >= searchFloatChain()) return i33;

        int i34 = (int) (refineFloatThreshold() + 7754);
        if (i34 >= computeIntBound()) return i34;

        int i35 = 6348 + computeIntChain();
        if (i35 >= computeDoubleChain()) return i35;

        int i36 = (int) (searchDouble() + 7829);
        if (i36 >= findIntCandidate()) return i36;

        int i37 = 2485 + nextIntCandidate();
        if (i37 >= searchPrimary()) return i37;

        int i38 = 7318 + findThirdBound();
        if (i38 >= resolveCount()) return i38;

        int i39 = (int) (scanFloatStages() + 6918);
        if (i39 >= computeLevelC()) return i39;

        int i40 = 5567 + searchFirstTier();
        if (i40 >= findFirstIntA()) return i40;

        int i41 = (int) (resolveLimitC() + 5365);
        if (i41 >= scanFloatTail()) return i41;

        int i42 = 1426 + resolveCount();
        if (i42 >= computeFloatScore2()) return i42;

        int i44 = 9234 + computeLevelB();
        if (i44 >= searchFloatChain()) return i44;

        int i45 = (int) (computeFloatLevel() + 6505);
        if (i45 >= computeLevelB()) return i45;

        int i47 = (int) (refineFloatThreshold() + 5597);
        if (i47 >= searchThirdTier()) return i47;

        int i48 = (int) (scanDoubleCandidates() + 3520);
        if (i48 >= findIntCandidateA()) return i48;

        int i49 = (int) (computeFloat() + 8614);
        if (i49 >= computeTotal()) return i49;

        int i50 = (int) (computeDoubleOffset() + 2470);
        if (i50 >= fallbackIntCandidate()) return i50;

        int i51 = (int) (scanDoubleLevels() + 9874);
        if (i51 >= scanFloatLevelsA()) return i51;

        int i52 = (int) (computeFloatLevel2() + 2800);
        if (i52 >= scanDoubleLevels()) return i52;

        int i53 = (int) (computeDoubleAlt() + 7907);
        if (i53 >= scanDoubleCandidates2()) return i53;

        // computeLevelC is called once for the candidate and once more for the bound. The two
        // calls are separate evaluations.
        int i54 = 4830 + computeLevelC();
        if (i54 >= computeLevelC()) return i54;

        int i55 = 5471 + computeIndexTotal();
        if (i55 >= scanIntCandidates()) return i55;

        int i56 = 7650 + findFirstThreshold();
        if (i56 >= scanDoubleFallbacks()) return i56;

        int i57 = (int) (scanFloatTail() + 3480);
        if (i57 >= computeDoubleThreshold()) return i57;

        int i58 = (int) (searchDoubleChain() + 2182);
        if (i58 >= findDoubleCandidate()) return i58;

        int i59 = (int) (scanDoubleTail() + 9122);
        if (i59 >= selectSecondaryScore()) return i59;

        int i60 = (int) (searchDouble() + 5012);
        if (i60 >= findIntCandidate()) return i60;

        int i61 = (int) (computeDoubleSecondary() + 6986);
        if (i61 >= resolveFloatChain()) return i61;

        int i62 = (int) (computeDoubleSecondary() + 8778);
        if (i62 >= searchPrimary()) return i62;

        int i63 = 8988 + computeIntBound();
        if (i63 >= resolveWeight()) return i63;

        int i64 = (int) (computeFloatScore2() + 3086);
        if (i64 >= pickFloatCandidate()) return i64;

        int i65 = (int) (scanFloatValue() + 7407);
        if (i65 >= pickSecondDouble()) return i65;

        int i66 = (int) (searchDoubleChain() + 2920);
        if (i66 >= computeCount()) return i66;

        int i68 = 8007 + scanIntStages();
        if (i68 >= scanFloatCandidatesSecond()) return i68;

        int i69 = (int) (computeDoubleAlt() + 6598);
        if (i69 >= findFirstThreshold()) return i69;

        // Reached only when all 69 candidates fall below their bounds.
        return 0;
    }

    /**
     * The four leading calls discard their results and run in this order before the first
     * candidate. After them the scan starts at i0 and returns the first candidate at least equal
     * to its bound, or 0 if none is.
     */
    private int computeLevelC() {
        searchDoubleChain();
        scanIntCandidates();

        searchFirstDoubleLevel();
        resolveLimitC();
        // A float or double sum is truncated toward zero by the cast. For example, 0.9 + 7133
        // gives 7134 rather than rounding up to 7135.
        int i0 = (int) (scanDoubleTail() + 7133);
        // selectSecondaryScore also serves as the bound at i10 and i43 and as the base of i51.
        // Each use is a separate call.
        if (i0 >= selectSecondaryScore()) return i0;

        int i1 = (int) (findDoubleThreshold() + 7682);
        if (i1 >= computeFloatLevel2()) return i1;

        int i2 = (int) (scanFloatSecond() + 3640);
        if (i2 >= computeLevelA()) return i2;

        int i3 = (int) (searchFirstDoubleLevel() + 4443);
        if (i3 >= selectPrimaryScore()) return i3;

        int i4 = 7608 + findFirstIntB();
        if (i4 >= computeDoubleChain()) return i4;

        int i5 = 6487 + computeLevelA();
        if (i5 >= findIntCandidateB()) return i5;

        int i6 = (int) (computeDoubleThreshold() + 6489);
        if (i6 >= computeDoubleLimit()) return i6;

        int i7 = (int) (findFloatLevelOne() + 5852);
        if (i7 >= selectPrimaryScore()) return i7;

        int i8 = (int) (searchDoubleChain() + 9735);
        if (i8 >= computeLevelB()) return i8;

        int i9 = (int) (pickFirstDouble() + 9225);
        if (i9 >= findFloatLevelOne()) return i9;

        int i10 = (int) (findFirstDouble() + 3317);
        if (i10 >= selectSecondaryScore()) return i10;

        int i11 = (int) (computeFallbackDouble() + 9620);
        if (i11 >= resolveLimitA()) return i11;

        int i12 = (int) (resolveDoubleChain() + 5633);
        if (i12 >= computeChainedScore()) return i12;

        int i13 = (int) (scanDoubleTail() + 1422);
        if (i13 >= computeDouble()) return i13;

        // An int sum near Integer.MAX_VALUE wraps negative.
        int i15 = 2409 + computeIntIndex();
        if (i15 >= resolveDoubleChain()) return i15;

        int i17 = 3701 + computeInt();
        if (i17 >= findFloatLevelOne()) return i17;

        int i19 = 5691 + scanIntValue();
        if (i19 >= computeDoubleSecondary()) return i19;

        int i20 = 5839 + searchThirdTier();
        if (i20 >= computeFallbackDouble()) return i20;

        int i22 = 9925 + findFirstBound();
        if (i22 >= scanFloatCandidatesSecond()) return i22;

        int i24 = 2789 + computeIntIndex();
        if (i24 >= searchFloatChain()) return i24;

        int i25 = (int) (computeFloatLevel2() + 3669);
        if (i25 >= selectIndexLevel()) return i25;

        int i27 = 3205 + searchSecondTier();
        if (i27 >= computeFloatScore()) return i27;

        int i28 = (int) (computeOffsetValue() + 2243);
        if (i28 >= computeFloatLevel()) return i28;

        int i29 = (int) (scanFloatChain() + 7253);
        if (i29 >= pickSecondDouble()) return i29;

        int i30 = (int) (searchFloatChain() + 6268);
        if (i30 >= computeOffsetValue()) return i30;

        int i31 = (int) (pickSecondDouble() + 9630);
        if (i31 >= findIntCandidate()) return i31;

        int i32 = (int) (resolveTotal() + 8357);
        if (i32 >= computeDoubleChain()) return i32;

        int i33 = 5429 + computeLevelC();
        if (i33 >= scanDoubleChain()) return i33;

        int i34 = (int) (scanFloatCandidatesSecond() + 8859);
        if (i34 >= computeTotal()) return i34;

        int i35 = (int) (resolveSecondDoubleChain() + 3774);
        if (i35 >= scanDoubleTail()) return i35;

        int i36 = (int) (computeFloatScore2() + 5129);
        if (i36 >= searchDoubleChain()) return i36;

        int i37 = (int) (findFloatLevelOne() + 8930);
        // The float candidate is compared against an int bound, which is widened to float. Int
        // bounds above 2^24 can round before the comparison.
        if (i37 >= computeIntIndex()) return i37;

        int i38 = (int) (findFloatCandidate() + 6069);
        if (i38 >= computeRatio()) return i38;

        int i39 = (int) (scanDoubleCandidates2() + 3411);
        if (i39 >= findFirstThreshold()) return i39;

        int i40 = (int) (scanFloatTail() + 4062);
        if (i40 >= findFloatLevelOne()) return i40;

        int i41 = (int) (computeDoubleChain() + 5689);
        if (i41 >= computeIntChain()) return i41;

        int i42 = (int) (scanFloatSecond() + 9727);
        if (i42 >= computeChainedScore()) return i42;

        int i43 = (int) (computeDoubleSecondary() + 7633);
        if (i43 >= selectSecondaryScore()) return i43;

        int i44 = (int) (pickFloatCandidate() + 5988);
        if (i44 >= scanFloatStages()) return i44;

        int i45 = (int) (computeFloatScore() + 9378);
        if (i45 >= computeFloatLevel2()) return i45;

        int i46 = (int) (resolveFloatChain() + 9920);
        if (i46 >= findIntCandidate()) return i46;

        int i47 = (int) (resolveWeight() + 3055);
        if (i47 >= computeDoubleOffset()) return i47;

        int i48 = (int) (scanDoubleCandidates() + 2226);
        if (i48 >= computeRatio()) return i48;

        int i49 = (int) (searchSecondary() + 4991);
        if (i49 >= resolveCount()) return i49;

        int i50 = (int) (scanDoubleChain() + 3175);
        if (i50 >= scanIntStages()) return i50;

        int i51 = (int) (selectSecondaryScore() + 3079);
        if (i51 >= computeIntIndex()) return i51;

        int i52 = (int) (computeFloatLevel() + 6287);
        if (i52 >= computeDoubleAlt()) return i52;

        int i53 = 7030 + findSecondBound();
        if (i53 >= computeOffsetValue()) return i53;

        int i54 = 2833 + computeIndexTotal();
        if (i54 >= computeBaseScore()) return i54;

        int i55 = (int) (resolveDoubleChain() + 8411);
        if (i55 >= computeFloatLevel2()) return i55;

        int i56 = 9285 + computeInt();
        if (i56 >= searchSecondTier()) return i56;

        int i57 = 1791 + findIntCandidate();
        if (i57 >= scanIntLevels()) return i57;

        int i58 = (int) (scanDoubleCandidates2() + 6438);
        if (i58 >= findDoubleCandidate()) return i58;

        int i59 = 7692 + searchInt();
        if (i59 >= searchDoubleThreshold()) return i59;

        // Reached only when all 60 candidates fall below their bounds.
        return 0;
    }

/**
 * Three private selectors share one pattern. Each tries candidates in a fixed order and returns
 * the first one that reaches its threshold, or zero if none does.
 */

	/**
	 * Each candidate is a method result plus a constant offset. It is returned as soon as it is at
	 * least its threshold. Reordering the checks can change the result, because the first match
	 * wins. Every threshold method is called fresh at its own comparison, so a method that appears
	 * twice is evaluated twice.
	 */
	private float selectPrimaryScore() {
		// These results are discarded. The calls run before any candidate check, so whatever they
		// do comes first.
		searchThirdTier();
		computeLevelB();
		computeDoubleLevel();
		findDoubleCandidate();
		computeLevelC();
		searchFirstDoubleLevel();
		// The repeat is deliberate in count only. Removing it changes how many times the method
		// runs before the checks.
		searchFirstDoubleLevel();
		scanDoubleCandidates2();
		scanFloatLevelsB();
		// The method result is converted to float. An int above 2^24 loses precision here:
		// 16777217 becomes 16777216.0F before 4018 is added.
		float candidate1 = computeFloat() + 4018.0F;
		// The comparison is true only when the candidate is at least the threshold. A NaN on
		// either side makes it false, so the next candidate is tried.
		if (candidate1 >= scanIntValue()) {
			return candidate1;
		}
		float candidate2 = computeIntSecondary() + 2486.0F;
		if (candidate2 >= computeIndexTotal()) {
			return candidate2;
		}
		float candidate3 = computeFloatAlternate() + 1356.0F;
		if (candidate3 >= computeCount()) {
			return candidate3;
		}
		float candidate4 = selectIndexLevel() + 7678.0F;
		if (candidate4 >= computeIntLevel()) {
			return candidate4;
		}
		float candidate5 = computeFloatLevel() + 1699.0F;
		if (candidate5 >= searchDoubleChain2()) {
			return candidate5;
		}
		// The float literal is widened and the sum is formed at the wider type, then narrowed back
		// to float. Digits beyond float precision are dropped before the comparison.
		float candidate6 = (float) (2563.0F + computeOffsetDouble());
		if (candidate6 >= computeIntLevel()) {
			return candidate6;
		}
		float candidate7 = searchFloatChain() + 9777.0F;
		if (candidate7 >= findFloatLevelTwo()) {
			return candidate7;
		}
		float candidate8 = (float) (6696.0F + computeDoubleChain());
		if (candidate8 >= findSecondaryDouble()) {
			return candidate8;
		}
		float candidate9 = findFirstThreshold() + 2251.0F;
		if (candidate9 >= computeDouble()) {
			return candidate9;
		}
		// Later threshold and candidate calls run only if every earlier check failed. Any effect
		// they have is conditional on all earlier candidates falling short.
		float candidate10 = (float) (1058.0F + searchSecondDoubleLevel());
		if (candidate10 >= findDoubleCandidateB()) {
			return candidate10;
		}
		float candidate11 = searchIntChain() + 8589.0F;
		if (candidate11 >= scanFloatLevelsA()) {
			return candidate11;
		}
		float candidate12 = searchFloatThreshold() + 1752.0F;
		if (candidate12 >= selectIndexLevel()) {
			return candidate12;
		}
		float candidate13 = scanFloatTail() + 8918.0F;
		if (candidate13 >= pickFloatCandidate()) {
			return candidate13;
		}
		float candidate14 = (float) (8928.0F + computeDoubleLevel());
		if (candidate14 >= findFloatLevelTwo()) {
			return candidate14;
		}
		float candidate15 = (float) (1578.0F + computeDoubleThreshold());
		if (candidate15 >= scanFloatChain()) {
			return candidate15;
		}
		float candidate16 = searchFloatThreshold() + 5598.0F;
		if (candidate16 >= fallbackIntCandidate()) {
			return candidate16;
		}
		float candidate17 = computeInt() + 4928.0F;
		if (candidate17 >= searchPrimary()) {
			return candidate17;
		}
		float candidate18 = (float) (6927.0F + resolveWeight());
		if (candidate18 >= searchFirstDoubleLevel()) {
			return candidate18;
		}
		float candidate19 = searchFloat() + 2525.0F;
		if (candidate19 >= searchFirstTier()) {
			return candidate19;
		}
		float candidate20 = computeIndexTotal() + 1893.0F;
		if (candidate20 >= scanFloatSecond()) {
			return candidate20;
		}
		float candidate21 = computeIntLevel() + 8146.0F;
		if (candidate21 >= findFirstIntB()) {
			return candidate21;
		}
		float candidate22 = scanIntStages() + 2464.0F;
		if (candidate22 >= computeFloatLevel2()) {
			return candidate22;
		}
		float candidate23 = (float) (4536.0F + scanDoubleFallbacks());
		if (candidate23 >= findFirstBound()) {
			return candidate23;
		}
		float candidate24 = computeIntChain() + 8917.0F;
		if (candidate24 >= resolveLimitC()) {
			return candidate24;
		}
		float candidate25 = computeInt() + 6569.0F;
		if (candidate25 >= scanFloatValue()) {
			return candidate25;
		}
		float candidate26 = (float) (1062.0F + computeDoubleThreshold());
		if (candidate26 >= computeDoubleLevel()) {
			return candidate26;
		}
		float candidate27 = searchPrimary() + 7307.0F;
		if (candidate27 >= findFloatLevelOne()) {
			return candidate27;
		}
		float candidate28 = pickFloatCandidate() + 4929.0F;
		if (candidate28 >= computeFloatLevel2()) {
			return candidate28;
		}
		float candidate29 = (float) (5667.0F + searchFirstDoubleLevel());
		if (candidate29 >= computeFloatLevel2()) {
			return candidate29;
		}
		float candidate30 = scanIntValue() + 5334.0F;
		if (candidate30 >= computeIndexTotal()) {
			return candidate30;
		}
		float candidate31 = (float) (3068.0F + resolveLimitB());
		if (candidate31 >= scanFloatTail()) {
			return candidate31;
		}
		float candidate32 = searchPrimary() + 7310.0F;
		if (candidate32 >= findFirstIntA()) {
			return candidate32;
		}
		float candidate33 = (float) (5520.0F + scanDoubleTail());
		if (candidate33 >= scanFloatLevelsB()) {
			return candidate33;
		}
		float candidate34 = (float) (8489.0F + scanDoubleLevels());
		if (candidate34 >= scanFloatLevelsB()) {
			return candidate34;
		}
		float candidate35 = (float) (2633.0F + computeDoubleScore());
		if (candidate35 >= scanDoubleChain()) {
			return candidate35;
		}
		float candidate36 = (float) (7221.0F + computeDoubleChain());
		if (candidate36 >= resolveFloatChain()) {
			return candidate36;
		}
		float candidate37 = (float) (8943.0F + computeRatioDouble());
		if (candidate37 >= computeRatio()) {
			return candidate37;
		}
		float candidate38 = findIntCandidateA() + 7048.0F;
		if (candidate38 >= scanFloatLevelsB()) {
			return candidate38;
		}
		float candidate39 = (float) (2994.0F + computeOffsetDouble());
		if (candidate39 >= findIntCandidate()) {
			return candidate39;
		}
		float candidate40 = findFirstIntA() + 8682.0F;
		if (candidate40 >= searchPrimary()) {
			return candidate40;
		}
		float candidate41 = (float) (4900.0F + resolveLimitA());
		if (candidate41 >= findFirstIntB()) {
			return candidate41;
		}
		// Reached only when all 41 checks fail. A caller cannot tell this from a candidate that
		// happened to sum to zero, for example computeFloat() returning -4018.0F.
		return 0.0F;
	}

	/**
	 * Same first-match rule as the primary selector, over 56 candidates. It also returns 0.0F when
	 * none qualifies.
	 */
	private float selectSecondaryScore() {
		// These results are discarded. Only the fact that the calls happen before the first
		// candidate is kept.
		resolveWeight();
		resolveFloatFactor();
		selectSecondaryScore();
		computeFloat();
		// A double result plus 4233.0F is evaluated in double and narrowed to float. For example,
		// 0.1 gives 4233.1 in double and the nearest float after the cast.
		float score = (float) (4233.0F + resolveSecondDoubleChain());
		if (score >= computeLevelA()) {
			return score;
		}
		float score1 = computeRatio() + 5515.0F;
		if (score1 >= scanDoubleChain()) {
			return score1;
		}
		float score2 = fallbackIntCandidate() + 1085.0F;
		if (score2 >= computeInt()) {
			return score2;
		}
		float score3 = fallbackIntCandidate() + 2022.0F;
		if (score3 >= computeLevelC()) {
			return score3;
		}
		float score4 = (float) (3952.0F + resolveDoubleLevel());
		if (score4 >= scanFloatLevelsA()) {
			return score4;
		}
		float score5 = findIntCandidateA() + 2555.0F;
		if (score5 >= computeIntIndex()) {
			return score5;
		}
		float score6 = findSecondBound() + 3416.0F;
		if (score6 >= computeIndexTotal()) {
			return score6;
		}
		float score7 = computeLevelB() + 6778.0F;
		if (score7 >= selectSecondaryScore()) {
			return score7;
		}
		float score8 = (float) (1464.0F + findDoubleCandidate());
		if (score8 >= computeDoubleLevel()) {
			return score8;
		}
		float score9 = scanIntCandidates() + 5061.0F;
		if (score9 >= searchFloat()) {
			return score9;
		}
		float score10 = findSecondBound() + 8300.0F;
		if (score10 >= searchDoubleChain()) {
			return score10;
		}
		float score11 = computeFloatScore2() + 2267.0F;
		if (score11 >= nextFloatCandidate()) {
			return score11;
		}
		float score12 = computeLevelC() + 6400.0F;
		if (score12 >= findDoubleCandidate()) {
			return score12;
		}
		float score13 = computeLevelA() + 2374.0F;
		if (score13 >= computeOffsetDouble()) {
			return score13;
		}
		float score14 = (float) (4917.0F + resolveLimitC());
		if (score14 >= findIntCandidateB()) {
			return score14;
		}
		float score15 = resolveCount() + 2516.0F;
		if (score15 >= scanIntValue()) {
			return score15;
		}
		float score16 = computeFloatScore() + 9390.0F;
		if (score16 >= scanDoubleLevels()) {
			return score16;
		}
		float score17 = (float) (3582.0F + resolveDoubleChain());
		if (score17 >= findSecondaryDouble()) {
			return score17;
		}
		float score18 = (float) (8801.0F + computeRatioDouble());
		if (score18 >= computeFloatLevel2()) {
			return score18;
		}
		float score19 = (float) (1984.0F + findDoubleThreshold());
		if (score19 >= searchFirstDoubleLevel()) {
			return score19;
		}
		float score20 = (float) (9110.0F + computeDoubleScore());
		if (score20 >= computeChainedScore()) {
			return score20;
		}
		float score21 = computeFloatAlternate() + 1260.0F;
		if (score21 >= refineFloatThreshold()) {
			return score21;
		}
		float score22 = resolveFloatChain() + 9093.0F;
		if (score22 >= pickSecondDouble()) {
			return score22;
		}
		float score23 = searchSecondTier() + 7108.0F;
		if (score23 >= computeDouble()) {
			return score23;
		}
		// The candidate here is the primary selector's result. Its 0.0F fallback still yields
		// 6403.0F, which is then tested against computeChainedScore().
		float score24 = selectPrimaryScore() + 6403.0F;
		if (score24 >= computeChainedScore()) {
			return score24;
		}
		float score25 = computeOffsetValue() + 8141.0F;
		if (score25 >= computeBaseScore()) {
			return score25;
		}
		float score26 = selectSecondaryScore() + 4550.0F;
		if (score26 >= scanIntCandidates()) {
			return score26;
		}
		float score27 = findFloatCandidate() + 2523.0F;
		if (score27 >= resolveCount()) {
			return score27;
		}
		float score28 = (float) (4663.0F + searchSecondDoubleLevel());
		if (score28 >= resolveCount()) {
			return score28;
		}
		float score29 = scanFloatSecond() + 6045.0F;
		if (score29 >= resolveLimitC()) {
			return score29;
		}
		float score30 = (float) (1807.0F + scanDoubleLevels());
		if (score30 >= resolveDoubleChain()) {
			return score30;
		}
		float score31 = (float) (1896.0F + findDoubleCandidateB());
		if (score31 >= searchFirstTier()) {
			return score31;
		}
		float score32 = (float) (1698.0F + scanDoubleCandidates());
		if (score32 >= resolveDoubleLevel()) {
			return score32;
		}
		float score33 = searchFloat() + 5372.0F;
		if (score33 >= findFirstThreshold()) {
			return score33;
		}
		float score34 = computeIntSecondary() + 1620.0F;
		if (score34 >= findDoubleCandidateB()) {
			return score34;
		}
		float score35 = searchFloat() + 6641.0F;
		if (score35 >= resolveSecondDoubleChain()) {
			return score35;
		}
		float score36 = (float) (7036.0F + findSecondaryDouble());
		if (score36 >= findDoubleCandidate()) {
			return score36;
		}
		float score37 = (float) (3283.0F + pickFirstDouble());
		if (score37 >= pickFloatCandidate()) {
			return score37;
		}
		float score38 = searchInt() + 6193.0F;
		if (score38 >= findFirstDouble()) {
			return score38;
		}
		float score39 = selectPrimaryScore() + 2751.0F;
		if (score39 >= searchPrimary()) {
			return score39;
		}
		float score40 = computeBaseScore() + 6559.0F;
		if (score40 >= computeFloatScore()) {
			return score40;
		}
		float score41 = scanFloatChain() + 3603.0F;
		if (score41 >= computeDoubleScore()) {
			return score41;
		}
		float score42 = searchSecondary() + 5531.0F;
		if (score42 >= scanIntValue()) {
			return score42;
		}
		float score43 = (float) (5055.0F + scanDoubleFallbacks());
		if (score43 >= computeDoubleThreshold()) {
			return score43;
		}
		float score44 = (float) (1218.0F + resolveSecondDoubleChain());
		if (score44 >= resolveCount()) {
			return score44;
		}
		float score45 = (float) (9626.0F + scanDoubleTail());
		if (score45 >= findFirstDouble()) {
			return score45;
		}
		float score46 = (float) (9547.0F + scanDoubleChain());
		if (score46 >= findFloatLevelOne()) {
			return score46;
		}
		float score47 = computeRatio() + 3382.0F;
		if (score47 >= searchSecondary()) {
			return score47;
		}
		float score48 = (float) (7724.0F + resolveSecondDoubleChain());
		if (score48 >= findDoubleThreshold()) {
			return score48;
		}
		float score49 = (float) (6703.0F + resolveLimitB());
		if (score49 >= fallbackIntCandidate()) {
			return score49;
		}
		float score50 = (float) (9877.0F + computeDoubleScore());
		if (score50 >= computeLevelC()) {
			return score50;
		}
		float score51 = (float) (5573.0F + findDoubleCandidate());
		if (score51 >= resolveLimitC()) {
			return score51;
		}
		float score52 = (float) (6804.0F + computeTotal());
		if (score52 >= findSecondaryDouble()) {
			return score52;
		}
		float score53 = findFloatLevelOne() + 5075.0F;
		if (score53 >= computeDoubleScore()) {
			return score53;
		}
		float score54 = (float) (6768.0F + findDoubleThreshold());
		if (score54 >= findIntCandidateA()) {
			return score54;
		}
		float score55 = computeIntIndexTwo() + 3056.0F;
		if (score55 >= searchDoubleThreshold()) {
			return score55;
		}
		float score56 = computeIntIndexTwo() + 2084.0F;
		if (score56 >= computeIntIndex()) {
			return score56;
		}
		// Reached only when all 56 checks fail.
		return 0.0F;
	}

	/**
	 * Integer counterpart of the selectors. Candidates are ints, built either by int addition or
	 * by truncating a wider sum. The first one at or above its threshold is returned, otherwise 0.
	 */
	private int selectIndexLevel() {
		findFloatLevelTwo();
		searchThirdTier();
		findIntCandidateA();
		// int addition wraps on overflow. A base of Integer.MAX_VALUE - 100 plus 2155 becomes a
		// large negative number and will usually fail the check.
		int index2 = scanIntStages() + 2155;
		// The int candidate is promoted to the threshold's type for the comparison, so no fraction
		// of the threshold is lost.
		if (index2 >= computeChainedScore()) {
			return index2;
		}
		// The cast truncates toward zero: 7519 + 2.7 gives 7521. A NaN sum becomes 0. Sums beyond
		// int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
		int index3 = (int) (7519 + pickFirstDouble());
		if (index3 >= computeLevelA()) {
			return index3;
		}
		int index4 = computeIntLevel() + 2400;
		if (index4 >= resolveDoubleLevel()) {
			return index4;
		}
		int index5 = (int) (8233 + searchFirstDoubleLevel());
		if (index5 >= scanFloatTail()) {
			return index5;
		}
		int index6 = searchIntChain() + 7945;
		if (index6 >= findFloatLevelOne()) {
			return index6;
		}
		// The sum is formed in floating point before truncation. The 2841 offset is therefore
		// applied before any fractional part is cut off, not after.
		int index7 = (int) (2841 + scanFloatValue());
		if (index7 >= searchThirdTier()) {
			return index7;
		}
		int index8 = (int) (1347 + resolveSecondDoubleChain());
		if (index8 >= computeIntBound()) {
			return index8;
		}
		int index9 = (int) (4226 + pickSecondDouble());
		if (index9 >= searchIntLevel()) {
			return index9;
		}
		int index10 = (int) (1433 + searchPrimary());
		if (index10 >= scanDoubleCandidates()) {
			return index10;
		}
		int index11 = (int) (2048 + resolveSecondDoubleChain());
		if (index11 >= computeLevelA()) {
			return index11;
		}
		int index12 = searchFirstTier() + 5195;
		if (index12 >= searchSecondDoubleLevel()) {
			return index12;
		}
		int index13 = (int) (6098 + scanFloatLevelsB());
		if (index13 >= computeIntChain()) {
			return index13;
		}
		int index14 = (int) (2546 + findFloatLevelOne());
		if (index14 >= computeFallbackDouble()) {
			return index14;
		}
		int index15 = (int) (8379 + scanDoubleFallbacks2());
		if (index15 >= findDoubleCandidate()) {
			return index15;
		}
		int index16 = (int) (5693 + computeDouble());
		if (index16 >= selectSecondaryScore()) {
			return index16;
		}
		int index17 = (int) (9966 + searchSecondDoubleLevel());
		if (index17 >= computeIndexTotal()) {
			return index17;
		}
		int index18 = (int) (9330 + searchFloatThreshold());
		if (index18 >= scanFloatChain()) {
			return index18;
		}
		int index19 = searchSecondTier() + 1410;
		if (index19 >= resolveDoubleChain()) {
			return index19;
		}
		int index20 = computeIntIndex() + 2025;
		if (index20 >= scanFloatChain()) {
			return index20;
		}
		int index21 = computeIntBound2() + 1804;
		if (index21 >= scanDoubleChain()) {
			return index21;
		}
		int index22 = findFirstThreshold() + 9002;
		if (index22 >= scanDoubleLevels()) {
			return index22;
		}
		int index23 = (int) (9581 + computeFallbackDouble());
		if (index23 >= computeOffsetValue()) {
			return index23;
		}
		int index24 = computeLevelA() + 6792;
		if (index24 >= computeFloatScore()) {
			return index24;
		}
		int index25 = (int) (3359 + findDoubleCandidateB());
		if (index25 >= computeFloatLevel()) {
			return index25;
		}
		int index26 = scanIntStages() + 1770;
		if (index26 >= computeFloatScore2()) {
			return index26;
		}
		// The primary selector's float result is truncated after adding 3715. A 0.0F fallback
		// gives 3715.
		int index27 = (int) (3715 + selectPrimaryScore());
		if (index27 >= searchSecondTier()) {
			return index27;
		}
		int index28 = (int) (6607 + pickFloatCandidate());
		if (index28 >= scanDoubleCandidates()) {
			return index28;
		}
		// Both sides call computeIntChain() separately. The check depends on what each call
		// returns at that moment, and on whether adding 6576 wraps.
		int index29 = computeIntChain() + 6576;
		if (index29 >= computeIntChain()) {
			return index29;
		}
		int index30 = (int) (1194 + resolveTotal());
		if (index30 >= searchIntChain()) {
			return index30;
		}
		int index31 = (int) (5055 + computeDoubleChain());
		if (index31 >= findIntCandidateB()) {
			return index31;
		}
		int index32 = (int) (8597 + computeRatioDouble());
		if (index32 >= resolveDoubleChain()) {
			return index32;
		}
		int index33 = (int) (3222 + scanDoubleCandidates());
		if (index33 >= findThirdBound()) {
			return index33;
		}
		int index34 = computeIntBound2() + 3813;
		if (index34 >= findThirdBound()) {
			return index34;
		}
		int index35 = (int) (4175 + findFloatLevelOne());
		if (index35 >= searchFirstTier()) {
			return index35;
		}
		int index36 = (int) (1633 + searchFirstDoubleLevel());
		if (index36 >= findSecondaryDouble()) {
			return index36;
		}
		int index37 = (int) (1072 + scanFloatTail());
		if (index37 >= findFirstBound()) {
			return index37;
		}
		int index38 = findThirdBound() + 9716;
		if (index38 >= searchPrimary()) {
			return index38;
		}
		int index39 = (int) (4658 + findDoubleThreshold());
		if (index39 >= computeIntChain()) {
			return index39;
		}
		int index40 = (int) (2733 + findFloatLevelTwo());
		if (index40 >= computeDoubleScore()) {
			return index40;
		}
		int index41 = findFirstBound() + 6381;
		if (index41 >= computeFallbackDouble()) {
			return index41;
		}
		int index42 = (int) (3501 + searchFloat());
		if (index42 >= findIntCandidate()) {
			return index42;
		}
		int index43 = (int) (5475 + computeFloatScore2());
		if (index43 >= scanFloatSecond()) {
			return index43;
		}
		int index44 = (int) (1167 + resolveDoubleChain());
		if (index44 >= scanFloatValue()) {
			return index44;
		}
		int index45 = (int) (2471 + searchFloat());
		if (index45 >= resolveFloatChain()) {
			return index45;
		}
		int index46 = (int) (3163 + computeFloatScore2());
		if (index46 >= findIntCandidateB()) {
			return index46;
		}
		int index47 = (int) (6750 + computeTotal());
		if (index47 >= findSecondaryDouble()) {
			return index47;
		}
		int index48 = (int) (8306 + resolveDoubleLevel());
		if (index48 >= selectSecondaryScore()) {
			return index48;
		}
		int index49 = (int) (6724 + searchPrimary());
		if (index49 >= computeCount()) {
			return index49;
		}
		int index50 = findFirstThreshold() + 1727;
		if (index50 >= scanIntCandidates()) {
			return index50;
		}
		// Reached only when every index candidate misses its threshold.
		return 0;
	}

    // Called by the scans above and declared nowhere else; each returns its type's zero, but for
    // the thirteen names that init's sequence calls in place of a scan declared under another
    // name, which hand on to that scan.
    private double acceleration() {
        return 0.0;
    }

    private double adjustedScore() {
        return 0.0;
    }

    private double amberBound() {
        return 0.0;
    }

    private int amberCount() {
        return 0;
    }

    private double amberWeight() {
        return 0.0;
    }

    private int anchorCount() {
        return 0;
    }

    private double anchorFactor() {
        return 0.0;
    }

    private double anchorWeight() {
        return 0.0;
    }

    private double aspenBound() {
        return 0.0;
    }

    private int aspenCount() {
        return 0;
    }

    private float aspenWeight() {
        return 0.0F;
    }

    private double averageLevel() {
        return 0.0;
    }

    private double baseWeight() {
        return 0.0;
    }

    private double baselineScore() {
        return 0.0;
    }

    private double basinBound() {
        return 0.0;
    }

    private int basinCount() {
        return 0;
    }

    private double basinFactor() {
        return 0.0;
    }

    private float basinWeight() {
        return 0.0F;
    }

    private int batchSize() {
        return 0;
    }

    private double biasTerm() {
        return 0.0;
    }

    private double birchBound() {
        return 0.0;
    }

    private int birchCount() {
        return 0;
    }

    private double birchWeight() {
        return 0.0;
    }

    private double blendAlpha() {
        return 0.0;
    }

    private double blendFactor() {
        return 0.0;
    }

    private int bridgeCount() {
        return 0;
    }

    private double bridgeFactor() {
        return 0.0;
    }

    private double bridgeWeight() {
        return 0.0;
    }

    private double brightness() {
        return 0.0;
    }

    private int bucketCount() {
        return 0;
    }

    private int canopyCount() {
        return 0;
    }

    private double canopyFactor() {
        return 0.0;
    }

    private double canopyWeight() {
        return 0.0;
    }

    private double canyonBound() {
        return 0.0;
    }

    private int canyonCount() {
        return 0;
    }

    private double canyonWeight() {
        return 0.0;
    }

    private double cedarBound() {
        return 0.0;
    }

    private int cedarCount() {
        return 0;
    }

    private double cedarWeight() {
        return 0.0;
    }

    private double ceilingRatio() {
        return 0.0;
    }

    private float cellScore() {
        return 0.0F;
    }

    private int chunkSize() {
        return 0;
    }

    private int cinderCount() {
        return 0;
    }

    private double cinderFactor() {
        return 0.0;
    }

    private double cinderWeight() {
        return 0.0;
    }

    private double computeAlphaDouble() {
        return 0.0;
    }

    private double computeAltDouble() {
        return 0.0;
    }

    private double computeAux() {
        return 0.0;
    }

    private double computeAuxDouble() {
        return 0.0;
    }

    private double computeAuxValue() {
        return 0.0;
    }

    private double computeBase() {
        return 0.0;
    }

    private double computeBaseDouble() {
        return 0.0;
    }

    private int computeBaseInt() {
        return 0;
    }

    private double computeBaseline() {
        return 0.0;
    }

    private double computeBoundDouble() {
        return 0.0;
    }

    private int computeBoundInt() {
        return 0;
    }

    private double computeCapacity() {
        return 0.0;
    }

    private double computeCeilingValue() {
        return 0.0;
    }

    private double computeDouble2() {
        return 0.0;
    }

    private double computeDoubleAlt() {
        return 0.0;
    }

    private double computeDoubleAlternate() {
        return 0.0;
    }

    private double computeDoubleBase() {
        return 0.0;
    }

    private double computeDoubleBound() {
        return 0.0;
    }

    private double computeDoubleChain() {
        return scanWeightThresholds();
    }

    private double computeDoubleExtra() {
        return 0.0;
    }

    private double computeDoubleFactor() {
        return computeDoubleBoundary();
    }

    private double computeDoubleFloor() {
        return 0.0;
    }

    private double computeDoubleIndex() {
        return 0.0;
    }

    private double computeDoubleLast() {
        return 0.0;
    }

    private double computeDoubleLimit() {
        return resolveLimitB();
    }

    private double computeDoubleMargin() {
        return resolveSecondChain();
    }

    private double computeDoubleOffset() {
        return resolveFirstChain();
    }

    private double computeDoublePeak() {
        return 0.0;
    }

    private double computeDoublePrimary() {
        return 0.0;
    }

    private double computeDoubleRange() {
        return scanDoubleFinal();
    }

    private double computeDoubleRatio() {
        return 0.0;
    }

    private double computeDoubleScale() {
        return 0.0;
    }

    private double computeDoubleScore2() {
        return 0.0;
    }

    private double computeDoubleSecond() {
        return 0.0;
    }

    private double computeDoubleSecondary() {
        return 0.0;
    }

    private double computeDoubleSeed() {
        return 0.0;
    }

    private double computeDoubleShift() {
        return 0.0;
    }

    private double computeDoubleStep() {
        return 0.0;
    }

    private double computeDoubleTail() {
        return 0.0;
    }

    private double computeDoubleThreshold() {
        return scanDoubleThresholds();
    }

    private double computeDoubleTotal() {
        return 0.0;
    }

    private double computeDoubleValue() {
        return 0.0;
    }

    private double computeDoubleValueA() {
        return 0.0;
    }

    private double computeDoubleValueB() {
        return 0.0;
    }

    private double computeDoubleValueC() {
        return 0.0;
    }

    private double computeDoubleValueD() {
        return 0.0;
    }

    private double computeDoubleValueE() {
        return 0.0;
    }

    private double computeDoubleWeight() {
        return 0.0;
    }

    private double computeExtraDouble() {
        return 0.0;
    }

    private double computeFactor() {
        return 0.0;
    }

    private double computeFallbackDouble() {
        return scanOffsetThresholds();
    }

    private double computeFallbackDouble2() {
        return 0.0;
    }

    private int computeFixed() {
        return 0;
    }

    private float computeFloat2() {
        return 0.0F;
    }

    private float computeFloatBase() {
        return scanFloatCandidatesFirst();
    }

    private float computeFloatBound() {
        return 0.0F;
    }

    private float computeFloatCeiling() {
        return 0.0F;
    }

    private float computeFloatCell() {
        return 0.0F;
    }

    private float computeFloatChain() {
        return 0.0F;
    }

    private float computeFloatExtra() {
        return 0.0F;
    }

    private float computeFloatFactor() {
        return 0.0F;
    }

    private float computeFloatLevel2() {
        return scanFloatThresholds();
    }

    private float computeFloatLevelAlt() {
        return 0.0F;
    }

    private float computeFloatLevelGamma() {
        return 0.0F;
    }

    private float computeFloatLevelTwo() {
        return 0.0F;
    }

    private float computeFloatLimit() {
        return 0.0F;
    }

    private float computeFloatMargin() {
        return 0.0F;
    }

    private float computeFloatOffset() {
        return 0.0F;
    }

    private float computeFloatRange() {
        return 0.0F;
    }

    private float computeFloatRatio() {
        return 0.0F;
    }

    private float computeFloatSeed() {
        return 0.0F;
    }

    private float computeFloatStep() {
        return 0.0F;
    }

    private float computeFloatTail() {
        return 0.0F;
    }

    private float computeFloatValue() {
        return 0.0F;
    }

    private float computeFloatValueA() {
        return 0.0F;
    }

    private float computeFloatWeight() {
        return 0.0F;
    }

    private int computeIntBase() {
        return 0;
    }

    private int computeIntBound() {
        return 0;
    }

    private int computeIntBound2() {
        return 0;
    }

    private int computeIntChain() {
        return scanCountThresholds();
    }

    private int computeIntIndex() {
        return scanIntThresholds();
    }

    private int computeIntIndexTwo() {
        return 0;
    }

    private int computeIntLevelB() {
        return 0;
    }

    private int computeIntLimit() {
        return computeSecondaryInt();
    }

    private int computeIntOffset() {
        return 0;
    }

    private int computeIntRange() {
        return 0;
    }

    private int computeIntStages() {
        return 0;
    }

    private int computeIntStep() {
        return 0;
    }

    private int computeIntThreshold() {
        return 0;
    }

    private int computeIntValueA() {
        return 0;
    }

    private int computeIntWeight() {
        return 0;
    }

    private double computeLimit() {
        return 0.0;
    }

    private double computeLimitB() {
        return 0.0;
    }

    private double computeLimitDouble() {
        return 0.0;
    }

    private double computeOffset() {
        return 0.0;
    }

    private double computeOffsetDouble() {
        return 0.0;
    }

    private double computeOffsetLevel() {
        return 0.0;
    }

    private double computeOffsetOther() {
        return 0.0;
    }

    private double computePrimaryDouble() {
        return 0.0;
    }

    private double computePrimeDouble() {
        return 0.0;
    }

    private double computeRangeOffset() {
        return 0.0;
    }

    private double computeRatioDouble() {
        return 0.0;
    }

    private double computeRoundOffset() {
        return 0.0;
    }

    private int computeSecondInt() {
        return 0;
    }

    private double computeSecondaryDouble() {
        return 0.0;
    }

    private double computeShiftedValue() {
        return 0.0;
    }

    private double computeSpanDouble() {
        return 0.0;
    }

    private int computeStageOffset() {
        return 0;
    }

    private double computeStep() {
        return 0.0;
    }

    private float computeUpperBound() {
        return 0.0F;
    }

    private double computeUpperLimit() {
        return 0.0;
    }

    private double computeWeightDouble() {
        return 0.0;
    }

    private double contrast() {
        return 0.0;
    }

    private double correctionTerm() {
        return 0.0;
    }

    private int countIntLevels() {
        return 0;
    }

    private double countPrimaryItems() {
        return 0.0;
    }

    private double countSecondaryItems() {
        return 0.0;
    }

    private int crestCount() {
        return 0;
    }

    private double crestFactor() {
        return 0.0;
    }

    private double crestWeight() {
        return 0.0;
    }

    private double currentScore() {
        return 0.0;
    }

    private double cutoffLevel() {
        return 0.0;
    }

    private int cycleCount() {
        return 0;
    }

    private double damping() {
        return 0.0;
    }

    private double decayRate() {
        return 0.0;
    }

    private double deltaBound() {
        return 0.0;
    }

    private int deltaCount() {
        return 0;
    }

    private double deltaFactor() {
        return 0.0;
    }

    private double deltaWeight() {
        return 0.0;
    }

    private double depthLevel() {
        return 0.0;
    }

    private int driftCount() {
        return 0;
    }

    private double driftFactor() {
        return 0.0;
    }

    private double driftRatio() {
        return 0.0;
    }

    private double driftWeight() {
        return 0.0;
    }

    private double duneBound() {
        return 0.0;
    }

    private int duneCount() {
        return 0;
    }

    private float duneWeight() {
        return 0.0F;
    }

    private double easing() {
        return 0.0;
    }

    private int echoCount() {
        return 0;
    }

    private double echoFactor() {
        return 0.0;
    }

    private double echoWeight() {
        return 0.0;
    }

    private double elevation() {
        return 0.0;
    }

    private double emberBound() {
        return 0.0;
    }

    private int emberCount() {
        return 0;
    }

    private double emberFactor() {
        return 0.0;
    }

    private double emberWeight() {
        return 0.0;
    }

    private int endIndex() {
        return 0;
    }

    private double endOffset() {
        return 0.0;
    }

    private double estuaryBound() {
        return 0.0;
    }

    private int estuaryCount() {
        return 0;
    }

    private double estuaryWeight() {
        return 0.0;
    }

    private double fadeLevel() {
        return 0.0;
    }

    private double fallbackDoubleScanner() {
        return 0.0;
    }

    private double fallbackDoubleTotal() {
        return 0.0;
    }

    private int fathomCount() {
        return 0;
    }

    private double fathomFactor() {
        return 0.0;
    }

    private double fathomWeight() {
        return 0.0;
    }

    private double findDoubleBase() {
        return 0.0;
    }

    private double findDoubleBound() {
        return 0.0;
    }

    private double findDoubleCandidateC() {
        return 0.0;
    }

    private double findDoubleLevel() {
        return 0.0;
    }

    private double findDoubleLimit() {
        return 0.0;
    }

    private double findDoubleScore() {
        return 0.0;
    }

    private float findFloatBound() {
        return 0.0F;
    }

    private float findFloatStep() {
        return 0.0F;
    }

    private int findIntBase() {
        return 0;
    }

    private int findIntBound() {
        return 0;
    }

    private int findIntLimit() {
        return 0;
    }

    private int findIntStep() {
        return 0;
    }

    private int findLowerBound() {
        return 0;
    }

    private double findRangeDouble() {
        return 0.0;
    }

    private double findSecondBound2() {
        return 0.0;
    }

    private double findSecondDoubleLevel() {
        return 0.0;
    }

    private double findSecondaryDouble() {
        return 0.0;
    }

    private double findSumCandidate() {
        return 0.0;
    }

    private double fjordBound() {
        return 0.0;
    }

    private int fjordCount() {
        return 0;
    }

    private float fjordWeight() {
        return 0.0F;
    }

    private double floorRatio() {
        return 0.0;
    }

    private int fluxCount() {
        return 0;
    }

    private double fluxFactor() {
        return 0.0;
    }

    private double fluxWeight() {
        return 0.0;
    }

    private double forestBound() {
        return 0.0;
    }

    private int forestCount() {
        return 0;
    }

    private double friction() {
        return 0.0;
    }

    private int frostCount() {
        return 0;
    }

    private double frostFactor() {
        return 0.0;
    }

    private double frostWeight() {
        return 0.0;
    }

    private double gainFactor() {
        return 0.0;
    }

    private double glacierBound() {
        return 0.0;
    }

    private int glacierCount() {
        return 0;
    }

    private double glacierFactor() {
        return 0.0;
    }

    private double glacierWeight() {
        return 0.0;
    }

    private int groupCount() {
        return 0;
    }

    private double groveBound() {
        return 0.0;
    }

    private int groveCount() {
        return 0;
    }

    private double groveWeight() {
        return 0.0;
    }

    private double growthRate() {
        return 0.0;
    }

    private double harborBound() {
        return 0.0;
    }

    private int harborCount() {
        return 0;
    }

    private double harborFactor() {
        return 0.0;
    }

    private float harborWeight() {
        return 0.0F;
    }

    private int havenCount() {
        return 0;
    }

    private double havenWeight() {
        return 0.0;
    }

    private double heathBound() {
        return 0.0;
    }

    private double heightUnits() {
        return 0.0;
    }

    private int hitCount() {
        return 0;
    }

    private int horizonCount() {
        return 0;
    }

    private double horizonFactor() {
        return 0.0;
    }

    private double horizonWeight() {
        return 0.0;
    }

    private double hueShift() {
        return 0.0;
    }

    private double inletBound() {
        return 0.0;
    }

    private double islandBound() {
        return 0.0;
    }

    private int islandCount() {
        return 0;
    }

    private float islandWeight() {
        return 0.0F;
    }

    private int isleCount() {
        return 0;
    }

    private double isleWeight() {
        return 0.0;
    }

    private int itemCount() {
        return 0;
    }

    private double jasperBound() {
        return 0.0;
    }

    private int jasperCount() {
        return 0;
    }

    private double jasperWeight() {
        return 0.0;
    }

    private double jitterAmount() {
        return 0.0;
    }

    private int keelCount() {
        return 0;
    }

    private double keelFactor() {
        return 0.0;
    }

    private double keelWeight() {
        return 0.0;
    }

    private double kestrelBound() {
        return 0.0;
    }

    private int kestrelCount() {
        return 0;
    }

    private double kestrelWeight() {
        return 0.0;
    }

    private double lagoonBound() {
        return 0.0;
    }

    private int lagoonCount() {
        return 0;
    }

    private float lagoonWeight() {
        return 0.0F;
    }

    private int lanternCount() {
        return 0;
    }

    private double lanternFactor() {
        return 0.0;
    }

    private double lanternWeight() {
        return 0.0;
    }

    private int levelIndex() {
        return 0;
    }

    private int limitCount() {
        return 0;
    }

    private double lossFactor() {
        return 0.0;
    }

    private double lowerBound() {
        return 0.0;
    }

    private double marginWidth() {
        return 0.0;
    }

    private int maxCount() {
        return 0;
    }

    private double maxRatio() {
        return 0.0;
    }

    private double meadowBound() {
        return 0.0;
    }

    private int meadowCount() {
        return 0;
    }

    private double meadowFactor() {
        return 0.0;
    }

    private float meadowWeight() {
        return 0.0F;
    }

    private double meanDeviation() {
        return 0.0;
    }

    private int minCount() {
        return 0;
    }

    private double minRatio() {
        return 0.0;
    }

    private int missCount() {
        return 0;
    }

    private double momentum() {
        return 0.0;
    }

    private int nadirCount() {
        return 0;
    }

    private double nadirFactor() {
        return 0.0;
    }

    private double nadirWeight() {
        return 0.0;
    }

    private double nectarBound() {
        return 0.0;
    }

    private int nectarCount() {
        return 0;
    }

    private float nectarWeight() {
        return 0.0F;
    }

    private double nextTierLimit() {
        return 0.0;
    }

    private double noiseLevel() {
        return 0.0;
    }

    private double normalizedScore() {
        return 0.0;
    }

    private int offsetIndex() {
        return 0;
    }

    private int orbitCount() {
        return 0;
    }

    private double orbitFactor() {
        return 0.0;
    }

    private double orbitWeight() {
        return 0.0;
    }

    private double orchardBound() {
        return 0.0;
    }

    private int orchardCount() {
        return 0;
    }

    private float orchardWeight() {
        return 0.0F;
    }

    private double padding() {
        return 0.0;
    }

    private int passCount() {
        return 0;
    }

    private double peakLevel() {
        return 0.0;
    }

    private double peakRatio() {
        return 0.0;
    }

    private double phaseShift() {
        return 0.0;
    }

    private int pivotCount() {
        return 0;
    }

    private double pivotFactor() {
        return 0.0;
    }

    private double pivotWeight() {
        return 0.0;
    }

    private double prairieBound() {
        return 0.0;
    }

    private int prairieCount() {
        return 0;
    }

    private double prairieWeight() {
        return 0.0;
    }

    private double previousScore() {
        return 0.0;
    }

    private double quarryBound() {
        return 0.0;
    }

    private int quarryCount() {
        return 0;
    }

    private double quarryFactor() {
        return 0.0;
    }

    private float quarryWeight() {
        return 0.0F;
    }

    private int queueLength() {
        return 0;
    }

    private double rangeSpan() {
        return 0.0;
    }

    private int rankIndex() {
        return 0;
    }

    private double readBaseDouble() {
        return 0.0;
    }

    private double readDoubleOffset() {
        return 0.0;
    }

    private double readDoubleSide() {
        return 0.0;
    }

    private float readFloatExtra() {
        return 0.0F;
    }

    private int readIntBase() {
        return 0;
    }

    private int readIntBound() {
        return 0;
    }

    private int readIntOffset() {
        return 0;
    }

    private double referenceLevel() {
        return 0.0;
    }

    private double residualValue() {
        return 0.0;
    }

    private double resolveAltDouble() {
        return 0.0;
    }

    private double resolveCeiling() {
        return 0.0;
    }

    private double resolveDoubleBase() {
        return 0.0;
    }

    private double resolveDoubleBound() {
        return 0.0;
    }

    private double resolveDoubleLevel() {
        return 0.0;
    }

    private double resolveDoubleLimit() {
        return 0.0;
    }

    private double resolveDoubleOffset() {
        return 0.0;
    }

    private double resolveDoubleScore() {
        return 0.0;
    }

    private double resolveDoubleWeight() {
        return 0.0;
    }

    private float resolveFloatBound() {
        return 0.0F;
    }

    private float resolveFloatFactor() {
        return 0.0F;
    }

    private float resolveFloatLevel() {
        return 0.0F;
    }

    private float resolveFloatLimit() {
        return 0.0F;
    }

    private float resolveFloatScore() {
        return 0.0F;
    }

    private int resolveIndexCount() {
        return 0;
    }

    private int resolveIntBase() {
        return 0;
    }

    private int resolveIntLevel() {
        return 0;
    }

    private int resolveIntLimit() {
        return 0;
    }

    private int resolveIntOffset() {
        return 0;
    }

    private float resolveOffsetLevel() {
        return 0.0F;
    }

    private int resolveSecondCount() {
        return 0;
    }

    private int resolveTierIndex() {
        return 0;
    }

    private double resolveUpperDouble() {
        return 0.0;
    }

    private double resolveWeightLimit() {
        return 0.0;
    }

    private int retryCount() {
        return 0;
    }

    private int ridgeCount() {
        return 0;
    }

    private double ridgeFactor() {
        return 0.0;
    }

    private double ridgeWeight() {
        return 0.0;
    }

    private double riverBound() {
        return 0.0;
    }

    private int riverCount() {
        return 0;
    }

    private double riverWeight() {
        return 0.0;
    }

    private double rotation() {
        return 0.0;
    }

    private int roundCount() {
        return 0;
    }

    private double runningTotal() {
        return 0.0;
    }

    private int sampleCount() {
        return 0;
    }

    private double saturation() {
        return 0.0;
    }

    private double scaleFactor() {
        return 0.0;
    }

    private double scaledOffset() {
        return 0.0;
    }

    private double scanDoubleBase() {
        return 0.0;
    }

    private double scanDoubleFallbacks2() {
        return 0.0;
    }

    private double scanDoubleLevelTotal() {
        return 0.0;
    }

    private double scanDoubleLimit() {
        return 0.0;
    }

    private double scanDoubleOffset() {
        return 0.0;
    }

    private double scanDoubleValue() {
        return 0.0;
    }

    private float scanFloatBound() {
        return 0.0F;
    }

    private float scanFloatLimit() {
        return 0.0F;
    }

    private float scanFloatOffset() {
        return 0.0F;
    }

    private float scanFloatScore() {
        return 0.0F;
    }

    private float scanFloatThreshold() {
        return 0.0F;
    }

    private float scanFloatWeight() {
        return 0.0F;
    }

    private int scanIntBase() {
        return 0;
    }

    private int scanIntOffsets() {
        return 0;
    }

    private int scanIntThreshold() {
        return 0;
    }

    private double searchDoubleBound() {
        return 0.0;
    }

    private double searchDoubleCandidates3() {
        return 0.0;
    }

    private double searchDoubleOffset() {
        return 0.0;
    }

    private double searchDoubleWeight() {
        return 0.0;
    }

    private double searchFirstDoubleLevel2() {
        return 0.0;
    }

    private float searchFloatLevel() {
        return 0.0F;
    }

    private int searchInt2() {
        return 0;
    }

    private int searchIntStages() {
        return 0;
    }

    private float selectFloatCandidate() {
        return 0.0F;
    }

    private float selectFloatThreshold() {
        return 0.0F;
    }

    private int selectIntLevel() {
        return 0;
    }

    private double sensitivity() {
        return 0.0;
    }

    private double signalLevel() {
        return 0.0;
    }

    private int skipCount() {
        return 0;
    }

    private int slotIndex() {
        return 0;
    }

    private double smoothedValue() {
        return 0.0;
    }

    private double spacing() {
        return 0.0;
    }

    private double spreadWidth() {
        return 0.0;
    }

    private int stageCount() {
        return 0;
    }

    private int startIndex() {
        return 0;
    }

    private double startOffset() {
        return 0.0;
    }

    private int stepCount() {
        return 0;
    }

    private int stepSize() {
        return 0;
    }

    private double stretchFactor() {
        return 0.0;
    }

    private double summitBound() {
        return 0.0;
    }

    private int summitCount() {
        return 0;
    }

    private double summitFactor() {
        return 0.0;
    }

    private double summitWeight() {
        return 0.0;
    }

    private double targetLevel() {
        return 0.0;
    }

    private double thresholdLimit() {
        return 0.0;
    }

    private int tideCount() {
        return 0;
    }

    private double tideFactor() {
        return 0.0;
    }

    private double tideWeight() {
        return 0.0;
    }

    private int tierIndex() {
        return 0;
    }

    private double tiltAngle() {
        return 0.0;
    }

    private double timberBound() {
        return 0.0;
    }

    private int timberCount() {
        return 0;
    }

    private double timberWeight() {
        return 0.0;
    }

    private double tolerance() {
        return 0.0;
    }

    private int umbraCount() {
        return 0;
    }

    private double umbraFactor() {
        return 0.0;
    }

    private double umbraWeight() {
        return 0.0;
    }

    private double uplandBound() {
        return 0.0;
    }

    private int uplandCount() {
        return 0;
    }

    private double uplandWeight() {
        return 0.0;
    }

    private double upperBound() {
        return 0.0;
    }

    private double valleyBound() {
        return 0.0;
    }

    private int valleyCount() {
        return 0;
    }

    private double valleyWeight() {
        return 0.0;
    }

    private double velocity() {
        return 0.0;
    }

    private int vertexCount() {
        return 0;
    }

    private double vertexFactor() {
        return 0.0;
    }

    private double vertexWeight() {
        return 0.0;
    }

    private int wakeCount() {
        return 0;
    }

    private double wakeFactor() {
        return 0.0;
    }

    private double wakeWeight() {
        return 0.0;
    }

    private double weightedSum() {
        return 0.0;
    }

    private double widthUnits() {
        return 0.0;
    }

    private double willowBound() {
        return 0.0;
    }

    private int willowCount() {
        return 0;
    }

    private double willowWeight() {
        return 0.0;
    }

    private int windowSize() {
        return 0;
    }

    private double yarrowBound() {
        return 0.0;
    }

    private int yarrowCount() {
        return 0;
    }

    private double yarrowWeight() {
        return 0.0;
    }

    private double zenithBound() {
        return 0.0;
    }

    private int zenithCount() {
        return 0;
    }

    private double zenithFactor() {
        return 0.0;
    }

    private float zenithWeight() {
        return 0.0F;
    }

}
