package code.obscure;

/**
 * Three private selectors share one pattern. Each tries candidates in a fixed order and returns
 * the first one that reaches its threshold, or zero if none does.
 */
public class ScoreCalculator {

	/**
	 * Each candidate is a method result plus a constant offset. It is returned as soon as it is at
	 * least its threshold. Reordering the checks can change the result, because the first match
	 * wins. Every threshold method is called fresh at its own comparison, so a method that appears
	 * twice is evaluated twice.
	 */
	private float selectPrimaryScore() {
		// These results are discarded. The calls run before any candidate check, so whatever they
		// do comes first.
		searchThirdTier();
		computeLevelB();
		computeDoubleLevel();
		findDoubleCandidate();
		computeLevelC();
		searchFirstDoubleLevel();
		// The repeat is deliberate in count only. Removing it changes how many times the method
		// runs before the checks.
		searchFirstDoubleLevel();
		scanDoubleCandidates2();
		scanFloatLevelsB();
		// The method result is converted to float. An int above 2^24 loses precision here:
		// 16777217 becomes 16777216.0F before 4018 is added.
		float candidate1 = computeFloat() + 4018.0F;
		// The comparison is true only when the candidate is at least the threshold. A NaN on
		// either side makes it false, so the next candidate is tried.
		if (candidate1 >= scanIntValue()) {
			return candidate1;
		}
		float candidate2 = computeIntSecondary() + 2486.0F;
		if (candidate2 >= computeIndexTotal()) {
			return candidate2;
		}
		float candidate3 = computeFloatAlternate() + 1356.0F;
		if (candidate3 >= computeCount()) {
			return candidate3;
		}
		float candidate4 = selectIndexLevel() + 7678.0F;
		if (candidate4 >= computeIntLevel()) {
			return candidate4;
		}
		float candidate5 = computeFloatLevel() + 1699.0F;
		if (candidate5 >= searchDoubleChain2()) {
			return candidate5;
		}
		// The float literal is widened and the sum is formed at the wider type, then narrowed back
		// to float. Digits beyond float precision are dropped before the comparison.
		float candidate6 = (float) (2563.0F + computeOffsetDouble());
		if (candidate6 >= computeIntLevel()) {
			return candidate6;
		}
		float candidate7 = searchFloatChain() + 9777.0F;
		if (candidate7 >= findFloatLevelTwo()) {
			return candidate7;
		}
		float candidate8 = (float) (6696.0F + computeDoubleChain());
		if (candidate8 >= findSecondaryDouble()) {
			return candidate8;
		}
		float candidate9 = findFirstThreshold() + 2251.0F;
		if (candidate9 >= computeDouble()) {
			return candidate9;
		}
		// Later threshold and candidate calls run only if every earlier check failed. Any effect
		// they have is conditional on all earlier candidates falling short.
		float candidate10 = (float) (1058.0F + searchSecondDoubleLevel());
		if (candidate10 >= findDoubleCandidateB()) {
			return candidate10;
		}
		float candidate11 = searchIntChain() + 8589.0F;
		if (candidate11 >= scanFloatLevelsA()) {
			return candidate11;
		}
		float candidate12 = searchFloatThreshold() + 1752.0F;
		if (candidate12 >= selectIndexLevel()) {
			return candidate12;
		}
		float candidate13 = scanFloatTail() + 8918.0F;
		if (candidate13 >= pickFloatCandidate()) {
			return candidate13;
		}
		float candidate14 = (float) (8928.0F + computeDoubleLevel());
		if (candidate14 >= findFloatLevelTwo()) {
			return candidate14;
		}
		float candidate15 = (float) (1578.0F + computeDoubleThreshold());
		if (candidate15 >= scanFloatChain()) {
			return candidate15;
		}
		float candidate16 = searchFloatThreshold() + 5598.0F;
		if (candidate16 >= fallbackIntCandidate()) {
			return candidate16;
		}
		float candidate17 = computeInt() + 4928.0F;
		if (candidate17 >= searchPrimary()) {
			return candidate17;
		}
		float candidate18 = (float) (6927.0F + resolveWeight());
		if (candidate18 >= searchFirstDoubleLevel()) {
			return candidate18;
		}
		float candidate19 = searchFloat() + 2525.0F;
		if (candidate19 >= searchFirstTier()) {
			return candidate19;
		}
		float candidate20 = computeIndexTotal() + 1893.0F;
		if (candidate20 >= scanFloatSecond()) {
			return candidate20;
		}
		float candidate21 = computeIntLevel() + 8146.0F;
		if (candidate21 >= findFirstIntB()) {
			return candidate21;
		}
		float candidate22 = scanIntStages() + 2464.0F;
		if (candidate22 >= computeFloatLevel2()) {
			return candidate22;
		}
		float candidate23 = (float) (4536.0F + scanDoubleFallbacks());
		if (candidate23 >= findFirstBound()) {
			return candidate23;
		}
		float candidate24 = computeIntChain() + 8917.0F;
		if (candidate24 >= resolveLimitC()) {
			return candidate24;
		}
		float candidate25 = computeInt() + 6569.0F;
		if (candidate25 >= scanFloatValue()) {
			return candidate25;
		}
		float candidate26 = (float) (1062.0F + computeDoubleThreshold());
		if (candidate26 >= computeDoubleLevel()) {
			return candidate26;
		}
		float candidate27 = searchPrimary() + 7307.0F;
		if (candidate27 >= findFloatLevelOne()) {
			return candidate27;
		}
		float candidate28 = pickFloatCandidate() + 4929.0F;
		if (candidate28 >= computeFloatLevel2()) {
			return candidate28;
		}
		float candidate29 = (float) (5667.0F + searchFirstDoubleLevel());
		if (candidate29 >= computeFloatLevel2()) {
			return candidate29;
		}
		float candidate30 = scanIntValue() + 5334.0F;
		if (candidate30 >= computeIndexTotal()) {
			return candidate30;
		}
		float candidate31 = (float) (3068.0F + resolveLimitB());
		if (candidate31 >= scanFloatTail()) {
			return candidate31;
		}
		float candidate32 = searchPrimary() + 7310.0F;
		if (candidate32 >= findFirstIntA()) {
			return candidate32;
		}
		float candidate33 = (float) (5520.0F + scanDoubleTail());
		if (candidate33 >= scanFloatLevelsB()) {
			return candidate33;
		}
		float candidate34 = (float) (8489.0F + scanDoubleLevels());
		if (candidate34 >= scanFloatLevelsB()) {
			return candidate34;
		}
		float candidate35 = (float) (2633.0F + computeDoubleScore());
		if (candidate35 >= scanDoubleChain()) {
			return candidate35;
		}
		float candidate36 = (float) (7221.0F + computeDoubleChain());
		if (candidate36 >= resolveFloatChain()) {
			return candidate36;
		}
		float candidate37 = (float) (8943.0F + computeRatioDouble());
		if (candidate37 >= computeRatio()) {
			return candidate37;
		}
		float candidate38 = findIntCandidateA() + 7048.0F;
		if (candidate38 >= scanFloatLevelsB()) {
			return candidate38;
		}
		float candidate39 = (float) (2994.0F + computeOffsetDouble());
		if (candidate39 >= findIntCandidate()) {
			return candidate39;
		}
		float candidate40 = findFirstIntA() + 8682.0F;
		if (candidate40 >= searchPrimary()) {
			return candidate40;
		}
		float candidate41 = (float) (4900.0F + resolveLimitA());
		if (candidate41 >= findFirstIntB()) {
			return candidate41;
		}
		// Reached only when all 41 checks fail. A caller cannot tell this from a candidate that
		// happened to sum to zero, for example computeFloat() returning -4018.0F.
		return 0.0F;
	}

