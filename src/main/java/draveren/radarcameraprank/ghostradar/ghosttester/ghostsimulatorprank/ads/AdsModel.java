/*
 * Gson fills both fields from JSON keys of the same names, such as "name" and "ads_id"; there are
 * no setters.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ads;

// One entry of the ads API's list: an ad placement's name and its ad unit ID
public class AdsModel {

    private String name;

    private String ads_id;

    public String getName() {
        return name;
    }

    public String getAds_id() {
        return ads_id;
    }
}
