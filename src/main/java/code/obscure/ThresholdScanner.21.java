package code.obscure;

/**
 * Each scan walks a fixed list of candidate steps against paired bounds, and the first step that
 * passes decides the result. Reordering steps can change the returned value even when no callee
 * changes.
 */
public class ThresholdScanner {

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
        return (float) 0;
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
        return (int) 0;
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
        return (float) 0;
    }
}