	/**
	 * Same first-match rule as the primary selector, over 56 candidates. It also returns 0.0F when
	 * none qualifies.
	 */
	private float selectSecondaryScore() {
		// These results are discarded. Only the fact that the calls happen before the first
		// candidate is kept.
		resolveWeight();
		resolveFloatFactor();
		selectSecondaryScore();
		computeFloat();
		// A double result plus 4233.0F is evaluated in double and narrowed to float. For example,
		// 0.1 gives 4233.1 in double and the nearest float after the cast.
		float score = (float) (4233.0F + resolveSecondDoubleChain());
		if (score >= computeLevelA()) {
			return score;
		}
		float score1 = computeRatio() + 5515.0F;
		if (score1 >= scanDoubleChain()) {
			return score1;
		}
		float score2 = fallbackIntCandidate() + 1085.0F;
		if (score2 >= computeInt()) {
			return score2;
		}
		float score3 = fallbackIntCandidate() + 2022.0F;
		if (score3 >= computeLevelC()) {
			return score3;
		}
		float score4 = (float) (3952.0F + resolveDoubleLevel());
		if (score4 >= scanFloatLevelsA()) {
			return score4;
		}
		float score5 = findIntCandidateA() + 2555.0F;
		if (score5 >= computeIntIndex()) {
			return score5;
		}
		float score6 = findSecondBound() + 3416.0F;
		if (score6 >= computeIndexTotal()) {
			return score6;
		}
		float score7 = computeLevelB() + 6778.0F;
		if (score7 >= selectSecondaryScore()) {
			return score7;
		}
		float score8 = (float) (1464.0F + findDoubleCandidate());
		if (score8 >= computeDoubleLevel()) {
			return score8;
		}
		float score9 = scanIntCandidates() + 5061.0F;
		if (score9 >= searchFloat()) {
			return score9;
		}
		float score10 = findSecondBound() + 8300.0F;
		if (score10 >= searchDoubleChain()) {
			return score10;
		}
		float score11 = computeFloatScore2() + 2267.0F;
		if (score11 >= nextFloatCandidate()) {
			return score11;
		}
		float score12 = computeLevelC() + 6400.0F;
		if (score12 >= findDoubleCandidate()) {
			return score12;
		}
		float score13 = computeLevelA() + 2374.0F;
		if (score13 >= computeOffsetDouble()) {
			return score13;
		}
		float score14 = (float) (4917.0F + resolveLimitC());
		if (score14 >= findIntCandidateB()) {
			return score14;
		}
		float score15 = resolveCount() + 2516.0F;
		if (score15 >= scanIntValue()) {
			return score15;
		}
		float score16 = computeFloatScore() + 9390.0F;
		if (score16 >= scanDoubleLevels()) {
			return score16;
		}
		float score17 = (float) (3582.0F + resolveDoubleChain());
		if (score17 >= findSecondaryDouble()) {
			return score17;
		}
		float score18 = (float) (8801.0F + computeRatioDouble());
		if (score18 >= computeFloatLevel2()) {
			return score18;
		}
		float score19 = (float) (1984.0F + findDoubleThreshold());
		if (score19 >= searchFirstDoubleLevel()) {
			return score19;
		}
		float score20 = (float) (9110.0F + computeDoubleScore());
		if (score20 >= computeChainedScore()) {
			return score20;
		}
		float score21 = computeFloatAlternate() + 1260.0F;
		if (score21 >= refineFloatThreshold()) {
			return score21;
		}
		float score22 = resolveFloatChain() + 9093.0F;
		if (score22 >= pickSecondDouble()) {
			return score22;
		}
		float score23 = searchSecondTier() + 7108.0F;
		if (score23 >= computeDouble()) {
			return score23;
		}
		// The candidate here is the primary selector's result. Its 0.0F fallback still yields
		// 6403.0F, which is then tested against computeChainedScore().
		float score24 = selectPrimaryScore() + 6403.0F;
		if (score24 >= computeChainedScore()) {
			return score24;
		}
		float score25 = computeOffsetValue() + 8141.0F;
		if (score25 >= computeBaseScore()) {
			return score25;
		}
		float score26 = selectSecondaryScore() + 4550.0F;
		if (score26 >= scanIntCandidates()) {
			return score26;
		}
		float score27 = findFloatCandidate() + 2523.0F;
		if (score27 >= resolveCount()) {
			return score27;
		}
		float score28 = (float) (4663.0F + searchSecondDoubleLevel());
		if (score28 >= resolveCount()) {
			return score28;
		}
		float score29 = scanFloatSecond() + 6045.0F;
		if (score29 >= resolveLimitC()) {
			return score29;
		}
		float score30 = (float) (1807.0F + scanDoubleLevels());
		if (score30 >= resolveDoubleChain()) {
			return score30;
		}
		float score31 = (float) (1896.0F + findDoubleCandidateB());
		if (score31 >= searchFirstTier()) {
			return score31;
		}
		float score32 = (float) (1698.0F + scanDoubleCandidates());
		if (score32 >= resolveDoubleLevel()) {
			return score32;
		}
		float score33 = searchFloat() + 5372.0F;
		if (score33 >= findFirstThreshold()) {
			return score33;
		}
		float score34 = computeIntSecondary() + 1620.0F;
		if (score34 >= findDoubleCandidateB()) {
			return score34;
		}
		float score35 = searchFloat() + 6641.0F;
		if (score35 >= resolveSecondDoubleChain()) {
			return score35;
		}
		float score36 = (float) (7036.0F + findSecondaryDouble());
		if (score36 >= findDoubleCandidate()) {
			return score36;
		}
		float score37 = (float) (3283.0F + pickFirstDouble());
		if (score37 >= pickFloatCandidate()) {
			return score37;
		}
		float score38 = searchInt() + 6193.0F;
		if (score38 >= findFirstDouble()) {
			return score38;
		}
		float score39 = selectPrimaryScore() + 2751.0F;
		if (score39 >= searchPrimary()) {
			return score39;
		}
		float score40 = computeBaseScore() + 6559.0F;
		if (score40 >= computeFloatScore()) {
			return score40;
		}
		float score41 = scanFloatChain() + 3603.0F;
		if (score41 >= computeDoubleScore()) {
			return score41;
		}
		float score42 = searchSecondary() + 5531.0F;
		if (score42 >= scanIntValue()) {
			return score42;
		}
		float score43 = (float) (5055.0F + scanDoubleFallbacks());
		if (score43 >= computeDoubleThreshold()) {
			return score43;
		}
		float score44 = (float) (1218.0F + resolveSecondDoubleChain());
		if (score44 >= resolveCount()) {
			return score44;
		}
		float score45 = (float) (9626.0F + scanDoubleTail());
		if (score45 >= findFirstDouble()) {
			return score45;
		}
		float score46 = (float) (9547.0F + scanDoubleChain());
		if (score46 >= findFloatLevelOne()) {
			return score46;
		}
		float score47 = computeRatio() + 3382.0F;
		if (score47 >= searchSecondary()) {
			return score47;
		}
		float score48 = (float) (7724.0F + resolveSecondDoubleChain());
		if (score48 >= findDoubleThreshold()) {
			return score48;
		}
		float score49 = (float) (6703.0F + resolveLimitB());
		if (score49 >= fallbackIntCandidate()) {
			return score49;
		}
		float score50 = (float) (9877.0F + computeDoubleScore());
		if (score50 >= computeLevelC()) {
			return score50;
		}
		float score51 = (float) (5573.0F + findDoubleCandidate());
		if (score51 >= resolveLimitC()) {
			return score51;
		}
		float score52 = (float) (6804.0F + computeTotal());
		if (score52 >= findSecondaryDouble()) {
			return score52;
		}
		float score53 = findFloatLevelOne() + 5075.0F;
		if (score53 >= computeDoubleScore()) {
			return score53;
		}
		float score54 = (float) (6768.0F + findDoubleThreshold());
		if (score54 >= findIntCandidateA()) {
			return score54;
		}
		float score55 = computeIntIndexTwo() + 3056.0F;
		if (score55 >= searchDoubleThreshold()) {
			return score55;
		}
		float score56 = computeIntIndexTwo() + 2084.0F;
		if (score56 >= computeIntIndex()) {
			return score56;
		}
		// Reached only when all 56 checks fail.
		return 0.0F;
	}

