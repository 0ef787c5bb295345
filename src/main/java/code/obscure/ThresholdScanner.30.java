package code.obscure;

/**
 * Three chained scans that each try candidate/bound pairs in a fixed order and return the first
 * candidate that reaches its bound. The scans call one another, and two of them call themselves.
 */
public class ThresholdScanner {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double scanWeightThresholds() {
        // The results of these calls are discarded. Dropping or reordering the calls changes
        // behaviour only through whatever the called methods do.
        fluxCount();
        frostCount();
        anchorWeight();
        crestWeight();
        // Checks run strictly in order, and the first pair that passes wins, so reordering them
        // changes the result. A NaN candidate or bound makes the >= false, and the scan moves on
        // to the next pair.
        double d1 = fathomFactor() + 1139.0;
        // Equality counts as reaching the bound. With fathomFactor() = 0, d1 is 1139.0, which
        // passes against a wakeCount() of exactly 1139.
        if (d1 >= wakeCount()) {
            // The candidate is returned, not the bound it was compared with.
            return d1;
        }
        double d2 = deltaWeight() + 1808.0;
        // crestWeight() is called again for every comparison that uses it rather than cached from
        // the earlier call, so each check sees whatever it returns at that moment.
        if (d2 >= crestWeight()) {
            return d2;
        }
        double d3 = zenithCount() + 3567.0;
        if (d3 >= vertexCount()) {
            return d3;
        }
        double d4 = glacierWeight() + 7249.0;
        if (d4 >= basinWeight()) {
            return d4;
        }
        double d5 = crestWeight() + 4050.0;
        if (d5 >= bridgeCount()) {
            return d5;
        }
        double d6 = echoFactor() + 7674.0;
        // The bound is a full run of scanOffsetThresholds(), which is recomputed at every use
        // here. That method in turn calls back into this one.
        if (d6 >= scanOffsetThresholds()) {
            return d6;
        }
        double d7 = orbitFactor() + 8282.0;
        if (d7 >= ridgeWeight()) {
            return d7;
        }
        double d8 = harborFactor() + 4840.0;
        if (d8 >= scanOffsetThresholds()) {
            return d8;
        }
        // The int from scanCountThresholds() is widened to double before 3903.0 is added.
        double d9 = scanCountThresholds() + 3903.0;
        if (d9 >= crestWeight()) {
            return d9;
        }
        double d10 = pivotCount() + 3257.0;
        if (d10 >= wakeCount()) {
            return d10;
        }
        double d11 = bridgeFactor() + 7915.0;
        if (d11 >= glacierFactor()) {
            return d11;
        }
        double d12 = anchorWeight() + 6639.0;
        if (d12 >= orbitCount()) {
            return d12;
        }
        double d13 = wakeFactor() + 4846.0;
        if (d13 >= frostCount()) {
            return d13;
        }
        double d14 = nadirCount() + 3644.0;
        if (d14 >= ridgeCount()) {
            return d14;
        }
        double d15 = keelWeight() + 8545.0;
        if (d15 >= bridgeFactor()) {
            return d15;
        }
        double d16 = vertexFactor() + 2185.0;
        if (d16 >= keelCount()) {
            return d16;
        }
        double d17 = summitWeight() + 3094.0;
        if (d17 >= bridgeCount()) {
            return d17;
        }
        double d18 = emberFactor() + 3473.0;
        if (d18 >= umbraWeight()) {
            return d18;
        }
        double d19 = basinCount() + 1597.0;
        if (d19 >= emberFactor()) {
            return d19;
        }
        double d20 = groveCount() + 6935.0;
        if (d20 >= pivotFactor()) {
            return d20;
        }
        double d21 = fathomFactor() + 7821.0;
        if (d21 >= pivotWeight()) {
            return d21;
        }
        double d22 = zenithFactor() + 4910.0;
        if (d22 >= orbitFactor()) {
            return d22;
        }
        double d23 = deltaCount() + 2367.0;
        if (d23 >= ridgeCount()) {
            return d23;
        }
        double d24 = bridgeCount() + 3005.0;
        if (d24 >= groveCount()) {
            return d24;
        }
        double d25 = groveWeight() + 5303.0;
        if (d25 >= orbitWeight()) {
            return d25;
        }
        double d26 = bridgeWeight() + 4368.0;
        if (d26 >= groveWeight()) {
            return d26;
        }
        double d27 = driftWeight() + 2336.0;
        if (d27 >= crestWeight()) {
            return d27;
        }
        double d28 = groveCount() + 7429.0;
        if (d28 >= basinFactor()) {
            return d28;
        }
        double d29 = keelWeight() + 5406.0;
        if (d29 >= lanternWeight()) {
            return d29;
        }
        double d30 = vertexWeight() + 6444.0;
        if (d30 >= summitCount()) {
            return d30;
        }
        double d31 = ridgeCount() + 6963.0;
        if (d31 >= umbraFactor()) {
            return d31;
        }
        double d32 = zenithCount() + 3838.0;
        if (d32 >= emberCount()) {
            return d32;
        }
        double d33 = fluxFactor() + 7117.0;
        if (d33 >= vertexCount()) {
            return d33;
        }
        double d34 = basinCount() + 1803.0;
        if (d34 >= ridgeFactor()) {
            return d34;
        }
        double d35 = fathomFactor() + 6854.0;
        if (d35 >= scanOffsetThresholds()) {
            return d35;
        }
        double d36 = tideCount() + 6896.0;
        if (d36 >= zenithFactor()) {
            return d36;
        }
        double d37 = havenWeight() + 7116.0;
        if (d37 >= orbitWeight()) {
            return d37;
        }
        double d38 = nadirCount() + 5949.0;
        if (d38 >= cinderCount()) {
            return d38;
        }
        double d39 = pivotFactor() + 1506.0;
        if (d39 >= cinderCount()) {
            return d39;
        }
        double d40 = canopyFactor() + 2137.0;
        if (d40 >= quarryCount()) {
            return d40;
        }
        double d41 = anchorFactor() + 4454.0;
        if (d41 >= basinWeight()) {
            return d41;
        }
        // Re-enters this same method from the top, and its result plus 9762 becomes the candidate.
        // It is reached only after the first 41 checks have all failed.
        double d42 = scanWeightThresholds() + 9762.0;
        if (d42 >= isleCount()) {
            return d42;
        }
        double d43 = nadirCount() + 6030.0;
        if (d43 >= tideWeight()) {
            return d43;
        }
        double d44 = orbitFactor() + 1877.0;
        if (d44 >= keelCount()) {
            return d44;
        }
        double d45 = groveCount() + 1383.0;
        if (d45 >= frostFactor()) {
            return d45;
        }
        double d46 = glacierCount() + 7401.0;
        if (d46 >= meadowWeight()) {
            return d46;
        }
        double d47 = echoFactor() + 6732.0;
        if (d47 >= tideCount()) {
            return d47;
        }
        double d48 = echoWeight() + 4576.0;
        if (d48 >= vertexWeight()) {
            return d48;
        }
        double d49 = fathomWeight() + 9810.0;
        if (d49 >= quarryWeight()) {
            return d49;
        }
        double d50 = horizonFactor() + 7013.0;
        if (d50 >= driftCount()) {
            return d50;
        }
        double d51 = umbraCount() + 7436.0;
        if (d51 >= echoCount()) {
            return d51;
        }
        double d52 = driftCount() + 3470.0;
        if (d52 >= summitCount()) {
            return d52;
        }
        double d53 = umbraCount() + 5255.0;
        if (d53 >= bridgeWeight()) {
            return d53;
        }
        double d54 = anchorWeight() + 3440.0;
        if (d54 >= horizonCount()) {
            return d54;
        }
        // A zero return is ambiguous: a candidate that is itself 0 looks the same as no match. For
        // example, fathomFactor() = -1139.0 gives d1 = 0.0, which is returned when wakeCount() <=
        // 0.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double scanOffsetThresholds() {
        // These results are discarded as well. They are evaluated before any comparison runs.
        wakeCount();
        glacierCount();
        umbraWeight();
        quarryFactor();
        bridgeCount();
        double d1 = bridgeFactor() + 4245.0;
        if (d1 >= tideWeight()) {
            return d1;
        }
        double d2 = tideFactor() + 6813.0;
        if (d2 >= havenWeight()) {
            return d2;
        }
        double d3 = horizonWeight() + 2973.0;
        if (d3 >= keelWeight()) {
            return d3;
        }
        double d4 = wakeWeight() + 2046.0;
        if (d4 >= crestFactor()) {
            return d4;
        }
        double d5 = fathomWeight() + 3593.0;
        if (d5 >= canopyFactor()) {
            return d5;
        }
        double d6 = umbraWeight() + 3129.0;
        // This bound runs scanWeightThresholds(), which calls this method again as the bound of
        // its sixth, eighth and thirty-fifth checks.
        if (d6 >= scanWeightThresholds()) {
            return d6;
        }
        double d7 = harborWeight() + 5275.0;
        if (d7 >= zenithWeight()) {
            return d7;
        }
        double d8 = umbraCount() + 5601.0;
        if (d8 >= fluxWeight()) {
            return d8;
        }
        double d9 = zenithCount() + 8498.0;
        if (d9 >= lanternFactor()) {
            return d9;
        }
        double d10 = basinWeight() + 6332.0;
        if (d10 >= nadirFactor()) {
            return d10;
        }
        double d11 = fathomFactor() + 6856.0;
        if (d11 >= groveWeight()) {
            return d11;
        }
        double d12 = lanternWeight() + 7836.0;
        if (d12 >= meadowWeight()) {
            return d12;
        }
        double d13 = fathomFactor() + 8548.0;
        if (d13 >= zenithWeight()) {
            return d13;
        }
        double d14 = groveWeight() + 9970.0;
        if (d14 >= havenWeight()) {
            return d14;
        }
        double d15 = keelWeight() + 7129.0;
        if (d15 >= emberWeight()) {
            return d15;
        }
        double d16 = deltaFactor() + 7524.0;
        if (d16 >= zenithCount()) {
            return d16;
        }
        double d17 = emberWeight() + 4820.0;
        if (d17 >= bridgeWeight()) {
            return d17;
        }
        double d18 = cinderWeight() + 1698.0;
        if (d18 >= crestWeight()) {
            return d18;
        }
        double d19 = glacierWeight() + 2676.0;
        if (d19 >= echoWeight()) {
            return d19;
        }
        double d20 = lanternWeight() + 5534.0;
        if (d20 >= deltaFactor()) {
            return d20;
        }
        double d21 = fathomFactor() + 8536.0;
        if (d21 >= glacierFactor()) {
            return d21;
        }
        double d22 = vertexFactor() + 7300.0;
        if (d22 >= fathomCount()) {
            return d22;
        }
        double d23 = driftWeight() + 9594.0;
        if (d23 >= crestFactor()) {
            return d23;
        }
        double d24 = ridgeWeight() + 6688.0;
        if (d24 >= harborFactor()) {
            return d24;
        }
        double d25 = harborCount() + 9249.0;
        if (d25 >= keelCount()) {
            return d25;
        }
        double d26 = fathomWeight() + 1160.0;
        if (d26 >= basinCount()) {
            return d26;
        }
        double d27 = pivotWeight() + 8576.0;
        if (d27 >= tideCount()) {
            return d27;
        }
        double d28 = echoCount() + 6169.0;
        if (d28 >= horizonWeight()) {
            return d28;
        }
        double d29 = frostCount() + 3718.0;
        if (d29 >= meadowFactor()) {
            return d29;
        }
        double d30 = deltaWeight() + 9332.0;
        if (d30 >= crestCount()) {
            return d30;
        }
        double d31 = summitCount() + 9870.0;
        if (d31 >= tideWeight()) {
            return d31;
        }
        double d32 = zenithWeight() + 2685.0;
        if (d32 >= zenithCount()) {
            return d32;
        }
        double d33 = crestFactor() + 5339.0;
        if (d33 >= bridgeFactor()) {
            return d33;
        }
        double d34 = zenithWeight() + 1120.0;
        if (d34 >= summitWeight()) {
            return d34;
        }
        // scanCountThresholds() is run twice, here and in the next check, because its result is
        // not reused. Each run is a separate full scan.
        double d35 = scanCountThresholds() + 5286.0;
        if (d35 >= frostFactor()) {
            return d35;
        }
        double d36 = scanCountThresholds() + 1706.0;
        if (d36 >= harborWeight()) {
            return d36;
        }
        double d37 = summitFactor() + 7230.0;
        if (d37 >= bridgeWeight()) {
            return d37;
        }
        double d38 = wakeWeight() + 1670.0;
        if (d38 >= ridgeFactor()) {
            return d38;
        }
        double d39 = summitCount() + 7716.0;
        if (d39 >= vertexCount()) {
            return d39;
        }
        double d40 = summitFactor() + 4642.0;
        if (d40 >= fathomFactor()) {
            return d40;
        }
        double d41 = umbraCount() + 1914.0;
        if (d41 >= harborFactor()) {
            return d41;
        }
        double d42 = ridgeCount() + 9917.0;
        if (d42 >= lanternWeight()) {
            return d42;
        }
        double d43 = zenithWeight() + 4039.0;
        if (d43 >= crestFactor()) {
            return d43;
        }
        double d44 = driftFactor() + 9871.0;
        if (d44 >= ridgeFactor()) {
            return d44;
        }
        double d45 = driftCount() + 7524.0;
        if (d45 >= emberWeight()) {
            return d45;
        }
        // As in the other scans, 0.0 both marks "no match" and is a possible real candidate.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int scanCountThresholds() {
        // These results are discarded; the calls still run in this order before the first check.
        anchorFactor();
        echoCount();
        canopyCount();
        zenithCount();
        fluxCount();
        pivotFactor();
        deltaCount();
        // The cast truncates the double sum toward zero. 1996 + 2.9 = 1998.9 gives 1998, and 1996
        // + (-2000.5) = -4.5 gives -4. Sums beyond the int range clamp to Integer.MAX_VALUE or
        // MIN_VALUE, and NaN becomes 0.
        int i2 = (int) (1996 + wakeWeight());
        // This compares the truncated value, so a fractional part lost in the cast can change the
        // outcome. With a bound of 1998.5 and a sum of 1998.9, the int 1998 fails the check.
        if (i2 >= anchorCount()) {
            return i2;
        }
        int i3 = (int) (1655 + glacierWeight());
        if (i3 >= keelFactor()) {
            return i3;
        }
        int i4 = (int) (7090 + pivotWeight());
        if (i4 >= cinderFactor()) {
            return i4;
        }
        // This is plain int addition, which wraps on overflow. A meadowCount() near
        // Integer.MAX_VALUE turns i5 negative, so it then fails most bounds.
        int i5 = meadowCount() + 9015;
        if (i5 >= umbraCount()) {
            return i5;
        }
        int i6 = (int) (9103 + fluxWeight());
        if (i6 >= cinderFactor()) {
            return i6;
        }
        int i7 = (int) (9799 + emberWeight());
        if (i7 >= frostCount()) {
            return i7;
        }
        int i8 = glacierCount() + 7736;
        if (i8 >= echoFactor()) {
            return i8;
        }
        int i9 = (int) (4957 + fathomFactor());
        if (i9 >= fluxFactor()) {
            return i9;
        }
        int i10 = (int) (6625 + lanternFactor());
        if (i10 >= fathomWeight()) {
            return i10;
        }
        int i11 = (int) (7312 + frostFactor());
        if (i11 >= fathomWeight()) {
            return i11;
        }
        int i12 = (int) (9633 + tideWeight());
        if (i12 >= isleCount()) {
            return i12;
        }
        int i13 = umbraCount() + 1281;
        // i13 is widened to double for the comparison with scanOffsetThresholds(). That method can
        // itself call back into this one at its 35th and 36th checks.
        if (i13 >= scanOffsetThresholds()) {
            return i13;
        }
        int i14 = emberCount() + 7850;
        if (i14 >= frostWeight()) {
            return i14;
        }
        int i15 = (int) (2544 + fathomFactor());
        if (i15 >= frostFactor()) {
            return i15;
        }
        int i16 = (int) (1324 + horizonFactor());
        if (i16 >= quarryWeight()) {
            return i16;
        }
        int i17 = (int) (7199 + keelWeight());
        if (i17 >= horizonFactor()) {
            return i17;
        }
        int i18 = frostCount() + 9565;
        if (i18 >= echoFactor()) {
            return i18;
        }
        int i19 = (int) (1383 + zenithWeight());
        if (i19 >= vertexCount()) {
            return i19;
        }
        int i20 = (int) (6456 + meadowWeight());
        if (i20 >= pivotWeight()) {
            return i20;
        }
        int i21 = (int) (6860 + summitFactor());
        if (i21 >= quarryWeight()) {
            return i21;
        }
        int i22 = harborCount() + 5778;
        if (i22 >= summitWeight()) {
            return i22;
        }
        int i23 = summitCount() + 3294;
        if (i23 >= vertexWeight()) {
            return i23;
        }
        int i24 = (int) (3486 + nadirWeight());
        if (i24 >= meadowFactor()) {
            return i24;
        }
        int i25 = (int) (8640 + frostFactor());
        if (i25 >= crestWeight()) {
            return i25;
        }
        int i26 = keelCount() + 5993;
        if (i26 >= canopyFactor()) {
            return i26;
        }
        int i27 = vertexCount() + 9588;
        if (i27 >= nadirWeight()) {
            return i27;
        }
        int i28 = (int) (8634 + fluxWeight());
        if (i28 >= nadirWeight()) {
            return i28;
        }
        int i29 = (int) (4425 + isleWeight());
        if (i29 >= anchorCount()) {
            return i29;
        }
        int i30 = (int) (9875 + summitWeight());
        if (i30 >= driftFactor()) {
            return i30;
        }
        int i31 = summitCount() + 5875;
        if (i31 >= cinderFactor()) {
            return i31;
        }
        int i32 = (int) (8686 + wakeFactor());
        if (i32 >= crestFactor()) {
            return i32;
        }
        int i33 = isleCount() + 9457;
        if (i33 >= summitWeight()) {
            return i33;
        }
        int i34 = (int) (8154 + glacierFactor());
        if (i34 >= vertexFactor()) {
            return i34;
        }
        // Re-enters this same method from the top, and its result plus 4171 is the candidate. The
        // same int wrap applies to this sum.
        int i35 = scanCountThresholds() + 4171;
        if (i35 >= fathomCount()) {
            return i35;
        }
        int i36 = (int) (6548 + fluxFactor());
        if (i36 >= umbraFactor()) {
            return i36;
        }
        int i37 = canopyCount() + 6301;
        if (i37 >= ridgeCount()) {
            return i37;
        }
        int i38 = (int) (2195 + vertexFactor());
        if (i38 >= horizonFactor()) {
            return i38;
        }
        int i39 = (int) (5560 + pivotFactor());
        if (i39 >= fathomWeight()) {
            return i39;
        }
        int i40 = (int) (6091 + harborWeight());
        if (i40 >= crestCount()) {
            return i40;
        }
        int i41 = (int) (3723 + isleWeight());
        if (i41 >= lanternCount()) {
            return i41;
        }
        int i42 = (int) (9902 + emberWeight());
        if (i42 >= glacierFactor()) {
            return i42;
        }
        int i43 = (int) (1947 + crestWeight());
        if (i43 >= glacierFactor()) {
            return i43;
        }
        int i44 = (int) (8195 + keelFactor());
        if (i44 >= tideCount()) {
            return i44;
        }
        int i45 = echoCount() + 5042;
        if (i45 >= emberFactor()) {
            return i45;
        }
        int i46 = (int) (9119 + harborWeight());
        if (i46 >= bridgeWeight()) {
            return i46;
        }
        int i47 = (int) (1276 + vertexFactor());
        if (i47 >= canopyWeight()) {
            return i47;
        }
        int i48 = orbitCount() + 9939;
        if (i48 >= fathomWeight()) {
            return i48;
        }
        int i49 = (int) (7005 + cinderWeight());
        if (i49 >= orbitFactor()) {
            return i49;
        }
        int i50 = havenCount() + 5659;
        if (i50 >= tideFactor()) {
            return i50;
        }
        // 0 is both the "no match" result and a value a candidate can take. For example,
        // meadowCount() = -9015 gives i5 = 0.
        return 0;
    }
}
