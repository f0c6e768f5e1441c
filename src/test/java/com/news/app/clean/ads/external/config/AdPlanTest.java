/*
 * Checks the ad plan rules from outside: the slot lists PlanBuilder makes for each position, the
 * unit id UnitIdResolver picks for a slot, and which positions SpecialPositions flags. Plans are
 * compared as position/partner/style strings, so order and every field count.
 */
package com.news.app.clean.ads.external.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.news.app.clean.ads.internal.db.GgclBean;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

public class AdPlanTest {

    /** Each bean as "position/partner/style". */
    private static List<String> plan(int position) {
        // The stream keeps the plan's order, so each assertEquals also checks the order in which
        // partners are listed.
        return PlanBuilder.buildPlan(position).stream()
                .map(b -> b.position + "/" + b.partner + "/" + b.style).collect(Collectors.toList());
    }

    @Test
    public void plansFollowTheirPositionCase() {
        assertEquals(List.of("10/2/4", "10/11/4", "10/3/4", "10/14/4", "10/1/4",
                "10/2/3", "10/11/2", "10/14/3", "10/1/3"), plan(10));
        assertEquals(List.of("30/2/3", "30/11/2", "30/14/3", "30/1/3"), plan(30));
        assertEquals(List.of("3/2/3", "3/11/1", "3/3/3", "3/14/3", "3/1/3"), plan(3));
        // Position 1 must yield the same partners and styles as position 3; only the leading
        // position is rewritten before comparing.
        assertEquals(plan(3).stream().map(s -> s.replaceFirst("^3/", "1/")).collect(Collectors.toList()), plan(1));
        assertEquals(List.of("23/11/1", "23/14/3", "23/1/3"), plan(23));
        assertEquals(List.of("7/0/1"), plan(7));
        assertEquals(List.of("41/11/4"), plan(41));
        assertEquals(List.of("40/11/1"), plan(40));
        // A position with no case gives an empty list rather than null, since the stream call
        // would otherwise throw.
        assertTrue(plan(5).isEmpty());
    }

    @Test
    public void unitIdsByPartnerAndPosition() {
        String adx7 = UnitIdResolver.resolveUnitId(new GgclBean(23, 11, 1));
        assertEquals("ca-mb-app-pub-0000000000000000/0000000005", adx7);
        assertEquals(adx7, UnitIdResolver.resolveUnitId(new GgclBean(7, 11, 1)));
        // The single slot of plan 7 uses partner 0, which gets no unit id, while partner 11 at the
        // same position has one.
        assertNull(UnitIdResolver.resolveUnitId(PlanBuilder.buildPlan(7).get(0)));
        assertNull(UnitIdResolver.resolveUnitId(new GgclBean(24, 3, 3)));
        assertEquals("", UnitIdResolver.resolveUnitId(new GgclBean(5, 14, 3)));
    }

    @Test
    public void specialPositionsAreTheAnimationsAndSplashBottom() {
        for (int position = 28; position <= 32; position++) {
            assertTrue(SpecialPositions.isSpecialPosition(position));
        }
        assertFalse(SpecialPositions.isSpecialPosition(10));
    }
}