	/**
	 * Integer counterpart of the selectors. Candidates are ints, built either by int addition or
	 * by truncating a wider sum. The first one at or above its threshold is returned, otherwise 0.
	 */
	private int selectIndexLevel() {
		findFloatLevelTwo();
		searchThirdTier();
		findIntCandidateA();
		// int addition wraps on overflow. A base of Integer.MAX_VALUE - 100 plus 2155 becomes a
		// large negative number and will usually fail the check.
		int index2 = scanIntStages() + 2155;
		// The int candidate is promoted to the threshold's type for the comparison, so no fraction
		// of the threshold is lost.
		if (index2 >= computeChainedScore()) {
			return index2;
		}
		// The cast truncates toward zero: 7519 + 2.7 gives 7521. A NaN sum becomes 0. Sums beyond
		// int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
		int index3 = (int) (7519 + pickFirstDouble());
		if (index3 >= computeLevelA()) {
			return index3;
		}
		int index4 = computeIntLevel() + 2400;
		if (index4 >= resolveDoubleLevel()) {
			return index4;
		}
		int index5 = (int) (8233 + searchFirstDoubleLevel());
		if (index5 >= scanFloatTail()) {
			return index5;
		}
		int index6 = searchIntChain() + 7945;
		if (index6 >= findFloatLevelOne()) {
			return index6;
		}
		// The sum is formed in floating point before truncation. The 2841 offset is therefore
		// applied before any fractional part is cut off, not after.
		int index7 = (int) (2841 + scanFloatValue());
		if (index7 >= searchThirdTier()) {
			return index7;
		}
		int index8 = (int) (1347 + resolveSecondDoubleChain());
		if (index8 >= computeIntBound()) {
			return index8;
		}
		int index9 = (int) (4226 + pickSecondDouble());
		if (index9 >= searchIntLevel()) {
			return index9;
		}
		int index10 = (int) (1433 + searchPrimary());
		if (index10 >= scanDoubleCandidates()) {
			return index10;
		}
		int index11 = (int) (2048 + resolveSecondDoubleChain());
		if (index11 >= computeLevelA()) {
			return index11;
		}
		int index12 = searchFirstTier() + 5195;
		if (index12 >= searchSecondDoubleLevel()) {
			return index12;
		}
		int index13 = (int) (6098 + scanFloatLevelsB());
		if (index13 >= computeIntChain()) {
			return index13;
		}
		int index14 = (int) (2546 + findFloatLevelOne());
		if (index14 >= computeFallbackDouble()) {
			return index14;
		}
		int index15 = (int) (8379 + scanDoubleFallbacks2());
		if (index15 >= findDoubleCandidate()) {
			return index15;
		}
		int index16 = (int) (5693 + computeDouble());
		if (index16 >= selectSecondaryScore()) {
			return index16;
		}
		int index17 = (int) (9966 + searchSecondDoubleLevel());
		if (index17 >= computeIndexTotal()) {
			return index17;
		}
		int index18 = (int) (9330 + searchFloatThreshold());
		if (index18 >= scanFloatChain()) {
			return index18;
		}
		int index19 = searchSecondTier() + 1410;
		if (index19 >= resolveDoubleChain()) {
			return index19;
		}
		int index20 = computeIntIndex() + 2025;
		if (index20 >= scanFloatChain()) {
			return index20;
		}
		int index21 = computeIntBound2() + 1804;
		if (index21 >= scanDoubleChain()) {
			return index21;
		}
		int index22 = findFirstThreshold() + 9002;
		if (index22 >= scanDoubleLevels()) {
			return index22;
		}
		int index23 = (int) (9581 + computeFallbackDouble());
		if (index23 >= computeOffsetValue()) {
			return index23;
		}
		int index24 = computeLevelA() + 6792;
		if (index24 >= computeFloatScore()) {
			return index24;
		}
		int index25 = (int) (3359 + findDoubleCandidateB());
		if (index25 >= computeFloatLevel()) {
			return index25;
		}
		int index26 = scanIntStages() + 1770;
		if (index26 >= computeFloatScore2()) {
			return index26;
		}
		// The primary selector's float result is truncated after adding 3715. A 0.0F fallback
		// gives 3715.
		int index27 = (int) (3715 + selectPrimaryScore());
		if (index27 >= searchSecondTier()) {
			return index27;
		}
		int index28 = (int) (6607 + pickFloatCandidate());
		if (index28 >= scanDoubleCandidates()) {
			return index28;
		}
		// Both sides call computeIntChain() separately. The check depends on what each call
		// returns at that moment, and on whether adding 6576 wraps.
		int index29 = computeIntChain() + 6576;
		if (index29 >= computeIntChain()) {
			return index29;
		}
		int index30 = (int) (1194 + resolveTotal());
		if (index30 >= searchIntChain()) {
			return index30;
		}
		int index31 = (int) (5055 + computeDoubleChain());
		if (index31 >= findIntCandidateB()) {
			return index31;
		}
		int index32 = (int) (8597 + computeRatioDouble());
		if (index32 >= resolveDoubleChain()) {
			return index32;
		}
		int index33 = (int) (3222 + scanDoubleCandidates());
		if (index33 >= findThirdBound()) {
			return index33;
		}
		int index34 = computeIntBound2() + 3813;
		if (index34 >= findThirdBound()) {
			return index34;
		}
		int index35 = (int) (4175 + findFloatLevelOne());
		if (index35 >= searchFirstTier()) {
			return index35;
		}
		int index36 = (int) (1633 + searchFirstDoubleLevel());
		if (index36 >= findSecondaryDouble()) {
			return index36;
		}
		int index37 = (int) (1072 + scanFloatTail());
		if (index37 >= findFirstBound()) {
			return index37;
		}
		int index38 = findThirdBound() + 9716;
		if (index38 >= searchPrimary()) {
			return index38;
		}
		int index39 = (int) (4658 + findDoubleThreshold());
		if (index39 >= computeIntChain()) {
			return index39;
		}
		int index40 = (int) (2733 + findFloatLevelTwo());
		if (index40 >= computeDoubleScore()) {
			return index40;
		}
		int index41 = findFirstBound() + 6381;
		if (index41 >= computeFallbackDouble()) {
			return index41;
		}
		int index42 = (int) (3501 + searchFloat());
		if (index42 >= findIntCandidate()) {
			return index42;
		}
		int index43 = (int) (5475 + computeFloatScore2());
		if (index43 >= scanFloatSecond()) {
			return index43;
		}
		int index44 = (int) (1167 + resolveDoubleChain());
		if (index44 >= scanFloatValue()) {
			return index44;
		}
		int index45 = (int) (2471 + searchFloat());
		if (index45 >= resolveFloatChain()) {
			return index45;
		}
		int index46 = (int) (3163 + computeFloatScore2());
		if (index46 >= findIntCandidateB()) {
			return index46;
		}
		int index47 = (int) (6750 + computeTotal());
		if (index47 >= findSecondaryDouble()) {
			return index47;
		}
		int index48 = (int) (8306 + resolveDoubleLevel());
		if (index48 >= selectSecondaryScore()) {
			return index48;
		}
		int index49 = (int) (6724 + searchPrimary());
		if (index49 >= computeCount()) {
			return index49;
		}
		int index50 = findFirstThreshold() + 1727;
		if (index50 >= scanIntCandidates()) {
			return index50;
		}
		// Reached only when every index candidate misses its threshold.
		return 0;
	}

}
