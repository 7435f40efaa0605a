/*
 * Application-wide constants: a size limit, display name and web address.
 */
package properties;

public class Properties
{
    public static final int MAX_SIZE = 25;
    public static final String APPL_NAME = "PharmaBiotech Dictionary";
    public static final String APPL_URL = "http://www.vendor.example";
    public Properties(){}
}
