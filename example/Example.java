/*
 * Prints what UCustomerConfig returns for each key; a KEY=VALUE argument first updates that key.
 */
import cn.com.selberel.softeutil.UCustomerConfig;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            String key = arg;
            int equals = arg.indexOf('=');
            if (equals >= 0) {
                key = arg.substring(0, equals);
                UCustomerConfig.updateProperty(key, arg.substring(equals + 1));
            }
            System.out.println(key + ": string " + UCustomerConfig.getString(key) + ", boolean "
                    + UCustomerConfig.getBoolean(key) + ", integer " + UCustomerConfig.getInteger(key));
        }
    }
}
