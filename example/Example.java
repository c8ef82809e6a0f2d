/*
 * Initializes myConfig, sets its public static fields from name=value arguments by reflection,
 * then prints every public field plus BuildConfig's application id and version.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        myConfig.Init();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            // An argument without '=' gives a one-entry pair, so pair[1] throws; split's limit of
            // 2 keeps later '=' signs inside the value.
            myConfig.class.getField(pair[0]).set(null, pair[1]);
        }
        for (Field field : myConfig.class.getFields()) {
            System.out.println(field.getName() + "=" + field.get(null));
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
