/*
 * Prints R constants in hex, then reads the AdsAttrs array at each named index and prints that
 * index with its entry.
 */
import story.toy.buzzlightyear.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string app_name: 0x%x%n", R.string.app_name);
        System.out.printf("style Theme_IAPTheme: 0x%x%n", R.style.Theme_IAPTheme);
        System.out.printf("drawable app_icon: 0x%x%n", R.drawable.app_icon);
        int[] attrs = R.styleable.AdsAttrs;
        // Each AdsAttrs_ constant is a position in attrs, so it prints in decimal beside the hex
        // entry it selects.
        System.out.printf("AdsAttrs[%d] adSize: 0x%x%n", R.styleable.AdsAttrs_adSize, attrs[R.styleable.AdsAttrs_adSize]);
        System.out.printf("AdsAttrs[%d] adSizes: 0x%x%n", R.styleable.AdsAttrs_adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
        System.out.printf("AdsAttrs[%d] adUnitId: 0x%x%n", R.styleable.AdsAttrs_adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
