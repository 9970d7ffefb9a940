/*
 * Holds ad placement identifiers in public static, non-final strings, so any code in the app can
 * read or replace them.
 */
package com.my.pirithbook.adshekper;

public class adsid {



    /**
     * adpirith and adpirithekadigata hold one value, as do poyadawae and buduguna.
     */
    public static String adpirith="YOUR_PLACEMENT_ID_1";
    public static String adpirithekadigata="YOUR_PLACEMENT_ID_1";
    public static String poyadawae="YOUR_PLACEMENT_ID_2";
    public static String buduguna="YOUR_PLACEMENT_ID_2";

    public static String adkavibana="YOUR_PLACEMENT_ID_3";
    public static String adsethkavi="YOUR_PLACEMENT_ID_4";
    public static String adviridu="YOUR_PLACEMENT_ID_5";



    public static String adbodipuja="YOUR_PLACEMENT_ID_6";
    public static String asimamain="YOUR_PLACEMENT_ID_7";


}
