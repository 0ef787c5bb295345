package code.obscure;

// This file is the last of 33 pieces of one class. It holds three private score-search methods
// (computeLevelA, computeLevelB and computeLevelC) that chain lookups together until one result
// clears its bound. The helpers they call are declared in the other pieces, and these are:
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
public class ThresholdScanner {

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

        // Holding the helper result in i19 gives the same sum as inlining the call. i19 is read
        // only here.
        int i19 = findSecondBound();
        int i20 = 2995 + i19;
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

        int i28 = findFirstBound();
        int i29 = 8926 + i28;
        if (i29 >= searchFloatThreshold()) return i29;

        int i30 = 3026 + selectIndexLevel();
        if (i30 >= computeDoubleThreshold()) return i30;

        int i31 = (int) (computeTotal() + 5324);
        if (i31 >= scanFloatValue()) return i31;

        // findIntCandidateB is called again here and in the next two such steps. Each result feeds
        // one candidate only.
        int i32 = findIntCandidateB();
        int i33 = 7942 + i32;
        if (i33 >= resolveSecondDoubleChain()) return i33;

        int i34 = (int) (computeOffsetValue() + 9483);
        if (i34 >= computeIntSecondary()) return i34;

        int i35 = findIntCandidateB();
        int i36 = 4017 + i35;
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

        int i46 = findIntCandidateB();
        int i47 = 7887 + i46;
        if (i47 >= computeCount()) return i47;

        int i48 = (int) (computeChainedScore() + 2909);
        if (i48 >= computeInt()) return i48;

        int i49 = searchFirstTier();
        int i50 = 6882 + i49;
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

        int i7 = findFirstBound();
        int i8 = 5944 + i7;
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

        // The same pattern as the inline form: the helper result is stored, then offset by 4024.
        int i16 = searchThirdTier();
        int i17 = 4024 + i16;
        if (i17 >= fallbackIntCandidate()) return i17;

        int i18 = findFirstIntB();
        int i19 = 4868 + i18;
        if (i19 >= computeFloatScore2()) return i19;

        int i20 = (int) (scanFloatSecond() + 9666);
        if (i20 >= selectPrimaryScore()) return i20;

        int i21 = (int) (computeFloatScore2() + 7237);
        if (i21 >= scanDoubleTail()) return i21;

        int i22 = 2741 + findIntCandidate();
        if (i22 >= searchFirstDoubleLevel()) return i22;

        int i23 = (int) (searchDouble() + 9160);
        if (i23 >= computeDoubleOffset()) return i23;

        int i24 = findFirstIntB();
        int i25 = 6247 + i24;
        if (i25 >= computeLevelB()) return i25;

        int i26 = computeBaseScore();
        int i27 = 5066 + i26;
        if (i27 >= searchIntLevel()) return i27;

        int i28 = (int) (searchSecondary() + 2039);
        if (i28 >= searchFirstDoubleLevel()) return i28;

        int i29 = computeBaseScore();
        int i30 = 4954 + i29;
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

        int i43 = computeLevelB();
        int i44 = 9234 + i43;
        if (i44 >= searchFloatChain()) return i44;

        // i45 is computed before the call inside the try, so computeFloatLevel always runs first.
        int i45 = (int) (computeFloatLevel() + 6505);
        int i46;
        // The catch rethrows the same Throwable, so any exception or error from the call
        // propagates unchanged. Because the try body throws no checked exceptions, the rethrow
        // needs no throws clause.
        try {
            i46 = computeLevelB();

        } catch (Throwable t0) {
            throw t0;
        }
        if (i45 >= i46) return i45;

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

        int i67 = scanIntStages();
        int i68 = 8007 + i67;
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

        // Storing computeIntIndex in i14 and then adding 2409 matches the inline form used
        // elsewhere. An int sum near Integer.MAX_VALUE wraps negative.
        int i14 = computeIntIndex();
        int i15 = 2409 + i14;
        if (i15 >= resolveDoubleChain()) return i15;

        int i16 = computeInt();
        int i17 = 3701 + i16;
        if (i17 >= findFloatLevelOne()) return i17;

        int i18 = scanIntValue();
        int i19 = 5691 + i18;
        if (i19 >= computeDoubleSecondary()) return i19;

        int i20 = 5839 + searchThirdTier();
        if (i20 >= computeFallbackDouble()) return i20;

        int i21 = findFirstBound();
        int i22 = 9925 + i21;
        if (i22 >= scanFloatCandidatesSecond()) return i22;

        int i23 = computeIntIndex();
        int i24 = 2789 + i23;
        if (i24 >= searchFloatChain()) return i24;

        int i25 = (int) (computeFloatLevel2() + 3669);
        if (i25 >= selectIndexLevel()) return i25;

        int i26 = searchSecondTier();
        int i27 = 3205 + i26;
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
}
