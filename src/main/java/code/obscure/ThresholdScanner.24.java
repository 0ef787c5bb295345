package code.obscure;

/**
 * Holds three searches that share one pattern. Each walks a fixed list of pairs, where a candidate
 * is an accessor value plus a constant and a bound is another accessor. Each returns the first
 * candidate that is at or above its bound.
 */
public class ThresholdScanner {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double searchFirstDoubleLevel() {
        // These two results are discarded. They can be dropped only if the calls have no effect
        // that the later accessors read.
        peakLevel();
        startIndex();
        // Example: if startOffset() gives 100.0, the candidate is 8758.0, and it is returned only
        // when searchIntLevel() is 8758 or less.
        double d1 = startOffset() + 8658.0;
        // If either side is NaN, the >= test is false and the scan moves on to the next pair, so
        // NaN never ends a search here.
        if (d1 >= searchIntLevel()) {
            return d1;
        }
        // Pairs are tried strictly in order and the first hit wins. Reordering the pairs or
        // inserting one earlier can change the returned value even when every accessor is
        // unchanged.
        double d2 = brightness() + 8791.0;
        if (d2 >= stepSize()) {
            return d2;
        }
        double d3 = tolerance() + 2189.0;
        if (d3 >= decayRate()) {
            return d3;
        }
        double d4 = roundCount() + 1853.0;
        if (d4 >= thresholdLimit()) {
            return d4;
        }
        double d5 = smoothedValue() + 5094.0;
        if (d5 >= searchIntLevel()) {
            return d5;
        }
        double d6 = friction() + 4450.0;
        if (d6 >= meanDeviation()) {
            return d6;
        }
        double d7 = missCount() + 6455.0;
        if (d7 >= stageCount()) {
            return d7;
        }
        double d8 = maxRatio() + 3356.0;
        if (d8 >= fadeLevel()) {
            return d8;
        }
        double d9 = endIndex() + 9716.0;
        if (d9 >= depthLevel()) {
            return d9;
        }
        double d10 = limitCount() + 3526.0;
        if (d10 >= bucketCount()) {
            return d10;
        }
        double d11 = momentum() + 4179.0;
        if (d11 >= averageLevel()) {
            return d11;
        }
        double d12 = widthUnits() + 7969.0;
        if (d12 >= signalLevel()) {
            return d12;
        }
        double d13 = ceilingRatio() + 5172.0;
        if (d13 >= missCount()) {
            return d13;
        }
        double d14 = weightedSum() + 3842.0;
        if (d14 >= easing()) {
            return d14;
        }
        double d15 = acceleration() + 6383.0;
        if (d15 >= stageCount()) {
            return d15;
        }
        double d16 = targetLevel() + 2009.0;
        if (d16 >= jitterAmount()) {
            return d16;
        }
        double d17 = targetLevel() + 5310.0;
        if (d17 >= gainFactor()) {
            return d17;
        }
        double d18 = blendAlpha() + 6127.0;
        if (d18 >= referenceLevel()) {
            return d18;
        }
        double d19 = biasTerm() + 5688.0;
        if (d19 >= minRatio()) {
            return d19;
        }
        double d20 = offsetIndex() + 4282.0;
        if (d20 >= tolerance()) {
            return d20;
        }
        double d21 = lossFactor() + 6161.0;
        if (d21 >= upperBound()) {
            return d21;
        }
        double d22 = maxRatio() + 5144.0;
        if (d22 >= noiseLevel()) {
            return d22;
        }
        double d23 = hitCount() + 9646.0;
        if (d23 >= noiseLevel()) {
            return d23;
        }
        double d24 = windowSize() + 1669.0;
        if (d24 >= signalLevel()) {
            return d24;
        }
        double d25 = lowerBound() + 9310.0;
        if (d25 >= peakRatio()) {
            return d25;
        }
        double d26 = groupCount() + 2277.0;
        if (d26 >= rankIndex()) {
            return d26;
        }
        double d27 = levelIndex() + 8498.0;
        if (d27 >= thresholdLimit()) {
            return d27;
        }
        double d28 = peakLevel() + 7080.0;
        if (d28 >= previousScore()) {
            return d28;
        }
        double d29 = runningTotal() + 1610.0;
        if (d29 >= runningTotal()) {
            return d29;
        }
        double d30 = brightness() + 5387.0;
        if (d30 >= hitCount()) {
            return d30;
        }
        double d31 = signalLevel() + 2672.0;
        if (d31 >= lowerBound()) {
            return d31;
        }
        double d32 = lowerBound() + 9513.0;
        if (d32 >= stepCount()) {
            return d32;
        }
        double d33 = heightUnits() + 6333.0;
        if (d33 >= itemCount()) {
            return d33;
        }
        double d34 = scaledOffset() + 6675.0;
        if (d34 >= spreadWidth()) {
            return d34;
        }
        double d35 = startIndex() + 5222.0;
        if (d35 >= limitCount()) {
            return d35;
        }
        double d36 = cycleCount() + 5280.0;
        if (d36 >= minCount()) {
            return d36;
        }
        double d37 = referenceLevel() + 3857.0;
        if (d37 >= retryCount()) {
            return d37;
        }
        double d38 = rotation() + 2633.0;
        if (d38 >= friction()) {
            return d38;
        }
        double d39 = groupCount() + 7131.0;
        if (d39 >= queueLength()) {
            return d39;
        }
        double d40 = roundCount() + 2605.0;
        if (d40 >= passCount()) {
            return d40;
        }
        double d41 = slotIndex() + 9220.0;
        if (d41 >= scaledOffset()) {
            return d41;
        }
        double d42 = decayRate() + 8124.0;
        if (d42 >= queueLength()) {
            return d42;
        }

