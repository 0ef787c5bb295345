package code.obscure;

/**
 * Compares offset values against paired thresholds and returns the first one that reaches its threshold.
 */
public class ThresholdScanner {

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private double scanDoubleThresholds() {
        // The results of these calls are discarded. They all run before any pair is compared, so
        // anything else they do is already in effect at the first check. Keep them ahead of the
        // first pair.
        nectarCount();
        timberWeight();
        glacierWeight();
        orchardWeight();
        basinCount();
        willowBound();
        heathBound();
        quarryCount();
        nectarBound();
        // Pairs are tried strictly in order, and the first one that passes is returned. Moving a
        // pair earlier can change the result even when both pairs pass. Equality counts as
        // reaching: if orchardBound() is exactly canyonWeight() + 5668.0, d1 is returned.
        double d1 = canyonWeight() + 5668.0;
        // A NaN on either side makes >= false, so that pair is skipped and the scan moves on. A
        // +Infinity offset passes against any threshold that is not NaN.
        if (d1 >= orchardBound()) {
            return d1;
        }
        double d2 = amberCount() + 6411.0;
        if (d2 >= summitCount()) {
            return d2;
        }
        double d3 = emberBound() + 2519.0;
        if (d3 >= canyonBound()) {
            return d3;
        }
        double d4 = valleyWeight() + 8628.0;
        if (d4 >= islandBound()) {
            return d4;
        }
        double d5 = birchCount() + 6430.0;
        if (d5 >= groveCount()) {
            return d5;
        }
        // Each getter is called again at every use, not read once. fjordCount() here and at d10
        // are two separate calls, as are islandBound() as the threshold of d4 and as the offset of
        // d7.
        double d6 = fjordCount() + 3498.0;
        if (d6 >= estuaryCount()) {
            return d6;
        }
        double d7 = islandBound() + 3927.0;
        if (d7 >= jasperWeight()) {
            return d7;
        }
        double d8 = estuaryBound() + 7360.0;
        if (d8 >= canyonCount()) {
            return d8;
        }
        double d9 = lagoonCount() + 1462.0;
        if (d9 >= aspenBound()) {
            return d9;
        }
        double d10 = fjordCount() + 4361.0;
        if (d10 >= kestrelWeight()) {
            return d10;
        }
        double d11 = prairieBound() + 5322.0;
        if (d11 >= estuaryWeight()) {
            return d11;
        }
        double d12 = uplandBound() + 3034.0;
        if (d12 >= glacierCount()) {
            return d12;
        }
        double d13 = prairieWeight() + 6848.0;
        if (d13 >= duneCount()) {
            return d13;
        }
        double d14 = amberBound() + 6186.0;
        if (d14 >= aspenCount()) {
            return d14;
        }
        double d15 = meadowBound() + 1855.0;
        if (d15 >= uplandBound()) {
            return d15;
        }
        double d16 = basinCount() + 7678.0;
        if (d16 >= aspenBound()) {
            return d16;
        }
        double d17 = willowCount() + 7047.0;
        if (d17 >= quarryWeight()) {
            return d17;
        }
        // A float widens to double exactly, so a 0.0F from scanFloatThresholds() gives d18 =
        // 4587.0.
        double d18 = scanFloatThresholds() + 4587.0;
        if (d18 >= jasperBound()) {
            return d18;
        }
        double d19 = meadowCount() + 5178.0;
        if (d19 >= kestrelWeight()) {
            return d19;
        }
        double d20 = orchardBound() + 8743.0;
        if (d20 >= willowWeight()) {
            return d20;
        }
        double d21 = harborBound() + 5503.0;
        if (d21 >= prairieCount()) {
            return d21;
        }
        double d22 = summitWeight() + 1257.0;
        if (d22 >= forestBound()) {
            return d22;
        }
        double d23 = valleyWeight() + 8136.0;
        if (d23 >= prairieWeight()) {
            return d23;
        }
        double d24 = aspenCount() + 3062.0;
        if (d24 >= orchardCount()) {
            return d24;
        }
        double d25 = canyonCount() + 6034.0;
        if (d25 >= harborBound()) {
            return d25;
        }
        double d26 = riverCount() + 9195.0;
        if (d26 >= deltaBound()) {
            return d26;
        }
        double d27 = fjordBound() + 2007.0;
        if (d27 >= fjordWeight()) {
            return d27;
        }
        double d28 = valleyCount() + 4857.0;
        if (d28 >= cedarCount()) {
            return d28;
        }
        double d29 = groveCount() + 4048.0;
        if (d29 >= lagoonBound()) {
            return d29;
        }
        double d30 = kestrelWeight() + 6566.0;
        if (d30 >= jasperCount()) {
            return d30;
        }
        double d31 = orchardBound() + 2322.0;
        if (d31 >= estuaryBound()) {
            return d31;
        }
        double d32 = summitWeight() + 8089.0;
        if (d32 >= prairieWeight()) {
            return d32;
        }
        double d33 = deltaBound() + 3072.0;
        if (d33 >= quarryCount()) {
            return d33;
        }
        double d34 = yarrowCount() + 5215.0;
        if (d34 >= aspenWeight()) {
            return d34;
        }
        double d35 = glacierBound() + 3061.0;
        if (d35 >= estuaryBound()) {
            return d35;
        }
        double d36 = lagoonCount() + 2979.0;
        if (d36 >= nectarCount()) {
            return d36;
        }
        double d37 = deltaWeight() + 1156.0;
        if (d37 >= fjordWeight()) {
            return d37;
        }
        double d38 = zenithCount() + 6483.0;
        if (d38 >= amberCount()) {
            return d38;
        }
        double d39 = prairieWeight() + 5504.0;
        if (d39 >= yarrowBound()) {
            return d39;
        }
        double d40 = quarryBound() + 1937.0;
        if (d40 >= amberCount()) {
            return d40;
        }
        double d41 = orchardCount() + 2214.0;
        if (d41 >= cedarWeight()) {
            return d41;
        }
        double d42 = islandCount() + 5812.0;
        if (d42 >= yarrowCount()) {
            return d42;
        }
        double d43 = meadowWeight() + 5021.0;
        if (d43 >= estuaryCount()) {
            return d43;
        }
        double d44 = willowBound() + 7294.0;
        if (d44 >= lagoonBound()) {
            return d44;
        }
        double d45 = glacierBound() + 4616.0;
        if (d45 >= heathBound()) {
            return d45;
        }
        double d46 = emberCount() + 9519.0;
        if (d46 >= forestBound()) {
            return d46;
        }
        double d47 = kestrelBound() + 7233.0;
        if (d47 >= uplandCount()) {
            return d47;
        }
        double d48 = groveCount() + 6883.0;
        if (d48 >= islandBound()) {
            return d48;
        }
        double d49 = orchardCount() + 2177.0;
        if (d49 >= harborWeight()) {
            return d49;
        }
        double d50 = prairieWeight() + 5100.0;
        if (d50 >= basinBound()) {
            return d50;
        }
        double d51 = zenithBound() + 4371.0;
        if (d51 >= valleyBound()) {
            return d51;
        }
        double d52 = jasperCount() + 8994.0;
        if (d52 >= amberWeight()) {
            return d52;
        }
        double d53 = emberCount() + 6881.0;
        if (d53 >= amberBound()) {
            return d53;
        }
        double d54 = yarrowCount() + 6152.0;
        if (d54 >= yarrowWeight()) {
            return d54;
        }
        // 0.0 is also a reachable match. A canyonWeight() of -5668.0 gives d1 = 0.0, which is
        // returned when orchardBound() is at most 0. The return value alone does not separate "no
        // pair reached" from a match on 0.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private int scanIntThresholds() {
        // These results are discarded; they run before the first comparison.
        aspenCount();
        lagoonCount();
        // The sum is formed in the type of riverBound() and only then narrowed. For a
        // floating-point sum the cast truncates toward zero: 4146 + 2.7 gives 4148, and 4146 +
        // -4150.5 gives -4. NaN becomes 0, and out-of-range sums clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i1 = (int) (4146 + riverBound());
        // The threshold is a second riverBound() call, compared against the already-truncated int.
        // With both calls returning 2.7, 4148 >= 2.7 passes.
        if (i1 >= riverBound()) {
            return i1;
        }
        int i2 = (int) (8726 + cedarWeight());
        if (i2 >= amberCount()) {
            return i2;
        }
        // There is no cast here, so the addition is done in int and wraps on overflow. A
        // zenithCount() of Integer.MAX_VALUE - 100 gives i3 = -2147479980, which then fails most
        // thresholds.
        int i3 = zenithCount() + 3769;
        if (i3 >= groveCount()) {
            return i3;
        }
        int i4 = (int) (8576 + willowBound());
        if (i4 >= cedarBound()) {
            return i4;
        }
        int i5 = (int) (7373 + heathBound());
        if (i5 >= birchCount()) {
            return i5;
        }
        int i6 = (int) (6379 + riverWeight());
        if (i6 >= lagoonWeight()) {
            return i6;
        }
        int i7 = (int) (7169 + nectarWeight());
        if (i7 >= groveCount()) {
            return i7;
        }
        int i8 = (int) (8734 + basinWeight());
        if (i8 >= kestrelCount()) {
            return i8;
        }
        int i9 = (int) (9913 + cedarWeight());
        if (i9 >= scanIntThresholds()) {
            return i9;
        }
        int i10 = groveCount() + 2379;
        if (i10 >= fjordWeight()) {
            return i10;
        }
        int i11 = uplandCount() + 7315;
        if (i11 >= deltaWeight()) {
            return i11;
        }
        int i12 = (int) (1630 + islandBound());
        if (i12 >= estuaryCount()) {
            return i12;
        }
        int i13 = lagoonCount() + 4801;
        if (i13 >= summitBound()) {
            return i13;
        }
        int i14 = (int) (4941 + emberBound());
        if (i14 >= quarryBound()) {
            return i14;
        }
        int i15 = (int) (2544 + islandWeight());
        if (i15 >= deltaCount()) {
            return i15;
        }
        int i16 = valleyCount() + 9383;
        if (i16 >= duneWeight()) {
            return i16;
        }
        int i17 = islandCount() + 2069;
        if (i17 >= willowBound()) {
            return i17;
        }
        int i18 = (int) (8948 + inletBound());
        if (i18 >= amberWeight()) {
            return i18;
        }
        int i19 = (int) (5883 + emberBound());
        if (i19 >= zenithCount()) {
            return i19;
        }
        int i20 = willowCount() + 1126;
        if (i20 >= forestCount()) {
            return i20;
        }
        int i21 = (int) (7656 + quarryWeight());
        if (i21 >= glacierCount()) {
            return i21;
        }
        int i22 = nectarCount() + 7763;
        if (i22 >= cedarWeight()) {
            return i22;
        }
        int i23 = orchardCount() + 2740;
        if (i23 >= yarrowCount()) {
            return i23;
        }
        int i24 = (int) (2635 + harborBound());
        if (i24 >= riverCount()) {
            return i24;
        }
        int i25 = islandCount() + 2673;
        if (i25 >= glacierWeight()) {
            return i25;
        }
        int i26 = (int) (8073 + fjordWeight());
        if (i26 >= prairieCount()) {
            return i26;
        }
        int i27 = (int) (4073 + deltaWeight());
        if (i27 >= islandBound()) {
            return i27;
        }
        int i28 = (int) (7021 + prairieBound());
        if (i28 >= inletBound()) {
            return i28;
        }
        int i29 = (int) (5825 + birchBound());
        if (i29 >= glacierCount()) {
            return i29;
        }
        int i30 = (int) (8516 + cedarWeight());
        if (i30 >= amberWeight()) {
            return i30;
        }
        int i31 = (int) (2404 + uplandBound());
        if (i31 >= birchBound()) {
            return i31;
        }
        int i32 = (int) (5483 + birchWeight());
        if (i32 >= prairieBound()) {
            return i32;
        }
        int i33 = (int) (5323 + uplandWeight());
        if (i33 >= nectarWeight()) {
            return i33;
        }
        int i34 = scanIntThresholds() + 3243;
        if (i34 >= scanDoubleThresholds()) {
            return i34;
        }
        int i35 = (int) (4785 + kestrelWeight());
        if (i35 >= riverBound()) {
            return i35;
        }
        int i36 = (int) (5512 + duneBound());
        if (i36 >= uplandCount()) {
            return i36;
        }
        int i37 = (int) (2146 + glacierWeight());
        if (i37 >= harborCount()) {
            return i37;
        }
        int i38 = uplandCount() + 6886;
        if (i38 >= amberCount()) {
            return i38;
        }
        int i39 = nectarCount() + 2139;
        if (i39 >= yarrowWeight()) {
            return i39;
        }
        int i40 = timberCount() + 6519;
        if (i40 >= fjordCount()) {
            return i40;
        }
        int i41 = (int) (9309 + birchBound());
        if (i41 >= fjordBound()) {
            return i41;
        }
        int i42 = willowCount() + 4262;
        if (i42 >= orchardCount()) {
            return i42;
        }
        int i43 = willowCount() + 7327;
        if (i43 >= summitBound()) {
            return i43;
        }
        int i44 = (int) (9236 + duneWeight());
        if (i44 >= riverBound()) {
            return i44;
        }
        int i45 = (int) (6331 + yarrowWeight());
        if (i45 >= yarrowCount()) {
            return i45;
        }
        int i46 = (int) (2465 + quarryBound());
        if (i46 >= canyonBound()) {
            return i46;
        }
        int i47 = (int) (4412 + aspenBound());
        if (i47 >= meadowCount()) {
            return i47;
        }
        int i48 = (int) (1414 + riverWeight());
        if (i48 >= kestrelBound()) {
            return i48;
        }
        // 0 is also a reachable match. i3 is 0 when zenithCount() is -3769, and it is returned
        // when groveCount() is at most 0.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float scanFloatThresholds() {
        // These results are discarded; they run before the first comparison.
        amberBound();
        quarryCount();
        orchardBound();
        birchWeight();
        // float holds every integer exactly only up to 16777216 (2^24). Above that only even
        // values exist, so a sum of 16784199 is stored as 16784200.0F. Small changes in the getter
        // can then vanish or jump by 2.
        float f = basinWeight() + 6982.0F;
        if (f >= valleyBound()) {
            return f;
        }
        float f1 = lagoonWeight() + 2032.0F;
        if (f1 >= deltaBound()) {
            return f1;
        }
        // If glacierBound() returns a double, the sum is formed in double and rounded to float
        // once. The result can differ from adding the two as floats.
        float f2 = (float) (6214.0F + glacierBound());
        // An int threshold is converted to float for the comparison, so above 2^24 it is rounded
        // as well. A groveCount() of 16777217 compares as 16777216.0F, and an f2 of 16777216.0F
        // counts as reaching it.
        if (f2 >= groveCount()) {
            return f2;
        }
        float f3 = (float) (9140.0F + prairieBound());
        if (f3 >= emberWeight()) {
            return f3;
        }
        float f4 = birchCount() + 7135.0F;
        if (f4 >= zenithWeight()) {
            return f4;
        }
        float f5 = (float) (5360.0F + birchBound());
        if (f5 >= yarrowBound()) {
            return f5;
        }
        float f6 = islandWeight() + 1889.0F;
        if (f6 >= jasperWeight()) {
            return f6;
        }
        float f7 = (float) (5769.0F + glacierBound());
        if (f7 >= duneCount()) {
            return f7;
        }
        float f8 = (float) (1766.0F + cedarBound());
        if (f8 >= uplandBound()) {
            return f8;
        }
        float f9 = zenithWeight() + 2095.0F;
        if (f9 >= cedarCount()) {
            return f9;
        }
        float f10 = basinCount() + 1085.0F;
        if (f10 >= nectarWeight()) {
            return f10;
        }
        float f11 = (float) (8205.0F + estuaryBound());
        if (f11 >= fjordBound()) {
            return f11;
        }
        float f12 = fjordWeight() + 8732.0F;
        if (f12 >= yarrowCount()) {
            return f12;
        }
        float f13 = (float) (7423.0F + deltaBound());
        if (f13 >= timberWeight()) {
            return f13;
        }
        // fjordWeight() was already called for f12. This is a fresh call and need not match that
        // value.
        float f14 = fjordWeight() + 2614.0F;
        if (f14 >= groveCount()) {
            return f14;
        }
        float f15 = harborCount() + 8886.0F;
        if (f15 >= zenithWeight()) {
            return f15;
        }
        float f16 = quarryWeight() + 7125.0F;
        if (f16 >= cedarCount()) {
            return f16;
        }
        float f17 = orchardWeight() + 2261.0F;
        if (f17 >= summitWeight()) {
            return f17;
        }
        float f18 = nectarWeight() + 4443.0F;
        if (f18 >= kestrelCount()) {
            return f18;
        }
        float f19 = jasperCount() + 1846.0F;
        if (f19 >= scanIntThresholds()) {
            return f19;
        }
        float f20 = (float) (9375.0F + zenithBound());
        if (f20 >= timberCount()) {
            return f20;
        }
        float f21 = quarryCount() + 7001.0F;
        if (f21 >= uplandCount()) {
            return f21;
        }
        float f22 = meadowWeight() + 1726.0F;
        if (f22 >= harborBound()) {
            return f22;
        }
        float f23 = (float) (8096.0F + estuaryBound());
        if (f23 >= canyonCount()) {
            return f23;
        }
        float f24 = lagoonWeight() + 8882.0F;
        if (f24 >= willowWeight()) {
            return f24;
        }
        float f25 = (float) (1045.0F + cedarBound());
        if (f25 >= timberBound()) {
            return f25;
        }
        float f26 = (float) (1083.0F + canyonBound());
        if (f26 >= estuaryWeight()) {
            return f26;
        }
        float f27 = nectarCount() + 4076.0F;
        if (f27 >= groveBound()) {
            return f27;
        }
        float f28 = summitCount() + 5515.0F;
        if (f28 >= cedarCount()) {
            return f28;
        }
        float f29 = (float) (1652.0F + canyonBound());
        if (f29 >= emberWeight()) {
            return f29;
        }
        float f30 = orchardWeight() + 4383.0F;
        if (f30 >= harborBound()) {
            return f30;
        }
        float f31 = (float) (1316.0F + zenithBound());
        if (f31 >= aspenBound()) {
            return f31;
        }
        float f32 = (float) (7221.0F + inletBound());
        if (f32 >= meadowWeight()) {
            return f32;
        }
        float f33 = islandCount() + 7540.0F;
        if (f33 >= emberCount()) {
            return f33;
        }
        float f34 = duneCount() + 9053.0F;
        if (f34 >= quarryWeight()) {
            return f34;
        }
        float f35 = islandWeight() + 5103.0F;
        if (f35 >= canyonBound()) {
            return f35;
        }
        float f36 = zenithWeight() + 5481.0F;
        if (f36 >= riverWeight()) {
            return f36;
        }
        float f37 = forestCount() + 1173.0F;
        if (f37 >= summitWeight()) {
            return f37;
        }
        float f38 = scanFloatThresholds() + 2416.0F;
        if (f38 >= emberCount()) {
            return f38;
        }
        float f39 = lagoonWeight() + 7685.0F;
        if (f39 >= duneBound()) {
            return f39;
        }
        float f40 = meadowCount() + 5030.0F;
        if (f40 >= islandBound()) {
            return f40;
        }
        float f41 = harborWeight() + 2243.0F;
        if (f41 >= estuaryBound()) {
            return f41;
        }
        float f42 = aspenWeight() + 4763.0F;
        if (f42 >= fjordCount()) {
            return f42;
        }
        float f43 = harborCount() + 7607.0F;
        if (f43 >= canyonBound()) {
            return f43;
        }
        float f44 = glacierCount() + 1802.0F;
        if (f44 >= estuaryCount()) {
            return f44;
        }
        float f45 = fjordWeight() + 4614.0F;
        if (f45 >= nectarWeight()) {
            return f45;
        }
        float f46 = aspenWeight() + 2956.0F;
        if (f46 >= birchCount()) {
            return f46;
        }
        float f47 = lagoonCount() + 4914.0F;
        if (f47 >= timberWeight()) {
            return f47;
        }
        float f48 = (float) (3591.0F + inletBound());
        if (f48 >= zenithCount()) {
            return f48;
        }
        float f49 = scanFloatThresholds() + 6395.0F;
        if (f49 >= summitWeight()) {
            return f49;
        }
        float f50 = quarryWeight() + 6938.0F;
        if (f50 >= meadowCount()) {
            return f50;
        }
        float f51 = harborWeight() + 6750.0F;
        if (f51 >= harborBound()) {
            return f51;
        }
        float f52 = willowCount() + 1472.0F;
        if (f52 >= birchBound()) {
            return f52;
        }
        float f53 = (float) (3164.0F + groveBound());
        if (f53 >= islandWeight()) {
            return f53;
        }
        // meadowCount() also feeds f40 and f50 and is the threshold of f58. Each use is its own
        // call.
        float f54 = meadowCount() + 2104.0F;
        if (f54 >= lagoonCount()) {
            return f54;
        }
        float f55 = prairieCount() + 6566.0F;
        if (f55 >= islandCount()) {
            return f55;
        }
        float f56 = duneWeight() + 5720.0F;
        if (f56 >= timberBound()) {
            return f56;
        }
        float f57 = harborCount() + 4392.0F;
        if (f57 >= glacierWeight()) {
            return f57;
        }
        float f58 = (float) (5804.0F + meadowBound());
        if (f58 >= meadowCount()) {
            return f58;
        }
        // 0.0F is also a reachable match. f is 0.0F when basinWeight() is -6982.0F, and it is
        // returned when valleyBound() is at most 0. A return of 0.0F does not on its own mean that
        // no pair reached its threshold.
        return 0.0F;
    }
}
