/*
 * Checks generated resource constants. Each LoadingImageView index constant must pick its matching
 * R.attr id, and every listed string id must share upper half 0x7f0b and be distinct.
 */
package com.brilavel.fighter.devil.beast.battle.resources;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirOwnAttr() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void settingIdsCarryTheirTypeAndAreDistinct() {
        int[] strings = {R.string.common_google_play_services_unknown_issue, R.string.default_web_client_id,
                R.string.firebase_database_url, R.string.gcm_defaultSenderId, R.string.google_api_key,
                R.string.google_app_id, R.string.google_crash_reporting_api_key, R.string.google_storage_bucket};
        // A duplicate id would shrink this set below the array length and fail the size check.
        Set<Integer> seen = new HashSet<>();
        for (int id : strings) {
            // Unsigned shift drops the low 16 bits without sign extension, e.g. 0x7f0b0012 yields
            // 0x7f0b.
            assertEquals(0x7f0b, id >>> 16);
            seen.add(id);
        }
        assertEquals(strings.length, seen.size());
        assertEquals(0x7f08, R.integer.google_play_services_version >>> 16);
    }
}
