// Stand-in for the Pangle ad SDK's app-link model (not served): the deep link and the package of
// the advertised app.
package model;

public class AppLinkModel {
    public String openUrl;
    public String packageName;
}