        // The 0.0 fallback is also what comes back when an accessor returns exactly minus its
        // constant and that candidate meets its bound. A caller cannot tell these two cases apart.
        return 0.0d;
    }

    /**
     * Same first-match scan over 47 pairs, with an int and a double search mixed in as candidates
     * or bounds. Returns 0.0 when no pair matches.
     */
    private double searchSecondDoubleLevel() {
        // Eight calls run before the first pair and their results are discarded. Their order
        // matters only if one affects what a later accessor returns.
        friction();
        itemCount();
        itemCount();
        levelIndex();
        fadeLevel();
        passCount();
        chunkSize();
        searchIntLevel();
        // Example: velocity() of 2.5 gives 1428.5, which is returned when retryCount() is at most
        // 1428.5.
        double d = velocity() + 1426.0;
        if (d >= retryCount()) {
            return d;
        }
        double d1 = widthUnits() + 4554.0;
        if (d1 >= normalizedScore()) {
            return d1;
        }
        double d2 = endIndex() + 1490.0;
        if (d2 >= cycleCount()) {
            return d2;
        }
        double d3 = chunkSize() + 9902.0;
        if (d3 >= searchSecondDoubleLevel()) {
            return d3;
        }
        double d4 = roundCount() + 1285.0;
        if (d4 >= maxRatio()) {
            return d4;
        }
        double d5 = velocity() + 9309.0;
        if (d5 >= residualValue()) {
            return d5;
        }
        double d6 = blendAlpha() + 5150.0;
        if (d6 >= sensitivity()) {
            return d6;
        }
        double d7 = levelIndex() + 3889.0;
        if (d7 >= smoothedValue()) {
            return d7;
        }
        double d8 = passCount() + 5498.0;
        if (d8 >= averageLevel()) {
            return d8;
        }
        double d9 = stepSize() + 1525.0;
        if (d9 >= saturation()) {
            return d9;
        }
        double d10 = smoothedValue() + 5722.0;
        if (d10 >= fadeLevel()) {
            return d10;
        }
        double d11 = adjustedScore() + 6992.0;
        if (d11 >= searchIntLevel()) {
            return d11;
        }
        double d12 = smoothedValue() + 2732.0;
        if (d12 >= baselineScore()) {
            return d12;
        }
        double d13 = maxCount() + 5568.0;
        if (d13 >= searchSecondDoubleLevel()) {
            return d13;
        }
        double d14 = driftRatio() + 4461.0;
        if (d14 >= itemCount()) {
            return d14;
        }
        double d15 = weightedSum() + 7424.0;
        if (d15 >= tolerance()) {
            return d15;
        }
        double d16 = growthRate() + 9495.0;
        if (d16 >= minRatio()) {
            return d16;
        }
        double d17 = spreadWidth() + 2879.0;
        if (d17 >= damping()) {
            return d17;
        }
        double d18 = baselineScore() + 1973.0;
        if (d18 >= rangeSpan()) {
            return d18;
        }
        double d19 = searchIntLevel() + 7404.0;
        if (d19 >= blendFactor()) {
            return d19;
        }
        double d20 = rotation() + 7209.0;
        if (d20 >= previousScore()) {
            return d20;
        }
        double d21 = runningTotal() + 3157.0;
        if (d21 >= cycleCount()) {
            return d21;
        }
        double d22 = currentScore() + 5456.0;
        if (d22 >= momentum()) {
            return d22;
        }
        double d23 = elevation() + 4383.0;
        if (d23 >= normalizedScore()) {
            return d23;
        }
        double d24 = stepSize() + 3718.0;
        if (d24 >= limitCount()) {
            return d24;
        }
        double d25 = scaleFactor() + 1655.0;
        if (d25 >= retryCount()) {
            return d25;
        }
        double d26 = floorRatio() + 8704.0;
        if (d26 >= cutoffLevel()) {
            return d26;
        }
        double d27 = rankIndex() + 5911.0;
        if (d27 >= groupCount()) {
            return d27;
        }
        double d28 = velocity() + 5720.0;
        if (d28 >= blendFactor()) {
            return d28;
        }
        double d29 = blendAlpha() + 8708.0;
        if (d29 >= heightUnits()) {
            return d29;
        }
        double d30 = spacing() + 1597.0;
        if (d30 >= offsetIndex()) {
            return d30;
        }
        double d31 = contrast() + 4782.0;
        if (d31 >= maxCount()) {
            return d31;
        }
        double d32 = blendFactor() + 9685.0;
        if (d32 >= lossFactor()) {
            return d32;
        }
        double d33 = minCount() + 2977.0;
        if (d33 >= stageCount()) {
            return d33;
        }
        double d34 = lowerBound() + 3301.0;
        if (d34 >= normalizedScore()) {
            return d34;
        }
        double d35 = tiltAngle() + 2150.0;
        if (d35 >= normalizedScore()) {
            return d35;
        }
        double d36 = tiltAngle() + 7211.0;
        if (d36 >= startIndex()) {
            return d36;
        }
        double d37 = baseWeight() + 8862.0;
        if (d37 >= hitCount()) {
            return d37;
        }
        double d38 = rankIndex() + 2481.0;
        if (d38 >= hitCount()) {
            return d38;
        }
        double d39 = itemCount() + 5393.0;
        if (d39 >= friction()) {
            return d39;
        }
        double d40 = floorRatio() + 1581.0;
        if (d40 >= scaleFactor()) {
            return d40;
        }
        double d41 = correctionTerm() + 7420.0;
        if (d41 >= spacing()) {
            return d41;
        }
        double d42 = easing() + 1499.0;
        // When searchFirstDoubleLevel() finds nothing it returns 0.0. This pair then matches
        // whenever easing() is at least -1499.0.
        if (d42 >= searchFirstDoubleLevel()) {
            return d42;
        }
        // Candidates from here on are reached only when all earlier pairs, including the one
        // above, failed.
        double d43 = friction() + 6485.0;
        if (d43 >= gainFactor()) {
            return d43;
        }
        double d44 = limitCount() + 2284.0;
        if (d44 >= baselineScore()) {
            return d44;
        }
        double d45 = sensitivity() + 3962.0;
        if (d45 >= elevation()) {
            return d45;
        }
        double d46 = spacing() + 6990.0;
        if (d46 >= contrast()) {
            return d46;
        }
        double d47 = queueLength() + 2730.0;
        if (d47 >= currentScore()) {
            return d47;
        }

        // Returned both when nothing matched and when a candidate equal to 0.0 matched.
        return 0.0d;
    }

