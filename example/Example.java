/*
 * Prints two resource ids as eight-digit hex, reading adUnitId through its AdsAttrs index.
 */
import om.berkahkok.betes.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("adUnitId: 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
