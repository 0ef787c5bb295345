package code.obscure;

/**
 * Each resolver walks a fixed list of steps. A step adds a constant offset to a base call and
 * returns that sum as soon as it is at least its paired threshold call. If no step qualifies, the
 * resolver returns zero. The first step that qualifies wins, so reordering steps or changing an
 * offset can change the result even when every called method returns the same values.
 */
public class ThresholdScanner {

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
}
