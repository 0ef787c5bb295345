package code.obscure;

// Part of a larger class that scans for threshold candidates. This part holds the int and double
// search routines that step through tiered candidate values until one clears its bound.
// Members used here and declared in other parts:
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
public class ThresholdScanner {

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

}
