package code.obscure;

/**
 * Each scan below tries a fixed list of candidates in order, and each candidate is a constant
 * offset plus one call's result. The first candidate that is greater than or equal to its own
 * bound is returned. Every check sits at the same level even where the indentation shifts, so none
 * of them is nested inside another.
 */
public class ThresholdScanner {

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
}
