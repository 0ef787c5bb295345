package code.obscure;

/**
 * Three scanners with the same shape. Each makes a few leading calls whose results are dropped,
 * then runs a fixed list of tests. Each test adds a constant to one helper's result and returns
 * that sum as soon as it is at least a second helper's result. The methods call each other:
 * resolveLimitB calls resolveLimitC, and resolveLimitC calls both resolveLimitA and resolveLimitB.
 */
public class ThresholdScanner {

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

}
