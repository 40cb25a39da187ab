/*
 * Holds production and test base URLs plus reload endpoints as non-final static strings, so any
 * caller can reassign them at runtime.
 */
package ad.select;

public class ServerUrls {



    public static String officialTestUrl = "http://official-v1-test.service.example/";

    public static String officialUrl = "https://official-v1.service.example/";

    public static String reloadUrl = "https://nbweb3.service.example/reload";

    public static String reloadTestUrl = "https://nbweb3-test.service.example/reload";
}
