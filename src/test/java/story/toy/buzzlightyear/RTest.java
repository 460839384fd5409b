/*
 * Checks that each AdsAttrs_ index constant selects the matching R.attr value from the AdsAttrs
 * array.
 */
package story.toy.buzzlightyear;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsOffsetsPickTheirAttributes() {
        int[] attrs = R.styleable.AdsAttrs;
        // An offset past the array's end throws rather than failing the assertion.
        assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
