// Stand-in for AMap's input tips query (com.amap.api.services.help.InputtipsQuery; the AMap SDK is
// not taken from the registry): the keyword, and the city AMap would prefer.
package com.amap.api.services.help;

public class InputtipsQuery {
    private final String keyword;
    private final String city;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }

    public String getKeyword() { return keyword; }
    public String getCity() { return city; }
}
