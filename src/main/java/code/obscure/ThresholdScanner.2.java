package code.obscure;

// Other parts of this class declare the members that are used but not declared below.
public class ThresholdScanner {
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
    float candidate13 = (float) (3128.0f + readFloatExtra());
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
    float candidate16 = (float) (8599.0f + readFloatExtra());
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
    int candidate15 = (int) (1567 + readIntOffset());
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
}
