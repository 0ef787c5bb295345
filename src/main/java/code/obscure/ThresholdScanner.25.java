package code.obscure;

/**
 * Every scan method here tests its candidates in a fixed order and returns the first one that
 * reaches its bound. Reordering or inserting steps can change the result, even when each step's
 * values stay the same.
 */
public class ThresholdScanner {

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
}
