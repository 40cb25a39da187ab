/*
 * Plain holder for a page's type, name and url.
 */
package app.reward.model2;

public class PageParams {
    public String type;

    public String name;
    public String url;
}