    /**
     * Integer version of the scan. Some candidates are int sums and some are doubles cast to int,
     * and it returns 0 when no pair matches.
     */
    private int searchIntLevel() {
        spreadWidth();
        stretchFactor();
        windowSize();
        // This is int addition. A stepCount() within 3654 of Integer.MAX_VALUE wraps to a negative
        // candidate, which then fails most bounds instead of passing them.
        int i1 = stepCount() + 3654;
        if (i1 >= itemCount()) {
            return i1;
        }
        // The cast truncates toward zero after the double sum. Example: hueShift() of 1.7 gives
        // 4846.7, which becomes 4846. A NaN sum becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i2 = (int) (4845 + hueShift());
        if (i2 >= adjustedScore()) {
            return i2;
        }
        int i3 = (int) (2990 + marginWidth());
        if (i3 >= baseWeight()) {
            return i3;
        }
        int i4 = hitCount() + 5714;
        if (i4 >= groupCount()) {
            return i4;
        }
        // If searchFirstDoubleLevel() falls back to 0.0, this candidate is exactly 8616, and it is
        // returned when missCount() is 8616 or less.
        int i5 = (int) (8616 + searchFirstDoubleLevel());
        if (i5 >= missCount()) {
            return i5;
        }
        int i6 = searchIntLevel() + 1962;
        if (i6 >= padding()) {
            return i6;
        }
        int i7 = slotIndex() + 6081;
        if (i7 >= tiltAngle()) {
            return i7;
        }
        int i8 = maxCount() + 1684;
        if (i8 >= retryCount()) {
            return i8;
        }
        int i9 = batchSize() + 4576;
        if (i9 >= chunkSize()) {
            return i9;
        }
        int i10 = searchIntLevel() + 9276;
        if (i10 >= contrast()) {
            return i10;
        }
        int i11 = slotIndex() + 5322;
        if (i11 >= cutoffLevel()) {
            return i11;
        }
        // Truncation happens after adding. Example: decayRate() of -0.4 gives 3705.6, which
        // becomes 3705, not 3706.
        int i12 = (int) (3706 + decayRate());
        if (i12 >= adjustedScore()) {
            return i12;
        }
        int i13 = (int) (8187 + floorRatio());
        if (i13 >= tierIndex()) {
            return i13;
        }
        // A negative phaseShift() below -2385 makes the sum negative. The cast then rounds it up
        // toward zero, so -2385.5 becomes -1, not -2.
        int i14 = (int) (2385 + phaseShift());
        if (i14 >= previousScore()) {
            return i14;
        }
        int i15 = (int) (9591 + targetLevel());
        if (i15 >= friction()) {
            return i15;
        }
        int i16 = (int) (6090 + spacing());
        if (i16 >= peakRatio()) {
            return i16;
        }
        int i17 = (int) (9220 + lossFactor());
        if (i17 >= startOffset()) {
            return i17;
        }
        int i18 = passCount() + 1679;
        if (i18 >= lossFactor()) {
            return i18;
        }
        int i19 = (int) (3208 + elevation());
        if (i19 >= spreadWidth()) {
            return i19;
        }
        int i20 = (int) (6694 + jitterAmount());
        if (i20 >= blendAlpha()) {
            return i20;
        }
        int i21 = (int) (8131 + residualValue());
        if (i21 >= retryCount()) {
            return i21;
        }
        int i22 = (int) (8708 + contrast());
        if (i22 >= adjustedScore()) {
            return i22;
        }
        int i23 = passCount() + 9342;
        if (i23 >= smoothedValue()) {
            return i23;
        }
        int i24 = (int) (8451 + weightedSum());
        if (i24 >= rankIndex()) {
            return i24;
        }
        int i25 = maxCount() + 7425;
        if (i25 >= offsetIndex()) {
            return i25;
        }
        int i26 = limitCount() + 6468;
        if (i26 >= biasTerm()) {
            return i26;
        }
        int i27 = groupCount() + 7059;
        if (i27 >= stageCount()) {
            return i27;
        }
        int i28 = skipCount() + 6407;
        if (i28 >= meanDeviation()) {
            return i28;
        }
        int i29 = (int) (5121 + elevation());
        if (i29 >= peakRatio()) {
            return i29;
        }
        int i30 = (int) (9612 + sensitivity());
        if (i30 >= scaleFactor()) {
            return i30;
        }
        int i31 = (int) (8842 + endOffset());
        if (i31 >= stretchFactor()) {
            return i31;
        }
        int i32 = (int) (5241 + tiltAngle());
        if (i32 >= floorRatio()) {
            return i32;
        }
        int i33 = (int) (9077 + runningTotal());
        if (i33 >= padding()) {
            return i33;
        }
        int i34 = queueLength() + 6202;
        if (i34 >= momentum()) {
            return i34;
        }
        int i35 = (int) (8402 + blendAlpha());
        if (i35 >= previousScore()) {
            return i35;
        }
        int i36 = (int) (4446 + elevation());
        if (i36 >= depthLevel()) {
            return i36;
        }
        int i37 = (int) (2082 + maxRatio());
        if (i37 >= tolerance()) {
            return i37;
        }
        int i38 = sampleCount() + 2073;
        if (i38 >= cutoffLevel()) {
            return i38;
        }
        int i39 = slotIndex() + 6141;
        if (i39 >= hitCount()) {
            return i39;
        }
        int i40 = (int) (4243 + peakRatio());
        if (i40 >= floorRatio()) {
            return i40;
        }
        int i41 = skipCount() + 6681;
        if (i41 >= maxCount()) {
            return i41;
        }
        int i42 = (int) (3417 + blendFactor());
        if (i42 >= decayRate()) {
            return i42;
        }
        int i43 = (int) (7672 + noiseLevel());
        if (i43 >= roundCount()) {
            return i43;
        }
        int i44 = stageCount() + 3323;
        if (i44 >= baselineScore()) {
            return i44;
        }

        // The int fallback cannot be told apart from a matched candidate of 0. A cast sum that is
        // NaN or exactly zero, or an int sum that cancels to zero, returns the same value.
        return 0;
    }
}
