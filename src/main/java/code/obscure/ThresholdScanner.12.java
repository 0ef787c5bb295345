package code.obscure;

/**
 * Each bound method turns its steps into int candidates of the form offset plus another method's
 * result. It returns the first candidate that is at least as large as the value it is checked
 * against, so the order of steps decides the result. If no step passes, the method returns 0.
 */
public class ThresholdScanner {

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

}
