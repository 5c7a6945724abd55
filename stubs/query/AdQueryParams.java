// Stands in for the ad SDK's internal query parameters (renamed query.AdQueryParams).
package query;

import java.util.TreeMap;

public class AdQueryParams {
    public String query;
    public String publisherId;
    public String mappVersion;
    public TreeMap<String, String> extras = new TreeMap<>();
}
