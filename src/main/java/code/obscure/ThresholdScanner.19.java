package code.obscure;

// Three search routines that walk chains of float, int and double candidates until one
// clears its bound, falling back to zero. The helpers they call are declared elsewhere
// in this class.
public class ThresholdScanner {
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
}
